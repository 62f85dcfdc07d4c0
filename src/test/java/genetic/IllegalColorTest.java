/*
 * Checks that an unknown color stops Main with a fixed-message RuntimeException, after the colors
 * before it have already run.
 */
package genetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class IllegalColorTest {

  @Test
  void anUnknownColorEndsTheRunAfterTheColorsBeforeIt() {
    RuntimeException refused = assertThrows(RuntimeException.class, () -> Main.main(new String[] {"e", "blue"}));
    assertEquals("Illegal color!!!", refused.getMessage());
    // The test expects "e", handled before "blue", to have left a nonzero cell in the shared
    // matrix.
    assertTrue(Arrays.stream(Output.points).flatMapToDouble(Arrays::stream).anyMatch(cell -> cell != 0));
  }

}
