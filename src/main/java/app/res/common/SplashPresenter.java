package app.res.common;

import standin.ads.SplashAdStandIn;

/** Shows the splash ad; a tap on it lets the splash go home when the user comes back. */
public class SplashPresenter implements SplashContract.Presenter {

    private final SplashContract.View view;

    public SplashPresenter(SplashContract.View view) {
        this.view = view;
    }

    @Override
    public void start() {
        SplashAdStandIn.load(view.getContext(), new SplashAdStandIn.Listener() {
            @Override
            public void onAdLoaded(android.view.View adView) {
                view.showBanner(adView);
            }

            @Override
            public void onAdClicked() {
                view.allowResumeJump();
            }
        });
    }
}
