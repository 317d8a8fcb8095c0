// Adapter: marker.Tagged is dagger.hilt.internal.GeneratedComponent (the marker every generated component carries).
package marker;

public interface Tagged extends dagger.hilt.internal.GeneratedComponent {
}
