/*
 * Implements one node type in a network of Thought objects: each instance holds two flags, two
 * doubles and two links, and its overloaded m1 to m4 methods rewrite those fields, add to or
 * subtract from cells of Output.points, call methods on linked or passed-in peers, and call
 * getInstance on other numbered classes. Instances come from a static pool of ten shared by every
 * getInstance overload. Every constructor and m-method, and the routines reached through accept,
 * takes one unit of the shared STACK_COUNTER on entry and throws StackOverflowExc at zero. Each
 * m-method converts overflows and class-loading errors raised inside its try into
 * CountDownExc(50). A received CountDownExc is decremented and passed up until surfaced() reports
 * true, after which the method returns a default value.
 */
package genetic;

import java.util.ArrayList;

class Thought11 extends Thought
{
    /**
     * Shared by all eight getInstance overloads, so the ten slots fill with whichever overloads
     * happen to run first. Nothing here ever removes an entry, so once full the pool stays at ten
     * for the rest of the run.
     */
    private static ArrayList<Thought11> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last. It only moves once the pool is full, and it is
     * advanced before the lookup, so the first reuse returns entry 1 rather than entry 0.
     */
    private static int instanceCounter = 0;


    /**
     * Both flags start true. The methods overwrite them from comparisons of the two values or from
     * peer results, and several methods return one of them directly.
     */
    private boolean flag0 = true, flag1 = true;
    /**
     * With these defaults value1 is below value0, so tests such as value1 > value0 start out false
     * on a fresh instance.
     */
    private double value0 = 635.1315252834931, value1 = 566.9406688570413;
    /**
     * Links start null, and every call made through a link is guarded by a null check. A default
     * instance therefore skips all peer calls until a constructor sets a link or some m4 result is
     * stored into one.
     */
    private Thought link0 = null, link1 = null;

    /**
     * Only probes the depth budget: it decrements, checks, then restores, so a successful call
     * leaves the counter unchanged. Example: entering with STACK_COUNTER at 1 drops it to 0 and
     * throws, and because the restoring increment is never reached the counter is left at 0.
     */
    Thought11()
    {
        // STACK_COUNTER is a shared depth budget; running out aborts the call chain
        Thought.STACK_COUNTER--;

        // No try surrounds this check, so the StackOverflowExc goes straight to whoever called new
        // or getInstance. Only when that caller is inside an m-method's try does it become
        // CountDownExc(50).
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        Thought.STACK_COUNTER++;
    }

    /**
     * Copies only flag0 and flag1. The flag2 and flag3 arguments are accepted but not stored, and
     * every other four-group overload here likewise ignores its third and fourth arguments.
     */
    Thought11(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Sets only the two values. The flags keep their true defaults and both links stay null, so
     * peer calls stay disabled for this object.
     */
    Thought11(double value0, double value1, double value2, double value3)
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.value0 = value0;
        this.value1 = value1;

        Thought.STACK_COUNTER++;
    }

    Thought11(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;

        Thought.STACK_COUNTER++;
    }

    /**
     * Either link may be null; a null link simply switches off every call that would go through
     * it.
     */
    Thought11(Thought link0, Thought link1, Thought link2, Thought link3)
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.link0 = link0;
        this.link1 = link1;

