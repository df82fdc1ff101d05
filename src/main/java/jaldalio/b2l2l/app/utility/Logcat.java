/*
 * Static logging helpers where the short overloads fill in the shared TAG and delegate to the
 * tag-taking forms, whose bodies are empty, so every message and throwable passed in is dropped.
 */
package jaldalio.b2l2l.app.utility;

public class Logcat {

  public static final String TAG = "WEBVIEWAPP";
  
  public static void v(String msg) { v(Logcat.TAG, msg); }
  public static void v(String tag, String msg) {}
  
  public static void d(String msg) { d(Logcat.TAG, msg); }
  public static void d(String tag, String msg) {}
  
  public static void i(String msg) { i(Logcat.TAG, msg); }
  public static void i(String tag, String msg) {}
  
  public static void w(String msg) { w(Logcat.TAG, msg); }
  public static void w(String tag, String msg) {}

  public static void e(String msg) { e(Logcat.TAG, msg); }
  /**
   * Keeps the throwable and supplies TAG, routing to the three-argument form.
   */
  public static void e(String msg, Throwable tr) { e(Logcat.TAG, msg, tr); }
  public static void e(String tag, String msg) {}
  public static void e(String tag, String msg, Throwable tr) {}
}
