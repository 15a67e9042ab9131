package app.text.hex;

public class ChecksumDecoder {
    public static int seed = 0;
}
