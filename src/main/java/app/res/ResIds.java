/*
 * Holds one fixed integer resource id in a nested holder class that cannot be instantiated.
 */
package app.res;

public final class ResIds {
  private ResIds() {
    // Prevent instantiation
  }

  public static final class Id {
    public static final int resourceId = 0x7f0d0028;

    private Id() {
      // Prevent instantiation
    }
  }
}
