/*
 * Implements one kind of Thought node: each instance holds two booleans, two doubles and up to two
 * references to other Thought objects, and its m1 to m4 overloads read and rewrite those fields
 * while calling methods on the referenced objects and on other Thought subclasses. Instances come
 * from a static pool of at most ten, which getInstance fills and then cycles through. Each
 * constructor and each instance method other than accept draws on the shared static
 * Thought.STACK_COUNTER as a depth budget: it decrements the counter on entry, throws
 * StackOverflowExc once the counter reaches zero, and restores it on normal exit. Inside the
 * methods, a StackOverflowExc or NoClassDefFoundError from a nested call becomes CountDownExc(50),
 * and a CountDownExc is either decremented and rethrown or, once surfaced, swallowed so that the
 * method returns its default. Many methods also add values into cells of the shared Output.points
 * grid, and accept sends a colour string to empty, own or other.
 */
package genetic;

import java.util.ArrayList;

class Thought15 extends Thought {
	
	/**
	 * Pool of created instances, filled in creation order by getInstance until it holds ten.
	 * Entries are only ever added, so once the pool is full, later calls hand out these same
	 * objects.
	 */
	private static ArrayList<Thought15> list = new ArrayList<Thought15>();
	/**
	 * Index of the pooled entry handed out last. It starts at 0 and getInstance advances it before
	 * reading, so the first reuse returns list[1], not list[0].
	 */
	private static int counter = 0;
	
	/**
	 * Boolean state that most methods read and rewrite. Both flags start false unless a
	 * constructor supplies them.
	 */
	private boolean b0 = false;
	private boolean b1 = false;
	
	/**
	 * Numeric state used by instances built without double arguments. With these values and n0
	 * null, the no-argument m1 sets b0 to true, because 813.15 > 604.91.
	 */
	private double v0 = 813.1512951340169;
	private double v1 = 604.9063588527521;
	
	/**
	 * References to other Thought objects. Every call made through them, or through Thought
	 * arguments, sits behind a null check, so a null reference just skips that step.
	 */
	private Thought n0 = null;
	private Thought n1 = null;
	
