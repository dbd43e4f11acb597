package unnamed;

public enum ow4 implements ra1 {
    b,
    c
}
