/*
 * Holds the login event class, whose only content is the logged-in UInfo, set once by its
 * constructor.
 */
package app.common.util;

import com.zalsaren.yspmy.model.data.bean.UInfo;

public final class LoginEvents {
    private LoginEvents() {
    }

    public static class LoginSuccess {
        public final UInfo user;

        public LoginSuccess(UInfo user) {
            this.user = user;
        }
    }
}
