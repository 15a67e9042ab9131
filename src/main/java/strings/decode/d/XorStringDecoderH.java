package strings.decode.d;

public class XorStringDecoderH {
    public static int salt = 0;
}
