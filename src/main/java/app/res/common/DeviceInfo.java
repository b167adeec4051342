package app.res.common;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.zalsaren.yspmy.yea.YAApp;

/** The phone's device id (IMEI), readable once the phone permission is held. */
public final class DeviceInfo {

    private static long phoneId;

    private DeviceInfo() {
    }

    /** The id as a number, 0 when it can't be read. */
    public static long getPhoneId() {
        if (phoneId == 0) {
            phoneId = readPhoneId();
        }
        return phoneId;
    }

    /** Forgets the id read, so the next call reads it again. */
    public static void reset() {
        phoneId = 0;
    }

    private static long readPhoneId() {
        try {
            TelephonyManager telephony = (TelephonyManager) YAApp.getInstance()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            String id = telephony == null ? null : telephony.getDeviceId();
            return id == null ? 0 : Long.parseLong(id);
        } catch (SecurityException | NumberFormatException e) {
            return 0;
        }
    }
}
