/*
 * Splits the splash screen into a view that the presenter drives and a presenter that the view
 * starts.
 */
package app.res.common;

import android.content.Context;

public interface SplashContract {

    interface View {
        void loadBanner();

        void showBanner(android.view.View ad);

        void jumpToHome();

        void allowResumeJump();

        Context getContext();
    }

    interface Presenter {
        void start();
    }
}
