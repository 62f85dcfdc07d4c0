/*
 * A tree node whose methods mix two boolean flags, two doubles and two child references with their
 * arguments, call overloads on the children and on other pooled classes, and add values into fixed
 * cells of Output.points. Every constructor and action method spends one unit of the shared
 * Thought.STACK_COUNTER on entry and gives it back only when its body finishes normally, so deep
 * call chains end in StackOverflowExc once the counter reaches zero. Inside each try, that
 * exception or a NoClassDefFoundError becomes CountDownExc(50), which callers pass upward, calling
 * dec on it, until one finds it surfaced and swallows it, returning the method's default result.
 * Instances come from a static pool of at most ten shared by all getInstance overloads; once it is
 * full, callers receive existing objects in rotation and their arguments have no effect. accept
 * picks one of three methods by a string key.
 */
package genetic;

import java.util.ArrayList;

/**
 * Subclass of Thought whose state lives in six private fields; the pool below is declared in this
 * class, so it holds only Thought2 objects.
 */
class Thought2 extends Thought {
	
	// pool
	private static ArrayList<Thought2> instances = new ArrayList<Thought2>();
	/**
	 * Rotation cursor over the full pool; it is advanced before each read, so starting from 0 the
	 * first reuse returns index 1 and index 0 comes back on the tenth reuse.
	 */
	private static int instanceCounter = 0;
	
	// state
	private boolean flag0;
	/**
	 * flag0 and flag1 default to false and true; many methods rebuild one from the other, e.g.
	 * flag0 = !flag1, so their pairing shifts as methods run.
	 */
	private boolean flag1;
	/**
	 * value0 and value1 are the working numbers; methods negate, add and subtract them in place,
	 * and several results are read straight back from them.
	 */
	private double value0;
	private double value1;
	/**
	 * child0 and child1 may be null; every call on them is guarded by a null check, and many
	 * methods replace them with whatever a child's m4 overload returns, so the tree shape changes
	 * while the methods run.
	 */
	private Thought child0;
	private Thought child1;
	
	// constructors
	Thought2() {
			// Construction spends a unit of the depth budget too, so creating objects deep in a
			// call chain can throw StackOverflowExc before any field is set; the unit is given
			// back at the end.
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			// These are the same defaults every other constructor uses for the parts it is not
			// given.
			flag0 = false;
			flag1 = true;
			value0 = 606.7261925508966;
			value1 = 825.628750371005;
			child0 = null;
			child1 = null;

			Thought.STACK_COUNTER++;
	}
	/**
	 * b0 and b1 become flag0 and flag1; the values and children take the defaults.
	 */
	Thought2(boolean b0, boolean b1, boolean b2, boolean b3){
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			flag0 = b0;
			flag1 = b1;
			value0 = 606.7261925508966;
			value1 = 825.628750371005;
			child0 = null;
			child1 = null;

			Thought.STACK_COUNTER++;
	}
	
	/**
	 * d0 and d1 become value0 and value1; flags and children take the defaults.
	 */
	Thought2(double d0, double d1, double d2, double d3){
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			flag0 = false;
			flag1 = true;
			value0 = d0;
			value1 = d1;
			child0 = null;
			child1 = null;

			Thought.STACK_COUNTER++;
	}
	
