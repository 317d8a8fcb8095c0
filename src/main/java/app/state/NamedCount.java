/*
 * An immutable pair of a label and an integer count, both set once by the constructor.
 */
package app.state;

public final class NamedCount {
  public final String label;
  public final int count;

  public NamedCount(String label, int count) {
    this.label = label;
    this.count = count;
  }
}
