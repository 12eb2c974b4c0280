/*
 * Acts as a two-argument function whose behavior is fixed at construction: invoke() picks one of nine
 * private branches by kind, and each branch casts the captured target to the type it needs. The
 * branches share no state beyond target. Most return the shared kotlin.Unit.INSTANCE value;
 * countContextElements returns an Integer, launchAnimation returns Boolean.TRUE, and the two
 * alignment branches wrap a packed long in n2.i_2. Pairing a kind with a target of another type
 * throws ClassCastException when invoke() runs.
 */
package app.banner;

import e0.a2_2;
import e0.d2_2;
import e0.v1_2;
import e0.x1_2;

import f3.e0_2;

import j.h0_2;
import j.o0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import p.y1_2;

import z4.q0_2;
import z4.x0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction2 implements Function2 {
	public final int kind;
	public final Object target;


	public SwitchFunction2(int kind, Object captured) {
	this.kind = kind;
	this.target = captured;
}

	@Override
	public final Object invoke(Object _arg1, Object _arg2) {
		// Kind 8, and any value outside 0 to 7 including negatives, falls through to alignInSpace.
		switch (this.kind) {
		case 0: return composeContent(_arg1, _arg2);
		case 1: return countContextElements(_arg1, _arg2);
		case 2: return recordObserver(_arg1, _arg2);
		case 3: return applyStateChanges(_arg1, _arg2);
		case 4: return invokeAction(_arg1, _arg2);
		case 5: return launchAnimation(_arg1, _arg2);
		case 6: return notifyApplied(_arg1, _arg2);
		case 7: return alignHorizontally(_arg1, _arg2);
		default: return alignInSpace(_arg1, _arg2);
	}
}

	/**
	 * Builds the kind 0 variant directly around an s0.n_2 target.
	 */
	public SwitchFunction2(s0.n_2 arg, int mask) {
		this.kind = 0;
		this.target = arg;
	}

	private final Object composeContent(Object arg, Object arg0) {
		int updateChangedFlags = e0.u_2.C(7);
		s4.b_2.e((s0.n_2) target, (e0.s_2) arg, updateChangedFlags);
		return kotlin.Unit.INSTANCE;
	}

	// Counts the context elements, rejecting emissions from another coroutine
	private final Object countContextElements(Object arg, Object arg0) {
		// state.h.s(key) fetches the collector's own element for the same key. For the job key,
		// the emitting job is walked upward through parent handles read from x0_2.e. The walk
		// stops at the collector's job or at a job that is not an e5.q_2, and any other stopping
		// point throws. Example: the emitting job equals collectJob, so the check passes and count
		// 2 becomes 3.
		int count = (Integer) arg;
		g4.g_2 element = (g4.g_2) arg0;
		d5.q_2 state = (d5.q_2) target;
		g4.h_2 key = element.getKey();
		g4.g_2 collectElement = state.h.s(key);
		if (key == z4.q_2.e) {
			q0_2 collectJob = (q0_2) collectElement;
			q0_2 job = (q0_2) element;
			q0_2 other = null;
			while (true) {
				if (job == null) {
					break;
				}
				if (job == collectJob || !(job instanceof e5.q_2)) {
					other = job;
					break;
				}
				else {
					z4.j_2 parentHandle = (z4.j_2) x0_2.e.get((e5.q_2) job);
					if (parentHandle != null) {
						job = parentHandle.getParent();
					}
					else {
						job = null;
					}
				}
			}
			// When the parent chain runs out, other stays null, which passes only if the collector
			// has no job either; the count is then returned unchanged.
			if (other != collectJob) {
				throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + other + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
			}
			return collectJob != null ? count + 1 : count;
		}
		else {
			if (element == collectElement) {
				return count + 1;
			}
			// Any element that differs from the collector's yields Integer.MIN_VALUE, whatever the
			// incoming count.
			return Integer.MIN_VALUE;
		}
	}

	private final Object recordObserver(Object arg, Object arg0) {
		// The three type checks are independent, so an argument matching several types gets every
		// matching treatment, in this order.
		if (arg0 instanceof e0.k_2) {
			e0.k_2 reference = (e0.k_2) arg0;
			h0_2 observers = ((m0.m_2) target).h;
			// The set on target.h is created on first use and stored back, so later calls add to
			// the same set; each reference is also passed to target.f.b.
			if (observers == null) {
				int i = o0_2.a;
				observers = new h0_2();
				((m0.m_2) target).h = observers;
			}
			observers.j(reference);
			((m0.m_2) target).f.b(reference);
		}
		if (arg0 instanceof d2_2) {
			((m0.m_2) target).d((d2_2) arg0);
		}
		if (arg0 instanceof v1_2) {
			((v1_2) arg0).d();
		}
		return kotlin.Unit.INSTANCE;
	}

	private final Object applyStateChanges(Object arg, Object arg0) {
		Set stateEntryValuesToReset = (Set) arg;
		a2_2 composition = (a2_2) target;
		Object continueCompositionContinuation = null;
		// Both the copy into composition.h and the call to composition.v() run under the
		// composition.c lock, and only while the state in composition.u compares at or above
		// x1_2.Idle.
		synchronized (composition.c) {
			if (((x1_2) composition.u.getValue()).compareTo(x1_2.Idle) >= 0) {
				h0_2 destination = composition.h;
				// A g0.h_2 is read straight from its backing h0_2 arrays. Each long in metadata
				// holds one control byte for each of eight slots, and elements[(i << 3) + slot] is
				// that slot's value, so group 1 slot 3 is index 11.
				if (stateEntryValuesToReset instanceof g0.h_2) {
					h0_2 values = ((g0.h_2) stateEntryValuesToReset).d;
					Object[] elements = values.b;
					long[] metadata = values.a;
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0) {
						int i = 0;
						while (true) {
							long word = metadata[i];
							// Skip groups without any occupied slot
							if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
								// This is 8 for every group before lastGroup and 7 for lastGroup,
								// because ~(i - lastGroup) >>> 31 is 1 only when i equals
								// lastGroup; the break below then ends the scan after that group.
								int slotsInGroup = 8 - (~(i - lastGroup) >>> 31);
								for (int slot = 0; slot < slotsInGroup; slot++) {
									// A control byte below 128 marks an occupied slot; shifting
									// word right by 8 brings the next slot's byte into the low
									// bits.
									if ((255 & word) < 128) {
										Object obj = elements[(i << 3) + slot];
										if (!(obj instanceof q0.y_2) || ((q0.y_2) obj).e(1)) {
											destination.a(obj);
										}
									}
									word >>= 8;
								}
								if (slotsInGroup != 8) {
									break;
								}
							}
							if (i == lastGroup) {
								break;
							}
							i++;
						}
					}
				}
				else {
					Iterator iterator = stateEntryValuesToReset.iterator();
					while (iterator.hasNext()) {
						Object obj2 = iterator.next();
						if (!(obj2 instanceof q0.y_2) || ((q0.y_2) obj2).e(1)) {
							destination.a(obj2);
						}
					}
				}
				continueCompositionContinuation = composition.v();
			}
		}
		// The object returned by composition.v() is used outside the synchronized block, so its k
		// call runs without holding composition.c.
		if (continueCompositionContinuation != null) {
			((z4.g_2) continueCompositionContinuation).k(kotlin.Unit.INSTANCE);
			return kotlin.Unit.INSTANCE;
		}
		return kotlin.Unit.INSTANCE;
	}

	private final Object invokeAction(Object arg, Object arg0) {
		((Function1) target).invoke(arg);
		return kotlin.Unit.INSTANCE;
	}

	private final Object launchAnimation(Object arg, Object arg0) {
		// Both arguments must be Float. A new p.x1_2 carrying the view and both angles goes to
		// z4.v_2.n, and TRUE is returned right after that call.
		float targetTurnAngle = (Float) arg;
		float targetPitchAngle = (Float) arg0;
		y1_2 view = (y1_2) target;
		z4.v_2.n(view.g0(), null, new p.x1_2(view, targetTurnAngle, targetPitchAngle, null), 3);
		return Boolean.TRUE;
	}

	// Merges the changed objects into the pending notifications
	private final Object notifyApplied(Object arg, Object arg0) {
		Set changedObjects = (Set) arg;
		q0.v_2 observer = (q0.v_2) target;
		// observer.b is updated without a lock. Null becomes the incoming set itself, a Set is
		// combined with it through d4.m_2.X, and a List gets it appended through d4.l_2.l0. Any
		// other value throws kotlin.NoWhenBranchMatchedException.
		AtomicReference atomicReference = observer.b;
		while (true) {
			Object current = atomicReference.get();
			Collection pending;
			if (current == null) {
				pending = changedObjects;
			} else if (current instanceof Set) {
				Set[] setArr = {(Set) current, changedObjects};
				pending = d4.m_2.X(setArr);
			} else if (current instanceof List) {
				Collection collection = (Collection) current;
				pending = d4.l_2.l0(collection, s4.b_2.G(changedObjects));
			} else {
				e0.v_2.b("Unexpected notification");
				throw new kotlin.NoWhenBranchMatchedException();
			}
			// The inner loop retries only while observer.b still holds current. If another thread
			// replaced it, the outer loop rebuilds pending from the new value, so neither update
			// is lost.
			do {
				if (atomicReference.compareAndSet(current, pending)) {
					// A posted e0_2(7, observer) follows a successful swap only when observer.a()
					// returns true.
					if (observer.a()) {
						observer.a.invoke(new e0_2(7, observer));
					}
					return kotlin.Unit.INSTANCE;
				}
			} while (atomicReference.get() == current);
		}
	}

	private final Object alignHorizontally(Object arg, Object arg0) {
		// Only the upper 32 bits of arg's packed value go to target.a. The result fills the upper
		// half of offset and the lower half is zero, so a result of 15 gives 15L << 32.
		long offset = (long) ((s0.d_2) target).a(0, (int) (((n2.m_2) arg).a >> 32), (n2.n_2) arg0) << 32 | 0 & 0xffffffffL;
		return new n2.i_2(offset);
	}

	private final Object alignInSpace(Object arg, Object arg0) {
		// Unlike alignHorizontally, the whole packed value is passed, and the long result is
		// wrapped unchanged.
		long offset = ((s0.f) target).a(0L, ((n2.m_2) arg).a, (n2.n_2) arg0);
		return new n2.i_2(offset);
	}

}
