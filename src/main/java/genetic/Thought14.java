/*
 * Thought14 is one node type in a network of Thought objects linked through child references. Each
 * instance holds two numbers, two flags and up to two children, and its overloaded m1–m4 methods
 * mix these with their arguments, call into the children and into other Thought classes, and add
 * or subtract values in cells of the shared Output.points table from [4][2] through [8][0]. Every
 * method first decrements the shared Thought.STACK_COUNTER and throws StackOverflowExc once it
 * reaches zero, restoring the counter only when the body completes normally, so the counter bounds
 * how deep calls between nodes can nest. Instances come from a static pool of at most ten, which
 * are handed out in rotation once the pool is full.
 */
package genetic;

import java.util.ArrayList;

/**
 * Each of m1, m2, m3 and m4 is overridden in eight argument shapes: none, four booleans, four
 * doubles, four doubles plus four booleans, four Thoughts, and four Thoughts followed by doubles,
 * booleans or both. Every write to Output.points in the class targets a different cell, so each
 * cell from [4][2] to [8][0] is touched from exactly one place.
 */
@SuppressWarnings("Duplicates")
class Thought14 extends Thought {
  /**
   * Static pool shared by every getInstance overload, whatever its argument shape. Entries are
   * only appended while fewer than ten exist, so the list never grows beyond ten and is never
   * pruned or replaced.
   */
  private static ArrayList<Thought14> instances = new ArrayList<>();

  /**
   * Index of the pooled instance returned last. It starts at 0 and is incremented before it is
   * used, so the first call after the pool fills returns index 1, not index 0.
   */
  private static int instanceCounter = 0;

  /**
   * Builds and pools a fresh instance until ten exist, then hands out pooled ones in rotation.
   * Example: with ten pooled and the counter at 0, successive calls return indexes 1, 2, …, 9 and
   * then 0.
   */
  public static Thought14 getInstance() {
    // Because the only add happens below this threshold, size is at most ten here, and the
    // rotation branch is taken on every call once the tenth instance exists.
    if (instances.size() >= 10) {
      instanceCounter++;
      // Increment first, then wrap: 9 becomes 10 and then 0, so index 0 is reached after index 9
      // rather than skipped.
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    // The constructor runs the stack guard, so when STACK_COUNTER is 1 or less this throws
    // StackOverflowExc and nothing is added to the pool.
    Thought14 inst = new Thought14();

    instances.add(inst);

    return inst;
  }

  /**
   * Once the pool is full, the four flags are not applied. The caller receives a pooled instance
   * with whatever state it already has, so the arguments take effect only for the first ten
   * instances created through any overload.
   */
  public static Thought14 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought14 inst = new Thought14(flag0, flag1, flag2, flag3);

    instances.add(inst);

    return inst;
  }

  /**
   * Same pooling rule. The doubles reach a new instance only while the pool holds fewer than ten
   * entries.
   */
  public static Thought14 getInstance(double value0, double value1, double value2, double value3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought14 inst = new Thought14(value0, value1, value2, value3);

    instances.add(inst);

    return inst;
  }

  /**
   * Same rotation as the other overloads. Once ten exist, neither the doubles nor the flags are
   * written to the returned object.
   */
  public static Thought14 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought14 inst = new Thought14(value0, value1, value2, value3, flag0, flag1, flag2, flag3);

    instances.add(inst);

