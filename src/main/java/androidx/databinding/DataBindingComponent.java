package androidx.databinding;

/** The app's binding component; no binding adapters need one here. */
public interface DataBindingComponent {
}
