/*
 * Supplies many small callbacks and strategies from one object, and its integer kind, fixed at
 * construction, picks the branch taken inside each switch-based method. Most interface methods
 * ignore kind and either do nothing or return fixed answers. The kind-driven work is mapping
 * capture packets in apply, which may delegate to decodeImage, computing uniform scale factors in
 * computeScale, reading a measurement-library value in getTestValue, and choosing a size in
 * getBufferSize. A lazily created float array is shared through a static field on EventFlow.
 */
package app.heartbeat;

import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.ImageReader;

import androidx.camera.core.ImageProcessingUtil;

import capture.CaptureExtras;
import capture.Format;
import capture.ParcelPayloadOne;
import capture.Policy;
import capture.Repository;
import capture.ResultBuilder;
import capture.ResultListener;
import capture.Status;

import com.google.android.gms.internal.measurement.zzmz;
import com.google.android.gms.internal.measurement.zznf;
import com.google.android.gms.internal.measurement.zznw;
import com.google.android.gms.internal.measurement.zzoc;
import com.google.android.gms.internal.measurement.zzoi;
import com.google.android.gms.internal.measurement.zzoo;
import com.google.android.gms.internal.measurement.zzou;
import com.google.android.gms.internal.measurement.zzov;
import com.google.android.gms.internal.measurement.zzpb;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.android.gms.internal.measurement.zzph;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.measurement.zzps;
import com.google.android.gms.internal.measurement.zzpt;

import config.ConfigSource;

import events.EventFlow;

import function.Mapper;

import geometry.Sizes;

import image.DecodeException;
import image.ImageHandle;
import image.ImageMetadata;
import image.ImageReaderWrapper;
import image.WrappedImage;

import input.CompressInput;
import input.ConvertInput;
import input.SaveInput;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import processing.Packet;

import reader.ReaderProxy;

import scale.ScaleStrategy;

import state.StateListener;
import state.StateOwner;

import values.ValueSource;

public final class DispatchHelper implements StateListener, Repository, ResultListener, Mapper, ScaleStrategy, ValueSource, ConfigSource {
    /**
     * Each switch reads this value with its own case table, so one number can mean different
     * things to apply, computeScale, getTestValue, decodeImage and getBufferSize.
     */
    public int kind;

    /**
     * Stores the kind unchanged, so any value reaches the switches, including 0 and negatives.
     */
    public DispatchHelper(int i) {
        this.kind = i;
    }

    /**
     * The second argument is always overwritten: kinds 3 to 9 and 25 to 29 survive, and anything
     * else collapses to 2, e.g. (12, 7) gives kind 2 and (27, 0) gives 27.
     */
    public DispatchHelper(int i, int i2) {
        this.kind = i;
        switch (i) {
            case 3:
                i2 = 3;
                break;
            case 4:
                i2 = 4;
                break;
            case 5:
                i2 = 5;
                break;
            case 6:
                i2 = 6;
                break;
            case 7:
                i2 = 7;
                break;
            case 8:
                i2 = 8;
                break;
            case 9:
                i2 = 9;
                break;
            default:
                switch (i) {
                    case 25:
                        i2 = 25;
                        break;
                    case 26:
                        i2 = 26;
                        break;
                    case 27:
                        i2 = 27;
                        break;
                    case 28:
                        i2 = 28;
                        break;
                    case 29:
                        i2 = 29;
                        break;
                    default:
                        i2 = 2;
                        break;
                }
        }
        // Replaces the provisional assignment made before the switch.
        this.kind = i2;
    }

    // Lazily creates the shared 91-entry table.
    public static final float[] getFloatBuffer() {
        float[] floatBuffer = EventFlow.floatBuffer;
        // Returns the cached array when it is already present, so later callers share one instance
        // and see each other's writes.
        if (floatBuffer != null) {
            return floatBuffer;
        }
        float[] newBuffer = new float[91];
        EventFlow.floatBuffer = newBuffer;
        return newBuffer;
    }

    @Override
    public void onStateChanged(StateOwner stateOwner, boolean z) {
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 16 and 18 both go to decodeImage, whose switch treats 16 as a JPEG region decode
        // and 18 as the ImageReader path; kinds outside 15 to 20 return the input unchanged.
        switch (this.kind) {
            case 15:
                ((CompressInput) obj).getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                throw null;
            case 16:
                return decodeImage((Packet) obj);
            case 17:
                ((SaveInput) obj).getClass();
                throw null;
            case 18:
                return decodeImage((Packet) obj);
            case 19:
                // Wraps the packet's ImageHandle in a WrappedImage, carrying the image's policy
                // and timestamp with the packet's rotation, transform and size, then applies the
                // packet's crop rectangle.
                Packet packet = (Packet) obj;
                ImageHandle image = (ImageHandle) packet.data;
                Policy policy = image.getInfo().getImagePolicy();
                long timestamp = image.getInfo().getImageTimestamp();
                int rotation = packet.rotation;
                Matrix matrix = packet.transform;
                ImageMetadata metadata = new ImageMetadata(policy, timestamp, rotation, matrix);
                WrappedImage wrappedImage = new WrappedImage(image, packet.size, metadata);
                wrappedImage.setCropRect(packet.cropRect);
                return wrappedImage;
            case 20:
                ((ConvertInput) obj).getClass();
                throw null;
            default:
                return obj;
        }
    }

