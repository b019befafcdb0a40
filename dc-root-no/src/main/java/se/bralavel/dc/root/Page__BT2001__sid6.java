/*
 * Builds one form page that owns attribute numbers 313 to 331. The String[] constructor creates
 * its thirteen child nodes. buildRef later sets each attribute's expression and observers in the
 * shared formRoot.attr array and installs one Button handler. Attributes are addressed by absolute
 * index, so observers such as attr[11], attr[96] or attr[102] fall outside this page's range and
 * tie it to the rest of the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BT2001__sid6 extends Page {

	/**
	 * Children are wired before this page's own attributes are set. The superclass step runs only
	 * while buildRef_hasBeenCalled is false, so a repeated call skips it.
	 */
	public final void buildRef() {
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
		// The single handler assigns Dummy (attr[319]) the Boolean result of GetUserDetails. The
		// call gets 6, which equals this page's nr value, and a list holding the single pair (9,
		// 2).
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[319], new ExprExtFun("GetUserDetails",
					Type.typeBool, new Expr[] {
					ValueInt.valueInt6, new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
					ValueInt.valueInt9, ValueInt.valueInt2})})},
					Cache.c1.ta46), false)
			}),
		};
		attr[313].setExpr(1);
		attr[314].setExpr(2);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[317].setExpr(ValueNothing.valueNothing);
		// nr is fixed to 6 and reports to attr[11], the same observer every nr attribute in these
		// pages uses.
		attr[318].setExpr(6);
		attr[318].setObserver(attr[11]);
		attr[319].setExpr(0);
		attr[321].setExpr(0);
		// attr[321] starts at 0 and notifies attr[325], whose expression below is its negation,
		// and also attr[102] elsewhere in the form.
		attr[321].setObserver(new AttrRef[] {attr[102], attr[325]});
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(new AttrRef[] {attr[100], attr[329]});
		attr[325].setExpr(new ExprNot(new VariableAttr(attr[321])));
		attr[325].setObserver(attr[98]);
		attr[327].setExpr(ValueNothing.valueNothing);
		// attr[329] copies attr[323], which lists 329 among its observers together with attr[100].
		attr[329].setExpr(new VariableAttr(attr[323]));
		attr[329].setObserver(attr[96]);
		attr[331].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(313);
		((Attr)subNode[1]).setExpr(331);
	}


	/**
	 * Only prints a loading message; it creates no child nodes and sets no attribute range.
	 */
	public Page__BT2001__sid6() {
    	System.out.println("Loading Page__BT2001__sid6");
	}

	public Page__BT2001__sid6(Form form, Section parent, String name0,
		int flags)
	{
		// Passes a null name array up, then replaces it with the single name and records the range
		// 313 to 331. The String[] constructor does not set firstAttrNo or lastAttrNo itself.
		this(form, parent, (String[])null, flags);
		name = new String[] {name0};
		firstAttrNo = 313;
		lastAttrNo = 331;
	}


	public Page__BT2001__sid6(Form form, Section parent, String[] name,
		int flags)
	{
		super(form, parent, name, flags);
		// The fields take numbers 320 to 330 in steps of two. The attribute just after each one
		// (321, 323 and so on up to 331) is the one buildRef configures.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 313, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 314, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 315, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 316, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 317, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 318, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Attr(form, this, "Dummy", 319, Type.typeBool, 0);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F1",
			"ZG", ""}, 320);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F2",
			"POK", ""}, 322);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F3",
			"ZF", ""}, 324);
		subNode[10] = new Field__StandardBitBtn(form, this, Cache.c2.f546, 326);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F4",
			"BAK", ""}, 328);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f16, 330);
	}


}
