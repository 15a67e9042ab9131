package app.text.hex;

public class PaddedHexDecoder {
    public static int value = 0;
}
