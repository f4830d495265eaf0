package uz.arslon.namoz;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int tasbeh_click_anim = 2130772046;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int m_color = 2131034653;
        public static int purple_200 = 2131034885;
        public static int purple_500 = 2131034886;
        public static int purple_700 = 2131034887;
        public static int teal_200 = 2131034901;
        public static int teal_700 = 2131034902;
        public static int white = 2131034905;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099795;
        public static int nav_header_height = 2131100433;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ayol_jalsa = 2131165306;
        public static int ayol_qavma = 2131165307;
        public static int ayol_qiyom = 2131165308;
        public static int ayol_ruku = 2131165309;
        public static int ayol_sajda = 2131165310;
        public static int ayol_salom = 2131165311;
        public static int ayol_takbir = 2131165312;
        public static int back = 2131165313;
        public static int erkak_jalsa = 2131165345;
        public static int erkak_qavma = 2131165346;
        public static int erkak_qiyom = 2131165347;
        public static int erkak_ruku = 2131165348;
        public static int erkak_sajda = 2131165349;
        public static int erkak_salom = 2131165350;
        public static int erkak_takbir = 2131165351;
        public static int ic_about = 2131165352;
        public static int ic_exit = 2131165366;
        public static int ic_icon_background = 2131165367;
        public static int ic_jamoat_namoz = 2131165369;
        public static int ic_launcher_background = 2131165371;
        public static int ic_launcher_foreground = 2131165372;
        public static int ic_left = 2131165373;
        public static int ic_menu_manage = 2131165377;
        public static int ic_menu_send = 2131165378;
        public static int ic_menu_share = 2131165379;
        public static int ic_more_apps = 2131165380;
        public static int ic_namaz = 2131165385;
        public static int ic_namoz_ayol = 2131165386;
        public static int ic_namoz_erkak = 2131165387;
        public static int ic_namoz_xatolik = 2131165388;
        public static int ic_qazo = 2131165389;
        public static int ic_qazo1 = 2131165390;
        public static int ic_qazo2 = 2131165391;
        public static int ic_qazo3 = 2131165392;
        public static int ic_qazo4 = 2131165393;
        public static int ic_qazo5 = 2131165394;
        public static int ic_qazo_add = 2131165395;
        public static int ic_qazo_remove = 2131165396;
        public static int ic_rate = 2131165397;
        public static int ic_refresh = 2131165398;
        public static int ic_right = 2131165399;
        public static int ic_setting = 2131165401;
        public static int ic_share = 2131165402;
        public static int ic_sura_va_duolar = 2131165404;
        public static int ic_tahorat = 2131165405;
        public static int ic_tahorat_suv = 2131165406;
        public static int ic_tasbeh = 2131165407;
        public static int ic_turli_savollar = 2131165409;
        public static int ic_vibration = 2131165410;
        public static int ic_zikir = 2131165413;
        public static int item_tasbeh_zikir_back = 2131165415;
        public static int mobiler = 2131165440;
        public static int namoz_xatolik1 = 2131165478;
        public static int namoz_xatolik10 = 2131165479;
        public static int namoz_xatolik11 = 2131165480;
        public static int namoz_xatolik12 = 2131165481;
        public static int namoz_xatolik13 = 2131165482;
        public static int namoz_xatolik14 = 2131165483;
        public static int namoz_xatolik15 = 2131165484;
        public static int namoz_xatolik16 = 2131165485;
        public static int namoz_xatolik17 = 2131165486;
        public static int namoz_xatolik18 = 2131165487;
        public static int namoz_xatolik2 = 2131165488;
        public static int namoz_xatolik3 = 2131165489;
        public static int namoz_xatolik4 = 2131165490;
        public static int namoz_xatolik5 = 2131165491;
        public static int namoz_xatolik6 = 2131165492;
        public static int namoz_xatolik7 = 2131165493;
        public static int namoz_xatolik8 = 2131165494;
        public static int namoz_xatolik9 = 2131165495;
        public static int splash = 2131165523;
        public static int tahorat1 = 2131165524;
        public static int tahorat2 = 2131165525;
        public static int tahorat3 = 2131165526;
        public static int tahorat4 = 2131165527;
        public static int tahorat5 = 2131165528;
        public static int tahorat6 = 2131165529;
        public static int tahorat7 = 2131165530;
        public static int tahorat8 = 2131165531;
        public static int tahorat9 = 2131165532;
        public static int tasbeh = 2131165533;

        private drawable() {
        }
    }

    public static final class font {
        public static int font = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int about = 2131296270;
        public static int add1 = 2131296328;
        public static int add2 = 2131296329;
        public static int add3 = 2131296330;
        public static int add4 = 2131296331;
        public static int add5 = 2131296332;
        public static int answer = 2131296341;
        public static int bottomBar = 2131296358;
        public static int card = 2131296371;
        public static int cons = 2131296393;
        public static int count = 2131296402;
        public static int count1 = 2131296403;
        public static int count2 = 2131296404;
        public static int count3 = 2131296405;
        public static int count4 = 2131296406;
        public static int count5 = 2131296407;
        public static int drawer_layout = 2131296465;
        public static int exit = 2131296481;
        public static int homeFragment = 2131296515;
        public static int img = 2131296529;
        public static int img1 = 2131296530;
        public static int img2 = 2131296531;
        public static int img3 = 2131296532;
        public static int img4 = 2131296533;
        public static int img5 = 2131296534;
        public static int img_tasbeh = 2131296537;
        public static int input = 2131296542;
        public static int left = 2131296557;
        public static int linear = 2131296562;
        public static int main_count = 2131296568;
        public static int meaning = 2131296594;
        public static int mobile_navigation = 2131296598;
        public static int more = 2131296605;
        public static int n1 = 2131296631;
        public static int n2 = 2131296632;
        public static int n3 = 2131296633;
        public static int n4 = 2131296634;
        public static int n5 = 2131296635;
        public static int name = 2131296636;
        public static int namoz = 2131296637;
        public static int namozFragment = 2131296638;
        public static int namozOqishFragment = 2131296639;
        public static int nav_host_fragment = 2131296641;
        public static int nav_view = 2131296643;
        public static int poklanishgaOidSavollarFragment = 2131296694;
        public static int qazo = 2131296700;
        public static int qazoFragment = 2131296701;
        public static int question = 2131296702;
        public static int rate = 2131296704;
        public static int refresh = 2131296707;
        public static int remove1 = 2131296708;
        public static int remove2 = 2131296709;
        public static int remove3 = 2131296710;
        public static int remove4 = 2131296711;
        public static int remove5 = 2131296712;
        public static int right = 2131296715;
        public static int rv = 2131296722;
        public static int share = 2131296746;
        public static int suraVaDuoTextkFragment = 2131296787;
        public static int suraVaDuolarFragment = 2131296788;
        public static int tahorat = 2131296803;
        public static int tahoratFragment = 2131296804;
        public static int tahoratOlishFragment = 2131296805;
        public static int tahoratPagerFragment = 2131296806;
        public static int tasbeh = 2131296807;
        public static int tasbehFragment = 2131296808;
        public static int tasbehNechta = 2131296809;
        public static int tasbehZikirlarFragment = 2131296810;
        public static int text = 2131296811;
        public static int toolbar = 2131296842;
        public static int tv = 2131296857;
        public static int tv3 = 2131296858;
        public static int vibration = 2131296866;
        public static int view = 2131296867;
        public static int viewPager2 = 2131296868;
        public static int zikir_tv = 2131296886;

        private id() {
        }
    }

    public static final class layout {
        public static int about_dialog = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_splash = 2131492894;
        public static int app_bar_main = 2131492895;
        public static int content_main = 2131492896;
        public static int fragment_home = 2131492923;
        public static int fragment_namoz = 2131492924;
        public static int fragment_namoz_oqish = 2131492925;
        public static int fragment_oid_savollar_pager = 2131492926;
        public static int fragment_poklanishga_oid_savollar = 2131492927;
        public static int fragment_qazo = 2131492928;
        public static int fragment_sura_va_duo_textk = 2131492929;
        public static int fragment_sura_va_duolar = 2131492930;
        public static int fragment_tahorat = 2131492931;
        public static int fragment_tahorat_olish = 2131492932;
        public static int fragment_tahorat_pager = 2131492933;
        public static int fragment_tasbeh = 2131492934;
        public static int fragment_tasbeh_zikirlar = 2131492935;
        public static int item_list = 2131492938;
        public static int item_tasbeh_zikir = 2131492939;
        public static int nav_header_main = 2131492991;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131623936;
        public static int b_sheet_menu = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_icon = 2131689472;
        public static int ic_icon_foreground = 2131689473;
        public static int ic_icon_round = 2131689474;
        public static int ic_launcher = 2131689475;
        public static int ic_launcher_foreground = 2131689476;
        public static int ic_launcher_round = 2131689477;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class string {
        public static int action_settings = 2131886107;
        public static int app_name = 2131886109;
        public static int hello_blank_fragment = 2131886136;
        public static int nav_header_desc = 2131886242;
        public static int nav_header_subtitle = 2131886243;
        public static int nav_header_title = 2131886244;
        public static int navigation_drawer_close = 2131886245;
        public static int navigation_drawer_open = 2131886246;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Namoz = 2131952260;
        public static int Theme_NamozDark = 2131952263;
        public static int Theme_Namoz_AppBarOverlay = 2131952261;
        public static int Theme_Namoz_PopupOverlay = 2131952262;

        private style() {
        }
    }
}
