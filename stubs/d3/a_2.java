// Adapter: d3.a_2 is coil.ComponentRegistry(interceptors, mappers, keyers, fetchers, decoders) (its list constructor is private), made through ComponentRegistry.Builder; held as real.
package d3;

import coil.ComponentRegistry;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public final ComponentRegistry real;

    public a_2(java.util.List interceptors, java.util.List mappers, java.util.List keyers, java.util.List fetchers, java.util.List decoders) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((coil.intercept.Interceptor) interceptor);
        }
        for (Object mapper : mappers) {
            kotlin.Pair pair = (kotlin.Pair) mapper;
            builder.add((coil.map.Mapper) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object keyer : keyers) {
            kotlin.Pair pair = (kotlin.Pair) keyer;
            builder.add((coil.key.Keyer) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object fetcher : fetchers) {
            kotlin.Pair pair = (kotlin.Pair) fetcher;
            builder.add((coil.fetch.Fetcher.Factory) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object decoder : decoders) {
            // Besides coil's Decoder.Factory, this stub also accepts an f3.q_2 and adds the
            // factory it holds.
            builder.add(decoder instanceof f3.q_2 ? ((f3.q_2) decoder).real : (coil.decode.Decoder.Factory) decoder);
        }
        this.real = builder.build();
    }
}
