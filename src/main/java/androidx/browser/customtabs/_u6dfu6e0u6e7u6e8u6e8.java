package androidx.browser.customtabs;

public class _u6dfu6e0u6e7u6e8u6e8 {
    public static int _ۨۢۦۤ = 0;
}
