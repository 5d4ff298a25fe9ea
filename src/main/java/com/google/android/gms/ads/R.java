package com.google.android.gms.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771999;
        public static final int adSizes = 2130772000;
        public static final int adUnitId = 2130772001;
        public static final int cameraBearing = 2130772035;
        public static final int cameraTargetLat = 2130772036;
        public static final int cameraTargetLng = 2130772037;
        public static final int cameraTilt = 2130772038;
        public static final int cameraZoom = 2130772039;
        public static final int circleCrop = 2130772033;
        public static final int imageAspectRatio = 2130772032;
        public static final int imageAspectRatioAdjust = 2130772031;
        public static final int liteMode = 2130772040;
        public static final int mapType = 2130772034;
        public static final int uiCompass = 2130772041;
        public static final int uiMapToolbar = 2130772049;
        public static final int uiRotateGestures = 2130772042;
        public static final int uiScrollGestures = 2130772043;
        public static final int uiTiltGestures = 2130772044;
        public static final int uiZoomControls = 2130772045;
        public static final int uiZoomGestures = 2130772046;
        public static final int useViewLifecycle = 2130772047;
        public static final int zOrderOnTop = 2130772048;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131427364;
        public static final int common_signin_btn_dark_text_default = 2131427365;
        public static final int common_signin_btn_dark_text_disabled = 2131427366;
        public static final int common_signin_btn_dark_text_focused = 2131427367;
        public static final int common_signin_btn_dark_text_pressed = 2131427368;
        public static final int common_signin_btn_default_background = 2131427369;
        public static final int common_signin_btn_light_text_default = 2131427370;
        public static final int common_signin_btn_light_text_disabled = 2131427371;
        public static final int common_signin_btn_light_text_focused = 2131427372;
        public static final int common_signin_btn_light_text_pressed = 2131427373;
        public static final int common_signin_btn_text_dark = 2131427438;
        public static final int common_signin_btn_text_light = 2131427439;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837612;
        public static final int common_ic_googleplayservices = 2130837613;
        public static final int common_signin_btn_icon_dark = 2130837614;
        public static final int common_signin_btn_icon_disabled_dark = 2130837615;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837616;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837617;
        public static final int common_signin_btn_icon_disabled_light = 2130837618;
        public static final int common_signin_btn_icon_focus_dark = 2130837619;
        public static final int common_signin_btn_icon_focus_light = 2130837620;
        public static final int common_signin_btn_icon_light = 2130837621;
        public static final int common_signin_btn_icon_normal_dark = 2130837622;
        public static final int common_signin_btn_icon_normal_light = 2130837623;
        public static final int common_signin_btn_icon_pressed_dark = 2130837624;
        public static final int common_signin_btn_icon_pressed_light = 2130837625;
        public static final int common_signin_btn_text_dark = 2130837626;
        public static final int common_signin_btn_text_disabled_dark = 2130837627;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837628;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837629;
        public static final int common_signin_btn_text_disabled_light = 2130837630;
        public static final int common_signin_btn_text_focus_dark = 2130837631;
        public static final int common_signin_btn_text_focus_light = 2130837632;
        public static final int common_signin_btn_text_light = 2130837633;
        public static final int common_signin_btn_text_normal_dark = 2130837634;
        public static final int common_signin_btn_text_normal_light = 2130837635;
        public static final int common_signin_btn_text_pressed_dark = 2130837636;
        public static final int common_signin_btn_text_pressed_light = 2130837637;
        public static final int ic_plusone_medium_off_client = 2130837656;
        public static final int ic_plusone_small_off_client = 2130837657;
        public static final int ic_plusone_standard_off_client = 2130837658;
        public static final int ic_plusone_tall_off_client = 2130837659;
        public static final int powered_by_google_dark = 2130837740;
        public static final int powered_by_google_light = 2130837741;
    }

    public static final class id {
        public static final int adjust_height = 2131558432;
        public static final int adjust_width = 2131558433;
        public static final int hybrid = 2131558434;
        public static final int none = 2131558424;
        public static final int normal = 2131558420;
        public static final int satellite = 2131558435;
        public static final int terrain = 2131558436;
        public static final int wrap_content = 2131558444;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131623943;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131165184;
    }

    public static final class string {
        public static final int accept = 2131230738;
        public static final int common_android_wear_notification_needs_update_text = 2131230773;
        public static final int common_android_wear_update_text = 2131230774;
        public static final int common_android_wear_update_title = 2131230775;
        public static final int common_google_play_services_enable_button = 2131230776;
        public static final int common_google_play_services_enable_text = 2131230777;
        public static final int common_google_play_services_enable_title = 2131230778;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131230779;
        public static final int common_google_play_services_install_button = 2131230780;
        public static final int common_google_play_services_install_text_phone = 2131230781;
        public static final int common_google_play_services_install_text_tablet = 2131230782;
        public static final int common_google_play_services_install_title = 2131230783;
        public static final int common_google_play_services_invalid_account_text = 2131230784;
        public static final int common_google_play_services_invalid_account_title = 2131230785;
        public static final int common_google_play_services_needs_enabling_title = 2131230786;
        public static final int common_google_play_services_network_error_text = 2131230787;
        public static final int common_google_play_services_network_error_title = 2131230788;
        public static final int common_google_play_services_notification_needs_installation_title = 2131230789;
        public static final int common_google_play_services_notification_needs_update_title = 2131230790;
        public static final int common_google_play_services_notification_ticker = 2131230791;
        public static final int common_google_play_services_sign_in_failed_text = 2131230792;
        public static final int common_google_play_services_sign_in_failed_title = 2131230793;
        public static final int common_google_play_services_unknown_issue = 2131230794;
        public static final int common_google_play_services_unsupported_text = 2131230795;
        public static final int common_google_play_services_unsupported_title = 2131230796;
        public static final int common_google_play_services_update_button = 2131230797;
        public static final int common_google_play_services_update_text = 2131230798;
        public static final int common_google_play_services_update_title = 2131230799;
        public static final int common_open_on_phone = 2131230800;
        public static final int common_signin_button_text = 2131230801;
        public static final int common_signin_button_text_long = 2131230802;
        public static final int commono_google_play_services_api_unavailable_text = 2131230803;
        public static final int create_calendar_message = 2131230805;
        public static final int create_calendar_title = 2131230806;
        public static final int decline = 2131230807;
        public static final int store_picture_message = 2131230878;
        public static final int store_picture_title = 2131230879;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131689677;
    }

    public static final class styleable {
        public static final int[] AdsAttrs;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;

        static {
            AdsAttrs = new int[]{attr.adSize, attr.adSizes, attr.adUnitId};
            LoadingImageView = new int[]{attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
            MapAttrs = new int[]{attr.mapType, attr.cameraBearing, attr.cameraTargetLat, attr.cameraTargetLng, attr.cameraTilt, attr.cameraZoom, attr.liteMode, attr.uiCompass, attr.uiRotateGestures, attr.uiScrollGestures, attr.uiTiltGestures, attr.uiZoomControls, attr.uiZoomGestures, attr.useViewLifecycle, attr.zOrderOnTop, attr.uiMapToolbar};
        }
    }
}
