/*
 * Holds Uzbek-language instruction texts for the steps of prayer as fixed string properties of a
 * singleton object, one string per step. The first group covers the opening takbir, the first and
 * later standing positions, ruku, qavma, both sajdas, jalsa, the two sittings and the closing
 * salom, plus a note on missed (qazo) prayers. The ayol-prefixed group repeats these steps in a
 * second variant, and several of its strings match their counterparts character for character.
 * Double spaces between words and blank-line paragraph breaks are literal characters in the
 * strings, so editing them changes the text exactly as written.
 */
package uz.arslon.namoz.utils

object Texts {
    /**
     * Standing step of the first rakat. It gives hand placement (right palm over left, held below
     * the navel), a numbered list of three recitations starting with the Sano prayer, and a list
     * of four short suras for beginners. It ends by pointing to the «Sura va duolar» section for
     * their wording.
     */
    val rakat1QiyomText =
        "Qo'llar  bog'lanadi.  O'ng  qo'l  kafti  chap  qo'l  ustiga  qo'yiladi.  O'ng  qo'lining  bosh  va  kichik  barmoqlari  bilan  chap  qo'l  bilagi  ushlanadi.  Qo'llar kindig  ostiga  qo'yiladi.\n\n" +
                "Bu  holat  «qiyom»  deyiladi.  Qiyomda  (tik  turgan  holda)  sajda  qilinadigan  joyga  qarab,  navbati  bilan  quydagilar  o`qiladi:\n\n" +
                "1.    Sano  duosi.\n" +
                "2.    Fotiha  surasi.\n" +
                "3.    Va  bir  zam  sura  o`qiladi.\n\n" +
                "Zam  sura:    Fotiha  surasidan  keyin  qo'shimcha  sura  o'qish.\n\n" +
                "Yangi  o'rganuvchilar  quyidagi  kichik  suralardan  birini  zam  qilishsa  bo'ladi:\n\n" +
                "1.    Kavsar  surasi.\n" +
                "2.    Ixlos  Surasi.\n" +
                "3.    Falaq  surasi.\n" +
                "4.    An - nos  surasi.\n\n" +
                "Quyidagi  sura  va  duolarni  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin."

    /**
     * Differs from rakat1QiyomText in two ways: the opening paragraph is the takbir for rising
     * instead of hand placement, and the first recitation is «Bismillahir rohmanir rohiym» instead
     * of Sano. The four-sura list is repeated verbatim here and in both ayol standing texts, so a
     * change to it must be made in all four strings.
     */
    val rakat2QiyomText =
        "«Allohu  akbar»,  deb  qiyomga  (tikka)  turiladi.\n\n" +
                "Sajda  qilinadigan  joyga  qarab,  navbati  bilan  quydagilar  o`qiladi:\n\n" +
                "1.    «Bismillahir  rohmanir  rohiym».\n" +
                "2.    Fotiha  surasi.\n" +
                "3.    Va  bir  zam  sura  o`qiladi.\n\n" +
                "Zam  sura:    Fotiha  surasidan  keyin  qo'shimcha  sura  o'qish.\n\n" +
                "Yangi  o'rganuvchilar  quyidagi  kichik  suralardan  birini  zam  qilishsa  bo'ladi:\n\n" +
                "1.    Kavsar  surasi.\n" +
                "2.    Ixlos  Surasi.\n" +
                "3.    Falaq  surasi.\n" +
                "4.    An - nos  surasi.\n\n" +
                "Quyidagi  sura  va  duolarni  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin."

    /**
     * Shorter standing text naming only the Fatiha and no added sura, as one paragraph with no
     * line breaks; ayolFarzQiyomText holds the same words.
     */
    val farzQiyomText =
        "«Allohu  akbar»,  deb  qiyomga  (tikka)  turiladi,  yana  «Fotiha  surasi»  o'qiladi.  Quyidagi  «Fotiha  surasini»  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin."

    /**
     * Opening takbir with hands raised so the thumb tips touch the earlobes. The "\n" + "\n" pair
     * produces the same blank line that other strings write as "\n\n".
     */
    val iftitohTakbiriText =
        "Iftitoh  takbiri:  - «Allohu  akbar»  deb  aytilib  namozga  kiriladi.\n" +
                "\n" +
                "Qo'llar  kaftini  qiblaga  qaratib,  bosh  barmoqlarining  uchi  quloqlarining  yumshoq  joyiga  tekkiziladi."


