/*
 * Defines a repeating-row section with four row-control attributes and four fields; its buildRef
 * wires attributes 64 to 75 to node 63. attr[75] holds a counter. attr[69], attr[71] and attr[73]
 * take the second, third and fourth part of the entry that ExprSelect picks from attr[36] by that
 * counter. attr[75] lists all three as observers, so they re-evaluate when it changes.
 * reEvalOneRow wakes the row-count attribute's observers.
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

public class Endless__BNOT216__sid1__Endless1 extends Endless {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!super.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for(int i=0;i<subNode.length;i++){	subNode[i].buildRef();			}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Attributes 64 to 67 are the RowCount, MinRows, MaxRows and CurrRow controls; these formulas
	// repeat their constructor defaults.
	attr[64].setExpr(1);
	attr[64].setEndlessParent((Endless)formRoot.node[63]);
	attr[65].setExpr(1);
	attr[65].setEndlessParent((Endless)formRoot.node[63]);
	attr[66].setExpr(java.lang.Integer.MAX_VALUE);
	attr[66].setEndlessParent((Endless)formRoot.node[63]);
	attr[67].setExpr(ValueNothing.valueNothing);
	attr[67].setEndlessParent((Endless)formRoot.node[63]);
	attr[69].setExpr(new ExprSecond(	new ExprSelect(
		new VariableAttr(attr[75], false),
		new VariableAttr(attr[36])
		)
	));
	attr[69].setEndlessParent((Endless)formRoot.node[63]);
	attr[71].setExpr(new ExprThird(	new ExprSelect(
		new VariableAttr(attr[75], false),
		new VariableAttr(attr[36])
		)
	));
	attr[71].setEndlessParent((Endless)formRoot.node[63]);
	// Zero decimals; each of attr[71] and attr[73] notifies one outside attribute, 140 and 142.
	attr[71].setDecimals(0);
	attr[71].setObserver(attr[140]);
	attr[73].setExpr(new ExprFourth(	new ExprSelect(
		new VariableAttr(attr[75], false),
		new VariableAttr(attr[36])
		)
	));
	attr[73].setEndlessParent((Endless)formRoot.node[63]);
	attr[73].setDecimals(0);
	attr[73].setObserver(attr[142]);
	// Same counter rule as elsewhere: a self value of 2 gives 3, and no value gives 1.
	attr[75].setExpr(new ExprIf(	new ExprAnythingIn(
			new VariableAttr(attr[75], true)
			),
		new ExprAddInt(
			new VariableAttr(attr[75], true),
			ValueInt.valueInt1
			),
		ValueInt.valueInt1
		));
	attr[75].setEndlessParent((Endless)formRoot.node[63]);
	// Besides the three lookups, attr[75] observes itself with code 3.
	attr[75].setObserver(new AttrRef[]{new EndlessInfo(attr[73],2), new EndlessInfo(attr[71],2), new EndlessInfo(attr[75],3), new EndlessInfo(attr[69],2)});
}
public void reEvalOneRow(final Env env) {
	((Attr)subNode[0]).wakeObservers(env);
}
public Endless__BNOT216__sid1__Endless1(Form form, Section parent, String optional__name, int parentRow) {
	this(form, parent, (String[])null, parentRow);
	name = new String[1];
	name[0] = optional__name;
}
public Endless__BNOT216__sid1__Endless1(final Form form, final Section parent, final String[] optional__name, final int optional__parentRow) {
	// Slots 0 to 3 must stay the control attributes for buildRef's casts and reEvalOneRow.
	super(form, parent, optional__name, optional__parentRow);
	subNode = new Section[8];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 64, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 65, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 66, Type.typeInt, java.lang.Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 67, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, Cache.c3.f1174, 68);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f214, 70);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f121, 72);
	subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f265, 74);
}
}
