/*
 * Builds an eight-node repeating row section whose buildRef gives each row a counter and looks up
 * three values for it. The constructor creates the four control attributes and four fields, and
 * buildRef, run after it, does the superclass wiring once, lets each child wire itself, and then
 * attaches expressions to shared formRoot.attr entries. attr[2584] is a running counter, and
 * attributes 2578, 2580 and 2582 take the second, third and fourth parts of a selection from
 * attr[35] keyed by that counter.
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

public class Endless__BNOT225__sid1__Koblelinje__Endless1 extends Endless {

	public final void buildRef() {

		Attr		attr		[] = formRoot.attr;
		Section		node		[] = formRoot.node;

		initSubNodeHash();

		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);		//  -  RowCount
		((Attr)subNode[1]).setEndlessCtrl(true);		//  -  MinRows
		((Attr)subNode[2]).setEndlessCtrl(true);		//  -  MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true);		//  -  CurrRow

		// Same control defaults as the sibling sections: RowCount and MinRows 1, MaxRows
		// Integer.MAX_VALUE, CurrRow empty, all with node 2572 as endless parent.
		attr[2573].setExpr(1);						//  -  RowCount
		attr[2573].setEndlessParent((Endless)formRoot.node[2572]);
		attr[2574].setExpr(1);						//  -  MinRows
		attr[2574].setEndlessParent((Endless)formRoot.node[2572]);
		attr[2575].setExpr(Integer.MAX_VALUE);		//  -  MaxRows
		attr[2575].setEndlessParent((Endless)formRoot.node[2572]);
		attr[2576].setExpr(ValueNothing.valueNothing);	//  -  CurrRow
		attr[2576].setEndlessParent((Endless)formRoot.node[2572]);
		// ExprSelect matches the counter attr[2584] against attr[35]; this and the two attributes
		// below differ only in which part of the result they keep.
		attr[2578].setExpr(new ExprSecond(
										new ExprSelect(
											new VariableAttr(attr[2584], false),
											new VariableAttr(attr[35])
										)
									));
		attr[2578].setEndlessParent((Endless)formRoot.node[2572]);
		attr[2580].setExpr(new ExprThird(
										new ExprSelect(
											new VariableAttr(attr[2584], false),
											new VariableAttr(attr[35])
										)
									));
		attr[2580].setEndlessParent((Endless)formRoot.node[2572]);
		attr[2580].setDecimals(0);
		// The whole-number third part is passed on to attr[2803], and the fourth part below to
		// attr[2805].
		attr[2580].setObserver(attr[2803]);
		attr[2582].setExpr(new ExprFourth(
										new ExprSelect(
											new VariableAttr(attr[2584], false),
											new VariableAttr(attr[35])))
										);
		attr[2582].setEndlessParent((Endless)formRoot.node[2572]);
		attr[2582].setDecimals(0);
		attr[2582].setObserver(attr[2805]);
		// Counter: when attr[2584], read with the flag true, holds anything, that value plus 1,
		// otherwise 1. Example: a read of 3 gives 4 and an empty read gives 1.
		attr[2584].setExpr(new ExprIf(
										new ExprAnythingIn(
											new VariableAttr(attr[2584], true)
										),
										new ExprAddInt(
											new VariableAttr(attr[2584], true),
											ValueInt.valueInt1
										),
										ValueInt.valueInt1
									));
		attr[2584].setEndlessParent((Endless)formRoot.node[2572]);
		// The counter notifies the three lookups and itself, the latter with 3 rather than 2, so
		// each new value reaches every lookup.
		attr[2584].setObserver(new AttrRef[]{new EndlessInfo(attr[2582], 2), new EndlessInfo(attr[2580], 2), new EndlessInfo(attr[2584], 3), new EndlessInfo(attr[2578], 2)});
									// - Isolate this and add a break point here to trace all enters.

	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BNOT225__sid1__Koblelinje__Endless1(Form form, Section parent, String formName, int lev) {
		this(form, parent, (String[])null, lev);
		name = new String[]{formName};
	}

	public Endless__BNOT225__sid1__Koblelinje__Endless1(Form form, Section parent, String prefix[], int lev) {

		super(form, parent, prefix, lev);

		// The length 8 must cover every slot filled below, since buildRef calls buildRef on each
		// one.
		subNode = new Section[8];
		((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount",	2573, Type.typeInt,			1);							//  -  RowCount
		subNode[1] = new Attr(form, this, "MinRows", 					2574, Type.typeInt,			1);							//  -  MinRows
		subNode[2] = new Attr(form, this, "MaxRows", 					2575, Type.typeInt,			Integer.MAX_VALUE);				//  -  MaxRows
		subNode[3] = new Attr(form, this, "CurrRow", 					2576, Type.typeInt);									//  -  CurrRow
		subNode[4] = new Field__StandardString(form, this,		Cache.c3.f1174, 				2577);
		subNode[5] = new Field__StandardCurrency(form, this,			Cache.c2.f711, 					2579);
		subNode[6] = new Field__StandardCurrency(form, this,			Cache.c2.f712, 					2581);
		subNode[7] = new Field__StandardAmount(form, this,		Cache.c2.f713, 					2583);

	}

}
