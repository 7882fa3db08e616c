// Stand-in for the data binding runtime's DataBindingComponent, which no reachable registry serves.
// This app binds no adapters, so the interface has no members.
package android.databinding;

public interface DataBindingComponent {
}
