package app.flow2;

import recoverypassword.ForgotPasswordEntity;

/**
 * Turns a forgot-password entity into a flow of results for it.
 */
public interface CallFlowSource {
    xj.h_2 resolve(ForgotPasswordEntity param);
}
