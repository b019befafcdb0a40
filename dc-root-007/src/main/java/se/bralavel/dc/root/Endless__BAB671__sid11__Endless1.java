/*
 * Builds repeating table node 1979 from four integer control attributes and four columns: F1, F3
 * and F4 as Field__StandardString and F2 as Field__StandardSSN. The constructor creates every
 * child with its number and start value. buildRef must run once the form's attr and node arrays
 * hold indices up to 2069. It marks the controls, sets expressions and the owning table, and hangs
 * the same two observers on every column attribute. RowCount gets no observer here, so
 * reEvalOneRow reaches only whatever other code has registered on it.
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
 * Endless table Endless1 of Page__BAB671__sid11, number 1979: the control attributes RowCount,
 * MinRows, MaxRows and CurrRow, then the columns whose values the page reads.
 */
public class Endless__BAB671__sid11__Endless1 extends Endless {

	/**
	 * Shares the array constructor by passing null, then sets the one-element name; the children
	 * see a null name while being built.
	 */
	public Endless__BAB671__sid11__Endless1(Form form, Section parent, String name, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	public Endless__BAB671__sid11__Endless1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Eight slots: indices 0 to 3 are the control attributes, which are cast to Attr in
		// buildRef, and 4 to 7 are the columns. The columns take the even numbers 1984, 1986, 1988
		// and 1990.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1980, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1981, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 1982, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1983, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F1", "", ""}, 1984);
		subNode[5] = new Field__StandardSSN(form, this, new String[] {"F2", "", ""}, 1986);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F3", "", ""}, 1988);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F4", "", ""}, 1990);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false, so a second call
		// re-links the children alone.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child resolves its own references before this table adjusts the attributes by index
		// below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The expressions repeat the constructor values: RowCount and MinRows 1, MaxRows
		// Integer.MAX_VALUE and CurrRow nothing.
		attr[1980].setExpr(1);
		attr[1980].setEndlessParent((Endless) formRoot.node[1979]);
		attr[1981].setExpr(1);
		attr[1981].setEndlessParent((Endless) formRoot.node[1979]);
		attr[1982].setExpr(Integer.MAX_VALUE);
		attr[1982].setEndlessParent((Endless) formRoot.node[1979]);
		attr[1983].setExpr(ValueNothing.valueNothing);
		attr[1983].setEndlessParent((Endless) formRoot.node[1979]);
		// Attributes 1985, 1987, 1989 and 1991, one past each column number, all start as nothing.
		// Each notifies both 2069 and 2065, so editing any column reaches both observers.
		attr[1985].setExpr(ValueNothing.valueNothing);
		attr[1985].setEndlessParent((Endless) formRoot.node[1979]);
		attr[1985].setObserver(new AttrRef[] {attr[2069], attr[2065]});
		attr[1987].setExpr(ValueNothing.valueNothing);
		attr[1987].setEndlessParent((Endless) formRoot.node[1979]);
		attr[1987].setObserver(new AttrRef[] {attr[2069], attr[2065]});
		attr[1989].setExpr(ValueNothing.valueNothing);
		attr[1989].setEndlessParent((Endless) formRoot.node[1979]);
		attr[1989].setObserver(new AttrRef[] {attr[2069], attr[2065]});
		attr[1991].setExpr(ValueNothing.valueNothing);
		attr[1991].setEndlessParent((Endless) formRoot.node[1979]);
		attr[1991].setObserver(new AttrRef[] {attr[2069], attr[2065]});
	}

	/**
	 * Wakes RowCount's observers; unlike the columns, RowCount has none registered in this class's
	 * buildRef.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
