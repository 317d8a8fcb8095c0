/*
 * Bundles 25 single-argument functions in one enum whose invoke branches on the constructor index,
 * not the ordinal, so each entry's number decides its body. Most entries cast the argument to k_2;
 * some pass it to a call and return that call's result as Any?, while others only cast it.
 */
package app.ui.motion

import R0.i_2
import R0.k_2
import R0.s_2
import R0.u_2

/**
 * Single-argument lambdas merged into one type; each entry runs the body selected by its index.
 */
enum class InitStep(private val index: Int) : (Any?) -> Any? {
    STEP_0(0),
    STEP_1(1),
    STEP_2(2),
    STEP_3(3),
    STEP_4(4),
    STEP_5(5),
    STEP_6(6),
    STEP_7(7),
    STEP_8(8),
    STEP_9(9),
    STEP_10(10),
    STEP_11(11),
    STEP_12(12),
    STEP_13(13),
    STEP_14(14),
    STEP_15(15),
    STEP_16(16),
    STEP_17(17),
    STEP_18(18),
    STEP_19(19),
    STEP_20(20),
    STEP_21(21),
    STEP_22(22),
    STEP_23(23),
    STEP_24(24);

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (index) {
            0 -> {
                // A wrong argument type fails here with ClassCastException before any call is
                // made.
                val prev = p1 as k_2
                u_2.i(prev, 0)
            }
            1 -> {
                // With no call after the cast, this branch yields Unit.
                val prev = p1 as k_2
            }
            2 -> {
                val prev = p1 as k_2
                u_2.e(prev)
            }
            3 -> {
                val prev = p1 as k_2
                // The range passed here is built from StepBound.FIRST_FROM and FIRST_TO; entry 8
                // uses the SECOND pair instead.
                s_2.o.a(prev, i_2(StepBound.FIRST_FROM, StepBound.FIRST_TO))
            }
            4 -> {
                val prev = p1 as k_2
            }
            5 -> {
                val prev = p1 as k_2
                u_2.e(prev)
            }
            // Any Number is accepted and truncated by toInt, so 3.9 gives 3 and a Long outside the
            // Int range wraps.
            6 -> {
                (p1 as Number).toInt()
            }
            7 -> {
                (p1 as Number).toInt()
            }
            8 -> {
                val prev = p1 as k_2
                s_2.p.a(prev, i_2(StepBound.SECOND_FROM, StepBound.SECOND_TO))
            }
            9 -> {
                val prev = p1 as k_2
            }
            10 -> {
                val prev = p1 as k_2
                u_2.i(prev, 0)
            }
            11 -> {
                val prev = p1 as k_2
                u_2.l(prev)
            }
            12 -> {
                // The StateValue cast only checks the type; the entry returns TRUE for every
                // StateValue.
                val prev = p1 as StateValue
                java.lang.Boolean.TRUE
            }
            13 -> {
                val prev = p1 as k_2
                prev.f(s_2.r, Unit)
            }
            14 -> {
                val prev = p1 as k_2
            }
            15 -> {
                val prev = p1 as k_2
                u_2.i(prev, 4)
            }
            16 -> {
                val prev = p1 as k_2
            }
            17 -> {
                val prev = p1 as k_2
            }
            18 -> {
                val prev = p1 as k_2
            }
            19 -> {
                val prev = p1 as k_2
            }
            20 -> {
                val prev = p1 as k_2
                u_2.e(prev)
            }
            21 -> {
                val prev = p1 as k_2
                prev.f(s_2.e, Unit)
            }
            22 -> {
                val prev = p1 as k_2
            }
            23 -> {
                val prev = p1 as k_2
                u_2.l(prev)
            }
            else -> {
                // Entry 24, and any other index, expects a list of at least three elements typed
                // Int, Int, Boolean, so listOf(2, 5, false) gives RestoredState(2, 5, false). A
                // shorter list throws IndexOutOfBoundsException.
                @Suppress("UNCHECKED_CAST")
                val args = p1 as List<Any?>
                val logL = args[0] as Int
                val minEtfSize = args[1] as Int
                val bottomBarHidden = args[2] as Boolean
                RestoredState(logL, minEtfSize, bottomBarHidden)
            }
        }
    }
}
