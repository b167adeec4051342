/*
 * Hides the differences in the hidden PackageParser API across Android versions. Each method picks
 * a reflection wrapper by the SDK level read once at class load, checking the newest level first,
 * and calls it with the argument list that level expects. A caller creates a parser with
 * createParser, parses an APK with parsePackage, may fill signatures with collectCertificates, and
 * then turns the parsed package or its parts into ApplicationInfo, PackageInfo, ActivityInfo,
 * ServiceInfo or ProviderInfo. The shared parseFlags state object, userId and gids are computed
 * once during static initialization and reused by the generate methods.
 */
package app.res;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageParser;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import java.io.File;

import engine.client.core.os.AppUserHandle;

public class PackageCompat {
    /**
     * Fetched once when the class initializes and passed to every generatePackageInfo branch; an
     * exception here makes class initialization fail.
     */
    public static final int[] gids = AppPackageManager.getInstance().getGids();
    private static final int sdkInt = Build.VERSION.SDK_INT;
    /**
     * 33 is the Android 13 API level, and it is the first branch tested in every version chain.
     */
    private static final int sdkTiramisu = 33;
    /**
     * Holds the per-user state object from createFlags, passed to the generate methods on API 17
     * and up. It stays null below 17, where no branch passes it.
     */
    private static final Object parseFlags;
    /**
     * Derived by AppUserHandle from this process's uid, and passed as the user argument to the
     * component generators on API 16 and up.
     */
    private static final int userId = AppUserHandle.getUserId(android.os.Process.myUid());

    /**
     * Returns the shared DEFAULT when ApiCompat reports it exists; otherwise builds a fresh
     * instance on API 17 and up, or returns null on older levels.
     */
    public static Object createFlags() {
        if (ApiCompat.hasDefaultUserState()) {
            return PackageUserStateDefaultsRef.DEFAULT;
        }

        if (sdkInt >= 17) {
            return PackageUserStateRef.ctor.newInstance();
        } else {
            return null;
        }
    }

    /**
     * Only levels below 21 pass the APK path to the constructor. From 21 up the file reaches the
     * parser later through parsePackage, so apkFile is not used there. For example, an sdkInt of
     * 30 fails the 33 test and takes the 23 branch.
     */
    public static PackageParser createParser(File apkFile) {
        if (sdkInt >= sdkTiramisu) {
            return PackageParserTiramisuRef.ctor.newInstance();
        } else if (sdkInt >= 23) {
            return PackageParserMarshmallowRef.ctor.newInstance();
        } else if (sdkInt >= 22) {
            return PackageParserLollipop22Ref.ctor.newInstance();
        } else if (sdkInt >= 21) {
            return PackageParserLollipopRef.ctor.newInstance();
        } else if (sdkInt >= 17) {
            return PackageParserJellyBean17Ref.ctor.newInstance(apkFile.getAbsolutePath());
        } else if (sdkInt >= 16) {
            return PackageParserJellyBeanRef.ctor.newInstance(apkFile.getAbsolutePath());
        } else {
            return PackageParserLegacyRef.ctor.newInstance(apkFile.getAbsolutePath());
        }
    }

    /**
     * Below 21 an extra null and a fresh DisplayMetrics go between the file and flags.
     * callWithException lets a parse failure propagate to the caller as a Throwable.
     */
    public static PackageParser.Package parsePackage(PackageParser parser, File apk, int flags) throws Throwable {
        if (sdkInt >= sdkTiramisu) {
            return PackageParserTiramisuRef.parsePackage.callWithException(parser, apk, flags);
        } else if (sdkInt >= 23) {
            return PackageParserMarshmallowRef.parsePackage.callWithException(parser, apk, flags);
        } else if (sdkInt >= 22) {
            return PackageParserLollipop22Ref.parsePackage.callWithException(parser, apk, flags);
        } else if (sdkInt >= 21) {
            return PackageParserLollipopRef.parsePackage.callWithException(parser, apk, flags);
        } else if (sdkInt >= 17) {
            return PackageParserJellyBean17Ref.parsePackage.callWithException(parser, apk, null, new DisplayMetrics(), flags);
        } else if (sdkInt >= 16) {
            return PackageParserJellyBeanRef.parsePackage.callWithException(parser, apk, null, new DisplayMetrics(), flags);
        } else {
            return PackageParserLegacyRef.parsePackage.callWithException(parser, apk, null, new DisplayMetrics(), flags);
        }
    }

