package app.flow2;

import recoverypassword.ResetPasswordEntity;

/**
 * Turns a reset-password entity into a flow of results for it.
 */
public interface ParamFlowSource {
    xj.h_2 resolve(ResetPasswordEntity param);
}
