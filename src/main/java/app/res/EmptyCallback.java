package app.res;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class EmptyCallback extends StateCallback {
    @Override
    protected View onCreateView(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setText("暂无可开通的会员，点击刷新");
        return view;
    }
}
