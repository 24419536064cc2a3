/*
 * An instance plays one of many unrelated roles, chosen by its type tag and the object it wraps.
 * The roles include protobuf field writer, big-endian buffer reader, network cache naming and
 * storage, pointer event tracking, trim applier for paths, nested map lookup, measurement log
 * router and task continuation. Each method casts target to the type it needs, so calling a method
 * meant for another role fails its cast. Constructors fix type and target together, and the int
 * constructor derives the target from the tag. saveStreamToCache writes into the directory from
 * getNetworkCacheDir, so both need a target holding a Context.
 */
package netcache;

import android.content.Context;
import android.graphics.Path;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.datastore.preferences.protobuf.i_2;
import androidx.datastore.preferences.protobuf.j1_2;
import androidx.datastore.preferences.protobuf.o_2;

import camera.LensFacingFilter;
import camera.TypedLookup;

import camerafeatures.CameraFeature;

import com.google.android.gms.common.api.internal.f_2;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import coordinates.PositionConverter;

import kotlin.jvm.internal.Intrinsics;

import shapes.TrimSegment;

import animation.PathUtils;

import app.measurement.LogChannel;
import app.measurement.Logger2;
import app.measurement.LoggerOwner;
import app.measurement.ResponseCallback;
import app.measurement.ResponseHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.tasks2.StateListener;

import cachedir.ContextHolder;

import factories.ValueFactory;

import holders.ValueHolder;

import serialization.Descriptor;

import schema.SchemaKey;

import validation.FetchItemsContinuation;

import storage.Repository;

import compat.ParcelPayloadThree;

import ranges.DynamicRangeDefaults;
import ranges.DynamicRangeProfilesWrapper;

import requests.RequestSink;
import requests.RequestTarget;

import wiring.InstanceProvider;

import pointer.EventFlow;
import pointer.ParcelPayloadFour;
import pointer.PointerEventBatch;
import pointer.PointerSample;
import pointer.PositionSource;
import pointer.PreviousPointerState;

/**
 * Multi-purpose holder whose behaviour depends on its type tag and the target it wraps.
 */
