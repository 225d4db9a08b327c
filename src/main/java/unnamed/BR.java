package unnamed;

/** The app's binding variable ids. */
public class BR {
  public static final int _all = 0;

  public static final int vm = 7;
}
