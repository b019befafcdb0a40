/*
 * Builds page 1, which owns attribute numbers 119 to 143. The constructor creates fifteen child
 * nodes. buildRef gives each attribute in formRoot.attr its initial expression and observers and
 * installs a Button handler that stores the Boolean result of GetUserDetails in Dummy (attr[125]).
 * Some attributes are derived from others: attr[136] and attr[141] copy attr[131] and attr[138],
 * and attr[143] negates attr[138].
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

public class Page__BT2010__sid1 extends Page {

	public final void buildRef() {
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is guarded so it runs once, and the children are wired before any
		// attribute below is given an expression.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
		// GetUserDetails gets 1, which equals this page's nr, and four pairs: (2,1), (3,7), (8,4)
		// and (7,2). Its result replaces Dummy, which starts at 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[125], new ExprExtFun("GetUserDetails",
					Type.typeBool, new Expr[] {
					ValueInt.valueInt1, new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
					ValueInt.valueInt2, ValueInt.valueInt1}),
					new ExprTuple(new Expr[] {
					ValueInt.valueInt3, ValueInt.valueInt7}),
					new ExprTuple(new Expr[] {
					ValueInt.valueInt8, ValueInt.valueInt4}),
					new ExprTuple(new Expr[] {
					ValueInt.valueInt7, ValueInt.valueInt2})})},
					Cache.c1.ta46), false)
			}),
		};
		attr[119].setExpr(1);
		attr[120].setExpr(2);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[124].setExpr(1);
		// nr is 1 and reports to attr[11], the observer every page's nr shares.
		attr[124].setObserver(attr[11]);
		attr[125].setExpr(0);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(attr[36]);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[28]);
		attr[131].setExpr(0);
		// attr[131] starts at 0 and lists its copy attr[136] among its observers, along with
		// attr[26] elsewhere in the form.
		attr[131].setObserver(new AttrRef[] {attr[136], attr[26]});
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(attr[24]);
		attr[136].setExpr(new VariableAttr(attr[131]));
		attr[138].setExpr(0);
		// attr[138] has three observers: attr[141], which copies it, attr[143], which negates it,
		// and attr[34]. With 138 at its initial 0, 141 also holds 0 and 143 holds its negation.
		attr[138].setObserver(new AttrRef[] {attr[141], attr[34], attr[143]});
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(attr[32]);
		attr[141].setExpr(new VariableAttr(attr[138]));
		attr[143].setExpr(new ExprNot(new VariableAttr(attr[138])));
		attr[143].setObserver(attr[30]);
		((Attr)subNode[0]).setExpr(119);
		((Attr)subNode[1]).setExpr(143);
	}


	public Page__BT2010__sid1() {
    	System.out.println("Loading Page__BT2010__sid1");
	}

	public Page__BT2010__sid1(Form form, Section parent, String name0,
		int flags)
	{
		// Passes a null name array up, then sets the single name and the range 119 to 143. The
		// String[] constructor does not set that range.
		this(form, parent, (String[])null, flags);
		name = new String[] {name0};
		firstAttrNo = 119;
		lastAttrNo = 143;
	}


	public Page__BT2010__sid1(Form form, Section parent, String[] name,
		int flags)
	{
		super(form, parent, name, flags);
		// Field numbers mostly step by two. Fields 134 and 139 leave two numbers after them
		// (135–136 and 140–141), and the second of each pair is one of the copies set in buildRef.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 119, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 120, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 121, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 122, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 123, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 124, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "Dummy", 125, Type.typeBool, 0);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F1",
			"KE", ""}, 126);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F2",
			"KRTLF", ""}, 128);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F3",
			"EPOSTJA", ""}, 130);
		subNode[10] = new Field__StandardBitBtn(form, this, Cache.c2.f546,
			132);
		// This field and the one at 139 pass an extra 'a' argument that the other fields on this
		// page leave out.
		subNode[11] = new Field__StandardString(form, this, new String[] {"F4",
			"EPOST", ""}, 134, 'a');
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F5",
			"ZH", ""}, 137);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F7",
			"PP", ""}, 139, 'a');
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F8",
			"ZI", ""}, 142);
	}


}
