package table;

import java.nio.ByteBuffer;

import codec.TextCodec;

public abstract class BufferTable {
    public ByteBuffer buffer;
    public int lengthInternal;
    public int rootOffset;
    public int tableOffset;

    public BufferTable() {
        // Shared codec is created lazily on first table construction.
        if (TextCodec.defaultInstance == null) {
            TextCodec.defaultInstance = new TextCodec(5);
        }
    }

    // Reads the short stored at the given index, or 0 when the index lies outside the table.
    public final int readShort(int index) {
        // Only the upper bound is checked, so callers must pass a non-negative index. The short is
        // sign-extended into the returned int.
        return index < this.lengthInternal ? (short) this.buffer.getShort(this.tableOffset + index) : 0;
    }
}
