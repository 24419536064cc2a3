// Stand-in: CameraX's ExifData.Builder that a capture result fills, under the renamed capture.ResultBuilder.
package capture;

public final class ResultBuilder {
}
