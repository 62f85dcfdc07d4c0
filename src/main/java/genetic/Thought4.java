/*
 * Models a node that keeps two flags, two doubles and two links to other Thought objects. Its
 * m1–m4 overloads and the three handlers behind accept keep rewriting those fields, call into the
 * linked objects and into getInstance of other Thought classes, and add or subtract values in
 * cells of the shared static Output.points table. Instances come from a static ten-slot list that
 * getInstance fills and then cycles through. The constructors, the m1–m4 overloads and the
 * handlers each spend one unit of the inherited STACK_COUNTER on entry and give it back only on
 * normal completion. Deep chains through the links therefore end in StackOverflowExc, which the
 * calling method here turns into CountDownExc.
 */
package genetic;

import java.util.ArrayList;

class Thought4 extends Thought {
    // Pool of at most ten instances; once full, getInstance hands them out in rotation.
    private static ArrayList<Thought4> list = new ArrayList<>();
    /**
     * Index of the pooled instance most recently handed out by rotation. It is advanced before
     * use, so once the pool is full the first reused instance is the one at index 1, and index 0
     * comes round again after index 9.
     */
    private static int current = 0;

    /**
     * Flag fields: fb1 starts false and fb2 true. Many parameters share these names, so inside
     * such overloads the fields are reached only as this.fb1 and this.fb2. If l1 or l2 refers to
     * this same instance, calls made through the links can also rewrite them.
     */
    private boolean fb1 = false;
    private boolean fb2 = true;

    /**
     * Starting values for the numeric fields, kept unless a constructor taking doubles replaces
     * them. Methods below overwrite them freely, so later results from an instance depend on the
     * calls it has already received.
     */
    private double d1 = 132.86518888092155;
    private double d2 = 959.8427683699248;

    /**
     * Links to other Thought objects. They stay null unless a constructor taking Thoughts sets
     * them or an m4 result is stored into them. Calls through them are wrapped in null checks, so
     * with a link null those calls are skipped.
     */
    private Thought l1 = null;
    private Thought l2 = null;

    /**
     * Default constructor: keeps the field initialisers and only checks the depth budget.
     */
    Thought4() {
        // Pre-decrement comes first. With STACK_COUNTER at 1 the value drops to 0 and construction
        // fails with StackOverflowExc, leaving the counter lowered. With 5 it drops to 4, passes,
        // and the increment below restores 5, so a successful constructor leaves the budget
        // unchanged. Each constructor and m-method below opens the same way.
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER ++;
    }

