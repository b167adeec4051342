package app.res;

import android.content.Context;

import com.zalsaren.yspmy.model.data.bean.PayInfo;

import java.util.List;

/**
 * Splits the purchase screen in two. The Presenter loads plans and places orders, and drives the
 * View through its show and loading-dialog calls. getContext gives the presenter a Context for its
 * toasts.
 */
public interface PayContract {

    interface View {
        void showPayList(List<PayInfo> payList);

        void showContent();

        void showEmpty();

        void showError();

        void showLoadingDialog();

        void hideLoadingDialog();

        void onPayResult(String result);

        Context getContext();
    }

    interface Presenter {
        void start();

        void loadPayList();

        /** payType 0 is WeChat Pay, 1 Alipay. */
        void pay(int payType, PayInfo payInfo);
    }
}
