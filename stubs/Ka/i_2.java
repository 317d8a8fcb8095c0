// Stand-in: Ka.i_2 is RxJava's FlowableEmitter (e = onNext); RxJava is not among the served libraries.
package Ka;

public interface i_2 {
    void e(Object value);
}
