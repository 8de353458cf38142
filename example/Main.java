/*
 * Prints the BuildConfig build constants as labelled lines, then prints each MODULE_LIST entry on
 * its own line.
 */
import app.main.BuildConfig;

/**
 * 示例：按常量读取构建参数
 */
public class Main {
  public static void main(String[] args) {
    System.out.println("构建类型: " + BuildConfig.BUILD_TYPE);
    System.out.println("构建风味: " + BuildConfig.FLAVOR);
    System.out.println("构建环境: " + BuildConfig.ENVIRONMENT);
    System.out.println("Commit: " + BuildConfig.COMMIT_HASH);
    System.out.println("调试构建: " + BuildConfig.DEBUG);
    // split drops trailing empty entries, so a trailing comma adds no blank line.
    for (String module : BuildConfig.MODULE_LIST.split(",")) {
      System.out.println(module);
    }
  }
}
