// Adapter: ja.f_2 is io.ktor.http.ContentTypeMatcher.
package ja;

public interface f_2 extends io.ktor.http.ContentTypeMatcher {
}
