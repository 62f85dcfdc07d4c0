package genetic;

/**
 * Climbs a fixed number of frames: each frame that catches it before it has surfaced calls dec()
 * and rethrows it, and the first frame that finds it surfaced swallows it.
 */
class CountDownExc extends Exception {

  private int frames;

  CountDownExc(int _frames) {
    frames = _frames;
  }

  void dec() {
    frames--;
  }

  boolean surfaced() {
    return frames <= 0;
  }

}
