package androidx.arch.core;

public final class R { private R(){} public static boolean jrt0(float v){return true;} public static int iwhw0(float v, String s){return 180362800;} public static double pyl0(float a, double b){return 0.22797807310299711;} }
