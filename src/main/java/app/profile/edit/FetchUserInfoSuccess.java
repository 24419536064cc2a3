/*
 * Carries the UserInfo returned by a successful user fetch. Equality, hashing and toString all
 * delegate to that one user object.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;
import users.UserInfo;

public final class FetchUserInfoSuccess implements ProfileResult {
    public final UserInfo user;

    public FetchUserInfoSuccess(UserInfo user) {
        // user is stored without a null check. hashCode calls user.hashCode() directly, so it
        // expects a non-null user.
        this.user = user;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchUserInfoSuccess)) {
            return false;
        }
        FetchUserInfoSuccess fetchUserInfoSuccess = (FetchUserInfoSuccess) obj;
        if (!Intrinsics.areEqual(this.user, fetchUserInfoSuccess.user)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.user.hashCode();
    }

    public String toString() {
        return "FetchUserInfoSuccess(user=" + this.user + ")";
    }
}
