/*
 * Defines a Thought subtype whose state is two flags, two numbers and two links to other Thought
 * objects, plus a static pool of at most ten instances handed out by the getInstance overloads.
 * The m1 to m4 overloads, and the empty, own and other steps chosen by accept, mix that state with
 * their arguments, call onward through the linked nodes and argument Thoughts, request instances
 * from other Thought classes' pools, and add or subtract values in Output.points cells in rows 4
 * to 7. Each cell this class touches is written from exactly one statement. Every constructor and
 * every instance method except accept lowers the shared STACK_COUNTER on entry, throws
 * StackOverflowExc once it reaches zero, and raises it again on normal exit. Each of those methods
 * turns a StackOverflowExc or NoClassDefFoundError from its body into a new CountDownExc(50); it
 * passes a caught CountDownExc on after calling dec, unless surfaced reports true, in which case
 * it swallows it and returns a default value.
 */
package genetic;

import java.util.ArrayList;

class Thought9 extends Thought {
    /**
     * Pool shared by all eight getInstance overloads and by the getInstance calls inside the m2
     * and m4 methods. Objects are appended in creation order and this class never removes them.
     * Once ten exist, every overload returns a pooled object and stops building new ones.
     */
    private static ArrayList<Thought9> instances = new ArrayList<>();
    /**
     * Index of the pool slot handed out on the most recent reuse. One counter serves every
     * overload, so any mix of calls advances the same rotation.
     */
    private static int instanceCounter = 0;
    private boolean bool0 = false;
    private boolean bool1 = true;
    /**
     * Defaults kept when a constructor does not set the numbers. The worked examples below start
     * from these values on a new instance whose nodes are both null, and assume no onward call
     * changes this object's fields.
     */
    private double num0 = 721.8113584496614;
    private double num1 = 877.3018654897149;
    /**
     * Every call made through node0 or node1 in this class is behind a null check, so with both
     * left null those onward calls are skipped and only local arithmetic, Output updates and other
     * classes' getInstance calls remain.
     */
    private Thought node0 = null;
    private Thought node1 = null;
    /**
     * If STACK_COUNTER was 1 or less on entry, it drops to 0 or below and construction fails with
     * StackOverflowExc, with the counter left one lower. On success the counter ends where it
     * started. Every constructor and instance method except accept repeats this pattern.
     */
    Thought9() {
        // guards against runaway recursion
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    /**
     * Stores p0 and p1 in the two flags; the numbers and nodes keep their defaults. The guard runs
     * before any assignment, so a rejected call sets no field.
     */
    Thought9(boolean p0, boolean p1, boolean p2, boolean p3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        bool0 = p0;
        bool1 = p1;
        STACK_COUNTER++;
    }
    /**
     * Sets num0 and num1 from n0 and n1; the flags and nodes keep their defaults.
     */
    Thought9(double n0, double n1, double n2, double n3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        num0 = n0;
        num1 = n1;
        STACK_COUNTER++;
    }
    Thought9(double n0, double n1, double n2, double n3, boolean p0, boolean p1, boolean p2, boolean p3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        bool0 = p0;
        bool1 = p1;
        num0 = n0;
        num1 = n1;
        STACK_COUNTER++;
    }
    /**
     * Stores plain references to t0 and t1, so the new object and the caller share those Thoughts;
     * null is accepted and just disables the calls that go through that node.
     */
    Thought9(Thought t0, Thought t1, Thought t2, Thought t3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        node0 = t0;
        node1 = t1;
        STACK_COUNTER++;
    }
    Thought9(Thought t0, Thought t1, Thought t2, Thought t3, double n0, double n1, double n2, double n3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        num0 = n0;
        num1 = n1;
        node0 = t0;
        node1 = t1;
        STACK_COUNTER++;
    }
    Thought9(Thought t0, Thought t1, Thought t2, Thought t3, boolean p0, boolean p1, boolean p2, boolean p3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        bool0 = p0;
        bool1 = p1;
        node0 = t0;
        node1 = t1;
        STACK_COUNTER++;
    }
    /**
     * Sets all six fields from the first two arguments of each group.
     */
    Thought9(Thought t0, Thought t1, Thought t2, Thought t3, double n0, double n1, double n2, double n3, boolean p0, boolean p1, boolean p2, boolean p3) {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        bool0 = p0;
        bool1 = p1;
        num0 = n0;
        num1 = n1;
        node0 = t0;
        node1 = t1;
        STACK_COUNTER++;
    }
    /**
     * The size test counts objects built by any overload. For example, six built here and four
     * built by other overloads still make the pool full.
     */
    public static Thought9 getInstance(){
        // at most 10 instances are created, after that they are reused in turn
        if(instances.size() >= 10){
            // Worked rotation: the counter starts at 0, so the first reuse returns slot 1, then
            // slots 2 through 9, and the tenth reuse wraps to 10 % 10 = 0 and returns slot 0.
            instanceCounter++;
            instanceCounter %= 10;
            // The arguments are not applied to the reused object. It keeps whatever state earlier
            // calls left in it, and callers get a shared object rather than a fresh one.
            return instances.get(instanceCounter);
        }
        // The constructor's depth guard can throw before the add, so a failed build leaves the
        // pool size unchanged.
        Thought9 thought = new Thought9();
        instances.add(thought);
        return thought;
    }
    /**
     * Same pool rule as the other overloads; p0 to p3 reach the constructor only while fewer than
     * ten objects exist.
     */
    public static Thought9 getInstance(boolean p0, boolean p1, boolean p2, boolean p3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought9 thought = new Thought9(p0, p1, p2, p3);
        instances.add(thought);
        return thought;
    }
    public static Thought9 getInstance(double n0, double n1, double n2, double n3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought9 thought = new Thought9(n0, n1, n2, n3);
        instances.add(thought);
        return thought;
    }
    public static Thought9 getInstance(double n0, double n1, double n2, double n3, boolean p0, boolean p1, boolean p2, boolean p3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought9 thought = new Thought9(n0, n1, n2, n3, p0, p1, p2, p3);
        instances.add(thought);
        return thought;
    }
    public static Thought9 getInstance(Thought t0, Thought t1, Thought t2, Thought t3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought9 thought = new Thought9(t0, t1, t2, t3);
        instances.add(thought);
        return thought;
    }
    public static Thought9 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double n0, double n1, double n2, double n3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought9 thought = new Thought9(t0, t1, t2, t3, n0, n1, n2, n3);
        instances.add(thought);
        return thought;
    }
    public static Thought9 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean p0, boolean p1, boolean p2, boolean p3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought9 thought = new Thought9(t0, t1, t2, t3, p0, p1, p2, p3);
        instances.add(thought);
        return thought;
    }
    /**
     * The widest overload; once the pool is full, all twelve arguments are ignored, like every
     * other overload's arguments.
     */
    public static Thought9 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double n0, double n1, double n2, double n3, boolean p0, boolean p1, boolean p2, boolean p3){
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought9 thought = new Thought9(t0, t1, t2, t3, n0, n1, n2, n3, p0, p1, p2, p3);
        instances.add(thought);
        return thought;
    }
    /**
     * On a new instance the first two assignments turn num0 and num1 from 721.8113584496614 and
     * 877.3018654897149 into about 155.4905070400535 and -721.8113584496614, and bool0 becomes
     * true. Because bool1 defaults to true, the branch runs: it sets num0 to about
     * -566.3208514096079 and ends with bool0 false, since -566.32 is not below -721.81.
     */
    void m1() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // The matching increment is the last statement of the try, so it runs only when the body
        // completes normally.
        try{
        num0 = num1 - num0;
        if(node0!= null){
        node1 = node0.m4(num1, num0, num1, num0, bool0, bool1, bool0, bool1);}
        num1 = num0 - num1;
        if(node0!= null){
        node1 = node0.m4(bool0, bool1, bool0, bool1);}
        bool0 = num0 > num1;
        if(bool1){
            num0 = num1 + num0;
            if(node1!= null){
            num1 = node1.m3();}
            bool0 = !bool1;
            if(node1!= null){
            node0 = node1.m4(node0, node1, node0, node1, num0, num1, num0, num1);}
            bool0 =  num0 < num1;
            int w = 1;
        }
        STACK_COUNTER++;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * b4 and b5 are taken from the fields before any node call changes them. On a new instance b4
     * is true, since 721.81 < 877.30, and b5 is false because bool0 starts false.
     */
    void m1(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b4 = num0 < num1;
        if(node1!= null){
        node0 = node1.m4(node0, node1, node0, node1);}
        boolean b5 = p3 && bool0;
        if(node0!= null){
        bool1 = node0.m2(node1, node0, node1, node0, num0, num1, num0, num1, p0, b4, b5, p3);}
        if(node1!= null){
        num0 = node1.m3(num1, num0, num1, num0);}
        Thought19.getInstance(node0, node1, node0, node1, bool0, bool1, p0, b4);
        boolean b6 = num1 > num0;
        int w = (num1 > num0)?1:0;
        // bool0 records num1 < num0 before num0 absorbs num1 two lines later, and
        // Output.points[4][6] is updated with num1 in between. The final call on node1 then
        // receives the new sum.
        bool0 = num1 < num0;
        Output.points[4][6] += num1;
        num0 = num1 + num0;
        if(node1!= null){
        node0 = node1.m4(num1, num0, num1, num0, bool1, p0, b4, b6);}
        STACK_COUNTER++;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * c4 and c5 are fixed before the loop. For example, with n1 = 2, n3 = 10 and num0 = 721.81, c4
     * is -2 and c5 is about -711.81, so bool0 ends false.
     */
    void m1(double n0, double n1, double n2, double n3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double c4 = n1 * -1.0;
        boolean b1 = true;
        if(node1!= null){
        node0 = node1.m4(bool0, bool1, b1, bool0);}
        int w = 1;
        Thought15.getInstance();
        double c5 = n3 - num0;
        Output.points[4][7] += num1;
        // Ten passes. c4, c5 and b1 do not change inside the loop, so bool0 settles on c4 < c5,
        // and bool1 becomes false because b1 is always true. The call that replaces node0 gets c5
        // and the current num0 - num1 on every pass.
        for(int j = 0; j < 10; j++){
            double c6 = 275.8560898427587;
            bool0 = bool1 && b1;
            int w2 = (c6 < n0)?1:0;
            bool0 = c4 < c5;
            double c7 = num0 - num1;
            bool1 = !b1;
            double c8 = n0 - c4;
            if(node1!= null){
            node0 = node1.m4(node0, node1, node0, node1, c5, c7, num0, num1);}
        }
        if(node1!= null){
        node0 = node1.m4(node0, node1, node0, node1);}
        int w1 = (bool0 && bool1)?1:0;
        STACK_COUNTER++;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * The calls on node1 and node0 run before and between the flag assignments, so their results
     * feed into the later arguments.
     */
    void m1(double n0, double n1, double n2, double n3, boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(node1!= null){
        node0 = node1.m4(node0, node1, node0, node1, n0, n1, n2, n3, p0, p1, p2, p3);}
        if(node0!= null){
        bool0 = node0.m2(num0, num1, n0, n1);}
        bool1 = p0 || p1;
        if(node0!= null){
        node1 = node0.m4(node1, node0, node1, node0, p2, p3, bool0, bool1);}
        if(node0!= null){
        node1 = node0.m4(n2, n3, num0, num1, p0, p1, p2, p3);}
        // Both flags are reassigned from the arguments after the earlier node0 calls: bool0 to n0
        // < n1 and bool1 to p0 || p1. Whatever those calls left in the flags is replaced before
        // the last node0 call receives them.
        bool0 = n0 < n1;
        double c4 = n3 + num0;
        bool1 = p0 || p1;
        if(node0!= null){
        node1 = node0.m4(p2, p3, bool0, bool1);}
        Output.points[4][8] += num1;
        STACK_COUNTER++;
        }
        catch(StackOverflowExc| NoClassDefFoundError e2){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e2){
            if(!e2.surfaced()){
                e2.dec();
                throw e2;
            }
        }
    }
    /**
     * On a new instance num0 becomes about 155.49, bool0 is briefly true, bool1 stays true (true
     * && true), bool0 then ends false, and Output.points[5][0] drops by 877.30. Among the Thought
     * arguments, only t1 is called.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        num0 = num1 - num0;
        bool0 = num1 > num0;
        bool1 = bool0 && bool1;
        bool0 = num1 < num0;
        Output.points[5][0] -= num1;
        int w1 = 0;
        int k = 0;
        if(t1!= null){
        t1.m1();}
        if(k!=0) w1 = 0;
        STACK_COUNTER++;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * t0's m3 result replaces n0 before the loop. Inside the loop n0 and n1 never change, so num1
     * gets the same n0 - n1 on each of the ten passes. Output.points[5][1] falls by 10 * n2 in
     * total, for example 15 when n2 is 1.5, and Output.points[5][2] rises by 10 * n0.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double n0, double n1, double n2, double n3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(t0!= null){
        n0 = t0.m3(t1, t2, t3, node0, n1, n2, n3, num0);}
        int w = 0;
        for(int j = 0; j < 10; j++){
            boolean b1 = !bool0;
            num1 = n0 - n1;
            Output.points[5][1] -= n2;
            int w2 = 1;
            boolean b2 = true;
            if(node1!= null){
            b1 = node1.m2(t0, t1, t2, t3);}
            double c4 = num0 - num1;
            Output.points[5][2] += n0;
            // w2 is always 1 here, so this just copies bool1 into bool0.
            bool0 = bool1 && w2 != 0;
            if(node1!= null){
            node0 = node1.m4(t0, t1, t2, t3, n1, n2, c4, num0, b2, b1, bool0, bool1);}
        }
        STACK_COUNTER++;
        }
        catch(StackOverflowExc| NoClassDefFoundError e2){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e2){
            if(!e2.surfaced()){
                e2.dec();
                throw e2;
            }
        }
    }
    /**
     * Starting from num0 = a and num1 = b, the three number updates give num1 = a - b, then num0 =
     * -b, then num1 = -a, a swap with both signs flipped. On a new instance that is -877.30 and
     * -721.81. b4 (b < a) is false there, and b5 (a > a - b, that is b > 0) is true.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b4 = num1 < num0;
        num1 = num0 - num1;
        if(t0!= null){
        p1 = t0.m2(num0, num1, num0, num1);}
        Thought11.getInstance(t1, t2, t3, node0, p2, p3, bool0, bool1);
        int w = 0;
        boolean b5 = num0 > num1;
        Thought14.getInstance(num0, num1, num0, num1, b4, p1, p2, p3);
        num0 = num1 - num0;
        if(node1!= null){
        node1.m2(bool0, bool1, b5, b4);}
        int w1 = (!p2)?1:0;
        num1 = num0 - num1;
        // Only when p3 is set does the method touch Output.points[5][3], rebind t0 from t1, and
        // let t2 and t1 overwrite num1 and num0.
        if(p3){
            Output.points[5][3] -= num0;
            boolean b6 = true;
            if(t1!= null){
            t0 = t1.m4();}
            if(t2!= null){
            num1 = t2.m3(t3, node0, node1, t0, num0, num1, num0, num1);}
            int w2 = (num0 > num1)?1:0;
            boolean b7 = false;
            if(t1!= null){
            num0 = t1.m3(t2, t3, node0, node1);}
            int w3 = (!bool0)?1:0;
            if(t0!= null){
            t0.m2(t1, t2, t3, node0, num1, num0, num1, num0, bool1, b6, b7, b5);}
        }
        STACK_COUNTER++;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * b7 compares two fixed values (231.73 < 138.25), so it is always false. b6 reduces to p2 &&
     * p3, and b4 is the same value.
     */
    void m1(Thought t0, Thought t1, Thought t2, Thought t3, double n0, double n1, double n2, double n3, boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b4 = p2 && p3;
        bool0 = bool1 && p0;
        double c4 = 225.50451255046121;
        boolean b5 = false;
        boolean b6 = b4 && p2;
        double c5 = 231.72770488983633;
        if(t2!= null){
        t1 = t2.m4(c5, n0, n1, n2);}
        double c6 = 138.24781427347116;
        if(t3!= null){
        t3.m2(node0, node1, t0, t1, p3, bool0, bool1, b5);}
        // c7 is taken before num0 is reassigned below, so c8 = c7 - n3 equals that earlier num0 up
        // to rounding, while c9 uses the new num0 = num1 + 225.50451255046121.
        double c7 = n3 + num0;
        if(t3!= null){
        t2 = t3.m4(num1, c4, c5, c6, b6, b4, p2, p3);}
        if(node1!= null){
        node0 = node1.m4(bool0, bool1, b5, b6);}
        Output.points[5][4] += n0;
        double c8 = c7 - n3;
        int w = 1;
        num0 = num1 + c4;
        if(t1!= null){
        t0 = t1.m4();}
        boolean b7 = c5 < c6;
        int w1 = (n0 > c8)?1:0;
        boolean b8 = false;
        double c9 = n3 - num0;
        boolean b9 = !p2;
        if(t3!= null){
        t2 = t3.m4(node0, node1, t0, t1, num1, c4, c5, c6);}
        boolean b10 = bool0 && bool1;
        if(t2!= null){
        b5 = t2.m2(t3, node0, node1, t0);}
        if(t1!= null){
        t1.m2(t2, t3, node0, node1, n0, c8, c9, n3, b8, b7, b9, p2);}
        if(t1!= null){
        t0 = t1.m4(num0, num1, c4, c5);}
        if(t3!= null){
        t3.m4(node0, node1, t0, t1, b10, bool0, bool1, b5);}
        STACK_COUNTER++;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * The first two steps make bool1 true when either flag was true and leave bool0 as it was. On
     * a new instance the branch runs: Output.points[5][5] drops by about 1599.11, c1 becomes about
     * -155.49, bool0 ends true (877.30 > -155.49), and num1 is negated to -877.30 before true is
     * returned.
     */
    boolean m2() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        bool1 = bool0 || bool1;
        bool0 = bool1 && bool0;
        if(bool1){
            if(node1!= null){
            node0 = node1.m4(num0, num1, num0, num1, bool0, bool1, bool0, bool1);}
            if(node1!= null){
            node0 = node1.m4(bool0, bool1, bool0, bool1);}
            double c0 = 812.1787178589011;
            double c1 = num0 + num1;
            Output.points[5][5] -= c1;
            bool0 = num0 > num1;
            if(node0!= null){
            // node0's no-argument m2 is called here. If node0 is a Thought9, the same entry guard
            // bounds how deep these calls can go.
            node0.m2();}
            c1 = num0 - num1;
            if(node1!= null){
            c1 = node1.m3(node0, node1, node0, node1, num0, num1, c1, num0);}
            bool1 = !bool0;
            boolean b1 = false;
            if(node1!= null){
            node0 = node1.m4(node0, node1, node0, node1);}
            bool0 = num1 > c1;
            bool1 = b1 || bool0;
            if(node1!= null){
            node0 = node1.m4(node0, node1, node0, node1, num0, num1, c1, num0, bool1, b1, bool0, bool1);}
            Output.points[5][6] += num1;
            Output.points[5][7] -= c1;
            if(node1!= null){
            node0 = node1.m4(num0, num1, c1, num0);}
            num1 = num1 * (-1.0);
        }
        STACK_COUNTER++;
        return bool0;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // Reached only after a CountDownExc was swallowed; the caller then sees false.
        return false;
    }
    /**
     * With both nodes null and a = -num0 after the first negation, b = num1, the four assignments
     * give num1 = a + b, num0 = 2a + b, num1 = a, num0 = 3a + b. num1 is later negated to -a. On a
     * new instance num0 ends near -1288.13 and num1 near 721.81. The return value !p2 is fixed at
     * the start.
     */
    boolean m2(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b4 = !p2;
        boolean b5 = false;
        num0 = num0 * (-1.0);
        boolean b6 = p3 && bool0;
        if(node0!= null){
        bool1 = node0.m2(node1, node0, node1, node0, b5, p0, b4, b6);}
        boolean b7 = num1 > num0;
        if(node0!= null){
        node1 = node0.m4(num1, num0, num1, num0, bool0, bool1, b5, p0);}
        num1 = num0 + num1;
        num0 = num1 + num0;
        num1 = num0 - num1;
        num0 = num1 + num0;
        Thought14.getInstance(b4, b6, b7, bool0);
        Thought10.getInstance();
        bool1 = b5 && p0;
        int w = 0;
        num1 = num1 * (-1.0);
        if(node1!= null){
        num0 = node1.m3(node0, node1, node0, node1, num1, num0, num1, num0);}
        STACK_COUNTER++;
        return b4;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }
    /**
     * For example, with n2 = 5 and n3 = 2, c4 = 3 and c5 = 2 * n2 - n3 = 8. The later test c4 < n2
     * is true exactly when n3 > 0.
     */
    boolean m2(double n0, double n1, double n2, double n3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double c4 = n2 - n3;
        if(node0!= null){
        num0 = node0.m3(node1, node0, node1, node0);}
        if(node1!= null){
        num1 = node1.m3(node0, node1, node0, node1, n0, c4, n2, n3, bool0, bool1, bool0, bool1);}
        bool0 = num0 > num1;
        bool1 = bool0 || bool1;
        double c5 = c4 + n2;
        bool0 = bool1 && bool0;
        if(node1!= null){
        node0 = node1.m4(n3, num0, num1, c5);}
        // This pair of ORs leaves bool0 equal to bool1, but both are replaced from c4 < n2 and b1
        // just below.
        bool1 = bool0 || bool1;
        bool0 = bool1 || bool0;
        bool1 = c4 < n2;
        double c6 = num0 + num1;
        boolean b1 = true;
        if(node1!= null){
        node0 = node1.m4(node0, node1, node0, node1, b1, bool0, bool1, b1);}
        bool0 = bool1 && b1;
        if(node0!= null){
        bool0 = node0.m2(c5, c4, n2, c6, bool1, b1, bool0, bool1);}
        boolean b2 = bool0 || bool1;
        if(node1!= null){
        node1.m1(b2, bool0, bool1, b2);}
        // num0 is negated after node1's m1 runs, so that call sees the value before the negation.
        num0 = num0 * (-1.0);
        STACK_COUNTER++;
        return bool0;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }
    /**
     * The return value is p2 as passed; n1 is replaced by node0's m3 result before it is handed
     * on. bool0 ends as !bool1.
     */
    boolean m2(double n0, double n1, double n2, double n3, boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(node0!= null){
        n1 = node0.m3();}
        int w = 1;
        if(node0!= null){
        node1 = node0.m4(node1, node0, node1, node0, n2, n3, num0, num1);}
        Thought5.getInstance(node1, node0, node1, node0);
        boolean c1 = !p0;
        if(node0!= null){
        node1 = node0.m4(node1, node0, node1, node0, n0, n1, n2, n3, p1, p2, p3, bool0);}
        int w2 = 0;
        bool0 = bool1 || c1;
        boolean c2 = num0 > num1;
        Thought10.getInstance(n0, n1, n2, n3);
        if(node0!= null){
        node1 = node0.m4(node1, node0, node1, node0, p0, p1, p2, p3);}
        bool0 = !bool1;
        Thought15.getInstance(num0, num1, n0, n1, c1, c2, p0, p1);
        STACK_COUNTER++;
        return p2;
        }
        catch(StackOverflowExc| NoClassDefFoundError e2){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e2){
            if(!e2.surfaced()){
                e2.dec();
                throw e2;
            }
        }
        return false;
    }
    /**
     * On a new instance with null arguments, bool1 = 798.45 > 721.81 is true, c2 is about -155.49
     * (so Output.points[5][8] rises by 155.49), num0 becomes 2 * num1 - num0, about 1032.79, b1 is
     * true, bool0 ends false, and true is returned.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(t1!= null){
        t1.m2(bool1, bool0, bool1, bool0);}
        double c1 = 798.4546370753145;
        bool1 = c1 > num0;
        int w = 1;
        Thought16.getInstance();
        if(t2!= null){
        t2.m2(t3, node0, node1, t0, num1, c1, num0, num1);}
        double c2 = num0 - num1;
        Output.points[5][8] -= c2;
        num0 = num1 - c2;
        boolean b1 = num0 > num1;
        if(t2!= null){
        t1 = t2.m4(t3, node0, node1, t0);}
        double c5 = c2 * -1.0;
        bool0 = num0 < num1;
        if(t1!= null){
        bool1 = t1.m2(t2, t3, node0, node1, c5, num0, num1, c5, b1, bool0, bool1, b1);}
        if(t0!= null){
        bool0 = t0.m2(num0, num1, c5, num0);}
        STACK_COUNTER++;
        return bool1;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }
    /**
     * Ten passes. n1 is only negated inside the loop, so the Output.points[6][0] updates alternate
     * between adding and subtracting the same amount and cancel over the even pass count, up to
     * rounding, and n1 leaves the loop with its original sign. The return value b2 is always
     * false.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double n0, double n1, double n2, double n3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(t2!= null){
        t1 = t2.m4(t3, node0, node1, t0, bool0, bool1, bool0, bool1);}
        boolean b1 = false;
        boolean b2 = false;
        boolean b3 = true;
        for(int j = 0; j < 10; j++){
            Thought7.getInstance(n0, n1, n2, n3, b1, b2, b3, bool0);
            boolean b4 = false;
            bool0 = num0 < num1;
            n0 = n1 + n2;
            n3 = num0 - num1;
            if(t1!= null){
            n0 = t1.m3(bool1, b4, b1, b2);}
            int w1 = 1;
            n1 = n1 * (-1.0);
            double c4 = 865.1022839920919;
            Output.points[6][0] -= n1;
            int w2 = 1;
            // With a full pool, each of these ten calls moves the shared rotation on by one slot.
            getInstance();
            if(t2!= null){
            b1 = t2.m2(t3, node0, node1, t0, n2, n3, num0, num1);}
        }
        int w = 0;
        double c4 = n1 + n2;
        bool0 = bool1 || b1;
        if(t1!= null){
        t1.m3(t2, t3, node0, node1);}
        Output.points[6][1] -= n3;
        num0 = num1 - c4;
        STACK_COUNTER++;
        return b2;
        }
        catch(StackOverflowExc| NoClassDefFoundError e2){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e2){
            if(!e2.surfaced()){
                e2.dec();
                throw e2;
            }
        }
        return false;
    }
    /**
     * c1 and 956.4881195585808 are both fixed, so bool1 is always false after this line. The two
     * getInstance calls go through this class's pool and, once it is full, only advance
     * instanceCounter. The return value is p2 as passed.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        int w = (num1 < num0)?1:0;
        num1 = num0 - num1;
        getInstance(t0, t1, t2, t3, num0, num1, num0, num1, p1, p2, p3, bool0);
        double c1 = 30.860371840378296;
        bool1 = c1 > 956.4881195585808;
        boolean b4 = p1 || p2;
        double c2 = 818.6010934171837;
        getInstance(c2, num0, num1, c1);
        double c3 = c2 + num0;
        if(node0!= null){
        p3 = node0.m2(node1, t0, t1, t2, bool0, bool1, b4, p1);}
        boolean b5 = true;
        boolean b6 = p2 || p3;
        bool0 = num1 > c1;
        if(t3!= null){
        t3.m3(c3, c2, num0, num1, bool1, b5, b4, b6);}
        double c4 = c1 * -1.0;
        double c5 = c2 + num0;
        STACK_COUNTER++;
        return p2;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }
    /**
     * Always returns false on normal completion. Its effects are bool0 = bool1 && p0,
     * Output.points[6][2] += n3, and the calls on the argument Thoughts.
     */
    boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double n0, double n1, double n2, double n3, boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(t1!= null){
        t0 = t1.m4(p0, p1, p2, p3);}
        double c4 = n1 - n2;
        Output.points[6][2] += n3;
        if(t3!= null){
        t2 = t3.m4();}
        Thought2.getInstance(node0, node1, t0, t1, num0, num1, c4, n1);
        double c5 = 648.4763637410506;
        bool0 = bool1 && p0;
        if(t2!= null){
        t2.m2(t3, node0, node1, t0);}
        boolean b4 = p2 || p3;
        double c6 = n1 * -1.0;
        if(t2!= null){
        t1 = t2.m4(t3, node0, node1, t0, n2, n3, num0, num1, bool0, bool1, p0, b4);}
        Thought1.getInstance(c5, c4, c6, n2);
        boolean b5 = n3 < num0;
        if(t1!= null){
        p3 = t1.m2(t2, t3, node0, node1, bool0, bool1, p0, b4);}
        if(t0!= null){
        t0.m1(num1, c5, c4, c6, b5, p3, bool0, bool1);}
        int w = (b4 || b5)?1:0;
        int w1 = (bool0 && bool1)?1:0;
        boolean b6 = false;
        STACK_COUNTER++;
        return b6;
        }
        catch(StackOverflowExc| NoClassDefFoundError e2){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e2){
            if(!e2.surfaced()){
                e2.dec();
                throw e2;
            }
        }
        return false;
    }
    /**
     * With a = num0, b = num1 and nodes null, the later steps give num1 = -b, num0 = -a, bool1 =
     * (a < b), num1 = -a - b. When bool1 holds, num1 becomes -2a - b and num0 -3a - b. A new
     * instance returns about -2320.92 and adds 721.81 to Output.points[6][3].
     */
    double m3() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        Thought13.getInstance(bool1, bool0, bool1, bool0);
        bool1 = bool0 || bool1;
        bool0 = num1 < num0;
        bool1 = bool0 && bool1;
        bool0 = bool1 && bool0;
        bool1 = num1 < num0;
        Thought16.getInstance();
        boolean b2 = false;
        if(node1!= null){
        node1.m3(node0, node1, node0, node1, num1, num0, num1, num0);}
        if(node0!= null){
        b2 = node0.m2(node1, node0, node1, node0);}
        // bool0 is set from bool1 here, but the negations that follow recompute both flags before
        // the branch test.
        bool0 = !bool1;
        Thought6.getInstance(node1, node0, node1, node0, num1, num0, num1, num0, b2, bool0, bool1, b2);
        num1 = num1 * (-1.0);
        bool0 = num0 < num1;
        num0 = num0 * (-1.0);
        bool1 = num1 < num0;
        if(node0!= null){
        node1 = node0.m4(num1, num0, num1, num0);}
        num1 = num0 + num1;
        boolean c1 = !bool0;
        Output.points[6][3] -= num0;
        if(bool1){
            num1 = num0 + num1;
            if(node0!= null){
            node1 = node0.m4(node1, node0, node1, node0, c1, bool0, bool1, c1);}
            if(node0!= null){
            node1 = node0.m4(num0, num1, num0, num1, bool0, bool1, c1, bool0);}
            num0 = num1 + num0;
        }
        STACK_COUNTER++;
        return num1;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // Default after a swallowed CountDownExc; callers cannot tell it from a computed zero.
        return 0.0;
    }
    /**
     * With node1 null, num0 stays fixed, so num1 = num0 - num1 alternates between b and num0 - b.
     * After ten passes it is back to b, which is returned. Output.points[6][4] grows by 10 * num0.
     */
    double m3(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        for(int w = 0; w < 10; w++){
            if(node1!= null){
            num0 = node1.m3(p0, p1, p2, p3);}
            num1 = num0 - num1;
            bool0 = bool1 || p0;
            Output.points[6][4] += num0;
            double c2 = 433.2885663341129;
            int k2 = (num0 < num1)?1:0;
            double c3 = 122.68168358869812;
            Thought14.getInstance();
            int k3 = 1;
            Thought14.getInstance(node0, node1, node0, node1, c2, c3, num0, num1);
            double c4 = c3 - num0;
            p1 = num1 < c4;
        }
        STACK_COUNTER++;
        return num1;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }
    /**
     * c1 = n1 + n2 is fixed early. bool1 is set to true near the end because b0 is always false,
     * and bool0 to n1 < n2. The result is num1 as node0's m3 may have left it.
     */
    double m3(double n0, double n1, double n2, double n3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b0 = false;
        double c1 = n1 + n2;
        if(node1!= null){
        node0 = node1.m4(node0, node1, node0, node1);}
        boolean b1 = false;
        boolean c2 = true;
        Thought0.getInstance(node0, node1, node0, node1, n3, num0, num1, c1, b1, c2, bool0, bool1);
        boolean c3 = true;
        if(node1!= null){
        node0 = node1.m4(n1, n2, n3, num0);}
        Thought19.getInstance(node0, node1, node0, node1, b0, b1, c2, c3);
        if(node0!= null){
        num1 = node0.m3(c1, n1, n2, n3, bool0, bool1, b0, b1);}
        boolean c4 = c3 || bool0;
        Output.points[6][5] += num0;
        int k4 = 0;
        bool0 = num1 < c1;
        if(node1!= null){
            bool1 = node1.m2(b0, b1, c4, c3);
        }
        boolean b5 = false;
        boolean c5 = b5 || bool0;
        int k2 = 1;
        bool0 = n1 < n2;
        bool1 = !b0;
        double c6 = num0 + num1;
        if(node1!= null){
        node0 = node1.m4();
        }
        int k = (c1 > n1)?1:0;
        if(node0!= null){
        n2 = node0.m3(node1, node0, node1, node0, c6, num0, num1, c1);
        }
        if(node0!= null){
        node1 = node0.m4(node1, node0, node1, node0);
        }
        if(node0!= null){
        node1 = node0.m4(node1, node0, node1, node0, n1, n2, c6, num0, c4, c3, c5, b5);
        }
        STACK_COUNTER++;
        return num1;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }
    /**
     * Returns n0 unchanged. The work is the node calls, bool0 from node0's m2, and
     * Output.points[6][6] += n0.
     */
    double m3(double n0, double n1, double n2, double n3, boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double c1 = 529.5823279649389;
        if(node1!= null){
        node1.m3(c1, n0, n1, n2);}
        if(node1!= null){
        node0 = node1.m4(node0, node1, node0, node1, p0, p1, p2, p3);}
        if(node0!= null){
        bool0 = node0.m2(n3, num0, num1, c1, bool1, p0, p1, p2);}
        Thought12.getInstance(p3, bool0, bool1, p0);
        Output.points[6][6] += n0;
        if(node1!= null){
        node1.m2();}
        if(node1!= null){
        node0 = node1.m4(node0, node1, node0, node1, n1, n2, n3, num0);}
        int c3 = 0;
        int k = (num1 > c1)?1:0;
        int k2 = 0;
        STACK_COUNTER++;
        return n0;
        }
        catch(StackOverflowExc| NoClassDefFoundError e2){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e2){
            if(!e2.surfaced()){
                e2.dec();
                throw e2;
            }
        }
        return 0.0;
    }
    /**
     * With a = num0, b = num1, and t2 and node0 null, the sequence negates num0, then computes
     * num0 = b - a, num1 = -a, num0 = -b, and the final negations leave num0 = b and num1 = a.
     * That is a plain swap, and the old num1 is returned. Output.points[6][7] drops by the
     * unchanged sum, about 1599.11 on a new instance.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        bool0 = num0 > num1;
        bool1 = num0 > num1;
        num0 = num0 * (-1.0);
        Thought10.getInstance(t0, t1, t2, t3);
        Thought13.getInstance(node0, node1, t0, t1, num1, num0, num1, num0, bool0, bool1, bool0, bool1);
        if(t2!= null){
        num1 = t2.m3(num0, num1, num0, num1);}
        num0 = num1 + num0;
        bool0 = bool1 && bool0;
        boolean c2 = false;
        if(node0!= null){
        node0.m4(node1, t0, t1, t2, bool0, bool1, c2, bool0);}
        num1 = num0 - num1;
        num0 = num1 - num0;
        if(node0!= null){
        node0.m4(num1, num0, num1, num0, bool1, c2, bool0, bool1);}
        num1 = num1 * (-1.0);
        num0 = num0 * (-1.0);
        double c1 = 566.1006332794764;
        boolean b1 = num0 > num1;
        double c3 = num0 + num1;
        Output.points[6][7] -= c3;
        if(node1!= null){
        bool0 = node1.m2(bool1, b1, bool0, bool1);}
        Thought6.getInstance();
        STACK_COUNTER++;
        return num0;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }
    /**
     * Returns n3 as passed. bool0 ends as n2 < n3.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double n0, double n1, double n2, double n3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(t0!= null){
        bool0 = t0.m2(t1, t2, t3, node0, n0, n1, n2, n3);}
        if(t0!= null){
        node1 = t0.m4(t1, t2, t3, node0);}
        if(node1!= null){
        num0 = node1.m3(t0, t1, t2, t3, num1, n0, n1, n2, bool1, bool0, bool1, bool0);}
        int w = 1;
        // w2 becomes !bool1 because w1 is always 1, so bool1 ends negated relative to its value
        // just before this step.
        bool0 = !bool1;
        int w1 = 1;
        int w2 = (w1 != 0 && bool0)?1:0;
        double c3 = 785.4285879229999;
        int w3 = 0;
        bool0 = n2 < n3;
        double c4 = 992.5230794730189;
        bool1 = w2 != 0 && w1 != 0;
        STACK_COUNTER++;
        return n3;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0.0;
    }
    /**
     * This method never writes bool1 itself, so within the ten passes the branch choice can change
     * only if a call made in the loop alters that flag.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        for(int w = 0; w < 10; w++){
            if(t0!= null){
            t0.m1(num0, num1, num0, num1);}
            num0 = num1 + num0;
            double c1 = 459.845242087171;
            Thought15.getInstance(t1, t2, t3, node0, p0, p1, p2, p3);
            bool0 = num0 > num1;
            if(bool1){
                double c2 = num1 + num0;
                if(t0!= null){
                node1 = t0.m4(c2, num0, num1, c2, p0, p1, p2, p3);
                }
                bool0 = bool1 || p0;
                if(t2!= null){
                    t1 = t2.m4(p1, p2, p3, bool0);
                }
                Thought0.getInstance();
                Output.points[6][8] += num0;
                num1 = c2 - num0;
                num1 = c2 - num0;
                int k = 1;
                // num0 is reset from num1 plus a fixed offset, so the next pass starts from a num0
                // that depends only on num1.
                num0 = num1 + 8.29125237844287;
            }
        }
        STACK_COUNTER++;
        return num1;
        }
        catch(StackOverflowExc| NoClassDefFoundError e2){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e2){
            if(!e2.surfaced()){
                e2.dec();
                throw e2;
            }
        }
        return 0.0;
    }
    /**
     * Always returns 310.51732348294865 on normal completion. num0 is set to num1 -
     * 752.1293765924077, and Output.points[7][0] drops by n3.
     */
    double m3(Thought t0, Thought t1, Thought t2, Thought t3, double n0, double n1, double n2, double n3, boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double c1 = n1 + n2;
        Output.points[7][0] -= n3;
        int w = (p2 || p3)?1:0;
        if(t2!= null){
        t1 = t2.m4(t3, node0, node1, t0, num0, num1, c1, n1);}
        boolean b4 = false;
        if(t1!= null){
        n2 = t1.m3(t2, t3, node0, node1);}
        if(t1!= null){
        t0 = t1.m4(t2, t3, node0, node1, n3, num0, num1, c1, p3, bool0, bool1, b4);}
        if(t0!= null){
        t0.m2(n1, n2, n3, num0);}
        int w1 = 0;
        int w2 = (w != 0 && p2)?1:0;
        double c5 = 752.1293765924077;
        int w3 = 0;
        num0 = num1 - c5;
        int w4 = (p3 || bool0)?1:0;
        int w5 = 1;
        int w6 = 0;
        if(t1!= null){
        t1.m1(t2, t3, node0, node1, p3, bool0, bool1, b4);}
        double c6 = 310.51732348294865;
        STACK_COUNTER++;
        return c6;
        }
        catch(StackOverflowExc| NoClassDefFoundError e2){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e2){
            if(!e2.surfaced()){
                e2.dec();
                throw e2;
            }
        }
        return 0.0;
    }
    /**
     * num0 is negated before the branch, so the tests and calls inside see the flipped value. The
     * result is node0 as the last call left it.
     */
    Thought m4() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        if(node1!= null){
        node0 = node1.m4(num0, num1, num0, num1, bool1, bool0, bool1, bool0);}
        num0 = num0 * (-1.0);
        if(bool1){
            if(node0!= null){
            num1 = node0.m3(bool0, bool1, bool0, bool1);}
            if(node0!= null){
            node1 = node0.m4();}
            bool0 = num0 < num1;
            if(node0!= null){
            node1 = node0.m4(node1, node0, node1, node0, num0, num1, num0, num1);}
            num0 = num1 + num0;
            double c1 = 157.15878583930748;
            if(node0!= null){
            node1 = node0.m4(node1, node0, node1, node0);}
            bool1 = !bool0;
            if(node1!= null){
            node1.m1(node0, node1, node0, node1, num0, num1, c1, num0, bool1, bool0, bool1, bool0);}
            bool1 = num1 < c1;
            bool0 = bool1 || bool0;
            // Ten passes. bool1 is recomputed as num1 < 157.15878583930748 each time; num1 only
            // changes if a call made here alters it.
            for(int w = 0; w < 10; w++){
                if(node1!= null){
                node0 = node1.m4(num0, num1, c1, num0);}
                bool1 = num1 < c1;
            }
        }
        STACK_COUNTER++;
        return node0;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }
    /**
     * b1 and b2 are the same comparison, taken before num0 is set 182.58516447713822 below num1.
     * The later bool0 = num0 < num1 therefore holds for ordinary finite values, unless a call in
     * between changes either number. The result is node0.
     */
    Thought m4(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b1 = num1 > num0;
        boolean b2 = num1 > num0;
        double c1 = 182.58516447713822;
        boolean b3 = false;
        num0 = num1 - c1;
        if(node0!= null){
        node1 = node0.m4(node1, node0, node1, node0, b2, p2, p3, bool0);}
        if(node1!= null){
        node1.m3(num0, num1, c1, num0, bool1, b3, b1, b2);}
        boolean b4 = true;
        int w = (p2 || p3)?1:0;
        double c2 = 669.888871736906;
        bool0 = num0 < num1;
        if(node0!= null){
        node0.m3(bool1, b3, b4, b1);}
        int w1 = (p2 || p3)?1:0;
        if(node1!= null){
        bool0 = node1.m2();}
        STACK_COUNTER++;
        return node0;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }
    /**
     * Output.points[7][1] uses the argument n1 before node1's m3 result replaces it; the later
     * bool1 = n1 > n2 uses the replaced value. The result is node1.
     */
    Thought m4(double n0, double n1, double n2, double n3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        bool1 = bool0 || bool1;
        Output.points[7][1] -= n1;
        double c1 = 627.4813910891722;
        if(node1!= null){
        n1 = node1.m3(node0, node1, node0, node1, n2, n3, num0, num1);}
        if(node0!= null){
        c1 = node0.m3(node1, node0, node1, node0);}
        if(node0!= null){
        node1 = node0.m4(node1, node0, node1, node0, n0, n1, n2, n3, bool0, bool1, bool0, bool1);}
        if(node1!= null){
        bool0 = node1.m2(num0, num1, c1, n0);}
        Thought7.getInstance(node0, node1, node0, node1, bool1, bool0, bool1, bool0);
        bool1 = n1 > n2;
        if(node0!= null){
        bool0 = node0.m2(n3, num0, num1, c1, bool1, bool0, bool1, bool0);}
        STACK_COUNTER++;
        return node1;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }
    /**
     * The branch runs only when n1 > n2; for example, arguments (0, 5, 3, 0) take it. Inside, num1
     * is set twice to the fixed sum 530.6662311723462 + 640.7328978449417, about 1171.40. The
     * result is node1.
     */
    Thought m4(double n0, double n1, double n2, double n3, boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b2 = p2 || p3;
        bool0 = n1 > n2;
        bool1 = n3 > num0;
        double c1 = 640.7328978449417;
        Thought0.getInstance(p0, b2, p2, p3);
        if(bool0){
            bool1 = p0 || b2;
            if(node0!= null){
            num0 = node0.m3();
            }
            double c2 = 530.6662311723462;
            boolean b3 = !p3;
            boolean b4 = false;
            if(node1!= null){
            p3 = node1.m2(node0, node1, node0, node1, num0, num1, c2, c1);
            }
            if(node0!= null){
            n0 = node0.m3(node1, node0, node1, node0);
            }
            if(node1!= null){
            node1.m2(node0, node1, node0, node1, n1, n2, n3, num0, bool0, bool1, b4, p0);
            }
            num1 = c2 + c1;
            if(node0!= null){
            n0 = node0.m3(n1, n2, n3, num0);
            }
            num1 = c2 + c1;
            if(node1!= null){
            n0 = node1.m3(node0, node1, node0, node1, b2, b3, p3, bool0);
            }
            double c3 = 541.2216664089896;
            if(node0!= null){
            bool1 = node0.m2(n0, n1, n2, n3, b4, p0, b2, b3);
            }
            if(node1!= null){
            num0 = node1.m3(p3, bool0, bool1, b4);
            }
            if(node0!= null){
            node0.m1();
            }
            if(node0!= null){
            node1 = node0.m4(node1, node0, node1, node0, num1, c2, c3, c1);
            }
            double c4 = n0 * -1.0;
            boolean b5 = false;
            if(node0!= null){
            node1 = node0.m4(node1, node0, node1, node0);
            }
            if(node0!= null){
            node1 = node0.m4(node1, node0, node1, node0, n1, n2, n3, num0, b5, p0, b2, b3);
            }
        }
        STACK_COUNTER++;
        return node1;
        }
        catch(StackOverflowExc| NoClassDefFoundError e2){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e2){
            if(!e2.surfaced()){
                e2.dec();
                throw e2;
            }
        }
        return null;
    }
    /**
     * On a new instance with null arguments, num1 becomes about -155.49, num0 -721.81, and
     * Output.points[7][2] drops by 155.49. The result is node1.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        num1 = num0 - num1;
        bool1 = bool0 || bool1;
        if(t1!= null){
        t0 = t1.m4(num0, num1, num0, num1);
        }
        num0 = num0 * (-1.0);
        Thought11.getInstance(t2, t3, node0, node1, bool0, bool1, bool0, bool1);
        if(t1!= null){
        t0 = t1.m4(num1, num0, num1, num0, bool0, bool1, bool0, bool1);
        }
        bool0 = !bool1;
        if(t3!= null){
        t2 = t3.m4(bool0, bool1, bool0, bool1);
        }
        // Right after bool0 = !bool1, this yields false unless the t3 call between them changed
        // bool1. If no call alters the flags afterwards, both end false, with bool1 briefly true
        // on the way.
        bool0 = bool1 && bool0;
        Output.points[7][2] += num1;
        if(node1!= null){
        node0 = node1.m4();
        }
        bool1 = num0 > num1;
        bool0 = bool1 && bool0;
        bool1 = !bool0;
        if(t1!= null){
        t0 = t1.m4(t2, t3, node0, node1, num0, num1, num0, num1);
        }
        if(t0!= null){
        t0.m3(t1, t2, t3, node0);
        }
        bool1 = bool0 && bool1;
        STACK_COUNTER++;
        return node1;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }
    /**
     * For example, with n0 = 10 and n1 = 4, c2 is 6, Output.points[7][3] rises by 6, and each of
     * the ten passes sets num0 = num1 + 6. The result is node0.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double n0, double n1, double n2, double n3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        double c1 = 555.6525713581999;
        double c2 = n0 - n1;
        if(t0!= null){
        n2 = t0.m3(t1, t2, t3, node0, n3, num0, num1, c2, bool0, bool1, bool0, bool1);
        }
        if(t0!= null){
        node1 = t0.m4(n0, n1, n2, n3);
        }
        bool0 = !bool1;
        bool0 = num0 > num1;
        Output.points[7][3] += c2;
        double c3 = n0 * -1.0;
        double c4 = n2 - n3;
        for(int w = 0; w < 10; w++){
            if(t2!= null){
            t1 = t2.m4(t3, node0, node1, t0, bool1, bool0, bool1, bool0);
            }
            num0 = num1 + c2;
            double c5 = c4 - n2;
            if(t1!= null){
            t1.m3(n3, num0, num1, c2, bool1, bool0, bool1, bool0);
            }
            boolean b1 = true;
            Thought18.getInstance(bool0, bool1, b1, bool0);
            bool1 = b1 || bool0;
            if(t3!= null){
            t2 = t3.m4();
            }
        }
        double c5 = 207.636123596253;
        STACK_COUNTER++;
        return node0;
        }
        catch(StackOverflowExc| NoClassDefFoundError e2){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e2){
            if(!e2.surfaced()){
                e2.dec();
                throw e2;
            }
        }
        return null;
    }
    /**
     * num1 is negated only around the call on t1, which therefore sees -num1. Output.points[7][4]
     * drops by num0 in between.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        int k = (!p1)?1:0;
        num1 = num1 * (-1.0);
        Output.points[7][4] -= num0;
        boolean b4 = p3 && bool0;
        if(t1!= null){
        bool1 = t1.m2(t2, t3, node0, node1, num1, num0, num1, num0);
        }
        num1 = num1 * (-1.0);
        if(t0!= null){
        t0.m2(t1, t2, t3, node0);
        }
        Thought14.getInstance(node1, t0, t1, t2, num0, num1, num0, num1, p1, b4, p3, bool0);
        double c1 = 195.0041620129095;
        int k2 = 0;
        double c2 = num0 + num1;
        // With c2 = num0 + num1, bool0 holds when num1 > 0 and bool1 when num0 < 0. With t3 null,
        // num0 ends at its starting value and num1 at 2 * num0 + num1, about 2320.92 on a new
        // instance.
        bool0 = c2 > num0;
        bool1 = num1 > c2;
        num0 = num0 * (-1.0);
        num1 = c2 - num0;
        if(t3!= null){
        num1 = t3.m3(c2, num0, num1, c2);
        }
        num0 = num1 - c2;
        int k3 = (num0 < num1)?1:0;
        int k4 = (c2 < num0)?1:0;
        STACK_COUNTER++;
        return node0;
        }
        catch(StackOverflowExc| NoClassDefFoundError e2){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e2){
            if(!e2.surfaced()){
                e2.dec();
                throw e2;
            }
        }
        return null;
    }
    /**
     * Returns the t3 argument, which the method never reassigns. c6 is -c1, so it equals n0 as
     * t1's m3 may have replaced it. The two getInstance calls go through this class's pool.
     */
    Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double n0, double n1, double n2, double n3, boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b1 = !p1;
        boolean b2 = true;
        if(t1!= null){
        n0 = t1.m3(t2, t3, node0, node1, p1, p2, p3, bool0);
        }
        if(t0!= null){
        n1 = t0.m3(n2, n3, num0, num1, bool1, b2, b1, p1);
        }
        double c1 = n0 * -1.0;
        if(t1!= null){
        t1.m2(p2, p3, bool0, bool1);
        }
        double c2 = n1 * -1.0;
        if(t3!= null){
        t2 = t3.m4();
        }
        double c3 = n3 - num0;
        getInstance(node0, node1, t0, t1, num1, c1, c2, c3);
        boolean b3 = true;
        double c4 = 623.7015986753022;
        if(t2!= null){
        t2.m3(t3, node0, node1, t0);
        }
        getInstance(t1, t2, t3, node0, c3, n3, num0, num1, b2, b3, b1, p1);
        double c5 = c4 * -1.0;
        double c6 = c1 * -1.0;
        if(node1!= null){
        c2 = node1.m3(c3, n3, num0, num1);
        }
        if(t1!= null){
        t0 = t1.m4(t2, t3, node0, node1, p2, p3, bool0, bool1);
        }
        if(t1!= null){
        t0 = t1.m4(c5, c6, c2, c3, b2, b3, b1, p1);
        }
        if(t3!= null){
        t2 = t3.m4(p2, p3, bool0, bool1);
        }
        if(node0!= null){
        node0.m3();
        }
        double c7 = num0 - num1;
        double c8 = c6 + c2;
        int w = (b3 || b1)?1:0;
        Thought16.getInstance(node1, t0, t1, t2, c3, c7, num0, num1);
        STACK_COUNTER++;
        return t3;
        }
        catch(StackOverflowExc| NoClassDefFoundError e2){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e2){
            if(!e2.surfaced()){
                e2.dec();
                throw e2;
            }
        }
        return null;
    }
    /**
     * Matching is exact and case-sensitive. A null color makes the switch throw
     * NullPointerException, and any other string throws RuntimeException. accept has no depth
     * guard; the chosen step applies its own.
     */
    void accept(String color) throws CountDownExc{
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }
    /**
     * bool1 ends true if either flag was true before the node0 calls (b3) or after them (k2). num0
     * is negated at the end.
     */
    void empty() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b2 = true;
        int k = 1;
        Thought12.getInstance(node0, node1, node0, node1);
        boolean b3 = bool0 || bool1;
        if(node0!= null){
            node0.m2(node1, node0, node1, node0, num0, num1, num0, num1 , b2, b3, bool0, bool1);
        }
        int k2 = (bool1 || bool0)?1:0;
        if(node0!= null){
        node1 = node0.m4(num0, num1, num0, num1);
        }
        num0 = -1 * num0;
        double c = 271.92310608913976;
        bool1 = (k2 == 1 || b3);
        int k3 = 0;
        STACK_COUNTER++;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * From the first num0 = num1 - 59.62229363964872 step on, and with node0 null, num0 goes
     * through num1 - c1, 3 * num1 - c1 (added to Output.points[7][5]) and finally c1 - 3 * num1.
     * For num1 = 10 that is about -49.62, -29.62 and 29.62.
     */
    void own() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        boolean b1 = false;
        if(node1!= null){
        node1.m1(node0, node1, node0, node1, b1, bool0, bool1, b1);
        }
        if(node0!= null){
        num1 = node0.m3(num0, num1, num0, num1, bool0, bool1, b1, bool0);
        }
        if(node1!= null){
        node1.m1(bool1, b1, bool0, bool1);
        }
        Thought15.getInstance();
        num0 = num1 + num0;
        double c1 = 59.62229363964872;
        int k = (bool0 && bool1)?1:0;
        int k1 = (bool0 || bool1)?1:0;
        num0 = num1 - c1;
        int k2 = (bool0 && bool1)?1:0;
        boolean b2 = num0 < num1;
        double c2 = num0 + num1;
        if(node0!= null){
        node0.m3(node1, node0, node1, node0, c2, num0, num1, c2);
        }
        num0 = num1 + c2;
        Thought10.getInstance(node1, node0, node1, node0);
        bool0 = !bool1;
        Output.points[7][5] += num0;
        if(node0!= null){
        node1 = node0.m4(node1, node0, node1, node0, num1, c2, num0, num1, b2, bool0, bool1, b2);
        }
        double c3 = num0 - num1;
        int k3 = 0;
        double c4 = num0 - num1;
        double c5 = num0 + num1;
        if(node0!= null){
        node1 = node0.m4(c5, num0, num1, c5);
        }
        num0 = num1 - c5;
        STACK_COUNTER++;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
    /**
     * With a = num0, b = num1 and nodes null, the steps give num1 = -b, num0 = -a, then num1 = b -
     * a, num0 = b, num1 = 2b - a. A new instance ends with about 877.30 and 1032.79, and both
     * flags true.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
        num1 = num1 * (-1.0);
        bool1 = num0 > num1;
        bool0 = bool1 || bool0;
        boolean b2 = true;
        if(node0!= null){
        node1 = node0.m4(node1, node0, node1, node0, bool0, bool1, b2, bool0);
        }
        num0 = num0 * (-1.0);
        if(node1!= null){
        node1.m3(num1, num0, num1, num0, bool1, b2, bool0, bool1);
        }
        boolean b3 = bool0 && bool1;
        num1 = num0 - num1;
        num0 = num1 - num0;
        if(node0!= null){
        node0.m2(bool0, bool1, b3, bool0);
        }
        num1 = num0 + num1;
        Thought11.getInstance();
        if(node0!= null){
        node1 = node0.m4(node1, node0, node1, node0, num0, num1, num0, num1);
        }
        STACK_COUNTER++;
        }
        catch(StackOverflowExc| NoClassDefFoundError e){
            throw new CountDownExc(50);
        }
        catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
}
