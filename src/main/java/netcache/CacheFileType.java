/*
 * File-name suffixes for cached downloads; toString returns the suffix itself, leading dot
 * included.
 */
package netcache;

public enum CacheFileType {
	JSON(".json"),
	ZIP(".zip");
	
	public final String extension;
	
	CacheFileType(String extension) {
		this.extension = extension;
	}
	
	@Override
	public final String toString() {
		return extension;
	}
}
