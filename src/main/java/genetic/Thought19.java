/*
 * Defines a Thought subtype whose objects hold two booleans, two doubles and two links to other
 * Thought objects. Its overloaded m1 to m4 methods rewrite that state, call the linked objects and
 * other ThoughtN pools, and add or subtract values in Output.points. Objects come from static
 * getInstance overloads: the first 10 calls build new instances, and later calls ignore their
 * arguments and return pooled ones in rotation. Each constructor and each method except accept
 * takes one unit of Thought.STACK_COUNTER on entry, throws StackOverflowExc when it would reach
 * zero, and gives the unit back only on a normal exit. Nested StackOverflowExc or
 * NoClassDefFoundError becomes CountDownExc(50), and a caught CountDownExc is passed on after
 * dec() or absorbed, depending on surfaced(). The cells written run from points[4][4] to
 * points[7][2], each by exactly one statement.
 */
package genetic;

import java.util.ArrayList;

class Thought19 extends Thought
{
    // Pool of at most 10 instances, handed out round-robin once full
    private static ArrayList<Thought19> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last once the pool is full. getInstance advances it
     * before reading, so from 0 the first reuse returns instances.get(1), and index 0 comes back
     * on the tenth reuse.
     */
    private static int instanceCounter = 0;

    /**
     * Per-object state that most methods below read and overwrite. Pooled instances are handed to
     * many callers, so each caller sees whatever the previous one left behind.
     */
    private boolean flag0 = false, flag1 = false;
    /**
     * Starting values for the constructors that take no doubles. Constructors that take doubles
     * replace them with v0 and v1.
     */
    private double val0 = 931.0538738293568, val1 = 44.4663484425163;
    /**
     * Links stay null unless a Thought-taking constructor sets them or a method reassigns them
     * from an m4 result. Every call through a link or a Thought parameter is behind a null check,
     * so with both links null a method only does its local arithmetic, static pool calls and
     * Output writes.
     */
    private Thought lnk0 = null, lnk1 = null;

