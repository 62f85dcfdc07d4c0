/*
 * Holds two flags, two doubles and two node links fixed when the object is built and answers m2,
 * m3 and m4 from flagA, valueA and nodeA, while m1 changes no field. getInstance fills this
 * class's own pool of up to ten objects, separate from Thought16's, then cycles through it. accept
 * sends a color string to empty, own or other, each of which takes and returns one unit of
 * STACK_COUNTER. Main builds this node from nodes[19], null, nodes[19], null, so nodeA is the
 * Thought19 node, nodeB is null, and flags and doubles keep their initializers.
 */
package genetic;

import java.util.ArrayList;

/**
 * Written because the first commit lacks this class, which its siblings build through every
 * getInstance overload and call as a Thought. It has their shape: two flags, two doubles, two
 * links, the ten-entry pool, accept and the STACK_COUNTER frame around every method. Its own bodies
 * are not in the first commit and nothing says what they compute, so no method here does any
 * arithmetic, calls another node or writes to Output.points: m2, m3 and m4 answer with flagA,
 * valueA and nodeA.
 */
class Thought18 extends Thought {

  /**
   * Pool shared by every getInstance overload. It is capped at 10 entries, so arguments passed
   * once it is full are ignored.
   */
  private static ArrayList<Thought18> instances = new ArrayList<>();

  /**
   * Index of the pooled entry handed out last after the pool filled. It stays 0 while the pool is
   * still growing.
   */
  private static int instanceCounter = 0;

  /**
   * flagA starts true here, so an object built without a boolean-taking constructor, Main's
   * included, answers true from every m2 overload.
   */
  private boolean
        flagA = true,
        flagB = true
  ;

  /**
   * valueA is returned by every m3 overload; these values stand unless a double-taking constructor
   * replaces them with its first two doubles.
   */
  private double
        valueA = -158.904412877163,
        valueB = 731.220568140937
  ;

  /**
   * Main's call stores the Thought19 node in nodeA and null in nodeB; m4 hands back nodeA as
   * stored.
   */
  private Thought
        nodeA = null,
        nodeB = null
  ;

  /**
   * Sets no field, so flagA stays true, valueA keeps its initializer and m4 returns null.
   */
  Thought18() {
    --STACK_COUNTER;
    // With the counter at 1 on entry it drops to 0 and this throws; the increment is skipped, so
    // one unit stays taken until Main restores its budget before the next accept.
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    ++STACK_COUNTER;
  }

  /**
   * The first two booleans become flagA and flagB; an argument of false replaces the true default.
   */
  Thought18(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    flagA = _flagA;
    flagB = _flagB;
    ++STACK_COUNTER;
  }

