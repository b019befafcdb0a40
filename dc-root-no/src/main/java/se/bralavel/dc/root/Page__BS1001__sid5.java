/*
 * Defines another page of the form: it owns attribute ids 235 to 266 in the form-wide array and
 * has eleven child sections. buildRef builds the parent on the first call, then each child, then
 * attaches expressions, restrictions and observers on the shared attr array. Beyond the six page
 * attributes, it wires a text length and presence check, and two groups of the same shape, 250-257
 * and 259-266. Each group rests on an indexed value read through attr[16]. The tuple of each group
 * (attr[256], attr[265]) feeds the other group's flags, so the two groups must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1001__sid5 extends Page {

	/**
	 * The last two statements give the first two children the page's range ends, 235 and 266.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// BEGIN SEMANTICS

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

 {
	// FirstAttrNo

	attr[235].setExpr(1);}
 {
	// LastAttrNo

	attr[236].setExpr(2);}
 {
	// PageIsVisible

	attr[237].setExpr(ValueNothing.valueNothing);}
 {
	// PageIsFocused

	attr[238].setExpr(ValueNothing.valueNothing);}
 {
	// CurrField

	attr[239].setExpr(ValueNothing.valueNothing);}
 {
	// nr

	attr[240].setExpr(5);}
 {
	attr[242].setExpr(ValueNothing.valueNothing);}
 {
	attr[244].setExpr(ValueNothing.valueNothing);

	// attr[244] starts as nothing. Observers 246 and 248 are the attributes here computed from it.
	attr[244].setObserver(new AttrRef[]{attr[246], attr[248], attr[76]});}
 {
	attr[245].setExpr(new ExprNot(
			new VariableAttr(attr[21])));}
 {
	// Text length plus one; for example, a four-character string gives 5.
	attr[246].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[244])),
			ValueInt.valueInt1));}
 {
	// True only when attr[244] has a value and that value differs from ValueString.valueString0.
	attr[248].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[244])),
			new ExprNot(
				new ExprEqqString(
					new VariableAttr(attr[244]),
					ValueString.valueString0))));

	attr[248].setObserver(attr[82]);}
 {
	// attr[250] reads an indexed value. attr[251] copies it, and attr[256] pairs that copy with
	// attr[250]'s lock state.
	attr[250].setExpr(new VariableAttr(new AttrRefWithIndex(251, 652, 7, new VariableAttr(attr[16]))));

	attr[250].setObserver(new AttrRef[]{attr[257], attr[256], attr[253], attr[251]});}
 {
	attr[251].setExpr(new VariableAttr(attr[250]));

	// While attr[251] is locked, the first action writes into attr[250] the OR of: attr[250] not
	// locked, attr[251], attr[252], and 0. The second action assigns 0 to attr[251]. For example,
	// with attr[250] locked, attr[251] false and attr[252] true, the OR is true.
	attr[251].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[251])),
			new Expr[] {
			new ActionAssign(
				attr[250],
				new ExprOrBool(
					new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[250]))),
					new ExprOrBool(
						new VariableAttr(attr[251]),
						new ExprOrBool(
							new VariableAttr(attr[252]),
							ValueInt.New(0)))), false),
			new ActionAssign(
				attr[251],
				ValueInt.New(0), true)}));

	attr[251].setObserver(new AttrRef[]{attr[256], attr[80]});}
 {
	// ExprForall runs over a list holding attr[265], binding each element as local 0. Here it
	// takes the first tuple part, attr[260], and attr[253] takes the second, the lock state of
	// attr[259]. The flag is true when that result is not empty.
	attr[252].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[265])}), false))));

	attr[252].setObserver(new AttrRef[]{attr[257], attr[254]});}
 {
	attr[253].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[265])}), false))));

	// When attr[253] holds and attr[250] is not locked, the action assigns 0 to attr[250].
	attr[253].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[253]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[250])))),
			new Expr[] {
			new ActionAssign(
				attr[250],
				ValueInt.New(0), false)}));}
 {
	// attr[254] and attr[255] relay attr[252] one step at a time. attr[255]'s restriction assigns
	// 0 to attr[250] only while attr[250] is locked, the opposite lock test from attr[253]'s.
	attr[254].setExpr(new VariableAttr(attr[252]));

	attr[254].setObserver(attr[255]);}
 {
	attr[255].setExpr(new VariableAttr(attr[254]));

	attr[255].setRestriction(new Restriction(
			new VariableAttr(attr[255]),
			new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[250])),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[250],
						ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22))}));}
 {
	attr[256].setExpr(new ExprTuple(
			new Expr[]{
				new VariableAttr(attr[251]),
				new ExprIsLocked(new VariableAttr(attr[250]))}));

	attr[256].setObserver(new AttrRef[]{attr[262], attr[261]});}
 {
	// True when either attr[250] or attr[252] is locked.
	attr[257].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[250])),
			new ExprIsLocked(new VariableAttr(attr[252]))));}
 {
	// Second group with the same shape, ids shifted by nine. Its flags 261 and 262 read attr[256]
	// from the first group.
	attr[259].setExpr(new VariableAttr(new AttrRefWithIndex(251, 661, 7, new VariableAttr(attr[16]))));

	attr[259].setObserver(new AttrRef[]{attr[266], attr[262], attr[265], attr[260]});}
 {
	attr[260].setExpr(new VariableAttr(attr[259]));

	// Same as attr[251]'s restriction: it writes into attr[259], clears attr[260], and uses
	// attr[261] in place of attr[252].
	attr[260].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[260])),
			new Expr[] {
			new ActionAssign(
				attr[259],
				new ExprOrBool(
					new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[259]))),
					new ExprOrBool(
						new VariableAttr(attr[260]),
						new ExprOrBool(
							new VariableAttr(attr[261]),
							ValueInt.New(0)))), false),
			new ActionAssign(
				attr[260],
				ValueInt.New(0), true)}));

	attr[260].setObserver(new AttrRef[]{attr[265], attr[78]});}
 {
	attr[261].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[256])}), false))));

	attr[261].setObserver(new AttrRef[]{attr[266], attr[263]});}
 {
	attr[262].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[256])}), false))));

	attr[262].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[262]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[259])))),
			new Expr[] {
			new ActionAssign(
				attr[259],
				ValueInt.New(0), false)}));}
 {
	attr[263].setExpr(new VariableAttr(attr[261]));

	attr[263].setObserver(attr[264]);}
 {
	attr[264].setExpr(new VariableAttr(attr[263]));

	// Mirrors attr[255]: it assigns 0 to attr[259] only while attr[259] is locked.
	attr[264].setRestriction(new Restriction(
			new VariableAttr(attr[264]),
			new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[259])),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[259],
						ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22))}));}
 {
	attr[265].setExpr(new ExprTuple(
			new Expr[]{
				new VariableAttr(attr[260]),
				new ExprIsLocked(new VariableAttr(attr[259]))}));

	attr[265].setObserver(new AttrRef[]{attr[253], attr[252]});}
 {
	attr[266].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[259])),
			new ExprIsLocked(new VariableAttr(attr[261]))));}
 {
	((Attr)subNode[0]).setExpr(235);}
 {
	((Attr)subNode[1]).setExpr(266);}

		// END SEMANTICS

	}


	/**
	 * Constructor for a page without any name.
	 */
	public Page__BS1001__sid5() {
		System.out.println("Loading Page__BS1001__sid5");
	}

	/**
	 * Constructor used when the page has a single name.
	 */
	public Page__BS1001__sid5(Form formParm, Section parentParm, String name0, int propParm) {
		// Delegates with a null name array, then sets a single name and the id range 235..266 that
		// buildRef's last two statements use.
		this(formParm, parentParm, (String[])null, propParm);
		name = new String[1];
		name[0] = name0;
		firstAttrNo = 235;
		lastAttrNo  = 266;
	}

	/**
	 * Constructor taking the page's name as an array.
	 */
	public Page__BS1001__sid5(Form formParm, Section parentParm, String[] nameParm, int propParm) {
		super(formParm, parentParm, nameParm, propParm);
		// Six page attributes (ids 235-240) followed by five field sections, visited in this order
		// by buildRef's loop.
		subNode = new Section[11];


		{int i     = 0;
         String propName = "FirstAttrNo";
         int    id       = 235;
        subNode[0] = new Attr(formParm, this, propName,
                              id, Type.typeInt, i+1);}
		{int i     = 1;
         String propName = "LastAttrNo";
         int    id       = 236;
        subNode[1] = new Attr(formParm, this, propName,
                              id, Type.typeInt, i+1);}
		{String propName = "PageIsVisible";
         int    id       = 237;
        subNode[2] = new Attr(formParm, this, propName,
                              id, Type.typeBool);}
		{String propName = "PageIsFocused";
         int    id       = 238;
        subNode[3] = new Attr(formParm, this, propName,
                              id, Type.typeBool);}
		{String propName = "CurrField";
         int    id       = 239;
        subNode[4] = new Attr(formParm, this, propName,
                              id, Type.typeInt);}
		{String propName = "nr";
         int    id       = 240;
        // Page number 5, the same value attr[240]'s expression holds.
        subNode[5] = new Attr(formParm, this, propName,
                              id, TypeUserDef.tPAGENO(), 5);}
		{int    id       = 241;
        subNode[6] = new Field__StandardString(formParm, this, Cache.c1.f10,
                                                id);}
		{String propName = "ANNET";
         int    id       = 243;
        subNode[7] = new Field__StandardMemo(formParm, this, new String[]{"F2", propName, ""},
                                               id, 0);}
		{String propName = "DIVERSE";
         int    id       = 247;
        subNode[8] = new Field__StandardBoolean(formParm, this, new String[]{"F3", propName, ""},
                                                   id);}
		{String propName = "FORKJ";
         int    id       = 249;
        subNode[9] = new Field__RadioBooleanN(formParm, this, new String[]{"F4", propName, ""},
                                                 id);}
		{String propName = "IKKEFORKJ";
         int    id       = 258;
        subNode[10] = new Field__RadioBooleanN(formParm, this, new String[]{"F5", propName, ""},
                                                  id);}
	}
}
