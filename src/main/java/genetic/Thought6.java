/*
 * Holds two flags, two doubles and two links to other Thought objects. The overloaded m1 to m4
 * methods mix these fields with their arguments, call the linked nodes and other Thought classes'
 * getInstance, and add values into Output.points. Every constructor and every m1–m4, empty, own
 * and other lowers the inherited STACK_COUNTER on entry, throws StackOverflowExc once it is zero
 * or below, and raises it again on a normal exit. A callee's overflow becomes a CountDownExc that
 * the enclosing methods here decrement and rethrow until surfaced() holds, where it is swallowed
 * and a default is returned.
 */
package genetic;

import java.util.ArrayList;

/**
 * STACK_COUNTER is not declared in this class and comes from the Thought supertype, whose m1–m4
 * and accept signatures the methods below override.
 */
class Thought6 extends Thought {
    /**
     * Pool shared by every getInstance overload; it gains one object per call until it holds ten,
     * and no code here removes entries, so after that the same ten objects keep being handed out.
     */
    private static ArrayList<Thought6> instances = new ArrayList<>();
    /**
     * Round-robin cursor used only once the pool is full; it starts at 0 and is incremented before
     * use, so the first reuse returns index 1 and index 0 comes back on the tenth reuse.
     */
    private static int instanceCounter;
    
    /**
     * Both flags start true; most methods recompute them from comparisons of value0 and value1 or
     * from callee results.
     */
    private boolean flag0 = true;
    private boolean flag1 = true;
    
    /**
     * Starting numbers for the arithmetic in the m methods; constructors without double parameters
     * keep them, and most methods rewrite them in place, so results depend on which methods ran
     * before.
     */
    private double value0 = 277.9085048901602;
    private double value1 = 505.75655388811396;
    
    /**
     * Null until a constructor stores them or a method assigns a callee's m4 result; each call
     * through them here sits behind a null check, so a null link just skips that step.
     */
    private Thought link0;
    private Thought link1;
    
    /**
     * Keeps all field defaults; the decrement, check and increment make construction count against
     * the same depth budget as the methods, so building an instance when STACK_COUNTER is 1 or
     * less throws StackOverflowExc and leaves the counter one lower.
     */
    Thought6() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    
    /**
     * Copies f0 and f1 into the flags after the depth check; values keep their defaults and both
     * links stay null.
     */
    Thought6 (boolean f0, boolean f1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = f0;
        flag1 = f1;
        STACK_COUNTER++;
    }
    
    /**
     * Copies v0 and v1 into value0 and value1; both flags stay true and both links null.
     */
    Thought6(double v0, double v1, double v2, double v3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        value0 = v0;
        value1 = v1;
        STACK_COUNTER++;
    }
    
    /**
     * Sets the flags from f0 and f1 and the values from v0 and v1; links stay null.
     */
    Thought6(double v0, double v1, double v2, double v3,
                        boolean f0, boolean f1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = f0;
        flag1 = f1;
        value0 = v0;
        value1 = v1;
        STACK_COUNTER++;
    }
    
    /**
     * Stores l0 and l1 as link0 and link1 by reference, so this node shares those objects with any
     * other holder; flags and values keep their defaults.
     */
    Thought6(Thought l0, Thought l1, Thought l2, Thought l3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        link0 = l0;
        link1 = l1;
        STACK_COUNTER++;
    }
    
    /**
     * Stores v0, v1 into the values and l0, l1 into the links; both flags stay true.
     */
    Thought6(Thought l0, Thought l1, Thought l2, Thought l3,
                        double v0, double v1, double v2, double v3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        value0 = v0;
        value1 = v1;
        link0 = l0;
        link1 = l1;
        STACK_COUNTER++;
    }
    
    /**
     * Stores f0, f1 into the flags and l0, l1 into the links; the values keep their defaults.
     */
    Thought6(Thought l0, Thought l1, Thought l2, Thought l3,
            boolean f0, boolean f1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = f0;
        flag1 = f1;
        link0 = l0;
        link1 = l1;
        STACK_COUNTER++;
    }
    
    /**
     * Fills every field: flags from f0 and f1, values from v0 and v1, links from l0 and l1.
     */
    Thought6(Thought l0, Thought l1, Thought l2, Thought l3,
                        double v0, double v1, double v2, double v3,
                        boolean f0, boolean f1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = f0;
        flag1 = f1;
        
        value0 = v0;
        value1 = v1;
        
        link0 = l0;
        link1 = l1;
        STACK_COUNTER++;
    }
    
