package com.google.android.gms.signin;

public class u6e5u6e4u6e3 {
	public static int _۟ۡ۟۟ۤ = 0;
}