    /**
     * Each Arabic phrase is quoted in «» and followed by its Uzbek meaning in parentheses;
     * rukuText and ayolRukuText share this second paragraph.
     */
    val rukuText =
        "«Allohu  akbar»,  deb  ruku  qilinadi.  Tirsaklar  va  tizzalarni  bukmasdan,  barmoqlarni  ochgan  holda,  tizzalarini  mahkam  changallab  egilinadi.\n" +
                "\n" +
                "Rukuda  uch  marta  «Subhana  robbiyal  'aziym»  (Ey  buyuk  Robbim,  Sen  barcha  nuqsonlardan  poksan),  deyiladi."

    /**
     * Rising from ruku, with the two phrases said there; identical to ayolQavmaText.
     */
    val qavmaText =
        "Rukudan  «Sami'allohu  liman  hamidah»  (Alloh  Uni  hamd  etganlarni  eshitguvchidir),  deb qad  ko'tariladi,  bu  holat  «qavma»  deyiladi.\n" +
                "\n" +
                "Qavma  holida:  «Robbana  lakal  hamd»  (Ey  Robbimiz,  har  turli  hamd - sanolar  yolg'iz  sengadir),  deyiladi."

    /**
     * Prostration with knees, then hands, then forehead and nose placed down, elbows kept off the
     * ground. The two paragraphs are split by a blank line, while ayolSajda1Text puts elbows down
     * and uses one paragraph.
     */
    val sajda1Text =
        "«Allohu  akbar»  deb  avvalo  tizzalar,  keyin  qo'llar,  so'ng  peshona  va  burun  yerga  tekkizilib,  sajda  qilinadi.\n" +
                "\n" +
                "Sajda  qilinayotganda  oyoq  panjalari  qiblaga  qaratiladi,  tirsaklar  yerga  tegmaydi.  Sajdada  uch  marta:  «Subhana  robbiyal  a'la»  (Ey  ulug'  Robbim,  Sen  butun  nuqsonlardan  poksan),  deyiladi."

    /**
     * Gives the phrase without a translation, which appears once in sajda1Text; identical to
     * ayolSajda2Text.
     */
    val sajda2Text =
        "«Allohu  akbar»  deb  ikkinchi  marta  sajda  qilinadi.  Sajdada  uch  marta:  «Subhana  robbiyal  a'la»,  deyiladi."

    /**
     * Short sitting between prostrations. The final sentence, sitting on the left foot with right
     * toes toward the qibla, is the only part ayolJalsaText replaces.
     */
    val jalsaText =
        "«Allohu  akbar»  deb  sajdadan  bosh  ko'tariladi  va  tiz  cho'kkan  holda  bir  oz  o'tiriladi,  bu  holat  «jalsa»  deyiladi.  Jalsada  qo'llar,  barmoqlar  o'z  holicha  tutilib,  songa  qo'yiladi.\n" +
                "\n" +
                "Barmoq  uchlari  tizza  bilan  teng  bo'lishi  lozim.  Chap  oyoqlar  ustiga  o'tiriladi,  O'ng  oyoq  panjalari  esa  qiblaga  qaratiladi."

    /**
     * Sitting after the second rakat with only the Attahiyat prayer; identical to
     * ayolRakat2QadaText.
     */
    val rakat2QadaText =
        "«Allohu  akbar»  deb  sajdadan  bosh  ko'tariladi.\n" +
                "\n" +
                "Va  Qa'dada  o'tiriladi  va  «Attahiyat  duosi»  o'qiladi.\n" +
                "\n" +
                "Attahiyat  duosini  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin."

    /**
     * Final sitting. Compared with rakat2QadaText it lists three recitations in order (Attahiyat,
     * Salovat, Rabbana) instead of one; identical to ayolNamozOhiriQadaText.
     */
    val namozOhiriQadaText =
        "«Allohu  akbar»  deb  sajdadan  bosh  ko'tarilib,  qa'dada  o'tiriladi  va   navbati  bilan  quydagilar  o`qiladi:\n" +
                "\n" +
                "1.    Attahiyat  duosi.\n" +
                "2.    Salovat.\n" +
                "3.    Rabbana  duosi.\n" +
                "\n" +
                "Quyidagi  sura  va  duolarni  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin."

