package unnamed;

/**
 * The login screen's forms, one per mode chip: the account status, phone and password, phone and
 * captcha. A form's fields are text fields under their labels: the value comes in through the
 * field's state and its onChange writes what the user enters back.
 */
public final class LoginComponents {
    private LoginComponents() {
    }

    /** Mode 0: whether the current provider holds a login. */
    public static void statusForm(LoginViewModel viewModel, b30 composer, int changed) {
        jx0 c = (jx0) composer;
        c.b0(-1916592430);
        s80.text(c, viewModel.isLoggedIn() ? "Logged in" : "Not logged in");
        c.q(false);
    }

    /** Mode 1: phone and password, sent to the provider's "login/cellphone". */
    public static void credentialsForm(String phone, wv0 onPhoneChange, String password, wv0 onPasswordChange,
            LoginViewModel viewModel, b30 composer, int changed) {
        jx0 c = (jx0) composer;
        c.b0(-402183217);
        phoneLoginForm(c, phone, onPhoneChange, password, onPasswordChange, "Password", false, viewModel);
        c.q(false);
    }

    /** Mode 2: phone and captcha, sent to the same call as a captcha. */
    public static void alternateCredentialsForm(String phone, wv0 onPhoneChange, String captcha,
            wv0 onCaptchaChange, LoginViewModel viewModel, b30 composer, int changed) {
        jx0 c = (jx0) composer;
        c.b0(1271493296);
        phoneLoginForm(c, phone, onPhoneChange, captcha, onCaptchaChange, "Captcha", true, viewModel);
        c.q(false);
    }

    /**
     * The two fields, the login button, disabled while a login runs, and the last login's error.
     * The login runs in the view model's scope (CellphoneLoginJob), which keeps the cookie or sets
     * the error.
     */
    private static void phoneLoginForm(jx0 c, String phone, wv0 onPhoneChange, String credential,
            wv0 onCredentialChange, String credentialLabel, boolean useCaptcha, LoginViewModel viewModel) {
        TextFields.textField(phone, onPhoneChange, null, true, null, label(-402183218, "Phone"), null, null, null, 1, 0,
                null, null, c, 0, 0, 0);
        TextFields.textField(credential, onCredentialChange, null, true, null, label(-402183219, credentialLabel), null,
                null, null, 1, 0, null, null, c, 0, 0, 0);
        boolean loading = viewModel.isLoading().getValue();
        s80.button(c, loading ? "Logging in…" : "Log in", loading ? null : () -> {
            viewModel.setLoading(true);
            viewModel.getErrorMessage().setValue(null);
            lm.C(s80.q(viewModel), null, (kw0) (scope, continuation) ->
                    new CellphoneLoginJob(viewModel, phone, credential, useCaptcha)
                            .run((kotlin.coroutines.Continuation) continuation), 3);
            return kotlin.Unit.INSTANCE;
        });
        // A login that failed says why: the server's refusal or the error met on the way.
        String error = viewModel.getErrorMessage().getValue();
        if (error != null) {
            c.b0(-402183220);
            s80.text(c, error);
            c.q(false);
        } else {
            c.b0(-402183221);
            c.q(false);
        }
    }

    /** A field's label: its text. */
    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, false, (Function2) (composer, changed) -> {
            s80.text((ComposerImpl) composer, text);
            return kotlin.Unit.INSTANCE;
        });
    }
}
