package androidx.core.app;

public class _u6e0u6e0u6e1u6df {
    public static int _ۣۢ۠۟ = 0;
}
