package app.res.common;

import android.content.Context;

import app.res.CommonDialog;

/** Tells why the phone permission is asked for: button 0 allows the request, 1 declines. */
public class PermissionTipDialog extends CommonDialog {

    public PermissionTipDialog(Context context, OnButtonClickListener listener) {
        super(context, "权限申请",
                "为保障账号安全并识别设备，我们需要获取电话权限（读取设备信息）。",
                "允许", "拒绝", listener);
    }
}
