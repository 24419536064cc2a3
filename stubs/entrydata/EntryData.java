// Stand-in: a library entry (a value and a flag) under the renamed entrydata.EntryData (what the library
// is is not known from the first commit).
package entrydata;

public final class EntryData {
    public final int value;
    public final boolean flagged;

    public EntryData(int value, boolean flagged) {
        this.value = value;
        this.flagged = flagged;
    }
}
