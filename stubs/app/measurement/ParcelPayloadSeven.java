// Stand-in: Firebase Analytics' test flags of its flag table under the renamed app.measurement.ParcelPayloadSeven.
package app.measurement;

public final class ParcelPayloadSeven {
    public static final ConfigFlag stringFlag = new ConfigFlag("measurement.test.string_flag", "---");
    public static final ConfigFlag longFlag = new ConfigFlag("measurement.test.long_flag", -1L);
    public static final ConfigFlag intFlag = new ConfigFlag("measurement.test.int_flag", -2);
    public static final ConfigFlag doubleFlag = new ConfigFlag("measurement.test.double_flag", -3.0);
    public static final ConfigFlag booleanFlag = new ConfigFlag("measurement.test.boolean_flag", false);

    private ParcelPayloadSeven() {
    }
}