    /**
     * Closing greeting, turning right and then left; identical to ayolSalomText.
     */
    val salomText =
        "Avval  o'ng,  keyin  chap  yelkaga  qarab:  «Assalomu  alaykum  va  rohmatulloh»  deb  salom  berilib  namozdan  chiqiladi."

    /**
     * Three paragraphs: missed fard and witr prayers are made up, the three times when any prayer
     * is disliked (sunrise, sunset, midday zenith), and a request for forgiveness afterwards.
     * Unlike the step texts, it has no ayol counterpart.
     */
    val qazoNamozText =
        "Mo'min - musulmonlar  namozlarini  doimo  vaqtida  oqishga  harakat  qilishlari  lozim.  Lekin  biror  sabab  bilan  o'qilmay  qolsa,  u  namozning  qazosi  o'qilishi  kerak.  Farz  namozlar  va  vitr  namozi  qoldirilsa,  qazo qilib  oqiladi.\n" +
                "\n" +
                "Qazo  namozi  va  umuman  har  qanday  namoz  o'qish  makruh  hisoblangan  uch  vaqt  borki,  bular  kun  chiqish,  kun  botish  va  kun  tikkaga  kelgan  (qiyom)  paytlaridir.\n" +
                "\n" +
                "Namozni  o'tkazib  yuborish  katta  gunohdir.  Binobarin,  qazo  namozi  o'qilgach,  Alloh  taolodan  mag'firat  tilash  va  har  namozni  o'z  vaqtida,  qazo  qilmay  o'qishni  nasib  etishini  so'rab  duo  qilish  kerak."

    /**
     * Ayollar uchun namoz
     * **/

    val ayolIftitohTakbiriText =
        "Iftitoh  takbiri:  - «Allohu  akbar»  deb  aytilib  namozga  kiriladi.\n" +
                "Qo'llar  yelka  barobarida  bo'ladi."

    /**
     * Texts with the ayol prefix are the women's variants of the steps above. They differ in hand
     * placement, ruku, sajda and jalsa posture, while the recited lists are kept the same.
     */
    val ayolRakat1QiyomText =
        "Qo'llar  bog'lanadi.  O'ng  qo'l  kafti  chap  qo'l  ustida  tutilib,  qo'llar  ko'krakga  qo'yiladi.\n" +
                "\n" +
                "Bu  holat  «qiyom»  deyiladi.  Qiyomda  (tik  turgan  holda)  sajda  qilinadigan  joyga  qarab,  navbati  bilan  quydagilar  o`qiladi:\n" +
                "\n" +
                "1.    Sano  duosi.\n" +
                "2.    Fotiha  surasi.\n" +
                "3.    Va  bir  zam  sura  o`qiladi.\n" +
                "\n" +
                "Zam  sura:    Fotiha  surasidan  keyin  qo'shimcha  sura  o'qish.\n" +
                "\n" +
                "Yangi  o'rganuvchilar  quyidagi  kichik  suralardan  birini  zam  qilishsa  bo'ladi:\n" +
                "\n" +
                "1.    Kavsar  surasi.\n" +
                "2.    Ixlos  Surasi.\n" +
                "3.    Falaq  surasi.\n" +
                "4.    An - nos  surasi.\n" +
                "\n" +
                "Quyidagi  sura  va  duolarni  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin."

    /**
     * Same characters as rakat2QiyomText.
     */
    val ayolRakat2QiyomText =
        "«Allohu  akbar»,  deb  qiyomga  (tikka)  turiladi.\n\n" +
                "Sajda  qilinadigan  joyga  qarab,  navbati  bilan  quydagilar  o`qiladi:\n\n" +
                "1.    «Bismillahir  rohmanir  rohiym».\n" +
                "2.    Fotiha  surasi.\n" +
                "3.    Va  bir  zam  sura  o`qiladi.\n\n" +
                "Zam  sura:    Fotiha  surasidan  keyin  qo'shimcha  sura  o'qish.\n\n" +
                "Yangi  o'rganuvchilar  quyidagi  kichik  suralardan  birini  zam  qilishsa  bo'ladi:\n\n" +
                "1.    Kavsar  surasi.\n" +
                "2.    Ixlos  Surasi.\n" +
                "3.    Falaq  surasi.\n" +
                "4.    An - nos  surasi.\n\n" +
                "Quyidagi  sura  va  duolarni  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin."

