package com.ixtario.lizt;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0500a1;
    public static int primary_dark = 0x7f05034c;
    public static int status_bar_color = 0x7f05036b;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 0x7f0700a9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e6;
    public static int rn_edit_text_material = 0x7f0700f4;
    public static int src_assets_bgcats = 0x7f0700f6;
    public static int src_assets_bgdogs = 0x7f0700f7;
    public static int src_assets_bgshopping = 0x7f0700f8;
    public static int src_assets_bgtravel = 0x7f0700f9;
    public static int src_assets_create = 0x7f0700fa;
    public static int src_assets_default = 0x7f0700fb;
    public static int src_assets_delete = 0x7f0700fc;
    public static int src_assets_list = 0x7f0700fd;
    public static int src_assets_reordenar = 0x7f0700fe;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_adaptive_back = 0x7f0d0001;
    public static int ic_launcher_adaptive_fore = 0x7f0d0002;
    public static int ic_launcher_foreground = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
    public static int ic_launcher_round_adaptive_back = 0x7f0d0005;
    public static int ic_launcher_round_adaptive_fore = 0x7f0d0006;
    public static int ic_notification = 0x7f0d0007;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f100000;
    public static int CodePushDeploymentKey = 0x7f100001;
    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f10001f;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f100028;
    public static int app_name = 0x7f100029;
    public static int gcm_defaultSenderId = 0x7f100060;
    public static int google_api_key = 0x7f100061;
    public static int google_app_id = 0x7f100062;
    public static int google_crash_reporting_api_key = 0x7f100063;
    public static int google_storage_bucket = 0x7f100064;
    public static int project_id = 0x7f1000d8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int SplashScreenTheme = 0x7f110197;
  }
}
