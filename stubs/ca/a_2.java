// Adapter: ca.a_2 is io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config.ConverterRegistration (converter, content type to send, matcher).
package ca;

public final class a_2 {
    public final ma.i_2 converter;
    public final ja.e_2 contentTypeToSend;
    public final ja.f_2 contentTypeMatcher;

    public a_2(ma.i_2 converter, ja.e_2 contentTypeToSend, ja.f_2 contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
