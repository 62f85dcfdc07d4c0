/*
 * Implements one kind of node in a graph of Thought objects. Each instance holds two flags, two
 * doubles and two links to other nodes. Its m1 to m4 overloads rewrite those fields with small
 * arithmetic steps, call the linked nodes and the arguments, request pooled instances of other
 * Thought classes, and add values into cells of the shared Output.points grid. Instances come from
 * a static pool of ten that getInstance fills on the first ten calls and then hands out in
 * rotation. Each constructor and each m1 to m4, empty, own and other body spends one unit of the
 * shared STACK_COUNTER on entry and gives it back only when it finishes without throwing. Inside
 * those method bodies, a StackOverflowExc or NoClassDefFoundError is rethrown as CountDownExc(50).
 * A CountDownExc that has not surfaced goes through dec() and is rethrown; a surfaced one is
 * dropped, and the method returns false, 0.0 or null.
 */
package genetic;

import java.util.ArrayList;

class Thought10 extends Thought {
    /**
     * Entries are only ever added, and only while the list holds fewer than 10, so the first ten
     * instances built through any getInstance overload stay reachable for as long as the class is
     * loaded.
     */
    private static ArrayList<Thought10> instances = new ArrayList<Thought10>(); //Pool of instances for efficient use of memory
    /**
     * Shared by all eight getInstance overloads and pre-incremented before use: the first call
     * after the pool fills returns entry 1, and entry 0 comes back only after nine more calls,
     * when m_count goes from 9 to 10 and wraps to 0.
     */
    private static int m_count = 0; //Cycling index into "instances" once the pool is full

    /**
     * Per-instance state that nearly every method reads and overwrites; because pooled instances
     * are handed out again and again, whatever one caller leaves in these fields is what the next
     * caller starts from.
     */
    private boolean flag0, flag1;
    private double value0, value1;
    /**
     * Links to other nodes; each call made through node0 or node1 in this class is preceded by a
     * null check, and many methods replace these links with m4 results, so the graph changes shape
     * as methods run.
     */
    private Thought node0, node1;

    //Constructors all start with an evil recursion-check
    Thought10(){
        // The check on the next line runs after the decrement and uses <= 0, so a counter of 1 on
        // entry is already refused; the matching increment at the end runs only if no exception is
        // thrown first.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // Default flag pair used by every constructor that takes no boolean arguments: flag0 true,
        // flag1 false.
        flag0 = true; flag1 = false;
        // Starting values shared by every constructor that takes no double arguments.
        value0 = 367.84926149973165; value1 = 874.4423789364798;
        // With both links null, every guarded call in the methods is skipped until some method
        // assigns a node.
        node0 = null; node1 = null;
        STACK_COUNTER++;
    }
    /**
     * Takes the flags from the first two arguments; values and links keep the defaults.
     */
    Thought10(boolean a0, boolean a1, boolean a2, boolean a3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = a0; flag1 = a1;
        value0 = 367.84926149973165; value1 = 874.4423789364798;
        node0 = null; node1 = null;
        STACK_COUNTER++;
    }
    /**
     * Takes value0 and value1 from the first two doubles; flags and links keep the defaults.
     */
    Thought10(double a0, double a1, double a2, double a3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = true; flag1 = false;
        value0 = a0; value1 = a1;
        node0 = null; node1 = null;
        STACK_COUNTER++;
    }
    /**
     * From each group of four, the first two fill the fields: a0 and a1 become the values, a4 and
     * a5 the flags.
     */
    Thought10(double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = a4; flag1 = a5;
        value0 = a0; value1 = a1;
        node0 = null; node1 = null;
        STACK_COUNTER++;
    }
    /**
     * Stores a0 and a1 as the links without checking them, so either may be null.
     */
    Thought10(Thought a0, Thought a1, Thought a2, Thought a3){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = true; flag1 = false;
        value0 = 367.84926149973165; value1 = 874.4423789364798;
        node0 = a0; node1 = a1;
        STACK_COUNTER++;
    }
    /**
     * Links from a0 and a1 and values from a4 and a5; the flags keep the true/false default.
     */
    Thought10(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = true; flag1 = false;
        value0 = a4; value1 = a5;
        node0 = a0; node1 = a1;
        STACK_COUNTER++;
    }
    /**
     * Links from a0 and a1 and flags from a4 and a5; the values keep their defaults.
     */
    Thought10(Thought a0, Thought a1, Thought a2, Thought a3, boolean a4, boolean a5, boolean a6, boolean a7){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = a4; flag1 = a5;
        value0 = 367.84926149973165; value1 = 874.4423789364798;
        node0 = a0; node1 = a1;
        STACK_COUNTER++;
    }
    /**
     * Fills all six fields: links from a0 and a1, values from a4 and a5, flags from a8 and a9.
     */
    Thought10(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7, boolean a8, boolean a9, boolean a10, boolean a11){
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        flag0 = a8; flag1 = a9;
        value0 = a4; value1 = a5;
        node0 = a0; node1 = a1;
        STACK_COUNTER++;
    }

