package genetic;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Starts the program: builds one node of each class Thought0 to Thought19, each linked to the two
 * classes after it, hands every color named on the command line to every node in turn, and prints
 * Output.points, one row a line.
 */
public class Main {

  public static void main(String[] args) {
    // A call that throws keeps the units it took, so each call starts again from this budget.
    int budget = Thought.STACK_COUNTER;
    Thought[] nodes = new Thought[20];
    nodes[19] = Thought19.getInstance(null, null, null, null);
    nodes[18] = Thought18.getInstance(nodes[19], null, nodes[19], null);
    nodes[17] = Thought17.getInstance(nodes[18], nodes[19], nodes[18], nodes[19]);
    nodes[16] = Thought16.getInstance(nodes[17], nodes[18], nodes[17], nodes[18]);
    nodes[15] = Thought15.getInstance(nodes[16], nodes[17], nodes[16], nodes[17]);
    nodes[14] = Thought14.getInstance(nodes[15], nodes[16], nodes[15], nodes[16]);
    nodes[13] = Thought13.getInstance(nodes[14], nodes[15], nodes[14], nodes[15]);
    nodes[12] = Thought12.getInstance(nodes[13], nodes[14], nodes[13], nodes[14]);
    nodes[11] = Thought11.getInstance(nodes[12], nodes[13], nodes[12], nodes[13]);
    nodes[10] = Thought10.getInstance(nodes[11], nodes[12], nodes[11], nodes[12]);
    nodes[9] = Thought9.getInstance(nodes[10], nodes[11], nodes[10], nodes[11]);
    nodes[8] = Thought8.getInstance(nodes[9], nodes[10], nodes[9], nodes[10]);
    nodes[7] = Thought7.getInstance(nodes[8], nodes[9], nodes[8], nodes[9]);
    nodes[6] = Thought6.getInstance(nodes[7], nodes[8], nodes[7], nodes[8]);
    nodes[5] = Thought5.getInstance(nodes[6], nodes[7], nodes[6], nodes[7]);
    nodes[4] = Thought4.getInstance(nodes[5], nodes[6], nodes[5], nodes[6]);
    nodes[3] = Thought3.getInstance(nodes[4], nodes[5], nodes[4], nodes[5]);
    nodes[2] = Thought2.getInstance(nodes[3], nodes[4], nodes[3], nodes[4]);
    nodes[1] = Thought1.getInstance(nodes[2], nodes[3], nodes[2], nodes[3]);
    nodes[0] = Thought0.getInstance(nodes[1], nodes[2], nodes[1], nodes[2]);
    for (String color : args) {
      for (Thought node : nodes) {
        Thought.STACK_COUNTER = budget;
        try {
          node.accept(color);
        } catch (CountDownExc | StackOverflowExc e) {
          // The budget ran out inside this call: it ends here, and the next node still runs.
        }
      }
    }
    for (double[] row : Output.points) {
      System.out.println(Arrays.stream(row).mapToObj(Double::toString).collect(Collectors.joining(" ")));
    }
  }

}
