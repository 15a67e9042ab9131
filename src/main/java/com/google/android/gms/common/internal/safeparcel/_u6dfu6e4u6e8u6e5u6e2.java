package com.google.android.gms.common.internal.safeparcel;

public class _u6dfu6e4u6e8u6e5u6e2 {
	public static int ۦۣ۠۠ = 0;
}
