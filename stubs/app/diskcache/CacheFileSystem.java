// Stand-in: Coil's DiskLruCache file system (an okio ForwardingFileSystem that makes parent
// directories for new files) under the renamed app.diskcache.CacheFileSystem; f = exists, k = sink.
package app.diskcache;

import java.io.IOException;

import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

public final class CacheFileSystem {
    public final FileSystem delegate;

    public CacheFileSystem(FileSystem delegate) {
        this.delegate = delegate;
    }

    public boolean f(Path file) {
        try {
            return delegate.exists(file);
        } catch (IOException e) {
            throw CacheFileSystem.<RuntimeException>sneakyThrow(e);
        }
    }

    public Sink k(Path file) {
        try {
            Path parent = file.parent();
            if (parent != null) {
                delegate.createDirectories(parent, false);
            }
            return delegate.sink(file, false);
        } catch (IOException e) {
            throw CacheFileSystem.<RuntimeException>sneakyThrow(e);
        }
    }

    // Kotlin callers throw IOException without declaring it; this keeps that for Java callers.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Sink appendingSink(Path file) throws IOException {
        Path parent = file.parent();
        if (parent != null) {
            delegate.createDirectories(parent, false);
        }
        return delegate.appendingSink(file, false);
    }

    public Source source(Path file) throws IOException {
        return delegate.source(file);
    }

    public long size(Path file) throws IOException {
        Long size = delegate.metadata(file).getSize();
        return size == null ? 0 : size;
    }

    public void delete(Path file) throws IOException {
        delegate.delete(file, false);
    }

    public void atomicMove(Path source, Path target) throws IOException {
        delegate.atomicMove(source, target);
    }

    public void createDirectories(Path dir) throws IOException {
        delegate.createDirectories(dir, false);
    }
}
