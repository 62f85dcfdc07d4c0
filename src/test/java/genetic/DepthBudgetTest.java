package genetic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DepthBudgetTest {

  /**
   * With two units, Thought0.own spends the second on its call into Thought1, which throws, and
   * the call ends there. Thought19.own calls nothing, so with the budget given back it still adds
   * its starting val0 to cell [7][1], which no other handler writes.
   */
  @Test
  void aSpentBudgetEndsOneCallAndTheNodesAfterItStillRun() {
    Thought.STACK_COUNTER = 2;
    Main.main(new String[] {"own"});
    assertEquals(931.0538738293568, Output.points[7][1]);
  }

}
