package android.view;

public class _u6e7u6e6u6e6u6e0 {
    public static int _ۡۦۣ۟ = 0;
}
