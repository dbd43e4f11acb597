package unnamed;

public enum o26 implements ra1 {
    d,
    e
}
