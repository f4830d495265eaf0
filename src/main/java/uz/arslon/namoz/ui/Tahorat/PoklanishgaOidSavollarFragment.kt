/*
 * Shows a set of swipeable cards, each built from two strings (a short question or heading and a
 * longer text), chosen by a string passed in the fragment's arguments. onCreate copies that string
 * into key, and onCreateView later calls loadData, which rebuilds list from the one branch of a
 * when whose label equals key. The same list goes to a ViewPager2 adapter, while a text view shows
 * the one-based page number over the list size. A page-change callback keeps that label current,
 * and two buttons step the pager one page back or forward. The arguments must be set before
 * onCreate runs, and loadData must run before list is read, because list is lateinit.
 */
package uz.arslon.namoz.ui.Tahorat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import uz.arslon.namoz.adapters.OidSavollarViewPagerAdapter
import uz.arslon.namoz.databinding.FragmentPoklanishgaOidSavollarBinding
import uz.arslon.namoz.models.OidSavollar

/**
 * All content comes from string literals inside loadData, so the fragment makes no network,
 * database or file calls. Its state is the selection key plus the view binding, the loaded list
 * and the adapter. Everything except key is rebuilt each time onCreateView runs.
 */
class PoklanishgaOidSavollarFragment : Fragment() {
    /**
     * Set only in onCreate, from the "key" entry of the arguments Bundle. It stays null when there
     * are no arguments, and Bundle.getString also gives null when that entry is missing. loadData
     * reads it to pick which block of cards to load.
     */
    private var key: String? = null
    /**
     * Assigned anew on every onCreateView call. The click listeners and the page callback read
     * this property when they fire, not a copy taken at setup. Any access before the first
     * onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentPoklanishgaOidSavollarBinding
    /**
     * Filled by loadData, which always assigns a new ArrayList before adding to it. The adapter
     * receives this same instance. No code here changes the list after onCreateView passes it on,
     * so its size stays equal to the sizeList snapshot used by the label and the right button.
     */
    private lateinit var list: ArrayList<OidSavollar>
    /**
     * Created once per view creation from list and this fragment, and then attached to the pager.
     * No other member of this class reads it afterwards.
     */
    private lateinit var viewPagerAdapter: OidSavollarViewPagerAdapter

