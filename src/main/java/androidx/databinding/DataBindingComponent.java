package androidx.databinding;

/**
 * The component that the data binding runtime hands to every binding; the app's layouts use no
 * binding adapters that need one, so it has no members.
 */
public interface DataBindingComponent {
}
