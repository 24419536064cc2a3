/*
 * Deferred factory that wraps a list in a result object when invoked, with classId choosing the
 * wrapper type. Cases 0 and 1 build the same awards success result. Case 2 builds a loaded listing
 * result, and any other value a FAQ info success result.
 */
package app.awards2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.util.List;

import listing.ListLoaded;

import app.profile.edit.FetchFaqInfoSuccess;

public final class AwardsModelFactory implements Function0 {
    public final int classId;
    public final List model;

    /**
     * Both values are fixed at construction, so every invoke on one instance wraps the same list
     * in the same wrapper type.
     */
    public AwardsModelFactory(int classId, List model) {
        this.classId = classId;
        this.model = model;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Object successResult;
        int classId = this.classId;
        List list = this.model;
        switch (classId) {
            case 0:
                // Each case rejects a null list before wrapping it; the cases differ only in the
                // parameter name reported.
                Intrinsics.checkNotNullParameter(list, "$awardsModel");
                return new AwardsSuccess(list);
            case 1:
                Intrinsics.checkNotNullParameter(list, "$awardsModel");
                return new AwardsSuccess(list);
            case 2:
                Intrinsics.checkNotNullParameter(list, "$it");
                successResult = new ListLoaded(list);
                break;
            default:
                Intrinsics.checkNotNullParameter(list, "$it");
                successResult = new FetchFaqInfoSuccess(list);
                break;
        }
        return successResult;
    }
}
