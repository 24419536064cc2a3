/*
 * Exposes ten string resource ids as int constants, two per block (a title and a body), so Java
 * and Kotlin callers can reach them through one class. Each value is copied from R.string, so it
 * is the id the resource system assigned to that string.
 */
package res;

import com.obvatec.plazma.R;

/**
 * The title and body strings of the password recovery's five title-and-body blocks
 * (app.messaging.LabelPairComposable, B to E), read with stringResource. The first commit has no text
 * for them, so each shows its name.
 */
public final class Strings {
    /**
     * The unlettered pair belongs to the first block, and the lettered pairs B to E follow in
     * order.
     */
    public static final int labelPairTitle = R.string.label_pair_title;
    public static final int labelPairBody = R.string.label_pair_body;
    public static final int labelPairBTitle = R.string.label_pair_b_title;
    public static final int labelPairBBody = R.string.label_pair_b_body;
    public static final int labelPairCTitle = R.string.label_pair_c_title;
    public static final int labelPairCBody = R.string.label_pair_c_body;
    public static final int labelPairDTitle = R.string.label_pair_d_title;
    public static final int labelPairDBody = R.string.label_pair_d_body;
    public static final int labelPairETitle = R.string.label_pair_e_title;
    public static final int labelPairEBody = R.string.label_pair_e_body;

    private Strings() {
    }
}
