package tables;

public final class IndirectReader extends BufferReader {
	public final int readIndirectInt() {
		// Field slot 6 of the table is a 16-bit offset; zero means the field is absent, so 0 is
		// returned.
		int offset = readShortAt(6);
		if (offset != 0) {
			// follow the stored relative offset and read the int it points to
			int position = offset + this.offset;
			// The int at position is itself relative to position, so the value is read two
			// indirections away.
			offset = buffer.getInt(buffer.getInt(position) + position);
		}
		return offset;
	}
}
