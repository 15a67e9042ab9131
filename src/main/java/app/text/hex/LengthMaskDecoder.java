package app.text.hex;

public class LengthMaskDecoder {
    public static int seed = 0;
}
