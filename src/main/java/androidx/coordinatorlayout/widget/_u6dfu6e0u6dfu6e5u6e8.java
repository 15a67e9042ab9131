package androidx.coordinatorlayout.widget;

public class _u6dfu6e0u6dfu6e5u6e8 {
    public static int _ۢ۠۠ۤ = 0;
}
