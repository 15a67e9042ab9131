package androidx.drawerlayout.widget;

public class _u6dfu6e5u6e8u6df {
    public static int _۠ۨۢۢ = 0;
}
