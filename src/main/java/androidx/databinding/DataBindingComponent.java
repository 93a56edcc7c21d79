package androidx.databinding;

/**
 * Generated for the app: no binding adapter here needs an instance, so the component is empty.
 */
public interface DataBindingComponent {
}