	/**
	 * Charges one unit of the shared STACK_COUNTER budget for the construction and refunds it on
	 * success. When the counter is already 1 or lower, the decrement takes it to 0 or below and
	 * construction fails with StackOverflowExc before the refund, leaving the counter one lower.
	 */
	Thought15() {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		Thought.STACK_COUNTER++;
	}
	/**
	 * Copies _b0 and _b1 into b0 and b1. The doubles keep their initial values and both references
	 * stay null.
	 */
	Thought15(boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.b0 = _b0;
		this.b1 = _b1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Copies _v0 and _v1 into v0 and v1. The booleans stay false and the references stay null.
	 */
	Thought15(double _v0, double _v1, double _v2, double _v3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.v0 = _v0;
		this.v1 = _v1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Sets both doubles and both booleans from the first two of each group. The references stay
	 * null.
	 */
	Thought15(double _v0, double _v1, double _v2, double _v3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.b0 = _b0;
		this.b1 = _b1;
		this.v0 = _v0;
		this.v1 = _v1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Stores the first two Thought arguments as n0 and n1. Either may be null, because every later
	 * use is guarded.
	 */
	Thought15(Thought _n0, Thought _n1, Thought _n2, Thought _n3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.n0 = _n0;
		this.n1 = _n1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Stores two references and two doubles. The booleans keep their false defaults.
	 */
	Thought15(Thought _n0, Thought _n1, Thought _n2, Thought _n3, double _v0, double _v1, double _v2, double _v3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.v0 = _v0;
		this.v1 = _v1;
		this.n0 = _n0;
		this.n1 = _n1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Stores two references and two booleans. The doubles keep their initial values.
	 */
	Thought15(Thought _n0, Thought _n1, Thought _n2, Thought _n3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.b0 = _b0;
		this.b1 = _b1;
		this.n0 = _n0;
		this.n1 = _n1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Sets all six instance fields from the first two arguments of each group, using the same
	 * depth charge and refund as the other constructors.
	 */
	Thought15(Thought _n0, Thought _n1, Thought _n2, Thought _n3, double _v0, double _v1, double _v2, double _v3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		this.b0 = _b0;
		this.b1 = _b1;
		this.v0 = _v0;
		this.v1 = _v1;
		this.n0 = _n0;
		this.n1 = _n1;
		Thought.STACK_COUNTER++;
	}

	/**
	 * Returns a new instance while fewer than ten exist, appending it to list. After that it
	 * advances counter modulo 10 and returns the pooled entry. Example: the eleventh call returns
	 * list[1], the twentieth list[0] and the twenty-first list[1] again. If the constructor
	 * throws, nothing is appended.
	 */
	public static Thought15 getInstance() {
		if (Thought15.list.size() >= 10) {
			Thought15.counter++;
			Thought15.counter %= 10;
			return Thought15.list.get(Thought15.counter);
		} else {
			Thought15 thought = new Thought15();
			Thought15.list.add(thought);
			return thought;
		}
	}
	/**
	 * Pools the same way as the no-argument form. The booleans reach an instance only when it is
	 * newly created, so once the pool is full a caller can get back an object that holds other
	 * values.
	 */
	public static Thought15 getInstance(boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
		if (Thought15.list.size() >= 10) {
			Thought15.counter++;
			Thought15.counter %= 10;
			return Thought15.list.get(Thought15.counter);
		} else {
			Thought15 thought = new Thought15(_b0, _b1, _b2, _b3);
			Thought15.list.add(thought);
			return thought;
		}
	}
	/**
	 * The doubles are stored only when this call creates the instance. After the pool is full, the
	 * result is whichever entry the rotation reaches next.
	 */
	public static Thought15 getInstance(double _v0, double _v1, double _v2, double _v3) {
		if (Thought15.list.size() >= 10) {
			Thought15.counter++;
			Thought15.counter %= 10;
			return Thought15.list.get(Thought15.counter);
		} else {
			Thought15 thought = new Thought15(_v0, _v1, _v2, _v3);
			Thought15.list.add(thought);
			return thought;
		}
	}
	/**
	 * Shares list and counter with every other overload, so a single rotation serves all of them
	 * once ten instances exist.
	 */
	public static Thought15 getInstance(double _v0, double _v1, double _v2, double _v3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
		if (Thought15.list.size() >= 10) {
			Thought15.counter++;
			Thought15.counter %= 10;
			return Thought15.list.get(Thought15.counter);
		} else {
			Thought15 thought = new Thought15(_v0, _v1, _v2, _v3, _b0, _b1, _b2, _b3);
			Thought15.list.add(thought);
			return thought;
		}
	}
	/**
	 * Reference arguments are stored only on creation. A pooled instance keeps the references it
	 * was built with until one of its methods rewrites n0 or n1.
	 */
	public static Thought15 getInstance(Thought _n0, Thought _n1, Thought _n2, Thought _n3) {
		if (Thought15.list.size() >= 10) {
			Thought15.counter++;
			Thought15.counter %= 10;
			return Thought15.list.get(Thought15.counter);
		} else {
			Thought15 thought = new Thought15(_n0, _n1, _n2, _n3);
			Thought15.list.add(thought);
			return thought;
		}
	}
	/**
	 * Because all overloads fill the same list, the ten pooled objects may come from a mix of
	 * constructors, in whatever order the calls arrived.
	 */
	public static Thought15 getInstance(Thought _n0, Thought _n1, Thought _n2, Thought _n3, double _v0, double _v1, double _v2, double _v3) {
		if (Thought15.list.size() >= 10) {
			Thought15.counter++;
			Thought15.counter %= 10;
			return Thought15.list.get(Thought15.counter);
		} else {
			Thought15 thought = new Thought15(_n0, _n1, _n2, _n3, _v0, _v1, _v2, _v3);
			Thought15.list.add(thought);
			return thought;
		}
	}
	/**
	 * Creates through the reference-and-boolean constructor while the pool has room. Otherwise it
	 * cycles exactly like the other overloads.
	 */
	public static Thought15 getInstance(Thought _n0, Thought _n1, Thought _n2, Thought _n3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
		if (Thought15.list.size() >= 10) {
			Thought15.counter++;
			Thought15.counter %= 10;
			return Thought15.list.get(Thought15.counter);
		} else {
			Thought15 thought = new Thought15(_n0, _n1, _n2, _n3, _b0, _b1, _b2, _b3);
			Thought15.list.add(thought);
			return thought;
		}
	}
	/**
	 * Forwards all twelve arguments to the full constructor while the pool has room. Once ten
	 * exist, the arguments have no effect on the result.
	 */
	public static Thought15 getInstance(Thought _n0, Thought _n1, Thought _n2, Thought _n3, double _v0, double _v1, double _v2, double _v3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) {
		if (Thought15.list.size() >= 10) {
			Thought15.counter++;
			Thought15.counter %= 10;
			return Thought15.list.get(Thought15.counter);
		} else {
			Thought15 thought = new Thought15(_n0, _n1, _n2, _n3, _v0, _v1, _v2, _v3, _b0, _b1, _b2, _b3);
			Thought15.list.add(thought);
			return thought;
		}
	}

	/**
	 * Refreshes v1 from n0 when n0 is present, recomputes b0 and b1 from the doubles, and passes
	 * the updated values on to n1 and n0.
	 */
	@Override
	void m1() throws CountDownExc {
		// Depth guard used by every method here. The check sits outside the try, so the
		// StackOverflowExc raised here reaches the caller as it is, and a calling method of this
		// class converts it in its own catch.
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		// The increment at the end of the try runs only on normal completion. Any exception,
		// including one that is caught and swallowed below, leaves the shared counter one unit
		// lower than before the call.
		try {
			if (this.n0 != null) {
				this.v1 = this.n0.m3(this.v0, this.v1, this.v0, this.v1);
			}
			// Uses v1 as just returned by n0.m3, so the comparison reflects the neighbour's
			// answer, not the entry value.
			this.b0 = this.v0 > this.v1;
			if (this.n1 != null) {
				this.n1.m3(this.n0, this.n1, this.n0, this.n1, this.b1, this.b0, this.b1, this.b0);
			}
			if (this.n0 != null) {
				this.n0.m3(this.v0, this.v1, this.v0, this.v1, this.b1, this.b0, this.b1, this.b0);
			}
			// After this line b1 can be true only if b0 is true.
			this.b1 = this.b0 && this.b1;
			if (this.n1 != null) {
				this.n1.m1(this.b0, this.b1, this.b0, this.b1);
			}
			int switchVar = 0;
			int switchVar2 = !this.b0 && !this.b1 ? 0 : 1;
			int switchVar3 = this.v0 < this.v1 ? 1 : 0;
			double localVar = 772.0430305584802;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Creates or cycles instances in several other Thought pools, flips the sign of v0 and
	 * rebuilds v1 from it. Of its arguments it reads _b2 and _b3.
	 */
	@Override
	void m1(boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// The results of these getInstance calls are discarded.
			Thought2.getInstance();
			if (this.n0 != null) {
				this.n0.m2(this.n1, this.n0, this.n1, this.n0, this.v0, this.v1, this.v0, this.v1);
			}
			Thought18.getInstance(this.n1, this.n0, this.n1, this.n0);
			Thought11.getInstance(this.n1, this.n0, this.n1, this.n0, this.v0, this.v1, this.v0, this.v1, _b2, _b3, this.b0, this.b1);
			Thought0.getInstance(this.v0, this.v1, this.v0, this.v1);
			// With the initial fields and both references null, v0 becomes −813.15 here, and v1
			// below becomes −813.15 − 604.91 = −1418.06.
			this.v0 *= -1.0;
			// Compares against the negated v0, not the entry value.
			boolean localvar0 = this.v1 < this.v0;
			boolean localvar1 = _b2 || _b3;
			if (this.n0 != null) {
				// Replaces n1 with the result of n0.m4, which may be null. A null result skips the
				// n1 steps of later calls on this object.
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0, this.b0, this.b1, localvar0, localvar1);
			}
			this.v1 = this.v0 - this.v1;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Hands the arguments to n1, may take a new v0 from n1.m3(), recomputes b0 and b1, and can
	 * replace n0 twice through n1.m4.
	 */
	@Override
	void m1(double _v0, double _v1, double _v2, double _v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.n1 != null) {
				// Only n1 receives the arguments, together with the current flags.
				this.n1.m3(_v0, _v1, _v2, _v3, this.b0, this.b1, this.b0, this.b1);
			}
			if (this.n0 != null) {
				this.n0.m2(this.b0, this.b1, this.b0, this.b1);
			}
			if (this.n1 != null) {
				this.v0 = this.n1.m3();
			}
			int switchVar = 0;
			int switchVar2 = !this.b0 ? 1 : 0;
			double localVar = 821.8020447469582;
			this.b1 = this.v0 < this.v1;
			double localVar2 = localVar * -1.0;
			// The three assignments to b1 starting here net out to b1 == b0. localvar0 || b0 is
			// always true, and !localvar0 then equals b0. Example: b0 false gives localvar0 true,
			// b1 true, then b1 false.
			boolean localvar0 = !this.b0;
			this.b1 = localvar0 || this.b0;
			this.b1 = !localvar0;
			Thought18.getInstance(this.n0, this.n1, this.n0, this.n1, _v0, _v1, _v2, _v3);
			// b0 is recomputed from the doubles after the pooled Thought18 call.
			this.b0 = this.v0 < this.v1;
			if (this.n0 != null) {
				this.n0.m3(this.n1, this.n0, this.n1, this.n0);
			}
			if (this.n1 != null) {
				this.b1 = this.n1.m2(this.n0, this.n1, this.n0, this.n1, localVar2, _v0, _v1, _v2, localvar0, this.b0, this.b1, localvar0);
			}
			if (this.n1 != null) {
				// n0 is replaced twice in a row, and the second m4 call receives the n0 produced
				// by the first. Reordering the two calls changes what ends up in n0.
				this.n0 = this.n1.m4(_v3, this.v0, this.v1, localVar2);
			}
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.n0, this.n1, this.n0, this.n1, this.b0, this.b1, localvar0, this.b0);
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Runs a 10 × 10 nested loop that repeatedly negates v0, rewires n1 through n0 and overwrites
	 * the argument copies. Java passes those copies by value, so the argument changes stay inside
	 * this method.
	 */
	@Override
	void m1(double _v0, double _v1, double _v2, double _v3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// Computed once from the entry values and fixed for every pass of both loops.
			double localVar = _v2 - _v3;
			for (int c = 0; c < 10; c++) {
				// v0 is negated once here and once per inner pass: 11 times per outer pass and 110
				// times in all. The count is even, so when no neighbour call writes this object's
				// v0, it ends with its starting sign.
				this.v0 *= -1.0;
				if (this.n0 != null) {
					// The _b0 from n0 reaches Thought16.getInstance below, and the inner loop then
					// overwrites it.
					_b0 = this.n0.m2(this.v1, _v0, localVar, _v2, _b1, _b2, _b3, this.b0);
				}
				Thought16.getInstance(this.b1, _b0, _b1, _b2);
				double localVar2 = 720.2446461180494;
				if (this.n0 != null) {
					this.n1 = this.n0.m4();
				}
				for (int j = 0; j < 10; j++) {
					double localVar3 = 765.3546165961646;
					double localVar4 = 669.9051035875696;
					int switchVar = 0;
					// _v0 becomes 2·_v2 − _v3 on every pass. For example, _v2 = 3 and _v3 = 1 give
					// localVar 2 and _v0 5.
					_v0 = localVar + _v2;
					int switchVar2 = _v3 > this.v0 ? 1 : 0;
					double localVar5 = 37.744423775604325;
					int switchVar3 = 1;
					// _b2 and _b3 are rebuilt from the fields on each pass, and _b1 below becomes
					// their disjunction.
					_b2 = this.v0 > this.v1;
					_b3 = this.b0 && this.b1;
					double localVar6 = 515.3129072436097;
					int switchVar4 = switchVar3 == 0 && !_b0 ? 0 : 1;
					int switchVar5 = 1;
					// Both operands are constants and 765.35 > 669.91, so _b0 is true from the
					// first inner pass on.
					_b0 = localVar3 > localVar4;
					double localVar7 = localVar6 + localVar2;
					_b1 = _b2 || _b3;
					if (this.n0 != null) {
						this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0, _v0, localVar, _v2, _v3);
					}
					this.v0 *= -1.0;
					// v1 gets the same constant on every inner pass, 765.3546 − 669.9051 ≈
					// 95.4495, replacing any value a neighbour call left.
					this.v1 = localVar3 - localVar4;
					double localVar8 = localVar6 + localVar2;
				}
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Uses the four reference arguments as a scratch chain: each may be replaced by an m4 result
	 * and then used in the next call. It also updates v0 and v1 arithmetically and adds v0 to two
	 * cells in row 8 of Output.points.
	 */
	@Override
	void m1(Thought _n0, Thought _n1, Thought _n2, Thought _n3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (_n2 != null) {
				// _n1 is overwritten twice from _n2.m4, and only the second result reaches the _n1
				// calls below.
				_n1 = _n2.m4(_n3, this.n0, this.n1, _n0);
			}
			boolean localvar0 = false;
			this.b0 = this.v1 < this.v0;
			if (_n2 != null) {
				_n1 = _n2.m4(_n3, this.n0, this.n1, _n0, this.v1, this.v0, this.v1, this.v0, this.b1, localvar0, this.b0, this.b1);
			}
			Thought11.getInstance(this.v1, this.v0, this.v1, this.v0);
			// Sums the doubles with v0 still unnegated. The sign flip comes two neighbour calls
			// later.
			this.v1 = this.v0 + this.v1;
			if (_n1 != null) {
				_n1.m3(_n2, _n3, this.n0, this.n1, localvar0, this.b0, this.b1, localvar0);
			}
			if (_n1 != null) {
				_n0 = _n1.m4(this.v0, this.v1, this.v0, this.v1, this.b0, this.b1, localvar0, this.b0);
			}
			if (_n3 != null) {
				_n2 = _n3.m4(this.b1, localvar0, this.b0, this.b1);
			}
			this.v0 *= -1.0;
			if (this.n0 != null) {
				this.v1 = this.n0.m3();
			}
			// v0 goes into [8][1] here and into [8][2] further down. Both additions see the same
			// v0 unless a neighbour call in between writes this object's v0.
			Output.points[8][1] += this.v0;
			// Draws from this class's own pool and discards the result. While the pool has room,
			// this constructs a new instance and spends depth budget on it.
			getInstance(this.n1, _n0, _n1, _n2, this.v1, this.v0, this.v1, this.v0);
			boolean localvar1 = this.b0 && this.b1;
			this.v1 *= -1.0;
			if (this.n0 != null) {
				_n3 = this.n0.m4(this.n1, _n0, _n1, _n2);
			}
			Output.points[8][2] += this.v0;
			boolean localvar2 = false;
			// v1 was negated just above, so this gives v1 = v0 − v1_previous, unless n0.m4 wrote
			// v1 in between.
			this.v1 = this.v0 + this.v1;
			Thought1.getInstance(_n3, this.n0, this.n1, _n0, this.v0, this.v1, this.v0, this.v1, localvar1, localvar2, this.b0, this.b1);
			int switchVar = this.v0 > this.v1 ? 1 : 0;
			double localVar = 342.5095944049312;
			int switchVar2 = 1;
			int switchVar3 = localVar > this.v0 ? 1 : 0;
			// The final v1 is 342.51 + v0, replacing the earlier sums. For example, v0 = −10 gives
			// v1 = 332.51.
			this.v1 = localVar + this.v0;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Loops ten times. Each pass adds _v0 to Output.points[8][3] and queries _n1, and the object's
	 * own fields are only read here, never written directly.
	 */
	@Override
	void m1(Thought _n0, Thought _n1, Thought _n2, Thought _n3, double _v0, double _v1, double _v2, double _v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			Thought17.getInstance(_v0, _v1, _v2, _v3);
			double localVar = 181.18000874237214;
			int switchVar = 1;
			for (int i = 0; i < 10; i++) {
				double localVar2 = this.v0 + this.v1;
				int switchVar2 = 0;
				int switchVar3 = 1;
				// On the first pass this uses the argument _v1. From the second pass on, it uses
				// the _v2 − (v0 + v1) stored at the end of the previous pass.
				double localVar3 = _v0 + _v1;
				boolean localvar0 = _v2 > localVar2;
				boolean localvar1 = this.v0 < this.v1;
				boolean localvar2 = this.b0 || this.b1;
				double localVar4 = localVar3 * -1.0;
				// _v0 is never reassigned, so the ten passes add exactly 10 × _v0 to this cell.
				// For example, _v0 = 2.5 adds 25.
				Output.points[8][3] += _v0;
				_v1 = _v2 - localVar2;
				boolean localvar3 = false;
				if (_n1 != null) {
					// The flag from _n1.m2 replaces the comparison result and is then handed to
					// _n1.m4 in the same pass.
					localvar0 = _n1.m2(_n2, _n3, this.n0, this.n1, localvar1, localvar3, localvar2, this.b0);
				}
				if (_n1 != null) {
					_n1.m4(this.v0, this.v1, localVar4, _v0, this.b1, localvar0, localvar1, localvar3);
				}
			}
			// These are new locals after the loop, separate from the variables with the same names
			// inside it.
			boolean localvar0 = this.b0 || this.b1;
			boolean localvar1 = false;
			Thought3.getInstance(localvar0, localvar1, this.b0, this.b1);
			int switchVar2 = !localvar1 ? 1 : 0;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Acts only when _b0 is true, and then only by calling _n1.m4() when _n1 is set. When _b0 is
	 * false, the counter bookkeeping is all that happens.
	 */
	@Override
	void m1(Thought _n0, Thought _n1, Thought _n2, Thought _n3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (_b0) {
				int switchVar = !_b2 ? 1 : 0;
				if (_n1 != null) {
					_n1.m4();
				}
				int switchVar2 = this.b0 && this.b1 ? 1 : 0;
				int switchVar3 = 1;
			} else if (_b0) {
				boolean localvar0 = !_b2;
				this.v0 *= -1.0;
				if (_n2 != null) {
					_n2.m2(_n3, this.n0, this.n1, _n0, this.v1, this.v0, this.v1, this.v0);
				}
				if (_n2 != null) {
					_n1 = _n2.m4(_n3, this.n0, this.n1, _n0);
				}
				this.b0 = this.v1 > this.v0;
				if (_n1 != null) {
					this.v1 = _n1.m3(_n2, _n3, this.n0, this.n1, this.v0, this.v1, this.v0, this.v1, this.b1, _b0, localvar0, _b2);
				}
				if (_n0 != null) {
					_n0.m2(this.v0, this.v1, this.v0, this.v1);
				}
				boolean localvar1 = false;
				double localVar = 362.8308035038315;
				boolean localvar2 = this.b0 && this.b1;
				if (_n1 != null) {
					localvar1 = _n1.m2(_n2, _n3, this.n0, this.n1, _b0, localvar0, _b2, localvar2);
				}
				this.b0 = localVar > this.v0;
				if (_n0 != null) {
					this.v1 = _n0.m3(localVar, this.v0, this.v1, localVar, this.b1, localvar1, _b0, localvar0);
				}
				Output.points[8][4] += this.v0;
			}
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Rebuilds the reference arguments from one another, replaces n1 twice through _n0, reloads v0
	 * from n0 and _v3 from n1, and adds the resulting v0 to Output.points[8][5].
	 */
	@Override
	void m1(Thought _n0, Thought _n1, Thought _n2, Thought _n3, double _v0, double _v1, double _v2, double _v3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// localVar = _v1 + _v2 from the entry values. It stays fixed and feeds several
			// neighbour calls.
			double localVar = _v1 + _v2;
			boolean localvar0 = _v3 > this.v0;
			boolean localvar1 = false;
			if (_n2 != null) {
				// The _n1 returned here, not the argument, is what the two _n0.m4 calls below
				// receive.
				_n1 = _n2.m4(localvar0, _b2, _b3, this.b0);
			}
			if (this.n0 != null) {
				_n3 = this.n0.m4();
			}
			// v1 is negated before it reaches n1.m2 and n0.m3.
			this.v1 *= -1.0;
			if (_n0 != null) {
				// n1 is set from _n0 twice. The second result wins, and the first call matters
				// only through its side effects.
				this.n1 = _n0.m4(_n1, _n2, _n3, this.n0, localVar, _v1, _v2, _v3);
			}
			if (_n0 != null) {
				this.n1 = _n0.m4(_n1, _n2, _n3, this.n0);
			}
			if (this.n1 != null) {
				this.b1 = this.n1.m2(_n0, _n1, _n2, _n3, this.v0, this.v1, localVar, _v1, localvar1, _b0, localvar0, _b2);
			}
			boolean localvar2 = _v2 < _v3;
			int switchVar = 0;
			if (this.n0 != null) {
				this.v0 = this.n0.m3(this.v1, localVar, _v1, _v2);
			}
			if (this.n1 != null) {
				_v3 = this.n1.m3(_n0, _n1, _n2, _n3, localvar2, this.b0, this.b1, localvar1);
			}
			// Both new flags, together with localvar1 and localvar0, go only to the Thought19 pool
			// call at the end.
			boolean localvar3 = this.v0 < this.v1;
			boolean localvar4 = !localvar0;
			if (this.n0 != null) {
				this.n0.m3(localVar, _v1, _v2, _v3, _b2, localvar2, this.b0, this.b1);
			}
			Output.points[8][5] += this.v0;
			Thought19.getInstance(localvar1, localvar3, localvar4, localvar0);
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	/**
	 * Always yields false. The normal path returns localvar2, which is fixed at false, and a
	 * swallowed CountDownExc falls through to the final return false. Callers see the work only
	 * through b0, b1, v0, v1 and n0.
	 */
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			this.b0 = this.v1 < this.v0;
			Thought2.getInstance();
			this.b1 = this.v1 > this.v0;
			Thought7.getInstance(this.n1, this.n0, this.n1, this.n0, this.v1, this.v0, this.v1, this.v0);
			// b1 (v1 > v0) and b0 (v1 < v0) cannot both be true, so this always sets b0 false, and
			// localvar1 below is always true.
			this.b0 = this.b1 && this.b0;
			boolean localvar0 = false;
			int switchVar = 1;
			boolean localvar1 = !this.b0;
			// v1 is negated here and again later, v0 once in between. With no neighbour writes, v1
			// ends unchanged and v0 ends negated.
			this.v1 *= -1.0;
			if (this.n1 != null) {
				this.b1 = this.n1.m2(this.n0, this.n1, this.n0, this.n1);
			}
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.n0, this.n1, this.n0, this.n1, this.v0, this.v1, this.v0, this.v1, localvar0, localvar1, this.b0, this.b1);
			}
			this.v0 *= -1.0;
			int switchVar2 = !localvar1 ? 1 : 0;
			this.v1 *= -1.0;
			// b0 is recomputed from the sign-flipped values. switchVar2 is 0 because localvar1 is
			// true, so b1 always ends true.
			this.b0 = this.v0 < this.v1;
			this.b1 = switchVar2 == 0;
			int switchVar3 = 0;
			int switchVar4 = 255.98763119843755 < this.v0 ? 1 : 0;
			int switchVar5 = !this.b0 && !this.b1 ? 0 : 1;
			double localVar = 414.3530155490341;
			boolean localvar2 = false;
			int switchVar6 = switchVar4 != 0 && switchVar5 != 0 ? 1 : 0;
			Thought.STACK_COUNTER++;
			return localvar2;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Returns what n0.m2 answers for the rewired references, or false when n0 is null at that
	 * point. Before that, v0 and v1 are rewritten as differences of each other.
	 */
	@Override
	boolean m2(boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean localvar0 = false;
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.v0, this.v1, this.v0, this.v1);
			}
			if (this.n0 != null) {
				this.v0 = this.n0.m3(this.n1, this.n0, this.n1, this.n0, localvar0, _b0, _b1, _b2);
			}
			// With both references null: v0 = 5 and v1 = 2 give v1 = 3 here, v0 = 3 − 5 = −2
			// below, and v0 = 2 after the later negation.
			this.v1 = this.v0 - this.v1;
			if (this.n1 != null) {
				// The _b3 and _b1 arguments are overwritten with neighbour answers and reused as
				// inputs to the next calls.
				_b3 = this.n1.m2(this.v0, this.v1, this.v0, this.v1, this.b0, this.b1, localvar0, _b0);
			}
			if (this.n0 != null) {
				_b1 = this.n0.m2(_b2, _b3, this.b0, this.b1);
			}
			boolean localvar1 = false;
			this.v0 = this.v1 - this.v0;
			if (this.n1 != null) {
				this.n1.m2();
			}
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.n0, this.n1, this.n0, this.n1, this.v1, this.v0, this.v1, this.v0);
			}
			if (this.n0 != null) {
				localvar1 = this.n0.m2(this.n1, this.n0, this.n1, this.n0);
			}
			int switchVar = !_b1 ? 1 : 0;
			double localVar = 419.0546943375828;
			this.v0 *= -1.0;
			double localVar2 = 1000.0905643978566;
			if (this.n0 != null) {
				// n1 is replaced after localvar1 has been taken, so the return value reflects the
				// n0 chosen by the earlier n1.m4 call.
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0, this.v0, this.v1, localVar, localVar2, _b2, _b3, this.b0, this.b1);
			}
			Thought2.getInstance(this.v0, this.v1, localVar, localVar2);
			int switchVar2 = this.v0 > this.v1 ? 1 : 0;
			int switchVar3 = 0;
			Thought.STACK_COUNTER++;
			return localvar1;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Returns true on normal completion and false only when a surfaced CountDownExc is swallowed.
	 * Of the arguments it reads _v1, _v2 and _v3, and it adds v1 to Output.points[8][6].
	 */
	@Override
	boolean m2(double _v0, double _v1, double _v2, double _v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double localVar = _v1 - _v2;
			double localVar2 = 134.69886027093895;
			// Combines the old flags before b1 is replaced by the _v2 > _v3 comparison.
			this.b0 = this.b1 || this.b0;
			this.b1 = _v2 > _v3;
			if (this.n0 != null) {
				// n1 is replaced through n0 before any n1 call, so those calls go to the new
				// reference.
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0, this.b0, this.b1, this.b0, this.b1);
			}
			if (this.n1 != null) {
				this.b0 = this.n1.m2(this.v0, this.v1, localVar2, localVar, this.b1, this.b0, this.b1, this.b0);
			}
			if (this.n0 != null) {
				this.b1 = this.n0.m2(this.b0, this.b1, this.b0, this.b1);
			}
			if (this.n1 != null) {
				this.n1.m2();
			}
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.n0, this.n1, this.n0, this.n1, _v1, _v2, _v3, this.v0);
			}
			boolean localvar0 = true;
			Output.points[8][6] += this.v1;
			Thought.STACK_COUNTER++;
			return localvar0;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Returns _b1 exactly as passed. The work is in the field updates: v1 and v0 are rebuilt from
	 * _v0 and the constant 502.49, and then both are negated.
	 */
	@Override
	boolean m2(double _v0, double _v1, double _v2, double _v3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.n0 != null) {
				this.n0.m2(this.n1, this.n0, this.n1, this.n0);
			}
			boolean localvar0 = false;
			boolean localvar1 = _v0 > _v1;
			boolean localvar2 = false;
			double localVar = 502.49153839050626;
			boolean localvar3 = true;
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0, _v1, _v2, _v3, this.v0, localvar3, localvar1, _b1, _b2);
			}
			// Example with _v0 = 0 and no neighbour writes: v1 = 502.49 and v0 = 1004.98, and
			// after the negations below v0 = −1004.98 and v1 = −502.49.
			this.v1 = localVar + _v0;
			double localVar2 = _v2 + _v3;
			Thought14.getInstance(this.v0, this.v1, localVar, _v0);
			double localVar3 = _v2 + _v3;
			this.v0 = this.v1 + localVar;
			boolean localvar4 = _v0 > localVar3;
			double localVar4 = _v2 * -1.0;
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0, this.b0, this.b1, localvar0, localvar2);
			}
			if (this.n1 != null) {
				// _v3 is replaced by n1's answer, so localVar5 below is built from that answer,
				// not the argument.
				_v3 = this.n1.m3(this.v0, this.v1, localVar, _v0, localvar3, localvar1, _b1, _b2);
			}
			double localVar5 = localVar4 + _v3;
			this.v0 *= -1.0;
			// localvar4 compares _v0 with _v2 + _v3 from the entry values, before _v3 was
			// replaced.
			if (this.n0 != null) {
				this.n0.m2(localvar4, this.b0, this.b1, localvar0);
			}
			int switchVar = localvar3 && localvar1 ? 1 : 0;
			this.v1 *= -1.0;
			double localVar6 = _v0 - localVar5;
			double localVar7 = localVar4 * -1.0;
			Thought.STACK_COUNTER++;
			return _b1;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Negates v0, folds it into v1 and forces b1 to false. When b0 is true, it subtracts v0 from
	 * Output.points[8][7] and adds v1 to [8][8].
	 */
	@Override
	boolean m2(Thought _n0, Thought _n1, Thought _n2, Thought _n3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			this.v0 *= -1.0;
			this.b1 = !this.b0;
			this.v1 = this.v0 + this.v1;
			Thought5.getInstance();
			// b1 was just set to !b0, so b0 && b1 is false whatever b0 holds.
			this.b1 = this.b0 && this.b1;
			// Example: v0 = 4, v1 = 1 and b0 true give v0 = −4 and v1 = −3, so [8][7] gains 4 and
			// [8][8] loses 3.
			if (this.b0) {
				Output.points[8][7] -= this.v0;
				Output.points[8][8] += this.v1;
			} else if (this.b1) {
				this.b0 = this.v0 > this.v1;
				if (_n1 != null) {
					this.v0 = _n1.m3(_n2, _n3, this.n0, this.n1, this.v1, this.v0, this.v1, this.v0);
				}
				boolean localvar0 = true;
				getInstance(_n0, _n1, _n2, _n3);
				double localVar = 646.8871797837244;
				double localVar2 = 887.8138949457255;
				this.b0 = this.b1 || localvar0;
				boolean localvar1 = false;
				double localVar3 = this.v0 - this.v1;
				if (this.n1 != null) {
					this.n0 = this.n1.m4(_n0, _n1, _n2, _n3, localVar, localVar3, this.v0, this.v1, localvar1, this.b0, this.b1, localvar0);
				}
			}
			Thought.STACK_COUNTER++;
			return this.b1;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Runs ten passes that rewire the reference arguments and n0, reload _v1, v0 and _v3 from
	 * neighbours, and add localVar to Output.points[0][0] each time. Returns b1 as the last pass
	 * leaves it.
	 */
	@Override
	boolean m2(Thought _n0, Thought _n1, Thought _n2, Thought _n3, double _v0, double _v1, double _v2, double _v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean localvar0 = false;
			// Fixed from the entry values, so the cell gains 10 × (_v1 − _v2) in all. For example,
			// _v1 = 5 and _v2 = 2 add 30.
			double localVar = _v1 - _v2;
			if (_n1 != null) {
				_n0 = _n1.m4(_v3, this.v0, this.v1, localVar);
			}
			if (_n3 != null) {
				_n2 = _n3.m4(this.n0, this.n1, _n0, _n1, localvar0, this.b0, this.b1, localvar0);
			}
			this.b0 = _v1 < _v2;
			for (int i = 0; i < 10; i++) {
				// These flag updates ignore the input. b0 becomes true first, then b0 = !b1 and
				// localvar0 = b1, so b1 = localvar0 || b0 is always true when Output is updated.
				this.b1 = !localvar0;
				this.b0 = this.b1 || localvar0;
				Thought17.getInstance(_v3, this.v0, this.v1, localVar, this.b0, this.b1, localvar0, this.b0);
				if (_n3 != null) {
					_n2 = _n3.m4(this.b1, localvar0, this.b0, this.b1);
				}
				int switchVar = _v1 > _v2 ? 1 : 0;
				if (this.n1 != null) {
					this.n0 = this.n1.m4();
				}
				double localVar2 = this.v0 + this.v1;
				this.b0 = !this.b1;
				localvar0 = !this.b0;
				Output.points[0][0] += localVar;
				this.b1 = localvar0 || this.b0;
				if (_n0 != null) {
					_v1 = _n0.m3(_n1, _n2, _n3, this.n0, _v2, localVar2, this.v0, this.v1);
				}
				if (this.n1 != null) {
					this.b1 = this.n1.m2(_n0, _n1, _n2, _n3);
				}
				boolean localvar1 = false;
				if (this.n1 != null) {
					this.n0 = this.n1.m4(_n0, _n1, _n2, _n3, localVar, _v1, _v2, localVar2, localvar1, localvar0, this.b0, this.b1);
				}
				if (this.n0 != null) {
					this.v0 = this.n0.m3(this.v1, localVar, _v1, _v2);
				}
				if (this.n1 != null) {
					localvar1 = this.n1.m2(_n0, _n1, _n2, _n3, localvar0, this.b0, this.b1, localvar1);
				}
				// _v3 is recomputed from the current doubles on every pass and goes straight to
				// n0.m2.
				_v3 = this.v0 + this.v1;
				if (this.n0 != null) {
					localvar0 = this.n0.m2(localVar, _v1, _v2, _v3, this.b0, this.b1, localvar1, localvar0);
				}
				if (this.n1 != null) {
					this.v0 = this.n1.m3(this.b0, this.b1, localvar1, localvar0);
				}
			}
			Thought.STACK_COUNTER++;
			return this.b1;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Returns _b2 unchanged. localvar0 = !_b1 chooses the branch: a false _b1 takes the longer
	 * path that rewires n0 and n1 and may set b0 from n0.m2, while a true _b1 only updates v1, b0
	 * and two pools.
	 */
	@Override
	boolean m2(Thought _n0, Thought _n1, Thought _n2, Thought _n3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean localvar0 = !_b1;
			if (_n1 != null) {
				// _n0 is replaced first, then _n2 three times, each result superseding the
				// previous one. Only the last _n2 reaches the calls below.
				_n0 = _n1.m4();
			}
			if (_n3 != null) {
				_n2 = _n3.m4(this.n0, this.n1, _n0, _n1, this.v1, this.v0, this.v1, this.v0);
			}
			if (_n3 != null) {
				_n2 = _n3.m4(this.n0, this.n1, _n0, _n1);
			}
			double localVar = 87.59654793302788;
			if (_n3 != null) {
				_n2 = _n3.m4(this.n0, this.n1, _n0, _n1, this.v0, this.v1, localVar, this.v0, _b2, _b3, this.b0, this.b1);
			}
			double localVar2 = 621.5523308897017;
			if (localvar0) {
				if (_n3 != null) {
					_n2 = _n3.m4(this.v0, this.v1, localVar, localVar2);
				}
				boolean localvar1 = this.v0 < this.v1;
				if (this.n1 != null) {
					this.n0 = this.n1.m4(_n0, _n1, _n2, _n3, _b2, _b3, this.b0, this.b1);
				}
				if (this.n0 != null) {
					this.n0.m3(localVar, localVar2, this.v0, this.v1, localvar0, localvar1, _b2, _b3);
				}
				this.b0 = !this.b1;
				Thought1.getInstance(localvar0, localvar1, _b2, _b3);
				Thought9.getInstance();
				// Both operands are constants and 87.60 < 621.55, so b0 is set to true here.
				this.b0 = localVar < localVar2;
				if (_n0 != null) {
					this.n1 = _n0.m4(_n1, _n2, _n3, this.n0, this.v0, this.v1, localVar, localVar2);
				}
				boolean localvar2 = false;
				this.v0 *= -1.0;
				if (this.n1 != null) {
					this.n1.m1(_n0, _n1, _n2, _n3);
				}
				if (this.n0 != null) {
					this.b0 = this.n0.m2(this.n1, _n0, _n1, _n2, this.v1, localVar, localVar2, this.v0, this.b1, localvar2, localvar0, localvar1);
				}
			} else {
				boolean localvar1 = this.b0 && this.b1;
				Thought12.getInstance(this.v1, localVar, localVar2, this.v0);
				// In this branch v1 gets the constant 87.60 − 621.55 ≈ −533.96.
				this.v1 = localVar - localVar2;
				Thought14.getInstance(_n3, this.n0, this.n1, _n0, localvar0, _b1, _b2, localvar1);
				// This branch runs only when localvar0 is false, so b0 simply takes the value of
				// b1.
				this.b0 = this.b1 || localvar0;
				int switchVar = this.v0 > this.v1 ? 1 : 0;
			}
			Thought.STACK_COUNTER++;
			return _b2;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Returns localvar1, that is, whether _v2 is below the _v3 that _n0.m3 may supply, and
	 * subtracts that same _v3 from Output.points[0][1]. v0 may come from _n2.m3 and is negated
	 * twice, so it keeps the sign it had after that call unless a neighbour call in between writes
	 * it.
	 */
	@Override
	boolean m2(Thought _n0, Thought _n1, Thought _n2, Thought _n3, double _v0, double _v1, double _v2, double _v3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// Combined once from the entry flags and passed to several neighbour calls.
			boolean localvar0 = _b2 || _b3;
			if (_n1 != null) {
				_n1.m1(_v0, _v1, _v2, _v3, this.b0, this.b1, _b0, localvar0);
			}
			if (_n2 != null) {
				this.v0 = _n2.m3(_b2, _b3, this.b0, this.b1);
			}
			Thought2.getInstance();
			if (_n3 != null) {
				this.v1 = _n3.m3(this.n0, this.n1, _n0, _n1, _v0, _v1, _v2, _v3);
			}
			int switchVar = 1;
			this.v0 *= -1.0;
			int switchVar2 = !_b0 && !localvar0 ? 0 : 1;
			Thought5.getInstance(_n2, _n3, this.n0, this.n1);
			if (_n1 != null) {
				// _n0 is replaced through _n1 before it supplies the _v3 used for the result.
				_n0 = _n1.m4(_n2, _n3, this.n0, this.n1, this.v1, _v0, _v1, _v2, _b2, _b3, this.b0, this.b1);
			}
			if (_n0 != null) {
				_v3 = _n0.m3(this.v0, this.v1, _v0, _v1);
			}
			boolean localvar1 = _v2 < _v3;
			this.v0 *= -1.0;
			if (_n1 != null) {
				_n1.m3(_n2, _n3, this.n0, this.n1, _b0, localvar0, _b2, _b3);
			}
			if (_n1 != null) {
				_n1.m4(this.v1, _v0, _v1, _v2, this.b0, this.b1, localvar1, _b0);
			}
			if (_n2 != null) {
				_n2.m1(localvar0, _b2, _b3, this.b0);
			}
			if (_n3 != null) {
				this.b1 = _n3.m2();
			}
			Output.points[0][1] -= _v3;
			Thought.STACK_COUNTER++;
			return localvar1;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Returns v1, which is set near the end to the fixed difference 886.906 − 670.393 ≈ 216.513.
	 * Neighbour calls placed after that assignment can still change this object's v1. Along the
	 * way v0 is negated four times and v1 is rebuilt from it.
	 */
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			this.b1 = this.b0 && this.b1;
			if (this.n0 != null) {
				// n0 receives the fields before any sign flip.
				this.n0.m2(this.n1, this.n0, this.n1, this.n0, this.v0, this.v1, this.v0, this.v1);
			}
			this.v0 *= -1.0;
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0);
			}
			double localVar = 886.9061744518093;
			this.v0 *= -1.0;
			this.v1 *= -1.0;
			Thought13.getInstance(this.n1, this.n0, this.n1, this.n0, localVar, this.v0, this.v1, localVar, this.b0, this.b1, this.b0, this.b1);
			this.v0 *= -1.0;
			// With no neighbour writes, v0 has been negated three times by now, so v1 = 886.91 −
			// v0_entry. For example, v0 = 10 gives 876.91.
			this.v1 = localVar + this.v0;
			if (this.n1 != null) {
				this.b0 = this.n1.m2(this.v1, localVar, this.v0, this.v1);
			}
			double localVar2 = 670.3934332492117;
			// The constant 886.91 goes into [0][2], 670.39 is subtracted from [0][3], and the
			// current v0 is added to [0][4].
			Output.points[0][2] += localVar;
			boolean localvar0 = true;
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.n0, this.n1, this.n0, this.n1, this.b0, this.b1, localvar0, this.b0);
			}
			Output.points[0][3] -= localVar2;
			Output.points[0][4] += this.v0;
			this.v1 = localVar - localVar2;
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.v0, this.v1, localVar, localVar2, this.b1, localvar0, this.b0, this.b1);
			}
			Thought7.getInstance(localvar0, this.b0, this.b1, localvar0);
			if (this.n0 != null) {
				this.n0.m3();
			}
			this.v0 *= -1.0;
			// Runs only when b0, last set from n1.m2, is true and n0 exists.
			if (this.b0 && this.n0 != null) {
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0, this.v1, localVar, localVar2, this.v0);
			}
			Thought.STACK_COUNTER++;
			return this.v1;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0D;
	}
	/**
	 * Returns v0, which only n0.m3 replaces; otherwise v0 keeps its entry value. b0 and b1 are
	 * rebuilt from a comparison against −949.07 and from _b1.
	 */
	@Override
	double m3(boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double localVar = 949.0745830817343;
			Thought18.getInstance(this.n1, this.n0, this.n1, this.n0);
			double localVar2 = localVar * -1.0;
			// Captured before n0.m3 can change v0, and reused later in b1 and in the n0 call.
			boolean localvar0 = this.v0 > this.v1;
			Thought11.getInstance(this.n1, this.n0, this.n1, this.n0, localVar2, this.v0, this.v1, localVar2, _b1, _b2, _b3, this.b0);
			this.b1 = this.v0 < this.v1;
			if (this.n1 != null) {
				this.n1.m2(localVar2, this.v0, this.v1, localVar2);
			}
			if (this.n0 != null) {
				this.v0 = this.n0.m3(this.n1, this.n0, this.n1, this.n0, localvar0, _b1, _b2, _b3);
			}
			// Compares v1 with −949.07. With the initial v1 of 604.91, b0 becomes true.
			this.b0 = this.v1 > localVar2;
			this.b1 = localvar0 && _b1;
			if (this.n1 != null) {
				this.n1.m3(this.v0, this.v1, localVar2, this.v0, _b2, _b3, this.b0, this.b1);
			}
			double localVar3 = 819.7050170551593;
			int switchVar = 1;
			int switchVar2 = !localvar0 && !_b1 ? 0 : 1;
			if (this.n1 != null) {
				// n0 is replaced up to three times through n1, and the last call that runs decides
				// it.
				this.n0 = this.n1.m4(_b2, _b3, this.b0, this.b1);
			}
			if (this.n1 != null) {
				this.n0 = this.n1.m4();
			}
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.n0, this.n1, this.n0, this.n1, this.v0, this.v1, localVar2, localVar3);
			}
			Thought6.getInstance(this.n0, this.n1, this.n0, this.n1);
			Thought.STACK_COUNTER++;
			return this.v0;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0D;
	}
	/**
	 * Returns _v2 as passed. The work is the field and reference updates, and b0 and b1 end as
	 * combinations of comparisons between fields and arguments.
	 */
	@Override
	double m3(double _v0, double _v1, double _v2, double _v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.n0 != null) {
				this.b0 = this.n0.m2(this.n1, this.n0, this.n1, this.n0, _v1, _v2, _v3, this.v0, this.b1, this.b0, this.b1, this.b0);
			}
			Thought4.getInstance(this.v1, _v0, _v1, _v2);
			// After these four lines b0 and b1 are equal: b1 = (v1 > _v0) && (_v3 < v0), and b0 =
			// b1 && b0 reduces to b1.
			this.b1 = _v3 < this.v0;
			this.b0 = this.v1 > _v0;
			this.b1 = this.b0 && this.b1;
			double localVar = 70.22666890025478;
			this.b0 = this.b1 && this.b0;
			boolean localvar0 = true;
			Thought2.getInstance(this.n1, this.n0, this.n1, this.n0, this.b0, this.b1, localvar0, this.b0);
			if (this.n0 != null) {
				this.n1 = this.n0.m4(_v0, _v1, _v2, _v3, this.b1, localvar0, this.b0, this.b1);
			}
			boolean localvar1 = this.v0 > this.v1;
			if (this.n1 != null) {
				// localVar keeps 70.23 unless n1 answers. Either way, it reaches the final n0.m3
				// call.
				localVar = this.n1.m3(this.b0, this.b1, localvar1, this.b0);
			}
			this.b1 = localvar1 || this.b0;
			if (this.n1 != null) {
				this.n0 = this.n1.m4();
			}
			getInstance(this.n0, this.n1, this.n0, this.n1, _v0, _v1, _v2, _v3);
			boolean localvar2 = false;
			// b1 is true whenever localvar1 is, so b0 here simply equals localvar1, the v0 > v1
			// result measured above.
			this.b0 = this.b1 && localvar1;
			boolean localvar3 = true;
			Thought16.getInstance(this.n0, this.n1, this.n0, this.n1);
			if (this.n0 != null) {
				this.v0 = this.n0.m3(this.n1, this.n0, this.n1, this.n0, this.v1, localVar, _v0, _v1, localvar2, localvar3, this.b0, this.b1);
			}
			Thought.STACK_COUNTER++;
			return _v2;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0D;
	}
	/**
	 * Returns v0, which this method never assigns directly. The arguments feed a chain of
	 * neighbour calls whose answers overwrite _v2, _v3, v1 and localVar3 in turn.
	 */
	@Override
	double m3(double _v0, double _v1, double _v2, double _v3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double localVar = _v0 * -1.0;
			double localVar2 = _v2 - _v3;
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.v0, this.v1, localVar, localVar2);
			}
			Thought9.getInstance(this.n1, this.n0, this.n1, this.n0, _b0, _b1, _b2, _b3);
			if (this.n1 != null) {
				_v2 = this.n1.m3(_v3, this.v0, this.v1, localVar, this.b0, this.b1, _b0, _b1);
			}
			if (this.n0 != null) {
				this.n0.m3(_b2, _b3, this.b0, this.b1);
			}
			int switchVar = !_b1 ? 1 : 0;
			Thought2.getInstance();
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0, localVar2, _v2, _v3, this.v0);
			}
			// v1 = −_v0 − (_v2 − _v3). For example, _v0 = 1, _v2 = 5 and _v3 = 2 give −4, unless
			// n1.m3 replaces it right after.
			this.v1 = localVar - localVar2;
			double localVar3 = _v3 - this.v0;
			if (this.n1 != null) {
				this.v1 = this.n1.m3(this.n0, this.n1, this.n0, this.n1);
			}
			// localVar3 was taken from _v3 before n0.m3 replaces _v3, so this difference uses the
			// entry _v3.
			double localVar4 = localVar2 - localVar3;
			if (this.n0 != null) {
				_v3 = this.n0.m3(this.n1, this.n0, this.n1, this.n0, this.v0, this.v1, localVar4, localVar2, _b2, _b3, this.b0, this.b1);
			}
			if (this.n1 != null) {
				localVar3 = this.n1.m3(_v3, this.v0, this.v1, localVar4);
			}
			boolean localvar0 = !_b1;
			double localVar5 = 316.52281791516816;
			if (this.n0 != null) {
				this.n0.m1(this.n1, this.n0, this.n1, this.n0, _b2, _b3, this.b0, this.b1);
			}
			if (this.n1 != null) {
				this.n1.m1(localVar4, localVar2, localVar3, _v3, localvar0, _b1, _b2, _b3);
			}
			// b0 becomes b1 && !_b1.
			this.b0 = this.b1 && localvar0;
			boolean localvar1 = _b2 && _b3;
			Thought0.getInstance(this.b0, this.b1, localvar0, localvar1);
			Thought.STACK_COUNTER++;
			return this.v0;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0D;
	}
	/**
	 * Returns v0 after it has been replaced by v0 + v1. The loop that follows keeps adding v0 to
	 * v1 and rewiring n0, and the flags come from comparisons of the doubles and from _n0.m2.
	 */
	@Override
	double m3(Thought _n0, Thought _n1, Thought _n2, Thought _n3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (_n0 != null) {
				this.b0 = _n0.m2();
			}
			if (_n1 != null) {
				_n1.m2(_n2, _n3, this.n0, this.n1, this.v0, this.v1, this.v0, this.v1);
			}
			// b1 and, two steps later, b0 use opposite strict comparisons, so equal doubles leave
			// both false.
			this.b1 = this.v0 > this.v1;
			if (_n1 != null) {
				_n0 = _n1.m4(_n2, _n3, this.n0, this.n1);
			}
			this.b0 = this.v0 < this.v1;
			boolean switchVar = false;
			if (_n1 != null) {
				_n0 = _n1.m4(_n2, _n3, this.n0, this.n1, this.v0, this.v1, this.v0, this.v1, this.b0, this.b1, switchVar, this.b0);
			}
			this.b1 = this.v0 > this.v1;
			if (_n0 != null) {
				switchVar = _n0.m2(this.v0, this.v1, this.v0, this.v1);
			}
			// The loop below, and the returned value, both use this sum.
			this.v0 = this.v1 + this.v0;
			Thought19.getInstance(_n1, _n2, _n3, this.n0, this.b0, this.b1, switchVar, this.b0);
			boolean localvar0 = false;
			if (_n0 != null) {
				this.n1 = _n0.m4(this.v1, this.v0, this.v1, this.v0, this.b0, this.b1, switchVar, localvar0);
			}
			for (int i = 0; i < 10; i++) {
				if (_n2 != null) {
					_n1 = _n2.m4(this.b0, this.b1, switchVar, localvar0);
				}
				if (_n3 != null) {
					this.b0 = _n3.m2();
				}
				// localvar0 is false, so b1 takes the value of switchVar on every pass.
				this.b1 = switchVar || localvar0;
				if (this.n1 != null) {
					this.n0 = this.n1.m4(_n0, _n1, _n2, _n3, this.v1, this.v0, this.v1, this.v0);
				}
				// Without neighbour writes, v1 grows by v0 each pass. For example, v0 = 2 and v1 =
				// 3 give v1 = 23 after ten passes.
				this.v1 = this.v0 + this.v1;
				int switchVar2 = 1;
			}
			Thought.STACK_COUNTER++;
			return this.v0;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0D;
	}
	@Override
	double m3(Thought _n0, Thought _n1, Thought _n2, Thought _n3, double _v0, double _v1, double _v2, double _v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double localVar = 627.7339499510005;
			if (_n1 != null) {
				_n0 = _n1.m4(_n2, _n3, this.n0, this.n1);
			}
			this.b1 = _v0 < _v1;
			Thought18.getInstance(_n0, _n1, _n2, _n3, _v2, _v3, this.v0, this.v1, this.b0, this.b1, this.b0, this.b1);
			double localVar2 = _v0 + _v1;
			double localVar3 = 894.2008551017602;
			double localVar4 = 194.8089296026191;
			boolean localvar0 = true;
			if (this.n0 != null) {
				_v0 = this.n0.m3(_v1, _v2, _v3, this.v0);
			}
			if (this.n1 != null) {
				this.n1.m3(_n0, _n1, _n2, _n3, localvar0, this.b0, this.b1, localvar0);
			}
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.v1, localVar2, localVar3, localVar4, this.b0, this.b1, localvar0, this.b0);
			}
			if (_n0 != null) {
				_n0.m2(this.b1, localvar0, this.b0, this.b1);
			}
			double localVar5 = _v0 * -1.0;
			if (_n2 != null) {
				_n2.m4();
			}
			double localVar6 = _v2 - _v3;
			Thought.STACK_COUNTER++;
			return this.v0;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0D;
	}
	/**
	 * Returns localVar2, fixed right after the loop as −(v0 + v1). Before that, v0 is taken from
	 * _n1.m3 and then reset to v1 + 535.42.
	 */
	@Override
	double m3(Thought _n0, Thought _n1, Thought _n2, Thought _n3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (_n1 != null) {
				this.v0 = _n1.m3(_n2, _n3, this.n0, this.n1, this.v1, this.v0, this.v1, this.v0);
			}
			int switchVar = 1;
			// 0 != 0 is false, so localvar0 is always false. localvar3 below is also always false,
			// because switchVar2 is 1.
			boolean localvar0 = 0 != 0 && _b0;
			boolean localvar1 = !_b2;
			int switchVar2 = 1;
			boolean localvar2 = this.v1 < this.v0;
			if (_n1 != null) {
				_n0 = _n1.m4(_n2, _n3, this.n0, this.n1);
			}
			Thought10.getInstance(_n0, _n1, _n2, _n3, this.v1, this.v0, this.v1, this.v0, _b3, this.b0, this.b1, localvar0);
			double localVar = 535.4199594333962;
			this.v0 = this.v1 + localVar;
			boolean localvar3 = switchVar2 == 0;
			if (this.n0 != null) {
				this.n0.m2(this.v0, this.v1, localVar, this.v0);
			}
			Thought2.getInstance(this.n1, _n0, _n1, _n2, _b0, localvar1, localvar2, _b3);
			if (_n3 != null) {
				this.v1 = _n3.m3(localVar, this.v0, this.v1, localVar, this.b0, this.b1, localvar0, localvar3);
			}
			boolean localvar4 = this.v0 > this.v1;
			boolean localvar5 = true;
			Thought2.getInstance(localvar5, _b0, localvar1, localvar2);
			if (this.n0 != null) {
				_b3 = this.n0.m2();
			}
			if (this.n1 != null) {
				this.b0 = this.n1.m2(_n0, _n1, _n2, _n3, localVar, this.v0, this.v1, localVar);
			}
			if (this.n1 != null) {
				this.n0 = this.n1.m4(_n0, _n1, _n2, _n3);
			}
			this.b1 = this.v0 > this.v1;
			// Every pass stores the same sum, so the loop has the effect of one assignment. For
			// example, v0 = 3 and v1 = 4 give localVar 7 and a return value of −7.
			for (int i = 0; i < 10; i++) {
				localVar = this.v0 + this.v1;
			}
			double localVar2 = localVar * -1.0;
			if (this.n1 != null) {
				this.n0 = this.n1.m4(_n0, _n1, _n2, _n3, this.v0, this.v1, localVar2, this.v0, localvar0, localvar3, localvar4, localvar5);
			}
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.v1, localVar2, this.v0, this.v1);
			}
			if (_n0 != null) {
				_n0.m2(_n1, _n2, _n3, this.n0, localvar1, localvar2, _b3, this.b0);
			}
			Thought.STACK_COUNTER++;
			return localVar2;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0D;
	}
	/**
	 * Adds _v1 to Output.points[0][5] on entry, then runs ten passes that reset v0 to v1 + _v0,
	 * flip _v1 and rewire _n0, _n1 and n0. Returns v1, which this method never assigns directly.
	 */
	@Override
	double m3(Thought _n0, Thought _n1, Thought _n2, Thought _n3, double _v0, double _v1, double _v2, double _v3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			boolean localvar0 = true;
			Output.points[0][5] += _v1;
			double localVar = _v2 * -1.0;
			double localVar2 = _v3 * -1.0;
			if (_n2 != null) {
				_n1 = _n2.m4(this.v0, this.v1, _v0, _v1, _b0, _b1, _b2, _b3);
			}
			boolean localvar1 = true;
			for (int i = 0; i < 10; i++) {
				int switchVar = localVar > localVar2 ? 1 : 0;
				this.v0 = this.v1 + _v0;
				// _v1 is flipped ten times, an even count, so it leaves the loop with its entry
				// sign. _v0 never changes, so v0 gets the same value on every pass unless a
				// neighbour writes v1.
				_v1 *= -1.0;
				if (_n3 != null) {
					_n3.m3(this.b0, this.b1, localvar0, localvar1);
				}
				double localVar3 = 981.8611395974103;
				// Recomputed each pass, and the final value goes to the _n0.m4 call after the
				// loop.
				_b0 = _b1 || _b2;
				if (this.n1 != null) {
					this.n0 = this.n1.m4();
				}
				double localVar4 = localVar2 - this.v0;
				if (_n1 != null) {
					_n0 = _n1.m4(_n2, _n3, this.n0, this.n1, this.v1, localVar3, _v0, _v1);
				}
				localVar = localVar2 - this.v0;
				if (_n0 != null) {
					_n0.m2(_n1, _n2, _n3, this.n0);
				}
				// b0 compares v1 with the constant 981.86.
				this.b0 = this.v1 > localVar3;
			}
			if (_n0 != null) {
				this.n1 = _n0.m4(_n1, _n2, _n3, this.n0, _v1, localVar, localVar2, this.v0, this.b1, localvar0, localvar1, _b0);
			}
			int switchVar = 1;
			Thought.STACK_COUNTER++;
			return this.v1;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0.0D;
	}

	/**
	 * Returns n0 as left at the end, which n1.m4() may have replaced. Along the way v0 and v1 are
	 * reloaded from neighbours, v1 is negated, and v0 becomes their sum, which is then added to
	 * Output.points[0][6].
	 */
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			this.b1 = this.b0 || this.b1;
			if (this.n1 != null) {
				this.v0 = this.n1.m3(this.v1, this.v0, this.v1, this.v0);
			}
			if (this.n0 != null) {
				this.v1 = this.n0.m3(this.n1, this.n0, this.n1, this.n0, this.b0, this.b1, this.b0, this.b1);
			}
			// b0 and localvar1 take the same comparison, but only localvar1 is kept safe from the
			// neighbour calls that follow.
			this.b0 = this.v0 > this.v1;
			boolean localvar0 = true;
			int switchVar = 0;
			boolean localvar1 = this.v0 > this.v1;
			if (this.n1 != null) {
				this.v0 = this.n1.m3(this.v1, this.v0, this.v1, this.v0, this.b0, this.b1, localvar0, localvar1);
			}
			this.v1 *= -1.0;
			Thought7.getInstance(this.b0, this.b1, localvar0, localvar1);
			if (this.n1 != null) {
				this.n0 = this.n1.m4();
			}
			// Draws from this class's own pool and discards the result.
			getInstance(this.n0, this.n1, this.n0, this.n1, this.v0, this.v1, this.v0, this.v1);
			// v1 was negated above. For example, v0 = 5 and v1 = 2 with no neighbour writes give
			// v1 = −2 and v0 = 3.
			this.v0 = this.v1 + this.v0;
			Thought13.getInstance(this.n0, this.n1, this.n0, this.n1);
			if (this.n0 != null) {
				this.v1 = this.n0.m3(this.n1, this.n0, this.n1, this.n0, this.v0, this.v1, this.v0, this.v1, this.b0, this.b1, localvar0, localvar1);
			}
			Output.points[0][6] += this.v0;
			if (this.n1 != null) {
				this.b0 = this.n1.m2(this.v1, this.v0, this.v1, this.v0);
			}
			Thought.STACK_COUNTER++;
			return this.n0;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Returns n1, which is replaced several times through n0.m4. The last replacement that runs
	 * decides the result.
	 */
	@Override
	Thought m4(boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0, _b1, _b2, _b3, this.b0);
			}
			this.b1 = !_b0;
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.v1, this.v0, this.v1, this.v0, _b1, _b2, _b3, this.b0);
			}
			if (this.n1 != null) {
				this.n1.m2(this.b1, _b0, _b1, _b2);
			}
			if (this.n0 != null) {
				this.n0.m1();
			}
			double localVar = 270.27197197734495;
			// v1 is negated in each of the ten passes, an even count, so it leaves with its entry
			// sign. Each Thought7 call receives the localVar from the previous pass, starting with
			// 270.27.
			for (int i = 0; i < 10; i++) {
				Thought7.getInstance(this.n1, this.n0, this.n1, this.n0, this.v0, this.v1, localVar, this.v0);
				this.v1 *= -1.0;
				localVar = this.v0 + this.v1;
			}
			// localVar2 = v0 − v1, and localVar3 below is its negation, v1 − v0.
			double localVar2 = this.v0 - this.v1;
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0);
			}
			double localVar3 = localVar2 * -1.0;
			boolean localvar0 = !this.b0;
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0, this.v0, this.v1, localVar3, this.v0, this.b1, _b0, _b1, _b2);
			}
			int switchVar = 1;
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.v1, localVar3, this.v0, this.v1);
			}
			if (this.n1 != null) {
				this.n1.m1(this.n0, this.n1, this.n0, this.n1, _b2, localvar0, this.b0, this.b1);
			}
			boolean localvar1 = !_b0;
			boolean localvar2 = localVar3 > this.v0;
			Thought0.getInstance(this.v1, localVar3, this.v0, this.v1, _b2, localvar0, this.b0, this.b1);
			if (this.n1 != null) {
				this.n0 = this.n1.m4(localvar1, _b0, localvar2, _b2);
			}
			double localVar4 = this.v0 + this.v1;
			// Subtracts the current v0 + v1 from [0][7].
			Output.points[0][7] -= localVar4;
			if (this.n1 != null) {
				this.n0 = this.n1.m4();
			}
			if (this.n0 != null) {
				this.n0.m1(this.n1, this.n0, this.n1, this.n0, this.v0, this.v1, localVar4, this.v0);
			}
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0);
			}
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0, this.v1, localVar4, this.v0, this.v1, localvar0, this.b0, this.b1, localvar1);
			}
			Thought.STACK_COUNTER++;
			return this.n1;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Returns n1 after up to four replacements through n0.m4. v0 is reset to v1 + _v0, and the
	 * flags compare v1 with _v0, which n0.m3 may replace first.
	 */
	@Override
	Thought m4(double _v0, double _v1, double _v2, double _v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.n1 != null) {
				this.n0 = this.n1.m4(_v0, _v1, _v2, _v3);
			}
			// For example, v1 = 2 and _v0 = 3 give v0 = 5, and localVar3 below then equals 3.
			this.v0 = this.v1 + _v0;
			double localVar = _v1 * -1.0;
			double localVar2 = _v2 * -1.0;
			Thought17.getInstance(this.n0, this.n1, this.n0, this.n1, this.b1, this.b0, this.b1, this.b0);
			double localVar3 = this.v0 - this.v1;
			if (this.n0 != null) {
				_v0 = this.n0.m3(localVar, localVar2, localVar3, this.v0, this.b1, this.b0, this.b1, this.b0);
			}
			// b0 repeats this comparison later, so the two flags match unless a neighbour call in
			// between writes v1.
			this.b1 = this.v1 > _v0;
			Thought8.getInstance(this.b0, this.b1, this.b0, this.b1);
			if (this.n0 != null) {
				this.n1 = this.n0.m4();
			}
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0, localVar, localVar2, localVar3, this.v0);
			}
			this.b0 = this.v1 > _v0;
			Thought12.getInstance(this.n1, this.n0, this.n1, this.n0);
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.n1, this.n0, this.n1, this.n0, localVar, localVar2, localVar3, this.v0, this.b1, this.b0, this.b1, this.b0);
			}
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.v1, _v0, localVar, localVar2);
			}
			Thought.STACK_COUNTER++;
			return this.n1;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Returns n1. The block of neighbour calls runs only when b1 is true on entry, and it can
	 * reset b0 and b1 and replace n0 and n1. When b1 is false, only the Thought7 pool call
	 * happens.
	 */
	@Override
	Thought m4(double _v0, double _v1, double _v2, double _v3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			Thought7.getInstance(this.n0, this.n1, this.n0, this.n1, _b1, _b2, _b3, this.b0);
			double localVar = _v2 + _v3;
			if (this.b1) {
				if (this.n0 != null) {
					this.n0.m3(this.v0, this.v1, _v0, localVar, _b0, _b1, _b2, _b3);
				}
				double localVar2 = _v3 + this.v0;
				double localVar3 = 523.762846172536;
				this.b0 = this.v0 > this.v1;
				if (this.n1 != null) {
					localVar3 = this.n1.m3(this.b1, _b0, _b1, _b2);
				}
				if (this.n0 != null) {
					_v0 = this.n0.m3();
				}
				int switchVar = !this.b0 ? 1 : 0;
				// localVar is still _v2 + _v3 here and localVar2 is _v3 + v0, so this amounts to
				// comparing _v2 with v0.
				this.b1 = localVar > localVar2;
				double localVar4 = this.v0 - this.v1;
				if (this.n1 != null) {
					this.n1.m1(this.n0, this.n1, this.n0, this.n1, localVar3, _v0, localVar, localVar2);
				}
				int switchVar2 = _b1 && _b2 ? 1 : 0;
				double localVar5 = this.v0 + this.v1;
				boolean localvar0 = this.b0 || this.b1;
				int switchVar3 = localVar3 < _v0 ? 1 : 0;
				if (this.n1 != null) {
					this.n0 = this.n1.m4(this.n0, this.n1, this.n0, this.n1);
				}
				if (this.n0 != null) {
					localVar = this.n0.m3(this.n1, this.n0, this.n1, this.n0, localVar2, localVar5, this.v0, this.v1, _b1, _b2, localvar0, this.b0);
				}
				if (this.n0 != null) {
					this.n1 = this.n0.m4(localVar3, _v0, localVar, localVar2);
				}
			}
			Thought.STACK_COUNTER++;
			return this.n1;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Returns _n0 exactly as passed. The method updates v0, v1, b0, b1 and n1 and adds to three
	 * Output.points cells in rows 0 and 1.
	 */
	@Override
	Thought m4(Thought _n0, Thought _n1, Thought _n2, Thought _n3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			// v0 becomes −(v0 + v1). For example, v0 = 5 and v1 = 2 give −7.
			this.v0 = this.v1 + this.v0;
			double localVar = 883.701080556757;
			this.v0 *= -1.0;
			if (_n0 != null) {
				this.v1 = _n0.m3(_n1, _n2, _n3, this.n0, this.b1, this.b0, this.b1, this.b0);
			}
			double localVar2 = 471.62634639799495;
			boolean localvar0 = false;
			if (_n0 != null) {
				this.n1 = _n0.m4(localVar, localVar2, this.v0, this.v1, this.b0, this.b1, localvar0, this.b0);
			}
			double localVar3 = 875.2429627341536;
			boolean localvar1 = true;
			double localVar4 = 574.3709949543093;
			Thought13.getInstance(this.b0, this.b1, localvar0, localvar1);
			if (_n2 != null) {
				_n1 = _n2.m4();
			}
			// b0 is assigned three times and only the last value survives. Its operands are
			// constants (883.70 < 471.63 is false), so b0 is false when the _n3 call runs.
			this.b0 = localVar > localVar2;
			// The constant 875.24 is added to [0][8] and subtracted from [1][1], so those two
			// cells move by equal and opposite amounts on each call.
			Output.points[0][8] += localVar3;
			boolean localvar2 = true;
			this.b0 = localVar4 > this.v0;
			boolean localvar3 = true;
			Output.points[1][0] += this.v1;
			this.b0 = localVar < localVar2;
			Output.points[1][1] -= localVar3;
			// b1 compares the constant 574.37 with the new v0.
			this.b1 = localVar4 < this.v0;
			if (_n3 != null) {
				_n3.m2(this.n0, this.n1, _n0, _n1, this.v1, localVar, localVar2, localVar3);
			}
			if (_n2 != null) {
				localvar1 = _n2.m2(_n3, this.n0, this.n1, _n0);
			}
			getInstance(_n1, _n2, _n3, this.n0, localVar4, this.v0, this.v1, localVar, localvar2, localvar3, this.b0, this.b1);
			int switchVar = 0;
			if (this.n1 != null) {
				this.n1.m3(localVar3, localVar4, this.v0, this.v1);
			}
			int switchVar2 = 1;
			int switchVar3 = !localvar1 ? 1 : 0;
			int switchVar4 = !localvar3 && switchVar == 0 ? 0 : 1;
			Thought.STACK_COUNTER++;
			return _n0;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Returns _n0 unchanged. It adds _v1 to Output.points[1][2] and, when b1 is true, again to
	 * [1][3]; that branch keeps b1 true and sets b0 to −_v0 > _v1.
	 */
	@Override
	Thought m4(Thought _n0, Thought _n1, Thought _n2, Thought _n3, double _v0, double _v1, double _v2, double _v3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			double localVar = _v0 * -1.0;
			Thought17.getInstance(_n1, _n2, _n3, this.n0, this.b1, this.b0, this.b1, this.b0);
			Output.points[1][2] += _v1;
			if (this.b1) {
				double localVar2 = _v2 * -1.0;
				// b1 is true inside this branch, so b0 keeps its value and b1 stays true.
				this.b0 = this.b1 && this.b0;
				this.b1 = this.b0 || this.b1;
				Thought8.getInstance(_v3, this.v0, this.v1, localVar, this.b0, this.b1, this.b0, this.b1);
				Output.points[1][3] += _v1;
				if (this.n1 != null) {
					this.n1.m1(this.b0, this.b1, this.b0, this.b1);
				}
				double localVar3 = localVar2 * -1.0;
				double localVar4 = this.v0 - this.v1;
				this.b0 = localVar > _v1;
				Thought7.getInstance();
				int switchVar = 0;
			}
			Thought.STACK_COUNTER++;
			return _n0;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Returns n1. Negates both doubles and then reduces them to a difference and a sum. When _b1
	 * is true, it sets b1 from the comparison made right after the negation and calls _n1.m2 and
	 * _n0.m1.
	 */
	@Override
	Thought m4(Thought _n0, Thought _n1, Thought _n2, Thought _n3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			int switchVar = 0;
			int switchVar2 = _b1 && _b2 ? 1 : 0;
			boolean localvar0 = this.b0 && this.b1;
			this.v0 *= -1.0;
			this.v1 *= -1.0;
			int switchVar3 = this.v0 > this.v1 ? 1 : 0;
			if (_n2 != null) {
				_n1 = _n2.m4(_n3, this.n0, this.n1, _n0, this.v0, this.v1, this.v0, this.v1);
			}
			// Subtracts the negated v0, so an entry v0 of 5 adds 5 to [1][4], unless _n2.m4 wrote
			// v0 first.
			Output.points[1][4] -= this.v0;
			int switchVar4 = this.v1 > this.v0 ? 1 : 0;
			// Example: v0 = 5 and v1 = 2 become −5 and −2; then v1 = −5 − (−2) = −3 and v0 = −3 +
			// (−5) = −8.
			this.v1 = this.v0 - this.v1;
			this.v0 = this.v1 + this.v0;
			if (_b1) {
				boolean localvar1 = localvar0 && this.b0;
				// Uses the comparison captured before the reduction, so b1 = !(v0 > v1) for the
				// negated values.
				this.b1 = switchVar3 == 0;
				int switchVar5 = this.v1 < this.v0 ? 1 : 0;
				if (_n1 != null) {
					_n1.m2(_n2, _n3, this.n0, this.n1);
				}
				int switchVar6 = this.v1 > this.v0 ? 1 : 0;
				if (_n0 != null) {
					_n0.m1(_n1, _n2, _n3, this.n0, this.v1, this.v0, this.v1, this.v0, localvar1, localvar0, this.b0, this.b1);
				}
			}
			Thought.STACK_COUNTER++;
			return this.n1;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Returns _n0, which _n1.m4 may replace. It subtracts _v1 from [1][5], the entry v0 + v1 from
	 * [1][6], and that sum or the _n2.m3 value from [1][7], and adds the final v0 to [1][8].
	 */
	@Override
	Thought m4(Thought _n0, Thought _n1, Thought _n2, Thought _n3, double _v0, double _v1, double _v2, double _v3, boolean _b0, boolean _b1, boolean _b2, boolean _b3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			Output.points[1][5] -= _v1;
			int switchVar = 1;
			double localVar = 972.6827494207447;
			boolean localvar0 = _v1 < _v2;
			double localVar2 = this.v0 - this.v1;
			if (_n1 != null) {
				_n0 = _n1.m4(localVar, _v0, _v1, _v2);
			}
			double localVar3 = this.v0 + this.v1;
			if (_n3 != null) {
				_n2 = _n3.m4(this.n0, this.n1, _n0, _n1, _b0, _b1, _b2, _b3);
			}
			Thought10.getInstance(localVar, _v0, _v1, _v2, this.b0, this.b1, localvar0, _b0);
			Output.points[1][6] -= localVar3;
			boolean localvar1 = _b2 || _b3;
			double localVar4 = 821.6692697923918;
			// b0 = !b1 for now. The last line replaces it with b1 || localvar0.
			this.b0 = !this.b1;
			Thought4.getInstance(localvar0, _b0, localvar1, _b2);
			if (_n2 != null) {
				localVar3 = _n2.m3();
			}
			// v0 = v1 − 972.68, which _n2.m3 may then override. For example, v1 = 1000 gives
			// 27.32.
			this.v0 = this.v1 - localVar;
			if (_n3 != null) {
				localVar4 = _n3.m3(this.n0, this.n1, _n0, _n1, _v0, _v1, _v2, localVar3);
			}
			if (_n3 != null) {
				_n2 = _n3.m4(this.n0, this.n1, _n0, _n1);
			}
			if (_n2 != null) {
				this.v0 = _n2.m3(_n3, this.n0, this.n1, _n0, this.v1, localVar, localVar4, _v0, _b3, this.b0, this.b1, localvar0);
			}
			boolean localvar2 = _v1 < _v2;
			Output.points[1][7] -= localVar3;
			Output.points[1][8] += this.v0;
			if (_n1 != null) {
				_n1.m3(this.v1, localVar, localVar4, _v0);
			}
			int switchVar2 = 1;
			Thought9.getInstance(_n2, _n3, this.n0, this.n1, localvar2, localvar1, _b2, _b3);
			this.b0 = this.b1 || localvar0;
			Thought.STACK_COUNTER++;
			return _n0;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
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
	 * Dispatches on the colour string: "e" goes to empty, "own" to own and "other" to other. Any
	 * other string throws RuntimeException, and a null string makes the switch throw
	 * NullPointerException. This method does not touch the depth counter itself.
	 */
	@Override
	void accept(String _aColor) throws CountDownExc {
		switch (_aColor) {
			case "e":
				this.empty();
				break;
			case "own":
				this.own();
				break;
			case "other":
				this.other();
				break;
			default:
				throw new RuntimeException("Illegal color!!!");
		}
	}

	/**
	 * Handles the "e" colour. It sets b1 and then b0 to v1 < v0, reloads v1 from n0, rewires n0
	 * and n1, subtracts v1 from Output.points[2][0] and sets v0 to v1 − v0.
	 */
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			this.b1 = this.v1 < this.v0;
			if (this.n1 != null) {
				this.b0 = this.n1.m2(this.v1, this.v0, this.v1, this.v0, this.b1, this.b0, this.b1, this.b0);
			}
			// Starts true, is replaced by n0.m2's answer, and is passed on to n0.m4.
			boolean localVar = true;
			this.b0 = this.v1 < this.v0;
			if (this.n0 != null) {
				this.v1 = this.n0.m3(this.b1, localVar, this.b0, this.b1);
			}
			if (this.n1 != null) {
				this.n1.m2();
			}
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.n0, this.n1, this.n0, this.n1, this.v0, this.v1, this.v0, this.v1);
			}
			if (this.n0 != null) {
				this.n0.m1(this.n1, this.n0, this.n1, this.n0);
			}
			boolean localvar1 = true;
			Thought5.getInstance(this.n1, this.n0, this.n1, this.n0, this.v0, this.v1, this.v0, this.v1, localVar, localvar1, this.b0, this.b1);
			if (this.n1 != null) {
				this.n1.m3(this.v0, this.v1, this.v0, this.v1);
			}
			this.v0 *= -1.0;
			Output.points[2][0] -= this.v1;
			// v0 was just negated, so this gives v0 = v1 − v0_previous. For example, v0 = 5 and v1
			// = 2 give −3.
			this.v0 = this.v1 + this.v0;
			if (this.n0 != null) {
				localVar = this.n0.m2(this.n1, this.n0, this.n1, this.n0, localvar1, this.b0, this.b1, localVar);
			}
			if (this.n0 != null) {
				this.n1 = this.n0.m4(this.v1, this.v0, this.v1, this.v0, localvar1, this.b0, this.b1, localVar);
			}
			boolean localvar2 = false;
			Thought12.getInstance(localvar1, localvar2, this.b0, this.b1);
			int switchVar = localvar1 && localvar2 ? 1 : 0;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Handles the "own" colour. It adds v1 to Output.points[2][1], refreshes b1 and b0 from n1,
	 * rewires n0, turns the doubles into a difference pair and finally sets b1 to v0 < v1.
	 */
	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.n1 != null) {
				this.b1 = this.n1.m2();
			}
			Output.points[2][1] += this.v1;
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.n0, this.n1, this.n0, this.n1, this.v0, this.v1, this.v0, this.v1);
			}
			if (this.n0 != null) {
				this.n0.m2(this.n1, this.n0, this.n1, this.n0);
			}
			if (this.n1 != null) {
				this.b0 = this.n1.m2(this.n0, this.n1, this.n0, this.n1, this.v0, this.v1, this.v0, this.v1, this.b1, this.b0, this.b1, this.b0);
			}
			this.b1 = this.b0 && this.b1;
			// The updates are sequential: v0 = v1 − v0, then v1 = v0 − v1 = −v0_old. For example,
			// v0 = 5 and v1 = 2 give v0 = −3 and v1 = −5, so with no neighbour writes the final b1
			// is false.
			this.v0 = this.v1 - this.v0;
			this.v1 = this.v0 - this.v1;
			int switchVar = 0;
			boolean localvar0 = true;
			// localvar0 is true, so localvar1 is always true.
			boolean localvar1 = localvar0 || this.b0;
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.v0, this.v1, this.v0, this.v1);
			}
			Thought2.getInstance(this.n0, this.n1, this.n0, this.n1, this.b1, localvar1, localvar0, this.b0);
			this.b1 = this.v0 < this.v1;
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	/**
	 * Handles the "other" colour. v0 comes from n0.m3 and then from n1.m3, the later one winning;
	 * v1 is added to Output.points[2][2] in between; n0 is replaced twice through n1; and v1
	 * becomes v0 − v1 before n0.m2 sets b0.
	 */
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try {
			if (this.n0 != null) {
				this.v0 = this.n0.m3(this.v1, this.v0, this.v1, this.v0, this.b0, this.b1, this.b0, this.b1);
			}
			Output.points[2][2] += this.v1;
			if (this.n1 != null) {
				this.v0 = this.n1.m3(this.b0, this.b1, this.b0, this.b1);
			}
			if (this.n1 != null) {
				this.n0 = this.n1.m4();
			}
			Thought12.getInstance(this.n0, this.n1, this.n0, this.n1, this.v1, this.v0, this.v1, this.v0);
			this.b0 = !this.b1;
			if (this.n1 != null) {
				this.n0 = this.n1.m4(this.n0, this.n1, this.n0, this.n1);
			}
			this.v1 = this.v0 - this.v1;
			if (this.n0 != null) {
				this.b0 = this.n0.m2(this.n1, this.n0, this.n1, this.n0, this.v0, this.v1, this.v0, this.v1, this.b1, this.b0, this.b1, this.b0);
			}
			Thought17.getInstance(this.v0, this.v1, this.v0, this.v1);
			Thought.STACK_COUNTER++;
		} catch (StackOverflowExc stackException) {
			throw new CountDownExc(50);
		} catch (NoClassDefFoundError defException) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	
	
}
