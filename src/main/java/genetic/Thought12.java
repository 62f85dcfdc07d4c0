/*
 * Holds a Thought subtype whose state is two flags, two doubles and two Thought links, and whose
 * m1–m4 overloads mix that state, call the linked Thoughts and other classes' getInstance
 * factories, and add or subtract values into fixed cells of Output.points. Each constructor, each
 * m-method and empty, own and other first decrements STACK_COUNTER, throw StackOverflowExc when it
 * reaches zero or below, and increment it again on normal completion, which bounds how deep the
 * mutual calls can nest. Inside the m-methods and empty, own and other, a StackOverflowExc or
 * NoClassDefFoundError from the body becomes a CountDownExc(50). A caught CountDownExc is passed
 * through dec() and rethrown until its surfaced() check stops it. Instances come from one static
 * pool of at most ten, filled and then cycled by the getInstance overloads, and accept routes a
 * name string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * State lives in the per-instance flag, value and thought fields; the only static state is the
 * shared pool and its cyclic index below.
 */
class Thought12 extends Thought {
    
    /**
     * Pool shared by every getInstance overload: it grows by one per call until it holds ten
     * instances, and from then on it is only read, never added to or cleared.
     */
    private static ArrayList<Thought12> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out last once the pool is full; it starts at 0 and is
     * advanced before each read, so the first reuse returns the entry at index 1, not index 0.
     */
    private static int instanceCounter = 0;
    /**
     * Both flags start false unless a boolean constructor sets them; nearly every method below
     * overwrites them from comparisons or call results and then passes them on as arguments.
     */
    private boolean flag0 = false, flag1 = false;
    /**
     * Start values for instances built without double arguments; methods negate, add to and
     * overwrite these, so they drift from call to call on a pooled instance.
     */
    private double value0 = 654.5527227247004, value1 = 9.458395361132325;
    /**
     * Links to other Thoughts, null unless a Thought-taking constructor sets them or a call result
     * replaces them; every use below checks for null first, so a null link just skips that call.
     */
    private Thought
            thought0 = null, thought1 = null;

