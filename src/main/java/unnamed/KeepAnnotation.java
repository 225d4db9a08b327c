package unnamed;

/** Marks members kept as they are by the shrinker. */
public @interface KeepAnnotation {
}
