package androidx.recyclerview.widget;

public class _u6dfu6e3u6e7u6e6u6e4 {
    public static int _ۣۢۧۢ = 0;
}
