package androidx.databinding;

/**
 * Supplies the app's instance binding adapters to every binding. Written by hand in place of the
 * interface that the data-binding compiler generates.
 */
public interface DataBindingComponent {
    com.sylato.wally.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
