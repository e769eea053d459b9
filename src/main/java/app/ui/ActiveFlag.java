package app.ui;

/**
 * Something that is active or not, such as a running job.
 */
public interface ActiveFlag {
    boolean isActive();
}
