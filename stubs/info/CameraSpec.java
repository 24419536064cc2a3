// Stand-in: the fourth value of the record info.CameraInfoData (what it stands for is not known; only held).
package info;

public interface CameraSpec {
}
