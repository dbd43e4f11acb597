package unnamed;

public enum u88 implements ra1 {
    c
}
