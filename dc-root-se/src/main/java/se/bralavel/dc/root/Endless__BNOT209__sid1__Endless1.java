/*
 * Defines a repeating form section with four control attributes (row count, minimum, maximum,
 * current row) and four fields, each tied to a fixed index in the form's shared attribute array.
 * The constructors create the eight sub-nodes. buildRef then sets expressions, the parent section
 * and observers on those array slots, so it must run after every sub-node exists. Attribute 79
 * numbers the rows, and its value drives one selection whose second, third and fourth parts fill
 * attributes 73, 75 and 77.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT209__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call, while the sub-nodes are rebuilt on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
attr[68].setExpr(1);
attr[68].setEndlessParent((Endless)(formRoot.node[67]));
attr[69].setExpr(1);
attr[69].setEndlessParent((Endless)(formRoot.node[67]));
// MaxRows defaults to Integer.MAX_VALUE, so the row count is in practice uncapped.
attr[70].setExpr(Integer.MAX_VALUE);
attr[70].setEndlessParent((Endless)(formRoot.node[67]));
attr[71].setExpr(ValueNothing.valueNothing);
attr[71].setEndlessParent((Endless)(formRoot.node[67]));
attr[73].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[79],false),new VariableAttr(attr[35]))));
attr[73].setEndlessParent((Endless)(formRoot.node[67]));
attr[75].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[79],false),new VariableAttr(attr[35]))));
attr[75].setEndlessParent((Endless)(formRoot.node[67]));
attr[75].setDecimals(0);
attr[75].setObserver(attr[150]);
attr[77].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[79],false),new VariableAttr(attr[35]))));
attr[77].setEndlessParent((Endless)(formRoot.node[67]));
attr[77].setDecimals(0);
attr[77].setObserver(attr[152]);
// If attr[79], read with the true flag, holds anything, the result is that value plus 1; otherwise
// it is 1. For example, 2 gives 3.
attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79],true)),new ExprAddInt(new VariableAttr(attr[79],true),ValueInt.valueInt1),ValueInt.valueInt1));
attr[79].setEndlessParent((Endless)(formRoot.node[67]));
// A change to attr[79] notifies 77, 75 and 73 with code 2 and itself with code 3.
attr[79].setObserver(new AttrRef[] {new EndlessInfo(attr[77],2),new EndlessInfo(attr[75],2),new EndlessInfo(attr[79],3),new EndlessInfo(attr[73],2)});
	}

	/**
	 * Re-evaluating one row only wakes the observers of the RowCount attribute.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}


	/**
	 * The name is replaced by a one-element array after the array constructor has run with null.
	 */
	public Endless__BNOT209__sid1__Endless1(Form form, Section pSection, String pName, int sectionNumber) {
		this(form, pSection, (String[]) null, sectionNumber);
		name = new String[] { pName };
	}

	public Endless__BNOT209__sid1__Endless1(Form form, Section pSection, String[] pName, int sectionNumber) {
		super(form, pSection, pName, sectionNumber);
		// Order matters, because buildRef casts sub-nodes 0 to 3 to Attr.
		subNode = new Section[8];
		// The numbers after each name are the attribute indices 68 to 71 that buildRef uses.
		// RowCount and MinRows start at 1.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 68, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 69, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 71, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c3.f1174, 72);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f330, 74);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f331, 76);
		subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f214, 78);
	}

}
