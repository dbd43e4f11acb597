package unnamed;

public enum aka implements ra1 {
    d,
    e
}
