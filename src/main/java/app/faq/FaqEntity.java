/*
 * Holds three strings, id, question and answer, and builds equality, hash and text form from all
 * three. The four-argument constructor is the one FaqEntitySerializer calls after decoding, and it
 * checks a bit mask of which fields arrived. The three-argument constructor is for direct creation
 * and rejects nulls. Companion hands out the serializer singleton.
 */
package app.faq;

import kotlin.jvm.internal.Intrinsics;

import lk.g_2;

import app.flow3.HashUtils;

import tb.l_2;

@g_2
public final class FaqEntity {

    public static final FaqEntityCompanion Companion = new FaqEntityCompanion();

    public final String id;

    public final String question;

    public final String answer;

    public FaqEntity(int seenMask, String id, String question, String answer) {
        // All three fields are required; each one sets its own bit while decoding.
        if (7 != (seenMask & 7)) {
            // Only the low three bits count. Mask 5 (question missing) gives 5 & 7 = 5 and reaches
            // this call, while mask 15 passes because 15 & 7 = 7. Either this call or the throw
            // below ends construction, so the fields are never set from a partial decode.
            l_2.c0(seenMask, 7, FaqEntitySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    public FaqEntity(String id, String question, String answer) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqEntity)) {
            return false;
        }
        FaqEntity faqEntity = (FaqEntity) obj;
        return Intrinsics.areEqual(this.id, faqEntity.id) && Intrinsics.areEqual(this.question, faqEntity.question) && Intrinsics.areEqual(this.answer, faqEntity.answer);
    }

    @Override
    public final int hashCode() {
        // id and answer are dereferenced directly, so a null in either throws here; only the mask
        // constructor, which has no null checks, could let one in.
        return this.answer.hashCode() + HashUtils.combine(this.question, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FaqEntity(id=");
        sb.append(this.id);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", answer=");
        return HashUtils.appendAndClose(sb, this.answer, ')');
    }
}
