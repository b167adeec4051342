/*
 * Turns the phone-state permission check into a plain int for a ResultListener. requestPermissions
 * checks the permission and onRequestPermissionsResult parses the system's answer, both with the
 * same request code and permission. Both go through answer, which reports only the GRANTED and
 * DENIED results.
 */
package app.common.util;

import android.Manifest;
import android.app.Activity;

import app.res.common.PermissionUtil;

/** Asks for the phone permission that login needs; the listener gets 0 when granted, -1 when denied. */
public final class PermissionHelper {

    public interface ResultListener {
        void onResult(int result);
    }

    /**
     * The same code goes to both check and parseResult, so both describe this one request.
     */
    private static final int REQUEST_CODE = 3001;
    private static final String PERMISSION = Manifest.permission.READ_PHONE_STATE;

    private PermissionHelper() {
    }

    public static void requestPermissions(Activity activity, ResultListener listener) {
        answer(PermissionUtil.check(activity, REQUEST_CODE, PERMISSION), listener);
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                                  int[] grantResults, ResultListener listener) {
        answer(PermissionUtil.parseResult(requestCode, permissions, grantResults, PERMISSION), listener);
    }

    /**
     * Any other Result value calls nothing, so the listener may not hear back from this call.
     */
    private static void answer(PermissionUtil.Result result, ResultListener listener) {
        if (result == PermissionUtil.Result.GRANTED) {
            listener.onResult(0);
        } else if (result == PermissionUtil.Result.DENIED) {
            listener.onResult(-1);
        }
    }
}
