package com.renlano.c2smobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050046;

    public static int colorPrimaryDark = 0x7f050047;

    public static int iconBackground = 0x7f0500b2;

    public static int splashscreen_background = 0x7f0502e6;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_bg = 0x7f07008e;

    public static int assets_images_notification_bell = 0x7f07008f;

    public static int assets_images_notification_fire = 0x7f070090;

    public static int assets_images_sdg1 = 0x7f070091;

    public static int assets_images_sdg11 = 0x7f070092;

    public static int assets_images_sdg13 = 0x7f070093;

    public static int assets_images_sdg3 = 0x7f070094;

    public static int assets_images_sdg5 = 0x7f070095;

    public static int assets_images_sdg7 = 0x7f070096;

    public static int node_modules_exporouter_assets_error = 0x7f0700ee;

    public static int node_modules_exporouter_assets_file = 0x7f0700ef;

    public static int node_modules_exporouter_assets_forward = 0x7f0700f0;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700f1;

    public static int node_modules_reactnativemoderndatepicker_src_assets_arrow = 0x7f0700f2;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f3;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f4;

    public static int rn_edit_text_material = 0x7f070103;

    public static int splashscreen = 0x7f070104;

    public static int splashscreen_image = 0x7f070105;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f0e0000;

    public static int assets_html_index = 0x7f0e0001;

    public static int assets_html_svg = 0x7f0e0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e000e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0049;

    public static int default_web_client_id = 0x7f0f0060;

    public static int expo_runtime_version = 0x7f0f0067;

    public static int expo_splash_screen_resize_mode = 0x7f0f0068;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0069;

    public static int expo_system_ui_user_interface_style = 0x7f0f006a;

    public static int gcm_defaultSenderId = 0x7f0f0072;

    public static int google_api_key = 0x7f0f0073;

    public static int google_app_id = 0x7f0f0074;

    public static int google_crash_reporting_api_key = 0x7f0f0075;

    public static int google_storage_bucket = 0x7f0f0076;

    public static int project_id = 0x7f0f00d2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100139;

    public static int Theme_App_SplashScreen = 0x7f100208;
  }
}