	/**
	 * d0, d1, b0 and b1 are stored; children start null.
	 */
	Thought2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3){
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			flag0 = b0;
			flag1 = b1;
			value0 = d0;
			value1 = d1;
			child0 = null;
			child1 = null;

			Thought.STACK_COUNTER++;
	}
	
	/**
	 * t0 and t1 become child0 and child1 by reference, so the new node links to the given objects;
	 * a null argument leaves that child absent.
	 */
	Thought2(Thought t0, Thought t1, Thought t2, Thought t3){
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			flag0 = false;
			flag1 = true;
			value0 = 606.7261925508966;
			value1 = 825.628750371005;
			child0 = t0;
			child1 = t1;

			Thought.STACK_COUNTER++;
	}
	
	/**
	 * Children and values come from the arguments; flags default to false and true.
	 */
	Thought2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3){
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			flag0 = false;
			flag1 = true;
			value0 = d0;
			value1 = d1;
			child0 = t0;
			child1 = t1;

			Thought.STACK_COUNTER++;
	}
	
	/**
	 * Children and flags come from the arguments; values take the default constants.
	 */
	Thought2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3){
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			flag0 = b0;
			flag1 = b1;
			value0 = 606.7261925508966;
			value1 = 825.628750371005;
			child0 = t0;
			child1 = t1;

			Thought.STACK_COUNTER++;
	}
		
	/**
	 * Sets all six fields from t0, t1, d0, d1, b0 and b1.
	 */
	Thought2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3){
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			flag0 = b0;
			flag1 = b1;
			value0 = d0;
			value1 = d1;
			child0 = t0;
			child1 = t1;

			Thought.STACK_COUNTER++;
	}
	
	// factories
	public static Thought2 getInstance() {
		// Once ten objects exist, the cursor moves first and then indexes: with instanceCounter at
		// 9, (9+1) % 10 gives 0. The returned object keeps whatever state earlier callers left in
		// it.
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter+1) % 10;
			return instances.get(instanceCounter);
		}

		// Below ten objects, a fresh instance is built and stored, so the first ten calls of any
		// overloads fill the pool in call order; if the constructor throws StackOverflowExc,
		// nothing is added.
		Thought2 t = new Thought2();
		instances.add(t);
		return t;
	}
	
	/**
	 * Same pool and rotation as the no-argument form; when the pool is full b0 to b3 have no
	 * effect.
	 */
	public static Thought2 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter+1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought2 t = new Thought2(b0, b1, b2, b3);
		instances.add(t);
		return t;
	}
	
	/**
	 * Shares the ten-slot limit and cursor; d0 to d3 matter only while the pool is still filling.
	 */
	public static Thought2 getInstance(double d0, double d1, double d2, double d3) {
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter+1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought2 t = new Thought2(d0, d1, d2, d3);
		instances.add(t);
		return t;
	}
	
	/**
	 * Same rule: below ten objects a new one is built from the numbers and flags, otherwise the
	 * next pooled object is returned as it is.
	 */
	public static Thought2 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter+1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought2 t = new Thought2(d0, d1, d2, d3, b0, b1, b2, b3);
		instances.add(t);
		return t;
	}
	
	/**
	 * The pool keeps the new object, and through it t0 and t1, for as long as the pool itself
	 * exists, since nothing here removes entries.
	 */
	public static Thought2 getInstance(Thought t0, Thought t1, Thought t2, Thought t3) {
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter+1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought2 t = new Thought2(t0, t1, t2, t3);
		instances.add(t);
		return t;
	}

	
	/**
	 * Children and values reach a new object only while fewer than ten are pooled.
	 */
	public static Thought2 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) {
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter+1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought2 t = new Thought2(t0, t1, t2, t3, d0, d1, d2, d3);
		instances.add(t);
		return t;
	}
	
	/**
	 * Children and flags reach a new object only while fewer than ten are pooled.
	 */
	public static Thought2 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter+1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought2 t = new Thought2(t0, t1, t2, t3, b0, b1, b2, b3);
		instances.add(t);
		return t;
	}
	
	/**
	 * Full-argument form; apart from which constructor runs, it shares the others' ten-slot limit
	 * and cursor.
	 */
	public static Thought2 getInstance(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if(instances.size() >= 10) {
			instanceCounter = (instanceCounter+1) % 10;
			return instances.get(instanceCounter);
		}
		
		Thought2 t = new Thought2(t0, t1, t2, t3, d0, d1, d2, d3, b0, b1, b2, b3);
		instances.add(t);
		return t;
	}
	
	// action methods 
	void m1() throws CountDownExc {
			// The budget check sits outside the try, so the StackOverflowExc thrown here goes to
			// the caller; when that caller is one of these methods, its catch turns it into
			// CountDownExc(50).
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			try {
				// From the default state (flag0 false, flag1 true) this leaves flag0 false, value0
				// about -606.73 and flag1 true, since flag1 is rebuilt as the negation of the new
				// flag0.
				flag0 = (flag1 && flag0);
				value0 = (value0 * -1);
				flag1 = (!flag0);
				boolean f = true;
				// child0's eight-argument m3 result replaces value1, and the no-argument m3 call
				// below then replaces value0, so both values can come from the child before they
				// are summed.
				if(child0 != null)
					value1 = child0.m3(value0, value1, value0, value1, flag0, flag1, f, flag0);
				if(child1 != null)
					child1.m3(flag1, f, flag0, flag1);
				if(child0 != null)
					value0 = child0.m3();
				f = true;
				// value1 becomes the sum, then value0 adds value1 again: with value0 = 2 and
				// value1 = 3, value1 is 5 and value0 is 7.
				value1 = (value0 + value1);
				// The pooled object this returns is not kept.
				Thought19.getInstance(child1, child0, child1, child0, value0, value1, value0, value1);
				value0 = (value1 + value0);
				f = (f && false);
				double dd = 782.4896420682029;
				// Both m4 calls test child0 but assign child1, so the second call sees the child1
				// set by the first.
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0);
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, value0, value1, dd, value0, flag0, flag1, f, true);
				int IF_COUNTER = 0;
				if(child1 != null)
					child1.m2(value1, dd, value0, value1);
			
				// The budget is given back only on this normal path; the catch clauses below do
				// not give it back.
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				// NoClassDefFoundError is folded into the same CountDownExc(50) as a budget
				// overflow, so callers see one exception type for both.
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					// A CountDownExc that is not yet surfaced is passed up after dec; a surfaced
					// one is swallowed here and the method returns normally.
					cde.dec();
					throw cde;
				}	
			}
	}
		
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			try {
				// value0 is negated first, so the subtraction below works on the flipped value:
				// value0 = 5 and value1 = 2 give value0 -5, then value1 -7 when child1 is null.
				value0 = (value0 * -1);
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, b1, b2, b3, flag0);
				value1 = (value0 - value1);
				// Result not kept.
				Thought9.getInstance(value0, value1, value0, value1, flag1, b0, b1, b2);
				if(child1 != null)
					child0 = child1.m4(b3, flag0, flag1, b0);
				// Adds the current value0 into cell [7][7]; no other method here writes that cell.
				Output.points[7][7] += (value0);
				int IF_COUNTER = 1;
				int IF_COUNTER2 = 0;
				int IF_COUNTER3 = 1;
				int IF_COUNTER4 = (value1 < value0) ? 1 : 0;
				Thought14.getInstance();
				// Calls this class's own pool: it either adds one more Thought2 built from the
				// children and swapped values or, with ten already pooled, just advances
				// instanceCounter.
				getInstance(child0, child1, child0, child1, value1, value0, value1, value0);
				// f is b0 && b1; f2 below is then f && b0, which equals f.
				boolean f = (b0 && b1);
				if(child0 != null)
					child0.m1(child1, child0, child1, child0);
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0, b2, b3, flag0, flag1);
				// f1 and f2 are captured before value1 is reassigned, so the later child0.m1 call
				// receives the comparison from this moment.
				boolean f1 = (value1 > value0);
				boolean f2 = (f && b0);
				value1 = (value0 + value1);
				Thought6.getInstance(value0, value1, value0, value1);
				if(child1 != null)
					child1.m2(child0, child1, child0, child1, b2, b3, flag0, flag1);
				if(child0 != null)
					child0.m1(value0, value1, value0, value1, f1, f2, f, b0);
				int IF_COUNTER5 = (!b2 && !b3) ? 0 : 1;
				int IF_COUNTER6 = 1;

			
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
	}
		
	void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			try {
				// d0 and d1 are local copies; negating them does not reach the caller, and the
				// negated values feed the comparisons and calls that follow.
				d0 = (d0 * -1);
				Thought10.getInstance(flag1, flag0, flag1, flag0);
				d1 = (d1 * -1);
				if(child0 != null)
					child1 = child0.m4();
				// dd is d3 minus the value0 at this point; value0 is overwritten later, but dd
				// keeps the old difference.
				double dd = (d3 - value0);
				// flag1 compares value1 with the negated d0: d0 = 4 gives -4, so any value1 above
				// -4 sets flag1.
				flag1 = (value1 > d0);
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, d1, dd, d3, value0);
				Thought5.getInstance(child1, child0, child1, child0);
				value1 = (value1 * -1);
				if(child1 != null)
					flag0 = child1.m2(child0, child1, child0, child1, d0, d1, dd, d3, flag1, flag0, flag1, flag0);
				boolean f = false;
				// value0 = value1 - d0 with both flipped: value1 = 3 negated to -3 and d0 = 4
				// negated to -4 give value0 1.
				value0 = (value1 - d0);
				// Adds the negated d1 into cell [7][8].
				Output.points[7][8] += (d1);
				flag0 = (!flag1);
				if(child1 != null)
					child0 = child1.m4(dd, d3, value0, value1);
				boolean f1 = true;
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, f, f1, flag0, flag1);
				if(child0 != null)
					d0 = child0.m3(d1, dd, d3, value0, f, f1, flag0, flag1);
				boolean f2 = false;
				if(child0 != null)
					child1 = child0.m4(f, f1, f2, flag0);
				if(child0 != null)
					child1 = child0.m4();
				// f is false here, so flag1 becomes true regardless of the earlier steps.
				flag1 = !f;
				int IF_COUNTER = 0;
				// value1 was negated earlier in this method too; the two flips cancel, leaving
				// value1 as it stood on entry unless a child call reached this object in between.
				value1 = (value1 * -1);
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, d0, d1, dd, d3);
				value0 = (value0 * -1);

			
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
	}
		
	void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			try {
				Thought17.getInstance(child1, child0, child1, child0);
				double dd = 976.7630368594138;
				// dd1 is d1 - d2; with d1 = 5 and d2 = 2 it is 3, and d3 later becomes 698.97 - 3
				// = 695.97.
				double dd1 = (d1 - d2);
				if(child1 != null)
					child1.m3(child0, child1, child0, child1, d3, value0, value1, dd, b1, b2, b3, flag0);
				Thought10.getInstance(dd1, d1, d2, d3);
				dd = 698.9703024863798;
				d0 = (value0 + value1);
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, flag1, b0, b1, b2);
				d3 = (dd - dd1);
				// Cells [8][0] and [8][1] get the raw d1 and d2 arguments.
				Output.points[8][0] += (d1);
				Output.points[8][1] += (d2);

			
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
	}
		
	void m1(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			try {
				// t0 is reassigned from t1.m4 when t1 is present, so every later use of t0,
				// including the value handed to child1.m3, may differ from the argument.
				if(t1 != null)
					t0 = t1.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
				if(t2 != null)
					t2.m3(flag1, flag0, flag1, flag0);
				// Likewise t3 is replaced by child0's result before child1.m3 receives it.
				if(child0 != null)
					t3 = child0.m4();
				if(child1 != null)
					value1 = child1.m3(t0, t1, t2, t3, value0, value1, value0, value1);
				boolean f = true;
				// f is true, so flag0 becomes a copy of flag1 and the first branch runs exactly
				// when flag1 is true.
				flag0 = (flag1 && f);
				// value0 = value1 + value0, and in the first branch value1 then adds it again:
				// value0 = 1 and value1 = 2 give 3 and then 5.
				value0 = (value1 + value0);
				if(flag0) {
					value1 = (value0 + value1);
				} else if(flag1) {
					if(child0 != null)
						value0 = child0.m3(child1, t0, t1, t2);
					boolean f1 = true;
					if(child0 != null)
						t3 = child0.m4(child1, t0, t1, t2, value1, value0, value1, value0, f1, f, flag0, flag1);
					if(child0 != null)
						t3 = child0.m4(value1, value0, value1, value0);
					// Subtracts value1 from cell [8][2] after child0's m3 may have replaced value0
					// but before value1 changes again.
					Output.points[8][2] -= (value1);
					if(t0 != null)
						child1 = t0.m4(t1, t2, t3, child0, f1, f, flag0, flag1);
					if(t0 != null)
						child1 = t0.m4(value0, value1, value0, value1, f1, f, flag0, flag1);
					boolean f2 = !f;
					flag0 = !flag1;
					value0 = (value1 + value0);
					if(t1 != null)
						value1 = t1.m3(f2, f, flag0, flag1);
				} else {
					double dd = 803.5875658107607 * -1;
					int IF_COUNTER = (value0 < value1) ? 1 : 0;
					for(int i = 0; i < 10; i++) {
					}
				}

			
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
	}
		
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			try {
				Thought10.getInstance();
				// dd = d1 + d2, and dd3 later is dd - d1, which is d2 again: d1 = 4 and d2 = 6
				// give dd 10 and dd3 6.
				double dd = (d1 + d2);
				// Subtracts the d3 argument from cell [8][3].
				Output.points[8][3] -= (d3);
				double dd1 = 196.4527686760732;
				double dd2 = (value0 - value1);
				// dd1 is fixed, so each run that gets this far adds the same amount to cell
				// [8][4].
				Output.points[8][4] += (dd1);
				// flag1 is set from flag0 here and overwritten by a value comparison two steps
				// later, so t0.m2 sees the first setting.
				flag1 = !flag0;
				if(t0 != null)
					t0.m2(t1, t2, t3, child0, dd, d1, d2, dd2);
				flag1 = (value0 > value1);
				double dd3 = (dd - d1);
				if(child1 != null)
					child1.m1(t0, t1, t2, t3);
				// child0's m3 result replaces d2, and the final flag1 test compares d1 against
				// this new d2 when flag0 is true.
				if(child0 != null)
					d2 = child0.m3(child1, t0, t1, t2, dd2, value0, value1, dd3, flag0, flag1, flag0, flag1);
				double dd4 = 306.63554975034106;
				int IF_COUNTER = 1;
				int IF_COUNTER2 = (dd4 > dd) ? 1 : 0;
				if(flag0) {
					flag1 = (d1 > d2);
				}

			
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
	}
		
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			try {
				// f is b1 || b2; flag1 later becomes f && b1, which is just b1.
				boolean f = (b1 || b2);
				Thought18.getInstance(value1, value0, value1, value0);
				if(t2 != null)
					t1 = t2.m4(t3, child0, child1, t0, b3, flag0, flag1, f);
				// Each pass adds value0 into value1, so with t2 null value1 grows by ten times
				// value0: the defaults give 825.63 + 6067.26 = 6892.89.
				for(int i = 0; i < 10; i++) {
					value1 = (value0 + value1);
					if(t2 != null)
						t1 = t2.m4(value0, value1, value0, value1, b1, b2, b3, flag0);
				}
				if(t3 != null)
					flag1 = t3.m2(f, b1, b2, b3);
				if(child0 != null)
					value0 = child0.m3();
				// flag0 is recomputed from the values after child0.m3 may have replaced value0.
				flag0 = (value1 < value0);
				flag1 = (f && b1);
				if(t0 != null)
					child1 = t0.m4(t1, t2, t3, child0, value1, value0, value1, value0);
				// b2 may be replaced by child1.m2 and is then passed to child0.m3 in place of the
				// argument.
				if(child1 != null)
					b2 = child1.m2(t0, t1, t2, t3);
				int IF_COUNTER = (!flag0) ? 1 : 0;
				if(child0 != null)
					value1 = child0.m3(child1, t0, t1, t2, value0, value1, value0, value1, flag1, f, b1, b2);

			
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
	}
		
	void m1(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			try {
				// d1 becomes d2 + d3, so t1.m1 never sees the d1 argument: d2 = 1 and d3 = 2 give
				// d1 3, and f then tests 3 < 1, false.
				d0 = (d0 * -1);
				d1 = (d2 + d3);
				if(t1 != null)
					t1.m1(value0, value1, d0, d1);
				double dd = 756.4187290977911;
				boolean f = (d1 < d2);
				boolean f1 = true;
				boolean f2 = true;
				boolean f3 = false;
				// Own pool call with the four-Thought, four-boolean form; a full pool turns it
				// into a cursor step.
				getInstance(t2, t3, child0, child1, f3, b0, f, b2);
				boolean f4 = (flag0 || flag1);
				Thought13.getInstance(d3, value0, value1, dd, f1, f2, f3, b0);
				Thought1.getInstance(f, b2, f4, flag0);
				// f1 and f2 are both true, so flag1 is true after this line.
				flag1 = (f1 || f2);
				// Plain pool call: adds a default Thought2 or advances instanceCounter by one.
				getInstance();
				Thought0.getInstance(t0, t1, t2, t3, d0, d1, d2, d3);
				int IF_COUNTER = (b0 && f) ? 1 : 0;

			
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
	}
		
	boolean m2() throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			// ret is returned only when a surfaced CountDownExc is swallowed; the normal path
			// returns f instead.
			boolean ret = false;
			try {
				Thought15.getInstance(child0, child1, child0, child1);
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
				// value1 = value0 - value1 and then value0 adds it back: the defaults give value1
				// -218.90 and value0 387.83; the pool call between them does not touch these
				// fields.
				value1 = (value0 - value1);
				flag1 = (value0 > value1);
				// With a full pool this is a cursor step; otherwise a new Thought2 starting from
				// the current values joins the pool.
				getInstance(value0, value1, value0, value1);
				value0 = (value1 + value0);
				int IF_COUNTER = 0;

				// The result f is fixed here as the negation of flag0 at this point; later changes
				// to flag0 do not alter what is returned.
				boolean f = !flag0;
				boolean f1 = false;
				// value1 adds value0 again, so dd1 = value0 - value1 equals minus the value1 from
				// before this line: from 387.83 and -218.90, value1 is 168.93, dd1 218.90 and
				// flag0 true.
				value1 = (value0 + value1);
				double dd = 305.59820975032727;
				double dd1 = (value0 - value1);
				flag0 = (dd1 < value0);
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, flag1, f, f1, flag0);
				if(child0 != null)
					value1 = child0.m3(dd1, value0, value1, dd1, flag1, f, f1, flag0);
				Thought17.getInstance(flag1, f, f1, flag0);
				if(child0 != null)
					child1 = child0.m4();
				value0 = (value1 - dd1);
				if(child1 != null)
					value0 = child1.m3(child0, child1, child0, child1, value1, dd1, value0, value1);
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1);
				if(child0 != null)
					child0.m2(child1, child0, child1, child0, dd1, value0, value1, dd1, flag1, f, f1, flag0);
				// Cell [8][5] gets value0 after the child calls above may have replaced it.
				Output.points[8][5] += (value0);
				flag1 = (value1 > dd1);

			
				Thought.STACK_COUNTER++;
				return f;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			boolean ret = false;
			try {
				// With the defaults, value1 becomes -218.90 and value0 387.83; value0 is rebuilt
				// as twice its old value minus the old value1.
				value1 = (value0 - value1);
				value0 = (value1 + value0);
				if(child1 != null)
					b1 = child1.m2(value1, value0, value1, value0);
				// f is captured before the swap below, so it reflects the comparison after the
				// first pair of updates.
				boolean f = (value1 < value0);
				// Together these set value1 to value0 - value1 and value0 to minus the old value1:
				// from 387.83 and -218.90 they give 606.73 and 218.90.
				value1 = (value0 - value1);
				value0 = (value1 - value0);
				boolean f1 = true;
				if(child0 != null)
					value1 = child0.m3(child1, child0, child1, child0, f, b3, flag0, flag1);
				if(child1 != null)
					value0 = child1.m3(value1, value0, value1, value0, f1, b0, b1, f);
				if(child1 != null)
					child0 = child1.m4(b3, flag0, flag1, f1);
				int IF_COUNTER = (value1 > value0) ? 1 : 0;
				Thought7.getInstance();
				int IF_COUNTER2 = (!f && !b3) ? 0 : 1;
				// flag0 compares the values after the child m3 calls may have replaced them.
				flag0 = (value1 > value0);
				value1 = (value0 + value1);
				value0 = (value0 * -1);
				// Cell [8][6] loses value1 and cell [8][7] below gains value0, each taken after
				// the latest update.
				Output.points[8][6] -= (value1);
				if(child0 != null)
					value0 = child0.m3(child1, child0, child1, child0, value1, value0, value1, value0);
				value1 = (value1 * -1);
				Output.points[8][7] += (value0);
				if(child1 != null)
					child1.m1(child0, child1, child0, child1);

			
				Thought.STACK_COUNTER++;
				// flag1 is not assigned in this body, so the result is the field as it stands at
				// return, which is its entry value unless a child call reached this object.
				return flag1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			boolean ret = false;
			try {
				boolean f = false;
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, d1, d2, d3, value0, f, flag0, flag1, f);
				// value1 becomes d0 + d1 outright: d0 = 1.5 and d1 = 2 give 3.5.
				value1 = (d0 + d1);
				if(child0 != null)
					child0.m1(d2, d3, value0, value1);
				Thought7.getInstance(child1, child0, child1, child0, flag0, flag1, f, flag0);
				// f is false, so flag1 becomes true and flag0 false; the result is therefore false
				// unless the later child0.m4 call reaches back into this object.
				flag1 = !f;
				double dd = (d1 - d2);
				flag0 = !flag1;
				// Subtracts the d3 argument from cell [8][8].
				Output.points[8][8] -= (d3);
				double dd1 = 938.6164058787573;
				if(child0 != null)
					child1 = child0.m4(d3, value0, value1, dd1, f, flag0, flag1, f);

			
				Thought.STACK_COUNTER++;
				return flag0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			boolean ret = false;
			try {
				if(child0 != null)
					child1 = child0.m4(b0, b1, b2, b3);
				// d1 may be replaced by child1's m3 result before being passed to child0.m2.
				if(child1 != null)
					d1 = child1.m3();
				// dd is d3 plus value0 as it stands after the child calls.
				double dd = (d3 + value0);
				if(child0 != null)
					child0.m2(child1, child0, child1, child0, value1, d0, d1, dd);
				// Cell [0][0] receives the d3 argument before d3 is overwritten below; cell [0][1]
				// later gets the fixed dd1.
				Output.points[0][0] += (d3);
				int IF_COUNTER = 1;
				IF_COUNTER = 1;
				double dd1 = 487.5546712298247;
				Thought9.getInstance(child1, child0, child1, child0);
				d3 = (value0 - value1);
				Output.points[0][1] += (dd1);

			
				Thought.STACK_COUNTER++;
				// Returns the b2 argument unchanged; the values computed here stay in the fields.
				return b2;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			boolean ret = false;
			try {
				// With only a pool call in between, these three lines leave value1 equal to the
				// old value0 and value0 equal to 2*value0 + value1: the defaults give 606.73 and
				// 2039.08.
				value1 = (value0 + value1);
				value0 = (value1 + value0);
				Thought5.getInstance(t1, t2, t3, child0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
				value1 = (value0 - value1);
				// child1.m2 can replace flag1 before t0.m3 reads it.
				if(child1 != null)
					flag1 = child1.m2(value0, value1, value0, value1);
				if(t0 != null)
					t0.m3(t1, t2, t3, child0, flag0, flag1, flag0, flag1);
				flag0 = (value0 < value1);
				boolean c0 = true;
				if(t0 != null)
					child1 = t0.m4(value0, value1, value0, value1, flag0, flag1, c0, flag0);
				flag1 = (value0 > value1);

			
				Thought.STACK_COUNTER++;
				// c0 stays true, so every normal return is true; only a swallowed CountDownExc
				// returns false through ret.
				return c0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
		
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			boolean ret = false;
			try {
				// d0 is replaced by t1's four-boolean m3 result when t1 exists, else kept.
				d0 = (t1 != null) ? t1.m3(flag1, flag0, flag1, flag0) : d0;
				if(t3 != null)
					t2 = t3.m4();
				Output.points[0][2] -= (d1);
				// dd = d3 - value0 uses value0 before the child calls below.
				double dd = (d3 - value0);
				if(child1 != null)
					child0 = child1.m4(t0, t1, t2, t3, value1, d0, d1, dd);
				flag1 = (d3 < value0);
				if(child0 != null)
					value1 = child0.m3(child1, t0, t1, t2);
				// Only a true flag0 changes value1 and cells [0][3] and [0][4]; otherwise flag0
				// stays false and that is what the method returns.
				if(flag0) {
					flag1 = !flag0;
					boolean f = false;
					// f is false, so flag0 is false for a moment before being set again from d3 <
					// value0.
					flag0 = (flag1 && f);
					// dd1 = d1 - dd: d1 = 10 and dd = 4 give 6, so flag1 below tests 6 < 10.
					double dd1 = (d1 - dd);
					flag0 = (d3 < value0);
					value1 = (value1 * -1);

					flag1 = (dd1 < d1);
					double dd2 = (d3 + value0);
					Output.points[0][3] -= (value1);
					Output.points[0][4] -= (dd1);
					if(t3 != null)
						t3.m2(child0, child1, t0, t1, d1, dd2, d3, value0, flag0, flag1, f, flag0);
				} else {
					int IF_COUNTER = 0;
				}

			
				Thought.STACK_COUNTER++;
				return flag0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			boolean ret = false;
			try {
				int IF_COUNTER = (!b2) ? 1 : 0;
				// t0 is replaced by t1's m4 result; the same local is reassigned twice more later,
				// so each call sees the latest one.
				if(t1 != null)
					t0 = t1.m4(value1, value0, value1, value0);
				if(t2 != null)
					t2.m2(t3, child0, child1, t0, b3, flag0, flag1, b0);
				// f compares the values before value1 is rewritten as value0 - value1.
				boolean f = (value1 < value0);
				if(t2 != null)
					t1 = t2.m4(value1, value0, value1, value0, b2, b3, flag0, flag1);
				Thought15.getInstance(b0, f, b2, b3);
				value1 = (value0 - value1);
				Thought11.getInstance();
				Thought10.getInstance(t3, child0, child1, t0, value0, value1, value0, value1);
				double dd = 285.35063959992897;
				if(t1 != null)
					flag0 = t1.m2(t2, t3, child0, child1);
				// flag1 = b0 || f is the value returned at the end, as no later line here assigns
				// flag1.
				flag1 = (b0 || f);
				if(t1 != null)
					t0 = t1.m4(t2, t3, child0, child1, dd, value0, value1, dd, b2, b3, flag0, flag1);
				if(t0 != null)
					value0 = t0.m3(value1, dd, value0, value1);
				boolean f1 = true;
				boolean f2 = false;
				if(t1 != null)
					t1.m1(t2, t3, child0, child1, f1, f2, b0, f);
				if(t1 != null)
					t0 = t1.m4(dd, value0, value1, dd, b2, b3, flag0, flag1);
				if(t3 != null)
					t2 = t3.m4(f1, f2, b0, f);
				// value0 is reset to value1 plus the fixed dd, replacing whatever t0.m3 gave it.
				value0 = (value1 + dd);
				if(child0 != null)
					child0.m1();
				// b2 may change to child1.m2's result, which then goes to child0's twelve-argument
				// m4.
				if(child1 != null)
					b2 = child1.m2(t0, t1, t2, t3, value0, value1, dd, value0);
				int IF_COUNTER2 = 1;
				int IF_COUNTER3 = 0;
				if(child0 != null)
					value1 = child0.m3(child1, t0, t1, t2);
				if(child0 != null)
					child0.m4(child1, t0, t1, t2, dd, value0, value1, dd, f, b2, b3, flag0);
				if(child0 != null)
					child0.m4(value0, value1, dd, value0);

			
				Thought.STACK_COUNTER++;
				return flag1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
		
	boolean m2(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			boolean ret = false;
			try {
				// b0 takes t1's twelve-argument m2 result when t1 exists, and that new b0 is what
				// t0.m2 and later calls receive.
				b0 = (t1 != null) ? t1.m2(t2, t3, child0, child1, b1, b2, b3, flag0) : b0;
				if(t0 != null)
					t0.m2(d0, d1, d2, d3, flag1, b0, b1, b2);
				// value0 = value1 - d0 is recomputed with the same formula later, each time from
				// the current value1; the last one runs after child1.m3 may replace value1.
				value0 = (value1 - d0);
				if(t2 != null)
					t1 = t2.m4(b3, flag0, flag1, b0);
				if(t3 != null)
					t3.m2();
				// f = d1 > d2 is the result; d1 and d2 are not reassigned, so it depends only on
				// the arguments: d1 = 3 and d2 = 2 give true.
				boolean f = (d1 > d2);
				double dd = (value0 + value1);
				if(child0 != null)
					child0.m2(child1, t0, t1, t2, d0, d1, d2, dd);
				value0 = (value1 - d0);
				boolean f1 = false;
				// dd1 = d2 + dd where dd = value0 + value1: d2 = 1, value0 = 2 and value1 = 3 give
				// dd 5 and dd1 6.
				double dd1 = (d2 + dd);
				if(child0 != null)
					t3 = child0.m4(child1, t0, t1, t2);
				boolean f2 = false;
				Thought17.getInstance(t3, child0, child1, t0, value0, value1, d0, dd1, b0, f, b2, b3);
				double dd2 = (dd + value0);
				// Cell [0][5] gains value1 and cell [0][6] below gains value0, both read at the
				// moment of each write.
				Output.points[0][5] += (value1);
				if(t1 != null)
					t1.m2(d0, dd1, dd2, dd);
				Output.points[0][6] += (value0);
				if(t2 != null)
					value1 = t2.m3(t3, child0, child1, t0, flag0, flag1, f1, f2);
				if(t1 != null)
					d0 = t1.m3(dd1, dd2, dd, value0, b0, f, b2, b3);
				if(t3 != null)
					t2 = t3.m4(flag0, flag1, f1, f2);
				if(child0 != null)
					child0.m2();
				if(child1 != null)
					value1 = child1.m3(t0, t1, t2, t3, d0, dd1, dd2, dd);
				value0 = (value1 - d0);

			
				Thought.STACK_COUNTER++;
				return f;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
		
	double m3() throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			double ret = 0.0;
			try {
				int IF_COUNTER = 1;
				boolean f = !flag0;
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1);
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, value1, value0, value1, value0, flag1, f, flag0, flag1);
				// Cell [0][7] gets value1 before the values are mixed; cell [0][8] later gets the
				// final value1.
				Output.points[0][7] += (value1);
				// value0 = value1 - value0 then value1 adds it: value0 = 2 and value1 = 5 give 3
				// and 8.
				value0 = (value1 - value0);
				Thought15.getInstance(value1, value0, value1, value0);
				value1 = (value0 + value1);
				boolean f1 = true;
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, f, f1, flag0, flag1);
				if(child1 != null)
					child0 = child1.m4(value0, value1, value0, value1, f, f1, flag0, flag1);
				if(child0 != null)
					value0 = child0.m3(f, f1, flag0, flag1);
				if(child0 != null)
					child1 = child0.m4();
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, value1, value0, value1, value0);
				boolean f2 = false;
				int IF_COUNTER2 = 0;
				boolean f3 = (f1 && f2);
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0);
				// After these steps value0 ends as value1 minus the constant dd: value1 = 1000
				// gives about 154.30.
				value1 = (value0 - value1);
				value0 = (value0 * -1);
				double dd = 845.7010817548661;
				boolean f4 = (flag0 && flag1);
				value0 = (value1 + dd);
				int IF_COUNTER3 = 1;
				value0 = (value1 - dd);
				Thought13.getInstance(child1, child0, child1, child0, value0, value1, dd, value0, f3, f1, f2, f4);
				Output.points[0][8] += (value1);
				dd = (dd * -1);
				if(child0 != null)
					child1 = child0.m4(value0, value1, dd, value0);

			
				Thought.STACK_COUNTER++;
				// Returns value1 as left by the subtraction above.
				return value1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			double ret = 0.0;
			try {
				// f compares the values before value0 is replaced by their sum.
				boolean f = (value0 < value1);
				value0 = (value1 + value0);
				if(child1 != null)
					b1 = child1.m2(child0, child1, child0, child1, b2, b3, flag0, flag1);
				if(child1 != null)
					child0 = child1.m4(value1, value0, value1, value0, f, b1, b2, b3);
				double dd = 870.4980835129858;
				// flag0 = flag1 && f, so it is true only when value0 was below value1 on entry and
				// flag1 is set.
				flag0 = (flag1 && f);
				int IF_COUNTER = (!b2) ? 1 : 0;
				if(child1 != null)
					child0 = child1.m4(b3, flag0, flag1, f);
				if(child0 != null)
					value0 = child0.m3();

			
				Thought.STACK_COUNTER++;
				// value1 is not assigned in this body, so the result is the field as it stood on
				// entry unless a child call reached this object.
				return value1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			double ret = 0.0;
			try {
				double dd = 315.02631207264744;
				int IF_COUNTER = 1;
				flag0 = !flag1;
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, dd, d0, d1, d2);
				// Own pool call with the four-Thought form: a new Thought2 gets child1 and child0
				// as its children, or the cursor steps.
				getInstance(child1, child0, child1, child0);
				// f = flag0 && flag1 is false right after flag0 was set to !flag1, unless
				// child0.m4 reached back into this object; child1.m2 may replace it.
				boolean f = (flag0 && flag1);
				if(child1 != null)
					f = child1.m2(child0, child1, child0, child1, d3, value0, value1, dd, flag0, flag1, f, flag0);
				double dd1 = 813.5588128498531;
				Thought10.getInstance(dd1, d0, d1, d2);
				// flag1 becomes !f and flag0 then !flag1, so flag0 ends equal to f: with no
				// child1, flag1 is true and flag0 false.
				flag1 = !f;
				flag0 = !flag1;
				double dd2 = (value0 + value1);
				int IF_COUNTER2 = (dd > dd1) ? 1 : 0;

			
				Thought.STACK_COUNTER++;
				// Returns the d0 argument unchanged.
				return d0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			double ret = 0.0;
			try {
				// f = d1 < d2 is taken from the arguments before d3 may be replaced by child0's m3
				// result.
				boolean f = (d1 < d2);
				if(child0 != null)
					d3 = child0.m3(child1, child0, child1, child0, b2, b3, flag0, flag1);
				boolean f1 = (value0 < value1);
				if(child0 != null)
					child1 = child0.m4(d0, d1, d2, d3, f, b2, b3, flag0);
				if(child0 != null)
					child1 = child0.m4(flag1, f1, f, b2);
				value0 = (value0 * -1);
				if(child0 != null)
					child1 = child0.m4();
				Thought15.getInstance(child1, child0, child1, child0, value1, d0, d1, d2);
				// dd = value0 - value1 after value0 was negated, and dd2 later is dd - value0,
				// which is -value1: value0 = 2 and value1 = 3 give value0 -2, dd -5 and dd2 -3.
				double dd = (value0 - value1);
				if(child1 != null)
					d0 = child1.m3(child0, child1, child0, child1);
				boolean f2 = true;
				// dd1 = -d1; value1 later becomes d0 - dd1, that is d0 + d1, where d0 may be
				// child1's m3 result.
				double dd1 = (d1 * -1);
				int IF_COUNTER = 1;
				int IF_COUNTER2 = (b2 && b3) ? 1 : 0;
				// f2 is true, so flag0 is true here until child1.m2 possibly replaces it.
				flag0 = (flag1 || f2);
				double dd2 = (dd - value0);
				boolean f3 = !f1;
				value1 = (d0 - dd1);
				boolean f4 = !b2;
				Thought3.getInstance(child0, child1, child0, child1, dd2, dd, value0, value1, b3, flag0, flag1, f2);
				// dd3 = -d0 is the result: d0 = 7 returns -7, d0 being child1's m3 result when
				// child1 exists.
				double dd3 = (d0 * -1);
				// Cell [1][0] gets -d1.
				Output.points[1][0] += (dd1);
				if(child0 != null)
					f3 = child0.m2(dd2, dd, value0, value1);
				Thought15.getInstance(child1, child0, child1, child0, f1, f4, b2, b3);
				if(child1 != null)
					flag0 = child1.m2(dd3, dd1, dd2, dd, flag1, f2, f3, f1);
				boolean f5 = (value0 < value1);
				int IF_COUNTER3 = 1;
				Thought8.getInstance(f5, b2, b3, flag0);
				// f2 is true, so flag1 ends true.
				flag1 = (f2 || f3);

			
				Thought.STACK_COUNTER++;
				return dd3;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	double m3(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			double ret = 0.0;
			try {
				// value1 becomes value0 - value1 before the calls on t0 and t1.
				value1 = (value0 - value1);
				int IF_COUNTER = 1;
				if(t0 != null)
					t0.m1();
				double dd = 559.8797782265277;
				boolean f = (flag0 || flag1);
				// Cell [1][1] grows by the fixed dd on each run that gets this far.
				Output.points[1][1] += (dd);
				if(t1 != null)
					t1.m3(t2, t3, child0, child1, value0, value1, dd, value0);
				if(t0 != null)
					t0.m2(t1, t2, t3, child0);
				if(child1 != null)
					value1 = child1.m3(t0, t1, t2, t3, dd, value0, value1, dd, f, flag0, flag1, f);
				// value0 = value1 + dd and value1 is then negated; the last line repeats value0 =
				// value1 + dd with the negated value1: value1 = 10 gives value0 569.88 first and
				// 549.88 at the end.
				value0 = (value1 + dd);
				int IF_COUNTER2 = 1;
				if(child1 != null)
					child0 = child1.m4(value0, value1, dd, value0);
				value1 = (value1 * -1);
				boolean f1 = (flag0 || flag1);
				if(t0 != null)
					t0.m2(t1, t2, t3, child0, f, f1, flag0, flag1);
				if(child1 != null)
					child1.m2(dd, value0, value1, dd, f1, flag0, flag1, f);
				// dd1 is the result: the fixed 533.71 unless t0 exists, in which case it is t0's
				// four-boolean m3 result.
				double dd1 = 533.714338615669;
				boolean f2 = false;
				if(t0 != null)
					dd1 = t0.m3(f1, f2, flag0, flag1);
				boolean f3 = (f1 && f2);
				// t1 and t3 are locals here, reassigned from t2.m4 and then child0's m4 overloads;
				// t3's m3 call uses the last of these.
				if(t2 != null)
					t1 = t2.m4();
				if(child0 != null)
					t3 = child0.m4(child1, t0, t1, t2, value0, value1, dd, dd1);
				if(child0 != null)
					t3 = child0.m4(child1, t0, t1, t2);
				if(t3 != null)
					t3.m3(child0, child1, t0, t1, value0, value1, dd, dd1, flag0, flag1, f3, f1);
				value0 = (value1 + dd);

			
				Thought.STACK_COUNTER++;
				return dd1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			double ret = 0.0;
			try {
				// flag0 = flag1 && flag0 uses flag1 before it is replaced by d0 < d1.
				flag0 = (flag1 && flag0);
				flag1 = (d0 < d1);
				Thought6.getInstance(d2, d3, value0, value1);
				boolean f = true;
				boolean f1 = false;
				if(t0 != null)
					t0.m3(t1, t2, t3, child0, f, f1, flag0, flag1);
				// dd = d1 + d2, and value1 at the end is dd - d1, which is d2: d1 = 1 and d2 = 4
				// set value1 to 4.
				double dd = (d1 + d2);
				boolean f2 = !f1;
				// f2 is true (f1 starts false), so flag0 becomes flag1 here and, after the
				// child1.m2 call, flag1 || true, which is true.
				flag0 = (flag1 && f2);
				if(child1 != null)
					f1 = child1.m2(d3, value0, value1, dd, flag0, flag1, f2, f1);
				flag0 = (flag1 || f2);
				if(t1 != null)
					t0 = t1.m4(f1, flag0, flag1, f2);
				if(t2 != null)
					t2.m3();
				if(child0 != null)
					child0.m4(child1, t0, t1, t2, d1, d2, d3, value0);
				value1 = (dd - d1);

			
				Thought.STACK_COUNTER++;
				// Returns the d2 argument unchanged.
				return d2;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
		
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			double ret = 0.0;
			try {
				int IF_COUNTER = 1;
				Thought19.getInstance(t1, t2, t3, child0);
				// value1 is negated and value0 becomes their sum: the defaults give value1 -825.63
				// and value0 -218.90.
				value1 = (value1 * -1);
				Thought12.getInstance(child1, t0, t1, t2, value0, value1, value0, value1, false, false, b0, b1);
				value0 = (value1 + value0);
				// value1 is negated on each of the ten passes, an even count, so it leaves the
				// loop with the sign it entered with; t3.m2 is called ten times.
				for(int i = 0; i < 10; i++) {
					int IF_COUNTER2 = (value1 < value0) ? 1 : 0;
					if(t3 != null)
						t3.m2(value1, value0, value1, value0);
					value1 = (value1 * -1);
				}

			
				Thought.STACK_COUNTER++;
				// Returns value0 as set before the loop, unless a t3 call reaches back into this
				// object.
				return value0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
		
	double m3(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			double ret = 0.0;
			try {
				if(t0 != null)
					t0.m1(t1, t2, t3, child0, b1, b2, b3, flag0);
				// dd = d2 + d3 but is replaced by t0's m3 result when t0 exists.
				double dd = (d2 + d3);
				if(child1 != null)
					child1.m2(value0, value1, d0, dd, flag1, b0, b1, b2);
				if(t0 != null)
					t0.m2(b3, flag0, flag1, b0);
				if(t1 != null)
					t1.m3();
				Thought12.getInstance(t2, t3, child0, child1, d2, d3, value0, value1);
				// dd1 = -d0; value1 is later dd1 - dd and, at the end, dd1 + dd: d0 = 2 and dd = 5
				// give -7 and then 3.
				double dd1 = (d0 * -1);
				if(t0 != null)
					dd = t0.m3(t1, t2, t3, child0);
				if(child1 != null)
					child1.m2(t0, t1, t2, t3, d2, d3, value0, value1, b1, b2, b3, flag0);
				if(child1 != null)
					child0 = child1.m4(dd1, dd, d2, d3);
				if(t0 != null)
					value0 = t0.m3(t1, t2, t3, child0, flag1, b0, b1, b2);
				value1 = (dd1 - dd);
				int IF_COUNTER = (d2 < d3) ? 1 : 0;
				if(child1 != null)
					value0 = child1.m3(value1, dd1, dd, d2, flag0, flag1, b0, b1);
				int IF_COUNTER2 = (IF_COUNTER == 0 && !flag0) ? 0 : 1;
				boolean f = true;
				// flag0 = d3 < value0 compares with value0 after child1.m3 may have set it.
				flag0 = (d3 < value0);
				if(t0 != null)
					t0.m3(flag1, f, b0, b1);
				value1 = (dd1 + dd);

			
				Thought.STACK_COUNTER++;
				// Returns the d2 argument unchanged.
				return d2;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
		
	Thought m4() throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			Thought ret = null;
			try {
				if(child1 != null)
					child1.m1();
				// Cell [1][2] loses value1 and cell [1][3] gains value0, both taken before this
				// method changes them.
				Output.points[1][2] -= (value1);
				Output.points[1][3] += (value0);
				if(child0 != null)
					value1 = child0.m3(child1, child0, child1, child0, value0, value1, value0, value1);
				// flag1 is set from value0 > value1 and value0 is then negated: value0 = 2 and
				// value1 = 1 give flag1 true, value0 -2 and flag0 = 1 > -2, true.
				flag1 = (value0 > value1);
				value0 = (value0 * -1);
				flag0 = (value1 > value0);
				if(child1 != null)
					flag1 = child1.m2(child0, child1, child0, child1);
				// value1 is negated here and again at the end, so the two flips cancel unless a
				// child call reaches this object in between; flag0 below uses the negated value.
				value1 = (value1 * -1);
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
				flag0 = (value0 < value1);
				double dd = 713.4509677991194;
				if(child0 != null)
					child0.m3(value0, value1, dd, value0);
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, flag1, flag0, flag1, flag0);
				value1 = (value1 * -1);

			
				Thought.STACK_COUNTER++;
				// Returns child1 as it stands after the last reassignment, possibly null.
				return child1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			Thought ret = null;
			try {
				// child0 may be replaced by child1's m4 result before child0.m3 is called, so that
				// call can go to a different object than on entry.
				if(child1 != null)
					child0 = child1.m4(value0, value1, value0, value1, b1, b2, b3, flag0);
				if(child0 != null)
					value0 = child0.m3(flag1, b0, b1, b2);
				int IF_COUNTER = 0;
				Thought8.getInstance();
				// Cell [1][4] gains value1, which this method leaves unchanged unless a child call
				// reaches this object.
				Output.points[1][4] += (value1);
				value0 = (value0 * -1);
				double dd = 628.1024154914198;
				// child1.m2 runs ten times with the same locals, but value0 is read fresh on each
				// pass.
				for(int i = 0; i < 10; i++) {
					if(child1 != null)
						child1.m2(child0, child1, child0, child1, value0, value1, dd, value0);
				}
				IF_COUNTER = 1;
				dd = 487.3963393804044;
				if(child0 != null)
					value0 = child0.m3(child1, child0, child1, child0);
				dd = 699.0994832747209;
				IF_COUNTER = (value0 > value1) ? 1 : IF_COUNTER;
				dd = 905.7071813002543;

			
				Thought.STACK_COUNTER++;
				// Returns child1; this overload does not reassign it, so it is the child1 from
				// entry.
				return child1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
		
	Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			Thought ret = null;
			try {
				// flag1 = !flag0 and then flag1 = flag0 || flag1, which is true whenever flag0 has
				// not changed in between.
				flag1 = !flag0;
				if(child0 != null)
					child0.m1(child1, child0, child1, child0, d0, d1, d2, d3, flag1, flag0, flag1, flag0);
				// value0 = value1 + d0: value1 = 3 and d0 = 2 give 5.
				value0 = (value1 + d0);
				flag1 = (flag0 || flag1);
				int IF_COUNTER = 0;
				int IF_COUNTER2 = (!flag0 && !flag1) ? 0 : 1;
				double dd = (d2 + d3);
				boolean f = (value0 < value1);
				// Only a true flag0 runs the child calls in this block; value1 becomes d0 + dd,
				// where d0 may come from child1.m3 and dd = d2 + d3.
				if(flag0) {
					if(child1 != null)
						d0 = child1.m3(dd, d2, d3, value0);
					if(child0 != null)
						flag1 = child0.m2(child1, child0, child1, child0, f, flag0, flag1, f);
					value1 = (d0 + dd);
					if(child0 != null)
						child1 = child0.m4(d2, d3, value0, value1, flag0, flag1, f, flag0);
					if(child1 != null)
						flag1 = child1.m2(f, flag0, flag1, f);
				} else if(flag0) {
					if(child1 != null)
						child0 = child1.m4();
					Thought12.getInstance(child0, child1, child0, child1, d0, dd, d2, d3);
					boolean f1 = true;
					if(child1 != null)
						child0 = child1.m4(child0, child1, child0, child1);
					int IF_COUNTER3 = 0;
					if(child0 != null)
						child0.m2(child1, child0, child1, child0, value0, value1, d0, dd, f, flag0, flag1, f1);
					Thought3.getInstance(d2, d3, value0, value1);
				}

			
				Thought.STACK_COUNTER++;
				// Returns child1, possibly reassigned inside the first block.
				return child1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			Thought ret = null;
			try {
				int IF_COUNTER = (d0 < d1) ? 1 : 0;
				boolean f = (d2 > d3);
				// Three successive child1.m4 results overwrite child0; the calls below use the
				// last one.
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, b3, flag0, flag1, b0);
				boolean f1 = (value0 > value1);
				if(child1 != null)
					child0 = child1.m4(d0, d1, d2, d3, f, b3, flag0, flag1);
				if(child1 != null)
					child0 = child1.m4(b0, f1, f, b3);
				// value0 takes child0's m3 result, and child1 is then replaced three times from
				// child0's m4 overloads, each seeing the child1 left by the previous one.
				if(child0 != null)
					value0 = child0.m3();
				int IF_COUNTER2 = 1;
				int IF_COUNTER3 = 0;
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, value1, d0, d1, d2);
				int IF_COUNTER4 = 1;
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0);
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, d3, value0, value1, d0, f1, f, b3, flag0);
				// flag1 is set from the arguments alone: d1 = 5 and d2 = 3 give true.
				flag1 = (d1 > d2);
				int IF_COUNTER5 = (IF_COUNTER3 != 0 && IF_COUNTER4 != 0) ? 1 : 0;

			
				Thought.STACK_COUNTER++;
				// Returns the last child1.
				return child1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			Thought ret = null;
			try {
				// The main block runs only when flag1 is true; otherwise, with flag0 true and t1
				// present, value1 takes t1's eight-argument m3 result, and in every case the t0
				// argument is returned unchanged.
				if(flag1) {
					if(t0 != null)
						flag0 = t0.m2(value1, value0, value1, value0);
					Thought19.getInstance(t1, t2, t3, child0, flag1, flag0, flag1, flag0);
					// value1 = value0 - value1 and value0 is then negated: value0 = 4 and value1 =
					// 1 give 3 and -4.
					value1 = (value0 - value1);
					if(t0 != null)
						child1 = t0.m4(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
					value0 = (value0 * -1);
					if(t2 != null)
						t1 = t2.m4(flag1, flag0, flag1, flag0);
					if(t3 != null)
						flag1 = t3.m2();
					// flag0 becomes flag1 || flag0 and flag1 then flag0 && flag1, which equals
					// flag1, so flag1 keeps its value and flag0 is true whenever flag1 is.
					flag0 = (flag1 || flag0);
					flag1 = (flag0 && flag1);
					if(child1 != null)
						child0 = child1.m4(t0, t1, t2, t3, value1, value0, value1, value0);

					value1 = (value1 * -1);
					if(child1 != null)
						child0 = child1.m4(t0, t1, t2, t3);
					Thought17.getInstance(child0, child1, t0, t1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);

					int IF_COUNTER = 0;
					boolean f = true;
					int IF_COUNTER2 = (value0 < value1) ? 1 : 0;
					if(t2 != null)
						value0 = t2.m3(value1, value0, value1, value0);
					boolean f1 = true;
					if(child0 != null)
						t3 = child0.m4(child1, t0, t1, t2, f, f1, flag0, flag1);
					if(t3 != null)
						t3.m2(value1, value0, value1, value0, f, f1, flag0, flag1);
					boolean f2 = (value1 < value0);
					boolean f3 = (f1 && flag0);
					if(child1 != null)
						child0 = child1.m4(flag1, f2, f3, f1);
					if(t0 != null)
						flag0 = t0.m2();
				} else if((flag0 && t1 != null)) {
					value1 = t1.m3(t2, t3, child0, child1, value0, value1, value0, value1);
				}

			
				Thought.STACK_COUNTER++;
				return t0;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
		
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			Thought ret = null;
			try {
				// dd = d1 - d2 and dd2 is its negation; dd1 = value0 + value1 and dd3 = d2 + dd1.
				// With d1 = 5, d2 = 2, value0 = 1 and value1 = 3: dd 3, dd2 -3, dd1 4, dd3 6.
				double dd = (d1 - d2);
				double dd1 = (value0 + value1);
				double dd2 = (dd * -1);
				// t1 is replaced by three t2.m4 calls in turn, each taking t3, the children and
				// t0.
				if(t2 != null)
					t1 = t2.m4(t3, child0, child1, t0);
				flag1 = (flag0 || flag1);
				double dd3 = (d2 + dd1);
				double dd4 = 246.55245125783793;
				if(t2 != null)
					t1 = t2.m4(t3, child0, child1, t0, dd1, value0, value1, dd4, flag0, flag1, flag0, flag1);

				if(t2 != null)
					t1 = t2.m4(dd2, dd3, d2, dd1);
				flag0 = (value0 > value1);

				if(child0 != null)
					child0.m4(child1, t0, t1, t2, flag1, flag0, flag1, flag0);
				Thought11.getInstance(dd4, dd2, dd3, d2, flag1, flag0, flag1, flag0);
				// flag1 = dd1 > value0 and flag0 = flag1 && flag0; value1 becomes dd4 - dd2, i.e.
				// 246.55 + dd: with dd = 3 that is 249.55.
				flag1 = (dd1 > value0);
				flag0 = (flag1 && flag0);
				value1 = (dd4 - dd2);
				Thought15.getInstance(flag1, flag0, flag1, flag0);
				// flag1 ends as dd3 > d2, which holds exactly when dd1, the sum of the values read
				// on entry, is positive.
				flag1 = (dd3 > d2);
				if(child0 != null)
					child0.m4();

			
				Thought.STACK_COUNTER++;
				// Returns child1; this overload does not reassign it.
				return child1;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			Thought ret = null;
			try {
				int IF_COUNTER = 1;
				// value0 = value1 - value0 and then value1 = value0 - value1, which is minus the
				// old value0: value0 = 2 and value1 = 5 give 3 and -2.
				value0 = (value1 - value0);
				Thought17.getInstance(t0, t1, t2, t3, value1, value0, value1, value0);
				int IF_COUNTER2 = (value1 > value0) ? 1 : 0;
				int IF_COUNTER3 = (value1 > value0) ? 1 : 0;
				int IF_COUNTER4 = 0;
				int IF_COUNTER5 = 0;
				value1 = (value0 - value1);
				double dd = 356.02773347529563;
				if(child0 != null)
					child0.m3(child1, t0, t1, t2);
				int IF_COUNTER6 = (IF_COUNTER3 == 0) ? 1 : 0;
				int IF_COUNTER7 = (b2 && b3) ? 1 : 0;

			
				Thought.STACK_COUNTER++;
				// Returns the t3 argument unchanged; the only call on a child is child0's
				// four-Thought m3.
				return t3;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
		
	Thought m4(Thought t0, Thought t1, Thought t2, Thought t3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			Thought ret = null;
			try {
				// t0 may be replaced by t1's twelve-argument m4 result, and t0's m3 call then goes
				// to that object.
				if(t1 != null)
					t0 = t1.m4(t2, t3, child0, child1, d1, d2, d3, value0, b1, b2, b3, flag0);
				// flag1 = b0 && b1, and flag0 later becomes flag1 && b0, which is the same b0 &&
				// b1.
				flag1 = (b0 && b1);
				boolean f = (b3 || flag0);
				if(t0 != null)
					t0.m3(value1, d0, d1, d2);
				if(t1 != null)
					t1.m3(t2, t3, child0, child1, flag1, b0, b1, f);
				double dd = (d3 * -1);
				if(t1 != null)
					t1.m4(value0, value1, d0, d1, b3, flag0, flag1, b0);
				int IF_COUNTER = (f && b3) ? 1 : 0;
				flag0 = (flag1 && b0);
				int IF_COUNTER2 = (d2 < dd) ? 1 : 0;
				int IF_COUNTER3 = (!b3 && !flag0) ? 0 : 1;
				boolean f1 = false;
				// value0 = value1 - d0; value1 later becomes d0 - d1, where d1 may be t2's m3
				// result: d0 = 5 and d1 = 2 give value1 3.
				value0 = (value1 - d0);
				if(t2 != null)
					d1 = t2.m3(flag0, flag1, f1, b0);
				double dd1 = (dd + value0);
				value1 = (d0 - d1);
				int IF_COUNTER4 = 0;

			
				Thought.STACK_COUNTER++;
				// Returns the t3 argument; t0 is reassigned but t3 is not.
				return t3;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
			return ret;
	}
		
	/**
	 * Dispatches on exact string keys; any other key throws RuntimeException, and a null key
	 * throws NullPointerException from the switch. It spends no depth budget itself; the method it
	 * calls does.
	 */
	void accept(String color) throws CountDownExc {
		switch(color) {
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
		
	void empty() throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			try {
				int IF_COUNTER = 1;
				// value0 takes child0's no-argument m3 result first, so every later use of value0
				// in this method reads it.
				if(child0 != null)
					value0 = child0.m3();

				// c0 starts as flag0 && flag1 and is replaced by child1's eight-argument m2 result
				// when child1 exists.
				boolean c0 = (flag0 && flag1);
				double dd = 291.0851693923803;
				if(child1 != null)
					c0 = child1.m2(child0, child1, child0, child1, value0, value1, dd, value0);
				// flag0 tests value1 against the fixed dd before dd is redefined as value0 +
				// value1.
				flag0 = (value1 < dd);
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1);
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, value0, value1, dd, value0, flag1, c0, flag0, flag1);
				Thought11.getInstance(value1, dd, value0, value1);
				// dd becomes value0 + value1 and is later negated: value0 = 1 and value1 = 2 give
				// 3 then -3, so cell [1][6] loses -3, that is, gains 3.
				dd = (value0 + value1);
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, c0, flag0, flag1, c0);
				flag0 = (flag1 && c0);
				IF_COUNTER = 1;
				boolean c1 = (flag0 || flag1);

				// c2 = dd > value0 is true exactly when value1 is positive, because dd = value0 +
				// value1, unless the child1.m4 call in between reached this object.
				boolean c2 = (dd > value0);
				if(child1 != null)
					child0 = child1.m4(value1, dd, value0, value1, c1, flag0, flag1, c2);
				boolean f = false;
				Thought1.getInstance(c1, f, flag0, flag1);
				dd = (dd * -1);
				// Cell [1][5] loses value0 as it stands after the child calls above.
				Output.points[1][5] -= (value0);
				int IF_COUNTER2 = (value1 < dd) ? 1 : 0;
				if(child1 != null)
					child0 = child1.m4();
				IF_COUNTER2 = (!f && !flag0) ? 0 : 1;
				if(child0 != null)
					value0 = child0.m3(child1, child0, child1, child0, value1, dd, value0, value1);
				Output.points[1][6] -= (dd);
				if(child1 != null)
					child1.m2(child0, child1, child0, child1);
				IF_COUNTER2 = 0;

			
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
	}
		
	void own() throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			try {
				// Result not kept.
				Thought8.getInstance(child0, child1, child0, child1, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
				if(child0 != null)
					child0.m1(value1, value0, value1, value0);
				if(child1 != null)
					value1 = child1.m3(child0, child1, child0, child1, flag0, flag1, flag0, flag1);
				if(child1 != null)
					child0 = child1.m4(value0, value1, value0, value1, flag0, flag1, flag0, flag1);
				// Cell [1][7] gains value0 before it is rebuilt from value1 and dd.
				Output.points[1][7] += (value0);
				flag0 = !flag1;
				boolean f = false;
				Thought13.getInstance(f, flag0, flag1, f);
				double dd = 294.53166710513574;
				// value0 = value1 + dd and value1 = dd - value0, which is minus the old value1:
				// value1 = 10 gives value0 304.53 and value1 -10.
				value0 = (value1 + dd);
				Thought19.getInstance();
				if(child0 != null)
					child0.m2(child1, child0, child1, child0, value0, value1, dd, value0);
				value1 = (dd - value0);
				if(child1 != null)
					value1 = child1.m3(child0, child1, child0, child1);
				// dd becomes value0 + value1, and value0 is then value1 + dd, i.e. value0 +
				// 2*value1 from just before, unless the child call in between reached this object.
				dd = (value0 + value1);
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, dd, value0, value1, dd, flag0, flag1, f, flag0);
				value0 = (value1 + dd);
				value0 = (value1 + dd);
				if(child0 != null)
					value0 = child0.m3(value1, dd, value0, value1);
				// f is false, so flag1 ends as flag0, itself set to !flag1 earlier.
				flag1 = (f && flag0);
				flag1 = (f || flag0);
				double dd1 = 83.3009809271013;

			
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
	}
		
	void other() throws CountDownExc {
			Thought.STACK_COUNTER--;
			if(Thought.STACK_COUNTER <= 0) {
				throw new StackOverflowExc();
			}
		
			try {
				// Cell [1][8] gains value0 as it was on entry.
				Output.points[1][8] += (value0);
				// value1 is negated before the children see it.
				value1 = (value1 * -1);
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, flag0, flag1, flag0, flag1);
				if(child1 != null)
					flag0 = child1.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
				boolean f = true;
				if(child0 != null)
					child0.m1(flag0, flag1, f, flag0);
				if(child0 != null)
					child1 = child0.m4();
				if(child1 != null)
					flag1 = child1.m2(child0, child1, child0, child1, value0, value1, value0, value1);
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1);
				if(child1 != null)
					child0 = child1.m4(child0, child1, child0, child1, value0, value1, value0, value1, f, flag0, flag1, f);
				// flag0 ends as !flag1 at this point.
				flag0 = (flag1 && f);
				flag0 = !flag1;
				if(child0 != null)
					f = child0.m2(value0, value1, value0, value1);
				value0 = (value1 - value0);
				flag0 = !flag1;
				boolean f1 = false;
				boolean f2 = true;
				double dd = 226.492216547304;
				// By the child0.m4 call, value0 is value1 + dd: value1 = 4 gives 230.49.
				value0 = (value1 + dd);
				if(child0 != null)
					child1 = child0.m4(child1, child0, child1, child0, f, f1, f2, flag0);
				value0 = (value1 + dd);
				// f1 is false, so flag1 becomes false.
				flag1 = (f && f1);
				value0 = (value1 + dd);
				// value0 ends as -(value1 + dd), so dd1 = value0 + value1 is -dd whatever value1
				// is: value1 = 4 gives value0 -230.49 and dd1 -226.49.
				value0 = (value0 * -1);
				if(child0 != null)
					child1 = child0.m4(value1, dd, value0, value1, f2, flag0, flag1, f);
				int IF_COUNTER = (f2 && flag0) ? 1 : 0;
				double dd1 = (value0 + value1);

			
				Thought.STACK_COUNTER++;
			} catch (StackOverflowExc | NoClassDefFoundError e) {
				throw new CountDownExc(50);
			} catch (CountDownExc cde) {
				// surfacing 1st => continue
				if(!cde.surfaced()) {
					cde.dec();
					throw cde;
				}	
			}
	}
		
}
