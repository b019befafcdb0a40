/*
 * Builds an Endless node with eleven children: four integer control attributes named RowCount,
 * MinRows, MaxRows and CurrRow, then seven typed field nodes, each created with a fixed number.
 * buildRef later resolves these against the form-wide attr and node tables in formRoot, giving
 * attributes a starting expression, a parent Endless node and the attributes to notify on change;
 * reEvalOneRow then wakes only the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFM046__sid4__Endless1 extends Endless {

	/**
	 * Runs the other constructor with a null name array and sets name to a one-element array only
	 * after it returns, so name is null throughout the superclass constructor and the creation of
	 * the children.
	 */
	public Endless__BFM046__sid4__Endless1(Form form, Section owner, String owner_name, int owner_number) {
		this(form, owner, (String [])null, owner_number);
		name = new String [] {owner_name};
	}

	public Endless__BFM046__sid4__Endless1(Form form, Section owner, String [] owner_name, int owner_number) {
		super(form, owner, owner_name, owner_number);
		// Indices 0 to 3 must stay the control attributes, since buildRef casts exactly those four
		// to Attr; the array size must match the number of assignments below or the buildRef loop
		// hits a null entry.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 442, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 443, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 444, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 445, Type.typeInt);
		subNode[4] = new Field__StandardAmount(form, this, new String [] {"F19",
				"UidMSource",""}, 446);
		subNode[5] = new Field__StandardString(form, this, new String [] {"F1",
				"BenMSource",""}, 448);
		subNode[6] = new Field__StandardCurrency(form, this, new String [] {"F2",
				"BelMSource",""}, 450);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f22
				, 452);
		subNode[8] = new Field__StandardString(form, this, new String [] {"F3",
				"ComboMSource",""}, 454);
		subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f97
				, 456);
		subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f82
				, 458);
	}

	final public void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		initSubNodeHash();
		// Only the superclass step is guarded by buildRef_hasBeenCalled; the child loop and all
		// wiring below run again on every call.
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
		attr[442].setExpr(1);
		attr[442].setEndlessParent((Endless) node[441]);
		attr[442].setObserver(attr[489]);
		attr[443].setExpr(1);
		attr[443].setEndlessParent((Endless) node[441]);
		attr[444].setExpr(Integer.MAX_VALUE);
		attr[444].setEndlessParent((Endless) node[441]);
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[445].setEndlessParent((Endless) node[441]);
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[447].setEndlessParent((Endless) node[441]);
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setEndlessParent((Endless) node[441]);
		attr[449].setObserver(attr[478]);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setEndlessParent((Endless) node[441]);
		attr[451].setDecimals(2);
		attr[451].setObserver(new AttrRef[] {attr[492],attr[469],new EndlessInfo(attr[457], 2)});
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[453].setEndlessParent((Endless) node[441]);
		attr[453].setDecimals(2);
		attr[453].setObserver(new AttrRef[] {attr[473],attr[482],new EndlessInfo(attr[459], 2)});
		attr[455].setExpr(ValueString.valueString0);
		attr[455].setEndlessParent((Endless) node[441]);
		attr[455].setObserver(attr[486]);
		// attr[457] is computed from attr[451], whose observer list above already includes
		// attr[457] inside an EndlessInfo, so changes to 451 reach the attribute that reads it;
		// 459 and 453 are paired the same way.
		attr[457].setExpr(new ExprNotEmpty(new VariableAttr(attr[451], false)));
		attr[457].setEndlessParent((Endless) node[441]);
		attr[457].setObserver(attr[462]);
		attr[459].setExpr(new ExprNotEmpty(new VariableAttr(attr[453], false)));
		attr[459].setEndlessParent((Endless) node[441]);
		attr[459].setObserver(attr[466]);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
