package com.dradero.cheeseslicer;

public final class R {
    public static final class attr {
        public static final int adSize=2130771971;
        public static final int adSizes=2130771972;
        public static final int adUnitId=2130771973;
        public static final int animation=2130771984;
        public static final int banner_type=2130771983;
        public static final int canShowMR=2130771986;
        public static final int circleCrop=2130771970;
        public static final int imageAspectRatioAdjust=2130771968;
        public static final int imageAspectRatio=2130771969;
        public static final int placementType=2130771985;
        public static final int riv_border_color=2130771976;
        public static final int riv_corner_radius=2130771974;
        public static final int riv_border_width=2130771975;
        public static final int riv_mutate_background=2130771977;
        public static final int riv_oval=2130771978;
        public static final int riv_tile_mode=2130771979;
        public static final int riv_tile_mode_x=2130771980;
        public static final int riv_tile_mode_y=2130771981;
        public static final int test_mode=2130771982;
    }
    public static final class dimen {
        public static final int ba_view_pager_margin=0x7f090004;
        public static final int ba_call_to_action_height_port=0x7f090006;
        public static final int ba_ad_unit_margin_bottom_port=0x7f090008;
        public static final int ba_layout2_padding_top_landscape=0x7f09000f;
        public static final int ba_layout2_padding_rating_landscape=0x7f090010;
        public static final int ba_appTitleLayout2=0x7f09000c;
        public static final int ba_layout2webviewtextsize_port=0x7f09000d;
        public static final int ba_layout2_margin_bottom_port=0x7f09000e;
        public static final int ba_call_to_action_text_size=0x7f09000a;
        public static final int ba_layout1iconpaddingtop_land=0x7f09000b;
        public static final int ba_appTitle=0x7f090005;
        public static final int ba_layout2_padding_bottom_landscape=0x7f090012;
        public static final int ba_layout2_title_padding_top_landscape=0x7f090011;
        public static final int ba_ad_unit_margin_bottom_land=0x7f090009;
        public static final int ba_icon=0x7f090000;
        public static final int ba_view_pager_width=0x7f090003;
        public static final int ba_layout3_call_to_action_height=0x7f090015;
        public static final int ba_layout3_padding_top_icon_land=0x7f090013;
        public static final int ba_layout3_padding_landscape_cta_bottom=0x7f090014;
        public static final int ba_layout3_icon=0x7f090001;
        public static final int ba_call_to_action_height_land=0x7f090007;
        public static final int ba_icon_margin_port=0x7f090002;
    }
    public static final class drawable {
        public static final int ba_star_half=0x7f020011;
        public static final int ba_sponsored_border=0x7f02000e;
        public static final int common_signin_btn_text_pressed_dark=0x7f02002a;
        public static final int ba_star_full=0x7f020010;
        public static final int ba_close_white_shadow=0x7f02000a;
        public static final int common_signin_btn_text_light=0x7f020027;
        public static final int common_signin_btn_text_dark=0x7f020020;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020022;
        public static final int common_signin_btn_text_normal_dark=0x7f020028;
        public static final int common_full_open_on_phone=0x7f020012;
        public static final int ba_close_white=0x7f020009;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020023;
        public static final int common_signin_btn_text_pressed_light=0x7f02002b;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020015;
        public static final int common_signin_btn_text_focus_light=0x7f020026;
        public static final int ba_star_empty=0x7f02000f;
        public static final int common_ic_googleplayservices=0x7f020013;
        public static final int common_signin_btn_text_focus_dark=0x7f020025;
        public static final int ic_plusone_small_off_client=0x7f02002d;
        public static final int common_signin_btn_icon_normal_light=0x7f02001d;
        public static final int ba_cta_shadow=0x7f02000b;
        public static final int common_signin_btn_text_disabled_light=0x7f020024;
        public static final int app_icon=0x7f020000;
        public static final int ic_plusone_medium_off_client=0x7f02002c;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020016;
        public static final int ba_rounded_frame=0x7f02000c;
        public static final int common_signin_btn_text_normal_light=0x7f020029;
        public static final int ba_adunit3_background=0x7f020005;
        public static final int ic_plusone_standard_off_client=0x7f02002e;
        public static final int ba_adunit2shadow=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020017;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001e;
        public static final int ba_adunit2textbackground=0x7f020003;
        public static final int common_signin_btn_icon_focus_light=0x7f02001a;
        public static final int ba_calltoactiondrawable=0x7f020006;
        public static final int ba_calltoactiondrawable_pressed=0x7f020007;
        public static final int common_signin_btn_icon_focus_dark=0x7f020019;
        public static final int common_signin_btn_icon_dark=0x7f020014;
        public static final int ba_adunit2whiteshadow=0x7f020004;
        public static final int ba_roundedcalltoaction=0x7f02000d;
        public static final int ba_adunit2layoutcorner=0x7f020001;
        public static final int ba_close_black_shadow=0x7f020008;
        public static final int common_signin_btn_icon_disabled_light=0x7f020018;
        public static final int common_signin_btn_icon_light=0x7f02001b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001f;
        public static final int common_signin_btn_text_disabled_dark=0x7f020021;
        public static final int ic_plusone_tall_off_client=0x7f02002f;
    }
    public static final class id {
        public static final int ba_layout1appcategorytext=0x7f0a0009;
        public static final int mirror=0x7f0a0004;
        public static final int layout1textview=0x7f0a000b;
        public static final int clamp=0x7f0a0003;
        public static final int none=0x7f0a0002;
        public static final int adjust_width=0x7f0a0001;
        public static final int layout3calltoactionbuttonframe=0x7f0a002a;
        public static final int layout3icon=0x7f0a001e;
        public static final int layout3creativeportraitbackground=0x7f0a001c;
        public static final int repeat=0x7f0a0005;
        public static final int layout1calltoactionbutton=0x7f0a000d;
        public static final int layout3creativelandscapebackground=0x7f0a0028;
        public static final int layout3container=0x7f0a001b;
        public static final int layout1icon=0x7f0a0008;
        public static final int layout2star2=0x7f0a0014;
        public static final int layout3calltoactionbutton=0x7f0a0025;
        public static final int layout1container=0x7f0a0006;
        public static final int layout3landrightlayout=0x7f0a0029;
        public static final int layout3webviewcontainer=0x7f0a001d;
        public static final int layout1closeButton=0x7f0a000c;
        public static final int layout2calltoactionbutton=0x7f0a0019;
        public static final int layout2creativeimageview=0x7f0a0010;
        public static final int layout2star4=0x7f0a0016;
        public static final int layout2icon=0x7f0a0011;
        public static final int layout1apptitletext=0x7f0a000a;
        public static final int layout3star4=0x7f0a0023;
        public static final int layout1landleftlayout=0x7f0a000e;
        public static final int layout3sponsored=0x7f0a0026;
        public static final int layout2star1=0x7f0a0013;
        public static final int layout2closeButton=0x7f0a001a;
        public static final int layout3closeButton=0x7f0a0027;
        public static final int layout3star5=0x7f0a0024;
        public static final int layout2star5=0x7f0a0017;
        public static final int layout2container=0x7f0a000f;
        public static final int layout3star3=0x7f0a0022;
        public static final int adjust_height=0x7f0a0000;
        public static final int layout2apptitletext=0x7f0a0012;
        public static final int layout1ScreenshotPager=0x7f0a0007;
        public static final int layout2textview=0x7f0a0018;
        public static final int layout2star3=0x7f0a0015;
        public static final int layout3star1=0x7f0a0020;
        public static final int layout3apptitletext=0x7f0a001f;
        public static final int layout3star2=0x7f0a0021;
    }
    public static final class layout {
        public static final int ba_adunit2=0x7f030002;
        public static final int ba_adunit3=0x7f030003;
        public static final int ba_adunit1_land=0x7f030001;
        public static final int ba_adunit1=0x7f030000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f040001;
        public static final int ba_komika_font=0x7f040000;
    }
    public static final class string {
        public static final int common_android_wear_update_title=0x7f050010;
        public static final int common_google_play_services_enable_title=0x7f05000c;
        public static final int common_google_play_services_network_error_title=0x7f050015;
        public static final int common_google_play_services_unsupported_title=0x7f05001a;
        public static final int common_google_play_services_updating_text=0x7f050014;
        public static final int auth_google_play_services_client_google_display_name=0x7f050001;
        public static final int common_open_on_phone=0x7f05001f;
        public static final int common_google_play_services_invalid_account_text=0x7f050018;
        public static final int store_picture_title=0x7f050023;
        public static final int common_google_play_services_install_button=0x7f05000b;
        public static final int create_calendar_message=0x7f050028;
        public static final int common_android_wear_notification_needs_update_text=0x7f050005;
        public static final int common_google_play_services_updating_title=0x7f050013;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f050007;
        public static final int common_google_play_services_invalid_account_title=0x7f050017;
        public static final int common_signin_button_text_long=0x7f05001e;
        public static final int common_signin_button_text=0x7f05001d;
        public static final int store_picture_message=0x7f050024;
        public static final int common_google_play_services_enable_button=0x7f05000e;
        public static final int ba_sponsored=0x7f050029;
        public static final int decline=0x7f050026;
        public static final int lib_name=0x7f050000;
        public static final int common_google_play_services_update_title=0x7f05000f;
        public static final int common_google_play_services_notification_needs_update_title=0x7f050004;
        public static final int common_android_wear_update_text=0x7f050012;
        public static final int common_google_play_services_sign_in_failed_text=0x7f050022;
        public static final int common_google_play_services_api_unavailable_text=0x7f050020;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f050002;
        public static final int common_google_play_services_install_text_tablet=0x7f05000a;
        public static final int common_google_play_services_unknown_issue=0x7f050019;
        public static final int common_google_play_services_install_text_phone=0x7f050009;
        public static final int common_google_play_services_update_text=0x7f050011;
        public static final int accept=0x7f050025;
        public static final int common_google_play_services_install_title=0x7f050008;
        public static final int common_google_play_services_notification_ticker=0x7f050003;
        public static final int common_google_play_services_enable_text=0x7f05000d;
        public static final int app_name=0x7f05002a;
        public static final int common_google_play_services_update_button=0x7f05001c;
        public static final int create_calendar_title=0x7f050027;
        public static final int common_google_play_services_unsupported_text=0x7f05001b;
        public static final int common_google_play_services_sign_in_failed_title=0x7f050021;
        public static final int common_google_play_services_needs_enabling_title=0x7f050006;
        public static final int common_google_play_services_network_error_text=0x7f050016;
    }
    public static final class color {
        public static final int ba_darkBackground=0x7f06000a;
        public static final int common_signin_btn_text_dark=0x7f060011;
        public static final int ba_layout2textbackground=0x7f060010;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int ba_gametype=0x7f06000b;
        public static final int ba_gamedescription=0x7f06000d;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int ba_gametitle=0x7f06000c;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int ba_sponsoredcolor=0x7f06000f;
        public static final int common_signin_btn_text_light=0x7f060012;
        public static final int ba_calltoactiontextcolor=0x7f06000e;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_action_bar_splitter=0x7f060009;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f080000;
        public static final int com_batch_android_AdActivityTheme=0x7f080001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int AdsAttrs_adUnitId = 2;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int[] AdView = {
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 
            0x7f010012
        };
        public static final int AdView_animation = 2;
        public static final int AdView_banner_type = 1;
        public static final int AdView_canShowMR = 4;
        public static final int AdView_placementType = 3;
        public static final int AdView_test_mode = 0;
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] ba_RoundedImageView = {
            0x0101011d, 0x7f010006, 0x7f010007, 0x7f010008, 
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 
            0x7f01000d
        };
        public static final int ba_RoundedImageView_android_scaleType = 0;
        public static final int ba_RoundedImageView_riv_border_color = 3;
        public static final int ba_RoundedImageView_riv_border_width = 2;
        public static final int ba_RoundedImageView_riv_corner_radius = 1;
        public static final int ba_RoundedImageView_riv_mutate_background = 4;
        public static final int ba_RoundedImageView_riv_oval = 5;
        public static final int ba_RoundedImageView_riv_tile_mode = 6;
        public static final int ba_RoundedImageView_riv_tile_mode_x = 7;
        public static final int ba_RoundedImageView_riv_tile_mode_y = 8;
    }
}
