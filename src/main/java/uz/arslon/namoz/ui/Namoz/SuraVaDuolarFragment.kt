/*
 * Shows a list of prayer texts and opens the tapped one on another screen. onCreate reads a string
 * argument into key. onCreateView calls loadData, which fills list from SuraVaDuo entries written
 * in code. It then gives that list to SuraVaDuoAdapter and attaches the adapter to the
 * RecyclerView in the binding. A tap comes back through the adapter's onItemClick callback, which
 * navigates and passes the tapped item along as an argument. The lateinit fields fix the order:
 * onCreate must set key before loadData runs, and loadData must run before the adapter is built.
 */
package uz.arslon.namoz.ui.Namoz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import uz.arslon.namoz.R
import uz.arslon.namoz.adapters.SuraVaDuoAdapter
import uz.arslon.namoz.databinding.FragmentSuraVaDuolarBinding
import uz.arslon.namoz.models.SuraVaDuo

/**
 * Every item is rebuilt from literals each time the view is created; nothing here reads the items
 * from storage or the network.
 */
class SuraVaDuolarFragment : Fragment() {
    /**
     * Nullable selector taken from the fragment arguments. In loadData only one exact string value
     * leads to a non-empty list.
     */
    private var key: String? = null
    /**
     * Reassigned on every onCreateView, so it always refers to the binding of the latest view.
     * Reading it before the first onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSuraVaDuolarBinding
    /**
     * Built in onCreateView around list and the click callback. It is public and lateinit, so any
     * code that reads it before the view exists gets an exception.
     */
    lateinit var suraVaDuoAdapter: SuraVaDuoAdapter
    /**
     * Backing data for the adapter. Each loadData call replaces it with a new ArrayList rather
     * than clearing the old one, so the adapter built in the same onCreateView holds the current
     * instance.
     */
    lateinit var list: ArrayList<SuraVaDuo>
    /**
     * The fragment framework calls this before onCreateView, which is why key is already set when
     * loadData compares it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The "key" argument picks which list to build. If it is missing, key stays null
            // and loadData builds an empty list.
            key = it.getString("key")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false inflates without attaching to container, because the fragment framework
        // adds the returned root to the container itself. Attaching it here as well would give the
        // view a parent twice.
        binding = FragmentSuraVaDuolarBinding.inflate(inflater, container, false)
        // This must run before the adapter is constructed. list is lateinit, and reading it before
        // loadData assigns it would throw UninitializedPropertyAccessException.
        loadData()
        // The anonymous object implements the adapter's onItemClick interface. The adapter decides
        // when it fires and which SuraVaDuo it passes in.
        suraVaDuoAdapter = SuraVaDuoAdapter(list, object : SuraVaDuoAdapter.onItemClick {
            override fun onItemClick(suraVaDuo: SuraVaDuo) {
                // Sends the whole SuraVaDuo under the same "key" name this fragment reads, to the
                // destination with id suraVaDuoTextkFragment. bundleOf accepts the object only if
                // SuraVaDuo is Parcelable or Serializable; otherwise it throws
                // IllegalArgumentException at tap time. findNavController throws
                // IllegalStateException if this fragment is not hosted by a navigation host.
                findNavController().navigate(R.id.suraVaDuoTextkFragment, bundleOf("key" to suraVaDuo))
            }

        })
        binding.rv.adapter = suraVaDuoAdapter
        // The root of the freshly inflated layout is what the fragment shows. It already has the
        // adapter set, so rows can appear on the first layout pass.
        return binding.root
    }

    /**
     * Builds list from string literals. The order of the add calls is the order of the entries in
     * list, so inserting or moving an entry shifts the positions of every entry after it.
     */
    private fun loadData() {
        // A new list on every call means a recreated view, for example after returning from the
        // text screen, never holds duplicate entries.
        list = ArrayList()
        // The match is exact and case-sensitive, including the doubled spaces between words. Any
        // other value, or a null key, skips every add and leaves list empty, so the adapter
        // receives zero items. A caller must send this string character for character.
        if (key == "Sura  va  duolar") {
            // Index 0 of the twelve entries. Each SuraVaDuo takes three strings here. Inside a
            // text, "\n" ends a line, and a literal that holds only "\n" leaves a blank line
            // between groups of lines.
            list.add(
                SuraVaDuo(
                    "Azon",
                    "Allohu  akbar!\n" +
                            "Allohu  akbar!\n" +
                            "Allohu  akbar!\n" +
                            "Allohu  akbar!\n" +
                            "\n" +
                            "Ashhadu  alla  ilaha  illalloh!\n" +
                            "Ashhadu  alla  ilaha  illalloh!\n" +
                            "\n" +
                            "Ashhadu  anna  Muhammadar  rasululloh!\n" +
                            "Ashhadu  anna  Muhammadar  rasululloh!\n" +
                            "\n" +
                            "Hayya  'alas - solah!\n" +
                            "Hayya  'alas - solah!\n" +
                            "\n" +
                            "Hayya  'alal - falah!\n" +
                            "Hayya  'alal - falah!\n" +
                            "\n" +
                            "Allohu  akbar!\n" +
                            "Allohu  akbar!\n" +
                            "\n" +
                            "La  ilaha  illalloh.",
                    "Alloh  buyukdur!\n" +
                            "Alloh  buyukdur!\n" +
                            "Alloh  buyukdur!\n" +
                            "Alloh  buyukdur!\n" +
                            "\n" +
                            "Allohdan  o'zga  sig'iniladigan  (iloh)  yo'qligiga  iqrorman!\n" +
                            "Allohdan  o'zga  sig'iniladigan  (iloh)  yo'qligiga  iqrorman!\n" +
                            "\n" +
                            "Muhammad  Allohning  elchisi  ekaniga  iqrorman!\n" +
                            "Muhammad  Allohning  elchisi  ekaniga  iqrorman!\n" +
                            "\n" +
                            "Namozga  keling,  namozga  keling!\n" +
                            "Najotga  keling,  najotga  keling!\n" +
                            "\n" +
                            "Alloh  buyukdur!\n" +
                            "Alloh  buyukdur!\n" +
                            "\n" +
                            "Allohdan  o'zga  iloh  yo`q!"
                )
            )
            // Index 1. Unlike the other eleven entries, its third argument is an empty string.
            list.add(
                SuraVaDuo(
                    "Iqomat  takbiri",
                    "Allohu  akbar,  Allohu  akbar,\n" +
                            "Allohu  akbar,Allohu  akbar.\n" +
                            "\n" +
                            "Ashhadu  alla  ilaha  illalloh,\n" +
                            "Ashhadu  alla  ilaha  illalloh.\n" +
                            "\n" +
                            "Ashhadu  anna  Muhammadar  rasululloh,\n" +
                            "Ashhadu  anna  Muhammadar  rasululloh.\n" +
                            "\n" +
                            "Hayya  'alas - solah,  Hayya  'alas - solah,\n" +
                            "Hayya  'alal - falah,  Hayya  'alal - falah!\n" +
                            "\n" +
                            "Qod  qomatis - solah,  Qod  qomatis - solah\n" +
                            "\n" +
                            "Allohu  akbar,  Allohu  akbar,\n" +
                            "\n" +
                            "La  ilaha  illalloh.",
                    ""
                )
            )
            // Index 2. Both of its texts are single literals without any line breaks.
            list.add(
                SuraVaDuo(
                    "Sano  duosi",
                    "Subhanakallouhmma  va  bihamdika  va  tabarokasmuka  va  taa'la  jadduka  va  la  ilaha  g'oyruk.",
                    "«Allohim!  Sening  noming  muborakdir.  Shon - sharafing  ulug'dir.  Sendan  o'zga  iloh  yo'qdir»"
                )
            )
            // Index 3. Each text is one long literal with no "\n", so it contains no line breaks
            // of its own.
            list.add(
                SuraVaDuo(
                    "Fotiha  surasi",
                    "A'uzu  billahi  minash  shaytonir  rojiym.  Bismillahir  rohmanir  rohiym.  Alhamdu  lillahi  robbil  'alamiyn.  Ar - rohmanir  rohiym.  Maliki  yavmiddiyn.  Ilyyaka  na'budu  va  iyyaka  nasta'iyn.  Ihdinas  sirotol  mustaqiym.  Sirotollaziyna  an'amta  'alayhim  g'oyril  mag'zubi  'alayhim  valazzolliyn.  (omin)",
                    "Allohning  dargohidan  quvilgan  shayton  yomonligidan  Allohning  panohiga  qochaman.  Mehribon  va  rahmli  Alloh  nomi  bilan  (boshlayman).  Hamd  olamlar  rabbi  Allohgakim,  (U)  mehribon,  rahmli  va  hisob - kitob  kuni  (Qiyomat)ning  egasidir.  Sengagina  ibodat  qilamiz  va  Sendangina  yordam  so'raymiz!  Bizni  shunday  to'g'ri  yolga  boshlaginki,  (U)  Sen  in'om  (hidoyat)  etganlarning  (payg'ambarlar,  siddiq  va  shahidlarning)  yo'lidir,  g'azabga  uchragan  (Muso  qavmidan  itoatsizlarining)  va  adashgan  (Iso  qavmining  «Allohning  farzandi  bor»  deydigan)  larning  emas!"
                )
            )
            // Index 4. The third argument joins three literals with +: the main text, a blank
            // line, and a note in parentheses.
            list.add(
                SuraVaDuo(
                    "Kavsar  surasi",
                    "Inna  a'toynakal - kavsar.  Fa  solli  lirobbika  vanhar.  Inna  shania'ka  huval  abtar.",
                    "«(Ey  Muhammad)  darhaqiqat,  Biz  Sizga  Kavsarni*  berdik.  Bas,  Rabbingiz  uchun  namoz  o'qing  va  (tuya)  so'yib  qurbonlik  qiling!  Albatta,  g'animingizning  o'zi  (barcha  yaxshiliklardan)  mahrumdir».\n" +
                            "\n" +
                            "(Kavsar  jannatdagi  bir  ajib  daryo  yoki  hovuzning  nomi.  Uning  suvi  asaldan  totli,  qor  va  suvdan  oq.  Undan  ichgan  kishi  abadiy  chanqoqlik  ko'rmaydi.)"
                )
            )
            // Index 5. It follows the same pattern as entries 2 and 3: a title and two single-line
            // texts.
            list.add(
                SuraVaDuo(
                    "Ixlos  surasi",
                    "Qul  huvallohu  ahad.  Allohus - somad.  Lam  yalid.  Va  lam  yulad  va  lam  yakullohu  kufuvan  ahad.",
                    "(Ey  Muhammad,)  ayting:  «U - Alloh  yagonadur.  Alloh  behojat,  (lekin)  hojatbarordir.  U  tug'magan  va  tug'ilmagan  ham.  Shuningdek,  Unga  teng  biror  Zot  yo'qdir»."
                )
            )
            // Index 6. The escaped quotes (\") put double quote characters inside a text that is
            // already wrapped in guillemets.
            list.add(
                SuraVaDuo(
                    "Falaq  surasi",
                    "Qul  a'uzu  birobbil  falaq.  Min sharri  ma  xolaq.  Va  min  sharri  g'osiqin  iza  vaqob.  Va  min  sharrin - naffasati  fil  'uqod.  Va  min  sharri  hasidin  iza  hasad.",
                    "«(Ey  Muhammad.)  ayting:  \"Panoh  tilab  iltijo  qilurman  tong  Parvardigoriga  yaratgan  narsasi  yovuzligidan,  tugunchaga  dam  uruvchi  ayollar  yovuzligidan  hamda  hasadchining  hasadi  yovuzligidan\"»."
                )
            )
            // Index 7. It again uses \" for nested quotes inside the third argument.
            list.add(
                SuraVaDuo(
                    "An - nos  surasi",
                    "Qul  a'uzu  birrobin - nas.  Malikin - nas.  Ilahin - nas.  Min  sharril  vasvasil  xonnas.  Allaziy  yuvasvisu  fiy  sudurin - nas.  Minal  jinnati  van - nas.",
                    "«(Ey  Muhammad,)  ayting:  \"Panoh  tilab  iltijo  qilurman  odamlar  Parvardigoriga,  odamlar  Podshohiga,  odamlar  Ilohiga  yashirin  vasvasachi  (shayton)  yovuzligidanki,  (u)  odamlarning  dillariga  vasvasa  solur.  (0'zi)  jinlar  va  odamlardandir\"»."
                )
            )
            // Index 8. Both of its texts are single literals with no line breaks.
            list.add(
                SuraVaDuo(
                    "Attahiyyat  duosi",
                    "Attahiyyatu  lillahi  vas - solavatu  vattoyyibat.  Assalamu  'alayka  ayyuhan - nabiyyu  va  rohmatullohi  va  barokatuh.  Assalamu  'alayna  va  'ala  ibadillahis  solihiyn.  Ashhadu  alla  ilaha  illallohu  va  ashhadu  anna  Muhammadan  'abduhu  va  rosuluh.",
                    "Mol,  badan,  til  bilan  ado  etiladigan  butun  ibodatlar  Alloh  uchundir.  Ey  Nabiy!  Allohning  rahmati  va  barakoti  Sizga  bolsin.  Sizga  va  solih  qullarga  Allohning  salomi  bolsin.  lqrormanki,  Allohdan  ozga  iloh  yoq.  Va  yana  iqrormanki,  Muhammad,  alayhissalom,  Allohning  quli  va  elchisidirlar."
                )
            )
            // Index 9. Both texts hold two paragraphs joined by a "\n" line, then a lone "\n"
            // literal, so the paragraphs are separated by one blank line.
            list.add(
                SuraVaDuo(
                    "Salovat.  Namozda  o`qiladi",
                    "Allohumma  solli  'ala  Muhammadiv - va  'ala  ali  Muhammad.  Kama  sollayta  'ala  Ibrohima  va  'ala  ali  Ibrohim.  Innaka  hamidum - majid.\n" +
                            "\n" +
                            "Allohumma  barik  'ala  Muhammadiv - va  'ala  ali  Muhammad.  Kama  barokta  'ala  lbrohima  va  ala  ali  Ibrohim.  Innaka  hamidum - majid.",
                    "Allohim,  lbrohim  va  uning  oilasiga  rahmat  etganing  kabi,  Muhammad  va  ul  Zotning  oilasiga  rahmat  ayla,  Sen  hamdu  maqtovga  loyiq  va  buyuk  Zotsan.\n" +
                            "\n" +
                            "Allohim,  Ibrohim  va  uning  oilasiga  barakotingni  ehson  etganing  kabi  Muhammad  va  ul  Zotning  oilasi  ustiga  ham  barakotingni  ehson  ayla.  Sen  hamdu  maqtovga  loyiq  va  buyuk  Zotsan."
                )
            )
            // Index 10. It uses short single-line texts, like entries 2 and 5.
            list.add(
                SuraVaDuo(
                    "Robbana  duosi",
                    "Robbana  atina  fid - dunya  hasanativ - va  fil  axiroti  hasanatav - va  qina  azaban - nar.",
                    "«Ey  Robbimiz,  bizga  bu  dunyoda  ham,  oxiratda  ham  yaxshilikni  bergin  va  bizni  do'zax  olovi  azobidan  saqlagin»."
                )
            )
            // Index 11, the last entry. As in index 9, each text has two paragraphs separated by a
            // blank line, so list ends with exactly twelve items when the key matches.
            list.add(
                SuraVaDuo(
                    "Qunut  duosi",
                    "Allohumma  inna  nastainuka  va  nastag'firuk.  Vanu'minu  bika  va  natavakalu  'alayka  va  nusniy  'alaykal  xoyr.  Kullahu  nashkuruka  va  la  nakfuruk.  Va  naxla'u  va  natruku  may  yafjuruk.\n" +
                            "\n" +
                            "Allohumma  iyyaka  na'budu  va  laka  nusolliy  va  nasjudu  va  ilayka  nas'a  va  nahfidu  narju  rohmatak(a).  Va  naxsha  'azabaka.  Inna  'azabaka  bil  kuffari  mulhiq.",
                    "Allohim!  Biz  Sendan  yordam  istaymiz,  gunohlarimizni  afu  etishingni  so'raymiz.  Allohim!  Senga  imon  keltiramiz,  ishlarimizda  Senga  suyanamiz  va  Senga  tavakkal  qilamiz.  Va  Senga  hamd  aytamiz.  Butun  yaxshiliklar  Sendandir.  Bizlarga  berganing  shuncha  ne'matlar  tufayli  Senga  shukrona  aytamiz  va  nonko'rlik  qilmaymiz.  Senga  qarshi  nonko'rlik  qilgan  gunohkorlardan  ayrilamiz,  ular  bilan  aloqani  uzamiz.\n" +
                            "\n" +
                            "Allohim!  Biz  yolg'iz  Sengagina  qullik  qilamiz,  namozni  Sen  uchungina  o'qiymiz.  Sengagina  sajda  qilamiz.  Sengagina  intilamiz.  lbodatni  xushu  kamtarlik  bilan  ado  etamiz.  Rahmating  ko'p  bo'lishini  so'raymiz,  azobingdan  qo'rqamiz.  Hech  shubha  yogki,  Sening  azobing  kofirlargadir."
                )
            )
        }

    }
}
