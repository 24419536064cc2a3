/*
 * Carries the UserInfo returned after a successful update. Equality, hashing and the text form all
 * delegate to that one user object.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;
import users.UserInfo;

public final class UpdateUserInfoSuccess implements ProfileResult {
    public final UserInfo user;

    public UpdateUserInfoSuccess(UserInfo user) {
        // user is stored without a null check. hashCode calls user.hashCode() directly, so a
        // non-null user is expected.
        this.user = user;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserInfoSuccess)) {
            return false;
        }
        UpdateUserInfoSuccess updateUserInfoSuccess = (UpdateUserInfoSuccess) obj;
        if (!Intrinsics.areEqual(this.user, updateUserInfoSuccess.user)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.user.hashCode();
    }

    public String toString() {
        return "UpdateUserInfoSuccess(user=" + this.user + ")";
    }
}