    /**
     * Same words as farzQiyomText, split into two literals. The trailing double space in the first
     * literal keeps the joined string equal to the single-literal version.
     */
    val ayolFarzQiyomText =
        "«Allohu  akbar»,  deb  qiyomga  (tikka)  turiladi,  yana  «Fotiha  surasi»  o'qiladi.  " +
                "Quyidagi  «Fotiha  surasini»  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin."

    /**
     * Bowing only slightly, with knees a little bent and fingers held together on the knees. The
     * second paragraph matches rukuText.
     */
    val ayolRukuText =
        "«Allohu  akbar»,  deb  ruku  qilinadi.  Biroz  egilinadi.  Tizzalar  bir  oz  bukiladi.  Barmoqlar  jamlanib,  tizzalarni  tutiladi.\n" +
                "\n" +
                "Rukuda  uch  marta  «Subhana  robbiyal  'aziym»  (Ey  buyuk  Robbim,  Sen  barcha  nuqsonlardan  poksan),  deyiladi."

    /**
     * Same characters as qavmaText.
     */
    val ayolQavmaText =
        "Rukudan  «Sami'allohu  liman  hamidah»  (Alloh  Uni  hamd  etganlarni  eshitguvchidir),  deb qad  ko'tariladi,  bu  holat  «qavma»  deyiladi.\n" +
                "\n" +
                "Qavma  holida:  «Robbana  lakal  hamd»  (Ey  Robbimiz,  har  turli  hamd - sanolar  yolg'iz  sengadir),  deyiladi."

    /**
     * Hands and elbows are placed down together and the elbows touch the ground. The step and the
     * three-times phrase form one paragraph with no line break.
     */
    val ayolSajda1Text =
        "«Allohu  akbar»  deb  avvalo  tizzalar,  keyin  qo'llar  va  tirsaklar,  so'ng  peshona  va  burun  yerga  tekkizilib,  sajda  qilinadi.  Sajda  qilinayotganda  oyoq  panjalari  qiblaga  qaratiladi,  tirsaklar  yerga  tegadi.  " +
                "Sajdada  uch  marta:  «Subhana  robbiyal  a'la»  (Ey  ulug'  Robbim,  Sen  butun  nuqsonlardan  poksan),  deyiladi."

    /**
     * Same characters as sajda2Text.
     */
    val ayolSajda2Text =
        "«Allohu  akbar»  deb  ikkinchi  marta  sajda  qilinadi.  Sajdada  uch  marta:  «Subhana  robbiyal  a'la»,  deyiladi."

    /**
     * Matches jalsaText except the final sentence, which has the feet pushed out to the right
     * side.
     */
    val ayolJalsaText =
        "«Allohu  akbar»  deb  sajdadan  bosh  ko'tariladi  va  tiz  cho'kkan  holda  bir  oz  o'tiriladi,  bu  holat  «jalsa»  deyiladi.  Jalsada  qo'llar,  barmoqlar  o'z  holicha  tutilib,  songa  qo'yiladi.\n" +
                "\n" +
                "Barmoq  uchlari  tizza  bilan  teng  bo'lishi  lozim.  Oyoqlar  o'ng  tomonga  chiqarilib  o'tiriladi."


    /**
     * Same characters as namozOhiriQadaText, including the wider gap before navbati.
     */
    val ayolNamozOhiriQadaText =
        "«Allohu  akbar»  deb  sajdadan  bosh  ko'tarilib,  qa'dada  o'tiriladi  va   navbati  bilan  quydagilar  o`qiladi:\n" +
                "\n" +
                "1.    Attahiyat  duosi.\n" +
                "2.    Salovat.\n" +
                "3.    Rabbana  duosi.\n" +
                "\n" +
                "Quyidagi  sura  va  duolarni  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin."

    /**
     * Same characters as rakat2QadaText.
     */
    val ayolRakat2QadaText =
        "«Allohu  akbar»  deb  sajdadan  bosh  ko'tariladi.\n" +
                "\n" +
                "Va  Qa'dada  o'tiriladi  va  «Attahiyat  duosi»  o'qiladi.\n" +
                "\n" +
                "Attahiyat  duosini  «Sura  va  duolar»  bo'limidan  topishingiz  mumkin."

    /**
     * Same characters as salomText.
     */
    val ayolSalomText =
        "Avval  o'ng,  keyin  chap  yelkaga  qarab:  «Assalomu  alaykum  va  rohmatulloh»  deb  salom  berilib  namozdan  chiqiladi."
}
