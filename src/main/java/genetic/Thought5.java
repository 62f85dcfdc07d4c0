/*
 * Defines a Thought subtype whose instances hold two flags, two numbers and two links to other
 * Thought objects. Each m1–m4 overload mixes its arguments with that state, calls through the
 * links and into the getInstance factories of other Thought classes, adds or subtracts a value in
 * one cell of the static Output.points array, and rewrites the fields. Every method and
 * constructor draws on the static Thought.STACK_COUNTER as a depth budget, and a method turns
 * exhaustion in a nested call into a CountDownExc that climbs back through callers until
 * surfaced() reports true. Objects come from a static pool of at most ten, filled by the first ten
 * getInstance calls and then handed out in turn, so one object can be reached from many links. A
 * link may lead back to this very object, so a call through node0 or node1 can change these fields
 * between two lines; the traces below assume it does not.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides eight overloads each of m1, m2, m3 and m4, plus accept. Its own state is the six
 * instance fields below, while STACK_COUNTER and Output.points are static and shared with other
 * classes.
 */
class Thought5 extends Thought {

    /**
     * Pool shared by all eight getInstance overloads, whatever their argument types. It grows to
     * ten entries, and nothing in this class removes one.
     */
    private static ArrayList<Thought5> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last. It is incremented before use, so the first
     * reuse returns instances.get(1), not get(0).
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start true, so a default-built instance enters the main branch of m1() on its
     * first call.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    /**
     * Start values for the two numbers. The double-taking constructors replace them with their
     * first two double arguments, and most methods rewrite them on every call.
     */
    private double value0 = 463.8001481036633;
    private double value1 = 156.51014619335223;
    /**
     * Null unless a constructor or an m4 result sets them. Every call through node0 or node1 in
     * this class is guarded by a null check, so a node without links runs only its local
     * arithmetic, its Output.points update and its factory calls.
     */
    private Thought node0 = null;
    private Thought node1 = null;
    /**
     * Every constructor spends one unit of the shared budget while it runs. It decrements
     * STACK_COUNTER, throws StackOverflowExc when the result is zero or below, and adds the unit
     * back on success, so building an object at the depth limit fails the same way a method call
     * does.
     */
    Thought5() {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.STACK_COUNTER++;
    }
    /**
     * Stores b1 and b2 as flag0 and flag1. The two numbers and both links keep their defaults.
     */
    Thought5(boolean b1, boolean b2, boolean b3, boolean b4) {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = b1;
        this.flag1 = b2;

        this.STACK_COUNTER++;
    }
    /**
     * Stores v1 and v2 as value0 and value1. The flags stay true and the links stay null.
     */
    Thought5(double v1, double v2, double v3, double v4) {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.value0 = v1;
        this.value1 = v2;

        this.STACK_COUNTER++;
    }
    /**
     * v1 and v2 become value0 and value1, and b1 and b2 become flag0 and flag1. Both links stay
     * null.
     */
    Thought5(double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4) {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = b1;
        this.flag1 = b2;
        this.value0 = v1;
        this.value1 = v2;

        this.STACK_COUNTER++;
    }
    /**
     * Links the new node to n1 and n2 exactly as given, null included. Later calls on this object
     * reach those nodes through node0 and node1.
     */
    Thought5(Thought n1, Thought n2, Thought n3, Thought n4) {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.node0 = n1;
        this.node1 = n2;

        this.STACK_COUNTER++;
    }
    /**
     * Sets both links from n1 and n2 and both numbers from v1 and v2. The flags keep their true
     * defaults.
     */
    Thought5(Thought n1, Thought n2, Thought n3, Thought n4, double v1, double v2, double v3, double v4) {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.value0 = v1;
        this.value1 = v2;
        this.node0 = n1;
        this.node1 = n2;

        this.STACK_COUNTER++;
    }
    /**
     * Sets both links from n1 and n2 and both flags from b1 and b2, keeping the default numbers.
     */
    Thought5(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = b1;
        this.flag1 = b2;
        this.node0 = n1;
        this.node1 = n2;

        this.STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each group.
     */
    Thought5(Thought n1, Thought n2, Thought n3, Thought n4, double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4) {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = b1;
        this.flag1 = b2;
        this.value0 = v1;
        this.value1 = v2;
        this.node0 = n1;
        this.node1 = n2;

        this.STACK_COUNTER++;
    }


    // Once ten instances exist, hands them out again in round-robin order.
    public static Thought5 getInstance() {
        // Worked example: once ten instances exist, the eleventh call moves instanceCounter from 0
        // to 1 and returns instances.get(1). Calls twelve to nineteen return indexes 2 to 9, and
        // the twentieth wraps to index 0. On this path no constructor runs, so no depth check
        // happens either.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // While the pool holds fewer than ten entries, each call builds and appends a new
        // instance. The first ten calls across all overloads therefore fix which ten objects are
        // ever returned.
        Thought5 t4 = new Thought5();
        instances.add(t4);
        return t4;
    }
    public static Thought5 getInstance(boolean b1, boolean b2, boolean b3, boolean b4) {
        // Shares the pool and counter with every other overload. Once the pool is full, the next
        // pooled instance comes back with whatever flags, numbers and links it already has, not
        // with b1 to b4.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought5 t4 = new Thought5(b1,b2,b3,b4);
        instances.add(t4);
        return t4;
    }
    public static Thought5 getInstance(double v1, double v2, double v3, double v4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought5 t4 = new Thought5(v1,v2,v3,v4);
        instances.add(t4);
        return t4;
    }
    public static Thought5 getInstance(double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought5 t4 = new Thought5(v1,v2,v3,v4,b1,b2,b3,b4);
        instances.add(t4);
        return t4;
    }

    /**
     * Once the pool is full, a request made with particular nodes can return an instance whose
     * node0 and node1 point elsewhere or are null.
     */
    public static Thought5 getInstance(Thought n1, Thought n2, Thought n3, Thought n4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought5 t4 = new Thought5(n1,n2,n3,n4);
        instances.add(t4);
        return t4;
    }
    public static Thought5 getInstance(Thought n1, Thought n2, Thought n3, Thought n4, double v1, double v2, double v3, double v4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought5 t4 = new Thought5(n1,n2,n3,n4,v1,v2,v3,v4);
        instances.add(t4);
        return t4;
    }
    public static Thought5 getInstance(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought5 t4 = new Thought5(n1, n2, n3, n4, b1, b2, b3, b4);
        instances.add(t4);
        return t4;
    }
    public static Thought5 getInstance(Thought n1, Thought n2, Thought n3, Thought n4, double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought5 t4 = new Thought5(n1, n2, n3, n4, v1, v2, v3, v4, b1, b2, b3, b4);
        instances.add(t4);
        return t4;
    }

    /**
     * Does its work only while flag0 is true. Inside the branch flag1 keeps its value, since flag0
     * is true when it is ANDed in, and flag0 is then set to flag1. So once flag1 is false, later
     * calls skip the branch until another method sets flag0 again.
     */
    @Override
    void m1() throws CountDownExc {
        // This entry guard opens every method. It sits outside the try, so a failed guard in this
        // method reaches the calling method, and the caller's catch clause turns it into a
        // CountDownExc.
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (flag0) {
                double v = 864.7888276980912;
                if (node0 != null) v = node0.m3(flag1, flag0, flag1, flag0);
                // Worked example with the start values and node0 null: value0 463.80… becomes
                // -463.80…, so value1 = 864.79… + (-463.80…) ≈ 400.99. Calling again flips value0
                // back to positive.
                value0 *= -1.0;
                flag1 = flag0 && flag1;
                value1 = v + value0;

                // Every Output.points cell this class writes is written by exactly one method,
                // across rows 0, 1, 2 and 8 and up to column 8. The array therefore needs at least
                // nine rows, with nine entries in rows 0, 1 and 8, and the updates accumulate over
                // all instances and calls.
                Output.points[8][1] -= value1;
                flag0 = flag1 && flag0;
                // node1 is replaced with node0.m4()'s result, which may be null, so the next use
                // checks node1 again.
                if (node0 != null) node1 = node0.m4();
                Output.points[8][2] -= v;
                if (node1 != null) flag1 = node1.m2(node0,node1,node0,node1,value0,value1,v,value0);
                if (node0 != null) node0.m3(node1,node0,node1,node0);
            }



            // Gives the budget unit back. This line is at the end of the try, so it runs only when
            // the body completes; a method that leaves through a catch clause does not reach it.
            this.STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            // A StackOverflowExc from a nested call that has run out of depth, or a
            // NoClassDefFoundError, is replaced here by a new CountDownExc(50) that is thrown to
            // the caller.
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            // A CountDownExc from deeper calls is passed on, after dec(), while surfaced() reports
            // false. Once it reports true it is swallowed here, and the method ends without its
            // remaining steps.
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }
    /**
     * Rewrites value0 as value1 minus value0, negates value1 later, and subtracts the sum of the
     * two from Output.points[8][4]. The links may be re-pointed on the way.
     */
    @Override
    void m1(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // b5 is true only when both b2 and b3 are. It is passed to the node1.m3 and node0.m4
            // calls below.
            boolean b5 = b2 && b3;
            Output.points[8][3] -= value0;
            boolean b6 = flag0 || flag1;
            if (node1 != null) value1 = node1.m3(node0,node1,node0,node1,value0,value1,value0,value1,
                    b5,b2,b3,b6);
            // value1 here is node1.m3's result when node1 is set, and its old value otherwise.
            // Example with node1 null, value0 = 2 and value1 = 5: value0 becomes 3.
            value0 = value1 - value0;
            if (node0!=null) flag0 = node0.m2(value1,value0,value1,value0);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag1, b5, b2, b3);

            boolean b7 = true;
            boolean b8 = b6 && flag0;
            if (node1 != null) value1 = node1.m3(value0, value1, value0, value1, flag1, b7, b5, b2);
            double v = 847.3367448205116;
            if (node1 != null) node0 = node1.m4(b8, b6, flag0, flag1);
            int a = v < value0 ? 1 : 0;
            // Because value1 is negated before the sum, v3 is value0 minus the earlier value1.
            // With value0 = 3 and value1 = 5 the sum is -2, and subtracting it raises
            // Output.points[8][4] by 2.
            value1 *= -1.0;
            double v2 = value0 + value1;
            double v3 =  value0 + value1;

            if (node0 != null) node0.m3();
            Output.points[8][4] -= v3;

            int b = value0 > value1 ? 1 : 0;
            int c = value0 - value1 < value0 ? 1 : 0;




            this.STACK_COUNTER++;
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
     * Re-links node1 through node0 several times, and each m4 result replaces the one before.
     * flag1 ends false, and flag0 ends as the test v7 < v6, where v7 = v6 + v3, which holds when
     * v3 is negative.
     */
    @Override
    void m1(double v1, double v2, double v3, double v4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, v1, v2, v3, v4);
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0);
            // flag1 starts as the opposite of flag0. The later AND of the two gives false unless a
            // call in between changes this object's flags.
            flag1 = !flag0;
            double v5 = 375.2661594570874;
            if (node1 != null) v4 = node1.m3(node0,node1,node0,node1,
                    value0,value1,v5,v1,flag1,flag0,flag1,flag0);

