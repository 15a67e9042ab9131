package android.support.v4.app;

public class u6e6u6dfu6e2 {
    public static int _ۤۡ۟ۨ = 0;
}
