package androidx.appcompat.view.menu;

public class _u6e3u6dfu6e4u6e5 {
    public static int _۟ۤۥۡۨ = 0;
}
