// Stand-in for the androidx data binding runtime, written from its callers in this project (not copied).
package androidx.databinding;

public interface DataBindingComponent {
}
