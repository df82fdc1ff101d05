/*
 * Unit tests that fix the C2D_MESSAGE permission as the package name plus a suffix, fix the
 * declaration order of the ViewState constants, and check that Logcat's tagless calls forward to
 * its tagged ones.
 */
package jaldalio.b2l2l.app;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import jaldalio.b2l2l.app.utility.Logcat;
import jaldalio.b2l2l.app.view.ViewState;
import org.junit.Test;
import org.mockito.MockedStatic;

public class AppTest {

  @Test
  public void permissionIsPrefixedWithPackageName() {
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void viewStatesKeepTheirOrder() {
    // values() returns constants in declaration order, so reordering them fails this test.
    assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE,
        ViewState.EMPTY}, ViewState.values());
  }

  @Test
  public void logcatForwardsUnderTag() {
    Throwable tr = new Throwable();
    // CALLS_REAL_METHODS runs the real tagless bodies, so the static mock records their calls to
    // the tagged overloads and can check them below.
    try (MockedStatic<Logcat> log = mockStatic(Logcat.class, CALLS_REAL_METHODS)) {
      Logcat.v("m");
      Logcat.d("m");
      Logcat.i("m");
      Logcat.w("m");
      Logcat.e("m");
      Logcat.e("m", tr);
      log.verify(() -> Logcat.v("WEBVIEWAPP", "m"));
      log.verify(() -> Logcat.d("WEBVIEWAPP", "m"));
      log.verify(() -> Logcat.i("WEBVIEWAPP", "m"));
      log.verify(() -> Logcat.w("WEBVIEWAPP", "m"));
      log.verify(() -> Logcat.e("WEBVIEWAPP", "m"));
      log.verify(() -> Logcat.e("WEBVIEWAPP", "m", tr));
    }
  }
}