    /**
     * Builds an instance with the field defaults. Like every constructor here it still takes and
     * returns one budget unit, so creating an object fails once the budget is used up.
     */
    Thought19()
    {
        super();
        // Shared depth budget: running out aborts the call chain
        Thought.STACK_COUNTER--;
        // The check comes after the decrement, so a counter of 1 on entry fails here. When it
        // throws, the increment below is not reached and the counter stays one lower.
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        // Giving the unit back on a normal exit leaves the counter where it was, so only the
        // nesting depth at the moment of the check matters.
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores f0 and f1 as flag0 and flag1. The vals keep their defaults and both links stay null.
     */
    Thought19(boolean f0, boolean f1, boolean f2, boolean f3)
    {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = f0;
        flag1 = f1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores v0 and v1 as val0 and val1. Flags stay false and links stay null.
     */
    Thought19(double v0, double v1, double v2, double v3)
    {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        val0 = v0;
        val1 = v1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Combines the two forms above: the first two doubles go to the vals and the first two
     * booleans to the flags.
     */
    Thought19(double v0, double v1, double v2, double v3,
              boolean f0, boolean f1, boolean f2, boolean f3)
    {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = f0;
        flag1 = f1;
        val0 = v0;
        val1 = v1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Stores t0 and t1 as lnk0 and lnk1 without checking them, so either may be null. If a link
     * refers to this same object, later calls through it run this object's own methods.
     */
    Thought19(Thought t0, Thought t1, Thought t2, Thought t3)
    {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        lnk0 = t0;
        lnk1 = t1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the vals and links together. The flags keep their false defaults.
     */
    Thought19(Thought t0, Thought t1, Thought t2, Thought t3,
              double v0, double v1, double v2, double v3)
    {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        val0 = v0;
        val1 = v1;
        lnk0 = t0;
        lnk1 = t1;
        Thought.STACK_COUNTER++;
    }

    /**
     * Sets the flags and links. The vals keep their starting constants.
     */
    Thought19(Thought t0, Thought t1, Thought t2, Thought t3,
              boolean f0, boolean f1, boolean f2, boolean f3)
    {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = f0;
        flag1 = f1;
        lnk0 = t0;
        lnk1 = t1;
        Thought.STACK_COUNTER++;
    }

    /**
     * The only constructor that sets all six fields from its arguments.
     */
    Thought19(Thought t0, Thought t1, Thought t2, Thought t3,
              double v0, double v1, double v2, double v3,
              boolean f0, boolean f1, boolean f2, boolean f3)
    {
        super();
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = f0;
        flag1 = f1;
        val0 = v0;
        val1 = v1;
        lnk0 = t0;
        lnk1 = t1;
        Thought.STACK_COUNTER++;
    }


    /**
     * While the shared pool holds fewer than 10 objects, each call builds one, adds it and returns
     * it. After that nothing is built and pooled objects come back in rotation. All eight
     * overloads share this pool, so which arguments ever take effect depends only on the calls
     * that filled the first ten slots.
     */
    public static Thought19 getInstance()
    {
        // If the constructor throws, nothing is added, so a later call tries to build again and
        // the size test still sees the old count.
        if(instances.size() < 10)
        {
            Thought19 t = new Thought19();
            instances.add(t);
            return t;
        }
        else
        {
            // Incrementing and then taking the remainder keeps the index in 0..9. The pool never
            // grows past 10, because adding happens only below that size.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule. f0 to f3 reach the constructor only while the pool is still filling.
     */
    public static Thought19 getInstance(boolean f0, boolean f1, boolean f2, boolean f3)
    {
        if(instances.size() < 10)
        {
            Thought19 t = new Thought19(f0, f1, f2, f3);
            instances.add(t);
            return t;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule. The doubles are stored only if this call fills one of the first ten
     * slots.
     */
    public static Thought19 getInstance(double v0, double v1, double v2, double v3)
    {
        if(instances.size() < 10)
        {
            Thought19 t = new Thought19(v0, v1, v2, v3);
            instances.add(t);
            return t;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule. Doubles and booleans are both ignored once the pool is full.
     */
    public static Thought19 getInstance(double v0, double v1, double v2, double v3,
                                        boolean f0, boolean f1, boolean f2, boolean f3)
    {
        if(instances.size() < 10)
        {
            Thought19 t = new Thought19(v0, v1, v2, v3, f0, f1, f2, f3);
            instances.add(t);
            return t;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule. A link passed here is kept only if this call builds a new object.
     */
    public static Thought19 getInstance(Thought t0, Thought t1, Thought t2, Thought t3)
    {
        if(instances.size() < 10)
        {
            Thought19 t = new Thought19(t0, t1, t2, t3);
            instances.add(t);
            return t;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule for the overload that takes links and doubles.
     */
    public static Thought19 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
                                        double v0, double v1, double v2, double v3)
    {
        if(instances.size() < 10)
        {
            Thought19 t = new Thought19(t0, t1, t2, t3, v0, v1, v2, v3);
            instances.add(t);
            return t;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule for the overload that takes links and booleans.
     */
    public static Thought19 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
                                        boolean f0, boolean f1, boolean f2, boolean f3)
    {
        if(instances.size() < 10)
        {
            Thought19 t = new Thought19(t0, t1, t2, t3, f0, f1, f2, f3);
            instances.add(t);
            return t;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pooling rule for the overload that takes all three groups. Once the pool is full, none
     * of the twelve arguments has any effect.
     */
    public static Thought19 getInstance(Thought t0, Thought t1, Thought t2, Thought t3,
                                        double v0, double v1, double v2, double v3,
                                        boolean f0, boolean f1, boolean f2, boolean f3)
    {
        if(instances.size() < 10)
        {
            Thought19 t = new Thought19(t0, t1, t2, t3,
                                        v0, v1, v2, v3,
                                        f0, f1, f2, f3);
            instances.add(t);
            return t;
        }
        else
        {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }


    /**
     * Mixes the vals and flags, calls the linked objects, and subtracts from points[4][4] and
     * points[4][5]. lnk1 is replaced by several lnk0.m4 results, so at the end it may refer to a
     * different object than on entry.
     */
    @Override
    void m1() throws CountDownExc
    {
        // This entry check is outside the try, so running out here throws StackOverflowExc
        // straight to the caller. Only failures inside nested calls are turned into
        // CountDownExc(50). Every method below follows the same pattern.
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // With val0 = a and val1 = b, val0 becomes b − a. flag1 then records b < b − a, which
            // holds exactly when a < 0.
            val0 = val1 - val0;
            flag1 = val1 < val0;

            // The returned object is not kept. Any exception from this call is handled by the
            // catch clauses like the linked calls.
            Thought5.getInstance(lnk1, lnk0, lnk1, lnk0);
            val1 = val0 + val1;
            // Each guarded call replaces lnk1 with lnk0's m4 result, so the order of these calls
            // decides which object later lines reach through lnk1.
            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, val0, val1, val0, val1, flag0, flag1, flag0, flag1);

            Thought8.getInstance(val0, val1, val0, val1);

            // flag0 becomes true if either flag was true. The new value is passed to the next
            // lnk0.m4 call.
            flag0 = flag1 || flag0;

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, flag1, flag0, flag1, flag0);

            // Subtracts val0 as it stands after the earlier arithmetic and linked calls.
            Output.points[4][4] -= val0;

            // For entering val0 = a and val1 = b, these four lines leave val0 = a − b and val1 = a
            // − 2b. With a = 5 and b = 2 the steps give val1 = 3, val0 = −2, val1 = 1, val0 = 3.
            val1 = val0 - val1;
            val0 = val1 - val0;
            val1 = val0 + val1;
            val0 = val1 - val0;

            boolean flag2 = false;
            if(lnk1 != null) lnk1.m3(val1, val0, val1, val0, flag0, flag1, flag2, flag0);

            boolean flag3 = false;
            // Both vals grow from their own sums: val1 = val0 + val1, then val0 = that new val1 +
            // val0.
            val1 = val0 + val1;
            val0 = val1 + val0;

            if(lnk0 != null) lnk0.m2(flag0, flag1, flag2, flag3);

            int var0 = 0;
            Output.points[4][5] -= val1;

            // flag4 is computed from the current flags and is passed only to the last lnk0.m4
            // call.
            boolean flag4 = flag0 && flag1;
            Thought15.getInstance();

            Thought10.getInstance(lnk1, lnk0, lnk1, lnk0, val0, val1, val0, val1);

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0);

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, val0, val1, val0, val1,
                                            flag2, flag3, flag4, flag0);


            // Reached only when nothing above threw, and gives back the unit taken on entry. On a
            // throw this is skipped and the catch clauses take over. StackOverflowExc or
            // NoClassDefFoundError becomes CountDownExc(50). A CountDownExc with surfaced() false
            // gets dec() and is rethrown. One with surfaced() true ends the method without error.
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Builds new vals from linked m3 results and two fixed constants, feeds the incoming flags
     * into linked calls and pools, and keeps replacing lnk1 from lnk0's m4 overloads, finishing
     * with lnk0.m4().
     */
    @Override
    void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // val1 is overwritten by lnk1.m3 only when lnk1 exists. Otherwise it keeps its entry
            // value for the sum that follows.
            val0 = val1 - val0;
            if(lnk1 != null) val1 = lnk1.m3(val0, val1, val0, val1);

            boolean flag2 = val0 < val1;
            if(lnk0 != null) val0 = lnk0.m3(lnk1, lnk0, lnk1, lnk0, f1, f2, f3, flag0);

            val1 = val0 + val1;
            // Uses this class's own pool. Once ten objects exist it returns an existing one, which
            // may be this object, and the arguments have no effect.
            getInstance(val0, val1, val0, val1, flag1, flag2, f1, f2);

            if(lnk0 != null) lnk1 = lnk0.m4(f3, flag0, flag1, flag2);

            val0 = val1 + val0;
            int var0 = f2 && f3 ? 1 : 0;

            val1 = val0 - val1;

            // var3 is 498.88... plus the current val0. The later comparisons flag3 and flag4 use
            // var3 and var2.
            double var1 = 97.32562857273108,
                   var2 = 498.8847274790003,
                   var3 = var2 + val0;

            // True only if the stored flag1 and the fresh comparison val0 < val1 both hold.
            flag0 = flag1 && flag2;

            Thought1.getInstance();

            Thought15.getInstance(lnk1, lnk0, lnk1, lnk0, val1, var3, var2, val0);

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0);

            boolean flag3 = val1 < var3;
            boolean flag4 = var2 > val0;

            // val1 no longer depends on its old value. It becomes val0 plus twice var2, using val0
            // as it was when var3 was computed.
            val1 = var3 + var2;

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, val0, val1,
                                            var3, var2, f3, flag0, flag1, flag2);

            if(lnk0 != null) lnk1 = lnk0.m4(val0, val1, var3, var2);

            if(lnk1 != null) val0 = lnk1.m3(lnk0, lnk1, lnk0, lnk1, flag3, flag4, f3, flag0);

            // flag2 here is the val0 < val1 test taken near the top, before both vals were
            // recomputed.
            flag1 = flag2 && flag3;

            if(lnk0 != null) val1 = lnk0.m3(var3, var2, val0, val1, flag4, f3, flag0, flag1);

            double var4 = var2 - val0;

            Thought14.getInstance(flag2, flag3, flag4, f3);

            if(lnk0 != null) lnk1 = lnk0.m4();

            for(int i = 0; i < 10; i++) { }


            // Restores the budget unit on a normal exit. Failures follow the same catch rules as
            // the first m1.
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Uses v0 to v3 only as arguments and for locals. The fields change through the flag logic,
     * the addition to points[4][6], and link reassignments, including one where lnk1.m4 replaces
     * lnk0.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Thought4.getInstance(lnk1, lnk0, lnk1, lnk0, v1, v2, v3, val0);

            // Adds val1 before any linked call in this method runs.
            Output.points[4][6] += val1;

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0);

            if(lnk1 != null) lnk1.m3(lnk0, lnk1, lnk0, lnk1, v0, v1, v2, v3, flag0, flag1, flag0, flag1);

            if (lnk0 != null) lnk0.m3(val0, val1, v0, v1);

            if (lnk1 != null) lnk1.m1(lnk0, lnk1, lnk0, lnk1, flag0, flag1, flag0, flag1);

            // Unlike most calls here, this replaces lnk0 from lnk1. Later guarded calls on lnk0
            // may reach a different object, or be skipped if null came back.
            if(lnk1 != null) lnk0 = lnk1.m4(v2, v3, val0, val1, flag0, flag1, flag0, flag1);

            Thought11.getInstance(flag0, flag1, flag0, flag1);

            if(lnk0 != null) lnk0.m3();

            if (lnk1 != null) lnk1.m3(lnk0, lnk1, lnk0, lnk1, v0, v1, v2, v3);

            double var0 = 139.4872410722111;
            // For old flags p = flag0 and q = flag1, this gives flag0 = p || q and flag1 = !(p ||
            // q). With p false and q true, flag0 is true and flag1 false. lnk0.m2 may then
            // overwrite flag1.
            flag0 = flag1 || flag0;
            flag1 = !flag0;

            if(lnk0 != null) flag1 = lnk0.m2(lnk1, lnk0, lnk1, lnk0);

            // Own-pool call with the current links and vals. Once the pool is full the arguments
            // have no effect.
            getInstance(lnk1, lnk0, lnk1, lnk0, v3, val0, val1, var0, flag0, flag1, flag0, flag1);

            double var1 = v1 + v2;

            if(lnk0 != null) lnk1 = lnk0.m4(v3, val0, val1, var0);

            // var1 = v1 + v2, so for finite values flag0 is true exactly when v2 is negative. v1 =
            // 4 and v2 = −1 give var1 = 3 and flag0 true.
            flag0 = var1 < v1;

            double var2 = v3 + val0;

            Thought8.getInstance(lnk1, lnk0, lnk1, lnk0, flag1, flag0, flag1, flag0);

            if(lnk0 != null) lnk1 = lnk0.m4(val1, var0, var1, v1, flag1, flag0, flag1, flag0);

            if(lnk1 != null) lnk1.m2(flag1, flag0, flag1, flag0);

            double var3 = var2 * -1.0;
            double var4 = v3 * -1.0;
            // flag1 becomes true if either flag is true after the last linked calls.
            flag1 = flag0 || flag1;

            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * First hands control to lnk0.m1(). It then sets val0 from val1 + v0 and later negates it, and
     * resets val1 to a constant minus v0.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            double var0 = v1 * -1.0;
            int var1 = v2 > v3 ? 1 : 0;

            if(lnk0 != null) lnk0.m1();

            // Together with the negation further down, val0 ends as −(val1 + v0), using val1 at
            // this moment. val1 = 3 and v0 = 2 give 5, then −5.
            val0 = val1 + v0;

            Thought12.getInstance(lnk1, lnk0, lnk1, lnk0, var0, v2, v3, val0);

            Thought7.getInstance(lnk1, lnk0, lnk1, lnk0);

            int var2 = val1 > v0 ? 1 : 0;

            double var3 = 184.67187940079117;

            if(lnk1 != null) lnk1.m3(lnk0, lnk1, lnk0, lnk1, v0, var0, v2, v3, f2, f3, flag0, flag1);

            // var4 and var5 are 0 only when both of their tested conditions are false.
            int var4 = var2 == 0 && !f2 ? 0 : 1;
            int var5 = !flag0 && !flag1 ? 0 : 1;

            val0 *= -1.0;
            // Ignores the old val1. With v0 = 84.67187940079117, val1 becomes 100.
            val1 = var3 - v0;

            double var6 = v2 - v3;

            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Passes t0 to t3 along as arguments and calls t0 and t1 directly. It writes back lnk1, the
     * vals and the flags, and reads lnk0 without replacing it.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Thought18.getInstance(val1, val0, val1, val0);

            // flag0 becomes true if either flag is set. The new value reaches t0.m2 and the
            // Thought9 pool.
            flag0 = flag1 || flag0;

            if(t0 != null) t0.m2(t1, t2, t3, lnk0, flag1, flag0, flag1, flag0);

            boolean flag2 = false;

            Thought9.getInstance(val1, val0, val1, val0, flag0, flag1, flag2, flag0);

            // flag1 = val1 > val0 is taken before val1 becomes val0 − val1. With val0 = 2 and val1
            // = 5, flag1 is true and val1 becomes −3.
            flag1 = val1 > val0;
            val1 = val0 - val1;

            Thought1.getInstance(flag2, flag0, flag1, flag2);

            if(t0 != null) lnk1 = t0.m4();

            // flag2 is false and is not reassigned, so this copies flag1 into flag0.
            flag0 = flag1 || flag2;

            boolean flag3 = false;

            if(t1 != null) flag3 = t1.m2(t2, t3, lnk0, lnk1, val0, val1, val0, val1);

            // val0 is replaced by t0.m3 only when t0 is non-null. The new value is then passed in
            // swapped order to t0.m4.
            if(t0 != null) val0 = t0.m3(t1, t2, t3, lnk0);

            if(t0 != null) lnk1 = t0.m4(t1, t2, t3, lnk0, val1, val0, val1,
                                        val0, flag0, flag1, flag2, flag3);

            Thought13.getInstance(val1, val0, val1, val0);

            double var0 = 127.04219695805082,
                   var1 = 382.0989387959133;

            // flag2 is false, so on a normal exit flag0 ends false.
            flag0 = flag1 && flag2;

            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Apart from the first call, everything depends on the stored flag1. When flag1 is false, the
     * method does nothing past that call and exits.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3,
            double v0, double v1, double v2, double v3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // v1 is a local copy, so the caller's value does not change. The new v1 is used only
            // as an argument to t0.m1 and for points[4][8].
            if(t1 != null) v1 = t1.m3(t2, t3, lnk0, lnk1, flag1, flag0, flag1, flag0);

            if(flag1)
            {
                // Adds the caller's v2. v2 is not reassigned in this method.
                Output.points[4][7] += v2;
                double var0 = val0 + val1;

                boolean flag2 = false;
                if(t0 != null) t0.m1(v0, v1, v2, var0, flag2, flag0, flag1, flag2);
                // flag2 is false, so this copies flag1 into flag0.
                flag0 = (flag1 || flag2);

                // Uses the caller's v0, which is not reassigned here.
                val0 = val1 - v0;

                if(t2 != null) t2.m4(flag0, flag1, flag2, flag0);

                Thought2.getInstance();

                Output.points[4][8] += v1;

                double var1 = v2 * -1.0;
            }


            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Writes points[5][0] to points[5][2], reassigns lnk1 and lnk0 from m4 results, and uses the
     * parameter t3 as a local that lnk0.m4 may overwrite.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3,
            boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Thought18.getInstance(t1, t2, t3, lnk0, val1, val0, val1, val0);

            // Both cells use the vals as they were on entry, before any linked call.
            Output.points[5][0] += val1;
            Output.points[5][1] -= val0;

            if(t0 != null) lnk1 = t0.m4(t1, t2, t3, lnk0);

            // val1 gains val0. The updated pair goes to the Thought7 pool and to lnk0.m4.
            val1 = val0 + val1;

            Thought7.getInstance(lnk1, t0, t1, t2, val0, val1, val0, val1, f0, f1, f2, f3);

            // t3 is replaced only when lnk0 is non-null. The later t3.m2 call then goes to the
            // returned object, or is skipped if null came back.
            if(lnk0 != null) t3 = lnk0.m4(val0, val1, val0, val1);

            // flag0 becomes true if either the stored flag1 or the caller's f0 is true.
            flag0 = flag1 || f0;

            boolean flag2 = f2 && f3;

            Thought8.getInstance(lnk1, t0, t1, t2, flag0, flag1, f0, flag2);

            if(t3 != null) t3.m2(val0, val1, val0, val1, f2, f3, flag0, flag1);

            boolean flag3 = true;

            if(lnk1 != null) lnk0 = lnk1.m4(flag3, f0, flag2, f2);

            double var0 = 565.6891544916878;

            // var0 keeps its constant only when t0 is null. Otherwise t0.m3() supplies it, and
            // val0 is rebuilt from it.
            if(t0 != null) var0 = t0.m3();

            val0 = val1 + var0;

            if(t1 != null) val0 = t1.m3(t2, t3, lnk0, lnk1, val1, var0, val0, val1);

            if(t1 != null) t1.m4(t2, t3, lnk0, lnk1);

            // var1 is the current gap val0 − val1. It is passed to the richest t1.m4 overload and
            // then to the four-double one.
            double var1 = val0 - val1;
            if(t1 != null) t1.m4(t2, t3, lnk0, lnk1, var1, val0, val1, var1, f3, flag0, flag1, flag3);

            if(t1 != null) t1.m4(val0, val1, var1, val0);

            // Subtracts the final val1 after all the t1 calls.
            Output.points[5][2] -= val1;

            double var2 = val0 - val1;
            double var3 = val0 + val1;

            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Picks a branch from local comparisons. flag3 needs both f3 and v2 > v3. The else-if branch
     * runs when flag0 is true after the t0 calls and flag3 is false.
     */
    @Override
    void m1(Thought t0, Thought t1, Thought t2, Thought t3,
            double v0, double v1, double v2, double v3,
            boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            boolean flag2 = false;

            double var0 = 638.3980833884858,
                   var1 = v0 + v1;

            // t0 receives the caller's flags unchanged, before any field here is modified.
            if(t0 != null) t0.m2(t1, t2, t3, lnk0, f0, f1, f2, f3);

            // Overwrites the stored flag0 with a comparison of the arguments. v2 = 3 and v3 = 1
            // set it true.
            flag0 = v2 > v3;

            // val0 is replaced from lnk1.m3 when lnk1 exists. It is used for the comparisons
            // inside the branches.
            if(lnk1 != null) val0 = lnk1.m3(val1, var1, v0, v1, flag1, flag2, f0, f1);

            boolean flag3 = f3 && flag0;

            if(t0 != null) t0.m1(flag1, flag2, f0, f1);

            if(flag3)
            {
                double var2 = v3 + val0;

                int var3 = val1 < var1 ? 1 : 0;
            }
            else if(flag0)
            {
                // In this branch flag1 is replaced by t1's m2 result when t1 is non-null.
                if(t1 != null) flag1 = t1.m2();

                if(flag2)
                {
                    boolean flag4 = true;
                    double var2 = v0 * -1.0;

                    if(t2 != null) t2.m2(t3, lnk0, lnk1, t0, v1, v2, v3, val0);

                    Thought10.getInstance(t1, t2, t3, lnk0);

                    if(t0 != null) lnk1 = t0.m4(t1, t2, t3, lnk0, val1, var1, var2, v1, f0, f1,
                                                flag3, f3);

                    flag0 = flag1 && flag4;

                    int var3 = v2 < v3 ? 1 : 0;

                    if(lnk1 != null) lnk1.m2(val0, val1, var1, var2);

                    int var4 = f1 && flag3 ? 1 : 0;

                    Thought18.getInstance(t0, t1, t2, t3, f3, flag0, flag1, flag4);

                    int var5 = 0;

                    int var6 = v1 < v2 ? 1 : 0;

                    Output.points[5][3] += v3;
                    val0 = val1 + var1;
                }

            }

            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Returns flag1. At the middle step flag1 is true, because flag2 is the negation of flag0 and
     * flag1 = flag2 || flag0. Later calls could change it only by reaching this same object.
     */
    @Override
    boolean m2() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(lnk0 != null) lnk0.m3(val1, val0, val1, val0, flag0, flag1, flag0, flag1);

            flag0 = !flag1;

            // For val0 = a and val1 = b, these lines give val1 = a − b, val0 = 2a − b, and then
            // val1 = b − a. With a = 3 and b = 1 that is val1 = 2, val0 = 5, val1 = −2.
            val1 = val0 - val1;

            flag0 = !flag1;

            val0 = val1 + val0;

            val1 *= -1.0;

            int var0 = 1;

            for(int i = 0; i < 10; i++) { }

            boolean flag2 = !flag0;

            // flag2 is !flag0, so one of the two is true and flag1 becomes true here.
            flag1 = flag2 || flag0;

            if(lnk0 != null) lnk1 = lnk0.m4(flag1, flag2, flag0, flag1);

            Thought9.getInstance();

            if(lnk1 != null) val0 = lnk1.m3(lnk0, lnk1, lnk0, lnk1, val1, val0, val1, val0);

            // flag2 holds the negation of flag0 as it was when flag2 was set, so this runs when
            // that flag0 was false.
            if (flag2) { val1 = val0 + val1; flag0 = val0 > val1; }


            Thought.STACK_COUNTER++;
            // This is the normal-exit result. On the absorbed-CountDownExc path the catch returns
            // false.
            return flag1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return false; }
    }

    /**
     * Returns the field flag1, which this method does not assign directly. The result is whatever
     * flag1 holds at the end, so it depends on earlier state and on any linked call that reaches
     * this object.
     */
    @Override
    boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Thought16.getInstance(lnk0, lnk1, lnk0, lnk1);

            // val0 is negated before it is passed, in swapped order, to the linked m4 calls.
            val0 *= -1.0;

            if(lnk1 != null) lnk0 = lnk1.m4(lnk0, lnk1, lnk0, lnk1,
                                            val1, val0, val1, val0, f0, f1, f2, f3);

            if(lnk1 != null) lnk0 = lnk1.m4(val1, val0, val1, val0);

            Thought6.getInstance(lnk0, lnk1, lnk0, lnk1, flag0, flag1, f0, f1);

            // For val0 = a and val1 = b: val1 = a − b and val0 = 2a − b. With a = 4 and b = 1 that
            // gives 3 and 7.
            val1 = val0 - val1;
            val0 = val1 + val0;

            if(lnk0 != null) lnk0.m2(val1, val0, val1, val0, f2, f3, flag0, flag1);

            if(lnk0 != null) lnk1 = lnk0.m4(f0, f1, f2, f3);

            // Adds val1 as left by the pair of assignments above.
            Output.points[5][4] += val1;

            // flag0 is replaced by lnk1.m2() only when lnk1 exists.
            if(lnk1 != null) flag0 = lnk1.m2();

            if(lnk0 != null) lnk0.m3(lnk1, lnk0, lnk1, lnk0, val0, val1, val0, val1);

            Thought14.getInstance(lnk1, lnk0, lnk1, lnk0);

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, val0, val1, val0, val1,
                                            flag1, f0, f1, f2);

            // Three cells are updated from the same val0 and val1: two subtractions and one
            // addition.
            Output.points[5][5] -= val0;
            Output.points[5][6] -= val1;
            Output.points[5][7] += val0;

            // val1 = val0 − val1, then val0 = val1 − val0, which equals the negated old val1. With
            // val0 = 7 and val1 = 3 they become 4 and −3.
            val1 = val0 - val1;
            val0 = val1 - val0;

            int var0 = 1;

            int var1 = val1 > val0 ? 1 : 0;
            if(lnk0 != null) lnk1 = lnk0.m4(val1, val0, val1, val0);

            // flag0 is reset from the final comparison only when the caller passes f3 true.
            if(f3) flag0 = val1 > val0;


            Thought.STACK_COUNTER++;
            return flag1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return false; }
    }

    /**
     * Returns flag1 as last set in this method. That is lnk1.m2's result when lnk1 exists,
     * otherwise the value of flag0 && flag1 computed earlier.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, flag0, flag1, flag0, flag1);

            if(lnk1 != null) flag0 = lnk1.m2(v1, v2, v3, val0, flag1, flag0, flag1, flag0);

            // Ignores the old val1 and sets it to v0 + v1.
            val1 = v0 + v1;

            flag1 = flag0 && flag1;

            // Subtracts the caller's v2 before v2 is possibly replaced further down.
            Output.points[5][8] -= v2;

            // v3 is a local copy. The value from lnk0.m3 is only passed to the later lnk0.m3 call.
            if(lnk0 != null) v3 = lnk0.m3(flag0, flag1, flag0, flag1);

            Thought16.getInstance();

            flag0 = !flag1;
            val0 *= -1.0;

            double var0 = 988.4729678824255;

            // val0 is replaced from lnk1.m3 when lnk1 exists. Otherwise it keeps the negated value
            // from just above.
            if(lnk1 != null) val0 = lnk1.m3(lnk0, lnk1, lnk0, lnk1, val1, var0, v0, v1);

            if(lnk1 != null) lnk0 = lnk1.m4(lnk0, lnk1, lnk0, lnk1);

            flag0 = !flag1;
            boolean flag2 = true;

            if(lnk0 != null) v2 = lnk0.m3(lnk1, lnk0, lnk1, lnk0, v3, val0, val1, var0,
                                          flag2, flag0, flag1, flag2);

            double var1 = v0 * -1.0;
            // Compares against v2, which lnk0.m3 may have just replaced.
            flag0 = v1 > v2;

            double var2 = val0 + val1,
                   var3 = 58.24682006182027;

            if(lnk1 != null) flag1 = lnk1.m2(var0, var3, var1, v1);

            double var4 = var2 + val0;

            double var5 = 609.8667281894186;

            boolean flag3 = true;

            Thought10.getInstance(lnk0, lnk1, lnk0, lnk1, flag2, flag3, flag0, flag1);

            // flag3 was just set true, so flag4 is true.
            boolean flag4 = flag3 || flag0;

            if(lnk0 != null) val0 = lnk0.m3(val1, var0, var3, var5, flag1, flag4, flag3, flag0);


            Thought.STACK_COUNTER++;
            // Normal-exit result. The catch path returns false.
            return flag1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return false; }
    }

    /**
     * Returns flag1 = f0 || f1, where either local may have been replaced by a linked m2 result.
     * With both links null this is the caller's f0 || f1, so f0 false and f1 true return true.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3,
               boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Thought9.getInstance(f0, f1, f2, f3);

            // flag0 becomes true only if the stored flag1 and the caller's f0 are both true.
            flag0 = flag1 && f0;

            Thought3.getInstance();

            if(lnk1 != null) f1 = lnk1.m2(lnk0, lnk1, lnk0, lnk1, v1, v2, v3, val0);

            boolean flag2 = f3 || flag0;

            Thought2.getInstance(lnk0, lnk1, lnk0, lnk1);

            // This value of flag1 is passed to lnk1.m4, and is then overwritten by f0 || f1.
            flag1 = f0 && f1;

            if(lnk1 != null) lnk0 = lnk1.m4(lnk0, lnk1, lnk0, lnk1, val1, v0, v1, v2, flag2, f3, flag0, flag1);

            if(lnk0 != null) f0 = lnk0.m2(v3, val0, val1, v0);

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, f1, flag2, f3, flag0);

            flag1 = f0 || f1;

            if(lnk1 != null) flag2 = lnk1.m2(v1, v2, v3, val0, f3, flag0, flag1, f0);

            if(lnk0 != null) lnk0.m2(flag2, f3, flag0, flag1);

            // While the calls on lnk1 run, val1 is v0 − v1. Further down it is set to 819.87...
            // minus v0.
            val1 = v0 - v1;

            if(lnk1 != null) lnk1.m2();

            double var0 = 819.8738012843237;

            Thought8.getInstance(lnk0, lnk1, lnk0, lnk1, v1, v2, v3, val0);

            int var1 = flag2 && f3 ? 1 : 0;

            val1 = var0 - v0;

            if(lnk1 != null) lnk0 = lnk1.m4(lnk0, lnk1, lnk0, lnk1);

            // flag0 ends as v1 < v2, taken from the caller's unchanged arguments.
            flag0 = v1 < v2;


            Thought.STACK_COUNTER++;
            // Normal-exit result. The catch path returns false.
            return flag1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return false; }
    }

    /**
     * Returns flag0, set to the negation of the updated flag1. The result is true only when flag0
     * and flag1 were both false just before that update.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Thought8.getInstance(t0, t1, t2, t3, val0, val1, val0, val1, flag0, flag1, flag0, flag1);

            // Subtracts val0 before any call in this method.
            Output.points[6][0] -= val0;

            Thought9.getInstance(val1, val0, val1, val0);

            if(lnk0 != null) lnk0.m2(lnk1, t0, t1, t2, flag0, flag1, flag0, flag1);

            if(t3 != null) flag0 = t3.m2(val1, val0, val1, val0, flag1, flag0, flag1, flag0);

            if(lnk1 != null) lnk0 = lnk1.m4(flag1, flag0, flag1, flag0);

            Thought9.getInstance();

            double var0 = 736.6123800067755;

            flag1 = flag0 || flag1;
            // val0 = val1 − 736.61... and then negated, which gives 736.61... − val1. A val1 of
            // 36.6123800067755 yields 700.
            val0 = val1 - var0;
            val0 *= -1.0;

            // flag1 is now flag0 || flag1, so the returned flag0 is true only when both were
            // false. Two false flags give true, and any true flag gives false.
            flag0 = !flag1;


            Thought.STACK_COUNTER++;
            return flag0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return false; }
    }

    /**
     * Returns flag6, which is assigned true and not changed. A normal exit returns true, and only
     * the absorbed-exception path returns false.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
               double v0, double v1, double v2, double v3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // t0 is asked first. Its result replaces the stored flag1, which the later calls pass
            // on.
            if(t0 != null) flag1 = t0.m2(t1, t2, t3, lnk0, v0, v1, v2, v3);

            boolean flag2 = false;

            // Uses val1 before it is replaced by v0 + v1 further down.
            val0 = val1 + v0;

            boolean flag3 = true;

            if(lnk1 != null) lnk1.m3(t0, t1, t2, t3);

            if(lnk0 != null) lnk0.m3(lnk1, t0, t1, t2, v1, v2, v3, val0,
                                     flag2, flag3, flag0, flag1);

            val1 = v0 + v1;
            // var0 = v3 − val0, with val0 set from val1 + v0 just above.
            double var0 = v3 - val0;
            boolean flag4 = flag3 && flag0;

            // t3 is a local parameter copy. Overwriting it changes which object the next t0.m4
            // receives, without touching the caller's reference.
            if(lnk0 != null) t3 = lnk0.m4(val1, v0, v1, var0);

            boolean flag5 = true;

            if(t0 != null) lnk1 = t0.m4(t1, t2, t3, lnk0, flag0, flag1, flag4, flag3);

            double var1 = 508.73513537608005;
            boolean flag6 = true;

            if(t0 != null) lnk1 = t0.m4(var0, v3, val0, val1, flag5, flag6, flag0, flag1);

            int var2 = !flag3 && !flag5 ? 0 : 1;


            Thought.STACK_COUNTER++;
            return flag6;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return false; }
    }

    /**
     * Returns flag2 = f1 && f2. It is computed before f1 is reassigned, so the later t2.m2 result
     * does not affect the return value.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
               boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // For val0 = a and val1 = b, val0 becomes b − a and then val1 becomes 2b − a. With a =
            // 1 and b = 4 that gives 3 and 7.
            val0 = val1 - val0;

            boolean flag2 = f1 && f2;

            // True exactly when a < 0, because val1 < b − a reduces to 0 < −a.
            boolean flag3 = val1 < val0;

            if(t1 != null) flag0 = t1.m2(flag1, flag2, f1, f2);

            val1 = val0 + val1;

            // Own-pool call with no arguments. The returned object is not used.
            getInstance();

            if(t2 != null) flag3 = t2.m2(t3, lnk0, lnk1, t0, val0, val1, val0, val1);

            if(t1 != null) val0 = t1.m3(t2, t3, lnk0, lnk1);

            if(t1 != null) t0 = t1.m4(t2, t3, lnk0, lnk1, val1, val0, val1,
                                      val0, flag0, flag1, flag2, f1);

            // Uses val0 from t1.m3 when t1 exists, otherwise the earlier b − a.
            val1 = val0 - val1;

            // t0 is a local copy. It now refers to the result of t1.m4 and is passed on to t2.m2.
            if(t1 != null) t0 = t1.m4(val0, val1, val0, val1);

            boolean flag4 = true;

            if(t2 != null) f1 = t2.m2(t3, lnk0, lnk1, t0, f2, flag3, flag0, flag1);

            boolean flag5 = false;

            // flag4 was set true just above, so this block runs whenever execution reaches it.
            if(flag4)
            {
                // Negated just before being passed to t2.m4 together with val1.
                val0 = val0 * -1.0;

                if(t2 != null) t2.m4(val1, val0, val1, val0, flag5, flag2, f1, f2);

                if(t3 != null) t3.m2(flag0, flag1, flag4, flag5);
            }


            Thought.STACK_COUNTER++;
            return flag2;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return false; }
    }

    /**
     * Runs a fixed ten-pass loop. Each pass refreshes t1 from t2.m4 twice and calls t1.m3. It
     * returns flag2, which is false and not reassigned, so a normal exit returns false.
     */
    @Override
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3,
               double v0, double v1, double v2, double v3,
               boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            int var0 = v1 > v2 ? 1 : 0;

            // v3 is local. When t0 exists it is replaced by t0.m3(), and it then drives the loop's
            // comparisons and v2 = v3 − val0.
            if(t0 != null) v3 = t0.m3();

            // t1 is a local copy. Each later assignment from t2.m4 decides which object the loop's
            // t1.m3 call reaches.
            if(t2 != null) t1 = t2.m4(t3, lnk0, lnk1, t0, val0, val1, v0, v1);

            boolean flag2 = false;


            for(int i = 0; i < 10; i++)
            {
                int var1 = v2 < v3 ? 1 : 0;
                if(t2 != null) t1 = t2.m4(t3, lnk0, lnk1, t0);

                boolean flag3 = false;

                boolean flag4 = f2 || f3;

                int var2 = 1;

                if(t2 != null) t1 = t2.m4(t3, lnk0, lnk1, t0, val0, val1,
                                          v0, v1, f3, flag0, flag1, flag3);

                boolean flag5 = false;

                if(t1 != null) t1.m3(v3, val0, val1, v0);

                double var3 = 470.4400473928822;

                int var4 = v0 < v1 ? 1 : 0;

                v2 = v3 - val0;

                Thought3.getInstance(t2, t3, lnk0, lnk1, flag5, flag2, f0, flag4);

                // f2 is reassigned each pass, so from the second pass on, flag4 = f2 || f3
                // reflects val1 < 470.44... instead of the caller's f2.
                f2 = val1 < var3;

                // v0 flips sign each pass. Odd-numbered passes see the caller's value and
                // even-numbered passes its negation.
                v0 = v0 * -1.0;
            }


            Thought.STACK_COUNTER++;
            return flag2;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return false; }
    }

    /**
     * If the calls on lnk0 and lnk1 leave this object's fields alone, the arithmetic swaps the
     * vals. val0 = a and val1 = b pass through −a and b − a to val0 = b and val1 = a, so the
     * return is the entry val0. With a = 3 and b = 7 it returns 3.
     */
    @Override
    double m3() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            val0 = val0 * -1.0;
            // Measured after the negation, so it is true when b < −a.
            flag1 = val1 < val0;

            val1 = val0 + val1;
            if(lnk0 != null) lnk0.m3(val0, val1, val0, val1, flag0, flag1, flag0, flag1);

            val0 = val1 - val0;
            flag0 = flag1 || flag0;

            val1 = val0 - val1;
            flag1 = flag0 && flag1;

            if(lnk1 != null) lnk1.m3(flag0, flag1, flag0, flag1);

            if(lnk0 != null) lnk0.m3();

            // This chain ends with flag1 false whatever the vals hold. flag0 becomes (val0 > val1)
            // && flag1, flag1 becomes its negation, and flag0 && !flag0 is false.
            flag0 = val0 > val1;
            flag1 = flag0 && flag1;

            flag0 = flag1 && flag0;
            flag1 = !flag0;
            flag1 = flag0 && flag1;

            // Adds the val0 reached after the swap arithmetic.
            Output.points[6][1] += val0;


            Thought.STACK_COUNTER++;
            // Normal-exit result. The catch path returns 0.0.
            return val1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return 0.0; }
    }

    /**
     * Returns val0, which lnk0.m3 sets near the top when lnk0 exists. The ten-pass loop repeatedly
     * replaces val1 with val0 − val1 and reassigns lnk1 through lnk0.m4.
     */
    @Override
    double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // flag2 is fixed here and reused unchanged in every loop pass.
            boolean flag2 = val0 < val1;

            if(lnk1 != null) lnk1.m2(lnk0, lnk1, lnk0, lnk1, val0, val1, val0, val1);

            int var0 = val0 > val1 ? 1 : 0;

            if(lnk0 != null) val0 = lnk0.m3(lnk1, lnk0, lnk1, lnk0);

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, val1, val0, val1, val0, f3, flag0, flag1, flag2);

            for(int i = 0; i < 10; i++)
            {
                if(lnk0 != null) lnk1 = lnk0.m4(val1, val0, val1, val0);

                boolean flag3 = val1 < val0;
                // Each pass maps val1 to val0 − val1, so while val0 does not change the value
                // alternates. val0 = 5 and val1 = 2 give 3, then 2, then 3.
                val1 = val0 - val1;
                boolean flag4 = f3 && flag0;

                if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, flag1, flag2, flag3, flag4);

                if(lnk1 != null) lnk1.m3(val0, val1, val0, val1, f3, flag0, flag1, flag2);

                double var1 = 128.417903799372;

                int var2 = 1;

                if(lnk0 != null) lnk0.m3(flag2, flag3, flag4, f3);

                // var2 is 1, so this reduces to flag0 = flag1.
                flag0 = flag1 && var2 != 0;
            }


            Thought.STACK_COUNTER++;
            // Normal-exit result. The catch path returns 0.0.
            return val0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return 0.0; }
    }

