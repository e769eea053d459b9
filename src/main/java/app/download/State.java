package app.download;

/**
 * The states of a model download, in the order the models page maps them to their labels.
 */
public enum State {
    UNKNOWN,
    PENDING,
    DOWNLOAD_STARTED,
    DOWNLOAD_FINISHED,
    UNZIP_STARTED,
    UNZIP_FINISHED,
    FINISHED,
    ERROR,
    CANCELED
}
