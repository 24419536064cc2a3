// Stand-in: CameraX's DynamicRange under the renamed core.ParcelPayloadSeven (only held by an OutputConfig).
package core;

public interface ParcelPayloadSeven {
}
