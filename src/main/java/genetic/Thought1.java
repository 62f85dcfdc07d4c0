/*
 * Runs one kind of Thought node whose state is two booleans, two doubles and two Thought links.
 * Its overloaded m1 (void), m2 (boolean), m3 (double) and m4 (Thought) methods mix their arguments
 * with that state, call further overloads on refA, refB or the Thought arguments, relink refA and
 * refB from m4 results, and add or subtract values in cells of Output.points. Objects come from a
 * static pool of at most ten, which later requests cycle through, and the methods also call
 * getInstance on other Thought classes. Each working method decrements the inherited STACK_COUNTER
 * on entry, throws StackOverflowExc when it falls to zero or below, and restores it on normal
 * exit. accept routes a color string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * refA, refB and the Thought arguments may refer to this very object, so any nested call can
 * rewrite flagA, flagB, valueA, valueB, refA and refB before the next statement runs. The worked
 * numbers in these comments assume no such re-entry, or that the links are null. Nesting depth is
 * limited only by STACK_COUNTER, because methods here call the same overloads on other objects.
 */
class Thought1 extends Thought {

    /**
     * One pool shared by every getInstance overload of this class. It grows by one per call until
     * it holds ten objects, and nothing here removes entries.
     */
    private static ArrayList<Thought1> instances = new ArrayList();

    /**
     * Index of the last pooled object handed out once the pool is full. It is advanced before each
     * read, so it always stays within 0..9.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults that hold until a constructor overwrites them. The m-methods recompute both flags
     * from comparisons of the doubles and from boolean results of nested calls.
     */
    private boolean flagA = false, flagB = true;

    /**
     * Starting values for the numeric state. The methods negate, add and subtract these two in
     * place, so repeated calls can make their magnitudes grow, and double overflow then follows
     * the usual IEEE rules.
     */
    private double valueA = 445.8716730972826, valueB = 99.550044624546;

    /**
     * Links start as null and change only through constructors or m4 results. Calls made on them
     * sit behind null checks, so a null link just skips that step.
     */
    private Thought refA = null, refB = null;

    /**
     * Does only the depth check: it lowers STACK_COUNTER, throws StackOverflowExc when the result
     * is zero or less, and otherwise puts the counter back. Every field therefore keeps its
     * declared default.
     */
    Thought1() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * After the same depth check, copies pA into flagA and pB into flagB. The doubles and links
     * keep their defaults.
     */
    Thought1(boolean pA, boolean pB, boolean pC, boolean pD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = pA;
        flagB = pB;
        STACK_COUNTER++;
    }

    /**
     * Copies pA into valueA and pB into valueB. The flags and links keep their defaults.
     */
    Thought1(double pA, double pB, double pC, double pD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA = pA;
        valueB = pB;
        STACK_COUNTER++;
    }

    /**
     * Takes the first two doubles into valueA and valueB, and aA and aB into flagA and flagB. The
     * links stay null.
     */
    Thought1(double pA, double pB, double pC, double pD, boolean aA, boolean aB, boolean aC, boolean aD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = aA;
        flagB = aB;
        valueA = pA;
        valueB = pB;
        STACK_COUNTER++;
    }

    /**
     * Links refA to pA and refB to pB. Either may be null, which every m-method tolerates through
     * its null checks.
     */
    Thought1(Thought pA, Thought pB, Thought pC, Thought pD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        refA = pA;
        refB = pB;
        STACK_COUNTER++;
    }

    /**
     * Here the p-prefixed parameters are the links and aA and aB feed the doubles, the reverse of
     * the naming in the double-only constructor.
     */
    Thought1(Thought pA, Thought pB, Thought pC, Thought pD, double aA, double aB, double aC, double aD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        valueA = aA;
        valueB = aB;
        refA = pA;
        refB = pB;
        STACK_COUNTER++;
    }

    /**
     * Sets the links from pA and pB and the flags from aA and aB. The doubles keep their defaults.
     */
    Thought1(Thought pA, Thought pB, Thought pC, Thought pD, boolean aA, boolean aB, boolean aC, boolean aD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = aA;
        flagB = aB;
        refA = pA;
        refB = pB;
        STACK_COUNTER++;
    }

