package androidx.databinding;

/** The component that the data binding compiler generates; no layout here names binding adapters of its own. */
public interface DataBindingComponent {
}
