// Stand-in: a library holder of one value under the renamed source.SourceHolder (what the library is
// is not known from the first commit; mlkit.common.ValueWrapper converts its value).
package source;

public final class SourceHolder {
    public final Object value;

    public SourceHolder(Object value) {
        this.value = value;
    }
}
