/*
 * Implements one kind of node in a web of Thought objects that hand each other booleans, doubles
 * and Thought references. Each instance keeps two booleans, two doubles and two links, fo0 and
 * fo1. The m1–m4 overloads and the own, other and empty helpers mix these fields with their
 * arguments and call onward through links or arguments only when those are non-null; most of them
 * also fetch objects from other Thought classes' getInstance pools and add to or subtract from
 * cells of the shared Output.points array. Within this class each cell touched is written from a
 * single method: row 8 for m1, row 0 for m2, rows 1 and 2 for m3, and rows 3 and 4 for m4 and the
 * helpers. Every constructor and method except accept and the factories shares the STACK_COUNTER
 * depth budget, and a depth failure in a callee becomes CountDownExc(50), which each enclosing
 * method passes upward after dec() until surfaced() is true.
 */
package genetic;

import java.util.ArrayList;

/**
 * STACK_COUNTER is not declared in this class, so it comes from Thought's hierarchy. A method
 * takes one unit by decrementing it, throws StackOverflowExc when the result is zero or less, and
 * adds the unit back only as the last step of a normal run.
 */
class Thought8 extends Thought {
	/**
	 * Pool shared by all eight getInstance overloads. It only grows, and it stops at ten entries
	 * because the size check comes before every add.
	 */
	private static ArrayList<Thought8> inst = new ArrayList<Thought8>();
	/**
	 * Shared by every overload and advanced before each reuse, so it always lies between 0 and 9
	 * when it is used as an index.
	 */
	private static int count = 0;
	/**
	 * These initial values apply to objects from the no-argument constructor and to any field a
	 * partial constructor leaves alone. Because fo0 and fo1 start null and every call through them
	 * is null-checked, a fresh default object makes no onward calls through its links.
	 */
	private boolean fb0 = true;
	private boolean fb1 = false;
	private double fd0 = 894.3674309416764;
	private double fd1 = 235.1405686230756;
	private Thought fo0 = null;
	private Thought fo1 = null;
	/**
	 * The guard takes one unit and gives it back before returning. When the budget is already
	 * spent, StackOverflowExc leaves the constructor with nothing caught. getInstance then adds
	 * nothing to the pool, and if the call came from one of the methods below, their catch turns
	 * the exception into CountDownExc(50).
	 */
	Thought8() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		STACK_COUNTER++;
	}
	/**
	 * Sets only the two booleans; fd0 and fd1 keep their initial values, and both links stay null.
	 */
	Thought8(boolean fb0, boolean fb1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fb0 = fb0;
		this.fb1 = fb1;
		STACK_COUNTER++;
	}
	/**
	 * Sets only fd0 and fd1. These feed the comparisons in most methods, so equal values make both
	 * fd0 > fd1 and fd0 < fd1 false.
	 */
	Thought8(double fd0, double fd1, double x2, double x3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fd0 = fd0;
		this.fd1 = fd1;
		STACK_COUNTER++;
	}
	Thought8(double fd0, double fd1, double x2, double x3, boolean fb0, boolean fb1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fb0 = fb0;
		this.fb1 = fb1;
		this.fd0 = fd0;
		this.fd1 = fd1;
		STACK_COUNTER++;
	}
	/**
	 * Either link may be null. Each call through fo0 or fo1 below has its own null check, so a
	 * null link skips just that call while the rest of the method still runs.
	 */
	Thought8(Thought fo0, Thought fo1, Thought t2, Thought t3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fo0 = fo0;
		this.fo1 = fo1;
		STACK_COUNTER++;
	}
	Thought8(Thought fo0, Thought fo1, Thought t2, Thought t3, double fd0, double fd1, double x2, double x3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fd0 = fd0;
		this.fd1 = fd1;
		this.fo0 = fo0;
		this.fo1 = fo1;
		STACK_COUNTER++;
	}
	Thought8(Thought fo0, Thought fo1, Thought t2, Thought t3, boolean fb0, boolean fb1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fb0 = fb0;
		this.fb1 = fb1;
		this.fo0 = fo0;
		this.fo1 = fo1;
		STACK_COUNTER++;
	}
	/**
	 * All six fields are assigned only after the guard passes, so when the guard throws, no object
	 * reaches the caller.
	 */
	Thought8(Thought fo0, Thought fo1, Thought t2, Thought t3, double fd0, double fd1, double x2, double x3, boolean fb0, boolean fb1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		this.fb0 = fb0;
		this.fb1 = fb1;
		this.fd0 = fd0;
		this.fd1 = fd1;
		this.fo0 = fo0;
		this.fo1 = fo1;
		STACK_COUNTER++;
	}
	// At most ten instances are created; after that the pooled ones are handed out in rotation.
	public static Thought8 getInstance() {
		// With ten pooled objects, calls 11 to 19 return indexes 1 to 9 and call 20 returns index
		// 0, whichever overload is used. Arguments of a reused call are not applied, so a pooled
		// object keeps whatever state earlier calls left in it.
		if (inst.size() >= 10) {
			count++;
			count %= 10;
			return inst.get(count);
		}
		else {
			// A StackOverflowExc from the constructor's guard is thrown before add runs, so a
			// failed creation changes neither inst nor count.
			Thought8 created = new Thought8();
			inst.add(created);
			return created;
		}
	}

	public static Thought8 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
		// count changes only in this branch, and this branch needs a full pool. So the first reuse
		// through any overload starts from count 0 and returns inst.get(1).
		if (inst.size() >= 10) {
			count++;
			count %= 10;
			return inst.get(count);
		}
		else {
			Thought8 created = new Thought8(b0, b1, b2, b3);
			inst.add(created);
			return created;
		}
	}

	public static Thought8 getInstance(double x0, double x1, double x2, double x3) {
		if (inst.size() >= 10) {
			count++;
			count %= 10;
			return inst.get(count);
		}
		else {
			Thought8 created = new Thought8(x0, x1, x2, x3);
			inst.add(created);
			return created;
		}
	}

	public static Thought8 getInstance(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (inst.size() >= 10) {
			count++;
			count %= 10;
			return inst.get(count);
		}
		else {
			Thought8 created = new Thought8(x0, x1, x2, x3, b0, b1, b2, b3);
			inst.add(created);
			return created;
		}
	}

	public static Thought8 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
		if (inst.size() >= 10) {
			count++;
			count %= 10;
			return inst.get(count);
		}
		else {
			Thought8 created = new Thought8(t0, t1, t2, t3);
			inst.add(created);
			return created;
		}
	}

	public static Thought8 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) {
		if (inst.size() >= 10) {
			count++;
			count %= 10;
			return inst.get(count);
		}
		else {
			Thought8 created = new Thought8(t0, t1, t2, t3, x0, x1, x2, x3);
			inst.add(created);
			return created;
		}
	}

	public static Thought8 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (inst.size() >= 10) {
			count++;
			count %= 10;
			return inst.get(count);
		}
		else {
			Thought8 created = new Thought8(t0, t1, t2, t3, b0, b1, b2, b3);
			inst.add(created);
			return created;
		}
	}

	public static Thought8 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (inst.size() >= 10) {
			count++;
			count %= 10;
			return inst.get(count);
		}
		else {
			Thought8 created = new Thought8(t0, t1, t2, t3, x0, x1, x2, x3, b0, b1, b2, b3);
			inst.add(created);
			return created;
		}
	}

	
	/**
	 * Runs ten rounds that fold fb0 into fb1, retest fd0 > fd1, and replace fd0 with fd1 - fd0.
	 * With both links null and default fields, fd1 stays 235.1405686230756 and fd0 swings between
	 * 894.3674309416764 and -659.2268623186008. After the even number of rounds fd0 is back at
	 * 894.3674309416764, and fb0 and fb1 both end true.
	 */
	@Override
	void m1() throws CountDownExc {
		// This StackOverflowExc is thrown before the try begins, so this method's own catch never
		// sees it; it goes to the caller, whose catch converts it.
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			for (int i = 0; i < 10; i++) {
				fb1 = fb0 || fb1;
				// When fo0 is non-null its m3 result replaces fd1, and that new value feeds the
				// fd0 > fd1 test and the difference later in the same round.
				if (fo0 != null) fd1 = fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
				fb0 = fb1 && fb0;
				fb1 = fd0 > fd1;
				if (fo1 != null) fb0 = fo1.m2(fd0, fd1, fd0, fd1);
				fb1 = fb0 || fb1;
				fd0 = fd1 - fd0;
				fb0 = fb1 || fb0;
				// fo1 is replaced by fo0.m4's result at the end of each round. The next round's
				// fo1 call therefore uses the new link, and a null result turns that call off.
				if (fo0 != null) fo0.m1(fo1, fo0, fo1, fo0, fb1, fb0, fb1, fb0);
				if (fo0 != null) fo1 = fo0.m4(fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
			}
			// The unit taken at entry is handed back here and nowhere else, so only a run that
			// completes all ten rounds restores the budget.
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			// An unsurfaced CountDownExc gets dec() and goes to the caller. Once surfaced() is
			// true it is dropped, and this void method returns with the fields as the interrupted
			// run left them.
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Sets fd1 to fd0 - fd1, then does further work only when b3 is true; b0 then decides whether
	 * fd0 is negated. With default fields, null links and b0 and b3 true, fd1 becomes
	 * 659.2268623186008 and fd0 becomes -894.3674309416764. fb1 is false, so the final step that
	 * would set fd0 to fd1 + 632.8501790075642 is skipped.
	 */
	@Override
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag4 = b2 && b3;
			if (fo1 != null) fb0 = fo1.m2(fb1, b0, flag4, b2);
			fd1 = fd0 - fd1;
			if (b3) {
				if (fo0 != null) fb0 = fo0.m2();
				if (fo1 != null) fb1 = fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
				// The returned object is discarded, and fo0 and fo1 are passed even when null.
				Thought19.getInstance(fo0, fo1, fo0, fo1);
				if (b0) {
					fd0 *= -1;
					if (fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, flag4, b2, b3, fb0);
					if (fo0 != null) fo1 = fo0.m4(fd1, fd0, fd1, fd0);
					double val0 = 632.8501790075642;
					if (fb1) {
						fd0 = fd1 + val0;
						int n0 = flag4 && b2 ? 1 : 0;
						int n1 = !fb0 && !fb1 ? 0 : 1;
					}
				}
			}
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * fb1 is first set to fd1 < x0 and fd0 to fd1 - x0. fb1 is later replaced by val5 > val4,
	 * where val4 = x3 + fd0 (with fd0 as it was on entry) and val5 = val4 + x3. Apart from
	 * rounding, that holds exactly when x3 is positive: for x3 = 2 and fd0 = 894.3674309416764 it
	 * compares 898.37 with 896.37 and is true. A non-null fo1 can still override it afterwards.
	 */
	@Override
	void m1(double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fb0 = !fb1;
			fb0 = x1 < x2;
			boolean flag0 = true;
			if (fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, fb0, fb1, flag0, fb0);
			if (fo1 != null) fo0 = fo1.m4(x3, fd0, fd1, x0, fb1, flag0, fb0, fb1);
			Output.points[8][1] -= x1;
			double val4 = x3 + fd0;
			int n0 = !fb0 ? 1 : 0;
			fb1 = fd1 < x0;
			double val5 = val4 + x3;
			boolean flag1 = true;
			fd0 = fd1 - x0;
			boolean flag2 = !flag1;
			double val6 = 358.81479039114254;
			Thought3.getInstance(fb0, fb1, flag2, flag1);
			Thought14.getInstance();
			// This replacement of fo0 receives val5 and val4, both built from fd0 before fd0
			// became fd1 - x0.
			if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, x0, val5, val4, x3);
			if (fo0 != null) fb0 = fo0.m2(fo1, fo0, fo1, fo0);
			Thought0.getInstance(fo1, fo0, fo1, fo0, fd0, fd1, val6, x0, fb1, flag2, flag1, fb0);
			fb1 = val5 > val4;
			boolean flag3 = flag1 && fb0;
			if (fo1 != null) fb1 = fo1.m2(x3, fd0, fd1, val6);
			double val7 = val5 - val4;
			if (fo0 != null) flag3 = fo0.m2(fo1, fo0, fo1, fo0, flag1, fb0, fb1, flag3);
			if (fo0 != null) fo1 = fo0.m4(x3, fd0, fd1, val6, flag1, fb0, fb1, flag3);
			int n1 = !fb0 && !fb1 ? 0 : 1;
			int n2 = 1;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * The only field this method assigns itself is fo1, replaced twice by fo0.m4 results when fo0
	 * is non-null. The doubles and booleans change only if a called object is this same instance.
	 */
	@Override
	void m1(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// x1 is subtracted from cell [8][2] here and added to cell [8][4] further down. x2 is
			// added to [8][3] before fo0.m3 may replace it, so that cell always receives the
			// caller's x2.
			Output.points[8][2] -= x1;
			Output.points[8][3] += x2;
			boolean flag4 = x3 < fd0;
			int n0 = fd1 < x0 ? 1 : 0;
			boolean flag5 = false;
			boolean flag6 = x1 < x2;
			double val4 = fd0 + fd1;
			boolean flag7 = x0 > x1;
			int n1 = 0;
			if (fo1 != null) flag7 = fo1.m2(b3, fb0, fb1, flag5);
			if (fo0 != null) x2 = fo0.m3();
			boolean flag8 = false;
			if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, val4, fd0, fd1, x0);
			Thought2.getInstance(fo1, fo0, fo1, fo0);
			Output.points[8][4] += x1;
			if (fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, x2, val4, fd0, fd1, flag8, flag4, flag6, flag7);
			if (fo0 != null) fo0.m3(x1, x2, val4, fd0);
			double val5 = 304.81289515109154;
			int n2 = 1;
			if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, flag7, b3, fb0, fb1);
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * With every argument and link null and default fields, the steps run as follows. fb0 becomes
	 * false. fb1 becomes true and then false. fd0 becomes 235.1405686230756 - 894.3674309416764 =
	 * -659.2268623186008, and fd1 ends at -659.2268623186008 + 235.1405686230756 =
	 * -424.0862936955252. Cell [8][5] loses 235.1405686230756 along the way.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int n0 = 0;
			boolean flag0 = fd1 > fd0;
			fb0 = fb1 || flag0;
			if (t1 != null) fd1 = t1.m3(fd0, fd1, fd0, fd1, fb0, fb1, flag0, fb0);
			boolean flag1 = false;
			if (t2 != null) fb0 = t2.m2(fb1, flag0, flag1, fb0);
			// Reassigning t3, and later t0, changes only this method's local reference, not the
			// caller's variable; the new objects are the ones the later calls here use.
			if (fo0 != null) t3 = fo0.m4();
			fb1 = fd0 > fd1;
			Thought17.getInstance(fo1, t0, t1, t2, fd0, fd1, fd0, fd1);
			int n1 = 1;
			fd0 = fd1 - fd0;
			boolean flag2 = flag1 || n1 != 0;
			if (t3 != null) t3.m2(fo0, fo1, t0, t1);
			Thought10.getInstance(t2, t3, fo0, fo1, fd1, fd0, fd1, fd0, fb0, fb1, flag2, flag1);
			if (t1 != null) t0 = t1.m4(fd1, fd0, fd1, fd0);
			boolean flag3 = !fb0;
			fb1 = fd1 < fd0;
			boolean flag4 = flag1 && flag3;
			// flag1 is still false here, so flag4 is false and fb0 simply copies fb1 = fd1 < fd0.
			fb0 = fb1 || flag4;
			Output.points[8][5] -= fd1;
			if (t2 != null) flag1 = t2.m2(t3, fo0, fo1, t0, flag3, fb0, fb1, flag4);
			if (t1 != null) fd0 = t1.m3(fd1, fd0, fd1, fd0, flag1, flag3, fb0, fb1);
			fd1 = fd0 + fd1;
			if (t2 != null) t2.m1(flag4, flag1, flag3, fb0);
			int n2 = 0;
			int n3 = 0;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Nothing before the fb0 test assigns fb0, so the block runs only when fb0 was true on entry.
	 * Inside it fd0 and fd1 are both negated, cell [8][6] gains x2, and cell [8][7] gains x0 + x1.
	 * val8 is 932.0036358408961 because it is val6 negated twice.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			double val4 = 199.80405792547575;
			double val5 = x0 + x1;
			if (t1 != null) t1.m3();
			if (t3 != null) t2 = t3.m4(fo0, fo1, t0, t1, x2, x3, fd0, fd1);
			double val6 = 932.0036358408961;
			if (t3 != null) t2 = t3.m4(fo0, fo1, t0, t1);
			if (fb0) {
				fb1 = fb0 && fb1;
				Thought9.getInstance(t2, t3, fo0, fo1, val5, val6, x0, x1, fb0, fb1, fb0, fb1);
				Output.points[8][6] += x2;
				if (t1 != null) t0 = t1.m4(x3, fd0, fd1, val5);
				if (t3 != null) t2 = t3.m4(fo0, fo1, t0, t1, fb0, fb1, fb0, fb1);
				double val7 = val6 * -1;
				if (t2 != null) fb0 = t2.m2(x0, x1, x2, x3, fb1, fb0, fb1, fb0);
				fd0 *= -1;
				if (t3 != null) t3.m2(fb1, fb0, fb1, fb0);
				fd1 *= -1;
				if (fo0 != null) fo0.m3();
				Output.points[8][7] += val5;
				double val8 = val7 * -1;
				if (t0 != null) fo1 = t0.m4(t1, t2, t3, fo0, x0, x1, x2, x3);
				if (fo1 != null) fo1.m3(t0, t1, t2, t3);
				fb1 = !fb0;
				Thought11.getInstance(fo0, fo1, t0, t1, fd0, fd1, val5, val8, fb1, fb0, fb1, fb0);
				if (t2 != null) x0 = t2.m3(x1, x2, x3, fd0);
				Thought13.getInstance(t3, fo0, fo1, t0, fb1, fb0, fb1, fb0);
				Thought15.getInstance(fd1, val5, val8, x0, fb1, fb0, fb1, fb0);
				if (t1 != null) fb1 = t1.m2(fb0, fb1, fb0, fb1);
			}
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * With every argument and link null, entering with fd0 = a and fd1 = b leaves fd0 = a - 3b and
	 * fd1 = 2a - 5b. The default values give fd0 = 188.9457250724496 and fd1 = 613.0320187679748.
	 * fb1 becomes b > a - 2b, which is 235.14 > 424.09 and so false.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag4 = !b1;
			boolean flag5 = true;
			if (t0 != null) fd1 = t0.m3();
			boolean flag6 = b2 && b3;
			fd0 = fd1 - fd0;
			boolean flag7 = true;
			fd1 = fd0 + fd1;
			if (t2 != null) t1 = t2.m4(t3, fo0, fo1, t0, fd0, fd1, fd0, fd1);
			Thought4.getInstance(t1, t2, t3, fo0);
			// Only the local b3 is replaced, and it is then passed on to fo0.m2 as part of its
			// arguments.
			if (fo1 != null) b3 = fo1.m2(t0, t1, t2, t3, fd0, fd1, fd0, fd1, fb0, fb1, flag5, flag7);
			Thought13.getInstance(fd0, fd1, fd0, fd1);
			int n0 = 0;
			fd0 = fd1 - fd0;
			fd1 *= -1;
			boolean flag8 = fd0 < fd1;
			if (fo0 != null) flag4 = fo0.m2(fo1, t0, t1, t2, flag6, b2, b3, fb0);
			fb1 = fd0 > fd1;
			fd0 = fd1 - fd0;
			if (fo0 != null) fo0.m4(fd1, fd0, fd1, fd0, flag5, flag7, flag8, flag4);
			fd1 = fd0 + fd1;
			double val0 = 147.2652273175609;
			if (fo1 != null) fo1.m2(flag6, b2, b3, fb0);
			if (t1 != null) t1.m4();
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * The only fields assigned here are fd0, from fo0.m3, and fo1, from t0.m4, each only when its
	 * source is non-null. t3 is replaced from fo0.m4 before t0.m4 and the t2 calls receive it.
	 */
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (t0 != null) t0.m1(t1, t2, t3, fo0, x0, x1, x2, x3);
			if (fo1 != null) fo1.m3(t0, t1, t2, t3);
			boolean flag4 = b1 || b2;
			if (fo0 != null) fd0 = fo0.m3(fo1, t0, t1, t2, fd1, x0, x1, x2, b3, fb0, fb1, flag4);
			double val4 = 863.8738271384999;
			if (fo0 != null) t3 = fo0.m4(x2, x3, fd0, fd1);
			if (t0 != null) fo1 = t0.m4(t1, t2, t3, fo0, b1, b2, b3, fb0);
			boolean flag5 = false;
			// Adds the fixed 863.8738271384999 on every run that gets this far, whatever the
			// inputs.
			Output.points[8][8] += val4;
			if (fo1 != null) fo1.m2(x0, x1, x2, x3, fb0, fb1, flag5, flag4);
			int n0 = fd0 < fd1 ? 1 : 0;
			if (t1 != null) t0 = t1.m4(b2, b3, fb0, fb1);
			int n1 = 1;
			Thought2.getInstance();
			double val5 = x0 - x1;
			if (t2 != null) t2.m1(t3, fo0, fo1, t0, x2, x3, fd0, fd1);
			boolean flag6 = n1 != 0 && flag4;
			double val6 = x0 + x1;
			if (t2 != null) t2.m4(t3, fo0, fo1, t0);
			int n2 = !b2 && !b3 ? 0 : 1;
			int n3 = 1;
			if (t2 != null) t2.m4(t3, fo0, fo1, t0, x2, x3, fd0, fd1, b3, fb0, fb1, flag6);
			double val7 = val6 * -1;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Negates fd1, sets fd0 to fd0 + fd1, and returns fb0 = fd1 > fd0. With fo1 null and fd0 = a
	 * and fd1 = b on entry, that test is -b > a - b, so apart from rounding it is true exactly
	 * when a was negative. The defaults give fd0 = 659.2268623186008 and fd1 = -235.1405686230756,
	 * and the result is false.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fd1 *= -1;
			// Cell [0][0] loses fd0 as it was on entry, while cell [0][1] below loses the already
			// negated fd1, which means it gains the entry value.
			Output.points[0][0] -= fd0;
			Thought9.getInstance(fd1, fd0, fd1, fd0);
			Output.points[0][1] -= fd1;
			boolean flag0 = true;
			fb0 = fd0 < fd1;
			fd0 = fd1 + fd0;
			if (fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, fb1, flag0, fb0, fb1);
			Thought14.getInstance(fd1, fd0, fd1, fd0, flag0, fb0, fb1, flag0);
			fb0 = fd1 > fd0;
			int n0 = 0;
			STACK_COUNTER++;
			return fb0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		// Reached only after a surfaced CountDownExc is dropped, so a false result does not by
		// itself show that the body completed.
		return false;
	}

	/**
	 * Returns the argument b2, or false after a dropped CountDownExc. With both links null, each
	 * round maps fd0 = a and fd1 = b to a + b and a + 2b; for a = b = 1 that gives 2 and 3, then 5
	 * and 8. After one round from the defaults, fd0 is 1129.507999564752 and fd1 is
	 * 1364.6485681878276.
	 */
	@Override
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			for (int i = 0; i < 10; i++) {
				fd1 *= -1;
				fd0 = fd1 - fd0;
				// fd1 has just been negated, so subtracting it adds the round's starting fd1 to
				// cell [0][2].
				Output.points[0][2] -= fd1;
				int n1 = fd0 < fd1 ? 1 : 0;
				Thought4.getInstance(b2, b3, fb0, fb1);
				if (fo1 != null) fo0 = fo1.m4();
				if (fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
				fd0 *= -1;
				int n2 = 1;
				boolean flag4 = fd1 > fd0;
				// Only the local b0 is replaced. It then reaches fo1.m4 below, and that result
				// replaces fo0 for the next round.
				if (fo1 != null) b0 = fo1.m2(fo0, fo1, fo0, fo1);
				int n3 = b2 && b3 ? 1 : 0;
				if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0, fb0, fb1, flag4, b0);
				fd1 = fd0 - fd1;
			}
			STACK_COUNTER++;
			return b2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * fb1 first absorbs fb0, and then fb0 becomes !fb1. The loop always runs ten times and sets
	 * flag0 = flag1 && fb0 with flag1 true. So unless a called object is this same instance, the
	 * result is true exactly when fb0 and fb1 were both false on entry. fd0 also becomes fd1 + x1
	 * - x2.
	 */
	@Override
	boolean m2(double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fb1 = fb0 || fb1;
			fb0 = fb1 || fb0;
			double val4 = x1 - x2;
			double val5 = fd0 - fd1;
			boolean flag0 = false;
			fb0 = fb1 && flag0;
			fb0 = !fb1;
			boolean flag1 = true;
			if (fo0 != null) fo0.m1(val4, x1, x2, val5);
			Thought0.getInstance(fo1, fo0, fo1, fo0, flag0, flag1, fb0, fb1);
			fd0 = fd1 + val4;
			double val6 = x1 * -1;
			// A non-null fo1 replaces the local x2, and val7 is built from that replacement.
			if (fo1 != null) x2 = fo1.m3(val5, fd0, fd1, val4, flag0, flag1, fb0, fb1);
			double val7 = x2 + val5;
			for (int i = 0; i < 10; i++) {
				if (fo0 != null) fo0.m1(flag0, flag1, fb0, fb1);
				if (fo0 != null) fo1 = fo0.m4();
				if (fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, val4, val7);
				flag0 = flag1 && fb0;
				double val8 = val5 - fd0;
				fb1 = fd1 > val4;
				val7 = val8 + val5;
			}
			STACK_COUNTER++;
			return flag0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Returns b1 || b2, a local that nothing else touches, so the result depends on those two
	 * arguments alone, or is false after a dropped CountDownExc.
	 */
	@Override
	boolean m2(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fo0 != null) x0 = fo0.m3(fo1, fo0, fo1, fo0);
			boolean flag4 = true;
			boolean flag5 = b1 || b2;
			if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, x1, x2, x3, fd0, b3, fb0, fb1, flag4);
			if (fo1 != null) fd1 = fo1.m3(x0, x1, x2, x3);
			if (fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, flag5, b1, b2, b3);
			// fd1 is negated here and again further down with no assignment to it in between, so
			// after both steps its sign is unchanged and only the optional fo1.m3 result above
			// lasts.
			fd1 *= -1;
			double val4 = x0 * -1;
			if (fo0 != null) fo1 = fo0.m4(x1, x2, x3, fd0, fb0, fb1, flag4, flag5);
			int n0 = fd1 > val4 ? 1 : 0;
			double val5 = x1 * -1;
			double val6 = x3 - fd0;
			Thought13.getInstance(b2, b3, fb0, fb1);
			fd1 *= -1;
			if (fo1 != null) fo1.m2();
			double val7 = 4.244387212819572;
			double val8 = 513.2878215251457;
			if (fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, val7, val8, val4, val5);
			STACK_COUNTER++;
			return flag5;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * From fd0 = a and fd1 = b, the first three steps give fd0 = a + b, fb0 = b < a + b, and fd1 =
	 * (a + b) - b, which is a up to rounding. A non-null t0 replaces fo1, and a non-null fo1 then
	 * replaces fd0.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fd0 = fd1 + fd0;
			fb0 = fd1 < fd0;
			fd1 = fd0 - fd1;
			Thought13.getInstance(t1, t2, t3, fo0);
			if (t0 != null) fo1 = t0.m4(t1, t2, t3, fo0, fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
			if (fo1 != null) fd0 = fo1.m3(fd1, fd0, fd1, fd0);
			fb1 = !fb0;
			fb1 = fd1 < fd0;
			fb0 = fb1 || fb0;
			Output.points[0][3] += fd1;
			if (t1 != null) t0 = t1.m4(t2, t3, fo0, fo1, fb1, fb0, fb1, fb0);
			fb1 = !fb0;
			if (t1 != null) t0 = t1.m4(fd0, fd1, fd0, fd1, fb1, fb0, fb1, fb0);
			boolean flag0 = false;
			fd0 = fd1 - fd0;
			Thought6.getInstance(fb0, fb1, flag0, fb0);
			// Four subtractions with no calls in between. Starting from fd0 = p and fd1 = q they
			// leave fd0 = q - p and fd1 = -p; for p = 3 and q = 1 that gives fd0 = -2 and fd1 =
			// -3.
			fd1 = fd0 - fd1;
			fd0 = fd1 - fd0;
			fd1 = fd0 - fd1;
			fd0 = fd1 - fd0;
			fb1 = flag0 && fb0;
			if (t2 != null) fd1 = t2.m3();
			fd0 *= -1;
			// flag0 is false, so fb1 is false from here. That is the returned value unless the t3
			// call below acts on this same object.
			fb1 = flag0 && fb0;
			fd1 = fd0 - fd1;
			Output.points[0][4] -= fd0;
			if (t3 != null) fd1 = t3.m3(fo0, fo1, t0, t1, fd0, fd1, fd0, fd1);
			STACK_COUNTER++;
			return fb1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Returns flag0 from the last loop round, which is 312.7103735997147 > -x0, true whenever x0 >
	 * -312.7103735997147. For x0 = 0 it is true, for x0 = -400 it is false, and for a NaN x0 it is
	 * false. fd1 becomes x1 - x0, and fb0 = fd1 < -x0 then holds for negative x1, apart from
	 * rounding.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag0 = false;
			if (t1 != null) t0 = t1.m4(t2, t3, fo0, fo1);
			double val4 = x0 * -1;
			Output.points[0][5] -= x1;
			if (t0 != null) x2 = t0.m3(t1, t2, t3, fo0, x3, fd0, fd1, val4, flag0, fb0, fb1, flag0);
			if (fo1 != null) fb0 = fo1.m2(x1, x2, x3, fd0);
			fb1 = fd1 > val4;
			Thought7.getInstance(t0, t1, t2, t3, flag0, fb0, fb1, flag0);
			if (fo1 != null) fo0 = fo1.m4(x1, x2, x3, fd0, fb0, fb1, flag0, fb0);
			fd1 = val4 + x1;
			if (t0 != null) fb1 = t0.m2(flag0, fb0, fb1, flag0);
			double val5 = x3 - fd0;
			fb0 = fd1 < val4;
			if (t1 != null) t1.m3();
			if (t2 != null) fb1 = t2.m2(t3, fo0, fo1, t0, val5, x3, fd0, fd1);
			Output.points[0][6] += val4;
			double val6 = val5 - x3;
			if (t1 != null) fd0 = t1.m3(t2, t3, fo0, fo1);
			// t0, t1 and t2 are rewired from one another every round. A null returned in one round
			// skips the calls through that reference until a later call gives it a non-null value
			// again.
			for (int i = 0; i < 10; i++) {
				double val7 = 312.7103735997147;
				boolean flag1 = fb0 && fb1;
				if (t1 != null) t0 = t1.m4(t2, t3, fo0, fo1, fd0, fd1, val7, val4, flag1, fb0, fb1, flag1);
				boolean flag2 = false;
				if (t0 != null) val6 = t0.m3(val5, x3, fd0, fd1);
				flag0 = val7 > val4;
				if (t2 != null) t1 = t2.m4(t3, fo0, fo1, t0, fb0, fb1, flag2, flag0);
				if (t1 != null) fb0 = t1.m2(val6, val5, x3, fd0, fb1, flag2, flag0, fb0);
				if (t3 != null) t2 = t3.m4(fb1, flag2, flag0, fb0);
			}
			STACK_COUNTER++;
			return flag0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * Always returns false, both after a normal run and after a dropped CountDownExc. The only
	 * fields assigned directly are fd0, set to fd0 + fd1, and fd1, which is negated; the defaults
	 * become 1129.507999564752 and -235.1405686230756.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int n0 = !b2 && !b3 ? 0 : 1;
			if (t1 != null) t0 = t1.m4();
			boolean flag4 = false;
			if (t3 != null) t2 = t3.m4(fo0, fo1, t0, t1, fd0, fd1, fd0, fd1);
			int n1 = 0;
			fd0 = fd1 + fd0;
			Thought17.getInstance(t2, t3, fo0, fo1);
			fd1 *= -1;
			int n2 = fd0 > fd1 ? 1 : 0;
			int n3 = fb0 && fb1 ? 1 : 0;
			STACK_COUNTER++;
			return flag4;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * fb1 is set to b0 && b1 and returned, unless the t1 or t0 calls that follow act on this same
	 * object. Cells [0][7] and [0][8] lose x0 and x2. Thought12 receives x2 + x3, the same sum
	 * kept as val4.
	 */
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[0][7] -= x0;
			Thought12.getInstance(t0, t1, t2, t3, fd0, fd1, x0, x2 + x3, b1, b2, b3, fb0);
			Output.points[0][8] -= x2;
			if (fo1 != null) fo0 = fo1.m4(x3, fd0, fd1, x0);
			double val4 = x2 + x3;
			double val5 = 257.2663951581518;
			double val6 = fd0 + fd1;
			fb1 = b0 && b1;
			double val7 = x0 + val4;
			if (t1 != null) t0 = t1.m4(t2, t3, fo0, fo1, b2, b3, fb0, fb1);
			Thought10.getInstance(x2, val6, fd0, fd1, b0, b1, b2, b3);
			if (t0 != null) t0.m3(fb0, fb1, b0, b1);
			double val8 = val7 * -1;
			int n0 = b3 && fb0 ? 1 : 0;
			STACK_COUNTER++;
			return fb1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return false;
	}

	/**
	 * fd1 is first set to fd0 - fd1, and the remaining work happens only when fb0 is true; when
	 * fb0 is false the method returns that difference. With default fields and both links null,
	 * fd1 becomes 659.2268623186008, fd0 ends at -1083.4651109813462, and fd1 ends at
	 * 1507.7033596440916, which is returned.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fd1 = fd0 - fd1;
			if (fb0) {
				if (fo1 != null) fo1.m2();
				if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
				if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
				fb1 = fb0 && fb1;
				if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
				fb0 = fb1 || fb0;
				Output.points[1][0] += fd0;
				Thought11.getInstance(fd1, fd0, fd1, fd0);
				double val0 = 424.2382486627454;
				// Taken together, the next five steps leave fd0 = -(fd1 + val0) and fd1 = fd1 + 2
				// × val0 = fd1 + 848.4764973254908, using fd1 as it stands when they start.
				fd0 = fd1 - val0;
				fb1 = fb0 && fb1;
				fd0 = fd1 + val0;
				fd0 *= -1;
				fd1 = val0 - fd0;
				if (fo0 != null) fd1 = fo0.m3(fo1, fo0, fo1, fo0, fb0, fb1, fb0, fb1);
				if (fo1 != null) fo1.m2(val0, fd0, fd1, val0, fb0, fb1, fb0, fb1);
				fb0 = !fb1;
				Output.points[1][1] -= fd0;
				if (fo1 != null) fo0 = fo1.m4(fb0, fb1, fb0, fb1);
				Thought11.getInstance();
			}
			else if (fb0) {
				Thought6.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
				if (fo0 != null) fo0.m3(fo1, fo0, fo1, fo0);
				if (fo1 != null) fb1 = fo1.m2(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, fb0, fb1, fb0, fb1);
				boolean flag0 = false;
				if (fo1 != null) fo0 = fo1.m4(fd0, fd1, fd0, fd1);
				if (fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, flag0, fb0, fb1, flag0);
			}
			STACK_COUNTER++;
			return fd1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		// 0.0 is what a caller sees when a surfaced CountDownExc was dropped.
		return 0.0;
	}

	/**
	 * Runs ten rounds and returns fd0. With both links null, each round keeps fd1 and maps fd0 to
	 * fd1 - fd0, so fd0 alternates and after ten rounds returns to its entry value. fb0 ends equal
	 * to fb1.
	 */
	@Override
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			for (int i = 0; i < 10; i++) {
				boolean flag4 = false;
				if (fo0 != null) fo1 = fo0.m4(fd0, fd1, fd0, fd1, b0, b1, b2, b3);
				fd0 = fd1 - fd0;
				boolean flag5 = true;
				if (fo1 != null) fo1.m1(b3, fb0, fb1, flag4);
				if (fo0 != null) flag5 = fo0.m2();
				if (fo1 != null) fd1 = fo1.m3(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
				// Cells [1][2], [1][3] and [1][4] each lose the round's fd0. With the defaults and
				// null links, each cell changes by 659.2268623186008 - 894.3674309416764 per pair
				// of rounds, so after ten rounds by -1175.702843115378.
				Output.points[1][2] -= fd0;
				fd1 = fd0 - fd1;
				if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
				if (fo0 != null) fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, b0, b1, b2, b3);
				Output.points[1][3] -= fd0;
				Thought9.getInstance(fd1, fd0, fd1, fd0);
				if (fo1 != null) fb0 = fo1.m2(fo0, fo1, fo0, fo1, fb1, flag4, flag5, b0);
				boolean flag6 = true;
				if (fo1 != null) fo0 = fo1.m4(fd1, fd0, fd1, fd0, b0, b1, b2, b3);
				fb0 = fb1 || flag4;
				Thought10.getInstance(flag5, flag6, b0, b1);
				if (fo0 != null) fd1 = fo0.m3();
				Output.points[1][4] -= fd0;
				fd1 = fd0 - fd1;
			}
			STACK_COUNTER++;
			return fd0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * Returns x2 + x3, a local never reassigned, so the result depends only on those two
	 * arguments: x2 = 1.5 and x3 = 2 return 3.5, cell [1][6] loses 3.5 and cell [1][7] gains 1.5.
	 * fb1 becomes fd1 > x0, fb0 becomes !fb1, and fd1 is negated.
	 */
	@Override
	double m3(double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, x1, x2, x3, fd0);
			fb1 = fd1 > x0;
			double val4 = x2 + x3;
			fb0 = fb1 || fb0;
			int n0 = 0;
			fb0 = !fb1;
			boolean flag0 = false;
			Output.points[1][5] -= fd0;
			if (fo1 != null) fo1.m2(fo0, fo1, fo0, fo1);
			fd1 *= -1;
			double val5 = x0 * -1;
			int n1 = val4 > x2 ? 1 : 0;
			boolean flag1 = true;
			if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, x3, fd0, fd1, val5, flag0, flag1, fb0, fb1);
			Output.points[1][6] -= val4;
			Output.points[1][7] += x2;
			int n2 = !flag0 ? 1 : 0;
			if (fo0 != null) fo0.m1(x3, fd0, fd1, val5);
			STACK_COUNTER++;
			return val4;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * Returns x0, which a non-null fo1 replaces after fo0 may have replaced fo1, while cell [1][8]
	 * has already lost the caller's x0. fb0 becomes fb1 && !b1 and fd1 is negated.
	 */
	@Override
	double m3(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[1][8] -= x0;
			boolean flag4 = !b1;
			double val4 = 531.5183496211947;
			if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, b2, b3, fb0, fb1);
			if (fo1 != null) x0 = fo1.m3(x1, x2, x3, fd0, flag4, b1, b2, b3);
			fb0 = fb1 && flag4;
			fd1 *= -1;
			boolean flag5 = b2 && b3;
			if (fo0 != null) fo0.m3(fb0, fb1, flag4, flag5);
			int n0 = !b3 ? 1 : 0;
			fb0 = fb1 && flag4;
			int n1 = n0 == 0 && !b3 ? 0 : 1;
			if (fo0 != null) fo1 = fo0.m4();
			STACK_COUNTER++;
			return x0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * This method never assigns fd0, so the value returned is fd0 as it was on entry unless a
	 * called object is this same instance. The same value is added to cell [2][0].
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fb0 = fb1 || fb0;
			fb1 = fd0 > fd1;
			fb0 = fb1 || fb0;
			if (t1 != null) t1.m1(t2, t3, fo0, fo1, fd0, fd1, fd0, fd1);
			if (t1 != null) t0 = t1.m4(t2, t3, fo0, fo1);
			// These three steps compute fb0 = fb1 && !fb1, so they always leave fb0 false.
			fb1 = fd0 > fd1;
			fb0 = !fb1;
			fb0 = fb1 && fb0;
			boolean flag0 = false;
			int n0 = 1;
			Output.points[2][0] += fd0;
			// After this sum, flag1 = fd0 > fd0 + fd1, which apart from rounding holds when the
			// previous fd1 was negative.
			fd1 = fd0 + fd1;
			boolean flag1 = fd0 > fd1;
			double val0 = 888.2616935329729;
			if (t0 != null) fb0 = t0.m2(t1, t2, t3, fo0, val0, fd0, fd1, val0, fb1, flag0, flag1, fb0);
			Thought11.getInstance(fd0, fd1, val0, fd0);
			Thought0.getInstance(fo1, t0, t1, t2, fb1, flag0, flag1, fb0);
			if (fo0 != null) fo0.m4(fd1, val0, fd0, fd1, fb1, flag0, flag1, fb0);
			double val1 = fd0 - fd1;
			if (fo1 != null) fb1 = fo1.m2(flag0, flag1, fb0, fb1);
			if (t0 != null) t0.m2();
			int n1 = val1 > fd0 ? 1 : 0;
			double val2 = 985.528341692701;
			int n2 = 0;
			int n3 = 1;
			int n4 = 0;
			STACK_COUNTER++;
			return fd0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * Returns the caller's x3 unchanged, or 0.0 after a dropped CountDownExc; everything else
	 * happens only through fields and calls.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fb0 = x1 > x2;
			if (t1 != null) fb1 = t1.m2(t2, t3, fo0, fo1, x3, fd0, fd1, x0);
			double val4 = 149.87230195855673;
			fb0 = !fb1;
			if (t0 != null) t0.m2(t1, t2, t3, fo0);
			if (fo1 != null) fb0 = fo1.m2(t0, t1, t2, t3, x0, x1, x2, x3, fb1, fb0, fb1, fb0);
			// fd0 is set to fd1 + 149.87230195855673 three times in this method. fd1 is not
			// assigned here, so all three give the same value unless a called object is this one.
			fd0 = fd1 + val4;
			boolean flag0 = false;
			if (fo0 != null) fb0 = fo0.m2(x0, x1, x2, x3);
			fd0 = fd1 + val4;
			if (fo1 != null) x0 = fo1.m3(t0, t1, t2, t3, fb1, flag0, fb0, fb1);
			double val5 = x2 + x3;
			boolean flag1 = false;
			if (fo1 != null) fo0 = fo1.m4(fd0, fd1, val4, x0, flag0, flag1, fb0, fb1);
			if (t0 != null) t0.m2(flag1, fb0, fb1, flag0);
			double val6 = x2 - x3;
			fd0 = fd1 + val4;
			Thought5.getInstance();
			int n0 = !fb0 && !fb1 ? 0 : 1;
			if (t1 != null) t1.m2(t2, t3, fo0, fo1, x0, val6, x2, x3);
			if (t0 != null) t0.m2(t1, t2, t3, fo0);
			double val7 = 638.4366617445909;
			STACK_COUNTER++;
			return x3;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * Returns fd0, which is fd0 + fd1 from entry unless a t1 or t2 call acts on this object. Cells
	 * [2][1], [2][2] and [2][3] each gain the entry fd0, and flag5 is entry fd0 < entry fd1.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			Output.points[2][1] += fd0;
			int n0 = !b1 && !b2 ? 0 : 1;
			// From fd0 = a and fd1 = b, the three steps give a - b, then b - a, then a + (b - a).
			// So fd1 returns to b, up to rounding.
			fd1 = fd0 - fd1;
			Output.points[2][2] += fd0;
			fd1 *= -1;
			Output.points[2][3] += fd0;
			fd1 = fd0 + fd1;
			boolean flag4 = fb0 && fb1;
			boolean flag5 = fd0 < fd1;
			fd0 = fd1 + fd0;
			boolean flag6 = b2 || flag4;
			if (t2 != null) t1 = t2.m4(t3, fo0, fo1, t0, fd1, fd0, fd1, fd0, fb0, fb1, flag5, flag6);
			Output.points[2][4] -= fd1;
			boolean flag7 = true;
			boolean flag8 = b2 && flag4;
			if (t1 != null) fb0 = t1.m2(fd0, fd1, fd0, fd1);
			boolean flag9 = false;
			double val0 = 309.51975488158195 * -1;
			Output.points[2][5] -= fd0;
			fb0 = !fb1;
			if (t2 != null) flag7 = t2.m2(t3, fo0, fo1, t0, flag9, flag5, flag8, b2);
			boolean flag10 = false;
			if (t1 != null) t1.m1(fd1, val0, fd0, fd1, b2, flag4, fb0, fb1);
			Thought11.getInstance(flag7, flag9, flag10, flag5);
			Thought5.getInstance();
			double val1 = fd0 - fd1;
			Output.points[2][6] += val1;
			STACK_COUNTER++;
			return fd0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * A non-null t0 first replaces x0. Each of the ten rounds then sets fd0 = fd1 - x0; neither
	 * fd1 nor x0 is reassigned in the loop, so fd0 gets the same value every round unless a called
	 * object is this instance.
	 */
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (t0 != null) x0 = t0.m3(t1, t2, t3, fo0, x1, x2, x3, fd0);
			for (int i = 0; i < 10; i++) {
				boolean flag4 = true;
				if (t0 != null) fo1 = t0.m4(t1, t2, t3, fo0);
				// Runs ten times, so cell [2][7] loses ten times fd1, and cell [2][8] gains ten
				// times x2; for x2 = 0.5 it rises by 5.
				Output.points[2][7] -= fd1;
				Thought0.getInstance(fo1, t0, t1, t2, x0, x1, x2, x3, flag4, b0, b1, b2);
				fd0 = fd1 - x0;
				if (fo0 != null) t3 = fo0.m4(x1, x2, x3, fd0);
				Thought7.getInstance(fo1, t0, t1, t2, b3, fb0, fb1, flag4);
				if (fo0 != null) t3 = fo0.m4(fd1, x0, x1, x2, b0, b1, b2, b3);
				x3 = fd0 - fd1;
				double val4 = 941.4578819077993;
				if (t0 != null) fo1 = t0.m4(fb0, fb1, flag4, b0);
				if (t1 != null) t1.m1();
				double val5 = x0 - x1;
				Output.points[2][8] += x2;
			}
			STACK_COUNTER++;
			return fd0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return 0.0;
	}

	/**
	 * Rewires fo0 and fo1 through a chain of calls on the links and returns the final fo1, which
	 * is null when both links start null. With null links and entry values fd0 = a and fd1 = b, it
	 * leaves fd1 = a up to rounding and fd0 = -(2a + b). It also sets fb0 = a + b < 0. The
	 * defaults give fd0 = -2023.8754305064284.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1, fd1, fd0, fd1, fd0);
			Output.points[3][0] += fd1;
			boolean flag0 = true;
			if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
			boolean flag1 = true;
			Thought2.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1, flag0, flag1, fb0, fb1);
			if (fo0 != null) fd0 = fo0.m3(fd1, fd0, fd1, fd0);
			boolean flag2 = fd1 < fd0;
			if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, flag1, fb0, fb1, flag2);
			// These three steps take fd1 to a + b, then fd0 to 2a + b, then fd1 back to a, where a
			// and b are fd0 and fd1 just before them.
			fd1 = fd0 + fd1;
			boolean flag3 = true;
			fd0 = fd1 + fd0;
			if (fo1 != null) fo1.m2(fd1, fd0, fd1, fd0, flag1, flag3, fb0, fb1);
			boolean flag4 = false;
			fd1 = fd0 - fd1;
			if (fo1 != null) fo0 = fo1.m4(flag2, flag1, flag3, flag4);
			if (fo1 != null) fo0 = fo1.m4();
			Thought18.getInstance(fo0, fo1, fo0, fo1, fd0, fd1, fd0, fd1);
			fb0 = fd0 < fd1;
			fd0 *= -1;
			if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
			if (fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, fb1, flag2, flag1, flag3);
			if (fo0 != null) fo1 = fo0.m4(fd1, fd0, fd1, fd0);
			STACK_COUNTER++;
			return fo1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns fo1, which this method does not assign. fb1 becomes b0 && !b2, and fd1 becomes fd0 +
	 * fd1.
	 */
	@Override
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag4 = !b2;
			int n0 = !fb0 ? 1 : 0;
			fb1 = b0 && flag4;
			fd1 = fd0 + fd1;
			// n0 is 1 exactly when fb0 is false, so this is !fb0 && fb0 and is false in every
			// case. For fb0 true, n0 is 0; for fb0 false, the second operand is false.
			boolean flag5 = n0 != 0 && fb0;
			double val0 = 423.18262120580334;
			if (fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, fb1, b0, flag4, flag5);
			int n1 = !fb0 ? 1 : 0;
			int n2 = 1;
			double val1 = 439.04804507891885;
			STACK_COUNTER++;
			return fo1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * fb1 becomes fb0 && fb1, so the block at the end runs only when both flags were true on entry
	 * and nothing in between changed fb1. fb0 becomes fb1 || fd0 > fd1. Returns fo0, which this
	 * method does not assign.
	 */
	@Override
	Thought m4(double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fb1 = fb0 && fb1;
			double val4 = 29.505065639170045;
			if (fo0 != null) val4 = fo0.m3(x0, x1, x2, x3, fb0, fb1, fb0, fb1);
			if (fo0 != null) fo1 = fo0.m4(fb0, fb1, fb0, fb1);
			int n0 = 0;
			int n1 = fb0 && fb1 ? 1 : 0;
			boolean flag0 = fd0 > fd1;
			// Unqualified, this is Thought8's own no-argument getInstance. Its result is
			// discarded, but it either adds an object to inst or advances count, which shifts the
			// object the next reuse returns.
			getInstance();
			double val5 = 102.12863432807413;
			if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, val4, val5, x0, x1);
			if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0);
			fb0 = fb1 || flag0;
			if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, x2, x3, fd0, fd1, fb0, fb1, flag0, fb0);
			if (fo0 != null) fo1 = fo0.m4(val4, val5, x0, x1);
			if (fb1) {
				Thought3.getInstance(fo1, fo0, fo1, fo0, flag0, fb0, fb1, flag0);
				if (fo1 != null) fo1.m1(x2, x3, fd0, fd1, fb0, fb1, flag0, fb0);
				double val6 = val5 + x0;
				boolean flag1 = false;
				double val7 = x2 + x3;
				double val8 = 962.9326635661995;
				double val9 = fd0 - fd1;
				if (fo0 != null) fb0 = fo0.m2(fb1, flag1, flag0, fb0);
				if (fo1 != null) fo1.m3();
				double val10 = val5 - x0;
			}
			STACK_COUNTER++;
			return fo0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns fo1 after several replacements from fo0. fd0 is negated near the end, and cell
	 * [3][1] gains fd1.
	 */
	@Override
	Thought m4(double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			int n0 = 0;
			if (fo1 != null) fo1.m2(fo0, fo1, fo0, fo1, x0, x1, x2, x3);
			if (fo1 != null) fo0 = fo1.m4(fo0, fo1, fo0, fo1);
			int n1 = b0 && b1 ? 1 : 0;
			if (fo0 != null) fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, x0, x1, b2, b3, fb0, fb1);
			if (fo0 != null) fo1 = fo0.m4(x2, x3, fd0, fd1);
			boolean flag4 = b0 || b1;
			boolean flag5 = false;
			double val4 = x1 - x2;
			double val5 = 250.56076156187154;
			if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, b1, b2, b3, fb0);
			if (fo0 != null) fo1 = fo0.m4(x2, x3, fd0, fd1, fb1, flag4, flag5, b0);
			double val6 = val5 * -1;
			if (fo0 != null) fo1 = fo0.m4(b1, b2, b3, fb0);
			// val4 = x1 - x2, so this is x1 - x2 > x1, true when x2 is negative enough to change
			// the sum: x1 = 10 and x2 = -1 compare 11 > 10.
			fb1 = val4 > x1;
			double val7 = 232.37666073581468;
			if (fo0 != null) fo1 = fo0.m4();
			if (fo1 != null) fo1.m1(fo0, fo1, fo0, fo1, x1, x2, x3, fd0);
			boolean flag6 = flag5 && b0;
			Thought19.getInstance(fo0, fo1, fo0, fo1);
			int n2 = fd1 < val6 ? 1 : 0;
			int n3 = !b3 && !fb0 ? 0 : 1;
			if (fo0 != null) fo0.m3(fo1, fo0, fo1, fo0, val4, x1, x2, x3, fb1, flag6, flag5, b0);
			int n4 = n3 == 0 && !b3 ? 0 : 1;
			fd0 *= -1;
			Output.points[3][1] += fd1;
			STACK_COUNTER++;
			return fo1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns the caller's t2 unchanged. With null arguments and links, fb1 becomes fb0 || fb1,
	 * fb0 keeps its value until the final fd0 > fd1, and the defaults leave both true.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (t0 != null) fb0 = t0.m2(fd0, fd1, fd0, fd1);
			if (t1 != null) fd0 = t1.m3(t2, t3, fo0, fo1, fb1, fb0, fb1, fb0);
			Output.points[3][2] += fd1;
			if (t0 != null) fd0 = t0.m3(fd1, fd0, fd1, fd0, fb1, fb0, fb1, fb0);
			if (t2 != null) t1 = t2.m4(fb1, fb0, fb1, fb0);
			if (t3 != null) fb1 = t3.m2();
			if (fo0 != null) fb0 = fo0.m2(fo1, t0, t1, t2, fd1, fd0, fd1, fd0);
			double val0 = 233.9801861871868;
			fb1 = fb0 || fb1;
			fb0 = fb1 && fb0;
			if (t3 != null) fb1 = t3.m2(fo0, fo1, t0, t1);
			fb0 = fd0 > fd1;
			STACK_COUNTER++;
			return t2;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns the caller's t0 unchanged, or null after a dropped CountDownExc. fd0 is negated and
	 * later set to fd1 + 921.8126634413638. Cell [3][3] loses x3, cell [3][4] loses fd1, and cell
	 * [3][5] gains the fixed 921.8126634413638.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (t1 != null) x0 = t1.m3(t2, t3, fo0, fo1, x1, x2, x3, fd0, fb1, fb0, fb1, fb0);
			Thought10.getInstance(fd1, x0, x1, x2);
			Output.points[3][3] -= x3;
			fd0 *= -1;
			boolean flag0 = false;
			if (t0 != null) t0.m1(t1, t2, t3, fo0, fb0, fb1, flag0, fb0);
			Output.points[3][4] -= fd1;
			double val4 = 921.8126634413638;
			Output.points[3][5] += val4;
			if (t0 != null) fo1 = t0.m4(x0, x1, x2, x3, fb1, flag0, fb0, fb1);
			if (t1 != null) flag0 = t1.m2(fb0, fb1, flag0, fb0);
			fd0 = fd1 + val4;
			if (t3 != null) t2 = t3.m4();
			if (fo0 != null) x0 = fo0.m3(fo1, t0, t1, t2, x1, x2, x3, fd0);
			fb1 = flag0 && fb0;
			double val5 = 541.197749189503;
			if (fo0 != null) t3 = fo0.m4(fo1, t0, t1, t2);
			fb1 = fd0 < fd1;
			if (t3 != null) t3.m1(fo0, fo1, t0, t1, val4, val5, x0, x1, flag0, fb0, fb1, flag0);
			fb0 = fb1 || flag0;
			Thought11.getInstance(x2, x3, fd0, fd1);
			// This compares two fixed values, 921.8126634413638 < 541.197749189503, so it sets fb0
			// to false every time.
			fb0 = val4 < val5;
			double val6 = 894.5487034226903;
			Thought7.getInstance(t2, t3, fo0, fo1, fb1, flag0, fb0, fb1);
			STACK_COUNTER++;
			return t0;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns the caller's t1 unchanged. From fd0 = a and fd1 = b, it sets fb0 = a + b < -b and
	 * fb1 = b0 && b1. flag4 holds when a + b > 0, and flag5 when a + b < 0. fb1 finally becomes
	 * !b0.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			// The next steps give fd0 = a + b, fd1 = -b, fd0 = -a - 2b, then fd0 = a + b again, up
			// to rounding. For a = 1 and b = 2, fd0 goes 3, -5, 3, and fd1 is -2.
			fd0 = fd1 + fd0;
			Thought5.getInstance(fd1, fd0, fd1, fd0, b0, b1, b2, b3);
			fd1 *= -1;
			fb0 = fd0 < fd1;
			fb1 = b0 && b1;
			fd0 = fd1 - fd0;
			Output.points[3][6] += fd1;
			boolean flag4 = fd0 < fd1;
			boolean flag5 = fd0 > fd1;
			fd0 = fd1 - fd0;
			if (t1 != null) fb0 = t1.m2(fb1, b0, b1, flag4);
			if (t3 != null) t2 = t3.m4();
			if (fo0 != null) flag5 = fo0.m2(fo1, t0, t1, t2, fd1, fd0, fd1, fd0);
			if (fo0 != null) t3 = fo0.m4(fo1, t0, t1, t2);
			Output.points[3][7] += fd1;
			fb0 = fb1 || b0;
			if (t3 != null) fd0 = t3.m3(fo0, fo1, t0, t1, fd1, fd0, fd1, fd0, b1, flag4, flag5, fb0);
			if (t2 != null) t2.m2(fd1, fd0, fd1, fd0);
			if (t3 != null) t3.m3(fo0, fo1, t0, t1, fb1, b0, b1, flag4);
			fd1 = fd0 - fd1;
			if (t3 != null) t3.m4(fd0, fd1, fd0, fd1, flag5, fb0, fb1, b0);
			if (fo1 != null) fo0 = fo1.m4(b1, flag4, flag5, fb0);
			fb1 = !b0;
			if (t0 != null) t0.m2();
			STACK_COUNTER++;
			return t1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Returns the caller's t1, while t0 may be replaced by t1.m4. fd0 becomes x0 minus the entry
	 * fd1, fb1 becomes x1 > x2, and fb0 becomes x0 + x1 > x0, true for positive x1 apart from
	 * rounding.
	 */
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double x0, double x1, double x2, double x3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (t1 != null) t0 = t1.m4(t2, t3, fo0, fo1, x0, x1, x2, x3);
			fd0 *= -1;
			fd1 *= -1;
			Thought5.getInstance(t0, t1, t2, t3);
			Thought11.getInstance(fo0, fo1, t0, t1, x0, x1, x2, x3, b1, b2, b3, fb0);
			fd0 = fd1 + x0;
			fb1 = x1 > x2;
			double val4 = 625.7439122418532;
			if (t2 != null) b0 = t2.m2(x2, x3, fd0, fd1);
			double val5 = x0 + x1;
			double val6 = x3 - fd0;
			boolean flag4 = !b2;
			Output.points[3][8] -= fd1;
			boolean flag5 = fb0 && fb1;
			if (fo0 != null) t3 = fo0.m4(fo1, t0, t1, t2, b0, flag4, b2, flag5);
			fb0 = val5 > x0;
			double val7 = val6 + x3;
			Output.points[4][0] += fd0;
			// Each of the ten rounds resets fb1 to !b0 and the local b2 to fd0 > fd1. A non-null
			// fo1 replaces fo0 each round, and t3.m1 receives val7 = x3 - fd0 + x3.
			for (int i = 0; i < 10; i++) {
				fb1 = !b0;
				boolean flag6 = !b2;
				boolean flag7 = fd1 > val5;
				if (t3 != null) t3.m1(x0, val7, val6, x3, fb0, fb1, b0, flag6);
				b2 = fd0 > fd1;
				if (fo1 != null) fo0 = fo1.m4(flag7, fb0, fb1, b0);
				int n1 = 0;
				double val8 = 762.7517401494746;
				if (t0 != null) t0.m2();
			}
			STACK_COUNTER++;
			return t1;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
		return null;
	}

	/**
	 * Matching is exact and case-sensitive. A null color throws NullPointerException from the
	 * string switch. Any other value throws a plain RuntimeException, which none of the catch
	 * clauses in this class would stop. accept takes no budget unit itself; the helper it calls
	 * does.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		switch(color) {
			case "e": empty();
			break;
			case "own": own();
			break;
			case "other":
				other();
			break;
			default:
				throw new RuntimeException("Illegal color!!!");
		}
	}
	/**
	 * With both links null, fb0 becomes !fb1, fb1 then becomes !fb1 && fb1, which is false, and
	 * fb0 ends true. Cells [4][3] and [4][4] lose fd0 and fd1, where fd1 may first be replaced by
	 * fo1.m3.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			if (fo1 != null) fd1 = fo1.m3();
			fb0 = !fb1;
			Output.points[4][3] -= fd0;
			Output.points[4][4] -= fd1;
			if (fo0 != null) fb0 = fo0.m2(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1);
			fb1 = fb0 && fb1;
			fb0 = !fb1;
			if (fo1 != null) fb0 = fo1.m2(fo0, fo1, fo0, fo1);
			boolean flag0 = true;
			if (fo0 != null) fd0 = fo0.m3(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0, fb0, fb1, flag0, fb0);
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * With both links null and fd0 = a and fd1 = b on entry, the method sets fb0 = b < a, fd1 = a
	 * + b, val1 = -b up to rounding, fb1 = -b > a, and fd0 = a + 2b. The defaults give fd0 =
	 * 1364.6485681878276 and fd1 = 1129.507999564752, and cell [4][5] loses a.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			fb0 = fd1 < fd0;
			if (fo1 != null) fb1 = fo1.m2(fd1, fd0, fd1, fd0);
			int n0 = 1;
			fd1 = fd0 + fd1;
			boolean flag0 = fb0 || fb1;
			double val0 = 178.23684561782096;
			double val1 = fd0 - fd1;
			if (fo0 != null) flag0 = fo0.m2(fo1, fo0, fo1, fo0, fb0, fb1, flag0, fb0);
			fb1 = val1 > fd0;
			if (fo1 != null) flag0 = fo1.m2(fd1, val1, fd0, fd1, fb0, fb1, flag0, fb0);
			if (fo0 != null) val1 = fo0.m3(fb1, flag0, fb0, fb1);
			Output.points[4][5] -= fd0;
			boolean flag1 = true;
			double val2 = 393.1124142676393;
			if (fo1 != null) flag0 = fo1.m2();
			boolean flag2 = false;
			fd0 = fd1 - val1;
			double val3 = fd0 - fd1;
			Thought10.getInstance(fo0, fo1, fo0, fo1, val1, val3, fd0, fd1);
			if (fo0 != null) fo0.m1(fo1, fo0, fo1, fo0);
			if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, val1, val3, fd0, fd1, flag1, flag2, fb0, fb1);
			if (fo0 != null) fo1 = fo0.m4(val1, val3, fd0, fd1);
			if (fo0 != null) fo1 = fo0.m4(fo1, fo0, fo1, fo0, flag0, flag1, flag2, fb0);
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

	/**
	 * Starting from fd0 = a and fd1 = b with null links, the method first sets fd0 = a + b and fd1
	 * = a + 2b. flag1 then holds when b > 0, and cell [4][1] gains a + 2b.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) throw new StackOverflowExc();
		try {
			boolean flag0 = true;
			fd0 = fd1 + fd0;
			if (fo0 != null) fb0 = fo0.m2(fo1, fo0, fo1, fo0, fd1, fd0, fd1, fd0);
			int n0 = 0;
			// flag0 is true, so fb0 is true at this point whatever fb1 holds.
			fb0 = fb1 || flag0;
			fd1 = fd0 + fd1;
			Thought19.getInstance(fo1, fo0, fo1, fo0);
			boolean flag1 = fd0 < fd1;
			Thought17.getInstance(fo1, fo0, fo1, fo0, fd0, fd1, fd0, fd1, fb0, fb1, flag0, flag1);
			if (fo1 != null) fd0 = fo1.m3(fd1, fd0, fd1, fd0);
			int n1 = 1;
			boolean flag2 = fb0 && fb1;
			boolean flag3 = flag1 || flag2;
			Output.points[4][1] += fd1;
			if (fo0 != null) fb0 = fo0.m2(fo1, fo0, fo1, fo0, fb1, flag3, flag1, flag2);
			// With no calls in between, entering these steps with fd0 = a and fd1 = b leaves fd0 =
			// b - 2a and fd1 = -a; for a = 1 and b = 5 that gives 3 and -1.
			fd0 = fd1 - fd0;
			fd1 = fd0 - fd1;
			fd0 = fd1 + fd0;
			fb0 = !fb1;
			Output.points[4][2] -= fd1;
			if (fo1 != null) fo1.m2(fd0, fd1, fd0, fd1, flag1, flag2, fb0, fb1);
			if (fo0 != null) fo0.m2(flag1, flag2, fb0, fb1);
			// These steps swap the two values and negate both: fd0 = a and fd1 = b become fd0 = -b
			// and fd1 = -a, so 3 and -1 become 1 and -3.
			fd0 = fd1 - fd0;
			fd1 = fd0 - fd1;
			fd0 = fd1 - fd0;
			STACK_COUNTER++;
		}
		catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		}
		catch(CountDownExc cde) {
			if (!cde.surfaced()) {
				cde.dec();
				throw cde;
			}
		}
	}

}
