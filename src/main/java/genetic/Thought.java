/*
 * Declares the methods every node class must supply and the single counter all nodes share. A
 * subclass implements m1 to m4, returning nothing, a boolean, a double and a Thought, each in the
 * same eight parameter shapes, plus accept, which takes a color string. STACK_COUNTER is a static
 * int, so every object of every subclass reads and writes one value; Main saves it at start and
 * writes it back before each accept, because a frame that throws leaves its unit taken. Every
 * abstract method declares CountDownExc, so any caller must catch it or declare it too.
 */
package genetic;

/**
 * The base of every ThoughtN. Each constructor and method takes one unit of STACK_COUNTER on entry
 * and gives it back when it ends normally; a caller that finds it at zero gets StackOverflowExc.
 */
abstract class Thought {

  /**
   * The depth budget shared by every node.
   */
  static int STACK_COUNTER = 100;

  /**
   * The eight shapes are: no arguments; four booleans; four doubles; four doubles then four
   * booleans; four nodes; four nodes then four doubles; four nodes then four booleans; and four
   * nodes, four doubles, four booleans. An override must match one of these exactly by parameter
   * types, and overload choice is made at compile time from the argument types.
   */
  abstract void m1() throws CountDownExc;
  abstract void m1(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) throws CountDownExc;
  abstract void m1(double _alpha, double _beta, double _gamma, double _delta) throws CountDownExc;
  abstract void m1(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc;
  abstract void m1(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) throws CountDownExc;
  abstract void m1(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) throws CountDownExc;
  abstract void m1(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc;
  abstract void m1(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) throws CountDownExc;

  /**
   * In Thought16 and Thought18, every m2 shape answers with the object's flagA.
   */
  abstract boolean m2() throws CountDownExc;
  abstract boolean m2(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) throws CountDownExc;
  abstract boolean m2(double _alpha, double _beta, double _gamma, double _delta) throws CountDownExc;
  abstract boolean m2(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc;
  abstract boolean m2(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) throws CountDownExc;
  abstract boolean m2(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) throws CountDownExc;
  abstract boolean m2(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc;
  abstract boolean m2(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) throws CountDownExc;

  /**
   * In Thought16 and Thought18, every m3 shape answers with the object's valueA.
   */
  abstract double m3() throws CountDownExc;
  abstract double m3(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) throws CountDownExc;
  abstract double m3(double _alpha, double _beta, double _gamma, double _delta) throws CountDownExc;
  abstract double m3(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc;
  abstract double m3(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) throws CountDownExc;
  abstract double m3(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) throws CountDownExc;
  abstract double m3(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc;
  abstract double m3(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) throws CountDownExc;

  /**
   * The result may be null; Thought16 and Thought18 return nodeA, which stays null unless a
   * node-taking constructor set it.
   */
  abstract Thought m4() throws CountDownExc;
  abstract Thought m4(boolean _flagA, boolean _flagB, boolean _flagC, boolean _flagD) throws CountDownExc;
  abstract Thought m4(double _alpha, double _beta, double _gamma, double _delta) throws CountDownExc;
  abstract Thought m4(double _alpha, double _beta, double _gamma, double _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc;
  abstract Thought m4(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta) throws CountDownExc;
  abstract Thought m4(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta) throws CountDownExc;
  abstract Thought m4(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, boolean _epsilon, boolean _zeta, boolean _eta, boolean _theta) throws CountDownExc;
  abstract Thought m4(Thought _alpha, Thought _beta, Thought _gamma, Thought _delta, double _epsilon, double _zeta, double _eta, double _theta, boolean _iota, boolean _kappa, boolean _lambda, boolean _mu) throws CountDownExc;

  /**
   * Main calls only this method; StackOverflowExc or CountDownExc escaping it is caught there,
   * while any other exception ends main.
   */
  abstract void accept(String color) throws CountDownExc;

}