    /**
     * From 17 up, parseFlags and userId are passed. Level 16 passes the literals false and 1 in
     * place of parseFlags, still followed by userId. Below 16, only the service and flags are
     * passed.
     */
    public static ServiceInfo generateServiceInfo(PackageParser.Service service, int flags) {
        if (sdkInt >= sdkTiramisu) {
            return PackageParserTiramisuRef.generateServiceInfo.call(service, flags, parseFlags, userId);
        } else if (sdkInt >= 23) {
            return PackageParserMarshmallowRef.generateServiceInfo.call(service, flags, parseFlags, userId);
        } else if (sdkInt >= 22) {
            return PackageParserLollipop22Ref.generateServiceInfo.call(service, flags, parseFlags, userId);
        } else if (sdkInt >= 21) {
            return PackageParserLollipopRef.generateServiceInfo.call(service, flags, parseFlags, userId);
        } else if (sdkInt >= 17) {
            return PackageParserJellyBean17Ref.generateServiceInfo.call(service, flags, parseFlags, userId);
        } else if (sdkInt >= 16) {
            return PackageParserJellyBeanRef.generateServiceInfo.call(service, flags, false, 1, userId);
        } else {
            return PackageParserLegacyRef.generateServiceInfo.call(service, flags);
        }
    }

    /**
     * Follows the same pattern as the component generators, but no level passes userId here.
     */
    public static ApplicationInfo generateApplicationInfo(PackageParser.Package pkg, int flags) {
        if (sdkInt >= sdkTiramisu) {
            return PackageParserTiramisuRef.generateApplicationInfo.call(pkg, flags, parseFlags);
        } else if (sdkInt >= 23) {
            return PackageParserMarshmallowRef.generateApplicationInfo.call(pkg, flags, parseFlags);
        } else if (sdkInt >= 22) {
            return PackageParserLollipop22Ref.generateApplicationInfo.call(pkg, flags, parseFlags);
        } else if (sdkInt >= 21) {
            return PackageParserLollipopRef.generateApplicationInfo.call(pkg, flags, parseFlags);
        } else if (sdkInt >= 17) {
            return PackageParserJellyBean17Ref.generateApplicationInfo.call(pkg, flags, parseFlags);
        } else if (sdkInt >= 16) {
            return PackageParserJellyBeanRef.generateApplicationInfo.call(pkg, flags, false, 1);
        } else {
            return PackageParserLegacyRef.generateApplicationInfo.call(pkg, flags);
        }
    }

    /**
     * Takes the same arguments per level as generateServiceInfo.
     */
    public static ActivityInfo generateActivityInfo(PackageParser.Activity activity, int flags) {
        if (sdkInt >= sdkTiramisu) {
            return PackageParserTiramisuRef.generateActivityInfo.call(activity, flags, parseFlags, userId);
        } else if (sdkInt >= 23) {
            return PackageParserMarshmallowRef.generateActivityInfo.call(activity, flags, parseFlags, userId);
        } else if (sdkInt >= 22) {
            return PackageParserLollipop22Ref.generateActivityInfo.call(activity, flags, parseFlags, userId);
        } else if (sdkInt >= 21) {
            return PackageParserLollipopRef.generateActivityInfo.call(activity, flags, parseFlags, userId);
        } else if (sdkInt >= 17) {
            return PackageParserJellyBean17Ref.generateActivityInfo.call(activity, flags, parseFlags, userId);
        } else if (sdkInt >= 16) {
            return PackageParserJellyBeanRef.generateActivityInfo.call(activity, flags, false, 1, userId);
        } else {
            return PackageParserLegacyRef.generateActivityInfo.call(activity, flags);
        }
    }

