package com.ixdavo.legereum;

public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_screen = 0x7f0800bc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800fd;
    public static int rn_edit_text_material = 0x7f08010f;
    public static int src_images_arrowdown = 0x7f080111;
    public static int src_images_backicon = 0x7f080112;
    public static int src_images_balancecard = 0x7f080113;
    public static int src_images_blurseedphrase = 0x7f080114;
    public static int src_images_camera = 0x7f080115;
    public static int src_images_chevrondown = 0x7f080116;
    public static int src_images_chevronright = 0x7f080117;
    public static int src_images_circle = 0x7f080118;
    public static int src_images_circlechecked = 0x7f080119;
    public static int src_images_confirmed = 0x7f08011a;
    public static int src_images_copy = 0x7f08011b;
    public static int src_images_copy1 = 0x7f08011c;
    public static int src_images_cross = 0x7f08011d;
    public static int src_images_crosswithcircle = 0x7f08011e;
    public static int src_images_delete = 0x7f08011f;
    public static int src_images_doc = 0x7f080120;
    public static int src_images_en = 0x7f080121;
    public static int src_images_es = 0x7f080122;
    public static int src_images_eyeslash = 0x7f080123;
    public static int src_images_failed = 0x7f080124;
    public static int src_images_failurecross = 0x7f080125;
    public static int src_images_fingerprint = 0x7f080126;
    public static int src_images_fr = 0x7f080127;
    public static int src_images_gallery = 0x7f080128;
    public static int src_images_globe = 0x7f080129;
    public static int src_images_help = 0x7f08012a;
    public static int src_images_history = 0x7f08012b;
    public static int src_images_it = 0x7f08012c;
    public static int src_images_key = 0x7f08012d;
    public static int src_images_mainsplash = 0x7f08012e;
    public static int src_images_pending = 0x7f08012f;
    public static int src_images_pendingclock = 0x7f080130;
    public static int src_images_pin = 0x7f080131;
    public static int src_images_profile = 0x7f080132;
    public static int src_images_progress1 = 0x7f080133;
    public static int src_images_progress2 = 0x7f080134;
    public static int src_images_progress3 = 0x7f080135;
    public static int src_images_receive = 0x7f080136;
    public static int src_images_receivebutton = 0x7f080137;
    public static int src_images_scan = 0x7f080138;
    public static int src_images_scanner = 0x7f080139;
    public static int src_images_search = 0x7f08013a;
    public static int src_images_securewallet = 0x7f08013b;
    public static int src_images_sendbutton = 0x7f08013c;
    public static int src_images_setting = 0x7f08013d;
    public static int src_images_shield = 0x7f08013e;
    public static int src_images_successtick = 0x7f08013f;
    public static int src_images_swap = 0x7f080140;
    public static int src_images_tickwithcircle = 0x7f080141;
    public static int src_images_wallet = 0x7f080142;
    public static int src_images_wallet2 = 0x7f080143;
    public static int src_images_walletsetup = 0x7f080144;
    public static int src_images_warning = 0x7f080145;
    public static int src_images_warningcircle = 0x7f080146;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0046;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0c0038;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;
    public static int gcm_defaultSenderId = 0x7f12007b;
    public static int google_api_key = 0x7f12007f;
    public static int google_app_id = 0x7f120080;
    public static int google_crash_reporting_api_key = 0x7f120081;
    public static int google_storage_bucket = 0x7f120082;
    public static int project_id = 0x7f1200fe;
    public static int react_native_dev_server_ip = 0x7f120100;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int BootTheme = 0x7f130125;

    private style() {}
  }
}
