/*
 * Holds one string constant, nested in a permission class, naming a permission scoped under the
 * app's package.
 */
package jaldalio.b2l2l.app;

public final class Manifest {

  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="jaldalio.b2l2l.app.permission.C2D_MESSAGE";
  }
}
