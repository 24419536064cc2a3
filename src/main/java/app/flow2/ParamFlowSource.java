/*
 * Contract for turning a ResetPasswordEntity into a Flow.
 */
package app.flow2;

import recoverypassword.ResetPasswordEntity;
import kotlinx.coroutines.flow.Flow;

public interface ParamFlowSource {
    Flow resolve(ResetPasswordEntity param);
}
