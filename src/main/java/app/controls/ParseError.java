package app.controls;

public enum ParseError {
    Malformed,
    Authentication,
    Replay,
    Exhausted
}
