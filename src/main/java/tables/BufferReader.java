/*
 * Base for readers of a table at offset start in a ByteBuffer. readShortAt returns 0 for any index
 * at or past limit, so absent fields read as zero.
 */
package tables;

import java.nio.ByteBuffer;

import continuations.FetchPrizesContinuation;

public abstract class BufferReader {
	public int offset;
	public ByteBuffer buffer;
	public int start;
	public int limit;
	
	public BufferReader() {
		if (FetchPrizesContinuation.instance == null) {
			FetchPrizesContinuation.instance = new FetchPrizesContinuation();
		}
	}
	
	public final int readShortAt(int index) {
		return index < limit ? buffer.getShort(start + index) : 0;
	}
}
