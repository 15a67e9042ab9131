package app.text.hex;

public class TableStringDecoder {
    public static int TABLE_KEY = 0;
}
