package app.runtime;

public class XorKeyDecoder {
    public static int seed = 0;
}
