package unnamed;

public enum s88 implements ra1 {
    c
}
