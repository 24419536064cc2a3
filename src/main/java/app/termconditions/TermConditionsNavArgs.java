/*
 * Holds one TermsType for the terms screen, with equality, hashing and text form based on that
 * value alone.
 */
package app.termconditions;

import app.terms.TermsType;

public final class TermConditionsNavArgs {
    public final TermsType type;

    public TermConditionsNavArgs(TermsType termsType) {
        this.type = termsType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermConditionsNavArgs)) {
            return false;
        }
        TermConditionsNavArgs termConditionsNavArgs = (TermConditionsNavArgs) obj;
        // Uses reference comparison, which matches value equality for enum constants since each is
        // a single instance.
        return this.type == termConditionsNavArgs.type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "TermConditionsNavArgs(type=" + this.type + ")";
    }
}