    /**
     * Takes the same arguments per level as generateServiceInfo.
     */
    public static ProviderInfo generateProviderInfo(PackageParser.Provider provider, int flags) {
        if (sdkInt >= sdkTiramisu) {
            return PackageParserTiramisuRef.generateProviderInfo.call(provider, flags, parseFlags, userId);
        } else if (sdkInt >= 23) {
            return PackageParserMarshmallowRef.generateProviderInfo.call(provider, flags, parseFlags, userId);
        } else if (sdkInt >= 22) {
            return PackageParserLollipop22Ref.generateProviderInfo.call(provider, flags, parseFlags, userId);
        } else if (sdkInt >= 21) {
            return PackageParserLollipopRef.generateProviderInfo.call(provider, flags, parseFlags, userId);
        } else if (sdkInt >= 17) {
            return PackageParserJellyBean17Ref.generateProviderInfo.call(provider, flags, parseFlags, userId);
        } else if (sdkInt >= 16) {
            return PackageParserJellyBeanRef.generateProviderInfo.call(provider, flags, false, 1, userId);
        } else {
            return PackageParserLegacyRef.generateProviderInfo.call(provider, flags);
        }
    }

    /**
     * For levels 21 and 22 the wrapper is chosen by whether Lollipop22Ref resolved
     * generatePackageInfo, not by the exact level. Every branch passes gids. From 17 up a null
     * sixth argument comes before parseFlags; level 16 keeps the null but drops parseFlags.
     */
    public static PackageInfo generatePackageInfo(PackageParser.Package pkg, int flags, long firstInstallTime, long lastUpdateTime) {
        if (sdkInt >= sdkTiramisu) {
            return PackageParserTiramisuRef.generatePackageInfo.call(pkg, gids, flags, firstInstallTime, lastUpdateTime, null, parseFlags);
        } else if (sdkInt >= 23) {
            return PackageParserMarshmallowRef.generatePackageInfo.call(pkg, gids, flags, firstInstallTime, lastUpdateTime, null, parseFlags);
        } else if (sdkInt >= 21) {
            if (PackageParserLollipop22Ref.generatePackageInfo != null) {
                return PackageParserLollipop22Ref.generatePackageInfo.call(pkg, gids, flags, firstInstallTime, lastUpdateTime, null, parseFlags);
            } else {
                return PackageParserLollipopRef.generatePackageInfo.call(pkg, gids, flags, firstInstallTime, lastUpdateTime, null, parseFlags);
            }
        } else if (sdkInt >= 17) {
            return PackageParserJellyBean17Ref.generatePackageInfo.call(pkg, gids, flags, firstInstallTime, lastUpdateTime, null, parseFlags);
        } else if (sdkInt >= 16) {
            return PackageParserJellyBeanRef.generatePackageInfo.call(pkg, gids, flags, firstInstallTime, lastUpdateTime, null);
        } else {
            return PackageParserLegacyRef.generatePackageInfo.call(pkg, gids, flags, firstInstallTime, lastUpdateTime);
        }
    }

    /**
     * When ApiCompat reports the static form, it is called with pkg and true, ignoring both parser
     * and flags. Otherwise the 24-and-up branch also skips the parser, and the older levels pass
     * all three arguments.
     */
    public static void collectCertificates(PackageParser parser, PackageParser.Package pkg, int flags) throws Throwable {
        if (ApiCompat.hasStaticCertificates()) {
            PackageParserCertsRef.collectCertificates.callWithException(pkg, true);
        } else {
            if (sdkInt >= 24) {
                PackageParserNougatRef.collectCertificates.callWithException(pkg, flags);
            } else if (sdkInt >= 23) {
                PackageParserMarshmallowRef.collectCertificates.callWithException(parser, pkg, flags);
            } else if (sdkInt >= 22) {
                PackageParserLollipop22Ref.collectCertificates.callWithException(parser, pkg, flags);
            } else if (sdkInt >= 21) {
                PackageParserLollipopRef.collectCertificates.callWithException(parser, pkg, flags);
            } else if (sdkInt >= 17) {
                PackageParserJellyBean17Ref.collectCertificates.callWithException(parser, pkg, flags);
            } else if (sdkInt >= 16) {
                PackageParserJellyBeanRef.collectCertificates.callWithException(parser, pkg, flags);
            } else {
                PackageParserLegacyRef.collectCertificates.call(parser, pkg, flags);
            }
        }
    }

    static {
        // Static initializers run in text order, so sdkInt is already set when createFlags reads
        // it. If this block came before sdkInt's declaration, createFlags could see 0 and return
        // null.
        parseFlags = createFlags();
    }
}