    /**
     * The size test comes before construction, so the pool fills to exactly ten; a constructor
     * that throws StackOverflowExc does so before the add, leaving the pool unchanged. New entries
     * from this overload carry the field defaults.
     */
    public static Thought6 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            // Example: with ten entries and instanceCounter at 9, the cursor becomes (9 + 1) % 10
            // = 0 and instances.get(0) is returned as it is, with whatever state earlier calls
            // left in it.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought6 newTh = new Thought6();
        instances.add(newTh);
        return newTh;
    }
    
    /**
     * f0 and f1 reach a constructor only while fewer than ten instances exist; afterwards a pooled
     * object keeps whatever flags it already has.
     */
    public static Thought6 getInstance (boolean f0, boolean f1, 
            boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought6 thought = new Thought6(f0, f1, f2, f3);
        instances.add(thought);
        return thought;
    }
    
    /**
     * Same pool rule; v0 and v1 only seed a newly built instance.
     */
    public static Thought6 getInstance(double v0, double v1, 
                                        double v2, double v3) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought6 thought = new Thought6(v0, v1, v2, v3);
        instances.add(thought);
        return thought;
    }
    
    /**
     * While filling, the new object gets both the values and the flags; once full, the shared
     * cursor advances exactly as in the other overloads.
     */
    public static Thought6 getInstance(double v0, double v1, 
            double v2, double v3, 
            boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought6 thought = new Thought6(v0, v1, v2, v3, f0, f1, f2, f3);
        instances.add(thought);
        return thought;
    }
    
    /**
     * The links passed here are stored only in a newly built instance; a reused one keeps its own
     * links.
     */
    public static Thought6 getInstance(Thought l0, Thought l1, Thought l2, Thought l3) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought6 thought = new Thought6(l0, l1, l2, l3);
        instances.add(thought);
        return thought;
    }
    
    /**
     * Builds with links and values while the pool is below ten, otherwise returns the next pooled
     * object.
     */
    public static Thought6 getInstance(Thought l0, Thought l1, Thought l2, Thought l3,
            double v0, double v1, 
                                        double v2, double v3) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought6 newTh = new Thought6(l0, l1, l2, l3, v0, v1, v2, v3);
        instances.add(newTh);
        return newTh;
    }
    
    
    /**
     * Builds with links and flags while the pool is below ten, otherwise returns the next pooled
     * object.
     */
    public static Thought6 getInstance(Thought l0, Thought l1, Thought l2, Thought l3, 
                                        boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought6 thought = new Thought6(l0, l1, l2, l3, f0, f1, f2, f3);
        instances.add(thought);
        return thought;
    }
    
    /**
     * Full overload: a new instance receives links, values and flags, but only while the pool is
     * still filling.
     */
    public static Thought6 getInstance (Thought l0, Thought l1, Thought l2, Thought l3, 
                                    double v0, double v1, double v2, double v3, 
                                    boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter += 1;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought6 thought = new Thought6(l0, l1, l2, l3, v0, v1, v2, v3, f0, f1, f2, f3);
        instances.add(thought);
        return thought;
    }
                    
    /**
     * Reworks value0 and value1 by fixed arithmetic, lets link1.m2 replace flag1, requests pooled
     * Thought5 and Thought8 objects, and adds both values into row 2 of Output.points.
     */
    @Override
    void m1() throws CountDownExc {
        // The entry check sits outside the try, so when the budget is spent the StackOverflowExc
        // leaves this method uncaught and is converted by a calling method's catch, such as the
        // ones below.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = value0 > value1;
            // For entry values a and b these lines give value0 = a - 2b and value1 = a - 3b; e.g.
            // a = 1, b = 2 yields b - a = 1, value1 = -2, value0 = -3 and finally value1 = -5.
            value0 = value1 - value0;
            value1 = value1 * (-1);
            value0 = value1 - value0;
            // flag1 was just set from value0 > value1, and the OR means flag0 can only stay as it
            // was or turn true here.
            flag0 = flag1 || flag0;
            value1 = value0 + value1;
            // When link1 exists its m2 result replaces the comparison stored in flag1 above.
            if (link1 != null) flag1 = link1.m2();
            flag0 = value0 > value1;
            Thought left = Thought5.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
            flag1 = value0 > value1;
            flag0 = value0 < value1;
            
            // Output.points is a shared static table; this call adds the rewritten value0 here and
            // value1 into the next cell a few lines down.
            Output.points[2][1] += value0;
            // flag0 and flag1 were just set from opposite comparisons of the same pair, so the AND
            // leaves flag1 false, also when a value is NaN since both comparisons are then false.
            flag1 = flag0 && flag1;
            Thought8.getInstance(link0, link1, link0, link1);
            Output.points[2][2] += value1;
            
            boolean unused = false;
            boolean right = value0 > 657.2842395661432;
            // Restores the budget only on a normal exit; every exceptional path skips this
            // increment, so the counter stays lowered by this frame.
            STACK_COUNTER++;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
                // Any overflow inside the try, from a callee's entry check or from a constructor
                // reached through getInstance, and any NoClassDefFoundError, is replaced by a new
                // CountDownExc built with 50, so callers see one exception type.
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                // A CountDownExc from deeper down is passed on after one dec() while surfaced() is
                // false; once it reports true the exception is swallowed here and the method
                // returns, leaving fields as far as the try got.
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
    }
    
    /**
     * Adds value1 into value0, lets link0 and link1 supply new values and a new link0 through m3
     * and m4, and posts differences into row 2 of Output.points.
     */
    @Override
    void m1(boolean f0, boolean f1, 
            boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean changed = value0 > value1;
            boolean changed1 = value0 < value1;
            value0 = value1 + value0;
            // Only when link0 exists does value1 take link0.m3's result; otherwise value1 keeps
            // its old value for the subtractions below.
            if (link0 != null) value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1, f3, flag0, flag1, f0);
            double value = 518.2408883828556;
            value = value0 - value1;
            Thought1.getInstance(value, value0, value1, value);
            // The negation happens before link1.m3 may replace value0, so the negated sum survives
            // only when link1 is null.
            value0 = -(value0);
            changed = value1 < value;
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, changed1, f3, f0, f1);
            // link0 is reassigned from link1.m4 here, so the later link0.m2 goes to that new node,
            // or is skipped if the result is null.
            if (link1 != null) link0 = link1.m4(value1, value, value0, value1, f0, changed, changed1, f3);
            boolean changed2 = true;
            double value2 = value0 - value1;
            changed2 = true;
            double value3 = value0 - value1;
            // Subtracting value0 - value1 adds value1 - value0; e.g. value0 = -4 and value1 = 6
            // add 10 to the cell.
            Output.points[2][3] -= value3;
            if (link0 != null) link0.m2(changed1, f3, flag0, flag1);
            Output.points[2][4] += value0;
            // changed2 is true on this path, so the call depends only on link1 being present.
            if (changed2 && link1 != null) link1.m3();
            STACK_COUNTER++;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
    }
    
    /**
     * Runs ten passes in which v0 and v3 are rewritten each pass, link0 and link1 may be swapped
     * for m4 results, and row 2 cells 5 to 8 are adjusted.
     */
    @Override
    void m1(double v0, double v1, 
                            double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = flag0 || flag1;
            Output.points[2][5] += v0;
            // value is fixed at -v1 for the whole loop and feeds the m2 calls and the new v0 on
            // every pass.
            double value = -(v1);
            boolean unused = true;
            for (int i = 0; i < 10; ++i) {
                boolean bool = flag0 || flag1;
                // diff is recomputed from the current v3, which changes sign on every pass, and
                // from value0, which callees may change.
                double diff = v3 - value0;
                if (link0 != null) bool = link0.m2(link1, link0, link1, link0, value1, v0, value, diff);
                // Because v3 flips sign at the end of each pass, the ten additions alternate
                // between v3 and -v3 and cancel in pairs, apart from rounding; e.g. v3 = 2 adds 2,
                // -2, 2, and so on.
                Output.points[2][6] += v3;
                flag0 = !flag1;
                if (link1 != null) link1.m1(link0, link1, link0, link1);
                if (link0 != null) bool = link0.m2(link1, link0, link1, link0, value0, value1, v0, value, flag0, flag1, bool, flag0);
                Output.points[2][7] -= diff;
                double value2 = 489.3990245772271;
                flag1 = diff < v3;
                Output.points[2][8] -= value0;
                double value3 = 942.8922682411859;
                if (link1 != null) link1.m3(value0, value1, value2, value3);
                // v0 becomes -v1 - (v3 - value0) using this pass's v3; e.g. v1 = 1, v3 = 4, value0
                // = 3 gives -1 - 1 = -2.
                v0 = value - diff;
                v3 = -v3;
                // Both links can be replaced inside the loop, link0 here and link1 a few lines
                // down, so later passes may call different nodes or skip calls once a link turns
                // null.
                if (link1!= null) link0 = link1.m4(link0, link1, link0, link1, bool, flag0, flag1, bool);
                if (link0 != null) flag0 = link0.m2(value0, value1, value2, value3, flag1, bool, flag0, flag1);
                boolean changed = v0 < value;
                if (link0 != null) link1 = link0.m4(flag0, flag1, changed, flag0);
                flag1 = changed || flag0;
            }
            STACK_COUNTER++;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
    }
    
    /**
     * Pulls a new link1 from link0 through three m4 overloads, each result replacing the previous
     * one, then hands links and values to a pooled Thought1 and sets flag0 from flag1 and f0.
     */
    @Override
    void m1(double v0, double v1, 
                            double v2, double v3,
                            boolean f0, boolean f1, 
                            boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double value = -(v0);
            // If link0 is null all three assignments are skipped and link1 keeps its old
            // reference.
            if (link0 != null) link1 = link0.m4();
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, v1, v2, v3, value0);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            Thought1.getInstance(link1, link0, link1, link0, value1, value, v1, v2, f0, f1, f2, f3);
            // flag0 becomes true only when flag1 and f0 are both true.
            flag0 = flag1 && f0;
            boolean bool = f2 || f3;
            bool = true;
            bool = true;
            boolean changed = false;
            boolean changed1 = v3 > value0;
            STACK_COUNTER++;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
    }
    
    /**
     * Works mostly through its arguments: l1 is replaced locally by l2.m4, l3 may supply a new
     * value0, and value1 ends as its old value minus the old value0.
     */
    @Override
    void m1(Thought l0, Thought l1, 
                                Thought l2, Thought l3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Changes only the local l1, which is then passed to l3.m3; the caller's reference is
            // not affected.
            if (l2 != null) l1 = l2.m4(value1, value0, value1, value0);
            flag1 = flag0 && flag1;
            boolean bool = false;
            value1 = value0 - value1;
            if (l3 != null) value0 = l3.m3(link0, link1, l0, l1, bool, flag0, flag1, bool);
            // Together with value1 = value0 - value1 above, this leaves old value1 minus old
            // value0 when no callee writes value1; e.g. value0 = 5, value1 = 2 ends with value1 =
            // -3.
            value1 = -(value1);
            if (l3 != null) l3.m4(value0, value1, value0, value1, flag0, flag1, bool, flag0);
            Thought16.getInstance(flag1, bool, flag0, flag1);
            Thought5.getInstance();
            boolean changed1 = !flag0;
            STACK_COUNTER++;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
    }
    
    /**
     * When flag0 or flag1 is set, sets flag0 to the opposite of flag1 and calls l0.m3 and
     * link1.m3; when neither flag is set it makes no call and changes no field.
     */
    @Override
    void m1(Thought l0, Thought l1, Thought l2, 
            Thought l3, double v0, double v1, 
                                    double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double value = v1 - v2;
            boolean unused = false;
            boolean changed = flag0 && flag1;
            boolean changed1 = flag0 || flag1;
            // diff is taken before any call, so l0.m3 receives the difference as it stood on
            // entry.
            double diff = value0 - value1;
            boolean bool = flag0 || flag1;
            if (bool) {
                flag0 = !flag1;
                double value2 = v1 - v2;
                // link0 is passed as the fourth link, so l0 sees this node's own neighbour
                // alongside the caller's l1 to l3.
                if (l0 != null) l0.m3(l1, l2, l3, link0, diff, value0, value1, value2);
                boolean changed2 = false;
                boolean changed3 = false;
                double value3 = -(v1);
                boolean changed4 = changed3 && bool;
                if (link1 != null) link1.m3(l0, l1, l2, l3);
                double value4 = value0 - value1;
                double value5 = 116.49929797722986;
            }
            else if (bool) {
                if (link0 != null) value = link0.m3(link1, l0, l1, l2, v1, v2, diff, value0, flag0, flag1, bool, flag0);
                flag1 = bool && flag0;
                if (link0 != null) link0.m4(value1, value, v1, v2);
                Thought2.getInstance(link1, l0, l1, l2, flag1, bool, flag0, flag1);
            }
            else if (bool) {
                double value2 = value0 - value1;
                flag0 = value > v1;
                if (link0 != null) link0.m4(v2, value2, value0, value1, flag1, bool, flag0, flag1);
                double value3 = v1 + v2;
                boolean changed2 = false;
                Output.points[3][0] += value2;
            }
            STACK_COUNTER++;
        }
            catch (StackOverflowExc|NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
    }
    
    /**
     * A long chain in which the locals l1 and l3 and the parameter f2 are repeatedly replaced by
     * callee results, value0 and value1 are refilled from m3 calls, link1 may be replaced through
     * l0.m4, and a pooled Thought10 is requested at the end.
     */
    @Override
    void m1(Thought l0, Thought l1, Thought l2, Thought l3,
            boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // bool captures f1 || f2 before f2 is overwritten by link0.m2 further down.
            boolean bool = f1 || f2;
            if (l2 != null) l1 = l2.m4(f3, flag0, flag1, bool);
            // value0 = value1 - value0; with value0 = 2 and value1 = 5 this gives 3.
            value0 = value1 - value0;
            boolean bool1 = f2 && f3;
            // l3 is overwritten here and three more times, each only when link0 exists, so the
            // caller's l3 reaches l3.m3 only when link0 is null.
            if (link0 != null) l3 = link0.m4();
            if (link1 != null) link1.m2(l0, l1, l2, l3, value1, value0, value1, value0);
            if (link0 != null) value1 = link0.m3(link1, l0, l1, l2);
            if (link0 != null) l3 = link0.m4(link1, l0, l1, l2, value0, value1, value0, value1, flag0, flag1, bool, bool1);
            if (l3 != null) value0 = l3.m3(value1, value0, value1, value0);
            if (link0 != null) f2 = link0.m2(link1, l0, l1, l2, f3, flag0, flag1, bool);
            if (link0 != null) l3 = link0.m4(value1, value0, value1, value0, bool1, f2, f3, flag0);
            flag1 = value1 < value0;
            // This replaces the field link1, so the link1 passed on afterwards, including to
            // Thought10 at the end, is the new node.
            if (l0 != null) link1 = l0.m4(bool, bool1, f2, f3);
            if (l2 != null) l1 = l2.m4();
            if (link0 != null) l3 = link0.m4(link1, l0, l1, l2, value1, value0, value1, value0);
            // flag1 was just set to value1 < value0, so flag0 becomes that comparison combined
            // with f1 || f2.
            flag0 = flag1 && bool;
            if (l3 != null) bool1 = l3.m2(link0, link1, l0, l1);
            double value = 290.4925340551795;
            if (l2 != null) value0 = l2.m3(l3, link0, link1, l0, value1, value, value0, value1, f2, f3, flag0, flag1);
            // l1 here may be the node returned by l2.m4 a few lines above, not the caller's l1.
            if (l1 != null) l1.m1(value, value0, value1, value);
            if (l2 != null) bool = l2.m2(l3, link0, link1, l0, bool1, f2, f3, flag0);
            boolean bool2 = false;
            if (l1 != null) value0 = l1.m3(value1, value, value0, value1, flag0, flag1, bool2, bool);
            if (l2 != null) value = l2.m3(bool1, f2, f3, flag0);
            // bool2 is false, so flag1 is false at this point.
            flag1 = bool2 && bool;
            boolean changed = value0 < value1;
            boolean changed1 = false;
            if (l3 != null) l3.m2();
            Thought10.getInstance(link0, link1, l0, l1, value, value0, value1, value);
            STACK_COUNTER++;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
    }
    
    /**
     * Informs l0 and link1, may replace v0 from link0.m3, and ends with value1 = value - v0, where
     * value is l2.m3's result or the literal 367.5807565791254.
     */
    @Override
    void m1(Thought l0, Thought l1, Thought l2, Thought l3,
            double v0, double v1, double v2, double v3, 
                            boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (l0 != null) l0.m2(l1, l2, l3, link0);
            if (link1 != null) link1.m2(l0, l1, l2, l3, v1, v2, v3, value0, f1, f2, f3, flag0);
            // flag1 uses the v0 argument, before link0.m3 may replace it; flag0 below compares the
            // possibly replaced v0 with v1.
            flag1 = value1 < v0;
            double value = 367.5807565791254;
            boolean bool = f1 && f2;
            if (link0 != null) v0 = link0.m3(v1, v2, v3, value0);
            boolean changed = value1 < value;
            flag0 = v0 < v1;
            if (link1 != null) link1.m1(l0, l1, l2, l3, flag1, bool, f1, f2);
            boolean bool1 = !flag0;
            // link0 is swapped here, so the later link0.m4 call reaches the new node.
            if (link1 != null) link0 = link1.m4(v2, v3, value0, value1, flag1, bool, f1, f2);
            if (l1 != null) l0 = l1.m4(bool1, flag0, flag1, bool);
            if (l2 != null) value = l2.m3();
            double value2 = -(v0);
            if (link0 != null) link0.m4(link1, l0, l1, l2, v1, v2, v3, value0);
            // value2 is -v0, so with l2 null and v0 = 100 this gives 367.5807565791254 - 100 =
            // 267.5807565791254.
            value1 = value + value2;
            boolean changed1 = f2 || bool1;
            STACK_COUNTER++;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
    }
    
    /**
     * flag1 takes the entry value of flag0 and, unless a callee changes it, decides whether the
     * ten passes run; the method returns flag0.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean unused = true;
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1);
            double value = 140.80711579349267;
            // conditional is !flag0 on entry and is never reassigned, so inverted inside the loop
            // always equals the entry flag0.
            boolean conditional = !flag0;
            flag1 = !conditional;
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value, value0, flag0, flag1, conditional, flag0);
            double value2 = 797.7430249504987;
            if (link1 != null) link0 = link1.m4(value0, value1, value, value2);
            double value3 = 117.20097280483351;
            // sum starts as value0 + value1 and may be replaced by link1.m3 results inside the
            // loop, so later passes send link0.m4 a different sum.
            double sum = value0 + value1;
            if (flag1) {
                boolean unused1 = true;
                for (int i = 0; i < 10; ++i) {
                    boolean inverted = !conditional;
                    if (link0 != null) link0.m3(link1, link0, link1, link0, flag0, flag1, inverted, conditional);
                    // value is 140.80711579349267 and value2 is 797.7430249504987, so this
                    // comparison sets flag0 false.
                    flag0 = value > value2;
                    if (link0 != null) link1 = link0.m4(sum, value0, value1, value, flag1, inverted, conditional, flag0);
                    Output.points[3][1] -= value2;
                    if (link1 != null) sum = link1.m3(flag1, inverted, conditional, flag0);
                    // inverted and conditional are complements, so flag1 becomes false here and,
                    // two lines on, flag0 becomes false as well on every pass.
                    flag1 = inverted && conditional;
                    flag0 = !flag1;
                    Thought1.getInstance();
                    boolean changed2 = !conditional;
                    flag0 = flag1 && changed2;
                    boolean changed = false;
                    // value0 changes sign each pass, so after ten passes its sign is back where it
                    // started unless a callee rewrote it.
                    value0 = -(value0);
                    if (link0 != null) link0.m2(link1, link0, link1, link0, value1, value, value2, sum);
                    boolean changed3 = true;
                    if (link1 != null) link1.m3(link0, link1, link0, link1);
                }
            }
            STACK_COUNTER++;
            // Returns the field, so any change a callee made to flag0 after the last assignment
            // shows in the result.
            return flag0;
        }
            catch (StackOverflowExc|NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        // Reached only when a surfaced CountDownExc was swallowed; the caller then gets false,
        // which looks the same as a normal false result.
        return false;
    }
    
    /**
     * Returns the f1 argument, which is never reassigned; f0 chooses between a long branch that
     * swaps and negates the values and a short one that rewrites value1 and asks Thought9's pool.
     */
    @Override
    boolean m2(boolean f0, boolean f1, 
            boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (f0) {
                if (link0 != null) link0.m3(link1, link0, link1, link0, value1, value0, value1, value0, f1, f2, f3, flag0);
                value1 = value0 + value1;
                flag1 = f0 || f1;
                boolean unused = !f3;
                value0 = value1 - value0;
                boolean bool = true;
                boolean bool2 = true;
                if (link1 != null) link1.m1(value1, value0, value1, value0);
                boolean bool3 = !f3;
                if (link0 != null) link0.m2(link1, link0, link1, link0, flag0, flag1, bool, bool2);
                boolean bool4 = !f1;
                if (link1 != null) bool3 = link1.m2(value1, value0, value1, value0, f3, flag0, flag1, bool);
                // From value0 = a and value1 = b the steps give value1 = a + b, value0 = b, then
                // value1 = b - (a + b) = -a; e.g. 3 and 5 end as value0 = 5, value1 = -3, unless a
                // callee writes these fields.
                value1 = value0 - value1;
                if (link0 != null) value0 = link0.m3(bool2, bool4, f1, bool3);
                if (link1 != null) link1.m2();
                flag0 = value1 < value0;
                if (link0 != null) link0.m2(link1, link0, link1, link0, value1, value0, value1, value0);
            }
            else {
                // value1 = value0 - value1; e.g. value0 = 5 and value1 = 3 give 2.
                value1 = value0 - value1;
                boolean left = false;
                Thought left1 = Thought9.getInstance(link1, link0, link1, link0);
            }
            STACK_COUNTER++;
            return f1;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Adds v0 into row 3, swaps link1 through link0.m4, pulls new v0 and v1 from the links,
     * requests Thought16 and Thought11 objects, and returns flag1.
     */
    @Override
    boolean m2(double v0, double v1, 
                            double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[3][2] += v0;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, v1, v2, v3, value0, flag0, flag1, flag0, flag1);
            // Uses the arguments before v0 and v1 are replaced by the link m3 calls.
            value1 = v0 - v1;
            if (link1 != null) flag0 = link1.m2(v2, v3, value0, value1);
            flag1 = !flag0;
            if (link0 != null) v0 = link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            if (link1 != null) v1 = link1.m3(v2, v3, value0, value1, flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            double unused = 630.0433979043955;
            double value = v0 + v1;
            // flag1 is last set here to !flag0, so unless a callee rewrites flag1 the method
            // returns the negation of flag0 as it stood at this line.
            flag1 = !flag0;
            double value2 = v2 * (-1);
            if (link0 != null) link0.m2(flag1, flag0, flag1, flag0);
            if (link1 != null) link1.m3();
            boolean changed1 = false;
            Thought16.getInstance(link0, link1, link0, link1, v3, value0, value1, value);
            // changed1 is false, so flag0 just copies flag1.
            flag0 = flag1 || changed1;
            Thought11.getInstance(link0, link1, link0, link1);
            if (link0 != null) v0 = link0.m3(link1, link0, link1, link0, v1, value2, v3, value0, flag0, flag1, changed1, flag0);
            // value is the sum of v0 and v1 after their replacement, and v0 may have been replaced
            // once more by link0.m3 just above.
            value1 = value + v0;
            STACK_COUNTER++;
            return flag1;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns v0 > v1 for its arguments, which are never reassigned; e.g. 3.0 and 2.0 give true,
     * and a NaN in either gives false. Before that it forwards the values to link1.m1 and gathers
     * flags from both links.
     */
    @Override
    boolean m2(double v0, double v1, 
                            double v2, double v3,
                            boolean f0, boolean f1, 
                            boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean conditional = false;
            if (link1 != null) link1.m1(v0, v1, v2, v3);
            boolean changed = f0 && f1;
            boolean changed3 = f3 && flag0;
            // flag1 is written to the field and then passed to link1.m2 a few lines down.
            flag1 = value0 < value1;
            double unused = 635.2327480503155;
            double value = v0 + v1;
            if (link0 != null) v2 = link0.m3(link1, link0, link1, link0, changed, f0, f1, changed3);
            // f3 and then f1 are overwritten by link results; only later locals read the new
            // values.
            if (link1 != null) f3 = link1.m2(v3, value0, value1, value, flag0, flag1, changed, f0);
            if (link0 != null) f1 = link0.m2(changed3, f3, flag0, flag1);
            boolean changed2 = v0 > v1;
            double value2 = v2 * (-1);
            if (link1!= null) link1.m2();
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, v3, value0, value1, value);
            double value3 = -(v0);
            boolean changed1 = f1 || changed3;
            boolean changed4 = flag0 && flag1;
            STACK_COUNTER++;
            return changed2;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns flag1, which is set false shortly before the final link updates; value0 and value1
     * go through a fixed add-and-negate sequence.
     */
    @Override
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = value0 < value1;
            if (l0 != null) l0.m2(l1, l2, l3, link0);
            boolean bool = false;
            if (l0 != null) link1 = l0.m4(l1, l2, l3, link0, value0, value1, value0, value1, bool, flag0, flag1, bool);
            value0 = value1 + value0;
            value1 = value0 + value1;
            // From value0 = a and value1 = b this yields value0 = a + b, value1 = a + 2b, value0 =
            // -(a + b); e.g. 1 and 2 give 3, 5 and -3, so flag0 on the next line is 5 > -3, true.
            value0 = -(value0);
            flag0 = value1 > value0;
            boolean changed2 = true;
            if (link1 != null) flag0 = link1.m2(value1, value0, value1, value0);
            if (l0 != null) flag1 = l0.m2(l1, l2, l3, link0, bool, changed2, flag0, flag1);
            boolean changed3 = changed2 || flag0;
            value1 = -(value1);
            // changed2 is true, so changed3 is true and flag1 becomes false.
            flag1 = !changed3;
            // With value1 negated just above, value0 = value1 - value0; continuing the example, -5
            // - (-3) = -2, unless a callee changed the fields in between.
            value0 = value1 - value0;
            // link1 is reassigned from l0 here and twice more below; when l0 exists, the last,
            // four-link m4 result is what stays.
            if (l0 != null) link1 = l0.m4(value1, value0, value1, value0, changed2, flag0, flag1, changed3);
            boolean changed1 = true;
            // l1 becomes l2's m4 result and is passed to the later l0.m4 calls in place of the
            // caller's l1.
            if (l2 != null) l1 = l2.m4(changed2, changed1, flag0, flag1);
            boolean unused = false;
            if (link0 != null) l3 = link0.m4();
            boolean unused1 = true;
            if (l0 != null) link1 = l0.m4(l1, l2, l3, link0, value1, value0, value1, value0);
            boolean check = changed2 || changed1;
            boolean check1 = value1 > value0;
            boolean check2 = !flag0;
            if (l0 != null) link1 = l0.m4(l1, l2, l3, link0);
            STACK_COUNTER++;
            return flag1;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns v2 < v3 for its arguments: flag1 is set so at the end, after every call, and neither
     * v2 nor v3 is reassigned; e.g. 1.0 and 4.0 give true.
     */
    @Override
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3,
            double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double value = 439.6905013430767;
            flag0 = v0 < v1;
            flag1 = flag0 && flag1;
            if (l2 != null) l1 = l2.m4(l3, link0, link1, l0, v2, v3, value0, value1, flag0, flag1, flag0, flag1);
            // This second m4 result overwrites the first, so l1 ends as l2.m4(value, v0, v1, v2)
            // whenever l2 exists.
            if (l2 != null) l1 = l2.m4(value, v0, v1, v2);
            Output.points[3][3] -= v3;
            double value2 = 733.9152591519058;
            // v3 is subtracted twice, once into each of cells 3 and 4 of row 3.
            Output.points[3][4] -= v3;
            // value0 = value1 + 439.6905013430767; e.g. value1 = 10 gives 449.6905013430767.
            value0 = value1 + value;
            Thought14.getInstance(l3, link0, link1, l0, flag0, flag1, flag0, flag1);
            double value3 = v0 + v1;
            flag0 = !flag1;
            if (l1 != null) flag0 = l1.m2(v2, v3, value0, value1, flag1, flag0, flag1, flag0);
            if (l3 != null) l3.m4(flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            if (link0 != null) link0.m3();
            double value4 = v0 + v1;
            flag1 = v2 < v3;
            flag0 = flag1 || flag0;
            STACK_COUNTER++;
            return flag1;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Rebuilds l1 from l2 through four m4 calls, lets l1 supply value1, sets the flags by
     * comparing both values with 807.3158331609076, and returns flag1 as that comparison left it
     * unless a later callee changes it.
     */
    @Override
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3,
            boolean f0, boolean f1, boolean f2, 
            boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (l2 != null) l1 = l2.m4(l3, link0, link1, l0, value0, value1, value0, value1);
            boolean bool = true;
            // This runs between the first two m4 calls, so the third call already sees the new
            // value0.
            value0 = value1 - value0;
            if (l2 != null) l1 = l2.m4(l3, link0, link1, l0);
            if (l2 != null) l1 = l2.m4(l3, link0, link1, l0, value1, value0, value1, value0, bool, f0, f1, f2);
            if (l1 != null) value1 = l1.m3(value0, value1, value0, value1);
            if (l2 != null) l2.m3(l3, link0, link1, l0, f3, flag0, flag1, bool);
            if (l2 != null) l1 = l2.m4(value0, value1, value0, value1, f0, f1, f2, f3);
            if (link0 != null) l3 = link0.m4(flag0, flag1, bool, f0);
            boolean bool1 = f2 || f3;
            double value = 807.3158331609076;
            flag0 = value < value0;
            // flag0 is true when value0 exceeds the literal and flag1 when value1 is below it;
            // e.g. value0 = value1 = 900 gives flag0 true and flag1 false.
            flag1 = value1 < value;
            if (link1 != null) link1.m1();
            boolean changed = f0 && bool1;
            Thought18.getInstance(l0, l1, l2, l3, 208.73469700203106, value0, value1, value);
            if (link1 != null) link0 = link1.m4(l0, l1, l2, l3);
            double sum = value0 + value1;
            double value2 = -(value);
            double value3 = 572.6420487232173;
            boolean unused = false;
            if (link0 != null) sum = link0.m3(link1, l0, l1, l2, value3, value0, value1, value2, bool1, f2, f3, flag0);
            if (l3 != null) l3.m1(sum, value3, value0, value1);
            STACK_COUNTER++;
            return flag1;
        }        
        catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Adds v0 into row 3, requests two Thought13 objects, may replace link0, l0 and flag0 through
     * callees, sets flag1 = !f0 || v0 > v2 - v3, and returns flag0.
     */
    @Override
    boolean m2(Thought l0, Thought l1, Thought l2, Thought l3, 
                double v0, double v1, double v2, double v3, 
                    boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[3][5] += v0;
            for (int i = 0; i < 10; ++i) {}
            boolean unused = true;
            boolean bool = !f0;
            boolean bool1 = v1 < v2;
            Thought13.getInstance(l0, l1, l2, l3, f2, f3, flag0, flag1);
            Thought13.getInstance(v3, value0, value1, v0, bool, false, f0, bool1);
            double value = v2 - v3;
            boolean changed = value0 < value1;
            if (link1 != null) link0 = link1.m4(f3, flag0, flag1, bool);
            // right compares v0 with v2 - v3; e.g. v0 = 1, v2 = 5, v3 = 2 gives 1 > 3, false, so
            // flag1 then equals !f0.
            boolean right = v0 > value;
            // f0 is overwritten after bool captured its negation, so bool still reflects the
            // argument.
            if (l0 != null) f0 = l0.m2();
            double value2 = 754.4032911125214;
            boolean changed1 = changed && f3;
            // flag0 changes here only when l1 exists; otherwise the returned flag0 is its earlier
            // value, subject to callee writes.
            if (l1 != null) flag0 = l1.m2(l2, l3, link0, link1, value, v2, v3, value0);
            flag1 = bool || right;
            boolean unused1 = true;
            boolean check = value1 < value2;
            // l0 is replaced locally, so the l0.m3 call below goes to the new node.
            if (l1 != null) l0 = l1.m4(l2, l3, link0, link1);
            if (l0 != null) l0.m3(l1, l2, l3, link0, value, v2, v3, value0, f0, changed1, changed, f3);
            STACK_COUNTER++;
            return flag0;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns 995.5844719428026 - value0, stored into value1 after every call; with value0 at its
     * initial 277.9085048901602 the result is 717.6759670526424, if no callee changed value0.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (link0 != null) link1 = link0.m4(value0, value1, value0, value1);
            flag0 = value0 > value1;
            // flag1 can stay true only if value0 > value1 now holds.
            flag1 = flag0 && flag1;
            double value = 995.5844719428026;
            // When link0 exists this second m4 result replaces the link1 set two lines above.
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            // Adds the fixed 995.5844719428026 to row 3 cell 6 on every call that gets this far.
            Output.points[3][6] += value;
            if (link1 != null) flag0 = link1.m2(value0, value1, value, value0, flag1, flag0, flag1, flag0);
            Thought18.getInstance(flag1, flag0, flag1, flag0);
            boolean bool = false;
            boolean bool1 = false;
            value1 = value - value0;
            boolean bool2 = false;
            STACK_COUNTER++;
            return value1;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
        // A swallowed surfaced CountDownExc ends here, and the caller receives 0.
        return 0;
    }
    
    /**
     * Returns value0; when f0 is true it first sets value0 to old value0 minus value1 and value1
     * to 100.47014662608422 plus that, calling into both links along the way.
     */
    @Override
    double m3(boolean f0, boolean f1, 
            boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool = value0 > value1;
            bool = f3 && flag0;
            flag1 = value0 < value1;
            if (link1 != null) link0 = link1.m4();
            Thought14.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
            // Uses this class's own pool; while fewer than ten instances exist this builds and
            // stores a new Thought6 holding link0 and link1, otherwise it only advances the shared
            // cursor.
            getInstance(link0, link1, link0, link1);
            if (f0) {
                value0 = value1 - value0;
                boolean condition = value1 > value0;
                boolean conditionA = f3 && flag0;
                double value = 100.47014662608422;
                // With value0 = 5 and value1 = 2, value0 becomes 2 - 5 = -3 and then 3; value1 at
                // the end of the branch is 103.47014662608422 if no callee changed value0.
                value0 = -(value0);
                flag1 = f0 && condition;
                if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value1, value, value0, value1, conditionA, f3, flag0, flag1);
                if (link0 != null) link0.m3(value, value0, value1, value);
                Output.points[3][7] += value0;
                boolean conditionC = value1 < value;
                if (link1 != null) link1.m1(link0, link1, link0, link1, condition, conditionA, f3, flag0);
                if (link0 != null) flag1 = link0.m2(value0, value1, value, value0, conditionC, condition, conditionA, f3);
                if (link1 != null) link1.m2(flag0, flag1, conditionC, condition);
                bool = true;
                boolean bool2 = true;
                boolean booleanValue = !condition;
                boolean conditionB = f3 && flag0;
                value1 = value + value0;
                if (link0 != null) link0.m2();
            }
            STACK_COUNTER++;
            // When f0 is false the result is value0 as it was, unless a call before the branch
            // changed it.
            return value0;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns -v1 for the argument v1, computed first and never reassigned; e.g. v1 = 2.5 returns
     * -2.5. The rest refreshes links and flags through callees and requests Thought16 and
     * Thought15 objects.
     */
    @Override
    double m3(double v0, double v1, 
                            double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double value = v1 * (-1);
            if (link1 != null) link1.m2(link0, link1, link0, link1, v2, v3, value0, value1);
            if (link1 != null) link0 = link1.m4(link0, link1, link0, link1);
            Thought16.getInstance(link0, link1, link0, link1, v0, value, v2, v3, flag1, flag0, flag1, flag0);
            flag1 = !flag0;
            flag1 = value0 > value1;
            // When link1 exists link0 is replaced a second time, now from the values (v0, -v1, v2,
            // v3).
            if (link1 != null) link0 = link1.m4(v0, value, v2, v3);
            flag0 = flag1 && flag0;
            flag1 = !flag0;
            if (link0 != null) flag1 = link0.m2(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            if (link1 != null) flag0 = link1.m2(value0, value1, v0, value, flag1, flag0, flag1, flag0);
            if (link0 != null) link0.m2(flag1, flag0, flag1, flag0);
            flag1 = v2 < v3;
            if (link0 != null) link1 = link0.m4();
            // link1 was swapped by link0.m4() just above, so value0 comes from the new node.
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, value1, v0, value, v2);
            // value2 is value0 - value1 after that update and goes to Thought15 together with
            // value - v2.
            double value2 = value0 - value1;
            if (link0 != null) flag0 = link0.m2(link1, link0, link1, link0);
            double value3 = value - v2;
            // flag1 ends as the negation of flag0 as link0.m2 left it.
            flag1 = !flag0;
            Thought15.getInstance(link1, link0, link1, link0, value2, value0, value1, value3, flag1, flag0, flag1, flag0);
            STACK_COUNTER++;
            return value;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns 380.94606691569385 on every normal exit; along the way it sets value0 to value1 -
     * 795.0422358023883, posts v3 and v1 - v2 into Output.points and requests Thought0, Thought7,
     * Thought13 and Thought10 objects.
     */
    @Override
    double m3(double v0, double v1, 
                            double v2, double v3,
                            boolean f0, boolean f1, 
                            boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool = true;
            boolean bool1 = v0 > v1;
            boolean bool2 = v2 > v3;
            double value = 795.0422358023883;
            Output.points[3][8] += v3;
            value0 = value1 - value;
            double diff = v1 - v2;
            Thought0.getInstance(v3, value0, value1, value);
            boolean bool3 = true;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, bool2, f2, f3, flag0);
            if (link1 != null) link1.m2(diff, v1, v2, v3, flag1, bool, bool3, bool1);
            boolean bool4 = !f2;
            // The same assignment as before the link calls, so it picks up any change a callee
            // made to value1 meanwhile; e.g. value1 = 1000 gives 204.9577641976117.
            value0 = value1 - value;
            boolean bool5 = flag0 && flag1;
            // diff is v1 - v2; e.g. v1 = 7 and v2 = 4 add 3 to row 4 cell 0.
            Output.points[4][0] += diff;
            boolean either = bool3 || bool1;
            Thought7.getInstance(bool4, f2, bool5, flag0);
            double result = 380.94606691569385;
            // bool3 is true, so either is true and flag1 is cleared.
            flag1 = !either;
            Thought13.getInstance();
            double value2 = 317.24784346443107;
            if (link0 != null) link0.m2(link1, link0, link1, link0, value2, diff, v1, v2);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            boolean both = bool1 && bool4;
            Thought10.getInstance(link1, link0, link1, link0, v3, value0, value1, value, f2, bool5, flag0, flag1);
            STACK_COUNTER++;
            return result;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns value1 after value0 becomes the sum of both values and value1 the sum again; with
     * value0 = 1 and value1 = 2 this gives 3 and 5, so 5 is returned if no callee changes them.
     */
    @Override
    double m3(Thought l0, Thought l1, Thought l2, 
            Thought l3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (l2 != null) l1 = l2.m4(value0, value1, value0, value1);
            boolean unused = false;
            value0 = value1 + value0;
            boolean changed = value1 < value0;
            if (l3 != null) l3.m3(link0, link1, l0, l1, flag0, flag1, changed, flag0);
            boolean changed1 = true;
            if (l2 != null) l2.m2(value1, value0, value1, value0, flag0, flag1, changed, changed1);
            value1 = value0 + value1;
            if (l3 != null) flag0 = l3.m2(flag1, changed, changed1, flag0);
            double value = 151.00330686856176;
            // In that example diff is 3 - 5 = -2, minus the old value1, so subtracting it from row
            // 4 cell 1 adds 2.
            double diff = value0 - value1;
            // In the example -2 < 3, so flag1 becomes true.
            flag1 = diff < value0;
            boolean check = value1 < diff;
            boolean check1 = value0 < value1;
            Output.points[4][1] -= diff;
            // This late update of value0 comes after value1 was computed and is not part of the
            // returned value.
            if (link0 != null) value0 = link0.m3();
            STACK_COUNTER++;
            return value1;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns the v1 argument unchanged; meanwhile l1 is rebuilt from l2 through four m4 calls,
     * value1 is set to v0 - v1 and row 4 cells 2 to 4 are adjusted, two of them by fixed amounts.
     */
    @Override
    double m3(Thought l0, Thought l1, Thought l2, 
            Thought l3, double v0, double v1, 
                                    double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = !flag1;
            if (l2 != null) l1 = l2.m4(l3, link0, link1, l0, v0, v1, v2, v3);
            flag0 = !flag1;
            if (l2 != null) l1 = l2.m4(l3, link0, link1, l0);
            boolean changed1 = false;
            Output.points[4][2] += value0;
            boolean changed2 = true;
            // value1 = v0 - v1; e.g. 10 and 4 give 6, which the third l2.m4 call then receives.
            value1 = v0 - v1;
            if (l2 != null) l1 = l2.m4(l3, link0, link1, l0, v2, v3, value0, value1, changed1, changed2, flag0, flag1);
            if (l2 != null) l1 = l2.m4(v0, v1, v2, v3);
            boolean changed3 = changed2 && flag0;
            double value = 834.5127879490261;
            double diff = value0 - value1;
            double value2 = 445.1656796566093;
            if (l3 != null) l3.m3(link0, link1, l0, l1, flag1, changed3, changed2, flag0);
            Output.points[4][3] += value;
            // Cell 3 grows by 834.5127879490261 and cell 4 shrinks by 445.1656796566093 on every
            // call that reaches these lines.
            Output.points[4][4] -= value2;
            double value3 = -(v0);
            flag1 = v1 < v2;
            Thought10.getInstance(diff, value0, value1, value, changed3, changed2, flag0, flag1);
            boolean changed4 = value2 < value3;
            STACK_COUNTER++;
            return v1;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns 881.8106807696475 on every normal exit; value1 is negated twice and ends unchanged,
     * while value0 ends as value1 - 213.70495154636146.
     */
    @Override
    double m3(Thought l0, Thought l1, Thought l2, 
            Thought l3, boolean f0, boolean f1, 
            boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean lower = value0 < value1;
            // value0 = value1 - value0; with value0 = 2 and value1 = 5 this gives 3.
            value0 = value1 - value0;
            boolean changed2 = value1 > value0;
            if (l1 != null) l0 = l1.m4(f3, flag0, flag1, f0);
            boolean changed = false;
            boolean changed3 = value1 < value0;
            // Negated again a few lines down, so value1 ends where it started.
            value1 = -(value1);
            boolean changed1 = false;
            double value = 213.70495154636146;
            boolean changed4 = value < value0;
            boolean changed5 = true;
            value1 = -(value1);
            boolean notLower = !lower;
            boolean either = f3 || flag0;
            // l2 is replaced locally from l3 and then passed to Thought15 and Thought1.
            if (l3 != null) l2 = l3.m4();
            Thought14.getInstance(link0, link1, l0, l1, value, value0, value1, value);
            value0 = value1 - value;
            // value0 = value1 - value; e.g. value1 = 300 gives 86.29504845363854.
            value0 = value1 - value;
            Thought15.getInstance(l2, l3, link0, link1);
            double result = 881.8106807696475;
            Thought1.getInstance(l0, l1, l2, l3, result, value0, value1, value, flag1, changed, changed1, changed5);
            STACK_COUNTER++;
            return result;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns v2 - v3, since sum = v2 + value and value = -v3; e.g. v2 = 5, v3 = 2 returns 3. It
     * also sets flag1 = f0 || !f2 and value1 = 52.26384394264521 - v0.
     */
    @Override
    double m3(Thought l0, Thought l1, Thought l2, 
            Thought l3, double v0, double v1, 
                                    double v2, double v3, boolean f0, 
                                    boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool = !f2;
            if (l1 != null) l1.m4(v0, v1, v2, v3);
            Thought16.getInstance(l2, l3, link0, link1, f3, flag0, flag1, f0);
            if (l1 != null) l1.m4(value0, value1, v0, v1, bool, f2, f3, flag0);
            flag1 = f0 || bool;
            boolean unused = false;
            // v2 is subtracted from row 4 cell 5 before any link call can throw.
            Output.points[4][5] -= v2;
            double value = -(v3);
            double value2 = 52.26384394264521;
            boolean check = value > value0;
            if (l3 != null) l2 = l3.m4(f2, f3, flag0, flag1);
            boolean unused1 = true;
            value1 = -(value1);
            boolean check1 = value2 > v0;
            double diff = v2 - value;
            // link0 is replaced from link1 before value0 is posted to row 4 cell 6.
            if (link1 != null) link0 = link1.m4();
            Output.points[4][6] += value0;
            // e.g. v0 = 2 gives value1 = 50.26384394264521.
            value1 = value2 - v0;
            double sum = v2 + value;
            if (l1 != null) l1.m4(l2, l3, link0, link1, value0, value1, value2, v0);
            STACK_COUNTER++;
            return sum;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns link0 as it stands at the end; sets value1 = 975.3747491303853 + value0, adds value0
     * into row 4 cell 7, requests a Thought10 object and leaves flag0 as !flag1.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double value = 975.3747491303853;
            boolean bool = true;
            flag0 = flag1 || bool;
            Output.points[4][7] += value0;
            value1 = value - value0;
            // e.g. value0 = 25 gives value1 = 1000.3747491303853.
            value1 = value + value0;
            if (link0 != null) link0.m2(link1, link0, link1, link0);
            flag0 = !flag1;
            Thought giver = Thought10.getInstance(link1, link0, link1, link0, value1, value, value0, value1, bool, flag0, flag1, bool);
            // diff equals -975.3747491303853 when no callee has touched the fields since value1
            // was set.
            double diff = value0 - value1;
            if (link1 != null) link1.m3(value0, value1, diff, value0);
            flag0 = !flag1;
            STACK_COUNTER++;
            // The link itself is returned, so a caller that assigns it shares the same node with
            // this one.
            return link0;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns link0; nothing changes unless f0 is true, and the inner block also needs f3.
     */
    @Override
    Thought m4(boolean f0, boolean f1, boolean f2, 
            boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (f0) {
                value0 = value1 - value0;
                // f1 is overwritten by link1.m2 and then passed to Thought3 and to link1.m4.
                if (link1 != null) f1 = link1.m2(link0, link1, link0, link1, f2, f3, flag0, flag1);
                Thought left1 = Thought3.getInstance(value1, value0, value1, value0, f0, f1, f2, f3);
                flag0 = value1 < value0;
                if (link1!= null) link0 = link1.m4(flag1, f0, f1, f2);
                // When link1 exists link0 is set twice and keeps the result of this no-argument
                // m4.
                if (link1 != null) link0 = link1.m4();
                if (f3) {
                    flag0 = value1 < value0;
                    if (link0 != null) link0.m2(link1, link0, link1, link0, value1, value0, value1, value0);
                    if (link1 != null) link1.m3(link0, link1, link0, link1);
                    double value2 = 788.4283389975241;
                    if (link1 != null) link0 = link1.m4(link0, link1, link0, link1, value0, value1, value2, value0, flag1, f0, f1, f2);
                    boolean changed1 = value1 > value2;
                    flag0 = value0 < value1;
                    flag1 = f0 || f1;
                    boolean bool = !changed1;
                    // f0 is true on this path, so flag1 = f0 || f1 is true and flag0 = flag1 || f0
                    // is true as well.
                    flag0 = flag1 || f0;
                    if (link1 != null) link0 = link1.m4(value2, value0, value1, value2);
                    value0 = value1 - value2;
                    // value0 ends as value1 + 788.4283389975241; e.g. value1 = 1 gives
                    // 789.4283389975241, which is then subtracted from row 4 cell 8.
                    value0 = value1 + value2;
                    boolean bb = false;
                    Output.points[4][8] -= value0;
                    // value1 comes from link0's m3, using the flags computed in this block.
                    if (link0 != null) value1 = link0.m3(link1, link0, link1, link0, f0, f1, bool, changed1);
                    boolean changed2 = true;
                    boolean changed3 = value2 > value0;
                    Thought left2 = Thought14.getInstance(value1, value2, value0, value1, flag0, flag1, bb, changed2);
                    if (link1 != null) link1.m2(f0, f1, bool, changed3);
                    double value3 = value2 * (-1);
                }
            }
            STACK_COUNTER++;
            return link0;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns link0 after a series of link updates; value0 is last refreshed from link0.m3() and
     * then negated, and value1 may come from link1.m3.
     */
    @Override
    Thought m4(double v0, double v1, 
            double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flag0 can stay true only if flag1 is true.
            flag0 = flag1 && flag0;
            boolean odf = true;
            if (link1 != null) link1.m1();
            if (link0 != null) link0.m3(link1, link0, link1, link0, v1, v2, v3, value0);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0);
            if (link1 != null) flag0 = link1.m2(link0, link1, link0, link1, value1, v0, v1, v2, flag1, odf, flag0, flag1);
            double sum = value0 + value1;
            double value = -(v0);
            // sum and value2 are taken before link0.m3 replaces value0; e.g. v2 = 1, value0 = 2,
            // value1 = 3 give value2 = 6.
            double value2 = v2 + sum;
            boolean bool = flag0 || flag1;
            if (link0 != null) value0 = link0.m3(value1, value, value2, v2);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, bool, flag0, flag1, bool);
            boolean odff = false;
            double diff = value0 - value1;
            Thought0.getInstance(value, value2, v2, diff, odff, flag0, flag1, bool);
            if (link1 != null) link1.m2(flag0, flag1, bool, odff);
            boolean unused = true;
            if (link0 != null) value0 = link0.m3();
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value1, value, value2, v2);
            boolean ob = !flag0;
            double value3 = -(diff);
            // The negation applies to the value link0.m3() just returned, or to the older value0
            // when link0 is null.
            value0 = -(value0);
            if (link1 != null) value1 = link1.m3(link0, link1, link0, link1);
            STACK_COUNTER++;
            return link0;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns link1, which link0 may replace up to three times; the last replacement comes from
     * link0.m4(f3, flag0, flag1, bool1).
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3,
            boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool = !f1;
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, v0, v1, v2, v3, f2, f3, flag0, flag1);
            boolean unused = false;
            if (link0 != null) link1 = link0.m4(value0, value1, v0, v1);
            boolean bool1 = v2 < v3;
            if (link1 != null) value0 = link1.m3(link0, link1, link0, link1, bool, f1, f2, f3);
            // value1 = v0 + v1 from the arguments, e.g. 2 and 3 give 5.
            value1 = v0 + v1;
            flag0 = flag1 && bool1;
            if (link0 != null) v2 = link0.m3(v3, value0, value1, v0, bool, f1, f2, f3);
            Output.points[5][0] -= v1;
            // flag0 ends as flag1 || v2 < v3, overwriting the AND form set above.
            flag0 = flag1 || bool1;
            // v2 may have been replaced by link0.m3 before it is added here.
            Output.points[5][1] += v2;
            boolean either = f1 || f2;
            if (link0 != null) link1 = link0.m4(f3, flag0, flag1, bool1);
            STACK_COUNTER++;
            return link1;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns the l2 argument, never reassigned; the body calls into l0, l1 and link1 and rebuilds
     * value0 and value1 around the literal 225.61230546207662.
     */
    @Override
    Thought m4(Thought l0, Thought l1, Thought l2, 
            Thought l3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 = value0 - value1;
            flag1 = !flag0;
            if (l0 != null) l0.m1();
            flag1 = flag0 && flag1;
            flag0 = value0 > value1;
            // If l0.m1 leaves the fields alone, flag1 is first !flag0, then flag0 && !flag0 =
            // false, and here becomes the new flag0, i.e. value0 > value1.
            flag1 = flag0 || flag1;
            if (l1 != null) flag0 = l1.m2(l2, l3, link0, link1, value0, value1, value0, value1);
            if (l0 != null) l0.m2(l1, l2, l3, link0);
            flag1 = flag0 || flag1;
            value0 = value1 + value0;
            flag0 = value1 < value0;
            if (l0 != null) link1 = l0.m4(l1, l2, l3, link0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            flag1 = value1 > value0;
            double value = 225.61230546207662;
            value0 = value1 + value;
            if (link1 != null) link1.m3(value0, value1, value, value0);
            // From value0 = 5 and value1 = 2: value1 = 3, value0 = 8, value0 = 228.61230546207662,
            // value1 = 454.22461092415324, if no callee writes the fields.
            value1 = value + value0;
            if (l0 != null) flag0 = l0.m2(l1, l2, l3, link0, flag1, flag0, flag1, flag0);
            if (link1 != null) link1.m3(value1, value, value0, value1, flag1, flag0, flag1, flag0);
            // value0 - value1 > value0 amounts to value1 < 0 for ordinary finite values; in the
            // example value1 is positive, so flag1 is false.
            flag1 = value0 - value1 > value0;
            if (l1 != null) l1.m4(flag0, flag1, flag0, flag1);
            Thought10.getInstance();
            STACK_COUNTER++;
            return l2;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns the local l2, which is the argument unless l3 exists, in which case it is l3's
     * twelve-argument m4 result.
     */
    @Override
    Thought m4(Thought l0, Thought l1, Thought l2, 
            Thought l3, double v0, double v1, 
                                    double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = flag1 || flag0;
            flag1 = v0 > v1;
            if (l2 != null) l1 = l2.m4(l3, link0, link1, l0, v2, v3, value0, value1);
            flag0 = flag1 && flag0;
            boolean bool = false;
            double value = 342.4406205190203;
            // flag0 becomes 342.4406205190203 < v0, e.g. v0 = 400 gives true, and flag1 is set
            // true on the next line since bool is false.
            flag0 = value < v0;
            flag1 = !bool;
            double value2 = 208.3531543444507;
            Thought13.getInstance(l1, l2, l3, link0);
            // v0 may be replaced by link1.m3 and then feeds link1.m4 and the later comparison with
            // v1.
            if (link1 != null) v0 = link1.m3(l0, l1, l2, l3, v1, v2, v3, value0, flag0, flag1, bool, flag0);
            if (link1 != null) link0 = link1.m4(value1, value, value2, v0);
            flag1 = v1 > v2;
            // l0 is replaced locally, so the l0.m2 call below goes to l1's result.
            if (l1 != null) l0 = l1.m4(l2, l3, link0, link1, bool, flag0, flag1, bool);
            boolean bool1 = false;
            if (l0 != null) l0.m2(v3, value0, value1, value, bool1, flag0, flag1, bool);
            double value3 = -(value2);
            boolean bool2 = true;
            if (l2 != null) l1 = l2.m4(bool1, bool2, flag0, flag1);
            if (l3 != null) l3.m2();
            boolean changed = v0 > v1;
            if (link0 != null) link0.m3(link1, l0, l1, l2, v2, v3, value0, value1);
            double value4 = -(value);
            boolean bool3 = true;
            if (l3 != null) l3.m1(link0, link1, l0, l1);
            boolean changed1 = value3 > v0;
            if (l3 != null) l2 = l3.m4(link0, link1, l0, l1, v1, v2, v3, value0, bool2, bool3, flag0, flag1);
            STACK_COUNTER++;
            return l2;
        }        
        catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns the l1 argument, never reassigned; ten passes call into l0, l1, l3, l2 and link0 and
     * move value0 and value1 around the literal 668.0775284199784.
     */
    @Override
    Thought m4(Thought l0, Thought l1, Thought l2, 
        Thought l3, boolean f0, boolean f1, 
                              boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought4.getInstance(value1, value0, value1, value0);
            boolean bool = value1 < value0;
            Thought3.getInstance(l1, l2, l3, link0, f1, f2, f3, flag0);
            flag1 = bool && f1;
            double value = 668.0775284199784;
            for (int i = 0; i < 10; ++i) {
                // The field link1 can be replaced on every pass, so link0.m1 later in the pass
                // receives the newest one.
                if (l0 != null) link1 = l0.m4(value0, value1, value, value0, f2, f3, flag0, flag1);
                value1 = value + value0;
                value1 = -(value1);
                if (l1 != null) bool = l1.m2(f1, f2, f3, flag0);

                // l2 is replaced locally and reused by l2.m3 in the same pass and all later
                // passes.
                if (l3 != null) l2 = l3.m4();
                if (link0  != null) link0.m1(link1, l0, l1, l2, value, value0, value1, value);

                value0 = -(value0);
                flag1 = value1 < value;
                boolean unused = false;
                boolean u = !bool;
                {
                    // f1 is replaced when l3 exists, and the next pass's l1.m2 call receives the
                    // new value.
                    if (l3 != null) f1 = l3.m2(link0, link1, l0, l1);
                    value0 = value1 + value;
                    // If l2 is null and no callee writes the fields, value0 returns to its start
                    // each pass: from value0 = 10, value1 = -678.0775284199784, value0 = -10, then
                    // -(value1 + value) = 10.
                    value0 = -(value0);
                    if (l2 != null) value1 = l2.m3(l3, link0, link1, l0, value, value0, value1, value, f2, f3, flag0, flag1);
                }
                boolean either = bool || f1;
            }
            STACK_COUNTER++;
            return l1;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Returns link1, which this method's own code does not change; when f1 is true it requests a
     * Thought10 object and calls l0.m3, and when f1 is false it changes no field and makes no
     * call.
     */
    @Override
    Thought m4(Thought l0, Thought l1, Thought l2, 
                                    Thought l3, double v0, double v1, 
                                    double v2, double v3,
                                    boolean f0, boolean f1, 
                                    boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // value = v2 - v3 is passed to Thought10 as its fourth value.
            double value = v2 - v3;
            if (f1) {
                boolean disjunctionKey = true;
                Thought10.getInstance(value0, value1, v0, value);
                double negated = -(v2);
                boolean microBnl = !f2;
                if (l0 != null) l0.m3(l1, l2, l3, link0, f3, flag0, flag1, disjunctionKey);
                boolean big_B =  microBnl && f2;
                boolean big_b = flag0 || flag1;
            } else {
                double constant = 975.5234129966427;
                boolean firsNull = f1 && f2;
                boolean secnull = flag0 && flag1;
                boolean t = !f1;
            }
            STACK_COUNTER++;
            return link1;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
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
     * Dispatches on exact, case-sensitive matches of e, own and other; any other string ends in a
     * RuntimeException, and a null color makes the String switch throw NullPointerException.
     * accept itself does not touch STACK_COUNTER; the chosen method does.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }
    
    /**
     * Subtracts value1 from row 5 cell 2, refreshes link1 from link0 twice with the no-argument m4
     * result winning, and ends with value0 = value0 + value1.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[5][2] -= value1;
            if (link0 != null) link0.m2(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            flag0 = value0 < value1;
            if (link0 != null) link1 = link0.m4(flag1, flag0, flag1, flag0);
            // flag1 can stay true only if value0 < value1 now holds.
            flag1 = flag0 && flag1;
            boolean a = true;
            boolean B = flag0 && flag1 ? true : false;
            if (link0 != null) link1 = link0.m4();
            // e.g. value0 = 2 and value1 = 3 give value0 = 5.
            value0 = value1 + value0;
            STACK_COUNTER++;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
    }
    
    /**
     * Sets flag0 = value1 < value0 and flag1 to its negation, negates value1 and sets value0 =
     * -old value1 - old value0, passes these to link1.m1, lets link0 replace value1 and link1, and
     * ends with flag0 false.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = value1 < value0;
            value1 = -(value1);
            // From value0 = 3 and value1 = 2: flag0 is true, value1 becomes -2 and value0 becomes
            // -2 - 3 = -5.
            value0 = value1 - value0;
            double value = 209.93662758558165;
            flag1 = !flag0;
            if (link1 != null) link1.m1(link0, link1, link0, link1, value0, value1, value, value0);
            if (link0 != null) value1 = link0.m3(link1, link0, link1, link0);
            if (link0 != null) link1 = link0.m4(link1, link0, link1, link0, value, value0, value1, value, flag1, flag0, flag1, flag0);
            boolean vBool = false;
            flag0 = flag1 && vBool;
            flag0 = flag1 || vBool;
            // vBool is false, so the last of these three assignments leaves flag0 false.
            flag0 = flag1 && vBool;

            boolean o = false;
            STACK_COUNTER++;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
    }
    
    /**
     * Sets value0 = value1 + 408.2121347523107, asks link0 for a new link1, lets link1 reset
     * flag0, calls link0.m3, clears flag0 and ends with value1 = 408.2121347523107 - value0.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double value = 408.2121347523107;
            // e.g. value1 = 100 gives value0 = 508.2121347523107, so flag1 on the next line is
            // true for such ordinary finite values and flag0 false.
            value0 = value1 + value;
            flag1 = value0 > value1;
            flag0 = !flag1;
            flag0 = !flag1;
            if (link0 != null) link1 = link0.m4(value, value0, value1, value);
            if (link1 != null) flag0 = link1.m2(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            boolean b = false;
            if (link0 != null) link0.m3(value0, value1, value, value0, flag0, flag1, b, flag0);
            int i = 0;
            // b is false, so flag0 ends false whatever link1.m2 returned.
            flag0 = flag1 && b;
            // Continuing the example, value1 becomes about 408.21 - 508.21 = -100, the negation of
            // the old value1 if no callee touched value0.
            value1 = value - value0;
            STACK_COUNTER++;
        }        
            catch (StackOverflowExc|NoClassDefFoundError e) {
                throw new CountDownExc(50);
            } catch (CountDownExc e) {
                if (!e.surfaced()) {
                    e.dec();
                    throw e;
                }
            }
    }
}
