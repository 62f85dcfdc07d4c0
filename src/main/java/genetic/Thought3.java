/*
 * Implements one node type in a network of Thought objects. Each instance holds two flags, two
 * doubles and two links to other Thought nodes. Every m1 to m4 overload mixes those fields with
 * its arguments and calls further m1 to m4 overloads on linked or argument nodes. Along the way it
 * adds to or subtracts from cells of the shared Output.points array, touching rows 2 to 5 only.
 * Instances come from a static pool of up to ten, filled by the getInstance overloads and then
 * handed out again in rotation. accept routes a colour string to empty, own or other, and each of
 * those reads and rewrites the same instance fields.
 */
package genetic;

import java.util.ArrayList;

/**
 * Pooled instances are handed to every caller that asks, so their fields carry over from one
 * caller to the next. Most methods both read and rewrite flag0, flag1, value0, value1, link0 and
 * link1. As a result, what a call returns depends on every earlier call made on the same object,
 * including calls that reach it again through a link.
 */
class Thought3 extends Thought {
    /**
     * The pool shared by all eight getInstance overloads. It grows by one per call until it holds
     * ten instances. Nothing in this class removes entries.
     */
    private static ArrayList<Thought3> instances = new ArrayList<>();
    /**
     * Cursor into the full pool. It is advanced before each read, so the first reuse after the
     * pool fills returns index 1, not index 0.
     */
    private static int instanceCounter = 0;

    /**
     * Defaults kept by the constructors that take no boolean arguments.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;

    /**
     * Starting values for the constructors that take no double arguments. The methods below keep
     * rewriting them from one call to the next.
     */
    private double value0 = 873.9339653235254;
    private double value1 = 223.33858965630841;

    /**
     * Null until a constructor with Thought arguments sets them. Every call made through a link
     * sits behind a null check, so a null link skips that step and leaves the surrounding field
     * assignments in place.
     */
    private Thought link0 = null;
    private Thought link1 = null;

    /**
     * Guards depth through the shared STACK_COUNTER. It decrements, throws StackOverflowExc once
     * the count is zero or below, and restores the count afterwards, so a successful construction
     * leaves the counter as it found it. For example, 5 goes to 4, passes, and returns to 5.
     * Starting from 1, it drops to 0 and throws, and the increment is never reached. The
     * constructor declares no checked exception, so StackOverflowExc must be unchecked.
     */
    Thought3() {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        STACK_COUNTER++;
    }

    /**
     * Only b0 and b1 are stored; b2 and b3 are accepted but not kept. The doubles and links keep
     * their field defaults.
     */
    Thought3(boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = b0;
        this.flag1 = b1;

        STACK_COUNTER++;
    }

    /**
     * Stores d0 and d1 as value0 and value1. The flags stay true and the links stay null.
     */
    Thought3(double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = d0;
        this.value1 = d1;

        STACK_COUNTER++;
    }

    /**
     * Combines the double and boolean forms. The first two of each group become the fields.
     */
    Thought3(double d0, double d1, double d2, double d3,
             boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = b0;
        this.flag1 = b1;
        this.value0 = d0;
        this.value1 = d1;

        STACK_COUNTER++;
    }

    /**
     * Links t0 and t1 as link0 and link1. They may be null, which simply disables the
     * corresponding calls in the methods.
     */
    Thought3(Thought t0, Thought t1, Thought t2, Thought t3) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.link0 = t0;
        this.link1 = t1;

