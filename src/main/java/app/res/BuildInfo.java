/*
 * Holds constant build flags: a release build type, debugging turned off, and a package-name
 * string.
 */
package app.res;

public final class BuildInfo {

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String HIDDEN_API_BYPASS_PACKAGE = "com.wind.hiddenapi.bypass";
}
