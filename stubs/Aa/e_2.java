// Stand-in: Aa.e_2 is RxJava's FlowableOnSubscribe (d = subscribe); RxJava is not among the served libraries.
package Aa;

public interface e_2 {
    void d(Ka.i_2 emitter);
}
