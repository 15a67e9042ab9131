package android.support.v4.graphics.drawable;

public class u6e5u6e1u6dfu6df {
    public static int _۟ۡۢ۠ۥ = 0;
}
