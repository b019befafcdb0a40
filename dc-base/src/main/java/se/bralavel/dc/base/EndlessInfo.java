package se.bralavel.dc.base;

import java.util.List;

/**
 * An observer in an endless table. Level 2: the observer reads the changed value in its own row,
 * so that row is recomputed; any other level (3: it reads the row before its own): every row.
 */
public class EndlessInfo implements AttrRef {
	final Attr attr;
	final int level;

	public EndlessInfo(AttrRef attr, int level) {
		this.attr = attr.getAttr();
		this.level = level;
	}

	public Attr getAttr() {
		return attr;
	}

	public Env target(Env env) {
		return env;
	}

	public void addTargets(Env env, List<Wakeup.Target> out) {
		int row = (level == 2 && env.row >= 0) ? env.row : -1;
		out.add(new Wakeup.Target(attr, env.inst, row, env));
	}
}
