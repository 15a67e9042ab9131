package app.text.decode;

public class HexBytesDecoder {
    public static int BASE_SEED = 0;
}
