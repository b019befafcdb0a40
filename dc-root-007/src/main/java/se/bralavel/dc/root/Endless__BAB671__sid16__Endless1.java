/*
 * Builds a repeating table node with four integer control attributes and one string column, wired
 * by number into the form's shared attr and node arrays. buildRef must follow construction. It
 * sets expressions, the owning table and observers, including the RowCount observer used by
 * reEvalOneRow.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Endless table Endless1 of Page__BAB671__sid16, number 2413: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid16__Endless1 extends Endless {

	public Endless__BAB671__sid16__Endless1(Form form, Section parent, String name, int no) {
		// The String[] cast resolves the null between constructors. The name is null in super and
		// becomes a one-element array afterwards.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid16__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 2414, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 2415, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 2416, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 2417, Type.typeInt);
		subNode[4] = new Field__StringEndless(form, this, new String[] {"F1", "", ""}, 2418);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// A repeat call skips only this superclass step.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Expression 1 matches the default. A null slot throws NullPointerException, and node 2413
		// must be an Endless for the cast.
		attr[2414].setExpr(1);
		attr[2414].setEndlessParent((Endless) formRoot.node[2413]);
		attr[2414].setObserver(new AttrRef[] {attr[2455]});
		attr[2415].setExpr(1);
		attr[2415].setEndlessParent((Endless) formRoot.node[2413]);
		attr[2416].setExpr(Integer.MAX_VALUE);
		attr[2416].setEndlessParent((Endless) formRoot.node[2413]);
		attr[2417].setExpr(ValueNothing.valueNothing);
		attr[2417].setEndlessParent((Endless) formRoot.node[2413]);
		// 2419 is one above F1's 2418 and is observed by attr[2449].
		attr[2419].setExpr(ValueNothing.valueNothing);
		attr[2419].setEndlessParent((Endless) formRoot.node[2413]);
		attr[2419].setObserver(new AttrRef[] {attr[2449]});
	}

	/**
	 * Wakes RowCount's observers, set by buildRef to attr[2455].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
