// Stand-in: a library reader of an entry's value and flag under the renamed entries.EntryReader (what the
// library is is not known from the first commit).
package entries;

public interface EntryReader {
    int getValue(Object entry);

    boolean isFlagged(Object entry);
}
