package com.google.android.gms.internal.common;

public class _u6e8u6e3u6e0u6e2 {
	public static int _۟۠۠ۥ۟ = 0;
}