    /**
     * Stores only fb1 and fb2. fb3 and fb4 are accepted but not kept, and the doubles and links
     * keep their defaults.
     */
    Thought4(boolean fb1, boolean fb2, boolean fb3, boolean fb4) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fb1 = fb1;
        this.fb2 = fb2;
        STACK_COUNTER ++;
    }

    /**
     * Stores d1 and d2 only. d3 and d4 are accepted but not kept.
     */
    Thought4(double d1, double d2, double d3, double d4) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.d1 = d1;
        this.d2 = d2;
        STACK_COUNTER ++;
    }

    /**
     * Stores both flags and both doubles from the first two values of each group of four; the
     * links stay null.
     */
    Thought4(double d1, double d2, double d3, double d4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fb1 = fb1;
        this.fb2 = fb2;
        this.d1 = d1;
        this.d2 = d2;
        STACK_COUNTER ++;
    }

    /**
     * Keeps only the first two Thought arguments, as l1 and l2; l_3 and l_4 are not stored. Either
     * kept link may be null, which disables the calls made through it.
     */
    Thought4(Thought l_1, Thought l_2, Thought l_3, Thought l_4) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.l1 = l_1;
        this.l2 = l_2;
        STACK_COUNTER ++;
    }

    /**
     * Links and doubles come from the first two arguments of their groups; the flags keep their
     * defaults.
     */
    Thought4(Thought l_1, Thought l_2, Thought l_3, Thought l_4, double d1, double d2, double d3, double d4) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.d1 = d1;
        this.d2 = d2;
        this.l1 = l_1;
        this.l2 = l_2;
        STACK_COUNTER ++;
    }

    /**
     * Links and flags come from the first two arguments of their groups; the doubles keep their
     * initial values.
     */
    Thought4(Thought l_1, Thought l_2, Thought l_3, Thought l_4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fb1 = fb1;
        this.fb2 = fb2;
        this.l1 = l_1;
        this.l2 = l_2;
        STACK_COUNTER ++;
    }

    /**
     * Sets every field: the first two arguments of each group of four become l1, l2, d1, d2, fb1
     * and fb2.
     */
    Thought4(Thought l_1, Thought l_2, Thought l_3, Thought l_4, double d1, double d2, double d3, double d4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.fb1 = fb1;
        this.fb2 = fb2;
        this.d1 = d1;
        this.d2 = d2;
        this.l1 = l_1;
        this.l2 = l_2;
        STACK_COUNTER ++;
    }

    /**
     * Creates and stores a new default instance until the list holds ten, then stops constructing
     * and hands back pooled ones in turn, whatever arguments they were built with. Example: calls
     * 1–10 each create and return a new instance. Call 11 moves current from 0 to 1 and returns
     * the second instance, call 19 returns the tenth, and call 20 wraps back to index 0.
     */
    public static Thought4 getInstance() {
        if (list.size() < 10) {
            // If this constructor throws StackOverflowExc, nothing is added, so the pool size and
            // current stay as they were.
            Thought4 result = new Thought4();
            list.add(result);
            return result;
        } else {
            current ++;
            current %= 10;
            return list.get(current);
        }
    }

    /**
     * The flags reach a new instance only while fewer than ten exist; after that the arguments
     * have no effect.
     */
    public static Thought4 getInstance(boolean fb1, boolean fb2, boolean fb3, boolean fb4) {
        if (list.size() < 10) {
            Thought4 result = new Thought4(fb1, fb2, fb3, fb4);
            list.add(result);
            return result;
        } else {
            current ++;
            current %= 10;
            return list.get(current);
        }
    }

    /**
     * All overloads share one list and one rotation index, so a call to any of them advances the
     * rotation for all.
     */
    public static Thought4 getInstance(double d1, double d2, double d3, double d4) {
        if (list.size() < 10) {
            Thought4 result = new Thought4(d1, d2, d3, d4);
            list.add(result);
            return result;
        } else {
            current ++;
            current %= 10;
            return list.get(current);
        }
    }

    /**
     * Same fill-then-rotate rule; the doubles and flags are used only when a new instance is
     * built.
     */
    public static Thought4 getInstance(double d1, double d2, double d3, double d4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) {
        if (list.size() < 10) {
            Thought4 result = new Thought4(d1, d2, d3, d4, fb1, fb2, fb3, fb4);
            list.add(result);
            return result;
        } else {
            current ++;
            current %= 10;
            return list.get(current);
        }
    }

    /**
     * Once the pool is full, the returned instance keeps whatever links it was built with or later
     * acquired, not the ones passed here.
     */
    public static Thought4 getInstance(Thought l_1, Thought l_2, Thought l_3, Thought l_4) {
        if (list.size() < 10) {
            Thought4 result = new Thought4(l_1, l_2, l_3, l_4);
            list.add(result);
            return result;
        } else {
            current ++;
            current %= 10;
            return list.get(current);
        }
    }

    /**
     * Links and doubles matter only while the pool still has room.
     */
    public static Thought4 getInstance(Thought l_1, Thought l_2, Thought l_3, Thought l_4, double d1, double d2, double d3, double d4) {
        if (list.size() < 10) {
            Thought4 result = new Thought4(l_1, l_2, l_3, l_4, d1, d2, d3, d4);
            list.add(result);
            return result;
        } else {
            current ++;
            current %= 10;
            return list.get(current);
        }
    }

    /**
     * Links and flags matter only while the pool still has room.
     */
    public static Thought4 getInstance(Thought l_1, Thought l_2, Thought l_3, Thought l_4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) {
        if (list.size() < 10) {
            Thought4 result = new Thought4(l_1, l_2, l_3, l_4, fb1, fb2, fb3, fb4);
            list.add(result);
            return result;
        } else {
            current ++;
            current %= 10;
            return list.get(current);
        }
    }

    /**
     * The full-argument form follows the same rule: once ten exist, the next pooled instance is
     * returned unchanged.
     */
    public static Thought4 getInstance(Thought l_1, Thought l_2, Thought l_3, Thought l_4, double d1, double d2, double d3, double d4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) {
        if (list.size() < 10) {
            Thought4 result = new Thought4(l_1, l_2, l_3, l_4, d1, d2, d3, d4, fb1, fb2, fb3, fb4);
            list.add(result);
            return result;
        } else {
            current ++;
            current %= 10;
            return list.get(current);
        }
    }

    /**
     * Pulls l1 from l2 several times and moves d1 to d2 plus a negated constant. It requests
     * Thought19 and Thought1 instances built from the current fields, pushes values into the
     * linked objects and then refreshes l2 from l1. It returns nothing, so its whole effect is on
     * fields, linked objects, other classes and Output.points.
     */
    @Override
    void m1() throws CountDownExc {
        // This entry check sits outside the try. When the budget is exhausted, the
        // StackOverflowExc goes straight to the caller rather than through this method's catch.
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d3 = 621.9890222328662D * -1D;
            boolean fb3 = false;
            // Each assignment from l2.m4 can change l1, and the next guarded call uses the new
            // value. When l2 is a Thought4, m4() hands back that object's own l1.
            if (l2 != null) l1 = l2.m4();
            if (l2 != null) l1 = l2.m4(l1, l2, l1, l2, d1, d2, d3, d1);
            double d4 = 274.19053889068294D;
            fb1 = fb2 && fb3;
            // d3 is the negated constant, so d1 becomes d2 minus that constant's magnitude. d5
            // below is d1 - d2, which is that negative amount again up to rounding.
            d1 = d2 + d3;
            if (l2 != null) l1 = l2.m4(l1, l2, l1, l2);
            double d5 = d1 - d2;
            fb1 = fb2 && fb3;
            // The returned instance is not kept; only the effects of the call remain.
            Thought19.getInstance(l1, l2, l1, l2, d3, d5, d1, d2, fb1, fb2, fb3, fb1);
            // Subtracting the negative d3 raises this cell by the constant's magnitude each time
            // this runs.
            Output.points[5][6] -= d3;
            if (l2 != null) l1 = l2.m4(d5, d1, d2, d3);
            if (l1 != null) d5 = l1.m3(l2, l1, l2, l1, fb2, fb3, fb1, fb2);
            if (l2 != null) l2.m1(d1, d2, d3, d5, fb3, fb1, fb2, fb3);
            if (l1 != null) l1.m2(fb1, fb2, fb3, fb1);
            fb2 = fb3 && fb1;
            // Once l1 is non-null, l2 is replaced from it. l1 came from l2 earlier and now l2
            // comes from l1, so the two links can walk along a chain of objects.
            if (l1 != null) l2 = l1.m4();
            fb2 = d1 < d2;
            if (l1 != null) l2 = l1.m4(l2, l1, l2, l1, d3, d5, d1, d2);
            if (l2 != null) fb3 = l2.m2(l1, l2, l1, l2);
            Thought1.getInstance(l1, l2, l1, l2, d3, d5, 663.5635079245781D, d1, fb1, fb2, fb3, fb1);
            // Reached only when the body finishes; if an exception escapes, the budget stays one
            // unit lower than on entry.
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Uses the flag parameters for the linked calls and the fields for the arithmetic. Tracked
     * through the steps below, the net effect leaves d2 as it was after the linked calls and turns
     * d1 into d2 - d1.
     */
    @Override
    void m1(boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought11.getInstance(d1, d2, d1, d2);
            boolean fb5 = true;
            // The parameter flags shadow the fields here, so this.fb1 and this.fb2 are spelled out
            // wherever the fields are meant.
            if (l1 != null) d1 = l1.m3(l2, l1, l2, l1, fb5, fb1, fb2, fb3);
            if (l1 != null) l2 = l1.m4(d2, d1, d2, d1, fb4, this.fb1, this.fb2, fb5);
            // Worked trace with d1 = 3 and d2 = 5 after the linked calls: d2 → -5, d1 → -2, and
            // points[5][7] gains 5. Then d4 = -7 is added to points[5][8], d1 → -5 - (-7) = 2,
            // points[6][0] loses 2, and d2 → 5 again.
            d2 = -1D * d2;
            if (l2 != null) l2.m2(fb1, fb2, fb3, fb4);
            d1 = d2 + d1;
            Output.points[5][7] -= d2;
            double d3 = 109.13548174928556D;
            // fb5 is true, so this.fb1 simply copies this.fb2.
            this.fb1 = this.fb2 && fb5;
            int n = 0;
            int n1 = 0;
            double d4 = d1 + d2;
            Output.points[5][8] += d4;
            d1 = d2 - d4;
            Output.points[6][0] -= d1;
            d2 = d2 * -1D;
            double d5 = d1 - d2;
            double d6 = d1 + d2;
            int n2 = 0;
            double d7 = d6 * -1D;
            int n3 = n1 == 0 && n2 == 0 ? 0 : 1;
            int n4 = fb2 && fb3 ? 1 : 0;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * The double parameters shadow d1 and d2, so only this.d1 and this.d2 reach the fields; the
     * flag fields are not shadowed. Apart from an optional l1 refresh, all the work happens only
     * when the field fb1 is true on entry.
     */
    @Override
    void m1(double d1, double d2, double d3, double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d5 = d3 + d4;
            boolean fb3 = true;
            double d6 = 450.82409282183136D;
            if (l2 != null) l1 = l2.m4();
            // The branch is skipped when fb1 is false, and it rewrites fb1 itself, so whether the
            // next call takes the branch depends on the outcome of this one.
            if (fb1) {
                double d7 = 985.7935086657973D;
                double d8 = 783.3170032602394D;
                if (l2 != null) l1 = l2.m4(l1, l2, l1, l2, d5, d3, d4, this.d1);
                Thought18.getInstance(l1, l2, l1, l2);
                Thought14.getInstance(l1, l2, l1, l2, this.d2, d7, d8, d6, fb2, fb3, fb1, fb2);
                double d9 = 224.03781885569987D;
                // Here d1 is the parameter: n is 1 when the constant d6 exceeds the caller's first
                // double.
                int n = d6 > d1 ? 1 : 0;
                fb1 = fb2 && n != 0;
                if (l2 != null) l1 = l2.m4(d5, d3, d4, this.d1);
                // The last assignment in the branch decides the flag left behind: true when the
                // field d2 exceeds the constant d7.
                fb1 = this.d2 > d7;
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Refreshes l1 from l2 three times with different argument mixes, then resets this.d1 to
     * this.d2 plus a constant. It then asks l1 and l2 to run their own m3 and m2 and takes l1 from
     * l2 once more. The flag parameters shadow the fields, so this.fb1 and this.fb2 are written
     * out.
     */
    @Override
    void m1(double d1, double d2, double d3, double d4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (l2 != null) l1 = l2.m4(l1, l2, l1, l2, fb1, fb2, fb3, fb4);
            if (l2 != null) l1 = l2.m4(d2, d3, d4, this.d1, this.fb1, this.fb2, fb1, fb2);
            // Example: with this.d2 = 5, the field d1 becomes 5 plus the constant, whatever its
            // previous value.
            this.d1 = this.d2 + 67.73339112264772D;
            if (l2 != null) l1 = l2.m4(fb3, fb4, this.fb1, this.fb2);
            double d5 = d1 * -1D;
            double d6 = d3 - d4;
            int n = this.d1 > this.d2 ? 1 : 0;
            double d7 = d5 - d6;
            int n1 = !fb3 ? 1 : 0;
            // The double returned by l1.m3() is discarded; the call counts only for what it does
            // to l1 and whatever that reaches.
            if(l1 != null) l1.m3();
            if(l2 != null) l2.m2(l1, l2, l1, l2, d4, this.d1, this.d2, d7);
            if(l2 != null) l1 = l2.m4(l1, l2, l1, l2);
            int n2 = this.fb1 && this.fb2 ? 1 : 0;
                ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Takes four caller-supplied links that do not shadow the fields. Reassigning l_1 here changes
     * only this method's copy, never the caller's variable, since Java passes references by value.
     */
    @Override
    void m1(Thought l_1, Thought l_2, Thought l_3, Thought l_4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Example with d1 = 2, d2 = 3 and all four arguments null: d2 → 5, fb2 ends true, fb1
            // ends !(2 < 5) = false, and d2 → 2 - 5 = -3.
            d2 = d1 + d2;
            fb1 = fb2 || fb1;
            if(l_2 != null) l_1 = l_2.m4(l_3, l_4, this.l1, this.l2, d1, d2, d1, d2, fb2, fb1, fb2, fb1);
            fb2 = fb1 || fb2;
            // These three assignments leave fb2 = d1 < d2 and fb1 = its negation. fb1 is therefore
            // true when d1 >= d2 and also when either value is NaN, unless a linked call then
            // overwrites it.
            fb1 = d1 > d2;
            fb2 = d1 < d2;
            fb1 = !fb2;
            if(l_1 != null) fb1 = l_1.m2(d1, d2, d1, d2);
            if(l_2 != null) fb2 = l_2.m2(l_3, l_4, this.l1, this.l2, fb1, fb2, fb1, fb2);
            if(l_1 != null) d1 = l_1.m3(d2, d1, d2, d1, fb1, fb2, fb1, fb2);
            fb1 = !fb2;
            d2 = d1 - d2;
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Mixes the caller's links with the fields. l_2 and l_4 may be replaced locally from other
     * links, and this.d1 may be replaced by l_4.m3(). The flag fields are set from comparisons of
     * the double parameters.
     */
    @Override
    void m1(Thought l_1, Thought l_2, Thought l_3, Thought l_4, double d1, double d2, double d3, double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d5 = -1D * d1;
            double d6 = d3 + d4;
            if (l_3 != null) l_2 = l_3.m4(fb1, fb2, fb1, fb2);
            if (l_4 != null) this.d1 = l_4.m3();
            fb1 = this.d2 < d5;
            if(l2 != null) l1 = l2.m4(l_1, l_2, l_3, l_4, d6, d3, d4, this.d1);
            fb2 = this.d2 < d5;
            // d6 is d3 + d4, so this tests whether adding d4 lowered d3. With d3 = 1 and d4 = -2,
            // d6 = -1 and fb1 is true; with d4 = 0 it is false.
            fb1 = d6 < d3;
            boolean fb3 = false;
            if(l2 != null) l1 = l2.m4(l_1, l_2, l_3, l_4);
            if(l1 != null) l1.m2(l2, l_1, l_2, l_3, d4, this.d1, this.d2, d5, fb1, fb2, fb3, fb1);
            fb2 = d6 < d3;
            // l_4 receives l1's result before being passed to l2.m2, so that call sees the
            // refreshed link rather than the caller's.
            if(l1 != null) l_4 = l1.m4(d4, this.d1, this.d2, d5);
            if(l2 != null) l2.m2(l_1, l_2, l_3, l_4, fb3, fb1, fb2, fb3);
            boolean fb4 = true;
            // d6 may be replaced by l1.m3 here, which changes d7 and d9 computed next.
            if(l1 != null) d6 = l1.m3(d3, d4, this.d1, this.d2, fb4, fb1, fb2, fb3);
            double d7 = d6 + d3;
            if(l2 != null) l2.m2(fb1, fb2, fb3, fb4);
            int n = 1;
            double d8 = this.d1 + this.d2;
            if(l_1 != null) l_1.m2();
            double d9 = d6 - d3;
            fb1 = !fb2;
            double d10 = this.d1 + this.d2;
                ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(Thought l_1, Thought l_2, Thought l_3, Thought l_4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int n = fb2 && fb3 ? 1 : 0;
            // The field d1 becomes d2 + d1. The flag parameters shadow the fields, so this.fb1 and
            // this.fb2 are explicit below.
            d1 = d2 + d1;
            int n1 = 0;
            int n2 = !fb4 && !this.fb1 ? 0 : 1;
                // Both m4 results on l_3 are discarded; only their effects on the linked objects
                // count.
                if(l_3 != null) l_3.m4(l_4, l1, l2, l_1, d2, d1, d2, d1);
                if(l_3 != null) l_3.m4(l_4, l1, l2, l_1);
            // d1 and d2 do not change inside the loop, so each of the ten passes produces the same
            // this.fb2: (d2 < d1) || !fb2, with fb2 the parameter. Example: d1 = 3, d2 = 5 and fb2
            // = true give false.
            for(int k = 0; k < 10; k++) {
                this.fb2 = d2 < d1;
                int n4 = d2 < d1 ? 1 : 0;
                int n5 = !fb2 ? 1 : 0;
                int n6 = fb4 && this.fb1 ? 1 : 0;
                this.fb2 = n4 != 0 || n5 != 0;
                int n7 = 1;
            }
            ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Subtracts the caller's d2 from points[6][1] and sends the call on through l_2 and l_3. At
     * the end it leaves this.fb1 equal to this.fb2, whatever l_3.m2 returned earlier.
     */
    @Override
    void m1(Thought l_1, Thought l_2, Thought l_3, Thought l_4, double d1, double d2, double d3, double d4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[6][1] -= d2;
            if (l_2 != null) l_2.m2(l_3, l_4, l1, l2, d3, d4, this.d1, this.d2, fb2, fb3, fb4, this.fb1);
            boolean fb5 = true;
            if (l_2 != null) l_1 = l_2.m4(d1, d2, d3, d4);
            // This result is stored in this.fb1 and feeds the l_3.m4 call that follows, before
            // this.fb1 is set again.
            if(l_3 != null) this.fb1 = l_3.m2(l_4, l1, l2, l_1, this.fb2, fb5, fb1, fb2);
            int n = 1;
            int n1 = 0;
            int n2 = !fb2 ? 1 : 0;
            int n3 = 0;
            if(l_3 != null) l_2 = l_3.m4(this.d1, this.d2, d1, d2, fb2, fb3, fb4, this.fb1);
            int n4 = 0;
            double d5 = d4 + this.d1;
            // fb5 is true here, so this.fb1 becomes a copy of this.fb2.
            this.fb1 = this.fb2 && fb5;
            double d6 = 991.0008441083671D;
            int n5 = n1 == 0 && n3 == 0 ? 0 : 1;
            double d7 = 300.4399871513917D;
            double d8 = this.d1 - this.d2;
            double d9 = d6 * -1D;
            int n6 = n2 != 0 && fb2 ? 1 : 0;
            if(l1 != null) l_4 = l1.m4(fb3, fb4, this.fb1, this.fb2);
            // A default Thought18 instance is requested; the result is not kept.
            Thought18.getInstance();
            double d10 = d1 - d2;
            // l2.m3 receives the local l_4, which may just have been replaced by l1.m4; the
            // returned double is discarded.
            if(l2 != null) l2.m3(l_1, l_2, l_3, l_4, d8, this.d1, this.d2, d9);
            int n7 = n5 == 0 && n1 == 0 ? 0 : 1;
            int n8 = 1;
                ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Returns the fb1 field as left by the body. When fb1 is true on entry, the branch also
     * rewrites both doubles: ignoring re-entry, d1 ends as minus the d2 held at that point, and d2
     * as minus that d1.
     */
    @Override
    boolean m2() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (l2 != null) l1 = l2.m4(l1, l2, l1, l2);
            if (l1 != null) l1.m1(l2, l1, l2, l1, d2, d1, d2, d1, fb2, fb1, fb2, fb1);
            if (l1 != null) l2 = l1.m4(d2, d1, d2, d1);
            fb2 = fb1 || fb2;
            if (fb1) {
                if (l1 != null) l2 = l1.m4(l2, l1, l2, l1, fb2, fb1, fb2, fb1);
                Thought15.getInstance(d2, d1, d2, d1, fb2, fb1, fb2, fb1);
                Thought7.getInstance(fb2, fb1, fb2, fb1);
                if(l1 != null) l2 = l1.m4();
                if(l1 != null) l2 = l1.m4(l2, l1, l2, l1, d2, d1, d2, d1);
                if(l1 != null) l2 = l1.m4(l2, l1, l2, l1);
                if (l1 != null) l2 = l1.m4(l2, l1, l2, l1, d2, d1, d2, d1, fb2, fb1, fb2, fb1);
                fb2 = !fb1;
                boolean fb3 = true;
                // The cell is lowered by d2 before the doubles are rewritten, so it uses the value
                // held at this point.
                Output.points[6][2] -= d2;
                // Trace with d1 = 3 and d2 = 5: d1 → 5 - 3 = 2, d2 → 2 - 5 = -3, fb1 = 2 > -3 =
                // true, and d1 → -3 - 2 = -5. The doubles end swapped with their signs flipped.
                d1 = d2 - d1;
                Thought11.getInstance(d2, d1, d2, d1);
                d2 = d1 - d2;
                fb1 = d1 > d2;
                Thought14.getInstance(l2, l1, l2, l1, fb2, fb3, fb1, fb2);
                // n is 1 when either flag is set. In that case fb1 ends as d2 > d1 on the final
                // doubles, which in the trace above is -3 > -5 = true.
                int n = !fb1 && !fb2 ? 0 : 1;
                d1 = d2 - d1;
                if (n != 0) {
                    fb1 = fb2 || n != 0;
                    fb1 = d2 > d1;
                    int n1 = 1;
                }
            }
            ++STACK_COUNTER;
            // The result is the field itself, so the caller sees the same flag that later methods
            // on this instance will read.
            return fb1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        // Reached only after a CountDownExc whose surfaced() was true has been swallowed.
        return false;
    }

    /**
     * Runs ten passes that refresh l2 from l1, call getInstance on five other classes, and grow
     * the field d2 by d1 each pass. It returns this.fb1, which this overload does not assign
     * itself.
     */
    @Override
    boolean m2(boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for(int k = 0; k < 10; k++) {
                if (l1 != null) l2 = l1.m4(d2, d1, d2, d1, fb2, fb3, fb4, this.fb1);
                Thought3.getInstance(this.fb2, fb1, fb2, fb3);
                if(l1 != null) l2 = l1.m4();
                if(l2 != null) l2.m2(l1, l2, l1, l2, d2, d1, d2, d1);
                Thought15.getInstance(l1, l2, l1, l2);
                Thought7.getInstance(l1, l2, l1, l2, d2, d1, d2, d1, fb4, this.fb1, this.fb2, fb1);
                // fb2 here is the parameter, so this comparison steers the Thought18 request and
                // the l1.m4 call without touching the field.
                fb2 = d2 < d1;
                if(l1 != null) fb3 = l1.m2(d2, d1, d2, d1);
                Thought9.getInstance(l2, l1, l2, l1, fb4, this.fb1, this.fb2, fb1);
                Thought18.getInstance(d2, d1, d2, d1, fb2, fb3, fb4, this.fb1);
                if(l1 != null) l2 = l1.m4(this.fb2, fb1, fb2, fb3);
                if(l1 != null) l2 = l1.m4();
                // With no linked call changing the doubles, d2 after the loop equals its start
                // plus ten times d1. For example, d1 = 2 and d2 = 1 end with d2 = 21.
                d2 = d1 + d2;
                double d3 = 606.9544966988866D;
                double d4 = d1 - d2;
                fb4 = d4 < d1;
                if(l1 != null) l2 = l1.m4(l2, l1, l2, l1, d2, d4, d1, d2);
            }
            ++STACK_COUNTER;
            return this.fb1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    /**
     * Answers whether the caller's d2 exceeds d3. As side effects it sets fb1 to d2 < d3, sets fb2
     * true, adds this.d2 to points[6][3] and may refresh l2 from l1. Example: d2 = d3 = 4 returns
     * false and leaves fb1 false.
     */
    @Override
    boolean m2(double d1, double d2, double d3, double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            fb2 = fb1 || fb2;
            int n = 0;
            double d5 = -1D * d1;
            // The condition 1 == 0 is false, so n1 is 0 and fb1 first takes the value of fb2.
            int n1 = 1 == 0 ? 1 : 0;
            fb1 = fb2 || n1 != 0;
            boolean fb3 = d2 > d3;
            fb1 = d4 < this.d1;
            Output.points[6][3] += this.d2;
            double d6 = d5 * -1D;
            int n2 = 0;
            fb1 = d2 < d3;
            fb2 = n1 == 0;
            if (l1 != null) l2 = l1.m4(l2, l1, l2, l1);
                ++STACK_COUNTER;
            return fb3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    /**
     * Returns the fb2 parameter unchanged. The body only forwards values to l2, l1, Thought13 and
     * Thought15 and lowers points[6][4] by this.d2.
     */
    @Override
    boolean m2(double d1, double d2, double d3, double d4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought13.getInstance(l2, l1, l2, l1, d2, d3, d4, this.d1, fb1, fb2, fb3, fb4);
            if (l2 != null) l2.m1(this.d2, d1, d2, d3);
            if (l2 != null) l1 = l2.m4(l1, l2, l1, l2, this.fb1, this.fb2, fb1, fb2);
            if (l1 != null) l1.m2(d4, this.d1, this.d2, d1, fb3, fb4, this.fb1, this.fb2);
            boolean fb5 = fb2 || fb3;
            double d5 = -1D * d2;
            if(l2 != null) l2.m2(this.fb1, this.fb2, fb5, fb2);
            Thought15.getInstance();
            double d6 = d4 + this.d1;
            int n = 0;
            Output.points[6][4] -= this.d2;
                ++STACK_COUNTER;
            return fb2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    /**
     * Returns fb4, the negation of fb1 computed after d1 has been negated. With null links and d1
     * = 3, d2 = 5: fb1 = -3 > 5 is false, so true is returned. d1 then ends as 5 plus the constant
     * d3, because d6 equals d3 when l_4 is null.
     */
    @Override
    boolean m2(Thought l_1, Thought l_2, Thought l_3, Thought l_4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // These flag values are provisional: when l_1 is set, its m2 result replaces fb1, and
            // fb2 is then recomputed from fb1.
            fb2 = d1 > d2;
            double d3 = 537.5335036222604D;
            fb1 = d3 > d1;
            fb2 = fb1 && fb2;
            if(l_1 != null) fb1 = l_1.m2(l_2, l_3, l_4, l1, d2, d3, d1, d2);
            fb2 = !fb1;
            boolean fb3 = false;
            double d4 = d3 * -1D;
            // The field d1 changes sign here, so the comparisons and requests below all see the
            // negated value.
            d1 = -1D * d1;
            if(l_1 != null) l2 = l_1.m4(l_2, l_3, l_4, l1);
            Thought11.getInstance(l2, l_1, l_2, l_3, d2, d4, d1, d2, fb1, fb2, fb3, fb1);
            if(l_4 != null) d4 = l_4.m3(d1, d2, d4, d1);
            double d5 = 53.11404258165251D;
            if(l1 != null) fb2 = l1.m2(l2, l_1, l_2, l_3, fb3, fb1, fb2, fb3);
            fb1 = d1 > d2;
            double d6 = d4 * -1D;
            double d7 = d1 + d2;
            fb2 = d6 < d7;
            boolean fb4 = !fb1;
            Thought13.getInstance(d1, d2, d6, d7, fb2, fb4, fb1, fb2);
            d1 = d2 + d6;
            int n = 1;
            ++STACK_COUNTER;
            return fb4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    /**
     * Returns the fb1 && fb2 of the flag fields as found on entry, and leaves both fields equal to
     * it unless l_2.m1 re-enters this instance. With the defaults fb1 = false and fb2 = true, it
     * returns false and clears fb2. Later calls then return false until another method sets the
     * flags.
     */
    @Override
    boolean m2(Thought l_1, Thought l_2, Thought l_3, Thought l_4, double d1, double d2, double d3, double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d5 = 643.7527021260794D;
            // After these three steps, fb1 and fb2 both equal their original fb1 && fb2; each step
            // reads the value just written.
            fb2 = fb1 && fb2;
            double d6 = d2 - d3;
            double d7 = d4 * -1D;
            fb1 = fb2 && fb1;
            fb2 = fb1 && fb2;
            if (l_2 != null) l_2.m1(fb1, fb2, fb1, fb2);
            double d8 = 676.0085790709393D;
            // fb1 || fb2 of two equal values leaves fb1 as it was unless l_2.m1 changed a field.
            fb1 = fb2 || fb1;
            int n = 1;
            double d9 = this.d1 + this.d2;
                ++STACK_COUNTER;
            return fb1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    /**
     * Returns the fb4 parameter as passed. Ignoring changes made through l2, with d1 = 3 and d2 =
     * 5 after the first call, d2 → -2, then d1 → -5, then d2 → 2. So d1 becomes -d2 and d2 becomes
     * d2 - d1.
     */
    @Override
    boolean m2(Thought l_1, Thought l_2, Thought l_3, Thought l_4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The field d1 may be replaced by l_1.m3() before anything reads it.
            if(l_1 != null) d1 = l_1.m3();
            if(l_2 != null) l_2.m1(l_3, l_4, l1, l2, d2, d1, d2, d1);
            boolean fb5 = d2 < d1;
            int n = 1;
            Thought11.getInstance(l_1, l_2, l_3, l_4);
            d2 = d1 - d2;
            int n1 = 0;
            boolean fb6 = fb5 || fb2;
            // l1 is refreshed from l2 twice, both times with the updated d2; the final l1 is what
            // l_2.m4 receives at the end.
            if(l2 != null) l1 = l2.m4(l_1, l_2, l_3, l_4, d1, d2, d1, d2, fb3, fb4, this.fb1, this.fb2);
            int n2 = d1 > d2 ? 1 : 0;
            if(l2 != null) l1 = l2.m4(d1, d2, d1, d2);
            d1 = d2 - d1;
            d2 = -1D * d2;
            if(l_2 != null) l_2.m4(l_3, l_4, l1, l2, fb6, fb5, fb2, fb3);
            double d3 = 187.97748963976525D;
                ++STACK_COUNTER;
            return fb4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    /**
     * Returns the fb4 parameter unchanged. It sets this.d1 from this.d2 and the caller's d1, then
     * runs ten passes that lower points[6][6] by this.d2 and points[6][7] by the constant d7 and
     * forward values through l_1, l_2 and l_3.
     */
    @Override
    boolean m2(Thought l_1, Thought l_2, Thought l_3, Thought l_4, double d1, double d2, double d3, double d4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d5 = -1D * d1;
            double d6 = d3 - d4;
            // d5 is -d1, so this.d1 = this.d2 - d5 = this.d2 + d1; for example, this.d2 = 5 and d1
            // = 3 give 8.
            this.d1 = this.d2 - d5;
            int n = !fb2 ? 1 : 0;
            if(l_2 != null) l_1 = l_2.m4(d6, d3, d4, this.d1, fb3, fb4, this.fb1, this.fb2);
            int n1 = 0;
            int n2 = n != 0 && fb2 ? 1 : 0;
            double d7 = 622.7480607045349D;
            double d8 = 683.8545863222039D;
            if(l_3 != null) l_3.m1(fb3, fb4, this.fb1, this.fb2);
            if(l1 != null) l_4 = l1.m4();
            boolean fb5 = n == 0;
            // Lowered once by the caller's d4 before the loop starts flipping its sign.
            Output.points[6][5] -= d4;
            if(l_1 != null) l2 = l_1.m4(l_2, l_3, l_4, l1, this.d1, this.d2, d7, d8);
            boolean fb6 = true;
            boolean fb7 = d5 > d6;
            if(l_1 != null) l2 = l_1.m4(l_2, l_3, l_4, l1);
            double d9 = d4 - this.d1;
            // Each completed pass lowers the two cells once, so ten passes subtract ten times each
            // amount, as long as the linked calls leave this.d2 unchanged.
            for(int k = 0; k < 10; k++) {
                Output.points[6][6] -= this.d2;
                Output.points[6][7] -= d7;
                if(l_1 != null) l2 = l_1.m4(l_2, l_3, l_4, l1, d8, d5, d6, d9, fb2, fb3, fb4, this.fb1);
                boolean fb8 = false;
                // d4 flips sign on every pass. The m3 call sees -d4 on odd passes and d4 on even
                // ones, and after ten passes d4 is back to its original sign.
                d4 = -1D * d4;
                boolean fb9 = true;
                if(l_1 != null) l2 = l_1.m4(this.d1, this.d2, d7, d8);
                if(l_2 != null) l_2.m1(l_3, l_4, l1, l2, fb4, this.fb1, this.fb2, fb8);
                if(l_1 != null) d5 = l_1.m3(d6, d9, d4, this.d1, fb9, fb5, fb6, fb7);
            }
                ++STACK_COUNTER;
            return fb4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    /**
     * Returns d7, the constant d5 plus the field d1 at that point. It also calls this class's own
     * getInstance, may refresh l2 from l1 three times, and ends with fb1 = d1 < d2.
     */
    @Override
    double m3() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (l1 != null) l2 = l1.m4(fb1, fb2, fb1, fb2);
            double d3 = 231.96781241589463D;
            // Calls this class's own getInstance: it adds a new default instance while fewer than
            // ten exist and otherwise only advances the rotation. A constructor failure here is
            // caught below like any nested StackOverflowExc.
            getInstance();
            fb1 = d1 < d2;
            double d4 = 747.9214388742885D;
            boolean fb3 = true;
            // The flag returned by l2.m2 feeds the Thought10 request and fb4 before fb1 is
            // recomputed from the doubles.
            if (l2 != null) fb1 = l2.m2(l1, l2, l1, l2, d3, d4, d1, d2);
            if(l1 != null) d3 = l1.m3(l2, l1, l2, l1);
            double d5 = 477.42515657817023D;
            Thought10.getInstance(l2, l1, l2, l1, d4, d5, d1, d2, fb2, fb3, fb1, fb2);
            double d6 = -1D * d3;
            double d7 = d5 + d1;
            boolean fb4 = !fb1;
            if(l1 != null) l2 = l1.m4(d2, d6, d7, d5);
            boolean fb5 = true;
            fb1 = d1 < d2;
            int n = 1;
            if(l1 != null) l2 = l1.m4(l2, l1, l2, l1, fb1, fb2, fb4, fb5);
            int n1 = !fb1 ? 1 : 0;
            double d8 = -1D * d6;
            double d9 = 779.7221810039376D;
                ++STACK_COUNTER;
            return d7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0;
    }

    /**
     * Returns the field d2 after adding d1 to it, then negates d1. With null links and d1 = 3, d2
     * = 5, it returns 8 and leaves d1 = -3. this.fb1 and this.fb2 both end as the d1 < d2 compared
     * before those changes.
     */
    @Override
    double m3(boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean fb5 = d1 < d2;
            Thought13.getInstance(d1, d2, d1, d2, fb2, fb3, fb4, this.fb1);
            this.fb2 = d1 < d2;
            if (l1 != null) l2 = l1.m4(fb5, fb2, fb3, fb4);
            int n = 0;
            int n1 = d1 < d2 ? 1 : 0;
            this.fb1 = this.fb2 || n != 0;
            // When l2 is set, its m3() result replaces d1 first, so the sum and the later negation
            // use that value.
            if (l2 != null) d1 = l2.m3();
            if (l2 != null) l1 = l2.m4(l1, l2, l1, l2, d2, d1, d2, d1);
            d2 = d1 + d2;
            int n2 = fb2 && fb3 ? 1 : 0;
            Thought7.getInstance(l1, l2, l1, l2);
            d1 = -1D * d1;
            int n3 = !this.fb1 && !this.fb2 ? 0 : 1;
                ++STACK_COUNTER;
            return d2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0;
    }

    /**
     * Returns the field d2, which this overload does not assign. It sets this.d1 to this.d2 plus
     * the constant d5. The double parameters shadow the fields and are what the linked calls and
     * requests receive.
     */
    @Override
    double m3(double d1, double d2, double d3, double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (l2 != null) l1 = l2.m4(l1, l2, l1, l2, d1, d2, d3, d4, fb1, fb2, fb1, fb2);
            if (l2 != null) l1 = l2.m4(this.d1, this.d2, d1, d2);
            double d5 = 963.9133846291759D;
            double d6 = d3 + d4;
            fb1 = fb2 && fb1;
            this.d1 = this.d2 + d5;
            double d7 = d6 + d3;
            if(l1 != null) l1.m2(l2, l1, l2, l1, fb2, fb1, fb2, fb1);
            Thought5.getInstance(d4, this.d1, this.d2, d5, fb2, fb1, fb2, fb1);
        // Ten passes refresh l2 from l1. After the first pass, fb2 is true whenever fb1 or fb2
        // was, since fb1 changes only through a linked call.
        for(int k = 0; k < 10; k++) {
            if(l1 != null) l2 = l1.m4(fb2, fb1, fb2, fb1);
            fb2 = fb1 || fb2;
            double d8 = 349.0970656214526D;
        }
            Thought1.getInstance();
            if (l2 != null) d7 = l2.m3(l1, l2, l1, l2, d6, d3, d4, this.d1);
            // Both flags are reset from comparisons. fb1 compares the field d2 with the constant;
            // fb2 compares d7, which may have come from l2.m3, with d6.
            fb1 = this.d2 < d5;
            fb2 = d7 < d6;
            if(l1 != null) d3 = l1.m3(l2, l1, l2, l1);
            Thought17.getInstance(l2, l1, l2, l1, d4, this.d1, this.d2, d5, fb1, fb2, fb1, fb2);
            fb1 = fb2 && fb1;
            double d9 = -1D * d7;
            Thought18.getInstance(d6, d3, d4, this.d1);
                ++STACK_COUNTER;
            return this.d2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0;
    }

    /**
     * Returns this.d1 + this.d2 taken after this.d1 has been negated. With 3 and 5 in the fields
     * and no re-entry, the result is 2 and this.d1 is left at -3.
     */
    @Override
    double m3(double d1, double d2, double d3, double d4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean fb5 = d1 < d2;
            boolean fb6 = !fb4;
            if(l2 != null) d3 = l2.m3(l1, l2, l1, l2, this.fb1, this.fb2, fb1, fb5);
            double d5 = this.d1 - this.d2;
            double d6 = d2 + d3;
            // Calls this class's own eight-argument getInstance; d5 and d6 reach a new instance
            // only while the pool has room.
            getInstance(d5, this.d1, this.d2, d6, fb6, fb4, this.fb1, this.fb2);
            // Cells are moved by the caller's d2 and by d3, which may already have been replaced
            // by l2.m3.
            Output.points[6][8] -= d2;
            int n = fb5 && fb6 ? 1 : 0;
            Output.points[7][0] += d3;
            int n1 = 1;
            if(l1 != null) l1.m3(fb6, fb4, this.fb1, this.fb2);
            int n2 = 1;
            if(l2 != null) l2.m2();
            int n3 = n == 0 ? 1 : 0;
            this.d1 = -1D * this.d1;
            if(l1 != null) l1.m3(l2, l1, l2, l1, this.d2, d6, d2, d3);
            if(l1 != null) l2 = l1.m4(l2, l1, l2, l1);
            int n4 = 0;
            boolean fb7 = fb5 || fb6;
            boolean fb8 = false;
            double d7 = this.d1 + this.d2;
            Thought3.getInstance(l2, l1, l2, l1, d6, d2, d3, d7, fb6, fb4, this.fb1, this.fb2);
            Thought1.getInstance(this.d1, this.d2, d6, d2);
            int n5 = n3 != 0 && n4 != 0 ? 1 : 0;
            double d8 = 779.588880061565D;
            if(l1 != null) l2 = l1.m4(l2, l1, l2, l1, fb8, fb7, fb5, fb6);
            int n6 = d2 < d3 ? 1 : 0;
                ++STACK_COUNTER;
            return d7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0;
    }

    /**
     * Returns the field d1, possibly replaced by l2.m3 and then negated. It sets d2 from -d3 and
     * that d1 unless l_4 supplies a new d2, and lowers points[7][1] by the d2 found on entry.
     */
    @Override
    double m3(Thought l_1, Thought l_2, Thought l_3, Thought l_4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[7][1] -= d2;
            boolean fb3 = true;
            if(l_3 != null) l_2 = l_3.m4(d1, d2, d1, d2, fb3, fb1, fb2, fb3);
            if(l1 != null) l_4 = l1.m4(fb1, fb2, fb3, fb1);
            double d3 = 863.1722801210799D;
            if(l_1 != null) l2 = l_1.m4();
            Thought15.getInstance(l_2, l_3, l_4, l1, d3, d1, d2, d3);
            if(l2 != null) d1 = l2.m3(l_1, l_2, l_3, l_4);
            fb2 = fb3 && fb1;
            if(l1 != null) l1.m2(l2, l_1, l_2, l_3, d2, d3, d1, d2, fb2, fb3, fb1, fb2);
            if(l1 != null) l_4 = l1.m4(d3, d1, d2, d3);
            int n = 1;
            boolean fb4 = d1 > d2;
            boolean fb5 = fb1 || fb2;
            Thought1.getInstance(l2, l_1, l_2, l_3, fb4, fb5, fb1, fb2);
            double d4 = -1D * d3;
            int n1 = !fb5 ? 1 : 0;
            // fb5 was computed as fb1 || fb2, so fb2 && !fb5 is false. fb1 is cleared here unless
            // a call in between changed fb2.
            fb1 = fb2 && n1 != 0;
            boolean fb6 = fb1 || fb2;
            d1 = -1D * d1;
            boolean fb7 = fb6 || fb1;
            // The d2 set here is handed to l_4.m3; when l_4 is set, that call's result replaces
            // it.
            d2 = d4 + d1;
            if(l_4 != null) d2 = l_4.m3(d4, d1, d2, d4, fb2, fb7, fb6, fb1);
            ++STACK_COUNTER;
            return d1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0;
    }

    /**
     * Returns the caller's d2 unchanged. It calls getInstance on Thought8, Thought19 and
     * Thought15, and may replace the local d1 through l_1.m3. Because fb3 is true, it leaves the
     * field fb1 equal to fb2.
     */
    @Override
    double m3(Thought l_1, Thought l_2, Thought l_3, Thought l_4, double d1, double d2, double d3, double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // fb2 absorbs fb1 before the Thought8 request sees both.
            fb2 = fb1 || fb2;
            Thought8.getInstance(fb1, fb2, fb1, fb2);
            Thought19.getInstance();
            if(l_1 != null) d1 = l_1.m3(l_2, l_3, l_4, l1, d2, d3, d4, this.d1);
            boolean fb3 = true;
            Thought15.getInstance(l2, l_1, l_2, l_3);
            Thought19.getInstance(l_4, l1, l2, l_1, this.d2, d1, d2, d3, fb3, fb1, fb2, fb3);
            fb1 = fb2 && fb3;
            if(l_3 != null) l_3.m4(d4, this.d1, this.d2, d1);
            fb1 = fb2 && fb3;
                ++STACK_COUNTER;
            return d2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0;
    }

    /**
     * Returns the field d2 after ten passes that add the doubles into each other. With d1 = d2 = 1
     * and no linked changes, one pass goes d1 → 2, d1 → 3, d2 → 4, d1 → 7. The pair grows
     * several-fold per pass, and points[7][2] gains that pass's starting d2 each time.
     */
    @Override
    double m3(Thought l_1, Thought l_2, Thought l_3, Thought l_4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean fb5 = true;
            boolean fb6 = true;
            for(int k = 0; k < 10; k++) {
                if(l_3 != null) l_2 = l_3.m4(l_4, this.l1, this.l2, l_1, fb6, fb1, fb2, fb3);
                d1 = d2 + d1;
                Output.points[7][2] += d2;
                Thought7.getInstance(d1, d2, d1, d2, fb4, this.fb1, this.fb2, fb5);
                d1 = d2 + d1;
                int n1 = 1;
                d2 = d1 + d2;
                // fb5 compares d1 with the d2 just enlarged and feeds the Thought7 request on the
                // next pass.
                fb5 = d1 > d2;
                if(l_3 != null) l_2 = l_3.m4(fb6, fb1, fb2, fb3);
                // fb4 is the parameter: it is overwritten with !this.fb1 and reaches Thought7 on
                // the following pass.
                fb4 = !this.fb1;
                this.fb2 = d1 < d2;
                int n2 = !fb5 ? 1 : 0;
                if(l_4 != null) l_4.m2();
                fb6 = fb1 && fb2;
                if(this.l2 != null) this.l1 = this.l2.m4(l_1, l_2, l_3, l_4, d1, d2, d1, d2);
                d1 = d2 + d1;
                if(this.l1 != null) fb3 = this.l1.m2(this.l2, l_1, l_2, l_3);
                double d3 = 831.0925503540861D;
            }
                ++STACK_COUNTER;
            return d2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0;
    }

    /**
     * Returns the field d2, which this overload does not assign. It lowers points[7][3] by
     * this.d2, negates this.d1, and may set this.fb2 from l_2.m2. It also replaces the local l_2
     * and l_3 from other links before passing them on.
     */
    @Override
    double m3(Thought l_1, Thought l_2, Thought l_3, Thought l_4, double d1, double d2, double d3, double d4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean fb5 = d1 < d2;
            if(l_3 != null) l_2 = l_3.m4(l_4, this.l1, this.l2, l_1, d3, d4, this.d1, this.d2, fb2, fb3, fb4, this.fb1);
            double d5 = -1D * d1;
            if(l_2 != null) this.fb2 = l_2.m2(d2, d3, d4, this.d1);
            Output.points[7][3] -= this.d2;
            if(l_4 != null) l_3 = l_4.m4(this.l1, this.l2, l_1, l_2, fb5, fb2, fb3, fb4);
            if(l_3 != null) l_3.m1(d5, d2, d3, d4, this.fb1, this.fb2, fb5, fb2);
            this.d1 = this.d1 * -1D;
            if(l_4 != null) fb3 = l_4.m2(fb4, this.fb1, this.fb2, fb5);
            int n = fb3 && fb4 ? 1 : 0;
                ++STACK_COUNTER;
            return this.d2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0;
    }

    /**
     * Returns the field l1 as it stands, so a caller writing x = y.m4() with y a Thought4 copies
     * y's l1. On the way it adds d1 to points[7][4] and sets fb1 to fb1 || fb2, and when fb2 is
     * true it rewrites the doubles.
     */
    @Override
    Thought m4() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[7][4] += d1;
            fb1 = fb2 || fb1;
            if(l1 != null) l1.m2();
            if(l2 != null) l2.m2(l1, l2, l1, l2, d2, d1, d2, d1);
            if (fb2) {
                // With d1 = 3 and d2 = 5: d2 → -2, d1 → 1, fb1 = -2 > 1 = false. In general d2
                // becomes d1 - d2 and d1 becomes 2·d1 - d2, so up to rounding fb1 is true exactly
                // when the original d1 was negative.
                d2 = d1 - d2;
                d1 = d2 + d1;
                fb1 = d2 > d1;
                if(l1 != null) fb2 = l1.m2(l2, l1, l2, l1);
                if(l2 != null) fb1 = l2.m2(l1, l2, l1, l2, d2, d1, d2, d1, fb2, fb1, fb2, fb1);
            }
                ++STACK_COUNTER;
            return l1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Returns the field l1, possibly refreshed from l2 near the end. The flag parameters shadow
     * the fields, so this.fb1 and this.fb2 are written out.
     */
    @Override
    Thought m4(boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(l2 != null) l2.m2(d2, d1, d2, d1);
            int n = !fb3 ? 1 : 0;
            int n1 = 0;
            // With d1 = 3 and d2 = 5: d2 → 8, d1 → 5, then d2 → 13. d1 takes the old d2, and d2
            // becomes d1 + 2·d2.
            d2 = d1 + d2;
            d1 = d2 - d1;
            Thought18.getInstance(l1, l2, l1, l2, fb3, fb4, this.fb1, this.fb2);
            int n2 = fb1 && n != 0 ? 1 : 0;
            boolean fb5 = true;
            boolean fb6 = fb3 || fb4;
            d2 = d1 + d2;
            // n2 is 1 only when the fb1 parameter is set and fb3 is not, so this.fb1 becomes
            // this.fb2 || (fb1 && !fb3).
            this.fb1 = this.fb2 || n2 != 0;
                Thought7.getInstance(d1, d2, d1, d2, fb5, fb1, fb6, fb3);
            int n3 = d1 > d2 ? 1 : 0;
            this.fb1 = this.fb2 || n2 != 0;
            double d3 = 601.4295037280316D;
            double d4 = d1 + d2;
            if(l2 != null) l1 = l2.m4(fb5, fb1, fb6, fb3);
            int n4 = this.fb1 && this.fb2 ? 1 : 0;
            double d5 = d1 - d2;
                ++STACK_COUNTER;
            return l1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Returns the field l1. All work happens only when the field fb1 is false on entry; the double
     * parameters shadow the fields there.
     */
    @Override
    Thought m4(double d1, double d2, double d3, double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d5 = 204.1671761216316D;
            if (!fb1) {
                if (l2 != null) fb2 = l2.m2();
                // fb1 is first set from the constant d5 against the caller's d1. Inside the loop
                // it is cleared each pass, because n1 is 0, unless l2.m2 supplies a new value.
                fb1 = d5 < d1;
                if (l1 != null) d2 = l1.m3(l2, l1, l2, l1, d3, d4, this.d1, this.d2);
                for(int k = 0; k < 10; k++) {
                    double d6 = d1 - d2;
                    int n1 = 0;
                    double d7 = d4 + this.d1;
                    fb1 = fb2 && n1 != 0;
                    // d6 - d1 equals -d2 up to rounding, so on each of the ten passes the field d2
                    // is set to the negated parameter d2. For example, d1 = 10 and d2 = 4 give 6 -
                    // 10 = -4. The parameter d2 here may already have been replaced by l1.m3.
                    this.d2 = d6 - d1;
                    if (l2 != null) fb1 = l2.m2(l1, l2, l1, l2);
                }
            }
                ++STACK_COUNTER;
            return l1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Returns the field l2 as last refreshed from l1. It sets this.d2 to the parameters' d2 - d1,
     * for example 5 - 3 = 2, and requests two Thought6 instances.
     */
    @Override
    Thought m4(double d1, double d2, double d3, double d4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double d5 = d1 * -1D;
            // Three refreshes of l2 from l1 run in a row. The second sees the updated this.d2, the
            // third the negated d1, and the last result is the one returned.
            if(l1 != null) l2 = l1.m4(l2, l1, l2, l1, d2, d3, d4, this.d1, fb1, fb2, fb3, fb4);
            this.d2 = d5 + d2;
            if(l1 != null) l2 = l1.m4(d3, d4, this.d1, this.d2);
            boolean fb5 = true;
            Thought6.getInstance(l2, l1, l2, l1, fb4, this.fb1, this.fb2, fb5);
                if(l1 != null) l2 = l1.m4(d5, d2, d3, d4, fb1, fb2, fb3, fb4);
            int n = 0;
            Thought6.getInstance(fb4, this.fb1, this.fb2, fb5);
            int n1 = !fb1 ? 1 : 0;
            int n2 = this.d1 < this.d2 ? 1 : 0;
                ++STACK_COUNTER;
            return l2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Returns the field l2 after exactly ten passes of a do-while loop counted by k. Each pass
     * sets d1 to d2 minus the constant d3, lowers points[7][5] and points[7][6] by d3, calls this
     * class's getInstance, and may replace d1 through l_1.m3.
     */
    @Override
    Thought m4(Thought l_1, Thought l_2, Thought l_3, Thought l_4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int k = 0;
            do {
                if(l_2 != null) l_1 = l_2.m4();
                fb1 = d1 < d2;
                if(l_4 != null) l_3 = l_4.m4(l1, l2, l_1, l_2, d1, d2, d1, d2);
                fb1 = fb2 && true;
                double d3 = 933.4909321117757D;
                fb1 = d3 < d1;
                fb2 = d2 > d3;
                d1 = d2 - d3;
                boolean fb3 = d1 > d2;
                Output.points[7][5] -= d3;
                // Once ten instances exist, this call only advances the shared rotation.
                getInstance(l_3, l_4, l1, l2);
                // d1 was just set to d2 minus the positive constant d3, so d1 > d2 is false for
                // every d2, including infinities and NaN. fb1 therefore enters the l_1.m3 call as
                // false.
                fb1 = d1 > d2;
                Output.points[7][6] -= d3;
                if(l_1 != null) d1 = l_1.m3(l_2, l_3, l_4, l1, d2, d3, d1, d2, fb2, fb3, fb1, fb2);
                int n1 = 0;
                // The while condition is always true, so this counter test is the only exit, taken
                // after the tenth pass; continue jumps back to that always-true test.
                k++; if(k < 10) continue; else break;
            }
            while (true   ) ;
                ++STACK_COUNTER;
            return l2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Returns the field l1. It forwards the caller's links and doubles to l_1, l_2 and l_4, and
     * sets fb2 to !(fb1 || fb2) from the fields. With the defaults fb1 = false and fb2 = true, fb2
     * becomes false.
     */
    @Override
    Thought m4(Thought l_1, Thought l_2, Thought l_3, Thought l_4, double d1, double d2, double d3, double d4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int n = 0;
            double d5 = 561.6907949092725D;
            double d6 = d1 - d2;
            boolean fb3 = fb1 || fb2;
            if(l_1 != null) l_1.m2(d3, d4, this.d1, this.d2);
            if(l_2 != null) l_2.m3(l_3, l_4, l1, l2, fb3, fb1, fb2, fb3);
            if(l_2 != null) l_2.m4(d1, d2, d3, d4, fb1, fb2, fb3, fb1);
            double d7 = 952.7111436189182D;
            fb2 = !fb3;
            if(l_4 != null) l_4.m4(fb1, fb2, fb3, fb1);
                ++STACK_COUNTER;
            return l1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Returns the local l_2. It starts as the caller's argument and may be replaced on each pass
     * by l_3.m4, so the result can be null. Before the loop, d1 takes the old d2 and d2 becomes d1
     * + d2; for example, 3 and 5 give d1 = 5 and d2 = 8.
     */
    @Override
    Thought m4(Thought l_1, Thought l_2, Thought l_3, Thought l_4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            d2 = d1 + d2;
            d1 = d2 - d1;
            boolean fb5 = false;
            int k = 0;
            do {
                // d2 is negated before the first group of linked calls and negated back after the
                // l_2.m3 call. Those calls see -d2, and the sign is restored for what follows.
                d2 = -1D * d2;
                if(l_2 != null) fb5 = l_2.m2();
                if(l_4 != null) l_3 = l_4.m4(l1, l2, l_1, l_2, d1, d2, d1, d2);
                if(l_3 != null) l_3.m1(l_4, l1, l2, l_1);
                boolean fb6 = fb2 && fb3;
                boolean fb7 = !this.fb1;
                if(l_2 != null) d1 = l_2.m3(l_3, l_4, l1, l2, d2, d1, d2, d1, this.fb2, fb5, fb6, fb2);
                d2 = -1D * d2;
                // d1 may come from l_2.m3, so on each of the ten passes the cell is lowered by a
                // possibly new value.
                Output.points[7][7] -= d1;
                Thought14.getInstance(d2, d1, d2, d1);
                Thought12.getInstance(l_1, l_2, l_3, l_4, fb3, fb7, this.fb1, this.fb2);
                if(l1 != null) d2 = l1.m3(d1, d2, d1, d2, fb5, fb6, fb2, fb3);
                Thought8.getInstance(fb7, this.fb1, this.fb2, fb5);
                // When l_1 is set, l2 is replaced by l_1.m4(), and the very next call passes that
                // new l2 to l_3.m4.
                if(l_1 != null) l2 = l_1.m4();
                if(l_3 != null) l_2 = l_3.m4(l_4, l1, l2, l_1, d1, d2, d1, d2);
                k++; if(k < 10) continue; else break;
            }
            while (true   ) ;
                ++STACK_COUNTER;
            return l_2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Returns the field l1. It may replace the local l_1 through l_2 and the local d1 through
     * l_1.m3, and refreshes l2 from l_1. It then sets this.fb2 to d4 < this.d1 and lowers
     * points[7][8] by this.d2.
     */
    @Override
    Thought m4(Thought l_1, Thought l_2, Thought l_3, Thought l_4, double d1, double d2, double d3, double d4, boolean fb1, boolean fb2, boolean fb3, boolean fb4) throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if(l_2 != null) l_1 = l_2.m4(l_3, l_4, l1, l2);
            if(l_1 != null) d1 = l_1.m3(l_2, l_3, l_4, l1, d2, d3, d4, this.d1, fb2, fb3, fb4, this.fb1);
            double d5 = 40.62862317331039D;
            if(l_1 != null) l2 = l_1.m4(this.d1, this.d2, d5, d1);
            if(l_3 != null) l_3.m4(l_4, l1, l2, l_1, this.fb2, fb1, fb2, fb3);
            double d6 = d2 * -1D;
            if(l_3 != null) l_3.m4(d3, d4, this.d1, this.d2, fb4, this.fb1, this.fb2, fb1);
            // The Thought0 request receives the parameter flags fb2 to fb4 plus this.fb1.
            Thought0.getInstance(fb2, fb3, fb4, this.fb1);
            double d7 = -1D * d5;
            double d8 = d6 + d3;
            this.fb2 = d4 < this.d1;
            Output.points[7][8] -= this.d2;
            int n = !fb2 ? 1 : 0;
            if(l_4 != null) l_4.m3();
            double d9 = 361.1554518865148D;
            int n1 = 1;
            double d10 = d9 + d8;
                ++STACK_COUNTER;
            return l1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact, case-sensitive string: "e" runs empty(), "own" runs own() and
     * "other" runs other(). accept itself spends no depth budget; each handler does its own entry
     * check.
     */
    @Override
    void accept (String str) throws CountDownExc {

        // A null argument makes the string switch throw NullPointerException before any case is
        // tried.
        switch (str) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            // Any other value ends in a RuntimeException carrying this fixed message.
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Ignoring changes made through l1 and l2, this leaves d1 = -d1 and d2 = -(d1 + d2) of their
     * entry values; for example, 3 and 5 become -3 and -8. Along the way it sets fb1 = fb2 || the
     * l2.m2 result and fb2 = d1 < d2.
     */
    void empty() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            d2 = d1 + d2;
            Thought8.getInstance(l2, l1, l2, l1, d1, d2, d1, d2);
            d1 = -1D * d1;
            if(l1 != null) l2 = l1.m4(l2, l1, l2, l1);
            d2 = -1D * d2;
            if(l1 != null) l2 = l1.m4(l2, l1, l2, l1, d1, d2, d1, d2, fb1, fb2, fb1, fb2);
            boolean result = false;
            if(l2 != null) result = l2.m2(d1, d2, d1, d2);
            // result stays false when l2 is null, so fb1 then just copies fb2.
            fb1 = fb2 || result;
            if(l2 != null) l1 = l2.m4(l1, l2, l1, l2, fb1, fb2, result, fb1);
            fb2 = d1 < d2;
            double d3 = 959.18740326506D;
            // Since d4 = d1 - d2 and d5 = -d4, d1 = d2 - d5 gives back d1 up to rounding. In the
            // example, d4 = 5, d5 = -5 and d1 = -8 + 5 = -3.
            double d4 = d1 - d2;
            boolean fb4 = !fb1;
            double d5 = d4 * -1D;
            boolean fb5 = false;
            d1 = d2 - d5;
            if(l1 != null) l1.m2(d1, d2, d5, d1, fb1, fb2, fb4, fb5);
                ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Either double may first be replaced by l2.m3 or l1.m3. Ignoring other linked changes, d1
     * then takes the old d2 and d2 becomes d2 - d1; for example, 3 and 5 give d1 = 5 and d2 = 2.
     * fb1 ends as !fb2.
     */
    void own() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            fb1 = fb2 || fb1;
            if(l2 != null) d1 = l2.m3(fb2, fb1, fb2, fb1);
            if(l1 != null) d2 = l1.m3();
            // fb1 was just made fb1 || fb2, so fb1 && fb2 equals fb2 unless a linked call in
            // between changed fb1.
            fb2 = fb1 && fb2;
            if(l1 != null) l2 = l1.m4(l2, l1, l2, l1, d1, d2, d1, d2);
            d1 = -1D * d1;
            fb1 = d2 < d1;
            d2 = d1 + d2;
            int n = 0;
            if(l2 != null) l2.m3(l1, l2, l1, l2);
            d1 = d2 - d1;
            fb1 = !fb2;
            int n1 = fb1 && fb2 ? 1 : 0;
                ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    /**
     * Adds the field d2 to points[8][0] first. d1 is negated twice, leaving it as on entry, until
     * it is reset to -d2 minus the constant d3. With null links, d2 = 5 ends with d2 = -5 and d1 =
     * -5 - d3.
     */
    void other() throws CountDownExc {
        if (--STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[8][0] += d2;
            d1 = -1D * d1;
            fb1 = d2 > d1;
            fb2 = !fb1;
            fb2 = d2 < d1;
            fb1 = d2 > d1;
            d2 = -1D * d2;
            fb2 = !fb1;
            d1 = -1D * d1;
            Thought8.getInstance(l1, l2, l1, l2, d2, d1, d2, d1, fb2, fb1, fb2, fb1);
            double d3 = 139.97595332674112D;
            Thought18.getInstance(d1, d2, d3, d1);
            fb2 = d2 < d3;
            // d2 was negated above, so d1 becomes -(old d2) - d3.
            d1 = d2 - d3;
            fb1 = !fb2;
            double d4 = 792.7620733098545D;
            fb1 = d4 < d1;
            // After fb2 = d2 > d3, the three combining steps leave fb2 unchanged and set fb1 to
            // fb2 || (d4 < d1).
            fb2 = d2 > d3;
            fb1 = fb2 || fb1;
            fb2 = fb1 && fb2;
            fb1 = fb2 || fb1;
            if(l1 != null) l1.m1(l2, l1, l2, l1, fb2, fb1, fb2, fb1);
            // In the example above, d4 is positive and d1 negative, so fb2 ends true.
            fb2 = d4 > d1;
            if(l2 != null) d2 = l2.m3(d3, d4, d1, d2, fb1, fb2, fb1, fb2);
                ++STACK_COUNTER;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }


}
