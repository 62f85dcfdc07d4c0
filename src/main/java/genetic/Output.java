package genetic;

/**
 * The 9x9 matrix that every node adds its results into.
 */
class Output {

  static double[][] points = new double[9][9];

}
