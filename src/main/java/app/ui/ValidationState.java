package app.ui;

/** How the last scanned check-in code went (CommunityViewModel.scanResult): checked in, refused, or not reached. */
public enum ValidationState {
    VALID,
    INVALID,
    FAILED
}
