package app.packer;

public class ShortStringCodec {
    public static int seed = 0;
}
