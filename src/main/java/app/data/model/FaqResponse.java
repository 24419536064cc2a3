/*
 * Holds three immutable strings, id, question and answer, with value semantics over all of them.
 * The constructor takes a bitmask of the elements FaqResponseSerializer read and checks it against
 * that serializer's descriptor.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

@lk.g_2
public final class FaqResponse {
    public static final FaqResponseCompanion Companion = new FaqResponseCompanion();
    public final String id;
    public final String question;
    public final String answer;

    /**
     * seen carries one bit per element: id = 1, question = 2, answer = 4. A complete read gives 7.
     * Example: a read with only id and answer gives 5, and 5 & 7 = 5, so tb.l_2.c0 is called.
     * Whether c0 throws or returns, the throw null after it stops construction, so no instance is
     * built with a bit missing.
     */
    public FaqResponse(int seen, String id, String question, String answer) {
        // All three fields are required; a missing one is reported as an error.
        if (7 != (seen & 7)) {
            tb.l_2.c0(seen, 7, FaqResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaqResponse)) {
            return false;
        }
        FaqResponse other = (FaqResponse) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(question, other.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(answer, other.answer)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode() directly on id and answer, so a null in either throws NullPointerException
     * here. equals uses Intrinsics.areEqual, which tolerates nulls.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        int withQuestion = HashUtils.combine(question, result, 31);
        return answer.hashCode() + withQuestion;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("FaqResponse(id=").append(id).append(", question=").append(question)
                .append(", answer="), answer, ')');
    }
}
