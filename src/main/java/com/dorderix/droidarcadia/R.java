package com.dorderix.droidarcadia;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034683;
        public static final int purple_500 = 2131034684;
        public static final int purple_700 = 2131034685;
        public static final int teal_200 = 2131034699;
        public static final int teal_700 = 2131034700;
        public static final int white = 2131034706;

        private color() {
        }
    }

    public static final class drawable {
        public static final int alieninv = 2131165269;
        public static final int dorderix = 2131165270;
        public static final int arcadia = 2131165271;
        public static final int astroinv = 2131165272;
        public static final int astrowars = 2131165273;
        public static final int autofireoff = 2131165274;
        public static final int autofireon = 2131165275;
        public static final int autorace = 2131165276;
        public static final int baseball = 2131165279;
        public static final int basketba = 2131165280;
        public static final int battle = 2131165281;
        public static final int blackjac = 2131165282;
        public static final int bowling = 2131165283;
        public static final int capture = 2131165292;
        public static final int cattrax = 2131165293;
        public static final int circus = 2131165294;
        public static final int collisionsoff = 2131165295;
        public static final int collisionson = 2131165296;
        public static final int combat = 2131165297;
        public static final int crazycli = 2131165298;
        public static final int crazygob = 2131165299;
        public static final int dictiona = 2131165305;
        public static final int doraemon = 2131165306;
        public static final int drslump = 2131165307;
        public static final int elektor = 2131165308;
        public static final int escape = 2131165309;
        public static final int football = 2131165310;
        public static final int frogger = 2131165311;
        public static final int funkfish = 2131165312;
        public static final int galaxia = 2131165313;
        public static final int generic = 2131165314;
        public static final int golf = 2131165315;
        public static final int gundam = 2131165316;
        public static final int hobo = 2131165317;
        public static final int horserac = 2131165318;
        public static final int interton = 2131165328;
        public static final int journey = 2131165329;
        public static final int jumpbug = 2131165330;
        public static final int jungler = 2131165331;
        public static final int laserbattle = 2131165332;
        public static final int logo = 2131165333;
        public static final int macross = 2131165342;
        public static final int malzak = 2131165343;
        public static final int missilew = 2131165354;
        public static final int monaco = 2131165355;
        public static final int nibble = 2131165367;
        public static final int oceanbat = 2131165380;
        public static final int parashoo = 2131165381;
        public static final int pleiades = 2131165382;
        public static final int r2dtank = 2131165383;
        public static final int redclash = 2131165384;
        public static final int robotkil = 2131165385;
        public static final int route16 = 2131165386;
        public static final int sattack = 2131165387;
        public static final int sbuster = 2131165388;
        public static final int smission = 2131165389;
        public static final int soccer = 2131165390;
        public static final int soundoff = 2131165391;
        public static final int soundon = 2131165392;
        public static final int spiders = 2131165393;
        public static final int sraiders = 2131165394;
        public static final int ssquadro = 2131165395;
        public static final int superbug = 2131165396;
        public static final int svulture = 2131165397;
        public static final int tanksalo = 2131165398;
        public static final int tdattack = 2131165399;
        public static final int tdsoccer = 2131165400;
        public static final int tennis = 2131165401;
        public static final int theend = 2131165404;
        public static final int turtles = 2131165407;
        public static final int volume0 = 2131165408;
        public static final int volume1 = 2131165409;
        public static final int volume2 = 2131165410;
        public static final int volume3 = 2131165411;
        public static final int volume4 = 2131165412;
        public static final int volume5 = 2131165413;
        public static final int volume6 = 2131165414;
        public static final int volume7 = 2131165415;
        public static final int volume8 = 2131165416;

        private drawable() {
        }
    }

    public static final class id {
        public static final int about_cpu = 2131230734;
        public static final int about_nameandversion = 2131230735;
        public static final int about_releasedate = 2131230736;
        public static final int about_root = 2131230737;
        public static final int about_runningon = 2131230738;
        public static final int button_a = 2131230824;
        public static final int button_about = 2131230825;
        public static final int button_autofire = 2131230826;
        public static final int button_b = 2131230827;
        public static final int button_back = 2131230828;
        public static final int button_c = 2131230829;
        public static final int button_clearhs = 2131230830;
        public static final int button_colours = 2131230831;
        public static final int button_gameguide = 2131230832;
        public static final int button_gameinfo = 2131230833;
        public static final int button_handedness = 2131230834;
        public static final int button_hiscores = 2131230835;
        public static final int button_indicator = 2131230836;
        public static final int button_levelskip = 2131230837;
        public static final int button_load = 2131230838;
        public static final int button_machine = 2131230839;
        public static final int button_options = 2131230840;
        public static final int button_pause = 2131230841;
        public static final int button_quickload = 2131230842;
        public static final int button_quicksave = 2131230843;
        public static final int button_quit = 2131230844;
        public static final int button_region = 2131230845;
        public static final int button_reset = 2131230846;
        public static final int button_screenshot = 2131230847;
        public static final int button_start = 2131230848;
        public static final int button_swapped = 2131230849;
        public static final int controller = 2131230883;
        public static final int gameinfo_credits = 2131230945;
        public static final int gameinfo_name = 2131230946;
        public static final int gameinfo_reference = 2131230947;
        public static final int gameinfo_root = 2131230948;
        public static final int gameinfo_text = 2131230949;
        public static final int hiscores_root = 2131230961;
        public static final int hs_1 = 2131230966;
        public static final int hs_10 = 2131230967;
        public static final int hs_11 = 2131230968;
        public static final int hs_12 = 2131230969;
        public static final int hs_13 = 2131230970;
        public static final int hs_14 = 2131230971;
        public static final int hs_15 = 2131230972;
        public static final int hs_16 = 2131230973;
        public static final int hs_17 = 2131230974;
        public static final int hs_18 = 2131230975;
        public static final int hs_19 = 2131230976;
        public static final int hs_2 = 2131230977;
        public static final int hs_20 = 2131230978;
        public static final int hs_21 = 2131230979;
        public static final int hs_22 = 2131230980;
        public static final int hs_23 = 2131230981;
        public static final int hs_24 = 2131230982;
        public static final int hs_25 = 2131230983;
        public static final int hs_26 = 2131230984;
        public static final int hs_27 = 2131230985;
        public static final int hs_28 = 2131230986;
        public static final int hs_29 = 2131230987;
        public static final int hs_3 = 2131230988;
        public static final int hs_30 = 2131230989;
        public static final int hs_31 = 2131230990;
        public static final int hs_32 = 2131230991;
        public static final int hs_33 = 2131230992;
        public static final int hs_34 = 2131230993;
        public static final int hs_35 = 2131230994;
        public static final int hs_36 = 2131230995;
        public static final int hs_37 = 2131230996;
        public static final int hs_38 = 2131230997;
        public static final int hs_39 = 2131230998;
        public static final int hs_4 = 2131230999;
        public static final int hs_40 = 2131231000;
        public static final int hs_41 = 2131231001;
        public static final int hs_42 = 2131231002;
        public static final int hs_43 = 2131231003;
        public static final int hs_44 = 2131231004;
        public static final int hs_45 = 2131231005;
        public static final int hs_46 = 2131231006;
        public static final int hs_47 = 2131231007;
        public static final int hs_48 = 2131231008;
        public static final int hs_49 = 2131231009;
        public static final int hs_5 = 2131231010;
        public static final int hs_50 = 2131231011;
        public static final int hs_6 = 2131231012;
        public static final int hs_7 = 2131231013;
        public static final int hs_8 = 2131231014;
        public static final int hs_9 = 2131231015;
        public static final int inflatedleft = 2131231024;
        public static final int inflatedright = 2131231025;
        public static final int label_frameskip = 2131231037;
        public static final int label_paddle = 2131231038;
        public static final int label_size = 2131231039;
        public static final int label_speed = 2131231040;
        public static final int label_stretch = 2131231041;
        public static final int label_volume = 2131231042;
        public static final int lefttouch = 2131231047;
        public static final int leftvs = 2131231048;
        public static final int link1_button = 2131231053;
        public static final int link2_button = 2131231054;
        public static final int righttouch = 2131231161;
        public static final int rightvs = 2131231162;
        public static final int screen = 2131231169;
        public static final int screenlayout = 2131231170;
        public static final int seekbar_frameskip = 2131231186;
        public static final int seekbar_paddle = 2131231187;
        public static final int seekbar_size = 2131231188;
        public static final int seekbar_speed = 2131231189;
        public static final int seekbar_stretch = 2131231190;
        public static final int seekbar_volume = 2131231191;
        public static final int switch_artefacts = 2131231233;
        public static final int switch_autoframeskip = 2131231234;
        public static final int switch_collisions = 2131231235;
        public static final int switch_dejitter = 2131231236;
        public static final int switch_demultiplex = 2131231237;
        public static final int switch_ff = 2131231238;
        public static final int switch_fill = 2131231239;
        public static final int switch_invincibility = 2131231240;
        public static final int switch_lives = 2131231241;
        public static final int switch_lock = 2131231242;
        public static final int switch_retune = 2131231243;
        public static final int switch_shadows = 2131231244;
        public static final int switch_skies = 2131231245;
        public static final int switch_sound = 2131231246;
        public static final int switch_spring = 2131231247;
        public static final int switch_time = 2131231248;
        public static final int titlescreen_root = 2131231287;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131427356;
        public static final int activity_arcadiahiscores = 2131427357;
        public static final int activity_coinophiscores = 2131427358;
        public static final int activity_gameinfo = 2131427359;
        public static final int activity_main = 2131427360;
        public static final int activity_options = 2131427361;
        public static final int leftvs = 2131427378;
        public static final int rightvs = 2131427431;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int about = 2131689499;
        public static final int about2 = 2131689500;
        public static final int app_name = 2131689502;
        public static final int arcadiahiscores = 2131689504;
        public static final int architecture = 2131689505;
        public static final int artefacts = 2131689506;
        public static final int autofire_always = 2131689507;
        public static final int autofire_off = 2131689508;
        public static final int autofire_pressed = 2131689509;
        public static final int autoframeskip = 2131689510;
        public static final int back = 2131689511;
        public static final int cantallocatechannel = 2131689514;
        public static final int cantload = 2131689515;
        public static final int cantparse = 2131689516;
        public static final int cantread = 2131689517;
        public static final int cantsave = 2131689518;
        public static final int cantskiplevel = 2131689519;
        public static final int clearhighscores = 2131689525;
        public static final int coinophiscores = 2131689526;
        public static final int collisions = 2131689527;
        public static final int colours_greyscale = 2131689528;
        public static final int colours_pure = 2131689529;
        public static final int colours_pvi = 2131689530;
        public static final int colours_uvi = 2131689531;
        public static final int commandsplusoptions = 2131689532;
        public static final int compiler = 2131689533;
        public static final int controller_left = 2131689534;
        public static final int controller_right = 2131689535;
        public static final int copyright = 2131689536;
        public static final int creditsyear = 2131689537;
        public static final int dejitterhorizons = 2131689538;
        public static final int demultiplexing = 2131689539;
        public static final int description = 2131689540;
        public static final int doesntexist = 2131689541;
        public static final int enhancedskies = 2131689542;
        public static final int error = 2131689543;
        public static final int fillintersections = 2131689548;
        public static final int forcefeedback = 2131689549;
        public static final int fps = 2131689550;
        public static final int frameskipping = 2131689551;
        public static final int gameinfo = 2131689552;
        public static final int gameinfo2 = 2131689553;
        public static final int gamingguide = 2131689554;
        public static final int highscoretable2 = 2131689556;
        public static final int indicator = 2131689558;
        public static final int invincibility = 2131689559;
        public static final int khz = 2131689561;
        public static final int layout_keypadpaddle = 2131689562;
        public static final int layout_paddlekeypad = 2131689563;
        public static final int load = 2131689564;
        public static final int lock = 2131689565;
        public static final int loud = 2131689566;
        public static final int more = 2131689612;
        public static final int normal = 2131689649;
        public static final int off = 2131689650;
        public static final int off2 = 2131689651;
        public static final int paddle_0 = 2131689652;
        public static final int paddle_2h = 2131689653;
        public static final int paddle_2v = 2131689654;
        public static final int paddle_4d = 2131689655;
        public static final int paddle_4o = 2131689656;
        public static final int paddle_8 = 2131689657;
        public static final int paddle_analog = 2131689658;
        public static final int pause = 2131689664;
        public static final int percentage = 2131689665;
        public static final int quickload = 2131689666;
        public static final int quickloaded = 2131689667;
        public static final int quicksave = 2131689668;
        public static final int quicksaved = 2131689669;
        public static final int quiet = 2131689670;
        public static final int quit = 2131689671;
        public static final int reference = 2131689672;
        public static final int region_ntsc = 2131689673;
        public static final int region_pal = 2131689674;
        public static final int reset = 2131689675;
        public static final int reset2 = 2131689676;
        public static final int resetted = 2131689677;
        public static final int retunetones = 2131689678;
        public static final int runningon = 2131689679;
        public static final int savedscreenshot = 2131689680;
        public static final int savedscreenshotas = 2131689681;
        public static final int savescreenshot = 2131689682;
        public static final int select = 2131689684;
        public static final int shadows = 2131689685;
        public static final int silent = 2131689686;
        public static final int size_160dp = 2131689687;
        public static final int size_240px = 2131689688;
        public static final int size_28mm = 2131689689;
        public static final int size_maximum = 2131689690;
        public static final int size_off = 2131689691;
        public static final int skiplevel = 2131689692;
        public static final int skippedlevel = 2131689693;
        public static final int sound = 2131689694;
        public static final int speed = 2131689695;
        public static final int springloadedpaddles = 2131689696;
        public static final int start = 2131689697;
        public static final int stretching_large = 2131689699;
        public static final int stretching_maximum = 2131689700;
        public static final int stretching_off = 2131689701;
        public static final int stretching_small = 2131689702;
        public static final int translator = 2131689703;
        public static final int turbo = 2131689704;
        public static final int unlimitedlives = 2131689705;
        public static final int unlimitedtime = 2131689706;
        public static final int unpause = 2131689707;
        public static final int volume = 2131689708;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_DroidArcadia = 2131755508;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