    //Once 10 instances exist, the pooled ones are handed out in turn
    public static Thought10 getInstance() {
        // Pool full: the arguments of this call play no part, and the caller gets back an existing
        // instance with whatever fields earlier callers left in it, possibly the same object
        // another caller already holds.
        if(instances.size() >= 10) {
            m_count++; m_count %= 10;
            return instances.get(m_count);
        }
        else {
            // Pool not yet full: a new instance is built and recorded. If the constructor throws
            // StackOverflowExc, nothing is added and the pool size stays as it was.
            Thought10 instance = new Thought10();
            instances.add(instance);
            return instance;
        }
    }
    /**
     * Same pool and cursor as the no-argument version; the four flags reach a new instance only
     * while fewer than ten instances exist, counting those made through any overload.
     */
    public static Thought10 getInstance(boolean a0, boolean a1, boolean a2, boolean a3) {
        if(instances.size() >= 10) {
            m_count++; m_count %= 10;
            return instances.get(m_count);
        }
        else {
            Thought10 instance = new Thought10(a0, a1, a2, a3);
            instances.add(instance);
            return instance;
        }
    }
    /**
     * Once the pool holds ten entries, the doubles passed here are not stored anywhere.
     */
    public static Thought10 getInstance(double a0, double a1, double a2, double a3) {
        if(instances.size() >= 10) {
            m_count++; m_count %= 10;
            return instances.get(m_count);
        }
        else {
            Thought10 instance = new Thought10(a0, a1, a2, a3);
            instances.add(instance);
            return instance;
        }
    }
    /**
     * Mixed doubles and flags go to the eight-argument constructor, and only while the shared pool
     * is still filling.
     */
    public static Thought10 getInstance(double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) {
        if(instances.size() >= 10) {
            m_count++; m_count %= 10;
            return instances.get(m_count);
        }
        else {
            Thought10 instance = new Thought10(a0, a1, a2, a3, a4, a5, a6, a7);
            instances.add(instance);
            return instance;
        }
    }
    /**
     * Links passed here are stored only in a newly built instance; a pooled instance keeps its old
     * node0 and node1.
     */
    public static Thought10 getInstance(Thought a0, Thought a1, Thought a2, Thought a3) {
        if(instances.size() >= 10) {
            m_count++; m_count %= 10;
            return instances.get(m_count);
        }
        else {
            Thought10 instance = new Thought10(a0, a1, a2, a3);
            instances.add(instance);
            return instance;
        }
    }
    /**
     * As with the other overloads, the eleventh call across all of them returns entry 1, not a new
     * object.
     */
    public static Thought10 getInstance(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7) {
        if(instances.size() >= 10) {
            m_count++; m_count %= 10;
            return instances.get(m_count);
        }
        else {
            Thought10 instance = new Thought10(a0, a1, a2, a3, a4, a5, a6, a7);
            instances.add(instance);
            return instance;
        }
    }
    /**
     * Builds with links and flags while the pool is filling, otherwise rotates through the
     * existing ten.
     */
    public static Thought10 getInstance(Thought a0, Thought a1, Thought a2, Thought a3, boolean a4, boolean a5, boolean a6, boolean a7) {
        if(instances.size() >= 10) {
            m_count++; m_count %= 10;
            return instances.get(m_count);
        }
        else {
            Thought10 instance = new Thought10(a0, a1, a2, a3, a4, a5, a6, a7);
            instances.add(instance);
            return instance;
        }
    }
    /**
     * The full twelve-argument form; a new instance gets its links, values and flags from the
     * first two of each group of four.
     */
    public static Thought10 getInstance(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7, boolean a8, boolean a9, boolean a10, boolean a11) {
        if(instances.size() >= 10) {
            m_count++; m_count %= 10;
            return instances.get(m_count);
        }
        else {
            Thought10 instance = new Thought10(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
            instances.add(instance);
            return instance;
        }
    }

    //Different sorts of m1(...)
    @Override
    void m1() throws CountDownExc {
        // The entry check sits outside the try, so a StackOverflowExc raised right here reaches
        // the caller unchanged instead of being turned into CountDownExc.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // Adds value0 as it stood on entry, before the later steps rewrite it.
            Output.points[7][6] += 1.0*value0;
            // After this line and the next, flag1 is always the negation of flag0; for example
            // flag0 false and flag1 true become flag0 true and flag1 false.
            flag0 = ((flag1 || flag0));
            flag1 = ((!(flag0)));
            double m0 = 553.741955063554;
            // The returned instance is not kept; any effect comes only from inside
            // Thought1.getInstance.
            Thought1.getInstance(node1, node0, node1, node0);
            Output.points[7][7] -= 1.0*value0;
            // Without node1 this step is skipped, and flag1 keeps the negation set above.
            if(node1 != null) flag1 = ((node1.m2(node0, node1, node0, node1, value1, m0, value0, value1, flag0, flag1, flag0, flag1)));
            Thought1.getInstance(m0, value0, value1, m0);
            // node0 may become null here, and then the node0 call two lines down is skipped.
            if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, flag0, flag1, flag0, flag1)));
            // With node0 null, value0 ends this step as value1 plus the local constant; for value1
            // = 10 that gives 563.741955063554.
            value0 = ((value1 + m0));
            if(node0 != null) value0 = ((node0.m3(value1, m0, value0, value1, flag0, flag1, flag0, flag1)));
            // flag0 can only stay the same or turn false here.
            flag0 = ((flag1 && flag0));
            double m1 = value0 + value1;
            // The local named m1 holds the sum of both values as they stand after the steps above.
            Output.points[7][8] -= 1.0*m1;
            // The last write to value0 in this method; when node1 exists, its m3 result replaces
            // all earlier work on value0.
            if(node1 != null) value0 = ((node1.m3(flag1, flag0, flag1, flag0)));
            STACK_COUNTER++;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            // Both an exhausted depth budget inside the body and a NoClassDefFoundError reach the
            // caller as a new CountDownExc built with 50.
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            // A CountDownExc from a nested call is passed on through dec() only while surfaced()
            // is false; once surfaced, it stops here and the method returns normally without the
            // closing increment.
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Mixes the two values through subtraction and negation, records them in cells [8][0] and
     * [8][1], and replaces node0 up to four times from node1.m4, so node0 ends with the last
     * result.
     */
    @Override
    void m1(boolean a0, boolean a1, boolean a2, boolean a3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // Runs first, so every later node0 call goes to the node returned here, not the one
            // held on entry.
            if(node1 != null) node0 = ((node1.m4()));
            boolean m0 = ((!(a2)));
            // With no linked nodes, value0 = 2 and value1 = 5 become value0 = 3 here and value1 =
            // -5 on the line after next.
            value0 = ((value1 - value0));
            // Captured before flag0 is overwritten below, so Thought17 and the later calls see the
            // entry flags combined.
            boolean m1 = ((flag0 && flag1));
            value1 = ((value1 * -1.0));
            if(node0 != null) node0.m1(node1, node0, node1, node0, value0, value1, value0, value1);
            Output.points[8][0] += 1.0*value0;
            if(node1 != null) value1 = ((node1.m3(node0, node1, node0, node1)));
            // Continuing the example with node1 null, value0 becomes -5 + 3 = -2.
            value0 = ((value1 + value0));
            Output.points[8][1] -= 1.0*value1;
            // The flags passed are a0, the negation of a2, a2 itself and the captured flag pair.
            Thought17.getInstance(node0, node1, node0, node1, value0, value1, value0, value1, a0, m0, a2, m1);
            flag0 = ((flag1 && a0));
            boolean m2 = true;
            // node1 is not reassigned in this method, so when it exists all three m4 calls run and
            // node0 ends with the last one's result.
            if(node1 != null) node0 = ((node1.m4(value0, value1, value0, value1)));
            // Compares the values after all the arithmetic above; it becomes one of the flags
            // passed to the last m4 call.
            boolean m3 = ((value0 < value1));
            double m4 = 355.4943170638907;
            if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, m0, a2, m1, flag0)));
            if(node1 != null) node0 = ((node1.m4(m4, value0, value1, m4, flag1, m2, m3, m0)));
            boolean m5 = value0 < value1;
            double m6 = value0 + value1;
            // Called on whatever node0 the m4 chain left, which may differ from the node held on
            // entry.
            if(node0 != null) node0.m2(m1, flag0, flag1, m2);
            STACK_COUNTER++;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Works mostly from its arguments: value0 and value1 are rebuilt from a0, a1 and a constant,
     * and flag0 is reassigned five times. The last assignment ANDs with a constant false, so flag0
     * always ends false when the body completes.
     */
    @Override
    void m1(double a0, double a1, double a2, double a3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean m0 = false;
            // Adds a0; further down, m1 (the negation of a3) is subtracted from [8][3], which
            // raises that cell by a3.
            Output.points[8][2] += 1.0*a0;
            flag0 = ((a1 < a2));
            double m1 = ((a3 * -1.0));
            boolean m2 = false;
            // Trace with both links null, value1 = 4, a0 = 1, a1 = 2, a3 = 3: value0 = 5 here,
            // then -5, value1 = -1, and m4 = -3 - (-5) = 2.
            value0 = ((value1 + a0));
            if(node1 != null) node1.m3();
            // Recomputes the same comparison as before; node1.m3 in between receives no arguments
            // from here, so a1 and a2 are unchanged.
            flag0 = ((a1 < a2));
            boolean m3 = false;
            Output.points[8][3] -= 1.0*m1;
            value0 = ((value0 * -1.0));
            value1 = ((a0 - a1));
            // Uses value0 after its negation, so m4 equals -a3 plus the pre-negation value0.
            double m4 = ((m1 - value0));
            if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, value1, a0, a1, m4)));
            Thought19.getInstance(node0, node1, node0, node1);
            double m5 = 201.24603779871651;
            // In the trace, 2 < -3 is false.
            flag0 = ((m4 < m1));
            // The twelve-argument m4 receives the locals m0, m2 and m3, which are all false at
            // this point.
            if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, value0, value1, m5, a0, flag1, m0, m2, m3)));
            // In the trace, m6 = 2 - (-3) = 5; it is passed to node0.m2 below.
            double m6 = ((m4 - m1));
            // Ends the trace with value0 = -1 + 201.24603779871651, negated two lines later, and
            // value1 flipped back to 1.
            value0 = ((value1 + m5));
            if(node0 != null) flag0 = ((node0.m2(a0, m6, m4, m1)));
            value0 = ((value0 * -1.0));
            value1 = ((value1 * -1.0));
            if(node1 != null) node1.m2(node0, node1, node0, node1, flag1, m0, m2, m3);
            double m7 = ((a0 - m6));
            double m8 = ((m1 - value0));
            // m0 is the constant false, so flag0 is false from here on.
            flag0 = ((flag1 && m0));
            boolean m9 = m3 && flag0;
            STACK_COUNTER++;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Runs a chain of calls through node0 and node1 that may replace a2, a6, node1 and both flags,
     * then ends with a ten-pass loop. Only node1 and the flags persist as state changes besides
     * value0.
     */
    @Override
    void m1(double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            double m0 = ((a1 - a2));
            double m1 = 6.925869090865358;
            // a2 may be replaced here; m0 above used the original a2, while m3 on the next lines
            // uses the new one.
            if(node0 != null) a2 = ((node0.m3(a3, value0, value1, m1, a4, a5, a6, a7)));
            flag0 = ((flag1 && a4));
            boolean m2 = false;
            double m3 = ((a1 + a2));
            double m4 = ((value0 - value1));
            // node1 can become null even if it was set on entry, and the m2 call just below then
            // depends on this new value.
            if(node0 != null) node1 = ((node0.m4(a4, a5, a6, a7)));
            if(node1 != null) flag0 = ((node1.m2()));
            // m5 = (a1 + a2) - a1, which is the current a2, up to rounding.
            double m5 = ((m3 - a1));
            if(node0 != null) flag1 = ((node0.m2(node1, node0, node1, node0, a2, m4, value0, value1)));
            boolean m6 = ((a4 && a5));
            double m7 = ((m3 + a1));
            // The replaced a6 is what node0.m4 receives a few lines further down.
            if(node1 != null) a6 = ((node1.m2(node0, node1, node0, node1)));
            Thought1.getInstance(node0, node1, node0, node1, a2, m4, value0, value1, a7, flag0, flag1, m6);
            // For a1 = 1 and a2 = 2: m3 = 3, m7 = 4, m8 = -4; m8 is one of the values passed to m4
            // on every loop pass.
            double m8 = ((m7 * -1.0));
            if(node0 != null) node0.m2(m3, a1, a2, m4);
            if(node0 != null) node1 = ((node0.m4(node1, node0, node1, node0, a4, a5, a6, a7)));
            // Ten passes negate value0 ten times, an even count, so value0 ends as it entered the
            // loop; node1 is overwritten on every pass when node0 exists.
            for(int i=0;i<10;i++){
                value0 = ((value0 * -1.0));
                if(node0 != null) node1 = ((node0.m4(value1, m8, m3, a1, flag0, flag1, m6, a4)));
                double m9 = ((m4 + value0));
                boolean m10 = value1 > m8;
            }
            STACK_COUNTER++;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Reorders this node's values, then passes its links and arguments on in rotated order to the
     * argument nodes, so each argument node receives the others plus this node's links.
     */
    @Override
    void m1(Thought a0, Thought a1, Thought a2, Thought a3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // Only flag1 changes here; flag0 keeps its entry value for Thought13 and the later
            // calls.
            flag1 = ((!(flag0)));
            Thought13.getInstance(flag1, flag0, flag1, flag0);
            // With value0 = 3 and value1 = 5, this line gives value1 = -2, the next gives value0 =
            // -5, and the negation below gives value1 = 2; so value0 ends as minus the old value1.
            value1 = ((value0 - value1));
            value0 = ((value1 - value0));
            if(a1 != null) flag1 = ((a1.m2()));
            value1 = ((value1 * -1.0));
            // Each call rotates the link arguments: a2 gets (a3, node0, node1, a0), a1 gets (a2,
            // a3, node0, node1).
            if(a2 != null) a2.m1(a3, node0, node1, a0, value0, value1, value0, value1);
            if(a1 != null) a1.m1(a2, a3, node0, node1);
            // The last write to value0; if a0 is null, value0 keeps the minus-old-value1 result.
            if(a0 != null) value0 = ((a0.m3(a1, a2, a3, node0, value1, value0, value1, value0, flag0, flag1, flag0, flag1)));
            STACK_COUNTER++;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Lets argument nodes replace a5, a2 and a6 before those are reused, requests three pooled
     * instances, and ends with value1 and flag1 rebuilt from the arguments and m0.
     */
    @Override
    void m1(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // The replaced a5 is what the a2 call, Thought16 and the flag1 comparison below all
            // see.
            if(a1 != null) a5 = ((a1.m3(a6, a7, value0, value1)));
            // a2 is replaced from a3.m4 before the guard on the next line, so that guard tests the
            // new value.
            if(a3 != null) a2 = ((a3.m4(node0, node1, a0, a1, flag0, flag1, flag0, flag1)));
            if(a2 != null) a2.m3(a4, a5, a6, a7, flag0, flag1, flag0, flag1);
            // Records value0 before a0.m3 may replace it further down.
            Output.points[8][4] += 1.0*value0;
            // The three results below are not kept; any effect comes only from inside those
            // getInstance calls.
            Thought17.getInstance(flag0, flag1, flag0, flag1);
            Thought18.getInstance();
            Thought16.getInstance(a3, node0, node1, a0, value1, a4, a5, a6);
            if(a1 != null) a1.m3(a2, a3, node0, node1);
            if(a0 != null) value0 = ((a0.m3(a1, a2, a3, node0, value1, a4, a5, a6, flag0, flag1, flag0, flag1)));
            // Uses value0 after the possible replacement by a0.m3.
            double m0 = ((value0 + value1));
            double m1 = ((a4 * -1.0));
            boolean m2 = true;
            boolean m3 = false;
            // m3 is the constant false, so m4 equals flag0.
            boolean m4 = ((m3 || flag0));
            flag1 = ((a5 > a6));
            if(node1 != null) node1.m3(m0, value0, value1, m1);
            if(a0 != null) a0.m3(a1, a2, a3, node0, m4, m3, flag0, flag1);
            // Uses a6 before a0.m3 replaces it; with a4 = 1, a6 = 10, value0 = 2 and value1 = 3
            // this gives m0 = 5, m1 = -1, m5 = 5, and value1 later becomes 4.
            double m5 = ((a6 - m0));
            boolean m6 = true;
            if(node1 != null) node1.m3(value0, value1, m1, m5, m4, m3, m6, flag0);
            if(a0 != null) a6 = ((a0.m3(flag1, m4, m3, m6)));
            boolean m7 = true;
            boolean m8 = m0 < value0;
            value1 = ((m1 + m5));
            // Runs only when flag0 is true, and compares the possibly replaced a6 with m0.
            if(flag0) flag1 = ((a6 > m0));
            STACK_COUNTER++;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Resets value0 and value1 from a fixed constant, lets a1 replace a4, and then calls a0,
     * node1, node0 and a3 in turn with the rebuilt values.
     */
    @Override
    void m1(Thought a0, Thought a1, Thought a2, Thought a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            value0 = ((value0 * -1.0));
            Thought2.getInstance();
            double m0 = 10.09499577629616;
            // value0 is rebuilt from value1 and the constant m0, so the negation just above does
            // not carry into it.
            value0 = ((value1 + m0));
            // The replaced a4 is what Thought12.getInstance and a3.m1 receive.
            if(a1 != null) a4 = ((a1.m2(a2, a3, node0, node1, value0, value1, m0, value0)));
            if(a0 != null) a0.m1(a1, a2, a3, node0);
            // With value1 = 0 on entry and node1 null, value0 = 10.09499577629616 and value1 =
            // 20.18999155259232, then value0 is negated.
            value1 = ((m0 + value0));
            if(node1 != null) value1 = ((node1.m3(a0, a1, a2, a3, m0, value0, value1, m0, a5, a6, a7, flag0)));
            value0 = ((value0 * -1.0));
            if(node0 != null) flag1 = ((node0.m2(value1, m0, value0, value1)));
            Thought12.getInstance(node1, a0, a1, a2, a4, a5, a6, a7);
            // Receives flag1 as possibly updated by node0.m2 just before.
            if(a3 != null) a3.m1(m0, value0, value1, m0, flag0, flag1, a4, a5);
            // The last step; node0 ends as node1's m4 result when node1 exists.
            if(node1 != null) node0 = ((node1.m4(a6, a7, flag0, flag1)));
            STACK_COUNTER++;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Passes its argument nodes to each other with a0, a1, a5 and a8 replaced on the way,
     * reassigns node1 and node0, and ends by recording a7 and a4 unchanged into two cells.
     */
    @Override
    void m1(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7, boolean a8, boolean a9, boolean a10, boolean a11) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean m0 = true;
            boolean m1 = false;
            boolean m2 = true;
            // a0 is replaced before any use, so every later a0 reference sees a1's m4 result.
            if(a1 != null) a0 = ((a1.m4()));
            boolean m3 = ((!(m1)));
            // Compares a5 before a0.m3 replaces it.
            boolean m4 = ((a5 < a6));
            if(a2 != null) a2.m3(a3, node0, node1, a0, a7, value0, value1, a4);
            if(a1 != null) a8 = ((a1.m2(a2, a3, node0, node1)));
            if(a0 != null) a5 = ((a0.m3(a1, a2, a3, node0, a6, a7, value0, value1, a9, a10, a11, flag0)));
            boolean m5 = false;
            // node1 is set from a0.m4 using the replaced a5, and it is this new node1 that the two
            // calls near the end use.
            if(a0 != null) node1 = ((a0.m4(a4, a5, a6, a7)));
            value0 = ((value0 * -1.0));
            // When a2 exists, both calls run and a1 ends with the second result; the a1 replaced
            // earlier is never read again.
            if(a2 != null) a1 = ((a2.m4(a3, node0, node1, a0, flag0, flag1, m3, m1)));
            if(a2 != null) a1 = ((a2.m4(value1, a4, a5, a6, m4, m5, a8, a9)));
            if(a3 != null) a3.m2(a10, a11, flag0, flag1);
            if(node0 != null) node0.m3();
            boolean m6 = a7 > value0;
            if(node1 != null) node1.m1(a0, a1, a2, a3, value1, a4, a5, a6);
            boolean m7 = m4 || m5;
            if(node1 != null) node0 = ((node1.m4(a0, a1, a2, a3)));
            // a7 and a4 are never reassigned here, so these cells change by the arguments exactly
            // as passed.
            Output.points[8][5] += 1.0*a7;
            boolean m8 = a9 && a10;
            boolean m9 = value0 > value1;
            Output.points[8][6] -= 1.0*a4;
            STACK_COUNTER++;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    //Different sorts of m2(...)
    @Override
    boolean m2() throws CountDownExc {
        // Returns flag0 after ten loop passes. When node0 and node1 do not refer back to this
        // object, the flag steps force that result to true.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // With both links null, value1 = 5 and value0 = 7: value1 becomes -5 here and value0 =
            // -5 - 7 = -12 two lines down.
            value1 = ((value1 * -1.0));
            flag0 = ((flag1 && flag0));
            value0 = ((value1 - value0));
            flag1 = ((!(flag0)));
            // flag1 = flag0 AND NOT flag0, so flag1 is false after this line.
            flag1 = ((flag0 && flag1));
            for(int i=0;i<10;i++){
                if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, value1, value0, value1, value0, flag0, flag1, flag0, flag1)));
                // On the first pass flag1 is false, so flag0 is unchanged; from the second pass on
                // flag1 is true (see the last loop line), so flag0 becomes true.
                flag0 = ((flag1 || flag0));
                if(node1 != null) node0 = ((node1.m4(value1, value0, value1, value0)));
                flag1 = ((!(flag0)));
                // value1 is not rewritten inside the loop, so [8][7] grows by ten times value1
                // over the loop.
                Output.points[8][7] += 1.0*value1;
                // value0 alternates between two values: with value1 = 5 and value0 = 2 entering,
                // it runs 3, 2, 3, and the tenth pass returns it to 2, while [8][8] gains 3 + 2
                // five times, that is 25.
                value0 = ((value1 - value0));
                double m0 = 298.36278477658783;
                Output.points[8][8] += 1.0*value0;
                if(node0 != null) node0.m3(node1, node0, node1, node0, flag1, flag0, flag1, flag0);
                Thought0.getInstance(value1, m0, value0, value1, flag1, flag0, flag1, flag0);
                // flag0 OR NOT flag0 after the assignment above, so flag1 is true at the end of
                // each pass unless a nested call changes the flags.
                flag1 = ((flag0 || flag1));
            }
            STACK_COUNTER++;
            return flag0;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // A surfaced CountDownExc yields false without the closing increment.
            return false;
        }
    }
    /**
     * Always returns a2 as passed when the body completes, whatever the computation; its work is
     * the side effect on value0, value1, both flags and cell [0][0].
     */
    @Override
    boolean m2(boolean a0, boolean a1, boolean a2, boolean a3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // Records value0 as it was on entry.
            Output.points[0][0] += 1.0*value0;
            boolean m0 = value1 < value0;
            // value1 is negated three times in this method, an odd count, so only the
            // reassignments below keep it from ending as its own negation.
            value1 = ((value1 * -1.0));
            if(node1 != null) value0 = ((node1.m3(a2, a3, flag0, flag1)));
            boolean m1 = value1 > value0;
            boolean m2 = a2 || a3;
            // Compares against value1 after one negation; flag1 two steps later compares after the
            // value has flipped back.
            flag0 = ((value1 < value0));
            value1 = ((value1 * -1.0));
            if(node0 != null) value0 = ((node0.m3()));
            flag1 = ((value1 < value0));
            value1 = ((value1 * -1.0));
            if(node1 != null) node1.m2(node0, node1, node0, node1, value0, value1, value0, value1);
            // With value1 = 5 and value0 = 2 here: value0 = 3, value1 = 3 - 5 = -2, and value0 =
            // -2 + 3 = 1.
            value0 = ((value1 - value0));
            value1 = ((value0 - value1));
            boolean m3 = value0 < value1;
            value0 = ((value1 + value0));
            boolean m4 = true;
            boolean m5 = value1 < value0;
            STACK_COUNTER++;
            return a2;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // The swallowed case returns false instead of a2.
            return false;
        }
    }
    /**
     * Returns flag0 as set on the first line, flag1 OR flag0 from entry; flag1 becomes the same
     * value, and no later step here writes either flag.
     */
    @Override
    boolean m2(double a0, double a1, double a2, double a3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            flag0 = ((flag1 || flag0));
            // node0 is reassigned only here, so every later node0 call uses this result.
            if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1)));
            flag1 = ((flag0 || flag1));
            if(node0 != null) node0.m1(node1, node0, node1, node0, a1, a2, a3, value0, flag0, flag1, flag0, flag1);
            double m0 = 422.6668105205345;
            double m1 = 926.7597967238679;
            // Five calls in a row overwrite node1; each still runs and may see the node1 left by
            // the previous one, and the no-argument m4 result is what remains.
            if(node0 != null) node1 = ((node0.m4(a3, value0, value1, m0)));
            if(node0 != null) node1 = ((node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1)));
            boolean m2 = true;
            boolean m3 = false;
            if(node0 != null) node1 = ((node0.m4(m1, a0, a1, a2, m2, m3, flag0, flag1)));
            if(node0 != null) node1 = ((node0.m4(m2, m3, flag0, flag1)));
            if(node0 != null) node1 = ((node0.m4()));
            double m4 = ((value0 + value1));
            // Compares two fixed constants, so m5 is the same on every call: true.
            boolean m5 = ((m0 < m1));
            double m6 = ((a1 + a2));
            Thought14.getInstance(node1, node0, node1, node0, m4, value0, value1, m0);
            // m3 starts as false and takes node1's m2 result when node1 exists; it is passed as
            // the last flag of the final m3 call.
            if(node1 != null) m3 = ((node1.m2(node0, node1, node0, node1)));
            // For a1 = 1 and a2 = 2: m6 = 3 and m7 = 4.
            double m7 = ((m6 + a1));
            double m8 = ((m4 - value0));
            if(node0 != null) value1 = ((node0.m3(node1, node0, node1, node0, m0, m7, m6, a1, flag0, flag1, m5, m3)));
            STACK_COUNTER++;
            return flag0;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns a6 AND a7 taken from the arguments, which are never reassigned here, so the result
     * does not depend on the node calls; those only rewire the links and feed the pools.
     */
    @Override
    boolean m2(double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // node1 is replaced from node0, then node0 twice from that node1, so the m3 call below
            // goes to the second of those results.
            if(node0 != null) node1 = ((node0.m4(a0, a1, a2, a3)));
            value0 = ((value0 * -1.0));
            if(node1 != null) node1.m2(node0, node1, node0, node1, a5, a6, a7, flag0);
            if(node1 != null) node0 = ((node1.m4(value1, a0, a1, a2, flag1, a4, a5, a6)));
            if(node1 != null) node0 = ((node1.m4(a7, flag0, flag1, a4)));
            if(node0 != null) node0.m3();
            boolean m0 = ((a6 && a7));
            if(node0 != null) node1 = ((node0.m4(node1, node0, node1, node0, a3, value0, value1, a0)));
            // With a0 = 5, a2 = 1, a3 = 2: m1 = 3, flag1 = (5 > 3) = true, and flag0 ends equal to
            // a4.
            double m1 = ((a2 + a3));
            // Overwritten a few lines down, so flag0 ends as flag1 AND a4.
            flag0 = ((value0 > value1));
            flag1 = ((a0 > m1));
            if(node0 != null) node1 = ((node0.m4(node1, node0, node1, node0)));
            Thought7.getInstance(node1, node0, node1, node0, a2, a3, value0, value1, a4, m0, a6, a7);
            flag0 = ((flag1 && a4));
            Thought16.getInstance(a0, m1, a2, a3);
            STACK_COUNTER++;
            return m0;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns flag1, set once from value0 > value1 after the value rewrite at the top; the
     * ten-pass loop changes flag0, node1 and a cell, but not flag1.
     */
    @Override
    boolean m2(Thought a0, Thought a1, Thought a2, Thought a3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // With both links null, value0 = 2 and value1 = 5: value0 = 3, value1 = -5, flag0 =
            // false, flag1 = true, so the method returns true.
            value0 = ((value1 - value0));
            if(a1 != null) a1.m2(a2, a3, node0, node1, flag0, flag1, flag0, flag1);
            value1 = ((value1 * -1.0));
            // m0 is the negated constant; m1 below flips it back to positive for the loop calls.
            double m0 = ((79.11765728559133 * -1.0));
            flag0 = ((value0 < value1));
            if(a1 != null) a0 = ((a1.m4(m0, value0, value1, m0, flag1, flag0, flag1, flag0)));
            flag1 = ((value0 > value1));
            // flag0 (value0 < value1) and flag1 (value0 > value1) cannot both hold, so flag0 is
            // false here unless a1.m4 in between changed this object's values.
            flag0 = ((flag1 && flag0));
            double m1 = ((m0 * -1.0));
            // a2 is replaced before the loop, so every pass passes the new a2 to a0.
            if(a3 != null) a2 = ((a3.m4(flag1, flag0, flag1, flag0)));
            boolean m2 = true;
            if(node1 != null) node0 = ((node1.m4()));
            // a0 is fixed for the whole loop; [0][1] gains value1 on each of the ten passes, ten
            // times value1 when no nested call rewrites it.
            for(int i=0;i<10;i++){
                if(a0 != null) flag0 = ((a0.m2(a1, a2, a3, node0, value0, value1, m1, value0)));
                boolean m3 = true;
                Output.points[0][1] += 1.0*value1;
                if(a0 != null) node1 = ((a0.m4(a1, a2, a3, node0)));
            }
            STACK_COUNTER++;
            return flag1;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Always returns false: m5 is the constant false and is never reassigned, and the swallowed
     * case also returns false.
     */
    @Override
    boolean m2(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // When a2 exists, a1 ends with the second call's result; the a1.m1 call below uses it.
            if(a2 != null) a1 = ((a2.m4(a3, node0, node1, a0, a4, a5, a6, a7, flag0, flag1, flag0, flag1)));
            if(a2 != null) a1 = ((a2.m4(value0, value1, a4, a5)));
            Thought2.getInstance(a3, node0, node1, a0, flag0, flag1, flag0, flag1);
            if(a1 != null) a1.m1(a6, a7, value0, value1, flag0, flag1, flag0, flag1);
            if(a3 != null) a2 = ((a3.m4(flag0, flag1, flag0, flag1)));
            // The only direct write to flag0; node0.m2 just after sets flag1.
            flag0 = ((a4 > a5));
            if(node0 != null) flag1 = ((node0.m2()));
            // Uses a6 and a4 as passed; a4 is replaced only near the end, after these cells are
            // updated.
            Output.points[0][2] -= 1.0*a6;
            double m0 = ((value0 + value1));
            Output.points[0][3] += 1.0*a4;
            // m1 and m4 are the same expression, a6 minus (value0 + value1).
            double m1 = ((a6 - m0));
            if(a0 != null) node1 = ((a0.m4(a1, a2, a3, node0, value0, value1, a4, m1)));
            double m2 = 145.2666408269416;
            boolean m3 = false;
            if(node1 != null) node1.m1(a0, a1, a2, a3);
            double m4 = ((a6 - m0));
            value0 = ((value1 - m2));
            boolean m5 = false;
            if(node1 != null) node0 = ((node1.m4(a0, a1, a2, a3, a4, m4, a6, m0, m3, m5, flag0, flag1)));
            // value0 ends as value1 plus m2; the subtraction a few lines up is read only by calls
            // made between the two writes.
            value0 = ((value1 + m2));
            if(node0 != null) a4 = ((node0.m3(m4, a6, m0, value0)));
            if(node1 != null) node1.m1(a0, a1, a2, a3, m3, m5, flag0, flag1);
            if(node0 != null) node0.m2(value1, m2, a4, m4, m5, flag0, flag1, m3);
            STACK_COUNTER++;
            return m5;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns a4, which a3.m2 replaces when a3 exists; a3 itself is replaced twice from node0.m4,
     * so the result depends on the node graph. flag1 ends equal to that same value.
     */
    @Override
    boolean m2(Thought a0, Thought a1, Thought a2, Thought a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(a2 != null) a1 = ((a2.m4(a4, a5, a6, a7)));
            flag0 = ((value1 < value0));
            if(a3 != null) a3.m1();
            // Two negations of value1 cancel out before value1 is reassigned.
            value1 = ((value1 * -1.0));
            Output.points[0][4] += 1.0*value0;
            boolean m0 = false;
            value1 = ((value1 * -1.0));
            Output.points[0][5] -= 1.0*value0;
            // With value0 = 2 and value1 = 5: value1 = -3, and two lines down value0 = -3 - 2 =
            // -5, so value0 becomes minus the old value1.
            value1 = ((value0 - value1));
            if(node0 != null) node0.m1(node1, a0, a1, a2, value0, value1, value0, value1);
            value0 = ((value1 - value0));
            // m0 is the constant false, so flag0 is false here.
            flag0 = ((flag1 && m0));
            if(node0 != null) a3 = ((node0.m4(node1, a0, a1, a2)));
            if(a3 != null) value1 = ((a3.m3(node0, node1, a0, a1, value0, value1, value0, value1, a4, a5, a6, a7)));
            if(a2 != null) flag0 = ((a2.m2(value0, value1, value0, value1)));
            value0 = ((value1 - value0));
            flag1 = ((m0 || a4));
            // Replaces a3 again, so the a3.m2 call that decides the result uses this second node.
            if(node0 != null) a3 = ((node0.m4(node1, a0, a1, a2, a5, a6, a7, flag0)));
            flag1 = ((!(m0)));
            if(a3 != null) a4 = ((a3.m2(value1, value0, value1, value0, a5, a6, a7, flag0)));
            // m0 is false, so flag1 ends equal to the returned a4.
            flag1 = ((m0 || a4));
            boolean m1 = true;
            STACK_COUNTER++;
            return a4;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    /**
     * Returns a11 as passed, which is never reassigned here; the work is in the calls that rotate
     * a0 to a3 with this node's links and in the final flag pair.
     */
    @Override
    boolean m2(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7, boolean a8, boolean a9, boolean a10, boolean a11) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            Thought5.getInstance(a9, a10, a11, flag0);
            double m0 = ((a6 - a7));
            // a0 is replaced before a2 receives it in three calls.
            if(a1 != null) a0 = ((a1.m4()));
            if(a2 != null) a2.m1(a3, node0, node1, a0, value0, value1, a4, m0);
            if(a2 != null) a1 = ((a2.m4(a3, node0, node1, a0)));
            // flag0 is later set to NOT flag1, so with no nested change in between, flag0 ends
            // equal to a8 and flag1 to NOT a8.
            flag1 = ((!(a8)));
            // m1 is -a6; m0 above is a6 - a7 and m2 below is value0 - value1, all passed to the
            // twelve-argument a2.m4.
            double m1 = ((a6 * -1.0));
            double m2 = ((value0 - value1));
            if(a2 != null) a1 = ((a2.m4(a3, node0, node1, a0, a4, m0, m1, m2, a9, a10, a11, flag0)));
            boolean m3 = false;
            double m4 = 65.17066687417079;
            flag0 = ((!(flag1)));
            boolean m5 = true;
            if(a1 != null) a1.m2(m2, value0, value1, m4);
            if(a2 != null) a2.m3(a3, node0, node1, a0, m5, a8, a9, a10);
            STACK_COUNTER++;
            return a11;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }
    //Different sorts of m3(...)
    @Override
    double m3() throws CountDownExc {
        // Returns value0; flag0 is set from the entry values, and the branches below run only when
        // flag1 is false.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            flag0 = ((value0 < value1));
            Thought11.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            // Replaces value0 before the branches, so both branches work from node1's m3 result
            // when node1 exists.
            if(node1 != null) value0 = ((node1.m3(flag1, flag0, flag1, flag0)));
            Thought8.getInstance();
            if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, value1, value0, value1, value0)));
            // Nothing below runs when flag1 is true, so then value0 and value1 are returned and
            // kept as left above.
            if(!(flag1)) {
                if(flag0) {
                    if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1)));
                    // Trace with both links null, flag1 false, value0 = 1, value1 = 2 (flag0
                    // true): value1 = 3, value0 = 4, value1 = 1, then -1; the method returns 4.
                    value1 = ((value0 + value1));
                    // flag1 is false in this branch, so it stays false.
                    flag1 = ((flag0 && flag1));
                    if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, value0, value1, value0, value1, flag0, flag1, flag0, flag1)));
                    value0 = ((value1 + value0));
                    value1 = ((value0 - value1));
                    if(node0 != null) value0 = ((node0.m3(value1, value0, value1, value0)));
                    value1 = ((value1 * -1.0));
                    Thought2.getInstance(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
                } else {
                    // Here flag0 and flag1 are both false, so the next two lines leave them false
                    // and the last line of the branch sets flag0 to true.
                    Thought19.getInstance(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
                    flag0 = ((flag1 || flag0));
                    double m0 = 263.03879523144417;
                    flag1 = ((flag0 && flag1));
                    double m1 = 7.952924035028107;
                    if(node1 != null) node1.m1(flag0, flag1, flag0, flag1);
                    flag0 = ((!(flag1)));
                }
            }
            STACK_COUNTER++;
            return value0;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // Swallowed case returns 0.0 and leaves the fields as far as they got.
            return 0.0;
        }
    }
    /**
     * Returns value1 after a chain of sums. With both links null the chain gives value1 - value0
     * from entry, or, when a1 or a2 is true, that plus value1 - 2 * value0.
     */
    @Override
    double m3(boolean a0, boolean a1, boolean a2, boolean a3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(node0 != null) node0.m2();
            // Trace with both links null, value0 = 1, value1 = 4: value1 = -4, value0 = -5, value1
            // = 4, value0 = -1, value1 = 3, value0 = 2.
            value1 = ((value1 * -1.0));
            boolean m0 = false;
            boolean m1 = true;
            // m2 and m3 compare the same two fields with no write between them, so they are equal;
            // both go to Thought7.getInstance.
            boolean m2 = ((value0 > value1));
            if(node0 != null) node1 = ((node0.m4(node1, node0, node1, node0, value0, value1, value0, value1)));
            boolean m3 = ((value0 > value1));
            value0 = ((value1 - value0));
            value1 = ((value1 * -1.0));
            boolean m4 = ((a1 || a2));
            boolean m5 = ((value0 > value1));
            value0 = ((value1 + value0));
            value1 = ((value0 + value1));
            value0 = ((value1 + value0));
            Thought13.getInstance(node1, node0, node1, node0);
            Output.points[0][6] += 1.0*value1;
            Thought7.getInstance(node1, node0, node1, node0, value0, value1, value0, value1, flag0, flag1, m2, m3);
            Output.points[0][7] -= 1.0*value0;
            if(node1 != null) node1.m2(value1, value0, value1, value0);
            // Only when a1 or a2 is true: value1 becomes value0 + value1, 2 + 3 = 5 in the trace,
            // and value0 goes to [0][8].
            if(m4) {
                Thought12.getInstance(node0, node1, node0, node1, a1, a2, m5, flag0);
                value1 = ((value0 + value1));
                Output.points[0][8] += 1.0*value0;
            }
            STACK_COUNTER++;
            return value1;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns a0 exactly as passed; the body rewires node0, rewrites value0 and value1, and moves
     * fixed amounts between cells.
     */
    @Override
    double m3(double a0, double a1, double a2, double a3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            double m0 = 722.6893031196931;
            if(node1 != null) node0 = ((node1.m4(m0, a0, a1, a2, flag1, flag0, flag1, flag0)));
            // m1 is the sum of the values after node1.m4; flag1 below compares a2 against it.
            double m1 = ((value0 + value1));
            boolean m2 = true;
            boolean m3 = true;
            double m4 = 273.2888276166421;
            // m5 = constant + a0 and m6 = a2 - m1; both reach Thought1 and the twelve-argument m4.
            double m5 = ((m4 + a0));
            double m6 = ((a2 - m1));
            Output.points[1][0] -= 1.0*value0;
            boolean m7 = ((flag0 && flag1));
            boolean m8 = false;
            Thought2.getInstance(m2, m7, m8, flag0);
            if(node0 != null) value1 = ((node0.m3()));
            Thought1.getInstance(node1, node0, node1, node0, m5, m4, a0, m6);
            if(node1 != null) node1.m1(node0, node1, node0, node1);
            flag1 = ((a2 < m1));
            boolean m9 = value0 < value1;
            if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, m5, m4, a0, m6, m7, m8, flag0, flag1)));
            double m10 = ((m1 + value0));
            boolean m11 = false;
            double m12 = 451.14146144150567;
            boolean m13 = ((m7 && m8));
            // value1 may already come from node0.m3 here.
            value0 = ((value1 + m5));
            // Each pass sets value1 to m5 + m4, which is twice the constant plus a0
            // (546.5776552332842 for a0 = 0), and subtracts m12 from [1][1], ten times in all.
            for(int i=0;i<10;i++){
                if(node1 != null) node0 = ((node1.m4(m4, m12, a0, m6)));
                double m14 = ((m1 + value0));
                if(node0 != null) node0.m1(node1, node0, node1, node0, m11, flag0, flag1, m13);
                value1 = ((m5 + m4));
                Output.points[1][1] -= 1.0*m12;
            }
            STACK_COUNTER++;
            return a0;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns a1 - value1 (up to rounding) computed from the fields as they stand, since value0
     * and value1 are never written here; flags and links are rewritten on the way.
     */
    @Override
    double m3(double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean m0 = ((!(a6)));
            Output.points[1][2] += 1.0*a0;
            boolean m1 = a1 < a2;
            // Trace with both links null, value0 = 3, value1 = 5, a1 = 10: m2 = -2, m8 = -2 - 3 =
            // -5, and the result m10 = 10 - 5 = 5.
            double m2 = ((value0 - value1));
            double m3 = ((a1 + a2));
            Output.points[1][3] -= 1.0*m2;
            if(node0 != null) node1 = ((node0.m4(value0, value1, m3, a1, flag0, flag1, a4, m0)));
            double m4 = 23.40716220707923;
            double m5 = 947.8551607008496;
            boolean m6 = ((m3 < a1));
            boolean m7 = ((!(flag0)));
            double m8 = ((m2 - value0));
            // Compares value1 with a fixed threshold; flag0 becomes that AND a4 two lines later.
            flag1 = ((value1 > m4));
            if(node1 != null) node1.m3(a4, m0, m6, m7);
            flag0 = ((flag1 && a4));
            double m9 = ((m5 * -1.0));
            double m10 = ((a1 + m8));
            // node0 is replaced twice from node1; the second result stays.
            if(node1 != null) node0 = ((node1.m4()));
            boolean m11 = true;
            double m12 = 505.228855093197;
            double m13 = ((m2 + value0));
            if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, value1, m4, m9, m12)));
            STACK_COUNTER++;
            return m10;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns value0 = value0 + value1 from entry; value1 becomes the old value0 (with value0 = 2
     * and value1 = 5: 7 and 2), unless a2.m1 or node0.m4 writes back into this object.
     */
    @Override
    double m3(Thought a0, Thought a1, Thought a2, Thought a3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            Thought17.getInstance(a0, a1, a2, a3);
            boolean m0 = false;
            Thought18.getInstance(node0, node1, a0, a1, value0, value1, value0, value1, flag0, flag1, m0, flag0);
            // m0 is false, so flag1 takes flag0's value.
            flag1 = ((m0 || flag0));
            if(a2 != null) a2.m1(value0, value1, value0, value1);
            value0 = ((value1 + value0));
            // a3 is replaced from node0.m4 when node0 exists, and the final a3.m1 goes to that
            // node.
            if(node0 != null) a3 = ((node0.m4(node1, a0, a1, a2, flag1, m0, flag0, flag1)));
            value1 = ((value0 - value1));
            boolean m1 = true;
            if(a3 != null) a3.m1(value0, value1, value0, value1, m0, m1, flag0, flag1);
            STACK_COUNTER++;
            return value0;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns m6, which works out to minus value0 (up to rounding); value0 and value1 are read but
     * never written here, while flags and links of the argument nodes are passed around.
     */
    @Override
    double m3(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            flag0 = ((a5 > a6));
            // With a1 null, value0 = 2, value1 = 5: m0 = 7, m3 = 5, m6 = -2, so the result is -2.
            double m0 = ((value0 + value1));
            if(a1 != null) a0 = ((a1.m4(flag1, flag0, flag1, flag0)));
            double m1 = ((a4 * -1.0));
            double m2 = ((a5 * -1.0));
            double m3 = ((m0 - value0));
            boolean m4 = false;
            // The own pool of this class: the result is not kept, but the call may add an
            // eleventh-or-earlier instance or advance m_count, changing which pooled object the
            // next getInstance call returns.
            getInstance();
            // a2 is replaced from a3.m4 before the guard on the next line tests it.
            if(a3 != null) a2 = ((a3.m4(node0, node1, a0, a1, value1, m1, m2, m3)));
            if(a2 != null) a2.m1(a3, node0, node1, a0);
            if(a1 != null) flag0 = ((a1.m2(a2, a3, node0, node1, m0, value0, value1, m1, flag1, m4, flag0, flag1)));
            boolean m5 = ((flag0 || flag1));
            double m6 = ((m3 - m0));
            if(a0 != null) a0.m2(value0, value1, m1, m6);
            if(a1 != null) a1.m1(a2, a3, node0, node1, m5, flag0, flag1, m5);
            double m7 = ((m0 + value0));
            if(a1 != null) a1.m4(value1, m1, m6, m7, flag0, flag1, m5, flag0);
            // m5 is flag0 OR flag1 after the a1.m2 call, so flag1 ends as its negation.
            flag1 = ((!(m5)));
            double m8 = ((value0 + value1));
            double m9 = ((m1 * -1.0));
            STACK_COUNTER++;
            return m6;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns value0 after a single negation; value0 is not written again, so when no call through
     * a0 to a3 writes back into this object, the result is minus the entry value0.
     */
    @Override
    double m3(Thought a0, Thought a1, Thought a2, Thought a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            value0 = ((value0 * -1.0));
            // value1 may be replaced twice, first from a0 and then from a3; when a3 exists its
            // result wins.
            if(a0 != null) value1 = ((a0.m3(a5, a6, a7, flag0)));
            if(a2 != null) a1 = ((a2.m4()));
            Output.points[1][4] += 1.0*value0;
            flag1 = ((a4 || a5));
            if(a3 != null) value1 = ((a3.m3(node0, node1, a0, a1, value0, value1, value0, value1)));
            boolean m0 = ((a7 || flag0));
            boolean m1 = true;
            if(a3 != null) a2 = ((a3.m4(node0, node1, a0, a1)));
            // m1 is true, so flag0 ends equal to flag1, that is a4 OR a5.
            flag0 = ((flag1 && m1));
            Thought14.getInstance(a2, a3, node0, node1, value0, value1, value0, value1, a4, a5, m0, a7);
            if(a1 != null) a1.m4(value0, value1, value0, value1);
            boolean m2 = true;
            STACK_COUNTER++;
            return value0;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    /**
     * Returns a5: m5 is -a5 and m7 negates it again, which is exact in floating point, and a5 is
     * never reassigned. The body calls the argument nodes with constants and rotated links.
     */
    @Override
    double m3(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7, boolean a8, boolean a9, boolean a10, boolean a11) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean m0 = true;
            boolean m1 = false;
            boolean m2 = ((a5 > a6));
            boolean m3 = ((a7 < value0));
            double m4 = 922.3793956131166;
            Thought1.getInstance(a0, a1, a2, a3, a9, a10, a11, flag0);
            if(node1 != null) node0 = ((node1.m4(value0, value1, m4, a4, flag1, m0, m2, m3)));
            double m5 = ((a5 * -1.0));
            if(a0 != null) a0.m1(a9, a10, a11, flag0);
            double m6 = 889.6378065015969;
            double m7 = ((m5 * -1.0));
            if(a1 != null) flag1 = ((a1.m2()));
            if(a2 != null) a2.m1(a3, node0, node1, a0, a6, a7, value0, value1);
            double m8 = 846.4445780871672;
            Thought8.getInstance(a1, a2, a3, node0);
            // m9 uses the constant m8 before a1.m3 may replace m8 below, so the value0 assigned
            // later does not depend on that call.
            double m9 = ((m6 - m8));
            // node1 is replaced twice from a0 when a0 exists; the second result stays.
            if(a0 != null) node1 = ((a0.m4(a1, a2, a3, node0, a4, m7, a6, a7, m0, m2, m3, a9)));
            if(a0 != null) node1 = ((a0.m4(value0, value1, m9, m6)));
            if(a1 != null) m8 = ((a1.m3(a2, a3, node0, node1, a10, a11, flag0, flag1)));
            if(a0 != null) a0.m3(a4, m7, a6, a7, m0, m2, m3, a9);
            // value0 = value1 - m9, where m9 is the difference of two fixed constants.
            value0 = ((value1 - m9));
            if(a1 != null) a1.m1(a10, a11, flag0, flag1);
            if(a2 != null) a2.m1();
            double m10 = 256.51106070247016;
            if(a3 != null) a3.m2(node0, node1, a0, a1, m6, m8, m10, a4);
            boolean m11 = m2 && m3;
            double m12 = 940.489211245027;
            if(a3 != null) a3.m4(node0, node1, a0, a1);
            double m13 = ((a4 * -1.0));
            STACK_COUNTER++;
            return m7;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }
    //Different sorts of m4(...)
    @Override
    Thought m4() throws CountDownExc {
        // Returns node1, replaced up to three times from node0; with node0 null the link is
        // returned as it was. Flags, values and cell [1][5] change on the way.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // flag1 starts from the entry values; the flag steps below end with flag1 equal to
            // flag0.
            flag1 = ((value1 < value0));
            if(node0 != null) node0.m2(node1, node0, node1, node0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            flag0 = ((flag1 && flag0));
            Thought18.getInstance(value1, value0, value1, value0);
            double m0 = 369.45989688597473;
            if(node0 != null) node1 = ((node0.m4(node1, node0, node1, node0, flag1, flag0, flag1, flag0)));
            flag1 = ((flag0 || flag1));
            double m1 = 535.9477100830114;
            // m2 uses the entry value0 and value1; it goes to node1.m2, into [1][5] and to the
            // later calls.
            double m2 = ((value0 + value1));
            if(node1 != null) node1.m2(m0, m2, value0, value1, flag0, flag1, flag0, flag1);
            // m0 keeps the fixed constant unless node0 supplies a replacement; value0 and both
            // final flags depend on it.
            if(node0 != null) m0 = ((node0.m3(flag0, flag1, flag0, flag1)));
            if(node0 != null) node1 = ((node0.m4()));
            if(node1 != null) flag0 = ((node1.m2(node0, node1, node0, node1, m2, value0, value1, m0)));
            flag1 = ((flag0 && flag1));
            Output.points[1][5] -= 1.0*m2;
            if(node0 != null) value0 = ((node0.m3(node1, node0, node1, node0)));
            double m3 = 726.7102988993357;
            // value0 ends as value1 + m0, which replaces the result node0.m3 wrote just above.
            value0 = ((value1 + m0));
            Thought6.getInstance(node1, node0, node1, node0, m2, m3, value0, value1, flag0, flag1, flag0, flag1);
            if(node0 != null) node1 = ((node0.m4(m0, m2, m3, value0)));
            flag0 = ((flag1 || flag0));
            boolean m4 = true;
            flag0 = ((value1 > m0));
            // m4 is true, so flag1 ends equal to flag0, which is value1 > m0.
            flag1 = ((m4 && flag0));
            STACK_COUNTER++;
            return node1;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    @Override
    Thought m4(boolean a0, boolean a1, boolean a2, boolean a3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean m0 = ((a1 || a2));
            boolean m1 = ((flag0 && flag1));
            // This negation feeds only the node0.m4 call below; value1 is reassigned afterwards.
            value1 = ((value1 * -1.0));
            if(node0 != null) m0 = ((node0.m2(node1, node0, node1, node0, a1, a2, m1, flag0)));
            double m2 = 609.5207370342627;
            flag1 = ((!(m0)));
            double m3 = ((m2 * -1.0));
            boolean m4 = false;
            if(node0 != null) node1 = ((node0.m4(value0, value1, m3, value0, m0, a1, a2, m1)));
            // With value0 = 1: value1 = 1 - 609.5207370342627 = -608.5207370342627, and flag0 =
            // (-608.52... > -609.52...) = true, so flag0 holds roughly whether value0 > 0.
            value1 = ((m3 + value0));
            flag0 = ((value1 > m3));
            // m4 is the constant false, so flag1 is false from here on.
            flag1 = ((m4 && m0));
            if(node0 != null) node1 = ((node0.m4(a1, a2, m1, flag0)));
            boolean m5 = false;
            boolean m6 = false;
            boolean m7 = flag0 && flag1;
            if(node0 != null) node1 = ((node0.m4()));
            if(node0 != null) node1 = ((node0.m4(node1, node0, node1, node0, value0, value1, m3, value0)));
            STACK_COUNTER++;
            return node1;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    @Override
    Thought m4(double a0, double a1, double a2, double a3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(flag0) {
                if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1)));
                // flag0 is true inside this branch, so flag1 becomes false here and stays false
                // after flag0 AND flag1 below.
                flag1 = ((!(flag0)));
                double m0 = 728.539090065165;
                // Cells [1][6] and [1][7] change by fixed constants each time the branch runs,
                // independent of arguments.
                Output.points[1][6] += 1.0*m0;
                if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, a0, a1, a2, a3, flag1, flag0, flag1, flag0)));
                flag1 = ((flag0 && flag1));
                double m1 = 400.54386345508857;
                flag0 = ((a3 < value0));
                if(node1 != null) node0 = ((node1.m4(value1, m0, m1, a0)));
                double m2 = 920.0595699478309;
                // The final flags come from the arguments: flag1 = a0 > a1, and flag0 ends as a3 <
                // value0 further down.
                flag1 = ((a0 > a1));
                boolean m3 = true;
                if(node0 != null) node0.m2(node1, node0, node1, node0, m3, flag0, flag1, m3);
                flag0 = ((a2 < a3));
                if(node0 != null) node1 = ((node0.m4(value0, value1, m0, m1, flag1, m3, flag0, flag1)));
                Output.points[1][7] -= 1.0*m2;
                double m4 = ((a0 * -1.0));
                boolean m5 = ((a1 > a2));
                flag0 = ((a3 < value0));
                // value1 becomes the difference of two constants, about 327.995, whatever it held
                // before.
                value1 = ((m0 - m1));
                if(node0 != null) node1 = ((node0.m4(flag1, m5, flag0, flag1)));
                double m6 = 283.17465824970867;
                if(node1 != null) node1.m2();
                boolean m7 = flag0 && flag1;
                if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, m2, m6, m4, a1)));
            }
            STACK_COUNTER++;
            return node0;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    @Override
    Thought m4(double a0, double a1, double a2, double a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            boolean m0 = false;
            if(node0 != null) node1 = ((node0.m4(node1, node0, node1, node0)));
            boolean m1 = a4 && a5;
            if(node0 != null) node1 = ((node0.m4(node1, node0, node1, node0, a0, a1, a2, a3, a6, a7, flag0, flag1)));
            if(node0 != null) node1 = ((node0.m4(value0, value1, a0, a1)));
            boolean m2 = true;
            double m3 = ((a3 + value0));
            boolean m4 = ((value1 > a0));
            // a1 replaced from node1.m3 feeds m5; a7 replaced on the next line is passed to the
            // last node0.m4.
            if(node1 != null) a1 = ((node1.m3(node0, node1, node0, node1, m2, a4, a5, a6)));
            if(node0 != null) a7 = ((node0.m2(m3, a3, value0, value1, flag0, flag1, m4, m2)));
            double m5 = ((a1 - m3));
            if(node0 != null) node1 = ((node0.m4(a4, a5, a6, a7)));
            // flag1 is not written in this method, so flag0 ends as NOT flag1.
            flag0 = ((!(flag1)));
            boolean m6 = true;
            STACK_COUNTER++;
            return node1;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    @Override
    Thought m4(Thought a0, Thought a1, Thought a2, Thought a3) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(a0 != null) a0.m1();
            flag0 = ((!(flag1)));
            boolean m0 = false;
            boolean m1 = flag0 || flag1;
            boolean m2 = flag0 || flag1;
            // m3 compares value1 and value0 before any writes.
            boolean m3 = ((value1 > value0));
            if(a1 != null) a1.m3(a2, a3, node0, node1, value1, value0, value1, value0);
            double m4 = 549.2393986485127;
            boolean m5 = true;
            boolean m6 = ((!(flag0)));
            Output.points[1][8] -= 1.0*value0;
            boolean m7 = true;
            if(a0 != null) flag0 = ((a0.m2(a1, a2, a3, node0)));
            Output.points[2][0] -= 1.0*value1;
            if(node1 != null) node1.m3(a0, a1, a2, a3, m4, value0, value1, m4, flag1, m3, m6, m7);
            // The first write to flag0 came from a0.m2; this comparison replaces it.
            flag0 = ((value0 > value1));
            flag1 = ((m4 > value0));
            if(node0 != null) node0.m1(value1, m4, value0, value1);
            if(node1 != null) node1.m2(a0, a1, a2, a3, m6, m7, flag0, flag1);
            boolean m8 = ((m4 > value0));
            // The only write to the value fields here, and it comes after both cells have recorded
            // them.
            value1 = ((value1 * -1.0));
            boolean m9 = ((m4 > value0));
            if(node1 != null) node0 = ((node1.m4(value1, m4, value0, value1, m7, flag0, flag1, m8)));
            if(a1 != null) a1.m4(m9, m7, flag0, flag1);
            // The pooled instance is not kept; any effect comes only from inside
            // Thought5.getInstance.
            Thought5.getInstance();
            double m10 = 52.214453756254024;
            boolean m11 = !m9;
            boolean m12 = m4 < m10;
            STACK_COUNTER++;
            return a2;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    @Override
    Thought m4(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(a2 != null) a1 = ((a2.m4(a3, node0, node1, a0, a4, a5, a6, a7)));
            value0 = ((value0 * -1.0));
            // flag0 = (flag0 AND flag1) OR flag0 on the line after next leaves flag0 as it was;
            // both flags are reassigned later anyway.
            flag1 = ((flag0 && flag1));
            if(a2 != null) a1 = ((a2.m4(a3, node0, node1, a0)));
            flag0 = ((flag1 || flag0));
            if(a1 != null) value1 = ((a1.m3(a2, a3, node0, node1, a4, a5, a6, a7, flag1, flag0, flag1, flag0)));
            double m0 = 192.77896461514717;
            // Uses the negated value0: with value0 = 3 on entry and a7 = 0, flag1 = (0 > -3) =
            // true and flag0 becomes false.
            flag1 = ((a7 > value0));
            if(a0 != null) a0.m2(value1, m0, a4, a5);
            flag0 = ((!(flag1)));
            Thought16.getInstance(a1, a2, a3, node0, flag0, flag1, flag0, flag1);
            if(node1 != null) node1.m3(a7, value0, value1, m0, flag0, flag1, flag0, flag1);
            double m1 = ((a4 * -1.0));
            STACK_COUNTER++;
            return a0;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    @Override
    Thought m4(Thought a0, Thought a1, Thought a2, Thought a3, boolean a4, boolean a5, boolean a6, boolean a7) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // value0 becomes the sum of both values; it is recomputed later from value1 and m4.
            value0 = ((value1 + value0));
            boolean m0 = ((a5 && a6));
            boolean m1 = false;
            boolean m2 = value1 > value0;
            boolean m3 = false;
            Output.points[2][1] += 1.0*value1;
            double m4 = 52.458623217220854;
            boolean m5 = ((a7 && flag0));
            // m1 is false, so flag1 is true here and flag0 is false once it is set below, unless a
            // nested call writes back.
            flag1 = ((!(m1)));
            // a1 is replaced from a2.m4 before both Thought16 requests receive it.
            if(a2 != null) a1 = ((a2.m4(m3, m0, a5, m5)));
            boolean m6 = ((m4 < value0));
            if(a3 != null) value1 = ((a3.m3()));
            Thought16.getInstance(node0, node1, a0, a1, m4, value0, value1, m4);
            if(a2 != null) value0 = ((a2.m3(a3, node0, node1, a0)));
            double m7 = 922.2481498753842;
            flag0 = ((!(flag1)));
            Thought16.getInstance(a1, a2, a3, node0, value0, value1, m4, m7, m1, m3, m0, a5);
            Thought5.getInstance(value0, value1, m4, m7);
            // value1 here may come from a3.m3, so value0 = that value minus the constant m4.
            value0 = ((value1 - m4));
            boolean m8 = m4 > value0 - value1;
            if(node1 != null) node1.m2(a0, a1, a2, a3, m6, flag0, flag1, m1);
            boolean m9 = m0 || a5;
            boolean m10 = m6 || flag0;
            double m11 = 247.94258732679475;
            // flag1 was set to true above, so this block runs unless a nested call changed flag1.
            if(flag1) {
                double m12 = value0 - value1;
            }
            STACK_COUNTER++;
            return node0;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    @Override
    Thought m4(Thought a0, Thought a1, Thought a2, Thought a3, double a4, double a5, double a6, double a7, boolean a8, boolean a9, boolean a10, boolean a11) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // When a2 exists, its m2 result replaces the one from a1, and later calls see only
            // that.
            if(a1 != null) a8 = ((a1.m2(a4, a5, a6, a7, a9, a10, a11, flag0)));
            double m0 = 965.8110334199017;
            // Uses value0 before its negation further down.
            flag1 = ((a7 > value0));
            if(a2 != null) a8 = ((a2.m2(a9, a10, a11, flag0)));
            boolean m1 = true;
            // With a4 = 0, value1 = 965.8110334199017 here and -965.8110334199017 after the final
            // negation.
            value1 = ((m0 - a4));
            Output.points[2][2] -= 1.0*a5;
            // a3 is replaced from node0.m4 before the three a3 calls below.
            if(node0 != null) a3 = ((node0.m4()));
            Thought7.getInstance(node1, a0, a1, a2, a6, a7, value0, value1);
            if(a3 != null) a3.m2(node0, node1, a0, a1);
            if(a3 != null) a2 = ((a3.m4(node0, node1, a0, a1, m0, a4, a5, a6, flag0, flag1, m1, a8)));
            Output.points[2][3] += 1.0*a7;
            if(a3 != null) a2 = ((a3.m4(value0, value1, m0, a4)));
            boolean m2 = ((a5 < a6));
            double m3 = 266.53611547920394;
            double m4 = ((a6 * -1.0));
            if(node0 != null) node0.m2(node1, a0, a1, a2, a10, a11, flag0, flag1);
            // m1 starts true and takes a3's m2 result when a3 exists; flag0 ends as flag1 AND m1.
            if(a3 != null) m1 = ((a3.m2(a7, value0, value1, m0, a8, m2, a10, a11)));
            if(node0 != null) node0.m2(flag0, flag1, m1, a8);
            boolean m5 = a10 && a11;
            double m6 = ((a4 - a5));
            flag0 = ((flag1 && m1));
            double m7 = ((a7 - value0));
            double m8 = 232.28569958972565;
            value0 = ((value0 * -1.0));
            boolean m9 = m5 && a10;
            Thought1.getInstance();
            value1 = ((value1 * -1.0));
            STACK_COUNTER++;
            return node1;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }
    //Coloring
    @Override
    void accept(String color) throws CountDownExc {
        // Exact string match: "e", "own" and "other" are the only accepted values, another string
        // throws RuntimeException, and a null color throws NullPointerException from the string
        // switch. accept itself does not touch STACK_COUNTER; each target method does.
        switch(color){
            case "e": empty(); break;
            case "own": own(); break;
            case "other": other(); break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }
    //Different versions of e,own,other
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            // node0 is replaced first, and the node0.m2 on the next line goes to this new node.
            if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, value0, value1, value0, value1)));
            if(node0 != null) flag0 = ((node0.m2(node1, node0, node1, node0)));
            flag1 = ((value0 < value1));
            double m0 = 219.02847954795635;
            // m1 is computed from the values as they are here and is passed to node0.m4, added to
            // [2][4] and negated into m4.
            double m1 = ((value0 - value1));
            if(node0 != null) node1 = ((node0.m4(node1, node0, node1, node0, m1, value0, value1, m1, flag0, flag1, flag0, flag1)));
            if(node1 != null) node1.m3(value0, value1, m1, value0);
            if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, flag0, flag1, flag0, flag1)));
            // value1 is negated twice in this method with no other write between, so it ends as it
            // was here.
            value1 = ((value1 * -1.0));
            boolean m2 = false;
            Output.points[2][4] += 1.0*m1;
            boolean m3 = ((!(flag0)));
            if(node0 != null) value0 = ((node0.m3(value1, m1, value0, value1, flag1, m3, flag0, flag1)));
            double m4 = ((m1 * -1.0));
            boolean m5 = flag0 && flag1;
            boolean m6 = false;
            boolean m7 = value0 > value1;
            boolean m8 = m4 < value0;
            value1 = ((value1 * -1.0));
            // flag0 ends as NOT flag1, where flag1 compared value0 < value1 before value0 could be
            // replaced.
            flag0 = ((!(flag1)));
            double m9 = 563.1002208888639 - value0;
            // m7 and m8 compare with value1 while it is negated, then both go to node1's
            // replacement call.
            if(node0 != null) node1 = ((node0.m4(m7, m8, flag0, flag1)));
            STACK_COUNTER++;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    void own() throws CountDownExc {
        // Rebuilds both values from their sums and a constant, records them in three cells, and
        // sets flag0 at the end from m4 < value0. With both links null and value0 = 1, value1 = 2:
        // value1 = 3, value0 = 4, and 4 goes out of [2][5].
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            flag0 = ((flag1 || flag0));
            boolean m0 = true;
            value1 = ((value0 + value1));
            if(node0 != null) node1 = ((node0.m4()));
            if(node1 != null) node1.m3(node0, node1, node0, node1, value0, value1, value0, value1);
            value0 = ((value1 + value0));
            double m1 = 657.1366019624395;
            Output.points[2][5] -= 1.0*value0;
            if(node0 != null) value1 = ((node0.m3(node1, node0, node1, node0)));
            // m0 is true, so flag0 takes flag1's value.
            flag0 = ((flag1 && m0));
            double m2 = ((m1 * -1.0));
            if(node0 != null) node1 = ((node0.m4(node1, node0, node1, node0, value0, value1, m2, value0, flag0, flag1, m0, flag0)));
            double m3 = 52.00700423170466;
            // m2 is the negated constant, so value0 = value1 + 657.1366019624395; in the trace
            // that is 660.1366019624395.
            value0 = ((value1 - m2));
            if(node0 != null) node1 = ((node0.m4(m3, value0, value1, m2)));
            Thought5.getInstance(node1, node0, node1, node0, flag1, m0, flag0, flag1);
            // m4 uses value0 and value1 before both are negated below; in the trace m4 =
            // 663.1366019624395.
            double m4 = ((value0 + value1));
            boolean m5 = ((!(flag0)));
            if(node1 != null) node1.m2(m2, m4, value0, value1, flag1, m5, flag0, flag1);
            boolean m6 = ((m2 > m4));
            value0 = ((value0 * -1.0));
            flag0 = ((!(flag1)));
            Thought0.getInstance(m6, flag0, flag1, m6);
            value1 = ((value1 * -1.0));
            if(node0 != null) node0.m2();
            Thought4.getInstance(node1, node0, node1, node0, m2, m4, value0, value1);
            Output.points[2][6] -= 1.0*m2;
            // In the trace value0 is -660.1366019624395 by now, so flag0 = false; [2][7] then
            // gains value1 = -3.
            flag0 = ((m4 < value0));
            Output.points[2][7] += 1.0*value1;
            STACK_COUNTER++;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
    void other() throws CountDownExc {
        // value1 is never written here, so value0 ends as value1 + 525.2378230733908
        // (525.2378230733908 for value1 = 0), and the two earlier writes to value0 matter only to
        // the calls made between them.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            if(node1 != null) value0 = ((node1.m3(node0, node1, node0, node1)));
            // flag1 is set to NOT flag0 twice with no write to flag0 between, so the flags end
            // complementary.
            flag0 = ((flag1 || flag0));
            double m0 = 525.2378230733908;
            value0 = ((value1 - m0));
            if(node0 != null) node0.m3(node1, node0, node1, node0, value0, value1, m0, value0, flag1, flag0, flag1, flag0);
            flag1 = ((!(flag0)));
            if(node1 != null) node1.m3(value1, m0, value0, value1);
            if(node1 != null) node0 = ((node1.m4(node0, node1, node0, node1, flag1, flag0, flag1, flag0)));
            // m1 is the negated constant, so value1 - m1 adds it back to value1.
            double m1 = ((m0 * -1.0));
            flag1 = ((!(flag0)));
            value0 = ((value1 - m1));
            STACK_COUNTER++;
        } catch(NoClassDefFoundError | StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }
}
