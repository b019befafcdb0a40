package se.bralavel.dc.base;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Recomputes after a change: the changed attribute's restriction is checked, then its observers,
 * and theirs in turn, are marked out of date, recomputed in order, and their restrictions
 * checked. A change that a restriction's actions make is queued and
 * recomputed after those actions have all run, so the actions read the values as they stood
 * when the restriction fired. At most maxRounds changes are worked through for one input.
 */
public class Wakeup {
	static final int maxRounds = 100000;
	private final ArrayDeque<Object[]> queue = new ArrayDeque<Object[]>();
	private boolean running;

	/** A place to recompute: an attribute in an instance, at one row or (row -1) at every row. */
	public static final class Target {
		final Attr attr;
		final int inst;
		final int row;
		final Env from;

		public Target(Attr attr, int inst, int row, Env from) {
			this.attr = attr;
			this.inst = inst;
			this.row = row;
			this.from = from;
		}

		Env env() {
			return new Env(from.root, inst, row);
		}

		String key() {
			return System.identityHashCode(attr) + ":" + inst + ":" + row;
		}
	}

	public Wakeup() {
	}

	/** attr changed at env. */
	public void changed(Attr attr, Env env) {
		queue.add(new Object[] { attr, env });
		if (running) return;
		running = true;
		try {
			for (int n = 0; n < maxRounds && !queue.isEmpty(); n++) {
				Object[] c = queue.poll();
				propagate((Attr) c[0], (Env) c[1]);
			}
		} finally {
			queue.clear();
			running = false;
		}
	}

	private void propagate(Attr attr, Env env) {
		attr.checkRestriction(env);
		List<Target> all = new ArrayList<Target>();
		HashSet<String> seen = new HashSet<String>();
		collect(attr, env, all, seen);
		for (int i = 0; i < all.size(); i++) {
			Target t = all.get(i);
			t.attr.invalidate(t.env());
		}
		for (int i = 0; i < all.size(); i++) {
			Target t = all.get(i);
			forEachRow(t.attr, t.env(), false);
		}
		for (int i = 0; i < all.size(); i++) {
			Target t = all.get(i);
			forEachRow(t.attr, t.env(), true);
		}
	}

	private void collect(Attr attr, Env env, List<Target> all, HashSet<String> seen) {
		AttrRef[] obs = attr.observer;
		if (obs == null) return;
		List<Target> direct = new ArrayList<Target>();
		for (int i = 0; i < obs.length; i++)
			if (obs[i] != null)
				obs[i].addTargets(env, direct);
		for (int i = 0; i < direct.size(); i++) {
			Target t = direct.get(i);
			if (t.attr == null || !seen.add(t.key())) continue;
			all.add(t);
			collect(t.attr, t.env(), all, seen);
		}
	}

	/** Recomputes (or checks the restriction of) an attribute at env, at each row where env has none. */
	private void forEachRow(Attr a, Env env, boolean restriction) {
		if (a.isRowAttr() && env.row < 0) {
			int n = a.endlessParent.getRowCount(env);
			for (int r = 0; r < n; r++)
				forEachRow(a, env.row(r), restriction);
			return;
		}
		if (restriction)
			a.checkRestriction(env);
		else
			a.getValue(env);
	}
}