    return inst;
  }

  /**
   * Shares the pool and counter with every other overload, so calls of different shapes advance
   * the same rotation index.
   */
  public static Thought14 getInstance(Thought child0, Thought child1, Thought child2, Thought child3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought14 inst = new Thought14(child0, child1, child2, child3);

    instances.add(inst);

    return inst;
  }

  /**
   * Called unqualified from the twelve-argument m1, which discards the result; the call still
   * advances the rotation or grows the pool.
   */
  public static Thought14 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought14 inst = new Thought14(child0, child1, child2, child3, value0, value1, value2, value3);

    instances.add(inst);

    return inst;
  }

  public static Thought14 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought14 inst = new Thought14(child0, child1, child2, child3, flag0, flag1, flag2, flag3);

    instances.add(inst);

    return inst;
  }

  /**
   * Reached from m4(Thought, Thought, Thought, Thought), which ignores the result. A constructor
   * failure here surfaces inside that method's try block and is converted there.
   */
  public static Thought14 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    }

    Thought14 inst = new Thought14(child0, child1, child2, child3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);

    instances.add(inst);

    return inst;
  }

  /**
   * Per-instance flags, false unless a constructor sets them. Most methods both read and overwrite
   * them, so their values depend on the whole history of calls on the instance.
   */
  private boolean flag0 = false;
  private boolean flag1 = false;

  /**
   * Starting numbers for instances built without doubles. Nearly every method rewrites one or both
   * of these, often from each other.
   */
  private double value0 = 590.5203314810593;
  private double value1 = 139.08125415922242;

  /**
   * Child links start as null, and every call on a child is guarded by a null check. A node built
   * with no children therefore skips all child calls and only updates its own fields, the pool and
   * Output.points.
   */
  private Thought child0 = null;
  private Thought child1 = null;

  /**
   * Runs the same stack guard as the methods, without further work. Example: with STACK_COUNTER at
   * 2, it drops to 1, passes the check and returns to 2; at 1 it drops to 0 and StackOverflowExc
   * is thrown, leaving the counter lowered.
   */
  Thought14() {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
  }

  /**
   * Copies only the first two flags; the instance has fields for no more than two of each kind.
   */
  Thought14(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.flag0 = flag0;
    this.flag1 = flag1;
    Thought.STACK_COUNTER++;
  }

  /**
   * Copies value0 and value1 into the fields, replacing the default numbers; flags stay false and
   * children stay null.
   */
  Thought14(double value0, double value1, double value2, double value3) {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.value0 = value0;
    this.value1 = value1;
    Thought.STACK_COUNTER++;
  }

  /**
   * Sets both flag fields and both value fields from the first two of each group; children remain
   * null.
   */
  Thought14(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.value0 = value0;
    this.value1 = value1;
    Thought.STACK_COUNTER++;
  }

  /**
   * Only child0 and child1 are linked. A null argument here simply leaves that link empty.
   */
  Thought14(Thought child0, Thought child1, Thought child2, Thought child3) {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.child0 = child0;
    this.child1 = child1;
    Thought.STACK_COUNTER++;
  }

  /**
   * Stores the first two children and first two doubles; flags keep their false defaults.
   */
  Thought14(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.value0 = value0;
    this.value1 = value1;
    this.child0 = child0;
    this.child1 = child1;
    Thought.STACK_COUNTER++;
  }

  /**
   * Stores the first two children and first two flags; value fields keep their default numbers.
   */
  Thought14(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.child0 = child0;
    this.child1 = child1;
    Thought.STACK_COUNTER++;
  }

  /**
   * The fullest constructor: it fills every field from the first two arguments of each group.
   */
  Thought14(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.value0 = value0;
    this.value1 = value1;
    this.child0 = child0;
    this.child1 = child1;
    Thought.STACK_COUNTER++;
  }

  /**
   * With no parameters, every name here refers to a field, so assignments to child1 replace the
   * stored link and later child calls in the same body use the new one.
   */
  @Override void m1() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (child0 != null) flag0 = child0.m2(value0, value1, value0, value1);
      if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
      // Together with the later sum, this reshapes both values. Example: value0 1 and value1 4
      // become value0 3 and, after the next sum, value1 7, provided the child call in between
      // leaves them alone.
      value0 = value1 - value0;
      if (child0 != null) child1 = child0.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
      boolean flag2 = true;
      value1 = value0 + value1;
      if (child0 != null) child1 = child0.m4(flag0, flag1, flag2, flag0);
      Thought1.getInstance();
      // When flag1 is true, flag0 always becomes true because the OR short-circuits on flag1. The
      // else branch runs only when flag1 is false and flag0 is true.
      if (flag1) {
        boolean temp0 = value0 > value1;
        flag0 = flag1 || temp0;
        double temp1 = 301.8631098073763;
      } else if (flag0) {
        double temp1 = 672.4343898029515;
        // flag2 is always true here, so flag1 is set true. It is then replaced by the value
        // comparison below before the branch ends, and flag0 finishes as value0 < value1.
        flag1 = flag2 || flag0;
        if (child1 != null) child1.m2(child0, child1, child0, child1, temp1, value0, value1, temp1);
        if (child0 != null) child0.m1(child1, child0, child1, child0);
        flag1 = value0 > value1;
        if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, temp1, value0, value1, temp1, flag2, flag0, flag1, flag2);
        flag0 = flag1 && flag2;
        flag0 = value0 < value1;
      }
      // The counter is restored only on this normal path. If an exception leaves the body,
      // STACK_COUNTER stays one lower than on entry.
      Thought.STACK_COUNTER++;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      // A CountDownExc for which surfaced() is true is swallowed here, and the method ends without
      // restoring STACK_COUNTER. Otherwise dec() is applied and the same exception object is
      // rethrown to the caller.
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * The boolean parameters hide the flag fields, so this.flag0 and this.flag1 are written
   * explicitly. value0, value1, child0 and child1 still refer to fields.
   */
  @Override void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (child1 != null) value0 = child1.m3(value1, value0, value1, value0);
      if (child0 != null) value1 = child0.m3(child1, child0, child1, child0, flag0, flag1, flag2, flag3);
      this.flag0 = !this.flag1;
      int x68 = 0;
      // Value trace, assuming the child calls leave the fields alone. Starting from value0 2 and
      // value1 5, the negations and sums give value0 -2, value1 3, value0 2, then -3 and -2, then
      // value1 -5 and value0 -7, so the final flag0 is -5 > -7, which is true.
      value0 = (value0 * -1);
      boolean flag4 = value1 > value0;
      int x29 = !flag1 && !flag2 ? 0 : 1;
      boolean flag5 = value1 < value0;
      int x14 = 1;
      if (child1 != null) child1.m3(value1, value0, value1, value0, flag5, this.flag0, this.flag1, flag4);
      int x21 = x29 != 0 && flag1 ? 1 : 0;
      // child0 here is the field, so the link is replaced by child1's result, and the later child0
      // calls use the new node.
      if (child1 != null) child0 = child1.m4(flag2, flag5, this.flag0, this.flag1);
      int x32 = x21 != 0 && x29 != 0 ? 1 : 0;
      value1 = value0 + value1;
      int x49 = 1;
      int x39 = flag1 && flag2 ? 1 : 0;
      int x58 = value0 < value1 ? 1 : 0;
      value0 = (value0 * -1);
      if (child1 != null) child0 = child1.m4();
      if (child0 != null) child0.m3(child1, child0, child1, child0, value1, value0, value1, value0);
      this.flag0 = value1 > value0;
      value1 = (value1 * -1);
      value0 = (value0 * -1);
      int x73 = 1;
      value1 = value0 + value1;
      value0 = value1 + value0;
      this.flag0 = value1 > value0;
      if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
      Thought.STACK_COUNTER++;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * The double parameters hide the value fields, and the local flag0 declared next hides the flag
   * field. Field accesses below are therefore always written with this.
   */
  @Override void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      boolean flag0 = false;
      if (child1 != null) child1.m2(child0, child1, child0, child1, value1, value2, value3, this.value0, this.flag0, this.flag1, flag0, this.flag0);
      if (child0 != null) child0.m3(this.value1, value0, value1, value2);
      if (child1 != null) child1.m1(child0, child1, child0, child1, this.flag1, flag0, this.flag0, this.flag1);
      // The local flag1 shadows the field from here on. this.flag1 is set only from child0's m2
      // result, and this.flag0 ends as value3 > this.value0.
      boolean flag1 = value3 > this.value0;
      this.flag0 = this.value1 < value0;
      if (child0 != null) this.flag1 = child0.m2(value1, value2, value3, this.value0, flag1, this.flag0, this.flag1, flag1);
      this.flag0 = !this.flag1;
      // Thought11's pool is touched for its instance, but the result is not kept. Any
      // StackOverflowExc or NoClassDefFoundError from it is converted by the catch below.
      Thought11.getInstance(flag1, this.flag0, this.flag1, flag1);
      if (child0 != null) child1 = child0.m4();
      if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, this.value1, value0, value1, value2);
      this.flag0 = value3 > this.value0;
      if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
      if (child1 != null) child1.m1(child0, child1, child0, child1, this.value1, value0, value1, value2, this.flag1, flag1, this.flag0, this.flag1);
      int x11 = value3 > this.value0 ? 1 : 0;
      int x12 = 0;
      Thought.STACK_COUNTER++;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * All work beyond the first child call happens only when the flag1 parameter is true. Otherwise
   * the method only possibly replaces child0 and restores the counter.
   */
  @Override void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (child1 != null) child0 = child1.m4(value1, value2, value3, this.value0);
      if (flag1) {
        if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag2, flag3, this.flag0, this.flag1);
        int x24 = flag1 && flag2 ? 1 : 0;
        boolean flag4 = this.flag0 && this.flag1;
        boolean flag5 = this.value1 < value0;
        // Runs exactly ten times and can rewrite both child fields on every pass. Each iteration's
        // calls therefore see the links left by the previous one, and a null child stops the calls
        // that depend on it.
        for (int i = 0; i < 10; i++) {
          if (child1 != null) child0 = child1.m4(value1, value2, value3, this.value0, flag1, flag2, flag4, this.flag0);
          this.flag1 = flag5 && flag1;
          if (child0 != null) child0.m1(flag2, flag4, this.flag0, this.flag1);
          int x70 = 0;
          if (child0 != null) child1 = child0.m4();
          if (child1 != null) child1.m3(child0, child1, child0, child1, this.value1, value0, value1, value2);
          if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
          int x33 = value3 > this.value0 ? 1 : 0;
          if (child0 != null) flag5 = child0.m2(child1, child0, child1, child0, this.value1, value0, value1, value2, flag1, flag2, flag4, this.flag0);
          // This overwrites the flag1 set at the top of the same iteration. Each pass leaves
          // this.flag1 true exactly when value3 <= this.value0, unless a child call changes it
          // afterwards.
          this.flag1 = x33 == 0;
          if (child1 != null) flag5 = child1.m2(value3, this.value0, this.value1, value0);
          if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag1, flag2, flag4, this.flag0);
        }
        int x67 = !flag1 && !flag2 ? 0 : 1;
        double temp0 = value1 * -1;
      }
      Thought.STACK_COUNTER++;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * The Thought parameters hide the child fields, so the node's own children are not called here.
   * Only the arguments child0, child1 and child3 are used.
   */
  @Override void m1(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // The value added to [4][2] is the stored value0 as of entry, before any update in this
      // method.
      Output.points[4][2] += this.value0;
      this.flag1 = this.value1 < this.value0;
      boolean flag0 = true;
      // After this negation, subtracting this.value1 from [4][3] adds back the value1 that was
      // stored on entry. Example: a stored 5 becomes -5, and [4][3] grows by 5.
      this.value1 = (this.value1 * -1);
      if (child0 != null) this.value0 = child0.m3(this.value1, this.value0, this.value1, this.value0, flag0, this.flag0, this.flag1, flag0);
      Output.points[4][3] -= this.value1;
      if (child1 != null) this.flag0 = child1.m2(this.flag1, flag0, this.flag0, this.flag1);
      // Uses the negated value1. Example: value1 -5 and value0 2 give value0 -7, assuming child0's
      // m3 call returned 2.
      this.value0 = this.value1 - this.value0;
      double temp0 = 897.9452957654048;
      // x1 is 1 exactly when this.flag0 is false, so the OR below is true in every case and
      // this.flag1 always ends the method true.
      int x1 = !this.flag0 ? 1 : 0;
      if (child3 != null) child3.m4();
      this.flag1 = x1 != 0 || this.flag0;
      Thought.STACK_COUNTER++;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * The parameters hide the child fields and value0 through value3. Each child0 assignment below
   * changes only the local argument, which is then used for the m3 call in the branch.
   */
  @Override void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, value1, value2, value3, this.value0);
      // Immediately overwritten. The flag0 the method leaves behind is this.value1 > value0, using
      // the argument value0.
      this.flag0 = this.flag1 && this.flag0;
      int x46 = 0;
      this.flag0 = this.value1 > value0;
      if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1);
      value1 = (value1 * -1);
      value2 = (value2 * -1);
      // The branch depends on this.flag1, which this method never writes, so it follows the state
      // the node had on entry.
      if (!this.flag1) {
        boolean flag0 = value3 < this.value0;
        if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, this.value1, value0, value1, value2, this.flag0, this.flag1, flag0, this.flag0);
        if (child0 != null) child0.m3(value3, this.value0, this.value1, value0);
        // The loop body only computes a local that is discarded, so the ten passes change no
        // state.
        for (int i = 0; i < 10; i++) {
          double temp1 = value2 - value3;
        }
      }
      Thought.STACK_COUNTER++;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * The local value0 and value1 hide the fields, so both this. and bare forms appear. Four other
   * Thought classes' pools are reached here, and their results are discarded.
   */
  @Override void m1(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      double value0 = 654.2506282863657;
      double value1 = 837.4313948698555;
      boolean flag4 = value0 < value1;
      Thought0.getInstance(child1, child2, child3, this.child0, flag1, flag2, flag3, this.flag0);
      Thought5.getInstance(this.value0, this.value1, value0, value1, this.flag1, flag4, flag1, flag2);
      if (this.child1 != null) this.value0 = this.child1.m3(flag3, this.flag0, this.flag1, flag4);
      Thought7.getInstance();
      if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, this.value1, value0, value1, this.value0);
      if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1);
      boolean flag5 = this.value1 > value0;
      if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, value1, this.value0, this.value1, value0, flag2, flag3, this.flag0, this.flag1);
      boolean flag6 = flag5 || flag2;
      Thought13.getInstance(value1, this.value0, this.value1, value0);
      boolean flag7 = this.flag0 && this.flag1;
      // Worked example, using the fields as they stand at this point: this.value0 10 and
      // this.value1 4 give temp0 6, temp1 16, and the this.value1 set below becomes 22.
      double temp0 = this.value0 - this.value1;
      double temp1 = temp0 + this.value0;
      if (child0 != null) child0.m3(child1, child2, child3, this.child0, flag6, flag5, flag2, flag7);
      // Fixes this.flag0 as the opposite of this.flag1 before the pool call and the child1 update
      // that follow.
      this.flag0 = !this.flag1;
      int x94 = 1;
      int x38 = 0;
      int x66 = x38 == 0 ? 1 : 0;
      int x71 = !flag5 ? 1 : 0;
      Thought16.getInstance(this.value1, temp1, temp0, this.value0, flag2, flag7, this.flag0, this.flag1);
      int x28 = x38 == 0 && x71 == 0 ? 0 : 1;
      this.value1 = temp1 + temp0;
      int x54 = this.value0 < this.value1 ? 1 : 0;
      if (child0 != null) this.child1 = child0.m4(flag2, flag7, this.flag0, this.flag1);
      double temp2 = temp0 + this.value0;
      Thought.STACK_COUNTER++;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Every parameter name hides a field. flag3 may be replaced by child1's m2 result, and the
   * unqualified getInstance call reaches Thought14's own pool.
   */
  @Override void m1(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      boolean flag4 = flag1 || flag2;
      if (child1 != null) flag3 = child1.m2();
      boolean flag5 = false;
      double temp0 = value2 + value3;
      // temp0 is value2 + value3. Example: 1.5 and 2.5 pass 4.0 as the last double, which reaches
      // a new instance only while the pool holds fewer than ten.
      getInstance(child2, child3, this.child0, this.child1, this.value0, this.value1, value0, temp0);
      boolean flag6 = true;
      Thought9.getInstance(child0, child1, child2, child3);
      double temp1 = value2 * -1;
      Output.points[4][4] += value3;
      if (this.child0 != null) this.child0.m2(this.child1, child0, child1, child2, this.value0, this.value1, value0, temp0, flag2, flag3, this.flag0, this.flag1);
      if (child3 != null) child3.m3(value3, this.value0, this.value1, value0);
      Thought1.getInstance(this.child0, this.child1, child0, child1, flag5, flag6, flag4, flag1);
      Thought.STACK_COUNTER++;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Returns this.flag0, which was last assigned here as value1 > value0, taken before the sums
   * that follow. The false after the catch is returned only when a surfaced CountDownExc was
   * swallowed.
   */
  @Override boolean m2() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (child0 != null) child0.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      this.flag0 = !this.flag1;
      // Replaces the flag0 set on the line above. flag1 is then set to the opposite, so the two
      // flags always disagree at this point.
      this.flag0 = this.value1 > this.value0;
      this.value1 = this.value0 + this.value1;
      this.flag1 = !this.flag0;
      if (child1 != null) child1.m1(this.flag1, this.flag0, this.flag1, this.flag0);
      if (child1 != null) child0 = child1.m4();
      if (child0 != null) this.value0 = child0.m3(child1, child0, child1, child0, this.value1, this.value0, this.value1, this.value0);
      // Value trace, assuming value0 was not changed by child0: from value0 3 and value1 8, value1
      // becomes 11, and value0 becomes 14.
      this.value1 = this.value0 + this.value1;
      this.value0 = this.value1 + this.value0;
      if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
      Output.points[4][5] += this.value1;
      this.flag1 = this.value0 > this.value1;
      double temp0 = 990.7567178685022;
      boolean flag0 = true;
      temp0 = (temp0 * -1);
      if (child1 != null) this.value0 = child1.m3(child0, child1, child0, child1, this.value1, temp0, this.value0, this.value1, flag0, this.flag0, this.flag1, flag0);
      Thought.STACK_COUNTER++;
      return this.flag0;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * On normal completion this always returns true, because flag6 is never reassigned. A swallowed
   * CountDownExc yields false instead.
   */
  @Override boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (child0 != null) child0.m1(this.value0, this.value1, this.value0, this.value1);
      boolean flag4 = false;
      boolean flag5 = true;
      double temp0 = 379.6197510359161;
      double temp1 = this.value0 + this.value1;
      if (child1 != null) temp1 = child1.m3(child0, child1, child0, child1, flag4, flag5, flag0, flag1);
      boolean flag6 = true;
      // temp1 starts as the sum of the two values and may be replaced by child1's m3 result.
      // Example: value1 5 and temp1 2 set value0 to 3.
      this.value0 = this.value1 - temp1;
      if (child0 != null) child0.m2(this.value0, this.value1, temp1, this.value0, flag2, flag3, this.flag0, this.flag1);
      if (child0 != null) child1 = child0.m4(flag4, flag5, flag6, flag0);
      double temp2 = 155.87308794608902;
      if (child0 != null) child1 = child0.m4();
      // The same this.value0 is added to [4][6] and, a few steps later, subtracted from [4][7],
      // unless the child1 call in between changes it.
      Output.points[4][6] += this.value0;
      if (child1 != null) this.value1 = child1.m3(child0, child1, child0, child1, temp1, temp2, this.value0, this.value1);
      int x22 = temp1 < temp2 ? 1 : 0;
      boolean flag7 = flag3 && this.flag0;
      Output.points[4][7] -= this.value0;
      if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
      if (child0 != null) this.flag1 = child0.m2(child1, child0, child1, child0, this.value1, temp1, temp2, this.value0, flag4, flag5, flag6, flag0);
      if (child1 != null) this.value1 = child1.m3(temp1, temp2, this.value0, this.value1);
      boolean flag8 = temp1 < temp2;
      if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag7, flag3, this.flag0, this.flag1);
      if (child0 != null) child0.m2(this.value0, this.value1, temp1, temp2, flag5, flag6, flag0, flag8);
      if (child1 != null) child1.m1(flag7, flag3, this.flag0, this.flag1);
      int x19 = this.value0 > this.value1 ? 1 : 0;
      int x15 = temp1 > temp2 ? 1 : 0;
      int x0 = 0;
      if (child1 != null) child0 = child1.m4();
      Thought.STACK_COUNTER++;
      return flag6;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * The double parameters are reused as loop variables. value1 and value3 are rewritten on each of
   * the ten passes, so from the second pass on, the child calls and pool calls see the values
   * computed in the pass before.
   */
  @Override boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      for (int i = 0; i < 10; i++) {
        double temp0 = 262.2422214841055;
        double temp1 = value0 + value1;
        if (child0 != null) child0.m3(child1, child0, child1, child0, value2, value3, this.value0, this.value1);
        if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
        double temp2 = 600.0399872468827;
        if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, temp1, temp2, value0, value1, this.flag1, this.flag0, this.flag1, this.flag0);
        boolean flag0 = true;
        if (child0 != null) child1 = child0.m4(value2, value3, this.value0, this.value1);
        Thought7.getInstance(child1, child0, child1, child0, this.flag0, this.flag1, flag0, this.flag0);
        double temp3 = temp2 + value0;
        value1 = (value2 - value3);
        // temp3 is the constant temp2 plus the argument value0. this.value0 ends each pass as
        // this.value1 minus that sum.
        this.value0 = (this.value1 - temp3);
        Thought1.getInstance(temp2, value0, value1, value2, this.flag1, flag0, this.flag0, this.flag1);
        value3 = (this.value0 - this.value1);
        int x34 = 1;
        int x63 = temp3 < temp2 ? 1 : 0;
        int x22 = !this.flag0 && !this.flag1 ? 0 : 1;
        int x19 = x22 == 0 ? 1 : 0;
      }
      Thought.STACK_COUNTER++;
      // The loop never assigns this.flag0 directly; the local flag0 shadows it. The result is the
      // field as the child calls leave it.
      return this.flag0;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * Always returns true on normal completion, because flag8 is set true and never changed.
   * this.flag1 becomes the AND of the first two flag arguments.
   */
  @Override boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (child0 != null) child1 = child0.m4(flag1, flag2, flag3, this.flag0);
      Thought2.getInstance();
      this.flag1 = flag0 && flag1;
      int x40 = value0 > value1 ? 1 : 0;
      // Subtracts the argument value2 as passed; the method never reassigns it.
      Output.points[4][8] -= value2;
      double temp0 = this.value0 - this.value1;
      double temp1 = value1 - value2;
      if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, temp0, this.value0, this.value1, temp1);
      boolean flag4 = true;
      if (child0 != null) child1 = child0.m4(child1, child0, child1, child0);
      double temp2 = value1 * -1;
      double temp3 = 717.4616789403473;
      double temp4 = value2 - temp0;
      boolean flag5 = this.value0 < this.value1;
      boolean flag6 = false;
      boolean flag7 = true;
      if (child0 != null) child1 = child0.m4(child1, child0, child1, child0, temp3, temp1, temp4, value2, flag1, flag5, flag3, this.flag0);
      double temp5 = 592.9524326707972;
      boolean flag8 = true;
      double temp6 = temp0 + this.value0;
      if (child1 != null) this.value1 = child1.m3(temp3, temp5, temp1, temp4);
      if (child0 != null) this.flag0 = child0.m2(child1, child0, child1, child0, this.flag1, flag4, flag6, flag7);
      if (child0 != null) child1 = child0.m4(temp6, temp0, this.value0, this.value1, flag8, flag0, flag1, flag5);
      int x2 = temp3 < temp5 ? 1 : 0;
      double temp7 = temp4 - temp6;
      // Overrides the child0 m2 result stored in this.flag0 two steps earlier, leaving the flags
      // as opposites.
      this.flag0 = !this.flag1;
      double temp8 = temp0 * -1;
      int x4 = flag6 && flag7 ? 1 : 0;
      Output.points[5][0] += this.value0;
      Thought.STACK_COUNTER++;
      return flag8;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * The parameters hide the child fields. child1 and child3 are local arguments that may be
   * replaced by the children's m4 results before being passed on.
   */
  @Override boolean m2(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (child2 != null) child1 = child2.m4(this.flag0, this.flag1, this.flag0, this.flag1);
      int x99 = 0;
      double temp0 = 709.227756683811;
      if (this.child0 != null) child3 = this.child0.m4();
      if (this.child1 != null) this.value0 = this.child1.m3(child0, child1, child2, child3, this.value1, temp0, this.value0, this.value1);
      // The same constant temp0 is added to both [5][1] and [5][2].
      Output.points[5][1] += temp0;
      boolean flag0 = this.value0 < this.value1;
      if (this.child1 != null) this.child0 = this.child1.m4(child0, child1, child2, child3);
      Output.points[5][2] += temp0;
      this.flag0 = this.value0 < this.value1;
      double temp1 = 648.7457591223412;
      // Compares two constants fixed in this method, so this.flag1 takes the same value on every
      // call until the child calls below reassign it.
      this.flag1 = temp0 > temp1;
      if (this.child0 != null) this.value0 = this.child0.m3(this.child1, child0, child1, child2, this.value1, temp0, temp1, this.value0, flag0, this.flag0, this.flag1, flag0);
      double temp2 = 209.6294283457091;
      // Overwrites the m3 result stored in this.value0 just above. The returned this.flag0 comes
      // from comparing this new value0 with value1.
      this.value0 = (this.value1 - temp0);
      double temp3 = temp2 - this.value0;
      if (this.child0 != null) child3 = this.child0.m4(this.value1, temp0, temp3, temp2);
      this.flag0 = this.value0 > this.value1;
      if (this.child1 != null) this.flag1 = this.child1.m2(child0, child1, child2, child3, flag0, this.flag0, this.flag1, flag0);
      if (this.child1 != null) this.child0 = this.child1.m4(temp0, temp3, temp2, this.value0, this.flag0, this.flag1, flag0, this.flag0);
      if (child0 != null) this.flag1 = child0.m2(flag0, this.flag0, this.flag1, flag0);
      if (child1 != null) child1.m3();
      Thought15.getInstance(child2, child3, this.child0, this.child1, this.value1, temp0, temp3, temp2);
      this.value0 = (this.value1 - temp0);
      Thought.STACK_COUNTER++;
      return this.flag0;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * Always returns true on normal completion, since flag2 is the negation of a local that stays
   * false. The same false local feeds several flag arguments.
   */
  @Override boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (child0 != null) child0.m2(child1, child2, child3, this.child0);
      if (this.child1 != null) this.child1.m3(child0, child1, child2, child3, value1, value2, value3, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      if (this.child0 != null) this.child0.m1(this.value1, value0, value1, value2);
      double temp0 = value3 * -1;
      boolean flag0 = false;
      // value0 here is the argument. Example: this.value1 4 and argument 3 give this.value0 7,
      // which is then subtracted from [5][3] and later negated.
      this.value0 = this.value1 + value0;
      Thought16.getInstance(this.child1, child0, child1, child2, flag0, this.flag0, this.flag1, flag0);
      double temp1 = value1 * -1;
      if (child3 != null) value2 = child3.m3(temp0, this.value0, this.value1, value0, this.flag0, this.flag1, flag0, this.flag0);
      double temp2 = value2 - temp0;
      if (this.child0 != null) this.child0.m1(this.flag1, flag0, this.flag0, this.flag1);
      if (child0 != null) this.child1 = child0.m4();
      Output.points[5][3] -= this.value0;
      double temp3 = 837.6077583448177;
      boolean flag1 = false;
      double temp4 = 556.5555237166907;
      // temp0 is the negated value3. Example: value3 2 adds -2 here, and with value2 5, temp2 is 7
      // and [5][5] drops by 7, unless child3 replaced value2.
      Output.points[5][4] += temp0;
      this.value0 = (this.value0 * -1);
      if (child2 != null) child1 = child2.m4(child3, this.child0, this.child1, child0, this.value1, temp3, temp4, value0);
      boolean flag2 = !flag1;
      Output.points[5][5] -= temp2;
      if (child2 != null) child1 = child2.m4(child3, this.child0, this.child1, child0);
      if (child1 != null) value2 = child1.m3(child2, child3, this.child0, this.child1, temp0, this.value0, this.value1, temp3, this.flag0, this.flag1, flag2, flag1);
      int x62 = 0;
      boolean flag3 = this.flag0 && this.flag1;
      if (child1 != null) child1.m4(temp4, value0, temp2, value2);
      Thought.STACK_COUNTER++;
      return flag2;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * Returns the flag2 argument, which is replaced only by child1's no-argument m2 result when
   * child1 is not null.
   */
  @Override boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      Thought19.getInstance(child0, child1, child2, child3, flag1, flag2, flag3, this.flag0);
      if (this.child1 != null) this.child0 = this.child1.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, flag0, flag1, flag2);
      if (child0 != null) child0.m2(this.flag0, this.flag1, flag0, flag1);
      // The three updates rotate the values. From value0 3 and value1 5: value1 becomes 8, value0
      // becomes 5, value1 becomes 5 - 8 = -3, and the later negation turns it into 3.
      this.value1 = this.value0 + this.value1;
      if (child1 != null) flag2 = child1.m2();
      this.value0 = this.value1 - this.value0;
      if (child3 != null) child2 = child3.m4(this.child0, this.child1, child0, child1, this.value1, this.value0, this.value1, this.value0);
      boolean flag4 = this.flag0 || this.flag1;
      this.value1 = this.value0 - this.value1;
      if (child3 != null) child2 = child3.m4(this.child0, this.child1, child0, child1);
      if (child3 != null) child2 = child3.m4(this.child0, this.child1, child0, child1, this.value0, this.value1, this.value0, this.value1, flag0, flag1, flag2, flag4);
      if (child2 != null) this.flag0 = child2.m2(this.value0, this.value1, this.value0, this.value1);
      if (child3 != null) this.flag1 = child3.m2(this.child0, this.child1, child0, child1, flag0, flag1, flag2, flag4);
      // The two flags are set from opposite strict comparisons, so they cannot both be true; they
      // are both false when the values are equal.
      this.flag0 = this.value0 > this.value1;
      this.flag1 = this.value0 < this.value1;
      Output.points[5][6] -= this.value0;
      boolean flag5 = flag1 && flag2;
      this.value1 = (this.value1 * -1);
      if (child2 != null) child2.m2(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag5, flag1);
      Thought.STACK_COUNTER++;
      return flag2;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * Returns the flag3 argument unchanged. value0 is a local copy, possibly replaced by child1's m3
   * result before it feeds the other calls.
   */
  @Override boolean m2(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (child1 != null) value0 = child1.m3(flag1, flag2, flag3, this.flag0);
      Thought18.getInstance();
      boolean flag5 = true;
      Thought6.getInstance(child2, child3, this.child0, this.child1, value1, value2, value3, this.value0);
      if (child0 != null) this.value1 = child0.m3(child1, child2, child3, this.child0);
      if (child0 != null) this.child1 = child0.m4(child1, child2, child3, this.child0, value0, value1, value2, value3, this.flag0, this.flag1, flag5, flag0);
      if (this.child1 != null) this.child1.m2(this.value0, this.value1, value0, value1);
      double temp0 = value2 * -1;
      double temp1 = value3 * -1;
      this.value0 = this.value1 + value0;
      if (child0 != null) child0.m1(child1, child2, child3, this.child0, flag1, flag2, flag3, this.flag0);
      this.flag1 = value1 > temp0;
      if (child0 != null) this.child1 = child0.m4(temp1, this.value0, this.value1, value0, flag5, flag0, flag1, flag2);
      Thought.STACK_COUNTER++;
      return flag3;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return false;
  }

  /**
   * Returns this.value0 as it stands after the child0 m3 call. The false fallback in the catch is
   * 0 for this numeric family.
   */
  @Override double m3() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // Example: value0 3 and value1 5 give value1 -2 and then value0 1, before any child calls.
      this.value1 = this.value0 - this.value1;
      this.value0 = this.value1 + this.value0;
      this.flag1 = !this.flag0;
      // Overrides the flag1 set on the line above, so this.flag1 becomes value1 < value0.
      this.flag1 = this.value1 < this.value0;
      if (child0 != null) this.child1 = child0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
      if (this.child1 != null) this.child1.m3();
      Output.points[5][7] += this.value1;
      if (this.child0 != null) this.value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0);
      if (this.child0 != null) this.child1 = this.child0.m4(this.child1, this.child0, this.child1, this.child0);
      this.flag0 = this.value1 < this.value0;
      this.value1 = (this.value1 * -1);
      this.flag1 = !this.flag0;
      boolean flag0 = false;
      if (child0 != null) this.child1 = child0.m4(this.child1, child0, this.child1, child0, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag0, this.flag0);
      Thought.STACK_COUNTER++;
      return this.value0;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Each call flips the sign of this.value1, so two calls in a row restore it. Returns
   * this.value0, which this method does not assign.
   */
  @Override double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      this.value1 = (this.value1 * -1);
      boolean flag4 = this.value0 > this.value1;
      double temp0 = 36.860171436791724;
      if (child1 != null) child1.m2(temp0, this.value0, this.value1, temp0);
      // [5][8] receives this.value0, and [6][0] loses the already negated this.value1.
      Output.points[5][8] += this.value0;
      if (child0 != null) child0.m1(child1, child0, child1, child0, flag1, flag2, flag3, this.flag0);
      Output.points[6][0] -= this.value1;
      double temp1 = 131.8317995489595;
      Thought7.getInstance(temp0, temp1, this.value0, this.value1, this.flag1, flag4, flag1, flag2);
      int x53 = !this.flag0 && !this.flag1 ? 0 : 1;
      double temp2 = temp0 * -1;
      double temp3 = temp1 * -1;
      int x28 = flag1 && flag2 ? 1 : 0;
      int x70 = !this.flag0 ? 1 : 0;
      Thought.STACK_COUNTER++;
      return this.value0;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Returns the negated value2 argument. Example: value2 3 returns -3, whatever the child calls
   * do.
   */
  @Override double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // (flag0 AND flag1) OR flag0 equals flag0, so these two lines leave this.flag0 as it was and
      // only change this.flag1.
      this.flag1 = this.flag0 && this.flag1;
      double temp0 = 673.2788399551978;
      this.flag0 = this.flag1 || this.flag0;
      this.flag1 = value0 < value1;
      if (child1 != null) this.flag0 = child1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
      if (child1 != null) child0 = child1.m4();
      // The locals flag0 and flag1 shadow the fields from here on. That is why the later calls mix
      // this.flag0 with the bare flag1.
      boolean flag0 = false;
      value2 = (value2 * -1);
      if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value3, this.value0, this.value1, temp0);
      Output.points[6][1] -= value0;
      boolean flag1 = false;
      if (child1 != null) child0 = child1.m4(child0, child1, child0, child1);
      if (child0 != null) child0.m1(child1, child0, child1, child0, value1, value2, value3, this.value0, flag1, this.flag0, this.flag1, flag0);
      int x2 = !this.flag0 && !this.flag1 ? 0 : 1;
      int x44 = x2 != 0 && this.flag0 ? 1 : 0;
      if (child0 != null) child1 = child0.m4(this.value1, temp0, value0, value1);
      Thought.STACK_COUNTER++;
      return value2;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * The flag1 argument may be replaced by child1's m2 result before it is passed to the Thought9
   * pool and used in flag5.
   */
  @Override double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      if (child1 != null) flag1 = child1.m2(child0, child1, child0, child1, flag2, flag3, this.flag0, this.flag1);
      Thought9.getInstance(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
      this.value0 = this.value1 + value0;
      boolean flag4 = false;
      if (child1 != null) child0 = child1.m4(flag3, this.flag0, this.flag1, flag4);
      boolean flag5 = flag1 || flag2;
      Thought16.getInstance();
      if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, value1, value2, value3, this.value0);
      this.value1 = value0 - value1;
      Thought7.getInstance(child0, child1, child0, child1);
      double temp0 = value2 * -1;
      Thought8.getInstance(child0, child1, child0, child1, value3, this.value0, this.value1, value0, flag3, this.flag0, this.flag1, flag4);
      if (child1 != null) child0 = child1.m4(value1, temp0, value3, this.value0);
      if (child1 != null) child0 = child1.m4(child0, child1, child0, child1, flag5, flag1, flag2, flag3);
      if (child0 != null) this.flag0 = child0.m2(this.value1, value0, value1, temp0, this.flag1, flag4, flag5, flag1);
      // temp2 is (this.value0 + this.value1) - this.value0, which equals this.value1 at this point
      // up to floating-point rounding. Example: 5 and 2 give 7 and then 2, so the returned value
      // is taken before the negation below.
      double temp1 = this.value0 + this.value1;
      int x19 = value0 < value1 ? 1 : 0;
      double temp2 = temp1 - this.value0;
      Thought4.getInstance(flag3, this.flag0, this.flag1, flag4);
      this.value1 = (this.value1 * -1);
      int x53 = value0 > value1 ? 1 : 0;
      Thought.STACK_COUNTER++;
      return temp2;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Always returns the negation of the constant assigned to temp0, and always leaves this.flag0
   * true, because flag0 is set true just below.
   */
  @Override double m3(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      this.flag0 = !this.flag1;
      // The same this.value1 is added to [6][2] and subtracted from [6][3]; the line between them
      // changes only value0.
      Output.points[6][2] += this.value1;
      this.flag0 = !this.flag1;
      boolean flag0 = true;
      if (child1 != null) child1.m3();
      this.value0 = this.value1 + this.value0;
      Output.points[6][3] -= this.value1;
      if (child3 != null) child2 = child3.m4(this.child0, this.child1, child0, child1, this.value0, this.value1, this.value0, this.value1);
      double temp0 = 843.0192514028995;
      if (child3 != null) child2 = child3.m4(this.child0, this.child1, child0, child1);
      temp0 = (temp0 * -1);
      if (child2 != null) child2.m3(child3, this.child0, this.child1, child0, this.value0, this.value1, temp0, this.value0, flag0, this.flag0, this.flag1, flag0);
      if (child1 != null) child1.m1(this.value1, temp0, this.value0, this.value1);
      this.flag0 = this.flag1 || flag0;
      Thought.STACK_COUNTER++;
      return temp0;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Returns this.value1, which this method never assigns directly.
   */
  @Override double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      Thought4.getInstance(child0, child1, child2, child3, this.flag1, this.flag0, this.flag1, this.flag0);
      double temp0 = value1 * -1;
      if (this.child1 != null) this.child0 = this.child1.m4(value2, value3, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
      // After these two lines this.flag0 is true only when both flags were false on entry.
      this.flag1 = this.flag0 || this.flag1;
      this.flag0 = !this.flag1;
      if (child0 != null) child0.m2(this.flag0, this.flag1, this.flag0, this.flag1);
      int x31 = 0;
      if (child2 != null) child1 = child2.m4();
      boolean flag0 = false;
      double temp1 = 889.9654381761698;
      Output.points[6][4] += temp1;
      Thought2.getInstance(child3, this.child0, this.child1, child0, value0, temp0, value2, value3);
      // The constant temp1 is added to [6][4] and subtracted from this.value1 to form the new
      // this.value0.
      this.value0 = this.value1 - temp1;
      boolean flag1 = flag0 && this.flag0;
      double temp2 = value0 * -1;
      Thought8.getInstance(child1, child2, child3, this.child0);
      this.flag1 = temp0 > value2;
      if (child0 != null) this.child1 = child0.m4(child1, child2, child3, this.child0, value3, this.value0, this.value1, temp1, flag1, flag0, this.flag0, this.flag1);
      if (this.child1 != null) this.child1.m3(temp0, value2, value3, this.value0);
      if (child1 != null) child1.m4(child2, child3, this.child0, this.child1, flag1, flag0, this.flag0, this.flag1);
      Thought.STACK_COUNTER++;
      return this.value1;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Always returns the constant in temp4. The flag and value updates are the lasting effects.
   */
  @Override double m3(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      this.value0 = this.value1 - this.value0;
      if (child1 != null) child0 = child1.m4(this.value1, this.value0, this.value1, this.value0, flag0, flag1, flag2, flag3);
      double temp0 = 861.4456244327507;
      this.flag0 = this.flag1 || flag0;
      // x27 negates x32, and this.flag1 is later set to x27 == 0, so this.flag1 ends as value0 <
      // value1 from this comparison.
      int x32 = this.value0 < this.value1 ? 1 : 0;
      if (child3 != null) child2 = child3.m4(flag2, flag3, this.flag0, this.flag1);
      int x27 = x32 == 0 ? 1 : 0;
      boolean flag4 = flag3 || this.flag0;
      if (this.child0 != null) this.child0.m3();
      this.flag1 = x27 == 0;
      if (this.child1 != null) this.child1.m2(child0, child1, child2, child3, temp0, this.value0, this.value1, temp0);
      Output.points[6][5] += this.value0;
      double temp1 = 585.3728281010259;
      int x76 = this.value0 < this.value1 ? 1 : 0;
      if (this.child0 != null) temp0 = this.child0.m3(this.child1, child0, child1, child2);
      boolean flag5 = false;
      boolean flag6 = !flag4;
      double temp2 = this.value0 - this.value1;
      Thought5.getInstance(child3, this.child0, this.child1, child0, temp0, temp2, this.value0, this.value1, flag3, this.flag0, this.flag1, flag5);
      boolean flag7 = temp0 > temp2;
      double temp3 = 973.9929265604349;
      Output.points[6][6] += temp3;
      if (child1 != null) child1.m2(this.value0, this.value1, temp0, temp2);
      if (child2 != null) flag6 = child2.m2(child3, this.child0, this.child1, child0, flag4, flag3, this.flag0, this.flag1);
      double temp4 = 201.9649089855586;
      if (child1 != null) temp3 = child1.m3(temp4, this.value0, this.value1, temp0, flag5, flag7, flag6, flag4);
      Thought1.getInstance(flag3, this.flag0, this.flag1, flag5);
      int x29 = temp2 < temp3 ? 1 : 0;
      Thought.STACK_COUNTER++;
      return temp4;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Returns the value1 argument unchanged. The flag1 argument chooses between two update paths
   * that touch different fields and Output cells.
   */
  @Override double m3(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // temp0 and temp1 are computed before the branch, so both paths start from the same
      // differences.
      double temp0 = value1 - value2;
      double temp1 = this.value0 - this.value1;
      boolean flag4 = temp0 > value1;
      if (flag1) {
        if (child1 != null) child0 = child1.m4();
        if (child2 != null) value2 = child2.m3(child3, this.child0, this.child1, child0, temp1, this.value0, this.value1, temp0);
        boolean flag5 = flag3 && this.flag0;
        Thought12.getInstance(child1, child2, child3, this.child0);
        if (child0 != null) this.child1 = child0.m4(child1, child2, child3, this.child0, value1, value2, temp1, this.value0, this.flag1, flag4, flag1, flag5);
        Output.points[6][7] -= this.value1;
        boolean flag6 = this.flag0 && this.flag1;
        if (this.child1 != null) temp0 = this.child1.m3(value1, value2, temp1, this.value0);
        if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, flag4, flag1, flag5, flag6);
        Thought2.getInstance(this.value1, temp0, value1, value2, this.flag0, this.flag1, flag4, flag1);
        if (child0 != null) child0.m2(flag6, this.flag0, this.flag1, flag4);
      } else {
        if (child1 != null) temp1 = child1.m3();
        boolean flag7 = true;
        Output.points[6][8] += this.value0;
        // The two assignments to this.value1 bracket the child2 call. Example: temp0 2 and value1
        // 3 set it to -1 first and to 5 at the end.
        this.value1 = temp0 - value1;
        boolean flag8 = value2 < temp1;
        if (child2 != null) this.value0 = child2.m3(child3, this.child0, this.child1, child0, this.value1, temp0, value1, value2);
        boolean flag9 = temp1 > this.value0;
        int x39 = 0;
        this.value1 = temp0 + value1;
        double temp2 = value2 * -1;
        if (child1 != null) child1.m2(child2, child3, this.child0, this.child1);
        if (child1 != null) child1.m4(child2, child3, this.child0, this.child1, temp1, this.value0, this.value1, temp0, flag2, flag3, this.flag0, this.flag1);
        int x30 = 0;
      }
      Thought.STACK_COUNTER++;
      return value1;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return 0;
  }

  /**
   * Returns this.child0, which child1's m4 result may have replaced.
   */
  @Override Thought m4() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      this.flag0 = this.value0 > this.value1;
      Thought17.getInstance(this.value0, this.value1, this.value0, this.value1);
      this.value0 = (this.value0 * -1);
      if (this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.flag1, this.flag0, this.flag1, this.flag0);
      if (this.child0 != null) this.flag1 = this.child0.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      // flag0 ends as flag1 OR flag0 twice over. The flag1 between them is first set to !flag0 and
      // then immediately replaced by value0 > value1.
      this.flag0 = this.flag1 || this.flag0;
      Thought19.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
      double temp0 = 419.8470528064715;
      this.flag1 = !this.flag0;
      this.flag1 = this.value0 > this.value1;
      this.flag0 = this.flag1 || this.flag0;
      if (this.child1 != null) this.child1.m1();
      Thought.STACK_COUNTER++;
      return this.child0;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * The boolean parameters hide the flag fields, but child0 and child1 still refer to fields. The
   * child0 assignments therefore relink this node, while the flag0 assignment replaces only the
   * argument.
   */
  @Override Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      boolean flag4 = true;
      // Example: value0 3 and value1 5 give value0 8, then value1 3; temp1 is 11 when no child
      // call intervenes.
      this.value0 = this.value1 + this.value0;
      if (child0 != null) child1 = child0.m4(this.child1, this.child0, this.child1, this.child0, this.value1, this.value0, this.value1, this.value0);
      this.value1 = this.value0 - this.value1;
      if (this.child1 != null) flag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1);
      if (this.child1 != null) child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, this.value0, this.value1, this.value0, this.value1, flag1, flag2, flag3, this.flag0);
      double temp0 = 924.589728664873;
      double temp1 = this.value0 + this.value1;
      if (this.child1 != null) child0 = this.child1.m4(temp1, this.value0, this.value1, temp1);
      if (this.child1 != null) child0 = this.child1.m4(child0, this.child1, child0, this.child1, this.flag1, flag4, flag0, flag1);
      // Together with the later add to [7][1], this removes value0 from one cell and adds the
      // rebuilt value0 to the other.
      Output.points[7][0] -= this.value0;
      // Overwritten at once; only the sum takes effect. With temp1 11 and value0 8, value1 becomes
      // 19, and the later value0 is 19 - 11 = 8 again.
      this.value1 = temp1 - this.value0;
      this.value1 = temp1 + this.value0;
      if (child0 != null) flag2 = child0.m2(this.value1, temp1, this.value0, this.value1, flag3, this.flag0, this.flag1, flag4);
      int x82 = !flag1 && !flag2 ? 0 : 1;
      if (child0 != null) child1 = child0.m4(flag3, this.flag0, this.flag1, flag4);
      int x96 = !flag1 && !flag2 ? 0 : 1;
      if (child0 != null) this.child1 = child0.m4();
      if (this.child1 != null) this.child1.m3(this.child0, this.child1, this.child0, this.child1, temp1, this.value0, this.value1, temp1);
      this.value0 = this.value1 - temp1;
      Output.points[7][1] += this.value0;
      Thought.STACK_COUNTER++;
      return this.child0;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Returns this.child1. The value1 argument may be replaced by child1's m3 result before it
   * decides flag0.
   */
  @Override Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      double temp0 = value0 * -1;
      if (this.child1 != null) value1 = this.child1.m3(this.child0, this.child1, this.child0, this.child1);
      double temp1 = 383.0973345179437;
      this.flag0 = value1 < value2;
      double temp2 = value3 * -1;
      if (this.child0 != null) this.value0 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.value1, temp1, temp0, value1, this.flag1, this.flag0, this.flag1, this.flag0);
      // These two ANDs leave both flags equal to this.flag0 AND this.flag1 at this point.
      this.flag1 = this.flag0 && this.flag1;
      double temp3 = temp2 - this.value0;
      this.flag0 = this.flag1 && this.flag0;
      Thought.STACK_COUNTER++;
      return this.child1;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Only flag0 and flag1 are changed among the fields before the branch; this.value1 comes from
   * the differences below.
   */
  @Override Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      double temp0 = value1 - value2;
      int x85 = value3 > this.value0 ? 1 : 0;
      // this.value1 is (value1 - value2) - value1, which equals -value2 up to rounding. Example:
      // value1 7 and value2 4 give temp0 3 and this.value1 -4.
      this.value1 = temp0 - value1;
      double temp1 = value2 * -1;
      double temp2 = 880.4709335035711;
      boolean flag4 = true;
      // The second negation restores value2, so temp3 is value1 + value2. The third negation makes
      // temp1 -value2 again before it is passed to child1.
      temp1 = (temp1 * -1);
      Thought3.getInstance(value3, this.value0, this.value1, temp2);
      boolean flag5 = flag2 && flag3;
      double temp3 = value1 + temp1;
      double temp4 = 19.505351386724108;
      temp1 = (temp1 * -1);
      this.flag0 = value3 < this.value0;
      this.flag1 = this.value1 < temp2;
      if (this.child0 != null) temp4 = this.child0.m3(this.child1, this.child0, this.child1, this.child0, flag4, flag0, flag5, flag2);
      if (this.child1 != null) temp3 = this.child1.m3(value1, temp1, value3, this.value0, flag3, this.flag0, this.flag1, flag4);
      Output.points[7][2] -= this.value1;
      // Both conditions must hold: the flag0 argument and this.flag1, which was set from
      // this.value1 < temp2. Only then can child0 be replaced three times from child1.
      if (flag0) {
        Thought17.getInstance(flag5, flag2, flag3, this.flag0);
        if (this.flag1) {
          double temp5 = temp4 + temp3;
          if (this.child1 != null) this.child0 = this.child1.m4();
          if (this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, value1, temp1, value3, this.value0);
          int x14 = this.value1 > temp5 ? 1 : 0;
          if (this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1);
        }
      }
      Thought.STACK_COUNTER++;
      return this.child0;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Returns the child1 argument, which the method never reassigns. child0 and child3 are local
   * arguments that may be replaced before being passed on.
   */
  @Override Thought m4(Thought child0, Thought child1, Thought child2, Thought child3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      // Calls Thought14's own pool with this node's fields as arguments and discards the result.
      getInstance(child1, child2, child3, this.child0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
      this.flag1 = this.value1 > this.value0;
      int x89 = 1;
      if (this.child1 != null) this.child1.m2(this.value1, this.value0, this.value1, this.value0);
      boolean flag1 = this.value1 < this.value0;
      this.flag0 = this.flag1 && flag1;
      this.flag0 = this.value1 > this.value0;
      if (child1 != null) child0 = child1.m4(child2, child3, this.child0, this.child1, this.flag1, flag1, this.flag0, this.flag1);
      double temp0 = 903.720028886094;
      if (child1 != null) child0 = child1.m4(this.value0, this.value1, temp0, this.value0, flag1, this.flag0, this.flag1, flag1);
      if (child2 != null) child2.m2(this.flag0, this.flag1, flag1, this.flag0);
      this.flag1 = this.value1 > temp0;
      int x55 = !this.flag0 && !this.flag1 ? 0 : 1;
      int x30 = this.flag0 && this.flag1 ? 1 : 0;
      boolean flag2 = this.value0 > this.value1;
      // This overrides the earlier flag0 assignments, and the same comparison is repeated after
      // the child0 call. flag0 ends as temp0 < this.value0.
      this.flag0 = temp0 < this.value0;
      this.value1 = (this.value1 * -1);
      this.flag1 = !flag2;
      if (this.child0 != null) child3 = this.child0.m4();
      this.flag0 = temp0 < this.value0;
      // Example: this.value0 2 sets this.value1 to temp0 + 2, and that value is then passed to
      // child1's m2.
      this.value1 = temp0 + this.value0;
      if (this.child1 != null) this.flag1 = this.child1.m2(child0, child1, child2, child3, this.value1, temp0, this.value0, this.value1);
      boolean flag3 = false;
      if (this.child0 != null) flag2 = this.child0.m2(this.child1, child0, child1, child2);
      Thought11.getInstance(child3, this.child0, this.child1, child0, temp0, this.value0, this.value1, temp0, flag3, this.flag0, this.flag1, flag2);
      Thought.STACK_COUNTER++;
      return child1;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Returns this.child1, which child calls may have replaced.
   */
  @Override Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      Output.points[7][3] += value1;
      double temp0 = value3 - this.value0;
      if (child1 != null) child0 = child1.m4(this.value1, value0, value1, temp0);
      double temp1 = 217.63058246412473;
      if (child3 != null) child2 = child3.m4(this.child0, this.child1, child0, child1, this.flag1, this.flag0, this.flag1, this.flag0);
      this.flag1 = this.flag0 || this.flag1;
      double temp2 = value3 - this.value0;
      boolean flag0 = true;
      if (child3 != null) child2 = child3.m4(this.value1, temp1, value0, value1, flag0, this.flag0, this.flag1, flag0);
      Output.points[7][4] -= temp2;
      Output.points[7][5] -= value3;
      this.value0 = (this.value0 * -1);
      if (this.child1 != null) this.child0 = this.child1.m4(this.flag0, this.flag1, flag0, this.flag0);
      double temp3 = 282.328046620794;
      // The sign flip before this line is lost whenever child0 is not null, and this.value0 is in
      // any case replaced at the end by this.value1 plus temp1.
      if (child0 != null) this.value0 = child0.m3();
      int x25 = 0;
      if (child1 != null) this.value1 = child1.m3(child2, child3, this.child0, this.child1, temp1, temp3, value0, value1);
      this.flag0 = temp2 < value3;
      int x45 = 0;
      this.value0 = this.value1 + temp1;
      if (child0 != null) child0.m1(child1, child2, child3, this.child0);
      // flag0 is always true here, so this.flag0 ends equal to this.flag1.
      this.flag0 = this.flag1 && flag0;
      Thought.STACK_COUNTER++;
      return this.child1;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Returns this.child0. The flag0 argument may be replaced by this.child0's m2 result before it
   * goes to the Thought8 pool.
   */
  @Override Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      int x65 = this.value1 < this.value0 ? 1 : 0;
      Thought1.getInstance(child0, child1, child2, child3, this.value1, this.value0, this.value1, this.value0, flag2, flag3, this.flag0, this.flag1);
      double temp0 = 874.5797188727105;
      if (this.child0 != null) flag0 = this.child0.m2(this.value0, this.value1, temp0, this.value0);
      boolean flag4 = flag2 && flag3;
      this.flag0 = !this.flag1;
      boolean flag5 = true;
      Thought8.getInstance(this.child1, child0, child1, child2, flag5, flag0, flag4, flag2);
      if (this.child0 != null) child3 = this.child0.m4(this.value1, temp0, this.value0, this.value1, flag3, this.flag0, this.flag1, flag5);
      boolean flag6 = temp0 > this.value0;
      int x64 = flag2 || flag3 ? 1 : 0;
      Thought0.getInstance(this.flag0, this.flag1, flag5, flag6);
      int x88 = flag2 && flag3 ? 1 : 0;
      // flag5 is always true, so this.flag0 always ends true.
      this.flag0 = this.flag1 || flag5;
      if (this.child1 != null) this.child1.m2();
      Thought2.getInstance(child0, child1, child2, child3, this.value0, this.value1, temp0, 358.26090525534823);
      Thought.STACK_COUNTER++;
      return this.child0;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Example, with child0 null: this.value0 10, this.value1 4, value0 3 and value3 2 give temp0 12
   * and temp1 10. this.value0 becomes 1 and then 4 + 13 = 17.
   */
  @Override Thought m4(Thought child0, Thought child1, Thought child2, Thought child3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      boolean flag4 = value0 > value1;
      double temp0 = value3 + this.value0;
      boolean flag5 = this.value1 < value0;
      int x6 = !flag3 ? 1 : 0;
      double temp1 = temp0 - value3;
      if (child1 != null) child1.m3(child2, child3, this.child0, this.child1);
      if (child0 != null) this.value0 = child0.m3(child1, child2, child3, this.child0, this.value1, value0, temp1, temp0, this.flag0, this.flag1, flag4, flag5);
      Output.points[7][6] -= value3;
      int x30 = 0;
      this.value0 = this.value1 - value0;
      double temp2 = 337.419228292146;
      int x71 = value0 < temp1 ? 1 : 0;
      Thought16.getInstance(temp0, value3, this.value0, this.value1);
      double temp3 = value0 + temp1;
      int x19 = flag3 && this.flag0 ? 1 : 0;
      // x30 is always 0, so this.flag1 simply becomes flag4, that is, the value0 argument greater
      // than the value1 argument.
      this.flag1 = x30 != 0 || flag4;
      double temp4 = 39.42007451239225;
      double temp5 = temp0 - value3;
      this.value0 = this.value1 + temp3;
      Thought.STACK_COUNTER++;
      return this.child1;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return null;
  }

  /**
   * Dispatches on the exact string. A string other than the three cases throws RuntimeException,
   * and a null string makes the switch throw NullPointerException. accept itself does not touch
   * STACK_COUNTER; the three targets do.
   */
  @Override void accept(String color) throws CountDownExc {
    switch (color) {
      case "e": empty(); break;
      case "own": own(); break;
      case "other": other(); break;
      default: throw new RuntimeException("Illegal color!!!");
    }
  }

  /**
   * Leaves both flags equal to their AND. this.flag1 is first set by comparing two constants and
   * this.flag0 by value0 < value1, so both end true only when that constant comparison and the
   * value comparison are both true.
   */
  void empty() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      this.flag0 = !this.flag1;
      double temp0 = 759.7229244941444;
      this.flag0 = this.value0 < this.value1;
      if (child0 != null) child0.m3(child1, child0, child1, child0, this.flag1, this.flag0, this.flag1, this.flag0);
      double temp1 = 321.7667415358618;
      if (child1 != null) child1.m1(temp0, temp1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
      this.flag1 = temp0 < temp1;
      this.flag0 = this.value0 < this.value1;
      double temp2 = temp0 * -1;
      this.flag1 = this.flag0 && this.flag1;
      this.flag0 = this.flag1 && this.flag0;
      // child0 here is the field, so this relinks the node from child1's m4 result.
      if (child1 != null) child0 = child1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
      Thought.STACK_COUNTER++;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return;
  }

  /**
   * Changes value0 and value1 and adds to three Output cells. temp0 is the constant unless
   * child0's m3 result replaces it.
   */
  void own() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      this.value1 = this.value0 - this.value1;
      double temp0 = 364.9281964317168;
      boolean flag0 = true;
      int x19 = 1;
      boolean flag1 = temp0 > this.value0;
      int x24 = 0;
      Output.points[7][7] += this.value1;
      if (this.child0 != null) temp0 = this.child0.m3();
      Thought1.getInstance(this.child1, this.child0, this.child1, this.child0, this.value0, this.value1, temp0, this.value0);
      boolean flag2 = true;
      boolean flag3 = flag2 && this.flag0;
      if (this.child1 != null) this.flag1 = this.child1.m2(this.child0, this.child1, this.child0, this.child1);
      Thought3.getInstance(this.child0, this.child1, this.child0, this.child1, this.value1, temp0, this.value0, this.value1, flag0, flag1, flag3, flag2);
      Output.points[7][8] -= temp0;
      // With value1 at 6 and temp0 at 2, value0 becomes 4, value1 becomes 6 and then -6, and temp1
      // is -2. temp1 is always -temp0 up to rounding, so [8][0] moves by the same amount that
      // [7][8] was reduced.
      this.value0 = this.value1 - temp0;
      if (this.child1 != null) child0 = this.child1.m4(this.value0, this.value1, temp0, this.value0);
      this.value1 = temp0 + this.value0;
      this.value1 = (this.value1 * -1);
      int x14 = 1;
      double temp1 = this.value0 + this.value1;
      Output.points[8][0] += temp1;
      int x31 = this.value0 > this.value1 ? 1 : 0;
      if (this.child0 != null) this.child0.m3(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, flag0, flag1);
      double temp2 = 326.4858668143405;
      Thought.STACK_COUNTER++;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return;
  }

  /**
   * Runs a long sequence of child calls and pool calls. Its lasting effects on the node are the
   * relinked children, the two values and the two flags.
   */
  void other() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {
      boolean flag0 = false;
      this.value0 = this.value1 - this.value0;
      if (this.child1 != null) flag0 = this.child1.m2(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, this.flag0);
      if (this.child0 != null) this.child0.m3(this.flag1, flag0, this.flag0, this.flag1);
      int x45 = this.value1 < this.value0 ? 1 : 0;
      if (this.child0 != null) this.child1 = this.child0.m4();
      this.value1 = this.value0 + this.value1;
      double temp0 = 569.4971929377108;
      this.flag0 = this.flag1 || x45 != 0;
      if (this.child1 != null) this.flag0 = this.child1.m2(this.child0, this.child1, this.child0, this.child1, temp0, this.value0, this.value1, temp0);
      this.flag1 = this.value0 < this.value1;
      // The local flag1 is taken before value0 is negated. this.flag1 finishes as its opposite,
      // and this.flag0 finishes as the opposite of that.
      boolean flag1 = temp0 > this.value0;
      this.flag0 = this.value1 < temp0;
      this.flag1 = flag1 && this.flag0;
      this.value0 = (this.value0 * -1);
      this.flag1 = !flag1;
      Thought4.getInstance(this.child0, this.child1, this.child0, this.child1);
      boolean flag2 = true;
      if (this.child0 != null) flag2 = this.child0.m2(this.child1, this.child0, this.child1, this.child0, this.value1, temp0, this.value0, this.value1, this.flag0, this.flag1, flag1, flag2);
      if (this.child0 != null) this.child1 = this.child0.m4(temp0, this.value0, this.value1, temp0);
      Thought0.getInstance(this.child1, this.child0, this.child1, this.child0, this.flag0, this.flag1, flag1, flag2);
      if (this.child1 != null) this.child1.m2(this.value0, this.value1, temp0, this.value0, this.flag0, this.flag1, flag1, flag2);
      // Each of these child1 calls can replace child0, so the next call, and the Thought5 and
      // Thought8 pool calls, see the latest link.
      if (this.child1 != null) this.child0 = this.child1.m4(this.flag0, this.flag1, flag1, flag2);
      if (this.child1 != null) this.child0 = this.child1.m4();
      this.flag0 = !this.flag1;
      Thought5.getInstance(this.child0, this.child1, this.child0, this.child1, this.value1, temp0, this.value0, this.value1);
      Thought8.getInstance(this.child0, this.child1, this.child0, this.child1);
      if (this.child1 != null) this.child0 = this.child1.m4(this.child0, this.child1, this.child0, this.child1, temp0, this.value0, this.value1, temp0, flag1, flag2, this.flag0, this.flag1);
      Thought.STACK_COUNTER++;
    } catch(StackOverflowExc | NoClassDefFoundError e) {
      throw new CountDownExc(50);
    } catch(CountDownExc e) {
      if(!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    return;
  }
}
