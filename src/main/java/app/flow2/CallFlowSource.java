/*
 * Contract for turning a ForgotPasswordEntity into a Flow.
 */
package app.flow2;

import recoverypassword.ForgotPasswordEntity;
import kotlinx.coroutines.flow.Flow;

public interface CallFlowSource {
    Flow resolve(ForgotPasswordEntity param);
}
