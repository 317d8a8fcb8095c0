package z8;

/** BaseFragment's companion object (holds nothing the code reads). */
public final class FragmentCompanion {
}
