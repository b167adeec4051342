package app.res.common;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

/** Checks a runtime permission, asks for it when it is missing, and reads the answer. */
public final class PermissionUtil {

    public enum Result {
        GRANTED,
        DENIED,
        /** Asked for; the answer comes to onRequestPermissionsResult. */
        REQUESTED
    }

    private static int pendingRequestCode = -1;

    private PermissionUtil() {
    }

    public static Result check(Activity activity, int requestCode, String permission) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return Result.GRANTED;
        }
        // Before Android 6 a permission that is not held can't be asked for.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return Result.DENIED;
        }
        pendingRequestCode = requestCode;
        activity.requestPermissions(new String[]{permission}, requestCode);
        return Result.REQUESTED;
    }

    /** The answer for permission; REQUESTED when these results are not the answer to check's request. */
    public static Result parseResult(int requestCode, String[] permissions, int[] grantResults,
                                     String permission) {
        if (requestCode != pendingRequestCode) {
            return Result.REQUESTED;
        }
        pendingRequestCode = -1;
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (permission.equals(permissions[i])) {
                return grantResults[i] == PackageManager.PERMISSION_GRANTED ? Result.GRANTED : Result.DENIED;
            }
        }
        // An interrupted request answers with no results: the permission was not given.
        return Result.DENIED;
    }
}
