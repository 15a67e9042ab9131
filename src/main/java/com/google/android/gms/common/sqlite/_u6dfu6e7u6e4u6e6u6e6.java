package com.google.android.gms.common.sqlite;

public class _u6dfu6e7u6e4u6e6u6e6 {
	public static int _ۣۨۢۨ = 0;
}
