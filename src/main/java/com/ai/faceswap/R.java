package com.ai.faceswap;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 2131099681;
        public static int colorBg = 2131099695;
        public static int colorMain = 2131099696;
        public static int color_button_generate_regular = 2131099697;
        public static int color_card_main = 2131099698;
        public static int color_text_generate_regular = 2131099699;
        public static int ic_launcher_background = 2131099767;
        public static int white = 2131100263;

        private color() {
        }
    }

    public static final class dimen {
        public static int button_padding_ver = 2131165927;
        public static int font_size_button = 2131166029;
        public static int font_size_title = 2131166030;
        public static int size_icon = 2131166444;
        public static int toolbar_height = 2131166458;
        public static int toolbar_padding_hoz = 2131166459;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_corner_top_wite = 2131230813;
        public static int bg_create_enable = 2131230814;
        public static int bg_feature_premium = 2131230815;
        public static int bg_premium = 2131230816;
        public static int bg_price_regular = 2131230817;
        public static int bg_price_selected = 2131230818;
        public static int bg_price_text_regular = 2131230819;
        public static int bg_text_premium = 2131230820;
        public static int button_premium = 2131230829;
        public static int circle = 2131230830;
        public static int custom_bg_add_image = 2131230850;
        public static int custom_bg_ads = 2131230851;
        public static int custom_bg_generate_enable = 2131230852;
        public static int custom_bg_generate_regular = 2131230853;
        public static int custom_bg_premium = 2131230854;
        public static int ic_add_face = 2131230941;
        public static int ic_add_image = 2131230942;
        public static int ic_add_photo = 2131230943;
        public static int ic_arrow_bottom = 2131230944;
        public static int ic_arrow_convert = 2131230945;
        public static int ic_back = 2131230946;
        public static int ic_checkbox = 2131230947;
        public static int ic_close = 2131230949;
        public static int ic_dimond = 2131230950;
        public static int ic_edit = 2131230951;
        public static int ic_empty = 2131230952;
        public static int ic_facebook = 2131230953;
        public static int ic_folder = 2131230954;
        public static int ic_full = 2131230955;
        public static int ic_hd = 2131230956;
        public static int ic_icon_feedback = 2131230957;
        public static int ic_icon_no_ads = 2131230958;
        public static int ic_icon_policy = 2131230959;
        public static int ic_icon_share = 2131230960;
        public static int ic_instagram = 2131230961;
        public static int ic_launcher_background = 2131230963;
        public static int ic_launcher_foreground = 2131230964;
        public static int ic_loading = 2131230965;
        public static int ic_loading_image = 2131230966;
        public static int ic_messenger = 2131230970;
        public static int ic_more = 2131230971;
        public static int ic_new = 2131230976;
        public static int ic_noti_fail = 2131230977;
        public static int ic_setting = 2131230978;
        public static int ic_sound_off = 2131230979;
        public static int ic_sound_on = 2131230980;
        public static int ic_video_play = 2131230981;
        public static int ic_vip = 2131230982;
        public static int ic_whatsapp = 2131230983;
        public static int ic_x = 2131230984;
        public static int logo = 2131230985;
        public static int logo_premium = 2131230986;
        public static int tab_item_bg = 2131231028;

        private drawable() {
        }
    }

    public static final class font {
        public static int roboto_medium = 2131296256;
        public static int roboto_regular = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static int animationLoading = 2131361873;
        public static int animationPremium = 2131361874;
        public static int animationSplash = 2131361875;
        public static int animation_view = 2131361876;
        public static int btnAddFace = 2131361898;
        public static int btnAddOriginal = 2131361899;
        public static int btnAddPhoto = 2131361900;
        public static int btnBack = 2131361901;
        public static int btnClose = 2131361902;
        public static int btnCreate = 2131361903;
        public static int btnDownload = 2131361904;
        public static int btnFacebook = 2131361905;
        public static int btnFeedback = 2131361906;
        public static int btnFull = 2131361907;
        public static int btnGenerate = 2131361908;
        public static int btnGotoPremium = 2131361909;
        public static int btnHD = 2131361910;
        public static int btnInstagram = 2131361911;
        public static int btnMessenger = 2131361912;
        public static int btnMonthly = 2131361913;
        public static int btnMore = 2131361914;
        public static int btnOke = 2131361915;
        public static int btnPolicy = 2131361916;
        public static int btnPremium = 2131361917;
        public static int btnShareFriend = 2131361918;
        public static int btnSound = 2131361919;
        public static int btnSub = 2131361920;
        public static int btnSwapMultiple = 2131361921;
        public static int btnSwapVideo = 2131361922;
        public static int btnWatchAds = 2131361923;
        public static int btnWeekly = 2131361924;
        public static int btnWhatsapp = 2131361925;
        public static int btnX = 2131361926;
        public static int btnYearly = 2131361927;
        public static int btnremoveAds = 2131361928;
        public static int imgAddFace = 2131362109;
        public static int imgClose = 2131362110;
        public static int imgFaceOrignal = 2131362111;
        public static int imgFolder = 2131362112;
        public static int imgOriginal = 2131362113;
        public static int imgPhoto = 2131362114;
        public static int imgPremium = 2131362115;
        public static int imgResult = 2131362116;
        public static int imgUser = 2131362117;
        public static int imgVideo = 2131362118;
        public static int layoutBottom = 2131362131;
        public static int layoutEmpty = 2131362132;
        public static int layoutShare = 2131362133;
        public static int photoView = 2131362238;
        public static int playerView = 2131362240;
        public static int progress = 2131362245;
        public static int rvAddFace = 2131362260;
        public static int rvImages = 2131362261;
        public static int rvPhotos = 2131362262;
        public static int tabLayout = 2131362328;
        public static int toolbar = 2131362369;
        public static int txtContent = 2131362381;
        public static int txtContentSorry = 2131362382;
        public static int txtGoogleSubCenter = 2131362383;
        public static int txtMonthlyPrice = 2131362384;
        public static int txtPremium = 2131362385;
        public static int txtProgress = 2131362386;
        public static int txtSorry = 2131362387;
        public static int txtTitle = 2131362388;
        public static int txtTitle2 = 2131362389;
        public static int txtWeeklyPrice = 2131362390;
        public static int txtYearlyPrice = 2131362391;
        public static int view = 2131362399;
        public static int viewPager = 2131362400;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_choose_face = 2131558428;
        public static int activity_choose_face_video = 2131558429;
        public static int activity_choose_picture = 2131558430;
        public static int activity_choose_video = 2131558431;
        public static int activity_full_image = 2131558432;
        public static int activity_generate = 2131558433;
        public static int activity_generate2 = 2131558434;
        public static int activity_generate_hdactivity = 2131558435;
        public static int activity_generate_video = 2131558436;
        public static int activity_list_image = 2131558437;
        public static int activity_main = 2131558438;
        public static int activity_premium = 2131558439;
        public static int activity_saved = 2131558440;
        public static int activity_saved_video = 2131558441;
        public static int activity_settings = 2131558442;
        public static int activity_splash = 2131558443;
        public static int dialog_fail = 2131558460;
        public static int dialog_loading = 2131558461;
        public static int fragment_ads_premium = 2131558474;
        public static int fragment_photos = 2131558475;
        public static int layout_item_face = 2131558476;
        public static int layout_item_gallery = 2131558477;
        public static int layout_item_image = 2131558478;
        public static int layout_item_photo = 2131558479;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int crown = 2131755010;
        public static int loading = 2131755012;
        public static int splash = 2131755013;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820581;
        public static int gcm_defaultSenderId = 2131820658;
        public static int google_api_key = 2131820659;
        public static int google_app_id = 2131820660;
        public static int google_crash_reporting_api_key = 2131820661;
        public static int google_storage_bucket = 2131820662;
        public static int project_id = 2131820752;
        public static int txt_add_face = 2131820755;
        public static int txt_choose_face = 2131820756;
        public static int txt_content_sorry = 2131820757;
        public static int txt_create = 2131820758;
        public static int txt_credits = 2131820759;
        public static int txt_download = 2131820760;
        public static int txt_face_swap_premium = 2131820761;
        public static int txt_facebook = 2131820762;
        public static int txt_file_not = 2131820763;
        public static int txt_generate = 2131820764;
        public static int txt_generate_hd = 2131820765;
        public static int txt_go_unlimited = 2131820766;
        public static int txt_google_play_subscription = 2131820767;
        public static int txt_instagram = 2131820768;
        public static int txt_messenger = 2131820769;
        public static int txt_monthly = 2131820770;
        public static int txt_more = 2131820771;
        public static int txt_my_creation = 2131820772;
        public static int txt_network_error = 2131820773;
        public static int txt_original = 2131820774;
        public static int txt_policy_sub = 2131820775;
        public static int txt_saved = 2131820776;
        public static int txt_select_image = 2131820777;
        public static int txt_settings = 2131820778;
        public static int txt_share_to = 2131820779;
        public static int txt_sorry = 2131820780;
        public static int txt_title_premium_1 = 2131820781;
        public static int txt_title_premium_2 = 2131820782;
        public static int txt_title_premium_3 = 2131820783;
        public static int txt_title_premium_4 = 2131820784;
        public static int txt_try_for_free = 2131820785;
        public static int txt_watch_ads = 2131820786;
        public static int txt_weekly = 2131820787;
        public static int txt_whatsapp = 2131820788;
        public static int txt_x = 2131820789;
        public static int txt_yearly = 2131820790;

        private string() {
        }
    }

    public static final class style {
        public static int AppBottomSheetDialogFaceSwap = 2131886088;
        public static int AppModalStyle = 2131886089;
        public static int Base_Theme_FaceSwap = 2131886172;
        public static int Base_Theme_FaceSwap2 = 2131886173;
        public static int Base_Theme_FaceSwap3 = 2131886174;
        public static int CircularDeterminateProgressBar = 2131886361;
        public static int MyCustomTabLayout = 2131886414;
        public static int MyCustomTabTextAppearance = 2131886415;
        public static int Theme_FaceSwap = 2131886625;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017154;
        public static int network_security_config = 2132017155;
        public static int provider_paths = 2132017156;

        private xml() {
        }
    }
}
