package androidx.drawerlayout.widget;

public class _u6dfu6e0u6e2u6dfu6e4 {
    public static int _۟ۤۡۨۤ = 0;
}
