/*
 * Implements one node type in a graph of Thought objects: each instance holds two doubles, two
 * booleans and two Thought links, and every overload of m1 to m4 rewrites those fields, calls into
 * the linked nodes and into other Thought subclasses' getInstance factories, and adds or subtracts
 * values in cells of the static Output.points array. Objects come from a ten-slot pool that hands
 * out existing instances once full. Every constructor and most methods spend one unit of the
 * static Thought.STACK_COUNTER on entry and throw StackOverflowExc when it reaches zero or below.
 * Inside the methods, StackOverflowExc and NoClassDefFoundError become CountDownExc(50), and an
 * incoming CountDownExc is passed on after dec() until surfaced() reports true.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides the m1 to m4 overloads and accept from Thought; STACK_COUNTER is read here through
 * Thought, so one budget is shared by every Thought object, and nested calls across nodes all draw
 * on it.
 */
class Thought0 extends Thought {

  /**
   * Pool shared by all getInstance overloads; it grows by one per call until it holds ten and is
   * never emptied in this class.
   */
  private static ArrayList<Thought0> instances = new ArrayList<>();

  /**
   * Index of the pooled object last handed out once the pool is full; starting at 0 means the
   * first reuse reads index 1.
   */
  private static int instanceCounter = 0;

  /**
   * Default flag values a new instance starts with unless a constructor overwrites them.
   */
  private boolean
        flagA = true,
        flagB = false
  ;

  /**
   * Default doubles used in the worked traces below; with both links null, a fresh instance starts
   * from valueA 600.426685402595 and valueB 598.588366382476.
   */
  private double
        valueA = 600.426685402595,
        valueB = 598.588366382476
  ;

  /**
   * Links to other nodes; every call through them is null-guarded, so an unlinked node only
   * changes its own fields and Output.points.
   */
  private Thought
        nodeA = null,
        nodeB = null
  ;

  /**
   * Keeps all field defaults; it only checks the depth budget, and if the check throws, the
   * decrement is not undone, so the counter stays one lower.
   */
  Thought0() {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    ++STACK_COUNTER;
  }

  /**
   * Stores the first two booleans into flagA and flagB; the doubles and links keep their defaults.
   */
  Thought0(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    flagA = _flagA;
    flagB = _flagB;
    ++STACK_COUNTER;
  }

