/*
 * Defines a form page with eleven child nodes and wires the form-wide attributes 373 to 388 in
 * buildRef, after the superclass and the children have wired themselves. The child nodes are six
 * page-level attributes at 373 to 378 and five fields starting at 379. Two fields get validation
 * restrictions that call external functions by name and show a message on failure.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINM01__sid1 extends Page {
	public Page__BINM01__sid1() {
		super();
		System.out.println("Loading Page__BINM01__sid1");
	}
	/**
	 * The 373 to 388 range is set only on this single-name path, after delegating with a null name
	 * array.
	 */
	public Page__BINM01__sid1(Form form, Section section, String pageName, int index) {
		this(form, section, (String [])null, index);
		name = new String[]{pageName};
		firstAttrNo = 373;
		lastAttrNo = 388;
	}
	public Page__BINM01__sid1(Form form, Section section, String[] pageNames, int index) {
		super(form, section, pageNames, index);
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 373, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 374, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 375, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 376, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 377, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 378, TypeUserDef.tPAGENO(), 1);
		// Each field here has one attribute after its start number that buildRef wires: 380, 382,
		// 384, 386 and 388.
		subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F10", "VBAK", ""}, 379);
		subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F11", "VBAKTIER", ""}, 381);
		subNode[8] = new Field__StandardSSN(form, this, new String[]{"F5", "VBORG", ""}, 383);
		subNode[9] = new Field__StandardString(form, this, new String[]{"F6", "VBFIRMA", ""}, 385);
		subNode[10] = new Field__StandardDate(form, this, new String[]{"F9", "TILLTR\u00C4DE", ""}, 387);
	}
	// Wires the expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<this.subNode.length;i++)
			this.subNode[i].buildRef();
		attr[373].setExpr(1);
		attr[374].setExpr(2);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[378].setExpr(1);
		attr[378].setObserver(attr[11]);
		attr[380].setExpr(ValueNothing.valueNothing);
		// Both currency attributes are set to zero decimals before their observers are attached.
		attr[380].setDecimals(0);
		attr[380].setObserver(new AttrRef[]{attr[31],attr[30]});
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setDecimals(0);
		attr[382].setObserver(new AttrRef[]{attr[28],attr[27]});
		attr[384].setExpr(ValueNothing.valueNothing);
		// Checked only while attr[384] is locked. If the external PnrOk check returns false, the
		// ExprIf with constant condition ValueInt 1 selects its first branch, which calls Msg with
		// strings s13, s14 and s15.
		attr[384].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[384])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[384])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
		attr[384].setObserver(new AttrRef[]{attr[37],attr[36]});
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setObserver(new AttrRef[]{attr[34],attr[33]});
		attr[388].setExpr(ValueNothing.valueNothing);
		// Unlike the check above, this one applies whenever attr[388] holds anything, locked or
		// not: a value that DateOk rejects triggers Msg with s13, s29 and s30 and is then cleared
		// to nothing.
		attr[388].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[388])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[388]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[388], ValueNothing.valueNothing, false)}));
		// attr[24] and attr[25] lie outside this page and are notified when the date value
		// changes.
		attr[388].setObserver(new AttrRef[]{attr[25],attr[24]});
		((Attr)this.subNode[0]).setExpr(373);
		((Attr)this.subNode[1]).setExpr(388);
	}
}
