package com.google.android.gms.location;

public class u6e6u6e3u6e4u6e1 {
	public static int _ۣۤۤ = 0;
}
