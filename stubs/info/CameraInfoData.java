// Stand-in: the five-value record that app.customtabs.CameraStateManager.buildInfo builds under the renamed
// info.CameraInfoData (three strings and two values; what it stands for is not known).
package info;

public final class CameraInfoData {
    public final String first;
    public final String second;
    public final String third;
    public final CameraSpec spec;
    public final CameraProperties properties;

    public CameraInfoData(String first, String second, String third, CameraSpec spec, CameraProperties properties) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.spec = spec;
        this.properties = properties;
    }
}
