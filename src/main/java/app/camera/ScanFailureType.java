/*
 * Declaration order gives GENERIC ordinal 0 and DUPLICATED ordinal 1.
 */
package app.camera;

/**
 * Why a scanned receipt was refused: a receipt already sent, or any other failure.
 */
public enum ScanFailureType {
    GENERIC,
    DUPLICATED
}
