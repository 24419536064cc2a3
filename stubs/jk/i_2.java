// Stand-in: kotlinx-datetime's number-span parser operation (internal there) under the R8-renamed jk.i_2:
// b() = what it parses (the consumers' description), for the "Only found N digits" message.
package jk;

public final class i_2 {
    public final String description;

    public i_2(String description) {
        this.description = description;
    }

    public String b() {
        return description;
    }
}
