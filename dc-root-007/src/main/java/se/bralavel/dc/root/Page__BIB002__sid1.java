/*
 * Defines the page whose nr is 1, holding attributes 100 to 125 of the form's shared attr table:
 * six page attributes and ten fields, each taking two indices. buildRef, run after construction,
 * sets the defaults, registers lower-numbered observers for most field values and adds two rules.
 * The first rule reformats a five-character entry in attr[111]. The second reports an entry in
 * attr[119] that PnrOk rejects. attr[125] joins attr[111] and attr[113] into one string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIB002__sid1 extends Page {
	public Page__BIB002__sid1() {
		System.out.println("Loading Page__BIB002__sid1");
	}

	public Page__BIB002__sid1(Form formRoot, Section bigParent, String pageName, int pageNo) {
		this(formRoot, bigParent, (String[]) null, pageNo);
		name = new String[1];
		name[0] = pageName;
		// Only this name-taking constructor sets the range 100 to 125.
		firstAttrNo = 100;
		lastAttrNo = 125;
	}

	public Page__BIB002__sid1(Form formRoot, Section bigParent, String[] pageNameArray, int pageNo) {
		super(formRoot, bigParent, pageNameArray, pageNo);
		// After the six page attributes at 100 to 105, the ten fields start every two indices,
		// from 106 to 124.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 100, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 101, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 102, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 103, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 104, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 105, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "PS", ""}, 106);
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F10", "LOGO", ""}, 108);
		// These two fields take their name arrays from Cache.c1 rather than inline literals.
		subNode[8] = new Field__PostnummerString(formRoot, this, Cache.c1.f120, 110);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f126, 112);
		subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F4", "TN", ""}, 114);
		subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F5", "TX", ""}, 116);
		subNode[12] = new Field__StandardSSN(formRoot, this, new String[]{"F6", "PN", ""}, 118);
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F7", "BO", ""}, 120);
		subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F8", "PO", ""}, 122);
		subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F9", "GS", ""}, 124);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int ix = 0; ix < subNode.length; ix++) {
			subNode[ix].buildRef();
		}
		attr[100].setExpr(1);
		attr[101].setExpr(2);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(1);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setObserver(
				new AttrRef[]{
				attr[46], 
				attr[45]});
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setObserver(
				new AttrRef[]{
				attr[25], 
				attr[24]});
		// attr[111] starts empty. The rule below uses 1-based substrings: for 12345 it builds
		// characters 1 to 3, then Cache.c1.s10, then characters 4 to 5, the last two characters.
		attr[111].setExpr(ValueNothing.valueNothing);
		// A five-character value without the separator at position 4 gets it inserted after the third character
		attr[111].setRestriction(
				new Restriction(
				new ExprAndBool(
				new ExprEqqInt(
				new ExprStringLength(new VariableAttr(attr[111])), 
				ValueInt.valueInt5), 
				new ExprNeqString(
				new ExprSubstring(new VariableAttr(attr[111]), ValueInt.valueInt4, ValueInt.valueInt1), 
				Cache.c1.s10)), 
				new Expr[]{new ActionAssign(
				attr[111], 
				new ExprAddString(
				new ExprAddString(
				new ExprSubstring(new VariableAttr(attr[111]), ValueInt.valueInt1, ValueInt.valueInt3), 
				Cache.c1.s10), 
				new ExprSubstring(new VariableAttr(attr[111]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		// Both attr[111] and attr[113] notify attr[125], so their joined value is recomputed
		// whenever either changes.
		attr[111].setObserver(attr[125]);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setObserver(attr[125]);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setObserver(
				new AttrRef[]{
				attr[43], 
				attr[42]});
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(
				new AttrRef[]{
				attr[40], 
				attr[39]});
		attr[119].setExpr(ValueNothing.valueNothing);
		// The rule fires only when attr[119] is locked and PnrOk rejects it. Its ExprIf condition
		// is the constant 1, so the Msg branch runs each time and the Cache.c1.ea17 branch is
		// never taken. Unlike the date checks, the value is not cleared.
		attr[119].setRestriction(
				new Restriction(
				new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[119])), 
				new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[119])}, Cache.c1.ta12))), 
				new Expr[]{new ExprIf(
				ValueInt.New(1), 
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), 
				new ActionList(Cache.c1.ea17))}));
		attr[119].setObserver(
				new AttrRef[]{
				attr[37], 
				attr[36]});
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setObserver(
				new AttrRef[]{
				attr[34], 
				attr[33]});
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(
				new AttrRef[]{
				attr[31], 
				attr[30]});
		// attr[125] is attr[111], then Cache.c1.s10, then attr[113], and changes to it reach
		// attributes 28 and 27.
		attr[125].setExpr(
				new ExprAddString(
				new ExprAddString(new VariableAttr(attr[111]), Cache.c1.s10), 
				new VariableAttr(attr[113])));
		attr[125].setObserver(
				new AttrRef[]{
				attr[28], 
				attr[27]});
		((Attr)subNode[0]).setExpr(100);
		((Attr)subNode[1]).setExpr(125);
	}
}
