package app.ui;

/**
 * A community image: its logo or its cover. The lower-cased name is the upload kind (UploadLogoCoroutine) and names
 * the community column that holds the image's URL (logo_url, cover_url).
 */
public enum ImageKind {
    LOGO,
    COVER
}
