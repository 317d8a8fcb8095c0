// Stand-in: Pa.k_2 is okio's AsyncTimeout watchdog thread (internal in okio).
package Pa;

public class k_2 extends Thread {
    public k_2(String name) {
        super(name);
    }
}
