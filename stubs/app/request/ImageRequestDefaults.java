// Stand-in: Coil's DefaultRequestOptions under the renamed app.request.ImageRequestDefaults (the defaults a
// request takes; none is read here).
package app.request;

public final class ImageRequestDefaults {
}