            if (node0 != null) node0.m2(v2,v3,v4,value0);
            flag1 = flag0 && flag1;

            Output.points[8][5] += value1;
            // flag0 now records whether v1 exceeds the fixed v5: v1 = 400 gives true and v1 = 300
            // gives false.
            flag0 = v5 < v1;
            double v6 = v3 + v4;
            // value0 is rebuilt from value1 plus the fixed v5, so its previous value is dropped
            // here.
            value0 = value1 + v5;
            double v7 = v6 + v3;
            if (node0 != null) node1 = node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0);

            flag1 = flag0 && flag1;

            if (node0 != null) node1 = node0.m4(v4, value0, value1, v5, flag0, flag1, flag0, flag1);
            boolean b5 = false;
            if (node0 != null) node1 = node0.m4(b5, flag0, flag1, b5);
            // v7 = v6 + v3, so the comparison amounts to v3 < 0. For example v6 = 10 and v3 = -1
            // give v7 = 9 and true. A v3 too small to change v6 in floating point gives false.
            flag0 = v7 < v6;


            Thought0.getInstance();
            // b5 was set false above and is not changed, so flag1 always ends this method false.
            flag1 = b5 && flag0;

            double v8 = v3 * -1.0;
            double v9 = value0 - value1;


            this.STACK_COUNTER++;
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
     * flag0 ends true, because both assignments OR in a != 0 with a equal to 1. value0 becomes
     * value1 - v1, and v5 adds v4 to it. For example value1 = 10, v1 = 4 and v4 = 1 give value0 =
     * 6 and v5 = 7, which node0.m3 receives.
     */
    @Override
    void m1(double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b5 = !b2;
            if (node1 != null) node1.m3(node0,node1,node0,node1,v1,v2,v3,v4);
            value0 = value1 - v1;
            // b6 reads flag0 before it is forced true a few steps down, so it keeps the
            // caller-visible flag0 from method entry.
            boolean b6 = b4 || flag0;
            Output.points[8][6] += v2;
            int a = 1;
            flag0 = flag1 || a != 0;
            // The results of the Thought18, Thought17 and Thought15 factory calls are discarded
            // here.
            Thought18.getInstance(node0,node1,node0,node1);
            double v5 = v4 + value0;
            double v6 = 493.2567754603579;
            double v7 = 474.92193710556467;
            Thought17.getInstance(node0,node1,node0,node1,v4,value0,value1,
                    v6,b5,b2,b6,b4);
            if (node0 != null) node0.m3(v7,v1,v2,v5);

            flag0 = flag1 || a != 0;

            Thought15.getInstance(node1,node0,node1,node0,b5,b2,b6,b4);

            this.STACK_COUNTER++;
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
     * Sets flag1 to value0 < value1 and forces flag0 true. It adds value0 - value1 to
     * Output.points[8][7], and through the two steps at the end value0 changes sign.
     */
    @Override
    void m1(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v = 475.2428911296576;
            flag1 = value0 < value1;
            flag0 = flag1 || flag0;
            boolean b2 = true;
            // b2 is true, so flag0 ends true whatever flag1 holds, and the assignment just before
            // has no lasting effect.
            flag0 = flag1 || b2;
            if (n2 != null) n2.m3(value0,value1,v,value0,flag0,flag1,b2,flag0);
            // n3 is a parameter, so the new reference reaches only the later node1 calls in this
            // method, not the caller.
            if (n4 != null) n3 = n4.m4(flag1, b2, flag0, flag1);
            if (node0 != null) value1 = node0.m3();

            // v2 = value0 - value1, and the step value0 = value1 + v2 later restores value0's
            // current value if value1 is unchanged in between. The negation then flips it. For
            // example value0 = 3 and value1 = 5 give v2 = -2, then value0 = 3, and finally -3.
            double v2 = value0 - value1;
            int a = 1;
            Output.points[8][7] += v2;
            int b = value0 < value1 ? 1 : 0;

            if (node1 != null) node1.m2(n1,n2,n3,n4,v2,value0,value1,v2);

            if (node1 != null) node0 = node1.m4(n1,n2,n3,n4);
            value0 = value1 + v2;
            value0 *= -1.0;



            this.STACK_COUNTER++;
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
     * Ends with flag0 true and flag1 equal to !b2. The numeric locals do not change the fields,
     * and the links change only through the calls made on the nodes.
     */
    @Override
    void m1(Thought n1, Thought n2, Thought n3, Thought n4, double v1, double v2, double v3, double v4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (n1 != null) flag0 = n1.m2(n2, n3, n4, node0, v1, v2, v3, v4, flag1, flag0, flag1, flag0);
            // flag1 combines the flag0 that n1.m2 may have just returned with its own value; flag0
            // itself is replaced right after.
            flag1 = flag0 && flag1;
            flag0 = value0 > value1;
            int c = 0;
            double v5 = v2 + v3;
            flag0 = !flag1;
            int a = flag0 && flag1 ? 1 : 0;
            double v6 = value0 - value1;
            if (node1 != null) v5 = node1.m3(v2,v3,v6,value0);

            boolean b2 = !flag0;
            // n1 is replaced by n2.m4's result, and the next step calls m3 on that new n1, not on
            // the argument.
            if (n2 != null) n1 = n2.m4(n3,n4,node0,node1,flag1,b2,flag0,flag1);
            if (n1 != null) n1.m3(value1,v5,v2,v3,b2,flag0,flag1,b2);

            if (n3 != null) n3.m4(flag0, flag1, b2, flag0);
            double v7 = value0 + value1;
            double v8 = v2 + v3;
            flag1 = !b2;
            double v9 = value0 + value1;
            double v10 = 996.9305591435614;
            v10 *= -1.0;
            flag0 = v8 > v2;
            int b = 1;
            // flag1 was set to !b2 just before, so flag1 || b2 is true in every case and flag0
            // ends true. No call sits between the two steps, so nothing can alter this.
            flag0 = flag1 || b2;
            double v11 = v9 - value0;
            int a2 = !flag0 ? 1 : 0;




            this.STACK_COUNTER++;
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
     * value0 goes through three rewrites. With value0 = 2, value1 = 5 and value1 left alone, it
     * becomes 3, then -3, then 5 + (-3) = 2, its starting value. A change to value1 by n4.m3
     * shifts the final value by the same amount.
     */
    @Override
    void m1(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 = value1 - value0;
            if (n3 != null) n2 = n3.m4();
            Output.points[8][8] -= value1;
            // b5 and b6 test the same comparison at the same point, so they are equal.
            boolean b5 = value0 < value1;
            boolean b6 = value0 < value1;
            value0 *= -1.0;
            // n4 may be overwritten by up to three node0.m4 overloads. The last result that runs
            // is the one n4.m3 is called on.
            if (node0 != null) n4 = node0.m4(node1,n1,n2,n3,value1,value0,value1,value0);
            int a = 0;
            if (node0 != null) n4 = node0.m4(node1, n1, n2, n3);
            if (node0 != null) n4 = node0.m4(node1, n1, n2, n3,value1,value0,value1,value0,
                    b6,b4,flag0,flag1);
            if (n4 != null) value1 = n4.m3(value0,value1,value0,value1);
            value0 = value1 + value0;
            boolean b7 = value1 > value0;


            if (node1 != null) node0 = node1.m4(n1,n2,n3,n4,b1,b5,b6,b4);
            flag0 = !flag1;

            // node0 may have just been replaced by node1.m4, so this m1 call can reach a different
            // object than earlier calls did.
            if (node0 != null) node0.m1(value1,value0,value1,value0,b7,b1,b5,b6);
            if (node1 != null) node1.m3(b4,flag0,flag1,b7);




            this.STACK_COUNTER++;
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
     * Runs ten passes. Each pass calls m2 and m4 on n1, asks Thought2 and Thought0 for instances,
     * and lowers Output.points[0][1] by v2. Output.points[0][0] drops by the fixed v5 once per
     * call.
     */
    @Override
    void m1(Thought n1, Thought n2, Thought n3, Thought n4, double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v5 = 748.0033763699612;
            // v6 starts as -v1. Each pass sets v7 = -v6 = v1 and then v6 = -v7, so v6 is -v1 again
            // at the end of every pass. For example v1 = 3 gives v7 = 3 and v6 = -3 on all ten
            // passes.
            double v6 = v1 * -1.0;
            if (n1 != null) n1.m3();
            // v2 is replaced by n2.m3's result when n2 is set. That value is subtracted from
            // Output.points[0][1] on each pass, so v2 = 1.5 lowers the cell by 15 over the loop.
            if (n2 != null) v2 = n2.m3(n3,n4,node0,node1,v3,v4,value0,value1);
            Output.points[0][0] -= v5;
            for (int i=0;i<10;i++) {
                double v7 = v6 * -1.0;
                boolean b5 = v2 < v3;
                double v8 = value0 - value1;
                if (n1 != null) n1.m2(n2,n3,n4,node0);
                // node1 is replaced on every pass, so the Thought0 call in the same pass gets the
                // new node1.
                if (n1 != null) node1 = n1.m4(n2,n3,n4,node0,v5,v7,v2,v3,b3,b4,flag0,flag1);

                Thought2.getInstance(v8, value0, value1, v5);
                Thought0.getInstance(node1,n1,n2,n3,b1,b5,b3,b4);

                v6 = v7 * -1.0;
                flag0 = flag1 && b1;
                Output.points[0][1] -= v2;
            }


            this.STACK_COUNTER++;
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
     * Returns flag0 as the branch leaves it. flag0 is false when the branch is skipped, and each
     * loop pass sets it to flag1 && b2 with b2 false. So the result is false unless the node1.m4
     * call at the end of the last pass changes flag0.
     */
    @Override
    boolean m2() throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b;
            // flag1 records value1 < value0 before the nested calls refresh both numbers; both
            // flags are recomputed afterwards.
            flag1 = value1 < value0;
            if (node1 != null) value1 = node1.m3(value0,value1,value0,value1,flag0,flag1,flag0,flag1);
            if (node0 != null) value0 = node0.m3(flag0,flag1,flag0,flag1);
            double v = 29.103622863497375;
            // The flags are recomputed from the refreshed numbers. With value0 = 10, flag1 =
            // 29.10… > 10 is true, and flag0 is true when 10 < value1.
            flag0 = value0 < value1;
            flag1 = v > value0;
            double v2 = 194.5987494442382;
            if (node1 != null) node1.m1();
            Output.points[0][2] += value0;
            if (flag0) {
                for (int i=0;i<10;i++) {
                    if (node1 != null) node0 = node1.m4(node0,node1,node0,node1,value1,v,v2,value0);
                    boolean b2 = false;
                    double v3 = 806.3807267363912;
                    Thought8.getInstance(node0,node1,node0,node1);
                    flag0 = flag1 && b2;
                    boolean b3 = true;
                    // Each pass resets value0 to value1 plus the fixed v3, so its value before the
                    // loop has no effect on the returned flag.
                    value0 = value1 + v3;
                    if (node1 != null) node0 = node1.m4(node0,node1,node0,node1,v,v2,value0,value1,b3,flag0,flag1,b2);
                    int a = v3 < v ? 1 : 0;


                }
            }

            b = flag0;



            this.STACK_COUNTER++;
            return b;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if (!countDownExc.surfaced()) {
                countDownExc.dec();
                throw countDownExc;
            }
        }
        // This fallback is reached only when a CountDownExc with surfaced() true was swallowed;
        // false is then the result.
        return false;
    }
    /**
     * Returns b3 as passed in. value1 becomes the sum of both numbers and value0 then adds itself
     * to that sum. For example value0 = 1 and value1 = 2 give value1 = 3 and value0 = 4 when the
     * nested calls leave them alone.
     */
    @Override
    boolean m2(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node0 != null) value0 = node0.m3(value1,value0,value1,value0);
            Output.points[0][3] += value1;
            if (node1 != null) node1.m1(node0,node1,node0,node1,b2,b3,b4,flag0);
            // flag1 compares the value0 just taken from node0.m3 with the current value1.
            flag1 = value0 < value1;
            Output.points[0][4] -= value0;
            if (node1 != null) node0 = node1.m4(value1,value0,value1,value0,b1,b2,b3,b4);
            value1 = value0 + value1;
            Thought12.getInstance(flag0,flag1,b1,b2);
            value0 = value1 + value0;
            int a = 1;
            if (node0 != null) node0.m2();
            double v = 807.2594679494628;


            boolean b5 = b3;
            this.STACK_COUNTER++;
            return b5;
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
     * Returns b2, that is (v2 - v3) < v2, which in plain arithmetic holds when v3 > 0. For example
     * v2 = 10 with v3 = 4 gives 6 < 10, true; v3 = -4 gives 14 < 10, false; v3 = 0 gives false. A
     * v3 of 1 against v2 = 1e20 also gives false, because the subtraction rounds back to 1e20.
     */
    @Override
    boolean m2(double v1, double v2, double v3, double v4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v5 = 81.2018187947979;
            double v6 = v2 - v3;
            int a = 1;
            int b = !flag0 && !flag1 ? 0 : 1;
            Thought15.getInstance(node1,node0,node1,node0,v4,value0,value1,v5);
            boolean b2 = v6 < v2;
            boolean b3 = false;
            if (node1 != null) node1.m2(node0,node1,node0,node1);
            Thought8.getInstance(node0,node1,node0,node1,v3,v4,value0,value1,b3,false,flag0,flag1);




            boolean b4 = b2;
            this.STACK_COUNTER++;
            return b4;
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
     * Never assigns flag0 itself, so the result is whatever flag0 holds after the nested calls.
     * value0 is set twice to value1 minus the fixed v7, and value1 to v7 - v9, where v9 is -(v2 -
     * v3) unless node1.m3 replaces it. For example v2 = 10 and v3 = 4 give v9 = -6 and value1 ≈
     * 745.53.
     */
    @Override
    boolean m2(double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v5 = v2 - v3;
            Thought19.getInstance(v4, value0, value1, v5);
            double v6 = v2 * -1.0;
            double v7 = 739.5251471603859;
            double v8 = v3 + v4;
            boolean b5 = true;
            value0 = value1 - v7;
            boolean b6 = false;
            if (node0 != null) node0.m3(node1,node0,node1,node0,b6,b1,b2,b3);
            // b7 compares v2 - v3 with v3 + v4 using the arguments as passed. b10 is its negation
            // and goes to the final node1.m2 call.
            boolean b7 = v5 > v8;
            // v3 may be replaced here, so v10 and v11 below use the new value and not the
            // argument.
            if (node1 != null) v3 = node1.m3(v4,value0,value1,v7,flag0,flag1,b5,b6);
            if (node0 != null) node0.m1(b1,b2,b3,b7);
            double v9 = v5 * -1.0;
            Thought0.getInstance();
            double v10 = v3 + v4;
            value0 = value1 - v7;
            boolean b8 = true;
            if (node1 != null) v9 = node1.m3(node0,node1,node0,node1,v10,v3,v4,value0);
            boolean b9 = false;
            value1 = v7 - v9;
            boolean b10 = !b7;
            double v11 = v3 - v4;
            // node0 is replaced up to three times in a row, and only the last result reaches the
            // node0.m3 call below.
            if (node1 != null) node0 = node1.m4(node0,node1,node0,node1);
            boolean b11 = true;
            if (node1 != null) node0 = node1.m4(node0,node1,node0,node1,value0,value1,v7,v9,b7,flag0,flag1,b5);
            if (node1 != null) node0 = node1.m4(v11,v3,v4,value0);
            if (node0 != null) node0.m3(node1,node0,node1,node0,b6,b8,b9,b11);
            if (node1 != null) node1.m2(value1,v7,v9,v11,b1,b2,b10,b7);

            boolean b12 = flag0;

            this.STACK_COUNTER++;
            return b12;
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
     * Returns true whenever the body completes, and false only through the fallback. Along the way
     * the flags are recomputed several times, the links and parameter nodes are re-pointed, and
     * value1 is negated at the end.
     */
    @Override
    boolean m2(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (n1 != null) flag0 = n1.m2(flag1,flag0,flag1,flag0);
            if (n2 != null) flag1 = n2.m2();
            if (n4 != null) n3 = n4.m4(node0,node1,n1,n2,value1,value0,value1,value0);

            flag0 = value1 > value0;
            flag1 = flag0 || flag1;

            if (n3 != null) value1 = n3.m3(n4,node0,node1,n1);

            double v = 159.80173209686666;

            // Both flags are now set against the fixed v: flag0 when value0 exceeds 159.80… and
            // flag1 when value1 does. value0 = 200 with value1 = 100 gives true and false.
            flag0 = v < value0;
            flag1 = value1 > v;
            if (n3 != null) n2 = n3.m4(n4,node0,node1,n1,value0,value1,v,value0,
                    flag0,flag1,flag0,flag1);
            if (n3 != null) n2 = n3.m4(value1,v,value0,value1);
            Output.points[0][5] -= v;
            if (node0 != null) n4 = node0.m4(node1,n1,n2,n3,flag0,flag1,flag0,flag1);
            flag0 = value0 > value1;
            double v2 = v * -1.0;
            if (node0 != null) n4 = node0.m4(value0,value1,v2,value0,flag1,flag0,flag1,flag0);

            // flag0 was just set to value0 > value1, so flag1 stays true only if both that test
            // and the earlier value1 > v test hold.
            flag1 = flag0 && flag1;
            boolean b2 = true;

            if (n1 != null) node1 = n1.m4(b2, flag0, flag1, b2);
            if (n3 != null) n2 = n3.m4();

            if (node0 != null) n4 = node0.m4(node1,n1,n2,n3,value1,v2,value0,value1);
            int a = 1;


            double v3 = value0 + value1;
            double v4 = value0 + value1;
            if (n4 != null) n4.m1(node0, node1, n1, n2);
            int b = v4 > value0 ? 1 : 0;
            boolean b3 = true;
            value1 *= -1.0;



            boolean b4 = b3;
            this.STACK_COUNTER++;
            return b4;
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
     * Returns v3 < v4, computed from the arguments before the calls that follow, so nested calls
     * cannot change the result. v3 = 1 with v4 = 2 gives true.
     */
    @Override
    boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, double v1, double v2, double v3, double v4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought0.getInstance(n1,n2,n3,n4,v1,v2,v3,v4,flag1,flag0,flag1,flag0);
            // flag1 can only go from true to false here, never the other way, because it is ANDed
            // with flag0.
            flag1 = flag0 && flag1;
            Output.points[0][6] += value0;
            if (node0 != null) value1 = node0.m3(v1,v2,v3,v4);

            if (n1 != null) node1 = n1.m4(n2,n3,n4,node0,flag0,flag1,flag0,flag1);
            if (node1 != null) node1.m1(value0,value1,v1,v2,flag0,flag1,flag0,flag1);
            int a = 0;
            boolean b2 = v3 < v4;
            if (n1 != null) flag0 = n1.m2(flag1,b2,flag0,flag1);
            if (n2 != null) n2.m1();
            double v5 = 178.94828656787428;
            if (n3 != null) n3.m1(n4,node0,node1,n1,v4,value0,value1,v5);



            boolean b3 = b2;
            this.STACK_COUNTER++;
            return b3;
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
     * Returns b1 exactly as passed in. value1 is negated twice, with the n2.m2 call between the
     * two, so it ends with its sign from before the first negation unless that call changes it.
     */
    @Override
    boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // b5 defaults to value1 > value0 and is replaced by n2.m2's result when n2 is set.
            boolean b5 = value1 > value0;
            boolean b6 = true;
            if (n2 != null) b5 = n2.m2(n3, n4, node0, node1);

            if (n2 != null) n1 = n2.m4(n3, n4, node0, node1, value1, value0, value1, value0,
                    b3, b4, flag0, flag1);
            if (n1 != null) value1 = n1.m3(value0, value1, value0, value1);
            if (n2 != null) n2.m2(n3,n4,node0,node1,b6,b1,b5,b3);
            int a = 0;
            if (n1 != null) value0 = n1.m3(value1, value0, value1, value0, b3, b4, flag0, flag1);

            double v = 975.2498136805908;

            value0 *= -1.0;
            int b = a == 0 && !b1 ? 0 : 1;
            value1 *= -1.0;
            if (n2 != null) n2.m2(b5, b3, b4, flag0);
            // flag1 records whether value0, just negated, is below the fixed 975.24…; value0 = -10
            // gives true.
            flag1 = v > value0;

            if (n4 != null) n3 = n4.m4();
            int c = a != 0 && b1 ? 1 : 0;
            int d = 1;

            value1 *= -1.0;

            if (node1 != null) node0 = node1.m4(n1,n2,n3,n4,v,value0,value1,v);


            boolean b7 = b1;

            this.STACK_COUNTER++;
            return b7;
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
     * Returns b4, which n1.m2 replaces when n1 is set; otherwise it is the caller's b4. value0
     * changes sign and flag0 then compares it with value1.
     */
    @Override
    boolean m2(Thought n1, Thought n2, Thought n3, Thought n4, double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v5 = 129.47410276023356;
            // b5 is b2 || b3. It is handed to n1.m2 and the node1.m4 call, and it decides nothing
            // inside this method.
            boolean b5 = b2 || b3;
            if (n2 != null) n1 = n2.m4(n3, n4, node0, node1);
            double v6 = v2 - v3;
            if (n1 != null) b4 = n1.m2(n2,n3,n4,node0,v4,value0,value1,v5,flag0,flag1,b5,b2);
            if (node1 != null) node1.m1(v6,v2,v3,v4);
            value0 *= -1.0;
            Thought7.getInstance(n1,n2,n3,n4,b3,b4,flag0,flag1);
            Output.points[0][7] += value1;
            double v7 = v5 * -1.0;
            if (node1 != null) node0 = node1.m4(v6,v2,v3,v4, b5,b2,b3,b4);
            flag0 = value0 > value1;
            if (n1 != null) n1.m2(flag1, b5, b2, b3);
            // v7 is the negated fixed v5, so each call lowers Output.points[0][8] by about 129.47.
            Output.points[0][8] += v7;



            boolean b6 = b4;
            this.STACK_COUNTER++;
            return b6;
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
     * Returns value0. The flags are set so that the outer branch is entered, and the last step of
     * the else path sets value0 to value1 minus the fixed v, so value1 = 200 returns about 77.23.
     */
    @Override
    double m3() throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node1 != null) flag0 = node1.m2();
            value1 *= -1.0;
            if (node1 != null) node0 = node1.m4(node0,node1,node0,node1,value0,value1,value0,value1);
            boolean b = true;
            if (node0 != null) flag0 = node0.m2(node1,node0,node1,node0);
            // b is true, so flag1 becomes false and flag0 becomes true, and the branch below is
            // entered.
            flag1 = !b;
            flag0 = flag1 || b;

            if (flag0) {
                boolean b2 = false;
                if (node1 != null) node1.m1(node0,node1,node0,node1,value0,value1,value0,value1,
                        flag0,flag1,b2,b);
                // The inner test reads flag0 again after node1.m1, so the ten-pass loop runs only
                // if that call cleared this object's flag0.
                if (!flag0) {
                    for (int i = 0; i < 10; i++) {

                        int a = !flag0 && !flag1 ? 0 : 1;

                        // The update is its own inverse: value0 = 5 and value1 = 2 give 3, then 2,
                        // then 3. After the ten passes value1 is back at 2, up to rounding.
                        value1 = value0 - value1;
                    }
                } else {
                    // value0 is assigned five times in this branch, and the last assignment,
                    // value1 - v, replaces the rest. The earlier ones only shape what node1.m4 and
                    // node0.m2 receive.
                    value0 = value1 - value0;
                    if (node1 != null) node0 = node1.m4(value1,value0,value1,value0);
                    Output.points[1][0] += value1;
                    boolean b3 = true;
                    Thought17.getInstance(node0,node1,node0,node1,flag0,flag1,b3,b2);
                    Thought17.getInstance(value0,value1,value0,value1,b,flag0,flag1,b3);
                    value0 = value1 + value0;
                    double v = 122.76641120737392;
                    value0 = value1 + v;
                    if (node0 != null) node0.m2(b2,b,flag0,flag1);
                    value0 *= -1.0;
                    int a2 = value1 > v ? 1 : 0;
                    value0 = value1 - v;
                    if (node1 != null) node1.m1();
                }
            }



            double v = value0;
            this.STACK_COUNTER++;
            return v;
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
     * Returns v4, the sum value0 + value1 taken after value1 is set to the fixed v plus value0.
     * For example value0 = 100 gives value1 ≈ 382.84 and a result ≈ 482.84 when node0 and node1
     * leave both alone.
     */
    @Override
    double m3(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v = 282.84118021828965;
            boolean b5 = !b2;
            boolean b6 = false;
            if (node1 != null) node0 = node1.m4(node0,node1,node0,node1,value0,value1,v,value0);
            boolean b7 = false;
            if (node0 != null) b5 = node0.m2(node1,node0,node1,node0);
            // Calls this class's own factory and discards the result. While the pool has room it
            // builds a Thought5 with node0 = this node1, node1 = this node0, value0 = value1,
            // value1 = 282.84…, flag0 = b2 and flag1 = b3; otherwise it only advances
            // instanceCounter.
            getInstance(node1,node0,node1,node0,value1,v,value0,value1,b2,b3,b4,flag0);
            flag1 = v > value0;
            value1 = v + value0;
            if (node0 != null) node1 = node0.m4(value1,v,value0,value1);
            double v2 = 811.2916329637411;
            if (node1 != null) b6 = node1.m2(node0,node1,node0,node1,b7,b5,b2,b3);
            double v3 = v * -1.0;
            int a = flag0 && flag1 ? 1 : 0;
            double v4 = value0 + value1;
            for (int i=0;i<10;i++) {
                // v3 starts at -v and changes sign on each pass, so node1.m4 alternately receives
                // +v and -v; after ten passes v3 is -v again.
                v3 *= -1.0;

                if (node1 != null) node0 = node1.m4(v4,value0,value1,v3,b6,b7,b5,b2);
            }



            double v5 = v4;
            this.STACK_COUNTER++;
            return v5;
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
     * Returns the argument v3 unchanged. The flags end as flag0 = (v1 < v2) && (the earlier flag1
     * || flag0), unless node1.m2 replaces it, and flag1 = flag0 || (v3 > v4). For example v1 = 1,
     * v2 = 2, v3 = 5, v4 = 3 with both flags true gives true for both.
     */
    @Override
    double m3(double v1, double v2, double v3, double v4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 || flag0;
            flag1 = v1 < v2;
            flag0 = flag1 && flag0;
            flag1 = v3 > v4;
            Thought13.getInstance(flag0,flag1,flag0,flag1);
            if (node0 != null) node0.m1();
            if (node1 != null) flag0 = node1.m2(node0,node1,node0,node1,value0,value1,v1,v2);
            flag1 = flag0 || flag1;
            int a = 1;
            int b = 0;




            this.STACK_COUNTER++;
            return v3;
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
     * Returns value0. When b2 is false only the Thought14 factory call runs before that; when b2
     * is true the one direct change is a sign flip, so value0 = 4 comes back as -4 unless a nested
     * call changes it.
     */
    @Override
    double m3(double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought14.getInstance(node0,node1,node0,node1);
            // b5 starts as v2 < v3 and is replaced by node0.m2() inside the branch when node0 is
            // set. flag0 is then ANDed with it.
            boolean b5 = v2 < v3;
            if (b2) {
                if (node1 != null) node0 = node1.m4(node0,node1,node0,node1,v4,value0,value1,v1,b3,b4,flag0,flag1);
                Thought18.getInstance(v2, v3, v4, value0);
                if (node0 != null) node0.m2(node1,node0,node1,node0,b5,b2,b3,b4);
                if (node1 != null) value1 = node1.m3(v1,v2,v3,v4,flag0,flag1,b5,b2);
                Thought18.getInstance(b3,b4,flag0,flag1);
                value0 *= -1.0;
                if (node0 != null) b5 = node0.m2();
                Thought10.getInstance(node1,node0,node1,node0,value1,v1,v2,v3);
                double v5 = 663.4854699399422;
                int a = !b3 ? 1 : 0;
                // v6 = v4 + value0 after the flip, and value1 = 663.48… + v1. For example v4 = 1,
                // value0 = -4 and v1 = 2 give v6 = -3, value1 ≈ 665.49 and v7 ≈ -669.49, so b8 (v6
                // < v7) is false.
                double v6 = v4 + value0;
                value1 = v5 + v1;
                boolean b6 = v2 > v6;
                if (node0 != null) node1 = node0.m4(node1,node0,node1,node0);
                double v7 = value0 - value1;
                flag0 = flag1 && b5;
                Output.points[1][1] += v5;
                boolean b7 = v1 > v2;
                boolean b8 = v6 < v7;
                boolean b9 = true;
                if (node0 != null) node1 = node0.m4(node1,node0,node1,node0,value0,value1,v5,v1,b8,b6,flag0,flag1);
                if (node0 != null) node1 = node0.m4(v2,v6,v7,value0);
                Thought8.getInstance(node1,node0,node1,node0,b9,b5,b7,b8);
                if (node1 != null) value1 = node1.m3(v5,v1,v2,v6,b6,flag0,flag1,b9);
                if (node1 != null) node0 = node1.m4(b5,b7,b8,b6);


                int b = 1;
            }



            double v8 = value0;
            this.STACK_COUNTER++;
            return v8;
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
     * Returns the negation of value1 as it stood before the two closing updates. For example
     * value0 = 3 and value1 = 5 give value1 = -2, then value0 = -2 - 3 = -5.
     */
    @Override
    double m3(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = !flag0;

            value1 = value0 + value1;
            if (n1 != null) flag1 = n1.m2();
            // When n1 is null, flag1 is still !flag0 here, so flag0 becomes false; n2.m2 may then
            // replace it.
            flag0 = flag1 && flag0;
            boolean b = true;
            if (n2 != null) flag0 = n2.m2(n3,n4,node0,node1,value0,value1,value0,value1);
            Output.points[1][2] -= value0;
            if (n2 != null) n1 = n2.m4(n3,n4,node0,node1);
            Thought11.getInstance(n1,n2,n3,n4,value1,value0,value1,value0,flag1,b,flag0,flag1);
            if (node1 != null) node0 = node1.m4(value1,value0,value1,value0);
            if (n1 != null) b = n1.m2(n2, n3, n4, node0, flag0, flag1, b, flag0);


            // flag1 is set from b and flag0; the loop and the value1 < value0 test below then
            // replace it.
            flag1 = b || flag0;

            value1 = value0 - value1;
            value0 = value1 - value0;
            for (int i=0;i<10;i++) {
                flag1 = b && flag0;
            }

            flag1 = value1 < value0;
            double v = 766.3028711543301;
            double v2 = 380.3891712186559;
            v2 *= -1.0;



            double v3 = value0;
            this.STACK_COUNTER++;
            return v3;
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
     * Returns value0, which is value1 plus 35.25… when node0 is null and node0.m3's result
     * otherwise. v5 = v3 - v4 unless n4.m3 replaces it before it is passed on.
     */
    @Override
    double m3(Thought n1, Thought n2, Thought n3, Thought n4, double v1, double v2, double v3, double v4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v5 = v3 - v4;
            flag0 = flag1 && flag0;
            boolean b = true;
            if (n2 != null) n2.m3(value0, value1, v1, v5, flag0, flag1, b, flag0);
            if (n3 != null) flag1 = n3.m2(b, flag0, flag1, b);
            double v6 = v4 + value0;
            value1 *= -1.0;
            flag0 = v1 > v5;
            int a = 1;
            // flag0 is first set to v1 > v5 and then replaced by !flag1, so the n3.m2 result
            // decides it.
            flag0 = !flag1;
            double v7 = 35.2547001156947;
            if (n4 != null) v5 = n4.m3();
            int a2 = v6 < v4 ? 1 : 0;
            boolean b2 = true;
            boolean b3 = true;
            value0 = value1 + v7;
            // node0 may be re-pointed here, and the following m3 call uses the new node0.
            if (node1 != null) node0 = node1.m4(n1,n2,n3,n4,v1,v5,v6,v4);
            if (node0 != null) value0 = node0.m3(node1,n1,n2,n3);
            if (n4 != null) n4.m2(node0,node1,n1,n2,value1,v7,v1,v5,b2,b3,flag0,flag1);




            double v8 = value0;
            this.STACK_COUNTER++;
            return v8;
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
     * Returns value1. When flag0 is false the branch is skipped, and value1 is the negation of its
     * entry value unless n2.m4, n3.m3, n2.m2 or n3.m2 changed it first. For example value1 = 7
     * returns -7.
     */
    @Override
    double m3(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b5 = true;
            int a = 0;
            if (n2 != null) n1 = n2.m4(value0,value1,value0,value1);
            boolean b6 = value0 < value1;
            if (n3 != null) value0 = n3.m3(n4,node0,node1,n1,b1,b2,b3,b4);
            if (n2 != null) n2.m2(value1, value0, value1, value0, flag0, flag1, b5, b6);
            if (n3 != null) b1 = n3.m2(b2, b3, b4, flag0);
            value1 *= -1.0;
            boolean b7 = true;
            Thought4.getInstance();
            double v = 124.28683938007349;
            v *= -1.0;
            if (node0 != null) n4 = node0.m4(node1,n1,n2,n3,value0,value1,v,value0);
            if (flag0) {
                if (n4 != null) flag1 = n4.m2(node0,node1,n1,n2);
                // v is about -124.29 here, so value0 = 10 gives value1 ≈ -134.29, unless n3.m3 on
                // the next line replaces it.
                value1 = v - value0;
                if (n3 != null) value1 = n3.m3(n4,node0,node1,n1,v,value0,value1,v,b5,b6,b7,b1);
                boolean b10 = !b3;
                boolean b11 = !flag0;
                flag1 = value0 > value1;
                // b5 is set true at entry and never changed, so this inner block runs whenever the
                // outer branch does.
                if (b5) {
                    Thought9.getInstance(v, value0, value1, v);
                    if (n2 != null) n2.m2(n3,n4,node0,node1,b6,b7,b1,b10);

                    if (n2 != null) n2.m4(value0,value1,v,value0,b3,b11,flag0,flag1);
                }
            }



            double v2 = value1;
            this.STACK_COUNTER++;
            return v2;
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
     * Returns the argument v4 unchanged. b6 repeats the first flag1 test, v4 < value0, which flag1
     * then loses to v2 > v3.
     */
    @Override
    double m3(Thought n1, Thought n2, Thought n3, Thought n4, double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b5 = !b2;
            int a = 1;
            if (n2 != null) n1 = n2.m4(b2,b3,b4,flag0);
            double v5 = v2 - v3;
            flag1 = v4 < value0;
            // n3 is replaced twice through n4 when n4 is set, and the Thought15 call receives the
            // later result.
            if (n4 != null) n3 = n4.m4();
            int a2 = b5 && b2 ? 1 : 0;
            if (node1 != null) node0 = node1.m4(n1,n2,n3,n4,value1,v5,v2,v3);
            Thought10.getInstance(node0,node1,n1,n2);
            boolean b6 = v4 < value0;
            int a3 = 1;
            int a4 = 1;
            if (n4 != null) n3 = n4.m4(node0,node1,n1,n2,value1,v5,v2,v3,b2,b6,b4,flag0);

            Thought13.getInstance(v4, value0, value1, v5);
            flag1 = v2 > v3;
            int a5 = a3 != 0 && a4 != 0 ? 1 : 0;
            Thought15.getInstance(n3,n4,node0,node1,b5,b2,b6,b4);

            int a6 = 1;
            double v6 = v4;



            double v7 = v6;
            this.STACK_COUNTER++;
            return v7;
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
     * Returns node1 after up to four replacements through node0's m4 overloads; with node0 null it
     * returns node1 as it was. value1 is negated on the way, and v2 = value0 - value1 uses the
     * negated value.
     */
    @Override
    Thought m4() throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node0 != null) value0 = node0.m3(value1,value0,value1,value0,flag1,flag0,flag1,flag0);
            if (node0 != null) node1 = node0.m4(flag1,flag0,flag1,flag0);
            Thought12.getInstance();
            double v = 889.8408743951185;
            if (node0 != null) node1 = node0.m4(node1,node0,node1,node0,value0,value1,v,value0);
            value1 *= -1.0;
            Thought18.getInstance(node1,node0,node1,node0);
            double v2 = value0 - value1;
            if (node0 != null) node1 = node0.m4(node1,node0,node1,node0,v2,value0,value1,v2,flag1,flag0,flag1,flag0);
            if (node0 != null) node1 = node0.m4(value0,value1,v2,value0);
            if (node1 != null) node1.m2(node0,node1,node0,node1,flag1,flag0,flag1,flag0);
            if (node0 != null) node0.m2(value1,v2,value0,value1,flag1,flag0,flag1,flag0);


            // flag1 is ORed with flag0, so it can only go from false to true here.
            flag1 = flag0 || flag1;
            double v3 = value0 - value1;



            Thought v4 = node1;
            this.STACK_COUNTER++;
            return v4;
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
     * Returns node1, which is replaced by node0.m4() when node0 is set. flag1 is first set to
     * value0 <= value1 as read at entry: value0 = 5 with value1 = 3 gives false.
     */
    @Override
    Thought m4(boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int a = value0 > value1 ? 1 : 0;
            value0 *= -1.0;
            if (node0 != null) value1 = node0.m3(b2,b3,b4,flag0);
            flag1 = a == 0;
            int b5 = 1;
            double v = 155.20664482812404;
            if (node0 != null) node1 = node0.m4();
            boolean b6 = !b2;
            double v2 = v * -1.0;
            // v2 is about -155.21, so value1 = 500 gives value0 ≈ 344.79 and then value1 ≈ 189.59.
            // Output.points[1][3] gains the middle value.
            value0 = value1 + v2;
            Output.points[1][3] += value0;
            value1 = v2 + value0;
            boolean b7 = value1 < v2;
            boolean b8 = !flag0;
            Thought7.getInstance(node1,node0,node1,node0,value0,value1,v2,value0);
            if (node1 != null) value1 = node1.m3(node0,node1,node0,node1);
            // flag1 records whether value0 is above -155.20…, after node1.m3 may have replaced
            // value1.
            flag1 = v2 < value0;
            for (int i=0;i<10;i++) {
                // Every pass resets value1 to v2 + value0, so node0.m2 sees the same value1 on
                // each of the ten passes unless it changes value0.
                value1 = v2 + value0;
                if (node0 != null) node0.m2(node1,node0,node1,node0,value1,v2,value0,value1,b6,b2,b7,b8);
                double v3 = 165.00660051707996;
            }



            Thought v4 = node1;
            this.STACK_COUNTER++;
            return v4;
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
     * Returns node0 after its last replacement by node1.m4. flag0 is first forced true by ORing
     * with b and finally set to flag1, because b is true.
     */
    @Override
    Thought m4(double v1, double v2, double v3, double v4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node0 != null) v1 = node0.m3(v2,v3,v4,value0);
            // v1 is node0.m3's result when node0 is set; flag1 then records whether value1 is
            // below it.
            flag1 = value1 < v1;
            double v5 = v3 - v4;
            boolean b = true;
            if (node1 != null) value0 = node1.m3(node0,node1,node0,node1,b,flag0,flag1,b);
            Output.points[1][4] += value1;
            if (node1 != null) node0 = node1.m4(v1,v5,v3,v4,flag0,flag1,b,flag0);
            flag1 = b && flag0;
            Thought14.getInstance(flag0,flag1,b,false);
            flag0 = flag1 || b;
            if (node0 != null) node0.m1();
            boolean b2 = true;
            boolean b3 = !b2;
            double v6 = 723.5249428301553;
            if (node0 != null) node1 = node0.m4(node1,node0,node1,node0,v4,value0,value1,v6);
            if (node1 != null) node1.m2(node0,node1,node0,node1);
            flag0 = flag1 && b;
            if (node1 != null) node0 = node1.m4(node0,node1,node0,node1,v1,v5,v3,v4,b3,b2,flag0,flag1);


            int b4 = 1;



            Thought v7 = node0;
            this.STACK_COUNTER++;
            return v7;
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
     * Runs ten passes and returns node0 as the last pass leaves it. Each pass recomputes flag0 as
     * v4 > value0, adds value0 to Output.points[1][5], and resets value1 to v1 - v2. For example
     * v1 = 5 and v2 = 2 give value1 = 3 on every pass.
     */
    @Override
    Thought m4(double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b5 = v2 > v3;
            for (int i=0;i<10;i++) {
                boolean b6 = b3 && b4;

                flag0 = v4 > value0;

                if (node0 != null) node1 = node0.m4(value1,v1,v2,v3);
                // v4 is replaced by node1.m3's result, so the next pass compares that new value
                // with value0.
                if (node1 != null) v4 = node1.m3(node0,node1,node0,node1,flag1,b5,b6,b3);
                Output.points[1][5] += value0;
                value1 = v1 - v2;
                Thought11.getInstance(v3, v4, value0, value1, b4, flag0, flag1, b5);
                if (node1 != null) node0 = node1.m4(b6,b3,b4,flag0);

                flag1 = b5 && b6;

                // The inner loop sets b3 to b4 || flag0 ten times over, so from the second outer
                // pass on, b6 = b3 && b4 comes down to b4.
                for (int j=0;j<10;j++) {
                    b3 = b4 || flag0;
                }
            }



            Thought n1 = node0;
            this.STACK_COUNTER++;
            return n1;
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
     * Returns the argument n4 unchanged. value0 comes from calling m3 on the original n2, and n2
     * is then replaced up to three times through n3, with the last result passed to n4.m1.
     */
    @Override
    Thought m4(Thought n1, Thought n2, Thought n3, Thought n4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (n2 != null) value0 = n2.m3();

            if (n3 != null) n3.m2(n4,node0,node1,n1,value1,value0,value1,value0);
            if (n3 != null) n2 = n3.m4(n4,node0,node1,n1);
            if (n3 != null) n2 = n3.m4(n4,node0,node1,n1,value1,value0,value1,value0,flag1,flag0,flag1,flag0);
            if (n3 != null) n2 = n3.m4(value1,value0,value1,value0);
            if (n4 != null) n4.m1(node0,node1,n1,n2,flag1,flag0,flag1,flag0);
            double v = 867.956430512006;
            if (n3 != null) n3.m3(value0,value1,v,value0,flag1,flag0,flag1,flag0);
            // flag1 records whether value1 is below the fixed 867.95…, after n3.m3 may have
            // changed it.
            flag1 = value1 < v;
            Output.points[1][6] -= value0;
            Thought3.getInstance(flag0,flag1,flag0,flag1);
            Thought17.getInstance();



            Thought n5 = n4;
            this.STACK_COUNTER++;
            return n5;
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
     * Returns n4, which becomes node0.m4()'s result when node0 is set. flag1 is made true by ORing
     * flag0 with its own negation, and value1 ends as v8 - v7, which is v6 up to rounding; v6 = -3
     * gives v8 ≈ 561.81 and value1 = -3.
     */
    @Override
    Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, double v1, double v2, double v3, double v4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (n1 != null) n1.m2(n2, n3, n4, node0, v1, v2, v3, v4);
            if (node1 != null) flag0 = node1.m2(n1, n2, n3, n4);
            flag1 = !flag0;
            double v5 = 630.7482436775972;
            flag1 = flag0 || flag1;
            flag0 = v4 < value0;
            if (node0 != null) value1 = node0.m3(node1,n1,n2,n3,v5,v1,v2,v3,flag1,flag0,flag1,flag0);
            Thought8.getInstance(v4, value0, value1, v5);
            Thought6.getInstance(n4,node0,node1,n1,flag1,flag0,flag1,flag0);
            // v6 is -v1 unless n2.m3 replaces it. It feeds both v8 and v11.
            double v6 = v1 * -1.0;
            double v7 = 564.8142900007222;
            if (n2 != null) v6 = n2.m3(v2,v3,v4,value0,flag1,flag0,flag1,flag0);
            boolean b = false;
            if (n3 != null) flag0 = n3.m2(flag1,b, flag0, flag1);
            Output.points[1][7] += value1;
            double v8 = v7 + v6;
            double v9 = v3 - v4;
            int a = value0 < value1 ? 1 : 0;
            if (node0 != null) n4 = node0.m4();
            Thought9.getInstance(node1,n1,n2,n3,v8,v7,v6,v9);
            // flag0 is true when flag1 still holds or when value0 < value1, as a was computed
            // before node0.m4 ran.
            flag0 = flag1 || a != 0;
            double v10 = v4 - value0;
            int b2 = 0;
            int b3 = flag0 && flag1 ? 1 : 0;
            value1 = v8 - v7;
            double v11 = v6 * -1.0;
            int a2 = 0;
            double v12 = v10 + v4;




            Thought n5 = n4;
            this.STACK_COUNTER++;
            return n5;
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
     * Returns n3, which is replaced only when b3 is true and n4 is set. When b3 is false, only b5
     * is computed and n3 comes back as passed in.
     */
    @Override
    Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v = 887.2093949777069;
            boolean b5 = !b2;
            if (b3) {
                // Both calls to this class's factory discard the result. They only add an instance
                // while the pool has room or move instanceCounter once it is full.
                Thought5.getInstance(n1,n2,n3,n4);
                for (int i=0;i<10;i++) {
                    double v2 = value0 - value1;
                    if (node1 != null) node0 = node1.m4(n1,n2,n3,n4,v2,value0,value1,v2,b4,flag0,flag1,b5);
                    // b2 is replaced on each pass, so later passes send the new value to n1.m4 and
                    // n2.m1.
                    if (node0 != null) b2 = node0.m2(value0,value1,v2,value0);
                    if (n1 != null) node1 = n1.m4(n2,n3,n4,node0,b3,b4,flag0,flag1);
                    if (n1 != null) node1 = n1.m4(value1,v2,value0,value1,b5,b2,b3,b4);
                    if (n2 != null) n2.m1(flag0,flag1,b5,b2);
                    double v3 = 138.9781912573015;

                }
                Thought5.getInstance();
                double v2 = value0 + value1;
                int a = !b4 ? 1 : 0;
                // v3 is the negated sum of the two numbers. For example value0 = 2 and value1 = 3
                // give -5, and flag0 then records 3 > -5, true.
                double v3 = -1.0 * v2;
                if (n4 != null) n3 = n4.m4(node0,node1,n1,n2,value0,value1,v3,value0);
                flag0 = value1 > v3;
                if (n4 != null) n3 = n4.m4(node0,node1,n1,n2);

            }



            Thought n5 = n3;
            this.STACK_COUNTER++;
            return n5;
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
     * Returns the argument n4 unchanged. value1 becomes -(v1 + v2), so v1 = 2 and v2 = 3 give -5.
     * The ten passes flip value0's sign each time, which brings it back to its sign before the
     * loop unless n3 or n4 calls change it.
     */
    @Override
    Thought m4(Thought n1, Thought n2, Thought n3, Thought n4, double v1, double v2, double v3, double v4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v5 = v2 * -1.0;
            boolean b5 = true;
            // b6 uses v4 as passed. v4 is then replaced by n1.m3 when n1 is set, and v7 is built
            // from the new value.
            boolean b6 = v3 > v4;
            boolean b7 = b3 && b4;
            if (n3 != null) n2 = n3.m4(n4,node0,node1,n1,value0,value1,v1,v5,flag0,flag1,b5,b6);
            if (n2 != null) b7 = n2.m2(v3,v4,value0,value1);
            Thought10.getInstance(n3,n4,node0,node1,b3,b4,flag0,flag1);
            double v6 = v1 * -1.0;
            boolean b8 = v5 > v3;
            boolean b9 = true;
            if (n1 != null) v4 = n1.m3(value0,value1,v6,v5,b9,b6,b7,b3);
            double v7 = v4 - value0;
            value1 = v6 + v5;
            if (n2 != null) v7 = n2.m3(b4,flag0,flag1,b8);
            double v8 = value0 - value1;
            Thought4.getInstance();
            // b10 and, inside the loop, b11 = b10 && b6 are fixed before the loop and sent to
            // n4.m2 on each pass.
            boolean b10 = b6 || b7;
            if (n4 != null) n3 = n4.m4(node0,node1,n1,n2,v6,v5,v7,v8);
            for (int i=0;i<10;i++) {
                if (n3 != null) n3.m1(n4,node0,node1,n1);
                value0 *= -1.0;
                if (n3 != null) n2 = n3.m4(n4,node0,node1,n1,value1,v6,v5,v7,b3,b4,flag0,flag1);
                boolean b11 = b10 && b6;
                double v9 = value0 + value1;
                if (n3 != null) n2 = n3.m4(v6,v5,v7,v9);
                int a = !b3 && !b4 ? 0 : 1;
                if (n4 != null) flag0 = n4.m2(node0,node1,n1,n2,flag1,b11,b10,b6);

                int b12 = value0 > value1 ? 1 : 0;
                if (n3 != null) n3.m1(v6,v5,v7,v9,b3,b4,flag0,flag1);
            }





            Thought n5 = n4;
            this.STACK_COUNTER++;
            return n5;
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
     * Picks one of three routines by exact string match. Any other key throws a RuntimeException,
     * and a null key throws a NullPointerException, as a Java switch on a String does. accept
     * spends no budget itself; the chosen routine does.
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
     * The only field written here is node0, which takes node1.m4's result when node1 is set. The
     * other steps pass the numbers to node1.m3 and the Thought10 and Thought4 factories.
     */
    void empty() throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean b1 = true;
            double v1 = 88.64316230944158;
            double v2 = 142.24478913083556;
            double v3 = 346.89933641936733;
            if (node1 != null) node0 = node1.m4(b1,flag0,flag1,b1);
            boolean b2 = false;
            if (node0 != null) v1 = node0.m3();
            double v4 = v3 + value0;
            if (node1 != null) node1.m3(node0,node1,node0,node1,value1,v1,v4,v3);
            Thought10.getInstance(node0,node1,node0,node1);
            Thought4.getInstance(node0,node1,node0,node1,value0,value1,v1,v4,b2,true,flag0,flag1);
            double v5 = value0 - value1;
            int a = !b2 ? 1 : 0;
            double v6 = 909.1478082393339;
            int b = 0;

            this.STACK_COUNTER++;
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
     * Lowers Output.points[1][8] by v1, which is node0.m3's result or the fixed 830.09…. The flags
     * end as flag0 = value1 > v1 and flag1 = v1 > value0, and value1 is negated before the last
     * call.
     */
    void own() throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double v1 = 830.0965999418702;
            if (node0 != null) v1 = node0.m3(value0,value1,v1,value0);
            if (node0 != null) node1 = node0.m4(node1,node0,node1,node0,flag0,flag1,flag0,flag1);
            if (node0 != null) node1 = node0.m4(value1,v1,value0,value1,flag0,flag1,flag0,flag1);
            Output.points[1][8] -= v1;
            flag0 = value0 > value1;
            flag1 = v1 > value0;
            boolean b1 = true;
            Thought12.getInstance(b1,flag0,flag1,b1);
            // b1 is true, so flag0 is briefly true and is then replaced on the next line by value1
            // > v1.
            flag0 = flag1 || b1;
            flag0 = value1 > v1;
            flag1 = !b1;
            int a = 1;
            if (node1 != null) node1.m2();
            // flag1 was just set false, so b2 equals flag0, and b3 = b2 && flag0 is also flag0.
            boolean b2 = flag0 || flag1;
            if (node0 != null) value0 = node0.m3(node1,node0,node1,node0,value1,v1,value0,value1);
            boolean b3 = b2 && flag0;
            flag1 = v1 > value0;
            value1 *= -1.0;
            if (node0 != null) node1 = node0.m4(node1,node0,node1,node0);
            if (node1 != null) node1.m2(node0,node1,node0,node1,v1,value0,value1,v1,b2,flag0,flag1,b3);

            this.STACK_COUNTER++;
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
     * Subtracts value1 from Output.points[2][0] before value0 and value1 are rewritten. Through
     * repeated node0.m4 calls the last reachable result becomes node1.
     */
    void other() throws CountDownExc {
        this.STACK_COUNTER--;
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (node1 != null) node0 = node1.m4(value1,value0,value1,value0);
            double v1 = 493.84604022317507;
            Thought14.getInstance(node0,node1,node0,node1,flag1,flag0,flag1,flag0);
            if (node0 != null) node0.m1(value0,value1,v1,value0,flag1,flag0,flag1,flag0);
            boolean b1 = false;
            if (node0 != null) node1= node0.m4(flag0, flag1, b1, flag0);
            if (node1 != null) flag1 = node1.m2();
            Output.points[2][0] -= value1;
            if (node0 != null) node0.m1(node1,node0,node1,node0,v1,value0,value1,v1);
            if (node1 != null) value0 = node1.m3(node0,node1,node0,node1);
            if (node0 != null) b1 = node0.m2(node1,node0,node1,node0,value1,v1,value0,value1,
                    flag0,flag1,b1,flag0);
            if (node0 != null) node1 = node0.m4(v1,value0,value1,v1);
            // Only the second assignment lasts: value0 ends as value1 - v1. value1 = 500 gives
            // about 6.15, and value1 is then negated.
            value0 = value1 + v1;
            value0 = value1 - v1;
            Thought2.getInstance(node1,node0,node1,node0,flag1,b1,flag0,flag1);
            if (node0 != null)node1 = node0.m4(value0,value1,v1,value0,b1,flag0,flag1,b1);

            int a = 1;

            boolean b2 = flag0 || flag1;
            if (node0 != null) node1 = node0.m4(b1,b2,flag0,flag1);
            int a2 = b2 && flag0 ? 1 : 0;
            int a3 = 1;
            value1 *= -1.0;

            this.STACK_COUNTER++;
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