public class LottieCache implements StateListener, ValueFactory, com.google.android.gms.common.internal.b_2, zzv,
		ResponseCallback, Continuation, SuccessContinuation {
	/**
	 * Only toString reads this tag, where 23 marks a phase name.
	 */
	public int type;
	/**
	 * Set once by each constructor; every method casts it to the type that method expects.
	 */
	public final Object target;

	public LottieCache(int type) {
		// For example, tag 13 gets a new ArrayList and keeps 13, while tag 7 gets a looked-up
		// RequestTarget and becomes 5.
		this(createTarget(type), hasOwnTarget(type) ? type : 5);
	}

	// Types without a dedicated target fall back to type 5 with a looked-up request target.
	private static boolean hasOwnTarget(int type) {
		return type == 6 || type == 9 || type == 24 || type == 13 || type == 14;
	}

	/**
	 * Tags 24 and 14 both yield a ConcurrentHashMap and differ only in the initial capacity
	 * passed.
	 */
	private static Object createTarget(int type) {
		switch (type) {
			case 6:
				return new LinkedHashSet<>();
			case 9:
				return new Repository(null);
			case 24:
				return new ConcurrentHashMap<>(16);
			case 13:
				return new ArrayList<>();
			case 14:
				return new ConcurrentHashMap<>();
			default:
				return (RequestTarget) RequestSink.get(RequestTarget.class);
		}
	}

	@Override
	public final Task then(Object o) {
		// Ignores its input and returns an already completed task holding true.
		return Tasks.forResult(Boolean.TRUE);
	}

	@Override
	public final Object then(Task task) {
		// The builder is made before the task is checked, so the target must be a Uri even when
		// the task failed.
		Uri uri = (Uri) target;
		Uri.Builder builder = uri.buildUpon();
		if (task.isSuccessful()) {
			// a successful result cannot be used here: a non-null one fails its cast, a null one its dereference
			Object result = task.getResult();
			if (result != null) {
				throw new ClassCastException();
			}
			throw new NullPointerException();
		}
		// On failure the exception message is logged, and an unchanged copy of the Uri is
		// returned.
		Log.e("GenericIdpActivity", "Unexpected error getting App Check token: " + task.getException().getMessage());
		return builder.build();
	}

	public LottieCache(o_2 output) {
		this.type = 11;
		if (output == null) {
			throw new NullPointerException("output");
		}
		this.target = output;
		// Points the output's c field back at this writer, linking the two in both directions.
		output.c = this;
	}

	public LottieCache(TypedLookup lookup) {
		type = 8;
		// The lookup happens once, here, and its result must be a CameraFeature or null to pass
		// the cast.
		target = (CameraFeature) lookup.get(CameraFeature.class);
	}

	public LottieCache(ValueHolder holder) {
		type = 20;
		this.target = holder;
	}

	public LottieCache(Object target, int type) {
		this.type = type;
		this.target = target;
	}

	public LottieCache(String phase) {
		type = 23;
		this.target = phase;
	}

	public LottieCache(ByteBuffer buffer) {
		type = 12;
		this.target = buffer;
		// This sets the order on the buffer object itself, so every read through this wrapper, and
		// any other holder of the same buffer, sees big-endian values.
		buffer.order(ByteOrder.BIG_ENDIAN);
	}

	/**
	 * Create a cache file name based on the input arguments.
	 *
	 * @param url      url to fetch
	 * @param fileType json or zip
	 * @param isTemp   whether this is a temporary file or if this is the final file to store
	 * @return the cache file name to use for the url and file type
	 */
	public static String buildCacheFileName(String url, CacheFileType fileType, boolean isTemp) {
		StringBuilder result = new StringBuilder("lottie_cache_");
		result.append(url.replaceAll("\\W+", ""));
		String extension = fileType.toString();
		if (isTemp) {
			// A temp JSON name ends in ".temp.json", while the final name is the same without
			// ".temp".
			extension = ".temp" + extension;
		}
		result.append(extension);
		return result.toString();
	}

	public static LottieCache fromCameraCharacteristics(ParcelPayloadThree cameraCharacteristics) {
		int sdkVersion = Build.VERSION.SDK_INT;
		LottieCache c = null;
		// The dynamic range profiles key exists only from API 33.
		if (sdkVersion >= 33) {
			DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) cameraCharacteristics.get(
					CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
			if (dynamicRangeProfiles != null) {
				FetchItemsContinuation.check("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
						sdkVersion >= 33);
				c = new LottieCache(new DynamicRangeProfilesWrapper(dynamicRangeProfiles), 4);
			}
		}
		// When below API 33, or when no profiles are reported, the shared default instance is
		// returned instead of a new one.
		return c != null ? c : DynamicRangeDefaults.DEFAULT;
	}

	/**
	 * Uses the same call as writeFixed64, passing the long's bits unchanged.
	 */
	public final void writeSFixed64(int i, long l) throws IOException {
		((o_2) target).M(i, l);
	}

	/**
	 * ZigZag encoding maps signed values to unsigned ones so that small magnitudes stay small:
	 * 0→0, -1→1, 1→2, -2→3. The arithmetic shift by 31 spreads the sign bit across the word.
	 */
	public final void writeSInt32(int i, int i1) throws IOException {
		((o_2) target).V(i, (i1 >> 31) ^ (i1 << 1));
	}

	/**
	 * The same ZigZag mapping on 64 bits, shifting by 63.
	 */
	public final void writeSInt64(int i, long l) throws IOException {
		((o_2) target).X(i, (l >> 63) ^ (l << 1));
	}

	public final File saveStreamToCache(String url, InputStream body, CacheFileType fileType) throws IOException {
		String tempFileName = buildCacheFileName(url, fileType, true);
		// The data goes only to the temp name; nothing here renames it, so the caller receives the
		// temp file.
		File tempFile = new File(getNetworkCacheDir(), tempFileName);
		try {
			OutputStream output = new FileOutputStream(tempFile);
			try {
				// Copies in 1024-byte chunks until read returns -1 at end of stream.
				byte[] buffer = new byte[1024];
				int read;
				while ((read = body.read(buffer)) != -1) {
					output.write(buffer, 0, read);
				}
				output.flush();
			} finally {
				output.close();
			}
		} finally {
			// The body is closed even if the temp file cannot be opened or the copy throws.
			body.close();
		}
		return tempFile;
	}

	/**
	 * Unsigned 32-bit values use the same call as ZigZag-encoded ones, but without conversion.
	 */
	public final void writeUInt32(int i, int i1) throws IOException {
		((o_2) target).V(i, i1);
	}

	public final void writeUInt64(int i, long l) throws IOException {
		((o_2) target).X(i, l);
	}

	/**
	 * Passes every argument unchanged to the wrapped ResponseHandler.
	 */
	@Override
	public final void onResponse(String str, int i, Throwable throwable, byte[] bytes, Map map) {
		((ResponseHandler) target).handleResponse(str, i, throwable, bytes, map);
	}

	@Override
	public final void b(int i) {
		((f_2) target).b(i);
	}

	@Override
	public void onStateEntered(int i) {}

	@Override
	public void onStateExited(int i) {}

	@Override
	public final void e(Bundle bundle) {
		((f_2) target).i();
	}

	public final void applyPathModifiers(Path path) {
		// Segments are applied from last to first, and null or hidden entries are skipped.
		List<TrimSegment> pathModifiers = (List<TrimSegment>) target;
		for (int i = pathModifiers.size() - 1; i >= 0; --i) {
			TrimSegment modifier = pathModifiers.get(i);
			if (modifier != null && !modifier.hidden) {
				// Start and end are percentages scaled to 0–1, and offset is in degrees scaled to
				// turns; start 25, end 75 and offset 90 give 0.25, 0.75 and 0.25.
				PathUtils.applyTrim(path, modifier.start.floatValue() / 100.0F, modifier.end.floatValue() / 100.0F,
						modifier.offset.floatValue() / 360.0F);
			}
		}
	}

	@Override
	public final Object get() {
		// The provider's value must be a Context; a null package name becomes a
		// NullPointerException because this result may not be null.
		String packageName = ((Context) ((InstanceProvider) target).get()).getPackageName();
		if (packageName == null) {
			throw new NullPointerException(
				"Cannot return null from a non-@Nullable @Provides method");
		}
		return packageName;
	}

	/**
	 * Looks up the descriptor in the outer map, then the key in the inner map; it returns null
	 * when either level has no entry.
	 */
	public final Object findEntry(Descriptor descriptor, SchemaKey key) {
		Intrinsics.checkNotNullParameter(descriptor, "descriptor");

		Map map = (Map) target;
		Object value = null;
		Map<SchemaKey, ?> entries = (Map) map.get(descriptor);
		if (entries != null) {
			value = entries.get(key);
		}
		return value != null ? value : null;
	}

	/**
	 * Runs on every call: a plain file occupying the path is deleted, and the directory is created
	 * when absent.
	 */
	public final File getNetworkCacheDir() {
		ContextHolder networkCache = (ContextHolder) target;
		File filesDir = new File(((Context) networkCache.context).getCacheDir(), "lottie_network_cache");
		if (filesDir.isFile()) {
			filesDir.delete();
		}
		if (!filesDir.exists()) {
			filesDir.mkdirs();
		}
		return filesDir;
	}

	/**
	 * Produces one change per sample, keyed by pointer id, pairing current values with the
	 * pointer's previous ones. The target keeps the last state of each pointer that is still down.
	 */
	public final PointerEventBatch processEvent(EventFlow flow, PositionSource positionSource) {
		List samples = flow.samples;
		Repository changes = new Repository(samples.size());
		int size = samples.size();
		for (int i = 0; i < size; i++) {
			PointerSample sample = (PointerSample) samples.get(i);
			Repository previousStates = (Repository) target;
			PreviousPointerState previous = (PreviousPointerState) previousStates.get(sample.id);
			long previousUptime;
			long previousPosition;
			boolean previousDown;
			// A pointer with no stored state uses its own time and position as previous and counts
			// as previously up, so its first sample shows no movement.
			if (previous == null) {
				previousUptime = sample.uptime;
				previousPosition = sample.position;
				previousDown = false;
			} else {
				// Stored positions are in screen coordinates and are converted back through
				// positionSource, which must be a PositionConverter.
				previousPosition = ((PositionConverter) positionSource).convert(previous.screenPosition);
				previousUptime = previous.uptime;
				previousDown = previous.down;
			}
			long id = sample.id;
			changes.put(new ParcelPayloadFour(sample.id, sample.uptime, sample.position, sample.down, sample.pressure,
					previousUptime, previousPosition, previousDown, sample.type, sample.historical, sample.scrollDelta,
					sample.originalPosition), id);
			boolean down = sample.down;
			// Only pressed pointers are remembered; a released pointer is dropped, so its next
			// sample starts fresh as above.
			if (down) {
				previousStates.put(new PreviousPointerState(sample.uptime, sample.screenPosition, down), sample.id);
			} else {
				previousStates.remove(sample.id);
			}
		}
		return new PointerEventBatch(changes, flow);
	}

	public final long readUInt32() {
		// Masking with 4294967295 (2^32−1) widens without sign extension, so an int of -1 reads as
		// 4294967295.
		return 4294967295L & ((ByteBuffer) target).getInt();
	}

	public final void addLensFacing(int lensFacing) {
		// -1 fails the check; any other value is added as a filter, and the set keeps insertion
		// order.
		FetchItemsContinuation.check("The specified lens facing is invalid.", lensFacing != -1);
		((LinkedHashSet<LensFacingFilter>) target).add(new LensFacingFilter(lensFacing));
	}

	public final void skipBytes(int i) {
		ByteBuffer byteBuffer = (ByteBuffer) target;
		// Moves relative to the current position, so a negative i moves back; a result below 0 or
		// past the limit makes position throw.
		int position = byteBuffer.position();
		((Buffer) byteBuffer).position(i + position);
	}

	public final void writeBool(int i, boolean bl) throws IOException {
		((o_2) target).G(i, bl);
	}

	public final void writeBytes(int i, i_2 bytes) throws IOException {
		((o_2) target).I(i, bytes);
	}

	public final void writeDouble(int i, double d) throws IOException {
		o_2 bOutput = (o_2) target;
		// Written as the raw 64-bit IEEE 754 pattern through the fixed 64-bit call, so NaN payload
		// bits are kept.
		bOutput.M(i, Double.doubleToRawLongBits(d));
	}

	public final void writeEnum(int i, int i1) throws IOException {
		((o_2) target).O(i, i1);
	}

	public final void writeFixed32(int i, int i1) throws IOException {
		((o_2) target).K(i, i1);
	}

	public final void writeFixed64(int i, long l) throws IOException {
		((o_2) target).M(i, l);
	}

	@Override
	public final String toString() {
		switch (type) {
			case 23:
				// A phase named "draw" prints as Phase('draw'); every other tag uses Object's
				// default form.
				return "Phase('" + (String) target + "')";
			default:
				return super.toString();
		}
	}

	public final void writeFloat(int i, float f) throws IOException {
		o_2 bOutput = (o_2) target;
		// Written as the raw 32-bit pattern through the same call as writeFixed32.
		bOutput.K(i, Float.floatToRawIntBits(f));
	}

	public final void writeGroup(int i, j1_2 schema, Object obj) throws IOException {
		o_2 bOutput = (o_2) target;
		androidx.datastore.preferences.protobuf.b_2 message = (androidx.datastore.preferences.protobuf.b_2) obj;
		// The values 3 and 4 match protobuf's start-group and end-group wire types, bracketing the
		// body that the schema writes for field i.
		bOutput.U(i, 3);
		schema.e(message, bOutput.c);
		bOutput.U(i, 4);
	}

	public final void writeInt32(int i, int i1) throws IOException {
		((o_2) target).O(i, i1);
	}

	public final void writeInt64(int i, long l) throws IOException {
		((o_2) target).X(i, l);
	}

	public final void writeMessage(int i, j1_2 schema, Object obj) throws IOException {
		((o_2) target).Q(i, (androidx.datastore.preferences.protobuf.b_2) obj, schema);
	}

	public final void writeSFixed32(int i, int i2) throws IOException {
		((o_2) target).K(i, i2);
	}

	@Override
	public final void zza(
			zzs logType,
			String logString,
			List logArgs,
			boolean fromMonitor,
			boolean fromApp
	) {
		// Ordinals map to channels: 0 is debug, 1 is error, 3 is verbose, 4 is warning and
		// anything else is info. Errors and warnings then split by origin, and fromMonitor takes
		// precedence over fromApp.
		int ordinal = logType.ordinal();
		Object target = this.target;
		LogChannel logger;
		switch (ordinal) {
			case 0:
				logger = ((LoggerOwner) target).zzj().debug;
				break;
			case 1: {
				Logger2 logger2 = ((LoggerOwner) target).zzj();
				if (fromMonitor) {
					logger = logger2.errorFromMonitor;
					break;
				}
				// For example, an error with fromMonitor false and fromApp false goes to
				// errorFromService.
				if (!fromApp) {
					logger = logger2.errorFromService;
					break;
				}
				logger = logger2.error;
				break;
			}
			case 4: {
				Logger2 logger2 = ((LoggerOwner) target).zzj();
				if (fromMonitor) {
					logger = logger2.warningFromMonitor;
					break;
				}
				if (!fromApp) {
					logger = logger2.warningFromService;
					break;
				}
				logger = logger2.warning;
				break;
			}
			case 3:
				logger = ((LoggerOwner) target).zzj().verbose;
				break;
			default:
				logger = ((LoggerOwner) target).zzj().info;
				break;
		}
		// pick the overload that matches the number of arguments
		int size = logArgs.size();
		if (size == 1) {
			logger.log(logString, logArgs.get(0));
		} else if (size == 2) {
			logger.log(logString, logArgs.get(0), logArgs.get(1));
		} else if (size == 3) {
			logger.log(logString, logArgs.get(0), logArgs.get(1), logArgs.get(2));
		} else {
			// Zero arguments, or more than three, both take the message-only overload, so any
			// arguments are not passed on.
			logger.log(logString);
		}
	}
}
