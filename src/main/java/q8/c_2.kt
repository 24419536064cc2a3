// The forgot-password screen's text callback under the R8-renamed q8.c_2 (view model, kind): kind 0, the
// e-mail field, is app.messaging.ViewModelTextAction's user field (its kind 1).
package q8

import app.messaging.ViewModelTextAction
import app.passwordreset.ResetPasswordViewModel

class c_2(val viewModel: ResetPasswordViewModel?, val kind: Int) : (Any?) -> Any? {
    /**
     * Whatever kind holds, every call builds a new ViewModelTextAction of kind 1 and returns its
     * result as is. viewModel is passed on even when it is null.
     */
    override fun invoke(text: Any?): Any? = ViewModelTextAction(viewModel, 1).invoke(text)
}
