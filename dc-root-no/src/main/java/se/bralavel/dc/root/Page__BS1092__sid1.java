/*
 * Builds the form page that owns attribute numbers 234 to 257 from six page attributes and eight
 * fields. buildRef, run after construction, wires expressions, restrictions and observers into the
 * shared formRoot.attr table. Several values derive from others: 244 and 247 copy 249, and the
 * date in 253 feeds a text piece in 246 and a weekday in 255, which 257 turns into a name. In each
 * of these cases the source attribute lists its dependents as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1092__sid1
   extends Page {
	public final void buildRef() {
		Attr[] attrTab = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is true, while sub-nodes and
		// the settings below are rebuilt on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attrTab[234].setExpr(1);
		attrTab[235].setExpr(2);
		attrTab[236].setExpr(ValueNothing.valueNothing);
		attrTab[237].setExpr(ValueNothing.valueNothing);
		attrTab[238].setExpr(ValueNothing.valueNothing);
		attrTab[239].setExpr(1);

		attrTab[239].setObserver(attrTab[11]);
		// 241 reads an indexed entry, with attribute 16's value as the index expression.
		attrTab[241].setExpr(new VariableAttr(new AttrRefWithIndex(258, 202, 7, new VariableAttr(attrTab[16]))));

		attrTab[241].setObserver(new AttrRef[] {attrTab[227], attrTab[30]});
		attrTab[243].setExpr(ValueNothing.valueNothing);
		attrTab[244].setExpr(new VariableAttr(attrTab[249]));
		// 246 holds the substring, with arguments 3 and 4, of 253's date written as a string, and
		// holds nothing while 253 has no value.
		attrTab[246].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrTab[253])), new ExprSubstring(new ExprDate2String(new VariableAttr(attrTab[253])), ValueInt.valueInt3, ValueInt.valueInt4), ValueNothing.valueNothing));
		attrTab[247].setExpr(new VariableAttr(attrTab[249]));

		// 249 starts at 0, and 247 and 244, which both read it, are registered as its observers.
		attrTab[249].setExpr(0);
		attrTab[249].setObserver(new AttrRef[] {attrTab[247], attrTab[244]});
		// 251 and 253 read indexed entries keyed by attribute 9's value, wrapped in
		// ExprMakeDefined.
		attrTab[251].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(258, 372, 7, new VariableAttr(attrTab[9])))));

		attrTab[251].setObserver(new AttrRef[] {attrTab[472], attrTab[28]});
		attrTab[253].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(258, 422, 7, new VariableAttr(attrTab[9])))));
		// An entered date that DateOk rejects triggers a message and is reset to nothing. An empty
		// 253 passes because ExprAnythingIn is false for it.
		attrTab[253].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attrTab[253])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attrTab[253]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attrTab[253], ValueNothing.valueNothing, false)}));

		// The observers include 246 and 255, the attributes whose expressions read 253.
		attrTab[253].setObserver(new AttrRef[] {attrTab[246], attrTab[512], attrTab[26], attrTab[255]});
		attrTab[255].setExpr(new ExprWeekDay(new VariableAttr(attrTab[253])));

		attrTab[255].setObserver(new AttrRef[] {attrTab[257]});
		// Nested tests map weekday values 0 to 6 onto cached strings s512 to s518. For example, a
		// weekday of 3 fails the first three tests and selects s515. A value outside 0 to 6 falls
		// through to nothing.
		attrTab[257].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrTab[255]), ValueInt.valueInt0), Cache.c2.s512, new ExprIf(new ExprEqqInt(new VariableAttr(attrTab[255]), ValueInt.valueInt1), Cache.c2.s513, new ExprIf(new ExprEqqInt(new VariableAttr(attrTab[255]), ValueInt.valueInt2), Cache.c2.s514, new ExprIf(new ExprEqqInt(new VariableAttr(attrTab[255]), ValueInt.valueInt3), Cache.c2.s515, new ExprIf(new ExprEqqInt(new VariableAttr(attrTab[255]), ValueInt.valueInt4), Cache.c2.s516, new ExprIf(new ExprEqqInt(new VariableAttr(attrTab[255]), ValueInt.valueInt5), Cache.c2.s517, new ExprIf(new ExprEqqInt(new VariableAttr(attrTab[255]), ValueInt.valueInt6), Cache.c2.s518, ValueNothing.valueNothing))))))));

		attrTab[257].setObserver(attrTab[24]);
		((Attr) subNode[0]).setExpr(234);
		((Attr) subNode[1]).setExpr(257);
	}
	public Page__BS1092__sid1() {System.out.println("Loading Page__BS1092__sid1");}
	/**
	 * Stores the single name and the range 234 to 257, matching what buildRef gives FirstAttrNo
	 * and LastAttrNo.
	 */
	public Page__BS1092__sid1(Form aFormRoot, Section aDefaultParent, String aName, int aBnr) {
		this(aFormRoot, aDefaultParent, (String []) null, aBnr);
		name = new String[] {aName};
		firstAttrNo = 234;
		lastAttrNo = 257;
	}
	public Page__BS1092__sid1(Form aFormRoot, Section aDefaultParent, String[] aName, int aBnr) {
		super(aFormRoot, aDefaultParent, aName, aBnr);
		// Field numbers are not evenly spaced. The field at 242 is followed by one at 245, and
		// buildRef configures 243, 244, 246 and 247 in the gaps.
		subNode = new Section[14];
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 234, Type.typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 235, Type.typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 236, Type.typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 237, Type.typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 238, Type.typeInt);
		subNode[5] = 
			new Attr(aFormRoot, this, "nr", 239, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(aFormRoot, this, new String[] {"F1", "AS", ""}, 240);
		subNode[7] = new Field__StandardAmount(aFormRoot, this, Cache.c1.f28, 242, 0);
		subNode[8] = new Field__StandardString(aFormRoot, this, Cache.c1.f11, 245, 0);
		subNode[9] = new Field__StandardBoolean(aFormRoot, this, Cache.c1.f12, 248);
		subNode[10] = new Field__StandardString(aFormRoot, this, new String[] {"F2", "STX", ""}, 250);
		subNode[11] = new Field__StandardDate(aFormRoot, this, new String[] {"F3", "DB", ""}, 252);
		subNode[12] = new Field__StandardAmount(aFormRoot, this, Cache.c1.f16, 254);
		subNode[13] = new Field__StandardString(aFormRoot, this, new String[] {"F6", "DAG", ""}, 256);

	}
}
