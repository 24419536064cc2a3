// Stand-in: Play services SafeParcelWriter under the renamed parcelwriter.ParcelWriter (members in util.ParcelWriter).
package parcelwriter;

public final class ParcelWriter extends util.ParcelWriter {
    private ParcelWriter() {
    }
}