  /**
   * _alpha and _beta become valueA and valueB; links stay null.
   */
  Thought18(double _alpha, double _beta, double _gamma, double _delta) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    valueA = _alpha;
    valueB = _beta;
    ++STACK_COUNTER;
  }

  /**
   * Stores the first two doubles and the first two booleans, in that order of parameters.
   */
  Thought18(double _alpha, double _beta, double _gamma, double _delta, boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    flagA = _flagA;
    flagB = _flagB;
    valueA = _alpha;
    valueB = _beta;
    ++STACK_COUNTER;
  }

  /**
   * The four-node shape Main reaches: nodeA gets nodes[19], nodeB gets null.
   */
  Thought18(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    nodeA = _alpha;
    nodeB = _beta;
    ++STACK_COUNTER;
  }

  /**
   * Links and doubles come from the first two of each group; flags keep their initializers.
   */
  Thought18(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    valueA = _epsilon;
    valueB = _zeta;
    nodeA = _alpha;
    nodeB = _beta;
    ++STACK_COUNTER;
  }

  /**
   * _epsilon and _zeta fill flagA and flagB alongside the first two links.
   */
  Thought18(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    flagA = _epsilon;
    flagB = _zeta;
    nodeA = _alpha;
    nodeB = _beta;
    ++STACK_COUNTER;
  }

  /**
   * Fills all six fields, taking the first two arguments of each kind.
   */
  Thought18(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) {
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
  public static Thought18 getInstance() {
    Thought18 ref;
    // Only getInstance adds to the pool, and only while it holds fewer than ten, so its size ends
    // at ten at most; a constructor that throws adds nothing.
    if (instances.size() >= 10) {
      // Incrementing before the read makes the first object returned after filling the one at
      // index 1; index 0 comes back on the twentieth call, then the cycle restarts at 1.
      instanceCounter++;
      // Keeps the index in 0 to 9, all filled positions once the pool is full.
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought18());
    return ref;
  }

  /**
   * All overloads share one pool and one counter, so after filling, these flags do not reach the
   * returned object.
   */
  public static Thought18 getInstance(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) {
    Thought18 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought18(_flagA, _flagB, _flagC, _flagD));
    return ref;
  }

  /**
   * Filling branch only: forwards the doubles to the double-only constructor.
   */
  public static Thought18 getInstance(double _alpha, double _beta, double _gamma, double _delta) {
    Thought18 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought18(_alpha, _beta, _gamma, _delta));
    return ref;
  }

  /**
   * Filling branch only: doubles, then booleans.
   */
  public static Thought18 getInstance(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) {
    Thought18 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought18(_alpha, _beta, _gamma, _delta, _epsilon, _zeta, _eta, _theta));
    return ref;
  }

  /**
   * Main's single call lands here, so from Main the pool holds one object.
   */
  public static Thought18 getInstance(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) {
    Thought18 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought18(_alpha, _beta, _gamma, _delta));
    return ref;
  }

  /**
   * Filling branch only: nodes and doubles; flags keep their defaults of true.
   */
  public static Thought18 getInstance(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) {
    Thought18 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought18(_alpha, _beta, _gamma, _delta, _epsilon, _zeta, _eta, _theta));
    return ref;
  }

  /**
   * Filling branch only: nodes and booleans; doubles keep their initializers.
   */
  public static Thought18 getInstance(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) {
    Thought18 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought18(_alpha, _beta, _gamma, _delta, _epsilon, _zeta, _eta, _theta));
    return ref;
  }

  /**
   * Filling branch builds from all twelve arguments; cycling branch ignores them.
   */
  public static Thought18 getInstance(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) {
    Thought18 ref;
    if (instances.size() >= 10) {
      instanceCounter++;
      instanceCounter %= 10;
      ref = instances.get(instanceCounter);
    } else instances.add(ref = new Thought18(_alpha, _beta, _gamma, _delta, _epsilon, _zeta, _eta, _theta, _iota, _kappa, _lambda, _mu));
    return ref;
  }

  /**
   * Every method below takes one unit of STACK_COUNTER, throwing StackOverflowExc when that
   * reaches zero, and gives it back at its end.
   */
  @Override
  void m1() throws CountDownExc {
    // Throws only when the counter was 1 or less on entry; from Main's budget of 100 that needs 99
    // open frames above it.
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
  }

  @Override
  void m1(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) throws CountDownExc {
    // As with every m1, a normal return leaves the counter exactly as it found it.
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
  }

  @Override
  void m1(double _alpha, double _beta, double _gamma, double _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
  }

  @Override
  void m1(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
  }

  @Override
  void m1(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
  }

  @Override
  void m1(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
  }

  @Override
  void m1(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
  }

  @Override
  void m1(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
  }

  @Override
  boolean m2() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    // Restores the unit before reading flagA; for Main's object this answers true.
    Thought.STACK_COUNTER++;
    return flagA;
  }

  @Override
  boolean m2(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return flagA;
  }

  @Override
  boolean m2(double _alpha, double _beta, double _gamma, double _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return flagA;
  }

  @Override
  boolean m2(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return flagA;
  }

  @Override
  boolean m2(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return flagA;
  }

  @Override
  boolean m2(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return flagA;
  }

  @Override
  boolean m2(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return flagA;
  }

  @Override
  boolean m2(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return flagA;
  }

  @Override
  double m3() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    // For Main's object valueA is still its initializer, since the four-node constructor sets no
    // double.
    return valueA;
  }

  @Override
  double m3(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return valueA;
  }

  @Override
  double m3(double _alpha, double _beta, double _gamma, double _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return valueA;
  }

  @Override
  double m3(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return valueA;
  }

  @Override
  double m3(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return valueA;
  }

  @Override
  double m3(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return valueA;
  }

  @Override
  double m3(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return valueA;
  }

  @Override
  double m3(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return valueA;
  }

  @Override
  Thought m4() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    // For Main's object this is the Thought19 node; on an object built without links it is null.
    return nodeA;
  }

  @Override
  Thought m4(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return nodeA;
  }

  @Override
  Thought m4(double _alpha, double _beta, double _gamma, double _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return nodeA;
  }

  @Override
  Thought m4(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return nodeA;
  }

  @Override
  Thought m4(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return nodeA;
  }

  @Override
  Thought m4(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return nodeA;
  }

  @Override
  Thought m4(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return nodeA;
  }

  @Override
  Thought m4(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
    return nodeA;
  }

  @Override
  void accept(String color) throws CountDownExc {
    // Exact, case-sensitive match by equals; a null color throws NullPointerException from the
    // switch itself.
    switch (color) {
      // accept spends no unit of its own; the handler takes one and gives it back, so Main sees
      // 100 before and after.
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
        // Not caught by Main, which handles only CountDownExc and StackOverflowExc, so an unknown
        // color ends the run before Output.points is printed.
        throw new RuntimeException("Illegal color!!!");
    }
  }

  /**
   * Reached by "e"; changes no field and, from Main, passes the check at 99.
   */
  void empty() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
  }

  /**
   * Reached by "own"; same frame as empty.
   */
  void own() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
  }

  /**
   * Reached by "other"; same frame as empty.
   */
  void other() throws CountDownExc {
    Thought.STACK_COUNTER--;
    if (STACK_COUNTER <= 0) throw new StackOverflowExc();
    Thought.STACK_COUNTER++;
  }

}
