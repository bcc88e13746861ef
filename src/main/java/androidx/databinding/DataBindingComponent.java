package androidx.databinding;

/**
 * What the data binding compiler would generate: the component handed to bindings. This app
 * declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
