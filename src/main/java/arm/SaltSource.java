package arm;

public class SaltSource {
    public static int salt = 0;
}
