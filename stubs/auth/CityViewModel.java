// Stand-in: Firebase Auth's VerifyBeforeUpdateEmail and RevertSecondFactorAddition action-code infos (merged
// under the renamed auth.CityViewModel): the email with the previous email, or with the second factor.
package auth;

import core.FetchTransactionsContinuation;

public final class CityViewModel extends FetchTransactionsContinuation {
    public final String previousEmail;
    public final Object multiFactorInfo;

    public CityViewModel(String email, String previousEmail) {
        super(email);
        this.previousEmail = previousEmail;
        this.multiFactorInfo = null;
    }

    public CityViewModel(String email, Object multiFactorInfo) {
        super(email);
        this.previousEmail = null;
        this.multiFactorInfo = multiFactorInfo;
    }
}