    /**
     * Returns var5, the negation of the caller's v2, which is not reassigned here. v2 = 2.5
     * returns −2.5 on a normal exit.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // v1 is local. When lnk1 exists it is replaced by lnk1.m3(), and it then takes part in
            // the v1 < v2 comparison.
            if(lnk1 != null) v1 = lnk1.m3();

            if(lnk0 != null) flag1 = lnk0.m2(lnk1, lnk0, lnk1, lnk0, v2, v3, val0, val1);

            flag0 = flag1 || flag0;

            double var0 = v0 * -1.0;

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0);

            boolean flag2 = false;

            flag0 = v1 < v2;

            double var1 = 631.3872444266372,
                   var2 = 7.757736926213141;

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, v1, v2, v3, val0, flag1, flag2, flag0, flag1);

            // With flag4 = !flag0, flag1 = flag3 || flag4 and flag0 = !flag1, flag0 ends true only
            // when val1 ≤ 631.38... and v1 < v2 both hold.
            boolean flag3 = val1 > var1;

            int var3 = 1;

            // var4 and var9 both equal v1 − v0.
            double var4 = var0 + v1;
            double var5 = v2 * -1.0;

            double var6 = 662.5608119362846;

            Thought13.getInstance(var5, v3, val0, val1);

            boolean flag4 = !flag0;
            flag1 = flag3 || flag4;

            double var7 = 284.3179272332264;

            flag0 = !flag1;

            double var8 = var4 + var6;
            double var9 = var0 + v1;

            Thought2.getInstance(lnk1, lnk0, lnk1, lnk0, flag3, flag4, flag0, flag1);


            Thought.STACK_COUNTER++;
            // Normal-exit result. The catch path returns 0.0.
            return var5;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return 0.0; }
    }

    /**
     * Returns var0 = v1 − v2. Neither parameter is reassigned, so v1 = 5 and v2 = 2 return 3.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3,
              boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Thought7.getInstance(v1, v2, v3, val0, f0, f1, f2, f3);

            // lnk1 may be replaced before the call below, so lnk1.m3() reaches whatever lnk0.m4
            // returned.
            if(lnk0 != null) lnk1 = lnk0.m4(flag0, flag1, f0, f1);

            if(lnk1 != null) val1 = lnk1.m3();

            double var0 = v1 - v2;

            // v3 is local. It is replaced only when lnk0 exists and is then passed into the richer
            // m4 call.
            if(lnk0 != null) v3 = lnk0.m3(lnk1, lnk0, lnk1, lnk0,
                                          val0, val1, var0, v1);

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0);

            double var1 = 815.2307764142308;

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, v1, v2, v3, val0,
                                            f2, f3, flag0, flag1);

            double var2 = 171.9209637678908;

            if(lnk0 != null) lnk1 = lnk0.m4(val0, val1, var1, var2);


            Thought.STACK_COUNTER++;
            // Normal-exit result. The catch path returns 0.0.
            return var0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return 0.0; }
    }

    /**
     * Returns val1, replaced by t1.m3 when t1 exists. val0 is negated just before the return.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(t1 != null) val1 = t1.m3(t2, t3, lnk0, lnk1, flag0, flag1, flag0, flag1);

            if(t0 != null) flag0 = t0.m2(val0, val1, val0, val1, flag1, flag0, flag1, flag0);

            // flag1 = !flag0, then flag0 || flag1, makes flag1 true, so the later flag1 = flag0 &&
            // flag1 equals the new flag0, which is val0 > val1.
            flag1 = !flag0;

            flag1 = flag0 || flag1;

            flag0 = val0 > val1;

            flag1 = flag0 && flag1;

            if(t1 != null) flag0 = t1.m2(flag1, flag0, flag1, flag0);

            Thought5.getInstance();

            if(t3 != null) t3.m4(lnk0, lnk1, t0, t1, val0, val1, val0, val1);

            int var0 = 0;

            // Negated after all its uses here, so later readers of val0 see the sign flipped. The
            // returned val1 is not affected.
            val0 *= -1.0;


            Thought.STACK_COUNTER++;
            return val1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return 0.0; }
    }

    /**
     * Returns val0, which lnk1.m3 may not change directly here. The method mostly shuffles links,
     * asks lnk1 and t0 for flags, and adds var0 to points[6][2].
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3,
              double v0, double v1, double v2, double v3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            boolean flag2 = false;

            Thought7.getInstance(t0, t1, t2, t3);

            // flag2 is false, so this copies flag1 into flag0.
            flag0 = flag1 || flag2;

            if(lnk1 != null) lnk0 = lnk1.m4(t0, t1, t2, t3, v0, v1, v2, v3,
                                            flag0, flag1, flag2, flag0);

            boolean flag3 = false;

            if(lnk0 != null) lnk0.m3(val0, val1, v0, v1);

            if(t0 != null) lnk1 = t0.m4(t1, t2, t3, lnk0, flag0, flag1, flag2, flag3);

            boolean flag4 = true,
                    flag5 = false;

            Thought10.getInstance(v2, v3, val0, val1, flag4, flag5, flag0, flag1);

            boolean flag6 = !flag3;

            Thought9.getInstance(flag4, flag5, flag0, flag1);

            if(lnk1 != null) flag6 = lnk1.m2();

            // var0 = v1 + v2. flag0 is later set to var0 > v1, which is true when v2 > 0. v1 = 1
            // and v2 = 2 give true.
            double var0 = v1 + v2;
            int var1 = v3 > val0 ? 1 : 0;
            boolean flag7 = val1 > var0;

            if(t0 != null) flag5 = t0.m2(t1, t2, t3, lnk0, v1, v2, v3, val0);

            if(lnk1 != null) val1 = lnk1.m3(t0, t1, t2, t3);

            flag0 = var0 > v1;
            // flag6 is lnk1.m2's answer, or true when lnk1 is null because flag3 is false. flag1
            // becomes that value, or true if v3 > val0.
            flag1 = flag6 || var1 != 0;

            if(lnk1 != null) lnk0 = lnk1.m4(t0, t1, t2, t3, v2, v3, val0, val1,
                                            flag7, flag5, flag0, flag1);

            Output.points[6][2] += var0;

            // true when v3 > val0 did not hold.
            boolean flag8 = var1 == 0;

            double var2 = v2 + v3;

            if(lnk0 != null) lnk0.m2(val0, val1, var0, var2);

            if(lnk1 != null) lnk1.m1(t0, t1, t2, t3, flag5, flag0, flag1, flag8);

            int var3 = v2 < v3 ? 1 : 0;

            Thought.STACK_COUNTER++;
            return val0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return 0.0; }
    }

    /**
     * Without interference from the linked calls, val0 ends at its value after the t0 call and
     * val1 becomes 2·val0 + val1. With val0 = 2 and val1 = 3, var2 is 5, val1 is 7 and val0 stays
     * 2. The method returns val0.
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3,
              boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            boolean flag2 = true;

            double var0 = 640.7361625336704;

            if(t0 != null) val0 = t0.m3(val1, var0, val0, val1, flag2, f0, f1, f2);

            boolean flag3 = !flag0;
            double var1 = val0 - val1;
            // flag2 is true, so flag1 is cleared.
            flag1 = !flag2;

            double var2 = val0 + val1;

            // var2 = val0 + val1, so flag4 is true when val1 > 0.
            boolean flag4 = var2 > val0;

            val1 = var2 + val0;

            double var3 = 677.3870985168552;

            Thought10.getInstance(f1, f2, flag3, flag0);

            val0 = val1 - var2;

            double var4 = val0 + val1;

            if(t2 != null) t1 = t2.m4();

            // t3 is written three times from lnk0's m4 overloads. The last result decides which
            // object the t3.m2 call reaches.
            if(lnk0 != null) t3 = lnk0.m4(lnk1, t0, t1, t2, var2, var4, val0, val1);

            if(lnk0 != null) t3 = lnk0.m4(lnk1, t0, t1, t2);

            if(lnk0 != null) t3 = lnk0.m4(lnk1, t0, t1, t2, var2, var4, val0, val1,
                                          flag1, flag2, flag4, f1);

            if (t3 != null) t3.m2(var2, var4, val0, val1);

            int var5 = var2 > var4 ? 1 : 0;

            Thought.STACK_COUNTER++;
            // Normal-exit result. The catch path returns 0.0.
            return val0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return 0.0; }
    }

    /**
     * Returns the caller's v3, which is not reassigned. The body updates flag0, flag1 and val1 and
     * subtracts v1 from points[6][3].
     */
    @Override
    double m3(Thought t0, Thought t1, Thought t2, Thought t3,
              double v0, double v1, double v2, double v3,
              boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(t1 != null) t1.m4(t2, t3, lnk0, lnk1, f0, f1, f2, f3);

            // flag0 becomes true if the stored flag1 or the caller's f0 is true.
            flag0 = flag1 || f0;

            if(t1 != null) t1.m4(v1, v2, v3, val0, f1, f2, f3, flag0);

            // Ignores the old val1 and sets it to v0 − v1.
            val1 = v0 - v1;

            // flag1 now depends only on the arguments: v2 < v3.
            flag1 = v2 < v3;
            boolean flag2 = val0 > val1;
            double var0 = v0 * -1.0;
            int var1 = !f2 ? 1 : 0;

            Output.points[6][3] -= v1;

            if(t3 != null) t3.m4(f3, flag0, flag1, flag2);

            int var2 = 0;
            int var3 = 1;

            // The last call before the exit. Its result is not used.
            if(lnk0 != null) lnk0.m3();

            int var4 = flag2 && var1 != 0 ? 1 : 0;

            Thought.STACK_COUNTER++;
            // Normal-exit result. The catch path returns 0.0.
            return v3;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return 0.0; }
    }

    /**
     * Returns lnk0, which this method does not reassign. lnk1 is refreshed three times from
     * lnk0.m4.
     */
    @Override
    Thought m4() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // Recorded before val0 is replaced by val1 − val0.
            flag0 = val0 < val1;

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, val0, val1, val0, val1);

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0);

            val0 = val1 - val0;
            flag1 = !flag0;

            Thought9.getInstance(lnk1, lnk0, lnk1, lnk0, val1, val0, val1, val0, flag1, flag0, flag1, flag0);

            if(lnk0 != null) lnk1 = lnk0.m4(val1, val0, val1, val0);

            // flag1 was !flag0 just above, so this makes it true. The lnk1.m2 result then replaces
            // flag0, and flag1 is set to its negation.
            flag1 = flag0 || flag1;

            if(lnk1 != null) flag0 = lnk1.m2(lnk0, lnk1, lnk0, lnk1, flag1, flag0, flag1, flag0);

            flag1 = !flag0;

            // Negated only at the end, after every call that receives val1.
            val1 *= -1.0;


            Thought.STACK_COUNTER++;
            // Normal-exit result. The catch path returns null.
            return lnk0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return null; }
    }

    /**
     * Returns lnk0, which this method does not reassign. The stored flag0 decides whether the
     * inner block runs.
     */
    @Override
    Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // For val0 = a and val1 = b: val0 = a + b, flag2 = b > a + b (true when a < 0), and
            // val1 = a + 2b. With a = 1 and b = 2 that gives 3 and 5.
            val0 = val1 + val0;

            int var0 = 1;
            boolean flag2 = val1 > val0;

            val1 = val0 + val1;

            // Adds the new val0.
            Output.points[6][4] += val0;

            double var1 = 741.7670408004973;

            if(lnk0 != null) lnk1 = lnk0.m4(val0, val1, var1, val0, f1, f2, f3, flag0);

            boolean flag3 = false;

            // The block, including the lnk1.m1 call and the writes to points[6][5] and [6][6],
            // runs only when the stored flag0 is true. Inside it, val0 becomes −(val1 +
            // 741.76...).
            if(flag0) { flag1 = val1 < var1; val0 = val1 + var1; val0 *= -1.0; Output.points[6][5] += val1;  boolean flag4 = var1 > val0; int var2 = 1;

            if(lnk1 != null) lnk1.m1(flag4, flag3, flag2, f1); Output.points[6][6] += val1; }


            Thought.STACK_COUNTER++;
            // Normal-exit result. The catch path returns null.
            return lnk0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return null; }
    }

    /**
     * Returns lnk0 after the loop has replaced it repeatedly. When lnk1 is null, the loop leaves
     * the links alone and only resets flag1.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            flag1 = flag0 && flag1;

            double var0 = v0 * -1.0;

            // Before the links are touched, flag0 ends as v2 < v3 and flag1 as v3 > val0.
            flag0 = v1 < v2;
            flag1 = v3 > val0;

            // Ignores the old val1 and sets it to −v0 − v1. v0 = 2 and v1 = 3 give −5.
            val1 = var0 - v1;
            flag0 = v2 < v3;

            boolean flag2 = false;

            if(lnk0 != null) lnk1 = lnk0.m4();

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, val0, val1, var0, v1);

            // v2 is local. lnk1.m3's result feeds the loop's four-double lnk1.m4 call.
            if(lnk1 != null) v2 = lnk1.m3(lnk0, lnk1, lnk0, lnk1);


            // Ten passes, each replacing lnk0 four times through lnk1.m4. lnk1 is not reassigned
            // inside the loop, so every pass calls the same object.
            for(int i = 0; i < 10; i++)
            {
                if(lnk1 != null) lnk0 = lnk1.m4(lnk0, lnk1, lnk0, lnk1, v3, val0, val1, var0, flag0, flag1, flag2, flag0);

                if(lnk1 != null) lnk0 = lnk1.m4(v1, v2, v3, val0);

                if(lnk1 != null) lnk0 = lnk1.m4(lnk0, lnk1, lnk0, lnk1, flag1, flag2, flag0, flag1);

                double var1 = 991.7512514348514;
                boolean flag3 = false;

                if(lnk1 != null) lnk0 = lnk1.m4(val0, val1, var1, var0, flag3, flag2, flag0, flag1);

                boolean flag4 = flag2 || flag0;

                double var2 = 775.3041832374953;

                Thought12.getInstance(flag1, flag4, flag2, flag0);

                // Equals −v0 < v1 on every pass, because v0 and v1 do not change.
                flag1 = var0 < v1;
            }


            Thought.STACK_COUNTER++;
            // Normal-exit result. The catch path returns null.
            return lnk0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return null; }
    }

    /**
     * Returns lnk0 as replaced by the last lnk1.m4 call. It writes points[6][7] and updates val0,
     * val1 and both flags.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3,
               boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // Uses only the caller's arguments, so flag2 does not depend on the object's state.
            boolean flag2 = v0 > v1;

            double var0 = 458.2315375797803;

            if(lnk1 != null) lnk1.m2();

            double var1 = v1 * -1.0;
            double var2 = v2 * -1.0;
            double var3 = val0 - val1;
            double var4 = var0 * -1.0;

            Thought14.getInstance(lnk0, lnk1, lnk0,
                                  lnk1, v0, var1, var2, var3);

            boolean flag3 = false;

            // val0 is replaced from lnk0.m3 when lnk0 exists, before being passed to lnk1.m3 and
            // negated later.
            if(lnk0 != null) val0 = lnk0.m3(lnk1, lnk0, lnk1, lnk0);

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0,
                                            val1, var4, v0, var1, flag2, f1, f2, f3);

            if(lnk1 != null) var2 = lnk1.m3(var3, val0, val1, var4);

            // flag0 = v0 < −v1. flag3 is false, so flag1 becomes true.
            flag0 = v0 < var1;
            flag1 = !flag3;

            // var2 is −v2, or lnk1.m3's result when lnk1 is non-null.
            Output.points[6][7] -= var2;

            if(lnk1 != null) lnk0 = lnk1.m4(lnk0, lnk1, lnk0, lnk1, flag2, f1, f2, f3);

            boolean flag4 = true;

            double var5 = var3 * -1.0;
            val0 *= -1.0;

            double var6 = 509.1763288722198;

            boolean flag5 = false;

            if(lnk1 != null) lnk0 = lnk1.m4(val0, val1, var4, var6, f2, f3, flag0, flag1);

            boolean flag6 = false;

            // The last reassignment of lnk0 before it is returned. flag3, flag5 and flag6 are
            // false and flag4 is true here.
            if(lnk1 != null) lnk0 = lnk1.m4(flag3, flag4, flag5, flag6);


            Thought.STACK_COUNTER++;
            return lnk0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return null; }
    }

    /**
     * Returns lnk1, which this method does not reassign. It updates val0, val1 and flag0, and
     * passes the current state to the Thought17 and Thought1 pools.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // Recorded before val0 becomes val1 + val0.
            flag0 = val0 < val1;
            val0 = val1 + val0;

            // t1 is a local copy. Replacing it changes what t3.m2 and the Thought17 pool receive.
            if(t2 != null) t1 = t2.m4();

            int var0 = 0;
            int var1 = 0;

            if(t3 != null) t3.m2(lnk0, lnk1, t0, t1, val1, val0, val1, val0);

            boolean flag2 = flag0 || flag1;

            // val1 is replaced from t2.m3 only when t2 exists.
            if(t2 != null) val1 = t2.m3(t3, lnk0, lnk1, t0);

            int var2 = val0 < val1 ? 1 : 0;

            Thought17.getInstance(t1, t2, t3, lnk0, val0, val1, val0, val1, flag2, false, flag0, flag1);

            Thought1.getInstance(val0, val1, val0, val1);


            Thought.STACK_COUNTER++;
            return lnk1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return null; }
    }

    /**
     * Returns lnk0, which this method does not reassign. It reworks val0, val1 and both flags
     * through a chain of calls on the Thought parameters and subtracts from points[6][8].
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
               double v0, double v1, double v2, double v3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(t0 != null) flag0 = t0.m2(t1, t2, t3, lnk0, flag1, flag0, flag1, flag0);

            // v0 is local. When lnk1 exists, lnk1.m3's result replaces it for the arithmetic that
            // follows.
            if(lnk1 != null) v0 = lnk1.m3(v1, v2, v3, val0, flag1, flag0, flag1, flag0);

            Thought2.getInstance(flag1, flag0, flag1, flag0);

            // If t1.m4() leaves val1 alone, val0 = val1 − v0 reduces to −v1. v0 = 5 and v1 = 2
            // give val1 = 3 and val0 = −2.
            val1 = v0 - v1;
            flag1 = v2 < v3;
            flag0 = flag1 || flag0;

            if(t1 != null) t0 = t1.m4();

            flag1 = !flag0;
            val0 = val1 - v0;

            // Reassigns the local t2. The t2 calls that follow reach whatever t3.m4 returned.
            if(t3 != null) t2 = t3.m4(lnk0, lnk1, t0, t1, v1, v2, v3, val0);

            if(t2 != null) flag1 = t2.m2(t3, lnk0, lnk1, t0);

            if(t1 != null) flag0 = t1.m2(t2, t3, lnk0, lnk1, val1, v0, v1, v2, flag1, flag0, flag1, flag0);

            if(t0 != null) t0.m1(v3, val0, val1, v0);

            double var0 = 923.8594689874774;

            if(t2 != null) t1 = t2.m4(t3, lnk0, lnk1, t0, flag1, flag0, flag1, flag0);

            flag1 = v0 > v1;

            double var1 = v3 - val0;
            double var2 = 507.80408309326634;

            if(t1 != null) flag0 = t1.m2(val0, val1, var0, var2, flag1, flag0, flag1, flag0);

            if(t2 != null) t2.m2(flag1, flag0, flag1, flag0);

            flag1 = !flag0;

            if(lnk0 != null) t3 = lnk0.m4();

            double var3 = 899.8289343470619;

            flag1 = flag0 && flag1;

            if(lnk1 != null) flag0 = lnk1.m2(t0, t1, t2, t3, var3, v0, v1, var1);

            double var4 = 810.527181654474;

            // var1 = v3 − val0, where val0 may have changed through the t calls only if they reach
            // this object.
            Output.points[6][8] -= var1;


            Thought.STACK_COUNTER++;
            return lnk0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return null; }
    }

    /**
     * Returns lnk1, which this method does not reassign. It calls t1 and t2 with the current
     * state, replaces local t0, t1 and t3 along the way, and subtracts val1 from points[7][0].
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
               boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // flag2 is true if the caller's f2 or f3 is true.
            boolean flag2 = f2 || f3;

            double var0 = 915.9790346467441;

            if(t2 != null) t1 = t2.m4(t3, lnk0, lnk1, t0);

            if(t1 != null) t1.m3(t2, t3, lnk0, lnk1, val0, val1, var0, val0, flag0, flag1, f0, flag2);

            if(t1 != null) t0 = t1.m4(val1, var0, val0, val1);

            boolean flag3 = !f3;
            boolean flag4 = true;

            if(t2 != null) t2.m2(t3, lnk0, lnk1, t0, f3, flag0, flag1, flag4);

            boolean flag5 = true;

            if(t2 != null) t1 = t2.m4(var0, val0, val1, var0, flag5, f0, flag2, flag3);

            // var1 and var4 are each 1 when either stored flag is true.
            int var1 = !flag0 && !flag1 ? 0 : 1;

            double var2 = 158.54558833326325;

            if(lnk0 != null) t3 = lnk0.m4(flag4, flag5, f0, flag2);

            int var3 = var2 > val0 ? 1 : 0;

            if(lnk1 != null) lnk1.m1();

            int var4 = !flag0 && !flag1 ? 0 : 1;

            if(t0 != null) t0.m2(t1, t2, t3, lnk0, val1, var0, var2, val0);

            Output.points[7][0] -= val1;


            Thought.STACK_COUNTER++;
            return lnk1;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return null; }
    }

    /**
     * Returns the caller's t0, which this method never reassigns. The caller gets back the
     * reference it passed, or null on the absorbed-exception path.
     */
    @Override
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
               double v0, double v1, double v2, double v3,
               boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            double var0 = 112.24206146800292;

            int var1 = var0 < v0 ? 1 : 0;

            boolean flag2 = false;

            boolean flag3 = f2 || f3;

            // var2 = −v1 and var3 = v3 − val0. var4 = var2 − var3 further down, so v1 = 1, v3 = 4
            // and val0 = 2 give −1, 2 and −3.
            double  var2 = v1 * -1.0,
                    var3 = v3 - val0;

            Thought18.getInstance(t0, t1, t2, t3);

            // val1 is replaced from lnk0.m3 when lnk0 exists, and again from t0.m3() further down.
            if(lnk0 != null) val1 = lnk0.m3(lnk1, t0, t1, t2, var0, v0, var2, var3, flag0, flag1, flag2, f0);

            if(t3 != null) t3.m2(v3, val0, val1, var0);

            boolean flag4 = false;

            double var4 = var2 - var3;

            if(lnk1 != null) lnk0 = lnk1.m4(t0, t1, t2, t3, f0, flag3, f2, f3);

            double var5 = v3 * -1.0;

            // flag2 is false, so this copies flag1 into flag0.
            flag0 = flag1 || flag2;

            if(lnk1 != null) lnk0 = lnk1.m4(val0, val1, var0, var4, flag4, f0, flag3, f2);

            int var6 = var2 > var3 ? 1 : 0;

            Thought11.getInstance(flag0, flag1, flag2, flag4);

            int var7 = var5 > val0 ? 1 : 0;

            if(t0 != null) val1 = t0.m3();

            double var8 = var4 + var2;

            if(t1 != null) t1.m3(t2, t3, lnk0, lnk1, var5, val0, val1, var8);

            int var9 = !f2 && var6 == 0 ? 0 : 1;


            Thought.STACK_COUNTER++;
            return t0;
        }
        catch(StackOverflowExc | NoClassDefFoundError e){ throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } return null; }
    }

    /**
     * Matches the exact string: "e" runs empty, "own" runs own, "other" runs other, and any other
     * string throws RuntimeException. A null color makes the switch throw NullPointerException.
     * accept does not touch STACK_COUNTER itself, so the budget is spent only inside the chosen
     * method.
     */
    @Override
    void accept(String color) throws CountDownExc
    {
        switch (color)
        {
            case "e": empty(); break;
            case "own": own(); break;
            case "other": other(); break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Alternately replaces lnk1 from lnk0 and lnk0 from lnk1. It asks the linked objects for flags
     * and vals and uses this class's own pool near the end.
     */
    void empty() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0);

            if(lnk1 != null) flag0 = lnk1.m2(lnk0, lnk1, lnk0, lnk1, val1, val0, val1, val0, flag1, flag0, flag1, flag0);

            // Negates val1 before lnk1.m4 receives it, so that call sees the flipped sign.
            val1 = val1 * -1.0;

            if(lnk1 != null) lnk0 = lnk1.m4(val0, val1, val0, val1);

            if(lnk0 != null) flag1 = lnk0.m2(lnk1, lnk0, lnk1, lnk0, flag0, flag1, flag0, flag1);

            Thought7.getInstance(val0, val1, val0, val1, flag0, flag1, flag0, flag1);

            boolean flag2 = true;

            if(lnk1 != null) lnk1.m1(flag2, flag0, flag1, flag2);

            if(lnk0 != null) val0 = lnk0.m3();

            // Uses val0 from lnk0.m3() when lnk0 exists, otherwise the entry value.
            val1 = val0 - val1;

            if(lnk1 != null) flag0 = lnk1.m2(lnk0, lnk1, lnk0, lnk1, val0, val1, val0, val1);

            Thought10.getInstance(lnk0, lnk1, lnk0, lnk1);

            boolean flag3 = true;

            if(lnk1 != null) lnk0 = lnk1.m4(lnk0, lnk1, lnk0, lnk1, val0, val1, val0, val1,
                                            flag0, flag1, flag2, flag3);

            // flag2 is true, so flag0 becomes true.
            flag0 = flag1 || flag2;

            if (lnk1 != null) lnk0 = lnk1.m4(val0, val1, val0, val1);

            val0 = val1 + val0;

            // Own-pool call. Once the pool is full, the arguments have no effect.
            getInstance(lnk0, lnk1, lnk0, lnk1, flag3, flag0, flag1, flag2);

            // For val0 = a and val1 = b, flag4 is b > a, and val1 becomes a − b.
            boolean flag4 = val1 > val0;
            val1 = val0 - val1;

            if(lnk1 != null) lnk0 = lnk1.m4(val0, val1, val0, val1, flag0, flag1, flag2, flag4);


            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
    }

    /**
     * Calls no other Thought object. It adds val0 to points[7][1] and updates the vals and flag0
     * by plain arithmetic, so its catch has no CountDownExc clause.
     */
    void own() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            flag0 = !flag1;

            Output.points[7][1] += val0;

            int var0 = 1;
            int var1 = 1;
            int var2 = 1;

            // For val0 = a and val1 = b, val1 becomes −b and val0 becomes a − b. flag0 is then −b
            // > a − b, which means a < 0. With a = −2 and b = 3 that gives val1 = −3, val0 = −5
            // and flag0 true.
            val1 = val1 * -1.0;
            val0 = val1 + val0;

            int var3 = var1 != 0 && var2 != 0 ? 1 : 0;
            flag0 = val1 > val0;


            // Gives back the budget unit on a normal exit, as in the other methods.
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
    }

    /**
     * Repeatedly swaps which link is refreshed from the other and asks them for vals and flags. It
     * subtracts val0 from points[7][2] and rebuilds val0 from local doubles that share the
     * parameter names v0 to v4.
     */
    void other() throws CountDownExc
    {
        Thought.STACK_COUNTER--;
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(lnk1 != null) lnk0 = lnk1.m4(flag0, flag1, flag0, flag1);

            flag0 = !flag1;

            flag0 = !flag1;

            if(lnk1 != null) lnk0 = lnk1.m4();

            // flag0 becomes true if either flag was set, after the two !flag1 assignments above.
            flag0 = flag1 || flag0;

            boolean flag2 = true;

            // val1 is replaced from lnk0.m3 when lnk0 exists. The new value is then used for
            // points[7][2] and the following calls.
            if(lnk0 != null) val1 = lnk0.m3(lnk1, lnk0, lnk1, lnk0,
                                            val0, val1, val0, val1);

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0);

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0,
                                            val0, val1, val0, val1,
                                            flag0, flag1, flag2, flag0);

            Output.points[7][2] -= val0;

            double v0 = 77.53072070831965;

            // flag2 is true, so flag1 becomes true.
            flag1 = flag2 || flag0;
            boolean flag3 = true;

            if(lnk0 != null) lnk1 = lnk0.m4(val0, val1, v0, val0);

            if(lnk0 != null) lnk1 = lnk0.m4(lnk1, lnk0, lnk1, lnk0, flag0, flag1, flag2, flag3);

            if(lnk1 != null) flag0 = lnk1.m2(val1, v0, val0, val1, flag1, flag2, flag3, flag0);

            double v1 = val0 + val1;
            int var0 = 0;

            if(lnk1 != null) lnk0 = lnk1.m4(flag0, flag1, flag2, flag3);

            // v2 = val0 − val1, so val0 = val1 + v2 brings back val0 up to rounding if the fields
            // did not change in between. val0 = 5 and val1 = 2 give v2 = 3 and val0 = 5 again.
            double v2 = val0 - val1;
            double v3 = 86.90922175383491;

            Thought12.getInstance();

            int var1 = v2 < v3 ? 1 : 0;

            val0 = val1 + v2;

            // The last call. Its result replaces lnk0 when lnk1 is non-null.
            if(lnk1 != null) lnk0 = lnk1.m4(lnk0, lnk1, lnk0, lnk1, v3, val0, val1, v2);

            double v4 = val0 + val1;


            // Gives back the budget unit only on a normal exit. A failure goes to the same catch
            // rules as the other methods.
            Thought.STACK_COUNTER++;
        }
        catch(StackOverflowExc | NoClassDefFoundError e) { throw new CountDownExc(50); }
        catch(CountDownExc e) { if(!e.surfaced()) { e.dec(); throw e; } }
    }
}
