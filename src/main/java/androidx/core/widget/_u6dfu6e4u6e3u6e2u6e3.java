package androidx.core.widget;

public class _u6dfu6e4u6e3u6e2u6e3 {
    public static int _ۣ۟ۡۡۤ = 0;
}
