package cn.belvoro.lzzz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID= "cn.belvoro.lzzz";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45373141373044";
  public static final int VERSION_CODE = 64;
  public static final String VERSION_NAME = "1.0.2";
}