        STACK_COUNTER++;
    }

    /**
     * Sets both links and both values. The flags stay at their default of true.
     */
    Thought3(Thought t0, Thought t1, Thought t2, Thought t3,
             double d0, double d1, double d2, double d3) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.value0 = d0;
        this.value1 = d1;
        this.link0 = t0;
        this.link1 = t1;

        STACK_COUNTER++;
    }

    /**
     * Sets both links and both flags. The values keep their defaults.
     */
    Thought3(Thought t0, Thought t1, Thought t2, Thought t3,
             boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = b0;
        this.flag1 = b1;
        this.link0 = t0;
        this.link1 = t1;

        STACK_COUNTER++;
    }

    /**
     * The only constructor that sets all six fields from its arguments.
     */
    Thought3(Thought t0, Thought t1, Thought t2, Thought t3,
             double d0, double d1, double d2, double d3,
             boolean b0, boolean b1, boolean b2, boolean b3) {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        this.flag0 = b0;
        this.flag1 = b1;
        this.value0 = d0;
        this.value1 = d1;
        this.link0 = t0;
        this.link1 = t1;

        STACK_COUNTER++;
    }

    /**
     * Hands out up to ten fresh instances, then cycles through the existing ones. With a full pool
     * and the cursor at 0, successive calls return indices 1, 2, …, 9, 0, 1 and so on. All
     * overloads share one pool and one cursor.
     */
    public static Thought3 getInstance() {
        // Once ten instances exist, the arguments are ignored and an existing instance comes back
        // with whatever state its earlier callers left in it.
        if (instances.size() >= 10) {
            // Incrementing and then taking the remainder wraps the cursor. From 9 it becomes 10
            // and then 0, so the index always stays within 0 to 9.
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        // If the constructor throws StackOverflowExc, nothing is added to the pool. The exception
        // leaves getInstance unchanged, because this method has no catch.
        Thought3 instance = new Thought3();
        instances.add(instance);

        return instance;
    }

    /**
     * Same pooling as the no-argument form. Only while the pool has room do the booleans reach a
     * new instance.
     */
    public static Thought3 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought3 instance = new Thought3(b0, b1, b2, b3);
        instances.add(instance);

        return instance;
    }

    /**
     * Same pooling. The doubles matter only when a new instance is built.
     */
    public static Thought3 getInstance(double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought3 instance = new Thought3(d0, d1, d2, d3);
        instances.add(instance);

        return instance;
    }

    /**
     * Pooled factory for the double and boolean constructor.
     */
    public static Thought3 getInstance(double d0, double d1, double d2, double d3,
                                       boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought3 instance = new Thought3(d0, d1, d2, d3, b0, b1, b2, b3);
        instances.add(instance);

        return instance;
    }

    /**
     * Pooled factory that links the new instance to t0 and t1. A reused instance keeps its old
     * links.
     */
    public static Thought3 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought3 instance = new Thought3(t0, t1, t2, t3);
        instances.add(instance);

        return instance;
    }

    /**
     * Pooled factory for the links and doubles constructor.
     */
    public static Thought3 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
                                       double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought3 instance = new Thought3(t0, t1, t2, t3, d0, d1, d2, d3);
        instances.add(instance);

        return instance;
    }

    /**
     * Pooled factory for the links and flags constructor.
     */
    public static Thought3 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
                                       boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought3 instance = new Thought3(t0, t1, t2, t3, b0, b1, b2, b3);
        instances.add(instance);

        return instance;
    }

    /**
     * Pooled factory for the full constructor. The twelve arguments reach an instance only while
     * fewer than ten exist.
     */
    public static Thought3 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
                                       double d0, double d1, double d2, double d3,
                                       boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;

            return instances.get(instanceCounter);
        }

        Thought3 instance = new Thought3(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
        instances.add(instance);

        return instance;
    }

    /**
     * Runs a fixed sequence of link calls and field updates. It subtracts value1 from
     * Output.points[2][0] and [2][1] using the current value1 at each point. On the way, link0 and
     * link1 can be replaced by the results of m4 calls, so later steps may act on different nodes
     * than earlier ones.
     */
    @Override
    void m1() throws CountDownExc {
        // The depth check sits before the try. A StackOverflowExc raised here therefore goes
        // straight to the caller, and is turned into CountDownExc(50) by the caller's own catch,
        // not this method's.
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link1 != null) {
                // The field is overwritten with whatever link1 computes from the current flags.
                // The next arithmetic step then builds on that returned value.
                value0 = link1.m3(flag0, flag1, flag0, flag1);
            }

            flag0 = flag1 || flag0;
            Output.points[2][0] -= value1;
            // For example, value0 = 800 and value1 = 200 gives 200 − 800 = −600.
            value0 = value1 - value0;

            if (link0 != null) {
                link0.m3();
            }

            if (link1 != null) {
                link1.m1(link0, link1, link0, link1,
                        value1, value0, value1, value0);
            }

            // These two lines always leave flag0 and flag1 opposite. For example, flag0 = true and
            // flag1 = false gives flag1 false, then flag0 true.
            flag1 = flag0 && flag1;
            flag0 = !flag1;

            if (link0 != null) {
                // The opposite-flag relation just set up can be overwritten here by link0's
                // answer.
                flag0 = link0.m2(link1, link0, link1, link0);
            }

            boolean b2 = true;

            if (link1 != null) {
                link1.m1(link0, link1, link0, link1,
                        value1, value0, value1, value0, flag0, flag1, b2, flag0);
            }

            Output.points[2][1] -= value1;
            double d1 = 273.7603724205481;
            boolean b0 = true;
            boolean b1 = true;

            if (link0 != null) {
                b1 = link0.m2(d1, value0, value1, d1);
            }

            if (link1 != null) {
                flag0 = link1.m2(link0, link1, link0, link1, flag1, b2, b0, b1);
            }

            double d0 = 661.0750328539553;

            if (link1 != null) {
                // link0 becomes whatever link1.m4 returns. If that is null, the later link0 steps
                // in this method are skipped.
                link0 = link1.m4(d0, value0, value1, d1, flag0, flag1, b2, b0);
            }

            // The instance returned from the Thought1 pool is not kept.
            Thought1.getInstance(b1, flag0, flag1, b2);

            if (link0 != null) {
                link0.m2();
            }

            if (link0 != null) {
                // link1 is replaced last, using the link0 that was possibly replaced above. The
                // next call to this method starts from these new links.
                link1 = link0.m4(link1, link0, link1, link0, d0, value0, value1, d1);
            }

            double temp = d0 * (-1.0);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Updates value0 and value1 arithmetically and feeds them into the Thought10 pool. Assuming
     * link1.m2 leaves them alone, value0 = 3 and value1 = 1 become value0 = 4, then value1 = 5,
     * then −5 after the negation. The boolean arguments feed only locals.
     */
    @Override
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Captures the ordering before value0 changes. flag1 later becomes b7 && b4, which is
            // just b4 because b7 is true.
            boolean b4 = value0 < value1;
            boolean b5 = b2 && b3;
            flag0 = flag1 || b4;
            boolean b6 = !b2;
            boolean b7 = true;
            value0 = value1 + value0;
            boolean b8 = b3 || flag0;

            if (link1 != null) {
                link1.m2(link0, link1, link0, link1);
            }

            flag1 = b7 && b4;
            boolean b9 = b8 && b3;
            value1 = value0 + value1;
            double d0 = 758.4731582332132;
            // Replaces the flag0 computed a few lines earlier. The final flag0 depends only on
            // whether value0, now grown by value1, exceeds the local constant d0.
            flag0 = d0 < value0;
            value1 *= -1.0;

            // Passes the updated values and flags into the Thought10 pool. The instance it returns
            // is not kept.
            Thought10.getInstance(link0, link1, link0, link1,
                    d0, value0, value1, d0, flag0, flag1, b7, false);

            double d1 = 20.974676989449794;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets value1 from the doubles and flag1 from comparing d2 and d3. It subtracts value0 from
     * Output.points[2][2]. link0, if present, can then override value1.
     */
    @Override
    void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                flag0 = link0.m2(d1, d2, d3, value0);
            }

            // As in m1(), these two lines make flag0 the negation of flag1. link1's result may
            // then replace flag0.
            flag1 = flag0 && flag1;
            flag0 = !flag1;

            if (link1 != null) {
                flag0 = link1.m2(link0, link1, link0, link1,
                        flag1, flag0, flag1, flag0);
            }

            // For example, d0 = 5 and d1 = 2 give value1 = 3, and d2 = 1, d3 = 4 give flag1 =
            // false. The link0.m3 call below can replace value1.
            value1 = d0 - d1;
            flag1 = d2 > d3;
            Output.points[2][2] -= value0;

            if (link0 != null) {
                value1 = link0.m3(d0, d1, d2, d3,
                        flag0, flag1, flag0, flag1);
            }

            double temp = 248.59792616328858;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * A long chain of calls in which link0 and link1 take turns being replaced by each other's m4
     * results. Each later step uses the links as they stand at that moment. It subtracts d0 from
     * Output.points[2][3].
     */
    @Override
    void m1(double d0, double d1, double d2, double d3,
            boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // Three calls in a row each assign link1. All three run, and only the last result
            // stays. A null link0 leaves link1 untouched.
            if (link0 != null) {
                link1 = link0.m4(b0, b1, b2, b3);
            }

            if (link0 != null) {
                link1 = link0.m4();
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0,
                        d0, d1, d2, d3);
            }

            flag0 = flag1 && b0;
            boolean b4 = !b2;

            Thought12.getInstance(link1, link0, link1, link0);

            boolean b5 = false;

            // value0 becomes value1 + d0. The m2 call below then sees this new value, not the one
            // the method was entered with.
            value0 = value1 + d0;

            // Reusing the parameter b2 makes link1's answer feed b6 and b9. Those go to later m4
            // and Thought19 calls.
            if (link1 != null) {
                b2 = link1.m2(link0, link1, link0, link1,
                        d1, d2, d3, value0, b3, flag0, flag1, b5);
            }

            boolean b6 = b4 || b2;
            boolean b7 = true;
            boolean b8 = true;
            boolean b9 = !b2;

            if (link0 != null) {
                link0.m1(value1, d0, d1, d2);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0,
                        b3, flag0, flag1, b5);
            }

            boolean b10 = true;
            // Sum of value0 and value1 taken after link0.m1 has run. d5 is passed into the next m4
            // calls.
            double d5 = value0 + value1;

            Output.points[2][3] -= d0;

            if (link0 != null) {
                link1 = link0.m4(d1, d2, d5, value0, b7, b8, b10, b6);
            }

            Thought19.getInstance(b9, b2, b3, flag0);

            if (link1 != null) {
                link1.m3();
            }

            flag1 = value1 < d0;

            if (link1 != null) {
                // link0 is replaced from link1. The following m2 and m4 calls therefore go to the
                // new link0.
                link0 = link1.m4(link0, link1, link0, link1,
                        d1, d2, d5, value0);
            }

            if (link0 != null) {
                link0.m2(link1, link0, link1, link0);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0,
                        value1, d0, d1, d2,
                        b5, b7, b8, b10);
            }

            boolean b11 = !b9;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works mainly through the argument nodes, passing its own links along. Assuming the t calls
     * leave the values alone, value0 = 5 and value1 = 2 go to value1 = 3, then −3, then value0 =
     * −5 and value1 = 3. That final value1 is added to Output.points[2][4].
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            value1 = value0 - value1;

            if (t1 != null) {
                t1.m1(value0, value1, value0, value1);
            }

            if (t2 != null) {
                // t2 computes the next value0, and the negations below act on that returned
                // number.
                value0 = t2.m3(t3, link0, link1, t0,
                        flag0, flag1, flag0, flag1);
            }

            value1 *= -1.0;

            if (t1 != null) {
                t1.m2(value0, value1, value0, value1,
                        flag0, flag1, flag0, flag1);
            }

            value0 *= -1.0;
            value1 *= -1.0;
            // flag0 stays true only when both flags were true. flag1 then becomes a comparison of
            // the current values.
            flag0 = flag1 && flag0;

            if (t2 != null) {
                value0 = t2.m3(flag1, flag0, flag1, flag0);
            }

            flag1 = value1 > value0;
            Output.points[2][4] += value1;

            if (t3 != null) {
                t3.m2();
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * First sets both flags to the AND of their entry values. The main block then runs only if
     * flag0 is still true after t0.m3. For example, flag0 = true and flag1 = false make both
     * false, and the block is skipped.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3,
            double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // (flag1 && flag0) followed by (flag0 && flag1) gives both flags the same value,
            // namely the AND of the entry flags.
            flag0 = flag1 && flag0;
            flag1 = flag0 && flag1;

            if (t0 != null) {
                t0.m3(t1, t2, t3, link0, d0, d1, d2, d3);
            }

            if (flag0) {
                value0 = value1 + d0;

                if (link1 != null) {
                    link1.m3(t0, t1, t2, t3);
                }

                if (link1 != null) {
                    // link0 is replaced using the t arguments. The later link0 calls in this block
                    // go to the returned node.
                    link0 = link1.m4(t0, t1, t2, t3,
                            d1, d2, d3, value0,
                            flag1, flag0, flag1, flag0);
                }

                flag1 = value1 > d0;

                Thought10.getInstance(d1, d2, d3, value0);

                if (link0 != null) {
                    link0.m3(link1, t0, t1, t2,
                            flag0, flag1, flag0, flag1);
                }

                // flag0 is assigned three times in a row, and only the last assignment stays:
                // whether d0 exceeds the local d4. For example, d0 = 300 makes flag0 true.
                flag0 = !flag1;
                value1 *= -1.0;

                flag0 = !flag1;

                double d4 = 288.2389056951223;

                flag0 = d4 < d0;

                double d5 = 892.2753270768915;

                Thought6.getInstance(d0, d1, d2, d3,
                        flag1, flag0, flag1, flag0);

                // Adds value0, as computed from value1 + d0, or replaced by later calls. The next
                // cell receives the local constant d5.
                Output.points[2][5] += value0;

                if (link0 != null) {
                    link0.m4(flag1, flag0, flag1, flag0);
                }

                flag1 = flag0 || flag1;
                flag0 = value1 > d4;

                Output.points[2][6] += d5;
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Calls t1.m3 once, then runs ten rounds of updates. The parameters t1, t2 and b3 are
     * reassigned inside the loop, so each round uses the nodes and flag left by the round before.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3,
            boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (t1 != null) {
                t1.m3();
            }

            for (int a = 0; a < 10; a++) {
                // Both cells receive the same value0 each round. value0 is negated at the end of
                // each round, so when the calls leave it alone the additions alternate. For
                // example, with value0 = 4 they go +4, −4, and so on, and ten rounds add 0 to each
                // cell.
                Output.points[2][7] += value0;
                boolean b5 = value1 < value0;
                value1 = value0 + value1;
                Output.points[2][8] += value0;

                boolean b4 = false;

                double d2 = 925.1502289855155;

                if (t3 != null) {
                    // t2 is replaced only when t3 exists. The null checks below then decide
                    // whether the new t2 is used.
                    t2 = t3.m4(link0, link1, t0, t1,
                            value0, value1, d2, value0);
                }

                if (t2 != null) {
                    t2.m2(t3, link0, link1, t0);
                }

                if (t1 != null) {
                    b5 = t1.m2(t2, t3, link0, link1,
                            value1, d2, value0, value1,
                            b2, b3, flag0, flag1);
                }

                if (t0 != null) {
                    d2 = t0.m3(value0, value1, d2, value0);
                }

                // value1 is rebuilt from d2, which is the local constant or t0's result, minus
                // value0.
                value1 = d2 - value0;

                if (t2 != null) {
                    t1 = t2.m4(t3, link0, link1, t0,
                            b4, b0, b5, b2);
                }

                // This b3 is passed to t1.m2 in the next round, replacing the caller's value from
                // the second round onwards.
                b3 = flag0 && flag1;

                double d3 = 711.1724255928928;

                value0 *= -1.0;

                if (t1 != null) {
                    t1.m1(value1, d2, d3, value0,
                            b4, b0, b5, b2);
                }
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Touches the Thought16 and Thought7 pools, sets flag0 to flag1 || b0, and hands t0 the
     * difference d2 − d3. If t0 exists, link1 is then replaced by t0.m4.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3,
            double d0, double d1, double d2, double d3,
            boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought16.getInstance(b0, b1, b2, b3);
            double d4 = d2 - d3;
            flag0 = flag1 || b0;
            Thought7.getInstance();
            boolean b4 = !b2;

            if (t0 != null) {
                t0.m2(t1, t2, t3, link0, value0, value1, d0, d4);
            }

            boolean b5 = false;
            boolean b6 = !flag0;

            if (t0 != null) {
                link1 = t0.m4(t1, t2, t3, link0);
            }

            boolean b7 = false;
            double d5 = d2 * (-1.0);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets value0 to value1 plus the local d2, and adjusts Output.points[3][0] and [3][1]. It then
     * replaces link0 four times from link1. It returns b7, the comparison of value0 and value1
     * taken right after value0 was reset.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double d2 = 139.89785234783957;
            boolean b0 = true;
            value0 = value1 + d2;
            boolean b1 = true;

            // link1's result replaces value0 only briefly. value0 is reset to value1 + d2 before
            // b7 is computed.
            if (link1 != null) {
                value0 = link1.m3(link0, link1, link0, link1,
                        value1, d2, value0, value1,
                        b0, b1, flag0, flag1);
            }

            // b1 starts true, so b1 equals flag0 here. flag1 becomes its negation until it is
            // reassigned as b1 && b0 near the end.
            b1 = b1 && flag0;
            flag1 = !b1;

            boolean b2 = true;

            Output.points[3][0] -= d2;
            Output.points[3][1] += value0;

            b0 = value1 < d2;

            boolean b4 = true;
            boolean b5 = true;

            value0 = value1 + d2;

            boolean b6 = true;
            boolean b7 = value0 < value1;

            if (link1 != null) {
                // Each of the four assignments replaces link0, and only the last survives. Because
                // all of them check link1, a null link1 skips them all.
                link0 = link1.m4(d2, value0, value1, d2);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1,
                        b4, b5, b6, flag0);
            }

            if (link1 != null) {
                link0 = link1.m4(value0, value1, d2, value0,
                        flag1, b1, b0, b7);
            }

            if (link1 != null) {
                link0 = link1.m4(b4, b5, b6, flag0);
            }

            flag1 = b1 && b0;
            Thought0.getInstance();

            STACK_COUNTER++;
            return b7;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        // Reached only when a surfaced CountDownExc was swallowed. In that case the result is
        // false.
        return false;
    }

    /**
     * Returns b0, which each outer round sets to !b5. Because b5 is fixed before the loop, the
     * result is !(value1 > d0), using value1 as it stood then. For example, value1 = 10 gives b5
     * false and a return of true.
     */
    @Override
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                value0 = link0.m3(link1, link0, link1, link0,
                        value1, value0, value1, value0);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }

            boolean b7 = value1 > value0;

            double d0 = 26.676364680163832;
            boolean b4 = false;
            boolean b8 = b2 && b3;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0,
                        value0, value1, d0, value0,
                        flag0, flag1, b4, b0);
            }

            boolean b5 = value1 > d0;
            boolean b6;
            int a = 0;

            while (a < 10) {
                // This unqualified call uses this class's own pool, ten times per invocation. With
                // a full pool, the cursor moves forward by ten and ends where it began. With seven
                // pooled instances, the first three calls create new ones and the remaining seven
                // rotate.
                getInstance(value0, value1, d0, value0);

                if (link1 != null) {
                    value1 = link1.m3(link0, link1, link0, link1,
                            b2, b3, flag0, flag1);
                }

                double d1 = 915.2878693931854;
                // Recomputed each round from the current value0. value1 = d5 − d0 is then about
                // −value0. For example, value0 = 4 gives d5 = d0 − 4 and value1 ≈ −4.
                double d5 = d0 - value0;

                if (link1 != null) {
                    link0 = link1.m4(value1, d5, d0, value0,
                            b4, b0, b5, b2);
                }

                if (link1 != null) {
                    link0 = link1.m4(b3, flag0, flag1, b4);
                }

                b0 = !b5;
                value1 = d5 - d0;

                Thought11.getInstance();

                b2 = b3 || flag0;
                b6 = true;

                b6 = true;
                int c = 0;

                // Inner loop of ten, so link1.m4 is called up to 100 times per invocation, each
                // replacing link0.
                while (c < 10) {
                    b3 = !flag0;

                    if (link1 != null) {
                        link0 = link1.m4(link0, link1, link0, link1,
                                value0, value1, d5, d0);
                    }

                    // Assuming the calls leave the fields alone, value0 becomes value1 − d5 ≈
                    // −value0 − (d0 − value0) = −d0.
                    value0 = value1 - d5;
                    double d2 = 387.4929876276991;

                    c++;
                }

                a++;
            }

            STACK_COUNTER++;
            return b0;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Returns flag0. It starts as d0 < d1 and can be overwritten by link0.m2, where link0 may just
     * have been replaced from link1. value1 is negated once, and d4 becomes link1's m3 result when
     * link1 exists.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double d4 = 956.1056298276673;
            flag0 = flag1 && flag0;
            boolean b0 = false;
            flag0 = d0 < d1;
            // d5 combines d3 with the current value0 and is passed to both link1.m3 and link0.m4.
            double d5 = d3 + value0;
            boolean b1 = true;

            if (link0 != null) {
                link0.m3(link1, link0, link1, link0);
            }

            value1 *= -1.0;

            if (link1 != null) {
                d4 = link1.m3(link0, link1, link0, link1,
                        d0, d1, d5, d3,
                        flag0, flag1, b0, b1);
            }

            if (link1 != null) {
                link0 = link1.m4(value0, value1, d4, d0);
            }

            if (link0 != null) {
                flag0 = link0.m2(link1, link0, link1, link0,
                        flag1, b0, b1, flag0);
            }

            if (link0 != null) {
                link1 = link0.m4(d1, d5, d3, value0,
                        flag1, b0, b1, flag0);
            }

            if (flag1) {
                boolean b2 = b1 || flag0;
                boolean b3 = true;
            } else if (flag1) {
                if (link1 != null) {
                    link1.m2(b1, flag0, flag1, b0);
                }

                value1 *= -1.0;
                boolean b2 = d4 < d0;
            }

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Returns b2, first computed as d2 − d3 > d2. For example, d2 = 5 and d3 = −1 give 6 > 5,
     * true. When flag1 is true and link0 exists, link0.m2's answer replaces b2.
     */
    @Override
    boolean m2(double d0, double d1, double d2, double d3,
              boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double d5 = 11.046167492604582;
            // b4 compares the local constant d5 with d0 and travels into the Thought17 pool and
            // link0.m2.
            boolean b4 = d5 < d0;

            double d4 = d2 - d3;

            if (link1 != null) {
                link0 = link1.m4();
            }

            double d6 = 1.686132635791986;

            Thought1.getInstance(link0, link1, link0, link1,
                    d3, value0, value1, d5);

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }

            b0 = d6 > d0;
            b1 = flag0 || flag1;
            b2 = d4 > d2;

            Thought17.getInstance(link0, link1, link0, link1,
                    d3, value0, value1, d5,
                    b4, b0, b1, flag0);

            // Everything in this block depends on flag1 as left by earlier calls. Inside it, flag1
            // is reset to d6 > d0, and Output.points[3][2] loses d3.
            if (flag1) {
                if (link1 != null) {
                    link0 = link1.m4(d6, d0, d4, d2);
                }

                Output.points[3][2] -= d3;

                if (link0 != null) {
                    b2 = link0.m2(link1, link0, link1, link0,
                            b4, b0, b1, flag0);
                }

                value0 = value1 - d5;
                flag1 = d6 > d0;

                double d7 = 757.9895196865115;
                double temp0 = d4 - d2;
            }

            STACK_COUNTER++;
            return b2;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Negates value0 twice, so it ends at its entry sign unless t1 or t3 change it. flag0 is taken
     * between the two negations. For example, value0 = 10 and value1 = 3 give −10 > 3, false. The
     * method then returns !(value1 > d4), here true. When flag0 is true, it returns true.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean b0 = false;
            value0 *= -1.0;
            double d4 = 219.39281473274193;

            if (t1 != null) {
                t1.m1(value0, value1, d4, value0,
                        flag0, flag1, b0, flag0);
            }

            if (t3 != null) {
                t3.m4(flag1, b0, flag0, flag1);
            }

            boolean b1 = flag0 || flag1;
            boolean b2 = value1 > d4;
            flag0 = value0 > value1;
            double d1 = d4 * (-1.0);
            value0 *= -1.0;
            double d5 = 584.8548627908583;
            flag1 = !b2;

            if (link0 != null) {
                // Replacing value0 here does not affect the result, because flag0 and flag1 were
                // computed before.
                value0 = link0.m3();
            }

            if (flag0) {
                flag1 = b2 || flag0;
            }

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Adds d1 to Output.points[3][3], then sets flag0 to flag1 || flag0. When flag1 is true,
     * link1.m2 may replace flag0, value0 is subtracted from [3][4], and flag1 is kept true by the
     * OR.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
              double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[3][3] += d1;

            Thought18.getInstance(t1, t2, t3, link0, d2, d3, value0, value1);

            double d5 = d0 * (-1.0);
            flag0 = flag1 || flag0;

            if (flag1) {
                if (link1 != null) {
                    flag0 = link1.m2(t0, t1, t2, t3);
                }

                double d4 = d2 - d3;

                Output.points[3][4] -= value0;

                double d6 = 901.1112303505964;

                flag1 = flag0 || flag1;
            }

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Returns flag0, which this body never assigns itself. The value returned is whatever the flag
     * holds after the calls on t0, t1, t3 and the pools. Meanwhile link1 is replaced twice from
     * t0, and three cells of row 3 are reduced.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
              boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (t0 != null) {
                t0.m1(t1, t2, t3, link0, value1, value0, value1, value0, b1, b2, b3, flag0);
            }

            Output.points[3][5] -= value1;

            // flag1 is set to !b0 before it is passed to t0.m4, so b0 decides that argument.
            flag1 = !b0;

            boolean b4 = true;

            if (t0 != null) {
                link1 = t0.m4(value0, value1, value0, value1);
            }

            Thought9.getInstance(t1, t2, t3, link0, b0, b1, b2, b3);
            Output.points[3][6] -= value0;

            if (t0 != null) {
                link1 = t0.m4(value1, value0, value1, value0,
                        flag0, flag1, b4, b0);
            }

            // For example, value0 = 7 and value1 = 2 give value1 = 5. The Thought15 call then
            // receives that value.
            value1 = value0 - value1;

            if (t1 != null) {
                b1 = t1.m2(b2, b3, flag0, flag1);
            }

            if (t3 != null) {
                t3.m4();
            }

            boolean b5 = b0 && b1;

            Thought15.getInstance(link0, link1, t0, t1,
                    value0, value1, value0, value1);

            boolean b6 = true;
            Output.points[3][7] -= value0;
            boolean b7 = value1 < value0;
            boolean b8 = b3 || flag0;
            boolean b9 = true;

            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Returns b3, which is replaced by link0.m2() when link0 exists. It passes its own arguments
     * on to link1.m1. It adds d1 to Output.points[3][8] and subtracts d0 from [4][0].
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
              double d0, double d1, double d2, double d3,
              boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[3][8] += d1;

            if (t0 != null) {
                t0.m3(t1, t2, t3, link0);
            }

            if (link1 != null) {
                link1.m1(t0, t1, t2, t3, d2, d3, value0, value1, b0, b1, b2, b3);
            }

            flag0 = flag1 || b0;
            Output.points[4][0] -= d0;

            Thought7.getInstance(d1, d2, d3, value0);

            Thought1.getInstance(link0, link1, t0, t1, b1, b2, b3, flag0);

            // flag1 = b0 && b1 followed by flag0 = flag1 || b0 reduces to flag0 = b0 when the
            // calls in between leave flag1 alone. For example, b0 = true and b1 = false give flag1
            // false and flag0 true.
            flag1 = b0 && b1;
            value1 *= -1.0;

            double d4 = d1 - d2;

            if (t2 != null) {
                t2.m1(d3, value0, value1, d4, b2, b3, flag0, flag1);
            }

            double d5 = 302.3709084044338;

            if (t3 != null) {
                t3.m3(b0, b1, b2, b3);
            }

            flag0 = flag1 || b0;
            double d6 = d1 - d2;

            boolean b4 = !b2;

            if (link0 != null) {
                b3 = link0.m2();
            }

            double d7 = 477.8695603862132;

            if (t0 != null) {
                link1 = t0.m4(t1, t2, t3, link0, d2, d3, value0, value1);
            }

            int b = 0;

            STACK_COUNTER++;
            return b3;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Runs ten rounds in which link0.m4 replaces link1 and link1.m3 replaces value0. It then does
     * further link and pool calls and returns value0 + value1 as they stand at the end.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int a = 0;

            while (a < 10) {
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0);
                }

                if (link1 != null) {
                    value0 = link1.m3(link0, link1, link0, link1,
                            value1, value0, value1, value0,
                            flag1, flag0, flag1, flag0);
                }

                a++;
            }

            flag1 = value1 > value0;
            // b2 is false, so b3 is false. flag1 is therefore first set to false and later to !b3,
            // which is true.
            boolean b1 = false;
            boolean b2 = false;

            boolean b3 = b2 && flag0;

            if (link1 != null) {
                link0 = link1.m4(value1, value0, value1, value0);
            }

            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, flag1, b3, b2, flag0);
            }

            Thought10.getInstance(value1, value0, value1, value0, flag1, b3, b2, flag0);

            if (link0 != null) {
                link1 = link0.m4(flag1, b3, b2, flag0);
            }

            flag1 = b3 || b2;
            // flag0 records the value ordering after the loop and after the calls on the new
            // link0.
            flag0 = value1 > value0;

            if (link0 != null) {
                link1 = link0.m4();
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0,
                        value1, value0, value1, value0);
            }

            flag1 = !b3;

            double d2 = 199.72027338516074;

            Thought11.getInstance(link1, link0, link1, link0);

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0,
                        value0, value1, d2, value0, b2, flag0, flag1, b3);
            }

            boolean b4 = (flag0 || flag1) && flag0;

            Thought4.getInstance(value1, d2, value0, value1);

            boolean b5 = true;
            double d3 = value0 + value1;

            STACK_COUNTER++;
            return d3;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Returns value0. flag0 is set to value1 < value0 and b5 to the reverse comparison, so they
     * are never both true, and both are false when the values are equal. Only when b5 holds does
     * value1 become value0 − value1. For example, 2 and 5 give −3, followed by the link and pool
     * calls.
     */
    @Override
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean b4 = !b2;
            boolean b5 = value1 > value0;
            flag0 = value1 < value0;

            Thought12.getInstance(link1, link0, link1, link0,
                    flag1, b0, b4, b2);

            if (b5) {
                value1 = value0 - value1;

                if (link1 != null) {
                    flag0 = link1.m2(value0, value1, value0, value1,
                            flag1, b0, b4, b2);
                }

                if (link0 != null) {
                    link0.m2(flag0, flag1, b0, b4);
                }

                Thought14.getInstance();

                boolean b6 = value0 > value1;

                Thought11.getInstance(link1, link0, link1, link0,
                        value0, value1, value0, value1);

                if (link1 != null) {
                    link1.m2(link0, link1, link0, link1);
                }
            }

            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Returns d0, negated only when flag1 is true. For example, 2 comes back as −2.
     * Output.points[4][1] gets the incoming d3, while the d3 replaced by link0.m3 goes only to
     * link1.m3.
     */
    @Override
    double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link1 != null) {
                // Two replacements of link0 in a row. The second uses the double overload, and its
                // result stays.
                link0 = link1.m4(link0, link1, link0, link1,
                        d1, d2, d3, value0, flag1,
                        flag0, flag1, flag0);
            }

            if (link1 != null) {
                link0 = link1.m4(value1, d0, d1, d2);
            }

            Output.points[4][1] += d3;

            if (flag1) {
                double d4 = 768.9009034206065;

                flag0 = flag1 || flag0;

                if (link0 != null) {
                    d3 = link0.m3(link1, link0, link1, link0,
                            flag1, flag0, flag1, flag0);
                }

                value0 = value1 + d4;

                d0 *= -1.0;
                boolean b1 = true;

                if (link1 != null) {
                    link1.m3(d2, d3, value0, value1,
                            flag0, flag1, b1, flag0);
                }

                Thought9.getInstance(flag0, flag1, b1, false);
                Thought17.getInstance();
            }

            STACK_COUNTER++;
            return d0;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Returns the incoming d3 unchanged. Along the way it negates value0, sets value1 to d0 + d1
     * and subtracts the old value1 from Output.points[4][2].
     */
    @Override
    double m3(double d0, double d1, double d2, double d3,
              boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1,
                        d1, d2, d3, value0);
            }

            Output.points[4][2] -= value1;

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }

            if (link0 != null) {
                link0.m3(link1, link0, link1, link0,
                        d0, d1, d2, d3, b0, b1, b2, b3);
            }

            value0 *= -1.0;
            value1 = d0 + d1;

            boolean b4 = true;

            boolean b5 = !flag0;

            if (link1 != null) {
                link1.m2(d2, d3, value0, value1);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1,
                        flag1, b4, b0, b1);
            }

            double d4 = d1 + d2;

            STACK_COUNTER++;
            return d3;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Returns d3, the negated local d2, so the result does not depend on the arguments. The value1
     * assigned near the end is d3 − d4, the negated sum of the two local constants.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (t0 != null) {
                flag1 = t0.m2(value0, value1, value0, value1,
                        flag0, flag1, flag0, flag1);
            }

            if (t2 != null) {
                t1 = t2.m4(flag0, flag1, flag0, flag1);
            }

            flag0 = value0 < value1;

            double d2 = 782.1236716251689;

            Output.points[4][3] -= d2;

            Thought4.getInstance();

            flag1 = !flag0;

            if (t3 != null) {
                t3.m3(link0, link1, t0, t1,
                        value0, value1, d2, value0);
            }

            if (t2 != null) {
                t2.m2(t3, link0, link1, t0);
            }

            if (t2 != null) {
                t1 = t2.m4(t3, link0, link1, t0,
                        value1, d2, value0, value1,
                        flag1, flag0, flag1, flag0);
            }

            // flag1 = !flag0 was set earlier. If the calls in between leave both flags alone, this
            // AND is false and the else branch runs, setting flag0 to true through b4. Calls that
            // change the flags can lead into the negation branch instead.
            flag1 = flag0 && flag1;
            double d3 = d2 * (-1.0);
            double d4 = 538.4543895402941;

            boolean b4 = true;

            Output.points[4][4] -= d4;

            if (t1 != null) {
                value0 = t1.m3(value1, d3, d4, value0);
            }

            if (t2 != null) {
                t2.m1(t3, link0, link1, t0,
                        b4, flag0, flag1, b4);
            }

            if (t1 != null) {
                t1.m1(value1, d3, d4, value0,
                        flag0, flag1, b4, flag0);
            }

            value1 = d3 - d4;

            if (flag1) {
                value0 *= -1.0;
            } else {
                if (t2 != null) {
                    value1 = t2.m3(b4, flag0, flag1, b4);
                }

                flag0 = flag1 || b4;
            }

            STACK_COUNTER++;
            return d3;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Returns value0, which is negated inside the branch that runs when flag1 is true. In that
     * branch t1 and t2 are replaced locally, and link0.m4 receives the new ones.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3,
              double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            double d4 = 261.69248772508047;
            double d5 = d0 * (-1.0);

            if (t1 != null) {
                t1.m3();
            }

            if (flag1) {
                double d6 = d2 - d3;

                flag0 = flag1 || flag0;

                if (t3 != null) {
                    t2 = t3.m4(link0, link1, t0, t1,
                            value0, value1, d4, d5);
                }

                double d7 = d2 + d3;
                flag1 = value0 > value1;
                double d8 = d5 + d7;
                // flag0 is reset to d2 > d3 and later ANDed with flag1 from t2.m2. For example, d2
                // = 4 and d3 = 1 with t2 answering false give flag0 false.
                flag0 = d2 > d3;

                if (t2 != null) {
                    flag1 = t2.m2(t3, link0, link1, t0);
                }

                flag0 = flag1 && flag0;

                if (t2 != null) {
                    t1 = t2.m4(t3, link0, link1, t0,
                            value0, value1, d8, d5,
                            flag1, flag0, flag1, flag0);
                }

                double d9 = d2 + d3;

                if (t2 != null) {
                    t1 = t2.m4(value0, value1, d8, d5);
                }

                if (link0 != null) {
                    link0.m4(link1, t0, t1, t2,
                            flag1, flag0, flag1, flag0);
                }

                double d10 = d2 - d3;
                value0 *= -1.0;

                Thought12.getInstance(value1, d8, d5, d10,
                        flag1, flag0, flag1, flag0);

                flag1 = d2 > d3;

                Thought16.getInstance(flag0, flag1, flag0, flag1);
            }

            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Returns the local constant d0 whatever the arguments are. It adds value0 to
     * Output.points[4][5], replaces t2 three times from t3, and gives the final t2 to link1.m4,
     * whose result becomes link0.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3,
              boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Output.points[4][5] += value0;
            boolean b9 = false;
            boolean b10 = false;
            boolean b4 = value1 < value0;

            double d0 = 504.3868508680519;

            if (t2 != null) {
                t1 = t2.m4();
            }

            boolean b11 = b0 && b1;

            if (t3 != null) {
                value0 = t3.m3(link0, link1, t0, t1,
                        value1, d0, value0, value1);
            }

            boolean b5 = !b3;
            // flag1 || b4 keeps flag0 true whenever flag1 already is. Otherwise flag0 is the
            // ordering of the values captured before t3.m3 ran.
            flag0 = flag1 || b4;
            boolean b6 = d0 < value0;
            boolean b7 = b1 && b5;
            boolean b8 = value1 < d0;

            if (t3 != null) {
                t2 = t3.m4(link0, link1, t0, t1);
            }

            if (t3 != null) {
                t2 = t3.m4(link0, link1, t0, t1,
                        value0, value1, d0, value0,
                        flag0, flag1, b4, b6);
            }

            if (t3 != null) {
                t2 = t3.m4(value1, d0, value0, value1);
            }

            if (link1 != null) {
                link0 = link1.m4(t0, t1, t2, t3,
                        b7, b1, b5, b8);
            }

            STACK_COUNTER++;
            return d0;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Returns the incoming d1. It passes many derived locals to t0, t1, t2, t3 and two pools. It
     * ends with flag1 true, because b5 is true, and flag0 set to d9 < d0, where d0 may have been
     * replaced by t1.m3.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3,
              double d0, double d1, double d2, double d3,
              boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean b4 = d1 > d2;
            double d4 = value0 + value1;
            double d5 = 122.85110021653979;

            if (t0 != null) {
                b1 = t0.m2(d5, d0, d1, d2, b2, b3, flag0, flag1);
            }

            double d6 = value0 + value1;
            double d7 = d0 - d1;

            if (t1 != null) {
                t1.m3(b4, b1, b2, b3);
            }

            double d8 = d6 + value0;
            // With d0 = 5 and d1 = 2, d7 = 3. value1 becomes 3 − 5 = −2, and after t2.m1 it
            // becomes 3 + 5 = 8.
            value1 = d7 - d0;
            flag0 = !flag1;
            boolean b8 = d1 > d8;
            boolean b5 = true;
            boolean b6 = d6 > value0;

            if (t2 != null) {
                t2.m1();
            }

            boolean b7 = !b2;
            value1 = d7 + d0;

            Thought10.getInstance(t3, link0, link1, t0,
                    d1, d8, d6, value0);

            if (t2 != null) {
                t1 = t2.m4(t3, link0, link1, t0);
            }

            double d9 = 793.8850105336397;

            if (t2 != null) {
                t1 = t2.m4(t3, link0, link1, t0,
                        value0, value1, d7, d9, b3, flag0, flag1, b5);
            }

            boolean b9 = true;

            if (t1 != null) {
                d0 = t1.m3(d1, d8, d6, value0);
            }

            boolean b10 = value1 > d7;

            Thought7.getInstance(t2, t3, link0, link1,
                    b6, b7, b2, b3);

            flag0 = d9 < d0;
            flag1 = b5 || b10;

            STACK_COUNTER++;
            return d1;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return 0.0;
    }

    /**
     * Returns link1 as it stands after several replacements. Assuming the link calls leave the
     * values alone, the three arithmetic lines turn value0 = a and value1 = b into value0 = b and
     * value1 = a + 2b. For example, 1 and 2 become 2 and 5.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            // flag0 stays true only if both flags are true, and it is passed in that form to
            // link0.m3.
            flag0 = flag1 && flag0;

            if (link0 != null) {
                link0.m3(value0, value1, value0, value1,
                        flag1, flag0, flag1, flag0);
            }

            value0 = value1 + value0;
            value1 = value0 + value1;

            if (link0 != null) {
                link1 = link0.m4(flag1, flag0, flag1, flag0);
            }

            value0 = value1 - value0;

            if (link1 != null) {
                value1 = link1.m3();
            }

            boolean b0 = true;

            if (link0 != null) {
                flag0 = link0.m2(link1, link0, link1, link0,
                        value0, value1, value0, value1);
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }

            if (link1 != null) {
                flag1 = link1.m2(link0, link1, link0, link1,
                        value0, value1, value0, value1,
                        b0, flag0, flag1, b0);
            }

            // The same three-step pattern again. value0 ends equal to the value1 held just before,
            // and value1 grows by value0 + value1. flag0 is then set to the negation of flag1.
            value0 = value1 + value0;
            value1 = value0 + value1;
            flag0 = !flag1;
            value0 = value1 - value0;

            boolean b3 = flag0 && flag1;

            Thought10.getInstance(value1, value0, value1, value0);

            boolean b2 = value1 < value0;

            if (link1 != null) {
                // Three successive link0 replacements from link1, and only the last survives. The
                // following link0.m2() call goes to that node.
                link0 = link1.m4(link0, link1, link0, link1,
                        flag0, flag1, b2, flag0);
            }

            if (link1 != null) {
                link0 = link1.m4(value1, value0, value1, value0,
                        flag1, b2, flag0, flag1);
            }

            boolean b1 = value1 > value0;

            if (link1 != null) {
                link0 = link1.m4(flag0, flag1, b1, flag0);
            }

            boolean b4 = true;

            if (link0 != null) {
                link0.m2();
            }

            Output.points[4][6] -= value1;

            double d2 = 413.88663921719365;

            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Returns link1. With value0 = 3 and value1 = 1, assuming the calls leave them alone, value0
     * becomes 4, value1 becomes −1 and value0 becomes −4. The resulting value1 is subtracted from
     * Output.points[4][7].
     */
    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean b4 = true;
            Thought18.getInstance(link0, link1, link0, link1,
                    value0, value1, value0, value1);

            if (link0 != null) {
                link0.m2(link1, link0, link1, link0);
            }

            value0 = value1 + value0;

            if (link1 != null) {
                link1.m2(link0, link1, link0, link1,
                        value1, value0, value1, value0, b0, b1, b2, b3);
            }

            if (link1 != null) {
                link0 = link1.m4(value1, value0, value1, value0);
            }

            flag0 = !flag1;
            value1 *= -1.0;

            boolean b5 = false;
            boolean b6 = value0 > value1;
            value0 *= -1.0;

            if (link0 != null) {
                // b5 starts false and stays false when link0 is null. It is passed to the
                // Thought12 pool together with the comparison b6.
                b5 = link0.m2(link1, link0, link1, link0,
                        b0, b1, b2, b3);
            }

            Output.points[4][7] -= value1;

            Thought12.getInstance(value0, value1, value0, value1,
                    flag0, flag1, b6, b5);

            boolean b7 = value0 > value1;

            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Returns link1, which this body does not replace. flag1 starts as !flag0 and can be
     * overwritten by link0.m2. When flag0 is true, the values are refreshed from the links.
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought0.getInstance(flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            Thought12.getInstance();

            if (link0 != null) {
                flag1 = link0.m2(link1, link0, link1, link0,
                        d0, d1, d2, d3);
            }

            if (flag0) {
                if (link1 != null) {
                    value0 = link1.m3(link0, link1, link0, link1);
                }

                if (link0 != null) {
                    value1 = link0.m3(link1, link0, link1, link0,
                            d0, d1, d2, d3,
                            flag1, flag0, flag1, flag0);
                }

                // Whatever flag0 is, !flag0 followed by flag0 || flag1 leaves flag1 true, so the
                // branch always ends with flag1 true.
                flag1 = !flag0;
                flag1 = !flag0;

                double d6 = 756.4180340828769;

                flag1 = flag0 || flag1;
            }

            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Returns link1, which may have been replaced twice from link0. It adds value1 to
     * Output.points[4][8] and d1 to [5][0], and subtracts d2 from [5][1].
     */
    @Override
    Thought m4(double d0, double d1, double d2, double d3,
              boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                link0.m1(d0, d1, d2, d3);
            }

            if (link1 != null) {
                link1.m2(link0, link1, link0, link1,
                        b1, b2, b3, flag0);
            }

            flag1 = value0 < value1;
            double d5 = d0 * (-1.0);
            boolean b4 = !b1;

            if (link0 != null) {
                link0.m2(d1, d2, d3, value0, b2, b3, flag0, flag1);
            }

            boolean b5 = b1 || b2;

            if (link0 != null) {
                link1 = link0.m4(b3, flag0, flag1, b5);
            }

            boolean b6 = !b2;

            if (link0 != null) {
                link1 = link0.m4();
            }

            Output.points[4][8] += value1;

            boolean b7 = d5 < d1;
            flag0 = d2 < d3;
            // d5 is −d0, so value0 becomes value1 − d0. For example, value1 = 10 and d0 = 3 give
            // 7.
            value0 = value1 + d5;

            Output.points[5][0] += d1;

            // b5 is b1 || b2, so flag1 is true only when both b1 and b2 are false.
            flag1 = !b5;

            Output.points[5][1] -= d2;

            if (link1 != null) {
                link1.m3(link0, link1, link0, link1,
                        value0, value1, d5, d1);
            }

            if (link0 != null) {
                link0.m2(link1, link0, link1, link0);
            }

            double d6 = 146.50352190851024;

            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Returns link1. If the calls leave the values alone, the loop cancels out. For example,
     * starting from value0 = 3 and value1 = 5, the first round gives −3 and 2 and the second gives
     * 3 and 5, so ten rounds end where they started.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            Thought9.getInstance(t0, t1, t2, t3,
                    value0, value1, value0, value1,
                    flag0, flag1, flag0, flag1);

            boolean b3 = true;
            // For example, value0 = 4 and value1 = 10 give value0 = 6 and then value1 = 16.
            value0 = value1 - value0;
            value1 = value0 + value1;

            for (int a = 0; a < 10; a++) {
                if (link1 != null) {
                    link0 = link1.m4(value0, value1, value0, value1);
                }

                if (t0 != null) {
                    // b3 carries t0's last answer into the next round. flag1 is reset to b3 &&
                    // flag0 each round.
                    b3 = t0.m2(t1, t2, t3, link0, flag0, flag1, b3, flag0);
                }

                value0 = value0 * (-1.0);

                flag1 = b3 && flag0;

                value1 = value0 + value1;
            }

            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Returns t0, replaced by t1.m4 when t1 exists. The t arguments are reassigned locally and
     * passed to link1 and link0, so the node returned can differ from the one the caller passed.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
              double d0, double d1, double d2, double d3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            flag0 = flag1 || flag0;

            double d4 = d1 + d2;

            if (t1 != null) {
                t0 = t1.m4(d3, value0, value1, d4, flag1, flag0, flag1, flag0);
            }

            if (t3 != null) {
                t2 = t3.m4(flag1, flag0, flag1, flag0);
            }

            boolean b8 = false;
            double d5 = d2 + d3;

            // flag0 ends opposite to flag1, which may have been changed by the calls after flag0
            // was first ORed.
            flag0 = !flag1;

            double d6 = 322.11484326220756;

            if (link0 != null) {
                link0.m2();
            }

            double d7 = d3 * (-1.0);
            boolean b0 = false;
            boolean b1 = b0 && flag0;

            if (link1 != null) {
                link1.m1(t0, t1, t2, t3, value0, value1, d6, d4);
            }

            double d8 = d2 - d7;
            // value0 becomes value1 minus the local d6, and t3.m3 can replace it later.
            value0 = value1 - d6;

            boolean b2 = true;
            boolean b3 = true;

            if (link1 != null) {
                link0 = link1.m4(t0, t1, t2, t3);
            }

            double d9 = d8 + d2;

            if (link0 != null) {
                link0.m1(link1, t0, t1, t2, d7, value0, value1, d6, b3, flag0, flag1, b1);
            }

            if (t3 != null) {
                b0 = t3.m2(d9, d8, d2, d7);
            }

            boolean b4 = false;

            if (link0 != null) {
                b2 = link0.m2(link1, t0, t1, t2, b3, b4, flag0, flag1);
            }

            if (t3 != null) {
                value0 = t3.m3(value1, d6, d9, d8, b1, b0, b2, b3);
            }

            double d10 = 691.3507841116922;

            if (link1 != null) {
                link0 = link1.m4(b4, flag0, flag1, b1);
            }

            boolean b5 = b2 && b3;

            STACK_COUNTER++;
            return t0;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Returns link0, which this body never assigns. All the work sits under b3, and the inner part
     * also requires b1. t1 and t3 are local copies that get replaced from t2 and link0.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
              boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean b4 = b1 || b2;

            if (t2 != null) {
                t1 = t2.m4();
            }

            if (b3) {
                flag0 = flag1 && b4;

                if (link0 != null) {
                    t3 = link0.m4(link1, t0, t1, t2, value1, value0, value1, value0);
                }

                // value1 becomes value0 − value1. For example, 6 and 2 give 4. If b1 holds, the
                // same step runs again, giving back 2 when value0 has not changed.
                value1 = value0 - value1;

                if (b1) {
                    boolean b10 = value0 < value1;

                    Output.points[5][2] += value0;

                    if (link0 != null) {
                        t3 = link0.m4(link1, t0, t1, t2);
                    }

                    boolean b5 = false;
                    boolean b6 = !b3;

                    Thought12.getInstance(t3, link0, link1, t0,
                            value1, value0, value1, value0,
                            flag0, flag1, b5, b4);

                    value1 = value0 - value1;
                    boolean b7 = value0 < value1;

                    if (t2 != null) {
                        t1 = t2.m4(value0, value1, value0, value1);
                    }

                    boolean b8 = true;

                    if (link0 != null) {
                        t3 = link0.m4(link1, t0, t1, t2, b7, b6, b3, flag0);
                    }

                    if (t3 != null) {
                        t3.m2(value0, value1, value0, value1, flag1, b5, b8, b4);
                    }

                    boolean b11 = false;
                    boolean b12 = b7 && b6;
                    boolean b9 = flag0 && flag1;
                    boolean b13 = b8 || b11;
                    // Negating value0 and then adding it to value1 subtracts the old value0. For
                    // example, value0 = 6 and value1 = 2 give −6 and −4.
                    value0 *= -1.0;
                    value1 = value0 + value1;
                    boolean b14 = !b7;

                    Thought4.getInstance(b6, b9, flag0, flag1);
                }
            }

            STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Returns link1, which can be replaced by link1.m4() itself. t1, t2, t3 and d0, d1 are
     * reassigned locally, and the new values flow into the later calls on t0, t2 and t3.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
              double d0, double d1, double d2, double d3,
              boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (t2 != null) {
                t1 = t2.m4();
            }

            if (link0 != null) {
                t3 = link0.m4(link1, t0, t1, t2, d0, d1, d2, d3);
            }

            if (link0 != null) {
                t3 = link0.m4(link1, t0, t1, t2);
            }

            boolean b4 = value0 > value1;

            if (t3 != null) {
                d0 = t3.m3(link0, link1, t0, t1,
                        d1, d2, d3, value0,
                        b1, b2, b3, flag0);
            }

            boolean b5 = true;
            // d0 here may already be t3's m3 result, so value1 is that result minus d1.
            value1 = d0 - d1;

            if (t3 != null) {
                t2 = t3.m4(d2, d3, value0, value1);
            }

            Thought5.getInstance(link0, link1, t0, t1,
                    flag0, flag1, b5, b4);

            if (t2 != null) {
                t2.m3(d0, d1, d2, d3,
                        b1, b2, b3, flag0);
            }

            // flag1 is fixed before the nested loops and is not changed inside them. The loops
            // therefore subtract d2 from Output.points[5][3] either 100 times or not at all. For
            // example, d2 = 0.5 removes 50 in total.
            flag1 = value0 < value1;

            double d8 = d0 * (-1.0);

            if (t3 != null) {
                d1 = t3.m3(b5, b4, b1, b2);
            }

            boolean b6 = true;

            if (link1 != null) {
                link0 = link1.m4();
            }

            if (t0 != null) {
                t0.m2(t1, t2, t3, link0, d2, d3, value0, value1);
            }

            double d4 = 602.4517215919544;
            boolean b7 = false;

            for (int a = 0; a < 10; a++) {
                for (int c = 0; c < 10; c++) {
                    boolean b8 = b3 && flag0;

                    if (flag1) {
                        double d6 = d8 + d1;
                        boolean b9 = b6 || b7;
                        Output.points[5][3] -= d2;
                    }
                }
            }

            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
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
     * Dispatches on exact string match. Any other string throws RuntimeException, and a null color
     * makes the String switch throw NullPointerException. accept does not touch STACK_COUNTER
     * itself; the chosen method does.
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
     * Subtracts value0 from Output.points[5][4] and adds the new value1 to [5][5]. Assuming
     * link0.m1 leaves the values alone, value0 = 3 and value1 = 1 go through value1 = 2, value0 =
     * −3, value0 = 2 − (−3) = 5 and value1 = −2. link1.m3 can then replace value0.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            boolean b0 = false;
            Output.points[5][4] -= value0;
            flag0 = value1 > value0;

            Thought15.getInstance(link0, link1, link0, link1);

            if (link0 != null) {
                link0.m1(link1, link0, link1, link0,
                        value1, value0, value1, value0,
                        flag1, b0, flag0, flag1);
            }

            boolean b1 = false;
            value1 = value0 - value1;

            boolean b2 = false;
            boolean b3 = b1 || b2;
            value0 *= -1.0;
            Output.points[5][5] += value1;
            flag0 = value0 > value1;
            boolean b4 = false;

            // b3 is false, so flag0 simply becomes flag1, replacing the comparison made just
            // before.
            flag0 = flag1 || b3;

            value0 = value1 - value0;
            value1 *= -1.0;
            boolean b5 = b2 || b4;
            boolean b6 = true;

            if (link1 != null) {
                value0 = link1.m3(value1, value0, value1, value0);
            }

            boolean b7 = true;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rewrites value0 and value1, replaces link0 from link1 several times, and feeds the fields
     * into the Thought2, Thought5 and Thought17 pools. value0 ends as the negation of link1's last
     * m3 result, or of its earlier value when link1 is null.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            value1 = value0 - value1;

            Thought2.getInstance(link0, link1, link0, link1, flag0, flag1, flag0, flag1);

            if (link1 != null) {
                link0 = link1.m4(value0, value1, value0, value1,
                        flag0, flag1, flag0, flag1);
            }

            flag0 = flag1 || flag0;
            // These two lines turn value0 = x and value1 = y into y − x and −x. For example, 5 and
            // 2 become −3 and −5.
            value0 = value1 - value0;
            value1 = value0 - value1;

            Thought5.getInstance(flag1, flag0, flag1, flag0);

            if (link0 != null) {
                value0 = link0.m3();
            }

            if (link1 != null) {
                link1.m2(link0, link1, link0, link1,
                        value1, value0, value1, value0);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }

            Thought17.getInstance(link0, link1, link0, link1,
                    value1, value0, value1, value0,
                    flag1, flag0, flag1, flag0);

            value1 = value0 + value1;

            if (link1 != null) {
                link0 = link1.m4(value0, value1, value0, value1);
            }

            if (link0 != null) {
                flag1 = link0.m2(link1, link0, link1, link0,
                        flag0, flag1, flag0, flag1);
            }

            boolean b0 = false;
            boolean b1 = false;

            if (link1 != null) {
                value0 = link1.m3(value1, value0, value1, value0,
                        b0, b1, flag0, flag1);
            }

            double d0 = 647.7322855602637;

            value0 = value0 * (-1.0);

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Refreshes value0 from link0 and replaces link1 from link0 twice. It sets value1 to value0 −
     * d1 through a subtraction followed by a negation. It ends by replacing link0 from link1 with
     * flags derived from the current values.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;

        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                value0 = link0.m3(flag0, flag1, flag0, flag1);
            }

            double d1 = 94.82013958132623;
            boolean b2 = false;

            if (link0 != null) {
                link1 = link0.m4();
            }

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0,
                        value0, value1, d1, value0);
            }

            // For example, value0 = 100 with d1 about 94.82 gives value1 ≈ −5.18, and the negation
            // below makes it ≈ 5.18.
            value1 = d1 - value0;
            boolean b4 = flag0 && flag1;
            boolean b0 = flag0 || flag1;
            boolean b1 = flag0 && flag1;

            if (link1 != null) {
                link1.m2(link0, link1, link0, link1);
            }

            value1 = value1 * (-1.0);

            if (link0 != null) {
                d1 = link0.m3(link1, link0, link1, link0,
                        value0, value1, d1, value0,
                        b1, flag0, flag1, b1);
            }

            if (link1 != null) {
                flag0 = link1.m2(value1, d1, value0, value1);
            }

            if (link0 != null) {
                d1 = link0.m3(link1, link0, link1, link0,
                        flag1, b1, flag0, flag1);
            }

            boolean b5 = true;
            boolean b3 = value0 < value1;
            boolean b6 = d1 < value0;
            double d3 = 210.96531019232634;

            value0 = value0 * (-1.0);
            // flag0 is first flag1 && b3 and then flag1 || b3. b3 records whether value0 was below
            // value1 before value0 was negated.
            flag0 = flag1 && b3;

            double d4 = 924.8726572502621;
            double d2 = 333.25364350646424;

            if (link1 != null) {
                link1.m3(d2, value0, value1, d1, b6, flag0, flag1, b3);
            }

            boolean b7 = d3 > d4;
            flag0 = flag1 || b3;

            if (link1 != null) {
                link0 = link1.m4(b7, flag0, flag1, b3);
            }

            double d5 = value0 + value1;

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError o) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