    /**
     * Keeps every field at its default; only the depth guard runs. With STACK_COUNTER at 1 the
     * decrement gives 0 and StackOverflowExc is thrown before the increment back.
     */
    Thought12() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;

    }

    /**
     * Of the four booleans only the first two are stored, as flag0 and flag1; value and thought
     * fields keep their defaults.
     */
    Thought12(boolean arg0, boolean arg1, boolean arg2, boolean arg3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = arg0;
        flag1 = arg1;
        STACK_COUNTER++;

    }

    /**
     * Of the four doubles only the first two are stored, as value0 and value1; the flags stay
     * false and the links stay null.
     */
    Thought12(double arg0, double arg1, double arg2, double arg3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        value0 = arg0;
        value1 = arg1;
        STACK_COUNTER++;

    }

    /**
     * Stores the first two doubles into value0 and value1 and the first two booleans (arg4 and
     * arg5) into flag0 and flag1; the thought links stay null.
     */
    Thought12(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = arg4;
        flag1 = arg5;
        value0 = arg0;
        value1 = arg1;
        STACK_COUNTER++;

    }

    /**
     * Stores the first two references, arg8 and arg9, as thought0 and thought1; either may be
     * null, which later methods tolerate through their null checks.
     */
    Thought12(Thought arg8, Thought arg9, Thought arg10, Thought arg11) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        thought0 = arg8;
        thought1 = arg9;
        STACK_COUNTER++;

    }

    /**
     * Sets both links from arg8 and arg9 and both values from arg0 and arg1; the flags keep their
     * false default.
     */
    Thought12(Thought arg8, Thought arg9, Thought arg10, Thought arg11, double arg0, double arg1, double arg2, double arg3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        value0 = arg0;
        value1 = arg1;
        thought0 = arg8;
        thought1 = arg9;
        STACK_COUNTER++;

    }

    /**
     * Sets both links from arg8 and arg9 and both flags from arg4 and arg5; the values keep their
     * field-initializer defaults.
     */
    Thought12(Thought arg8, Thought arg9, Thought arg10, Thought arg11, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = arg4;
        flag1 = arg5;
        thought0 = arg8;
        thought1 = arg9;
        STACK_COUNTER++;

    }

    /**
     * Sets all six fields from the first two arguments of each group: links from arg8 and arg9,
     * values from arg0 and arg1, flags from arg4 and arg5.
     */
    Thought12(Thought arg8, Thought arg9, Thought arg10, Thought arg11, double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = arg4;
        flag1 = arg5;
        value0 = arg0;
        value1 = arg1;
        thought0 = arg8;
        thought1 = arg9;
        STACK_COUNTER++;

    }

    /**
     * Returns a new default instance while the pool holds fewer than ten, adding it to the pool;
     * after that it cycles through the existing ten. Worked example: calls 1–10 create and store
     * instances 0–9, with instanceCounter still 0; call 11 moves the index to 1 and returns
     * instance 1; call 19 returns instance 9; call 20 wraps the index to 0 and returns instance 0.
     */
    public static Thought12 getInstance() {
        // Size ten is the cutoff for every overload; because all overloads share this one list, a
        // full pool means any overload returns a reused instance regardless of which constructor
        // built it.
        if (instances.size() >= 10) {
            instanceCounter += 1;
            // The modulo keeps the index within 0–9, the valid positions of a full pool.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // A StackOverflowExc from the constructor is not caught here, so it leaves this method
            // before the add and the pool is left unchanged.
            Thought12 t = new Thought12();
            instances.add(t);
            return t;
        }
    }

    /**
     * Same pooling as the no-argument overload; the booleans only reach the constructor while the
     * pool has room, and once it is full they are ignored and a pooled instance, possibly with
     * other flag values, is returned.
     */
    public static Thought12 getInstance(boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought12 t = new Thought12(arg4, arg5, arg6, arg7);
            instances.add(t);
            return t;
        }
    }

    /**
     * Same pooling rule; the doubles set value0 and value1 only on a freshly created instance,
     * never on a reused one.
     */
    public static Thought12 getInstance(double arg0, double arg1, double arg2, double arg3) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought12 t = new Thought12(arg0, arg1, arg2, arg3);
            instances.add(t);
            return t;
        }
    }

    /**
     * Same pooling rule; with room left, the new instance takes value0, value1, flag0 and flag1
     * from arg0, arg1, arg4 and arg5.
     */
    public static Thought12 getInstance(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought12 t = new Thought12(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            instances.add(t);
            return t;
        }
    }

    /**
     * Same pooling rule; with room left the new instance links to arg8 and arg9, otherwise the
     * references are ignored and an existing instance keeps its own links.
     */
    public static Thought12 getInstance(Thought arg8, Thought arg9, Thought arg10, Thought arg11) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought12 t = new Thought12(arg8, arg9, arg10, arg11);
            instances.add(t);
            return t;
        }
    }

    /**
     * Same pooling rule; only a newly created instance takes its links and values from these
     * arguments.
     */
    public static Thought12 getInstance(Thought arg8, Thought arg9, Thought arg10, Thought arg11, double arg0, double arg1, double arg2, double arg3) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought12 t = new Thought12(arg8, arg9, arg10, arg11, arg0, arg1, arg2, arg3);
            instances.add(t);
            return t;
        }
    }

    /**
     * Same pooling rule; only a newly created instance takes its links and flags from these
     * arguments.
     */
    public static Thought12 getInstance(Thought arg8, Thought arg9, Thought arg10, Thought arg11, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought12 t = new Thought12(arg8, arg9, arg10, arg11, arg4, arg5, arg6, arg7);
            instances.add(t);
            return t;
        }
    }

    /**
     * Same pooling rule; on creation all six fields come from the first two arguments of each
     * group, and on reuse none do.
     */
    public static Thought12 getInstance(Thought arg8, Thought arg9, Thought arg10, Thought arg11, double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought12 t = new Thought12(arg8, arg9, arg10, arg11, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            instances.add(t);
            return t;
        }
    }

    /**
     * Feeds the fields, in several shuffled orders, to factories and to the links, subtracts
     * value0 from Output.points[5][7], then settles flag0 and flag1 from sign-flipped comparisons
     * of the values. With no links and value0 = 2, value1 = 3: value1 becomes -3, then 3, then -3,
     * value0 becomes -2, and flag0 ends as -3 > -2, i.e. false.
     */
    @Override
    void m1() throws CountDownExc {
        // The guard throw sits before the try, so this method's own catch does not convert it; the
        // StackOverflowExc goes to the caller, and a caller with this same catch turns it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int tmpInt = 0;
            Thought18.getInstance(thought0,thought1,thought0,thought1,this.flag1,this.flag0,this.flag1,this.flag0);
            boolean defaultFlag = true;
            Thought3.getInstance(this.value0,this.value1,this.value0,this.value1,this.flag0,this.flag1,defaultFlag,this.flag0);
            // thought0 is replaced by whatever thought1.m4 returns, which may be null; the later
            // thought0 calls are then skipped by their null checks.
            if (thought1 != null) thought0 = thought1.m4(flag1,defaultFlag,flag0,flag1);
            // Runs before value0 is overwritten at the thought0.m3 call below, so the subtraction
            // uses the value held on entry.
            Output.points[5][7] -= value0;
            if (thought0 != null) thought0.m3();
            // Captured once from the flags at this point; later flag changes do not update it, so
            // the factory calls and the flag1 assignment below see the entry-time conjunction.
            boolean tmpBoolean = flag0 && flag1;
            if (thought1 != null) thought1.m3(thought0,thought1,thought0,thought1,this.value1,this.value0,this.value1,this.value0);
            Thought17.getInstance(thought0,thought1,thought0,thought1);
            Thought19.getInstance(thought0,thought1,thought0,thought1,this.value1,this.value0,this.value1,this.value0,tmpBoolean,this.flag0,this.flag1,tmpBoolean);
            // The three value1 negations in this body alternate its sign, and each comparison
            // below reads it at a different sign, so moving a negation changes which flags come
            // out true.
            value1 *= -1;
            flag0 = value0 < value1;
            if (thought0 != null) value0 = thought0.m3(this.value1,this.value0,this.value1,this.value0);
            Thought1.getInstance(thought1,thought0,thought1,thought0,this.flag1,tmpBoolean,this.flag0,this.flag1);
            value1 *= -1;
            if (thought1 != null) value0 = thought1.m3(this.value1,this.value0,this.value1,this.value0,tmpBoolean,this.flag0,this.flag1,tmpBoolean);
            flag0 = value1 < value0;
            // Based on the conjunction captured earlier, not the current flags: if both flags were
            // true on entry, flag1 becomes false here, otherwise true.
            flag1 = !tmpBoolean;
            value1 *= -1;
            value0 *= -1;
            if (thought1 != null) thought0 = thought1.m4(flag0,flag1,tmpBoolean,flag0);
            tmpInt = 0;
            flag0 = value1 > value0;
            Thought11.getInstance();
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Only arg4–arg7 reach the calls here; arg5 may be replaced by a link result and then passed
     * on. flag1 is assigned only when flag0 is true at the branch near the end.
     */
    @Override
    void m1(boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought0 != null) thought0.m3(thought1,thought0,thought1,thought0,this.value1,this.value0,this.value1,this.value0);
            double tmpDouble0 = 881.2224950165465;
            double tmpDouble1 = 209.85573129465038;
            Thought19.getInstance(thought1,thought0,thought1,thought0);
            // tmpDouble2 is the negation of tmpDouble1 and is what the thought1 calls receive as
            // their fourth double.
            double tmpDouble2 = tmpDouble1 * -1;
            if (thought1 != null) thought1.m1(thought0,thought1,thought0,thought1,this.value0,this.value1,tmpDouble0,tmpDouble2,arg5,arg6,arg7,this.flag0);
            if (thought1 != null) thought0 = thought1.m4(value0,value1,tmpDouble0,tmpDouble2);
            boolean tmpBoolean = false;
            if (thought0 != null) thought0.m2(thought1,thought0,thought1,thought0,this.flag0,this.flag1,tmpBoolean,arg4);
            double tmpDouble3 = 515.5280784679486;
            // arg5 is overwritten with thought1.m2's result, so the thought0.m2 call just after
            // gets the new value, not the caller's.
            if (thought1 != null) arg5 = thought1.m2(tmpDouble3,value0,value1,tmpDouble0,arg6,arg7,this.flag0,this.flag1);
            int tmpInt = tmpDouble2 > tmpDouble3 ? 1 : 0;
            double tmpDouble4 = 379.8945616791505;
            if (thought0 != null) thought0.m2(arg5,arg6,arg7,this.flag0);
            tmpInt = 1;
            Thought16.getInstance();
            // This method never assigns flag0 itself, so the branch follows its value on entry
            // unless a nested call on a link changes this same object.
            if (this.flag0) {
                if (thought1 != null) tmpDouble4 = thought1.m3(thought0,thought1,thought0,thought1,this.value0,this.value1,tmpDouble0,tmpDouble2);
                // tmpDouble4 keeps its initial local constant when thought1 is null, and the
                // comparison is made against that.
                this.flag1 = tmpDouble3 > tmpDouble4;
                tmpInt = this.value0 < value1 ? 1 : 0;
                tmpInt = 1;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Subtracts arg0 from Output.points[5][8] and adds -arg1 to Output.points[6][0], then rebuilds
     * both values from the arguments. Worked example with no links, arg1 = 1, arg2 = 5, arg3 = 2,
     * value1 = 10: tmpDouble0 = -1, tmpDouble1 = 4, value0 = 10 - 4 = 6, tmpDouble3 = 3, and
     * value1 ends as 4 + 3 = 7.
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag1 becomes the conjunction of both flags, and flag0 is then set from that
            // conjunction, so both end equal to it before the first link call.
            flag1 = this.flag0 && this.flag1;
            Output.points[5][8] -= arg0;
            if (thought0 != null) thought0.m2(thought1,thought0,thought1,thought0);
            flag0 = flag1 && this.flag0;
            double tmpDouble0 = arg1 * -1;
            Thought6.getInstance(thought1,thought0,thought1,thought0,arg2,arg3,this.value0,this.value1,this.flag1,this.flag0,this.flag1,this.flag0);
            flag0 = flag1 || false;
            // tmpDouble1 equals arg2 - arg1; it feeds the value0 assignments and the final value1.
            double tmpDouble1 = tmpDouble0 + arg2;
            if (thought1 != null) flag0 = thought1.m2(arg3,value0,value1,tmpDouble1);
            Output.points[6][0] += tmpDouble0;
            flag1 = arg2 > arg3;
            // tmpBoolean0 is true, so tmpBoolean computed from it is true too, and the negation
            // that later sets flag1 yields false.
            boolean tmpBoolean0 = true;
            value0 = value1 - tmpDouble1;
            double tmpDouble2 = tmpDouble0 * -1;
            boolean tmpBoolean = tmpBoolean0 || flag0;
            boolean tmpBoolean1 = false;
            flag0 = arg2 > arg3;
            value0 = value1 - tmpDouble1;
            Thought7.getInstance(thought0,thought1,thought0,thought1,flag1,tmpBoolean,tmpBoolean0,tmpBoolean1);
            // With arg1 = 1 and arg2 = 5, tmpDouble2 = 1 and flag0 = 1 < 5, i.e. true, and that
            // value goes into the thought0.m2 and thought0.m4 calls.
            flag0 = tmpDouble2 < arg2;
            if (thought0 != null) flag1 = thought0.m2(arg3,value0,value1,tmpDouble1,tmpBoolean,tmpBoolean0,tmpBoolean1,flag0);
            double tmpDouble3 = arg2 - arg3;
            // Overrides any flag1 set by the thought0.m2 call above; since tmpBoolean is true
            // here, flag1 is false from this point on.
            flag1 = !tmpBoolean;
            // thought1 is replaced by thought0's m4 result before it is used again, so the
            // thought1.m3 call below may target a different object than on entry, or be skipped if
            // null.
            if (thought0 != null) thought1 = thought0.m4(tmpBoolean0,tmpBoolean1,flag0,flag1);
            value0 = value1 - tmpDouble1;
            if (thought1 != null) thought1.m3();
            if (thought0 != null) thought0.m2(thought1,thought0,thought1,thought0,tmpDouble3,arg2,arg3,value0);
            // value1 ends as (arg2 - arg1) + (arg2 - arg3), the last write to it in this method.
            value1 = tmpDouble1 + tmpDouble3;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Replaces thought1, then thought0 twice, from link results, subtracts value0 from
     * Output.points[6][1], and ends with flag1 false because it is set to the negation of a true
     * local. value1 is negated twice, so with no nested changes it returns to its entry value.
     */
    @Override
    void m1(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Replaces thought1 before thought1 is used, so the following thought1 calls go to the
            // object thought0.m4 returned.
            if (thought0 != null) thought1 = thought0.m4(thought1,thought0,thought1,thought0);
            int tmpInt = arg0 < arg1 ? 1 : 0;
            if (thought1 != null) thought1.m3(thought0,thought1,thought0,thought1,arg3,this.value0,this.value1,arg0,arg6,arg7,this.flag0,this.flag1);
            double tmpDouble0 = arg1 * -1;
            double tmpDouble1 = arg3 - this.value0;
            value1 *= -1;
            // arg4 is overwritten with thought0's m2 result and then passed to the thought1.m3,
            // Thought18 and final thought0.m4 calls.
            if (thought0 != null) arg4 = thought0.m2(arg0,tmpDouble0,tmpDouble1,arg3);
            boolean tmpBoolean = value0 > value1;
            boolean defaultFlag = true;
            boolean tmpBoolean0 = true;
            // arg0 may be replaced by thought1.m3 and is passed in its new form to the thought1.m4
            // call two lines below.
            if (thought1 != null) arg0 = thought1.m3(thought0,thought1,thought0,thought1,arg4,tmpBoolean,arg6,arg7);
            if (thought1 != null) thought0 = thought1.m4(tmpDouble0,tmpDouble1,arg3,this.value0,this.flag0,this.flag1,defaultFlag,tmpBoolean0);
            Thought18.getInstance(arg4,tmpBoolean,arg6,arg7);
            // Two successive assignments to thought0 from thought1; the second wins, and a null
            // result from it skips the later thought0 calls.
            if (thought1 != null) thought0 = thought1.m4();
            if (thought1 != null) thought0 = thought1.m4(thought0,thought1,thought0,thought1,value1,arg0,tmpDouble0,tmpDouble1);
            double tmpDouble2 = arg3 * -1;
            if (thought0 != null) this.flag0 = thought0.m2(thought1,thought0,thought1,thought0);
            // defaultFlag is true, so flag1 becomes false here regardless of earlier results.
            this.flag1 = !defaultFlag;
            Output.points[6][1] -= this.value0;
            value1 *= -1;
            double tmpDouble3 = tmpDouble0 + tmpDouble1;
            // Read after the second negation of value1, so tmpDouble4 is value0 plus value1 at its
            // entry sign; with value0 = 2, value1 = 3 and no links that is 5.
            double tmpDouble4 = this.value0 + value1;
            if (thought0 != null) thought1 = thought0.m4(thought1,thought0,thought1,thought0,tmpDouble3,tmpDouble0,tmpDouble1,tmpDouble4,tmpBoolean0,arg4,tmpBoolean,arg6);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Subtracts value0 from Output.points[6][2] and [6][3], folds value1 into -(value0 + value1),
     * then runs a ten-pass loop that drives flag0 and flag1 through arg10 and arg11. With value0 =
     * 2, value1 = 3 and no links: flag0 = 3 < 2, i.e. false, value1 = 5 and then -5.
     */
    @Override
    void m1(Thought arg8, Thought arg9, Thought arg10, Thought arg11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[6][2] -= this.value0;
            boolean tmpBoolean = true;
            // arg9 may be replaced by arg10's m4 result; the new reference is what arg11.m2
            // receives further down.
            if (arg10 != null) arg9 = arg10.m4(value1,this.value0,this.value1,this.value0);
            flag0 = value1 < this.value0;
            value1 = this.value0 + value1;
            Output.points[6][3] -= this.value0;
            value1 *= -1;
            if (arg11 != null) this.flag1 = arg11.m2(this.thought0,this.thought1,arg8,arg9,tmpBoolean,this.flag0,this.flag1,tmpBoolean);
            double tmpDouble0 = 931.6982429452657;
            int tmpInt = 1;
            // Fixed before the loop, so inside it tmpBoolean1 is its negation and flag1 =
            // tmpBoolean1 && tmpBoolean0 is false on every pass, which makes flag0 true at the end
            // of each pass.
            boolean tmpBoolean0 = this.flag0 && this.flag1;
            for (int i = 0; i < 10; i++) {
                boolean tmpBoolean1 = !tmpBoolean0;
                if (arg10 != null) this.flag0 = arg10.m2(tmpDouble0,this.value0,this.value1,tmpDouble0,this.flag1,tmpBoolean1,tmpBoolean0,this.flag0);
                double tmpDouble1 = 638.3249398376763;
                this.flag1 = tmpBoolean1 && tmpBoolean0;
                if (arg11 != null) arg11.m2(this.flag0,this.flag1,tmpBoolean1,tmpBoolean0);
                this.flag0 = !this.flag1;
                // From the second pass on, arg10.m2 receives this difference instead of the
                // initial constant; with value0 = 2 and value1 = -5 it is 7.
                tmpDouble0 = this.value0 - value1;
                tmpInt = tmpDouble1 > tmpDouble0 ? 1 : 0;
                if (thought0 != null) thought0.m2();
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Repeatedly replaces arg9 from arg10, sets value0 to value1 + arg0 and then possibly to
     * arg11's m3 result, and adds value1 to Output.points[6][4]. With value1 = 3, arg0 = 4 and
     * arg11 null, value0 ends as 7.
     */
    @Override
    void m1(Thought arg8, Thought arg9, Thought arg10, Thought arg11, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The four assignments to arg9 from arg10 run in order and only the last result is
            // kept; the thought0.m4 call below receives that last one.
            if (arg10 != null) arg9 = arg10.m4(arg11,this.thought0,this.thought1,arg8,arg0,arg1,arg2,arg3);
            if (arg10 != null) arg9 = arg10.m4(arg11,this.thought0,this.thought1,arg8);
            this.value0 = this.value1 + arg0;
            if (arg10 != null) arg9 = arg10.m4(arg11,this.thought0,this.thought1,arg8,arg1,arg2,arg3,this.value0,this.flag1,this.flag0,this.flag1,this.flag0);
            Output.points[6][4] += this.value1;
            if (arg10 != null) arg9 = arg10.m4(arg0,arg1,arg2,arg3);
            // arg11 is replaced by thought0's m4 result before being used, so the m3 call that
            // sets value0 may target a different object than the caller passed.
            if (thought0 != null) arg11 = thought0.m4(thought1,arg8,arg9,arg10,this.flag1,this.flag0,this.flag1,this.flag0);
            if (arg11 != null) this.value0 = arg11.m3(this.value1,arg0,arg1,arg2,this.flag1,this.flag0,this.flag1,this.flag0);
            if (thought0 != null) thought0.m1(this.flag1,this.flag0,this.flag1,this.flag0);
            // thought1 is replaced by arg8's m4 result; a null result clears the link for later
            // methods.
            if (arg8 != null) thought1 = arg8.m4();
            if (arg10 != null) arg10.m4(arg11,this.thought0,this.thought1,arg8,arg3,this.value0,this.value1,arg0);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Sets flag0 from flag1, records whether value1 was below value0 before negating value1, and
     * then runs ten passes that update value0 and thought1 through links. With value0 = 2, value1
     * = 3 and no links: tmpBoolean0 is false, value1 becomes -3 and flag1 ends false.
     */
    @Override
    void m1(Thought arg8, Thought arg9, Thought arg10, Thought arg11, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought4.getInstance(arg9,arg10,arg11,this.thought0);
            if (thought1 != null) thought1.m1(arg8,arg9,arg10,arg11,this.value1,this.value0,this.value1,this.value0,arg5,arg6,arg7,this.flag0);
            boolean tmpBoolean = false;
            // tmpBoolean is false, so flag0 simply takes flag1's value here.
            this.flag0 = this.flag1 || tmpBoolean;
            Thought16.getInstance(this.value1,this.value0,this.value1,this.value0);
            // Must come before the negation on the next line; afterwards the same comparison could
            // give the opposite answer.
            boolean tmpBoolean0 = this.value1 < this.value0;
            value1 *= -1;
            if (thought1 != null) thought0 = thought1.m4(arg8,arg9,arg10,arg11,arg5,arg6,arg7,this.flag0);
            // Reduces to tmpBoolean0 because tmpBoolean is false.
            this.flag1 = tmpBoolean || tmpBoolean0;
            boolean tmpBoolean1 = true;
            for (int i = 0; i < 10; i++) {
                // Each pass feeds value0 back into thought0.m3 and stores the result, so value0
                // after the loop depends on all ten results in order.
                if (thought0 != null) this.value0 = thought0.m3(value1,this.value0,this.value1,this.value0,tmpBoolean0,arg5,arg6,arg7);
                if (arg8 != null) thought1 = arg8.m4(this.flag0,this.flag1,tmpBoolean,tmpBoolean1);
                if (arg9 != null) arg9.m1();
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Possibly replaces arg4 from arg8, negates value0, resets value1 from the arguments, and adds
     * or subtracts into Output.points[6][5], [6][6] and [6][7]. The [6][5] update reads value1
     * before it is reset, so it uses the entry value.
     */
    @Override
    void m1(Thought arg8, Thought arg9, Thought arg10, Thought arg11, double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // The replaced arg4 is used from here on, in the flag0 conjunction and in the arg11,
            // arg10 and arg9 calls.
            if (arg8 != null) arg4 = arg8.m2(arg9,arg10,arg11,this.thought0,arg1,arg2,arg3,this.value0);
            Output.points[6][5] -= this.value1;
            double tmpDouble0 = arg1 + arg2;
            double tmpDouble1 = arg3 * -1;
            this.value0 *= -1;
            // tmpDouble0 is arg1 + arg2, so value1 becomes arg2 up to floating-point rounding;
            // with arg1 = 1.5 and arg2 = 2 it is 3.5 - 1.5 = 2.
            value1 = tmpDouble0 - arg1;
            Output.points[6][6] += arg2;
            Thought19.getInstance(this.thought1,arg8,arg9,arg10);
            // tmpDouble1 is -arg3, and the comparison reads value0 after its negation above.
            boolean tmpBoolean = tmpDouble1 < this.value0;
            boolean tmpBoolean0 = arg7 || this.flag0;
            if (arg11 != null) value1 = arg11.m3(this.thought0,this.thought1,arg8,arg9,tmpDouble0,arg1,arg2,tmpDouble1,this.flag1,arg4,tmpBoolean,tmpBoolean0);
            int tmpInt = this.value0 < value1 ? 1 : 0;
            // flag0 becomes true only when flag1 and the possibly replaced arg4 are both true.
            this.flag0 = this.flag1 && arg4;
            boolean tmpBoolean1 = !tmpBoolean0;
            boolean tmpBoolean2 = this.flag0 && this.flag1;
            Thought14.getInstance(tmpDouble0,arg1,arg2,tmpDouble1);
            if (arg10 != null) this.value0 = arg10.m3(arg11,this.thought0,this.thought1,arg8,arg4,tmpBoolean1,tmpBoolean0,tmpBoolean2);
            if (arg9 != null) arg9.m2(value1,tmpDouble0,arg1,arg2,this.flag0,this.flag1,arg4,tmpBoolean1);
            tmpInt = 0;
            double tmpDouble2 = 176.93199007393216;
            tmpInt = 0;
            Output.points[6][7] += arg2;
            if (arg10 != null) arg10.m2(tmpBoolean1,tmpBoolean0,tmpBoolean2,this.flag0);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Replaces thought1 from thought0, adds value1 to Output.points[6][8], then recomputes the
     * flags and returns flag0. After the two assignments to flag1, flag1 is flag0 || !flag0 and
     * thus true, so the first branch runs. Example with value0 = 2, value1 = 3: tmpDouble2 = -1,
     * Output.points[7][0] gets -1 added, value1 becomes -3, and the result is whether the negated
     * tmpDouble4 is below 2, i.e. true.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought0 != null) thought1 = thought0.m4();
            double tmpDouble0 = 744.6595430695189;
            double tmpDouble1 = this.value0 + this.value1;
            this.flag1 = this.flag0 || this.flag1;
            double tmpDouble2 = this.value0 - this.value1;
            // tmpDouble2 is value0 - value1, so this is true when value1 is positive, leaving NaN
            // and rounding aside.
            this.flag0 = tmpDouble2 < this.value0;
            this.flag1 = !this.flag0;
            Output.points[6][8] += this.value1;
            double tmpDouble3 = 380.1361092556659;
            this.flag1 = this.flag0 || this.flag1;
            double tmpDouble4 = 225.07175295695808;
            this.flag0 = tmpDouble2 < tmpDouble3;
            double tmpDouble5 = tmpDouble4 * -1;
            if (this.flag1) {
                double tmpDouble6 = 678.2101623238917;
                this.flag0 = !this.flag1;
                // The last write to flag0 before return, so the result is whether value0 exceeds
                // the negation of tmpDouble4.
                this.flag0 = tmpDouble5 < this.value0;
                this.value1 *= -1;
                double tmpDouble7 = tmpDouble6 * -1;
                Output.points[7][0] += tmpDouble2;
                double tmpDouble8 = 121.02747614420471;
                int tmpInt = 1;
            } else if (this.flag1) {
                Thought16.getInstance(thought1,thought0,thought1,thought0,tmpDouble5,this.value0,this.value1,tmpDouble2);
                if (thought0 != null) thought1 = thought0.m4(thought1,thought0,thought1,thought0);
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed above; the caller then gets
        // false.
        return false;
    }

    /**
     * Does nothing beyond the depth guard unless arg5 is true; in every case it returns arg4,
     * which inside the branch may be replaced by thought1's m2 result. Inside the branch value1 is
     * negated and then added to Output.points[7][1], and both values may be replaced from the
     * links.
     */
    @Override
    boolean m2(boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // When arg5 is false the method returns arg4 exactly as passed.
            if (arg5) {
                value1 *= -1;
                if (thought1 != null) thought1.m2(thought0,thought1,thought0,thought1,value0,value1,value0,value1,arg6,arg7,this.flag0,this.flag1);
                if (thought0 != null) value0 = thought0.m3(value1,value0,value1,value0);
                // thought1 is replaced from thought0 mid-branch, so the thought1.m1, m3 and m2
                // calls after this line go to the new object.
                if (thought0 != null) thought1 = thought0.m4(thought1,thought0,thought1,thought0,arg4,arg5,arg6,arg7);
                if (thought1 != null) thought1.m1(value1,value0,value1,value0,this.flag0,this.flag1,arg4,arg5);
                Output.points[7][1] += value1;
                if (thought0 != null) value0 = thought0.m3(arg6,arg7,this.flag0,this.flag1);
                if (thought1 != null) value1 = thought1.m3();
                if (thought0 != null) thought0.m1(thought1,thought0,thought1,thought0,value0,value1,value0,value1);
                if (thought1 != null) arg4 = thought1.m2(thought0,thought1,thought0,thought1);
                int tmpInt = value0 < value1 ? 1 : 0;
                if (thought0 != null) thought0.m3(thought1,thought0,thought1,thought0,value0,value1,value0,value1,arg6,arg7,this.flag0,this.flag1);
            }
            STACK_COUNTER++;
            return arg4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Repeatedly replaces thought1 from thought0, resets value0 to value1 - arg0 and value1 to
     * arg0 + arg1, and returns flag0, last set to value1 > arg0. Example with arg0 = 2, arg1 = 3
     * and value1 = 10 on entry: value0 = 8, value1 = 5, result true. Output.points[7][2] gains
     * arg2 and [7][3] gains value0.
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought0 != null) thought1 = thought0.m4(arg0,arg1,arg2,arg3);
            if (thought0 != null) thought1 = thought0.m4(thought1,thought0,thought1,thought0,this.flag1,this.flag0,this.flag1,this.flag0);
            // Reads value1 before the reassignment a few lines down, so value0 uses the entry
            // value1.
            value0 = value1 - arg0;
            if (thought0 != null) thought1 = thought0.m4(arg1,arg2,arg3,value0,this.flag1,this.flag0,this.flag1,this.flag0);
            this.flag1 = !this.flag0;
            value1 = arg0 + arg1;
            boolean tmpBoolean = true;
            Output.points[7][2] += arg2;
            this.flag0 = arg3 < value0;
            boolean tmpBoolean0 = false;
            if (thought0 != null) thought1 = thought0.m4(this.flag0,this.flag1,tmpBoolean,tmpBoolean0);
            // Overwrites the comparison against arg3 just above; with value1 = arg0 + arg1 this is
            // true when arg1 is positive, ignoring rounding.
            this.flag0 = value1 > arg0;
            double tmpDouble0 = arg1 * -1;
            // arg2 may be replaced by thought1.m3; the later comparison and the final thought1.m4
            // call use the new value.
            if (thought1 != null) arg2 = thought1.m3();
            if (thought1 != null) thought0 = thought1.m4(thought0,thought1,thought0,thought1,arg3,value0,value1,arg0);
            // tmpBoolean is true, so flag1 is false from here on.
            this.flag1 = !tmpBoolean;
            if (thought1 != null) thought0 = thought1.m4(thought0,thought1,thought0,thought1);
            boolean tmpBoolean1 = tmpDouble0 > arg2;
            boolean tmpBoolean2 = true;
            double tmpDouble1 = arg3 * -1;
            boolean tmpBoolean3 = false || this.flag0;
            Output.points[7][3] += value0;
            if (thought1 != null) thought0 = thought1.m4(thought0,thought1,thought0,thought1,value1,arg0,tmpDouble0,arg2,this.flag1,tmpBoolean,tmpBoolean1,tmpBoolean3);
            for (int i = 0; i < 10; i++) {
                int tmpInt = 0;
                tmpInt = tmpDouble1 > value0 ? 1 : 0;
            }
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Sets value0 to value1 + arg0, with value1 possibly replaced first from thought0, and returns
     * flag0 = flag1 || tmpBoolean0. Since tmpBoolean0 is (arg6 && arg7) || arg6, it equals arg6,
     * so the result is flag1 || arg6.
     */
    @Override
    boolean m2(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // thought0 is replaced before it is used, so the following thought0.m3 call may reach
            // a different object than the field held on entry.
            if (thought1 != null) thought0 = thought1.m4(arg1,arg2,arg3,value0);
            boolean tmpBoolean = arg6 && arg7;
            if (thought0 != null) value1 = thought0.m3(thought1,thought0,thought1,thought0,this.flag0,this.flag1,arg4,tmpBoolean);
            if (thought1 != null) thought1.m1(arg0,arg1,arg2,arg3,arg6,arg7,this.flag0,this.flag1);
            boolean tmpBoolean0 = tmpBoolean || arg6;
            boolean tmpBoolean1 = this.flag0 || this.flag1;
            if (thought1 != null) thought0 = thought1.m4(tmpBoolean0,tmpBoolean,arg6,tmpBoolean1);
            // The last write to flag0 before return; later calls do not reassign it in this
            // method.
            this.flag0 = this.flag1 || tmpBoolean0;
            Thought13.getInstance();
            value0 = value1 + arg0;
            if (thought0 != null) thought0.m2(thought1,thought0,thought1,thought0,arg1,arg2,arg3,value0);
            boolean tmpBoolean2 = value1 > arg0;
            Thought4.getInstance(thought1,thought0,thought1,thought0);
            if (thought1 != null) thought1.m3(thought0,thought1,thought0,thought1,arg1,arg2,arg3,value0,tmpBoolean1,this.flag0,this.flag1,tmpBoolean0);
            boolean tmpBoolean3 = tmpBoolean2 && tmpBoolean1;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns false on every completed path, including the swallowed-exception path. Each of the
     * ten passes may replace arg8 from arg9, sets value1 to tmpDouble0 - value0, and drives the
     * flags through arg9 and arg10; after the loop the links may overwrite tmpDouble0 and value1.
     */
    @Override
    boolean m2(Thought arg8, Thought arg9, Thought arg10, Thought arg11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double tmpDouble0 = 467.7218462304657;
            for (int i = 0; i < 10; i++) {
                if (arg9 != null) arg8 = arg9.m4(value0,value1,tmpDouble0,value0);
                value1 = tmpDouble0 - value0;
                if (arg10 != null) arg10.m1(arg11,this.thought0,this.thought1,arg8,this.flag1,this.flag0,this.flag1,this.flag0);
                // The pair leaves flag1 false: it is set to !flag0 and then to flag0 && !flag0.
                this.flag1 = !this.flag0;
                this.flag1 = this.flag0 && this.flag1;
                if (arg9 != null) this.flag0 = arg9.m2(value1,tmpDouble0,value0,value1,this.flag1,this.flag0,this.flag1,this.flag0);
                if (arg10 != null) arg10.m1(this.flag1,this.flag0,this.flag1,this.flag0);
                // flag1 is false from the pair above, so this copies flag0 as just updated by
                // arg9.m2.
                this.flag1 = this.flag0 || this.flag1;
                // From the next pass on, value1 and the arg9 call use this result instead of the
                // initial constant.
                if (arg11 != null) tmpDouble0 = arg11.m3();
                this.flag0 = value0 < value1;
            }
            // The three conjunctions leave both flags equal to flag0 && flag1 as they stood after
            // the loop; flag0 = true, flag1 = false gives false for both.
            this.flag1 = this.flag0 && this.flag1;
            this.flag0 = this.flag1 && this.flag0;
            this.flag1 = this.flag0 && this.flag1;
            if (thought0 != null) tmpDouble0 = thought0.m3(thought1,arg8,arg9,arg10,value0,value1,tmpDouble0,value0);
            if (arg11 != null) value1 = arg11.m3(thought0,thought1,arg8,arg9);
            if (arg11 != null) arg11.m4(thought0,thought1,arg8,arg9,tmpDouble0,value0,value1,tmpDouble0,this.flag0,this.flag1,this.flag0,this.flag1);
            boolean tmpBoolean = false;
            STACK_COUNTER++;
            return tmpBoolean;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns false on every completed path. Sets flag1 to !flag0, resets value0 to value1 - arg0
     * and negates it at the end, adds arg0 to Output.points[7][4], and sets flag0 to !flag1, which
     * restores flag0's value from this method's start unless a nested call changed flag1.
     */
    @Override
    boolean m2(Thought arg8, Thought arg9, Thought arg10, Thought arg11, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flag1 = !this.flag0;
            Thought6.getInstance(arg1,arg2,arg3,value0);
            // value1 may be replaced from arg8 before value0 is derived from it.
            if (arg8 != null) value1 = arg8.m3(arg9,arg10,arg11,thought0,this.flag1,this.flag0,this.flag1,this.flag0);
            if (arg8 != null) thought1 = arg8.m4(arg0,arg1,arg2,arg3,this.flag1,this.flag0,this.flag1,this.flag0);
            value0 = value1 - arg0;
            double tmpDouble0 = 672.1968609136936;
            boolean tmpBoolean = false;
            boolean tmpBoolean0 = false;
            if (arg9 != null) arg9.m2(tmpBoolean0,this.flag0,this.flag1,tmpBoolean);
            if (arg10 != null) tmpBoolean0 = arg10.m2();
            if (arg11 != null) arg11.m3(thought0,thought1,arg8,arg9,arg0,arg1,arg2,arg3);
            double tmpDouble1 = 768.2461261934352;
            // arg10 is replaced by arg11's m4 result before the arg10.m3 call, so that call
            // targets the new object or is skipped if it is null.
            if (arg11 != null) arg10 = arg11.m4(thought0,thought1,arg8,arg9);
            if (arg10 != null) arg3 = arg10.m3(arg11,thought0,thought1,arg8,value0,value1,tmpDouble0,tmpDouble1,this.flag0,this.flag1,tmpBoolean,tmpBoolean0);
            Output.points[7][4] += arg0;
            double tmpDouble2 = 174.59982112028584;
            double tmpDouble3 = arg1 - arg2;
            if (arg9 != null) arg3 = arg9.m3(value0,value1,tmpDouble0,tmpDouble1);
            // Computed from flag1 as set at the method start, since flag1 is not reassigned
            // between.
            this.flag0 = !this.flag1;
            Thought16.getInstance(arg10,arg11,thought0,thought1,tmpBoolean,tmpBoolean0,this.flag0,this.flag1);
            if (arg8 != null) arg8.m3(tmpDouble3,arg1,arg2,arg3,tmpBoolean,tmpBoolean0,this.flag0,this.flag1);
            Thought16.getInstance(tmpBoolean,tmpBoolean0,this.flag0,this.flag1);
            value0 *= -1;
            STACK_COUNTER++;
            return tmpBoolean;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Replaces arg9, then arg10, from the other arguments, subtracts value1 from
     * Output.points[7][5], sets value0 to value1 - value0, negates value1, and returns flag1.
     * flag1 is reassigned only when flag0 is true; otherwise it returns flag1 as it stood on
     * entry, unless a nested call changed it. With value0 = 2, value1 = 3, no links and flag0
     * true: value0 = 1, value1 = -3, result 1 > -3, i.e. true.
     */
    @Override
    boolean m2(Thought arg8, Thought arg9, Thought arg10, Thought arg11, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg10 != null) arg9 = arg10.m4();
            if (arg11 != null) value0 = arg11.m3(thought0,thought1,arg8,arg9,value1,value0,value1,value0);
            if (arg11 != null) arg10 = arg11.m4(thought0,thought1,arg8,arg9);
            // tmpBoolean is arg6 || arg7 and is passed in place of a fourth flag to Thought19 and
            // to arg10.m2.
            boolean tmpBoolean = arg6 || arg7;
            Thought19.getInstance(arg10,arg11,thought0,thought1,value1,value0,value1,value0,this.flag0,this.flag1,arg4,tmpBoolean);
            Output.points[7][5] -= value1;
            int tmpInt = value0 < value1 ? 1 : 0;
            value0 = value1 - value0;
            if (arg9 != null) arg8 = arg9.m4(value1,value0,value1,value0);
            // arg7 may be replaced by arg10's m2 result; tmpBoolean0 below is its negation.
            if (arg10 != null) arg7 = arg10.m2(arg11,thought0,thought1,arg8,this.flag0,this.flag1,arg4,tmpBoolean);
            value1 *= -1;
            boolean tmpBoolean0 = !arg7;
            if (this.flag0) {
                this.flag1 = value0 > value1;
                if (arg9 != null) arg9.m1(value0,value1,value0,value1,arg4,tmpBoolean,tmpBoolean0,arg7);
                Output.points[7][6] += value0;
                tmpInt = 0;
                boolean tmpBoolean1 = this.flag0 && this.flag1;
                if (tmpInt != 0) {
                    value1 *= -1;
                    if (arg11 != null) arg10 = arg11.m4(arg4,tmpBoolean,tmpBoolean0,tmpBoolean1);
                    Output.points[7][7] -= value0;
                    if (thought0 != null) thought0.m3();
                    if (arg8 != null) thought1 = arg8.m4(arg9,arg10,arg11,thought0,value1,value0,value1,value0);
                }
            }
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns arg4 as passed, since nothing here reassigns it. Sets value0 to value1 + arg0 and
     * then negates it ten times in the loop, so without nested changes it ends with that same
     * sign. Subtracts arg3 from Output.points[7][8]; each pass recomputes arg2 as arg3 + value0
     * and sets flag0 to value1 > arg0 and flag1 to !(arg4 && arg5).
     */
    @Override
    boolean m2(Thought arg8, Thought arg9, Thought arg10, Thought arg11, double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double tmpDouble0 = arg2 - arg3;
            value0 = value1 + arg0;
            if (arg9 != null) arg9.m1(arg10,arg11,this.thought0,this.thought1);
            boolean tmpBoolean = false;
            // arg8 may be replaced by arg9's m4 result, and the replacement is what the loop
            // passes to Thought19.
            if (arg9 != null) arg8 = arg9.m4(arg10,arg11,this.thought0,this.thought1,tmpDouble0,arg2,arg3,value0,tmpBoolean,arg4,arg5,arg6);
            int tmpInt = value1 > arg0 ? 1 : 0;
            this.flag0 = !this.flag1;
            boolean tmpBoolean0 = arg4 && arg5;
            boolean tmpBoolean1 = tmpDouble0 < arg2;
            Output.points[7][8] -= arg3;
            boolean tmpBoolean2 = this.flag0 && this.flag1;
            for (int i = 0; i < 10; i++) {
                value0 *= -1;
                Thought14.getInstance(value1,arg0,tmpDouble0,arg2);
                Thought19.getInstance(arg8,arg9,arg10,arg11,tmpBoolean0,arg4,arg5,tmpBoolean1);
                // arg3 may be replaced by thought0's m3 result in each pass, and arg2 is then
                // derived from it.
                if (this.thought0 != null) arg3 = this.thought0.m3(value0,value1,arg0,tmpDouble0,tmpBoolean2,this.flag0,this.flag1,tmpBoolean0);
                arg2 = arg3 + value0;
                if (thought1 != null) thought1.m3(arg4,arg5,tmpBoolean1,tmpBoolean2);
                this.flag0 = value1 > arg0;
                Thought6.getInstance();
                this.flag1 = !tmpBoolean0;
            }
            STACK_COUNTER++;
            return arg4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns the local constant tmpDouble0 on normal completion, the same value it adds to
     * Output.points[8][0]; a swallowed surfaced CountDownExc gives 0.0 instead. Along the way
     * value1 may be replaced from thought0 and is then negated, both links may be replaced, and
     * flag0 ends equal to flag1.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean tmpBoolean = true;
            // Sets value1 before the factory and thought0.m1 calls that read it; the negation near
            // the end applies to this new value.
            if (thought0 != null) this.value1 = thought0.m3(thought1,thought0,thought1,thought0,this.value0,this.value1,this.value0,this.value1);
            double tmpDouble0 = 253.9898443548219;
            Output.points[8][0] += tmpDouble0;
            double tmpDouble1 = 853.2892128204854;
            if (thought1 != null) thought1.m2(thought0,thought1,thought0,thought1);
            Thought17.getInstance(thought0,thought1,thought0,thought1,tmpDouble1,this.value0,this.value1,tmpDouble0,tmpBoolean,this.flag0,this.flag1,tmpBoolean);
            if (thought0 != null) thought0.m1(tmpDouble1,this.value0,this.value1,tmpDouble0);
            if (thought1 != null) thought1.m3(thought0,thought1,thought0,thought1,this.flag0,this.flag1,tmpBoolean,this.flag0);
            double tmpDouble2 = 782.8366243275888;
            // thought0 is replaced from thought1, and the thought0 calls after it, including the
            // two that replace thought1, use the new object.
            if (thought1 != null) thought0 = thought1.m4(tmpDouble1,tmpDouble2,this.value0,this.value1,this.flag1,tmpBoolean,this.flag0,this.flag1);
            if (thought0 != null) thought0.m1(tmpBoolean,this.flag0,this.flag1,tmpBoolean);
            if (thought0 != null) thought1 = thought0.m4();
            if (thought0 != null) thought1 = thought0.m4(thought1,thought0,thought1,thought0,tmpDouble0,tmpDouble1,tmpDouble2,this.value0);
            this.flag0 = this.flag1 && tmpBoolean;
            value1 *= -1;
            int tmpInt = 0;
            tmpInt = !this.flag0 ? 1 : 0;
            STACK_COUNTER++;
            return tmpDouble0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns the local constant tmpDouble0. Sets value1 to -(tmpDouble0 + value0) and flag1 to
     * tmpDouble0 > value0, then flag0 to flag1 && arg4, where arg4 may have been replaced by
     * thought0's m2 result. Negating the sum makes value1 the negation of value0 shifted by that
     * constant.
     */
    @Override
    double m3(boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought19.getInstance(thought1,thought0,thought1,thought0);
            // arg5 may be replaced by thought1's m2 result and then goes to the second thought1.m2
            // call and to Thought10.
            if (thought1 != null) arg5 = thought1.m2(thought0,thought1,thought0,thought1,this.value1,this.value0,this.value1,this.value0,arg6,arg7,this.flag0,this.flag1);
            double tmpDouble0 = 590.9337258691509;
            if (thought0 != null) arg4 = thought0.m2(this.value0,this.value1,tmpDouble0,this.value0);
            if (thought1 != null) thought1.m2(thought0,thought1,thought0,thought1,arg5,arg6,arg7,this.flag0);
            this.value1 = tmpDouble0 + this.value0;
            this.value1 *= -1;
            this.flag1 = tmpDouble0 > this.value0;
            Thought10.getInstance(value1,tmpDouble0,this.value0,value1,arg4,arg5,arg6,arg7);
            this.flag0 = this.flag1 && arg4;
            if (thought1 != null) thought0 = thought1.m4(arg5,arg6,arg7,this.flag0);
            int tmpInt = 0;
            STACK_COUNTER++;
            return tmpDouble0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Negates both values and returns the new value0; with value0 = 2 and no link changes the
     * result is -2. Adds arg2 - arg3 to Output.points[8][1], and may replace thought0 from
     * thought1 first.
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double tmpDouble0 = arg2 - arg3;
            if (thought1 != null) thought0 = thought1.m4();
            this.value0 *= -1;
            value1 *= -1;
            double tmpDouble1 = arg0 * -1;
            Output.points[8][1] += tmpDouble0;
            double tmpDouble2 = arg2 * -1;
            int tmpInt = 0;
            if (thought0 != null) thought0.m2(thought1,thought0,thought1,thought0,arg3,this.value0,value1,tmpDouble1);
            tmpInt = 0;
            double tmpDouble3 = tmpDouble2 + arg3;
            tmpInt = this.flag0 && this.flag1 ? 1 : 0;
            STACK_COUNTER++;
            return this.value0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns arg1 as passed, since no line here reassigns it. Each of the ten passes may replace
     * arg3, thought0, flag1 and arg7 from link results, and sets arg0 to arg1 - arg2; those values
     * reach only the link calls.
     */
    @Override
    double m3(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int i = 0; i < 10; i++) {
                boolean tmpBoolean = arg1 < arg2;
                if (thought1 != null) arg3 = thought1.m3(thought0,thought1,thought0,thought1);
                if (thought1 != null) thought0 = thought1.m4(thought0,thought1,thought0,thought1,this.value0,this.value1,arg0,arg1,arg5,arg6,arg7,this.flag0);
                if (thought0 != null) this.flag1 = thought0.m2(arg2,arg3,this.value0,this.value1);
                boolean tmpBoolean0 = true;
                if (thought1 != null) thought1.m3(thought0,thought1,thought0,thought1,tmpBoolean0,tmpBoolean,arg5,arg6);
                arg0 = arg1 - arg2;
                if (thought0 != null) arg7 = thought0.m2(arg3,this.value0,this.value1,arg0,this.flag0,this.flag1,tmpBoolean0,tmpBoolean);
                if (thought1 != null) thought1.m2(arg5,arg6,arg7,this.flag0);
            }
            STACK_COUNTER++;
            return arg1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns value1 after its negation; with value0 = 2, value1 = 3 and no links it returns -3.
     * flag0 first becomes flag1 && flag0, then value0 > value1, and when that is true value0 is
     * negated, giving -2 in the example. Subtracts value1 from Output.points[8][2].
     */
    @Override
    double m3(Thought arg8, Thought arg9, Thought arg10, Thought arg11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought10.getInstance();
            this.flag0 = this.flag1 && this.flag0;
            boolean tmpBoolean = false;
            if (arg8 != null) this.value0 = arg8.m3(arg9,arg10,arg11,thought0,this.value1,this.value0,this.value1,this.value0);
            // Negated after any value0 update from arg8, so later comparisons and the return all
            // use the negated value1.
            value1 *= -1;
            if (arg8 != null) thought1 = arg8.m4(arg9,arg10,arg11,thought0);
            Thought4.getInstance(thought1,arg8,arg9,arg10,this.value0,value1,this.value0,value1,this.flag0,this.flag1,tmpBoolean,this.flag0);
            this.flag1 = this.value0 > value1;
            // value0 may be replaced by arg11's m3 result between the two comparisons against
            // value1, so flag1 and tmpBoolean0 may see different value0s.
            if (arg11 != null) this.value0 = arg11.m3(value1,this.value0,value1,this.value0);
            boolean tmpBoolean0 = value1 > this.value0;
            int tmpInt = 0;
            boolean tmpBoolean1 = !this.flag0;
            if (thought1 != null) thought0 = thought1.m4(arg8,arg9,arg10,arg11,this.flag1,tmpBoolean0,tmpBoolean1,this.flag0);
            Output.points[8][2] -= value1;
            boolean tmpBoolean2 = false;
            this.flag0 = this.value0 > value1;
            if (thought1 != null) thought0 = thought1.m4(this.value0,value1,this.value0,value1,this.flag1,tmpBoolean0,tmpBoolean1,tmpBoolean2);
            if (this.flag0) {
                if (arg9 != null) arg9.m4(this.flag1,tmpBoolean0,tmpBoolean1,tmpBoolean2);
                if (arg11 != null) arg11.m4();
                this.value0 *= -1;
            }
            STACK_COUNTER++;
            return value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Picks one of three branches: flag1 true, else flag0 true, else a longer block. Returns arg1:
     * it is unchanged in the first two branches, and in the last it becomes arg2 - (-arg3) = arg2
     * + arg3, e.g. arg2 = 1, arg3 = 2 gives 3.
     */
    @Override
    double m3(Thought arg8, Thought arg9, Thought arg10, Thought arg11, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought6.getInstance(arg8,arg9,arg10,arg11,arg0,arg1,arg2,arg3);
            double tmpDouble0 = 249.1045528516568;
            if (this.flag1) {
                if (thought1 != null) thought0 = thought1.m4(arg8,arg9,arg10,arg11);
                double tmpDouble1 = 779.603875639905;
            } else if (this.flag0) {
                if (thought0 != null) thought0.m3(thought1,arg8,arg9,arg10,this.value0,this.value1,tmpDouble0,arg0,this.flag1,this.flag0,this.flag1,this.flag0);
            } else {
                // arg1 may be replaced from arg11 before tmpDouble2 = arg0 + arg1 is taken.
                if (arg11 != null) arg1 = arg11.m3(arg2,arg3,this.value0,this.value1);
                double tmpDouble2 = arg0 + arg1;
                if (thought0 != null) thought0.m3(thought1,arg8,arg9,arg10,this.flag1,this.flag0,this.flag1,this.flag0);
                Thought10.getInstance(arg2,arg3,this.value0,this.value1,this.flag1,this.flag0,this.flag1,this.flag0);
                if (arg11 != null) arg11.m3(this.flag1,this.flag0,this.flag1,this.flag0);
                if (thought0 != null) thought0.m2();
                this.flag1 = this.flag0 || this.flag1;
                Thought0.getInstance(thought1,arg8,arg9,arg10,tmpDouble2,arg0,arg1,arg2);
                double tmpDouble3 = arg3 * -1;
                this.value0 *= -1;
                // value1 becomes tmpDouble2 + arg0, i.e. 2·arg0 + arg1 with the possibly replaced
                // arg1; with arg0 = 1 and arg1 = 2 that is 4.
                this.value1 = tmpDouble2 + arg0;
                int tmpInt = 0;
                if (thought0 != null) thought0.m4(thought1,arg8,arg9,arg10);
                arg1 = arg2 - tmpDouble3;
                boolean tmpBoolean = !this.flag0;
                if (thought0 != null) thought0.m4(thought1,arg8,arg9,arg10,this.value0,this.value1,tmpDouble2,arg0,this.flag1,tmpBoolean,this.flag0,this.flag1);
            }
            STACK_COUNTER++;
            return arg1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Builds value1 and value0 by repeated sums, then negates value1 and returns it, after a
     * further block that runs only when flag0 is true. With value0 = a, value1 = b and no links:
     * value1 = a + b, value0 = 2a + b, value1 = 3a + 2b and then -(3a + 2b). For a = b = 1 it
     * returns -5 whether or not the block runs.
     */
    @Override
    double m3(Thought arg8, Thought arg9, Thought arg10, Thought arg11, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.value1 = this.value0 + this.value1;
            boolean tmpBoolean = !arg5;
            boolean tmpBoolean0 = !arg7;
            if (arg10 != null) arg9 = arg10.m4(this.value0,this.value1,this.value0,this.value1);
            this.value0 = this.value1 + this.value0;
            // flag0 is true only if flag1 is true and arg5 is false; this decides the block below.
            this.flag0 = this.flag1 && tmpBoolean;
            this.value1 = this.value0 + this.value1;
            Thought4.getInstance(arg11,thought0,thought1,arg8,arg5,tmpBoolean0,arg7,this.flag0);
            if (arg9 != null) this.value0 = arg9.m3(this.value1,this.value0,this.value1,this.value0,this.flag1,tmpBoolean,arg5,tmpBoolean0);
            boolean tmpBoolean1 = this.flag0 || this.flag1;
            if (arg11 != null) arg10 = arg11.m4(tmpBoolean,arg5,tmpBoolean0,tmpBoolean1);
            if (thought1 != null) thought0 = thought1.m4();
            this.value1 *= -1;
            if (this.flag0) {
                // With a = b = 1 the block gives value0 = -5 - 3 = -8, adds -8 to
                // Output.points[8][3], value0 = 8, value1 = -5, and then value0 = -5 - 8 = -13,
                // while flag1 ends 8 > -5, i.e. true.
                this.value0 = this.value1 - this.value0;
                if (arg9 != null) arg8 = arg9.m4(arg10,arg11,thought0,thought1,this.value1,this.value0,this.value1,this.value0);
                this.flag1 = this.value1 > this.value0;
                this.value1 *= -1;
                boolean tmpBoolean2 = arg5 || tmpBoolean0;
                Output.points[8][3] += this.value0;
                // Replaces value1 from arg8 when present, so the return and the final value0
                // difference are then based on that result.
                if (arg8 != null) this.value1 = arg8.m3(arg9,arg10,arg11,thought0);
                this.value0 *= -1;
                int tmpInt = !this.flag0 ? 1 : 0;
                if (thought1 != null) thought1.m1(arg8,arg9,arg10,arg11,this.value1,this.value0,this.value1,this.value0,this.flag1,tmpBoolean2,arg5,tmpBoolean0);
                tmpInt = !this.flag0 ? 1 : 0;
                this.value1 *= -1;
                if (thought1 != null) thought0 = thought1.m4(this.value0,this.value1,this.value0,this.value1);
                this.flag1 = this.value0 > this.value1;
                this.value0 = this.value1 - this.value0;
            }
            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Sets flag0 true, then runs ten passes that subtract arg0 from Output.points[8][4] each time,
     * 10·arg0 in total, and rebuild both values; returns value1. tmpDouble0 flips sign each pass
     * and so ends at arg2 - arg3 after the tenth. With arg0 = 5, arg2 = 4, arg3 = 1 and no links,
     * the result is 5 - 3 = 2 and value0 is -3.
     */
    @Override
    double m3(Thought arg8, Thought arg9, Thought arg10, Thought arg11, double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // arg0 may be replaced by arg8's m3 result before the loop, so the loop's subtractions
            // and value1 use that result.
            if (arg8 != null) arg0 = arg8.m3(arg9,arg10,arg11,thought0,arg4,arg5,arg6,arg7);
            boolean tmpBoolean = true;
            boolean tmpBoolean0 = true;
            boolean tmpBoolean1 = arg7 || this.flag0;
            double tmpDouble0 = arg2 - arg3;
            if (thought1 != null) thought1.m3(this.value0,this.value1,arg0,tmpDouble0,this.flag1,tmpBoolean,tmpBoolean0,arg4);
            int tmpInt = 0;
            Thought0.getInstance(arg4,arg5,tmpBoolean1,arg7);
            if (arg9 != null) arg8 = arg9.m4();
            if (arg11 != null) arg10 = arg11.m4(thought0,thought1,arg8,arg9,arg2,arg3,this.value0,this.value1);
            // tmpBoolean is true, so flag0 is true here whatever flag1 is.
            this.flag0 = this.flag1 || tmpBoolean;
            for (int i = 0; i < 10; i++) {
                Output.points[8][4] -= arg0;
                tmpDouble0 *= -1;
                tmpInt = 0;
                int tmpInt0 = !tmpBoolean0 ? 1 : 0;
                double tmpDouble1 = arg3 - this.value0;
                this.value1 = arg0 - tmpDouble0;
                int tmpInt1 = tmpDouble1 > arg3 ? 1 : 0;
                // value0 = value1 - arg0 = -tmpDouble0, up to rounding, on each pass.
                this.value0 = this.value1 - arg0;
                if (arg11 != null) arg10 = arg11.m4(thought0,thought1,arg8,arg9);
                Thought2.getInstance(arg10,arg11,thought0,thought1,tmpDouble0,tmpDouble1,arg3,this.value0,arg4,arg5,tmpBoolean1,arg7);
                if (arg8 != null) arg8.m2(this.value1,arg0,tmpDouble0,tmpDouble1);
                this.flag0 = arg3 < this.value0;
            }
            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Reads thought1's results into flag0 and thought0, then runs ten passes that keep replacing
     * thought0 and value1 from thought1, and returns thought0. In each pass flag1 becomes
     * tmpBoolean0 && false, i.e. false, while flag0 keeps the value it had at the start of that
     * pass. Without nested changes value0 ends as tmpDouble0 - value1.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought1 != null) this.flag0 = thought1.m2(thought0,thought1,thought0,thought1,this.flag1,this.flag0,this.flag1,this.flag0);
            if (thought1 != null) thought0 = thought1.m4(this.value0,this.value1,this.value0,this.value1,this.flag1,this.flag0,this.flag1,this.flag0);
            if (thought1 != null) thought0 = thought1.m4(this.flag1,this.flag0,this.flag1,this.flag0);
            for (int i = 0; i < 10; i++) {
                this.flag1 = this.flag0 || this.flag1;
                int tmpInt = 0;
                if (thought1 != null) thought0 = thought1.m4();
                int tmpInt0 = this.flag0 && this.flag1 ? 1 : 0;
                int tmpInt1 = this.flag0 && this.flag1 ? 1 : 0;
                // Overwritten on the next line, so value0 after the pair is value1 - tmpDouble0,
                // then negated at the end of the pass.
                this.value0 = this.value1 + this.value0;
                double tmpDouble0 = 620.4004970706814;
                this.value0 = this.value1 - tmpDouble0;
                if (thought0 != null) thought0.m1(thought1,thought0,thought1,thought0,this.value0,this.value1,tmpDouble0,this.value0);
                boolean tmpBoolean = false;
                boolean tmpBoolean0 = tmpBoolean || this.flag0;
                if (thought1 != null) this.value1 = thought1.m3(thought0,thought1,thought0,thought1);
                if (thought1 != null) thought0 = thought1.m4(thought0,thought1,thought0,thought1,tmpDouble0,this.value0,this.value1,tmpDouble0,this.flag1,tmpBoolean0,tmpBoolean,this.flag0);
                this.flag1 = tmpBoolean0 && tmpBoolean;
                this.value0 *= -1;
                this.flag0 = this.flag1 || tmpBoolean0;
                double tmpDouble1 = 576.9722238121246;
            }
            STACK_COUNTER++;
            return thought0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Negates value0 once, then runs ten passes that replace thought1 three times from thought0,
     * may replace value1 and flag0, and add value1 into value0; returns thought1. With no links
     * and value0 = 2, value1 = 3: value0 becomes -2, then -2 + 10·3 = 28.
     */
    @Override
    Thought m4(boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.value0 *= -1;
            int tmpInt = !arg6 ? 1 : 0;
            tmpInt = this.value1 < this.value0 ? 1 : 0;
            for (int i = 0; i < 10; i++) {
                if (thought0 != null) thought1 = thought0.m4(this.value1,this.value0,this.value1,this.value0);
                boolean tmpBoolean = true;
                boolean tmpBoolean0 = this.value1 < this.value0;
                if (thought1 != null) this.value1 = thought1.m3(thought0,thought1,thought0,thought1,this.flag0,this.flag1,tmpBoolean,arg4);
                boolean tmpBoolean1 = arg6 || tmpBoolean0;
                if (thought0 != null) this.flag0 = thought0.m2(this.value0,this.value1,this.value0,this.value1,this.flag1,tmpBoolean,arg4,tmpBoolean1);
                tmpInt = 0;
                // The second and third replacements of thought1 in a pass overwrite the earlier
                // ones, so the next pass's thought1 is whatever thought0.m4() returned last.
                if (thought0 != null) thought1 = thought0.m4(tmpBoolean1,arg6,tmpBoolean0,this.flag0);
                tmpInt = 1;
                if (thought0 != null) thought1 = thought0.m4();
                this.value0 = this.value1 + this.value0;
            }
            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Sets flag1 to false through !flag0 followed by flag0 && flag1, sets flag0 to true, then
     * derives value0 = value1 - arg0 and lets the links update value1, thought1 and both flags.
     * Returns thought1. With arg0 = 1, arg1 = 2, value1 = 5 and no links: value0 = 4 and flag0
     * ends as 1 < 2, i.e. true.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought1.getInstance(thought0,thought1,thought0,thought1,arg1,arg2,arg3,value0);
            this.flag1 = !this.flag0;
            this.flag1 = this.flag0 && this.flag1;
            if (thought0 != null) this.value1 = thought0.m3(thought1,thought0,thought1,thought0);
            if (thought0 != null) thought1 = thought0.m4(thought1,thought0,thought1,thought0,arg0,arg1,arg2,arg3,this.flag0,this.flag1,this.flag0,this.flag1);
            this.flag0 = !this.flag1;
            // Uses value1 after the thought0.m3 update above, if thought0 is set.
            this.value0 = this.value1 - arg0;
            if (thought1 != null) this.flag0 = thought1.m2(arg1,arg2,arg3,this.value0);
            if (thought0 != null) thought0.m2(thought1,thought0,thought1,thought0,this.flag1,this.flag0,this.flag1,this.flag0);
            if (thought1 != null) this.flag1 = thought1.m2(this.value1,arg0,arg1,arg2,this.flag0,this.flag1,this.flag0,this.flag1);
            double tmpDouble0 = this.value0 - this.value1;
            // Overwrites thought1's m2 result for flag0; only the final thought1.m2 call can still
            // change flag1 after this.
            this.flag0 = arg0 < arg1;
            Thought16.getInstance(this.flag1,this.flag0,this.flag1,this.flag0);
            tmpDouble0 = tmpDouble0 + this.value0;
            if (thought0 != null) thought0.m1();
            if (thought1 != null) this.flag1 = thought1.m2(thought0,thought1,thought0,thought1,this.value1,arg0,arg1,tmpDouble0);
            int tmpInt = 1;
            tmpInt = 0;
            if (thought0 != null) thought0.m3(thought1,thought0,thought1,thought0);
            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Sets value0 to value1 minus the local constant tmpDouble0, then value1 to -tmpDouble0 -
     * (-arg0), i.e. arg0 minus that constant. Adds arg1 to Output.points[8][5], subtracts the new
     * value1 from Output.points[8][6], and returns thought0, which thought1 may replace up to
     * three times.
     */
    @Override
    Thought m4(double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double tmpDouble0 = 37.87693842303281;
            if (thought0 != null) thought0.m3(thought1,thought0,thought1,thought0,arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
            boolean tmpBoolean = false;
            this.value0 = this.value1 - tmpDouble0;
            double tmpDouble1 = arg0 * -1;
            boolean tmpBoolean0 = this.flag0 && this.flag1;
            Output.points[8][5] += arg1;
            if (thought1 != null) tmpBoolean = thought1.m2(arg2,arg3,this.value0,this.value1);
            boolean tmpBoolean1 = arg5 || arg6;
            boolean tmpBoolean2 = true;
            boolean tmpBoolean3 = false;
            if (thought1 != null) thought0 = thought1.m4(thought0,thought1,thought0,thought1,arg5,arg6,tmpBoolean0,this.flag0);
            double tmpDouble2 = tmpDouble0 * -1;
            // tmpDouble1 is -arg0, so flag1 is true when -arg0 > arg1; with arg0 = 1 and arg1 = -2
            // that is -1 > -2, true.
            this.flag1 = tmpDouble1 > arg1;
            double tmpDouble3 = arg3 - this.value0;
            this.value1 = tmpDouble2 - tmpDouble1;
            if (thought1 != null) thought0 = thought1.m4(arg1,tmpDouble3,arg3,this.value0,tmpBoolean,tmpBoolean2,tmpBoolean3,tmpBoolean1);
            Output.points[8][6] -= this.value1;
            double tmpDouble4 = tmpDouble1 + arg1;
            if (thought1 != null) thought0 = thought1.m4(arg5,arg6,tmpBoolean0,this.flag0);
            STACK_COUNTER++;
            return thought0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns arg10 exactly as passed, since it is never reassigned here. Subtracts the local
     * constant tmpDouble0 from Output.points[8][7], sets value0 to value1 plus that constant and
     * then negates it, and sets value1 to 2·tmpDouble2 - value0, with tmpDouble2 = -tmpDouble1
     * unless arg8.m3 replaced value1 first.
     */
    @Override
    Thought m4(Thought arg8, Thought arg9, Thought arg10, Thought arg11) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int tmpInt = 0;
            double tmpDouble0 = 443.9657518476363;
            tmpInt = this.flag0 && this.flag1 ? 1 : 0;
            boolean tmpBoolean = this.value0 > this.value1;
            if (arg10 != null) arg9 = arg10.m4();
            Output.points[8][7] -= tmpDouble0;
            // flag0 is set to !flag1 here and overwritten twice more, with the last value being
            // value0 > value1 after the value updates.
            this.flag0 = !this.flag1;
            if (arg11 != null) arg11.m3(thought0,thought1,arg8,arg9,this.value0,this.value1,tmpDouble0,this.value0);
            double tmpDouble1 = 944.4333510315247;
            Thought10.getInstance(arg10,arg11,thought0,thought1);
            this.value0 = this.value1 + tmpDouble0;
            if (arg9 != null) arg8 = arg9.m4(arg10,arg11,thought0,thought1,tmpDouble1,this.value0,this.value1,tmpDouble0,tmpBoolean,this.flag0,this.flag1,tmpBoolean);
            double tmpDouble2 = tmpDouble1 * -1;
            this.flag0 = this.flag1 && tmpBoolean;
            this.value0 *= -1;
            if (arg8 != null) this.value1 = arg8.m3(tmpDouble0,tmpDouble2,this.value0,this.value1);
            boolean tmpBoolean0 = false;
            // arg9 is replaced twice from arg10; the second result is what receives the m3 call
            // after it.
            if (arg10 != null) arg9 = arg10.m4(arg11,thought0,thought1,arg8,tmpBoolean0,this.flag0,this.flag1,tmpBoolean);
            boolean tmpBoolean1 = tmpDouble0 > tmpDouble2;
            if (arg9 != null) arg9.m3(this.value0,this.value1,tmpDouble0,tmpDouble2,this.flag0,this.flag1,tmpBoolean,tmpBoolean1);
            this.flag0 = this.value0 > this.value1;
            double tmpDouble3 = tmpDouble2 - this.value0;
            this.flag1 = tmpBoolean || tmpBoolean1;
            this.value1 = tmpDouble3 + tmpDouble2;
            STACK_COUNTER++;
            return arg10;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns the thought0 field, which this method does not reassign. Adds arg2 to
     * Output.points[8][8], sets flag0 from the entry value0 (arg3 > value0), then resets value0 to
     * value1 minus the local constant tmpDouble1. arg10 may be replaced by arg11.m4() before it
     * goes to thought0.m3 and Thought0.
     */
    @Override
    Thought m4(Thought arg8, Thought arg9, Thought arg10, Thought arg11, double arg0, double arg1, double arg2, double arg3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg9 != null) arg0 = arg9.m3(this.flag0,this.flag1,this.flag0,this.flag1);
            double tmpDouble0 = arg2 - arg3;
            if (arg11 != null) arg10 = arg11.m4();
            if (thought0 != null) thought0.m3(thought1,arg8,arg9,arg10,this.value0,this.value1,arg0,tmpDouble0);
            Thought10.getInstance(arg11,thought0,thought1,arg8);
            Output.points[8][8] += arg2;
            // Must precede the value0 reset two lines down; it compares against the entry value0.
            this.flag0 = arg3 > this.value0;
            double tmpDouble1 = 84.16088409876485;
            this.value0 = this.value1 - tmpDouble1;
            double tmpDouble2 = tmpDouble0 - arg2;
            Thought0.getInstance(arg9,arg10,arg11,thought0,arg3,this.value0,this.value1,tmpDouble1,this.flag1,this.flag0,this.flag1,this.flag0);
            if (thought1 != null) tmpDouble2 = thought1.m3(tmpDouble0,arg2,arg3,this.value0);
            Thought4.getInstance(arg8,arg9,arg10,arg11,this.flag1,this.flag0,this.flag1,this.flag0);
            Thought17.getInstance(this.value1,tmpDouble1,tmpDouble2,tmpDouble0,this.flag1,this.flag0,this.flag1,this.flag0);
            double tmpDouble3 = arg2 * -1;
            double tmpDouble4 = this.value0 - this.value1;
            STACK_COUNTER++;
            return thought0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns arg9 as passed. Sets value0 and value1 from arg9 and arg10 when present, then value1
     * to their sum; adds value0 to Output.points[0][0]; sets flag1 to arg4 && arg5. The loop sets
     * flag0 to flag1 && tmpInt != 0 with tmpInt 1, so flag0 ends equal to flag1.
     */
    @Override
    Thought m4(Thought arg8, Thought arg9, Thought arg10, Thought arg11, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg9 != null) this.value0 = arg9.m3(arg5,arg6,arg7,this.flag0);
            if (arg10 != null) this.value1 = arg10.m3();
            // arg11 is replaced twice by thought0's m4 results, and the m2 call two lines later
            // goes to the second one, not to the caller's arg11.
            if (thought0 != null) arg11 = thought0.m4(thought1,arg8,arg9,arg10,this.value0,this.value1,this.value0,this.value1);
            this.flag1 = arg4 && arg5;
            if (thought0 != null) arg11 = thought0.m4(thought1,arg8,arg9,arg10);
            Output.points[0][0] += this.value0;
            if (arg11 != null) arg11.m2(thought0,thought1,arg8,arg9,this.value1,this.value0,this.value1,this.value0,arg6,arg7,this.flag0,this.flag1);
            if (arg10 != null) arg10.m2(this.value1,this.value0,this.value1,this.value0);
            this.value1 = this.value0 + this.value1;
            double tmpDouble0 = 219.03474015536563;
            Thought6.getInstance(arg11,thought0,thought1,arg8,arg5,arg6,arg7,this.flag0);
            int tmpInt = 1;
            for (int i = 0; i < 10; i++) {
                this.flag0 = this.flag1 && tmpInt != 0;
                int tmpInt0 = !arg5 && !arg6 ? 0 : 1;
                double tmpDouble1 = 524.7134656020007;
                int tmpInt1 = 1;
                int tmpInt2 = 0;
                double tmpDouble2 = 908.415957659616 + tmpDouble0;
                arg5 = this.value0 < this.value1;
                int tmpInt3 = 1;
            }
            STACK_COUNTER++;
            return arg9;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Returns the thought1 field unchanged by this method. arg0 may be replaced from arg8 before
     * flag1 = arg0 > arg1 is taken, arg9 may be replaced twice from arg10, and value0 becomes
     * value1 plus the local constant tmpDouble0; the rest feeds factory calls.
     */
    @Override
    Thought m4(Thought arg8, Thought arg9, Thought arg10, Thought arg11, double arg0, double arg1, double arg2, double arg3, boolean arg4, boolean arg5, boolean arg6, boolean arg7) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (arg8 != null) arg0 = arg8.m3(arg1,arg2,arg3,this.value0,arg5,arg6,arg7,this.flag0);
            // The first replacement of arg9 is overwritten by the second one below before any use,
            // so only the later result reaches Thought8.
            if (arg10 != null) arg9 = arg10.m4(this.flag1,arg4,arg5,arg6);
            double tmpDouble0 = 432.17799311723;
            this.value0 = this.value1 + tmpDouble0;
            int tmpInt = !this.flag0 ? 1 : 0;
            this.flag1 = arg0 > arg1;
            double tmpDouble1 = arg3 - this.value0;
            int tmpInt0 = !arg5 && !arg6 ? 0 : 1;
            Thought9.getInstance();
            Thought4.getInstance(arg11,thought0,thought1,arg8,this.value1,tmpDouble0,arg0,arg1);
            double tmpDouble2 = arg3 + this.value0;
            double tmpDouble3 = 287.9451257255107;
            if (arg10 != null) arg9 = arg10.m4(arg11,thought0,thought1,arg8);
            int tmpInt1 = !this.flag0 && !this.flag1 ? 0 : 1;
            boolean tmpBoolean = !arg5;
            tmpInt = tmpInt1 == 0 ? 1 : 0;
            Thought8.getInstance(arg9,arg10,arg11,thought0,this.value0,this.value1,tmpDouble0,tmpDouble3,this.flag0,this.flag1,tmpBoolean,arg5);
            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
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
     * Dispatches on the exact string: "e" runs empty, "own" runs own, "other" runs other, and any
     * other string throws RuntimeException. A null name makes the String switch throw
     * NullPointerException. This method has no depth guard of its own; each target method has one.
     */
    @Override
    void accept(String name) throws CountDownExc {
        switch (name) {
            case "e" : {
                 empty();
                 break;
            }
            case "own": {
                 own();
                 break;
            }
            case "other" : {
                  other();
                  break;
            }
            default : throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Sets value0 to value1 - value0, negates value1, and derives several locals from the pair to
     * pass to links and factories. With value0 = 2 and value1 = 5: value0 = 3, value1 = -5, flag0
     * = 3 < -5, i.e. false, so flag1 and the later flag0 both become false.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 = value1 - value0;
            value1 *= -1;
            double tmpDouble2 = 569.5656240840848*-1;
            this.flag0 = value0 < value1;
            this.flag1 = this.flag0 && this.flag1;
            if (this.thought0 != null) this.thought0.m2(tmpDouble2,value0,value1,tmpDouble2);
            double tmpDouble1 = 526.8292076976201;
            double tmpDouble3 = value0 - value1;
            double tmpDouble4 = tmpDouble2 * -1;
            // tmpDouble5 is value0 - value1 at this point, and tmpDouble6 below is tmpDouble5 -
            // value0, i.e. -value1 up to rounding; in the example tmpDouble5 = 8 and tmpDouble6 =
            // 5.
            double tmpDouble5 = value0 - value1;
            this.flag0 = this.flag1 && this.flag0;
            double tmpDouble6 = tmpDouble5 - value0;
            Thought16.getInstance(this.thought1,this.thought0,this.thought1,this.thought0,this.flag1,this.flag0,this.flag1,this.flag0);
            // value1 may be replaced by thought1's m3 result, and flag1 and later calls then
            // compare against that new value.
            if (this.thought1 != null) value1 = this.thought1.m3(tmpDouble6,tmpDouble5,value0,value1,this.flag1,this.flag0,this.flag1,this.flag0);
            double tmpDouble7 = tmpDouble5 + value0;
            if (this.thought0 != null) this.thought0.m3(this.flag1,this.flag0,this.flag1,this.flag0);
            Thought2.getInstance();
            this.flag1 = value1 < tmpDouble7;
            if (this.thought1 != null) tmpDouble5 = this.thought1.m3(this.thought0,this.thought1,this.thought0,this.thought1,value0,value1,tmpDouble7,tmpDouble5);
            Thought16.getInstance(this.thought0,this.thought1,this.thought0,this.thought1);
            boolean tmpBoolean = true;
            boolean tmpBoolean0 = false;
            if (this.thought0 != null) tmpBoolean = this.thought0.m2(this.thought1,this.thought0,this.thought1,this.thought0,value0,value1,tmpDouble7,tmpDouble5,tmpBoolean0,this.flag0,this.flag1,tmpBoolean);
            
            // Calls this class's own pooled factory: while fewer than ten instances exist it adds
            // one built from these values, otherwise it advances the shared cyclic index, shifting
            // which instance later getInstance callers receive. The result is not kept.
            getInstance(value0,value1,tmpDouble7,tmpDouble5);
            if (this.thought1 != null) this.thought1.m3(this.thought0,this.thought1,this.thought0,this.thought1,tmpBoolean0,this.flag0,this.flag1,tmpBoolean);
            Thought15.getInstance(value0,value1,tmpDouble7,tmpDouble5,tmpBoolean0,this.flag0,this.flag1,tmpBoolean);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Adds value1 into value0, lets thought0 and thought1 update flag1 and thought1, negates
     * value1, and sets flag0 to flag1 && flag0. With value0 = -2 and value1 = 5: value0 = 3 and
     * flag0 = 5 > 3, i.e. true, before the final conjunction.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 = value1 + value0;
            if (this.thought0 != null) this.flag1 = this.thought0.m2(this.flag0,this.flag1,this.flag0,this.flag1);
            this.flag0 = value1 > value0;
            Thought3.getInstance();
            if (this.thought1 != null) this.flag1 = this.thought1.m2(this.thought0,this.thought1,this.thought0,this.thought1,value1,value0,value1,value0);
            if (this.thought0 != null) this.thought0.m2(this.thought1,this.thought0,this.thought1,this.thought0);
            // thought1 is replaced from thought0 twice; the second assignment wins and receives
            // the negated value1 and the updated flag0.
            if (this.thought0 != null) this.thought1 = this.thought0.m4(this.thought1,this.thought0,this.thought1,this.thought0,value1,value0,value1,value0,this.flag0,this.flag1,this.flag0,this.flag1);
            value1 *= -1;
            this.flag0 = this.flag1 && this.flag0;
            if (this.thought0 != null) this.thought1 = this.thought0.m4(value0,value1,value0,value1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
    
    /**
     * Sets flag1 to !flag0, subtracts value0 from Output.points[0][1], adds value1 to [0][2] and
     * the local head0 to each of [0][3], [0][4] and [0][5], resets value0 to value1 - head0 or
     * thought0's m3 result, and ends by negating value1.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            this.flag1 = !this.flag0;
            Output.points[0][1] -= value0;
            if (this.thought1 != null) this.thought1.m2(this.thought0,this.thought1,this.thought0,this.thought1,this.flag1,this.flag0,this.flag1,this.flag0);
            if (this.thought0 != null) this.flag1 = this.thought0.m2(value1,value0,value1,value0,this.flag0,this.flag1,this.flag0,this.flag1);
            this.flag0 = this.flag1 || this.flag0;
            if (this.thought1 != null) this.thought1.m2(this.flag1,this.flag0,this.flag1,this.flag0);
            if (this.thought1 != null) this.thought0 = this.thought1.m4();
            Output.points[0][2] += this.value1;
            // After flag1 = flag0 && flag1, flag1 can be true only if flag0 is, so the following
            // flag0 = flag1 || flag0 leaves flag0 unchanged.
            this.flag1 = this.flag0 && this.flag1;
            double head0 = 245.44914984627712;
            this.flag0 = this.flag1 || this.flag0;
            Output.points[0][3] += head0;
            // Replaced again on the next line when thought0 is set, so head0's difference only
            // stands when thought0 is null.
            value0 = value1 - head0;
            if (this.thought0 != null) this.value0 = this.thought0.m3(this.thought1,this.thought0,this.thought1,this.thought0,this.value1,head0,this.value0,this.value1);
            Output.points[0][4] += head0;
            if (this.thought0 != null) this.thought1 = this.thought0.m4(this.thought1,this.thought0,this.thought1,this.thought0);
            // Compares after any value0 update from thought0.m3, and the result is then passed to
            // thought1.m1.
            this.flag1 = this.value0 > this.value1;
            if (this.thought1 != null) this.thought1.m1(this.thought0,this.thought1,this.thought0,this.thought1,head0,this.value0,this.value1,head0,this.flag0,this.flag1,this.flag0,this.flag1);
            if (this.thought0 != null) this.thought0.m3(this.value0,this.value1,head0,this.value0);
            this.value1 *= -1;
            Output.points[0][5] += head0;
            double head1 = 370.1200810395158;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
