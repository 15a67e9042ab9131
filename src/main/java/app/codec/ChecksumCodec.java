package app.codec;

public class ChecksumCodec {
    public static int CHECK_MASK = 0;
}
