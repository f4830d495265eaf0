/*
 * Shows a paged guide in a ViewPager2, where a string key from the fragment arguments selects one
 * hard-coded list of TahoratImg entries. Each entry holds a number, a title, a body text and
 * either an R.drawable id or 0. onCreate stores the key. onCreateView builds the list, hands it to
 * TahoratViewPagerAdapter, and wires a page-change callback and left and right buttons that move
 * one page at a time. The tv text view shows the 1-based page over the list size, for example
 * "3/17", and is updated on every page selection. Many bodies come from shared Texts constants, so
 * editing one constant changes every list that reads it.
 */
package uz.arslon.namoz.ui.Tahorat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import uz.arslon.namoz.R
import uz.arslon.namoz.adapters.TahoratViewPagerAdapter
import uz.arslon.namoz.databinding.FragmentTahoratOlishBinding
import uz.arslon.namoz.models.TahoratImg
import uz.arslon.namoz.utils.Texts

/**
 * Within this class, the key is written only in onCreate and the list only in
 * loadDataTahoratImgList, which runs from onCreateView. To show a different guide, create the
 * fragment with a different "key" argument rather than changing the fields afterwards. The three
 * lateinit fields are public, so other code could reassign them, but nothing in this class reads
 * them again after onCreateView except the listeners.
 */
class TahoratOlishFragment : Fragment() {
    /**
     * Selects the branch in loadDataTahoratImgList. It stays null when no arguments or no "key"
     * string is supplied. A null key matches none of the when branches, so the list comes out
     * empty and the counter reads "1/0".
     */
    private var key: String? = null

    /**
     * Filled only by loadDataTahoratImgList. Because it is lateinit, reading it before that call
     * throws UninitializedPropertyAccessException, which is why onCreateView loads the data before
     * it asks for the size.
     */
    lateinit var tahoratImgList: ArrayList<TahoratImg>
    /**
     * Reassigned on every onCreateView. The page callback and both click lambdas read this field
     * each time they run, not a copy taken at registration, so they always act on the binding of
     * the most recently inflated view.
     */
    lateinit var binding: FragmentTahoratOlishBinding
    /**
     * Created in onCreateView only after the list is complete, then attached to viewPager2. Like
     * the list, it is lateinit and has no value before the first onCreateView.
     */
    lateinit var adapter: TahoratViewPagerAdapter

