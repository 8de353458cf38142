package app.main;

/**
 * 构建配置文件，记录当前构建参数，均为编译时确定的值
 */
public final class BuildConfig {
  /**
   * 是否为调试构建
   */
  public static final boolean DEBUG = false;

  /**
   * APPLICATION_ID
   */
  public static final String APPLICATION_ID = "com.example.sdk.main";

  /**
   * 构建类型，如 debug, release 等
   */
  public static final String BUILD_TYPE = "release";

  /**
   * 构建风味
   */
  public static final String FLAVOR = "i18n";

  /**
   * 版本号
   */
  public static final int VERSION_CODE = -1;

  /**
   * 版本名称
   */
  public static final String VERSION_NAME = "";

  /**
   * 构建的占位 key
   */
  public static final String PLACEHOLDER_KEY = "XXXX";

  /**
   * 当前构建的模块列表，以 ‘,’ 分隔开
   */
  public static final String MODULE_LIST = "adjust,voice,share,push,debug_sdk,screenrecord,translate,rating,download,upgrade,im,rn,gpm_monitor,ad,mediaupload,udp,location,emoticon,agreement,boost,rtc";

  /**
   * 当前构建环境
   */
  public static final String ENVIRONMENT = "dev";

  /**
   * 当前构建使用的 Commit 哈希值
   */
  public static final String COMMIT_HASH = "c8e510a";

  /**
   * 默认模块列表，以 ‘,’ 分隔开
   */
  public static final String DEFAULT_MODULE_LIST = "adjust,voice,share,push,debug_sdk,screenrecord,translate,rating,download,upgrade,im,rn,gpm_monitor,ad,mediaupload,udp,location,emoticon,agreement,boost,rtc";
}