    /**
     * In the Fragment lifecycle, onCreate runs before onCreateView. So key is already set, or left
     * null, by the time onCreateView calls loadData and its when reads key.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the Fragment base implementation first, as the lifecycle contract requires, before
        // this fragment reads its own arguments.
        super.onCreate(savedInstanceState)
        // Without arguments, key stays null. The when in loadData then matches no branch and
        // the list is empty.
        arguments?.let {
            // The stored value is compared with the when labels in loadData using exact String
            // equality. For a match it must repeat a label character for character, including the
            // doubled spaces between words, such as "Janoza  namozi" with two spaces. A string
            // that differs only in spacing or letter case matches no branch.
            key = it.getString("key")
        }
    }

    /**
     * Builds the screen in a fixed order: inflate the binding, load the data, read the size, set
     * the first label, attach the adapter, register the page callback, and wire the two buttons.
     * The size read and the adapter both depend on list, so loadData has to come before them. The
     * returned root view becomes the fragment's view.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Passing false for attachToParent leaves the inflated root detached. The FragmentManager
        // adds the returned view to the container itself, so attaching it here as well would try
        // to add the same view twice.
        binding = FragmentPoklanishgaOidSavollarBinding.inflate(inflater, container, false)
        // Must run before the next line, because list is lateinit. Reading list.size before
        // loadData had assigned it would throw UninitializedPropertyAccessException.
        loadData()
        // Taken once as a local value, then captured by the page callback and the right-button
        // listener. Since nothing changes the list afterwards, this number always equals the
        // adapter's data size. For the "Namozga  oid  turli  savollar" key it is 22.
        val sizeList = list.size
        // The pager starts at index 0, so the first label is hard-coded to page 1. For example,
        // the "Poklanishga  oid  turli  savollar" key loads 19 cards, so this shows "1/19" before
        // any swipe. An empty list gives "1/0".
        binding.tv.text="1/$sizeList"
        // The adapter is given the very list filled by loadData, not a copy made here. Its
        // constructor also receives this fragment, alongside the list.
        viewPagerAdapter = OidSavollarViewPagerAdapter(list, this)
        // Setting the adapter is what lets the pager create pages. currentItem, which both buttons
        // read, counts from 0 within this adapter's items.
        binding.viewPager2.adapter = viewPagerAdapter
        // Registered on every view creation, so each new pager gets its own callback. It fires
        // whenever a page becomes selected, whether by a swipe or by a setCurrentItem call from
        // the buttons.
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // position is the zero-based index of the newly selected page within the adapter.
            override fun onPageSelected(position: Int) {
                // Adds one to turn the zero-based position into the number shown to the user. For
                // example, on the 22-card "Namozga  oid  turli  savollar" list, index 0 shows
                // "1/22" and the last index, 21, shows "22/22".
                binding.tv.text="${position+1}/$sizeList"
            }
        })
        // Moves one card back when tapped. The page label is not updated here; it changes through
        // the page-change callback once the pager reports the new selection.
        binding.left.setOnClickListener {
            // Read at tap time, so it reflects the page reached by a swipe as well as by earlier
            // button taps.
            val currentItem = binding.viewPager2.currentItem
            // Stops the index from going below zero. On the first card (index 0) a tap does
            // nothing. On card 5 (index 4) the pager moves to index 3 and the label becomes "4/…".
            if (currentItem!=0){
                // The one-argument setCurrentItem of ViewPager2 scrolls smoothly to the target
                // page. It then triggers onPageSelected, which rewrites the label.
                binding.viewPager2.setCurrentItem(currentItem-1)
            }
        }
        // Moves one card forward when tapped. As with the left button, the label is refreshed by
        // the page-change callback, not by this listener.
        binding.right.setOnClickListener {
            // Read at tap time, so it includes any swipes made since the last tap.
            val currentItem = binding.viewPager2.currentItem
            // Compares the zero-based index with the card count captured in sizeList. With an
            // empty list both values are 0, so the test is false and no page change is requested.
            if (currentItem!=sizeList){
                // Asks the pager for the next index with a smooth scroll. On a 4-card list at
                // index 1, it moves to index 2 and the callback shows "3/4".
                binding.viewPager2.setCurrentItem(currentItem+1)
            }
        }
        // Returns the root of the binding inflated in this call, which the FragmentManager places
        // into the container.
        return binding.root
    }


    /**
     * Rebuilds list from scratch according to key. Each branch adds its cards in the order they
     * appear, and that order becomes the page order, so entry //1 of a branch is page 1. Only
     * onCreateView calls it here, and it runs before anything reads list.
     */
    private fun loadData() {
        // Assigning a new list on every call means a second onCreateView, for example when the
        // fragment's view is recreated, starts empty. Without this, entries would be added again
        // to the old list and every card would appear twice.
        list = arrayListOf()
        // A when on a String compares with equals, so only the branch whose label equals key runs.
        // If none equals it, no branch runs and the list stays empty. There are 12 branches: 19
        // cards for "Poklanishga  oid  turli  savollar", 22 for "Namozga  oid  turli  savollar", 4
        // for "Namozdan  keyingi  zikirlar", 2 for "Janoza  namozi", and 1 for each of the other
        // eight labels.
        when (key) {
            "Poklanishga  oid  turli  savollar" -> {
                //1
                list.add(
                    OidSavollar(
                        "Yel  chiqishi  tahoratni  buzadimi ?",
                        "Javob:    Ha,  tahoratni  buzadi."
                    )
                )
                //2
                list.add(
                    OidSavollar(
                        "So'kinish  tahoratni  buzadimi ?",
                        "Javob:    Buzmaydi,  ammo  gunoh  bo'ladi."
                    )
                )
                //3
                list.add(
                    OidSavollar(
                        "Soch - soqol  olganda  tahorat  buzadimi ?",
                        "Javob:    Ehtiyotsizlikdan  terisini  kesib  olib,  qon  chiqsa  buziladi,  Qon  chiqmasa  buzilmaydi."
                    )
                )
                //4
                list.add(
                    OidSavollar(
                        "Er  xotin  yaqinlikdan  keyin  biri  g'usl  olib  chiqib,  ikkinchisi  hali  g'usl  olmagan  paytda  bir  biriga  ko`zi  tushib  qolsa,  poklangan  kishining  g'usli  bekor  bo'ladimi ?",
                        "Javob:    Bekor  bo'lmaydi,  hech  narsa  qilmaydi.  Bir  biriga  ko'zi  tushib  qolishi  tahoratni  buzulisgiga  hech  qanday  ta'sir  qilmaydi."
                    )
                )
                //5
                list.add(
                    OidSavollar(
                        "Yoddan  Qur'on  qiroat  qilish  uchun  tahoratli  bo'lish  shartmi ?",
                        "Javob:    Shart  emas,  ammo  tahoratli  bo'lsa,  savobi  ko'proq  bo'ladi.  Mas'hafni  ushlash  uchun  tahoratli  bo'lish  farz.  Tahoratsiz  holda  uni  yoddan  o'qish  mumkin."
                    )
                )
                //6
                list.add(
                    OidSavollar(
                        "Badandan  hid  chiqishi  bilan  tahorat  buzulmaydimi ?",
                        "Javob:    Agar  o'sha  hid  yel  chiqishi  yoki  qon  chiqishi  sababli  emas,  balki  terlash  kabi  sabablar  bilan  chiqsa,  tahorat  buzilmaydi."
                    )
                )
                //7
                list.add(
                    OidSavollar(
                        "Misvok  qilganda  tishi  qonaydigan  kishi  tahorat  qilayotganda  misvok  qilmasa  ham  bo'ladimi ?",
                        "Javob:    Boladi.  Og'izni  poklash  uchun  oldinroq  misvok qilib olsa yaxshi bo'ladi."
                    )
                )
                //8
                list.add(
                    OidSavollar(
                        "Tahorat  qilganda  zaruratdan  a'zolarni  3  martadan  kam  (1  yoki  2  marta)  yuvish  mumkinmi ?",
                        "Javob:    Mumkin.  Hadislarda  Rasululloh  sollallohu  alayhi  vasallam  ba'zan  shunday  qilganlari  rivoyat  qilingan."
                    )
                )
                //9
                list.add(
                    OidSavollar(
                        "Tahorat  qilganda  a'zolarni  3  martadan  ko'p  yuvish  mumkinmi ?",
                        "Javob:    Mumkin  emas,  Bu  bid'at  hisoblanadi."
                    )
                )
                //10
                list.add(
                    OidSavollar(
                        "Badanga  moy  ya'ni  yog'  surtilsa  tahorat  buziladimi ?",
                        "Javob:    Yo'q,  buzilmaydi"
                    )
                )
                //11
                list.add(
                    OidSavollar(
                        "G'usl  qanday  qilinadi ?",
                        "Javob:    G'usl  og'iz  va  burunni  chayib,  butun  tanaga  suv  yetkaziladi."
                    )
                )
                //12
                list.add(
                    OidSavollar(
                        "Tayammum  nima ?",
                        "Javob:    Tayammum - suv  bo'lmaganda  yoki  uni  ishlatishga  qodir  bolmaganda  tahoratning  orniga  toza  tuproq  bilan  tahorat  olishlik."
                    )
                )
                //13
                list.add(
                    OidSavollar(
                        "Sovuq  vaqtda  junub  kishi  g'usl  qilmasa  ham  bo'ladimi ?",
                        "Javob:    Avvalo,  g'usl  qilishga  sharoit  qilish  kerak.  Agar  sharoit  qilib  bo'lmasa,  junub  bo'lmaslikka  harakat  qilish  kerak.  Mabodo,  ehtilom  bilan  junub  bo'lib  qolsa  va  g'usl  qilsa  sog'lig'iga  jiddiy  zarar  yetishi  aniq  bo'lib  tursa,  g'usl  qilmay  tayammum  qilish  mumkin.  So'ngra  imkon  bo'lishi  bilan  g'usl  qilib  oladi.  Ammo  sovuq  sog'liqqa  jiddiy  zarar  yetkazadigan  darajada  bo'lmasa,  tayammum  qilish  mumkin emas."
                    )
                )
                //14
                list.add(
                    OidSavollar(
                        "Junublikdan  (jinsiy  yaqinlik  yoki  ehtilom)  gusl  qilgan  kishi  tahorat  qilmay  namoz  o'qisa  bo'ladimi ?",
                        "Javob:    G'usl  tahoratning  o'rniga  otadi.  Junublikdan  so'ng  yoki  oddiy  holatda  ham  g'usl  qilib,  tahorat  qilmay  namoz  o'qiyverish  mumkin."
                    )
                )
                //15
                list.add(
                    OidSavollar(
                        "Uxlash  bilan  tahorat  buziladimi ?",
                        "Javob:    Biror  narsaga  suyanib,  yotib,  yonboshlab  uxlash  bilan  tahorat  buziladi."
                    )
                )
                //16
                list.add(
                    OidSavollar(
                        "Paypoqqa  mas'h  tortish  mumkinmi ?",
                        "Javob:    Hanafiy  mazhabiga  ko'ra,  maxsi  javob  beradigan  talablarga  javob  bermaydigan  oddiy  paypoqqa  mash  tortish  mumkin  emas."
                    )
                )
                //17
                list.add(
                    OidSavollar(
                        "Qon  chiqsa  tahorat  buziladimi ?",
                        "Javob  Qon  chiqib,  bir  ikki  tomchi  oqishi  bilan  tahorat  buziladi."
                    )
                )
                //18
                list.add(
                    OidSavollar(
                        "Ter  chiqsa  tahorat  buziladimi ?",
                        "Javob:    Yo`q,  ter  chiqishi,  tuflash (tupurish)  kabi  amallar  bilan  tahorat  buzilmaydi."
                    )
                )
                //19
                list.add(
                    OidSavollar(
                        "Agarda  tahoratdan  so'ng  kiyimga  tarkibida  spirt  bo'lgan  atir  sepilsa,  shu  kiyimda  namoz  o'qisa,  tahorat  buziladimi ?",
                        "Javob:    Buzilmaydi."
                    )
                )
            }
            "Namozga  oid  turli  savollar" -> {
                //1
                list.add(
                    OidSavollar(
                        "Namoz  o'qish  necha  yoshdan  farz  bo'ladi ?",
                        "Javob:    Musulmon  odamga  namoz  o'qish  balog'atga  yetishi  bilan  farz  boladi.  O'gil  bolalar  ehtilom  bolishi  (maniy  shahvat  bilan  otilib  chiqishi),  qizlar  esa hayz  ko'rishi  bilan  balog'atga  yetadi."
                    )
                )
                //2
                list.add(
                    OidSavollar(
                        "Jamoat  namozidan  so'ng  tasbeh  va  duolarni  jamoat  bilan  birga  qilish  shartmi ?",
                        "Javob:    Namozdan  so'ng  tasbeh  va  duolarni  qilish  mustahab  (qilsa  savob  bo'ladigan)  amal  bo'lib,  buni  har  bir  kishi  ozi  qilishi  ham  mumkin."
                    )
                )
                //3
                list.add(
                    OidSavollar(
                        "Namozda  \"Fotiha\"  surasini  oqib  bo'lganda  \"Omiyn'ni   ovoz  chiqarib  aytiladimi ?",
                        "Javob:    Hanafiy  mazhabida  qiroati  ovoz  chiqarib  oqiladigan  namozlarda  ham,  ovoz  chiqarmay  o'qiladigan  namozlarda  ham  \"Fotiha\"  surasidan  keyin  ovoz  chiqarmay,  ozi  eshitadigan  darajada  \"Omiyn\"  deyiladi."
                    )
                )
                //4
                list.add(
                    OidSavollar(
                        "Taroveh  namozi  qanday  namoz ?",
                        "Javob:    Taroveh  namozi  Ramazon  oyida  xufton  namozining  farzidan  keyin,  vitr  namozidan  oldin  oqiladigan  nafl  namozdir.  Uning  adadi  hanafiy  mazhabida  20  rakat  deyilgan.  Taroveh  namozini  ikki  rakat - ikki  rakatdan  yoki  to'rt  rakat - to'rt  rakatdan  oqib,  har  to'rt  rakatdan  so'ng  biroz  dam  olinadi."
                    )
                )
                //5
                list.add(
                    OidSavollar(
                        "Namozda  biror  amalni  imomdan  oldin  qilib  qo'ysa,  namoz  buziladimi?",
                        "Javob:    Namozda  imomdan  oldin  takbiri  tahrimani  aytish  yoki  imomdan  oldin  salom  berish  namozni  buzadi.  Ammo  boshqa  amallarni  imomdan  oldin  qilib  qo'yish  namozni  buzmaydi."
                    )
                )
                //6
                list.add(
                    OidSavollar(
                        "Ba'zi  kishilar  tashahhud  o'qiyotgan  vaqtda  barmog'ini  ko'taradilar.  Nega  bunday  qilinadi ?",
                        "Javob:  Bu  amal  \"ishorai  sabboba\"  deyiladi  va  to'rt  mazhabda  ham  namozda  qilinadigan  sunnat  amallardan  deb  e'tibor  qilingan  amaldir.  Buni  qachon  va  qayerda  qanday  qilinishini  ustozlardan  so'rab  o'rganib  olish  yaxshi  bo'lib,  kimki  bu  amalni  qilmasa,  qilganlar  bilan  tortishib  yurmasligi  lozim  boladi."
                    )
                )
                //7
                list.add(
                    OidSavollar(
                        "Janoza  namozini  o'qish  qanday  amal ?",
                        "Javob:    Janoza  namozini  o'qish  bizning  mazhabda  farzi  kifoya  amal  hisoblanadi.  Ya'ni  bir  qavmdan  bir  guruh  kishilar  mayyit  uchun  qilinadigan  zarur  ishlarni  qilib,  janozasini  oqib,  dafn  qilsalar,  barchaga  kifoya  qiladi,  farz  ado  qilingan  hisoblanadi.  Agar  bu  amallarni  hech  kim  qilmasa,  shu  qavmning  hammasi  gunohkor  bo'ladi."
                    )
                )
                //8
                list.add(
                    OidSavollar(
                        "Uxlab  qolish  yoki  esdan  chiqarish  sababli  oqilmagan  namozlar  uchun  nima  qilishi  kerak ?",
                        "Javob:    Avvalo,  bunday  holat  yuz  bermasligiga  harakat  qilish  kerak.  Ammo  shunday  holat  bolib  qolsa,  qazosini  oqish  kerak."
                    )
                )
                //9
                list.add(
                    OidSavollar(
                        "Bomdod  va  peshin  namozida  kishi  masjidga   kirganda  imom  farz  namozini  oqiyotgan  bolsa  nima   qilish  kerak ?",
                        "Javob:    Bomdod  namozida  farz  namozi  tugamasidan  oldin  jamoatga  qo'shilishga  ko'zi  yetsa,  tezda  bomdodning  sunnatini  o'qib  oladi  va  jamoatga  qo'shiladi.  Ammo  farz  namozi  tugaguncha  ulgura  olmaslikdan  xavotir  olsa,  bomdodning  sunnatini  oqimay  jamoatga  qo'shiladi.  Agar  peshin  namozi  bo'lsa,  jamoatga  qo'shiladi  va  farz  tugagandan  keyin  peshinning  avvalgi  va  keyingi  sunnatlarini  o'qiydi."
                    )
                )
                //10
                list.add(
                    OidSavollar(
                        "Ish  kiyimi  bilan  namoz  o'qish  mumkinmi ?",
                        "Javob:    Namoz  o'qish  uchun  eng  yaxshi  kiyimlarni  kiyish  afzal  hisoblansa - da,  ish  kiyimi  bilan  ham  namoz  o'qish  mumkin.  Faqat  namoz  oqish  uchun  yaroqli  bolsin.  Ya'ni  avratni  to'liq  berkitadigan,  najosat  tegmagan  bolishi  kerak."
                    )
                )
                //11
                list.add(
                    OidSavollar(
                        "Imomga  iqtido  qilgan  kishi  \"Fotiha\"  surasini  oqiydimi ?",
                        "Javob:    Hanafiy  mazhabida  imomga  iqtido  qilgan  kishi  namozda  qiroat  qilmaydi,  ya'ni  \"Fotiha\"  surasini  va  zam  surani  o'qimaydi.  Namozdagi  duolar  va  zikrlarni  o'z  o'rnida  oqiydi."
                    )
                )
                //12
                list.add(
                    OidSavollar(
                        "Vitr  namozida  qunut  duosini  o'qish  esdan  chiqib  qolsa  nima  qiladi ?",
                        "Javob:    Bunda  ham  sajdai  sahv  qilish  vojib  boladi.  Sajdai  sahv  oxirgi  qa'dada  o'tirganda  tashahhuddan  keyin  takbir  (\"Allohu  akbar\"  deb)  aytib,  ikki  marta  sajda  qilishdir.  Sajdai  sahvdan  keyin  yana  bir  marta  tashahhud  o'qib,  ikki  tomonga  salom  berish  bilan  namoz  tugatiladi."
                    )
                )
                //13
                list.add(
                    OidSavollar(
                        "Shom  namozining  uchinchi  rakatida  zam  sura  o'qib  qo'yilsa  nima  bo'ladi ?",
                        "Javob:  Farz  namozlarining  avvalgi  ikki  rakatida  zam  sura  o'qiladi.  Agar  adashib  uchinchi  yoki  tortinchi  rakatda  zam  sura  o'qib  qo'yilsa,  sajdai  sahv  qilish  vojib  bo'ladi.  Sajdai  sahv  oxirgi  qa'dada  otirganda  tashahhuddan  keyin  takbir  (\"'Allohu  akbar\"  deb)  aytib,  ikki  marta  sajda  qilishdir.  Sajdai  sahvdan  keyin  yana  bir  marta  tashahhud  o'qib,  ikki  tomonga  salom  berish  bilan  namoz  tugatiladi."
                    )
                )

                //14
                list.add(
                    OidSavollar(
                        "Musofir  muqimga  iqtido  qilganda  namozni  qanday  o'qiydi ?",
                        "Javob:    Musofir  kishi  muqim  imomga  iqtido  qilganda  imomga  ergashib  namozni  to'liq  o'qiydi."
                    )
                )
                //15
                list.add(
                    OidSavollar(
                        "Musofir  odam  safarda  namozlarni  qanday  o'qiydi ?",
                        "Javob:    Musofir,  ya'ni  safarga  chiqqan  kishi  farz  namozlarini  yolg'iz  oqiganda,  muqim (o'sha  yerda  doimiy  yashaydigan  kishi)  imomga  iqtido  qilmaganda  qasr  qilib  oqiydi,  ya'ni  to'rt  rakatli  namozlarni  ikki  rakat  qilib  o'qiydi.  Ikki  va  uch  rakatli  namozlar  qisqartirilmaydi."
                    )
                )
                //16
                list.add(
                    OidSavollar(
                        "Qazo  namozlar  qachon  o'qiladi ?",
                        "Javob:    Uch  vaqtdan - quyosh  chiqayotgan,  quyosh  qiyomga  kelgan  (tik bolgan)  va  quyosh  botayotgan  vaqtdan  boshqa  vaqtda  qazo  namozlarni  o'qish  mumkin."
                    )
                )
                //17
                list.add(
                    OidSavollar(
                        "Juma  namozini  uyda  o'qisa  bo'ladimi ?",
                        "Javob:    Juma  namozi  jamoat  bilan  jome'  masjidda  oqiladi,  uyda  oqib  bolmaydi.  Balogatga  yetgan,  juma  namoziga  borishga  sog'ligi  yaroqli  bo'lgan,  musofir  bo'lmagan  kishi  juma  namozini  masjidda  o'qishi  kerak."
                    )
                )
                //18
                list.add(
                    OidSavollar(
                        "Namozda  \"Fotiha\"  surasidan  oldin  har  rakatda  \"Bismillahir  rahmonir  rohiym\"  aytiladimi ?",
                        "Javob:    Ha,  aytiladi.  Lekin  zam  suradan  oldin   aytilmaydi."
                    )
                )
                //19
                list.add(
                    OidSavollar(
                        "Namoz  o'qiyotgan  kishing  oldidan  odam  o'tsa,  namoz  buziladimi ?",
                        "Javob:    Namoz  buzilmaydi,  lekin  namoz  o'qiyotgan  odamning  oldidan  otmaslik  kerak.  Kimdir  o'tayotgan  bolsa,  uni  qo'l  bilan  ishora  qilib  qaytarishga  harakat  qilish  kerak.  O'tgan  odam  gunohkor  bo'ladi."
                    )
                )
                //20
                list.add(
                    OidSavollar(
                        "Nafl  namozi  qanday  namoz ?",
                        "Javob:    \"Nafl\"  deb  farz  amallardan  boshqa  qo'shimcha  amallarga  aytiladi.  Ularni  qilish  ixtiyoriy,  qilsa  savob  bo'ladi.  Bir  qancha  nafl  namozlari  bor,  masalan:  tahorat  qilganda  shukru  vuzu'  namozi,  quyosh  yerni  qizita  boshlaganda  zuho  namozi,  masjidga  kirganda  tahiyyatul  masjid  namozi,  tunda  tahajjud  namozi  oqiladi."
                    )
                )
                //21
                list.add(
                    OidSavollar(
                        "Yolg'iz  namoz  o'qiganda  ham  azon  va  takbir  aytib  namoz  o'qish  kerakmi ?",
                        "Javob:    Saraxsiyning  «Mabsut»  kitobida  hadis  keltirilgan  bo'lib,  uning  mazmuni  shunday:  «Kim  ochiq  yerda  azon  va  iqomat  aytib  namoz  o'qisa,  mag'rib  va  mashriq  orasidagi  farishtalar  u  bilan  qo'shilib  namoz  o'qiydilar.  Azon  va  iqomat  aytmay  namoz  o'qigan  kishi  bilan  esa,  faqat  ikki  farishta  birga  namoz  o'qiydi."
                    )
                )
                //22
                list.add(
                    OidSavollar(
                        "Namozni  uyda  o'qiganda  azon  va  iqomat  aytiladimi ?\n" +
                                "Ayollar  ham  azon  va  iqomat aytishadimi ?",

                        "Javob:    Jamoat  bilan  oqiladigan  besh  vaqt  namozga  azon  va  iqomat  aytish  sunnati  muakkadadir.  Jamoatga  yetolmay,  namozni  uyida  o'qigan  kishining  va  musofirning  azon  va  iqomat  aytishi  mustahabdir.  Uyda  o'qilgan  qazo  namozga  ham  azon  va  iqomat  aytish  sunnatdir.\n" +
                                "Azon  namoz  vaqti  kirganidan  so'ng  aytiladi.  lqomat  bevosita  farz  namozni  boshlashdan  oldin  aytiladi.\n\n" +
                                "Ayollar  azon  va  iqomat  aytmaydilar."
                    )
                )
            }

            "Tahorat  nima" -> {
                //1
                list.add(
                    OidSavollar(
                        "Tahorat  nima",
                        "Islom  dini  ham  vujud,  ham  qalb  tozaligiga  katta  ahamiyat  bergan  bir  dindir.  Sevikli  payg'ambarimiz  sallallohu  alayhi  vasallam  bizga  shunday  nasihat  qiladilar.\n" +
                                "\n" +
                                "«Kuchingiz  yetguncha  tozalikka  rioya  etingiz,  chunki  Alloh  taolo  Islom  dinini  tozalik  ustiga  bino  qildi.  Jannatka  ham  faqat  toza  bo'lganlar  kiradi»  («Jomius-sag'ir», 1 - jild,  133 - bet).\n" +
                                "\n" +
                                "Alloh taolo  Qur'oni  karimning  Moida  surasi  6 - oyatida  shunday  marhamat  qiladi  (mazmuni):\n" +
                                "\n" +
                                "«Ey  imon  keltirganlar!  Namoz  (o'qish)  ga  turar  ekansiz,  albatta,  yuzlaringizni,  qo'llaringizni  tirsaklarigacha  yuvinglar,  boshlaringizga  mas'h  tortingizlar  va  oyoqlaringizni  (yuvingizlar)!».\n" +
                                "\n" +
                                "Binobarin,  dinimizning  ustuni  hisoblangan  namozni  ado  etmoq  uchun  albatta  tahoratli  bo'lish  shartdir."
                    )
                )
            }
            "Tahoratni  buzadigan  hollar" -> {
                //1
                list.add(
                    OidSavollar(
                        "Tahoratni  buzadigan  hollar",
                        "1.   Badanning  biror  joyidan  qon  yoxud  yiring  chiqib  oqishi.\n" +
                                "2.   Og'iz  to'lib  qusish.\n" +
                                "3.   Kichik  yo  katta  hojat.\n" +
                                "4.   Yel  chiqishi.\n" +
                                "5.   Milk  qonab,  tupurganda  tupik  rangining  qizil  bo'lishi.\n" +
                                "6.   Hushdan  ketish.\n" +
                                "7.   Namoz  o'qiyotib,  yonidagi  odam  eshitadigan  darajada  kulish."
                    )
                )
            }
            "Hayit  namozi" -> {
                //1
                list.add(
                    OidSavollar(
                        "Hayit  namozi",
                        "1.   «Alloh  rizoligi  uchun  Ramazon  (yoki  Qurbon)  hayiti  namozini  oqishni  niyat  qildim.  Yuzimni  qibla  tarafga  qaratdim.  Ushbu  imomga  iqtido  qildim»,  deb  niyat  qilinadi.\n" +
                                "2.   Imom  «Allohu  akbar»,  deya  takbir  aytgach  jamoat  ham  qo'llarini  ko'tarib,  ichida  iftitoh  takbirini  aytadi.\n" +
                                "3.   Har  kim  ichida  Sano  duosini  oqiydi.  So'ngra  imom  ketma - ket  qo'llarini  quloqlariga  ko'tarib,  uch  marta  takbir  aytadi.  Jamoat  ham  unga  ergashadi.  Birinchi  va  ikkinchi  takbirda  qo'llar  yon  tomonga  tushiriladi.  Uchinchi  takbirdan  song  qollar  bog'lanib,  qiyom  holida  turiladi.\n" +
                                "4.   Shundan  keyin  imom  ichida  «Auzu»ni  va  «Bismillah»ni  aytib,  ovoz  chiqarib  Fotiha  surasini  va  zam  surani  o'qiydi.\n" +
                                "5.   Ruku  va  sajdadan  so'ng  ikkinchi  rakatga  turiladi.  Imom  Fotiha  surasi  bilan  bir  kichik  sura  o'qigach,  rukuga  bormay  turib,  xuddi  birinchi  rakatdagi  kabi  uch  marta  takbir  aytadi.  To'rtinchi  takbirdan  keyin  qo'llar  bog'lanmasdan  rukuga  ketiladi  va  sajdalar  ado  etiladi.  Sajdadan  so'ngra  «Attahiyyat»  va  «Salovot»  o'qib,  salom  berilib,  namoz  tugatiladi."
                    )
                )
            }
            "Tayammum" -> {
                //1
                list.add(
                    OidSavollar(
                        "Tayammum",
                        "Alloh  taolo  Niso  surasining  43 - oyatida  shunday  marhamat  qiladi  (mazmuni): \n" +
                                "\n" +
                                "«Bordiyu  betob  yo  safarda  bo'lsangizlar  yoki  sizlardan  birortangiz  hojathonadan  chiqqan  bo'lasa  yoxud  xotiningiz  bilan  yaqinlik  qilgan  bo'lsangiz-u  suv  topa  olmasangiz,  pokiza  yer  (tuproq,  tosh,  qum,  chang,  kabilar)  bilan  tayammum  qilib,  yuzlaringiz  va  qo'llaringizga  surting.  Albatta,  Alloh  avf  etuvchi  va  kechiruvchidir».\n" +
                                "\n" +
                                "Tayammum  qilishda  tahoratga  yoki  g'usulga  ham  niyat  qilinadi.  Har  ikkisini  qo'shib  niyat  qilish  ham  mumkin.\n" +
                                "\n" +
                                "Tayammum  olish  tartibi  quydagichadir:\n" +
                                "\n" +
                                "1.   Yenglarni  tirsaklarigacha  shimarib  «Tahorat  (yoki  g'usul)  uchun  tayammum  olishga  niyat  qildim»,  deb  ko'ngildan  o'tkaziladi.\n" +
                                "\n" +
                                "2.   «A'uzu  billahi  minash-shaytonir  rojiym.  Bismillahir  rohmanir  rohiym»,  deyiladi  va  qo'llar,  barmoqlari  ochiq  holda,  tuproq  yoki  tuproq  jinsidan  bo'lgan  biror  narsaga  bir  marta  uriladi.\n" +
                                "\n" +
                                "3.   Qo'llarning  ichi  (kaft)  bilan  yuzga  mas'h  tortiladi.\n" +
                                "\n" +
                                "4.   Qo'llarni  ikkinchi  bor  tuproq  yoki  tuproq  jinsidan  bo'lgan  narsaga  urib,  chap  qo'lining  kafti  bilan  o'ng  qo'lga  tirsagi  bilan  qo'shib,  o'ng  qo'l  kafti  bilan  esa  chap  qo'lga  ayni  tarzda  mas'h  etiladi.\n" +
                                "\n" +
                                "\n" +
                                "Tayammumni  buzadigan  hollar:\n" +
                                "\n" +
                                "1.   Tahoratga  yaroqli  suv  topishi.\n" +
                                "2.   Badandagi  yara  yoki  (boshqa)  uzr  tufayli  tayammum  olgan  kishidan  bu  holatlarning  ketishi.\n" +
                                "3.   Tahoratni  buzadigan  hollar  tayammumni  ham buzadi."
                    )
                )
            }
            "G'usul" -> {
                //1
                list.add(
                    OidSavollar(
                        "G'usul",
                        "Uyquda  ehtilom  bo'lib  qolinganida,  jinsiy  aloqadan  keyin  hamda  ayollar  hayz  va  nifos  holatiodan  chiqishgach,  g'usul  (butun  badanni  suv  bilan  ishqalab  yuvish)  farzdir.\n" +
                                "\n" +
                                "Bundan  tashqari,  har  juma  va  hayit  namozlari  oldidan  g'usul  qilish  sunnat  -  Payg'ambarimiz  sollallohu  alayhi  va  sallam  bajargan  amallardandir.\n" +
                                "\n" +
                                "G'usulning  farzlari:\n" +
                                "\n" +
                                "1.   Og'izga  suv  olib  g'arg'ara  qilidh.\n" +
                                "2.   Burunga  achishtirguncha  suv  tortish.\n" +
                                "3.   Butun  badanni  tozalab  yuvish.\n" +
                                "\n" +
                                "G'usul  quydagi  tartibda  qilinadi:\n" +
                                "\n" +
                                "1.   «Bismillahir  rohmanir  rohiym»  deyiladi  va  g'usulga  niyat  qilinadi:\n" +
                                "\n" +
                                "G'usul  niyati:\n" +
                                "«Navaytu  an  ag'tasila  g'uslan  minal  janabati  raf'an  lil  haddasi  va  istibahatan  lis-solati  taqorruban  minallohi  ta'ala».\n" +
                                "\n" +
                                "Manosi:   Nopoklikni  ketkazish,  namoz  o'qish  joiz  etish  hamda  Allohga  yaqinlik  istab  g'uslni  niyat  qildim.\n" +
                                "\n" +
                                "1.   Qo'llar  yuvilgach,  badan  maniy  yoxud  boshqa  nopok  narsalardan  tozalanadi.\n" +
                                "2.   Belgilangan  tartibda  tahorat  olinadi.  Avval  boshga,  keyin  o'ng  va  chap  yelkaga  suv  quyilib,  butun  badan  yaxshilab  yuviladi.  Bu  yuvunishda  badanda  ignaning  uchiday  quruq  joy  qolsa  ham,  g'usl  mukammal  olinmagan  hisoblanadi.\n" +
                                "\n" +
                                "G'uslga  ehtiyojmand  kishi  og'iz  va  burunni  chayib,  so'ng  cho'milsa  ham,  g'usl  olgan  hisobiga  o'tadi."
                    )
                )
            }
            "Namozdan  keyingi  zikirlar" -> {
                //1
                list.add(
                    OidSavollar(
                        "Namozdan  keyingi  zikirlar",
                        "Namoz  salom  bilan  tugaydi.  Salomdan  keyingi  amallar  (tasbehotu  duolar)  majburiy  emas,  ammo  nihoyatda  savoblidir.\n" +
                                "\n" +
                                "Farz  namozlaridan  keyin  quyidagi  duoni  o'qish  sunnatdir:" +
                                "\n\n" +
                                "Allohumma  antas - salam  va  minkas - salam.  Tabarokta  ya  zaljalali  val  ikrom.\n" +
                                "\n" +
                                "Mazmuni:     Ey  Allohim,  Sen  barcha  ayb - nuqsonlardan  poksan.  Barcha  salomatlik  va  rahmat  Sendandir.  Ey  azamat  va  qudrat  egasi  bolgan  Allohim,  Sening  shoning  ulug'dir.\n" +
                                "\n" +
                                "Umuman,  har  vaqt  namozni  tugatgandan  so'ng  Oyatal  kursiy  oqilsa,  tasbehot  qilinsa,  savobi  ulug  boladi."
                    )
                )
                //2
                list.add(
                    OidSavollar(
                        "Tasbeh",
                        "Subhanalloh  (33  marta)\n" +
                                "\n" +
                                "Alhamdulillah  (33  marta)\n" +
                                "\n" +
                                "Allohu  akbar  (33  marta)"
                    )
                )
                //3
                list.add(
                    OidSavollar(
                        "Kalimai  tavhid",
                        "La  ilaha  illallohu  vahdahu  la  sharika  lah,  lahul  mulku  va  lahul  hamdu.  Va  huva  'ala  kulli  shay'in  qodir.\n" +
                                "\n" +
                                "Mazmuni:\n" +
                                "\n" +
                                "Allohdan  ozga  iloh  yo'q.  U  yagonadir,  sherigi  yo'q,  butun  mulk  Unikidir.  Hamd - maqtov  Unga  xosdir.  Va  Uhar  narsaga  qodir  Zotdir."
                    )
                )
                //4
                list.add(
                    OidSavollar(
                        "Oyatal  kursiy",
                        "Auzu  billahi  minash - shaytonir  rojiym.  Bismillahir  rohmanir  rohiym.\n" +
                                "\n" +
                                "Allohu  la  ilaha  illa  huval  hayyul  qoyyum.  La  ta'xuzuhu  sinatuv - va  la  navm.  Lahu  ma  fis - samavati  va  ma  fil  arz.  Manzallaziy  yashfa'u  'indahu  illa  bi'iznih.  Ya'lamu  ma  bayna  aydihim  va  ma  xolfahum  va  la  yuxituna  bi  shay'im-min  'ilmihi  illa  bima  sha'a.  Vasia  kursiyyuhus - samavati  val  arz.  Va  la  ya'uduhu  hifzuhuma  va  huval  'alliyyul  'aziym.\n" +
                                "\n" +
                                "Mazmuni:\n" +
                                "\n" +
                                "Alloh  Undan  o'zga  iloh  yo'qdir.  (U  hamisha)  tirik  va  abadiy  turuvchidir.  Uni  na  mudroq  tutar  va  na  uyqu.  Osmonlar  va  Yerdagi  (barcha)  narsalar  Unikidir.  Uning  huzurida  hech  kim  (hech  kimni)  Uning  ruxsatisiz  shafoat  qilmas.  (U)  ular  (odamlar)dan  oldingi  (bo'lgan)  va  keyingi  (boladigan)  narsani  bilur.  (Odamlar)  Uning  ilmidan  faqat  (U)  istagancha  o'zlashtirurlar.  Uning  Kursiysi  osmonlar  va  Yerdan  (ham)  kengdir.  U  ikkisining  hifzi  (tutib  turishi)  Uni  toliqtirmas.  U  oliy  va  buyukdir."
                    )
                )
            }
            "Namozdagi  xatoliklar" -> {
                //1
                list.add(
                    OidSavollar(
                        "Namozning  savobini  kamaytiradigan  xarakatlar",

                        "•  Barmoqlarni  qisirlatish,  ust - boshni  o'ynash;\n" +
                                "•  ko'zni  yumish,  u  yoq - bu  yoqqa  alanglash;\n" +
                                "•  rukuda  «Subhana  robbiyal  'aziym»  ni  uch  martadan  kam  aytish  yoki  umuman  aytmaslik;\n" +
                                "•  sajdada  «Subhana  robbiyal  a'la»  ni  uch  martadan  kam  aytish  yoki  hech  aytmaslik;\n" +
                                "•  qibla,  o'ng  tomon  va  sajdagohda  jonli  narsalar  suratining  bolishi;\n" +
                                "•  yo'l  ustida  egasi  rozi  bolmagan  bir  joyda  namoz  o'qish;\n" +
                                "•  sajda  holida  bir  oyog'ini  yerdan  ko'tarish."
                    )
                )

            }

            "Janoza  namozi" -> {
                //1
                list.add(
                    OidSavollar(
                        "Janoza  namozi",
                        "Niyat:   «Alloh  rizoligi  uchun  janoza  namozini  o'qishni  niyat  qildim.  Ushbu  imomga  iqtido  qildim».\n" +
                                "\n" +
                                "Imom  bilan  birga  takbir  tushirilgach,  Sano  duosi  oqiladi:\n" +
                                "«Subhanakallohumma  va  bihamdik.  Va tabarokasmuk.  Va  taa'la  jadduk.  Va jalla  sanauk.  Va  la  ilaha  g'oyruk».\n" +
                                "\n" +
                                "So'ng  imom  ovoz  chiqarib,  «Allohu  akbar»  deb  takbir  aytadi.  Bu  takbirda  qollar  ko'tarilmaydi.  Qovushtirilgan  holida  «Salovot»  duosi  o'qiladi.  Yana  qolni  ko'tarmasdan  «Allohu  akbar»  deb  takbir  aytiladi  va  janoza  duosi  o'qiladi.\n" +
                                "\n" +
                                "Duodan  so'ng  yana  qo'llar  qovushtirilgan  holda  «Allohu  akbar»,  deyilib,  o'ng  va  chap  tomonlarga  salom  beriladi."
                    )
                )
                //2
                list.add(
                    OidSavollar(
                        "Janoza  duolari",
                        "Har  bir  janozada  dastlab  quyidagi  duo  o'qiladi:\n" +
                                "\n" +
                                "Allohummag'fir  lihayyina  va  mayyitina  va  shahidina  va  g'o'ibina  va  sog'iyrina  va  kabiyrina  va  zakarina  va  unsana.  Allohumma  man  ahyaytahu  minna  faahyihi  'alal  Islam.  Va  man  tavaffaytu  minna  fatavaffahu  'alal  iyman.\n" +
                                "\n" +
                                "Manosi:   «Ey  Rabbim!  Tirigimizni  va  oligimizni,  bu  yerda  bolganlarni  va  bo'lmaganlarni,  kichiklarimizni  va  kattalarimizni,  erkak  va  ayollarimizni  kechirgin.  Allohim,  Bizdan  tug'ilajak  yangi  nasllarni  Islom  dinida  dunyoga  keltir.  Ajali  yetib  hayotdan  ko'z  yumadiganlarning  jonlarini  imonli  hollarida  olgin».\n" +
                                "\n" +
                                "\n" +
                                "Janozasi  o'qilayotgan  mayyit  balog'atga  yetmagan  og'il  bola  bo'lsa,  mana  bu  duo  oqiladi:\n" +
                                "\n" +
                                "Allohummajalhu  lana  farotav-vajal  hu  lana  ajrov - va  zuxrov-vaj'alhu  lana  shafi'am-mushaffa'an.\n" +
                                "\n" +
                                "Manosi:   «Allohim!  Bu  bolani  jannatda  bizni  qarshilab  oluvchi  va  oxirat  armug'oni  qi..  Allohim!  Bu  bolani  biz  uchun  shafoatchi  qil  va  shafoatini  maqbul  ayla».\n" +
                                "\n" +
                                "\n" +
                                "Janoza  balog'atga  yetmagan  qiz  bola  uchun  oqilayotgan  bolsa,  quyidagi  duo  o'qiladi:\n" +
                                "\n" +
                                "Allohummaj'alha  lana  farotav-vaj-'alha  lana  ajrov - va  zuxrov - vajalha  lana  shafiatam - mushaffa'ah.\n" +
                                "\n" +
                                "Manosi:   Ma'nosi:  Allohim!  Shu  qiz  bolani  jannatda  bizni  qarshilab  oluvchi  va  oxirat  armugoni  qil..  Allohim!  Bu  qizni  biz  uchun  shafoatchi  qil  va  shafoatini  magbul  ayla.\n" +
                                "\n" +
                                "\n" +
                                "Bu  duolarni  bilmaganlar  quiydagi  duoni  o'qiydilar:\n" +

                                " «Allohummag'fir  liy  va  lahu  va  lil - mu'miniyna  val  mu'minat».\n" +
                                "\n" +
                                "Yani,  Allohim,  meni  va  uni,  erkak  va  ayol  barcha  imon  keltirganlarni  mag' firat  ayla»,  deya  duo  qilsalar  yoki  «Robbana...»  duosini  o`qilsalar  ham  bo'ladi.\n" +
                                "\n" +
                                "\n" +
                                "Tushgan,  olik  tugilgan  bolaga  janoza  oqilmaydi.  Bir  ism  qo'yilib  yuviladi  va  matoga  o'rab,  ko'miladi.  Tirik  tug'ilib  o'lgan  bola  yuvilib,  janozasi  o'qiladi"
                    )
                )
            }
            "Musofir  namozi" -> {
                //1
                list.add(
                    OidSavollar(
                        "Musofir  namozi",
                        "Bizning  dinimiz  qulaylik,  insonlarga  marhamat  dinidir.  Chunonchi,  u  musofirlarga  ham  yengilliklarni  muhayyo  qilib  qoygan.  Yashab  turgan  joyidan  o'rtacha  yurishda  kamida  18  soatlik  (90  chaqirim)  masofaga  o'n  besh  kundan  oz  muddatni  niyat  qilib  yo'lga  chiqqan  kishi  qishlogi  yoki  shahrining  oxirgi  uylari  ko'rinmay  qolgan  daqiqadan  boshlab  musofir  hisoblanadi.  O'n  besh  kunga  yo  bundan  kopga  niyat  qilib  chiqilsa,  yo'ldagina  musofir  sanaladi,  borayotgan  manzilining  dastlabki  uylari  ko'ringandan  boshlab  esa,  muqim  hukmiga  otadi  va  namozlarini  toliq  o'qiydi.\n" +
                                "\n" +
                                "Musofir  odam  to'rt  rakatlik  farz  namozlarini  ikki  rakatga  qisqartirib  (bomdod  namozining  farzi  kabi)  oqiydi.  Biroq  shom  namozining  uch  rakat  farzi  va  uch  rakatlik  vitr  namozlarini  to'liq  ado  etadi.  Agar  musofir  kishi  muqim  kishiga  ergashib  namoz  oqisa,  to'rt  rakatlik  farzlarni  ham  to'liq  oqiydi.  Muqim  kishi   musofir  kishiga  iqtido  qilib  namoz  o'qiyotgan  bo'lsa,  unda  imom  ikki  rakatdan  so'ng  salom  bergach,   ergashuvchi  salom  bermaydi,  ichida  «Allohu  akbar»   deb  qiyomga  turadi - da,  qolgan  ikki  rakatni  mustaqil   ozi  oqib  tugatadi."
                    )
                )
            }
            "Juma  namozi" -> {
                //1
                list.add(
                    OidSavollar(
                        "Juma  namozi",
                        "Juma  namozi  ikki  rakat  farz  bolib,  undan  oldin  va  keyin  to'rt  rakat  sunnat  oqiladi.  IIk  va  oxirgi  sunnatlar  peshin  namozining  sunnatlari  kabi  o'qiladi.  Imomga  iqtido  qilib  o'qiladigan  ikki  rakat  farz  esa,  bomdod  namozining  farzi  kabi  o'qiladi.\n" +
                                "\n" +
                                "Juma  namozida  ikki  rakat  farz  o'qilmasdan  oldin  imom  minbarda  xutba  qiladi.\n" +
                                "\n" +
                                "Juma  namozi  hur,  ozod,  muqim,  salomatligi  joyida,  oyoqlari  sog'  kishiga  farzdir.\n" +
                                "\n" +
                                "Juma  namozining  shartlari:\n" +
                                "\n" +
                                "1.  peshin  namozi  o'qiladigan  vaqtda  o'qish;\n" +
                                "2.  namozdan  oldin  xutba  o'qish;\n" +
                                "3.  juma  oqiladigan  joy  hammaga  ochiq  bolishi;\n" +
                                "4.  imomdan  tashqari  kamida  uch  kishidan  iborat  jamoat  bo'lishi;\n" +
                                "5.  imom  juma  namozini  o'qishi  uchun  rasman  ruxsatli  bolishi;\n" +
                                "6.  juma  o'qiladigan  joy  shahar  yoxud  shahar  hukmida  bo'lishi  kerak."
                    )
                )
            }
        }
    }
}
