/*
 * Holds fixed integer-ID arrays as public static fields of an abstract class, so they are read
 * through the class rather than through an instance; several arrays are empty and the rest hold
 * from one to seven IDs.
 */
package app.attrs;

public abstract class AttrIds {
    /**
     * Each non-empty array here lists its IDs in ascending order, and the same ID can appear in
     * more than one array, as 16842960 does in IDS_L and IDS_U.
     */
    public static final int[] EMPTY_IDS_A = {};
    public static final int[] IDS_B = {16842931};
    public static final int[] IDS_C = {16843071};
    public static final int[] IDS_D = {2130903097, 2130903098, 2130903133, 2130903229, 2130903371, 2130903410};
    public static final int[] IDS_E = {16843033, 2130903361, 2130903399, 2130903400};
    public static final int[] IDS_F = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Empty arrays such as this one have length zero, so a loop over them does nothing and any
     * index read throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] EMPTY_IDS_G = {};
    public static final int[] EMPTY_IDS_H = {};
    public static final int[] IDS_I = {2130903083};
    public static final int[] EMPTY_IDS_J = {};
    public static final int[] IDS_K = {16843436, 16843437};
    public static final int[] IDS_L = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] EMPTY_IDS_M = {};
    public static final int[] EMPTY_IDS_N = {};
    public static final int[] IDS_O = {16843126, 16843465, 2130903304};
    public static final int[] IDS_P = {2130903305, 2130903308};
    public static final int[] EMPTY_IDS_Q = {};
    public static final int[] EMPTY_IDS_R = {};
    public static final int[] EMPTY_IDS_S = {};
    public static final int[] IDS_T = {16842964, 2130903100, 2130903101};
    public static final int[] IDS_U = {16842960, 16842994, 16842995};
}
