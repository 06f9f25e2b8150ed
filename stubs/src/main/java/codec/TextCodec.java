package codec;

/** Stand-in for FlatBuffers' shared UTF-8 text codec. */
public class TextCodec {
    public static TextCodec defaultInstance;
    public final int id;

    public TextCodec(int id) {
        this.id = id;
    }
}