    /**
     * The fragment lifecycle runs onCreate before onCreateView, so key already holds its final
     * value when loadDataTahoratImgList reads it. Moving the argument read elsewhere would have to
     * keep that order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments may be absent. The let block then never runs and key keeps its null
        // default.
        arguments?.let {
            // Bundle.getString returns null when the bundle has no "key" entry, so key also stays
            // null when arguments exist but lack this entry.
            key = it.getString("key")
        }
    }

    /**
     * Builds the screen in one pass: inflate the binding, load the list, set the counter, attach
     * the adapter, then hook up the pager callback and the two buttons. The order matters because
     * sizeList and the adapter both need the filled list, and every listener reads binding, which
     * must be assigned first.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentTahoratOlishBinding.inflate(inflater, container, false)

        // Must come before the size read on the next line. tahoratImgList has no value until this
        // call, and reading it earlier would throw.
        loadDataTahoratImgList()

        // Read once and captured by the page callback. Later changes to the list would not change
        // the total shown in the counter. Example: key "1Bomdod  namozi" gives 17, and "1Xufton
        // namozi" gives 31.
        val sizeList = tahoratImgList.size
        // The pager opens on index 0, so the counter starts with "1/". With an unmatched or null
        // key the list is empty and this shows "1/0". For "Tahorat  olish  tartibi" it shows
        // "1/9".
        binding.tv.text = "1/" + sizeList

        // Constructed only after the list has all its entries. It receives both the list and this
        // fragment.
        adapter = TahoratViewPagerAdapter(tahoratImgList, this)
        binding.viewPager2.adapter = adapter

        // Keeps the counter in step with both swipes and button taps. Setting currentItem and
        // swiping each change the selected page, and ViewPager2 reports either one through
        // onPageSelected.
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // position is 0-based, so adding 1 gives the page number shown. For the 31-entry
                // "1Xufton  namozi" list, position 0 displays "1/31" and position 30 displays
                // "31/31". For a 25-entry list, position 4 displays "5/25".
                binding.tv.text = (position + 1).toString() + "/" + sizeList
            }
        })

        // Moves back one page. The new selection goes through onPageSelected, which rewrites tv,
        // so this lambda does not touch the counter itself.
        binding.left.setOnClickListener {
            // Index 0 is the first page. This guard makes a tap on the first page do nothing
            // instead of asking for index -1.
            if (binding.viewPager2.currentItem != 0) {
                binding.viewPager2.currentItem = binding.viewPager2.currentItem - 1
            }
        }

        // Moves forward one page. As with the left button, the counter is refreshed by the page
        // callback, not here.
        binding.right.setOnClickListener {
            if (binding.viewPager2.currentItem != sizeList) {
                binding.viewPager2.currentItem = binding.viewPager2.currentItem + 1
            }
        }

        // Returns the root of the freshly inflated binding. The pager, counter and buttons wired
        // above all live inside this view.
        return binding.root
    }

    /**
     * Rebuilds the list from scratch for the current key. The display order is the order of the
     * add calls, not the first number passed to TahoratImg.
     */
    private fun loadDataTahoratImgList() {
        // Starts a new list on each call. onCreateView can run more than once on the same fragment
        // instance when its view is recreated, and appending to the old list would duplicate every
        // entry and double sizeList, for example turning 17 into 34.
        tahoratImgList = arrayListOf()
        // The branch is chosen by exact String equality, and every key below contains two spaces
        // between words, for example "1Shom  namozi". A single-spaced key, or any value not
        // listed, matches nothing because there is no else branch, and the list stays empty. Keys
        // prefixed 1 use erkak_ drawables and unprefixed Texts constants. Keys prefixed 2 use
        // ayol_ drawables and ayol-prefixed Texts constants. The two Qazo keys share one text-only
        // entry.
        when (key) {
            // namozdagi xatoliklar
            "Namozdagi  xatoliklar" -> {
                // This branch builds 21 entries, so the counter runs from 1/21 to 21/21. Entries
                // 1, 20 and 21 pass 0 where the others pass an R.drawable id. No Texts constants
                // are used here; every body is a literal, so editing Texts does not affect this
                // list.
                tahoratImgList.add(
                    TahoratImg(
                        1, "Eslatma", "\"Ushbu  bo'limda  keltirilgan  ma'lumotlar  faqatgina  erkaklar  namoziga  tegishli  bolib,  ayollar  namozidan  farq  qiladi !\"", 0
                    )
                )

                // From this entry through entry 19, the drawable suffix is one less than the entry
                // number. Entry 2 uses namoz_xatolik1, and entry 19 uses namoz_xatolik18. This
                // offset comes from entry 1 having no drawable.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Niyat,  Qavma",
                        "Niyat  vaqtida  ko'zlar  sajda  qilinadigan  joyda  bo'lishi,  boshqa  yerlarda  va  yumulgan  holatda  bo'Imasligi  kerak.",
                        R.drawable.namoz_xatolik1
                    )
                )

                // Index 2, shown as 3/21. Entries 3, 4 and 5 share the title "Takbir", so titles
                // repeat within one list and cannot be used to tell entries apart.
                tahoratImgList.add(
                    TahoratImg(
                        3,
                        "Takbir",
                        "Qo'llar  quloqlar  balandligidan  ko`tarilib  ketishi.",
                        R.drawable.namoz_xatolik2
                    )
                )

                // Entry 4 with namoz_xatolik3. To insert a slide in this run, renumber the later
                // entries; their drawable names need not shift.
                tahoratImgList.add(
                    TahoratImg(
                        4,
                        "Takbir",
                        "Qo'llar  quloqlar  balandligidan  tushib  ketishi.",
                        R.drawable.namoz_xatolik3
                    )
                )

                // Last of the three "Takbir" entries, at index 4 (counter 5/21). The next four
                // entries share the title "Qiyom".
                tahoratImgList.add(
                    TahoratImg(
                        5,
                        "Takbir",
                        "Oyoqlarning  uch  yoki  orqa  qismini  ko'tarib  olish  yoki  juda  ham  keng  ochib  yuborish.",
                        R.drawable.namoz_xatolik4
                    )
                )

                // First "Qiyom" entry, index 5, counter 6/21, drawable namoz_xatolik5.
                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Qiyom",
                        "Qo'llarni  bir  biri  ustidan  o'tkazib  olish.",
                        R.drawable.namoz_xatolik5
                    )
                )

                // Index 6, counter 7/21. Its drawable suffix 6 is again one below the entry number
                // 7.
                tahoratImgList.add(
                    TahoratImg(
                        7,
                        "Qiyom",
                        "Tepaga,  yon  atrofga  qarash.",
                        R.drawable.namoz_xatolik6
                    )
                )

                // Index 7, counter 8/21, drawable namoz_xatolik7.
                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Qiyom",
                        "Qo'llarni  juda  yuqori  qo'yish,  masalan  ko'krakdan  ham  yuqoriroqga.",
                        R.drawable.namoz_xatolik7
                    )
                )

                // Last "Qiyom" entry, index 8, counter 9/21.
                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "Qiyom",
                        "Qo'llarni  kindik  ostidan  juda  pastlab  ketishi.",
                        R.drawable.namoz_xatolik8
                    )
                )

                // Entries 10 to 12 form the "Ruku" group, with drawables namoz_xatolik9 to
                // namoz_xatolik11. This one is at index 9, shown as 10/21.
                tahoratImgList.add(
                    TahoratImg(
                        10,
                        "Ruku",
                        "To'liq  egilmaslik.",
                        R.drawable.namoz_xatolik9
                    )
                )

                // Index 10, counter 11/21, drawable namoz_xatolik10.
                tahoratImgList.add(
                    TahoratImg(
                        11,
                        "Ruku",
                        "Yoki  oertiqcha  egilib  yuborish.",
                        R.drawable.namoz_xatolik10
                    )
                )

                // Last "Ruku" entry, index 11, counter 12/21.
                tahoratImgList.add(
                    TahoratImg(
                        12,
                        "Ruku",
                        "Barmoqlarni  to'g'ri  holatda  bo'lmasligi,  qo'llarni  shunchaki  tizzani  ustiga  qo'yish,  tizzani  va  tirsaklarni  bukish.",
                        R.drawable.namoz_xatolik11
                    )
                )

                // Entries 13 to 16 form the "Sajda" group, with drawables namoz_xatolik12 to
                // namoz_xatolik15. This one is at index 12, counter 13/21.
                tahoratImgList.add(
                    TahoratImg(
                        13,
                        "Sajda",
                        "Oyoqlarni  teng  bo'lmasligi.",
                        R.drawable.namoz_xatolik12
                    )
                )

                // Index 13, counter 14/21.
                tahoratImgList.add(
                    TahoratImg(
                        14,
                        "Sajda",
                        "Oyoq  panjalari  qiblaga  qaratmasligi.",
                        R.drawable.namoz_xatolik13
                    )
                )

                // Index 14, counter 15/21.
                tahoratImgList.add(
                    TahoratImg(
                        15,
                        "Sajda",
                        "Burunning  yerga  tekkizmasligi.",
                        R.drawable.namoz_xatolik14
                    )
                )

                // Last "Sajda" entry, index 15, counter 16/21.
                tahoratImgList.add(
                    TahoratImg(
                        16,
                        "Sajda",
                        "Tirsaklarning  yerga  tekkizilishi.",
                        R.drawable.namoz_xatolik15
                    )
                )

                // The title "Jalsa,  Qa'da" is used twice, for entries 17 and 18. This one is at
                // index 16, counter 17/21.
                tahoratImgList.add(
                    TahoratImg(
                        17,
                        "Jalsa,  Qa'da",
                        "Oyoqlarni  birlashtirib  o'tirish.",
                        R.drawable.namoz_xatolik16
                    )
                )

                // Index 17, counter 18/21, drawable namoz_xatolik17.
                tahoratImgList.add(
                    TahoratImg(
                        18,
                        "Jalsa,  Qa'da",
                        "Oyoqlarni  keng  ochib  o'tirish.",
                        R.drawable.namoz_xatolik17
                    )
                )

                // Entry 19 with namoz_xatolik18, the highest suffix in this list and its last
                // image entry.
                tahoratImgList.add(
                    TahoratImg(
                        19,
                        "Salom",
                        "Qo'llarni  qimirlatish,  qo'llar  bilan  har  xil  harakatlar  qilish.",
                        R.drawable.namoz_xatolik18
                    )
                )

                // A text-only entry at index 19, counter 20/21. Its bullets are separated by \n
                // inside the literal, so the line breaks come from the string itself.
                tahoratImgList.add(
                    TahoratImg(
                        20,
                        "Namozni  buzadigan  hollar",
                        "•  namoz  paytida  gaplashish;\n•  biror  narsa  yeyish  yoki  ichish;\n•  ozi  eshitadigan  darajada  kulish  (yonidagi  eshitadigan  qilib  kulsa,  tahorat  ham  buziladi);\n•  birovga  salom  berish  yoki  salomga  alik  olish;\n•  qibladan  boshqa  tomonga  burilish;\n•  dunyoviy  biror  tashvish  tufayli  «uf»  tortish,  «oh - voh»  deyish  va  yig'lash\n(gunohlariga  tavba  qilib,  Allohdan  kechirishlikni  so'rab  yig'lasa  boladi);\n•  ataylab yo'talish;\n•  bir  ruknda  uch  martadan  ortiq  begona  harakat  qilish  (masalan:  kiyimni  to'g'rilash,  qashinish  va  hokazo);\n•  namozda  oqiladigan  oyatlarni  ma'nosi  buziladigan  darajada  yanglish  oqish;\n•  namoz  o'qilayotgan  paytda  tahoratning  sinishi.\n•  sajda  holida  ikkala  oyoqni  yerdan  ko'tarish.",
                        0
                    )
                )

                // Final entry, index 20, shown as 21/21. Like entry 20, it passes 0 for the
                // drawable and a bulleted literal for the body.
                tahoratImgList.add(
                    TahoratImg(
                        21,
                        "Namozning  savobini  kamaytiradigan  xarakatlar",
                        "•  Barmoqlarni  qisirlatish,  ust - boshni  o'ynash;\n•  ko'zni  yumish,  u  yoq - bu  yoqqa  alanglash;\n•  rukuda  «Subhana  robbiyal  'aziym»  ni  uch  martadan  kam  aytish  yoki  umuman  aytmaslik;\n•  sajdada  «Subhana  robbiyal  a'la»  ni  uch  martadan  kam  aytish  yoki  hech  aytmaslik;\n•  qibla,  o'ng  tomon  va  sajdagohda  jonli  narsalar  suratining  bolishi;\n•  yo'l  ustida  egasi  rozi  bolmagan  bir  joyda  namoz  o'qish;\n•  sajda  holida  bir  oyog'ini  yerdan  ko'tarish.",
                        0
                    )
                )
            }

            //1-chi oq shom namozi
            "1Shom  namozi" -> {
                // This branch builds 25 entries. The first is a text-only "Iqomat  takbiri" slide
                // with 0 for the drawable. The "2Shom  namozi" branch has no such slide and holds
                // 24, so the same step sits one index lower there.
                tahoratImgList.add(
                    TahoratImg(
                        1,
                        "Iqomat  takbiri",
                        "Shom  namozi  uch  rakat  farz  va  ikki  rakat  sunnat  bo'lib,  jami  besh  rakatdan  iborat.\n\nShom  namozining  uch  rakat  farzi  quydagicha  o'qiladi:\n\nIqomat  takbiri  aytiladi.  Iqomat  takbirining  lafzlari  azonnikiga  o'xshaydi,  farqi - bunisi  tez  aytiladi.\n\nQuyidagi  Iqomat  takbirini  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin.",
                        0
                    )
                )

                // Niyat uses erkak_qavma, and the same drawable returns on every Qavma step below.
                // Index 1, counter 2/25.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Niyat",
                        "Shom  namozi  uch  rakat  farz  va  ikki  rakat  sunnat,  jami  besh  rakatdan  iborat.\n\nShom  namozining  uch  rakat  farzi  quyidagicha  o'qiladi:\n\n«Alloh  rizoligi  uchun  qibla  tomonga  yuzlanib,  bugungi  shom  namozining  uch  rakat  farzini  o'z  vaqtida  o'qishni  niyat  qildim»\n\ndeb  ko'ngildan  o'tkaziladi.",
                        R.drawable.erkak_qavma
                    )
                )

                // From here on, most bodies are Texts constants that are shared with the other
                // 1-prefixed prayer lists, so editing one changes every list that reads it.
                tahoratImgList.add(
                    TahoratImg(
                        3,
                        "Takbir",
                        Texts.iftitohTakbiriText,
                        R.drawable.erkak_takbir
                    )
                )

                // The first rakat opens with rakat1QiyomText. Later rakats use rakat2QiyomText or
                // farzQiyomText instead, so the three constants are not interchangeable.
                tahoratImgList.add(
                    TahoratImg(
                        4,
                        "Qiyom",
                        Texts.rakat1QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                // Each rakat in these lists is the same six steps: Qiyom, Ruku, Qavma, Sajda,
                // Jalsa, Sajda. Entries 4 to 9 here are the pattern repeated for every later
                // rakat.
                tahoratImgList.add(
                    TahoratImg(
                        5,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                // Index 5, counter 6/25. The title and the drawable match the Niyat slide's
                // erkak_qavma.
                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                // The two prostrations of a rakat share erkak_sajda but differ in text: sajda1Text
                // for the first and sajda2Text for the second.
                tahoratImgList.add(
                    TahoratImg(
                        7,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                // erkak_jalsa is also used by the Qa'da entries later in this list, so the same
                // drawable appears at entries 8, 14, 16, 21 and 23.
                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                // Second prostration of the first rakat, sajda2Text, index 8, counter 9/25.
                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // The second rakat starts at index 9, counter 10/25, with rakat2QiyomText.
                tahoratImgList.add(
                    TahoratImg(
                        10,
                        "2-chi  rakat.  Qiyom",
                        Texts.rakat2QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                // Repeats the first rakat's Ruku entry exactly, apart from the number.
                tahoratImgList.add(
                    TahoratImg(
                        11,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        12,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                // sajda1Text again. Each six-step block reuses the same pair of Sajda constants.
                tahoratImgList.add(
                    TahoratImg(
                        13,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        14,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        15,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // The Qa'da after the second rakat uses rakat2QadaText. The closing Qa'da at entry
                // 23 uses namozOhiriQadaText instead.
                tahoratImgList.add(
                    TahoratImg(
                        16,
                        "Qa'da",
                        Texts.rakat2QadaText,
                        R.drawable.erkak_jalsa
                    )
                )

                // The third rakat uses farzQiyomText, as do "1Xufton  namozi" and "1Asr  namozi".
                // By contrast, "1Peshin  namozi" and "1Vitr  namozi" use rakat2QiyomText for their
                // third rakat.
                tahoratImgList.add(
                    TahoratImg(
                        17,
                        "3-chi  rakat.  Qiyom",
                        Texts.farzQiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                // Index 17, counter 18/25.
                tahoratImgList.add(
                    TahoratImg(
                        18,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        19,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        20,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        21,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                // Last prostration of the third rakat, index 21, counter 22/25.
                tahoratImgList.add(
                    TahoratImg(
                        22,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Closing sitting of this three-rakat list. namozOhiriQadaText ends every
                // multi-rakat list in the 1-prefixed branches.
                tahoratImgList.add(
                    TahoratImg(
                        23,
                        "Qa'da",
                        Texts.namozOhiriQadaText,
                        R.drawable.erkak_jalsa
                    )
                )

                // In the 1-prefixed lists, erkak_salom is used only on the Salom entry. Index 23,
                // counter 24/25.
                tahoratImgList.add(
                    TahoratImg(
                        24,
                        "Salom",
                        Texts.salomText,
                        R.drawable.erkak_salom
                    )
                )

                // Last entry, index 24, counter 25/25. It is text-only with 0, and its literal is
                // repeated word for word at the end of "2Shom  namozi".
                tahoratImgList.add(
                    TahoratImg(
                        25,
                        "Yakun",
                        "Shu  bilan  shom  namozining  3  rakat  farzi  yakunlandi.  Shom  namozining  ikki  rakat  sunnati  esa  bomdod  namozining  ikki  rakat  sunnati  kabi  o'qiladi  (faqat  niyatda  farq  bo'ladi).",
                        0
                    )
                )
            }

            // 1-chi bomdod namozi
            "1Bomdod  namozi" -> {
                // This branch builds 17 entries. There is no separate Iqomat slide, so Niyat is
                // entry 1. "2Bomdod  namozi" has the same count and layout.
                tahoratImgList.add(
                    TahoratImg(
                        1,
                        "Niyat",
                        "Bomdod  namozi  ikki  rakat  sunnat  va  ikki  rakat  farz,  jami  to'rt  rakatdan  iborat.\n\nBomdod  namozining  ikki  rakat  sunnati  quyidagicha  o'qiladi:\n\n«Alloh  rizoligi  uchun  qibla  tomonga  yuzlanib,  bugungi  bomdod  namozining  ikki  rakat  sunnatini  o'z  vaqtida  o'qishni  niyat  qildim»\n\ndeb  ko'ngildan  o'tkaziladi.",
                        R.drawable.erkak_qavma
                    )
                )

                // Index 1, counter 2/17, iftitohTakbiriText with erkak_takbir.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Takbir",
                        Texts.iftitohTakbiriText,
                        R.drawable.erkak_takbir
                    )
                )
                // Two rakats only: entries 3 to 8 for the first and 9 to 14 for the second.
                tahoratImgList.add(
                    TahoratImg(
                        3,
                        "Qiyom",
                        Texts.rakat1QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        4,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        5,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                // First prostration, sajda1Text, index 5, counter 6/17.
                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        7,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // The second rakat starts at index 8, counter 9/17.
                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "2-chi  rakat.  Qiyom",
                        Texts.rakat2QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        10,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        11,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                // Second rakat's first Sajda, index 11.
                tahoratImgList.add(
                    TahoratImg(
                        12,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        13,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        14,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // With two rakats there is no middle sitting, so this list's only Qa'da uses
                // namozOhiriQadaText, at index 14, counter 15/17.
                tahoratImgList.add(
                    TahoratImg(
                        15,
                        "Qa'da",
                        Texts.namozOhiriQadaText,
                        R.drawable.erkak_jalsa
                    )
                )

                // Index 15, counter 16/17.
                tahoratImgList.add(
                    TahoratImg(
                        16,
                        "Salom",
                        Texts.salomText,
                        R.drawable.erkak_salom
                    )
                )

                // Closing text-only entry, shown as 17/17. Its body is a literal with \n line
                // breaks, not a Texts constant.
                tahoratImgList.add(
                    TahoratImg(
                        17,
                        "Yakun",
                        "Shu  bilan  bomdod  namozining  ikki  rakat  sunnati  tugaydi.\n\nBomdod  namozining  ikki  rakat  farzi  hamm  xuddi  shu  tartibda  o'qiladi.\nFarqi - avvalo,  erkaklar  niyatdan  oldin  (boshqa  farz  namozlari  oldidan  ham)  «Iqomat»  takbirini  aytishadi.\nIqomat  takbirining  lafzlari  azonnikiga  o'xshaydi,  farqi - bunisini  tez  aytiladi.\n\nQuidagi  «Iqomat»  takbirini  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin.\n\nBomdod  namozining  farziga  quydagicha  niyat  qilinadi:\n«Alloh  rizoligi  uchun  bomdod  namozining  ikki  rakat  farzini  o'z  vaqtida  o'qishni  niyat  qildim».\nQolgan  qismi  sunnat  bilan  bir  xil  davom  etaveradi.",
                        0
                    )
                )
            }

            // 1-chi peshin namozi
            "1Peshin  namozi" -> {
                // This branch builds 30 entries: Niyat, Takbir, four six-step rakats (24), two
                // Qa'da, Salom and Yakun, so 1+1+24+2+1+1 = 30.
                tahoratImgList.add(
                    TahoratImg(
                        1,
                        "Niyat",
                        "Peshin  namozi  to'rt  rakat  sunnat,  to'rt  rakat  farz  va  ikki  rakat  sunnat,  jami  o'n  rakatdan  iborat.\n\nPeshin  namozining  to'rt  rakat  sunnati  quydagicha  o'qiladi:\n\n«Alloh  rizoligi  uchun,  bugungi  peshin  namozining  to'rt  rakat  sunnatini  o'z  vaqtida  o'qishni  niyat  qildim»,  deb  ko'ngildan  o'tkaziladi.",
                        R.drawable.erkak_qavma
                    )
                )

                // Index 1, counter 2/30.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Takbir",
                        Texts.iftitohTakbiriText,
                        R.drawable.erkak_takbir
                    )
                )

                // First rakat, rakat1QiyomText, index 2.
                tahoratImgList.add(
                    TahoratImg(
                        3,
                        "Qiyom",
                        Texts.rakat1QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        4,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        5,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        7,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // The second rakat begins at index 8, counter 9/30.
                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "2-chi  rakat.  Qiyom",
                        Texts.rakat2QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        10,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        11,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        12,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        13,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        14,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Middle sitting after the second rakat, using rakat2QadaText, at index 14.
                tahoratImgList.add(
                    TahoratImg(
                        15,
                        "Qa'da",
                        Texts.rakat2QadaText,
                        R.drawable.erkak_jalsa
                    )
                )

                // The third rakat here uses rakat2QiyomText, not the farzQiyomText used in
                // "1Xufton  namozi" and "1Asr  namozi". Changing farzQiyomText therefore leaves
                // this list untouched.
                tahoratImgList.add(
                    TahoratImg(
                        16,
                        "3-chi  rakat.  Qiyom",
                        Texts.rakat2QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        17,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        18,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                // Third rakat's first Sajda, index 18, counter 19/30.
                tahoratImgList.add(
                    TahoratImg(
                        19,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        20,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        21,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // The fourth rakat starts at index 21, counter 22/30, again with rakat2QiyomText.
                tahoratImgList.add(
                    TahoratImg(
                        22,
                        "4-chi  rakat.  Qiyom",
                        Texts.rakat2QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        23,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        24,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                // Fourth rakat's first Sajda, index 24, counter 25/30.
                tahoratImgList.add(
                    TahoratImg(
                        25,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        26,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        27,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Closing Qa'da, entry 28, namozOhiriQadaText.
                tahoratImgList.add(
                    TahoratImg(
                        28,
                        "Qa'da",
                        Texts.namozOhiriQadaText,
                        R.drawable.erkak_jalsa
                    )
                )

                // Salom, index 28, counter 29/30.
                tahoratImgList.add(
                    TahoratImg(
                        29,
                        "Salom",
                        Texts.salomText,
                        R.drawable.erkak_salom
                    )
                )

                // Text-only Yakun, index 29, counter 30/30. Its literal mixes \n\n paragraph
                // breaks with lines that start with two spaces.
                tahoratImgList.add(
                    TahoratImg(
                        30,
                        "Yakun",
                        "Shu  bilan  peshin  namozining  to'rt  rakat  sunnati  tugaydi.\n\nPeshin  namozining  to'rt  rakat  farzi  ham  ayni  shu  tartibda  o'qiladi.  Farqi - avvalo,  erkaklar  niyatdan  oldin  (boshqa  farz  namozlari  oldidan  ham)  «Iqomat»  takbirini  aytishadi.\n  Iqomat  takbirining  lafzlari  azonnikiga  o'xshaydi,  farqi - bunisini  tez  aytiladi.\n\nQuidagi  «Iqomat»  takbirini  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin.\n\nPeshin  namozining  4  rakat  farziga  quydagicha  niyat  qilinadi:\n  «Alloh  rizoligi  uchun  peshin  namozining  to'rt  rakat  farzini  o'z  vaqtida  o'qishni  niyat  qildim».\n  Qolgan  qismi  sunnat  bilan  bir  xil  davom  etaveradi.\n\nLekin  3 - 4  rakatlarida  \"Fotiha  surasi\"dan  keyin  zam  sura  qo'shilmaydi.\n\nPeshin  namozining  ikki  rakat  sunnati  bomdod  namozining  sunnati  kabi  o'qiladi.  Niyatda:  «Alloh  rizoligi  uchun  peshin  namozining  ikki  rakat  sunnatini  o'z  vaqtida  o'qishni  niyat  qildim»  deb  niyat  qilinadi.",
                        0
                    )
                )
            }

            // 1-chi xufton namozi
            "1Xufton  namozi" -> {
                // This branch builds 31 entries, one more than "2Xufton  namozi", because it opens
                // with a text-only Iqomat slide. Every later step therefore sits one index higher
                // than its counterpart there.
                tahoratImgList.add(
                    TahoratImg(
                        1,
                        "Iqomat  takbiri",
                        "Xufton  namozi  to'rt  rakat  farz  va  ikki  rakat  sunnat  bo'lib,  jami  olti  rakatdan  iborat.\n\nXufton  namozining  to'rt  rakat  farzi  (Peshin  namozining  to'rt  rakat  farzi  kabi)  quydagicha  o'qiladi:\n\nIqomat  takbiri  aytiladi.  Iqomat  takbirining  lafzlari  azonnikiga  o'xshaydi,  farqi - bunisi  tez  aytiladi.\n\nQuyidagi  Iqomat  takbirini  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin.",
                        0
                    )
                )

                // Niyat is entry 2 here, at index 1, counter 2/31.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Niyat",
                        "Xufton  namozi  to'rt  rakat  farz  va  ikki  rakat  sunnat,  jami  olti  rakatdan  iborat.\n\nXufton  namozining  to'rt  rakat  farzi  quyidagicha  o'qiladi:\n\n«Alloh  rizoligi  uchun  qibla  tomonga  yuzlanib,  bugungi  xufton  namozining  to'rt  rakat  farzini  o'z  vaqtida  o'qishni  niyat  qildim»\n\ndeb  ko'ngildan  o'tkaziladi.",
                        R.drawable.erkak_qavma
                    )
                )

                // Index 2, counter 3/31.
                tahoratImgList.add(
                    TahoratImg(
                        3,
                        "Takbir",
                        Texts.iftitohTakbiriText,
                        R.drawable.erkak_takbir
                    )
                )

                // First rakat, rakat1QiyomText, index 3.
                tahoratImgList.add(
                    TahoratImg(
                        4,
                        "Qiyom",
                        Texts.rakat1QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        5,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        7,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Second rakat, index 9, counter 10/31.
                tahoratImgList.add(
                    TahoratImg(
                        10,
                        "2-chi  rakat.  Qiyom",
                        Texts.rakat2QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        11,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        12,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        13,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        14,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        15,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Middle Qa'da with rakat2QadaText, index 15, counter 16/31.
                tahoratImgList.add(
                    TahoratImg(
                        16,
                        "Qa'da",
                        Texts.rakat2QadaText,
                        R.drawable.erkak_jalsa
                    )
                )

                // Both the third and fourth rakats use farzQiyomText here, as in "1Shom  namozi"
                // and "1Asr  namozi".
                tahoratImgList.add(
                    TahoratImg(
                        17,
                        "3-chi  rakat.  Qiyom",
                        Texts.farzQiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        18,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        19,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                // Third rakat's first Sajda, index 19.
                tahoratImgList.add(
                    TahoratImg(
                        20,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        21,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        22,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Fourth rakat at index 22, counter 23/31.
                tahoratImgList.add(
                    TahoratImg(
                        23,
                        "4-chi  rakat.  Qiyom",
                        Texts.farzQiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        24,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        25,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                // Fourth rakat's first Sajda, index 25, counter 26/31.
                tahoratImgList.add(
                    TahoratImg(
                        26,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        27,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        28,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Closing Qa'da with namozOhiriQadaText, index 28.
                tahoratImgList.add(
                    TahoratImg(
                        29,
                        "Qa'da",
                        Texts.namozOhiriQadaText,
                        R.drawable.erkak_jalsa
                    )
                )

                // Salom, index 29, counter 30/31.
                tahoratImgList.add(
                    TahoratImg(
                        30,
                        "Salom",
                        Texts.salomText,
                        R.drawable.erkak_salom
                    )
                )

                // Last entry, 31/31. Its literal ends with a trailing space and matches the Yakun
                // of "2Xufton  namozi".
                tahoratImgList.add(
                    TahoratImg(
                        31,
                        "Yakun",
                        "Shu  bilan  xufton  namozining  to'rt  rakat  farzi  tugaydi.\n\nXufton  namozining  ikki  rakat  sunnati  bomdod  namozining  ikki  rakat  sunnati  kabi  o'qiladi,  (faqat  niyatda  farq  bo'ladi). ",
                        0
                    )
                )
            }

            // 1-chi vitr namozi
            "1Vitr  namozi" -> {
                // This branch builds 26 entries: three six-step rakats plus two literal slides,
                // Takbir and Qiyom, inserted into the third rakat before its Ruku. Counting 1
                // Niyat + 1 Takbir + 12 + 1 Qa'da + 1 Qiyom + 2 inserted + 5 + Qa'da + Salom +
                // Yakun gives 26.
                tahoratImgList.add(
                    TahoratImg(
                        1,
                        "Niyat",
                        "Vitr  namozi  uch  rakat  bo'lib,  vojib  ibodat  sanaladi.  Farzdan  quyiroq,  sunnatdan  ulug'  turadi.  O'qilishi  shart.  Biror  sabab  ila  vaqtida  o'qilmay  qolsa,  qazosi  o'qiladi.  Vitr  namozi  xufton  namizidan  keyin  quyidagi  tartibda  ado  etiladi:\n\n«Alloh  rizoligi  uchun,  uch  rakat  Vitr  vojib  namozini  o'qishni  niyat  qildim»,  deb  ko'ngildan  o'tkaziladi.",
                        R.drawable.erkak_qavma
                    )
                )

                // Index 1, counter 2/26.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Takbir",
                        Texts.iftitohTakbiriText,
                        R.drawable.erkak_takbir
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        3,
                        "Qiyom",
                        Texts.rakat1QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        4,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        5,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        7,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Second rakat, index 8, counter 9/26.
                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "2-chi  rakat.  Qiyom",
                        Texts.rakat2QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        10,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        11,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        12,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        13,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        14,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Middle sitting with rakat2QadaText, index 14, counter 15/26.
                tahoratImgList.add(
                    TahoratImg(
                        15,
                        "Qa'da",
                        Texts.rakat2QadaText,
                        R.drawable.erkak_jalsa
                    )
                )

                // The third rakat opens with rakat2QiyomText, as in "1Peshin  namozi".
                tahoratImgList.add(
                    TahoratImg(
                        16,
                        "3-chi  rakat.  Qiyom",
                        Texts.rakat2QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                // The body is a literal, not Texts.iftitohTakbiriText, so editing that constant
                // does not change this entry. The drawable is still the shared erkak_takbir.
                tahoratImgList.add(
                    TahoratImg(
                        17,
                        "Takbir",
                        "Iftitoh  takbiri:  - «Allohu  akbar»  deb  quloq  qoqiladi.\n\nQo'llar  kaftini  qiblaga  qaratib,  bosh  barmoqlarining  uchi  quloqlarining  yumshoq  joyiga  tekkiziladi.",
                        R.drawable.erkak_takbir
                    )
                )

                // Also a literal. It is the second of the two slides between the third rakat's
                // Qiyom and its Ruku, and "2Vitr  namozi" uses the same literal at its entry 18.
                tahoratImgList.add(
                    TahoratImg(
                        18,
                        "Qiyom",
                        "Qo'l  qovishtirilib,  Qunut  duosi  o'qiladi.\n\nQuyidagi  Qunut  duosini  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin.",
                        R.drawable.erkak_qiyom
                    )
                )

                // The third rakat resumes the shared pattern from Ruku on, entries 19 to 23.
                tahoratImgList.add(
                    TahoratImg(
                        19,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        20,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                // Index 20, counter 21/26.
                tahoratImgList.add(
                    TahoratImg(
                        21,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        22,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        23,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Closing Qa'da, index 23, counter 24/26.
                tahoratImgList.add(
                    TahoratImg(
                        24,
                        "Qa'da",
                        Texts.namozOhiriQadaText,
                        R.drawable.erkak_jalsa
                    )
                )

                // Salom, index 24, counter 25/26.
                tahoratImgList.add(
                    TahoratImg(
                        25,
                        "Salom",
                        Texts.salomText,
                        R.drawable.erkak_salom
                    )
                )

                // Last entry, 26/26. "2Vitr  namozi" ends with the same literal.
                tahoratImgList.add(
                    TahoratImg(
                        26,
                        "Yakun",
                        "Shu  bilan  xufton  namozidan  keyingi  Vitr  vojib  namozi  tugaydi.",
                        0
                    )
                )
            }

            // 2-chi oq shom namozi
            "2Shom  namozi" -> {
                // This branch builds 24 entries, one fewer than "1Shom  namozi", since Niyat is
                // the first slide. From here on, every drawable is an ayol_ resource and every
                // shared body is an ayol-prefixed Texts constant.
                tahoratImgList.add(
                    TahoratImg(
                        1,
                        "Niyat",
                        "Shom  namozi  uch  rakat  farz  va  ikki  rakat  sunnat,  jami  besh  rakatdan  iborat.\n\nShom  namozining  uch  rakat  farzi  quyidagicha  o'qiladi:\n\n«Alloh  rizoligi  uchun  qibla  tomonga  yuzlanib,  bugungi  shom  namozining  uch  rakat  farzini  o'z  vaqtida  o'qishni  niyat  qildim»\n\ndeb  ko'ngildan  o'tkaziladi.",
                        R.drawable.ayol_qavma
                    )
                )

                // Index 1, counter 2/24, ayolIftitohTakbiriText with ayol_takbir.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Takbir",
                        Texts.ayolIftitohTakbiriText,
                        R.drawable.ayol_takbir
                    )
                )

                // First rakat, ayolRakat1QiyomText, index 2.
                tahoratImgList.add(
                    TahoratImg(
                        3,
                        "Qiyom",
                        Texts.ayolRakat1QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        4,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        5,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                // First prostration uses ayolSajda1Text and the second uses ayolSajda2Text, the
                // same split as the sajda1/sajda2 pair.
                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        7,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Second rakat, index 8, counter 9/24.
                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "2-chi  rakat.  Qiyom",
                        Texts.ayolRakat2QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        10,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        11,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        12,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        13,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        14,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Middle sitting with ayolRakat2QadaText, index 14.
                tahoratImgList.add(
                    TahoratImg(
                        15,
                        "Qa'da",
                        Texts.ayolRakat2QadaText,
                        R.drawable.ayol_jalsa
                    )
                )

                // The third rakat uses ayolFarzQiyomText, matching the farzQiyomText choice in
                // "1Shom  namozi".
                tahoratImgList.add(
                    TahoratImg(
                        16,
                        "3-chi  rakat.  Qiyom",
                        Texts.ayolFarzQiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        17,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        18,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                // Third rakat's first Sajda, index 18, counter 19/24.
                tahoratImgList.add(
                    TahoratImg(
                        19,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        20,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        21,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Closing Qa'da with ayolNamozOhiriQadaText, index 21.
                tahoratImgList.add(
                    TahoratImg(
                        22,
                        "Qa'da",
                        Texts.ayolNamozOhiriQadaText,
                        R.drawable.ayol_jalsa
                    )
                )

                // Salom with ayol_salom, index 22, counter 23/24.
                tahoratImgList.add(
                    TahoratImg(
                        23,
                        "Salom",
                        Texts.ayolSalomText,
                        R.drawable.ayol_salom
                    )
                )

                // The same Yakun literal as "1Shom  namozi", here at index 23, counter 24/24.
                tahoratImgList.add(
                    TahoratImg(
                        24,
                        "Yakun",
                        "Shu  bilan  shom  namozining  3  rakat  farzi  yakunlandi.  Shom  namozining  ikki  rakat  sunnati  esa  bomdod  namozining  ikki  rakat  sunnati  kabi  o'qiladi  (faqat  niyatda  farq  bo'ladi).",
                        0
                    )
                )
            }

            // 2-chi bomdod namozi
            "2Bomdod  namozi" -> {
                // This branch builds 17 entries, the same layout as "1Bomdod  namozi" but with
                // ayol_ drawables and ayol-prefixed texts.
                tahoratImgList.add(
                    TahoratImg(
                        1,
                        "Niyat",
                        "Bomdod  namozi  ikki rakat  sunnat,  ikki  rakat  farz,  jami  to'rt  rakatdan  iboraat.\n\nBomdod  namozining  ikki  rakat  sunnati  quyidagicha  o'qiladi:\n\n«Alloh  rizoligi  uchun  qibla  tomonga  yuzlanib,  bugungi  bomdod  namozining  ikki  rakat  sunnatini  o'z  vaqtida  o'qishni  niyat  qildim»\n\ndeb  ko'ngildan  o'tkaziladi.",
                        R.drawable.ayol_qavma
                    )
                )

                // Index 1, counter 2/17.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Takbir",
                        Texts.ayolIftitohTakbiriText,
                        R.drawable.ayol_takbir
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        3,
                        "Qiyom",
                        Texts.ayolRakat1QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        4,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        5,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                // First rakat's first Sajda, index 5.
                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        7,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Second rakat, index 8, counter 9/17.
                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "2-chi  rakat.  Qiyom",
                        Texts.ayolRakat2QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        10,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        11,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                // Second rakat's first Sajda, index 11, counter 12/17.
                tahoratImgList.add(
                    TahoratImg(
                        12,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        13,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        14,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // The only Qa'da in this list, using ayolNamozOhiriQadaText, at index 14.
                tahoratImgList.add(
                    TahoratImg(
                        15,
                        "Qa'da",
                        Texts.ayolNamozOhiriQadaText,
                        R.drawable.ayol_jalsa
                    )
                )

                // Salom, index 15, counter 16/17.
                tahoratImgList.add(
                    TahoratImg(
                        16,
                        "Salom",
                        Texts.ayolSalomText,
                        R.drawable.ayol_salom
                    )
                )

                // Yakun, 17/17. Its literal differs from the one in "1Bomdod  namozi", so editing
                // one does not update the other.
                tahoratImgList.add(
                    TahoratImg(
                        17,
                        "Yakun",
                        "Shu  bilan  bomdod  namozining  ikki  rakat  sunnati  tugaydi.\n\nBomdod  namozining  ikki  rakat  farzi  ham  xuddi  shu  tartibda  o'qiladi.\n\nBomdod  namozining  farzi  quyidagicha  niyat  qilinadi:  «Alloh  rizoligi  uchun  bomdod  namozining  ikki  rakat  farzini  o'z  vaqtida  o'qishni  niyat  qildim».  Qolgan  qismini  sunnat  bilan  bir  xil  davom  etaveradi.",
                        0
                    )
                )
            }

            // 2-chi peshin namozi
            "2Peshin  namozi" -> {
                // This branch builds 30 entries and mirrors "1Peshin  namozi" step for step, with
                // ayol_ drawables and ayol-prefixed texts.
                tahoratImgList.add(
                    TahoratImg(
                        1,
                        "Niyat",
                        "Peshin  namozi  to'rt  rakat  sunnat,  to'rt  rakat  farz  va  ikki  rakat  sunnat,  jami  o'n  rakatdan  iborat.\n\nPeshin  namozining  to'rt  rakat  sunnati  quydagicha  o'qiladi:\n\n«Alloh  rizoligi  uchun,  bugungi  peshin  namozining  to'rt  rakat  sunnatini  o'z  vaqtida  o'qishni  niyat  qildim»,  deb  ko'ngildan  o'tkaziladi.",
                        R.drawable.ayol_qavma
                    )
                )

                // Index 1, counter 2/30.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Takbir",
                        Texts.ayolIftitohTakbiriText,
                        R.drawable.ayol_takbir
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        3,
                        "Qiyom",
                        Texts.ayolRakat1QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        4,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        5,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        7,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Second rakat, index 8, counter 9/30.
                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "2-chi  rakat.  Qiyom",
                        Texts.ayolRakat2QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        10,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        11,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        12,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        13,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        14,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Middle Qa'da with ayolRakat2QadaText, index 14.
                tahoratImgList.add(
                    TahoratImg(
                        15,
                        "Qa'da",
                        Texts.ayolRakat2QadaText,
                        R.drawable.ayol_jalsa
                    )
                )

                // The third and fourth rakats use ayolRakat2QiyomText, just as "1Peshin  namozi"
                // uses rakat2QiyomText.
                tahoratImgList.add(
                    TahoratImg(
                        16,
                        "3-chi  rakat.  Qiyom",
                        Texts.ayolRakat2QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        17,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        18,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                // Third rakat's first Sajda, index 18.
                tahoratImgList.add(
                    TahoratImg(
                        19,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        20,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        21,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Fourth rakat, index 21, counter 22/30.
                tahoratImgList.add(
                    TahoratImg(
                        22,
                        "4-chi  rakat.  Qiyom",
                        Texts.ayolRakat2QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        23,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        24,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                // Fourth rakat's first Sajda, index 24, counter 25/30.
                tahoratImgList.add(
                    TahoratImg(
                        25,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        26,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        27,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Closing Qa'da with ayolNamozOhiriQadaText, index 27.
                tahoratImgList.add(
                    TahoratImg(
                        28,
                        "Qa'da",
                        Texts.ayolNamozOhiriQadaText,
                        R.drawable.ayol_jalsa
                    )
                )

                // Salom, index 28, counter 29/30.
                tahoratImgList.add(
                    TahoratImg(
                        29,
                        "Salom",
                        Texts.ayolSalomText,
                        R.drawable.ayol_salom
                    )
                )

                // Yakun, index 29, counter 30/30.
                tahoratImgList.add(
                    TahoratImg(
                        30,
                        "Yakun",
                        "Shu  bilan  peshin  namozining  to'rt  rakat  sunnati  tugaydi.\n\nPeshin  namozining  to'rt  rakat  farzi  ham  ayni  shu  tartibda  o'qiladi.\n\nPeshin  namozining  4  rakat  farziga  quydagicha  niyat  qilinadi:\n  «Alloh  rizoligi  uchun  peshin  namozining  to'rt  rakat  farzini  o'z  vaqtida  o'qishni  niyat  qildim».\n  Qolgan  qismi  sunnat  bilan  bir  xil  davom  etaveradi.\n\nLekin  3 - 4  rakatlarida  \"Fotiha  surasi\"dan  keyin  zam  sura  qo'shilmaydi.\n\nPeshin  namozining  ikki  rakat  sunnati  bomdod  namozining  sunnati  kabi  o'qiladi.  Niyatda:  «Alloh  rizoligi  uchun  peshin  namozining  ikki  rakat  sunnatini  o'z  vaqtida  o'qishni  niyat  qildim»  deb  niyat  qilinadi.",
                        0
                    )
                )
            }

            // 2-chi xufton namozi
            "2Xufton  namozi" -> {
                // This branch builds 30 entries. "1Xufton  namozi" has 31 because of its extra
                // opening slide, so each matching step sits one index lower here.
                tahoratImgList.add(
                    TahoratImg(
                        1,
                        "Niyat",
                        "Xufton  namozi  to'rt  rakat  farz  va  ikki  rakat  sunnat  bo'lib,  jami  olti  rakatdan  iborat.\n\nXufton  namozining  to'rt  rakat  farzi  (Peshin  namozining  to'rt  rakat  farzi  kabi)  quydagicha  o'qiladi:\n\n«Alloh  rizoligi  uchun  qibla  tomonga  yuzlanib,  bugungi  xufton  namozining  to'rt  rakat  farzini  o'z  vaqtida  o'qishni  niyat  qildim»\n\ndeb  ko'ngildan  o'tkaziladi.",
                        R.drawable.ayol_qavma
                    )
                )

                // Index 1, counter 2/30.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Takbir",
                        Texts.ayolIftitohTakbiriText,
                        R.drawable.ayol_takbir
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        3,
                        "Qiyom",
                        Texts.ayolRakat1QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        4,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        5,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        7,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Second rakat, index 8, counter 9/30.
                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "2-chi  rakat.  Qiyom",
                        Texts.ayolRakat2QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        10,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        11,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        12,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        13,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        14,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Middle Qa'da with ayolRakat2QadaText, index 14.
                tahoratImgList.add(
                    TahoratImg(
                        15,
                        "Qa'da",
                        Texts.ayolRakat2QadaText,
                        R.drawable.ayol_jalsa
                    )
                )

                // The third and fourth rakats use ayolFarzQiyomText, paralleling farzQiyomText in
                // "1Xufton  namozi".
                tahoratImgList.add(
                    TahoratImg(
                        16,
                        "3-chi  rakat.  Qiyom",
                        Texts.ayolFarzQiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        17,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        18,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                // Third rakat's first Sajda, index 18.
                tahoratImgList.add(
                    TahoratImg(
                        19,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        20,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        21,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Fourth rakat, index 21, counter 22/30.
                tahoratImgList.add(
                    TahoratImg(
                        22,
                        "4-chi  rakat.  Qiyom",
                        Texts.ayolFarzQiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        23,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        24,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                // Fourth rakat's first Sajda, index 24.
                tahoratImgList.add(
                    TahoratImg(
                        25,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        26,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        27,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Closing Qa'da, index 27, counter 28/30.
                tahoratImgList.add(
                    TahoratImg(
                        28,
                        "Qa'da",
                        Texts.ayolNamozOhiriQadaText,
                        R.drawable.ayol_jalsa
                    )
                )

                // Salom, index 28, counter 29/30.
                tahoratImgList.add(
                    TahoratImg(
                        29,
                        "Salom",
                        Texts.ayolSalomText,
                        R.drawable.ayol_salom
                    )
                )

                // Yakun, 30/30. It uses the same literal, trailing space included, as "1Xufton
                // namozi".
                tahoratImgList.add(
                    TahoratImg(
                        30,
                        "Yakun",
                        "Shu  bilan  xufton  namozining  to'rt  rakat  farzi  tugaydi.\n\nXufton  namozining  ikki  rakat  sunnati  bomdod  namozining  ikki  rakat  sunnati  kabi  o'qiladi,  (faqat  niyatda  farq  bo'ladi). ",
                        0
                    )
                )
            }

            // 2-chi vitr namozi
            "2Vitr  namozi" -> {
                // This branch builds 26 entries with the same layout as "1Vitr  namozi", including
                // the two literal slides inside the third rakat.
                tahoratImgList.add(
                    TahoratImg(
                        1,
                        "Niyat",
                        "Vitr  namozi  uch  rakat  bo'lib,  vojib  ibodat  sanaladi.  Farzdan  quyiroq,  sunnatdan  ulug'  turadi.  O'qilishi  shart.  Biror  sabab  ila  vaqtida  o'qilmay  qolsa,  qazosi  o'qiladi.  Vitr  namozi  xufton  namizidan  keyin  quyidagi  tartibda  ado  etiladi:\n\n«Alloh  rizoligi  uchun,  uch  rakat  Vitr  vojib  namozini  o'qishni  niyat  qildim»,  deb  ko'ngildan  o'tkaziladi.",
                        R.drawable.ayol_qavma
                    )
                )

                // Index 1, counter 2/26.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Takbir",
                        Texts.ayolIftitohTakbiriText,
                        R.drawable.ayol_takbir
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        3,
                        "Qiyom",
                        Texts.ayolRakat1QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        4,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        5,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        7,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Second rakat, index 8, counter 9/26.
                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "2-chi  rakat.  Qiyom",
                        Texts.ayolRakat2QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        10,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        11,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        12,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        13,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        14,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Middle Qa'da with ayolRakat2QadaText, index 14.
                tahoratImgList.add(
                    TahoratImg(
                        15,
                        "Qa'da",
                        Texts.ayolRakat2QadaText,
                        R.drawable.ayol_jalsa
                    )
                )

                // The third rakat opens with ayolRakat2QiyomText.
                tahoratImgList.add(
                    TahoratImg(
                        16,
                        "3-chi  rakat.  Qiyom",
                        Texts.ayolRakat2QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )

                // A literal that differs from the Takbir literal in "1Vitr  namozi". It uses
                // ayol_takbir, not Texts.ayolIftitohTakbiriText.
                tahoratImgList.add(
                    TahoratImg(
                        17,
                        "Takbir",
                        "Iftitoh  takbiri:  - «Allohu  akbar»  deyiladi  va  qo'llar  yelka  barobarida  bo'ladi.",
                        R.drawable.ayol_takbir
                    )
                )

                // The same literal as entry 18 of "1Vitr  namozi", paired here with ayol_qiyom.
                tahoratImgList.add(
                    TahoratImg(
                        18,
                        "Qiyom",
                        "Qo'l  qovishtirilib,  Qunut  duosi  o'qiladi.\n\nQuyidagi  Qunut  duosini  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin.",
                        R.drawable.ayol_qiyom
                    )
                )

                // Back on the shared pattern from Ruku, entries 19 to 23.
                tahoratImgList.add(
                    TahoratImg(
                        19,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        20,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        21,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        22,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        23,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )

                // Closing Qa'da, index 23, counter 24/26.
                tahoratImgList.add(
                    TahoratImg(
                        24,
                        "Qa'da",
                        Texts.ayolNamozOhiriQadaText,
                        R.drawable.ayol_jalsa
                    )
                )

                // Salom, index 24, counter 25/26.
                tahoratImgList.add(
                    TahoratImg(
                        25,
                        "Salom",
                        Texts.ayolSalomText,
                        R.drawable.ayol_salom
                    )
                )

                // Last entry, 26/26.
                tahoratImgList.add(
                    TahoratImg(
                        26,
                        "Yakun",
                        "Shu  bilan  xufton  namozidan  keyingi  Vitr  vojib  namozi  tugaydi.",
                        0
                    )
                )
            }

            //2-chi asr namozi
            "2Asr  namozi" -> {
                // This branch builds 30 entries. "1Asr  namozi" has 31 because of its opening
                // Iqomat slide. Several calls below fit on one line; that is only layout, and each
                // still appends one entry in order.
                tahoratImgList.add(
                    TahoratImg(
                        1,
                        "Niyat",
                        "Asr  namozi  to'rt  rakat  farzdan  iborat.\n\nAsr  namozi  (Peshin  namozining  to'rt  rakat  farzi  kabi)  quyidagicha  o'qiladi.\n\n«Alloh  rizoligi  uchun  qibla  tomonga  yuzlanib,  bugungi  asr  namozining  to'rt  rakat  farzini  o'z  vaqtida  o'qishni  niyat  qildim»\n\ndeb  ko'ngildan  o'tkaziladi.",
                        R.drawable.ayol_qavma
                    )
                )
                // Index 1, counter 2/30.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Takbir",
                        Texts.ayolIftitohTakbiriText,
                        R.drawable.ayol_takbir
                    )
                )
                // Index 2, counter 3/30, the first rakat's opening.
                tahoratImgList.add(TahoratImg(3, "Qiyom", Texts.ayolRakat1QiyomText, R.drawable.ayol_qiyom))
                // Index 3, counter 4/30.
                tahoratImgList.add(TahoratImg(4, "Ruku", Texts.ayolRukuText, R.drawable.ayol_ruku))
                // Index 4, counter 5/30.
                tahoratImgList.add(TahoratImg(5, "Qavma", Texts.ayolQavmaText, R.drawable.ayol_qavma))
                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )
                // Index 6, counter 7/30.
                tahoratImgList.add(TahoratImg(7, "Jalsa", Texts.ayolJalsaText, R.drawable.ayol_jalsa))
                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )
                // Second rakat, index 8, counter 9/30.
                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "2-chi  rakat.  Qiyom",
                        Texts.ayolRakat2QiyomText,
                        R.drawable.ayol_qiyom
                    )
                )
                tahoratImgList.add(
                    TahoratImg(
                        10,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )
                // Index 10, counter 11/30.
                tahoratImgList.add(TahoratImg(11, "Qavma", Texts.ayolQavmaText, R.drawable.ayol_qavma))
                tahoratImgList.add(
                    TahoratImg(
                        12,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )
                tahoratImgList.add(
                    TahoratImg(
                        13,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )
                tahoratImgList.add(
                    TahoratImg(
                        14,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )
                // Middle Qa'da with ayolRakat2QadaText, index 14.
                tahoratImgList.add(
                    TahoratImg(
                        15,
                        "Qa'da",
                        Texts.ayolRakat2QadaText,
                        R.drawable.ayol_jalsa
                    )
                )
                // The third and fourth rakats use ayolFarzQiyomText, as "1Asr  namozi" uses
                // farzQiyomText.
                tahoratImgList.add(
                    TahoratImg(
                        16,
                        "3-chi  rakat.  Qiyom",
                        Texts.ayolFarzQiyomText,
                        R.drawable.ayol_qiyom
                    )
                )
                tahoratImgList.add(
                    TahoratImg(
                        17,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )
                // Index 17, counter 18/30.
                tahoratImgList.add(TahoratImg(18, "Qavma", Texts.ayolQavmaText, R.drawable.ayol_qavma))
                tahoratImgList.add(
                    TahoratImg(
                        19,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )
                tahoratImgList.add(
                    TahoratImg(
                        20,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )
                tahoratImgList.add(
                    TahoratImg(
                        21,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )
                // Fourth rakat, index 21, counter 22/30.
                tahoratImgList.add(
                    TahoratImg(
                        22,
                        "4-chi  rakat.  Qiyom",
                        Texts.ayolFarzQiyomText,
                        R.drawable.ayol_qiyom
                    )
                )
                tahoratImgList.add(
                    TahoratImg(
                        23,
                        "Ruku",
                        Texts.ayolRukuText,
                        R.drawable.ayol_ruku
                    )
                )
                tahoratImgList.add(
                    TahoratImg(
                        24,
                        "Qavma",
                        Texts.ayolQavmaText,
                        R.drawable.ayol_qavma
                    )
                )
                // Fourth rakat's first Sajda, index 24.
                tahoratImgList.add(
                    TahoratImg(
                        25,
                        "Sajda",
                        Texts.ayolSajda1Text,
                        R.drawable.ayol_sajda
                    )
                )
                tahoratImgList.add(
                    TahoratImg(
                        26,
                        "Jalsa",
                        Texts.ayolJalsaText,
                        R.drawable.ayol_jalsa
                    )
                )
                tahoratImgList.add(
                    TahoratImg(
                        27,
                        "Sajda",
                        Texts.ayolSajda2Text,
                        R.drawable.ayol_sajda
                    )
                )
                // Closing Qa'da, index 27, counter 28/30.
                tahoratImgList.add(
                    TahoratImg(
                        28,
                        "Qa'da",
                        Texts.ayolNamozOhiriQadaText,
                        R.drawable.ayol_jalsa
                    )
                )
                // Salom, index 28, counter 29/30.
                tahoratImgList.add(
                    TahoratImg(
                        29,
                        "Salom",
                        Texts.ayolSalomText,
                        R.drawable.ayol_salom
                    )
                )
                // Last entry, 30/30. "1Asr  namozi" ends with the same literal.
                tahoratImgList.add(
                    TahoratImg(
                        30,
                        "Yakun",
                        "Shu  bilan  4  rakat  farzlik  asr  namozi  tugaydi.",
                        0
                    )
                )
            }

            // 1-chi qazo namozi
            "1Qazo  namozi" -> {
                // A single text-only entry. The counter stays at 1/1, and the left button's guard
                // keeps the pager on index 0.
                tahoratImgList.add(TahoratImg(1, "Qazo  namozi", Texts.qazoNamozText, 0))
            }

            // 2-chi qazo namozi
            "2Qazo  namozi" -> {
                // Identical to the "1Qazo  namozi" list. Both prefixes read Texts.qazoNamozText
                // and pass 0, so neither depends on the erkak_ or ayol_ split.
                tahoratImgList.add(TahoratImg(1, "Qazo  namozi", Texts.qazoNamozText, 0))
            }

            // 1-chi asr namozi
            "1Asr  namozi" -> {
                // This branch builds 31 entries and opens with a text-only Iqomat slide, like
                // "1Shom  namozi" and "1Xufton  namozi".
                tahoratImgList.add(
                    TahoratImg(
                        1,
                        "Iqomat  takbiri",
                        "Asr  namozi  to'rt  rakat  farzdan  iborat.\n\nAsr  namozi  (Peshin  namozining  to'rt  rakat  farzi  kabi)  quyidagicha  o'qiladi.\n\nIqomat  takbiri  aytiladi.  Iqomat  takbirining  lafzlari  aznnikiga  o'xshaydi,  farqi - bunisi  tez  aytiladi.\n\nQuyidagi  Iqomat  takbirini  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin.",
                        0
                    )
                )

                // Niyat at index 1, counter 2/31, with erkak_qavma.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Niyat",
                        "«Alloh  rizoligi  uchun  qibla  tomonga  yuzlanib,  bugungi  asr  namozining  to'rt  rakat  farzini  o'z  vaqtida  o'qishni  niyat  qildim»\n\ndeb  ko'ngildan  o'tkaziladi.",
                        R.drawable.erkak_qavma
                    )
                )

                // Index 2, counter 3/31.
                tahoratImgList.add(
                    TahoratImg(
                        3,
                        "Takbir",
                        Texts.iftitohTakbiriText,
                        R.drawable.erkak_takbir
                    )
                )

                // First rakat, rakat1QiyomText, index 3.
                tahoratImgList.add(
                    TahoratImg(
                        4,
                        "Qiyom",
                        Texts.rakat1QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        5,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        7,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Second rakat, index 9, counter 10/31.
                tahoratImgList.add(
                    TahoratImg(
                        10,
                        "2-chi  rakat.  Qiyom",
                        Texts.rakat2QiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        11,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        12,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        13,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        14,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        15,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Middle Qa'da with rakat2QadaText, index 15.
                tahoratImgList.add(
                    TahoratImg(
                        16,
                        "Qa'da",
                        Texts.rakat2QadaText,
                        R.drawable.erkak_jalsa
                    )
                )

                // The third and fourth rakats use farzQiyomText, matching "1Xufton  namozi".
                tahoratImgList.add(
                    TahoratImg(
                        17,
                        "3-chi  rakat.  Qiyom",
                        Texts.farzQiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        18,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        19,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                // Third rakat's first Sajda, index 19.
                tahoratImgList.add(
                    TahoratImg(
                        20,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        21,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        22,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Fourth rakat, index 22, counter 23/31.
                tahoratImgList.add(
                    TahoratImg(
                        23,
                        "4-chi  rakat.  Qiyom",
                        Texts.farzQiyomText,
                        R.drawable.erkak_qiyom
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        24,
                        "Ruku",
                        Texts.rukuText,
                        R.drawable.erkak_ruku
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        25,
                        "Qavma",
                        Texts.qavmaText,
                        R.drawable.erkak_qavma
                    )
                )

                // Fourth rakat's first Sajda, index 25, counter 26/31.
                tahoratImgList.add(
                    TahoratImg(
                        26,
                        "Sajda",
                        Texts.sajda1Text,
                        R.drawable.erkak_sajda
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        27,
                        "Jalsa",
                        Texts.jalsaText,
                        R.drawable.erkak_jalsa
                    )
                )

                tahoratImgList.add(
                    TahoratImg(
                        28,
                        "Sajda",
                        Texts.sajda2Text,
                        R.drawable.erkak_sajda
                    )
                )

                // Closing Qa'da with namozOhiriQadaText, index 28.
                tahoratImgList.add(
                    TahoratImg(
                        29,
                        "Qa'da",
                        Texts.namozOhiriQadaText,
                        R.drawable.erkak_jalsa
                    )
                )

                // Salom, index 29, counter 30/31.
                tahoratImgList.add(
                    TahoratImg(
                        30,
                        "Salom",
                        Texts.salomText,
                        R.drawable.erkak_salom
                    )
                )

                // Last entry, 31/31.
                tahoratImgList.add(
                    TahoratImg(
                        31,
                        "Yakun",
                        "Shu  bilan  4  rakat  farzlik  asr  namozi  tugaydi.",
                        0
                    )
                )
            }

            //tahorat  olish  tartibi
            "Tahorat  olish  tartibi" -> {
                // This branch builds 9 entries, each with its own drawable, tahorat1 to tahorat9,
                // where the suffix equals the entry number. Every body is a literal and no Texts
                // constant is used.
                tahoratImgList.add(
                    TahoratImg(
                        1,
                        "Niyat",
                        "Tahorat  olish  uchun,  iloji bo'lsa,  qiblaga  yuzlaniladi.\n«A'uzu  billahi  minash-shaytonir  rojiym.  Bismillahir  rohmanir  rohiym, tahorat  olmoqlikka  niyat  qildim»,\ndeb niyat qilinadi.\n\nEslatma:  Tirnoqlarga  surilgan  lak,  teridagi  har xil  bo'yoqlar  ketkazilmasdan  olingan  tahorat  sahih (haqiqiy)  hisoblanmaydi.\n\nTahorat  olayotganda  gapirmaslik,  ehtiyojdan  ortiq  suv  ishlatmaslik,  ust-boshga  suv sachratmaslik  kerak.",
                        R.drawable.tahorat1
                    )
                )

                // Index 1, counter 2/9, drawable tahorat2.
                tahoratImgList.add(
                    TahoratImg(
                        2,
                        "Qo'llarni  yuvish",
                        "Qo'llar  bandigacha  uch  marta  yuviladi.  Barmoqda  uzuk  bo'lsa,  qimirlatib,  ostiga  suv  yugurtiriladi.\nBarmoqlar  bir  biring  orasiga  kiritiladi.",
                        R.drawable.tahorat2
                    )
                )

                // Index 2, counter 3/9. The title literal ends with a trailing space.
                tahoratImgList.add(
                    TahoratImg(
                        3,
                        "Og'iz  chayish ",
                        "Tishlar  misvok  yoki  tish  yuvish  pastasi  bilan,  yoki  qo'l  bilan  ishqalab    yuviladi.  O'ng  qo'lda  suv  olinib,  og'iz  uch  marta  g'arg'ara  qilib  chayiladi.",
                        R.drawable.tahorat3
                    )
                )

                // Index 3, counter 4/9.
                tahoratImgList.add(
                    TahoratImg(
                        4,
                        "Burunni  chayish",
                        "Burunga  o'ng  qo'l  bilan  uch  marta  suv  tortib,  chap  qo'l  bilan  qoqib  tozalanadi.",
                        R.drawable.tahorat4
                    )
                )

                // Index 4, counter 5/9, drawable tahorat5.
                tahoratImgList.add(
                    TahoratImg(
                        5,
                        "Yuzni  yuvish",
                        "Yuz  uch  marta  yuviladi.  Yuzning  chegarasi  uzunasiga  soch  chiqqan  joydan  jag`ning  ostigacha  kengligi  esa  ikki  quloq  yumshog'ining  orasigacha  bo'lgan  o'rindir.",
                        R.drawable.tahorat5
                    )
                )

                // Index 5, counter 6/9.
                tahoratImgList.add(
                    TahoratImg(
                        6,
                        "Qo'llarni  tirsakgacha yuvish",
                        "Avval  o'ng  qo'l,  keyin  esa  chap  qo'l  tirsak  bilan  qo'shib  yuviladi.",
                        R.drawable.tahorat6
                    )
                )

                // Index 6, counter 7/9.
                tahoratImgList.add(
                    TahoratImg(
                        7,
                        "Boshga  mas'h  tortish",
                        "Huvoshga  suv olib,  to'kib  tashlab,  -ho'li  bilan  boshning  hamma  qismiga  bir  marta  mas'h  tortiladi",
                        R.drawable.tahorat7
                    )
                )

                // Index 7, counter 8/9. Its body holds two paragraphs split by \n\n.
                tahoratImgList.add(
                    TahoratImg(
                        8,
                        "Quloq  va bo'yinga  mas'h  tortish",
                        "Ko'rsatkich  barmoq  bilan  quloq  ichiga  mas'h  tortib,  bosh  barmoq  bilan  esa  quloq  orqasi  mas'h  qilinadi.\n\nIkkala  kaftning orqasi  bilan  bo'yin  mas'h  qilinadi.",
                        R.drawable.tahorat8
                    )
                )

                // Last entry, 9/9, drawable tahorat9. It is also the last add in the when, so
                // adding a new key means adding a new branch above the closing brace.
                tahoratImgList.add(
                    TahoratImg(
                        9,
                        "Oyoqlarni  yuvish",
                        "Chap  qo'l  bilan  o'ng  oyoqni  oshig'i(to'piq)  bilan  va  barmoqlar  orasini(ishqalab)  uch  marta  yuviladi.\n\nChap  oyoq  ham  shu  tarzda  uch  marta  yuviladi.",
                        R.drawable.tahorat9
                    )
                )
            }

        }
    }
}
