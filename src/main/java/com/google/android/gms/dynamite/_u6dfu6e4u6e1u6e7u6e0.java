package com.google.android.gms.dynamite;

public class _u6dfu6e4u6e1u6e7u6e0 {
	public static int _۟ۧۢ۟ۢ = 0;
}