    /**
     * The only constructor that sets all six fields: links from pA and pB, doubles from aA and aB,
     * and flags from pA1 and pB1.
     */
    Thought1(Thought pA, Thought pB, Thought pC, Thought pD, double aA, double aB, double aC, double aD, boolean pA1, boolean pB1, boolean pC1, boolean pD1) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flagA = pA1;
        flagB = pB1;
        valueA = aA;
        valueB = aB;
        refA = pA;
        refB = pB;
        STACK_COUNTER++;
    }


    /**
     * Builds a new object while the pool holds fewer than ten, and otherwise returns the next
     * pooled object in rotation. Example: after ten calls the pool is full and instanceCounter is
     * 0, so the eleventh call returns index 1, the nineteenth index 9 and the twentieth index 0. A
     * StackOverflowExc from the constructor propagates before add runs, leaving the pool
     * unchanged.
     */
    public static Thought1 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought1 t = new Thought1();
            instances.add(t);
            return t;
        }
    }

    /**
     * Once the pool is full the four booleans are ignored. The caller gets a pooled object in
     * whatever state earlier calls left it.
     */
    public static Thought1 getInstance(boolean pA, boolean pB, boolean pC, boolean pD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought1 t = new Thought1(pA, pB, pC, pD);
            instances.add(t);
            return t;
        }
    }

    /**
     * Uses the same pool and rotation. The doubles reach the constructor only while fewer than ten
     * objects exist across all overloads.
     */
    public static Thought1 getInstance(double pA, double pB, double pC, double pD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought1 t = new Thought1(pA, pB, pC, pD);
            instances.add(t);
            return t;
        }
    }

    /**
     * Forwards its eight arguments to the matching constructor in the same order.
     */
    public static Thought1 getInstance(double pA, double pB, double pC, double pD, boolean a, boolean b, boolean c, boolean d) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought1 t = new Thought1(pA, pB, pC, pD, a, b, c, d);
            instances.add(t);
            return t;
        }
    }

    /**
     * A full pool can return an object whose links point somewhere other than pA and pB.
     */
    public static Thought1 getInstance(Thought pA, Thought pB, Thought pC, Thought pD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought1 t = new Thought1(pA, pB, pC, pD);
            instances.add(t);
            return t;
        }
    }

    /**
     * Counts toward the same ten-object cap as the other overloads, so the first ten requests from
     * any mix of overloads decide the pool's contents.
     */
    public static Thought1 getInstance(Thought pA, Thought pB, Thought pC, Thought pD, double a, double b, double c, double d) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought1 t = new Thought1(pA, pB, pC, pD, a, b, c, d);
            instances.add(t);
            return t;
        }
    }

    /**
     * Same pooling. While the pool has room, the new object gets its links from pA and pB and its
     * flags from aA and aB.
     */
    public static Thought1 getInstance(Thought pA, Thought pB, Thought pC, Thought pD, boolean aA, boolean aB, boolean aC, boolean aD) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought1 t = new Thought1(pA, pB, pC, pD, aA, aB, aC, aD);
            instances.add(t);
            return t;
        }
    }

    /**
     * Builds through the twelve-argument constructor only while the pool has room. After that it
     * behaves like the other overloads.
     */
    public static Thought1 getInstance(Thought pA, Thought pB, Thought pC, Thought pD, double aA, double aB, double aC, double aD, boolean a, boolean b, boolean c, boolean d) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought1 t = new Thought1(pA, pB, pC, pD, aA, aB, aC, aD, a, b, c, d);
            instances.add(t);
            return t;
        }
    }

    /**
     * Makes three setup calls, sets valueB to the sum of both doubles (valueA 3 and valueB 2 give
     * 5), and then runs ten passes. Each pass relinks refB through refA.m4 three times, replaces
     * valueA from refB.m3 when refB is set, negates both doubles and adds the current valueB to
     * Output.points[4][7].
     */
    @Override
    void m1() throws CountDownExc {
        // The guard is outside the try. A StackOverflowExc from this check therefore reaches the
        // caller unchanged, while one raised by a nested call is converted by the catch below.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (refA !=  null) refA.m1(refB, refA, refB, refA);
            if (refB !=  null) refB.m2(refA, refB, refA, refB, valueB, valueA, valueB, valueA, flagA, flagB, flagA, flagB);
            valueB = valueA + valueB;
            boolean pC = true;
            if (refA !=  null) refA.m2(valueA, valueB, valueA, valueB);
            for (int q = 0; q < 10; q++) {
                if (refA !=  null) refB = refA.m4(refB, refA, refB, refA, pC, flagA, flagB, pC);
                boolean pD = true;
                // pC takes the negation of flagA before flagA is recomputed in this pass. The pass
                // after next therefore sees the flag from one pass earlier.
                pC = !flagA;
                if (refA !=  null) refB = refA.m4(valueA, valueB, valueA, valueB, flagB, pD, pC, flagA);
                if (refB !=  null) valueA = refB.m3(flagB, pD, pC, flagA);
                // valueB is negated before the comparison and valueA after it. With valueA 3 and
                // valueB 2, valueB becomes -2, flagA = 3 > -2 is true, and valueA becomes -3.
                valueB = -1 * valueB;
                boolean pE = false;
                flagA = valueA > valueB;
                valueA = -1 * valueA;
                // pD is true and pE is false, so flagB is false at this point in every pass.
                flagB = pD && pE;
                Thought18.getInstance();
                boolean pF = true;
                if (refA !=  null) refA.m2(refB, refA, refB, refA, valueB, valueA, valueB, valueA);
                if (refA !=  null) refB = refA.m4(refB, refA, refB, refA);
                if (refA !=  null) refB = refA.m4(refB, refA, refB, refA, valueB, valueA, valueB, valueA, pC, flagA, flagB, pD);
                if (refB !=  null) refB.m1(valueB, valueA, valueB, valueA);
                boolean pG = false;
                // valueB changes inside the loop only through the negation above, so the ten
                // additions alternate in sign. Entering with valueB 2 adds -2, +2, and so on, for
                // a net change of zero in exact arithmetic.
                Output.points[4][7] += valueB;
            }
            // Runs only when the body finishes without throwing. On the catch paths STACK_COUNTER
            // stays one lower than it was on entry.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * First sets pA from refA.m2 and uses it, with pE and pC, to pick the next refB. valueA then
     * becomes valueA + valueB, and the old valueB is added to points[4][8]. Each of ten passes
     * relinks refB through refA.m4(), replaces valueA from refB.m3, adds valueA into valueB, and
     * relinks refA from refB.
     */
    @Override
    void m1(boolean pA, boolean pB, boolean pC, boolean pD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean pE = valueA < valueB;
            Thought14.getInstance(refA, refB, refA, refB, pC, pD, flagA, flagB);
            if (refA !=  null) pA = refA.m2(valueA, valueB, valueA, valueB, pE, pC, pD, flagA);
            if (refA !=  null) refB = refA.m4(flagB, pA, pE, pC);
            valueA = valueB + valueA;
            Output.points[4][8] += valueB;
            for (int q = 0; q < 10; q++) {
                boolean pH = true;
                boolean pF = valueA < valueB;
                if (refA !=  null) refB = refA.m4();
                if (refB !=  null) valueA = refB.m3(refA, refB, refA, refB, valueB, valueA, valueB, valueA);
                // With both links null, valueA stays fixed and valueB grows by valueA each pass.
                // Entering with valueA 3 and valueB 2 gives valueA 5 before the loop and valueB 2
                // + 10 × 5 = 52 after it.
                valueB = valueA + valueB;
                boolean pG = flagA && flagB;
                pF = valueA < valueB;
                if (refB !=  null) refA = refB.m4(refA, refB, refA, refB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Does its work only when flagB is true on entry. Otherwise the method has no effect beyond
     * the counter check.
     */
    @Override
    void m1(double pA, double pB, double pC, double pD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // aA is the negated first argument. It is passed to refA.m1 and later added into
            // valueB.
            double aA = -1 * pA;
            if (flagB) {
                double aB = pC - pD;
                flagA = valueA > valueB;
                if (refA !=  null) refA.m1(refB, refA, refB, refA, aA, aB, pC, pD, flagB, flagA, flagB, flagA);
                // flagB first becomes !flagA and then, below, flagA || flagB. It therefore ends
                // true unless refA.m4 re-enters and changes a flag.
                flagB = !flagA;
                valueA = -1 * valueA;
                // valueB becomes -pA + (pC - pD). For example, pA 1, pC 5 and pD 2 give aB 3 and
                // valueB 2.
                valueB = aA + aB;
                if (refA !=  null) refB = refA.m4(pC, pD, valueA, valueB);
                double aC = aB - pC;
                double aD = valueA - valueB;
                flagB = flagA || flagB;
                // aC is aB - pC, so aC < aB holds exactly when pC is positive. With pC 5, flagA
                // ends true.
                flagA = aC < aB;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Straight-line method. It derives aE = pB - pC and aH = -pD, feeds them with the flags into
     * calls on refA and refB, relinks refA up to three times from refB.m4, and finishes with flagA
     * set to the negation of flagB.
     */
    @Override
    void m1(double pA, double pB, double pC, double pD, boolean aA, boolean aB, boolean aC, boolean aD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double aE = pB - pC;
            // aB is replaced by refB.m2's result only when refB is set. aF is then its negation.
            if (refB !=  null) aB = refB.m2(refA, refB, refA, refB, aC, aD, flagA, flagB);
            boolean aF = !aB;
            if (refA !=  null) refA.m1(pD, valueA, valueB, aE, aC, aD, flagA, flagB);
            boolean aG = pB < pC;
            double aH = -1 * pD;
            boolean aI = valueA > valueB;
            if (refA !=  null) refB = refA.m4(aC, aD, flagA, flagB);
            boolean aJ = true;
            boolean aQ = !aG;
            if (refB !=  null) aI = refB.m2();
            boolean aR = aE > pB;
            boolean aK = flagA && flagB;
            boolean aL = true;
            if (refB !=  null) refA = refB.m4(refA, refB, refA, refB, pC, aH, valueA, valueB);
            if (refB !=  null) refA = refB.m4(refA, refB, refA, refB);
            // aM is -aE and aO negates it back, so aO equals aE. For example, pB 4 and pC 1 give
            // aE 3, aM -3 and aO 3.
            double aM = -1 * aE;
            double aN = 210.30792930701438;
            double aO = -1 * aM;
            // aL is true, so aA becomes false before it is passed to refB.m3.
            aA = !aL;
            if (refB !=  null) refA = refB.m4(refA, refB, refA, refB, pB, pC, aH, valueA, aG, aI, aR, aK);
            if (refA !=  null) flagA = refA.m2(valueB, aN, aO, pB);
            boolean aP = true;
            flagA = !flagB;
            if (refB !=  null) refB.m3(refA, refB, refA, refB, aA, aL, aP, aG);
            boolean aS = !aR;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Combines the flags in four steps, passes locals into pB.m4, pC.m3 and pD.m3, replaces valueA
     * from pC.m3 when pC is set, and calls the pools of Thought13 and Thought14. pA is reassigned
     * locally and only forwarded.
     */
    @Override
    void m1(Thought pA, Thought pB, Thought pC, Thought pD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = flagB && flagA;
            // flagA can only be true here when flagB is, so this OR leaves flagB as it was.
            flagB = flagA || flagB;
            boolean pE = true;
            boolean pF = !flagA;
            boolean pG = false;
            if (pB !=  null) pA = pB.m4(valueA, valueB, valueA, valueB, flagA, flagB, pF, pG);
            Thought13.getInstance(flagA, flagB, pF, pG);
            flagA = flagB || pF;
            if (pC !=  null) valueA = pC.m3();
            boolean pH = false;
            if (pD !=  null) pD.m3(refA, refB, pA, pB, valueB, valueA, valueB, valueA);
            boolean pI = true;
            Thought14.getInstance(pC, pD, refA, refB);
            boolean pK = !pH;
            boolean pJ = valueB < valueA;
            // flagA ends as flagB && pF, where pF is the negation of flagA after the first step.
            // With both flags true on entry, pF is false and flagA ends false.
            flagA = flagB && pF;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Computes aE = -aA and sets valueB to aE - aB. With aA 2, aB 3 and pA null, valueB becomes -5
     * and -2 is added to points[5][0]. Ends with flagB false, because pE is true, and with flagA =
     * aB < aC.
     */
    @Override
    void m1(Thought pA, Thought pB, Thought pC, Thought pD, double aA, double aB, double aC, double aD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagB = !flagA;
            boolean pE = true;
            // aB is overwritten by pA.m3 only when pA is set. That value then drives valueB and
            // the final flagA.
            if (pA !=  null) aB = pA.m3(pB, pC, pD, refA, aC, aD, valueA, valueB, flagA, flagB, pE, flagA);
            double aE = -1 * aA;
            if (pA !=  null) refB = pA.m4(aB, aC, aD, valueA);
            if (pB !=  null) pB.m1(pC, pD, refA, refB, flagB, pE, flagA, flagB);
            valueB = aE - aB;
            if (pA !=  null) pA.m3(aC, aD, valueA, valueB, pE, flagA, flagB, pE);
            if (pC !=  null) pC.m4(flagA, flagB, pE, flagA);
            flagB = !pE;
            Output.points[5][0] += aE;
            flagA = aB < aC;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Chooses its branch by valueA > valueB, measured after valueB may have been replaced by
     * pB.m3(). The true branch relinks the local pA and calls the Thought12 and Thought19 pools.
     * The other branch calls Thought10 and pC.m4().
     */
    @Override
    void m1(Thought pA, Thought pB, Thought pC, Thought pD, boolean aA, boolean aB, boolean aC, boolean aD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean aE = valueB < valueA;
            if (pB !=  null) valueB = pB.m3();
            boolean aF = true;
            boolean aP = !aB;
            boolean aG = valueA > valueB;
            boolean aH = flagA && flagB;
            // aI = !aB && aB is false for any aB, so every call below receives false in that
            // position.
            boolean aI = aP && aB;
            // pC is a parameter copy, so replacing it from pD.m4 changes only what the later calls
            // in this method receive.
            if (pD !=  null) pC = pD.m4(refA, refB, pA, pB, valueA, valueB, valueA, valueB);
            if (aG) {
                boolean aJ = valueA < valueB;
                Thought12.getInstance(pC, pD, refA, refB);
                flagA = !flagB;
                if (pB !=  null) pA = pB.m4(pC, pD, refA, refB, valueA, valueB, valueA, valueB, aI, aP, aB, aG);
                if (pA !=  null) pA.m3(valueA, valueB, valueA, valueB);
                if (pC !=  null) pC.m4(pD, refA, refB, pA, aJ, flagA, flagB, aI);
                boolean aK = aB && aG;
                Thought19.getInstance(valueA, valueB, valueA, valueB, aJ, flagA, flagB, aI);
                boolean aL = aB && aG;
                boolean aO = false;
            } else {
                Thought10.getInstance(aH, flagA, flagB, aI);
                boolean aM = valueA > valueB;
                if (pC !=  null) pC.m4();
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Replaces aA and the local pA through pB when pB is set. It writes three Output cells: it
     * adds aD to [5][1], subtracts aA from [5][2], and subtracts aN = aD - valueA from [5][3]. It
     * ends by calling the same twelve-argument m1 on pA, which may recurse until STACK_COUNTER
     * runs out.
     */
    @Override
    void m1(Thought pA, Thought pB, Thought pC, Thought pD, double aA, double aB, double aC, double aD, boolean aE, boolean aF, boolean aG, boolean aH) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (pB !=  null) aA = pB.m3(pC, pD, refA, refB, aB, aC, aD, valueA);
            if (pB !=  null) pA = pB.m4(pC, pD, refA, refB);
            boolean aI = false;
            Thought11.getInstance(pA, pB, pC, pD, valueB, aA, aB, aC, aI, aE, aF, aG);
            boolean aJ = !flagA;
            boolean aK = false;
            if (refA !=  null) flagA = refA.m2(aD, valueA, valueB, aA);
            double aL = -1 * aB;
            // aI and aK are both false, so flagB becomes false here, and flagA becomes true a few
            // steps later from !flagB.
            flagB = aI && aK;
            if (refB !=  null) aE = refB.m2(pA, pB, pC, pD, aF, aG, aJ, flagA);
            boolean aM = true;
            double aN = aD - valueA;
            if (refB !=  null) refA = refB.m4(valueB, aA, aL, aN, flagA, flagB, aI, aK);
            if (pA !=  null) pA.m3(aM, aE, aF, aG);
            Output.points[5][1] += aD;
            boolean aO = valueA < valueB;
            flagA = !flagB;
            Output.points[5][2] -= aA;
            if (pB !=  null) pB.m1();
            if (pC !=  null) pC.m1(pD, refA, refB, pA, aL, aN, aD, valueA);
            boolean aP = !aK;
            // aL is -aB, so valueB becomes aA + aB. For example, aA 1 and aB 2 give 3.
            valueB = aA - aL;
            boolean aQ = aE || aF;
            if (pB !=  null) pB.m2(pC, pD, refA, refB);
            Output.points[5][3] -= aN;
            boolean aR = !flagA;
            // aP is !aK, so flagB ends equal to aK, which is false.
            flagB = !aP;
            double aS = 913.0922819884717;
            if (pA !=  null) pA.m1(pB, pC, pD, refA, aN, aD, valueA, valueB, aK, aQ, aE, aF);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns aB, so the result is true whenever the body completes and false only when a
     * CountDownExc is swallowed. Both doubles are negated near the end.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagB = !flagA;
            if (refB !=  null) refB.m3(valueA, valueB, valueA, valueB);
            double aA = 257.59971609758514;
            boolean aB = true;
            // aB is true, so flagA becomes true here regardless of flagB.
            flagA = flagB || aB;
            boolean aC = true;
            if (refA !=  null) refA.m1(refB, refA, refB, refA, aC, flagA, flagB, aB);
            Thought12.getInstance(aA, valueA, valueB, aA, aC, flagA, flagB, aB);
            boolean aD = valueA > valueB;
            Thought6.getInstance(flagA, flagB, aB, aD);
            double aE = 707.3768103519562;
            flagA = flagB || aB;
            Thought11.getInstance();
            // aF is the constant aE minus the current valueA. It is passed to refB.m1 as one of
            // its doubles.
            double aF = aE - valueA;
            if (refB !=  null) refB.m1(refA, refB, refA, refB, valueB, aF, aE, valueA);
            Thought2.getInstance(refA, refB, refA, refB);
            valueB = -1 * valueB;
            boolean aG = aF < aE;
            valueA = -1 * valueA;
            boolean aH = false;
            boolean aI = flagA && flagB;
            STACK_COUNTER++;
            return aB;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns pE, which is false unless refB.m2 on four doubles supplies it. Along the way pB is
     * replaced by refA.m2 and forwarded to the relinking calls.
     */
    @Override
    boolean m2(boolean pA, boolean pB, boolean pC, boolean pD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (refA !=  null) pB = refA.m2(refB, refA, refB, refA, valueB, valueA, valueB, valueA, pC, pD, flagA, flagB);
            boolean pE = false;
            if (refB !=  null) pE = refB.m2(valueB, valueA, valueB, valueA);
            if (refB !=  null) refA = refB.m4(refA, refB, refA, refB, pA, pB, pC, pD);
            flagA = flagB && pE;
            boolean pF = valueB > valueA;
            if (refB !=  null) refA = refB.m4(valueB, valueA, valueB, valueA, pB, pC, pD, flagA);
            if (refA !=  null) flagB = refA.m2(pE, pF, pB, pC);
            // Together with the two steps below, this leaves valueA negated and valueB equal to b
            // - 2a. For example, valueA 3 and valueB 1 give valueB 2, then valueA -3, then valueB
            // -3 - 2 = -5.
            valueB = valueA - valueB;
            boolean pG = flagA && flagB;
            boolean pH = true;
            Thought13.getInstance();
            if (refA !=  null) refB = refA.m4(refB, refA, refB, refA, valueA, valueB, valueA, valueB);
            valueA = -1 * valueA;
            valueB = valueA - valueB;
            STACK_COUNTER++;
            return pE;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * The two comparisons made first matter only as arguments to refB.m2 and refB.m4. The flags
     * are overwritten afterwards.
     */
    @Override
    boolean m2(double aA, double aB, double aC, double aD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagB = aA < aB;
            flagA = aC > aD;
            Thought10.getInstance(refB, refA, refB, refA);
            if (refB !=  null) flagB = refB.m2(refA, refB, refA, refB, valueA, valueB, aA, aB, flagA, flagB, flagA, flagB);
            if (refB !=  null) refA = refB.m4(aC, aD, valueA, valueB);
            flagA = aA > aB;
            boolean aE = false;
            flagA = aC > aD;
            flagB = aE || flagA;
            flagB = aE || flagA;
            // aE is false, so flagB becomes true and flagA becomes true || false. The method
            // returns true whenever it completes, whatever aA..aD are, and false only when a
            // CountDownExc is swallowed.
            flagB = !aE;
            flagA = flagB || aE;
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns aK, which is false, so the result is false on every path that returns. It adds pC to
     * points[5][4] and passes aF = pC + pD to Thought5 and refA.m1.
     */
    @Override
    boolean m2(double pA, double pB, double pC, double pD, boolean aA, boolean aB, boolean aC, boolean aD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean aE = pA > pB;
            if (refA !=  null) refA.m3(refB, refA, refB, refA, aB, aC, aD, flagA);
            Output.points[5][4] += pC;
            if (refB !=  null) refB.m3(pD, valueA, valueB, pA, flagB, aE, aB, aC);
            double aF = pC + pD;
            boolean aG = flagA || flagB;
            boolean aH = aB && aC;
            if (refA !=  null) aG = refA.m2(flagA, flagB, aH, aB);
            boolean aI = !aG;
            // flagA is re-read from the doubles here. It feeds the final refA.m1 together with aG,
            // which comes from refA.m2 when refA is set.
            flagA = valueA > valueB;
            boolean aJ = false;
            if (refA !=  null) refB = refA.m4();
            Thought5.getInstance(refB, refA, refB, refA, pA, aF, pC, pD);
            boolean aK = false;
            if (refB !=  null) valueA = refB.m3(refA, refB, refA, refB);
            if (refA !=  null) refA.m1(refB, refA, refB, refA, valueB, pA, aF, pC, aG, flagA, flagB, aJ);
            STACK_COUNTER++;
            return aK;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Relinks the local pB twice through pC.m4, then branches on flagA, which was just set to
     * flagB || flagA. flagA is also the return value, so a re-entrant call that changes it changes
     * the result.
     */
    @Override
    boolean m2(Thought pA, Thought pB, Thought pC, Thought pD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (pC !=  null) pB = pC.m4(valueB, valueA, valueB, valueA);
            double aA = 711.5345197703492;
            Thought8.getInstance(pD, refA, refB, pA, flagA, flagB, flagA, flagB);
            flagA = flagB || flagA;
            if (pC !=  null) pB = pC.m4(valueA, valueB, aA, valueA, flagB, flagA, flagB, flagA);
            if (refA !=  null) pD = refA.m4(flagB, flagA, flagB, flagA);
            // aA is the local constant. flagB compares valueB with it before the branch.
            flagB = valueB > aA;
            if (refB !=  null) refB.m2();
            if (flagA) {
                if (pA !=  null) pA.m3(pB, pC, pD, refA, valueA, valueB, aA, valueA);
                // In this branch valueB becomes aA - a and valueA becomes valueB - aA, so valueA
                // ends as -a. flagB is true exactly when a < 0. For example, valueA 5 ends as -5
                // with flagB false.
                valueB = aA - valueA;
                flagB = valueB > aA;
                if (pA !=  null) refB = pA.m4(pB, pC, pD, refA);
                valueA = valueB - aA;
                if (refB !=  null) refB.m1(pA, pB, pC, pD, valueA, valueB, aA, valueA, flagA, flagB, flagA, flagB);
                if (refA !=  null) refA.m1(valueB, aA, valueA, valueB);
                double aB = 663.9807623034018;
                Thought11.getInstance(refB, pA, pB, pC, flagA, flagB, flagA, flagB);
                Thought15.getInstance(aB, aA, valueA, valueB, flagA, flagB, flagA, flagB);
                if (refA !=  null) refA.m4(flagA, flagB, flagA, flagB);
                if (pA !=  null) refB = pA.m4();
                Output.points[5][5] += aB;
            }
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flagB = aA > aB, set midway and changed afterwards only by re-entrant calls. It
     * writes five Output cells: it subtracts aB from [5][6] and [6][1], subtracts valueA from
     * [5][7], and adds valueB to [5][8] while subtracting its negation from [6][0].
     */
    @Override
    boolean m2(Thought pA, Thought pB, Thought pC, Thought pD, double aA, double aB, double aC, double aD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[5][6] -= aB;
            flagB = flagA && flagB;
            flagA = aC < aD;
            Output.points[5][7] -= valueA;
            if (pB !=  null) valueB = pB.m3(pC, pD, refA, refB, aA, aB, aC, aD);
            valueA = -1 * valueA;
            Thought10.getInstance(pA, pB, pC, pD);
            Output.points[5][8] += valueB;
            flagB = aA > aB;
            // Tracing valueA 1, valueB 2, aB 3 and aD 4 with pB null: valueA becomes -1, aI 3,
            // valueB -2, aJ 6 and aK -4. valueA becomes -2 + 6 = 4, flagA = 3 < -4 is false, and
            // valueB returns to 2.
            double aI = aD + valueA;
            valueB = -1 * valueB;
            if (refA !=  null) refA.m3(refB, pA, pB, pC, aB, aI, aD, valueA, flagA, flagB, flagA, flagB);
            Output.points[6][0] -= valueB;
            double aJ = aB + aI;
            double aK = -1 * aD;
            valueA = valueB + aJ;
            Output.points[6][1] -= aB;
            flagA = aI < aK;
            if (refA !=  null) pD = refA.m4(valueA, valueB, aJ, aB);
            double aL = aK + valueA;
            valueB = -1 * valueB;
            double aM = aB - aL;
            if (pA !=  null) refB = pA.m4(pB, pC, pD, refA, flagB, flagA, flagB, flagA);
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns its first boolean argument, aA, unchanged. The flags end as flagA = valueA < valueB
     * and flagB = valueA > valueB, so both are false when the doubles are equal. valueB is first
     * taken from pB.m3 when pB is set.
     */
    @Override
    boolean m2(Thought pA, Thought pB, Thought pC, Thought pD, boolean aA, boolean aB, boolean aC, boolean aD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (pB !=  null) valueB = pB.m3(valueA, valueB, valueA, valueB, aA, aB, aC, aD);
            flagA = valueA < valueB;
            flagB = valueA < valueB;
            if (pD !=  null) pC = pD.m4(aA, aB, aC, aD);
            flagA = valueA < valueB;
            // aF is the negated constant, passed to refB.m3 as its third double.
            double aF = -1 * 40.14491445969719;
            flagB = valueA > valueB;
            if (refA !=  null) refA.m1();
            if (refB !=  null) refB.m3(pA, pB, pC, pD, valueA, valueB, aF, valueA);
            STACK_COUNTER++;
            return aA;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns aF unchanged. It relinks refB twice through pA.m4 when pA is set and derives aJ = aE
     * - valueA and aM = aJ + aE. For example, aE 3 and valueA 1 give aJ 2 and aM 5.
     */
    @Override
    boolean m2(Thought pA, Thought pB, Thought pC, Thought pD, double aB, double aC, double aD, double aE, boolean aF, boolean aG, boolean aH, boolean aI) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (pA !=  null) pA.m2(pB, pC, pD, refA);
            if (pA !=  null) refB = pA.m4(pB, pC, pD, refA, aB, aC, aD, aE, aG, aH, aI, flagA);
            Thought18.getInstance(valueA, valueB, aB, aC);
            double aJ = aE - valueA;
            flagB = valueB > aB;
            if (pA !=  null) refB = pA.m4(pB, pC, pD, refA, aF, aG, aH, aI);
            // flagB compares valueB with aB, and flagA is then true if either flagB or aF is.
            flagA = flagB || aF;
            if (refB !=  null) refB.m3(aJ, aE, valueA, valueB, aG, aH, aI, flagA);
            Thought8.getInstance(flagB, aF, aG, aH);
            boolean aK = flagA && flagB;
            double aL = -1 * aB;
            Thought10.getInstance();
            double aM = aJ + aE;
            if (pB !=  null) pB.m4(pC, pD, refA, refB, valueA, valueB, aL, aM);
            for (int q = 0; q < 10; q++) {}
            STACK_COUNTER++;
            return aF;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * In exact arithmetic, valueA becomes a + b and valueB becomes 3a + 2b, which is returned.
     * With valueA 2 and valueB 3: valueA is 5, valueB 2, aC 7, flagA = 7 < 5 false, valueB 2
     * again, then 12.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueA = valueB + valueA;
            boolean aA = false;
            valueB = valueA - valueB;
            double aB = 576.2477651245383;
            double aC = valueA + valueB;
            // aC is 2a + b and valueA is a + b, so this flagA is true exactly when the original
            // valueA was negative. It is overwritten later by !flagB.
            flagA = aC < valueA;
            valueB = aC - valueA;
            if (refB !=  null) refA = refB.m4(refA, refB, refA, refB);
            valueB = aC + valueA;
            if (refB !=  null) refA = refB.m4(refA, refB, refA, refB, valueB, aC, valueA, valueB, flagB, aA, flagA, flagB);
            if (refA !=  null) refA.m2(aC, valueA, valueB, aC);
            double aD = 809.5386733859093;
            flagA = !flagB;
            double aE = valueA - valueB + valueA;
            boolean aF = !flagA;
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns valueB. In exact arithmetic the steps leave valueA as it was and negate valueB. For
     * example, valueA 4 and valueB 1 give flagB = !(4 > 1), which is false, and a result of -1.
     */
    @Override
    double m3(boolean pA, boolean pB, boolean pC, boolean pD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean pE = valueA > valueB;
            valueA = -1 * valueA;
            valueB = valueA - valueB;
            if (refA !=  null) refB = refA.m4(refB, refA, refB, refA, pB, pC, pD, flagA);
            flagB = !pE;
            boolean pF = true;
            boolean pG = pB && pC;
            valueA = -1 * valueA;
            valueB = valueA + valueB;
            if (refB !=  null) refB.m2(valueA, valueB, valueA, valueB, flagA, flagB, pF, pG);
            // No call sits inside this loop, so it subtracts the same valueA ten times from
            // points[6][2]. With valueA 4 the cell drops by 40.
            for (int q = 0; q < 10; q++) {
                boolean pH = true;
                Output.points[6][2] -= valueA;
            }
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Sets flagA = pA < pB, then runs ten passes that either take the long branch while flagB is
     * true or set valueB = pA + pB while only flagA is true. Returns pC, which only the long
     * branch changes.
     */
    @Override
    double m3(double pA, double pB, double pC, double pD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = pA < pB;
            for (int q = 0; q < 10; q++) {
                if (refB !=  null) refA = refB.m4(flagB, flagA, flagB, flagA);
                // With refB null and flagB false on entry, flagB never turns true. For example, pA
                // 1, pB 2 and pC 7 make every pass set valueB to 3, and the method returns 7.
                if (flagB) {
                    flagA = pC > pD;
                    valueA = valueB + pA;
                    flagB = flagA && flagB;
                    if (refA !=  null) refA.m3();
                    flagA = flagB || flagA;
                    boolean pE = true;
                    flagA = flagB || pE;
                    if (refB !=  null) flagA = refB.m2(refA, refB, refA, refB, pC, pD, valueA, valueB);
                    if (refA !=  null) refA.m2(refB, refA, refB, refA);
                    flagB = pE || flagA;
                    Output.points[6][3] += pA;
                    flagB = pE && flagA;
                    boolean pG = false;
                    pB = pC + pD;
                    // This branch ends with flagA true and flagB equal to the flagA it had just
                    // before. With refB null that is true, so once entered the branch repeats in
                    // every later pass.
                    flagA = flagB || pE;
                    boolean pH = !flagA;
                    boolean pI = true;
                    if (refB !=  null) valueA = refB.m3(refA, refB, refA, refB, valueB, pA, pB, pC, flagA, flagB, pE, pH);
                    if (refA !=  null) pD = refA.m3(valueA, valueB, pA, pB);
                    // With null links, valueB 0, pA 1, pC 5 and pD 2, each pass sets valueA to 1,
                    // pB to 7 and then 3, and pC to 2 - 1 = 1. points[6][3] gains 10, and 1 is
                    // returned.
                    pC = pD - valueA;
                    boolean pJ = !flagA;
                    double pK = 878.7737784567172;
                } else if (flagA) {
                    valueB = pA + pB;
                    double pF = 564.216158514907;
                }
            }
            STACK_COUNTER++;
            return pC;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns its argument aD unchanged and adds aC to points[6][4]. Along the way it relinks refB
     * through refA.m4 and forwards the four booleans to refA.m1.
     */
    @Override
    double m3(double aA, double aB, double aC, double aD, boolean aE, boolean aF, boolean aG, boolean aH) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (refA !=  null) refB = refA.m4(refB, refA, refB, refA, aF, aG, aH, flagA);
            flagB = aE || aF;
            if (refB !=  null) refB.m2(aB, aC, aD, valueA, aG, aH, flagA, flagB);
            if (refA !=  null) refA.m1(aE, aF, aG, aH);
            // flagB was just set to aE || aF, so this leaves flagA equal to aE. When aE is true
            // flagB is true too, and when aE is false the conjunction is false.
            flagA = flagB && aE;
            boolean pA = valueB > aA;
            double aI = -1 * aB;
            boolean aJ = true;
            boolean aK = false;
            if (refB !=  null) refB.m2();
            boolean aL = aC > aD;
            if (refA !=  null) refA.m3(refB, refA, refB, refA, valueA, valueB, aA, aI);
            Output.points[6][4] += aC;
            STACK_COUNTER++;
            return aD;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * In exact arithmetic, valueA ends as a - b and the returned valueB as the constant aD plus a
     * - b. For example, valueA 10 and valueB 4 give valueA -6, then valueB -2, then valueA 6, and
     * a result of aD + 6.
     */
    @Override
    double m3(Thought pA, Thought pB, Thought pC, Thought pD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueA = valueB - valueA;
            // Compares b with b - a, so this flagA is true exactly when the original valueA was
            // positive. It is then replaced by !flagB.
            flagA = valueB > valueA;
            valueB = valueA + valueB;
            boolean aB = false;
            if (pC !=  null) pC.m4(pD, refA, refB, pA);
            flagA = !flagB;
            valueA = -1 * valueA;
            double aD = 450.97456456344406;
            if (pC !=  null) pC.m4(pD, refA, refB, pA, valueA, valueB, aD, valueA, aB, flagA, flagB, aB);
            valueB = aD + valueA;
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns its argument aA unchanged. flagB may be replaced by pB.m2 first, and valueA becomes
     * valueB - aA.
     */
    @Override
    double m3(Thought pA, Thought pB, Thought pC, Thought pD, double aA, double aB, double aC, double aD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (pB !=  null) flagB = pB.m2(aA, aB, aC, aD);
            valueA = valueB - aA;
            for (int q = 0; q < 10; q++) {
                if (pD !=  null) pD.m4(refA, refB, pA, pB, flagA, flagB, flagA, flagB);
                boolean aG = false;
                // aB is negated twice per pass, so it never changes. aC and aD flip once per pass
                // and are back to their entry signs after ten passes.
                aB = -1 * aB;
                boolean aE = true;
                boolean aF = aE && flagA;
                // aE is true, so flagB becomes true and flagA becomes true && aF, which keeps its
                // previous value unless pD.m4 re-entered.
                flagB = aF || aE;
                aC = -1 * aC;
                flagA = flagB && aF;
                aD = -1 * aD;
                valueA = valueB - aA;
                aB = -1 * aB;
                Thought8.getInstance(aC, aD, valueA, valueB, aE, flagA, flagB, aF);
            }
            STACK_COUNTER++;
            return aA;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns valueA. With pC null, valueB becomes a - b and valueA becomes (a - b) + a, that is
     * 2a - b. For example, 5 and 2 give valueB 3, which is added to points[6][5], and a result of
     * 8.
     */
    @Override
    double m3(Thought pA, Thought pB, Thought pC, Thought pD, boolean aA, boolean aB, boolean aC, boolean aD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean aE = valueB > valueA;
            Thought19.getInstance(aC, aD, flagA, flagB);
            if (pB !=  null) pA = pB.m4();
            valueB = valueA - valueB;
            if (pC !=  null) valueA = pC.m3(pD, refA, refB, pA, valueB, valueA, valueB, valueA);
            // aE is valueB > valueA, measured on entry. Only when both it and aC hold does refB.m2
            // run at the end.
            boolean aF = aE && aC;
            Output.points[6][5] += valueB;
            valueA = valueB + valueA;
            Thought16.getInstance(pB, pC, pD, refA);
            boolean aG = !flagA;
            flagB = aF && aE;
            boolean aH = aG || flagA;
            if (pA !=  null) refB = pA.m4(pB, pC, pD, refA, valueB, valueA, valueB, valueA, flagB, aF, aE, aH);
            boolean aI = flagA && flagB;
            if (aF) {
                double aJ = 368.6515119273997;
                if (refB !=  null) refB.m2(valueA, valueB, aJ, valueA);
            }
            STACK_COUNTER++;
            return valueA;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns aC unchanged. Its first call goes to pA.m2 with the caller's booleans before any
     * local change.
     */
    @Override
    double m3(Thought pA, Thought pB, Thought pC, Thought pD, double aA, double aB, double aC, double aD, boolean aE, boolean aF, boolean aG, boolean aH) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (pA !=  null) pA.m2(pB, pC, pD, refA, aF, aG, aH, flagA);
            for (int q = 0; q < 10; q++) {
                // aB flips once per pass, so after ten passes it is back to its entry value, which
                // aJ uses. Each pass adds the current valueA and valueB to points[6][6] and
                // points[6][7].
                aB = -1 * aB;
                boolean aI = true;
                flagA = aC < aD;
                if (refB !=  null) refB.m3(valueA, valueB, aA, aB, flagB, aI, aE, aF);
                aG = aC > aD;
                aH = flagA && flagB;
                Output.points[6][6] += valueA;
                Output.points[6][7] += valueB;
            }
            double aJ = aB + aC;
            Thought12.getInstance(aE, aF, aG, aH);
            flagA = !flagB;
            double aK = valueA - valueB;
            boolean aL = aJ < aB;
            STACK_COUNTER++;
            return aC;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns refA, which refB.m4 may replace. aE = valueA + valueB is subtracted from
     * points[6][8], and valueA becomes valueB - aE, that is -a. For example, 3 and 2 give aE 5 and
     * valueA -3.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double aA = 501.45362468625854;
            boolean aB = false;
            boolean aC = true;
            boolean aD = valueA > valueB;
            double aE = valueA + valueB;
            Output.points[6][8] -= aE;
            valueA = valueB - aE;
            if (refA !=  null) flagA = refA.m2();
            // aB is false, so flagB becomes false here and flagA then becomes false || false.
            flagB = aB && aD;
            flagA = flagB || aB;
            if (refB !=  null) valueA = refB.m3(refA, refB, refA, refB, valueB, aE, valueA, valueB);
            if (refB !=  null) refA = refB.m4(refA, refB, refA, refB);
            if (refA !=  null) refA.m2(refB, refA, refB, refA, aE, valueA, valueB, aE, flagA, flagB, aB, aD);
            // The two negations of valueA, here and just before returning, cancel each other. Only
            // the calls between them can make a difference.
            valueA = -1 * valueA;
            boolean aF = true;
            if (refA !=  null) refB = refA.m4(valueB, aE, valueA, valueB);
            if (refA !=  null) refB = refA.m4(refB, refA, refB, refA, aF, flagA, flagB, aB);
            if (refB !=  null) refB.m2(aE, valueA, valueB, aE, aF, flagA, flagB, aB);
            valueA = -1 * valueA;
            STACK_COUNTER++;
            return refA;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Negates both doubles and returns refA. refA is reassigned up to three times from refB.m4,
     * and the last non-skipped call wins. With refB null, refA is returned as it was.
     */
    @Override
    Thought m4(boolean pA, boolean pB, boolean pC, boolean pD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (refB !=  null) pB = refB.m2(pC, pD, flagA, flagB);
            boolean pE = true;
            if (refA !=  null) refA.m1();
            boolean pF = false;
            Thought16.getInstance(refB, refA, refB, refA, valueA, valueB, valueA, valueB);
            boolean pG = false;
            // pF is false and pE true, so pH is false. refB.m1 receives true, false, false and
            // false as its four booleans.
            boolean pH = pF && pE;
            valueA = -1 * valueA;
            Thought10.getInstance(refB, refA, refB, refA);
            if (refB !=  null) refB.m1(refA, refB, refA, refB, valueB, valueA, valueB, valueA, pE, pF, pG, pH);
            valueB = -1 * valueB;
            boolean pI = pB || pC;
            boolean pJ = valueA > valueB;
            if (refB !=  null) refA = refB.m4(valueA, valueB, valueA, valueB);
            if (refB !=  null) refA = refB.m4(refA, refB, refA, refB, flagA, flagB, pE, pF);
            if (refB !=  null) refA = refB.m4(valueA, valueB, valueA, valueB, pG, pH, pI, pB);
            STACK_COUNTER++;
            return refA;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Adds the constant aE to points[7][0], adds aC to points[7][1] and subtracts it from
     * points[7][2]. aD may be replaced by refB.m3 before the ten relinking passes, and refA is
     * returned.
     */
    @Override
    Thought m4(double aA, double aB, double aC, double aD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (refA !=  null) refB = refA.m4(flagA, flagB, flagA, flagB);
            double aE = 895.1091912534782;
            Output.points[7][0] += aE;
            double aF = 695.3050965247945;
            if (refB !=  null) refB.m1();
            double aG = 747.19669751331;
            if (refA !=  null) refA.m1(refB, refA, refB, refA, aF, aG, aA, aB);
            flagA = flagB || flagA;
            Output.points[7][1] += aC;
            if (refB !=  null) aD = refB.m3(refA, refB, refA, refB);
            valueA = valueB + aE;
            if (refA !=  null) refA.m3(refB, refA, refB, refA, aF, aG, aA, aB, flagB, flagA, flagB, flagA);
            Output.points[7][2] -= aC;
            for (int q = 0; q < 10; q++) {
                if (refA !=  null) refB = refA.m4(aD, valueA, valueB, aE);
                if (refB !=  null) refB.m3(refA, refB, refA, refB, flagB, flagA, flagB, flagA);
                flagB = flagA || flagB;
                // aH and aI are recomputed identically each pass, because aG, aA, aC and aD do not
                // change inside the loop.
                double aH = aG - aA;
                double aI = aC - aD;
                // Outside the loop valueA was set to valueB + aE, and inside it becomes valueB -
                // aE. With valueB 10 and aE treated as 1 for illustration, the values would be 11
                // and then 9.
                valueA = valueB - aE;
                Thought14.getInstance(aH, aG, aA, aI, flagA, flagB, flagA, flagB);
                if (refB !=  null) refA = refB.m4(flagA, flagB, flagA, flagB);
                if (refB !=  null) refA = refB.m4();
                flagA = flagB && flagA;
                Thought11.getInstance(refA, refB, refA, refB, aC, aD, valueA, valueB);
                Thought18.getInstance(refA, refB, refA, refB);
                boolean aJ = false;
            }
            STACK_COUNTER++;
            return refA;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * flagB = a || b selects the branch. The first branch relinks refB through refA.m4 up to five
     * times and ends with flagA = pC < pD and flagB = pC > pD. The else branch negates valueA back
     * and negates valueB.
     */
    @Override
    Thought m4(double pA, double pB, double pC, double pD, boolean a, boolean b, boolean c, boolean d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (refA != null) refB = refA.m4(refB, refA, refB, refA, pA, pB, pC, pD, b, c, d, flagA);
            flagB = a || b;
            boolean aA = true;
            boolean aB = c || d;
            valueA = -1 * valueA;
            if (refA != null) refB = refA.m4(valueB, pA, pB, pC);
            // pD is added to points[7][3] on both branches, before the split.
            Output.points[7][3] += pD;
            flagA = valueA < valueB;
            if (flagB) {
                // aC is pB - pC. For example, pB 5 and pC 2 give 3, which is passed to refA.m4.
                double aC = pB - pC;
                if (refA != null) refB = refA.m4(refB, refA, refB, refA, aA, a, aB, c);
                if (refA != null) refB = refA.m4(pD, valueA, valueB, aC, d, flagA, flagB, aA);
                Output.points[7][4] -= pB;
                if (refA != null) refB = refA.m4(a, aB, c, d);
                if (refA != null) refB = refA.m4();
                flagA = pC < pD;
                if (refA != null) refB = refA.m4(refB, refA, refB, refA, valueA, valueB, aC, pB);
                flagB = pC > pD;
            } else {
                valueA = -1 * valueA;
                boolean aF = true;
                valueB = -1 * valueB;
                if (refB != null) refB.m2(refA, refB, refA, refB);
                double aJ = pB + pC;
                double aK = -1 * pD;
                boolean aL = valueA > valueB;
                double aM = -1 * aJ;
                boolean aO = pB < pC;
            }
            STACK_COUNTER++;
            return refA;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns refA, which this method never reassigns. It negates valueA once and valueB three
     * times, leaving both negated, calls the pools of Thought7, Thought3, Thought4 and this class,
     * and relinks refB through a.m4 when a is set.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = !flagB;
            // flagA was just set to !flagB, so flagB && flagA is always false here.
            flagA = flagB && flagA;
            valueB = -1 * valueB;
            boolean aA = true;
            int q = 1;
            valueA = -1 * valueA;
            valueB = -1 * valueB;
            boolean aB = !flagA;
            Thought7.getInstance(b, c, d, refA, valueA, valueB, valueA, valueB, flagB, aA, aB, flagA);
            // aA is true, so flagB becomes true. flagA then becomes true, and stays true after the
            // OR with aF.
            flagB = aA || aB;
            double aC = 872.3068602163353;
            flagA = flagB && aA;
            boolean aD = true;
            Thought3.getInstance(aC, valueA, valueB, aC);
            if (a != null) refB = a.m4(b, c, d, refA, aB, aD, flagA, flagB);
            double aE = 390.0213015115752;
            boolean aF = aE < valueA;
            valueB = -1 * valueB;
            boolean aG = !aD;
            flagA = flagB || aF;
            if (refB != null) aG = refB.m2(aC, aE, valueA, valueB, aD, flagA, flagB, aF);
            if (a != null) a.m1(aG, aD, flagA, flagB);
            // Requests an object from this class's own pool and discards it. While the pool has
            // room this adds a default-state object to it.
            getInstance();
            if (b != null) b.m2(c, d, refA, refB, aC, aE, valueA, valueB);
            boolean aH = !aD;
            Thought4.getInstance(a, b, c, d);
            STACK_COUNTER++;
            return refA;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * The two negations of valueA cancel, so valueA is unchanged up to that point and valueB is
     * negated. flagA becomes aA > aB and flagB aC > aD before the calls on a, b, c and d. Later
     * valueA becomes valueB - aA, using refA.m3() in place of aA when refA is set.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, double aA, double aB, double aC, double aD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (b != null) b.m2(c, d, refA, refB, aA, aB, aC, aD, flagB, flagA, flagB, flagA);
            boolean aE = true;
            valueA = -1 * valueA;
            valueB = -1 * valueB;
            flagA = aA > aB;
            flagB = aC > aD;
            valueA = -1 * valueA;
            if (a != null) a.m2(valueB, aA, aB, aC);
            // b and c are parameter copies. Replacing them from c.m4 and d.m4 changes only what
            // later calls in this method receive.
            if (c != null) b = c.m4(d, refA, refB, a, aE, flagA, flagB, aE);
            if (b != null) flagA = b.m2(aD, valueA, valueB, aA, flagB, aE, flagA, flagB);
            boolean aF = !flagA;
            if (d != null) c = d.m4(flagB, aF, flagA, flagB);
            boolean aI = aB > aC;
            double aG = valueA + valueB;
            if (refA != null) aA = refA.m3();
            double aH = aC + aG;
            valueA = valueB - aA;
            if (a != null) refB = a.m4(b, c, d, refA, aH, aC, aG, valueA);
            if (refB != null) valueB = refB.m3(a, b, c, d);
            STACK_COUNTER++;
            return refA;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * After the calls, valueB becomes a - b, valueA -a, and valueB -a + (a - b), that is -b, so
     * both doubles end negated. For example, valueA 3 and valueB 1 give 2, then -3, then -1. The
     * original valueA is subtracted from points[7][5] first.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, boolean aA, boolean aB, boolean aC, boolean aD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (c != null) b = c.m4(d, refA, refB, a, valueA, valueB, valueA, valueB, aB, aC, aD, flagA);
            if (b != null) flagB = b.m2(valueA, valueB, valueA, valueB);
            if (c != null) c.m1(d, refA, refB, a, aA, aB, aC, aD);
            flagA = valueA < valueB;
            if (b != null) b.m1(valueA, valueB, valueA, valueB, flagB, aA, aB, aC);
            boolean aE = flagA && flagB;
            Output.points[7][5] -= valueA;
            valueB = valueA - valueB;
            Thought2.getInstance(aA, aB, aC, aE);
            if (d != null) d.m4();
            valueA = -1 * valueA;
            valueB = valueA + valueB;
            STACK_COUNTER++;
            return refA;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns its second argument b, which is never reassigned here, rather than a link field.
     * refB may be relinked through a.m4 and refA through refB.m4.
     */
    @Override
    Thought m4(Thought a, Thought b, Thought c, Thought d, double aA, double aB, double aC, double aD, boolean aE, boolean aF, boolean aG, boolean aH) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean aI = aA > aB;
            Thought0.getInstance(b, c, d, refA, aC, aD, valueA, valueB);
            if (a != null) refB = a.m4(b, c, d, refA);
            if (refB != null) refB.m2(a, b, c, d, aA, aB, aC, aD, aF, aG, aH, flagA);
            Thought9.getInstance(valueA, valueB, aA, aB);
            if (refA != null) refA.m1(refB, a, b, c, flagB, aI, aF, aG);
            if (d != null) aH = d.m2(aC, aD, valueA, valueB, flagA, flagB, aI, aF);
            if (refB != null) refA = refB.m4(aG, aH, flagA, flagB);
            double aJ = aB + aC;
            boolean aK = aD > valueA;
            // aJ is aB + aC, so valueB is set to aC here and then to 2·aB + aC. For example, aB 1
            // and aC 2 give 2 and then 4.
            valueB = aJ - aB;
            if (a != null) a.m2();
            int q = 0;
            double aL = aD + valueA;
            boolean aM = aG && aH;
            int q2 = 0;
            valueB = aJ + aB;
            double aN = aD - valueA;
            double aO = 827.084861774438;
            STACK_COUNTER++;
            return b;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Dispatches on exact string matches and does no counter work itself; the three targets do. A
     * null color makes the String switch throw NullPointerException, and any other unmatched
     * string throws RuntimeException.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e":
                empty();
                break;
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Negates valueB, then sets valueA to the new valueB plus the old valueA and adds that into
     * valueB. For example, 3 and 2 give -2, then 1, then -1. refA.m3 may replace valueA, and flagA
     * finally becomes !flagB.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought10.getInstance(refA, refB, refA, refB, valueB, valueA, valueB, valueA);
            valueB = -1 * valueB;
            Thought3.getInstance(refA, refB, refA, refB);
            if (refB != null) refA = refB.m4(refA, refB, refA, refB, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            boolean aA = true;
            if (refA != null) flagA = refA.m2(valueA, valueB, valueA, valueB);
            if (refB != null) refB.m3(refA, refB, refA, refB, flagB, aA, flagA, flagB);
            valueA = valueB + valueA;
            valueB = valueA + valueB;
            boolean aB = true;
            if (refA != null) valueA = refA.m3(valueB, valueA, valueB, valueA, aA, aB, flagA, flagB);
            boolean aC = !aB;
            double aD = 484.0712689280021;
            Thought10.getInstance(flagA, flagB, aC, aB);
            if (refA != null) refB = refA.m4();
            Thought19.getInstance(refB, refA, refB, refA, valueA, valueB, aD, valueA);
            flagA = !flagB;
            boolean aE = !aB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * valueA becomes b - a and valueB -b, and the flags compare the two. For example, 5 and 2 give
     * valueA -3 and valueB -2, so flagA is false and flagB true. Later valueA becomes valueB plus
     * the constant aA, and flagB is recomputed against aA.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = !flagB;
            valueA = valueB - valueA;
            valueB = -1 * valueB;
            flagA = valueA > valueB;
            flagB = valueA < valueB;
            double aA = 241.22388039509252;
            if (refB != null) flagA = refB.m2(refA, refB, refA, refB);
            if (refB != null) refA = refB.m4(refA, refB, refA, refB, aA, valueA, valueB, aA, flagB, flagA, flagB, flagA);
            valueA = valueB + aA;
            boolean aB = false;
            if (refA != null) refA.m2(valueA, valueB, aA, valueA);
            if (refB != null) refB.m3(refA, refB, refA, refB, flagA, flagB, aB, flagA);
            flagB = valueB > aA;
            if (refB != null) refA = refB.m4(valueA, valueB, aA, valueA, aB, flagA, flagB, aB);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * valueA becomes a + b and valueB a + 2b. For example, 3 and 2 give 5 and 7, and 5 is
     * subtracted from points[7][6]. valueB may then be replaced by refA.m3().
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueA = valueB + valueA;
            valueB = valueA + valueB;
            flagB = flagA || flagB;
            Output.points[7][6] -= valueA;
            if (refB != null) refA = refB.m4(flagA, flagB, flagA, flagB);
            flagA = flagB || flagA;
            // Without re-entry through refB.m4, these three steps leave both flags equal to the OR
            // of their entry values. For example, false and true make both true.
            flagB = flagA && flagB;
            if (refA != null) valueB = refA.m3();
            Thought6.getInstance(refB, refA, refB, refA, valueA, valueB, valueA, valueB);
            if (refB != null) refB.m3(refA, refB, refA, refB);
            if (refA != null) flagA = refA.m2(refB, refA, refB, refA, valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);
            if (refA != null) refB = refA.m4(valueA, valueB, valueA, valueB);
            double aA = 70.2337981235869;
            double aB = 650.4530415473772;
            boolean aC = false;
            if (refB != null) refB.m1(refA, refB, refA, refB, flagA, flagB, aC, flagA);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError each) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
