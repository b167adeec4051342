/*
 * Holds fixed integer resource ids, each in its own nested holder class with a single resourceId
 * constant. Neither the outer class nor any holder can be instantiated.
 */
package app.res;

public final class ResGroups {
  private ResGroups() {
    // Prevent instantiation
  }

  public static final class Type0d {
    public static final int resourceId = 0x7f0d0072;

    private Type0d() {
      // Prevent instantiation
    }
  }

  public static final class Type0c {
    public static final int resourceId = 0x7f0c0000;

    private Type0c() {
      // Prevent instantiation
    }
  }

  public static final class Type07 {
    public static final int resourceId = 0x7f070199;

    private Type07() {
      // Prevent instantiation
    }
  }
}
