package image;

import android.graphics.Bitmap;
import android.net.Uri;

import app.lifecycle.memory.Bitmaps;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;


/**
 * A [UriFilter]. Kind 1 matches absolute file paths that are not under `android_asset`; any other
 * kind matches `android.resource` URIs with an authority and exactly two path segments.
 */
public final class UriChecker implements UriFilter {
  public UriChecker(int kind) {
    this.kind=kind;
  }
  public final int kind;
  @Override
  public boolean matches(Uri uri) {
      switch (kind){
          case 1: {
              // reads the shared bitmap config table before checking
              Bitmap.Config[] configs = Bitmaps.CONFIGS;
              // A file URI whose first segment is android_asset never matches; otherwise the
              // scheme must be absent or file, the path must start with a slash and have a first
              // segment.
              return !(Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual(CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset")) && (uri.getScheme() == null || Intrinsics.areEqual(uri.getScheme(), "file")) && StringsKt.startsWith((uri.getPath() == null) ? "" : uri.getPath(), '/', false) && CollectionsKt.firstOrNull(uri.getPathSegments()) != null;
          }
          default:
              // A null or blank authority fails, as does any segment count other than two.
              return Intrinsics.areEqual(uri.getScheme(), "android.resource") && !(uri.getAuthority() == null || StringsKt.isBlank(uri.getAuthority())) && uri.getPathSegments().size() == 2;
      }
  }
}
