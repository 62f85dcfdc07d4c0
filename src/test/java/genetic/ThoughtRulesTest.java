package genetic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ThoughtRulesTest {

  @BeforeEach
  void freshBudgetAndMatrix() {
    Thought.STACK_COUNTER = 100;
    Output.points = new double[9][9];
  }

  /**
   * On a Thought15 without links, with v0 = 2 and v1 = 5: empty() takes v1 from [2][0], own()
   * adds v1 to [2][1] and other() adds v1 to [2][2].
   */
  @Test
  void acceptSendsEachColorToItsOwnHandler() throws CountDownExc {
    new Thought15(2, 5, 0, 0).accept("e");
    assertArrayEquals(new double[] {-5, 0, 0}, Arrays.copyOf(Output.points[2], 3));
    new Thought15(2, 5, 0, 0).accept("own");
    assertArrayEquals(new double[] {-5, 5, 0}, Arrays.copyOf(Output.points[2], 3));
    new Thought15(2, 5, 0, 0).accept("other");
    assertArrayEquals(new double[] {-5, 5, 5}, Arrays.copyOf(Output.points[2], 3));
  }

  @Test
  void theGuardThrowsAtZeroAndGivesTheUnitBackOnlyOnANormalEnd() throws CountDownExc {
    Thought0 leaf = new Thought0();
    Thought0 parent = new Thought0(leaf, leaf, leaf, leaf);
    leaf.m1();
    assertEquals(100, Thought.STACK_COUNTER);
    Thought.STACK_COUNTER = 1;
    assertThrows(StackOverflowExc.class, leaf::m1);
    assertEquals(0, Thought.STACK_COUNTER);
    // parent.m1 takes the first unit, its call into leaf the second: leaf's overflow comes back
    // out of parent as a CountDownExc, and neither unit is given back.
    Thought.STACK_COUNTER = 2;
    assertFalse(assertThrows(CountDownExc.class, parent::m1).surfaced());
    assertEquals(0, Thought.STACK_COUNTER);
  }

  /**
   * top.m4() calls middle.m4(), which calls the thrower. middle counts the exception down to zero
   * and passes it on; top finds it surfaced, swallows it and returns null without finishing its
   * body (which would write [3][2]) or giving its unit back.
   */
  @Test
  void aCountDownIsCountedDownByEachFrameUntilItSurfacesAndIsSwallowed() throws CountDownExc {
    CountDownExc climbing = new CountDownExc(1);
    Thought0 thrower = new Thought0() {
      @Override
      Thought m4() throws CountDownExc {
        throw climbing;
      }
    };
    Thought0 middle = new Thought0(thrower, thrower, thrower, thrower);
    Thought0 top = new Thought0(middle, middle, middle, middle);
    assertNull(top.m4());
    assertTrue(climbing.surfaced());
    assertEquals(0, Output.points[3][2]);
    assertEquals(98, Thought.STACK_COUNTER);
  }

  @Test
  void aPoolBuildsTenThenHandsThemOutFromIndexOne() {
    List<Thought8> built = new ArrayList<>();
    for (int i = 0; i < 10; i++) built.add(Thought8.getInstance());
    assertEquals(10, new HashSet<>(built).size());
    for (int index : new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 0, 1}) assertSame(built.get(index), Thought8.getInstance());
  }

  /**
   * From the defaults, m4(1, 2, 3, 4) leaves dbl0 = 137.79793686946883 - 868.4269543665013, below
   * dbl1, so the end of its body sets blg0 false; m2 then finds blg0 and blg1 not both true.
   */
  @Test
  void thought13M4RunsItsWholeBody() throws CountDownExc {
    Thought13 node = new Thought13();
    node.m4(1, 2, 3, 4);
    assertTrue(node.m2(false, false, false, false));
  }

}