    @Override
    public long computeScale(long srcSize, long dstSize) {
        // Every branch uses one factor for both axes, packed into a long, so aspect ratio is kept.
        switch (this.kind) {
            case 3:
                // Matches widths and ignores height: source width 200 into destination width 100
                // gives 0.5 on both axes, even if the scaled height still exceeds the destination.
                float scale = Sizes.width(dstSize) / Sizes.width(srcSize);
                return androidx.compose.ui.layout.a_2.b(scale, scale);
            case 4:
                // Takes the smaller ratio so the whole source fits: 200 by 100 into 100 by 100
                // gives min(0.5, 1.0) = 0.5.
                float minScale = Math.min(Sizes.width(dstSize) / Sizes.width(srcSize), Sizes.height(dstSize) / Sizes.height(srcSize));
                return androidx.compose.ui.layout.a_2.b(minScale, minScale);
            default:
                float f;
                // Works like kind 4 but never enlarges: a source no larger than the destination on
                // both sides keeps factor 1, so 50 by 50 into 100 by 100 stays 1.0 rather than
                // 2.0.
                if (Sizes.width(srcSize) <= Sizes.width(dstSize) && Sizes.height(srcSize) <= Sizes.height(dstSize)) {
                    f = 1.0f;
                } else {
                    f = Math.min(Sizes.width(dstSize) / Sizes.width(srcSize), Sizes.height(dstSize) / Sizes.height(srcSize));
                }
                return androidx.compose.ui.layout.a_2.b(f, f);
        }
    }

    /**
     * This getter and the ones below ignore kind and return fixed answers: default policy,
     * duration -1, no extras, unknown status, format and mode, no match and an empty rectangle.
     */
    @Override
    public Policy getPolicy() {
        return Policy.DEFAULT;
    }

    @Override
    public long getDuration() {
        return -1L;
    }

    @Override
    public CaptureExtras getExtras() {
        return null;
    }

    @Override
    public Object getTestValue() {
        // Each kind reads one static accessor from the measurement library; the (int) casts on
        // kinds 4, 10, 17, 19 and 26 make those results box as Integer, and any kind above 28 or
        // below 0 falls to the default accessor.
        switch (this.kind) {
            case 0:
                return zzmz.zzv();
            case 1:
                return zzmz.zzaw();
            case 2:
                return zzoc.zzc();
            case 3:
                return zzpb.zza();
            case 4:
                return (int) zzmz.zzag();
            case 5:
                return zzoc.zzb();
            case 6:
                return zzoc.zzd();
            case 7:
                return zzmz.zzao();
            case 8:
                return zzps.zzb();
            case 9:
                return zzov.zza();
            case 10:
                return (int) zznf.zza();
            case 11:
                return zzpt.zza();
            case 12:
                return zznw.zzc();
            case 13:
                return zznw.zzb();
            case 14:
                return zzpn.zzd();
            case 15:
                return zzph.zzb();
            case 16:
                return zzpn.zzc();
            case 17:
                return (int) zzmz.zzae();
            case 18:
                return zzmz.zzat();
            case 19:
                return (int) zzmz.zzac();
            case 20:
                return zzpn.zzb();
            case 21:
                return zzpn.zze();
            case 22:
                return zzoi.zzb();
            case 23:
                return zzoo.zzb();
            case 24:
                return zzou.zzc();
            case 25:
                return zzou.zzb();
            case 26:
                return (int) zzmz.zzah();
            case 27:
                return zzpg.zzf();
            case 28:
                return zzpg.zzh();
            default:
                return zzpg.zzc();
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public Status getStatus() {
        return Status.UNKNOWN;
    }

    @Override
    public void onResult(ResultBuilder resultBuilder) {
    }

    @Override
    public void onEvent(CaptureExtras captureExtras) {
    }

    @Override
    public Format getFormat() {
        return Format.UNKNOWN;
    }

    @Override
    public boolean matches(StateOwner stateOwner) {
        return false;
    }

    @Override
    public Rect getBounds() {
        // Returns a new Rect on each call, so a caller can change it without affecting later
        // results.
        return new Rect();
    }

    @Override
    public void setLevel(int i) {
    }

    @Override
    public ParcelPayloadOne getMode() {
        return ParcelPayloadOne.UNKNOWN;
    }

    public Packet decodeImage(Packet packet) {
        // Any throwable from the body, checked or not, is rethrown through sneakyThrow without
        // wrapping or being declared.
        try {
            switch (this.kind) {
                case 16:
                    byte[] bytes = (byte[]) packet.data;
                    Rect rect = packet.cropRect;
                    BitmapRegionDecoder decoder;
                    try {
                        // The decoder covers the whole byte array; an IOException becomes a
                        // DecodeException that keeps the original as its cause.
                        decoder = BitmapRegionDecoder.newInstance(bytes, 0, bytes.length, false);
                    } catch (IOException e) {
                        throw new DecodeException("Failed to decode JPEG.", e);
                    }
                    // Only the packet's crop rectangle is decoded, using default options.
                    decoder.decodeRegion(rect, new BitmapFactory.Options());
                    packet.getClass();
                    throw null;
                default:
                    // The reader is sized to the packet's width and height and holds at most two
                    // images.
                    ImageReader imageReader = ImageReader.newInstance(packet.size.getWidth(), packet.size.getHeight(), 256, 2);
                    ReaderProxy readerProxy = new ReaderProxy(imageReader);
                    ImageReaderWrapper readerWrapper = new ImageReaderWrapper(readerProxy);
                    ImageHandle image = ImageProcessingUtil.b(readerWrapper, (byte[]) packet.data);
                    // Releases the wrapper once ImageProcessingUtil has produced the image from
                    // the packet bytes.
                    readerWrapper.release();
                    image.getClass();
                    packet.getClass();
                    throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public int getBufferSize() {
        // Kind 0 gives 16 and every other kind gives 8; the two-argument constructor never yields
        // 0, so helpers built with it always report 8.
        switch (this.kind) {
            case 0:
                return 16;
            default:
                return 8;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
