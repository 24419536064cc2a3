// Stand-in: the consent status lookup by its one-character code (measurement) under the renamed
// measurement.StatusFlags; an unknown code is UNINITIALIZED.
package measurement;

public final class StatusFlags {
    private StatusFlags() {
    }

    public static StatusFlag fromCode(char code) {
        for (StatusFlag status : StatusFlag.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return StatusFlag.UNINITIALIZED;
    }
}
