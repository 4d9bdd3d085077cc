/*
 * Holds integer resource IDs as public static fields, grouped into one nested class per resource
 * type (color, drawable, integer, mipmap, string, style), so code can name a resource by its type
 * and entry. Nothing is computed here, and each value is a fixed constant.
 */
package com.evrirel.RDYSMOBIL;

/**
 * The private constructor, repeated in every nested class, keeps these holders from being
 * instantiated, so they serve only as namespaces for static fields.
 */
final class R2 {
  private R2() {}

  public static final class color {
    private color() {}

    /**
     * These fields are static but not final, so any code can reassign them, and later reads see
     * the new ID.
     */
    public static int colorPrimary = 0x7f050032;
    public static int colorPrimaryDark = 0x7f050033;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f05025b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_eirsaliye = 0x7f070055;
    public static int assets_rdyslogo = 0x7f070056;
    public static int node_modules_exporouter_assets_error = 0x7f0700a8;
    public static int node_modules_exporouter_assets_file = 0x7f0700a9;
    public static int node_modules_exporouter_assets_forward = 0x7f0700aa;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700ab;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ac;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ad;
    public static int rn_edit_text_material = 0x7f0700bc;
    public static int splashscreen = 0x7f0700bd;
    public static int splashscreen_image = 0x7f0700be;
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

  public static final class string {
    private string() {}

    /**
     * A string ID only refers to an entry, and the text itself must be looked up through Resources
     * at run time.
     */
    public static int app_name = 0x7f0e001d;
    public static int expo_splash_screen_resize_mode = 0x7f0e005b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e005c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
    public static int ResetEditText = 0x7f0f0139;
    public static int Theme_App_SplashScreen = 0x7f0f020c;
  }
}
