package unnamed;

public enum t88 implements ra1 {
    c
}
