/*
 * Builds the form page that owns attribute numbers 46 to 59. The constructor creates six page
 * attributes (46 to 51) and four fields (52, 54, 56 and 58). buildRef must run after construction,
 * because it indexes the shared formRoot.attr table and calls buildRef on every sub-node. It then
 * sets the expressions, observers and restrictions of 53, 55, 57 and 59, each one above a field's
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1091__sid1
   extends Page {
	public final void buildRef() {
		Attr[] attrTab = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is true; the sub-node loop
		// and the settings below run on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes build first, so the page's own setExpr calls are applied after theirs.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attrTab[46].setExpr(1);
		attrTab[47].setExpr(2);
		attrTab[48].setExpr(ValueNothing.valueNothing);
		attrTab[49].setExpr(ValueNothing.valueNothing);
		attrTab[50].setExpr(ValueNothing.valueNothing);
		attrTab[51].setExpr(1);

		attrTab[51].setObserver(attrTab[11]);
		// 53 reads an indexed entry, with attribute 16's value as the index expression, and
		// registers 39 and 24 as its observers.
		attrTab[53].setExpr(new VariableAttr(new AttrRefWithIndex(258, 202, 7, new VariableAttr(attrTab[16]))));

		attrTab[53].setObserver(new AttrRef[] {attrTab[39], attrTab[24]});
		attrTab[55].setExpr(ValueNothing.valueNothing);
		// While 55 is unlocked, its action assigns it the result of GetDataProviderInfoString. The
		// call gets a cached string and a key joined from cached strings and the string forms of
		// valueInt1 and valueInt2.
		attrTab[55].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attrTab[55]))), new Expr[] {new ActionAssign(attrTab[55], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c6.s2845, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3410, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta50), false)}));

		attrTab[55].setObserver(attrTab[26]);
		attrTab[57].setExpr(new VariableAttr(new AttrRefWithIndex(258, 220, 7, new VariableAttr(attrTab[16]))));

		// 57 is flagged only when it is locked and PnrOk rejects its value. The ExprIf test is the
		// constant 1, choosing between a Msg call and the cached action list ea22.
		attrTab[57].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attrTab[57])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attrTab[57])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));

		
		attrTab[59].setExpr(new VariableAttr(new AttrRefWithIndex(258, 224, 7, new VariableAttr(attrTab[16]))));

		// 59 is flagged when IsValidEMail rejects its value while it is locked, and Msg reports
		// it.
		attrTab[59].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr(attrTab[59])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attrTab[59]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));

		((Attr) subNode[0]).setExpr(46);
		((Attr) subNode[1]).setExpr(59);
	}
	public Page__BS1091__sid1() {System.out.println("Loading Page__BS1091__sid1");}
	/**
	 * Stores the single name and the range 46 to 59, the same bounds buildRef later gives the
	 * FirstAttrNo and LastAttrNo sub-nodes.
	 */
	public Page__BS1091__sid1(Form aFormRoot, Section aDefaultParent, String aName, int aBnr) {
		this(aFormRoot, aDefaultParent, (String []) null, aBnr);
		name = new String[] {aName};
		firstAttrNo = 46;
		lastAttrNo = 59;
	}
	public Page__BS1091__sid1(Form aFormRoot, Section aDefaultParent, String[] aName, int aBnr) {
		super(aFormRoot, aDefaultParent, aName, aBnr);
		// FirstAttrNo and LastAttrNo start at 1 and 2 and are overwritten by buildRef.
		subNode = new Section[10];
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 46, Type.typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 47, Type.typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 48, Type.typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 49, Type.typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 50, Type.typeInt);
		subNode[5] = 
			new Attr(aFormRoot, this, "nr", 51, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(aFormRoot, this, new String[] {"F1", "AS", ""}, 52);
		subNode[7] = new Field__DataProviderString(aFormRoot, this, new String[] {"F2", "NAVN", ""}, 54);
		subNode[8] = new Field__StandardSSN(aFormRoot, this, Cache.c1.f29, 56);
		subNode[9] = new Field__EMailString(aFormRoot, this, Cache.c1.f31, 58);

	}
}
