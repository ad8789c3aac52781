package com.selbevel.animedrawsketchardrawredevelop;

/**
 * Wrapper class for access to application resources.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black=0x7f050021;

        public static final int click=0x7f050033;

        public static final int coloracent=0x7f050034;

        public static final int colxcoracent=0x7f050035;

        public static final int native_ad_tag_bg=0x7f05024a;

        public static final int native_ad_tag_text=0x7f05024b;

        public static final int native_bg_color=0x7f05024c;

        public static final int native_button_color=0x7f05024d;

        public static final int native_button_text_color=0x7f05024e;

        public static final int native_text_color_app_name=0x7f05024f;

        public static final int native_text_color_body=0x7f050250;

        public static final int native_text_color_title=0x7f050251;

        public static final int shimmer_color=0x7f050266;

        public static final int transparent=0x7f050272;

        public static final int white=0x7f050273;

    }

    public static final class drawable {
        private drawable() {}

        public static final int all_category_unpressed=0x7f070058;

        public static final int animal_pressed=0x7f070059;

        public static final int arabic=0x7f07005a;

        public static final int b_back_pressed=0x7f07005d;

        public static final int b_back_unpressed=0x7f07005e;

        public static final int bg=0x7f07005f;

        public static final int bg_sp=0x7f070060;

        public static final int bird_pressed=0x7f070061;

        public static final int btm_bg=0x7f070062;

        public static final int cafe_pressed=0x7f07006b;

        public static final int camera_pressed=0x7f07006c;

        public static final int camera_unpressed=0x7f07006d;

        public static final int capture_pressed=0x7f070070;

        public static final int capture_unpressed=0x7f070071;

        public static final int chinese=0x7f070072;

        public static final int done_pressed=0x7f07008b;

        public static final int done_unpressed=0x7f07008c;

        public static final int draw_object_pressed=0x7f07008d;

        public static final int draw_object_unpressed=0x7f07008e;

        public static final int drop_down_pressed=0x7f07008f;

        public static final int drop_down_unpressed=0x7f070090;

        public static final int dutch=0x7f070091;

        public static final int effect_back=0x7f070092;

        public static final int effect_camera=0x7f070093;

        public static final int effect_capture=0x7f070094;

        public static final int effect_done=0x7f070095;

        public static final int effect_downa=0x7f070096;

        public static final int effect_draw=0x7f070097;

        public static final int effect_flip=0x7f070098;

        public static final int effect_gallery=0x7f070099;

        public static final int effect_image_select=0x7f07009a;

        public static final int effect_language=0x7f07009b;

        public static final int effect_privacy=0x7f07009c;

        public static final int effect_rotate=0x7f07009d;

        public static final int effect_select_language=0x7f07009e;

        public static final int effect_sketch_back=0x7f07009f;

        public static final int english=0x7f0700a0;

        public static final int flash_off=0x7f0700a1;

        public static final int flash_off2=0x7f0700a2;

        public static final int flash_on=0x7f0700a3;

        public static final int flash_on2=0x7f0700a4;

        public static final int flip_pressed=0x7f0700a5;

        public static final int flip_unpressed=0x7f0700a6;

        public static final int flower_pressed=0x7f0700a7;

        public static final int folder_image_bg=0x7f0700a8;

        public static final int french=0x7f0700a9;

        public static final int fruit_pressed=0x7f0700aa;

        public static final int gallery_pressed=0x7f0700ab;

        public static final int gallery_unpressed=0x7f0700ac;

        public static final int german=0x7f0700ad;

        public static final int hindi=0x7f0700b0;

        public static final int holiday_pressed=0x7f0700b1;

        public static final int ic_baseline_refresh_24=0x7f0700b2;

        public static final int ic_launcher_background=0x7f0700b5;

        public static final int ic_launcher_foreground=0x7f0700b6;

        public static final int image_bg=0x7f0700bf;

        public static final int indonesian=0x7f0700c0;

        public static final int intro1=0x7f0700c1;

        public static final int intro_t2=0x7f0700c2;

        public static final int italian=0x7f0700c3;

        public static final int japanese=0x7f0700c4;

        public static final int korean=0x7f0700c5;

        public static final int language_bg=0x7f0700c6;

        public static final int language_bg_select=0x7f0700c7;

        public static final int language_pressed=0x7f0700c8;

        public static final int language_unpressed=0x7f0700c9;

        public static final int lock=0x7f0700ca;

        public static final int lock2=0x7f0700cb;

        public static final int logo_sp=0x7f0700cc;

        public static final int logo_t1=0x7f0700cd;

        public static final int logo_t2=0x7f0700ce;

        public static final int mainlogo=0x7f0700d7;

        public static final int mainlogoo=0x7f0700d8;

        public static final int malaysian=0x7f0700d9;

        public static final int object_bg=0x7f0700fb;

        public static final int opacity_ic=0x7f0700fc;

        public static final int pointer=0x7f0700fd;

        public static final int portuguese=0x7f0700fe;

        public static final int privacy_pressed=0x7f0700ff;

        public static final int privacy_unpressed=0x7f070100;

        public static final int progress_bar=0x7f070101;

        public static final int punjabi=0x7f070103;

        public static final int rotate_camera_pressed=0x7f070104;

        public static final int rotate_camera_unpressed=0x7f070105;

        public static final int russian=0x7f070106;

        public static final int seekbar_fill=0x7f070107;

        public static final int seekbar_unfill=0x7f070108;

        public static final int select=0x7f070109;

        public static final int select_folder_bg=0x7f07010a;

        public static final int shape_pressed=0x7f07010b;

        public static final int sketch_back_pressed=0x7f07010c;

        public static final int sketch_back_unpressed=0x7f07010d;

        public static final int spanish=0x7f07010e;

        public static final int thai=0x7f070110;

        public static final int topbar=0x7f070113;

        public static final int turkish=0x7f070114;

        public static final int unlock=0x7f070115;

        public static final int unlock2=0x7f070116;

        public static final int unselect=0x7f070117;

        public static final int vegetable_pressed=0x7f070118;

        public static final int vietnamese=0x7f070119;

    }

    public static final class font {
        private font() {}

        public static final int bold=0x7f080000;

        public static final int drawing_urbanist_medium=0x7f080001;

        public static final int drawing_urbanist_regular=0x7f080002;

        public static final int drawing_urbanist_semibold=0x7f080003;

        public static final int medium=0x7f080004;

        public static final int regular=0x7f080005;

    }

    public static final class id {
        private id() {}

        public static final int ad_advertiser=0x7f090049;

        public static final int ad_attribution=0x7f09004a;

        public static final int ad_body=0x7f09004b;

        public static final int ad_call_to_action=0x7f09004c;

        public static final int ad_headline=0x7f09004d;

        public static final int ad_icon=0x7f09004e;

        public static final int ad_media=0x7f09004f;

        public static final int ad_stars=0x7f090050;

        public static final int ad_view=0x7f090051;

        public static final int ad_view_container=0x7f090052;

        public static final int ad_view_container12=0x7f090053;

        public static final int admob_background=0x7f090057;

        public static final int ads_lay=0x7f090058;

        public static final int animal=0x7f09005e;

        public static final int animal_rl=0x7f09005f;

        public static final int animal_txt=0x7f090060;

        public static final int animationView=0x7f090063;

        public static final int back=0x7f09006e;

        public static final int bg=0x7f090074;

        public static final int bird=0x7f090075;

        public static final int bird_rl=0x7f090076;

        public static final int bird_txt=0x7f090077;

        public static final int birds_recycle=0x7f090078;

        public static final int body=0x7f09007a;

        public static final int book_iv=0x7f09007c;

        public static final int book_recycle=0x7f09007d;

        public static final int btmLay=0x7f090089;

        public static final int btn_card=0x7f09008a;

        public static final int btn_get_started=0x7f09008b;

        public static final int btn_ll=0x7f09008c;

        public static final int btn_next=0x7f09008d;

        public static final int button_ll=0x7f09008f;

        public static final int cafe=0x7f090091;

        public static final int cafe_recycle=0x7f090092;

        public static final int cafe_rl=0x7f090093;

        public static final int cafe_txt=0x7f090094;

        public static final int camera=0x7f090096;

        public static final int camera_rl=0x7f090099;

        public static final int cancel=0x7f09009a;

        public static final int capture=0x7f09009d;

        public static final int cardview=0x7f09009e;

        public static final int clTitle=0x7f0900b1;

        public static final int constraintAds=0x7f0900bc;

        public static final int constraint_action_bar_layout=0x7f0900bd;

        public static final int draw_btn=0x7f0900ed;

        public static final int draw_objects=0x7f0900ee;

        public static final int draw_sub_text=0x7f0900ef;

        public static final int draw_text=0x7f0900f0;

        public static final int drawer_layout=0x7f0900f1;

        public static final int facing=0x7f090106;

        public static final int fb_background=0x7f090108;

        public static final int flNativeAds=0x7f090115;

        public static final int flash=0x7f090116;

        public static final int flip=0x7f090117;

        public static final int flower=0x7f090119;

        public static final int flower_recycle=0x7f09011a;

        public static final int flower_rl=0x7f09011b;

        public static final int flower_txt=0x7f09011c;

        public static final int folder_cv=0x7f090120;

        public static final int folderarro=0x7f090121;

        public static final int fruits=0x7f090126;

        public static final int fruits_recycle=0x7f090127;

        public static final int fruits_rl=0x7f090128;

        public static final int fruits_txt=0x7f090129;

        public static final int gallery=0x7f09012b;

        public static final int gallery_rl=0x7f09012c;

        public static final int gv_folder=0x7f09013d;

        public static final int header=0x7f090141;

        public static final int header_rl=0x7f090142;

        public static final int hide_show_ll=0x7f090144;

        public static final int holiday=0x7f090146;

        public static final int holiday_recycle=0x7f090147;

        public static final int holiday_rl=0x7f090148;

        public static final int holiday_txt=0x7f090149;

        public static final int hsv=0x7f09014e;

        public static final int icon=0x7f09014f;

        public static final int icon_ll=0x7f090151;

        public static final int idr1=0x7f090153;

        public static final int image=0x7f090157;

        public static final int image_cv=0x7f090158;

        public static final int img_back_language=0x7f090159;

        public static final int img_done_language=0x7f09015a;

        public static final int img_language=0x7f09015b;

        public static final int img_select_language=0x7f09015c;

        public static final int img_unselect_language=0x7f09015d;

        public static final int indicator_img=0x7f090162;

        public static final int info=0x7f090163;

        public static final int intro_description=0x7f090164;

        public static final int intro_img=0x7f090165;

        public static final int intro_title=0x7f090166;

        public static final int ivLogo=0x7f09016b;

        public static final int iv_image=0x7f09016c;

        public static final int lan_layout=0x7f090171;

        public static final int language=0x7f090172;

        public static final int language_img=0x7f090173;

        public static final int language_recycle=0x7f090174;

        public static final int languagebg=0x7f090175;

        public static final int large_icon=0x7f090176;

        public static final int large_image=0x7f090177;

        public static final int layADs12=0x7f090178;

        public static final int ll=0x7f090184;

        public static final int lock=0x7f090185;

        public static final int main=0x7f090186;

        public static final int mainBigNative=0x7f090187;

        public static final int mainNative=0x7f090188;

        public static final int main_rl=0x7f090189;

        public static final int main_text=0x7f09018a;

        public static final int main_text2=0x7f09018b;

        public static final int main_touch=0x7f09018c;

        public static final int mainbanner=0x7f09018d;

        public static final int message=0x7f0901a6;

        public static final int my_layout=0x7f0901c9;

        public static final int nativeView1=0x7f0901ca;

        public static final int native_ad_body=0x7f0901cb;

        public static final int native_ad_call_to_action=0x7f0901cc;

        public static final int native_ad_icon=0x7f0901cd;

        public static final int native_ad_layout=0x7f0901ce;

        public static final int native_ad_media=0x7f0901cf;

        public static final int native_ad_social_context=0x7f0901d0;

        public static final int native_ad_title=0x7f0901d1;

        public static final int next_img=0x7f0901dc;

        public static final int next_text=0x7f0901dd;

        public static final int ok=0x7f0901e7;

        public static final int opacity=0x7f0901ea;

        public static final int photo=0x7f0901fe;

        public static final int progressBar=0x7f090203;

        public static final int recycler_view_language=0x7f09020b;

        public static final int recycleview=0x7f09020c;

        public static final int rl=0x7f090215;

        public static final int rl_loadingscreen=0x7f090216;

        public static final int rl_select=0x7f090217;

        public static final int screen_viewpager=0x7f09021f;

        public static final int select=0x7f090230;

        public static final int shape=0x7f090234;

        public static final int shape_recycle=0x7f090235;

        public static final int shape_rl=0x7f090236;

        public static final int shape_txt=0x7f090237;

        public static final int shimmerEffect=0x7f09023a;

        public static final int splash_2=0x7f09024a;

        public static final int star_lay=0x7f090255;

        public static final int tab_indicator=0x7f090267;

        public static final int text=0x7f09027b;

        public static final int text_language=0x7f090285;

        public static final int text_title_ad_splash=0x7f090286;

        public static final int text_title_b=0x7f090287;

        public static final int text_title_b2=0x7f090288;

        public static final int text_title_intro=0x7f090289;

        public static final int title=0x7f090293;

        public static final int trans=0x7f09029d;

        public static final int tvTit=0x7f0902a6;

        public static final int tv_folder=0x7f0902a7;

        public static final int tv_folder2=0x7f0902a8;

        public static final int tv_skip=0x7f0902a9;

        public static final int vegetable=0x7f0902af;

        public static final int vegetable_recycle=0x7f0902b0;

        public static final int vegetable_rl=0x7f0902b1;

        public static final int vegetable_txt=0x7f0902b2;

        public static final int viewPagerMain=0x7f0902b5;

        public static final int view_image=0x7f0902b6;

        public static final int view_image_two=0x7f0902b7;

        public static final int web=0x7f0902bf;

        public static final int webView1=0x7f0902c0;

    }

    public static final class layout {
        private layout() {}

        public static final int activity_drawing_camera=0x7f0c001c;

        public static final int activity_drawing_demo_notification=0x7f0c001d;

        public static final int activity_drawing_gallery=0x7f0c001e;

        public static final int activity_drawing_intro_screen=0x7f0c001f;

        public static final int activity_drawing_language=0x7f0c0020;

        public static final int activity_drawing_main=0x7f0c0021;

        public static final int activity_drawing_sketch=0x7f0c0022;

        public static final int activity_drawing_splash=0x7f0c0023;

        public static final int activity_drawing_web=0x7f0c0024;

        public static final int adapter_drawing_intro=0x7f0c0025;

        public static final int banner_all=0x7f0c0027;

        public static final int book_drawing_fragment_recycle=0x7f0c0028;

        public static final int custome_tab_layout=0x7f0c0030;

        public static final int drawing_my_list=0x7f0c0041;

        public static final int drawing_notification_drawing_layout_three=0x7f0c0042;

        public static final int drawing_notification_layout=0x7f0c0043;

        public static final int drawing_notification_layout_two=0x7f0c0044;

        public static final int drawing_privacy_policy=0x7f0c0045;

        public static final int drawing_trace_book=0x7f0c0046;

        public static final int drawing_tracebook_category_adapter=0x7f0c0047;

        public static final int fragment_drawing_book=0x7f0c0048;

        public static final int fragment_drawing_book_eight=0x7f0c0049;

        public static final int fragment_drawing_book_five=0x7f0c004a;

        public static final int fragment_drawing_book_four=0x7f0c004b;

        public static final int fragment_drawing_book_seven=0x7f0c004c;

        public static final int fragment_drawing_book_six=0x7f0c004d;

        public static final int fragment_drawing_book_three=0x7f0c004e;

        public static final int fragmentdrawing__book_two=0x7f0c004f;

        public static final int image_drawing_preview=0x7f0c0050;

        public static final int language_drawing_dialog=0x7f0c0051;

        public static final int language_drawing_layout=0x7f0c0052;

        public static final int language_drawing_list_layout=0x7f0c0053;

        public static final int main_big_native=0x7f0c0058;

        public static final int main_small_native=0x7f0c0059;

        public static final int native_admob_big=0x7f0c0086;

        public static final int native_admob_small=0x7f0c0087;

        public static final int native_shimmer_big=0x7f0c0088;

        public static final int native_shimmer_small=0x7f0c0089;

        public static final int shimmer_small_all_banner_layout=0x7f0c00a1;

        public static final int shimmer_small_all_banner_layout_1=0x7f0c00a2;

    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher=0x7f0d0000;

        public static final int ic_launcher_round=0x7f0d0001;

    }

    public static final class string {
        private string() {}

        public static final int aesthetics=0x7f10001b;

        public static final int anatomy=0x7f10001c;

        public static final int animal=0x7f10001e;

        public static final int anime=0x7f10001f;

        public static final int app_name=0x7f100020;

        public static final int architecture=0x7f100022;

        public static final int bird=0x7f100023;

        public static final int cafe=0x7f100026;

        public static final int camera=0x7f100027;

        public static final int camera_sub_text=0x7f100028;

        public static final int capture_image=0x7f100040;

        public static final int click_again_to_exit=0x7f100046;

        public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f100047;

        public static final int cute=0x7f10005b;

        public static final int done=0x7f10005c;

        public static final int draw=0x7f10005d;

        public static final int draw_anime=0x7f10005e;

        public static final int draw_image=0x7f10005f;

        public static final int draw_object=0x7f100060;

        public static final int draw_object_sub=0x7f100061;

        public static final int flower=0x7f10006a;

        public static final int food=0x7f10006b;

        public static final int fruits=0x7f10006c;

        public static final int fullAppId=0x7f10006d;

        public static final int gallery=0x7f10006e;

        public static final int gallery_sub=0x7f10006f;

        public static final int gcm_defaultSenderId=0x7f100070;

        public static final int google_api_key=0x7f100071;

        public static final int google_app_id=0x7f100072;

        public static final int google_crash_reporting_api_key=0x7f100073;

        public static final int google_storage_bucket=0x7f100074;

        public static final int holiday=0x7f100076;

        public static final int images=0x7f100078;

        public static final int internet_sms=0x7f100079;

        public static final int intro_1=0x7f10007a;

        public static final int intro_2=0x7f10007b;

        public static final int intro_sms1=0x7f10007c;

        public static final int intro_sms2=0x7f10007d;

        public static final int kids=0x7f10007f;

        public static final int language_1=0x7f100081;

        public static final int next=0x7f1000d0;

        public static final int objects=0x7f1000d6;

        public static final int permission_sms=0x7f1000e6;

        public static final int please_turn_on_network=0x7f1000e7;

        public static final int privacy=0x7f1000e8;

        public static final int privacy_link=0x7f1000e9;

        public static final int project_id=0x7f1000ea;

        public static final int select_folder=0x7f1000f3;

        public static final int shape=0x7f1000f4;

        public static final int showing_ads=0x7f1000f5;

        public static final int splash_1=0x7f1000f6;

        public static final int splash_2=0x7f1000f7;

        public static final int splash_sms=0x7f1000f8;

        public static final int splash_sms2=0x7f1000f9;

        public static final int srv_link=0x7f1000fa;

        public static final int this_action_may_contains_ad=0x7f1000fc;

        public static final int vegetable=0x7f1000fd;

        public static final int wrong=0x7f1000ff;

    }

    public static final class style {
        private style() {}

        public static final int Base_Theme_DrawEasyTraceToSketch=0x7f110055;

        public static final int RatingBar=0x7f110133;

        public static final int Theme_DrawEasyTraceToSketch=0x7f11021b;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Test=0x7f11023e;

    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules=0x7f130000;

        public static final int data_extraction_rules=0x7f130001;

    }
}
