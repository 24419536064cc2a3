/*
 * Carries the FAQ list returned by a successful fetch. Equality and hashing delegate to the list,
 * so two results holding equal lists compare equal.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FetchFaqInfoSuccess implements ProfileResult {
    public final List faqs;

    /**
     * faqs is stored without a null check. hashCode calls faqs.hashCode() directly and so expects
     * a non-null list.
     */
    public FetchFaqInfoSuccess(List faqs) {
        this.faqs = faqs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchFaqInfoSuccess)) {
            return false;
        }
        FetchFaqInfoSuccess fetchFaqInfoSuccess = (FetchFaqInfoSuccess) obj;
        if (!Intrinsics.areEqual(this.faqs, fetchFaqInfoSuccess.faqs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.faqs.hashCode();
    }

    public String toString() {
        return "FetchFaqInfoSuccess(faqs=" + this.faqs + ")";
    }
}
