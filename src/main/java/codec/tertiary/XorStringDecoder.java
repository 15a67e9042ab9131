package codec.tertiary;

public class XorStringDecoder {
    public static int salt = 0;
}
