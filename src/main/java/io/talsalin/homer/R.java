package io.talsalin.homer;

public final class R {
  private R() {}

  public static final class drawable {
    public static int splash = 2131165433;

    private drawable() {}
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_round = 2131558403;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131689500;
    public static int camera_permission_rationale = 2131689515;
    public static int custom_url_scheme = 2131689539;
    public static int package_name = 2131689652;
    public static int title_activity_main = 2131689665;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755019;
    public static int AppTheme_NoActionBar = 2131755020;
    public static int AppTheme_NoActionBarLaunch = 2131755021;

    private style() {}
  }

  public static final class xml {
    public static int config = 2131886080;
    public static int file_paths = 2131886081;

    private xml() {}
  }
}
