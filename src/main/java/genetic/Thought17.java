/*
 * Keeps a pool of at most ten Thought17 objects and many overloads of m1 to m4, each of which
 * changes two doubles, two flags and two links to other Thought objects. The overloads also add to
 * or subtract from cells of Output.points, and call further operations on the linked objects, on
 * Thought parameters and on the pools of other Thought classes. Every constructor and operation
 * draws on the inherited STACK_COUNTER: it is decremented on entry, checked against zero and
 * incremented again only when the body finishes normally, so long chains of calls through the
 * links end in StackOverflowExc. Operations turn that error, or a NoClassDefFoundError from a
 * callee, into CountDownExc(50), and most pass a CountDownExc upward only while surfaced() is
 * false. accept is the string-keyed entry that picks empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought17 extends Thought {

    /**
     * Pool shared by all getInstance overloads. It grows by one object per call until it holds
     * ten, and after that it never changes. A construction that fails on the stack check adds
     * nothing.
     */
    private static ArrayList<Thought17> instances = new ArrayList<>();
    /**
     * Read only once the pool is full. Each such call advances it before reading, so it always
     * stays in 0..9.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults used when a constructor takes no booleans. Constructors that do take booleans copy
     * f1 into flagA and f2 into flagB.
     */
    private boolean flagA = false, flagB = true;
    /**
     * Starting doubles used when a constructor takes no doubles. Otherwise d1 and d2 replace them.
     */
    private double valueA = 382.9844044317705, valueB = 126.30386117612711;
    /**
     * Links that the operations follow and reassign. Every use is guarded by a null check, so with
     * both links null the operations change only their own fields and Output.points.
     */
    private Thought nodeA = null, nodeB = null;

    /**
     * Takes one unit of STACK_COUNTER for the check and gives it back on success, so a completed
     * construction leaves the counter as it found it. If the counter is 1 on entry it drops to 0
     * and StackOverflowExc is thrown before the restoring increment, so the counter stays lowered.
     */
    Thought17() {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        super.STACK_COUNTER++;
    }

    /**
     * Same stack check as the no-argument constructor. Only f1 and f2 are stored, as flagA and
     * flagB.
     */
    Thought17(boolean f1, boolean f2, boolean f3, boolean f4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flagA = f1;
        flagB = f2;
        super.STACK_COUNTER++;
    }

    /**
     * Same stack check as the no-argument constructor. d1 and d2 become valueA and valueB.
     */
    Thought17(double d1, double d2, double d3, double d4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        valueA = d1;
        valueB = d2;
        super.STACK_COUNTER++;
    }

    /**
     * Stores d1 and d2 as the values and f1 and f2 as the flags, after the shared stack check.
     */
    Thought17(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flagA = f1;
        flagB = f2;
        valueA = d1;
        valueB = d2;
        super.STACK_COUNTER++;
    }

    /**
     * Links t1 and t2 as nodeA and nodeB. The values and flags keep their field defaults.
     */
    Thought17(Thought t1, Thought t2, Thought t3, Thought t4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        nodeA = t1;
        nodeB = t2;
        super.STACK_COUNTER++;
    }

    /**
     * Sets both links and both values from the first two arguments of each kind. The flags keep
     * their defaults.
     */
    Thought17(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        valueA = d1;
        valueB = d2;
        nodeA = t1;
        nodeB = t2;
        super.STACK_COUNTER++;
    }

    /**
     * Sets both links and both flags from the first two arguments of each kind. The values keep
     * their defaults.
     */
    Thought17(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flagA = f1;
        flagB = f2;
        nodeA = t1;
        nodeB = t2;
        super.STACK_COUNTER++;
    }

    /**
     * Sets every field from the first two arguments of each kind, after the same stack check.
     */
    Thought17(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        flagA = f1;
        flagB = f2;
        valueA = d1;
        valueB = d2;
        nodeA = t1;
        nodeB = t2;
        super.STACK_COUNTER++;
    }

    /**
     * Hands out pool members. Below ten entries it builds a new object, appends it and returns it.
     * At ten or more it returns an existing entry in turn and the arguments have no effect.
     * Because the cursor advances before reading, the 11th call returns index 1, the 19th index 9,
     * the 20th index 0 and the 21st index 1 again.
     */
    public static Thought17 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought17 inst = new Thought17();
            instances.add(inst);
            return inst;
        }
    }

    /**
     * Same pool rule as the no-argument getInstance. The booleans reach a new object only while
     * fewer than ten exist.
     */
    public static Thought17 getInstance(boolean f1, boolean f2, boolean f3, boolean f4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought17 inst = new Thought17(f1, f2, f3, f4);
            instances.add(inst);
            return inst;
        }
    }

    /**
     * Same pool rule. Once the pool is full the doubles are not used.
     */
    public static Thought17 getInstance(double d1, double d2, double d3, double d4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought17 inst = new Thought17(d1, d2, d3, d4);
            instances.add(inst);
            return inst;
        }
    }

    /**
     * Same pool rule. Doubles and flags seed a new object only while the pool is still filling.
     */
    public static Thought17 getInstance(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought17 inst = new Thought17(d1, d2, d3, d4, f1, f2, f3, f4);
            instances.add(inst);
            return inst;
        }
    }

    /**
     * Same pool rule. Links are set only on newly built entries; existing pool members keep their
     * own links.
     */
    public static Thought17 getInstance(Thought t1, Thought t2, Thought t3, Thought t4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought17 inst = new Thought17(t1, t2, t3, t4);
            instances.add(inst);
            return inst;
        }
    }

    /**
     * Same pool rule as the other getInstance overloads.
     */
    public static Thought17 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought17 inst = new Thought17(t1, t2, t3, t4, d1, d2, d3, d4);
            instances.add(inst);
            return inst;
        }
    }

    /**
     * Same pool rule as the other getInstance overloads.
     */
    public static Thought17 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought17 inst = new Thought17(t1, t2, t3, t4, f1, f2, f3, f4);
            instances.add(inst);
            return inst;
        }
    }

    /**
     * Same pool rule. This is the only overload that can seed links, values and flags all at once
     * on a new entry.
     */
    public static Thought17 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought17 inst = new Thought17(t1, t2, t3, t4, d1, d2, d3, d4, f1, f2, f3, f4);
            instances.add(inst);
            return inst;
        }
    }

    /**
     * Mixes the two values and refreshes nodeB through nodeA. Example with both links null, valueA
     * 3 and valueB 5: valueA becomes 5-3=2, then valueB becomes 2+5=7, then valueB becomes 2-7=-5,
     * and finally valueA is negated to -2.
     */
    void m1() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        // Only calls made inside the try are covered by the handlers below. A failed check at the
        // top of this method reaches the caller as a plain StackOverflowExc.
        try {
            valueA = valueB - valueA;
            if (nodeA != null)
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            // The returned object is discarded. The call matters only for its effect on that
            // class's pool.
            Thought19.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            flagA = flagB || flagA;
            if (nodeA != null)
                nodeB = nodeA.m4(valueB, valueA, valueB, valueA);
            valueB = valueA + valueB;
            // Grows or cycles this class's own pool. The result is discarded.
            getInstance(nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
            if (nodeB != null)
                valueA = nodeB.m3(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            valueB = valueA - valueB;
            valueA *= -1;
            // Reached only when the body completes. On either catch path this frame's decrement is
            // not undone.
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs a long chain of value updates mixed with calls through nodeB and nodeA. Example with
     * both links null, valueA 3 and valueB 5: valueB goes to -5, then -2, then 2, then 1, while
     * valueA goes to 1, then 3, then 4. Output.points[5][7] loses the starting valueA, 3.
     */
    void m1(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Captured before valueB is negated on the next line, so tmpa compares the values as
            // they were on entry.
            boolean tmpa = valueB > valueA;
            valueB = -1.0 * valueB;
            boolean xor = f4 && flagA;
            // Uses valueA before any reassignment in this body, so the cell always loses the value
            // held on entry.
            Output.points[5][7] -= valueA;
            if (nodeB != null)
                nodeA = nodeB.m4(flagB, f1, tmpa, xor);
            valueB = valueA + valueB;
            boolean tmpb = true;
            boolean tmpe = !f4;
            if (nodeB != null)
                nodeA = nodeB.m4();
            valueA = valueB + valueA;
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA);
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, flagA, flagB, tmpb, f1);
            if (nodeA != null)
                valueB = nodeA.m3(valueA, valueB, valueA, valueB);
            if (nodeB != null)
                valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, tmpa, tmpe, f4, flagA);
            valueB = -1.0 * valueB;
            boolean tmpc = false;
            if (nodeB != null)
                nodeA = nodeB.m4(valueA, valueB, valueA, valueB, flagA, flagB, tmpb, tmpc);
            if (nodeA != null)
                nodeA.m3(f1, tmpa, tmpe, f4);
            boolean tmpd = true;
            valueA = valueB + valueA;
            if (nodeB != null)
                nodeB.m2();
            // The pool calls here and at the end of the method pass the current values but discard
            // the returned objects.
            Thought1.getInstance(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA);
            valueB = valueA - valueB;
            valueA = valueB + valueA;
            if (nodeA != null)
                flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            Thought12.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, flagB, tmpb, tmpc, tmpd);
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Updates the flags from the arguments and refreshes nodeB and nodeA through the links.
     * Neither double field is assigned here, though both are passed along to callees and to the
     * pool.
     */
    void m1(double d1, double d2, double d3, double d4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (nodeA != null)
                nodeB = nodeA.m4(d2, d3, d4, valueA);
            // This flag is overwritten at the assignment from d6 and d7 further down. In between
            // it is used to update flagA and as an argument to nodeA.m4 and getInstance.
            flagB = valueB < d1;
            flagA = flagB || flagA;
            double d5 = 450.9153267377782;
            // d1 and d2 are negated before use. For example, d2=4 and d3=1 gives flagA = -4 > 1,
            // which is false.
            d1 = -1 * d1;
            d2 = -1 * d2;
            if (nodeA != null)
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
            double d6 = 868.121092205527;
            boolean tmpa = false;
            flagA = d2 > d3;
            // Adds to or cycles this class's pool. When the pool is still filling, d4 becomes the
            // new entry's valueA and the current valueA its valueB.
            getInstance(d4, valueA, valueB, d5, flagB, tmpa, flagA, flagB);
            tmpa = false;
            boolean tmpb = false;
            double d7 = 400.9421814020234;
            if (nodeA != null)
                nodeB = nodeA.m4(tmpa, tmpa, tmpb, flagA);
            // Both operands are local constants, 868.12… > 400.94…, so flagB is true at this
            // point.
            flagB = d6 > d7;
            int a = tmpa && tmpb ? 1 : 0;
            if (nodeB != null)
                nodeB.m3();
            byte b = 1;
            double d8 = d3 - d4;
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, d5, d6);
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Updates flagA from f1, may replace valueA and both links through nodeA and nodeB, and
     * subtracts from two Output.points cells. With both links null, only flagA and the two cells
     * change.
     */
    void m1(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Computed once and passed both to the Thought19 pool call and to nodeA.m4.
            boolean both = f3 && f4;
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            flagA = flagB || f1;
            Thought19.getInstance(nodeA, nodeB, nodeA, nodeB, d1, d2, d3, d4, both, f3, f4, flagA);
            if (nodeA != null)
                valueA = nodeA.m3(valueB, d1, d2, d3);
            if (nodeA != null)
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagB, f1, both, f3);
            double d5 = 597.1024712370252;
            double d6 = d4 + valueA;
            double d7 = 286.2411102223487;
            boolean tmpa = false;
            boolean tmpb = true;
            // Uses valueA after the possible reassignment by nodeA.m3 above, so the amount depends
            // on whether nodeA is set.
            Output.points[5][8] -= valueA;
            if (nodeA != null)
                nodeB = nodeA.m4(valueB, d5, d7, d1, both, f3, f4, flagA);
            double d8 = d6 - d4;
            if (nodeB != null)
                nodeB.m2(flagB, tmpa, tmpb, f1);
            byte b = valueA > valueB ? (byte) 1 : (byte) 0;
            if (nodeB != null)
                nodeA = nodeB.m4();
            boolean tmpc = d5 < d7;
            // Subtracts the original d1, since d1 is never reassigned in this overload.
            Output.points[6][0] -= d1;
            double d9 = 753.386786144945;
            int a = 1;
            if (nodeA != null)
                nodeA.m3(nodeB, nodeA, nodeB, nodeA, d8, d6, d4, valueA);
            Thought14.getInstance(nodeB, nodeA, nodeB, nodeA);
            if (nodeA != null)
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, d5, d7, d9, tmpc, f4, flagA, flagB);
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works mainly through the t2, t3 and t4 parameters; t1 is not called here. Example with t2,
     * t3 and t4 null, valueA 3 and valueB 5: both flags start true, valueB is negated to -5, the
     * loop flips valueA ten times so it ends at 3 again, Output.points[6][1] gains -5 ten times
     * (-50 in all), and flagA and flagB end true because 3 > -5.
     */
    void m1(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flagA = valueB > valueA;
            flagB = valueB > valueA;
            boolean tmp1 = true;
            Thought0.getInstance(valueB, valueA, valueB, valueA);
            if (t2 != null)
                tmp1 = t2.m2(t3, t4, nodeA, nodeB, flagA, flagB, tmp1, flagA);
            valueB = -1 * valueB;
            if (t2 != null)
                t2.m4(valueA, valueB, valueA, valueB, flagB, tmp1, flagA, flagB);
            byte b = flagA || flagB ? (byte) 1 : (byte) 0;
            // Ten iterations, an even count, so when t3 and t4 are null valueA leaves the loop
            // with its sign unchanged.
            for (int z = 0; z < 10; z++) {
                tmp1 = valueA > valueB;
                valueA = -1 * valueA;
                if (t3 != null)
                    flagA = t3.m2(flagB, tmp1, flagA, flagB);
                // Leaves flagB equal to flagA.
                flagB = !flagA ? false : true;
                Output.points[6][1] += valueB;
                if (t4 != null)
                    t4.m3();
                flagA = valueA > valueB;
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Calls t1.m2 every time, then does the rest only when flagA is true on entry. Inside that
     * branch, flagA is recomputed as !flagB, nodeA may be replaced through nodeB, and two
     * Output.points cells change by the constant 334.41… and by d1.
     */
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (t1 != null)
                t1.m2(t2, t3, t4, nodeA, d1, d2, d3, d4);
            if (flagA) {
                double d5 = 334.4169692704062;
                boolean tmp2 = false;
                double d6 = valueA - valueB;
                Output.points[6][2] -= d5;
                flagA = !flagB;
                boolean tmp1 = false;
                double d7 = 874.5208014620512;
                // Without nodeB, d7 keeps its constant and that constant goes to the Thought2 pool
                // call.
                if (nodeB != null)
                    d7 = nodeB.m3(t1, t2, t3, t4);
                if (nodeB != null)
                    nodeA = nodeB.m4(t1, t2, t3, t4, d1, d2, d3, d6, tmp2, tmp1, flagA, flagB);
                int i = 0;
                byte b = 1;
                Thought2.getInstance(valueA, valueB, d5, d7);
                Output.points[6][3] += d1;
                double d8 = d3 - d6;
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Subtracts valueA from a cell, negates valueA, and sets flagB to f1 || f2, because the other
     * operand a is fixed at 1. Example: f1=false and f2=true gives flagB true. A non-null t1
     * replaces the negated valueA with the result of t1.m3().
     */
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            byte b = 1;
            Output.points[6][4] -= valueA;
            byte orv = f1 || f2 ? (byte) 1 : (byte) 0;
            if (t1 != null)
                t1.m3(t2, t3, t4, nodeA, f3, f4, flagA, flagB);
            boolean andv = (f1 && f2);
            if (nodeB != null)
                nodeB.m2(valueB, valueA, valueB, valueA, f3, f4, flagA, flagB);
            // Recomputes the same value as the first assignment to orv. Only f1 and f2 feed it,
            // and neither is reassigned.
            orv = f1 || f2 ? (byte) 1 : (byte) 0;
            byte a = 1;
            double d1 = 221.82875175817637;
            valueA = -1 * valueA;
            Thought16.getInstance(f2, f3, f4, flagA);
            flagB = orv != 0 && a != 0;
            double d2 = 567.9230941416696;
            if (t1 != null)
                valueA = t1.m3();
            andv = f2 && f3;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Does nothing unless f2 is true. In that case it calls t3.m4 twice, and if flagA is also true
     * it sets flagB to !f1. No other field is assigned here.
     */
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (f2) {
                double d5 = d3 + d4;
                byte xor = valueA < valueB ? (byte) 1 : (byte) 0;
                if (t3 != null)
                    t3.m4(t4, nodeA, nodeB, t1, d1, d5, d3, d4);
                xor = valueA < valueB ? (byte) 1 : (byte) 0;
                double d6 = d5 - d3;
                double d7 = 578.9214744479565;
                if (t3 != null)
                    t3.m4(t4, nodeA, nodeB, t1);
                if (flagA) {
                    flagB = !f1;
                    double d8 = 511.2466903212838;
                    d1 = -1 * d5;
                }
            }
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flagB after a long update of values, flags and links. Example with both links null,
     * valueA 3 and valueB 5: the first two lines give valueA 8 and valueB 3. flagA becomes false
     * and flagB true, valueB then becomes 11 and then 19, and valueA becomes -8.
     * Output.points[6][5] gains 8 and [6][6] loses 19, flagA becomes 897.28… < -8, which is false,
     * and the method returns true.
     */
    boolean m2() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // These two lines together make valueA the sum and valueB the old valueA, since
            // (A+B)-B = A up to rounding.
            valueA = valueB + valueA;
            valueB = valueA - valueB;
            if (nodeB != null)
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            if (nodeA != null)
                flagB = nodeA.m2(valueA, valueB, valueA, valueB);
            flagA = valueA < valueB;
            Thought5.getInstance(nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
            flagB = valueA > valueB;
            if (nodeB != null)
                valueA = nodeB.m3(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            Thought19.getInstance(flagA, flagB, flagA, flagB);
            valueB = valueA + valueB;
            Output.points[6][5] += valueA;
            valueB = valueA + valueB;
            valueA = -1 * valueA;
            if (nodeB != null)
                nodeA = nodeB.m4();
            if (nodeA != null)
                valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
            if (nodeA != null)
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            double d1 = 897.2866006880103;
            if (nodeB != null)
                nodeB.m1(nodeA, nodeB, nodeA, nodeB, d1, valueA, valueB, d1, flagA, flagB, flagA, flagB);
            getInstance(valueA, valueB, d1, valueA);
            Output.points[6][6] -= valueB;
            if (nodeA != null)
                d1 = nodeA.m3(nodeB, nodeA, nodeB, nodeA, flagA, flagB, flagA, flagB);
            if (nodeA != null)
                nodeB = nodeA.m4(valueA, valueB, d1, valueA, flagA, flagB, flagA, flagB);
            if (nodeB != null)
                valueB = nodeB.m3(flagA, flagB, flagA, flagB);
            flagA = d1 < valueA;
            boolean b2 = false;
            if (nodeA != null)
                flagA = nodeA.m2();
            super.STACK_COUNTER++;
            // The flag returned is the one last set before the nodeB.m3 and nodeA calls. Those
            // calls can change it only if a link points back to this object.
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a CountDownExc with surfaced() true is absorbed, so that case reports
        // false.
        return false;
    }

    /**
     * Returns f4 && flagA, with flagA read only after all the calls through the links. The
     * swallowed-exception path returns false. The update f3 = f2 || f3 is local to this call but
     * feeds the Thought15 pool call and later calls.
     */
    boolean m2(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            f3 = f2 || f3;
            if (nodeB != null)
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
            // Replaces valueA with the difference. For example valueA 3 and valueB 5 gives 2, and
            // d3 below then becomes 2+5=7.
            valueA = valueB - valueA;
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            boolean tmpb = true;
            double d1 = 970.0841512932162;
            double d2 = 749.5555733901376;
            boolean tmpd = !f4;
            double d3 = valueA + valueB;
            Thought15.getInstance(nodeA, nodeB, nodeA, nodeB, d1, d3, valueA, valueB, flagA, flagB, tmpb, f3);
            d1 = -1 * d1;
            boolean tmpc = d3 < valueA;
            if (nodeA != null)
                valueB = nodeA.m3(d1, d3, valueA, valueB);
            double d4 = d3 - valueA;
            if (nodeB != null)
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, tmpd, f4, flagA, flagB);
            boolean tmpe = true;
            if (nodeA != null)
                nodeA.m2(valueB, d4, d3, valueA, tmpb, tmpe, f3, tmpc);
            double d5 = 569.1254518333938;
            // This becomes the return value. It captures flagA after the nodeA and nodeB calls
            // above, so later calls cannot change what is returned.
            boolean tmpf = f4 && flagA;
            if (nodeA != null)
                nodeB = nodeA.m4(flagB, tmpb, tmpe, f3);
            if (nodeB != null)
                nodeB.m1();
            boolean tmpa = valueA > valueB;
            Thought5.getInstance(nodeA, nodeB, nodeA, nodeB, d4, d3, d5, valueA);
            Output.points[6][7] += valueB;
            for (int x = 0; x < 10; x++) {
            }
            super.STACK_COUNTER++;
            return tmpf;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flagB, computed as d6 > valueA with d6 = valueA + valueB, which is the same as
     * valueB > 0 up to rounding. Example with both links null, valueA 3, valueB 5, d2 4 and d3 1:
     * flagB is 8 > 3, true. flagA becomes 4 < 5, true. Output.points[6][8] loses 8, and valueB
     * ends as 440.705… - 3.
     */
    boolean m2(double d1, double d2, double d3, double d4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double d5 = d2 + d3;
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            double d6 = valueA + valueB;
            double d7 = d2 - d3;
            flagB = d6 > valueA;
            if (nodeB != null)
                nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, d7, d2, d3, flagA, flagB, flagA, flagB);
            double d8 = 440.70592586639526;
            double d9 = d6 - valueA;
            int b = 0;
            int a = flagA || flagB ? 1 : 0;
            // The negation is later replaced by the final assignment to valueB. In between, the
            // negated value is passed to nodeA.m3.
            valueB = -1 * valueB;
            int tmpa = d8 > d7 ? 1 : 0;
            flagA = d2 < d9;
            Output.points[6][8] -= d6;
            if (nodeA != null)
                valueA = nodeA.m3(valueB, d8, d7, d2);
            double d10 = d6 + valueA;
            // d7 = d2 - d3, so the final valueB depends only on the arguments: 440.705… minus (d2
            // - d3).
            valueB = d8 - d7;
            super.STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flagB, which is set to true in the middle of this method (!tmpc with tmpc false) and
     * is changed afterward only by callees. valueA becomes valueB + (d2 - d3), and valueB is then
     * negated. Example: valueB 5, d2 4 and d3 1 give valueA 8 and valueB -5.
     */
    boolean m2(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double d5 = d2 - d3;
            // A non-null nodeB replaces the caller's d4. That new value is then passed to nodeA.m4
            // and to the Thought10 pool call, and is used for tmpb and the byte a.
            if (nodeB != null)
                d4 = nodeB.m3(nodeA, nodeB, nodeA, nodeB, f1, f2, f3, f4);
            valueA = valueB + d5;
            if (nodeB != null)
                nodeA = nodeB.m4(d2, d3, d4, valueA, flagA, flagB, f1, f2);
            valueB = -1 * valueB;
            boolean tmpa = d5 > d2;
            if (nodeA != null)
                nodeA.m3(f4, flagA, flagB, f1);
            // Adds d3 as passed in. The reassignments of d3 through nodeB come after this line.
            Output.points[7][0] += d3;
            double d6 = 19.714753328522672;
            if (nodeB != null)
                d3 = nodeB.m3();
            boolean tmpb = d4 < valueA;
            byte a = valueB > d6 ? (byte) 1 : (byte) 0;
            boolean tmpc = false;
            boolean xor = f4 || flagA;
            flagB = !tmpc;
            Thought10.getInstance(nodeA, nodeB, nodeA, nodeB, d5, d2, d3, d4);
            double d7 = 672.8350828216701;
            a = d4 < valueA ? (byte) 1 : (byte) 0;
            if (nodeA != null)
                valueB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
            if (nodeA != null)
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, d6, d7, d5, d2, tmpb, xor, f4, flagA);
            tmpc = false;
            if (nodeB != null)
                d3 = nodeB.m3(d4, valueA, valueB, d6);
            double d8 = 572.0771148747997;
            d7 = -1 * d7;
            if (nodeA != null)
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagA, flagB, tmpc, tmpc);
            boolean tmpd = d8 > d5;
            boolean tmpe = xor && f4;
            // Compares against d3 after up to two replacements by nodeB.m3, so without nodeB this
            // is simply the argument d2 > d3.
            flagA = d2 > d3;
            super.STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flagA, which is !flagB just after flagB = flagA || flagB has made flagB true.
     * Example with t1 to t4 and nodeA all null, valueA 3 and valueB 5: flagA is true, valueA goes
     * to 2 and then to 3, flagB ends true and flagA false, valueB ends at -8, and the method
     * returns false.
     */
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Rebinds only the local parameter t2. The caller's reference is untouched, but later
            // calls here use the new object.
            if (t3 != null)
                t2 = t3.m4(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            flagA = valueA < valueB;
            valueA = valueB - valueA;
            if (t4 != null)
                valueB = t4.m3(flagB, flagA, flagB, flagA);
            flagB = !flagA;
            Thought16.getInstance();
            valueA = valueB - valueA;
            // flagB was just set to !flagA, so this is flagA || !flagA, which is always true.
            flagB = flagA || flagB;
            if (nodeA != null)
                valueB = nodeA.m3(nodeB, t1, t2, t3, valueA, valueB, valueA, valueB);
            if (t4 != null)
                t4.m3(nodeA, nodeB, t1, t2);
            if (t3 != null)
                valueA = t3.m3(t4, nodeA, nodeB, t1, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            flagA = !flagB;
            valueB = valueA + valueB;
            if (t2 != null)
                valueA = t2.m3(valueB, valueA, valueB, valueA);
            Thought12.getInstance(t3, t4, nodeA, nodeB, flagA, flagB, flagA, flagB);
            if (t1 != null)
                t1.m2(valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            valueB = -1 * valueB;
            super.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flagA, which this method never assigns. The result is whatever flagA holds after the
     * calls through t3, t4 and nodeB. Output.points[7][1] and [7][3] each gain d4 and [7][2] gains
     * d3.
     */
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double d5 = d2 + d3;
            Output.points[7][1] += d4;
            if (t3 != null)
                t2 = t3.m4(flagB, flagA, flagB, flagA);
            if (t4 != null)
                t4.m3();
            if (nodeB != null)
                nodeA = nodeB.m4(t1, t2, t3, t4, valueA, valueB, d5, d2);
            Output.points[7][2] += d3;
            if (nodeB != null)
                nodeA = nodeB.m4(t1, t2, t3, t4);
            Thought12.getInstance(nodeA, nodeB, t1, t2, d4, valueA, valueB, d5, flagB, flagA, flagB,
                    flagA);
            // This flag is set only after the nodeB calls and the Thought12 pool call, which
            // receive the older flagB.
            flagB = d2 > d3;
            Output.points[7][3] += d4;
            Thought14.getInstance(valueA, valueB, d5, d2);
            super.STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Both the normal path and the absorbed-exception path return false, because tmp1 is never
     * reassigned after being set false. flagA is set to flagB && tmp1, which is also false at that
     * point. Example with all links null, valueA 3 and valueB 5: valueA ends -2, valueB ends -1,
     * and Output.points[7][4] gains 3.
     */
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            valueA = valueB - valueA;
            Thought16.getInstance(t1, t2, t3, t4, f2, f3, f4, flagA);
            if (nodeB != null)
                nodeA = nodeB.m4(valueB, valueA, valueB, valueA, flagB, f1, f2, f3);
            if (t1 != null)
                valueB = t1.m3(f4, flagA, flagB, f1);
            boolean tmp1 = false;
            if (t3 != null)
                t2 = t3.m4();
            byte b = f2 ? (byte) 0 : (byte) 1;
            double d1 = 932.0638099534248;
            // With t1 null, d2 = (5-3) - 5 = -3 in the example, so d3 is 3 and valueA becomes
            // 5-3=2.
            double d2 = valueA - valueB;
            b = f4 ? (byte) 0 : (byte) 1;
            double d3 = -1 * d2;
            flagA = flagB && tmp1;
            b = f2 ? (byte) 0 : (byte) 1;
            byte andv = f4 && flagA ? (byte) 1 : (byte) 0;
            valueA = valueB - d3;
            if (t4 != null)
                flagB = t4.m2(nodeA, nodeB, t1, t2, valueA, valueB, d3, valueA);
            // Uses the valueA just set, so in the example valueB becomes 3-2=1 before it is
            // negated.
            valueB = d3 - valueA;
            if (t3 != null)
                t3.m1(t4, nodeA, nodeB, t1);
            valueB = -1 * valueB;
            Output.points[7][4] += d3;
            valueA = -1 * valueA;
            super.STACK_COUNTER++;
            return tmp1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns the argument f2 unchanged, or false if a surfaced CountDownExc is absorbed. flagB
     * ends true because tmp1 stays false. flagA becomes valueB < d5, where d5 is a constant unless
     * t2 supplies a value. Three cells of Output.points gain d1, d3 and valueB.
     */
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean
            f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double d5 = 200.21228182958274;
            if (t2 != null)
                d5 = t2.m3(t3, t4, nodeA, nodeB, d1, d2, d3, d4, f2, f3, f4, flagA);
            Thought9.getInstance(valueA, valueB, d5, d1);
            flagB = f1 && f2;
            Thought3.getInstance(t1, t2, t3, t4, f3, f4, flagA, flagB);
            // Rebinds only the local f1, so nodeA.m2 and the Thought18 pool call receive !f2
            // rather than the caller's f1.
            f1 = !f2;
            if (nodeA != null)
                f3 = nodeA.m2(d2, d3, d4, valueA, f4, flagA, flagB, f1);
            boolean tmp1 = false;
            Thought18.getInstance(f1, f2, f3, f4);
            flagA = valueB < d5;
            Output.points[7][5] += d1;
            // Overrides the value f1 && f2 stored earlier. That earlier value reached only the
            // Thought3 and nodeA.m2 calls.
            flagB = tmp1 == false;
            byte a = d2 > d3 ? (byte) 1 : (byte) 0;
            byte b = 0;
            double d6 = 333.50363395520515;
            Output.points[7][6] += d3;
            a = f2 ? (byte) 0 : (byte) 1;
            double d7 = valueA - valueB;
            double d8 = d6 + d1;
            // The negated d2 only feeds the t2.m4 call at the end.
            d2 = -1 * d2;
            d7 += valueA;
            if (nodeB != null)
                nodeB.m1();
            b = tmp1 ? (byte) 1 : (byte) 0;
            Output.points[7][7] += valueB;
            if (t2 != null)
                t2.m4(t3, t4, nodeA, nodeB, d8, d6, d1, d2);
            super.STACK_COUNTER++;
            return f2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns valueB, which with both links null ends equal to its entry value up to rounding:
     * valueA = valueB - 935.387…, then valueB = 935.387… + valueA. Example with valueB 5: valueA
     * becomes -930.387…, valueB becomes 5 again, Output.points[7][8] gains 5, and flagA becomes
     * true because 935.38… > -74.60….
     */
    double m3() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (nodeA != null)
                valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
            double d1 = 935.3876669890223;
            if (nodeA != null)
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, d1, valueA, flagB, flagA, flagB, flagA);
            boolean b = false;
            Output.points[7][8] += valueB;
            if (nodeA != null)
                nodeB = nodeA.m4(d1, valueA, valueB, d1);
            // Immediately replaced by the next assignment, so only valueB - d1 is kept.
            valueA = valueB + d1;
            valueA = valueB - d1;
            if (nodeB != null)
                flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagB, b, flagA, flagB);
            if (nodeB != null)
                nodeA = nodeB.m4(valueA, valueB, d1, valueA, b, flagA, flagB, b);
            valueB = d1 + valueA;
            valueB = d1 + valueA;
            if (nodeA != null)
                flagA = nodeA.m2(flagB, b, flagA, flagB);
            double d2 = 74.60161900245095;
            valueA = valueB - d1;
            d2 = -1 * d2;
            byte a = valueA < valueB ? (byte) 1 : (byte) 0;
            if (nodeA != null)
                nodeB = nodeA.m4();
            flagA = d1 > d2;
            if (nodeA != null)
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, d1, d2);
            // Ten negations cancel out, so valueA leaves this loop unchanged.
            for (int z = 0; z < 10; z++)
                valueA = -1 * valueA;
            super.STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns valueB, which this overload changes only through nodeB.m3. flagB becomes !f1, where
     * f1 may first be replaced by nodeB.m2. Output.points[8][0] loses valueA and [8][1] gains
     * valueA at a later point, so the two amounts differ only if a callee has changed valueA by
     * then.
     */
    double m3(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (nodeB != null)
                f1 = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            if (nodeA != null)
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, f2, f3, f4, flagA);
            Output.points[8][0] -= valueA;
            flagB = !f1;
            byte b = valueB < valueA ? (byte) 1 : (byte) 0;
            if (nodeA != null)
                nodeB = nodeA.m4(valueB, valueA, valueB, valueA);
            if (nodeB != null)
                valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, f3, f4, flagA, flagB);
            byte a = 1;
            b = 1;
            Output.points[8][1] += valueA;
            boolean tmpa = b != 0 && f1;
            super.STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns the argument d3 unchanged, or 0 when a surfaced CountDownExc is absorbed. Along the
     * way it sets flagB to flagA && flagB, flagA to its negation, and valueA to valueB - d1.
     * Example: flagA true, flagB false and valueB 5, d1 2 give flagB false, flagA true and valueA
     * 3.
     */
    double m3(double d1, double d2, double d3, double d4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            // Runs first, so nodeA sees this object's flags and values as they were on entry.
            if (nodeA != null)
                nodeA.m1(d1, d2, d3, d4, flagB, flagA, flagB, flagA);
            flagB = flagA && flagB;
            valueA = valueB - d1;
            flagA = !flagB;
            double d5 = d3 + d4;
            if (nodeA != null)
                nodeB = nodeA.m4(flagA, flagB, flagA, flagB);
            if (nodeA != null)
                nodeB = nodeA.m4();
            byte b = 0;
            boolean tmpa = !flagA;
            if (nodeB != null)
                flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, d1, d5);
            // Grows or cycles this class's pool; a new entry here would start linked to the
            // current nodeA and nodeB.
            getInstance(nodeA, nodeB, nodeA, nodeB);
            boolean f3 = false;
            if (nodeA != null)
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, d3, d4, valueA, valueB, f3, flagA, flagB, tmpa);
            b = 0;
            byte a = d1 > d5 ? (byte) 1 : (byte) 0;
            super.STACK_COUNTER++;
            return d3;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns valueB, which changes only if nodeB is present after the first step. flagA becomes
     * d1 < d2, and three Output.points cells lose d3, d2 and d3 again. Example d2=4 and d3=1:
     * [8][2] loses 1, [8][3] loses 4 and [8][4] loses 1.
     */
    double m3(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (nodeA != null)
                nodeB = nodeA.m4(d2, d3, d4, valueA);
            if (nodeB != null)
                valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, f1, f2, f3, f4);
            flagA = d1 < d2;
            Output.points[8][2] -= d3;
            Thought13.getInstance(d4, valueA, valueB, d1, flagB, f1, f2, f3);
            if (nodeA != null)
                nodeA.m2(flagA, flagB, f1, f2);
            byte b = d2 > d3 ? (byte) 1 : (byte) 0;
            boolean tmpa = false;
            if (nodeA != null)
                nodeB = nodeA.m4();
            if (nodeB != null)
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, d4, valueA, valueB, d1);
            Thought10.getInstance(nodeA, nodeB, nodeA, nodeB);
            Output.points[8][3] -= d2;
            Output.points[8][4] -= d3;
            b = d4 > valueA ? (byte) 1 : (byte) 0;
            super.STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns valueA - valueB as computed near the end. Example with t1, t2, t3 and nodeB null,
     * valueA 3, valueB 5 and flagA true: flagB becomes false, Output.points[8][5] gains 5 and
     * [8][6] gains 3, valueB becomes -2, flagB stays false because 637.47… < 3 is false, and the
     * method returns -2.
     */
    double m3(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (t1 != null)
                valueA = t1.m3(t2, t3, t4, nodeA, valueB, valueA, valueB, valueA, flagB, flagA, flagB,
                        flagA);
            if (nodeB != null)
                nodeB.m3(valueB, valueA, valueB, valueA);
            flagB = !flagA;
            Output.points[8][5] += valueB;
            // Rebinds the local t1, so the next call goes to the object t2.m4 returned, not to the
            // caller's t1.
            if (t2 != null)
                t1 = t2.m4(t3, t4, nodeA, nodeB, flagB, flagA, flagB, flagA);
            Output.points[8][6] += valueA;
            if (t1 != null)
                t1.m3(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            boolean tmpa = true;
            valueB = valueA - valueB;
            double d1 = 637.4725407895767;
            if (flagA) {
                flagB = d1 < valueA;
                if (t3 != null)
                    t3.m4(tmpa, flagA, flagB, tmpa);
            }
            super.STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns valueA, which this overload never assigns, so the result reflects only what callees
     * did to this object. flagB becomes d1 < d2, and flagA its negation unless t2 supplies flagA.
     */
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flagB = d1 < d2;
            if (t2 != null)
                t2.m1();
            Output.points[8][7] += d3;
            double tmp1 = valueA - valueB;
            // A non-null t3 replaces the caller's d1, and the replacement reaches the Thought14
            // pool call.
            if (t3 != null)
                d1 = t3.m3(t4, nodeA, nodeB, t1, d2, d3, tmp1, valueA);
            flagA = !flagB;
            if (t2 != null)
                flagA = t2.m2(t3, t4, nodeA, nodeB);
            Thought14.getInstance(t1, t2, t3, t4, valueB, d1, d2, d3, flagA, flagB, false, flagA);
            double d5 = tmp1 * -1;
            super.STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Runs ten rounds of a Fibonacci-like update and then returns the constant 797.609…, or 0 if a
     * surfaced CountDownExc is absorbed. With t1, t3 and t4 null, each round maps (valueA, valueB)
     * to (valueB, valueA+valueB). Starting from (1,1), ten rounds give (89,144), and valueA then
     * becomes 144 + 797.609… = 941.609…. Large starting values can grow past the double range and
     * become infinite.
     */
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought9.getInstance(valueB, valueA, valueB, valueA);
            for (int b = 0; b < 10; b++) {
                // t1.m2 can change f1 in every round. That value then feeds t1.m4, the Thought7
                // pool call and the flagA update after the loop.
                if (t1 != null)
                    f1 = t1.m2(t2, t3, t4, nodeA, f2, f3, f4, flagA);
                valueB = valueA + valueB;
                if (t1 != null)
                    nodeB = t1.m4(valueA, valueB, valueA, valueB, flagB, f1, f2, f3);
                Thought7.getInstance(f4, flagA, flagB, f1);
                boolean tmpa = false;
                if (t3 != null)
                    t2 = t3.m4();
                if (t4 != null)
                    t4.m2(nodeA, nodeB, t1, t2, valueA, valueB, valueA, valueB);
                // valueB already holds valueA + valueB, so with t4 null this gives the old valueB.
                valueA = valueB - valueA;
                boolean andv = false;
                byte a = 1 != 0 && f1 ? (byte) 1 : (byte) 0;
            }
            double d1 = 797.6097570260634;
            flagA = flagB || f1;
            valueA = valueB + d1;
            double d2 = 221.904354859232;
            if (t3 != null)
                t3.m1(t4, nodeA, nodeB, t1);
            double d3 = valueA - valueB;
            super.STACK_COUNTER++;
            return d1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * The only operation here with no CountDownExc handler; only a failed stack check in a callee
     * or a NoClassDefFoundError is translated. It returns d1 = d2 - d3, computed once before the
     * loop. Example d2=5, d3=2, d4=1: d1=3, the first round sets valueB to 8 and d2 to 1, the
     * later rounds set valueB to 4, and 3 is returned. Output.points[0][0] gains 20 and [0][1]
     * gains 10.
     */
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4,
              boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean tmp1 = d2 > d3;
            byte a = d4 < valueA ? (byte) 1 : (byte) 0;
            // Adds valueB as it was on entry; the loop overwrites valueB on its first round.
            Output.points[8][8] += valueB;
            d1 = d2 - d3;
            a = d4 > valueA ? (byte) 1 : (byte) 0;
            for (int b = 0; b < 10; b++) {
                valueB = d1 + d2;
                Output.points[0][0] += d3;
                Thought2.getInstance(t2, t3, t4, nodeA, d4, valueA, valueB, d1, flagA, flagB, f1, tmp1);
                a = d2 > d3 ? (byte) 1 : (byte) 0;
                Output.points[0][1] += d4;
                byte tmpa = valueA > valueB ? (byte) 1 : (byte) 0;
                flagA = !flagB;
                byte tmpb = 1;
                a = d1 > d2 ? (byte) 1 : (byte) 0;
                double d5 = 751.9727511505081;
                // From the second round on, valueB = d1 + (d3 - d4) gives the same result every
                // round.
                d2 = d3 - d4;
                f1 = valueA > valueB;
            }
            super.STACK_COUNTER++;
            return d1;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns nodeB after the calls through nodeA, so with nodeA null the link it already had is
     * returned. The flags are reassigned several times, and the last values are flagB = d2 <
     * valueA and flagA = valueB < d2 with d2 = valueA - valueB. Example valueA 3, valueB 5: d2 is
     * -2, flagB true and flagA false.
     */
    Thought m4() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            double d1 = 971.0576296363181;
            flagA = valueA < valueB;
            flagB = flagA && flagB;
            flagA = !flagB;
            // Overrides the assignment on the previous line, so the negation above reaches only
            // the flagB update below.
            flagA = d1 < valueA;
            flagB = flagA || flagB;
            if (nodeA != null)
                nodeB = nodeA.m4(valueB, d1, valueA, valueB);
            double d2 = valueA - valueB;
            if (nodeB != null)
                flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
            flagB = d2 < valueA;
            flagA = valueB < d2;
            // Passes the flags just recomputed from d2, so nodeA sees them rather than the entry
            // flags.
            if (nodeA != null)
                nodeA.m1(valueA, valueB, d2, valueA, flagB, flagA, flagB, flagA);
            if (nodeA != null)
                nodeB = nodeA.m4(flagB, flagA, flagB, flagA);
            byte b = 0;
            if (nodeA != null)
                nodeB = nodeA.m4();
            if (nodeA != null)
                nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, d2, valueA, valueB);
            super.STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns nodeA, which this overload never reassigns. valueB gains valueA before any call is
     * made. Output.points[0][2] loses valueA and [0][3] loses the constant 470.78…. valueA is
     * replaced through nodeA near the end.
     */
    Thought m4(boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Output.points[0][2] -= valueA;
            valueB = valueA + valueB;
            Thought15.getInstance(nodeA, nodeB, nodeA, nodeB);
            // f2 may be replaced here. The new value then reaches the later nodeB.m2 and nodeA.m2
            // calls and the nodeB.m3 call that can supply d1.
            if (nodeA != null)
                f2 = nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, f3, f4, flagA, flagB);
            Thought8.getInstance(valueA, valueB, valueA, valueB);
            if (nodeB != null)
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, f1, f2, f3, f4);
            if (nodeA != null)
                nodeA.m2(valueA, valueB, valueA, valueB, flagA, flagB, f1, f2);
            boolean xor = f4 && flagA;
            double d1 = 877.2231360549127;
            double d2 = 470.78342885898286;
            if (nodeB != null)
                d1 = nodeB.m3(flagB, f1, f2, xor);
            if (nodeA != null)
                nodeA.m3();
            if (nodeB != null)
                nodeB.m2(nodeA, nodeB, nodeA, nodeB, d2, valueA, valueB, d1);
            Output.points[0][3] -= d2;
            byte a = 1;
            if (nodeA != null)
                valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
            if (nodeB != null)
                nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueB, d1, d2, valueA, xor, f4, flagA, flagB);
            super.STACK_COUNTER++;
            return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns nodeA, which this overload never reassigns. It may replace nodeB and valueB through
     * the links, negates valueA, and ends with flagA = valueA < valueB after the ten-round loop.
     * d4 and d5 are locals rebuilt from nodeA results and from d1 - d2.
     */
    Thought m4(double d1, double d2, double d3, double d4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (nodeA != null)
                nodeB = nodeA.m4(d2, d3, d4, valueA);
            if (nodeB != null)
                valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
            double d5 = 48.02185213037986;
            Thought0.getInstance(d5, d1, d2, d3, flagA, flagB, flagA, flagB);
            if (nodeA != null)
                d4 = nodeA.m3(flagA, flagB, flagA, flagB);
            if (nodeA != null)
                nodeB = nodeA.m4();
            // Uses flagA after nodeA.m3 may have changed this object through a link back to it.
            flagA = flagB && flagA;
            valueA = -1 * valueA;
            if (nodeB != null)
                valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, d5, d1, d2, d3);
            getInstance(nodeA, nodeB, nodeA, nodeB);
            boolean b = false;
            // Each round recomputes flagA from the values, so only the last round's comparison
            // survives, unless nodeB.m2 changes the values after it.
            for (int w = 0; w < 10; w++) {
                if (nodeA != null)
                    flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, d4, valueA, valueB, d5, flagB, b, flagA, flagB);
                if (nodeB != null)
                    b = nodeB.m2(d1, d2, d3, d4);
                flagA = valueA < valueB;
                d5 = d1 - d2;
            }
            super.STACK_COUNTER++;
            return nodeA;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns nodeB, which may be refreshed twice through nodeA. Otherwise the overload makes two
     * calls to its own pool and one to Thought19, and adds d1 to Output.points[0][4]; no value or
     * flag field is assigned.
     */
    Thought m4(double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            boolean tmpa = true;
            // tmpa is always true here, so a new pool entry would get flagA true and flagB taken
            // from f1.
            getInstance(nodeB, nodeA, nodeB, nodeA, tmpa, f1, f2, f3);
            boolean or = flagA || flagB;
            Thought19.getInstance(d2, d3, d4, valueA, tmpa, f1, f2, f3);
            if (nodeA != null)
                nodeB = nodeA.m4(or, flagA, flagB, tmpa);
            if (nodeA != null)
                nodeB = nodeA.m4();
            byte a = f2 && f3 ? (byte) 1 : (byte) 0;
            getInstance(nodeB, nodeA, nodeB, nodeA, valueB, d1, d2, d3);
            double d5 = valueA - valueB;
            Output.points[0][4] += d1;
            boolean tmpb = false;
            super.STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the argument t3 unchanged, or null on the absorbed-exception path. flagA ends as
     * valueA > valueB unless flagB is true, in which case the branch below sets it to false: tmpb
     * is 280.11… < 22.42…, which is false.
     */
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flagA = flagB && flagA;
            // Rebinds the local t1, so the t1 calls that follow go to whatever t2.m4 returned.
            if (t2 != null)
                t1 = t2.m4(t3, t4, nodeA, nodeB);
            if (t1 != null)
                t1.m3(t2, t3, t4, nodeA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
            double d1 = 280.11812881152764;
            if (t1 != null)
                nodeB = t1.m4(valueA, valueB, d1, valueA);
            boolean tmpa = true;
            flagA = flagB && tmpa;
            double d2 = 22.42035511567385;
            flagA = valueA > valueB;
            // Entered on flagB as it stood on entry, since nothing in this method assigns flagB
            // before this point.
            if (flagB) {
                byte b = 1;
                boolean tmpb = d1 < d2;
                boolean tmpc = false;
                if (t3 != null)
                    t2 = t3.m4(t4, nodeA, nodeB, t1, tmpc, tmpa, flagA, flagB);
                Thought5.getInstance(valueA, valueB, d1, d2, tmpb, tmpc, tmpa, flagA);
                Output.points[0][5] -= valueA;
                if (t2 != null)
                    t2.m2(flagB, tmpb, tmpc, tmpa);
                flagA = flagB && tmpb;
                byte a = valueB < d1 ? (byte) 1 : (byte) 0;
            }
            super.STACK_COUNTER++;
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the argument t2, never reassigned here. The work is done only when flagB is true.
     * Because this method never changes flagB, the inner check then holds on every round as well,
     * unless a callee changes it through a link back to this object. Example d1=2: each round sets
     * valueB to 954.76…, valueA to 1907.52…, negates valueB, and adds 1907.52… to
     * Output.points[0][6], about 19075.24 over ten rounds.
     */
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (t2 != null)
                flagA = t2.m2();
            if (flagB) {
                byte b = 1;
                double d5 = d3 - d4;
                Thought3.getInstance(t3, t4, nodeA, nodeB, valueA, valueB, d1, d5);
                double d6 = d4 - valueA;
                // Overwritten inside the loop whenever the inner branch runs; otherwise the
                // negation stays.
                valueB = -1 * valueB;
                double d7 = 952.7621961727718;
                boolean tmpa = d7 > d1;
                for (int w = 0; w < 10; w++) {
                    if (t1 != null)
                        t1.m2(t2, t3, t4, nodeA);
                    Thought12.getInstance(nodeB, t1, t2, t3, d5, d6, d4, valueA, flagA, flagB, tmpa, flagA);
                    Thought8.getInstance(valueB, d7, d1, d5);
                    if (flagB) {
                        d6 = d4 - valueA;
                        if (nodeA != null)
                            t4 = nodeA.m4(nodeB, t1, t2, t3, tmpa, flagA, flagB, tmpa);
                        // Derived from the constant d7 and the argument d1 only, so every round
                        // starts the values from the same numbers.
                        valueB = d7 + d1;
                        d5 = d6 + d4;
                        flagA = flagB && tmpa;
                        valueA = valueB + d7;
                        if (nodeA != null)
                            t4 = nodeA.m4(d1, d5, d6, d4, flagA, flagB, tmpa, flagA);
                        if (t1 != null)
                            nodeB = t1.m4(flagB, tmpa, flagA, flagB);
                        Output.points[0][6] += valueA;
                        b = 0;
                        b = !tmpa && !flagA ? (byte) 0 : (byte) 1;
                        valueB = -1 * valueB;
                    }
                }
            }
            super.STACK_COUNTER++;
            return t2;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns t3, replaced by the result of t4.m4 when t4 is set. valueA always gains valueB, and
     * the rest runs only when f1 is true. Example with all Thought arguments null, valueA 3,
     * valueB 5, f1 true and flagB false: valueA becomes 8, valueB goes to 3 and back to 5, and
     * Output.points[0][7] loses 8. The loop then maps valueA to 2*5 - valueA each round, so after
     * ten rounds it is 8 again.
     */
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, boolean f1, boolean f2, boolean f3, boolean f4) throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            valueA = valueB + valueA;
            if (t2 != null)
                t1 = t2.m4();
            if (t4 != null)
                t3 = t4.m4(nodeA, nodeB, t1, t2, valueB, valueA, valueB, valueA);
            if (f1) {
                byte b = f3 ? (byte) 0 : (byte) 1;
                valueB = valueA - valueB;
                byte a = flagA && flagB ? (byte) 1 : (byte) 0;
                Output.points[0][7] -= valueA;
                if (t3 != null)
                    t3.m3(t4, nodeA, nodeB, t1);
                // Uses valueB between its two updates; in the example it compares 3 > 8, which is
                // false.
                boolean tmpa = valueB > valueA;
                boolean f5 = !f3;
                valueB = valueA - valueB;
                if (t2 != null)
                    t2.m2(t3, t4, nodeA, nodeB, valueA, valueB, valueA, valueB, flagA, flagB, tmpa, f5);
                if (t1 != null)
                    t1.m3(valueA, valueB, valueA, valueB);
                boolean tmpc = valueA < valueB;
                for (int z = 0; z < 10; z++) {
                    boolean tmpb = valueA < valueB;
                    valueA = valueB - valueA;
                    if (t2 != null)
                        valueB = t2.m3(t3, t4, nodeA, nodeB, flagA, flagB, tmpa, f5);
                    Thought13.getInstance(valueA, valueB, valueA, valueB, tmpc, tmpb, flagA, flagB);
                    tmpa = valueA > valueB;
                    valueA = valueB + valueA;
                    if (t1 != null)
                        t1.m1(f5, tmpc, tmpb, flagA);
                    // With flagB true each round also applies valueA = valueB - valueA and valueB
                    // = valueA - valueB after the first two steps, so the values no longer return
                    // to their start after two rounds.
                    if (flagB) {
                        byte c = 0;
                        if (t2 != null)
                            valueB = t2.m3();
                        valueA = valueB - valueA;
                        valueB = valueA - valueB;
                    }
                }
            }
            super.STACK_COUNTER++;
            return t3;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns nodeB, replaced by t1.m4 when t1 is set. flagB becomes d3 < d4, and tmpa is true
     * exactly when d3 > d4 is false. Example d3=1, d4=2: a is 0, tmpa true and flagB true. The
     * local f3 update only reaches later code in this call.
     */
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double d1, double d2, double d3, double d4, boolean f1, boolean f2, boolean f3, boolean f4)
            throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            byte a = d1 < d2 ? (byte) 1 : (byte) 0;
            a = d3 > d4 ? (byte) 1 : (byte) 0;
            // Rebinds the local t2, which then goes to the Thought0 pool call and t1.m4.
            if (t3 != null)
                t2 = t3.m4(t4, nodeA, nodeB, t1, valueA, valueB, d1, d2);
            f3 = f4 && flagA;
            flagB = d3 < d4;
            boolean tmpa = a == 0;
            a = valueA < valueB ? (byte) 1 : (byte) 0;
            Thought0.getInstance(t2, t3, t4, nodeA);
            if (t1 != null)
                nodeB = t1.m4(t2, t3, t4, nodeA, d1, d2, d3, d4, f4, flagA, flagB, tmpa);
            super.STACK_COUNTER++;
            return nodeB;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Dispatches on an exact, case-sensitive key. A null key makes the switch throw
     * NullPointerException. This method makes no stack check itself; each target does.
     */
    void accept(String rgb) throws CountDownExc {
        switch (rgb) {
            case "e":
                empty();
                break;
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            // Any key other than the three cases ends here with an unchecked exception rather than
            // a CountDownExc.
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Sets both flags from valueA > valueB, may replace valueA through nodeB, then forces flagB to
     * false, because tmp1 is always false. Example valueA 5, valueB 3 with nodeB null: both flags
     * become true, then flagB becomes false, and nodeA.m2 receives true, false, false, true.
     */
    void empty() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            if (nodeA != null)
                nodeA.m2(valueA, valueB, valueA, valueB);
            flagB = valueA > valueB;
            flagA = valueA > valueB;
            boolean tmp1 = false;
            if (nodeB != null)
                valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, tmp1, flagA);
            flagB = tmp1 && flagA;
            Thought1.getInstance(valueB, valueA, valueB, valueA, flagB, tmp1, flagA, flagB);
            double d1 = 885.9765124911839;
            // Computed from the flags but then overwritten by the constant 1 before the method
            // returns.
            byte a = !flagA && !flagB ? (byte) 0 : (byte) 1;
            boolean tmpa = valueA < valueB;
            if (nodeA != null)
                nodeA.m2(flagA, flagB, tmpa, flagA);
            a = 1;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds valueA to Output.points[0][8] on entry and again to [1][0] after the calls through the
     * links, so the two cells can receive different amounts. flagA becomes flagB || flagA, nodeB
     * is refreshed from nodeA first and nodeA from nodeB last, and valueB may be replaced twice
     * through nodeB.
     */
    void own() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            flagA = flagB || flagA;
            Output.points[0][8] += valueA;
            if (nodeA != null)
                nodeB = nodeA.m4();
            if (nodeB != null)
                nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA);
            boolean tmp1 = false;
            if (nodeA != null)
                nodeA.m1(nodeB, nodeA, nodeB, nodeA);
            if (nodeB != null)
                valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, flagA, flagB, tmp1, flagA);
            Output.points[1][0] += valueA;
            Thought3.getInstance(valueB, valueA, valueB, valueA);
            if (nodeA != null)
                nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagB, tmp1, flagA, flagB);
            if (nodeB != null)
                valueB = nodeB.m3(valueA, valueB, valueA, valueB, tmp1, flagA, flagB, tmp1);
            // tmp1 is always false, so a new pool entry built here gets flagB false.
            getInstance(flagA, flagB, tmp1, flagA);
            if (nodeB != null)
                nodeA = nodeB.m4();
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Mixes the values and flags with nodes supplying updates. With both links null the net effect
     * is valueB = valueA - valueB and valueA = -valueA. Example valueA 3, valueB 5: valueB ends -2
     * and valueA -3. Starting from flagA false and flagB true, flagA ends false and flagB ends
     * true.
     */
    void other() throws CountDownExc {
        super.STACK_COUNTER--;
        if (super.STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        try {
            Thought7.getInstance(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
            if (nodeA != null)
                nodeA.m3(nodeB, nodeA, nodeB, nodeA);
            if (nodeB != null)
                valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, flagA,
                        flagB, flagA, flagB);
            // The four negations that follow cancel out in pairs. The difference two lines further
            // down therefore uses the values as they were after this point.
            flagA = valueB < valueA;
            valueB = -1 * valueB;
            if (nodeB != null)
                nodeA = nodeB.m4(valueA, valueB, valueA, valueB);
            flagB = flagA || flagB;
            valueA = -1 * valueA;
            flagA = flagB || flagA;
            valueB = -1 * valueB;
            valueA = -1 * valueA;
            valueB = valueA - valueB;
            Thought0.getInstance(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
            double d1 = 283.4998820984154;
            Thought12.getInstance(d1, valueA, valueB, d1, flagB, flagA, flagB, flagA);
            // With flagB just set to flagA || flagB and flagA to flagB || flagA, the two are equal
            // here, so flagB keeps its value and flagA then ends as its negation.
            flagB = flagA && flagB;
            double d2 = 1.5212040723076372;
            if (nodeA != null)
                nodeA.m3(flagA, flagB, flagA, flagB);
            flagA = !flagB;
            valueA = -1 * valueA;
            super.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError soe) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
