package com.google.android.material.timepicker;

public class _u6e1u6e1u6e2u6e8 {
	public static int _ۢۨ۟ۨ = 0;
}