        Thought.STACK_COUNTER++;
    }

    Thought11(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3)
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;

        Thought.STACK_COUNTER++;
    }

    Thought11(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;

        Thought.STACK_COUNTER++;
    }

    /**
     * The full form stores the first two arguments of each group into all six fields. The
     * remaining six arguments are ignored.
     */
    Thought11(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;

        Thought.STACK_COUNTER++;
    }

    // at most 10 instances are created; after that they are handed out round-robin
    public static Thought11 getInstance()
    {
        // Once ten instances exist, the arguments are ignored entirely, and the caller receives an
        // existing object with whatever flags, values and links it already has. Example: with the
        // pool full and instanceCounter at 0, the next three calls return entries 1, 2 and 3.
        // After entry 9 the counter wraps back to 0.
        if(instances.size() >= 10)
        {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
        else
        {
            // If the constructor throws StackOverflowExc, nothing is added, so the pool keeps its
            // free slot for a later call.
            Thought11 adder = new Thought11();
            instances.add(adder);
            return adder;
        }
    }

    public static Thought11 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if(instances.size() >= 10)
        {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought11 adder = new Thought11(flag0, flag1, flag2, flag3);
            instances.add(adder);
            return adder;
        }
    }

    public static Thought11 getInstance(double value0, double value1, double value2, double value3)
    {
        if(instances.size() >= 10)
        {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought11 adder = new Thought11(value0, value1, value2, value3);
            instances.add(adder);
            return adder;
        }
    }

    public static Thought11 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if(instances.size() >= 10)
        {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought11 adder = new Thought11(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(adder);
            return adder;
        }
    }

    /**
     * The links passed here are stored only if this call is one of the first ten. A reused
     * instance keeps the links it already holds.
     */
    public static Thought11 getInstance(Thought link0, Thought link1, Thought link2, Thought link3)
    {
        if(instances.size() >= 10)
        {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought11 adder = new Thought11(link0, link1, link2, link3);
            instances.add(adder);
            return adder;
        }
    }

    public static Thought11 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3)
    {
        if(instances.size() >= 10)
        {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought11 adder = new Thought11(link0, link1, link2, link3, value0, value1, value2, value3);
            instances.add(adder);
            return adder;
        }
    }

    public static Thought11 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if(instances.size() >= 10)
        {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought11 adder = new Thought11(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
            instances.add(adder);
            return adder;
        }
    }

    /**
     * The pool counts every overload together. For example, seven argument-free creations leave
     * only three slots in which this full form can actually build an object.
     */
    public static Thought11 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3)
    {
        if(instances.size() >= 10)
        {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        }
        else
        {
            Thought11 adder = new Thought11(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(adder);
            return adder;
        }
    }

    /**
     * Returns nothing; its effects are the rewritten fields, one addition to Output.points[2][8]
     * and three factory calls. With no peer writing back into this object, the values grow fast.
     * From value0=1 and value1=2, the first sums give value1=3 and value0=4, and the later pair
     * gives value0=7 and value1=10.
     */
    @Override
    void m1() throws CountDownExc
    {
        // Entry decrement of the shared budget. The matching increment at the end of the try runs
        // only on normal completion, so any exception, including a swallowed surfaced one, leaves
        // the counter one lower.
        Thought.STACK_COUNTER--;

        // This check sits outside the try, so the method's own overflow reaches its caller as a
        // plain StackOverflowExc. Only overflows raised by calls made inside the try are converted
        // here.
        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            boolean tmpFlag0 = true;
            // With the default values, where value1 is below value0, this starts false.
            flag0 = value1 > value0;

            // link0 is replaced by whatever link1.m4 returns, possibly null, and that result
            // decides whether the following link0 call runs at all.
            if(link1 != null) link0 = link1.m4(value1, value0, value1, value0, flag1, tmpFlag0, flag0, flag1);
            if(link0 != null) link0.m2(flag0, flag1, tmpFlag0, flag0);

            flag1 = value1 > value0;
            boolean tmpFlag1 = !flag0;
            flag1 = value1 < value0;
            value1 = value0 + value1;
            boolean tmpFlag2 = flag0 || flag1;
            value0 = value1 + value0;
            // Adds value1 as it stands after the first sum, not the value it had on entry.
            Output.points[2][8] += value1;

            // link1 now takes link0's m4 result, so both links may have been rewired before link1
            // is tested again just below.
            if(link0 != null) link1 = link0.m4();

            boolean tmpFlag3 = value0 < value1;

            if(link1 != null) flag0 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1);

            value0 = value1 + value0;
            flag1 = !tmpFlag3;
            value1 = value0 + value1;

            // The three factory results are discarded. These calls matter only for what they do
            // when run and for any overflow they raise, which the catch below converts.
            Thought0.getInstance(link0, link1, link0, link1);
            Thought2.getInstance(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, tmpFlag3, flag0);
            Thought5.getInstance(value0, value1, value0, value1);

            flag1 = tmpFlag3 && flag0;

            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            // A depth overflow and a class-loading failure both become the same CountDownExc(50),
            // which the callers' own handlers then pass upward.
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            // A CountDownExc that has not surfaced is decremented and rethrown. Once surfaced() is
            // true it is swallowed here and the method simply returns.
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Forwards the four cond arguments into peer calls and factory arguments. Of this object's
     * fields, it writes link0, link1, value0, value1 and flag0.
     */
    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // Both calls are guarded by link1, and the second overwrites link0 with a fresh
            // result, so only the later m4 result survives into the link0 calls below.
            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, cond0, cond1, cond2, cond3);
            if(link1 != null) link0 = link1.m4(value0, value1, value0, value1, flag0, flag1, cond0, cond1);

            Thought12.getInstance(cond2, cond3, flag0, flag1);

            // value0 takes the peer's m3 result only when link0 is set. Otherwise it keeps its
            // prior value, and tmpFlag0 below compares against that.
            if(link0 != null) value0 = link0.m3();

            boolean tmpFlag0 = value1 > value0;
            boolean tmpFlag1 = cond2 || cond3;

            if(link1 != null) value1 = link1.m3(link0, link1, link0, link1, value0, value1, value0, value1);
            if(link0 != null) flag0 = link0.m2(link1, link0, link1, link0);

            Thought10.getInstance(link1, link0, link1, link0, value0, value1, value0, value1, flag1, tmpFlag0, tmpFlag1, cond2);

            if(link0 != null) link1 = link0.m4(value0, value1, value0, value1);

            boolean tmpFlag2 = false;
            double tmpValue0 = 214.3221826672958;

            if(link1 != null) link1.m1(link0, link1, link0, link1, cond2, cond3, flag0, flag1);

            boolean tmpFlag3 = tmpFlag0 && tmpFlag1;
            // Computed after value0 and value1 may already have been replaced by the link0.m3 and
            // link1.m3 calls above.
            double tmpValue1 = value0 - value1;
            double tmpValue2 = 459.71051523017087;
            boolean tmpFlag4 = tmpValue1 < tmpValue2;

            Thought10.getInstance(value0, value1, tmpValue1, tmpValue2, cond3, flag0, flag1, tmpFlag3);

            // This negation is the last write to value0, so a normal exit leaves it with the
            // opposite sign of whatever it held just before.
            value0 *= -1;
            boolean tmpFlag5 = value1 < tmpValue1;

            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Worked example with value0=3, num0=1, num1=2, num3=4 and no links: tmpValue0=1, value1=3,
     * tmpValue1=1 and value0=2. Then flag0 becomes 3 < 1, which is false, and value1 ends at 1 + 2
     * = 3.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // num1 is added before any other work, so it lands in the cell even if a later call
            // throws.
            Output.points[3][0] += num1;

            if(link1 != null) link0 = link1.m4(flag0, flag1, flag0, flag1);

            boolean tmpFlag0 = false;
            double tmpValue0 = num3 - value0;
            value1 = num0 + num1;

            Thought2.getInstance();

            boolean tmpFlag1 = flag0 || flag1;

            // Calls this class's own factory and drops the result. With the pool full, this only
            // advances instanceCounter.
            getInstance(link0, link1, link0, link1, tmpValue0, num3, value0, value1);

            double tmpValue1 = num1 - tmpValue0;

            if(link0 != null) link0.m1(link1, link0, link1, link0);

            double tmpValue2 = num3 * -1;
            // Algebraically value1 - tmpValue1 equals num0 + num3 minus the old value0, because
            // num1 cancels out.
            value0 = value1 - tmpValue1;
            boolean tmpFlag2 = true;
            boolean tmpFlag3 = false;
            boolean tmpFlag4 = false;

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, num1, tmpValue0, tmpValue2, value0, tmpFlag1, tmpFlag2, tmpFlag3, tmpFlag4);

            flag0 = value1 < tmpValue1;

            if(link1 != null) link1.m3(num1, tmpValue0, tmpValue2, value0);

            value1 = tmpValue1 + num1;

            Thought16.getInstance(link0, link1, link0, link1, flag1, tmpFlag1, tmpFlag2, tmpFlag3);

            double tmpValue3 = 163.1717378493257;
            boolean tmpFlag5 = num1 > tmpValue0;
            double tmpValue4 = 888.7157624569086;

            if(link1 != null) link0 = link1.m4(tmpValue0, tmpValue2, value0, value1, flag0, flag1, tmpFlag1, tmpFlag2);

            boolean tmpFlag6 = true;

            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Of the fields, only link0 and value1 are written. value1 ends equal to num1, because
     * tmpValue2 is num0 + num1 and the final step subtracts num0 again.
     */
    @Override
    void m1(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            boolean tmpFlag0 = true;

            if(link1 != null) link0 = link1.m4(tmpFlag0, cond0, cond1, cond2);

            boolean tmpFlag1 = true;
            double tmpValue0 = 515.2074712397994;
            boolean tmpFlag2 = !cond3;
            boolean tmpFlag3 = false;

            // Uses the link0 that link1.m4 may have just replaced, not the one held on entry.
            if(link0 != null) link0.m1();
            if(link1 != null) link1.m2(link0, link1, link0, link1, tmpValue0, num0, num1, num2);
            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1);

            boolean tmpFlag4 = true;
            boolean tmpFlag5 = true;
            double tmpValue1 = value0 + value1;
            boolean tmpFlag6 = false;
            double tmpValue2 = num0 + num1;
            double tmpValue3 = tmpValue1 - value0;
            boolean tmpFlag7 = cond1 && tmpFlag2;
            boolean tmpFlag8 = flag0 || flag1;
            value1 = tmpValue2 - num0;
            double tmpValue4 = 622.6037925047694;

            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The peer arguments are only read or called here; both assignments to link1 take peer0's m4
     * results, and the second one is what remains.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Thought19.getInstance(peer0, peer1, peer2, peer3, value0, value1, value0, value1, flag0, flag1, flag0, flag1);

            double tmpValue0 = 551.886009639128;
            double tmpValue1 = value0 + value1;
            // The flag steps below collapse: flag0 and flag1 both end as the old flag1 AND (value0
            // + value1 > value0). For ordinary values that is the old flag1 AND value1 positive.
            flag0 = tmpValue1 > value0;
            flag1 = flag0 && flag1;
            flag0 = flag1 && flag0;
            // Example value0=2, value1=3: tmpValue1 is 5 and value1 becomes 7.
            value1 = tmpValue1 + value0;
            boolean tmpFlag0 = false;
            flag0 = flag1 || tmpFlag0;

            if(link0 != null) link0.m1(value1, tmpValue1, value0, value1);

            double tmpValue2 = value0 - value1;
            double tmpValue3 = value0 + value1;
            // Subtracts value0 + value1 as they stand after link0.m1 has run.
            Output.points[3][1] -= tmpValue3;
            flag0 = flag1 || tmpFlag0;

            if(peer0 != null) link1 = peer0.m4(peer1, peer2, peer3, link0, flag0, flag1, tmpFlag0, flag0);

            flag1 = value0 < value1;
            boolean tmpFlag1 = flag0 && flag1;

            if(peer0 != null) link1 = peer0.m4(tmpValue3, value0, value1, tmpValue3, tmpFlag1, flag0, flag1, tmpFlag1);

            boolean tmpFlag2 = true;

            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * tmpValue0 = num2 - num3 feeds flag1 = tmpValue0 > num2. Example: num2=5 and num3=-1 give
     * tmpValue0=6, so flag1 is true.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            double tmpValue0 = num2 - num3;
            flag1 = value0 > value1;

            Thought9.getInstance(flag0, flag1, flag0, flag1);

            // Reassigning num0 changes only this method's copy. The new value is then handed on to
            // peer2.m3.
            if(peer1 != null) num0 = peer1.m3();

            flag0 = flag1 || flag0;
            flag1 = tmpValue0 > num2;
            Output.points[3][2] -= num3;
            // The negation happens after the cell update, so Output.points[3][2] is unaffected by
            // value0's sign.
            value0 *= -1;
            boolean tmpFlag0 = true;

            if(peer2 != null) peer2.m3(peer3, link0, link1, peer0, value1, num0, tmpValue0, num2);

            boolean tmpFlag1 = num3 > value0;

            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Runs ten rounds of peer calls and factory calls. Each round subtracts value1 from
     * Output.points[3][3], so with no peer writing back the cell drops by ten times value1.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(peer1 != null) value1 = peer1.m3(peer2, peer3, link0, link1);

            // Example value0=2 and value1=5 after the peer call: value0 becomes 3 and stays fixed
            // through the loop unless a peer changes it.
            value0 = value1 - value0;
            double tmpValue0 = 166.3751810187195;

            for(int it = 0; it < 10; it++)
            {
                // peer0 and peer2 are local copies of the arguments. Results stored in them steer
                // later calls in this loop but never reach the caller's variables.
                if(peer1 != null) peer0 = peer1.m4(peer2, peer3, link0, link1, value0, value1, tmpValue0, value0, cond1, cond2, cond3, flag0);

                Output.points[3][3] -= value1;

                if(peer1 != null) peer0 = peer1.m4(tmpValue0, value0, value1, tmpValue0);

                boolean tmpFlag0 = true;
                double tmpValue1 = 352.8980079185927;
                flag0 = tmpValue0 < value0;
                double tmpValue2 = 130.69314807868363;
                double tmpValue3 = 473.82955023923756;
                double tmpValue4 = 715.7894691441102;
                // tmpFlag0 is true, so flag1 is set false in every round.
                flag1 = !tmpFlag0;

                if(peer3 != null) peer2 = peer3.m4(link0, link1, peer0, peer1, cond0, cond1, cond2, cond3);

                Thought15.getInstance(tmpValue4, tmpValue0, value0, value1, flag0, flag1, tmpFlag0, cond0);
                Thought16.getInstance(cond1, cond2, cond3, flag0);

                if(peer3 != null) peer2 = peer3.m4();

                double tmpValue5 = tmpValue2 - tmpValue3;

                if(link1 != null) link0 = link1.m4(peer0, peer1, peer2, peer3, tmpValue4, tmpValue0, value0, value1);

                Thought7.getInstance(link0, link1, peer0, peer1);
            }

            // tmpValue0 keeps its literal unless peer2 exists and returns another value. That
            // value then feeds value1 when cond1 holds.
            if(peer2 != null) tmpValue0 = peer2.m3(peer3, link0, link1, peer0, value0, value1, tmpValue0, value0, cond0, cond1, cond2, cond3);

            flag0 = flag1 || cond0;

            if(cond1)
            {
                boolean tmpFlag1 = cond3 || flag0;
                value1 = tmpValue0 + value0;
            }

            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Output.points[3][4] -= num0;

            if(peer1 != null) num1 = peer1.m3(num2, num3, value0, value1);

            double tmpValue0 = num1 - num2;

            // cond1 may be replaced by peer2's m2 result before it is forwarded in the next two
            // calls.
            if(peer2 != null) cond1 = peer2.m2(peer3, link0, link1, peer0, cond2, cond3, flag0, flag1);
            if(peer1 != null) peer1.m1(num3, value0, value1, tmpValue0, cond0, cond1, cond2, cond3);

            // Overwrites whatever flag0 held, so the flag0 passed to peer2.m2 just below is always
            // the negation of flag1.
            flag0 = !flag1;

            if(peer2 != null) peer2.m2(cond1, cond2, cond3, flag0);

            double tmpValue1 = num2 - num3;

            if(flag1)
            {
                boolean tmpFlag0 = value0 < value1;
                boolean tmpFlag1 = !cond2;
            }

            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flag1 as set by the comparison value0 > value1 after the link calls, because nothing
     * later writes flag1. A swallowed CountDownExc returns false instead.
     */
    @Override
    boolean m2() throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Thought10.getInstance();
            getInstance(link1, link0, link1, link0, value0, value1, value0, value1);

            if(link1 != null) link1.m2(link0, link1, link0, link1);

            // Negate, add, then negate back: the net effect is value1 = value1 - value0 with
            // value0 unchanged. Example: value0=3 and value1=5 give value1=2.
            value0 *= -1;
            value1 = value0 + value1;
            value0 *= -1;
            flag1 = flag0 || flag1;

            if(link0 != null) flag0 = link0.m2(link1, link0, link1, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);

            flag1 = !flag0;

            if(link1 != null) value1 = link1.m3(value0, value1, value0, value1);
            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);

            flag1 = value0 > value1;

            // The nested work runs only when flag0, from link0.m2 or the negation above it, is
            // true, and then only when flag1 also holds.
            if(flag0)
            {
                if(link1 != null) link0 = link1.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);

                value0 *= -1;

                if(flag1)
                {
                    if(link0 != null) flag0 = link0.m2(flag1, flag0, flag1, flag0);
                    if(link0 != null) link1 = link0.m4();
                    if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
                    if(link1 != null) value1 = link1.m3(link0, link1, link0, link1);

                    if(flag1)
                    {
                        flag0 = value0 > value1;
                        value0 *= -1;
                    }
                }
            }

            Thought.STACK_COUNTER++;
            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return false;
        }
    }

    /**
     * Returns false on every path: tmpFlag0 is set false and never reassigned, and the
     * swallowed-exception path also returns false.
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, cond0, cond1, cond2, cond3);
            if(link1 != null) link0 = link1.m4(value1, value0, value1, value0);

            flag0 = flag1 && cond0;

            if(link0 != null) value1 = link0.m3(link1, link0, link1, link0, cond1, cond2, cond3, flag0);

            boolean tmpFlag0 = false;

            if(link1 != null) link1.m1(value0, value1, value0, value1, flag0, flag1, tmpFlag0, cond0);

            // Example with value0=2 and value1=3 after the link0.m3 call and no other links:
            // value0=5, value1=2, both are negated to -5 and -2, and the final subtraction gives
            // value0=3. value0 ends as the old value1 and value1 as the negated old value0.
            value0 = value1 + value0;
            boolean tmpFlag1 = !cond2;

            if(link0 != null) link0.m1(cond3, flag0, flag1, tmpFlag0);

            boolean tmpFlag2 = value1 < value0;
            boolean tmpFlag3 = true;

            if(link0 != null) link1 = link0.m4();

            value1 = value0 - value1;
            value0 *= -1;
            boolean tmpFlag4 = true;
            value1 *= -1;

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
            if(link1 != null) tmpFlag4 = link1.m2(link0, link1, link0, link1);

            value0 = value1 - value0;

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, tmpFlag2, tmpFlag1, cond2, cond3);
            if(link0 != null) value1 = link0.m3(value0, value1, value0, value1);

            flag0 = flag1 || tmpFlag0;

            if(link1 != null) link1.m1(link0, link1, link0, link1, tmpFlag3, tmpFlag4, tmpFlag2, tmpFlag1);
            if(link0 != null) link0.m3(value0, value1, value0, value1, cond2, cond3, flag0, flag1);

            Thought.STACK_COUNTER++;
            return tmpFlag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return false;
        }
    }

    /**
     * Returns flag1, which is whether about 603.6 exceeds num0; nothing after that first
     * assignment rewrites flag1. Example: num0=700 returns false.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            double tmpValue0 = 603.5958208811734;
            flag1 = tmpValue0 > num0;

            if(link0 != null) link1 = link0.m4(flag0, flag1, flag0, flag1);

            double tmpValue1 = 531.3671271322426;
            double tmpValue2 = 628.6035489136627;

            // Overwrites the link1 just obtained from link0.m4(flag0, flag1, flag0, flag1), so
            // only this argument-free result is kept.
            if(link0 != null) link1 = link0.m4();

            Thought6.getInstance(link1, link0, link1, link0, tmpValue2, num0, num1, num2);

            if(link1 != null) link1.m2(link0, link1, link0, link1);
            if(link0 != null) link0.m3(link1, link0, link1, link0, num3, value0, value1, tmpValue0, flag0, flag1, flag0, flag1);

            // Compares two constants, about 531.4 and 628.6, so flag0 is always set true here.
            flag0 = tmpValue1 < tmpValue2;

            Thought.STACK_COUNTER++;
            return flag1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return false;
        }
    }

    /**
     * Returns cond0, recomputed in each round as num1 < num2. Since neither number is reassigned,
     * every round gives the same answer. Example: num1=1, num2=2 returns true.
     */
    @Override
    boolean m2(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            for(int it = 0; it < 10; it++)
            {
                cond0 = num1 < num2;
                // Runs ten times, so the cell drops by ten times num3 in all.
                Output.points[3][5] -= num3;
                double tmpValue0 = 642.9633458178049;

                if(link1 != null) cond1 = link1.m2(num3, value0, value1, tmpValue0);
                if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, cond2, cond3, flag0, flag1);

                Thought4.getInstance(num0, num1, num2, num3, cond0, cond1, cond2, cond3);

                // This code does not change flag0 inside the loop, so the block runs in every
                // round or in none unless a peer call writes the field.
                if(flag0)
                {
                    flag1 = !cond0;
                    cond1 = !cond2;
                    cond3 = flag0 || flag1;
                }
            }

            Thought.STACK_COUNTER++;
            return cond0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return false;
        }
    }

    /**
     * On normal exit this returns true: tmpFlag0 is true, so the block always runs and ends with
     * flag0 = flag1 || true.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            flag1 = flag0 && flag1;
            flag0 = value1 < value0;

            if(peer0 != null) flag1 = peer0.m2(flag0, flag1, flag0, flag1);

            boolean tmpFlag0 = true;
            // Example value0=2, value1=3: value1 becomes 5, and that new value goes into the
            // factory call just below.
            value1 = value0 + value1;

            Thought9.getInstance();
            Thought2.getInstance(peer1, peer2, peer3, link0, value0, value1, value0, value1);

            double tmpValue0 = 83.73772466485359;

            if(tmpFlag0)
            {
                if(link1 != null) link1.m1(peer0, peer1, peer2, peer3);

                double tmpValue1 = value0 + value1;

                if(link0 != null) link0.m2(link1, peer0, peer1, peer2, tmpValue1, value0, value1, tmpValue1, flag0, flag1, tmpFlag0, flag0);

                boolean tmpFlag1 = true;
                double tmpValue2 = 29.10918652513277;
                flag0 = flag1 || tmpFlag1;
            }

            Thought.STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return false;
        }
    }

    /**
     * value1 is set twice from the numbers: first num0 - num1, then num0 - (num2 - num3). Example:
     * num0=10, num2=4 and num3=1 leave value1 at 7.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(peer1 != null) peer1.m1(num1, num2, num3, value0);

            flag0 = !flag1;
            boolean tmpFlag0 = false;
            value1 = num0 - num1;
            // Three cells are decreased in turn: [3][6] by num2, then [3][7] and [3][8] by value0
            // as it reads at each of those steps.
            Output.points[3][6] -= num2;

            if(peer2 != null) tmpFlag0 = peer2.m2(peer3, link0, link1, peer0, flag0, flag1, tmpFlag0, flag0);
            if(peer2 != null) peer1 = peer2.m4(num3, value0, value1, num0, flag1, tmpFlag0, flag0, flag1);

            boolean tmpFlag1 = true;
            double tmpValue0 = num2 - num3;
            Output.points[3][7] -= value0;

            if(peer3 != null) peer3.m1(tmpFlag0, tmpFlag1, flag0, flag1);
            if(link0 != null) link0.m2();

            boolean tmpFlag2 = value1 < num0;

            // When link1 exists its m2 result becomes the return value. Otherwise the method
            // returns the negation of flag1 taken earlier.
            if(link1 != null) flag0 = link1.m2(peer0, peer1, peer2, peer3, tmpValue0, num2, num3, value0);

            flag1 = value1 < num0;
            boolean tmpFlag3 = tmpValue0 > num2;

            if(link1 != null) link0 = link1.m4(peer0, peer1, peer2, peer3);

            boolean tmpFlag4 = !flag0;
            double tmpValue1 = num3 * -1;
            Output.points[3][8] -= value0;
            value1 = num0 - tmpValue0;

            if(link1 != null) link0 = link1.m4(peer0, peer1, peer2, peer3, num2, tmpValue1, value0, value1, flag1, tmpFlag3, tmpFlag4, flag0);

            boolean tmpFlag5 = true;

            Thought.STACK_COUNTER++;
            return flag0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return false;
        }
    }

    /**
     * Always returns false on normal exit through tmpFlag6, and also on the swallowed path. Its
     * work lies in the peer calls, the factory call and the Output.points[4][0] update.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            double tmpValue0 = 77.42199236581777;
            boolean tmpFlag0 = cond1 && cond2;

            // peer0 is replaced locally, and that replacement is what later receives its own m2
            // call and goes to the Thought9 factory.
            if(peer1 != null) peer0 = peer1.m4(tmpValue0, value0, value1, tmpValue0);

            boolean tmpFlag1 = value0 < value1;

            if(peer2 != null) peer2.m1(peer3, link0, link1, peer0, flag0, flag1, tmpFlag0, cond1);
            if(peer2 != null) peer1 = peer2.m4(tmpValue0, value0, value1, tmpValue0, cond2, tmpFlag1, flag0, flag1);
            if(peer3 != null) peer3.m2(cond1, cond2, tmpFlag1, flag0);

            flag1 = value0 < value1;

            if(link1 != null) link0 = link1.m4();

            boolean tmpFlag2 = cond1 && cond2;

            if(peer1 != null) peer0 = peer1.m4(peer2, peer3, link0, link1, tmpValue0, value0, value1, tmpValue0);

            boolean tmpFlag3 = !flag0;
            boolean tmpFlag4 = true;

            if(peer0 != null) peer0.m2(peer1, peer2, peer3, link0);

            Thought9.getInstance(link1, peer0, peer1, peer2, value0, value1, tmpValue0, value0, flag0, flag1, tmpFlag4, tmpFlag2);

            Output.points[4][0] -= value1;

            if(peer3 != null) peer3.m2(tmpValue0, value0, value1, tmpValue0);

            boolean tmpFlag5 = tmpFlag3 || flag0;
            boolean tmpFlag6 = false;
            boolean tmpFlag7 = false;

            if(link1 != null) link0 = link1.m4(peer0, peer1, peer2, peer3, tmpFlag3, flag0, flag1, tmpFlag4);

            Thought.STACK_COUNTER++;
            return tmpFlag6;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return false;
        }
    }

    /**
     * Returns the original cond1 && cond2. tmpFlag0 is computed before cond2 may be replaced by
     * peer0's result, and combining it with cond1 again changes nothing.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            boolean tmpFlag0 = cond1 && cond2;
            double tmpValue0 = num2 - num3;
            boolean tmpFlag1 = false;
            // value0 = value1 + num0, and later value1 = num0 - (num2 - num3). Example: value1=1,
            // num0=4, num2=3, num3=1 give value0=5 and value1=2.
            value0 = value1 + num0;

            if(peer0 != null) cond2 = peer0.m2(tmpValue0, num2, num3, value0, cond3, flag0, flag1, tmpFlag1);

            value1 = num0 - tmpValue0;

            if(peer2 != null) peer1 = peer2.m4(tmpFlag0, cond1, cond2, cond3);
            if(peer3 != null) peer3.m1();

            double tmpValue1 = 518.6273300074724;
            Output.points[4][1] -= tmpValue0;
            // flag0 depends only on the arguments, so the peers called afterwards see num2 > num3
            // regardless of earlier state.
            flag0 = num2 > num3;
            double tmpValue2 = 308.95871448036064;
            double tmpValue3 = 565.0816106109852;

            if(link0 != null) link0.m3(link1, peer0, peer1, peer2, num2, num3, value0, value1);
            if(peer3 != null) peer3.m2(link0, link1, peer0, peer1);

            double tmpValue4 = tmpValue1 * -1;

            if(peer3 != null) peer2 = peer3.m4(link0, link1, peer0, peer1, tmpValue2, tmpValue3, num0, tmpValue0, flag1, tmpFlag1, tmpFlag0, cond1);
            if(peer3 != null) peer2 = peer3.m4(num2, num3, value0, value1);
            if(link1 != null) link0 = link1.m4(peer0, peer1, peer2, peer3, cond2, cond3, flag0, flag1);

            boolean tmpFlag2 = tmpFlag0 && cond1;
            boolean tmpFlag3 = false;

            if(link0 != null) link0.m2(tmpValue4, tmpValue2, tmpValue3, num0, cond2, cond3, flag0, flag1);

            Thought.STACK_COUNTER++;
            return tmpFlag2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return false;
        }
    }

    /**
     * Returns the constant 816.2323733795788 on normal exit, whatever the fields hold. The
     * swallowed path returns 0.
     */
    @Override
    double m3() throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Thought15.getInstance(flag1, flag0, flag1, flag0);

            flag1 = value0 > value1;
            flag0 = value0 > value1;
            // Example value0=3, value1=5: value0 becomes 2 and then value1 becomes 7, i.e. value1
            // = 2 * old value1 - old value0.
            value0 = value1 - value0;
            value1 = value0 + value1;
            boolean tmpFlag0 = false;

            if(link1 != null) value0 = link1.m3();

            // tmpFlag0 is false, so the last of these three assignments leaves flag0 false
            // whatever the middle one set. The later flag0 = !flag1 then replaces it again.
            flag0 = flag1 && tmpFlag0;

            if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);

            flag0 = flag1 || tmpFlag0;
            flag0 = flag1 && tmpFlag0;

            if(link0 != null) value1 = link0.m3(link1, link0, link1, link0);
            if(link1 != null) link1.m2(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, tmpFlag0, flag0);

            Thought19.getInstance(value0, value1, value0, value1);

            boolean tmpFlag1 = true;
            flag0 = !flag1;
            double tmpValue0 = 816.2323733795788;

            if(link0 != null) link0.m2(link1, link0, link1, link0, tmpFlag0, tmpFlag1, flag0, flag1);

            boolean tmpFlag2 = tmpFlag1 || flag0;
            double tmpValue1 = 889.9604676626618;
            double tmpValue2 = 136.6300336408014;

            if(link0 != null) link1 = link0.m4(tmpValue0, tmpValue1, tmpValue2, value0, flag1, tmpFlag2, tmpFlag1, flag0);
            if(link1 != null) value1 = link1.m3(flag1, tmpFlag2, tmpFlag1, flag0);

            flag1 = tmpFlag2 && tmpFlag1;

            Thought.STACK_COUNTER++;
            return tmpValue0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return 0D;
        }
    }

    /**
     * Returns value1, last set by the negation before the loop or by link0.m3 earlier; the loop
     * itself never writes value1.
     */
    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            boolean tmpFlag0 = false;
            boolean tmpFlag1 = cond0 && cond1;
            boolean tmpFlag2 = !cond3;
            flag0 = flag1 || tmpFlag1;

            if(link0 != null) link0.m2();
            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);

            boolean tmpFlag3 = value1 < value0;

            if(link1 != null) link1.m3(link0, link1, link0, link1);

            boolean tmpFlag4 = tmpFlag2 || cond3;

            if(link0 != null) value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, flag0, flag1, tmpFlag1, tmpFlag3);
            if(link0 != null) link1 = link0.m4(value0, value1, value0, value1);

            value0 = value1 + value0;
            value1 *= -1;
            boolean tmpFlag5 = !tmpFlag2;

            for(int it = 0; it < 10; it++)
            {
                if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, cond3, flag0, flag1, tmpFlag1);

                // With link0 null, this just flips value0 between two numbers. value1=4 and
                // value0=1 give 3, 1, 3, and after ten rounds value0 is back at 1.
                value0 = value1 - value0;
                // Subtracts the loop-invariant value1 in every round, so with no peer writes the
                // cell falls by ten times value1.
                Output.points[4][2] -= value1;

                if(link1 != null) link1.m3(value0, value1, value0, value1, tmpFlag3, tmpFlag5, tmpFlag2, cond3);
                if(link1 != null) link0 = link1.m4(flag0, flag1, tmpFlag1, tmpFlag3);

                boolean tmpFlag6 = false;

                if(link0 != null) value0 = link0.m3();

                boolean tmpFlag7 = false;
                double tmpValue0 = 540.8465918894547;
            }

            Thought.STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return 0D;
        }
    }

    /**
     * Returns num2, the one number parameter the body never reassigns, so a normal exit hands back
     * the caller's num2 unchanged.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(link1 != null) flag0 = link1.m2(link0, link1, link0, link1, num0, num1, num2, num3);

            flag1 = flag0 || flag1;

            if(link0 != null) link0.m2(link1, link0, link1, link0);

            boolean tmpFlag0 = true;
            boolean tmpFlag1 = flag0 || flag1;
            boolean tmpFlag2 = value0 > value1;

            for(int it = 0; it < 10; it++)
            {
                // This loop never writes flag1, so flag0 gets the same value in every round unless
                // a peer call changes the field.
                flag0 = !flag1;

                if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, num0, num1, num2, num3, tmpFlag2, flag0, flag1, tmpFlag2);

                boolean tmpFlag3 = true;
                tmpFlag2 = value0 < value1;

                if(link1 != null) num0 = link1.m3(num1, num2, num3, value0);

                boolean tmpFlag4 = true;

                if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, tmpFlag2, flag0, flag1, tmpFlag3);
                if(link0 != null) tmpFlag4 = link0.m2(value1, num0, num1, num2, tmpFlag2, flag0, flag1, tmpFlag3);

                // num3 and num1 are recomputed from the fields in each round. Example: value0=5,
                // value1=2 and num2=10 give num3=3 and num1=7.
                num3 = value0 - value1;

                if(link1 != null) num0 = link1.m3(tmpFlag4, tmpFlag2, flag0, flag1);

                num1 = num2 - num3;

                if(link0 != null) value0 = link0.m3();
                if(link1 != null) value1 = link1.m3(link0, link1, link0, link1, num0, num1, num2, num3);
                if(link1 != null) link0 = link1.m4(link0, link1, link0, link1);

                double tmpValue0 = 652.9583365889047;
                boolean tmpFlag5 = tmpFlag4 && tmpFlag2;

                if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, num3, value0, value1, tmpValue0, flag0, flag1, tmpFlag5, tmpFlag4);
                if(link0 != null) num0 = link0.m3(num1, num2, num3, value0);

                Thought14.getInstance(link1, link0, link1, link0, tmpFlag2, flag0, flag1, tmpFlag5);

                double tmpValue1 = 5.397941574566635;
                double tmpValue2 = 458.7628683510843;
                boolean tmpFlag6 = num3 < value0;
            }

            Thought.STACK_COUNTER++;
            return num2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return 0D;
        }
    }

    /**
     * Returns num0 unchanged, since the body reads it but never writes it. num1 is negated ten
     * times, so its last value in the loop has the original sign.
     */
    @Override
    double m3(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            for(int it = 0; it < 10; it++)
            {
                num1 *= -1;
                double tmpValue0 = num3 + value0;
                boolean tmpFlag0 = cond1 || cond2;

                if(link1 != null) link1.m3(value1, num0, num1, tmpValue0, cond3, flag0, flag1, tmpFlag0);

                Thought9.getInstance(cond1, cond2, cond3, flag0);

                double tmpValue1 = 496.00589331086474;

                if(link1 != null) link0 = link1.m4();

                flag1 = tmpFlag0 && cond1;
                double tmpValue2 = num3 + value0;
                Output.points[4][3] -= value1;
                // cond2 and cond3 are rewritten in each round. From round two on, peers see cond2
                // as the negation of the previous round's value0 > value1 test.
                cond2 = !cond3;

                if(link0 != null) link0.m3(link1, link0, link1, link0, num0, num1, tmpValue2, num3);

                boolean tmpFlag1 = true;

                if(link1 != null) link1.m3(link0, link1, link0, link1);

                cond3 = value0 > value1;
                double tmpValue3 = num0 + num1;

                if(link0 != null) link0.m1(link1, link0, link1, link0, tmpValue2, num3, value0, value1, flag0, flag1, tmpFlag1, tmpFlag0);
            }

            Thought.STACK_COUNTER++;
            return num0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return 0D;
        }
    }

    /**
     * Returns value0 after its negation. Example with value0=2 and no peers: value1 becomes about
     * 989.68 + 2, value0 becomes -2, and -2 is returned.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(peer2 != null) peer1 = peer2.m4(value1, value0, value1, value0);

            value1 *= -1;
            boolean tmpFlag0 = true;

            if(peer3 != null) peer3.m1(link0, link1, peer0, peer1, tmpFlag0, flag0, flag1, tmpFlag0);

            double tmpValue0 = 989.6840775828437;
            boolean tmpFlag1 = true;
            // tmpFlag2 is true only when value0 exceeds about 989.68. flag1 = tmpFlag0 || tmpFlag2
            // is always true because tmpFlag0 is true.
            boolean tmpFlag2 = tmpValue0 < value0;

            if(peer2 != null) peer2.m1(value1, tmpValue0, value0, value1, flag0, flag1, tmpFlag0, tmpFlag2);

            flag0 = tmpValue0 < value0;
            flag1 = tmpFlag0 || tmpFlag2;

            // Calls this class's own factory with the new flags and discards the result. Once the
            // pool is full the arguments have no effect.
            getInstance(flag0, flag1, tmpFlag0, tmpFlag2);

            value1 = tmpValue0 + value0;
            double tmpValue1 = 158.07050988102014;
            flag0 = flag1 || tmpFlag0;
            value0 *= -1;
            boolean tmpFlag3 = flag0 || flag1;

            if(peer3 != null) peer3.m1();

            // value1 here already holds about 989.68 plus value0, and the next cell loses that
            // same constant.
            Output.points[4][4] += value1;
            Output.points[4][5] -= tmpValue0;

            if(link1 != null) link0 = link1.m4(peer0, peer1, peer2, peer3, tmpValue1, value0, value1, tmpValue0);

            Thought4.getInstance(link0, link1, peer0, peer1);

            if(peer2 != null) peer2.m1(peer3, link0, link1, peer0, tmpValue1, value0, value1, tmpValue0, tmpFlag0, tmpFlag3, flag0, flag1);
            if(peer2 != null) peer2.m4(tmpValue1, value0, value1, tmpValue0);

            double tmpValue2 = tmpValue1 * -1;

            Thought.STACK_COUNTER++;
            return value0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return 0D;
        }
    }

    /**
     * Always returns about -466.48 on normal exit, the negation of the constant tmpValue0,
     * independent of the fields and arguments.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // flag0 = !flag1 followed by flag0 = flag1 && flag0 always yields false, so tmpFlag2
            // is false too.
            flag0 = !flag1;
            flag0 = flag1 && flag0;
            boolean tmpFlag0 = false;
            boolean tmpFlag1 = true;
            boolean tmpFlag2 = flag0 && flag1;

            if(peer2 != null) peer1 = peer2.m4(peer3, link0, link1, peer0, tmpFlag0, tmpFlag2, flag0, flag1);
            if(peer2 != null) peer1 = peer2.m4(num1, num2, num3, value0, tmpFlag0, tmpFlag2, flag0, flag1);
            if(link0 != null) peer3 = link0.m4(tmpFlag0, tmpFlag2, flag0, flag1);

            boolean tmpFlag3 = true;
            boolean tmpFlag4 = tmpFlag2 || tmpFlag3;
            double tmpValue0 = 466.47675541948246;
            // These overwrites mean the flags passed to link1.m1 and the later calls reflect
            // value0 > value1 and whether num0 is below about 466.5.
            flag0 = value0 > value1;
            flag1 = tmpValue0 > num0;

            if(link1 != null) link1.m1();
            if(peer0 != null) peer0.m1(peer1, peer2, peer3, link0, num1, num2, num3, value0);
            if(link1 != null) value1 = link1.m3(peer0, peer1, peer2, peer3);

            double tmpValue1 = tmpValue0 * -1;

            if(link1 != null) link0 = link1.m4(peer0, peer1, peer2, peer3, num0, num1, num2, num3, tmpFlag4, tmpFlag2, tmpFlag3, flag0);

            Thought14.getInstance(value0, value1, tmpValue1, num0);

            if(link0 != null) link0.m3(link1, peer0, peer1, peer2, flag1, tmpFlag4, tmpFlag2, tmpFlag3);

            flag0 = num2 > num3;
            flag1 = value0 > value1;
            boolean tmpFlag5 = false;

            Thought.STACK_COUNTER++;
            return tmpValue1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return 0D;
        }
    }

    /**
     * Example value0=1, value1=2 with no peers: value1=3, Output.points[4][6] gains 1 and flag0 is
     * true. value1 then becomes -3, value0 becomes -4, and -3 is returned.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(peer1 != null) cond0 = peer1.m2(value1, value0, value1, value0, cond1, cond2, cond3, flag0);
            if(peer2 != null) peer2.m3(flag1, cond0, cond1, cond2);

            boolean tmpFlag0 = true;
            value1 = value0 + value1;
            Output.points[4][6] += value0;
            boolean tmpFlag1 = !cond3;
            flag0 = value1 > value0;

            Thought3.getInstance();

            // cond0 may have been replaced by peer1's m2 result, so flag1 follows the peer rather
            // than the caller's cond0.
            flag1 = tmpFlag0 && cond0;
            value1 *= -1;
            value0 = value1 - value0;
            boolean tmpFlag2 = value1 < value0;

            // The block runs only when the caller's cond3 was true, since tmpFlag1 is its
            // negation.
            if(!tmpFlag1)
            {
                if(link0 != null) link0.m4(link1, peer0, peer1, peer2, value1, value0, value1, value0);

                boolean tmpFlag3 = value1 > value0;
            }

            Thought.STACK_COUNTER++;
            return value1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return 0D;
        }
    }

    /**
     * Returns num0 + num2 - num3. tmpValue0 is -num2 and tmpValue3 is -num3, so tmpValue5 = num3 -
     * num2 and tmpValue6 = num0 - tmpValue5. Example: num0=1, num2=2, num3=5 give tmpValue5=3 and
     * a result of -2.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            boolean tmpFlag0 = num0 < num1;
            double tmpValue0 = num2 * -1;

            if(peer1 != null) peer1.m2(peer2, peer3, link0, link1);
            if(peer1 != null) peer0 = peer1.m4(peer2, peer3, link0, link1, num3, value0, value1, num0, cond2, cond3, flag0, flag1);
            if(peer1 != null) peer0 = peer1.m4(num1, tmpValue0, num3, value0);
            if(peer3 != null) peer2 = peer3.m4(link0, link1, peer0, peer1, cond0, tmpFlag0, cond2, cond3);

            double tmpValue1 = 570.7175637107226;
            boolean tmpFlag1 = false;
            double tmpValue2 = 441.2372557140442;
            double tmpValue3 = num3 * -1;

            if(peer2 != null) value0 = peer2.m3(value1, tmpValue1, tmpValue2, num0, cond3, flag0, flag1, tmpFlag1);

            boolean tmpFlag2 = tmpFlag0 && cond2;

            if(peer3 != null) peer3.m3(cond3, flag0, flag1, tmpFlag1);
            if(link0 != null) link0.m3();

            double tmpValue4 = 99.59937284329936;
            double tmpValue5 = tmpValue0 - tmpValue3;

            Thought14.getInstance(link1, peer0, peer1, peer2, value0, value1, tmpValue1, tmpValue2);

            boolean tmpFlag3 = tmpFlag0 || cond2;
            double tmpValue6 = num0 - tmpValue5;
            double tmpValue7 = 539.1415834861197;
            double tmpValue8 = tmpValue5 * -1;
            boolean tmpFlag4 = !flag0;
            double tmpValue9 = tmpValue3 - value0;
            flag1 = value1 < tmpValue1;

            Thought14.getInstance(peer3, link0, link1, peer0);

            double tmpValue10 = tmpValue2 * -1;
            boolean tmpFlag5 = tmpFlag3 && tmpFlag0;

            for(int it = 0; it < 10; it++)
            {
            }

            Thought.STACK_COUNTER++;
            return tmpValue6;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return 0D;
        }
    }

    /**
     * Returns link1, which link0.m4 may replace twice. With link0 null it returns the existing
     * link1 unchanged.
     */
    @Override
    Thought m4() throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            // The two cells take value1 on entry and, at the end, value0 after it has been set to
            // value1 minus about 811.88.
            Output.points[4][7] += value1;

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);

            flag1 = flag0 && flag1;
            flag0 = value0 > value1;
            double tmpValue0 = 811.8770132791609;

            if(link0 != null) link1 = link0.m4(tmpValue0, value0, value1, tmpValue0);

            boolean tmpFlag0 = false;
            value0 = value1 - tmpValue0;
            // Follows flag1 = flag0 && flag1, so flag0 ends true unless both flags were true on
            // entry.
            flag0 = !flag1;

            if(link1 != null) link1.m3(link0, link1, link0, link1, tmpFlag0, flag0, flag1, tmpFlag0);

            Thought10.getInstance(value0, value1, tmpValue0, value0, flag0, flag1, tmpFlag0, flag0);

            double tmpValue1 = 123.91838843234662;

            if(link1 != null) link0 = link1.m4(flag1, tmpFlag0, flag0, flag1);
            if(link0 != null) link0.m2();

            Output.points[4][8] += value0;
            boolean tmpFlag1 = value1 > tmpValue0;

            if(flag0)
            {
            }

            Thought.STACK_COUNTER++;
            return link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return null;
        }
    }

    /**
     * cond0 picks the branch. True only rewires link0 through link1 and sets flag1 true, since
     * cond0 || cond1 holds. False runs the longer branch that rewrites value0 and both flags.
     * Either way the method returns link1.
     */
    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Thought18.getInstance(link0, link1, link0, link1, value1, value0, value1, value0);
            Thought7.getInstance(link0, link1, link0, link1);

            if(cond0)
            {
                if(link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0, cond1, cond2, cond3, flag0);

                flag1 = cond0 || cond1;
            }
            else
            {
                boolean tmpFlag0 = !cond3;
                double tmpValue0 = 413.3705349737442;
                flag0 = !flag1;

                if(link0 != null) link0.m2(value0, value1, tmpValue0, value0);

                double tmpValue1 = 217.86132998237764;
                // Example value1=500: value0 becomes about 86.63. tmpValue1 is then compared
                // against this new value0.
                value0 = value1 - tmpValue0;
                double tmpValue2 = tmpValue1 * -1;
                boolean tmpFlag1 = value0 > value1;

                if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, cond1, tmpFlag0, cond3, flag0);

                flag1 = tmpFlag1 || cond1;
                boolean tmpFlag2 = true;

                // Only the local cond1 changes; the result feeds tmpFlag3 and never reaches the
                // caller.
                if(link1 != null) cond1 = link1.m2(tmpValue0, tmpValue2, value0, value1, tmpFlag0, cond3, flag0, flag1);

                double tmpValue3 = tmpValue2 - value0;
                boolean tmpFlag3 = tmpFlag1 || cond1;
                double tmpValue4 = 889.2195183003013;

                if(link0 != null) link0.m1(tmpFlag0, cond3, flag0, flag1);

                boolean tmpFlag4 = value0 < value1;
            }

            Thought.STACK_COUNTER++;
            return link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return null;
        }
    }

    /**
     * Returns link1 after up to three reassignments through link1.m4 and link0.m4.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            boolean tmpFlag0 = true;
            boolean tmpFlag1 = true;
            boolean tmpFlag2 = num0 < num1;
            // tmpFlag0 is true, so flag0 copies flag1, tmpFlag3 is its negation, and flag1 = true
            // || tmpFlag3 is always true until it is overwritten after the loop.
            flag0 = flag1 && tmpFlag0;
            boolean tmpFlag3 = !flag0;
            double tmpValue0 = 519.6284572805804;
            Output.points[5][0] -= num1;
            double tmpValue1 = 818.8468994354354;
            flag1 = tmpFlag0 || tmpFlag3;
            double tmpValue2 = num1 * -1;

            // Ten negations leave num2 with its original sign. The last round compares the
            // original num2 with num3, e.g. num2=2 and num3=1 give false, though flag0 is
            // overwritten again later.
            for(int it = 0; it < 10; it++)
            {
                num2 *= -1;
                double tmpValue3 = 715.2716942570444;
                flag0 = num2 < num3;
            }

            if(link1 != null) link0 = link1.m4();
            if(link0 != null) link0.m1(link1, link0, link1, link0, value1, tmpValue0, tmpValue1, num0);

            double tmpValue4 = tmpValue2 * -1;
            flag1 = num2 < num3;
            boolean tmpFlag4 = false;
            value0 *= -1;
            boolean tmpFlag5 = tmpFlag3 && tmpFlag4;

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0);

            flag0 = value1 < tmpValue0;
            flag1 = tmpValue1 < num0;
            double tmpValue5 = num2 - num3;

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, tmpValue0, tmpValue1, tmpFlag5, tmpFlag3, tmpFlag4, flag0);

            Thought.STACK_COUNTER++;
            return link1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return null;
        }
    }

    /**
     * Returns link0, the one field this method never reassigns, so the caller gets back the link
     * held on entry unless an exception is swallowed.
     */
    @Override
    Thought m4(double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            boolean tmpFlag0 = false;

            if(link0 != null) link0.m2(num0, num1, num2, num3);

            boolean tmpFlag1 = false;
            boolean tmpFlag2 = false;

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, tmpFlag0, tmpFlag1, tmpFlag2, cond0);

            boolean tmpFlag3 = value0 > value1;
            boolean tmpFlag4 = num0 < num1;
            boolean tmpFlag5 = flag0 && flag1;
            boolean tmpFlag6 = !tmpFlag1;
            boolean tmpFlag7 = cond0 || tmpFlag3;
            boolean tmpFlag8 = tmpFlag5 && flag0;

            // Each of the ten outer rounds runs an inner ten, so the inner body, including
            // Thought12.getInstance and two peer calls, runs 100 times per call.
            for(int it = 0; it < 10; it++)
            {
                if(link1 != null) flag1 = link1.m2(num2, num3, value0, value1, tmpFlag6, tmpFlag1, tmpFlag7, cond0);

                boolean tmpFlag9 = !tmpFlag8;
                boolean tmpFlag10 = flag0 && flag1;
                tmpFlag6 = num0 > num1;
                boolean tmpFlag11 = true;

                for(int it2 = 0; it2 < 10; it2++)
                {
                    boolean tmpFlag12 = true;
                    boolean tmpFlag13 = tmpFlag6 || tmpFlag1;
                    // num2 gets num3 - value0 and may then be replaced by link0.m3. value1 is
                    // reset to num0 - num1 in every inner round, e.g. num0=5 and num1=2 give 3.
                    num2 = num3 - value0;
                    value1 = num0 - num1;

                    if(link0 != null) num2 = link0.m3(tmpFlag7, cond0, tmpFlag9, tmpFlag8);
                    if(link0 != null) link1 = link0.m4();

                    Thought12.getInstance(link1, link0, link1, link0, num3, value0, value1, num0);

                    boolean tmpFlag14 = !flag0;

                    if(link1 != null) flag1 = link1.m2(link0, link1, link0, link1);

                    double tmpValue0 = 455.02137491913595;
                }
            }

            Thought.STACK_COUNTER++;
            return link0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return null;
        }
    }

    /**
     * Returns the peer2 argument itself, which this method never reassigns. The caller gets back
     * what it passed, or null if an exception is swallowed.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(peer2 != null) peer1 = peer2.m4(peer3, link0, link1, peer0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            boolean tmpFlag0 = false;

            if(peer1 != null) value1 = peer1.m3(value0, value1, value0, value1);

            boolean tmpFlag1 = flag0 || flag1;

            Thought16.getInstance(peer2, peer3, link0, link1, tmpFlag1, flag0, flag1, tmpFlag1);

            flag0 = value0 < value1;

            if(peer0 != null) value0 = peer0.m3(value1, value0, value1, value0, flag1, tmpFlag1, flag0, flag1);

            // Example value0=4 and value1=6 after the peer calls: value1 becomes -2, so tmpFlag2
            // compares 4 < -2 and is false.
            value1 = value0 - value1;
            boolean tmpFlag2 = value0 < value1;

            if(peer1 != null) value0 = peer1.m3(flag0, flag1, tmpFlag2, flag0);

            getInstance();

            flag1 = value1 < value0;

            Thought.STACK_COUNTER++;
            return peer2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return null;
        }
    }

    /**
     * Returns link0, which this method never reassigns. value1 is overwritten with num0 + num1
     * regardless of its previous content.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            boolean tmpFlag0 = false;

            if(peer1 != null) peer1.m1(peer2, peer3, link0, link1, num1, num2, num3, value0);

            boolean tmpFlag1 = !flag0;

            Thought7.getInstance(peer0, peer1, peer2, peer3);

            value1 = num0 + num1;

            if(link0 != null) flag1 = link0.m2(link1, peer0, peer1, peer2, num2, num3, value0, value1, tmpFlag1, flag0, flag1, tmpFlag1);

            // flag0 is set three times: its final value is the negation of flag1 unless peer3
            // exists and supplies its own m2 result.
            flag0 = flag1 && tmpFlag1;
            double tmpValue0 = num1 - num2;
            flag0 = !flag1;
            boolean tmpFlag2 = num3 < value0;

            if(peer3 != null) flag0 = peer3.m2(value1, tmpValue0, num1, num2);

            double tmpValue1 = value0 + value1;

            Thought.STACK_COUNTER++;
            return link0;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return null;
        }
    }

    /**
     * Example value0=5, value1=2: value1 becomes 3 and value0 becomes -2, the negated old value1.
     * The ten loop negations then leave value1 at its original sign. Returns peer2.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Output.points[5][1] -= value0;
            value1 = value0 - value1;
            value0 = value1 - value0;
            boolean tmpFlag0 = cond1 && cond2;
            boolean tmpFlag1 = flag0 || flag1;

            if(peer2 != null) peer1 = peer2.m4(peer3, link0, link1, peer0, tmpFlag0, cond1, cond2, tmpFlag1);

            flag0 = value1 < value0;

            Thought6.getInstance(value1, value0, value1, value0, flag1, tmpFlag0, cond1, cond2);

            boolean tmpFlag2 = true;

            Thought14.getInstance(cond2, tmpFlag1, flag0, flag1);

            for(int it = 0; it < 10; it++)
            {
                boolean tmpFlag3 = tmpFlag0 || cond1;
                boolean tmpFlag4 = value1 > value0;
                value1 *= -1;
                boolean tmpFlag5 = value0 > value1;

                if(peer1 != null) flag0 = peer1.m2();

                flag1 = value0 > value1;
            }

            Thought.STACK_COUNTER++;
            return peer2;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return null;
        }
    }

    /**
     * Returns peer1, which peer2.m4 may replace up to three times. num0 and num1 are local and
     * rewritten by peer0's m3 results.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            if(peer2 != null) peer1 = peer2.m4(peer3, link0, link1, peer0, num0, num1, num2, num3);
            if(peer2 != null) peer1 = peer2.m4(peer3, link0, link1, peer0);

            boolean tmpFlag0 = cond1 && cond2;

            // Calls this class's own full factory with current fields and discards the result.
            // With the pool full the arguments are ignored.
            getInstance(peer1, peer2, peer3, link0, value0, value1, num0, num1, cond3, flag0, flag1, tmpFlag0);

            if(peer0 != null) link1 = peer0.m4(num2, num3, value0, value1);
            if(peer1 != null) num0 = peer1.m3(peer2, peer3, link0, link1, cond1, cond2, cond3, flag0);

            boolean tmpFlag1 = false;

            Thought7.getInstance(num1, num2, num3, value0, flag0, flag1, tmpFlag1, tmpFlag0);

            boolean tmpFlag2 = false;
            boolean tmpFlag3 = value1 < num0;

            if(peer0 != null) num1 = peer0.m3(cond1, cond2, cond3, flag0);

            Thought2.getInstance();

            if(peer2 != null) peer1 = peer2.m4(peer3, link0, link1, peer0, num2, num3, value0, value1);
            if(peer1 != null) flag1 = peer1.m2(peer2, peer3, link0, link1);
            if(peer0 != null) num0 = peer0.m3(peer1, peer2, peer3, link0, num1, num2, num3, value0, tmpFlag1, tmpFlag2, tmpFlag3, cond1);

            boolean tmpFlag4 = cond3 || flag0;

            if(peer0 != null) link1 = peer0.m4(value1, num0, num1, num2);

            Thought.STACK_COUNTER++;
            return peer1;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }

            return null;
        }
    }

    @Override
    void accept(String code) throws CountDownExc
    {
        // Dispatches on the exact string: "e" goes to empty, "own" to own and "other" to other.
        // Any other string raises RuntimeException, and a null code throws NullPointerException
        // from the string switch. This dispatch takes no depth budget itself; the chosen routine
        // does.
        switch(code)
        {
            case "e": empty();break;
            case "own": own();break;
            case "other": other();break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Uses only its own fields and two factory calls, and catches only the overflow and
     * class-loading errors. Example value0=5, value1=2: value1=3, value0=8, and
     * Output.points[5][2] gains 3. Every normal run ends with flag1 true and flag0 false.
     */
    void empty() throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            boolean tmpFlag0 = false;
            value1 = value0 - value1;
            flag0 = flag1 && tmpFlag0;

            Thought6.getInstance(link0, link1, link0, link1, flag0, flag1, tmpFlag0, flag0);

            flag1 = !tmpFlag0;
            value0 = value1 + value0;

            Thought18.getInstance(value1, value0, value1, value0, flag0, flag1, tmpFlag0, flag0);

            Output.points[5][2] += value1;
            flag1 = !tmpFlag0;
            flag0 = !flag1;

            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
    }

    /**
     * Example after the link calls with value0=2, value1=3: value0 becomes 5 and value1 becomes 2,
     * the old value0, before the later negation. flag0 ends equal to value1 > value0 as tested
     * before those calls, and tmpFlag6 is always false.
     */
    void own() throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            boolean tmpFlag0 = true;

            if(link1 != null) link0 = link1.m4(tmpFlag0, flag0, flag1, tmpFlag0);

            boolean tmpFlag1 = false;
            // Cells [5][3] and [5][5] both take value0 and [5][4] takes value1, all read before
            // any link call can change them.
            Output.points[5][3] += value0;
            boolean tmpFlag2 = value1 < value0;
            Output.points[5][4] += value1;
            Output.points[5][5] += value0;
            flag0 = value1 > value0;
            flag1 = value1 > value0;
            boolean tmpFlag3 = false;
            boolean tmpFlag4 = false;
            boolean tmpFlag5 = value1 > value0;
            boolean tmpFlag6 = tmpFlag3 && tmpFlag4;

            if(link0 != null) link0.m2();
            if(link1 != null) value1 = link1.m3(link0, link1, link0, link1, value0, value1, value0, value1);
            if(link0 != null) link0.m3(link1, link0, link1, link0);

            value0 = value1 + value0;
            value1 = value0 - value1;
            flag0 = flag1 && tmpFlag5;

            if(link0 != null) link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, tmpFlag6, tmpFlag3, tmpFlag4, flag0);

            flag1 = !tmpFlag5;

            if(link1 != null) value0 = link1.m3(value1, value0, value1, value0);

            Thought13.getInstance(link0, link1, link0, link1, tmpFlag6, tmpFlag3, tmpFlag4, flag0);

            double tmpValue0 = 142.50327178192668;
            flag1 = !tmpFlag5;

            if(link0 != null) link0.m1(value0, value1, tmpValue0, value0, tmpFlag6, tmpFlag3, tmpFlag4, flag0);

            value1 *= -1;

            if(link0 != null) link1 = link0.m4(flag1, tmpFlag5, tmpFlag6, tmpFlag3);

            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Output.points[5][6] drops by about 52.43 on every normal run regardless of the fields.
     * value0 is then set to value1 plus that same constant.
     */
    void other() throws CountDownExc
    {
        Thought.STACK_COUNTER--;

        if(Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try
        {
            Thought17.getInstance();

            if(link1 != null) flag1 = link1.m2(link0, link1, link0, link1, value0, value1, value0, value1);

            double tmpValue0 = 52.434606420931395;
            Output.points[5][6] -= tmpValue0;
            value0 = value1 + tmpValue0;

            Thought2.getInstance(link0, link1, link0, link1);

            flag0 = value0 > value1;

            if(link0 != null) tmpValue0 = link0.m3(link1, link0, link1, link0, value0, value1, tmpValue0, value0, flag1, flag0, flag1, flag0);

            flag1 = flag0 && flag1;
            flag0 = !flag1;

            if(link1 != null) link1.m2(value1, tmpValue0, value0, value1);

            double tmpValue1 = value0 + value1;
            // For ordinary finite values, value0 - value1 < value0 holds exactly when value1 is
            // positive.
            flag0 = value0 - value1 < value0;
            double tmpValue2 = 979.4790460417586;

            Thought.STACK_COUNTER++;
        }
        catch (StackOverflowExc | NoClassDefFoundError e)
        {
            throw new CountDownExc(50);
        }
        catch(CountDownExc e)
        {
            if(!e.surfaced())
            {
                e.dec();
                throw e;
            }
        }
    }
}
