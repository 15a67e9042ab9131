package com.google.android.gms.common.config;

public class _u6dfu6e5u6e7u6e7u6e0 {
	public static int _ۣۨۤۡ = 0;
}
