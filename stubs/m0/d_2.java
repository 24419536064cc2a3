// Stand-in: CameraX's androidx.camera.lifecycle.ProcessCameraProvider under the R8-renamed m0.d_2
// (getInstance, b = bindToLifecycle). This host's camera sees the picture in the file that the setting
// plazma.camera.picture (a system property) names: binding an ImageAnalysis whose analyzer is installed
// hands that analyzer one frame of it (YUV_420_888, its luminance in the Y plane) on the analyzer's
// executor. With no such file the camera sees nothing. No camera handle is returned.
package m0;

import android.content.Context;
import android.graphics.Rect;

import androidx.camera.core.ImageProxy;
import androidx.lifecycle.LifecycleOwner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import z.b0_2;
import z.g0_2;
import z.j0_2;
import z.q_2;

public final class d_2 {
    /** The setting that names the picture file the camera sees. */
    public static final String PICTURE_SETTING = "plazma.camera.picture";

    private static final d_2 INSTANCE = new d_2();

    public final List<Object> bound = new ArrayList<>();

    /** The process's camera provider, as a future that is already done. */
    public static ne.a_2 getInstance(Context context) {
        // Already done and never cancelled, where CameraX's future completes once the provider has
        // initialised.
        return new ne.a_2() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Object get() {
                return INSTANCE;
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
                return INSTANCE;
            }
        };
    }

    public Object b(LifecycleOwner owner, q_2 selector, Object... useCases) {
        // Use cases only pile up here; CameraX rejects one already bound to a different lifecycle
        // owner.
        bound.addAll(Arrays.asList(useCases));
        String picture = System.getProperty(PICTURE_SETTING);
        for (Object useCase : useCases) {
            if (picture != null && useCase instanceof g0_2) {
                j0_2 holder = ((g0_2) useCase).m;
                b0_2 analyzer;
                java.util.concurrent.Executor executor;
                synchronized (holder.m0) {
                    analyzer = holder.a;
                    executor = holder.X;
                }
                // An analyzer gets one frame, only at bind time, where CameraX keeps feeding
                // frames while the owner is started.
                if (analyzer != null) {
                    Frame frame = Frame.of(new File(picture));
                    executor.execute(() -> analyzer.a(frame));
                }
            }
        }
        return null;
    }

    /** A YUV_420_888 camera frame of a picture: the Y plane holds its luminance, U and V are neutral. */
    static final class Frame implements ImageProxy {
        private final int width;
        private final int height;
        private final PlaneProxy[] planes;

        private Frame(int width, int height, byte[] y) {
            this.width = width;
            this.height = height;
            byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
            Arrays.fill(chroma, (byte) 128);
            this.planes = new PlaneProxy[]{plane(y, width), plane(chroma, (width + 1) / 2), plane(chroma.clone(), (width + 1) / 2)};
        }

        static Frame of(File file) {
            BufferedImage image;
            try {
                image = ImageIO.read(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (image == null) {
                throw new IllegalArgumentException("not a picture: " + file);
            }
            int width = image.getWidth();
            int height = image.getHeight();
            byte[] y = new byte[width * height];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int rgb = image.getRGB(col, row);
                    int luma = (299 * ((rgb >> 16) & 0xFF) + 587 * ((rgb >> 8) & 0xFF) + 114 * (rgb & 0xFF)) / 1000;
                    y[row * width + col] = (byte) luma;
                }
            }
            return new Frame(width, height, y);
        }

        private static PlaneProxy plane(byte[] data, int rowStride) {
            return new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public ByteBuffer getBuffer() {
                    // Each call wraps anew at position 0, where a camera plane hands back one
                    // buffer whose position reads advance.
                    return ByteBuffer.wrap(data);
                }
            };
        }

        /**
         * Releases nothing, where a camera frame must be closed before the analyzer gets the next.
         */
        @Override
        public void close() {
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public Rect getCropRect() {
            return new Rect(0, 0, width, height);
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return planes;
        }
    }
}
