package com.google.android.gms.common.api.internal;

public class _u6dfu6e5u6e5u6e7u6e4 {
	public static int _ۣ۟ۥۨ۠ = 0;
}
