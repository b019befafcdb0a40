/*
 * Builds form page 7, whose six bookkeeping attributes and five fields take the global attribute
 * indexes 374 to 389. The constructor that takes auxName creates the child nodes at those indexes.
 * buildRef then attaches initial values, observers and restrictions to the matching entries of
 * formRoot.attr, so it relies on that array already holding them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1210__sid7 extends Page {

	/**
	 * The steps run in a fixed order: first the subnode hash, then the base Page setup (only on
	 * the first call, guarded by buildRef_hasBeenCalled), then each child's own buildRef, and only
	 * after that this page's expressions.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();		// create hash and add references to subNodes
		if (!buildRef_hasBeenCalled)
			super.buildRef();	
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[374].setExpr(1);
		attr[375].setExpr(2);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[378].setExpr(ValueNothing.valueNothing);
		// The page number attribute gets 7, the same value its constructor receives, and attr[11]
		// is registered to observe it.
		attr[379].setExpr(7);
		attr[379].setObserver(attr[11]);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setObserver(new AttrRef[] {
		    attr[101],
		    attr[389],
		});
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[387].setExpr(ValueNothing.valueNothing);
		// The condition holds when 387 holds something that DateOk rejects. The actions then call
		// Msg with three cached strings and assign nothing back to 387, so a value that fails the
		// date check is emptied.
		attr[387].setRestriction(new Restriction(
		    new ExprAndBool(
		        new ExprNot(
		            new ExprExtFun("DateOk", Type.typeBool, new Expr[] { // cond
		                new VariableAttr(attr[387]),
		            }, Cache.c1.ta25)),
		        new ExprAnythingIn(
		            new VariableAttr(attr[387]))),
		    new Expr[] {
		        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		            Cache.c1.s19,
		            Cache.c1.s26,
		            Cache.c1.s27,
		        }, Cache.c1.ta21),
		        new ActionAssign(
		            attr[387],
		            ValueNothing.valueNothing,
		            false),
		    }));
		attr[387].setObserver(attr[99]);
		// 389 becomes true once 383 exceeds 1 (2 gives true, 1 gives false). This is why 383 lists
		// 389 among its observers.
		attr[389].setExpr(
		    new ExprGtInt(
		        new VariableAttr(attr[383]),
		        ValueInt.valueInt1));
		attr[389].setObserver(attr[97]);

		((Attr)subNode[0]).setExpr(374); // FirstAttrNo
		((Attr)subNode[1]).setExpr(389); // LastAttrNo
	}

	public Page__BL1210__sid7() {
		System.out.println("Loading Page__BL1210__sid7");
	}

	public Page__BL1210__sid7(Form form, Section parent,
	                          String pageDefName, int sid) {
		this(form, parent, (String[]) null, sid);
		name = new String[]{ pageDefName };
		firstAttrNo = 374;
		lastAttrNo = 389;
	}

	public Page__BL1210__sid7(Form form, Section parent,
	                          String[] auxName, int sid) {
		super(form, parent, auxName, sid);
		subNode = new Section[11];
		// buildRef casts subNode[0] and subNode[1] to Attr. Each field's index leaves room for the
		// attribute after it; for example 387, which buildRef configures, follows the date field
		// at 386.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 374, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 375, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 376, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 377, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 378, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 379, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 380);
		subNode[7] = new Field__StandardAmount(form, this, new String[] {
		    "F2", "ANT", ""}, 382);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 384);
		subNode[9] = new Field__StandardDate(form, this, new String[] {
		    "F4", "DC", ""}, 386);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {
		    "F5", "ZY", ""}, 388);
	}
}
