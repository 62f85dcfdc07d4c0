/*
 * Defines Thought7, a Thought subclass that holds two flags, two doubles and two links to other
 * Thought objects. Its overridden m1 to m4 overloads shuffle these fields, call the same-named
 * overloads on the linked objects and on argument Thoughts, and add or subtract values in cells of
 * Output.points. Objects come from getInstance, which builds new ones until a static pool holds
 * ten and then hands pooled ones back in rotation, ignoring its arguments. Each constructor and
 * each instance method except accept first decrements STACK_COUNTER and throws StackOverflowExc
 * once it reaches zero or below, and puts the count back only after its body completes. Inside the
 * methods, a StackOverflowExc or NoClassDefFoundError from a nested call becomes a CountDownExc
 * built with 50, while an unsurfaced CountDownExc is counted down and rethrown; accept routes a
 * colour string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought7 extends Thought {

    /**
     * Pool shared by every getInstance overload. It grows by one object per call until it holds
     * ten, and after that it is only read, never trimmed or refilled.
     */
    private static final ArrayList<Thought7> instances = new ArrayList<>();

    /**
     * Index of the pooled object most recently handed out once the pool is full. It stays 0 while
     * the pool fills, so the first reuse returns the entry at index 1, not the one at index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Boolean state read and rewritten by most methods. The constructors set both to false unless
     * a flag-taking overload supplies flag0 and flag1.
     */
    private boolean
            flag0,
            flag1;

    /**
     * Double state. It starts at fixed default constants unless a double-taking constructor
     * supplies value0 and value1, and many methods negate, add or subtract the pair, so the values
     * drift from call to call.
     */
    private double
            value0,
            value1;

    /**
     * References to other Thought objects, null unless a Thought-taking constructor supplies them.
     * Methods reassign them from the Thought returned by m4 calls. Each call made through them
     * here is preceded by a null check, so a null link just skips that step.
     */
    private Thought
            link0,
            link1;

    /**
     * Builds an object with both flags false, the default double constants and no links.
     */
    Thought7() {
        // guard against runaway recursion depth
        STACK_COUNTER--;
        // Because the decrement comes before the test, a construction that finds STACK_COUNTER at
        // 1 already throws. The throw skips the increment at the end, so after a failed
        // construction the counter stays one lower.
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        flag0 = false;
        flag1 = false;
        value0 = 802.2723865233401;
        value1 = 667.7110473443809;
        link0 = null;
        link1 = null;
        // Gives back the count taken on entry, so a construction that succeeds leaves
        // STACK_COUNTER where it was.
        STACK_COUNTER++;
    }

    /**
     * Of the four flags passed in, it keeps flag0 and flag1. The doubles and the links get the
     * same defaults as in the no-argument constructor.
     */
    Thought7(
            boolean flag0,
            boolean flag1,
            boolean flag2,
            boolean flag3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        value0 = 802.2723865233401;
        value1 = 667.7110473443809;
        link0 = null;
        link1 = null;
        STACK_COUNTER++;
    }

    /**
     * Keeps value0 and value1 from the arguments, with both flags false and both links null.
     */
    Thought7(
            double value0,
            double value1,
            double value2,
            double value3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        flag0 = false;
        flag1 = false;
        this.value0 = value0;
        this.value1 = value1;
        link0 = null;
        link1 = null;
        STACK_COUNTER++;
    }

    /**
     * Keeps value0, value1, flag0 and flag1 from the arguments and leaves both links null.
     */
    Thought7(
            double value0,
            double value1,
            double value2,
            double value3,
            boolean flag0,
            boolean flag1,
            boolean flag2,
            boolean flag3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        link0 = null;
        link1 = null;
        STACK_COUNTER++;
    }

    /**
     * Stores link0 and link1 by reference, so the new object shares those Thought instances with
     * the caller. The flags and doubles get the defaults.
     */
    Thought7(
            Thought link0,
            Thought link1,
            Thought link2,
            Thought link3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        flag0 = false;
        flag1 = false;
        value0 = 802.2723865233401;
        value1 = 667.7110473443809;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles. Both flags start false.
     */
    Thought7(
            Thought link0,
            Thought link1,
            Thought link2,
            Thought link3,
            double value0,
            double value1,
            double value2,
            double value3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        flag0 = false;
        flag1 = false;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two flags. The doubles get the default constants.
     */
    Thought7(
            Thought link0,
            Thought link1,
            Thought link2,
            Thought link3,
            boolean flag0,
            boolean flag1,
            boolean flag2,
            boolean flag3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        value0 = 802.2723865233401;
        value1 = 667.7110473443809;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * The fullest form: it stores the first two links, doubles and flags from the arguments.
     */
    Thought7(
            Thought link0,
            Thought link1,
            Thought link2,
            Thought link3,
            double value0,
            double value1,
            double value2,
            double value3,
            boolean flag0,
            boolean flag1,
            boolean flag2,
            boolean flag3
    ) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    // pool of at most 10 instances, handed out round-robin once full
    public static Thought7 getInstance() {
        // Example: calls one to ten each create and store a new object at indices 0 to 9. The
        // eleventh call moves instanceCounter from 0 to 1 and returns index 1, and the twentieth
        // wraps it back to 0.
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            // Construction can throw StackOverflowExc when STACK_COUNTER is used up. That escapes
            // getInstance uncaught and nothing is added, so the pool size counts only finished
            // objects.
            Thought7 instance = new Thought7();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Once the pool holds ten objects, the flags passed here are ignored. The caller gets a pooled
     * object, possibly built by a different overload, with its own field values.
     */
    public static Thought7 getInstance(
            boolean flag0,
            boolean flag1,
            boolean flag2,
            boolean flag3
    ) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought7 instance = new Thought7(
                    flag0,
                    flag1,
                    flag2,
                    flag3

            );
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Shares the pool and the rotation counter with every other overload. The doubles given here
     * reach only an object created while the pool still has room.
     */
    public static Thought7 getInstance(
            double value0,
            double value1,
            double value2,
            double value3
    ) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought7 instance = new Thought7(
                    value0,
                    value1,
                    value2,
                    value3

            );
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same pooling rule. The value and flag arguments matter only for one of the first ten objects
     * built across all overloads.
     */
    public static Thought7 getInstance(
            double value0,
            double value1,
            double value2,
            double value3,
            boolean flag0,
            boolean flag1,
            boolean flag2,
            boolean flag3
    ) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought7 instance = new Thought7(
                    value0,
                    value1,
                    value2,
                    value3,
                    flag0,
                    flag1,
                    flag2,
                    flag3

            );
            instances.add(instance);
            return instance;
        }
    }

    /**
     * While the pool has room, the new object keeps references to link0 and link1. After that, the
     * links passed here are dropped.
     */
    public static Thought7 getInstance(
            Thought link0,
            Thought link1,
            Thought link2,
            Thought link3
    ) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought7 instance = new Thought7(
                    link0,
                    link1,
                    link2,
                    link3

            );
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Follows the same fill-then-rotate order. Each call made after the pool is full advances
     * instanceCounter by one, whatever overload is used.
     */
    public static Thought7 getInstance(
            Thought link0,
            Thought link1,
            Thought link2,
            Thought link3,
            double value0,
            double value1,
            double value2,
            double value3
    ) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought7 instance = new Thought7(
                    link0,
                    link1,
                    link2,
                    link3,
                    value0,
                    value1,
                    value2,
                    value3

            );
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The check on size comes before construction, so at most ten objects are ever built through
     * these overloads.
     */
    public static Thought7 getInstance(
            Thought link0,
            Thought link1,
            Thought link2,
            Thought link3,
            boolean flag0,
            boolean flag1,
            boolean flag2,
            boolean flag3
    ) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought7 instance = new Thought7(
                    link0,
                    link1,
                    link2,
                    link3,
                    flag0,
                    flag1,
                    flag2,
                    flag3

            );
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The widest overload uses the same rule. A rotated return can be the same object that an
     * earlier call returned.
     */
    public static Thought7 getInstance(
            Thought link0,
            Thought link1,
            Thought link2,
            Thought link3,
            double value0,
            double value1,
            double value2,
            double value3,
            boolean flag0,
            boolean flag1,
            boolean flag2,
            boolean flag3
    ) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought7 instance = new Thought7(
                    link0,
                    link1,
                    link2,
                    link3,
                    value0,
                    value1,
                    value2,
                    value3,
                    flag0,
                    flag1,
                    flag2,
                    flag3

            );
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Runs a fixed chain on the links. It repeatedly replaces link1 with the Thought returned by
     * link0's m4 overloads, then lets link1 replace link0, and ends by calling link0's
     * four-Thought, four-double m1. Along the way it adds value0 to three Output.points cells and
     * subtracts a constant from a fourth.
     */
    @Override
    void m1() throws CountDownExc {

        STACK_COUNTER--;
        // The guard sits before the try block, so a StackOverflowExc thrown here is not converted
        // by this method. It reaches the caller, and a caller that is one of these methods turns
        // it into a CountDownExc in its own catch.
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Each step through link0 is skipped when link0 is null. On an object with no links,
            // the method reduces to the field updates, the Output.points writes and the
            // Thought9.getInstance call.
            if (link0 != null)
                link1 = link0.m4(
                        flag1,
                        flag0,
                        flag1,
                        flag0);
            // With the constructor defaults (value0 about 802.27, value1 about 667.71) this
            // comparison gives false.
            flag1 = value0 < value1;
            // This addition and the one into column 4 use value0 before its sign flip further
            // down, and the column 6 addition uses it after. If no nested call writes value0,
            // column 6 gets the negative of what columns 3 and 4 got.
            Output.points[5][3] += value0;
            if (link0 != null)
                link1 = link0.m4();
            boolean boolVar0 = false;
            boolean boolVar1 = value1 > value0;
            boolean boolVar2 = false;
            if (link0 != null)
                link1 = link0.m4(
                        link1,
                        link0,
                        link1,
                        link0,
                        value1,
                        value0,
                        value1,
                        value0);
            if (link0 != null)
                link1 = link0.m4(
                        link1,
                        link0,
                        link1,
                        link0);
            boolean boolVar3 = true;
            double doubleVar0 = 140.29458110722712;
            // doubleVar0 and both value fields are passed here before value1 is overwritten below,
            // so link0 sees the object's entry value1.
            if (link0 != null)
                link1 = link0.m4(
                        link1,
                        link0,
                        link1,
                        link0,
                        value0,
                        value1,
                        doubleVar0,
                        value0,
                        boolVar2,
                        boolVar3,
                        flag0,
                        flag1);
            double doubleVar1 = 443.36779086073795;
            Output.points[5][4] += value0;
            if (link0 != null)
                link1 = link0.m4(
                        value1,
                        doubleVar0,
                        doubleVar1,
                        value0);
            Thought9.getInstance(
                    link1,
                    link0,
                    link1,
                    link0,
                    boolVar1,
                    boolVar2,
                    boolVar3,
                    flag0);
            // value1 becomes 140.29458110722712 - 443.36779086073795 = -303.07320975351083,
            // whatever it held before. Later steps in this method see that fixed negative value
            // unless a nested call changes it.
            value1 = doubleVar0 - doubleVar1;
            if (link0 != null)
                link1 = link0.m4(
                        value0,
                        value1,
                        doubleVar0,
                        doubleVar1,
                        flag1,
                        boolVar1,
                        boolVar2,
                        boolVar3);
            // link1 here is the Thought returned by the latest link0.m4 call, not the link1 the
            // method started with.
            if (link1 != null)
                link1.m2(
                        flag0,
                        flag1,
                        boolVar1,
                        boolVar2);
            double doubleVar2 = 892.1586879866351;
            // Subtracts the local constant, not a field, so this cell drops by the same amount on
            // every completed call.
            Output.points[5][5] -= doubleVar2;
            boolean boolVar4 = !flag0;
            // From here link0 comes from link1, so the final m1 call runs on whatever link1's
            // no-argument m4 returned.
            if (link1 != null)
                link0 = link1.m4();
            flag1 = boolVar1 && boolVar2;
            // Flips the sign of value0 on every call that reaches this point, so repeated calls
            // alternate its sign.
            value0 *= -1.0;
            if (link0 != null)
                link0.m1(
                        link1,
                        link0,
                        link1,
                        link0,
                        value1,
                        doubleVar0,
                        doubleVar1,
                        doubleVar2);
            Output.points[5][6] += value0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            // Turns a depth overflow or a class-loading failure anywhere in the body into a
            // CountDownExc built with 50. STACK_COUNTER is not incremented on this path.
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            // An unsurfaced CountDownExc is counted down with dec() and rethrown to the caller. A
            // surfaced one is dropped, and the method returns normally without reaching the
            // increment at the end of the try.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Most of the four flags are only passed on to the link calls. Only boolArg2 steers control,
     * gating a block that runs ten passes of m3 and m2 calls through the links.
     */
    @Override
    void m1(boolean boolArg0,
            boolean boolArg1,
            boolean boolArg2,
            boolean boolArg3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean boolVar0 = true;
            // value0 is replaced by link1's m3 result when link1 exists; otherwise it keeps its
            // field value.
            if (link1 != null)
                value0 = link1.m3(
                        link0,
                        link1,
                        link0,
                        link1);
            // boolVar0 starts true and keeps that value when link0 is null. It is later passed to
            // Thought1.getInstance and to link1's m4.
            if (link0 != null)
                boolVar0 = link0.m2(
                        link1,
                        link0,
                        link1,
                        link0,
                        value1,
                        value0,
                        value1,
                        value0,
                        boolArg0,
                        boolArg1,
                        boolArg2,
                        boolArg3);
            if (link0 != null)
                link1 = link0.m4(
                        value1,
                        value0,
                        value1,
                        value0);
            // Example with the default fields and no links: value1 becomes 802.2723865233401 -
            // 667.7110473443809 = 134.5613391789592.
            value1 = value0 - value1;
            // doubleVar0 holds the negated constant, -278.74394083110803, and is reused in the
            // calls below and in the boolArg2 block.
            double doubleVar0 = 278.74394083110803 * -1.0;
            Thought1.getInstance(
                    link1,
                    link0,
                    link1,
                    link0,
                    flag0,
                    flag1,
                    boolVar0,
                    boolArg0);
            // Overwrites the parameter boolArg1, so the later m4 and m2 calls see link1's answer
            // instead of the caller's value.
            if (link1 != null)
                boolArg1 = link1.m2(
                        value0,
                        value1,
                        doubleVar0,
                        value0,
                        boolArg2,
                        boolArg3,
                        flag0,
                        flag1);
            // The second assignment from link1 replaces this one whenever link1 is non-null, so
            // link0 ends up as the result of link1's no-argument m4.
            if (link1 != null)
                link0 = link1.m4(
                        boolVar0,
                        boolArg0,
                        boolArg1,
                        boolArg2);
            if (link1 != null)
                link0 = link1.m4();
            boolean boolVar1 = true;
            if (link0 != null)
                value1 = link0.m3(
                        link1,
                        link0,
                        link1,
                        link0,
                        doubleVar0,
                        value0,
                        value1,
                        doubleVar0);
            // Continuing the no-link example with boolArg2 true: value0 becomes 134.5613391789592
            // + (-278.74394083110803) = -144.18260165214883, which makes boolVar2 (value0 <
            // value1) true.
            if (boolArg2) {
                value0 = value1 + doubleVar0;
                boolean boolVar2 = value0 < value1;
                boolean boolVar3 = false;
                if (link1 != null)
                    link1.m1(
                            link0,
                            link1,
                            link0,
                            link1);
                double doubleVar1 = value0 + value1;
                boolean boolVar4 = false;
                // Ten fixed passes. doubleVar1 goes back into link0's m3 on each pass, so with
                // link0 set each pass starts from the previous result. boolVar2 is recomputed at
                // the end of each pass for the next one.
                for (int i0 = 0; i0 < 10; i0++) {
                    if (link0 != null)
                        doubleVar1 = link0.m3(
                                link1,
                                link0,
                                link1,
                                link0,
                                value0,
                                value1,
                                doubleVar1,
                                value0,
                                boolArg2,
                                boolVar2,
                                flag0,
                                flag1);
                    boolean boolVar5 = !boolVar4;
                    if (link1 != null)
                        link1.m2(
                                value1,
                                doubleVar1,
                                value0,
                                value1);
                    if (link0 != null)
                        link0.m2(
                                link1,
                                link0,
                                link1,
                                link0,
                                boolArg0,
                                boolArg1,
                                boolArg2,
                                boolVar2);
                    boolean boolVar6 = true;
                    // Compares the latest doubleVar1 with value0. With link0 null, doubleVar1
                    // stays value0 + value1, so this tests whether value1 is positive, rounding
                    // aside.
                    boolVar2 = doubleVar1 > value0;
                    boolean boolVar7 = false;
                }
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Derives local values from doubleArg1 to doubleArg3 and lets link1 replace link0. It then
     * rewrites flag0, flag1 and value0 from those locals and from m3 results, and passes a mix of
     * them to two other classes' getInstance.
     */
    @Override
    void m1(double doubleArg0,
            double doubleArg1,
            double doubleArg2,
            double doubleArg3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // doubleVar0 and, further down, doubleVar2 are both doubleArg1 - doubleArg2; for
            // example, arguments 5 and 3 give 2 for each.
            double doubleVar0 = doubleArg1 - doubleArg2;
            double doubleVar1 = doubleArg3 * -1.0;
            if (link1 != null)
                link1.m2(
                        value0,
                        value1,
                        doubleVar0,
                        doubleArg1,
                        flag1,
                        flag0,
                        flag1,
                        flag0);
            if (link1 != null)
                link0 = link1.m4(
                        flag1,
                        flag0,
                        flag1,
                        flag0);
            // When link1 is non-null, this replaces the link0 just taken from the flag-taking m4,
            // so link0 keeps the no-argument m4 result.
            if (link1 != null)
                link0 = link1.m4();
            boolean boolVar0 = true;
            boolean boolVar1 = true;
            Thought19.getInstance(
                    link0,
                    link1,
                    link0,
                    link1,
                    doubleArg2,
                    doubleVar1,
                    value0,
                    value1);
            if (link0 != null)
                boolVar1 = link0.m2(
                        link1,
                        link0,
                        link1,
                        link0);
            double doubleVar2 = doubleArg1 - doubleArg2;
            if (link1 != null)
                doubleVar1 = link1.m3(
                        link0,
                        link1,
                        link0,
                        link1,
                        value0,
                        value1,
                        doubleVar2,
                        doubleArg1,
                        flag0,
                        flag1,
                        boolVar0,
                        boolVar1);
            // flag0 depends on doubleVar1, which is -doubleArg3 unless link1 exists, in which case
            // it is link1's m3 result.
            flag0 = doubleArg2 < doubleVar1;
            // boolVar0 is true at this point, so flag1 is set false.
            flag1 = !boolVar0;
            // Example: value1 = 667.7110473443809 with doubleArg1 = 5 and doubleArg2 = 3 gives
            // value0 = 665.7110473443809.
            value0 = value1 - doubleVar2;
            boolean boolVar2 = doubleArg1 > doubleArg2;
            boolean boolVar3 = true;
            if (link0 != null)
                boolVar3 = link0.m2(
                        doubleVar1,
                        value0,
                        value1,
                        doubleVar2);
            double doubleVar3 = 905.0125383431749;
            double doubleVar4 = doubleArg1 + doubleArg2;
            // flag1 was set false above and boolVar0 is true, so flag0 ends false here unless the
            // link0 call in between changed flag1.
            flag0 = flag1 && boolVar0;
            // When link1 exists, doubleVar1 is replaced once more, and the Thought13 call below
            // receives this newer value.
            if (link1 != null)
                doubleVar1 = link1.m3(
                        link0,
                        link1,
                        link0,
                        link1,
                        boolVar2,
                        boolVar3,
                        flag0,
                        flag1);
            double doubleVar5 = 236.38915543197172;
            Thought13.getInstance(
                    doubleVar1,
                    value0,
                    value1,
                    doubleVar3,
                    boolVar0,
                    boolVar2,
                    boolVar3,
                    flag0);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Feeds the double arguments into calls on link0 and link1 and ends by setting value0 from
     * value1 and doubleArg0. Two ten-pass loops repeatedly overwrite link1 and then link0.
     */
    @Override
    void m1(double doubleArg0,
            double doubleArg1,
            double doubleArg2,
            double doubleArg3,
            boolean boolArg0,
            boolean boolArg1,
            boolean boolArg2,
            boolean boolArg3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean boolVar0 = boolArg1 || boolArg2;
            // Taken before the loop below starts negating doubleArg3, so doubleVar0 uses the
            // caller's value.
            double doubleVar0 = doubleArg2 - doubleArg3;
            // When link0 exists, value0 is replaced by its m3 answer to four flags; the final
            // assignment in this method overwrites value0 again.
            if (link0 != null)
                value0 = link0.m3(
                        boolArg3,
                        flag0,
                        flag1,
                        boolVar0);
            Thought1.getInstance();
            if (link0 != null)
                link1 = link0.m4(
                        link1,
                        link0,
                        link1,
                        link0,
                        value1,
                        doubleArg0,
                        doubleVar0,
                        doubleArg2);
            boolean boolVar1 = false;
            if (link0 != null)
                link1 = link0.m4(
                        link1,
                        link0,
                        link1,
                        link0);
            // doubleArg3 is negated ten times, an even number, so it leaves the loop with its
            // original sign, and the call after the loop receives the caller's value.
            for (int i0 = 0; i0 < 10; i0++) {
                doubleArg3 *= -1.0;
                // link1 takes the latest result on each pass, and that new link1 is passed back in
                // as an argument on the next pass.
                if (link0 != null)
                    link1 = link0.m4(
                            link1,
                            link0,
                            link1,
                            link0,
                            value0,
                            value1,
                            doubleArg0,
                            doubleVar0,
                            boolVar0,
                            boolArg1,
                            boolArg2,
                            boolArg3);
            }
            if (link0 != null)
                link1 = link0.m4(
                        doubleArg2,
                        doubleArg3,
                        value0,
                        value1);
            if (link1 != null)
                link1.m2(
                        link0,
                        link1,
                        link0,
                        link1,
                        flag0,
                        flag1,
                        boolVar1,
                        boolVar0);
            // The roles swap: link1 now rebuilds link0 ten times from the same doubles and flags,
            // with link0 replaced each pass.
            for (int i1 = 0; i1 < 10; i1++) {
                if (link1 != null)
                    link0 = link1.m4(
                            doubleArg0,
                            doubleVar0,
                            doubleArg2,
                            doubleArg3,
                            boolArg1,
                            boolArg2,
                            boolArg3,
                            flag0);
                // boolVar1 stays false, so flag1 is set true on every pass.
                flag1 = !boolVar1;
            }
            boolean boolVar2 = true;
            boolean boolVar3 = !boolVar0;
            // Example: with value1 at its default 667.7110473443809 and doubleArg0 = 10, value0
            // becomes 677.7110473443809.
            value0 = value1 + doubleArg0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Works on local copies of the argument references. Reassigning thoughtArg0 or thoughtArg2
     * leaves the caller's variables alone; on this object only link0, value0, value1 and flag1 can
     * change.
     */
    @Override
    void m1(Thought thoughtArg0,
            Thought thoughtArg1,
            Thought thoughtArg2,
            Thought thoughtArg3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // value1 is flipped twice and value0 once here and once at the end, so both leave with
            // their entry values. The link1 call in between sees value0 with its sign flipped.
            value1 *= -1.0;
            value0 *= -1.0;
            value1 *= -1.0;
            // thoughtArg0 and thoughtArg2 may be replaced by m4 results, and the link1 call below
            // receives these replacements rather than the caller's objects.
            if (thoughtArg1 != null)
                thoughtArg0 = thoughtArg1.m4(
                        flag1,
                        flag0,
                        flag1,
                        flag0);
            if (thoughtArg3 != null)
                thoughtArg2 = thoughtArg3.m4();
            double doubleVar0 = 141.5135262854803;
            if (link1 != null)
                link0 = link1.m4(
                        thoughtArg0,
                        thoughtArg1,
                        thoughtArg2,
                        thoughtArg3,
                        doubleVar0,
                        value0,
                        value1,
                        doubleVar0);
            // flag1 becomes true if either flag was true. This is the only write to flag1 in this
            // method, so it can rise here but not fall.
            flag1 = flag0 || flag1;
            value0 *= -1.0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Sets both flags from comparisons of the double arguments with value0 and value1, calls three
     * m4 overloads on thoughtArg1 without keeping their results, and flips the sign of value0.
     */
    @Override
    void m1(Thought thoughtArg0,
            Thought thoughtArg1,
            Thought thoughtArg2,
            Thought thoughtArg3,
            double doubleArg0,
            double doubleArg1,
            double doubleArg2,
            double doubleArg3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Example: doubleArg0 = 1 and doubleArg1 = 2 set flag0 true. With value1 at 667.71 and
            // doubleArg0 = 1, the next comparison sets flag1 true as well.
            flag0 = doubleArg0 < doubleArg1;
            double doubleVar0 = doubleArg3 + value0;
            flag1 = value1 > doubleArg0;
            if (thoughtArg1 != null)
                thoughtArg1.m4(
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        link1);
            flag0 = flag1 && flag0;
            boolean boolVar0 = false;
            // boolVar0 is false, so this line and the next leave flag0 false whatever flag1 holds.
            flag0 = flag1 && boolVar0;
            flag0 = flag1 && boolVar0;
            boolean boolVar1 = true;
            if (thoughtArg1 != null)
                thoughtArg1.m4(
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        link1,
                        doubleArg1,
                        doubleVar0,
                        doubleArg3,
                        value0,
                        boolVar1,
                        flag0,
                        flag1,
                        boolVar0);
            boolean boolVar2 = value1 > doubleArg0;
            // flag0 becomes the inverse of flag1, which still holds value1 > doubleArg0 unless the
            // thoughtArg1 calls changed it.
            flag0 = !flag1;
            boolean boolVar3 = boolVar2 || flag0;
            // doubleVar1 is doubleArg3 + value0 + doubleArg3; for example, doubleArg3 = 2 and
            // value0 = 10 give 14.
            double doubleVar1 = doubleVar0 + doubleArg3;
            if (thoughtArg1 != null)
                thoughtArg1.m4(
                        value0,
                        value1,
                        doubleArg0,
                        doubleVar1);
            // Since doubleVar0 is doubleArg3 + value0 as read at the top, this comparison reduces
            // to whether that value0 was positive, rounding aside.
            flag1 = doubleVar0 > doubleArg3;
            value0 *= -1.0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Draws value1 and value0 from m3 calls on thoughtArg0 and thoughtArg2 and sets link1 from
     * thoughtArg0's m4. Only when boolArg1 is true does it run an extra block that recombines the
     * two doubles and replaces link1 again.
     */
    @Override
    void m1(Thought thoughtArg0,
            Thought thoughtArg1,
            Thought thoughtArg2,
            Thought thoughtArg3,
            boolean boolArg0,
            boolean boolArg1,
            boolean boolArg2,
            boolean boolArg3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean boolVar0 = false;
            if (thoughtArg0 != null)
                value1 = thoughtArg0.m3(
                        thoughtArg1,
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        boolVar0,
                        boolArg0,
                        boolArg1,
                        boolArg2);
            // The new link1 is used right away by the four-double m2 call below, before the block
            // that can replace it again.
            if (thoughtArg0 != null)
                link1 = thoughtArg0.m4(
                        value0,
                        value1,
                        value0,
                        value1,
                        boolArg3,
                        flag0,
                        flag1,
                        boolVar0);
            if (thoughtArg1 != null)
                thoughtArg1.m2(
                        boolArg1,
                        boolArg2,
                        boolArg3,
                        flag0);
            Thought18.getInstance();
            // boolVar0 is false here, so flag1 is set true.
            flag1 = !boolVar0;
            boolean boolVar1 = boolArg1 || boolArg2;
            boolean boolVar2 = false;
            boolean boolVar3 = value0 > value1;
            // thoughtArg2's m3 result replaces value0, and the later comparison for boolVar4 uses
            // it.
            if (thoughtArg2 != null)
                value0 = thoughtArg2.m3(
                        thoughtArg3,
                        link0,
                        link1,
                        thoughtArg0,
                        value1,
                        value0,
                        value1,
                        value0);
            Thought12.getInstance(
                    thoughtArg1,
                    thoughtArg2,
                    thoughtArg3,
                    link0);
            if (thoughtArg0 != null)
                link1 = thoughtArg0.m4(
                        thoughtArg1,
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        value1,
                        value0,
                        value1,
                        value0,
                        boolArg3,
                        flag0,
                        flag1,
                        boolVar0);
            if (link1 != null)
                link1.m2(
                        value1,
                        value0,
                        value1,
                        value0);
            boolean boolVar4 = value1 > value0;
            // The branch depends only on the caller's boolArg1, which this method never reassigns.
            if (boolArg1) {
                if (thoughtArg0 != null)
                    thoughtArg0.m2(
                            thoughtArg1,
                            thoughtArg2,
                            thoughtArg3,
                            link0,
                            boolArg3,
                            flag0,
                            flag1,
                            boolVar0);
                boolean boolVar5 = boolVar4 && boolArg1;
                boolean boolVar6 = value1 > value0;
                Thought14.getInstance(
                        value1,
                        value0,
                        value1,
                        value0,
                        boolArg3,
                        flag0,
                        flag1,
                        boolVar0);
                boolean boolVar7 = boolVar4 || boolArg1;
                boolean boolVar8 = boolArg3 || flag0;
                // value1 becomes the sum, and value0 then gets back the old value1. For example,
                // value0 = 3 and value1 = 5 give value1 = 8 and value0 = 8 - 3 = 5.
                value1 = value0 + value1;
                Thought5.getInstance(
                        flag1,
                        boolVar0,
                        boolVar7,
                        boolVar4);
                value0 = value1 - value0;
                // Inside the block, link1 is last taken from thoughtArg0's no-argument m4 when
                // thoughtArg0 is non-null.
                if (thoughtArg0 != null)
                    link1 = thoughtArg0.m4();
                boolean boolVar9 = true;
                boolean boolVar10 = value1 > value0;
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * First it may replace the local thoughtArg1 with thoughtArg2's m4 result. Everything else,
     * including the Output.points writes and a ten-pass loop, runs only when boolArg0 is true.
     */
    @Override
    void m1(Thought thoughtArg0,
            Thought thoughtArg1,
            Thought thoughtArg2,
            Thought thoughtArg3,
            double doubleArg0,
            double doubleArg1,
            double doubleArg2,
            double doubleArg3,
            boolean boolArg0,
            boolean boolArg1,
            boolean boolArg2,
            boolean boolArg3) throws CountDownExc {

        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (thoughtArg2 != null)
                thoughtArg1 = thoughtArg2.m4(
                        thoughtArg3,
                        link0,
                        link1,
                        thoughtArg0,
                        doubleArg1,
                        doubleArg2,
                        doubleArg3,
                        value0);
            // With boolArg0 false, the method ends after the first call and leaves every field as
            // it was, apart from what nested calls change.
            if (boolArg0) {
                value1 *= -1.0;
                // Subtracts the caller's doubleArg0, which this method never reassigns.
                Output.points[5][7] -= doubleArg0;
                Thought15.getInstance(
                        thoughtArg1,
                        thoughtArg2,
                        thoughtArg3,
                        link0);
                if (thoughtArg0 != null)
                    link1 = thoughtArg0.m4(
                            thoughtArg1,
                            thoughtArg2,
                            thoughtArg3,
                            link0,
                            doubleArg1,
                            doubleArg2,
                            doubleArg3,
                            value0,
                            boolArg1,
                            boolArg2,
                            boolArg3,
                            flag0);
                // value1 is set from two arguments, so the earlier negation of value1 in this
                // block only affects the calls made before this point.
                value1 = doubleArg0 + doubleArg1;
                Output.points[5][8] += doubleArg2;
                // boolArg0 is true inside this block, so flag1 is set false.
                flag1 = !boolArg0;
                if (thoughtArg0 != null)
                    link1 = thoughtArg0.m4(
                            doubleArg3,
                            value0,
                            value1,
                            doubleArg0);
                boolean boolVar0 = !boolArg2;
                double doubleVar0 = 593.292711379629;
                boolean boolVar1 = doubleArg0 > doubleArg1;
                flag0 = doubleArg2 < doubleArg3;
                if (thoughtArg2 != null)
                    thoughtArg1 = thoughtArg2.m4(
                            thoughtArg3,
                            link0,
                            link1,
                            thoughtArg0,
                            flag1,
                            boolArg0,
                            boolVar0,
                            boolArg2);
                boolean boolVar2 = flag0 || flag1;
                value0 *= -1.0;
                boolean boolVar3 = value1 > doubleVar0;
                boolean boolVar4 = !boolArg2;
                if (thoughtArg2 != null)
                    thoughtArg1 = thoughtArg2.m4(
                            doubleArg0,
                            doubleArg1,
                            doubleArg2,
                            doubleArg3,
                            boolVar2,
                            flag0,
                            flag1,
                            boolVar3);
                // The two negations around the m4 call cancel, and that call does not receive
                // value0, so value0 enters the loop with the value it had before the first
                // negation.
                value0 *= -1.0;
                double doubleVar1 = 834.8997758640908;
                for (int i0 = 0; i0 < 10; i0++) {
                    // value1 here is doubleArg0 + doubleArg1 from earlier in the block. For
                    // example, 600 gives value0 = 600 - 593.292711379629 = 6.707288620371 on each
                    // pass.
                    value0 = value1 - doubleVar0;
                    boolean boolVar5 = false;
                    if (thoughtArg3 != null)
                        thoughtArg3.m1(
                                boolVar3,
                                boolVar4,
                                boolArg2,
                                boolVar2);
                    Thought1.getInstance();
                    // flag0 takes link0's m2 answer on each pass, so the last pass decides its
                    // final value.
                    if (link0 != null)
                        flag0 = link0.m2(
                                link1,
                                thoughtArg0,
                                thoughtArg1,
                                thoughtArg2,
                                doubleVar1,
                                doubleArg0,
                                doubleArg1,
                                doubleArg2);
                }
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Returns true when the body completes, because returnedValue takes boolVar2, which is set
     * true and not changed. If a surfaced CountDownExc is swallowed, false is returned instead.
     */
    @Override
    boolean m2() throws CountDownExc {
        boolean returnedValue = false;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link1 != null)
                link1.m3(
                        link0,
                        link1,
                        link0,
                        link1);
            flag0 = !flag1;
            // Example with the defaults and no links: flag0 becomes !flag1, and value1 becomes
            // 802.2723865233401 + 667.7110473443809 = 1469.983433867721.
            value1 = value0 + value1;
            boolean boolVar0 = false;
            boolean boolVar1 = !flag0;
            if (link1 != null)
                link0 = link1.m4(
                        link0,
                        link1,
                        link0,
                        link1,
                        value0,
                        value1,
                        value0,
                        value1,
                        flag1,
                        boolVar1,
                        flag0,
                        flag1);
            // Continuing with no links: value0 = 1469.983433867721 - 802.2723865233401 =
            // 667.7110473443809, the old value1, and value1 is then negated to -1469.983433867721.
            value0 = value1 - value0;
            boolean boolVar2 = true;
            value1 *= -1.0;
            if (link1 != null)
                link0 = link1.m4(
                        value0,
                        value1,
                        value0,
                        value1);
            boolean boolVar3 = !boolVar2;
            if (link1 != null)
                link0 = link1.m4(
                        link0,
                        link1,
                        link0,
                        link1,
                        flag0,
                        flag1,
                        boolVar3,
                        boolVar2);
            boolean boolVar4 = false;
            // The trace continues: value0 becomes -2137.694481212102, value1 becomes
            // -667.711047344381, value0 becomes 1469.983433867721, and after the Thought18 call
            // value1 becomes 2137.694481212102.
            value0 = value1 - value0;
            boolean boolVar5 = flag0 || flag1;
            value1 = value0 - value1;
            value0 = value1 - value0;
            Thought18.getInstance(
                    value1,
                    value0,
                    value1,
                    value0,
                    boolVar3,
                    boolVar2,
                    boolVar5,
                    flag0);
            value1 = value0 - value1;
            if (link1 != null)
                link0 = link1.m4(
                        flag1,
                        boolVar3,
                        boolVar2,
                        boolVar5);
            // boolVar3 is the inverse of the true boolVar2, so flag0 ends equal to flag1.
            flag0 = flag1 || boolVar3;
            STACK_COUNTER++;
            returnedValue = boolVar2;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns boolArg2 unchanged when the body completes. The other three flags are only passed on
     * to the link1 and link0 m3 calls.
     */
    @Override
    boolean m2(boolean boolArg0,
            boolean boolArg1,
            boolean boolArg2,
            boolean boolArg3) throws CountDownExc {
        boolean returnedValue = false;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // value0 is refreshed from link0's no-argument m3 before anything else reads it.
            if (link0 != null)
                value0 = link0.m3();
            Thought1.getInstance(
                    link1,
                    link0,
                    link1,
                    link0,
                    value1,
                    value0,
                    value1,
                    value0);
            Thought1.getInstance(
                    link1,
                    link0,
                    link1,
                    link0);
            if (link1 != null)
                link1.m3(
                        link0,
                        link1,
                        link0,
                        link1,
                        value1,
                        value0,
                        value1,
                        value0,
                        boolArg0,
                        boolArg1,
                        boolArg2,
                        boolArg3);
            // Adds value1 as it stands at this point; the link1 m3 call just above does not assign
            // it here.
            Output.points[6][0] += value1;
            if (link1 != null)
                link0 = link1.m4(
                        value0,
                        value1,
                        value0,
                        value1);
            // value0 is negated here and again near the end, but link0's m3 result overwrites it
            // in between when link0 exists. The two negations cancel only when link0 is null.
            value0 *= -1.0;
            double doubleVar0 = 844.8984965190076;
            if (link0 != null)
                value0 = link0.m3(
                        link1,
                        link0,
                        link1,
                        link0,
                        flag0,
                        flag1,
                        boolArg0,
                        boolArg1);
            // Example with no links: value0 at 802.2723865233401 is negated to -802.2723865233401,
            // so value1 = 844.8984965190076 + 802.2723865233401 = 1647.1708830423477.
            value1 = doubleVar0 - value0;
            if (link1 != null)
                value1 = link1.m3(
                        doubleVar0,
                        value0,
                        value1,
                        doubleVar0,
                        boolArg2,
                        boolArg3,
                        flag0,
                        flag1);
            boolean boolVar0 = !boolArg1;
            value0 *= -1.0;
            returnedValue = boolArg2;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Always yields false: returnedValue takes boolVar0, which is set false and never changed, and
     * false is also the default when a surfaced CountDownExc is swallowed.
     */
    @Override
    boolean m2(double doubleArg0,
            double doubleArg1,
            double doubleArg2,
            double doubleArg3) throws CountDownExc {
        boolean returnedValue = false;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // doubleVar2 is -(doubleArg1 - doubleArg2), so value1 = doubleVar2 + doubleArg1 works
            // out to doubleArg2 up to rounding. For example, 7 and 4 give -3 + 7 = 4.
            double doubleVar0 = doubleArg1 - doubleArg2;
            double doubleVar1 = value0 - value1;
            double doubleVar2 = doubleVar0 * -1.0;
            flag1 = doubleArg1 > doubleArg2;
            // doubleVar1 < value0 means value0 - value1 < value0, which holds when value1 is
            // positive, rounding aside. With the default value1 it is true.
            flag0 = doubleVar1 < value0;
            Thought18.getInstance(
                    flag1,
                    flag0,
                    flag1,
                    flag0);
            if (link1 != null)
                link0 = link1.m4();
            boolean boolVar0 = false;
            value1 = doubleVar2 + doubleArg1;
            boolean boolVar1 = true;
            boolean boolVar2 = flag0 || flag1;
            if (link1 != null)
                link0 = link1.m4(
                        link0,
                        link1,
                        link0,
                        link1,
                        doubleArg2,
                        doubleVar1,
                        value0,
                        value1);
            STACK_COUNTER++;
            returnedValue = boolVar0;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns boolArg2 when the body completes. value0 is negated twice with only a
     * double-argument call between, so it is restored unless a nested call writes it, and value1
     * takes link1's m3 result when link1 exists.
     */
    @Override
    boolean m2(double doubleArg0,
            double doubleArg1,
            double doubleArg2,
            double doubleArg3,
            boolean boolArg0,
            boolean boolArg1,
            boolean boolArg2,
            boolean boolArg3) throws CountDownExc {
        boolean returnedValue = false;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought0.getInstance(
                    link0,
                    link1,
                    link0,
                    link1);
            boolean boolVar0 = !boolArg2;
            if (link0 != null)
                link0.m2(
                        link1,
                        link0,
                        link1,
                        link0,
                        doubleArg0,
                        doubleArg1,
                        doubleArg2,
                        doubleArg3,
                        boolArg3,
                        flag0,
                        flag1,
                        boolArg0);
            boolean boolVar1 = false;
            value0 *= -1.0;
            if (link1 != null)
                value1 = link1.m3(
                        doubleArg0,
                        doubleArg1,
                        doubleArg2,
                        doubleArg3);
            value0 *= -1.0;
            // Compares the value1 that may have just been refreshed with doubleArg0; the result is
            // only passed on to link0's m4.
            boolean boolVar2 = value1 < doubleArg0;
            // Replaces the local doubleArg1, so the m4 call below receives link0's m3 result in
            // that position.
            if (link0 != null)
                doubleArg1 = link0.m3(
                        link1,
                        link0,
                        link1,
                        link0,
                        boolVar0,
                        boolArg2,
                        boolArg3,
                        flag0);
            // Uses value0 after both negations, so this is its entry value when nothing nested
            // writes it.
            double doubleVar0 = doubleArg3 - value0;
            if (link0 != null)
                link1 = link0.m4(
                        value1,
                        doubleArg0,
                        doubleArg1,
                        doubleVar0,
                        flag1,
                        boolVar1,
                        boolVar2,
                        boolVar0);
            returnedValue = boolArg2;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns flag0 as it stands at the end. This method sets it to !flag1 early and does not
     * assign it again, so it keeps that value unless a nested call changes it.
     */
    @Override
    boolean m2(Thought thoughtArg0,
            Thought thoughtArg1,
            Thought thoughtArg2,
            Thought thoughtArg3) throws CountDownExc {
        boolean returnedValue = false;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought13.getInstance(
                    flag0,
                    flag1,
                    flag0,
                    flag1);
            // value1 is negated twice in this method, here and after the thoughtArg0 m2 call, so
            // the calls in between see it with the opposite sign.
            value1 *= -1.0;
            if (thoughtArg1 != null)
                value0 = thoughtArg1.m3();
            flag0 = !flag1;
            Thought16.getInstance(
                    thoughtArg2,
                    thoughtArg3,
                    link0,
                    link1,
                    value1,
                    value0,
                    value1,
                    value0);
            // thoughtArg0 is a local copy; from here on the m2 and m4 calls go to thoughtArg1's
            // returned Thought when thoughtArg1 is non-null.
            if (thoughtArg1 != null)
                thoughtArg0 = thoughtArg1.m4(
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        link1);
            boolean boolVar0 = false;
            if (thoughtArg0 != null)
                thoughtArg0.m2(
                        thoughtArg1,
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        value1,
                        value0,
                        value1,
                        value0,
                        boolVar0,
                        flag0,
                        flag1,
                        boolVar0);
            value1 *= -1.0;
            boolean boolVar1 = true;
            if (thoughtArg0 != null)
                link1 = thoughtArg0.m4(
                        value0,
                        value1,
                        value0,
                        value1);
            Output.points[6][1] += value0;
            boolean boolVar2 = !flag0;
            Thought3.getInstance(
                    thoughtArg1,
                    thoughtArg2,
                    thoughtArg3,
                    link0,
                    flag1,
                    boolVar0,
                    boolVar2,
                    flag0);
            // value1 becomes the sum, and value0 then gets back the old value1. For example,
            // value0 = 2 and value1 = 5 give value1 = 7 and value0 = 5.
            value1 = value0 + value1;
            value0 = value1 - value0;
            if (thoughtArg0 != null)
                link1 = thoughtArg0.m4(
                        value1,
                        value0,
                        value1,
                        value0,
                        flag1,
                        boolVar0,
                        boolVar2,
                        flag0);
            if (thoughtArg2 != null)
                thoughtArg2.m4(
                        flag1,
                        boolVar0,
                        boolVar2,
                        flag0);
            // boolVar0 is false, so flag1 is cleared here. This does not change the return value,
            // which comes from flag0.
            flag1 = boolVar0 && boolVar2;
            returnedValue = flag0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns flag1 as it stands at the end. flag1 starts from value1 < doubleArg0 and is then
     * ANDed with flag0, so its final value also depends on the calls that run in between.
     */
    @Override
    boolean m2(Thought thoughtArg0,
            Thought thoughtArg1,
            Thought thoughtArg2,
            Thought thoughtArg3,
            double doubleArg0,
            double doubleArg1,
            double doubleArg2,
            double doubleArg3) throws CountDownExc {
        boolean returnedValue = false;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double doubleVar0 = doubleArg2 + doubleArg3;
            if (thoughtArg1 != null)
                value0 = thoughtArg1.m3();
            flag1 = value1 < doubleArg0;
            // flag0 starts out as the inverse of flag1.
            flag0 = !flag1;
            if (thoughtArg3 != null)
                thoughtArg2 = thoughtArg3.m4(
                        link0,
                        link1,
                        thoughtArg0,
                        thoughtArg1,
                        doubleVar0,
                        doubleArg2,
                        doubleArg3,
                        value0);
            double doubleVar1 = 505.4435312180387;
            // Example: with value1 at its default, value0 = 667.7110473443809 + 505.4435312180387
            // = 1173.1545785624196.
            value0 = value1 + doubleVar1;
            // doubleArg0 is a local copy, so replacing it affects only the later calls in this
            // method.
            if (thoughtArg2 != null)
                doubleArg0 = thoughtArg2.m3(
                        thoughtArg3,
                        link0,
                        link1,
                        thoughtArg0);
            if (thoughtArg1 != null)
                thoughtArg1.m2(
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        link1,
                        doubleVar0,
                        doubleArg2,
                        doubleArg3,
                        value0,
                        flag0,
                        flag1,
                        flag0,
                        flag1);
            // If nested calls leave the flags as set above, flag0 is !flag1, so both this line and
            // the next give false and the method returns false.
            flag0 = flag1 && flag0;
            flag1 = flag0 && flag1;
            if (thoughtArg0 != null)
                value1 = thoughtArg0.m3(
                        doubleVar1,
                        doubleArg0,
                        doubleVar0,
                        doubleArg2);
            double doubleVar2 = value0 + value1;
            Thought4.getInstance(
                    thoughtArg1,
                    thoughtArg2,
                    thoughtArg3,
                    link0,
                    flag0,
                    flag1,
                    flag0,
                    flag1);
            flag0 = flag1 || flag0;
            boolean boolVar0 = true;
            // Adds the fixed local constant, so each completed call raises this cell by the same
            // amount.
            Output.points[6][2] += doubleVar1;
            if (thoughtArg0 != null)
                link1 = thoughtArg0.m4(
                        doubleArg0,
                        doubleVar0,
                        doubleArg2,
                        doubleVar2,
                        flag0,
                        flag1,
                        boolVar0,
                        flag0);
            if (thoughtArg2 != null)
                thoughtArg2.m4(
                        flag1,
                        boolVar0,
                        flag0,
                        flag1);
            boolean boolVar1 = flag0 || flag1;
            boolean boolVar2 = false;
            double doubleVar3 = 309.57695787261;
            double doubleVar4 = 635.6499122998842;
            // This late change to flag0 does not affect the return value, which comes from flag1.
            if (thoughtArg3 != null)
                flag0 = thoughtArg3.m2();
            returnedValue = flag1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns boolArg0 unchanged when the body completes. flag1 selects one of two branches, and
     * each updates value0 and value1 differently.
     */
    @Override
    boolean m2(Thought thoughtArg0,
            Thought thoughtArg1,
            Thought thoughtArg2,
            Thought thoughtArg3,
            boolean boolArg0,
            boolean boolArg1,
            boolean boolArg2,
            boolean boolArg3) throws CountDownExc {
        boolean returnedValue = false;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean boolVar0 = false;
            if (thoughtArg0 != null)
                boolVar0 = thoughtArg0.m2(
                        thoughtArg1,
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        value1,
                        value0,
                        value1,
                        value0);
            Thought16.getInstance(
                    link1,
                    thoughtArg0,
                    thoughtArg1,
                    thoughtArg2);
            if (thoughtArg3 != null)
                thoughtArg3.m3(
                        link0,
                        link1,
                        thoughtArg0,
                        thoughtArg1,
                        value1,
                        value0,
                        value1,
                        value0,
                        boolArg0,
                        boolArg1,
                        boolArg2,
                        boolArg3);
            value1 = value0 - value1;
            // flag0 takes thoughtArg2's m2 answer; the flag1 test below does not use it.
            if (thoughtArg2 != null)
                flag0 = thoughtArg2.m2(
                        value0,
                        value1,
                        value0,
                        value1);
            // The branch tests the field flag1, which this method does not assign, so it reflects
            // the entry state as possibly changed by the nested calls above.
            if (flag1) {
                // Example: value0 = 3 and value1 = 5 give value0 = -3 and value1 = 2, before
                // thoughtArg3's m3 may replace value0.
                value0 *= -1.0;
                value1 = value0 + value1;
                if (thoughtArg3 != null)
                    value0 = thoughtArg3.m3(
                            link0,
                            link1,
                            thoughtArg0,
                            thoughtArg1,
                            boolVar0,
                            boolArg0,
                            boolArg1,
                            boolArg2);
                if (thoughtArg2 != null)
                    thoughtArg2.m3(
                            value1,
                            value0,
                            value1,
                            value0,
                            boolArg3,
                            flag0,
                            flag1,
                            boolVar0);
                Thought17.getInstance(
                        boolArg0,
                        boolArg1,
                        boolArg2,
                        boolArg3);
                double doubleVar0 = 276.57776350338156;
                boolean boolVar1 = false;
                boolean boolVar2 = flag0 && flag1;
            } else {
                if (link0 != null)
                    link0.m4();
                // Without nested changes, value0 becomes value1 - 361.41395210995756; for example,
                // value1 = 400 gives 38.58604789004244.
                value0 = value1 - 361.41395210995756;
                boolean boolVar1 = value0 > value1;
            }
            returnedValue = boolArg0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns true when the body completes, because boolVar0 is fixed true. It assigns no field
     * itself; any effect comes from the Thought17 call and the calls through link1 and link0.
     */
    @Override
    boolean m2(Thought thoughtArg0,
            Thought thoughtArg1,
            Thought thoughtArg2,
            Thought thoughtArg3,
            double doubleArg0,
            double doubleArg1,
            double doubleArg2,
            double doubleArg3,
            boolean boolArg0,
            boolean boolArg1,
            boolean boolArg2,
            boolean boolArg3) throws CountDownExc {
        boolean returnedValue = false;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought17.getInstance(
                    thoughtArg1,
                    thoughtArg2,
                    thoughtArg3,
                    link0,
                    doubleArg0,
                    doubleArg1,
                    doubleArg2,
                    doubleArg3);
            double doubleVar0 = 875.5023789442163;
            double doubleVar1 = 588.644529452592;
            if (link1 != null)
                link1.m3(
                        thoughtArg0,
                        thoughtArg1,
                        thoughtArg2,
                        thoughtArg3);
            if (link0 != null)
                link0.m2(
                        link1,
                        thoughtArg0,
                        thoughtArg1,
                        thoughtArg2,
                        doubleArg2,
                        doubleArg3,
                        value0,
                        value1,
                        boolArg0,
                        boolArg1,
                        boolArg2,
                        boolArg3);
            if (link0 != null)
                link0.m4(
                        doubleVar0,
                        doubleVar1,
                        doubleArg0,
                        doubleArg1);
            double doubleVar2 = 875.0748332006438;
            boolean boolVar0 = true;
            boolean boolVar1 = flag0 && flag1;
            double doubleVar3 = doubleArg2 + doubleArg3;
            returnedValue = boolVar0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns value0 - value1, computed after value1 has become value0 + value1, so the result is
     * the negated old value1 up to rounding. With the defaults, value1 becomes 1469.983433867721
     * and the result is -667.7110473443809.
     */
    @Override
    double m3() throws CountDownExc {
        double returnedValue = 0.0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            value1 = value0 + value1;
            flag1 = !flag0;
            if (link0 != null)
                link1 = link0.m4(
                        link1,
                        link0,
                        link1,
                        link0,
                        flag1,
                        flag0,
                        flag1,
                        flag0);
            double doubleVar0 = 335.62211218761735;
            flag1 = !flag0;
            double doubleVar1 = value0 - value1;
            // flag1 is written three times; this last write is what the later link0 calls see.
            // With the defaults it compares -667.71 with 802.27 and gives false.
            flag1 = doubleVar1 > value0;
            if (link0 != null)
                link1 = link0.m4(
                        value1,
                        doubleVar1,
                        value0,
                        value1,
                        flag0,
                        flag1,
                        flag0,
                        flag1);
            if (link0 != null)
                link1 = link0.m4(
                        flag0,
                        flag1,
                        flag0,
                        flag1);
            returnedValue = doubleVar1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns 478.79323972766804 when the body completes, or 0.0 when a surfaced CountDownExc is
     * swallowed. The flag arguments only feed link calls and flag1.
     */
    @Override
    double m3(boolean boolArg0,
              boolean boolArg1,
              boolean boolArg2,
              boolean boolArg3) throws CountDownExc {
        double returnedValue = 0.0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double doubleVar0 = 953.7810775254615;
            if (link0 != null)
                link1 = link0.m4();
            // value0 is set to value1 - 953.7810775254615, negated twice below, and then set to
            // the same expression again. With the default value1 it ends as -286.0700301810806.
            value0 = value1 - doubleVar0;
            if (link1 != null)
                link1.m3(
                        link0,
                        link1,
                        link0,
                        link1,
                        value0,
                        value1,
                        doubleVar0,
                        value0);
            double doubleVar1 = 478.79323972766804;
            value0 *= -1.0;
            boolean boolVar0 = true;
            boolean boolVar1 = boolArg0 || boolArg1;
            double doubleVar2 = 887.398823651115;
            // Overwrites the caller's boolArg2 with link0's answer when link0 exists; link1's m2
            // below then receives that answer.
            if (link0 != null)
                boolArg2 = link0.m2(
                        link1,
                        link0,
                        link1,
                        link0);
            value0 *= -1.0;
            boolean boolVar2 = flag0 || flag1;
            double doubleVar3 = 169.71281419511817;
            value0 = value1 - doubleVar0;
            boolean boolVar3 = !boolArg0;
            boolean boolVar4 = true;
            if (link1 != null)
                link1.m2(
                        link0,
                        link1,
                        link0,
                        link1,
                        doubleVar1,
                        doubleVar2,
                        doubleVar3,
                        value0,
                        boolArg1,
                        boolArg2,
                        boolVar2,
                        flag0);
            // boolVar3 is !boolArg0, so flag1 ends equal to boolArg0.
            flag1 = !boolVar3;
            boolean boolVar5 = value1 < doubleVar0;
            boolean boolVar6 = false;
            boolean boolVar7 = true;
            returnedValue = doubleVar1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns value0, which is set to value1 + doubleArg0 early on. The flag1-guarded block can
     * still change it through nested calls but does not assign it directly.
     */
    @Override
    double m3(double doubleArg0,
              double doubleArg1,
              double doubleArg2,
              double doubleArg3) throws CountDownExc {
        double returnedValue = 0.0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link1 != null)
                link0 = link1.m4(
                        doubleArg0,
                        doubleArg1,
                        doubleArg2,
                        doubleArg3);
            if (link0 != null)
                link0.m2(
                        link1,
                        link0,
                        link1,
                        link0,
                        flag0,
                        flag1,
                        flag0,
                        flag1);
            // Example: the default value1 667.7110473443809 and doubleArg0 = 10 give value0 =
            // 677.7110473443809, which is also the return value if nothing nested writes it.
            value0 = value1 + doubleArg0;
            if (link0 != null)
                link1 = link0.m4(
                        doubleArg1,
                        doubleArg2,
                        doubleArg3,
                        value0,
                        flag0,
                        flag1,
                        flag0,
                        flag1);
            boolean boolVar0 = false;
            // Every pass computes the same comparison, so boolVar0 leaves the loop as doubleArg3 <
            // value0.
            for (int i0 = 0; i0 < 10; i0++) {
                double doubleVar0 = 491.67846396310335;
                double doubleVar1 = 81.71898302413649;
                boolVar0 = doubleArg3 < value0;
            }
            if (link1 != null)
                link1.m1(
                        flag0,
                        flag1,
                        boolVar0,
                        flag0);
            if (link0 != null)
                link0.m3();
            // flag1 is the field as left by the calls above; when it is false, the method goes
            // straight to its return.
            if (flag1) {
                boolean boolVar1 = doubleArg1 < doubleArg2;
                if (link0 != null)
                    link1 = link0.m4(
                            link1,
                            link0,
                            link1,
                            link0,
                            doubleArg3,
                            value0,
                            value1,
                            doubleArg0);
                flag0 = doubleArg1 > doubleArg2;
                double doubleVar2 = value0 + value1;
                // Replaces the local doubleArg0, so the later comparison for boolVar2 uses link1's
                // m3 result rather than the caller's argument.
                if (link1 != null)
                    doubleArg0 = link1.m3(
                            link0,
                            link1,
                            link0,
                            link1);
                if (link1 != null)
                    link0 = link1.m4(
                            link0,
                            link1,
                            link0,
                            link1,
                            doubleArg1,
                            doubleArg2,
                            doubleVar2,
                            value0,
                            flag1,
                            boolVar1,
                            flag0,
                            flag1);
                boolean boolVar2 = value1 > doubleArg0;
                if (link0 != null)
                    link0.m2(
                            doubleArg1,
                            doubleArg2,
                            doubleVar2,
                            value0);
                if (link0 != null)
                    link1 = link0.m4(
                            link1,
                            link0,
                            link1,
                            link0,
                            flag0,
                            flag1,
                            boolVar2,
                            flag0);
                if (link0 != null)
                    link1 = link0.m4(
                            value1,
                            doubleArg0,
                            doubleArg1,
                            doubleArg2,
                            flag1,
                            boolVar2,
                            flag0,
                            flag1);
                if (link1 != null)
                    link1.m3(
                            boolVar2,
                            flag0,
                            flag1,
                            boolVar2);
            }
            returnedValue = value0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns doubleArg0 as rewritten inside the loop: doubleVar1 - doubleVar2 = (doubleArg3 -
     * doubleArg2) + doubleArg2, which is doubleArg3 up to rounding. For example, 4 and 9 give 5 -
     * (-4) = 9.
     */
    @Override
    double m3(double doubleArg0,
              double doubleArg1,
              double doubleArg2,
              double doubleArg3,
              boolean boolArg0,
              boolean boolArg1,
              boolean boolArg2,
              boolean boolArg3) throws CountDownExc {
        double returnedValue = 0.0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double doubleVar0 = doubleArg2 - doubleArg3;
            boolean boolVar0 = true;
            if (link0 != null)
                link0.m3();
            // Uses the caller's doubleArg0 before the loop replaces it.
            value0 = value1 + doubleArg0;
            double doubleVar1 = doubleVar0 * -1.0;
            boolean boolVar1 = false;
            double doubleVar2 = doubleArg2 * -1.0;
            boolean boolVar2 = !boolArg0;
            boolean boolVar3 = false;
            // Each pass subtracts value1 and doubleVar1 from two Output.points cells. If nested
            // calls leave value1 alone, ten passes take ten times those amounts; for example,
            // doubleVar1 = 5 lowers cell [6][4] by 50.
            for (int i0 = 0; i0 < 10; i0++) {
                boolean boolVar4 = doubleArg3 < value0;
                Output.points[6][3] -= value1;
                doubleArg0 = doubleVar1 - doubleVar2;
                if (link1 != null)
                    link1.m1(
                            link0,
                            link1,
                            link0,
                            link1,
                            doubleArg3,
                            value0,
                            value1,
                            doubleArg0);
                boolean boolVar5 = false;
                Output.points[6][4] -= doubleVar1;
                double doubleVar3 = 253.4392030084834;
                Thought5.getInstance(
                        link0,
                        link1,
                        link0,
                        link1);
                if (link0 != null)
                    link0.m2(
                            link1,
                            link0,
                            link1,
                            link0,
                            doubleVar1,
                            doubleVar2,
                            doubleArg3,
                            value0,
                            boolArg1,
                            boolArg2,
                            boolArg3,
                            flag0);
            }
            returnedValue = doubleArg0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns value0 as it stands at the end. This method assigns it only from thoughtArg2's
     * no-argument m3, so it is that result when thoughtArg2 is non-null at that point, and
     * otherwise the entry value.
     */
    @Override
    double m3(Thought thoughtArg0,
              Thought thoughtArg1,
              Thought thoughtArg2,
              Thought thoughtArg3) throws CountDownExc {
        double returnedValue = 0.0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Thought5.getInstance(
                    value1,
                    value0,
                    value1,
                    value0);
            if (thoughtArg2 != null)
                thoughtArg1 = thoughtArg2.m4(
                        thoughtArg3,
                        link0,
                        link1,
                        thoughtArg0,
                        flag0,
                        flag1,
                        flag0,
                        flag1);
            Thought4.getInstance(
                    value1,
                    value0,
                    value1,
                    value0,
                    false,
                    true,
                    flag0,
                    flag1);
            // Example: value0 = 2 and value1 = 3 give value1 = 5 and doubleVar1 = 7, so
            // Output.points[6][5] drops by 7 and [6][6] drops by 2.
            value1 = value0 + value1;
            // After the sum, value0 < value1 holds exactly when the old value1 was positive,
            // rounding aside.
            boolean boolVar0 = value0 < value1;
            double doubleVar0 = 75.18874657822856;
            double doubleVar1 = value0 + value1;
            boolean boolVar1 = !flag0;
            Output.points[6][5] -= doubleVar1;
            Output.points[6][6] -= value0;
            if (thoughtArg1 != null)
                thoughtArg1.m2(
                        flag1,
                        boolVar0,
                        boolVar1,
                        flag0);
            double doubleVar2 = 59.9337236950916;
            flag1 = boolVar0 && boolVar1;
            if (thoughtArg2 != null)
                value0 = thoughtArg2.m3();
            // Compares value1 with the sum that was computed from value0 before thoughtArg2's m3
            // could change value0.
            flag0 = value1 > doubleVar1;
            if (thoughtArg3 != null)
                flag1 = thoughtArg3.m2(
                        link0,
                        link1,
                        thoughtArg0,
                        thoughtArg1,
                        doubleVar2,
                        value0,
                        value1,
                        doubleVar1);
            // thoughtArg2 is a local copy; after this assignment, the m3 and m4 calls below run on
            // thoughtArg3's returned Thought rather than the caller's argument.
            if (thoughtArg3 != null)
                thoughtArg2 = thoughtArg3.m4(
                        link0,
                        link1,
                        thoughtArg0,
                        thoughtArg1);
            if (thoughtArg2 != null)
                doubleVar2 = thoughtArg2.m3(
                        thoughtArg3,
                        link0,
                        link1,
                        thoughtArg0,
                        value0,
                        value1,
                        doubleVar1,
                        doubleVar2,
                        boolVar0,
                        boolVar1,
                        flag0,
                        flag1);
            boolean boolVar2 = boolVar1 && flag0;
            // boolVar2 already requires boolVar1, so flag1 equals boolVar1, which is the inverse
            // of flag0 as read before flag0 was reassigned.
            flag1 = boolVar2 || boolVar1;
            if (thoughtArg2 != null)
                thoughtArg1 = thoughtArg2.m4(
                        value0,
                        value1,
                        doubleVar1,
                        doubleVar2);
            if (link0 != null)
                link0.m4(
                        link1,
                        thoughtArg0,
                        thoughtArg1,
                        thoughtArg2,
                        flag0,
                        flag1,
                        boolVar2,
                        boolVar1);
            boolean boolVar3 = true;
            if (link0 != null)
                link0.m4(
                        value0,
                        value1,
                        doubleVar1,
                        doubleVar2,
                        boolVar3,
                        flag0,
                        flag1,
                        boolVar2);
            boolean boolVar4 = boolVar3 || flag0;
            returnedValue = value0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns value0, which this method never assigns, so the result is the entry value0 unless a
     * nested call writes it. The work is ten passes that rewrite both flags, the local arguments
     * and link1, and lower Output.points[6][8] by value1 each pass.
     */
    @Override
    double m3(Thought thoughtArg0,
              Thought thoughtArg1,
              Thought thoughtArg2,
              Thought thoughtArg3,
              double doubleArg0,
              double doubleArg1,
              double doubleArg2,
              double doubleArg3) throws CountDownExc {
        double returnedValue = 0.0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Output.points[6][7] += doubleArg1;
            for (int i0 = 0; i0 < 10; i0++) {
                if (thoughtArg1 != null)
                    flag0 = thoughtArg1.m2(
                            flag1,
                            flag0,
                            flag1,
                            flag0);
                // Both flags are set here and again later in the same pass. The m4 and m2 calls
                // later in the pass see the second values, doubleArg2 < doubleArg3 and boolVar1 ||
                // boolVar3.
                flag1 = doubleArg2 > doubleArg3;
                flag0 = !flag1;
                boolean boolVar0 = false;
                boolean boolVar1 = value0 > value1;
                boolean boolVar2 = false;
                if (thoughtArg3 != null)
                    thoughtArg2 = thoughtArg3.m4();
                // doubleArg0 is a local copy. It takes link0's m3 result here and doubleArg1 -
                // doubleArg2 at the end of the pass; if link0 is null, the next pass's comparisons
                // see that end-of-pass value.
                if (link0 != null)
                    doubleArg0 = link0.m3(
                            link1,
                            thoughtArg0,
                            thoughtArg1,
                            thoughtArg2,
                            doubleArg1,
                            doubleArg2,
                            doubleArg3,
                            value0);
                Output.points[6][8] -= value1;
                // thoughtArg3 is replaced twice per pass from link0's m4 overloads, so later
                // passes call m3 on the returned Thought rather than the caller's argument.
                if (link0 != null)
                    thoughtArg3 = link0.m4(
                            link1,
                            thoughtArg0,
                            thoughtArg1,
                            thoughtArg2);
                boolean boolVar3 = doubleArg0 < doubleArg1;
                flag0 = doubleArg2 < doubleArg3;
                flag1 = boolVar1 || boolVar3;
                if (link0 != null)
                    thoughtArg3 = link0.m4(
                            link1,
                            thoughtArg0,
                            thoughtArg1,
                            thoughtArg2,
                            value0,
                            value1,
                            doubleArg0,
                            doubleArg1,
                            flag0,
                            flag1,
                            boolVar1,
                            boolVar3);
                double doubleVar0 = 878.2793233723222;
                if (thoughtArg3 != null)
                    doubleArg1 = thoughtArg3.m3(
                            doubleArg2,
                            doubleArg3,
                            value0,
                            value1);
                boolean boolVar4 = false;
                boolean boolVar5 = doubleVar0 > doubleArg0;
                if (link0 != null)
                    link0.m2(
                            link1,
                            thoughtArg0,
                            thoughtArg1,
                            thoughtArg2,
                            flag0,
                            flag1,
                            boolVar1,
                            boolVar3);
                if (thoughtArg3 != null)
                    doubleArg1 = thoughtArg3.m3(
                            doubleArg2,
                            doubleArg3,
                            value0,
                            value1,
                            boolVar5,
                            flag0,
                            flag1,
                            boolVar1);
                if (link0 != null)
                    doubleVar0 = link0.m3(
                            boolVar3,
                            boolVar5,
                            flag0,
                            flag1);
                if (thoughtArg0 != null)
                    link1 = thoughtArg0.m4();
                double doubleVar1 = doubleArg1 - doubleArg2;
                if (thoughtArg1 != null)
                    thoughtArg1.m3(
                            thoughtArg2,
                            thoughtArg3,
                            link0,
                            link1,
                            doubleArg3,
                            value0,
                            value1,
                            doubleVar0);
                boolean boolVar6 = true;
                boolean boolVar7 = true;
                // Example: doubleArg1 = 10 and doubleArg2 = 4 leave doubleArg0 = 6 for the next
                // pass.
                doubleArg0 = doubleArg1 - doubleArg2;
            }
            returnedValue = value0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns 921.7785516808159 when the body completes and 0.0 when a surfaced CountDownExc is
     * swallowed. The value is fixed before any call runs and is never changed.
     */
    @Override
    double m3(Thought thoughtArg0,
              Thought thoughtArg1,
              Thought thoughtArg2,
              Thought thoughtArg3,
              boolean boolArg0,
              boolean boolArg1,
              boolean boolArg2,
              boolean boolArg3) throws CountDownExc {
        double returnedValue = 0.0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double doubleVar0 = 921.7785516808159;
            boolean boolVar0 = true;
            boolean boolVar1 = false;
            if (thoughtArg0 != null)
                value0 = thoughtArg0.m3(
                        thoughtArg1,
                        thoughtArg2,
                        thoughtArg3,
                        link0);
            value1 *= -1.0;
            if (thoughtArg0 != null)
                link1 = thoughtArg0.m4(
                        thoughtArg1,
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        doubleVar0,
                        value0,
                        value1,
                        doubleVar0,
                        boolVar0,
                        boolVar1,
                        boolArg0,
                        boolArg1);
            // The nested ten-by-ten loops give one hundred inner passes, each flipping value0 and
            // value1. One hundred flips is an even number, so both end with the signs they had
            // before the loops, nested writes aside.
            for (int i0 = 0; i0 < 10; i0++) {
                Thought10.getInstance(
                        value0,
                        value1,
                        doubleVar0,
                        value0);
                double doubleVar1 = 944.6161834883784;
                for (int i1 = 0; i1 < 10; i1++) {
                    if (thoughtArg0 != null)
                        link1 = thoughtArg0.m4(
                                thoughtArg1,
                                thoughtArg2,
                                thoughtArg3,
                                link0,
                                boolArg2,
                                boolArg3,
                                flag0,
                                flag1);
                    value0 *= -1.0;
                    value1 *= -1.0;
                    if (link1 != null)
                        boolVar0 = link1.m2(
                                doubleVar1,
                                doubleVar0,
                                value0,
                                value1,
                                boolVar1,
                                boolArg0,
                                boolArg1,
                                boolArg2);
                    // boolArg3 and boolArg2 are local copies rewritten from flag0 on each inner
                    // pass, so only the first inner pass uses the caller's values for them.
                    boolArg3 = !flag0;
                    if (thoughtArg0 != null)
                        flag1 = thoughtArg0.m2(
                                boolVar0,
                                boolVar1,
                                boolArg0,
                                boolArg1);
                    // doubleVar1 starts each outer pass at 944.6161834883784 and then becomes
                    // 921.7785516808159 + value0, which link1's m2 receives on the next inner
                    // pass.
                    doubleVar1 = doubleVar0 + value0;
                    if (thoughtArg2 != null)
                        thoughtArg1 = thoughtArg2.m4();
                    boolArg2 = boolArg3 || flag0;
                    boolean boolVar2 = true;
                }
            }
            returnedValue = doubleVar0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns doubleArg0, which the loop replaces with thoughtArg1's m3 result on any pass where
     * thoughtArg1 is non-null. Otherwise the caller's doubleArg0 is returned.
     */
    @Override
    double m3(Thought thoughtArg0,
              Thought thoughtArg1,
              Thought thoughtArg2,
              Thought thoughtArg3,
              double doubleArg0,
              double doubleArg1,
              double doubleArg2,
              double doubleArg3,
              boolean boolArg0,
              boolean boolArg1,
              boolean boolArg2,
              boolean boolArg3) throws CountDownExc {
        double returnedValue = 0.0;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean boolVar0 = true;
            if (thoughtArg1 != null)
                thoughtArg1.m3(
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        link1,
                        doubleArg1,
                        doubleArg2,
                        doubleArg3,
                        value0);
            boolean boolVar1 = false;
            // Example: doubleArg0 = 10 and doubleArg1 = 4 give value1 = 6. Further down, value0 =
            // 6 + 10 = 16 if nested calls leave value1 alone.
            value1 = doubleArg0 - doubleArg1;
            if (thoughtArg1 != null)
                thoughtArg0 = thoughtArg1.m4(
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        link1);
            // Replaces the local doubleArg2, so doubleVar0, doubleVar1 and the later calls use
            // thoughtArg0's m3 result.
            if (thoughtArg0 != null)
                doubleArg2 = thoughtArg0.m3(
                        thoughtArg1,
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        doubleArg3,
                        value0,
                        value1,
                        doubleArg0,
                        boolVar1,
                        boolArg0,
                        boolArg1,
                        boolArg2);
            double doubleVar0 = doubleArg2 - doubleArg3;
            boolean boolVar2 = false;
            value0 = value1 + doubleArg0;
            double doubleVar1 = doubleArg2 - doubleArg3;
            boolean boolVar3 = true;
            boolean boolVar4 = value0 < value1;
            boolean boolVar5 = true;
            boolean boolVar6 = doubleArg0 < doubleVar1;
            boolean boolVar7 = true;
            for (int i0 = 0; i0 < 10; i0++) {
                boolean boolVar8 = boolArg2 && boolArg3;
                if (thoughtArg0 != null)
                    link1 = thoughtArg0.m4(
                            doubleArg2,
                            doubleArg3,
                            value0,
                            value1);
                boolean boolVar9 = true;
                // boolArg3 is overwritten on each pass with flag0 && flag1, so the next pass's
                // boolVar8 uses this instead of the caller's value.
                boolArg3 = flag0 && flag1;
                if (thoughtArg1 != null)
                    doubleArg0 = thoughtArg1.m3(
                            thoughtArg2,
                            thoughtArg3,
                            link0,
                            link1,
                            boolVar9,
                            boolVar0,
                            boolVar1,
                            boolVar2);
                if (thoughtArg0 != null)
                    thoughtArg0.m3(
                            doubleArg2,
                            doubleArg3,
                            value0,
                            value1,
                            boolVar3,
                            boolVar5,
                            boolVar7,
                            boolArg0);
                boolean boolVar10 = true;
                // thoughtArg1 may become null here, which stops the m3 that updates doubleArg0 on
                // the following passes.
                if (thoughtArg2 != null)
                    thoughtArg1 = thoughtArg2.m4(
                            boolArg0,
                            boolVar8,
                            boolArg2,
                            boolArg3);
                // boolVar9 is true, so flag0 takes flag1's value here.
                flag0 = flag1 && boolVar9;
                if (thoughtArg3 != null)
                    thoughtArg3.m3();
            }
            returnedValue = doubleArg0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns link1 as it stands at the end. link0 and link1 are rebuilt from each other's m4
     * results, and when boolVar1 (the inverse of flag0) is true an extra block calls m3 and m1 on
     * the links.
     */
    @Override
    Thought m4() throws CountDownExc {
        Thought returnedValue = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link1 != null)
                link0 = link1.m4(
                        link0,
                        link1,
                        link0,
                        link1,
                        value1,
                        value0,
                        value1,
                        value0);
            if (link1 != null)
                link0 = link1.m4(
                        link0,
                        link1,
                        link0,
                        link1);
            Thought9.getInstance(
                    link0,
                    link1,
                    link0,
                    link1,
                    value1,
                    value0,
                    value1,
                    value0,
                    flag1,
                    flag0,
                    flag1,
                    flag0);
            if (link0 != null)
                value1 = link0.m3(
                        value0,
                        value1,
                        value0,
                        value1);
            // Example with no links: value0 = 667.7110473443809 - 802.2723865233401 =
            // -134.5613391789592, and value1 then becomes -667.7110473443809.
            value0 = value1 - value0;
            value1 *= -1.0;
            if (link0 != null)
                link1 = link0.m4(
                        link1,
                        link0,
                        link1,
                        link0,
                        flag1,
                        flag0,
                        flag1,
                        flag0);
            boolean boolVar0 = true;
            if (link0 != null)
                link1 = link0.m4(
                        value0,
                        value1,
                        value0,
                        value1,
                        flag0,
                        flag1,
                        boolVar0,
                        flag0);
            flag1 = value0 > value1;
            boolean boolVar1 = !flag0;
            flag1 = !boolVar1;
            if (link1 != null)
                link1.m3(
                        flag0,
                        flag1,
                        boolVar1,
                        flag0);
            flag1 = boolVar1 || flag0;
            // doubleVar0 is -253.42067863555468. Inside the block it goes twice to link1's m3 and
            // twice to Thought6.getInstance.
            double doubleVar0 = 253.42067863555468 * -1.0;
            // Only this last write to flag1 reaches the block below. In the no-link trace, -134.56
            // > -667.71 makes it true.
            flag1 = value0 > value1;
            if (link0 != null)
                link0.m1();
            // boolVar1 was fixed before the calls above as !flag0, so the block runs when flag0
            // was false at that point, even if a nested call has changed flag0 since.
            if (boolVar1) {
                flag0 = flag1 || boolVar1;
                if (link1 != null)
                    link1.m3(
                            link0,
                            link1,
                            link0,
                            link1,
                            doubleVar0,
                            value0,
                            value1,
                            doubleVar0);
                flag0 = value0 > value1;
                flag1 = !boolVar1;
                if (link0 != null)
                    link0.m1(
                            link1,
                            link0,
                            link1,
                            link0);
                Thought6.getInstance(
                        link1,
                        link0,
                        link1,
                        link0,
                        doubleVar0,
                        value0,
                        value1,
                        doubleVar0,
                        flag0,
                        flag1,
                        boolVar1,
                        flag0);
            }
            // When link0 is null both on entry and after the first two link1 calls, link1 is never
            // reassigned, and the method returns the link1 it started with.
            returnedValue = link1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns link1 at the end. The guarded block always runs, since boolVar2 is set true and not
     * changed, so link1 is last taken from link0's double-and-flag m4 when link0 is non-null.
     */
    @Override
    Thought m4(boolean boolArg0,
               boolean boolArg1,
               boolean boolArg2,
               boolean boolArg3) throws CountDownExc {
        Thought returnedValue = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Example with no links: value1 = 802.2723865233401 - 667.7110473443809 =
            // 134.5613391789592. The sum below then makes it 936.8337257022993.
            value1 = value0 - value1;
            boolean boolVar0 = boolArg1 || boolArg2;
            boolean boolVar1 = flag0 && flag1;
            if (link0 != null)
                value0 = link0.m3(
                        value1,
                        value0,
                        value1,
                        value0);
            if (link0 != null)
                link1 = link0.m4(
                        link1,
                        link0,
                        link1,
                        link0,
                        boolVar0,
                        boolArg1,
                        boolArg2,
                        boolVar1);
            Thought4.getInstance(
                    value1,
                    value0,
                    value1,
                    value0,
                    flag0,
                    flag1,
                    boolVar0,
                    boolArg1);
            Thought5.getInstance(
                    boolArg2,
                    boolVar1,
                    flag0,
                    flag1);
            boolean boolVar2 = true;
            value1 = value0 + value1;
            if (link1 != null)
                value0 = link1.m3();
            if (boolVar2) {
                boolean boolVar3 = boolArg1 && boolArg2;
                Thought13.getInstance(
                        link0,
                        link1,
                        link0,
                        link1,
                        value1,
                        value0,
                        value1,
                        value0);
                // Lowers Output.points[7][0] by value1 as it stands after the sum above.
                Output.points[7][0] -= value1;
                if (link1 != null)
                    link0 = link1.m4(
                            link0,
                            link1,
                            link0,
                            link1);
                if (link1 != null)
                    link0 = link1.m4(
                            link0,
                            link1,
                            link0,
                            link1,
                            value0,
                            value1,
                            value0,
                            value1,
                            boolVar1,
                            flag0,
                            flag1,
                            boolVar2);
                if (link0 != null)
                    value0 = link0.m3(
                            value1,
                            value0,
                            value1,
                            value0);
                Thought17.getInstance(
                        link1,
                        link0,
                        link1,
                        link0,
                        boolVar3,
                        boolArg1,
                        boolArg2,
                        boolVar1);
                // Continuing the no-link trace: value1 = 802.2723865233401 - 936.8337257022993 =
                // -134.5613391789592.
                value1 = value0 - value1;
                if (link0 != null)
                    link1 = link0.m4(
                            value0,
                            value1,
                            value0,
                            value1,
                            flag0,
                            flag1,
                            boolVar2,
                            boolVar3);
            }
            returnedValue = link1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns link0 as left at the end, after it has been reassigned from several link1.m4
     * overloads. The double arguments are partly replaced by m3 results before they are used.
     */
    @Override
    Thought m4(double doubleArg0,
               double doubleArg1,
               double doubleArg2,
               double doubleArg3) throws CountDownExc {
        Thought returnedValue = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // doubleArg0 and doubleArg1 are local copies replaced by link m3 results, so when
            // links exist, value0 below comes from those results rather than the caller's values.
            if (link0 != null)
                doubleArg0 = link0.m3(
                        flag0,
                        flag1,
                        flag0,
                        flag1);
            if (link1 != null)
                doubleArg1 = link1.m3();
            flag0 = doubleArg2 < doubleArg3;
            boolean boolVar0 = true;
            // flag0 ends as !flag1, replacing the comparison just above, and boolVar2 = false ||
            // flag0 gets the same value.
            flag0 = !flag1;
            boolean boolVar1 = false;
            boolean boolVar2 = boolVar1 || flag0;
            // Example: value1 = 667.7110473443809 and doubleArg0 = 100 with no link0 give value0 =
            // 567.7110473443809.
            value0 = value1 - doubleArg0;
            if (link1 != null)
                link0 = link1.m4(
                        link0,
                        link1,
                        link0,
                        link1,
                        doubleArg1,
                        doubleArg2,
                        doubleArg3,
                        value0);
            if (link1 != null)
                link0 = link1.m4(
                        link0,
                        link1,
                        link0,
                        link1);
            if (link1 != null)
                link0 = link1.m4(
                        link0,
                        link1,
                        link0,
                        link1,
                        value1,
                        doubleArg0,
                        doubleArg1,
                        doubleArg2,
                        flag1,
                        boolVar2,
                        boolVar1,
                        flag0);
            // flag1 takes link0's m2 answer, which the link1 m3 and m4 calls after it then
            // receive.
            if (link0 != null)
                flag1 = link0.m2(
                        doubleArg3,
                        value0,
                        value1,
                        doubleArg0);
            if (link1 != null)
                link1.m3(
                        link0,
                        link1,
                        link0,
                        link1,
                        boolVar2,
                        boolVar1,
                        flag0,
                        flag1);
            if (link1 != null)
                link0 = link1.m4(
                        doubleArg2,
                        doubleArg3,
                        value0,
                        value1,
                        boolVar2,
                        boolVar1,
                        flag0,
                        flag1);
            double doubleVar0 = 93.04542719634544;
            returnedValue = link0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns link0 after link1's two m4 calls. boolArg0 is replaced by link1's m2 answer first,
     * so flag1 depends on link1 when it exists.
     */
    @Override
    Thought m4(double doubleArg0,
               double doubleArg1,
               double doubleArg2,
               double doubleArg3,
               boolean boolArg0,
               boolean boolArg1,
               boolean boolArg2,
               boolean boolArg3) throws CountDownExc {
        Thought returnedValue = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (link1 != null)
                boolArg0 = link1.m2(
                        boolArg1,
                        boolArg2,
                        boolArg3,
                        flag0);
            flag1 = boolArg0 || boolArg1;
            // Lowers Output.points[7][1] by the caller's doubleArg0, which this method never
            // reassigns.
            Output.points[7][1] -= doubleArg0;
            if (link1 != null)
                link0 = link1.m4();
            if (link1 != null)
                link0 = link1.m4(
                        link0,
                        link1,
                        link0,
                        link1,
                        doubleArg1,
                        doubleArg2,
                        doubleArg3,
                        value0);
            boolean boolVar0 = !boolArg3;
            boolean boolVar1 = false;
            boolean boolVar2 = flag0 && flag1;
            boolean boolVar3 = boolArg0 || boolArg1;
            // value1 is negated on each call, so repeated calls alternate its sign while nested
            // calls leave it alone.
            value1 *= -1.0;
            boolean boolVar4 = false;
            boolean boolVar5 = doubleArg0 > doubleArg1;
            double doubleVar0 = doubleArg2 * -1.0;
            boolean boolVar6 = !boolVar2;
            returnedValue = link0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns thoughtArg0: the caller's reference, or, when flag0 is true and thoughtArg1 is
     * non-null, the Thought that thoughtArg1's m4 returns.
     */
    @Override
    Thought m4(Thought thoughtArg0,
               Thought thoughtArg1,
               Thought thoughtArg2,
               Thought thoughtArg3) throws CountDownExc {
        Thought returnedValue = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // With the constructor defaults, value1 (667.71) is below value0 (802.27), so flag0 is
            // false and the block at the end is skipped unless a nested call sets it.
            flag0 = value1 > value0;
            boolean boolVar0 = true;
            flag0 = value1 > value0;
            boolean boolVar1 = true;
            boolean boolVar2 = true;
            if (thoughtArg1 != null)
                boolVar2 = thoughtArg1.m2(
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        link1);
            Thought16.getInstance(
                    thoughtArg0,
                    thoughtArg1,
                    thoughtArg2,
                    thoughtArg3,
                    value1,
                    value0,
                    value1,
                    value0,
                    flag0,
                    flag1,
                    boolVar0,
                    boolVar1);
            double doubleVar0 = 276.5595457874;
            if (link0 != null)
                link0.m1(
                        value0,
                        value1,
                        doubleVar0,
                        value0);
            // Example: the default value0 802.2723865233401 gives value1 = 276.5595457874 -
            // 802.2723865233401 = -525.7128407359401, which is then added to Output.points[7][2].
            value1 = doubleVar0 - value0;
            Output.points[7][2] += value1;
            if (thoughtArg0 != null)
                link1 = thoughtArg0.m4(
                        thoughtArg1,
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        boolVar2,
                        flag0,
                        flag1,
                        boolVar0);
            boolean boolVar3 = doubleVar0 > value0;
            if (link1 != null)
                link1.m1(
                        value1,
                        doubleVar0,
                        value0,
                        value1,
                        boolVar2,
                        flag0,
                        flag1,
                        boolVar0);
            double doubleVar1 = 444.1698104622478;
            double doubleVar2 = doubleVar1 + value0;
            Thought6.getInstance(
                    boolVar3,
                    boolVar2,
                    flag0,
                    flag1);
            boolean boolVar4 = false;
            boolean boolVar5 = !boolVar3;
            boolean boolVar6 = !boolVar4;
            // value1 is replaced by thoughtArg0's m3 result after Output.points[7][2] has already
            // received the earlier value.
            if (thoughtArg0 != null)
                value1 = thoughtArg0.m3();
            if (flag0) {
                flag1 = !boolVar5;
                boolean boolVar7 = false;
                double doubleVar3 = 799.8828768583256;
                // Adds the fixed local constant, so this cell rises by the same amount on each
                // call that takes the flag0 branch.
                Output.points[7][3] += doubleVar3;
                if (thoughtArg1 != null)
                    doubleVar2 = thoughtArg1.m3(
                            thoughtArg2,
                            thoughtArg3,
                            link0,
                            link1,
                            doubleVar1,
                            value0,
                            value1,
                            doubleVar3);
                boolean boolVar8 = doubleVar2 < doubleVar1;
                if (thoughtArg1 != null)
                    thoughtArg0 = thoughtArg1.m4(
                            thoughtArg2,
                            thoughtArg3,
                            link0,
                            link1);
            }
            returnedValue = thoughtArg0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns the caller's thoughtArg1, which is never reassigned, even though thoughtArg0 is
     * reassigned twice. The method ends with value0 = value1 - doubleArg0.
     */
    @Override
    Thought m4(Thought thoughtArg0,
               Thought thoughtArg1,
               Thought thoughtArg2,
               Thought thoughtArg3,
               double doubleArg0,
               double doubleArg1,
               double doubleArg2,
               double doubleArg3) throws CountDownExc {
        Thought returnedValue = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Output.points[7][4] += doubleArg1;
            Thought14.getInstance(
                    thoughtArg1,
                    thoughtArg2,
                    thoughtArg3,
                    link0,
                    doubleArg2,
                    doubleArg3,
                    value0,
                    value1,
                    flag0,
                    flag1,
                    flag0,
                    flag1);
            double doubleVar0 = doubleArg0 * -1.0;
            // flag0 becomes true if either flag was set; nothing later in this method lowers it.
            flag0 = flag1 || flag0;
            if (link1 != null)
                link1.m2(
                        doubleArg1,
                        doubleArg2,
                        doubleArg3,
                        value0);
            // value1 = -doubleArg0 - doubleArg1. For example, 3 and 4 give -7, and value0 at the
            // end becomes -7 - 3 = -10 if nested calls leave value1 alone.
            value1 = doubleVar0 - doubleArg1;
            if (thoughtArg1 != null)
                thoughtArg0 = thoughtArg1.m4(
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        link1,
                        flag1,
                        flag0,
                        flag1,
                        flag0);
            Thought4.getInstance(
                    doubleArg2,
                    doubleArg3,
                    value0,
                    value1,
                    flag1,
                    flag0,
                    flag1,
                    flag0);
            // flag1 tests -doubleArg0 < doubleArg1, which holds when doubleArg0 + doubleArg1 is
            // positive, rounding aside.
            flag1 = doubleVar0 < doubleArg1;
            boolean boolVar0 = false;
            Thought19.getInstance(
                    boolVar0,
                    flag0,
                    flag1,
                    boolVar0);
            boolean boolVar1 = true;
            double doubleVar1 = doubleArg3 - value0;
            if (thoughtArg1 != null)
                thoughtArg0 = thoughtArg1.m4();
            Output.points[7][5] += value1;
            if (thoughtArg2 != null)
                thoughtArg2.m1(
                        thoughtArg3,
                        link0,
                        link1,
                        thoughtArg0,
                        doubleVar0,
                        doubleArg1,
                        doubleVar1,
                        doubleArg3);
            value0 = value1 + doubleVar0;
            double doubleVar2 = doubleArg1 * -1.0;
            boolean boolVar2 = flag0 || flag1;
            double doubleVar3 = doubleVar1 * -1.0;
            returnedValue = thoughtArg1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns thoughtArg0, which ends as thoughtArg1's second m4 result when thoughtArg1 is
     * non-null, and otherwise as the caller's reference.
     */
    @Override
    Thought m4(Thought thoughtArg0,
               Thought thoughtArg1,
               Thought thoughtArg2,
               Thought thoughtArg3,
               boolean boolArg0,
               boolean boolArg1,
               boolean boolArg2,
               boolean boolArg3) throws CountDownExc {
        Thought returnedValue = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            // Example: value0 = 10 and value1 = 4 give value1 = 6 and value0 = -10.
            // Output.points[7][6] then drops by 6, and further down value0 = 6 - (-10) = 16.
            value1 = value0 - value1;
            value0 *= -1.0;
            if (thoughtArg1 != null)
                thoughtArg0 = thoughtArg1.m4(
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        link1);
            Output.points[7][6] -= value1;
            boolean boolVar0 = boolArg1 || boolArg2;
            if (thoughtArg0 != null)
                thoughtArg0.m3(
                        thoughtArg1,
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        value0,
                        value1,
                        value0,
                        value1,
                        boolArg3,
                        flag0,
                        flag1,
                        boolVar0);
            boolean boolVar1 = boolArg2 || boolArg3;
            // flag0 takes link1's answer here; the second thoughtArg1 m4 call below receives it.
            if (link1 != null)
                flag0 = link1.m2(
                        value0,
                        value1,
                        value0,
                        value1);
            boolean boolVar2 = true;
            value0 = value1 - value0;
            boolean boolVar3 = true;
            boolean boolVar4 = false;
            if (thoughtArg1 != null)
                thoughtArg0 = thoughtArg1.m4(
                        thoughtArg2,
                        thoughtArg3,
                        link0,
                        link1,
                        boolArg2,
                        boolArg3,
                        flag0,
                        flag1);
            Thought1.getInstance(
                    value1,
                    value0,
                    value1,
                    value0,
                    boolVar2,
                    boolVar3,
                    boolVar4,
                    boolVar0);
            boolean boolVar5 = boolArg2 || boolArg3;
            // boolVar2 is true, so flag0 is set true at the end.
            flag0 = flag1 || boolVar2;
            boolean boolVar6 = false;
            returnedValue = thoughtArg0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Returns the caller's thoughtArg2, which is never reassigned. The body sets value0 and value1
     * from the double arguments, lowers Output.points[7][7] by doubleArg1 and raises [7][8] by
     * value1.
     */
    @Override
    Thought m4(Thought thoughtArg0,
               Thought thoughtArg1,
               Thought thoughtArg2,
               Thought thoughtArg3,
               double doubleArg0,
               double doubleArg1,
               double doubleArg2,
               double doubleArg3,
               boolean boolArg0,
               boolean boolArg1,
               boolean boolArg2,
               boolean boolArg3) throws CountDownExc {
        Thought returnedValue = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            Output.points[7][7] -= doubleArg1;
            double doubleVar0 = doubleArg3 + value0;
            // Example: doubleArg0 = 2 and doubleArg1 = 5 give value1 = 7 and value0 = 9. Later, if
            // doubleArg1 is replaced by thoughtArg3's m3 result r, value1 = 2 + r and value0 = r,
            // rounding aside.
            value1 = doubleArg0 + doubleArg1;
            double doubleVar1 = doubleArg3 + value0;
            Output.points[7][8] += value1;
            if (thoughtArg2 != null)
                thoughtArg1 = thoughtArg2.m4(
                        boolArg1,
                        boolArg2,
                        boolArg3,
                        flag0);
            flag1 = doubleArg0 < doubleArg1;
            // doubleVar1 is doubleArg3 + value0 as read at the top, so this tests whether that
            // value0 was negative, rounding aside.
            boolean boolVar0 = doubleVar1 < doubleArg3;
            value0 = value1 + doubleArg0;
            boolean boolVar1 = false;
            boolean boolVar2 = false;
            // Replaces the local doubleArg1, so boolVar3 and both later assignments to value1 and
            // value0 use thoughtArg3's m3 result.
            if (thoughtArg3 != null)
                doubleArg1 = thoughtArg3.m3();
            if (link0 != null)
                link0.m2(
                        link1,
                        thoughtArg0,
                        thoughtArg1,
                        thoughtArg2,
                        doubleVar1,
                        doubleArg3,
                        value0,
                        value1);
            boolean boolVar3 = doubleArg0 > doubleArg1;
            double doubleVar2 = doubleArg3 + value0;
            value1 = doubleArg0 + doubleArg1;
            // doubleVar2 uses value0 as rewritten above, so boolVar4 tests whether that value0 is
            // positive, rounding aside.
            boolean boolVar4 = doubleVar2 > doubleArg3;
            value0 = value1 - doubleArg0;
            if (thoughtArg3 != null)
                thoughtArg3.m3(
                        link0,
                        link1,
                        thoughtArg0,
                        thoughtArg1);
            returnedValue = thoughtArg2;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return returnedValue;
    }

    /**
     * Matches the exact strings "e", "own" and "other" and runs empty, own or other. Any other
     * string raises a RuntimeException, and a null color throws NullPointerException from the
     * string switch. accept itself leaves STACK_COUNTER alone; the handlers manage it.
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
     * Handles "e": it updates the two doubles and rebuilds link0 and link1 from each other's m4
     * and m3 overloads. Both flags end false unless nested calls change flag0.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            boolean boolVar0 = false;
            if (link0 != null)
                link1 = link0.m4(
                        link1,
                        link0,
                        link1,
                        link0,
                        value0,
                        value1,
                        value0,
                        value1,
                        flag0,
                        flag1,
                        boolVar0,
                        flag0);
            flag1 = !boolVar0;
            // Example with no links: value0 = 667.7110473443809 + 802.2723865233401 =
            // 1469.983433867721.
            value0 = value1 + value0;
            if (link0 != null)
                link1 = link0.m4(
                        value1,
                        value0,
                        value1,
                        value0);
            // boolVar0 is false, so flag0 is set false. flag1, set true just above, is then set to
            // flag0 below, so both end false when nested calls leave flag0 alone.
            flag0 = flag1 && boolVar0;
            if (link1 != null)
                value1 = link1.m3(
                        link0,
                        link1,
                        link0,
                        link1,
                        flag0,
                        flag1,
                        boolVar0,
                        flag0);
            flag1 = boolVar0 || flag0;
            if (link1 != null)
                link0 = link1.m4(
                        value0,
                        value1,
                        value0,
                        value1,
                        flag1,
                        boolVar0,
                        flag0,
                        flag1);
            boolean boolVar1 = !flag0;
            double doubleVar0 = 981.8932902099046;
            boolean boolVar2 = false;
            if (link1 != null)
                link0 = link1.m4(
                        flag0,
                        flag1,
                        boolVar1,
                        boolVar2);
            double doubleVar1 = value0 - value1;
            double doubleVar2 = 737.5485547977507;
            Thought9.getInstance();
            if (link1 != null)
                link0 = link1.m4(
                        link0,
                        link1,
                        link0,
                        link1,
                        doubleVar1,
                        doubleVar2,
                        value0,
                        value1);
            if (link1 != null)
                link0 = link1.m4(
                        link0,
                        link1,
                        link0,
                        link1);
            double doubleVar3 = doubleVar2 + value0;
            boolean boolVar3 = true;
            // (737.5485547977507 + value0) - 737.5485547977507 gives value0 back up to rounding,
            // so value1 ends close to value0.
            value1 = doubleVar3 - doubleVar2;
            boolean boolVar4 = !flag0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Handles "own": it rebuilds link0 from link1 and then link1 from link0, and takes value1 from
     * link0's m3 when link0 exists. It finally sets value1 to 786.5184396504595 - value0.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double doubleVar0 = 469.9712728704888;
            if (link1 != null)
                link0 = link1.m4(
                        link0,
                        link1,
                        link0,
                        link1,
                        doubleVar0,
                        value0,
                        value1,
                        doubleVar0,
                        flag0,
                        flag1,
                        flag0,
                        flag1);
            if (link1 != null)
                link0 = link1.m4(
                        value0,
                        value1,
                        doubleVar0,
                        value0);
            if (link0 != null)
                value1 = link0.m3(
                        link1,
                        link0,
                        link1,
                        link0,
                        flag0,
                        flag1,
                        flag0,
                        flag1);
            double doubleVar1 = value0 + value1;
            double doubleVar2 = 393.25921982522976;
            if (link0 != null)
                link1 = link0.m4(
                        doubleVar1,
                        doubleVar2,
                        value0,
                        value1,
                        flag0,
                        flag1,
                        flag0,
                        flag1);
            // flag0 becomes the inverse of flag1, and link1's m2 then receives each of the two
            // flags twice.
            flag0 = !flag1;
            if (link1 != null)
                link1.m2(
                        flag0,
                        flag1,
                        flag0,
                        flag1);
            double doubleVar3 = doubleVar2 - value0;
            boolean boolVar0 = false;
            // value1 = (393.25921982522976 - value0) + 393.25921982522976. With the default value0
            // this is 786.5184396504595 - 802.2723865233401 = -15.7539468728806.
            value1 = doubleVar3 + doubleVar2;
            // Adds value0, which this method does not change itself, to Output.points[8][0].
            Output.points[8][0] += value0;
            if (link0 != null)
                link0.m2();
            double doubleVar4 = 691.0159425624166;
            boolean boolVar1 = true;
            boolean boolVar2 = true;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * Handles "other": it derives flag0 from value0 > value1, may replace it with link1's m2
     * answer, sets flag1 to flag0 || flag1, lets link1 replace link0, and negates value0.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            double doubleVar0 = 662.0313256512203;
            flag0 = value0 > value1;
            // flag1 can stay or fall here but not rise: it keeps its value when flag0 is true and
            // becomes false otherwise.
            flag1 = flag0 && flag1;
            if (link1 != null)
                flag0 = link1.m2(
                        link0,
                        link1,
                        link0,
                        link1,
                        doubleVar0,
                        value0,
                        value1,
                        doubleVar0);
            flag1 = flag0 || flag1;
            if (link1 != null)
                link0 = link1.m4(
                        link0,
                        link1,
                        link0,
                        link1);
            boolean boolVar0 = false;
            // value0 is negated on each call, so the next call's first comparison sees it with the
            // opposite sign.
            value0 *= -1.0;
            boolean boolVar1 = value1 > doubleVar0;
            double doubleVar1 = 887.9122695987481;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc|NoClassDefFoundError ex) {
            throw new CountDownExc(50);
        }
        catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }
}
