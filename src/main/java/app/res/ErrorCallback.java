package app.res;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ErrorCallback extends StateCallback {
    @Override
    protected View onCreateView(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setText("加载失败，点击重试");
        return view;
    }
}
