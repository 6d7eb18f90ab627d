package com.dradavik.store;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int androidcolors = 0x7f030000;
  }

  public static final class color {
    private color() {}

    public static int blue = 0x7f06002a;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_image_banner_placeholder = 0x7f080077;
    public static int app_assets_image_camera_white = 0x7f080078;
    public static int app_assets_image_down = 0x7f080079;
    public static int app_assets_image_logo_gray = 0x7f08007a;
    public static int app_assets_image_splash = 0x7f08007b;
    public static int app_assets_image_up_arrow = 0x7f08007c;
    public static int app_assets_image_user_placeholder = 0x7f08007d;
    public static int ic_launcher = 0x7f0800ff;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f080191;
    public static int node_modules_reactnativepickermodalview_dist_assets_images_close = 0x7f080192;
    public static int node_modules_reactnativepickermodalview_dist_assets_images_down = 0x7f080193;
    public static int node_modules_reactnativepickermodalview_dist_assets_images_leftarrow = 0x7f080194;
    public static int node_modules_reactnativepickermodalview_dist_assets_images_up = 0x7f080195;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080196;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080197;
    public static int rn_edit_text_material = 0x7f0801a9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class raw {
    private raw() {}

    public static int alarm = 0x7f120000;
    public static int new_order = 0x7f120002;
    public static int new_ringtone = 0x7f120003;
    public static int order_update = 0x7f120004;
    public static int order_update2 = 0x7f120005;
    public static int s1 = 0x7f120006;
    public static int s2 = 0x7f120007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int default_web_client_id = 0x7f13005e;
    public static int firebase_database_url = 0x7f1300b1;
    public static int gcm_defaultSenderId = 0x7f1300b2;
    public static int google_api_key = 0x7f1300b3;
    public static int google_app_id = 0x7f1300b4;
    public static int google_crash_reporting_api_key = 0x7f1300b5;
    public static int google_storage_bucket = 0x7f1300b6;
    public static int project_id = 0x7f130133;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int DialogDatePicker_Theme = 0x7f140129;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 0x7f160000;
  }
}