  /**
   * Stores the first two doubles into valueA and valueB; the flags and links keep their defaults.
   */
  Thought0(double _alpha, double _beta, double _gamma, double _delta) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    valueA = _alpha;
    valueB = _beta;
    ++STACK_COUNTER;
  }

  /**
   * Copies the first two doubles and the first two booleans; both links stay null.
   */
  Thought0(double _alpha, double _beta, double _gamma, double _delta, boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    flagA = _flagA;
    flagB = _flagB;
    valueA = _alpha;
    valueB = _beta;
    ++STACK_COUNTER;
  }

  /**
   * Sets nodeA and nodeB from the first two arguments, which may be null; the doubles and flags
   * keep their defaults.
   */
  Thought0(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    nodeA = _alpha;
    nodeB = _beta;
    ++STACK_COUNTER;
  }

  /**
   * Sets both links from the first two Thought arguments and both doubles from the first two
   * double arguments; the flags keep their defaults.
   */
  Thought0(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    valueA = _epsilon;
    valueB = _zeta;
    nodeA = _alpha;
    nodeB = _beta;
    ++STACK_COUNTER;
  }

  /**
   * Sets both links and both flags from the first of each pair of arguments; the doubles keep
   * their defaults.
   */
  Thought0(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    flagA = _epsilon;
    flagB = _zeta;
    nodeA = _alpha;
    nodeB = _beta;
    ++STACK_COUNTER;
  }

  /**
   * Sets every field from the first two arguments of each kind, so none of the declared defaults
   * survive.
   */
  Thought0(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    flagA = _iota;
    flagB = _kappa;
    valueA = _epsilon;
    valueB = _zeta;
    nodeA = _alpha;
    nodeB = _beta;
    ++STACK_COUNTER;
  }

  // keeps at most 10 instances, then hands out existing ones round-robin
  public static Thought0 getInstance() {
    Thought0 ref;
    // Once ten exist, the counter advances before the read: from 0 it becomes 1, so the second
    // object created is handed out first and index 0 returns only after index 9. A constructor
    // that throws StackOverflowExc adds nothing to the pool.
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought0());
    return ref;
  }

  /**
   * Same pooling as the no-argument factory; the flags reach a new object only while the pool is
   * filling, and a reused object keeps whatever state earlier calls left in it.
   */
  public static Thought0 getInstance(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) {
    Thought0 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought0(_flagA, _flagB, _flagC, _flagD));
    return ref;
  }

  /**
   * The doubles matter only for the first ten objects created across all overloads; after that the
   * argument values are dropped.
   */
  public static Thought0 getInstance(double _alpha, double _beta, double _gamma, double _delta) {
    Thought0 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought0(_alpha, _beta, _gamma, _delta));
    return ref;
  }

  /**
   * Shares the pool and counter with the other overloads, so calls to different overloads advance
   * the same round-robin index.
   */
  public static Thought0 getInstance(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) {
    Thought0 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought0(_alpha, _beta, _gamma, _delta, _epsilon, _zeta, _eta, _theta));
    return ref;
  }

  /**
   * Links passed here are stored only in a newly built object; a reused one keeps its existing
   * nodeA and nodeB.
   */
  public static Thought0 getInstance(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) {
    Thought0 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought0(_alpha, _beta, _gamma, _delta));
    return ref;
  }

  /**
   * Same full-pool rule: with ten present, no constructor runs and no depth budget is spent.
   */
  public static Thought0 getInstance(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) {
    Thought0 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought0(_alpha, _beta, _gamma, _delta, _epsilon, _zeta, _eta, _theta));
    return ref;
  }

  /**
   * Mirrors the other overloads; the returned object may carry links set by a different earlier
   * caller.
   */
  public static Thought0 getInstance(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) {
    Thought0 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought0(_alpha, _beta, _gamma, _delta, _epsilon, _zeta, _eta, _theta));
    return ref;
  }

  /**
   * Builds through the twelve-argument constructor while fewer than ten exist; otherwise returns
   * the next pooled object unchanged.
   */
  public static Thought0 getInstance(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) {
    Thought0 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought0(_alpha, _beta, _gamma, _delta, _epsilon, _zeta, _eta, _theta, _iota, _kappa, _lambda, _mu));
    return ref;
  }

  /**
   * Rewrites both doubles, then derives both flags from comparing them; it may replace nodeA
   * through nodeB.m4 and nodeB through nodeA.m4, and it requests Thought2, Thought6 and Thought7
   * objects without keeping them.
   */
  @Override
  @SuppressWarnings("all")
  void m1() throws CountDownExc {
    // The budget check sits outside the try, so running out here reaches the caller as a raw
    // StackOverflowExc, and the caller's own catch converts it to CountDownExc(50).
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // The m4 result may be null, which then disables every later call made through nodeA in this
      // method.
      if (nodeB != null) nodeA = nodeB.m4(valueA, valueB, valueA, valueB);
      // On a fresh unlinked instance: valueA = 598.588366382476 - 600.426685402595 =
      // -1.838319020119, then valueB uses that new valueA, giving 596.750047362357.
      valueA = valueB - valueA;
      valueB = valueA + valueB;
      Thought2.getInstance(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
      if (nodeB != null) nodeA = nodeB.m4(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
      // Continuing the trace, valueA becomes 1.838319020119, so both flags below come out true.
      valueA = -1d * valueA;
      flagA = valueB > valueA;
      flagB = valueB > valueA;
      if (nodeB != null) nodeA = nodeB.m4(flagA, flagB, flagA, flagB);
      Thought6.getInstance();
      if (nodeA != null) nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
      Thought7.getInstance(nodeB, nodeA, nodeB, nodeA);
      // Both flags were just set from the same comparison, so this keeps flagA as it is unless
      // nodeB.m4 above changed this object's fields.
      flagA = flagB && flagA;
      boolean flagC = true;
      // flagC starts true and is only overwritten when nodeA exists, so the m3 call on nodeB below
      // sees true for an unlinked nodeA.
      if (nodeB != null) flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, flagB, flagC, flagA, flagB);
      if (nodeA != null) flagC = nodeA.m2(valueB, valueA, valueB, valueA);
      if (nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagC, flagA);
      flagB = valueB > valueA;
      if (nodeA != null) nodeA.m1(valueB, valueA, valueB, valueA, flagC, flagA, flagB, flagC);
      flagA = valueB > valueA;
      // The comparisons do not depend on the loop index, so without nodeA the ten passes equal
      // one; with nodeA, nodeB is reassigned twice per pass and only the last m4() result remains.
      for (int i = 0; i < 10; ++i) {
        flagB = valueB < valueA;
        boolean flagD = valueB < valueA;
        flagA = valueB > valueA;
        if (nodeA != null) nodeB = nodeA.m4(flagB, flagD, flagA, flagB);
        if (nodeA != null) nodeB = nodeA.m4();
      }
      int state = !flagA ? 1 : 0;
      // The budget is given back only on normal completion; any exception leaves it one lower for
      // this frame.
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Combines the argument flags into local flags, folds valueA into valueB and then negates
   * valueB, may set valueA from nodeA.m3 and swap both links through the linked nodes, and
   * requests a Thought5 object built from the current values.
   */
  @Override
  @SuppressWarnings("all")
  void m1(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
      if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB);
      boolean flagE = _flagB && _flagC;
      // valueB takes in valueA before nodeA.m3 sees the pair, so moving this line changes what the
      // linked node receives.
      valueB = valueA + valueB;
      if (nodeA != null) valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, _flagD, flagA, flagB, flagE);
      // flagF is taken before valueB is negated: unlinked defaults give valueB 1199.015051785071,
      // so flagF is true, and then valueB becomes -1199.015051785071.
      boolean flagF = valueB > valueA;
      valueB = -1d * valueB;
      if (nodeB != null) nodeB.m2(valueA, valueB, valueA, valueB);
      // nodeA may be replaced here, so the m4 call on nodeB at the end can be working from a
      // different nodeA than the earlier calls.
      if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, _flagC, _flagD, flagA, flagB);
      Thought5.getInstance(valueA, valueB, valueA, valueB, flagE, flagF, _flagC, _flagD);
      if (nodeB != null) nodeA = nodeB.m4(flagA, flagB, flagE, flagF);
      int state = !_flagD ? 1 : 0;
      int state1 = 1;
      int state2 = !flagA ? 1 : 0;
      // In the unlinked trace this compares 600.426685402595 with -1199.015051785071, leaving
      // flagB true.
      flagB = valueA > valueB;
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Leaves valueA, valueB and both flags in place except for the single merge into flagA; it
   * rewrites its own parameters from the links and posts a constant plus two parameters into row 0
   * of Output.points.
   */
  @Override
  @SuppressWarnings("all")
  void m1(double _alpha, double _beta, double _gamma, double _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // _alpha is replaced from nodeA.m3() when the link exists, so the caller's first argument
      // reaches cell [0][1] only when nodeA is null.
      if (nodeA != null) _alpha = nodeA.m3();
      flagA = flagB || flagA;
      if (nodeB != null) _beta = nodeB.m3(nodeA, nodeB, nodeA, nodeB, _gamma, _delta, valueA, valueB);
      double epsilon = 335.98308119867215;
      // Cell [0][0] falls by the same fixed amount on every call that gets this far, whatever the
      // arguments are.
      Output.points[0][0] -= epsilon;
      Output.points[0][1] -= _alpha;
      boolean flagC = false;
      if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
      // _beta may already be the nodeB.m3 result rather than the caller's value.
      Output.points[0][2] += _beta;
      if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, _gamma, _delta, valueA, valueB, flagA, flagB, flagC, flagA);
      double zeta = -1d * epsilon;
      // nodeA here may be the value just returned by nodeB.m4, not the link the method started
      // with.
      if (nodeA != null) nodeA.m2(_alpha, _beta, _gamma, _delta);
      double eta = 984.1884566816286;
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Does not reassign any field; it derives local flags from its arguments, may replace _delta
   * through nodeB.m3, and posts valueB and valueA into cells [0][3] and [0][4].
   */
  @Override
  @SuppressWarnings("all")
  void m1(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      boolean flagC = _beta < _gamma;
      boolean flagD = !_eta;
      boolean flagE = true;
      // _delta is rebound only when nodeB exists; epsilon below uses whichever value is current.
      if (nodeB != null) _delta = nodeB.m3(nodeA, nodeB, nodeA, nodeB, _eta, _theta, flagA, flagB);
      if (nodeA != null) nodeA.m2(valueA, valueB, _alpha, _beta, flagE, flagC, flagD, _eta);
      double epsilon = _delta - valueA;
      // Output gains the field valueB and loses valueA, so these cells move by the node's current
      // state, not by the caller's numbers.
      Output.points[0][3] += valueB;
      double zeta = -1d * _alpha;
      int state = 1;
      double eta = epsilon - _delta;
      Output.points[0][4] -= valueA;
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Takes valueA and valueB from the argument nodes when present, chains local rebinds of _delta
   * and _gamma through linked calls, and resets both flags from comparisons.
   */
  @Override
  @SuppressWarnings("all")
  void m1(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      double epsilon = 590.2110840011135;
      // With _beta and _gamma both null, the fields keep their values and zeta is just their
      // difference: 1.838319020119 on unlinked defaults.
      if (_beta != null) valueA = _beta.m3(flagA, flagB, flagA, flagB);
      if (_gamma != null) valueB = _gamma.m3();
      flagA = !flagB;
      double zeta = valueA - valueB;
      // _delta and _gamma are local parameter rebinds; the caller's references and this object's
      // links stay as they were.
      if (nodeA != null) _delta = nodeA.m4(nodeB, _alpha, _beta, _gamma, zeta, valueA, valueB, zeta);
      if (_delta != null) flagA = _delta.m2(nodeA, nodeB, _alpha, _beta);
      Output.points[0][5] -= valueA;
      if (_delta != null) _gamma = _delta.m4(nodeA, nodeB, _alpha, _beta, valueB, zeta, valueA, valueB, flagB, flagA, flagB, flagA);
      if (_gamma != null) _gamma.m2(zeta, valueA, valueB, zeta);
      flagB = flagA || flagB;
      // Each pass sets flagA to 480.54269527154224 < zeta and flagB to valueA > valueB; nothing in
      // the loop changes the inputs, so in the default trace the flags end false and true.
      for (int i = 0; i < 10; ++i) {
        flagA = valueA > valueB;
        flagB = !flagA;
        flagB = !flagA;
        double theta = 480.54269527154224;
        int state = 1;
        flagA = theta < zeta;
        flagB = valueA > valueB;
      }
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Rebinds argument nodes through each other, may replace nodeA twice from nodeB.m4, and resets
   * valueA from valueB minus a constant near the end.
   */
  @Override
  @SuppressWarnings("all")
  void m1(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // This flagA is overwritten by _beta.m2 when _beta is non-null; otherwise it carries !flagB
      // into the calls below.
      flagA = !flagB;
      if (_gamma != null) _beta = _gamma.m4(_delta, nodeA, nodeB, _alpha, flagA, flagB, flagA, flagB);
      if (_beta != null) flagA = _beta.m2(_epsilon, _zeta, _eta, _theta, flagB, flagA, flagB, flagA);
      if (_gamma != null) valueA = _gamma.m3(flagB, flagA, flagB, flagA);
      if (_delta != null) _delta.m1();
      if (nodeB != null) nodeA = nodeB.m4(_alpha, _beta, _gamma, _delta, valueB, _epsilon, _zeta, _eta);
      double iota = 175.5640996631474;
      if (nodeB != null) nodeA = nodeB.m4(_alpha, _beta, _gamma, _delta);
      flagB = _eta > _theta;
      if (nodeA != null) nodeA.m2(nodeB, _alpha, _beta, _gamma, valueA, valueB, iota, _epsilon, flagA, flagB, flagA, flagB);
      int state = 1;
      double kappa = -1d * _zeta;
      boolean flagC = _eta < _theta;
      // With the default valueB of 598.588366382476, valueA becomes about 423.0242667193286.
      valueA = valueB - iota;
      if (_delta != null) _delta.m3(kappa, _eta, _theta, valueA);
      // Unless a linked call changed this object's flagB, flagA is now _eta > _theta or _eta <
      // _theta, so it is false only when they are equal or either is NaN.
      flagA = flagB || flagC;
      int state1 = 0;
      double lambda = 227.14894206584646;
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Refreshes valueA from _alpha.m3, lowers cell [0][6] by valueB, calls nodeB.m1 with the current
   * doubles, then negates valueB and rebinds the argument nodes through linked calls.
   */
  @Override
  @SuppressWarnings("all")
  void m1(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // _alpha is used here with its original value; it is replaced from _beta.m4 further down.
      if (_alpha != null) valueA = _alpha.m3(_beta, _gamma, _delta, nodeA, _zeta, _eta, _theta, flagA);
      Output.points[0][6] -= valueB;
      if (nodeB != null) nodeB.m1(valueA, valueB, valueA, valueB, flagB, _epsilon, _zeta, _eta);
      boolean flagC = flagA && flagB;
      int state = _zeta && _eta ? 1 : 0;
      double epsilon = 633.4018634076666;
      double zeta = 363.96250816560934;
      double eta = zeta - valueA;
      // nodeB.m1 above received valueB before this negation; swapping the order would pass it the
      // opposite sign.
      valueB = -1d * valueB;
      boolean flagE = false;
      int state1 = eta < zeta ? 1 : 0;
      if (_beta != null) _alpha = _beta.m4(flagC, flagA, flagB, flagE);
      if (_gamma != null) _gamma.m3();
      int state2 = valueA > valueB ? 1 : 0;
      // _delta is a local rebind from nodeA.m4; the m2 call on the next line goes to that result,
      // not to the caller's fourth argument.
      if (nodeA != null) _delta = nodeA.m4(nodeB, _alpha, _beta, _gamma, eta, zeta, valueA, valueB);
      if (_delta != null) _delta.m2(nodeA, nodeB, _alpha, _beta);
      int state3 = eta > zeta ? 1 : 0;
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Posts two values derived purely from arguments into cells [0][7] and [0][8], rebinds _alpha
   * through _beta.m4, and resets both flags from comparisons.
   */
  @Override
  @SuppressWarnings("all")
  void m1(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      double nu = -1d * _epsilon;
      // When _beta is non-null, _alpha becomes its m4 result, and the m1 call below goes to that
      // object rather than to the caller's first argument.
      if (_beta != null) _alpha = _beta.m4(_gamma, _delta, nodeA, nodeB, _zeta, _eta, _theta, valueA, _iota, _kappa, _lambda, _mu);
      boolean flagE = false;
      boolean flagF = valueB > nu;
      flagA = flagB || flagE;
      double zeta = -1d * _zeta;
      if (_alpha != null) _alpha.m1(_eta, _theta, valueA, valueB);
      boolean xi = false;
      // omicron is -nu, so it equals _epsilon again: with _epsilon 5, nu is -5 and cell [0][7]
      // falls by 5.
      double omicron = -1d * nu;
      if (_beta != null) _beta.m3(_gamma, _delta, nodeA, nodeB, xi, _iota, _kappa, _lambda);
      if (_beta != null) _beta.m4(_eta, _theta, valueA, valueB, flagF, flagA, flagB, flagE);
      int state = _iota && _kappa ? 1 : 0;
      Output.points[0][7] -= omicron;
      double pi = _eta - _theta;
      Thought16.getInstance(_lambda, flagF, flagA, flagB);
      // valueA changes only when _gamma is non-null; flagA below uses valueB, which this method
      // does not assign.
      if (_gamma != null) valueA = _gamma.m3();
      int state1 = state != 0 && _iota ? 1 : 0;
      int state2 = !_lambda && !flagF ? 0 : 1;
      flagA = valueB < omicron;
      // pi is _eta - _theta, so _eta 3 and _theta 1 lower cell [0][8] by 2.
      Output.points[0][8] -= pi;
      flagB = _eta > _theta;
      int state3 = valueA > valueB ? 1 : 0;
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Returns flagD, true only when nodeA exists, nodeA.m2 reports true and flagA is true; with
   * nodeA null, flagC stays false and the result is false.
   */
  @Override
  @SuppressWarnings("all")
  boolean m2() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      int state = 1;
      int state1 = 1;
      int state2 = valueA > valueB ? 1 : 0;
      // state is the constant 1, so this simply copies flagB into flagA.
      flagA = flagB && state != 0;
      Output.points[1][0] -= valueA;
      boolean flagC = false;
      if (nodeB != null) valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
      int state3 = valueA < valueB ? 1 : 0;
      double zeta = 541.4869135854315;
      if (nodeA != null) flagC = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
      flagA = flagB && state != 0;
      Output.points[1][1] -= zeta;
      boolean flagD = flagC && flagA;
      // valueB may have been refreshed from nodeB.m3 above; valueA then trails it by a fixed
      // constant.
      valueA = valueB - zeta;
      // state is 1, so flagB is cleared here.
      flagB = state == 0;
      Thought.STACK_COUNTER++;
      return flagD;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    // Reached only after a surfaced CountDownExc is swallowed: the caller sees false and the
    // budget stays one lower.
    return false;
  }

  /**
   * Returns flagE, which is set false and never reassigned, so a normal return is false; the
   * effect of the call is in the linked calls and the field updates.
   */
  @Override
  @SuppressWarnings("all")
  boolean m2(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // Passes this node's links and swapped doubles, plus all four argument flags, to nodeB's
      // twelve-argument m1 before anything else is changed.
      if (nodeB != null) nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, _flagA, _flagB, _flagC, _flagD);
      if (nodeB != null) nodeA = nodeB.m4(valueB, valueA, valueB, valueA);
      // flagA changes only when nodeA exists; nodeA may just have been replaced from nodeB.m4.
      if (nodeA != null) flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagB, _flagA, _flagB, _flagC);
      boolean flagE = false;
      int state = valueB > valueA ? 1 : 0;
      if (nodeB != null) nodeB.m3(valueB, valueA, valueB, valueA, _flagD, flagA, flagB, flagE);
      int state1 = !_flagB && state == 0 ? 0 : 1;
      if (nodeA != null) valueB = nodeA.m3(_flagD, flagA, flagB, flagE);
      int state2 = _flagB && state != 0 ? 1 : 0;
      Thought6.getInstance();
      double epsilon = 869.5960020847483;
      // Requests a Thought4 object built from swapped links, a constant and the current doubles,
      // and discards it.
      Thought4.getInstance(nodeB, nodeA, nodeB, nodeA, epsilon, valueA, valueB, epsilon);
      double zeta = 751.4514855325742;
      int state3 = 0;
      int state4 = zeta > valueA ? 1 : 0;
      // valueB is negated last, after nodeA.m3 may have replaced it.
      valueB = -1d * valueB;
      int state5 = !flagA && !flagB ? 0 : 1;
      Thought.STACK_COUNTER++;
      return flagE;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
    // Fallback after a swallowed surfaced CountDownExc; the result is false either way, but here
    // the budget is not restored.
    return false;
  }

  /**
   * Returns flagB, last set to valueA > valueB before the later linked calls; it reads the
   * caller's _gamma before that parameter may be replaced through nodeB.m3.
   */
  @Override
  @SuppressWarnings("all")
  boolean m2(double _alpha, double _beta, double _gamma, double _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // epsilon uses the caller's _beta and _gamma before either can be replaced.
      double epsilon = _beta - _gamma;
      flagB = !flagA;
      double zeta = 770.3112308994613;
      // Cell [1][2] loses the caller's _gamma; the later rebind of _gamma does not reach Output.
      Output.points[1][2] -= _gamma;
      flagB = !flagA;
      if (nodeB != null) _delta = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
      flagB = valueA > valueB;
      double eta = -1d * zeta;
      if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, epsilon, _beta, _gamma, _delta, flagA, flagB, flagA, flagB);
      if (nodeA != null) flagA = nodeA.m2(valueA, valueB, eta, epsilon);
      boolean flagD = true;
      double theta = -1d * _beta;
      if (nodeB != null) _gamma = nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagD, flagA);
      double iota = -1d * _delta;
      if (nodeB != null) nodeA = nodeB.m4(valueA, valueB, eta, epsilon, flagB, flagD, flagA, flagB);
      Thought10.getInstance(flagD, flagA, flagB, flagD);
      // theta is -_beta, so flagA becomes -_beta < _gamma: _beta 2 and _gamma -1 give -2 < -1,
      // true, unless _gamma was replaced by nodeB.m3.
      flagA = theta < _gamma;
      if (nodeA != null) nodeA.m3();
      if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, iota, valueA, valueB, eta);
      double lambda = -1d * epsilon;
      Thought1.getInstance(nodeB, nodeA, nodeB, nodeA);
      Thought.STACK_COUNTER++;
      return flagB;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns the caller's _theta unchanged; the body moves values through the links, adds _delta to
   * cell [1][3], and subtracts valueA from [1][4].
   */
  @Override
  @SuppressWarnings("all")
  boolean m2(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // _alpha is replaced when nodeB exists, so nodeA.m2 below may see the linked result rather
      // than the caller's value.
      if (nodeB != null) _alpha = nodeB.m3(nodeA, nodeB, nodeA, nodeB, _beta, _gamma, _delta, valueA, _epsilon, _zeta, _eta, _theta);
      if (nodeA != null) nodeA.m2(valueB, _alpha, _beta, _gamma);
      if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagA, flagB, _epsilon, _zeta);
      Output.points[1][3] += _delta;
      // valueA is refreshed before it is subtracted from cell [1][4] below.
      if (nodeA != null) valueA = nodeA.m3(valueB, _alpha, _beta, _gamma, _eta, _theta, flagA, flagB);
      if (nodeB != null) nodeB.m3(_epsilon, _zeta, _eta, _theta);
      double zeta = -1d * _delta;
      Output.points[1][4] -= valueA;
      // flagA becomes true whenever the caller's _epsilon is true, regardless of flagB.
      flagA = flagB || _epsilon;
      int state = !_eta ? 1 : 0;
      Thought.STACK_COUNTER++;
      return _theta;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Resets valueA and valueB from fixed constants around calls on the argument nodes and returns
   * flagA as left by the last direct assignment, !flagB, unless a linked call changed it on this
   * object.
   */
  @Override
  @SuppressWarnings("all")
  boolean m2(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      flagA = !flagB;
      flagA = valueB > valueA;
      double eta = 119.19288361597717;
      if (_alpha != null) _alpha.m1();
      boolean zeta = false;
      // zeta is false, so this copies flagB into flagA.
      flagA = flagB || zeta;
      flagA = !flagB;
      // With the default valueB of 598.588366382476, valueA becomes 479.39548276649883.
      valueA = valueB - eta;
      double iota = 376.40109740536644;
      boolean theta = false;
      if (_beta != null) _beta.m2(_gamma, _delta, nodeA, nodeB, iota, valueA, valueB, eta);
      if (_beta != null) _alpha = _beta.m4(_gamma, _delta, nodeA, nodeB);
      Thought16.getInstance(_alpha, _beta, _gamma, _delta, iota, valueA, valueB, eta, zeta, theta, flagA, flagB);
      if (nodeB != null) nodeA = nodeB.m4(iota, valueA, valueB, eta);
      if (_beta != null) _alpha = _beta.m4(_gamma, _delta, nodeA, nodeB, zeta, theta, flagA, flagB);
      if (_alpha != null) _alpha.m1(iota, valueA, valueB, eta, zeta, theta, flagA, flagB);
      // Continuing the trace, 376.40109740536644 < 479.39548276649883 makes kappa true.
      boolean kappa = iota < valueA;
      Thought9.getInstance(theta, flagA, flagB, kappa);
      // valueB becomes -257.20821378938927 whatever its earlier value, since both operands are
      // local constants.
      valueB = eta - iota;
      Thought17.getInstance();
      int state = 0;
      int state1 = valueA > valueB ? 1 : 0;
      double lambda = iota + valueA;
      if (_beta != null) _beta.m2(_gamma, _delta, nodeA, nodeB, valueB, lambda, iota, valueA);
      int state2 = valueB > lambda ? 1 : 0;
      // Cell [1][5] falls by the same fixed iota on every completed call.
      Output.points[1][5] -= iota;
      Thought.STACK_COUNTER++;
      return flagA;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns flagB as _theta > valueA, computed before the single linked call at the end, and posts
   * _epsilon and valueB into row 1 of Output.points.
   */
  @Override
  @SuppressWarnings("all")
  boolean m2(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // The first two flag assignments are overwritten below; flagA ends as valueB >
      // 90.19014748725962, and flagB as _theta > valueA.
      flagA = flagB || flagA;
      flagB = _epsilon > _zeta;
      double iota = 90.19014748725962;
      flagA = _zeta < _eta;
      flagB = _theta > valueA;
      flagA = valueB > iota;
      Output.points[1][6] -= _epsilon;
      // Requests a Thought3 object built from the argument nodes and discards it.
      Thought3.getInstance(_alpha, _beta, _gamma, _delta);
      if (nodeB != null) nodeA = nodeB.m4(_alpha, _beta, _gamma, _delta, _zeta, _eta, _theta, valueA, flagB, flagA, flagB, flagA);
      Output.points[1][7] += valueB;
      Thought.STACK_COUNTER++;
      return flagB;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns _epsilon after it is replaced by _alpha.m2 when _alpha is non-null; that same final
   * value decides whether the block below runs.
   */
  @Override
  @SuppressWarnings("all")
  boolean m2(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      if (_alpha != null) _epsilon = _alpha.m2(valueA, valueB, valueA, valueB);
      // _zeta changes only when _beta is non-null and then feeds the _alpha.m1 call inside the
      // block.
      if (_beta != null) _zeta = _beta.m2(_gamma, _delta, nodeA, nodeB, _eta, _theta, flagA, flagB);
      // valueA is negated before the block, so the linked calls inside see the flipped sign.
      valueA = -1d * valueA;
      if (_epsilon) {
        if (_alpha != null) _alpha.m1(valueB, valueA, valueB, valueA, _zeta, _eta, _theta, flagA);
        flagB = valueB > valueA;
        if (_beta != null) valueB = _beta.m3(_epsilon, _zeta, _eta, _theta);
        int state = 0;
        if (_gamma != null) _gamma.m2();
        double zeta = 824.5660746098923;
        if (nodeA != null) nodeA.m4(nodeB, _alpha, _beta, _gamma, zeta, valueA, valueB, zeta);
        int state1 = !flagA ? 1 : 0;
      }
      Thought.STACK_COUNTER++;
      return _epsilon;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns !_kappa, computed from the argument alone, so none of the linked work can change the
   * result.
   */
  @Override
  @SuppressWarnings("all")
  boolean m2(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      int state = 1;
      // _beta is replaced from _gamma.m4 before both m1 calls on _beta, so those calls go to the
      // linked result when _gamma exists.
      if (_gamma != null) _beta = _gamma.m4(_delta, nodeA, nodeB, _alpha);
      boolean flagC = true;
      if (_beta != null) _beta.m1(_gamma, _delta, nodeA, nodeB, _zeta, _eta, _theta, valueA, flagC, _iota, _kappa, _lambda);
      int state1 = valueB > _epsilon ? 1 : 0;
      // state is 1, so this is flagA = flagB.
      flagA = flagB && state != 0;
      if (_alpha != null) flagC = _alpha.m2(_zeta, _eta, _theta, valueA);
      valueB = -1d * valueB;
      int state2 = _kappa && _lambda ? 1 : 0;
      boolean flagD = flagA || flagB;
      Output.points[1][8] += _epsilon;
      // flagC stays true unless _alpha.m2 overwrote it, so flagE is false when _alpha is null.
      boolean flagE = !flagC;
      boolean flagF = !_kappa;
      double nu = -1d * _zeta;
      boolean flagG = !flagD;
      double xi = _theta - valueA;
      if (_beta != null) _beta.m1(_gamma, _delta, nodeA, nodeB, flagA, flagB, flagE, flagC);
      // Requests a Thought5 object built from the current values and discards it.
      Thought5.getInstance(valueB, _epsilon, nu, xi, flagF, _kappa, flagG, flagD);
      if (_beta != null) _alpha = _beta.m4(flagA, flagB, flagE, flagC);
      if (_delta != null) _gamma = _delta.m4();
      int state3 = 1;
      // valueB was negated above, so omicron is valueA plus valueB's earlier value.
      double omicron = valueA - valueB;
      if (nodeB != null) nodeA = nodeB.m4(_alpha, _beta, _gamma, _delta, _epsilon, nu, xi, omicron);
      int state4 = valueA < valueB ? 1 : 0;
      Thought.STACK_COUNTER++;
      return flagF;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns valueA, which is replaced from nodeA.m3 when the link exists and otherwise left as it
   * was; valueB grows by valueA.
   */
  @Override
  @SuppressWarnings("all")
  double m3() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      flagA = valueA > valueB;
      // flagA above was taken before this refresh; flagB below compares the refreshed values.
      if (nodeA != null) valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
      Thought2.getInstance(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
      flagB = valueB < valueA;
      valueB = valueA + valueB;
      // These three steps leave both flags equal to the flagA and flagB they started from, joined
      // with and.
      flagA = flagB && flagA;
      flagB = flagA && flagB;
      flagA = flagB || flagA;
      double iota = 845.07128290126;
      // kappa = valueA - (valueA + old valueB), so cell [2][0] falls by roughly the previous
      // valueB: 598.588366382476 in the unlinked default trace.
      double kappa = valueA - valueB;
      Output.points[2][0] += kappa;
      Thought.STACK_COUNTER++;
      return valueA;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns the constant omicron on every normal return; along the way valueA gains valueB twice
   * and cells [2][1] and [2][2] each gain valueB.
   */
  @Override
  @SuppressWarnings("all")
  double m3(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      boolean flagE = true;
      boolean flagF = !_flagB;
      // Unlinked defaults: 600.426685402595 + 598.588366382476 = 1199.015051785071, and again
      // below to 1797.603418167547.
      valueA = valueB + valueA;
      Output.points[2][1] += valueB;
      if (nodeB != null) nodeB.m2(valueA, valueB, valueA, valueB);
      valueA = valueB + valueA;
      boolean flagG = true;
      boolean flagH = _flagD || flagA;
      // flagE is true, so flagB is cleared.
      flagB = !flagE;
      Output.points[2][2] += valueB;
      if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagG, flagF, _flagB, flagH);
      if (nodeB != null) nodeA = nodeB.m4(valueA, valueB, valueA, valueB, _flagD, flagA, flagB, flagE);
      int state = !flagF && !_flagB ? 0 : 1;
      int state1 = valueA > valueB ? 1 : 0;
      if (nodeA != null) nodeA.m2(_flagD, flagA, flagB, flagE);
      Thought7.getInstance();
      if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB);
      boolean mu = !flagF;
      if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
      int state2 = state1 != 0 && _flagD ? 1 : 0;
      double nu = 276.12012889580177;
      if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, nu, valueA, valueB, nu, flagA, flagB, flagE, mu);
      int state3 = 1;
      double omicron = 54.746069860579475;
      Thought.STACK_COUNTER++;
      return omicron;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns the field valueB, which this method never assigns, so it changes only if a linked call
   * reaches this object; the caller's numbers flow into linked calls and two Output cells.
   */
  @Override
  @SuppressWarnings("all")
  double m3(double _alpha, double _beta, double _gamma, double _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      if (nodeB != null) flagA = nodeB.m2(_alpha, _beta, _gamma, _delta);
      flagB = flagA || flagB;
      if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
      if (nodeA != null) valueA = nodeA.m3(valueB, _alpha, _beta, _gamma, flagA, flagB, flagA, flagB);
      Thought15.getInstance(flagA, flagB, flagA, flagB);
      flagA = !flagB;
      if (nodeA != null) nodeB = nodeA.m4();
      if (nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB, _delta, valueA, valueB, _alpha);
      double zeta = _gamma - _delta;
      boolean eta = false;
      if (nodeA != null) eta = nodeA.m2(nodeB, nodeA, nodeB, nodeA);
      // Both flagA assignments run back to back, so only the comparison valueA > valueB survives.
      flagA = flagB && eta;
      flagA = valueA > valueB;
      if (nodeB != null) flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, _alpha, zeta, _gamma, _delta, eta, flagA, flagB, eta);
      if (nodeA != null) valueA = nodeA.m3(valueB, _alpha, zeta, _gamma);
      if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, flagA, flagB, eta, flagA);
      // The body ignores the loop index, so ten passes equal one.
      for (int i = 0; i < 10; ++i) {
        flagB = eta || flagA;
      }
      if (nodeA != null) flagB = nodeA.m2(_delta, valueA, valueB, _alpha, eta, flagA, flagB, eta);
      // Cell [2][3] falls by _gamma - _delta: 5 and 2 lower it by 3.
      Output.points[2][3] -= zeta;
      boolean theta = false;
      if (nodeA != null) nodeB = nodeA.m4(theta, flagA, flagB, eta);
      double iota = _delta + valueA;
      Output.points[2][4] += valueB;
      int state = _alpha > zeta ? 1 : 0;
      double lambda = _delta - valueA;
      Thought.STACK_COUNTER++;
      return valueB;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns theta = _gamma - _delta from the arguments, which this method never reassigns: 5 and 2
   * return 3 whatever the links do.
   */
  @Override
  @SuppressWarnings("all")
  double m3(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // nodeB is replaced up to five times from nodeA.m4 in this method; each later call uses the
      // latest link.
      if (nodeA != null) nodeB = nodeA.m4();
      boolean OK = _zeta || _eta;
      double zeta = -1d * _alpha;
      int state = _beta > _gamma ? 1 : 0;
      if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, _delta, valueA, valueB, zeta);
      if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
      double theta = _gamma - _delta;
      if (nodeB != null) nodeB.m1(nodeA, nodeB, nodeA, nodeB, valueA, valueB, zeta, theta, flagA, flagB, OK, _zeta);
      boolean eta = _gamma > _delta;
      boolean flagE = !flagA;
      if (nodeA != null) nodeA.m2(valueA, valueB, zeta, theta);
      if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagB, OK, _zeta, eta);
      // Cell [2][5] gains the caller's _gamma unchanged.
      Output.points[2][5] += _gamma;
      if (nodeA != null) nodeB = nodeA.m4(_delta, valueA, valueB, zeta, flagE, flagA, flagB, OK);
      double iota = 771.6374835953999;
      int state1 = eta && flagE ? 1 : 0;
      boolean flagF = true;
      if (nodeB != null) flagE = nodeB.m2(flagA, flagB, flagF, OK);
      double kappa = theta + _gamma;
      int state2 = _delta > valueA ? 1 : 0;
      if (nodeA != null) valueB = nodeA.m3();
      int state3 = flagE && flagA ? 1 : 0;
      // kappa is theta + _gamma = 2 * _gamma - _delta; _gamma 500 and _delta 100 give 900, so
      // flagB becomes true.
      flagB = iota < kappa;
      Thought.STACK_COUNTER++;
      return theta;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns valueA after valueB becomes valueA - valueB, valueA takes in valueB, and valueA is
   * negated; nodeB may be replaced twice from _alpha.m4.
   */
  @Override
  @SuppressWarnings("all")
  double m3(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      boolean OK = false;
      // Unlinked defaults: valueB becomes 1.838319020119, so OK in the loop is 600.426685402595 <
      // 1.838319020119, false.
      valueB = valueA - valueB;
      Thought6.getInstance(_beta, _gamma, _delta, nodeA, valueA, valueB, valueA, valueB);
      for (int i = 0; i < 10; ++i) {
        OK = valueA < valueB;
      }
      if (_alpha != null) nodeB = _alpha.m4(_beta, _gamma, _delta, nodeA);
      Thought16.getInstance(nodeB, _alpha, _beta, _gamma, valueA, valueB, valueA, valueB, flagA, flagB, OK, flagA);
      // These three flagB writes are all overwritten before the method ends; only the last, valueA
      // > valueB, survives.
      flagB = OK || flagA;
      // Continuing the trace: valueA becomes 602.265004422714, then -602.265004422714 below, which
      // leaves flagB false at the end.
      valueA = valueB + valueA;
      flagB = OK && flagA;
      if (nodeA != null) _delta = nodeA.m4(valueB, valueA, valueB, valueA);
      flagB = OK && flagA;
      // Cells [2][6] and [2][7] each lose valueB, which is 1.838319020119 in the trace.
      Output.points[2][6] -= valueB;
      flagB = !OK;
      valueA = -1d * valueA;
      Output.points[2][7] -= valueB;
      if (_alpha != null) nodeB = _alpha.m4(_beta, _gamma, _delta, nodeA, flagA, flagB, OK, flagA);
      flagB = valueA > valueB;
      int state = 0;
      Thought.STACK_COUNTER++;
      return valueA;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns xi = -_epsilon - (_eta + _theta), computed from arguments only: 1, 2 and 3 return -6.
   */
  @Override
  @SuppressWarnings("all")
  double m3(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // Before the linked call, flagA and flagB are set to the opposite of the starting flagA and
      // flagB joined with and.
      flagA = flagB && flagA;
      flagB = !flagA;
      if (_gamma != null) _beta = _gamma.m4(_zeta, _eta, _theta, valueA, flagB, flagA, flagB, flagA);
      // 1 != 0 is true, so flagA copies flagB.
      flagA = flagB && 1 != 0;
      int state = 1;
      double zeta = 491.8828295428856;
      boolean eta = flagA || flagB;
      // valueA is set to valueB minus a fixed constant before the argument nodes receive it.
      valueA = valueB - zeta;
      boolean flagD = eta || flagA;
      if (_delta != null) _delta.m1(flagB, flagD, eta, flagA);
      if (nodeB != null) nodeA = nodeB.m4();
      double theta = -1d * _epsilon;
      double iota = _eta + _theta;
      boolean kappa = true;
      if (_alpha != null) _alpha.m3(_beta, _gamma, _delta, nodeA, valueA, valueB, zeta, theta);
      if (nodeB != null) flagA = nodeB.m2(_alpha, _beta, _gamma, _delta);
      flagB = !flagD;
      if (nodeB != null) nodeA = nodeB.m4(_alpha, _beta, _gamma, _delta, iota, _eta, _theta, valueA, eta, kappa, flagA, flagB);
      boolean flagF = eta && kappa;
      if (nodeB != null) nodeA = nodeB.m4(valueB, zeta, theta, iota);
      double mu = -1d * _eta;
      int state1 = 1;
      double nu = -1d * _theta;
      boolean flagG = valueA < valueB;
      if (_alpha != null) flagA = _alpha.m2(_beta, _gamma, _delta, nodeA, flagB, flagF, eta, kappa);
      double xi = theta - iota;
      if (nodeB != null) nodeB.m1(mu, nu, valueA, valueB, flagG, flagA, flagB, flagF);
      Thought.STACK_COUNTER++;
      return xi;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns the constant eta on every normal return; valueB ends as valueA plus its own starting
   * value, and valueA as valueB minus a constant.
   */
  @Override
  @SuppressWarnings("all")
  double m3(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // Unlinked defaults: valueB becomes -598.588366382476, and below it becomes 600.426685402595
      // + 598.588366382476 = 1199.015051785071.
      valueB = -1d * valueB;
      if (_alpha != null) _alpha.m2(_zeta, _eta, _theta, flagA);
      flagB = valueA > valueB;
      int state = 1;
      int state1 = _epsilon && _zeta ? 1 : 0;
      boolean flagC = !_theta;
      Output.points[2][8] += valueA;
      valueB = valueA - valueB;
      if (_beta != null) flagA = _beta.m2();
      if (_gamma != null) _gamma.m3(_delta, nodeA, nodeB, _alpha, valueA, valueB, valueA, valueB);
      flagB = valueA > valueB;
      int state2 = 1;
      double zeta = 599.626884928075;
      // Cell [3][0] gains the same constant on every call that gets this far.
      Output.points[3][0] += zeta;
      Output.points[3][1] += valueA;
      if (_gamma != null) _beta = _gamma.m4(_delta, nodeA, nodeB, _alpha);
      // state2 is 1, so flagD starts false and changes only through _alpha.m2.
      boolean flagD = state2 == 0;
      if (_beta != null) _beta.m2(_gamma, _delta, nodeA, nodeB, valueB, zeta, valueA, valueB, _epsilon, _zeta, flagC, _theta);
      flagA = zeta > valueA;
      flagB = valueB < zeta;
      if (_alpha != null) flagD = _alpha.m2(valueA, valueB, zeta, valueA);
      boolean flagE = valueB > zeta;
      // Continuing the trace, valueA becomes 1199.015051785071 - 599.626884928075 =
      // 599.388166856996.
      valueA = valueB - zeta;
      if (_gamma != null) _gamma.m4(_delta, nodeA, nodeB, _alpha, _epsilon, _zeta, flagC, _theta);
      double eta = 765.9929428356729;
      if (_gamma != null) _gamma.m4(eta, valueA, valueB, zeta, flagA, flagB, flagD, flagE);
      Thought.STACK_COUNTER++;
      return eta;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns the caller's _zeta unchanged; it sets valueA from valueB plus a constant and, when
   * _zeta < _eta, resets valueB from _epsilon.
   */
  @Override
  @SuppressWarnings("all")
  double m3(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      boolean OK = _kappa || _lambda;
      int state = _epsilon > _zeta ? 1 : 0;
      double zeta = 16.41482167126701;
      flagA = _zeta < _eta;
      // _theta is replaced only when _beta is non-null.
      if (_beta != null) _theta = _beta.m3(flagB, OK, _kappa, _lambda);
      // With the default valueB this gives 615.003188053743.
      valueA = valueB + zeta;
      int state1 = _epsilon > _zeta ? 1 : 0;
      double theta = _theta + valueA;
      // flagA comes from the arguments at the start of the method, so _zeta 1 and _eta 2 enter the
      // block and set valueB to 16.41482167126701 + _epsilon.
      if (flagA) {
        flagB = OK && _kappa;
        valueB = zeta + _epsilon;
        int state2 = 1;
        double iota = 389.6399008114465;
        int state3 = _lambda && state1 != 0 ? 1 : 0;
      }
      Thought.STACK_COUNTER++;
      return _zeta;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns nodeA after up to three replacements from nodeB.m4; with nodeB null it returns the
   * current nodeA unchanged.
   */
  @Override
  @SuppressWarnings("all")
  Thought m4() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // Unlinked defaults: valueB becomes -598.588366382476, so flagB is true and the loop below
      // clears flagA.
      valueB = -1d * valueB;
      flagB = valueA > valueB;
      if (nodeB != null) nodeA = nodeB.m4();
      boolean OK = false;
      if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
      if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
      if (nodeA != null) nodeA.m1(nodeB, nodeA, nodeB, nodeA, valueA, valueB, valueA, valueB, OK, flagA, flagB, OK);
      int state = 0;
      // Cell [3][2] loses valueA as it stands after the linked calls above.
      Output.points[3][2] -= valueA;
      if (nodeB != null) nodeB.m3(valueB, valueA, valueB, valueA);
      // The body is the same on every pass, so ten passes equal one.
      for (int i = 0; i < 10; ++i) {
        int state1 = valueB > valueA ? 1 : 0;
        flagA = !flagB;
      }
      Thought.STACK_COUNTER++;
      return nodeA;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns nodeB, reassigned from nodeA.m4 up to four times; with nodeA null it returns the
   * current nodeB.
   */
  @Override
  @SuppressWarnings("all")
  Thought m4(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, _flagA, _flagB, _flagC, _flagD);
      double theta = 912.3738637589356;
      if (nodeB != null) nodeB.m1(valueA, valueB, theta, valueA, flagA, flagB, _flagA, _flagB);
      int state = !_flagD ? 1 : 0;
      if (nodeA != null) nodeA.m3(flagA, flagB, _flagA, _flagB);
      if (nodeA != null) nodeB = nodeA.m4();
      // valueB is negated between the m3 calls, so the calls on nodeB before and after see
      // opposite signs.
      valueB = -1d * valueB;
      if (nodeB != null) nodeB.m3(nodeA, nodeB, nodeA, nodeB, theta, valueA, valueB, theta);
      if (nodeA != null) valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
      Output.points[3][3] += valueB;
      // Cell [3][4] falls by the fixed theta on each completed call.
      Output.points[3][4] -= theta;
      int state1 = !_flagD ? 1 : 0;
      Output.points[3][5] -= valueA;
      if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, theta, valueA, valueB, flagA, flagB, _flagA, _flagB);
      if (nodeA != null) nodeB = nodeA.m4(theta, valueA, valueB, theta);
      boolean eta = _flagD || flagA;
      Thought8.getInstance(nodeB, nodeA, nodeB, nodeA, flagB, _flagA, _flagB, eta);
      Thought16.getInstance(valueA, valueB, theta, valueA, _flagD, flagA, flagB, _flagA);
      int state2 = eta && _flagD ? 1 : 0;
      double kappa = 184.13455586264365;
      // valueA is negated only after it has been subtracted from cell [3][5].
      valueA = -1d * valueA;
      flagA = flagB || _flagA;
      Thought.STACK_COUNTER++;
      return nodeB;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns nodeA, which this method never reassigns, although nodeB may be replaced from
   * nodeA.m4().
   */
  @Override
  @SuppressWarnings("all")
  Thought m4(double _alpha, double _beta, double _gamma, double _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // Both flags end as flagA or flagB combined.
      flagB = flagA || flagB;
      flagA = flagB || flagA;
      boolean OK = true;
      if (nodeA != null) _beta = nodeA.m3(flagA, flagB, OK, flagA);
      // zeta uses the caller's _delta and valueA at this point; _beta may already be the nodeA.m3
      // result.
      double zeta = _delta - valueA;
      if (nodeA != null) nodeB = nodeA.m4();
      if (nodeB != null) valueB = nodeB.m3(nodeA, nodeB, nodeA, nodeB, _alpha, _beta, zeta, _delta);
      boolean eta = false;
      Thought1.getInstance(nodeA, nodeB, nodeA, nodeB);
      Thought8.getInstance(nodeA, nodeB, nodeA, nodeB, valueA, valueB, _alpha, _beta, flagA, flagB, OK, eta);
      Thought.STACK_COUNTER++;
      return nodeA;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns nodeB after up to three replacements from nodeA.m4, and lowers cell [3][7] by _gamma
   * ten times.
   */
  @Override
  @SuppressWarnings("all")
  Thought m4(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      boolean OK = _zeta || _eta;
      if (nodeB != null) nodeB.m2(_alpha, _beta, _gamma, _delta);
      double zeta = 303.1404583343084;
      boolean eta = flagA && flagB;
      double theta = valueA + valueB;
      if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, OK, _zeta, _eta, eta);
      // Uses _alpha before nodeA.m3 may replace it on the next lines.
      flagA = zeta < _alpha;
      double iota = 719.4407345416005;
      boolean flagE = false;
      if (nodeA != null) _alpha = nodeA.m3(_beta, _gamma, theta, valueA, flagA, flagB, flagE, OK);
      double kappa = 294.3294355064293;
      if (nodeA != null) nodeB = nodeA.m4(_zeta, _eta, eta, flagA);
      Output.points[3][6] += valueA;
      if (nodeA != null) nodeB = nodeA.m4();
      if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, zeta, iota, kappa);
      // With _gamma 2.5, cell [3][7] falls by 25 in all; flagB ends as _alpha < _beta after any
      // replacement of _alpha.
      for (int i = 0; i < 10; ++i) {
        flagB = _alpha < _beta;
        Output.points[3][7] -= _gamma;
      }
      Thought.STACK_COUNTER++;
      return nodeB;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns the caller's _delta unchanged; it sets valueA to valueB - valueA, adds that to valueB
   * ten times, and runs the block below only when flagB is true.
   */
  @Override
  @SuppressWarnings("all")
  Thought m4(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // Unlinked defaults: valueA becomes -1.838319020119, and the loop takes valueB to
      // 598.588366382476 - 18.38319020119 = 580.205176181286.
      valueA = valueB - valueA;
      boolean zeta = true;
      boolean flagD = true;
      Thought7.getInstance(_alpha, _beta, _gamma, _delta);
      if (nodeB != null) nodeA = nodeB.m4(_alpha, _beta, _gamma, _delta, valueB, valueA, valueB, valueA, zeta, flagD, flagA, flagB);
      // flagD is true, so eta is false; inside the block that forces flagB to false.
      boolean eta = !flagD;
      for (int i = 0; i < 10; ++i) {
        valueB = valueA + valueB;
        if (nodeB != null) nodeA = nodeB.m4(valueA, valueB, valueA, valueB);
      }
      double theta = 67.69007418631428;
      if (_alpha != null) theta = _alpha.m3(_beta, _gamma, _delta, nodeA, flagA, flagB, eta, flagD);
      flagA = valueA > valueB;
      // flagB is not reassigned before this point in the method, so the branch follows the value
      // it had on entry unless a linked call changed it.
      if (flagB) {
        boolean flagF = false;
        if (nodeB != null) nodeB.m3(theta, valueA, valueB, theta, flagF, eta, flagD, flagA);
        flagB = flagF && eta;
        if (_alpha != null) valueA = _alpha.m3(flagD, flagA, flagB, flagF);
        if (_gamma != null) _gamma.m4();
        valueB = -1d * valueB;
        int state = 1;
        int state1 = 0;
        int state2 = 1;
        int state3 = 0;
        double lambda = valueA + valueB;
        int state4 = lambda < valueA ? 1 : 0;
        int state5 = valueB > lambda ? 1 : 0;
        int state6 = state3 != 0 && eta ? 1 : 0;
        int state7 = !flagA ? 1 : 0;
      }
      Thought.STACK_COUNTER++;
      return _delta;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns _alpha, replaced from _beta.m4() when _beta is non-null; it resets valueA from valueB
   * - _epsilon and adds _epsilon to cell [4][0].
   */
  @Override
  @SuppressWarnings("all")
  Thought m4(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      if (_alpha != null) _alpha.m1(_beta, _gamma, _delta, nodeA, _zeta, _eta, _theta, valueA);
      Output.points[3][8] -= valueB;
      int state = 1;
      int state1 = _epsilon < _zeta ? 1 : 0;
      flagA = !flagB;
      int state2 = _eta > _theta ? 1 : 0;
      // With the default valueB and _epsilon 100, valueA becomes 498.588366382476.
      valueA = valueB - _epsilon;
      flagA = flagB || state2 != 0;
      // This overwrites the two earlier flagA values; only _zeta < _eta counts here.
      flagA = _zeta < _eta;
      if (nodeB != null) nodeB.m2(_alpha, _beta, _gamma, _delta);
      flagB = _theta < valueA;
      boolean OK = !flagA;
      Thought12.getInstance(nodeA, nodeB, _alpha, _beta, valueB, _epsilon, _zeta, _eta, flagB, OK, flagA, flagB);
      if (_gamma != null) _theta = _gamma.m3(valueA, valueB, _epsilon, _zeta);
      boolean zeta = flagA || flagB;
      boolean eta = true;
      if (nodeA != null) _delta = nodeA.m4(nodeB, _alpha, _beta, _gamma, zeta, eta, flagA, flagB);
      if (nodeA != null) _delta = nodeA.m4(_eta, _theta, valueA, valueB, zeta, eta, flagA, flagB);
      Output.points[4][0] += _epsilon;
      if (nodeB != null) _zeta = nodeB.m3(zeta, eta, flagA, flagB);
      // eta is true, so state3 is 1 and flagA below is set to true.
      int state3 = eta && 1 != 0 ? 1 : 0;
      double theta = _theta - valueA;
      if (_beta != null) _alpha = _beta.m4();
      if (_delta != null) _gamma = _delta.m4(nodeA, nodeB, _alpha, _beta, valueB, _epsilon, _zeta, theta);
      flagA = flagB || state3 != 0;
      Thought14.getInstance(_gamma, _delta, nodeA, nodeB);
      Thought.STACK_COUNTER++;
      return _alpha;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns _alpha, replaced from _beta.m4 when _beta is non-null; it leaves valueB and valueA at
   * 76.28579569880638 and twice that above the current valueA.
   */
  @Override
  @SuppressWarnings("all")
  Thought m4(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      boolean iota = _eta || _theta;
      valueB = valueA + valueB;
      if (_beta != null) flagA = _beta.m2(_gamma, _delta, nodeA, nodeB, valueA, valueB, valueA, valueB, flagB, _epsilon, iota, _eta);
      double kappa = 76.28579569880638;
      if (_beta != null) _alpha = _beta.m4(kappa, valueA, valueB, kappa);
      if (_delta != null) _delta.m4(nodeA, nodeB, _alpha, _beta, _theta, flagA, flagB, _epsilon);
      int state = _eta && _theta ? 1 : 0;
      boolean flagD = true;
      Output.points[4][1] -= valueA;
      // valueA 10 gives valueB 86.28579569880638 and valueA 162.57159139761276.
      valueB = kappa + valueA;
      double lambda = 388.09810197514213;
      valueA = valueB + kappa;
      Output.points[4][2] += lambda;
      // valueA is valueB plus a positive constant, so flagE is false, including when rounding
      // makes them equal, when either is infinite and when either is NaN.
      boolean flagE = valueA < valueB;
      if (_delta != null) _delta.m4(kappa, lambda, valueA, valueB, flagA, flagB, flagD, _epsilon);
      double omicron = 959.0009178928747;
      int state1 = 0;
      int state2 = state != 0 && _eta ? 1 : 0;
      if (nodeB != null) nodeA = nodeB.m4(flagE, flagA, flagB, flagD);
      double nu = 176.8547893976454;
      Thought.STACK_COUNTER++;
      return _alpha;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Returns the field nodeA, which this method never assigns; nodeB may be replaced from
   * _alpha.m4, and valueA ends as valueB + _epsilon unless nodeA.m3 refreshes it.
   */
  @Override
  @SuppressWarnings("all")
  Thought m4(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      if (_gamma != null) _beta = _gamma.m4();
      if (_delta != null) _delta.m3(nodeA, nodeB, _alpha, _beta, _epsilon, _zeta, _eta, _theta);
      // This value is overwritten two lines below; only valueB + _epsilon takes effect.
      valueA = valueB - _epsilon;
      double zeta = _eta - _theta;
      boolean eta = !_lambda;
      valueA = valueB + _epsilon;
      if (_delta != null) _gamma = _delta.m4(nodeA, nodeB, _alpha, _beta);
      // _mu is replaced only when _gamma exists, and its final value goes to Thought8 and to
      // _gamma.m4.
      if (_gamma != null) _mu = _gamma.m2(_delta, nodeA, nodeB, _alpha, zeta, _eta, _theta, valueA, flagA, flagB, _iota, eta);
      boolean theta = valueB < _epsilon;
      Output.points[4][3] -= zeta;
      int state = 1;
      if (_gamma != null) _beta = _gamma.m4(_eta, _theta, valueA, valueB);
      Thought8.getInstance(_delta, nodeA, nodeB, _alpha, theta, _mu, flagA, flagB);
      boolean iota = _epsilon > zeta;
      if (_gamma != null) _beta = _gamma.m4(_eta, _theta, valueA, valueB, _iota, eta, theta, _mu);
      // kappa is zeta - _eta, which is -_theta; cell [4][3] above fell by _eta - _theta.
      double kappa = zeta - _eta;
      if (_delta != null) _delta.m3(flagA, flagB, iota, _iota);
      if (nodeA != null) valueA = nodeA.m3();
      if (_alpha != null) nodeB = _alpha.m4(_beta, _gamma, _delta, nodeA, valueB, kappa, zeta, _eta);
      int state1 = 0;
      int state2 = !eta ? 1 : 0;
      if (nodeB != null) nodeB.m2(_alpha, _beta, _gamma, _delta);
      double lambda = 673.4189240555017;
      double mu = -1d * _eta;
      Thought.STACK_COUNTER++;
      return nodeA;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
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
   * Routes the string "e" to empty, "own" to own and "other" to other; any other string throws
   * RuntimeException, and a null string throws NullPointerException from the switch. This method
   * spends no depth budget itself.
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
   * Negates valueA, folds the doubles into each other, sets all three flags from valueB > valueA,
   * and finally negates valueB, with linked calls in between.
   */
  @SuppressWarnings("all")
  void empty() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      if (nodeB != null) flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
      Thought17.getInstance(valueA, valueB, valueA, valueB);
      // Unlinked defaults: valueA becomes -600.426685402595, so flagB is true; then valueB becomes
      // -1.838319020119 and valueA -602.265004422714.
      valueA = -1d * valueA;
      flagA = flagB && flagA;
      if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagB, flagA, flagB, flagA);
      if (nodeA != null) nodeA.m3(valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);
      flagB = valueB > valueA;
      if (nodeA != null) nodeB = nodeA.m4(flagA, flagB, flagA, flagB);
      if (nodeA != null) nodeB = nodeA.m4();
      if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valueB, valueA, valueB, valueA);
      boolean OK = true;
      valueB = valueA + valueB;
      if (nodeB != null) OK = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
      valueA = valueB + valueA;
      if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valueB, valueA, valueB, valueA, flagA, flagB, OK, flagA);
      if (nodeA != null) flagB = nodeA.m2(valueB, valueA, valueB, valueA);
      // In that trace iota and both flags are true; valueB then ends at 1.838319020119.
      boolean iota = valueB > valueA;
      flagA = valueB > valueA;
      flagB = valueB > valueA;
      Thought5.getInstance(nodeB, nodeA, nodeB, nodeA, iota, flagA, flagB, iota);
      valueB = -1d * valueB;
      int state = 1;
      double lambda = 157.5845338219222;
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Merges and negates the doubles around a fixed constant, posts valueA and eta into cells [4][4]
   * and [4][5], and resets all flags from comparisons with eta.
   */
  @SuppressWarnings("all")
  void own() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      // Unlinked defaults: valueA becomes 1199.015051785071 and then -1199.015051785071, so cell
      // [4][4] gains 1199.015051785071.
      valueA = valueB + valueA;
      flagB = flagA || flagB;
      double OK = 353.5625535190958;
      if (nodeA != null) nodeB = nodeA.m4(valueA, valueB, OK, valueA, flagA, flagB, flagA, flagB);
      if (nodeB != null) nodeB.m3(flagA, flagB, flagA, flagB);
      if (nodeA != null) valueB = nodeA.m3();
      double eta = -1d * OK;
      valueA = -1d * valueA;
      valueB = -1d * valueB;
      flagA = !flagB;
      if (nodeA != null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, eta, valueA, valueB, eta);
      Output.points[4][4] -= valueA;
      flagA = valueB > eta;
      if (nodeB != null) valueA = nodeB.m3(nodeA, nodeB, nodeA, nodeB);
      flagB = valueB > eta;
      // In the trace valueA becomes -598.588366382476 - 353.5625535190958 = -952.1509199015718,
      // then 952.1509199015718.
      valueA = valueB + eta;
      if (nodeA != null) nodeA.m2(nodeB, nodeA, nodeB, nodeA, valueA, valueB, eta, valueA, flagA, flagB, flagA, flagB);
      if (nodeB != null) nodeB.m3(valueB, eta, valueA, valueB);
      // eta is negative, so cell [4][5] falls by the constant.
      Output.points[4][5] += eta;
      valueA = -1d * valueA;
      Thought11.getInstance(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
      flagA = flagB || flagA;
      flagB = valueB < eta;
      double theta = 295.982435370778;
      if (nodeA != null) nodeA.m1(theta, valueA, valueB, eta, flagA, flagB, flagA, flagB);
      double iota = -1d * theta;
      // Unlinked trace end: flagB is true since -598.588366382476 < eta, and flagA is false.
      flagA = valueA < valueB;
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

  /**
   * Lowers cell [4][6] by valueB, passes fixed constants through the links, sets flagB from mu <
   * nu, and may replace nodeA three times from nodeB.
   */
  @SuppressWarnings("all")
  void other() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    try {

      if (nodeB != null) flagB = nodeB.m2(flagA, flagB, flagA, flagB);
      if (nodeA != null) nodeA.m3();
      if (nodeB != null) nodeB.m2(nodeA, nodeB, nodeA, nodeB, valueA, valueB, valueA, valueB);
      int state = 1;
      if (nodeA != null) valueA = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
      boolean OK = true;
      Output.points[4][6] -= valueB;
      double kappa = 774.1730014335808;
      // OK is true, so lambda is false for all the calls and the Thought18 request below.
      boolean lambda = !OK;
      if (nodeB != null) nodeB.m1(nodeA, nodeB, nodeA, nodeB, kappa, valueA, valueB, kappa, flagA, flagB, lambda, OK);
      double mu = 913.1738892353501;
      if (nodeA != null) flagA = nodeA.m2(mu, valueA, valueB, kappa);
      Thought18.getInstance(nodeB, nodeA, nodeB, nodeA, flagB, lambda, OK, flagA);
      double nu = 907.1428649970122;
      if (nodeB != null) mu = nodeB.m3(nu, valueA, valueB, kappa, flagB, lambda, OK, flagA);
      if (nodeB != null) nodeA = nodeB.m4(flagB, lambda, OK, flagA);
      double omicron = 768.2299982867312;
      double pi = 569.7893117822946;
      double xi = 500.33256769829745;
      // mu keeps its constant unless nodeB.m3 replaced it; with nodeB null this is
      // 913.1738892353501 < 907.1428649970122, false.
      flagB = mu < nu;
      int state1 = 1;
      if (nodeB != null) nodeA = nodeB.m4();
      if (nodeB != null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, omicron, pi, xi, valueA);
      int state2 = !OK ? 1 : 0;
      Thought.STACK_COUNTER++;
    } catch (StackOverflowExc | NoClassDefFoundError e2) {
      throw new CountDownExc(50);
    } catch (CountDownExc e) {
      if (!e.surfaced()) {
        e.dec();
        throw e;
      }
    }
  }

}
