package genetic;

import java.util.ArrayList;

class Thought13 extends Thought{
	/**
	 * Static pool shared by every Thought13. The getInstance overloads append to it until it holds
	 * ten objects, and nothing in this class removes an entry, so from then on the same ten
	 * objects come back again and again with whatever state they hold at that moment.
	 */
	private static ArrayList<Thought13> instances = new ArrayList<Thought13>();
	/**
	 * Rotation cursor into instances, used only once the pool is full. It is incremented before
	 * use, so with counter at 0 the first full-pool call returns index 1, and after index 9 the
	 * modulo wraps it back to 0.
	 */
	private static int counter = 0;
	/**
	 * Both flags start true, so constructors that take no booleans leave them true.
	 */
	private boolean blg0 = true, blg1 = true;
	/**
	 * Starting values kept by the constructors that take no doubles; the methods below overwrite
	 * them freely.
	 */
	private double dbl0 = 38.70936250373899, dbl1 = 137.79793686946883;
	/**
	 * Every call through these links is preceded by a null check, so a missing child just skips
	 * that call. Many methods assign the node returned by a child's m4 to child0 or child1, so the
	 * shape of the tree can change on each call, and a null returned there removes the link.
	 */
	private Thought child0, child1;
	/**
	 * The guard used throughout: STACK_COUNTER is lowered, the object is refused with
	 * StackOverflowExc if the result is zero or less, and the counter is raised again after the
	 * fields are set. With STACK_COUNTER at 1 on entry it becomes 0 and the constructor throws;
	 * the throw comes before the increment, so the counter is left one lower.
	 */
	Thought13(){
		child0 = child1 = null;
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}
	/**
	 * Children stay null and the doubles keep their starting values.
	 */
	Thought13(boolean b0, boolean b1, boolean b2, boolean b3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.blg0 = b0;
		this.blg1 = b1;
		STACK_COUNTER++;
	}
	/**
	 * Children stay null and both flags keep their starting value of true.
	 */
	Thought13(double d0, double d1, double d2, double d3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.dbl0 = d0;
		this.dbl1 = d1;
		STACK_COUNTER++;
	}
	/**
	 * Children stay null; doubles and flags come from the arguments.
	 */
	Thought13(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.blg0 = b0;
		this.blg1 = b1;
		this.dbl0 = d0;
		this.dbl1 = d1;
		STACK_COUNTER++;
	}
	/**
	 * Either linked node may be null, since every later use is null-checked; flags and doubles
	 * keep their starting values.
	 */
	Thought13(Thought t0, Thought t1, Thought t2, Thought t3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.child0 = t0;
		this.child1 = t1;
		STACK_COUNTER++;
	}
	/**
	 * Flags keep their starting value of true.
	 */
	Thought13(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.dbl0 = d0;
		this.dbl1 = d1;
		this.child0 = t0;
		this.child1 = t1;
		STACK_COUNTER++;
	}
	/**
	 * Doubles keep their starting values.
	 */
	Thought13(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.blg0 = b0;
		this.blg1 = b1;
		this.child0 = t0;
		this.child1 = t1;
		STACK_COUNTER++;
	}
	/**
	 * Sets children, doubles and flags in one step, taking the first two arguments of each group.
	 */
	Thought13(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3){
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		this.blg0 = b0;
		this.blg1 = b1;
		this.dbl0 = d0;
		this.dbl1 = d1;
		this.child0 = t0;
		this.child1 = t1;
		STACK_COUNTER++;
	}
	// Once ten instances exist, the pool is cycled instead of growing.
	public static Thought13 getInstance(){
		// All overloads share one list, so the limit of ten counts objects made through any of
		// them. Below ten, a new object is built from the arguments and appended; at ten or more
		// the arguments play no part and an existing object is returned as it stands. With counter
		// at 9 and a full pool, the increment gives 10, the modulo gives 0, and instances.get(0)
		// is returned.
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		else{
			// If the constructor throws StackOverflowExc here, nothing is appended and the
			// exception goes to the caller, so the pool size is unchanged.
			Thought13 t = new Thought13();
			instances.add(t);
			return t;
		}
	}
	/**
	 * Same pool rule; the flags reach an object only when a new one is built while fewer than ten
	 * exist.
	 */
	public static Thought13 getInstance(boolean b0, boolean b1, boolean b2, boolean b3){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		else{
			Thought13 t = new Thought13(b0, b1, b2, b3);
			instances.add(t);
			return t;
		}
	}
	/**
	 * Doubles are applied only when a new object is built, which happens only while the pool holds
	 * fewer than ten.
	 */
	public static Thought13 getInstance(double d0, double d1, double d2, double d3){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		else{
			Thought13 t = new Thought13(d0, d1, d2, d3);
			instances.add(t);
			return t;
		}
	}
	public static Thought13 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		else{
			Thought13 t = new Thought13(d0, d1, d2, d3, b0, b1, b2, b3);
			instances.add(t);
			return t;
		}
	}
	/**
	 * A full pool returns an existing object whose children are not replaced by these arguments.
	 */
	public static Thought13 getInstance(Thought child0, Thought child1, Thought child2, Thought child3){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		else{
			Thought13 t = new Thought13(child0, child1, child2, child3);
			instances.add(t);
			return t;
		}
	}
	public static Thought13 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double d0, double d1, double d2, double d3){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		else{
			Thought13 t = new Thought13(child0, child1, child2, child3, d0, d1, d2, d3);
			instances.add(t);
			return t;
		}
	}
	public static Thought13 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, boolean b0, boolean b1, boolean b2, boolean b3){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		else{
			Thought13 t = new Thought13(child0, child1, child2, child3, b0, b1, b2, b3);
			instances.add(t);
			return t;
		}
	}
	/**
	 * As with every overload here, the first ten calls across all overloads build objects and
	 * later ones rotate through them.
	 */
	public static Thought13 getInstance(Thought child0, Thought child1, Thought child2, Thought child3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3){
		if(instances.size() >= 10){
			counter++;
			counter %= 10;
			return instances.get(counter);
		}
		else{
			Thought13 t = new Thought13(child0, child1, child2, child3, d0, d1, d2, d3, b0, b1, b2, b3);
			instances.add(t);
			return t;
		}
	}
	/**
	 * Pattern shared by every method below: the guard runs before the try, so a StackOverflowExc
	 * from this method's own guard goes straight to the caller, while one thrown by a nested call
	 * lands in the first catch and leaves as a new CountDownExc(50). An exception thrown from a
	 * catch clause is not handled by the other clauses of the same try, so that new CountDownExc
	 * passes straight out. STACK_COUNTER is raised again only at the end of the try body.
	 */
	@Override
	void m1() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			boolean blg00 = true;
			Thought7 t0 = Thought7.getInstance(child1, child0, child1, child0, blg00, this.blg0, this.blg1, blg00);
			// With blg00 fixed at true, this copies blg1 into blg0.
			this.blg0 = this.blg1 && blg00;
			// dbl1 becomes the sum: with dbl0 = 2 and dbl1 = 3 it becomes 5, which the child1 call
			// below receives.
			this.dbl1 = this.dbl0 + this.dbl1;
			double dbl00 = 160.46055458731564;
			// If child1 is null, dbl00 keeps its literal value for everything below.
			if(child1 != null){
				dbl00 = child1.m3(this.dbl0, this.dbl1, dbl00, this.dbl0, this.blg0, this.blg1, blg00, this.blg0);
			}
			// dbl1 is rebuilt from dbl00 and dbl0 and then negated: dbl00 = 10 and dbl0 = 2 give
			// dbl1 = -12.
			this.dbl1 = dbl00 + this.dbl0;
			this.dbl1 = dbl00 + this.dbl0;
			this.dbl1 = this.dbl1 * -1;
			Thought15 t1 = Thought15.getInstance(this.blg1, blg00, this.blg0, this.blg1);
			// child0 may be replaced twice in a row; the second call is guarded by child1 rather
			// than child0, so it runs even when the first returned null, and it receives the
			// child0 just returned.
			if(child1 != null){
				child0 = child1.m4();
			}
			if(child1 != null){
				child0 = child1.m4(child0, child1, child0, child1, dbl00, this.dbl0, this.dbl1, dbl00);
			}
			boolean blg1 = false;
			// These calls go through the child0 set above, which may differ from the one on entry.
			if(child0 != null){
				blg00 = child0.m2(child1, child0, child1, child0);
			}
			if(child0 != null){
				child1 = child0.m4(child1, child0, child1, child0, this.dbl0, this.dbl1, dbl00, this.dbl0, blg1, this.blg0, this.blg1, blg00);
			}
			// Subtracting the negated dbl1 raises the cell by dbl00 + dbl0; with the numbers above
			// the cell grows by 12.
			Output.points[0][6] -= this.dbl1;
			boolean blg5 = true;
			boolean blg6 = false;
			// blg6 compares dbl00, possibly replaced by child1's result, with the current dbl0.
			if(dbl00 < this.dbl0){
				blg6 = true;
			}
			if(child1 != null){
				blg5 = child1.m2(this.dbl1, dbl00, this.dbl0, this.dbl1);
			}
			if(child0 != null){
				dbl00 = child0.m3(child1, child0, child1, child0, this.blg0, this.blg1, blg00, blg6);
			}
			if(child0 != null){
				child1 = child0.m4(this.dbl0, this.dbl1, dbl00, this.dbl0, blg5, this.blg0, this.blg1, blg00);
			}
			// Reached only when the whole body completes, so any exception skips this increment.
			STACK_COUNTER++;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			// A CountDownExc not yet surfaced is counted down with dec() and rethrown; a surfaced
			// one is swallowed here and the method simply returns without raising STACK_COUNTER.
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	@Override
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			// dbl0 is not assigned anywhere in this method, so this addition and the one to cell
			// [0][8] below both use the field's current value rather than a value computed here.
			Output.points[0][7] += this.dbl0;
			if(child1 != null){
				child1.m1(b1, b2, b3, this.blg0);
			}
			// The comparison uses dbl1 from before the child0 call below can replace it; with dbl0
			// = 4 and dbl1 = 1, blg1 becomes true.
			this.blg1 = this.dbl1 < this.dbl0;
			Thought9 t0 = Thought9.getInstance();
			// This local shadows the field blg1; unqualified blg1 below means the local, this.blg1
			// the field.
			boolean blg1 = false;
			if(b1 && b2){
				blg1 = true;
			}
			if(child0 != null){
				this.dbl1 = child0.m3(child1, child0, child1, child0, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			}
			if(child1 != null){
				// b3 is overwritten with child1's answer, so the b2 && b3 test below uses that
				// answer rather than the caller's flag.
				b3 = child1.m2(child0, child1, child0, child1);
			}
			if(child1 != null){
				child0 = child1.m4(child0, child1, child0, child1, this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.blg0, this.blg1, blg1, b1);
			}
			Output.points[0][8] += this.dbl0;
			if(child0 != null){
				this.dbl1 = child0.m3(this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			}
			double dbl00 = -1 * 376.70038839658264;
			boolean blg00 = false;
			boolean blg5 = false;
			if (b2 && b3){
				blg5 = true;
			}
			// blg0 ends as the opposite of the earlier comparison: true when dbl1 was not below
			// dbl0 at that point.
			this.blg0 = !this.blg1;
			boolean blg16 = true;
			boolean blg12 = false;
			if(this.dbl0 < this.dbl1){
				blg12 = true;
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	@Override
	void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			// blg1 becomes true when either flag is true: false and true give true.
			this.blg1 = this.blg0 || this.blg1;
			// d0 is used only through this negated copy, which the loop passes on to child1's m4.
			double dbl00 = -1 * d0;
			if(child0 != null){
				child1 = child0.m4(child1, child0, child1, child0, this.blg0, this.blg1, this.blg0, this.blg1);
			}
			Thought10 t0 = Thought10.getInstance(d1, d2, d3, this.dbl0, this.blg0, this.blg1, this.blg0, this.blg1);
			// The inner body runs 10 × 10 = 100 times; child0 and child1 are reassigned inside it,
			// so each pass reads the links left by the previous one.
			for(int i = 0; i < 10; i++){
				for(int j = 0; j < 10; j++){
					if(child1 != null){
						this.dbl1 = child1.m3(this.blg0, this.blg1, this.blg0, this.blg1);
					}
					Thought12 t2 = Thought12.getInstance();
					if(child1 != null){
						// Each pass can swap child0 for the node child1 returns, and the Thought2
						// factory below receives the new links.
						child0 = child1.m4(child0, child1, child0, child1, dbl00, d1, d2, d3);
					}
					// Shadows the field blg0 inside the loop; the m3 call below passes both this
					// local and the field this.blg0.
					boolean blg0 = false;
					Thought2 t1 = Thought2.getInstance(child0, child1, child0, child1);
					boolean blg00 = false;
					if(child0 != null){
						// No local named dbl0 exists in this method, so this writes the field
						// this.dbl0.
						dbl0 = child0.m3(child1, child0, child1, child0, this.dbl1, dbl00, d1, d2, blg0, blg00, this.blg0, this.blg1);
					}
					boolean blg1 = false;
					if(d3 < this.dbl0){
						blg1 = true;
					}
					boolean blg2 = false;
					if (this.blg0 && this.blg1){
						blg2 = true;
					}
				}
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	@Override
	void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(child1 != null){
				// Parameters d1, d0 and b2 are overwritten with child results in the next few
				// steps, so every later use sees those results instead of the caller's values.
				d1 = child1.m3(d2, d3, this.dbl0, this.dbl1);
			}
			boolean blg00 = false;
			if(child0 != null){
				d0 = child0.m3(child1, child0, child1, child0, blg00, b0, b1, b2);
			}
			boolean blg0 = false;
			if(child1 != null){
				b2 = child1.m2(d1, d2, d3, this.dbl0, b3, this.blg0, this.blg1, blg00);
			}
			boolean blg1 = false;
			if(!b0){
				blg1 = true;
			}
			Thought10 t0 = Thought10.getInstance(b1, b2, b3, this.blg0);
			Thought18 t1 = Thought18.getInstance();
			// blg00 is still false here, so this sets blg1 to the value of !b0.
			this.blg1 = blg00 || blg1;
			if(child0 != null){
				this.dbl1 = child0.m3(child1, child0, child1, child0, d0, d1, d2, d3);
			}
			Thought19 t2 = Thought19.getInstance(child1, child0, child1, child0);
			// Uses dbl1 and d0 as replaced by the child0 calls: dbl1 = 7 and d0 = 3 give dbl0 = 4.
			this.dbl0 = this.dbl1 - d0;
			if(child1 != null){
				d1 = child1.m3(child0, child1, child0, child1, d2, d3, this.dbl0, this.dbl1, b0, b1, b2, b3);
			}
			double dbl00 = 249.5380339026056;
			// This method never assigns blg0, so the branch follows the flag as it was on entry
			// unless a child call changed it.
			if (this.blg0){
				// blg00 is false, so blg1 is set to true inside the branch, replacing the value
				// taken from !b0.
				this.blg1 = !blg00;
				if(child1 != null){
					// child0 is replaced up to four times in this branch, each call guarded by
					// child1, which the branch does not reassign, so afterwards child0 holds the
					// node from the last call that ran.
					child0 = child1.m4(dbl00, d0, d1, d2);
				}
				double dbl1 = this.dbl0 + this.dbl1;
				boolean blg4 = true;
				if(child1 != null){
					child0 = child1.m4(child0, child1, child0, child1, blg00, blg1, b0, b1);
				}
				if(child1 != null){
					child0 = child1.m4(dbl00, d0, d1, d2, b2, b3, this.blg0, this.blg1);
				}
				boolean blg5 = true;
				double dbl2 = this.dbl0 + this.dbl1;
				boolean blg6 = true;
				if(child1 != null){
					child0 = child1.m4(blg4, blg5, blg6, blg00);
				}
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			// blg0 is assigned three times in this method; the last assignment, !blg1, is the
			// value that remains.
			this.blg0 = false;
			if(this.dbl0 > this.dbl1){
				this.blg0 = true;
			}
			boolean blg0 = true;
			if(t0 != null){
				t0.m2();
			}
			// With a and b the entry values, dbl0 becomes a + b and then dbl1 becomes a + 2b: 1
			// and 2 give 3 and 5.
			this.dbl0 = this.dbl1 + this.dbl0;
			this.dbl1 = this.dbl0 + this.dbl1;
			// Local blg0 is true, so this sets the field true until the reassignment below.
			this.blg0 = this.blg1 || blg0;
			if(t2 != null){
				// t2's m4 receives this node's children mixed with the given nodes; the node it
				// returns is not stored.
				t2.m4(t3, child0, child1, t0, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			}
			double dbl0 = 917.0283707772148;
			this.blg0 = !this.blg1;
			double dbl1 = this.dbl0 + this.dbl1;
			STACK_COUNTER++;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			// d4 is taken once from the caller's d1 and d2; the loop later changes both, but d4
			// keeps this first value.
			double d4 = d1 - d2;
			// d5 starts as dbl0 - dbl1 and is redefined in each pass as dbl0 + dbl1, so the first
			// pass's d2 uses the difference and later passes use the previous pass's sum.
			double d5 = this.dbl0 - this.dbl1;
			this.blg0 = !this.blg1;
			if(t2 != null){
				// The parameters t1 and t2 act as working variables: t1 is replaced by t2's
				// results and t2 by t3's result at the end of each pass, so the next pass calls
				// through the new t2.
				t1 = t2.m4(t3, child0, child1, t0);
			}
			// Ten passes; t1, t2, d1, d2 and d5 carry their values from one pass into the next.
			for(int i = 0; i < 10; i++){
				this.blg0 = !this.blg1;
				if(t2 != null){
					t1 = t2.m4(t3, child0, child1, t0, d4, d1, d2, d5, this.blg0, this.blg1, this.blg0, this.blg1);
				}
				// Right after blg0 = !blg1 this is blg1 || !blg1, which is true, provided the t2
				// call between them leaves this node's flags alone.
				this.blg0 = this.blg1 || this.blg0;
				boolean blg0 = true;
				Thought19 t4 = Thought19.getInstance(this.dbl0, this.dbl1, d4, d1);
				if(t2 != null){
					t1 = t2.m4(t3, child0, child1, t0, this.blg0, this.blg1, blg0, this.blg0);
				}
				// First pass with dbl0 = 4 and dbl1 = 1: d5 is 3, so d2 becomes 7.
				d2 = this.dbl0 + d5;
				Thought7 t5 = Thought7.getInstance(this.dbl1, d4, d1, d2, this.blg1, blg0, this.blg0, this.blg1);
				d5 = this.dbl0 + this.dbl1;
				double dbl0 = 442.4095243091386;
				// Local blg1 compares a fixed literal with d4, so it has the same value in every
				// pass.
				boolean blg1 = dbl0 > d4;
				// The field becomes this.blg1 && local blg1, and t1's m2 replaces it whenever t1
				// is non-null.
				this.blg0 = false;
				if(this.blg1 && blg1){
					this.blg0 = true;
				}
				if(t1 != null){
					this.blg0 = t1.m2(this.blg1, blg1, this.blg0, this.blg1);
				}
				boolean blg4 = true;
				if(t2 != null){
					// The d1 replaced here is what Thought7's factory and the m4 calls see in the
					// next pass.
					d1 = t2.m3();
				}
				if(t3 != null){
					t3.m3(child0, child1, t0, t1, d2, d5, this.dbl0, this.dbl1);
				}
				boolean blg2 = false;
				boolean blg3 = false;
				if(dbl0 < d4){
					blg3 = true;
				}
				if(t3 != null){
					// A null result clears t2, after which the t2-guarded calls in later passes
					// are skipped.
					t2 = t3.m4(child0, child1, t0, t1);
				}
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			double dbl00 = 898.8313654942615;
			Thought10 t4 = Thought10.getInstance(t0, t1, t2, t3, dbl00, this.dbl0, this.dbl1, dbl00, b0, b1, b2, b3);
			// The whole body depends on blg0 as it was on entry, since this method assigns it
			// nowhere.
			if (this.blg0){
				double dbl11 = 863.6705444054645;
				this.blg1 = !b0;
				// This local sum is taken before dbl0 is reassigned below.
				double d0 = this.dbl0 + this.dbl1;
				Output.points[1][0] += dbl11;
				boolean blg0 = false;
				if(!b2){
					blg0 = true;
				}
				Output.points[1][1] += d0;
				if(child1 != null){
					child0 = child1.m4(this.dbl0, this.dbl1, dbl11, d0);
				}
				if(t1 != null){
					t0 = t1.m4(t2, t3, child0, child1, b3, this.blg0, this.blg1, b0);
				}
				this.dbl0 = this.dbl1 + dbl11;
				if(t1 != null){
					t0 = t1.m4(d0, this.dbl0, this.dbl1, dbl11, blg0, b2, b3, this.blg0);
				}
				if(t3 != null){
					t2 = t3.m4(this.blg1, b0, blg0, b2);
				}
				if(child1 != null){
					child0 = child1.m4();
				}
				boolean blg1 = false;
				// d0 is the entry dbl0 plus dbl1, and dbl0 is now dbl1 plus dbl11; this method
				// leaves dbl1 unchanged between the two, so the test comes down to whether the
				// entry dbl0 exceeded dbl11.
				if(d0 > this.dbl0){
					blg1 = true;
				}
				// dbl1 is negated only after both sums above have used it.
				this.dbl1 = this.dbl1 * -1;
				boolean blg5 = true;
				Thought14 t5 = Thought14.getInstance(t0, t1, t2, t3, dbl11, d0, this.dbl0, this.dbl1);
				double d1 = dbl11 * -1;
				for(int i = 0; i < 10; i++){
					double dbl2 = this.dbl0 + this.dbl1;
					boolean blg6 = this.blg0 || this.blg1;
				}
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	@Override
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0,
			boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(t0 != null){
				// d0 is replaced by t0's result, and the calls below on t0 see that new d0.
				d0 = t0.m3(t1, t2, t3, child0);
			}
			if(t0 != null){
				// When t0 is non-null both calls replace child1, so only the second, four-double
				// call's result stays.
				child1 = t0.m4(t1, t2, t3, child0, d1, d2, d3, this.dbl0, b0, b1, b2, b3);
			}
			if(t0 != null){
				child1 = t0.m4(this.dbl1, d0, d1, d2);
			}
			if(t2 != null){
				t1 = t2.m4(t3, child0, child1, t0, this.blg0, this.blg1, b0, b1);
			}
			boolean blg00 = true;
			boolean blg0 = false;
			// blg1 compares d3 with dbl0 before dbl0 is recomputed below.
			boolean blg1 = d3 < this.dbl0;
			if(t1 != null){
				this.dbl1 = t1.m3(d0, d1, d2, d3, b1, b2, b3, this.blg0);
			}
			// blg00 is true, so blg1 is set false here, which makes blg0 true two steps later.
			this.blg1 = !blg00;
			// Uses the t1 result in dbl1 when t1 exists: dbl1 = 9 and d0 = 4 give dbl0 = 5.
			this.dbl0 = this.dbl1 - d0;
			if(t2 != null){
				d1 = t2.m3(blg0, blg1, b1, b2);
			}
			boolean blg2 = d2 < d3;
			this.blg0 = !this.blg1;
			Thought0 t4 = Thought0.getInstance();
			// Local blg0 is false and never reassigned, so blg3 is false.
			boolean blg3 = blg0 && blg1;
			Thought12 t5 = Thought12.getInstance(t3, child0, child1, t0, this.dbl0, this.dbl1, d0, d1);
			if (t1 != null){
				t1.m2(t2, t3, child0, child1);
			}
			// blg4 holds only when d2 < d3 and blg0, set true just above, is still true.
			boolean blg4 = blg2 && this.blg0;
			double d4 = d3 - this.dbl0;
			if(t1 != null){
				// t0 is replaced twice, the second time by the four-double call, and that node is
				// what t3's calls receive.
				t0 = t1.m4(t2, t3, child0, child1, this.dbl1, d0, d1, d4, this.blg1, blg3, blg0, blg1);
			}
			boolean blg5 = d3 < this.dbl0;
			if(t1 != null){
				t0 = t1.m4(this.dbl1, d0, d1, d4);
			}
			if(t3 != null){
				t3.m4(child0, child1, t0, t1, blg4, blg2, this.blg0, this.blg1);
			}
			if(t3 != null){
				t3.m4(d3, this.dbl0, this.dbl1, d0, blg3, blg0, blg1, blg5);
			}
			boolean blg6 = true;
			boolean blg7 = d1 > d4;
			if(child1 != null){
				child0 = child1.m4(blg4, blg2, this.blg0, this.blg1);
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			// blg0 is set several times before the dbl0 > dbl1 comparison below fixes the value
			// this method returns.
			this.blg0 = this.blg1 && this.blg0;
			boolean blg00 = true;
			// dbl1 becomes dbl0 + dbl1 before the child calls and the comparison see it.
			this.dbl1 = this.dbl0 + this.dbl1;
			if(child1 != null){
				child0 = child1.m4();
			}
			this.blg0 = this.blg1 && blg00;
			if(child0 != null){
				child0.m3(child1, child0, child1, child0, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			}
			this.blg0 = this.blg1 && blg00;
			Thought3 t0 = Thought3.getInstance(child1, child0, child1, child0);
			// Taken before the arithmetic below changes dbl0 and dbl1, and not assigned again in
			// this method, so this is the returned flag.
			this.blg0 = false;
			if(this.dbl0 > this.dbl1){
				this.blg0 = true;
			}
			Thought9 t1 = Thought9.getInstance(child1, child0, child1, child0, this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.blg1, blg00, this.blg0, this.blg1);
			// With dbl0 = 2 and dbl1 = 5: dbl0 becomes 3, dbl1 becomes 8, cell [1][2] gains 3, and
			// dbl1 is negated to -8.
			this.dbl0 = this.dbl1 - this.dbl0;
			this.dbl1 = this.dbl0 + this.dbl1;
			Output.points[1][2] += this.dbl0;
			this.dbl1 = -1 * this.dbl1;
			if(child0 != null){
				child1 = child0.m4(this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			}
			boolean blg3 = false;
			if(this.dbl0 < this.dbl1){
				blg3 = true;
			}
			// dbl0 is negated last, giving -3 in the example above.
			this.dbl0 = -1 * this.dbl0;
			STACK_COUNTER++;
			return this.blg0;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		// Reached only when a surfaced CountDownExc was swallowed.
		return false;
	}
	@Override
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			Thought16 t0 = Thought16.getInstance(child1, child0, child1, child0, b0, b1, b2, b3);
			boolean blg0 = false;
			boolean blg00 = false;
			// blg00 records dbl1 > dbl0 before child1 can replace dbl1.
			if(this.dbl1 > this.dbl0){
				blg00 = true;
			}
			if(child1 != null){
				this.dbl1 = child1.m3(this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.blg0, this.blg1, blg0, b0);
			}
			boolean blg1 = false;
			// blg1 needs both the caller's b2 and that earlier comparison.
			if(b2 && blg00){
				blg1 = true;
			}
			if(child0 != null){
				child0.m2(this.blg0, this.blg1, blg0, b0);
			}
			boolean blg5 = !b2;
			if(child1 != null){
				child1.m1();
			}
			boolean blg2 = false;
			if(this.blg0 && this.blg1){
				blg2 = true;
			}
			double dbl0 = 285.20389019838666;
			boolean blg3 = false;
			// blg5 is !b2, so blg3 means b0 true and b2 false.
			if(b0 && blg5){
				blg3 = true;
			}
			boolean blg4 = false;
			// blg4 is the returned value: true unless both fields blg0 and blg1 were true when
			// blg2 was computed. With blg0 true and blg1 false, blg2 is false and the method
			// returns true.
			if(!blg2){
				blg4 = true;
			}
			Output.points[1][3] -= dbl0;
			Thought16 t1 = Thought16.getInstance(child0, child1, child0, child1, this.dbl0, this.dbl1, dbl0, this.dbl0);
			if(child1 != null){
				child0 = child1.m4(child0, child1, child0, child1);
			}
			if(child0 != null){
				this.dbl1 = child0.m3(child1, child0, child1, child0, dbl0, this.dbl0, this.dbl1, dbl0, this.blg0, this.blg1, blg3, b0);
			}
			// The local literal dbl0 shadows the field, so this is this.dbl1 minus that literal,
			// stored in the field.
			this.dbl0 = this.dbl1 - dbl0;
			Thought0 t2 = Thought0.getInstance(this.dbl0, this.dbl1, dbl0, this.dbl0);
			if(child0 != null){
				child1 = child0.m4(child1, child0, child1, child0, blg5, blg4, blg2, this.blg0);
			}
			// dbl1 is negated after the Thought0 factory received its previous value.
			this.dbl1 = -1 * this.dbl1;
			Thought14 t3 = Thought14.getInstance(dbl0, this.dbl0, this.dbl1, dbl0, this.blg1, blg3, b0, blg5);
			STACK_COUNTER++;
			return blg4;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	@Override
	boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			// blg0 is assigned three times; with local blg1 fixed at false, the last assignment
			// leaves blg0 equal to blg1.
			this.blg0 = false;
			if(d1 > d2){
				this.blg0 = true;
			}
			boolean blg00 = false;
			// Subtracts the caller's d3; with d3 = 2 the cell falls by 2.
			Output.points[1][4] -= d3;
			Thought15 t0 = Thought15.getInstance(this.blg0, this.blg1, blg00, this.blg0);
			double dbl0 = 849.1025448074721;
			boolean blg0 = true;
			// d4 is dbl0 - dbl1 at this point and takes d3's place in the call below.
			double d4 = this.dbl0 - this.dbl1;
			this.blg0 = !this.blg1;
			if(child1 != null){
				// The child result replaces the literal only in the local dbl0, which shadows the
				// field.
				dbl0 = child1.m3();
			}
			if(child1 != null){
				child0 = child1.m4(child0, child1, child0, child1, d0, d1, d2, d4);
			}
			boolean blg1 = !blg0;
			if(child1 != null){
				child0 = child1.m4(child0, child1, child0, child1);
			}
			// Fields dbl0 and dbl1 are added as they stand, since this method does not assign
			// them.
			Output.points[1][5] += this.dbl0;
			Output.points[1][6] += this.dbl1;
			double dbl1 = 767.2065003495806;
			this.blg0 = this.blg1 || blg1;
			if(child1 != null){
				child0 = child1.m4(child0, child1, child0, child1, dbl0, dbl1, d0, d1, blg0, this.blg0, this.blg1, blg1);
			}
			STACK_COUNTER++;
			// Local blg0 is set true and never changed, so a normal return is always true; a
			// swallowed surfaced CountDownExc returns false instead.
			return blg0;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	@Override
	boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(child0 != null){
				// d0 is replaced by child0's result, and the sum below and the returned comparison
				// use that value.
				d0 = child0.m3(d1, d2, d3, this.dbl0);
			}
			// With d0 = 5 and d1 = -2, dbl1 becomes 3.
			this.dbl1 = d0 + d1;
			boolean blg0 = false;
			if(!b1){
				blg0 = true;
			}
			// d4 = d3 + dbl0 is computed once and reused by several calls below.
			double d4 = d3 + this.dbl0;
			Thought11 t0 = Thought11.getInstance(child1, child0, child1, child0, b2, b3, this.blg0, this.blg1);
			boolean blg00 = false;
			if(child1 != null){
				child1.m1(this.dbl1, d0, d1, d4, blg00, blg0, b1, b2);
			}
			Thought0 t1 = Thought0.getInstance(b3, this.blg0, this.blg1, blg00);
			if(child1 != null){
				child0 = child1.m4();
			}
			// d5 is the field difference after dbl1 was reset above.
			double d5 = this.dbl0 - this.dbl1;
			if(child0 != null){
				child0.m2(child1, child0, child1, child0, d0, d1, d4, d5);
			}
			Output.points[1][7] -= this.dbl0;
			boolean blg2 = false;
			boolean blg1 = false;
			// The returned flag: dbl1 was set to d0 + d1 and this method changes neither in
			// between, so it is true exactly when d1 < 0; with 5 and -2, 3 < 5 gives true.
			if(this.dbl1 < d0){
				blg1 = true;
			}
			if(child0 != null){
				// child1 is replaced up to four times, each call going through child0, which stays
				// as set above; the last result that arrives is kept.
				child1 = child0.m4(child1, child0, child1, child0);
			}
			if(child0 != null){
				child1 = child0.m4(child1, child0, child1, child0, d1, d4, d5, this.dbl0, b1, b2, b3, this.blg0);
			}
			// blg00 is false, so blg1 becomes true.
			this.blg1 = !blg00;
			if(child0 != null){
				child1 = child0.m4(this.dbl1, d0, d1, d4);
			}
			if(child0 != null){
				child1 = child0.m4(child1, child0, child1, child0, blg2, blg1, b1, b2);
			}
			if(child1 != null){
				child1.m2(d5, this.dbl0, this.dbl1, d0, this.blg0, this.blg1, blg00, blg2);
			}
			STACK_COUNTER++;
			return blg1;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			Thought7 t4 = Thought7.getInstance(this.blg1, this.blg0, this.blg1, this.blg0);
			if(t0 != null){
				this.blg1 = t0.m2();
			}
			Thought18 t5 = Thought18.getInstance(t1, t2, t3, child0, this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			// With dbl0 = 5 and dbl1 = 2: blg0 is true, dbl1 becomes 3, dbl0 becomes 8, blg1 is 3
			// > 8 = false, and cell [1][8] falls by 3.
			this.blg0 = this.dbl1 < this.dbl0;
			this.dbl1 = this.dbl0 - this.dbl1;
			this.dbl0 = this.dbl1 + this.dbl0;
			this.blg1 = this.dbl1 > this.dbl0;
			Output.points[1][8] -= this.dbl1;
			boolean blg1 = true;
			double dbl00 = -1 * 250.4667594999059;
			boolean blg0 = !this.blg0;
			if(child1 != null){
				// child1's m1 receives exactly the four nodes the caller passed.
				child1.m1(t0, t1, t2, t3);
			}
			if(child0 != null){
				this.dbl0 = child0.m3(child1, t0, t1, t2, this.dbl1, dbl00, this.dbl0, this.dbl1, this.blg1, blg0, this.blg0, this.blg1);
			}
			// blg2 is fixed here as !blg0 and is what the method returns; the loop reads it but
			// never assigns it.
			boolean blg2 = !this.blg0;
			if (t3 != null){
				this.blg1 = t3.m2(dbl00, this.dbl0, this.dbl1, dbl00);
			}
			// Ten passes; each reloads dbl0 from child0 when present, then sets blg0 from dbl1 <
			// dbl00, dbl00 being a negated literal, and blg1 from blg2 && blg0.
			for(int i = 0; i < 10; i++){
				if(child0 != null){
					this.dbl0 = child0.m3(child1, t0, t1, t2, blg2, this.blg0, this.blg1, blg2);
				}
				this.blg0 = this.dbl1 < dbl00;
				this.blg1 = blg2 && this.blg0;
				if (t3 != null){
					t3.m3(this.dbl0, this.dbl1, dbl00, this.dbl0, this.blg1, blg2, this.blg0, this.blg1);
				}
			}
			STACK_COUNTER++;
			return blg2;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			boolean blg00 = false;
			if(t1 != null){
				// t0 is replaced by t1's result and passed on to the later calls in place of the
				// caller's node.
				t0 = t1.m4(this.blg0, this.blg1, blg00, this.blg0);
			}
			boolean blg0 = true;
			// blg00 is false, so blg0 becomes false; this method does not assign it again, so a
			// normal return gives false unless a child call changes this node's fields.
			this.blg0 = this.blg1 && blg00;
			double d4 = d1 - d2;
			boolean blg1 = false;
			// Since blg0 is now false, blg1 equals the field blg1.
			if(this.blg0 || this.blg1){
				blg1 = true;
			}
			if(t2 != null){
				t2.m2();
			}
			double dbl0 = 447.3484550080912;
			double dbl00 = 71.32325614853364;
			// With d2 = 3 and d3 = 1, d5 is 2 and cell [2][0] below falls by 2.
			double d5 = d2 - d3;
			double dbl1 = 749.5255139347083;
			// d6 is the field sum before dbl1 is negated further down.
			double d6 = this.dbl0 + this.dbl1;
			boolean blg2 = true;
			if(child0 != null){
				// t3 is replaced twice through child0, so the caller's t3 is used only when child0
				// is null.
				t3 = child0.m4(child1, t0, t1, t2, dbl0, dbl00, dbl1, d4);
			}
			if(child0 != null){
				t3 = child0.m4(child1, t0, t1, t2);
			}
			Output.points[2][0] -= d5;
			if (t3 != null){
				t3.m3(child0, child1, t0, t1, d2, d6, this.dbl0, this.dbl1, blg1, blg2, this.blg0, this.blg1);
			}
			boolean blg3 = true;
			boolean blg4 = blg1 && blg2;
			double d8 = dbl0 * -1;
			boolean blg5 = false;
			if(dbl00 > dbl1){
				blg5 = true;
			}
			if(t2 != null){
				t2.m3(d5, d2, d6, this.dbl0);
			}
			// dbl1 is negated after d6 and the t3 and t2 calls used the earlier value.
			this.dbl1 = -1 * this.dbl1;
			if(child0 != null){
				child0.m4(child1, t0, t1, t2, this.blg0, this.blg1, blg4, blg1);
			}
			double d7 = dbl00 + dbl1;
			boolean blg6 = !blg5;
			STACK_COUNTER++;
			return this.blg0;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(t1 != null){
				// b1 is replaced by t1's result here and later again by child0's.
				b1 = t1.m2(this.dbl1, this.dbl0, this.dbl1, this.dbl0, b2, b3, this.blg0, this.blg1);
			}
			boolean blg00 = false;
			if(this.dbl1 > this.dbl0){
				blg00 = true;
			}
			boolean blg0 = true;
			boolean blg1 = false;
			// blg1 uses the replaced b1.
			if(b1 && b2){
				blg1 = true;
			}
			if(t2 != null){
				this.dbl1 = t2.m3(b3, this.blg0, this.blg1, blg0);
			}
			boolean blg2 = false;
			// blg2 compares with the dbl1 from t2; t3's m2 may replace it below.
			if(this.dbl0 > this.dbl1){
				blg2 = true;
			}
			if(t3 != null){
				this.dbl0 = t3.m3();
			}
			boolean blg3 = false;
			if(child0 != null){
				this.dbl1 = child0.m3(child1, t0, t1, t2, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			}
			if(t3 != null){
				blg2 = t3.m2(child0, child1, t0, t1);
			}
			// dbl0 is negated in each of the ten passes, so the factories see alternating signs
			// and after the loop dbl0 is back to its pre-loop value: 4, -4, 4, … ends at 4.
			for(int i = 0; i < 10; i++){
				Thought9 t6 = Thought9.getInstance(t2, t3, child0, child1, this.dbl0, this.dbl1, this.dbl0, this.dbl1, b1, b2, b3, this.blg0);
				Thought12 t5 = Thought12.getInstance(this.dbl0, this.dbl1, this.dbl0, this.dbl1);
				this.dbl0 = -1 * this.dbl0;
				Thought14 t7 = Thought14.getInstance(t0, t1, t2, t3, this.blg1, blg0, blg3, blg2);
			}
			if(child0 != null){
				b1 = child0.m2(this.dbl1, this.dbl0, this.dbl1, this.dbl0, b2, b3, this.blg0, this.blg1);
			}
			Thought12 t4 = Thought12.getInstance(blg0, blg3, blg2, b1);
			STACK_COUNTER++;
			// b2 is never assigned in this method, so a normal return hands back the caller's b2.
			return b2;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	@Override
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3,
			boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			double dbl0 = 199.35955686029916;
			boolean blg00 = !b2;
			if(t1 != null){
				// b3 is replaced by t1's result before being passed on.
				b3 = t1.m2();
			}
			if(t2 != null){
				this.blg0 = t2.m2(t3, child0, child1, t0, d0, d1, d2, d3);
			}
			if(t2 != null){
				// t1 is replaced here and again further down, so later calls receive t2's nodes
				// instead of the caller's t1.
				t1 = t2.m4(t3, child0, child1, t0);
			}
			Output.points[2][1] -= this.dbl0;
			Thought9 t4 = Thought9.getInstance(t1, t2, t3, child0, this.dbl1, dbl0, d0, d1, this.blg1, b0, blg00, b2);
			boolean blg0 = true;
			Thought14 t5 = Thought14.getInstance(d2, d3, this.dbl0, this.dbl1);
			if (t0 != null){
				// child1 may be replaced here from t0, and the call right after goes through the
				// new child1.
				child1 = t0.m4(t1, t2, t3, child0, b2, b3, this.blg0, this.blg1);
			}
			if(child1 != null){
				child1.m3(dbl0, d0, d1, d2, blg0, b0, blg00, b2);
			}
			// dbl00 is the field sum at this point and is passed to t3 and child0 below.
			double dbl00 = this.dbl0 + this.dbl1;
			if (t0 != null){
				t0.m3(b3, this.blg0, this.blg1, blg0);
			}
			if(t2 != null){
				t1 = t2.m4();
			}
			if(child0 != null){
				// t3 is replaced up to three times through child0; the last result is what the
				// branch calls.
				t3 = child0.m4(child1, t0, t1, t2, dbl0, d0, d1, d2);
			}
			boolean blg1 = false;
			if(child0 != null){
				t3 = child0.m4(child1, t0, t1, t2);
			}
			boolean blg2 = !b0;
			boolean blg3 = !b2;
			if(child0 != null){
				t3 = child0.m4(child1, t0, t1, t2, dbl00, this.dbl0, this.dbl1, dbl0, b3, this.blg0, this.blg1, blg0);
			}
			// The branch runs only when the caller's b0 is false.
			if (blg2){
				if (t3 != null){
					t3.m2(d0, d1, d2, dbl00);
				}
				if(child1 != null){
					child0 = child1.m4(t0, t1, t2, t3, b0, blg3, b2, b3);
				}
				this.dbl0 = -1 * this.dbl0;
				if(child0 != null){
					this.blg0 = child0.m2(this.dbl1, dbl0, d0, d1, this.blg1, blg0, blg2, b0);
				}
				if (t0 != null){
					child1 = t0.m4(blg3, b2, b3, this.blg0);
				}
			}
			STACK_COUNTER++;
			// This method does not assign blg1, so the returned flag is blg1 as it stands after
			// the calls.
			return this.blg1;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return false;
	}
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			boolean blg00 = false;
			if(this.blg0 && this.blg1){
				blg00 = true;
			}
			blg00 = false;
			if(this.blg0 || this.blg1){
				blg00 = true;
			}
			if(child1 != null){
				// dbl1 is replaced by child1's result before the comparison below.
				this.dbl1 = child1.m3();
			}
			double dbl00 = 54.660195286493874;
			Output.points[2][2] += dbl00;
			blg00 = false;
			if(this.blg0 || this.blg1){
				blg00 = true;
			}
			// !blg0 && blg0 is false for either value of blg0, and the comparison below then
			// decides blg1.
			this.blg1 = !this.blg0 && this.blg0;
			this.blg1 = false;
			if(this.dbl0 > this.dbl1){
				this.blg1 = true;
			}
			if(child0 != null){
				child0.m3(child1, child0, child1, child0, dbl00, this.dbl0, this.dbl1, dbl00);
			}
			if(child0 != null){
				// child1 is replaced through child0, and the m1 call below goes through the new
				// node.
				child1 = child0.m4(child1, child0, child1, child0);
			}
			blg00 = false;
			if(this.blg0 || this.blg1){
				blg00 = true;
			}
			boolean blg0 = this.blg0 || this.blg1;
			if(child1 != null){
				child1.m1(child0, child1, child0, child1, this.dbl0, this.dbl1, dbl00, this.dbl0, blg0, this.blg0, this.blg1, blg0);
			}
			// dbl1 is negated before the local differences are taken; with dbl0 = 4 and dbl1 = 1,
			// dbl1 becomes -1 and dbl0 - dbl1 is 5.
			this.dbl1 = -1 * this.dbl1;
			double dbl0 = this.dbl0 - this.dbl1;
			blg00 = false;
			double dbl1 = this.dbl0 - this.dbl1;
			blg00 = false;
			if(this.blg0 || this.blg1){
				blg00 = true;
			}
			if(child0 != null){
				child0.m3(dbl1, this.dbl0, this.dbl1, dbl1);
			}
			double dbl11 = 215.89392385116793;
			STACK_COUNTER++;
			// A normal return always gives the literal dbl11, independent of fields or children; a
			// swallowed surfaced CountDownExc gives 0.
			return dbl11;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	@Override
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			Thought5 t0 = Thought5.getInstance(child1, child0, child1, child0, b0, b1, b2, b3);
			double dbl00 = 121.0988279826439;
			if(child1 != null){
				// dbl00 keeps its literal when child1 is null; otherwise child1's result replaces
				// it and feeds the branch.
				dbl00 = child1.m3(this.dbl0, this.dbl1, dbl00, this.dbl0, this.blg0, this.blg1, b0, b1);
			}
			if(child0 != null){
				child0.m1(b2, b3, this.blg0, this.blg1);
			}
			if(child1 != null){
				child1.m3();
			}
			// All remaining work happens only when the caller's b0 is true.
			if(b0){
				boolean blg00 = false;
				if(!b2){
					blg00 = true;
				}
				// dbl1 = dbl00 + dbl0, replaced by child0's result when child0 exists.
				this.dbl1 = dbl00 + this.dbl0;
				boolean blg0 = false;
				if(child0 != null){
					this.dbl1 = child0.m3(child1, child0, child1, child0, dbl00, this.dbl0, this.dbl1, dbl00);
				}
				double dbl0 = 803.2853703153161;
				boolean blg1 = false;
				if(b3 && this.blg0){
					blg1 = true;
				}
				double dbl1 = dbl00 * -1;
				// The local literal dbl0 shadows the field: with dbl1 = 10 the field dbl0 becomes
				// 10 plus that literal.
				this.dbl0 = this.dbl1 + dbl0;
				this.blg1 = false;
				// Local blg0 is false, so the field blg1 is set false here.
				if(blg0 && b0){
					this.blg1 = true;
				}
				if(child0 != null){
					// child1 is replaced three times through child0, each later call receiving the
					// previous result among its arguments.
					child1 = child0.m4(child1, child0, child1, child0);
				}
				boolean blg2 = false;
				if (blg1 || b3){
					blg2 = true;
				}
				if(child0 != null){
					child1 = child0.m4(child1, child0, child1, child0, dbl1, this.dbl0, this.dbl1, dbl0, this.blg0, this.blg1, blg0, b0);
				}
				double dbl2 = 73.71338942778848;
				if(child0 != null){
					child1 = child0.m4(dbl2, dbl1, this.dbl0, this.dbl1);
				}
				boolean blg3 = false;
				boolean blg4 = false;
				if(dbl0 > dbl2){
					blg4 = true;
				}
				if(child1 != null){
					// Local dbl1 starts as -dbl00 and is replaced by child1's result when child1
					// exists; blg5 then compares it with the field dbl0.
					dbl1 = child1.m3(child0, child1, child0, child1, blg2, blg1, b3, this.blg0);
				}
				if(child1 != null){
					child0 = child1.m4(this.dbl0, this.dbl1, dbl0, dbl2, this.blg1, blg0, blg3, blg4);
				}
				boolean blg5 = false;
				if(dbl1 < this.dbl0){
					blg5 = true;
				}
				if(child0 != null){
					child0.m2(b3, this.blg0, this.blg1, blg0);
				}
				boolean blg6 = false;
				if(blg4 || blg5){
					blg6 = true;
				}
				if(child0 != null){
					child1 = child0.m4();
				}
			}
			STACK_COUNTER++;
			// When b0 is false this method does not assign dbl0, so the field is returned as it
			// stands.
			return this.dbl0;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	@Override
	double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			// d0 is used only through this negated copy.
			double dbl00 = -1 * d0;
			if(child1 != null){
				this.blg0 = child1.m2(child0, child1, child0, child1, d1, d2, d3, this.dbl0);
			}
			if(child0 != null){
				child0.m3(child1, child0, child1, child0);
			}
			// blg1 takes the opposite of the flag child1 just returned, or of the unchanged blg0
			// when child1 is null.
			this.blg1 = !this.blg0;
			if(child1 != null){
				child1.m2(child0, child1, child0, child1, this.dbl1, dbl00, d1, d2, this.blg1, this.blg0, this.blg1, this.blg0);
			}
			if(child1 != null){
				child0 = child1.m4(d3, this.dbl0, this.dbl1, dbl00);
			}
			// blg1 was set to !blg0 above, so unless the calls in between altered these fields
			// this gives false.
			this.blg1 = this.blg0 && this.blg1;
			if(child0 != null){
				this.blg0 = child0.m2(child1, child0, child1, child0, this.blg1, this.blg0, this.blg1, this.blg0);
			}
			if(child1 != null){
				this.blg1 = child1.m2(d1, d2, d3, this.dbl0, this.blg0, this.blg1, this.blg0, this.blg1);
			}
			boolean blg00 = true;
			boolean blg0 = false;
			// Local blg0 is !this.blg0 here and is replaced below by dbl1 < dbl00.
			if(!this.blg0){
				blg0 = true;
			}
			if(child1 != null){
				child0 = child1.m4(this.blg1, blg0, this.blg0, this.blg1);
			}
			blg0 = false;
			if(this.dbl1 < dbl00){
				blg0 = true;
			}
			if(child0 != null){
				this.blg0 = child0.m2();
			}
			// The returned value is simply -d1: d1 = 4 returns -4, whatever the child calls did.
			double dbl0 = -1 * d1;
			blg00 = true;
			// This comparison replaces whatever child0's m2 put in blg0.
			this.blg0 = false;
			if(d2 < d3){
				this.blg0 = true;
			}
			if(child0 != null){
				child1 = child0.m4(child1, child0, child1, child0, this.dbl0, this.dbl1, dbl00, dbl0);
			}
			double dbl1 = 701.1041746234553;
			STACK_COUNTER++;
			return dbl0;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	@Override
	double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(child0 != null){
				// child1 is replaced first, so every later child1 call goes through the new node.
				child1 = child0.m4(child1, child0, child1, child0);
			}
			if(child1 != null){
				// b1 is replaced by child1's result, and blg0 below uses it.
				b1 = child1.m2(child0, child1, child0, child1, d1, d2, d3, this.dbl0, b2, b3, this.blg0, this.blg1);
			}
			boolean blg0 = false;
			if(b1 && b2){
				blg0 = true;
			}
			if(child0 != null){
				child0.m2(this.dbl1, d0, d1, d2);
			}
			if(child1 != null){
				child1.m3(child0, child1, child0, child1, b3, this.blg0, this.blg1, blg0);
			}
			boolean blg1 = false;
			// blg1 compares the caller's d3 before the loop flips its sign.
			if(d3 < this.dbl0){
				blg1 = true;
			}
			// Uses the caller's d0 and d1; d1 changes only later, inside the loop.
			this.dbl1 = d0 + d1;
			// Ten passes: d2 and d3 flip sign each pass, b2 and d1 are replaced from the children,
			// and d2 is overwritten by child0's m3 when child0 exists.
			for(int i = 0; i < 10; i++){
				d2 = -1 * d2;
				d3 = -1 * d3;
				if(child0 != null){
					b2 = child0.m2(this.dbl0, this.dbl1, d0, d1, b3, this.blg0, this.blg1, blg0);
				}
				double dbl0 = 979.6343894400624;
				if(child1 != null){
					d1 = child1.m3(blg1, b2, b3, this.blg0);
				}
				// Local blg0 does not change in the loop, so blg1 gets the same value each pass.
				this.blg1 = !blg0;
				if(child0 != null){
					d2 = child0.m3();
				}
				double dbl00 = 266.13027251480366;
			}
			STACK_COUNTER++;
			// dbl0 is not assigned in this method, so the field's current value is returned.
			return this.dbl0;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(t1 != null){
				// dbl1 is replaced by t1's result before t0's m2 is asked for blg1.
				this.dbl1 = t1.m3(t2, t3, child0, child1, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			}
			if (t0 != null){
				this.blg1 = t0.m2(t1, t2, t3, child0);
			}
			this.blg0 = false;
			if(!this.blg1){
				this.blg0 = true;
			}
			Thought8 t4 = Thought8.getInstance(child1, t0, t1, t2, this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.blg0, this.blg1, this.blg0, this.blg1);
			boolean blg3 = false;
			boolean blg0 = false;
			if(this.blg0 && this.blg1){
				blg0 = true;
			}
			// If blg0 is true here, local blg1 is false, the field blg1 becomes true and blg0 then
			// becomes false; so blg0 flips and blg1 takes blg0's old value.
			boolean blg1 = !this.blg0;
			this.blg1 = false;
			if(!blg1){
				this.blg1 = true;
			}
			if(t3 != null){
				t3.m3(this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			}
			this.blg0 = false;
			if(!this.blg1){
				this.blg0 = true;
			}
			double dbl0 = 663.2077051471106;
			double dbl00 = 316.8928090332721;
			if(child1 != null){
				child0 = child1.m4(t0, t1, t2, t3, blg1, this.blg0, this.blg1, blg1);
			}
			if(child1 != null){
				child0 = child1.m4(dbl0, dbl00, this.dbl0, this.dbl1, this.blg0, this.blg1, blg1, this.blg0);
			}
			// In each of the ten passes the first assignment to blg1 is replaced by the comparison
			// of the local literals dbl0 and dbl00, which gives the same result every pass.
			for(int i = 0; i < 10; i++){
				this.blg1 = false;
				if (blg1 || this.blg0){
					this.blg1 = true;
				}
				this.blg1 = false;
				if(dbl0 < dbl00){
					this.blg1 = true;
				}
				if (t0 != null){
					// Local blg1 is replaced by t0's answer, which then sets the field blg1
					// together with blg0.
					blg1 = t0.m2(this.blg0, this.blg1, blg1, this.blg0);
				}
				// Ten negations leave dbl0 with its value from before the loop: 3 gives -3, 3, …
				// and ends at 3, which is returned, while Thought11's factory sees both signs.
				this.dbl0 = -1 * this.dbl0;
				this.blg1 = false;
				if(blg1 && this.blg0){
					this.blg1 = true;
				}
				boolean blg2 = false;
				double dbl1 = 262.41322141836935;
				Thought12 t5 = Thought12.getInstance();
				Thought11 t6 = Thought11.getInstance(t1, t2, t3, child0, this.dbl0, this.dbl1, dbl1, dbl0);
			}
			STACK_COUNTER++;
			return this.dbl0;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			this.blg0 = false;
			// blg0 is d1 < d2 and blg1 below is d3 > dbl0, both from the caller's values.
			if(d1 < d2){
				this.blg0 = true;
			}
			if(t1 != null){
				t1.m1(t2, t3, child0, child1);
			}
			this.blg1 = false;
			if(d3 > this.dbl0){
				this.blg1 = true;
			}
			if(t0 != null){
				this.dbl1 = t0.m3(t1, t2, t3, child0, d0, d1, d2, d3, this.blg0, this.blg1, this.blg0, this.blg1);
			}
			Output.points[2][3] -= this.dbl0;
			// dbl1 ends as d0 + d1, replacing the value t0's m3 put there.
			this.dbl1 = d0 + d1;
			// The branch runs when d1 < d2, unless t1's or t0's call changed blg0.
			if(this.blg0){
				// Uses the caller's d3: with d3 = 5 and dbl0 = 2, dbl00 is 3.
				double dbl00 = d3 - this.dbl0;
				boolean blg0 = false;
				Thought3 t4 = Thought3.getInstance(this.dbl1, d0, d1, dbl00);
				for(int i = 0; i < 10; i++){
					this.blg0 = false;
					// Local blg0 is false, so blg0 is set false in every pass.
					if(this.blg1 && blg0){
						this.blg0 = true;
					}
					if(child1 != null){
						d3 = child1.m3(t0, t1, t2, t3, this.blg0, this.blg1, blg0, this.blg0);
					}
					if(child1 != null){
						child0 = child1.m4(this.dbl0, this.dbl1, d0, d1, this.blg1, blg0, this.blg0, this.blg1);
					}
					Thought14 t5 = Thought14.getInstance(blg0, this.blg0, this.blg1, blg0);
					// The cell falls by dbl00 in each of the ten passes: with dbl00 = 3 it falls
					// by 30 in all.
					Output.points[2][4] -= dbl00;
				}
			}
			STACK_COUNTER++;
			// Returns the caller's d3 when the branch is skipped or child1 is null, otherwise
			// child1's last result.
			return d3;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(t0 != null){
				// dbl0 is replaced by t0's result before the arithmetic below.
				this.dbl0 = t0.m3();
			}
			Output.points[2][5] -= this.dbl1;
			// With dbl0 = 2 and dbl1 = 5: dbl0 becomes 3 and dbl1 becomes 3 - 5 = -2, the negated
			// old dbl0; the negation further down turns it back into 2.
			this.dbl0 = this.dbl1 - this.dbl0;
			this.dbl1 = this.dbl0 - this.dbl1;
			boolean blg0 = true;
			if(t1 != null){
				// t1's m3 receives the new doubles in swapped order, and its result replaces dbl0,
				// which is returned.
				this.dbl0 = t1.m3(t2, t3, child0, child1, this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			}
			boolean blg00 = false;
			if(b1 && b2){
				blg00 = true;
			}
			boolean blg1 = true;
			boolean blg2 = false;
			if(b3 && this.blg0){
				blg2 = true;
			}
			this.dbl1 = -1 * this.dbl1;
			STACK_COUNTER++;
			return this.dbl0;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE){
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	@Override
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3,
			boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(t1 != null){
				// t0 is replaced twice by t1's results; the node from the second call is what the
				// later t0 calls use.
				t0 = t1.m4(t2, t3, child0, child1);
			}
			if(t1 != null){
				t0 = t1.m4(t2, t3, child0, child1, d1, d2, d3, this.dbl0, b1, b2, b3, this.blg0);
			}
			// d0 = 5 and d1 = 2 give dbl1 = 3.
			this.dbl1 = d0 - d1;
			Thought2 t4 = Thought2.getInstance(d2, d3, this.dbl0, this.dbl1);
			double dbl0 = 988.4976911928572;
			double dbl00 = 396.34916510298257 - d0;
			// Cell [2][6] falls by d1 and cell [2][7] rises by the same d1 below, since d1 is
			// unchanged in between.
			Output.points[2][6] -= d1;
			if(t0 != null){
				// d2 is replaced by t0's result, and its negation goes into dbl3.
				d2 = t0.m3(t1, t2, t3, child0, this.blg1, b0, b1, b2);
			}
			boolean blg4 = !this.blg0;
			if (child1 != null){
				this.blg1 = child1.m2(d3, this.dbl0, this.dbl1, dbl00, b0, b1, b2, blg4);
			}
			double dbl1 = d0 - d1;
			double dbl2 = 295.21763617038846;
			boolean blg0 = true;
			Output.points[2][7] += d1;
			double dbl3 = -1 * d2;
			if(t1 != null){
				t0 = t1.m4(blg4, this.blg0, this.blg1, blg0);
			}
			if(t2 != null){
				t2.m3();
			}
			if(child0 != null){
				child0.m4(child1, t0, t1, t2, this.dbl0, this.dbl1, dbl00, dbl1);
			}
			boolean blg1 = false;
			if(dbl2 < d0){
				blg1 = true;
			}
			boolean blg2 = false;
			if(b2 && blg4){
				blg2 = true;
			}
			STACK_COUNTER++;
			// d1 is never assigned in this method, so the caller's d1 is returned.
			return d1;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return 0;
	}
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			boolean blg0 = true;
			double dbl00 = 494.2925735962622;
			Output.points[2][8] -= this.dbl0;
			Output.points[3][0] += this.dbl1;
			// d0 is the field sum taken on entry, before dbl0 is negated below.
			double d0 = this.dbl0 + this.dbl1;
			boolean blg1 = false;
			if(child0 != null){
				// child1 is replaced through child0, and the m1 call right after goes through the
				// new node.
				child1 = child0.m4(child1, child0, child1, child0);
			}
			if(child1 != null){
				child1.m1(child0, child1, child0, child1, d0, this.dbl0, this.dbl1, d0, blg1, this.blg0, this.blg1, blg0);
			}
			// With dbl0 = 2 and dbl1 = 3, d0 is 5 and dbl0 becomes -2, so blg2 below is 5 > -2 =
			// true.
			this.dbl0 = -1 * this.dbl0;
			if(child1 != null){
				child0 = child1.m4(this.dbl1, d0, this.dbl0, this.dbl1);
			}
			if(child0 != null){
				child0.m3(child1, child0, child1, child0, blg1, this.blg0, this.blg1, blg0);
			}
			boolean blg2 = false;
			if(d0 > this.dbl0){
				blg2 = true;
			}
			if(child1 != null){
				child1.m1(this.dbl1, d0, this.dbl0, this.dbl1, this.blg0, this.blg1, blg0, blg2);
			}
			boolean blg3 = true;
			boolean blg4 = true;
			boolean blg5 = false;
			if(d0 > this.dbl0){
				blg5 = true;
			}
			boolean blg6 = false;
			if(this.dbl1 < d0){
				blg6 = true;
			}
			boolean blg7 = true;
			if (child1 != null){
				// child0 is replaced a last time and is what the method returns, null included.
				child0 = child1.m4(blg7, this.blg0, this.blg1, blg0);
			}
			Output.points[3][1] += this.dbl0;
			STACK_COUNTER++;
			return child0;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	@Override
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			boolean blg00 = false;
			// blg00 is !b2, so blg00 && b2 in the loop is false for either b2.
			if(!b2){
				blg00 = true;
			}
			// Subtracts dbl0 on entry, before the loop changes it.
			Output.points[3][2] -= this.dbl0;
			boolean blg0 = false;
			if(this.blg0 || this.blg1){
				blg0 = true;
			}
			boolean blg4 = false;
			boolean blg1 = false;
			// blg1 and blg2 both start from dbl1 < dbl0; blg2 is then reassigned in the loop and
			// by child1.
			if(this.dbl1 < this.dbl0){
				blg1 = true;
			}
			boolean blg2 = false;
			if(this.dbl1 < this.dbl0){
				blg2 = true;
			}
			if(child0 != null){
				// child1 is replaced twice through child0, and the Thought14 factory between them
				// sees the first result.
				child1 = child0.m4();
			}
			boolean blg3 = false;
			Thought14 t0 = Thought14.getInstance(child1, child0, child1, child0, this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			if(child0 != null){
				child1 = child0.m4(child1, child0, child1, child0);
			}
			// dbl1 becomes the sum once; the loop keeps it fixed and adds it to dbl0 each pass.
			this.dbl1 = this.dbl0 + this.dbl1;
			// Ten passes each add dbl1 to dbl0: dbl0 = 1 and dbl1 = 2 give dbl0 = 21, and blg0
			// ends as 2 > 21 = false.
			for(int i = 0; i < 10; i++){
				blg2 = false;
				if(blg00 && b2){
					blg2 = true;
				}
				this.dbl0 = this.dbl1 + this.dbl0;
				blg0 = false;
				if(this.dbl1 > this.dbl0){
					blg0 = true;
				}
				Thought2 t1 = Thought2.getInstance(child1, child0, child1, child0, this.dbl1, this.dbl0, this.dbl1, this.dbl0, this.blg0, this.blg1, blg1, blg3);
			}
			Thought2 t2 = Thought2.getInstance(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			Output.points[3][3] += this.dbl1;
			if(child1 != null){
				blg2 = child1.m2(child0, child1, child0, child1, blg00, b2, blg0, this.blg0);
			}
			// This method does not assign blg1, so the branch follows the flag as it is here.
			if(this.blg1){
				double dbl00 = 766.2045860118311;
				if(child1 != null){
					child0 = child1.m4(dbl00, this.dbl0, this.dbl1, dbl00, blg1, blg3, blg2, blg00);
				}
				if(child0 != null){
					child0.m2(b2, blg0, this.blg0, this.blg1);
				}
				if(child1 != null){
					child1.m2();
				}
			}
			STACK_COUNTER++;
			// Returns child0, which this method replaces only inside the branch.
			return child0;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE){
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	@Override
	Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			boolean blg0 = false;
			if(child1 != null){
				// blg0 is child1's answer, false when child1 is null.
				blg0 = child1.m2(child0, child1, child0, child1, d1, d2, d3, this.dbl0);
			}
			double dbl00 = 868.4269543665013;
			// Replaced three lines later by dbl0 < dbl1, which is the value the dbl00 call
			// receives.
			this.blg0 = this.blg1 || blg0;
			if(child0 != null){
				child0.m2(child1, child0, child1, child0);
			}
			this.blg0 = this.dbl0 < this.dbl1;
			if(child1 != null){
				dbl00 = child1.m3(child0, child1, child0, child1, d0, d1, d2, d3, this.blg1, blg0, this.blg0, this.blg1);
			}
			boolean blg1 = false;
			if(!this.blg0){
				blg1 = true;
			}
			// dbl00 is child1's result or the literal.
			this.dbl0 = this.dbl1 - dbl00;
			if(child0 != null){
				// blg1, first set as !blg0, is replaced by child0's answer when child0 exists.
				blg1 = child0.m2(d0, d1, d2, d3);
			}
			this.blg0 = false;
			if(this.dbl0 > this.dbl1){
				this.blg0 = true;
			}
			if(child1 != null){
				this.blg1 = child1.m2(child0, child1, child0, child1, blg1, this.blg0, this.blg1, blg1);
			}
			if(child1 != null){
				// child0 is replaced up to four times through child1, each later call receiving
				// the previous result; then child1 itself is replaced through child0.
				child0 = child1.m4(dbl00, d0, d1, d2, this.blg0, this.blg1, blg1, this.blg0);
			}
			if(child1 != null){
				child0 = child1.m4(this.blg1, blg1, this.blg0, this.blg1);
			}
			if(child1 != null){
				child0 = child1.m4();
			}
			if(child1 != null){
				child0 = child1.m4(child0, child1, child0, child1, d3, this.dbl0, this.dbl1, dbl00);
			}
			if(child0 != null){
				child0.m2(child1, child0, child1, child0);
			}
			if(child0 != null){
				child1 = child0.m4(child1, child0, child1, child0, d0, d1, d2, d3, blg1, this.blg0, this.blg1, blg1);
			}
			if(child1 != null){
				// dbl0 is replaced by child1's result before the two m3 calls read it.
				this.dbl0 = child1.m3(this.dbl1, dbl00, d0, d1);
			}
			if(child0 != null){
				child0.m3(child1, child0, child1, child0, this.blg0, this.blg1, blg1, this.blg0);
			}
			if(child1 != null){
				child1.m3(d2, d3, this.dbl0, this.dbl1, this.blg1, blg1, this.blg0, this.blg1);
			}
			if(child1 != null){
				// The last child0 replacement is what the method returns.
				child0 = child1.m4(blg1, this.blg0, this.blg1, blg1);
			}
			STACK_COUNTER++;
			return child0;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	@Override
	Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3)
			throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(child1 != null){
				child1.m1();
			}
			Thought9 t0 = Thought9.getInstance(child0, child1, child0, child1, d0, d1, d2, d3);
			if(child0 != null){
				// dbl0 is replaced from child0 before cell [3][4] and the calls below.
				this.dbl0 = child0.m3(child1, child0, child1, child0);
			}
			boolean blg0 = false;
			// blg0 is !b2 and is passed as the last flag to child0's m4.
			if(!b2){
				blg0 = true;
			}
			Output.points[3][4] -= this.dbl1;
			boolean blg1 = false;
			boolean blg2 = false;
			if(b3 || this.blg0){
				blg2 = true;
			}
			if(child0 != null){
				// child1 is replaced up to three times through child0, and the last result is
				// returned.
				child1 = child0.m4(child1, child0, child1, child0, d0, d1, d2, d3, this.blg1, blg1, b0, blg0);
			}
			boolean blg3 = !b3;
			if(child0 != null){
				child1 = child0.m4(this.dbl0, this.dbl1, d0, d1);
			}
			if(child0 != null){
				child1 = child0.m4(child1, child0, child1, child0, this.blg0, this.blg1, blg1, b0);
			}
			double dbl0 = d3 - this.dbl0;
			boolean blg4 = !blg3;
			boolean blg5 = false;
			if(this.dbl1 > d0){
				blg5 = true;
			}
			boolean blg6 = false;
			STACK_COUNTER++;
			return child1;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			// dbl0 is not assigned in this method, so each pass maps dbl1 to dbl0 - dbl1 and back:
			// dbl0 = 5, dbl1 = 2 gives 3, 2, 3, …, and after ten passes dbl1 is 2 again.
			for(int i = 0; i < 10; i++){
				this.dbl1 = this.dbl0 - this.dbl1;
				if(t1 != null){
					t1.m4(this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.blg1, this.blg0, this.blg1, this.blg0);
				}
				// Ten passes add dbl0 ten times: dbl0 = 5 raises the cell by 50.
				Output.points[3][5] += this.dbl0;
				double dbl00 = 288.83547980382576;
				// blg1 becomes blg0 || blg1, after which blg1 && blg0 equals blg0, so blg0 keeps
				// its value.
				this.blg1 = this.blg0 || this.blg1;
				this.blg0 = this.blg1 && this.blg0;
				if(t2 != null){
					t2.m2(this.blg1, this.blg0, this.blg1, this.blg0);
				}
				if(child0 != null){
					child0.m4();
				}
				// The inner loop sets blg1 from dbl0 > dbl1 ten times with the same values,
				// replacing the OR above.
				for(int j = 0; j < 10; j++){
					this.blg1 = false;
					if(this.dbl0 > this.dbl1){
						this.blg1 = true;
					}
					double dbl1 = this.dbl0 - this.dbl1;
				}
			}
			STACK_COUNTER++;
			// child1 is not assigned here, so the current link is returned.
			return child1;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
			double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			// d4 and d5 are fixed from the caller's values before t1's calls.
			double d4 = -1 * d0;
			double d5 = d2 + d3;
			// t0 is replaced up to four times by t1's results; the last one goes to t2's m2 and
			// the Thought16 factory.
			if(t1 != null){
				t0 = t1.m4(t2, t3, child0, child1, this.dbl0, this.dbl1, d4, d5);
			}
			if(t1 != null){
				t0 = t1.m4(t2, t3, child0, child1);
			}
			boolean blg00 = true;
			if(t1 != null){
				t0 = t1.m4(t2, t3, child0, child1, d2, d3, this.dbl0, this.dbl1, blg00, this.blg0, this.blg1, blg00);
			}
			// d6 = 2 * d2 + d3: with d2 = 1 and d3 = 4, d5 is 5 and d6 is 6.
			double d6 = d5 + d2;
			// blg00 is true, so blg0 becomes true.
			this.blg0 = this.blg1 || blg00;
			if(t1 != null){
				t0 = t1.m4(d3, this.dbl0, this.dbl1, d6);
			}
			Output.points[3][6] -= d5;
			if(t2 != null){
				this.blg0 = t2.m2(t3, child0, child1, t0, this.blg1, blg00, this.blg0, this.blg1);
			}
			// blg00 is true and never reassigned, so this block always runs.
			if(blg00){
				this.blg0 = d2 > d3;
				Thought11 t4 = Thought11.getInstance(this.dbl0, this.dbl1, d6, d5, this.blg1, blg00, this.blg0, this.blg1);
				if(t1 != null){
					// d2 is replaced by t1's result, and the Thought16 factory receives the new
					// d2.
					d2 = t1.m3(blg00, this.blg0, this.blg1, blg00);
				}
				// blg0 becomes true again, then t2's parameterless m2 may replace it.
				this.blg0 = this.blg1 || blg00;
				double dbl00 = d3 * -1;
				if(t2 != null){
					this.blg0 = t2.m2();
				}
				this.blg1 = this.dbl0 > this.dbl1;
				boolean blg0 = false;
				// Adds d6, computed before the block.
				Output.points[3][7] += d6;
				Thought16 t5 = Thought16.getInstance(t3, child0, child1, t0, d5, d2, dbl00, this.dbl0);
				if(blg0){
					Thought10 t6 = Thought10.getInstance(t1, t2, t3, child0);
					boolean blg1 = this.dbl1 > d6;
					this.blg0 = d5 > d2;
				}
			}
			STACK_COUNTER++;
			// child1 is not assigned in this method.
			return child1;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
			boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			// dbl1 becomes dbl0 - dbl1 before t1's call receives both.
			this.dbl1 = this.dbl0 - this.dbl1;
			boolean blg00 = false;
			if(b1 && b2){
				blg00 = true;
			}
			if(t1 != null){
				t0 = t1.m4(t2, t3, child0, child1, this.dbl0, this.dbl1, this.dbl0, this.dbl1, b3, this.blg0, this.blg1, blg00);
			}
			if(t0 != null){
				// dbl0 is replaced by t0's result, and the comparisons below use it.
				this.dbl0 = t0.m3(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			}
			boolean blg0 = false;
			if(this.dbl1 > this.dbl0){
				blg0 = true;
			}
			boolean blg1 = false;
			if(this.dbl1 < this.dbl0){
				blg1 = true;
			}
			boolean blg5 = !this.blg0;
			// With dbl0 = 4 and dbl1 = -1 before this step: dbl1 becomes 1, blg1 is 4 < 1 = false,
			// dbl0 becomes 1 - 4 = -3, and dbl1 is negated back to -1.
			this.dbl1 = -1 * this.dbl1;
			this.blg1 = false;
			if(this.dbl0 < this.dbl1){
				this.blg1 = true;
			}
			boolean blg6 = blg0 || blg1;
			this.dbl0 = this.dbl1 - this.dbl0;
			boolean blg2 = true;
			this.dbl1 = -1 * this.dbl1;
			// Calls this class's four-node, four-flag factory and drops the result: below ten
			// pooled objects it builds and appends one more; at ten it advances counter, shifting
			// which object the next full-pool fetch returns.
			getInstance(t1, t2, t3, child0, blg1, blg5, this.blg0, this.blg1);
			boolean blg3 = false;
			if(this.dbl0 < this.dbl1){
				blg3 = true;
			}
			boolean blg4 = false;
			if(!blg0){
				blg4 = true;
			}
			STACK_COUNTER++;
			return child1;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	@Override
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3,
			double d0, double d1, double d2, double d3, boolean b0,
			boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			boolean blg00 = false;
			// blg00 needs both b2 and b3.
			if (b2 && b3){
				blg00 = true;
			}
			// dbl00 uses the caller's d1 and d2, before d1 is replaced by t2's result.
			double dbl00 = d1 + d2;
			if (t0 != null){
				t0.m3(d3, this.dbl0, this.dbl1, dbl00, this.blg0, this.blg1, b0, blg00);
			}
			if(t1 != null){
				t1.m2(b2, b3, this.blg0, this.blg1);
			}
			if(t2 != null){
				d1 = t2.m3();
			}
			if(t3 != null){
				// b0 is replaced by t3's answer, which decides blg1 below.
				b0 = t3.m2(child0, child1, t0, t1, d2, d3, this.dbl0, this.dbl1);
			}
			double dbl0 = 283.7717833954499;
			if(t3 != null){
				// t2 is replaced by t3's result, and the three later t2 calls go to that node.
				t2 = t3.m4(child0, child1, t0, t1);
			}
			if(t2 != null){
				t2.m1(t3, child0, child1, t0, dbl0, dbl00, d1, d2, blg00, b2, b3, this.blg0);
			}
			boolean blg0 = false;
			if(t1 != null){
				// d3 is replaced by t1's result and passed to t2's m4.
				d3 = t1.m3(this.dbl0, this.dbl1, dbl0, dbl00);
			}
			double dbl1 = 139.90622359944504;
			if(t2 != null){
				this.blg0 = t2.m2(t3, child0, child1, t0, this.blg1, blg0, b0, blg00);
			}
			if(t2 != null){
				t2.m4(dbl00, d1, d2, d3, b2, b3, this.blg0, this.blg1);
			}
			// The local literal dbl0 shadows the field; the field becomes dbl1 plus that literal.
			this.dbl0 = this.dbl1 + dbl0;
			boolean blg1 = false;
			if(!b0){
				blg1 = true;
			}
			if (child0 != null){
				child0.m4(blg00, b2, b3, this.blg0);
			}
			STACK_COUNTER++;
			return child1;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
		return null;
	}
	@Override
	void accept(String color) throws CountDownExc
	{
		// Matching is exact and case-sensitive; a null color makes the String switch throw
		// NullPointerException, and any other text throws RuntimeException. accept does not touch
		// STACK_COUNTER; the chosen method does.
		switch(color)
		{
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
				throw new RuntimeException("Illegal color!!!");	
		}
	}
	/**
	 * Chosen by accept for "e"; it uses the same guard and exception handling as the methods
	 * above.
	 */
	void empty() throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(child1 != null){
				// child0 is first replaced through child1, and the next two calls see the new
				// child0.
				child0 = child1.m4();
			}
			if(child0 != null){
				this.blg0 = child0.m2(child1, child0, child1, child0, this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			}
			if(child1 != null){
				this.dbl1 = child1.m3(child0, child1, child0, child1);
			}
			// These three steps leave dbl0 with the old dbl1 and dbl1 with dbl0 + 2 * dbl1: with
			// dbl0 = 1 and dbl1 = 2, dbl0 becomes 3, dbl1 becomes 5, then dbl0 becomes 2.
			this.dbl0 = this.dbl1 + this.dbl0;
			this.dbl1 = this.dbl0 + this.dbl1;
			this.dbl0 = this.dbl1 - this.dbl0;
			this.blg1 = this.blg0 || this.blg1;
			Thought0 t0 = Thought0.getInstance(child0, child1, child0, child1, this.dbl1, this.dbl0, this.dbl1, this.dbl0, this.blg0, this.blg1, this.blg0, this.blg1);
			boolean blg0 = true;
			Thought5 t1 = Thought5.getInstance(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			if(child0 != null){
				blg0 = child0.m2(child1, child0, child1, child0, this.blg0, this.blg1, blg0, this.blg0);
			}
			// Continuing the example: dbl1 = 2 - 5 = -3 here, and dbl0 below becomes -3 - 2 = -5,
			// so dbl1 < dbl0 is false.
			this.dbl1 = this.dbl0 - this.dbl1;
			boolean blg1 = false;
			Thought16 t2 = Thought16.getInstance(this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.blg0, this.blg1, blg0, blg1);
			this.dbl0 = this.dbl1 - this.dbl0;
			this.blg0 = false;
			if(this.dbl1 < this.dbl0){
				this.blg0 = true;
			}
			boolean blg2 = false;
			this.blg0 = false;
			if(this.dbl1 < this.dbl0){
				this.blg0 = true;
			}
			boolean blg3 = false;
			double dbl00 = 738.898243098501;
			// This replaces the comparisons above; child0's m4 below receives blg1 || local blg0.
			this.blg0 = this.blg1 || blg0;
			if(child0 != null){
				// child1 is replaced twice through child0; the result of the second, parameterless
				// call stays.
				child1 = child0.m4(blg1, blg2, blg3, this.blg0);
			}
			double dbl0 = 848.8237741988667;
			boolean blg4 = true;
			if(child0 != null){
				child1 = child0.m4();
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	void own() throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			if(child1 != null){
				// dbl1 is replaced by child1's result, then child0 is replaced through child1.
				this.dbl1 = child1.m3(child0, child1, child0, child1, this.dbl0, this.dbl1, this.dbl0, this.dbl1);
			}
			if(child1 != null){
				child0 = child1.m4(child0, child1, child0, child1);
			}
			Thought1 t0 = Thought1.getInstance(child0, child1, child0, child1, this.dbl0, this.dbl1, this.dbl0, this.dbl1, this.blg1, this.blg0, this.blg1, this.blg0);
			if(child0 != null){
				// dbl0 is replaced by child0's result, with the doubles passed in swapped order.
				this.dbl0 = child0.m3(this.dbl1, this.dbl0, this.dbl1, this.dbl0);
			}
			this.blg1 = false;
			if(!this.blg0){
				this.blg1 = true;
			}
			// This comparison replaces the !blg0 value, so blg1 ends as dbl1 > dbl0.
			this.blg1 = false;
			if(this.dbl1 > this.dbl0){
				this.blg1 = true;
			}
			boolean blg0 = true;
			// Worked case dbl0 = -5, dbl1 = -2: blg1 is -2 > -5 = true, dbl1 becomes -7, local
			// blg1 is -5 > -7 = true, so blg0 becomes true; local blg1 holds only when the earlier
			// dbl1 was negative.
			this.dbl1 = this.dbl0 + this.dbl1;
			boolean blg1 = false;
			if (this.dbl0 > this.dbl1){
				blg1 = true;
			}
			this.blg0 = this.blg1 && blg1;
			boolean blg2 = true;
			// Adds dbl0 as left by the child0 call.
			Output.points[3][8] += this.dbl0;
			double dbl00 = 184.76352993673703;
			if(child0 != null){
				child1 = child0.m4(child1, child0, child1, child0, blg2, this.blg0, this.blg1, blg1);
			}
			blg0 = false;
			if(this.dbl0 < this.dbl1){
				blg0 = true;
			}
			STACK_COUNTER++;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
	void other() throws CountDownExc
	{
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0){
			throw new StackOverflowExc();
		}
		try{
			// Cells [4][0] and [4][1] receive dbl0 and dbl1 before any child call replaces them.
			Output.points[4][0] += this.dbl0;
			this.blg0 = false;
			// blg0 is dbl1 < dbl0 taken on entry, then combined with blg1 below.
			if(this.dbl1 < this.dbl0){
				this.blg0 = true;
			}
			Output.points[4][1] += this.dbl1;
			if(child1 != null){
				// child1's result replaces dbl0, then child0's replaces dbl1, and blg1 below
				// compares those results.
				this.dbl0 = child1.m3(this.dbl1, this.dbl0, this.dbl1, this.dbl0, this.blg1, this.blg0, this.blg1, this.blg0);
			}
			if(child0 != null){
				this.dbl1 = child0.m3(this.blg1, this.blg0, this.blg1, this.blg0);
			}
			this.blg1 = false;
			if(this.dbl0 > this.dbl1){
				this.blg1 = true;
			}
			if(child0 != null){
				// child1 is replaced through child0, and the next calls go through the new node.
				child1 = child0.m4();
			}
			double dbl00 = 318.7097383974997;
			// blg0 is true only when both comparisons held.
			this.blg0 = this.blg1 && this.blg0;
			boolean blg0 = true;
			Thought0 t0 = Thought0.getInstance(child1, child0, child1, child0, dbl00, this.dbl0, this.dbl1, dbl00);
			if(child1 != null){
				// child1's answer replaces that blg0 when child1 exists.
				this.blg0 = child1.m2(child0, child1, child0, child1);
			}
			// Local blg0 is true, so blg1 becomes equal to blg0.
			this.blg1 = blg0 && this.blg0;
			if(child1 != null){
				child0 = child1.m4(child0, child1, child0, child1, this.dbl0, this.dbl1, dbl00, this.dbl0, this.blg1, blg0, this.blg0, this.blg1);
			}
			boolean blg1 = false;
			blg1 = false;
			// dbl1 is negated after child1's m4 received it.
			this.dbl1 = -1 * this.dbl1;
			STACK_COUNTER++;
		}catch(StackOverflowExc sOE){
			throw new CountDownExc(50);
		}catch (NoClassDefFoundError nCDFE) {
			throw new CountDownExc(50);
		}
		catch (CountDownExc exc) {
			if(!exc.surfaced()){
				exc.dec();
				throw exc;
			}
		}
	}
}
