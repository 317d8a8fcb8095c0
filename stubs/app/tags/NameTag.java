// Adapter: app.tags.NameTag is a name holder (a value's simple class name).
package app.tags;

public class NameTag {
    public final String name;

    public NameTag(String name) {
        this.name = name;
    }
}
