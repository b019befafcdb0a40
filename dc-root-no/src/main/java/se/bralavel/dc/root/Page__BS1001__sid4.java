/*
 * Defines one page of a form as a tree of child sections, and wires the attributes with ids 180 to
 * 233 in the form-wide attribute array. The array constructor creates the 26 children. buildRef
 * takes the shared attr array from formRoot, builds the parent and every child, and then installs
 * on that array the value expressions, restrictions (a condition plus a list of actions) and
 * observer lists. Many expressions branch on attr[21] or read an indexed value through attr[16].
 * Both of these lie outside this page's id range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1001__sid4 extends Page {

	/**
	 * Steps run in a fixed order: set up the sub-node hash, build the parent only on the first
	 * call, call buildRef on each child, then attach expressions. subNode must already be filled
	 * by the array constructor, because the loop and the last two setExpr calls index into it.
	 */
	public final void buildRef() {
		// All indices below address the form-wide array held by formRoot. Every setExpr and every
		// assignment here targets ids 180-233, while reads also reach shared slots such as
		// attr[16] and attr[21].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// BEGIN SEMANTICS

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child, both the six plain Attr entries and the field sections, runs its own
		// buildRef before this page attaches any expression.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

 {
	// FirstAttrNo

	attr[180].setExpr(1);}
 {
	// LastAttrNo

	attr[181].setExpr(2);}
 {
	// PageIsVisible

	attr[182].setExpr(ValueNothing.valueNothing);}
 {
	// PageIsFocused

	attr[183].setExpr(ValueNothing.valueNothing);}
 {
	// CurrField

	attr[184].setExpr(ValueNothing.valueNothing);}
 {
	// nr

	attr[185].setExpr(4);

	// nr holds 4, the same page number passed to its Attr constructor, and names attr[11] as its
	// observer.
	attr[185].setObserver(attr[11]);}
 {
	attr[187].setExpr(ValueNothing.valueNothing);}
 {
	// When attr[21] is true, attr[189] takes an indexed value read through attr[16]. Otherwise it
	// copies attr[230], so with attr[21] false and attr[230] = 5, attr[189] is 5.
	attr[189].setExpr(new ExprIf(
			new VariableAttr(attr[21]),
			new VariableAttr(new AttrRefWithIndex(251, 508, 7, new VariableAttr(attr[16]))),
			new VariableAttr(attr[230])));
	// The condition holds when attr[189] has a value below attr[230], for example 3 against 5.
	// Both actions sit under the constant condition 1. The first calls the external "Msg" function
	// with three cached strings and assigns 0 to attr[190]. The second assigns attr[230] to
	// attr[189], which in the example gives 5.
	attr[189].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[189])),
				new ExprLtInt(
					new VariableAttr(attr[189]),
					new VariableAttr(attr[230]))),
			new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c7.s3345,
							Cache.c9.s4202,
							ValueString.valueString0},
						Cache.c1.ta21),
					new ActionAssign(
						attr[190],
						ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22)),
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[189],
						new VariableAttr(attr[230]), false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[189],
								ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea22))}))}));

	// Lists the other attributes here whose expression or restriction reads attr[189] (190, 200,
	// 202, 206, 210), plus attr[68]. A new reader of attr[189] belongs in this list.
	attr[189].setObserver(new AttrRef[]{attr[190], attr[68], attr[200], attr[202], attr[206], attr[210]});}
 {
	attr[190].setExpr(1);

	// By De Morgan this condition is the exact complement of attr[189]'s restriction. With
	// attr[189] = 3 and attr[230] = 5 it is false; with 5 and 5 it is true, and its action assigns
	// 0 to attr[190].
	attr[190].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[189]))),
				new ExprNot(
					new ExprLtInt(
						new VariableAttr(attr[189]),
						new VariableAttr(attr[230])))),
			new Expr[] {
			new ActionAssign(
				attr[190],
				ValueInt.New(0), true)}));}
 {
	// attr[191] and attr[231] carry the same expression: attr[193] holds and attr[21] does not.
	attr[191].setExpr(new ExprAndBool(
			new VariableAttr(attr[193]),
			new ExprNot(
				new VariableAttr(attr[21]))));}
 {
	attr[193].setExpr(ValueNothing.valueNothing);

	attr[193].setObserver(new AttrRef[]{attr[231], attr[191], attr[66]});}
 {
	attr[194].setExpr(new ExprNot(
			new VariableAttr(attr[21])));}
 {
	// attr[196] and attr[208] are complements that test whether attr[217] equals attr[222].
	// Likewise 198/204 test attr[222] = 1, 200/210 test attr[230] = attr[189], and 202/206 test
	// attr[189] = 1. Each of these attributes has one observer.
	attr[196].setExpr(new ExprNot(
			new ExprEqqInt(
				new VariableAttr(attr[217]),
				new VariableAttr(attr[222]))));

	attr[196].setObserver(attr[64]);}
 {
	attr[198].setExpr(new ExprNot(
			new ExprEqqInt(
				new VariableAttr(attr[222]),
				ValueInt.valueInt1)));

	attr[198].setObserver(attr[62]);}
 {
	// Example: attr[230] = 5 and attr[189] = 3 give attr[200] true and attr[210] false.
	attr[200].setExpr(new ExprNot(
			new ExprEqqInt(
				new VariableAttr(attr[230]),
				new VariableAttr(attr[189]))));

	attr[200].setObserver(attr[60]);}
 {
	attr[202].setExpr(new ExprNot(
			new ExprEqqInt(
				new VariableAttr(attr[189]),
				ValueInt.valueInt1)));

	attr[202].setObserver(attr[58]);}
 {
	attr[204].setExpr(new ExprEqqInt(
			new VariableAttr(attr[222]),
			ValueInt.valueInt1));

	attr[204].setObserver(attr[56]);}
 {
	attr[206].setExpr(new ExprEqqInt(
			new VariableAttr(attr[189]),
			ValueInt.valueInt1));

	attr[206].setObserver(attr[54]);}
 {
	attr[208].setExpr(new ExprEqqInt(
			new VariableAttr(attr[217]),
			new VariableAttr(attr[222])));

	attr[208].setObserver(attr[52]);}
 {
	attr[210].setExpr(new ExprEqqInt(
			new VariableAttr(attr[230]),
			new VariableAttr(attr[189])));

	attr[210].setObserver(attr[50]);}
 {
	attr[212].setExpr(ValueNothing.valueNothing);}
 {
	// When attr[21] is false, attr[214] falls back to 0 rather than to nothing. attr[218] and
	// attr[224] then copy it.
	attr[214].setExpr(new ExprIf(
			new VariableAttr(attr[21]),
			new VariableAttr(new AttrRefWithIndex(251, 511, 7, new VariableAttr(attr[16]))),
			ValueInt.New(0)));
	attr[214].setObserver(new AttrRef[]{attr[224], attr[218], attr[48]});}
 {
	attr[215].setExpr(new ExprNot(
			new VariableAttr(attr[21])));}
 {
	// When attr[21] holds, attr[217] takes an indexed value. Otherwise it is 3 if attr[45] exceeds
	// Cache.c7.i3347, and nothing if it does not.
	attr[217].setExpr(new ExprIf(
			new VariableAttr(attr[21]),
			new VariableAttr(new AttrRefWithIndex(251, 517, 7, new VariableAttr(attr[16]))),
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[45]),
					Cache.c7.i3347),
				ValueInt.valueInt3,
				ValueNothing.valueNothing)));

	attr[217].setObserver(new AttrRef[]{attr[223], attr[74], attr[196], attr[222], attr[208]});}
 {
	// When attr[21] is true this yields its negation, which is false; when attr[21] is false it
	// copies attr[214]. attr[224] uses the same expression.
	attr[218].setExpr(new ExprIf(
			new VariableAttr(attr[21]),
			new ExprNot(
				new VariableAttr(attr[21])),
			new VariableAttr(attr[214])));}
 {
	attr[220].setExpr(ValueNothing.valueNothing);}
 {
	// With attr[21] false, attr[222] copies attr[217]. So attr[45] above the threshold gives 217 =
	// 222 = 3, which makes attr[208] true, attr[196] false, and attr[198] true because 3 is not 1.
	attr[222].setExpr(new ExprIf(
			new VariableAttr(attr[21]),
			new VariableAttr(new AttrRefWithIndex(251, 521, 7, new VariableAttr(attr[16]))),
			new VariableAttr(attr[217])));
	// Follows the same pattern as attr[189]'s restriction, but checks attr[222] against attr[217],
	// passes a different second cached string to "Msg", and sets attr[223] to 0.
	attr[222].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[222])),
				new ExprLtInt(
					new VariableAttr(attr[222]),
					new VariableAttr(attr[217]))),
			new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c7.s3345,
							Cache.c7.s3346,
							ValueString.valueString0},
						Cache.c1.ta21),
					new ActionAssign(
						attr[223],
						ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22)),
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[222],
						new VariableAttr(attr[217]), false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[222],
								ValueInt.New(0), true)}),
						new ActionList(Cache.c1.ea22))}))}));

	attr[222].setObserver(new AttrRef[]{attr[223], attr[72], attr[196], attr[198], attr[204], attr[208]});}
 {
	attr[223].setExpr(1);

	// Mirrors attr[190]: the condition is the complement of attr[222]'s, and its action assigns 0
	// to attr[223].
	attr[223].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[222]))),
				new ExprNot(
					new ExprLtInt(
						new VariableAttr(attr[222]),
						new VariableAttr(attr[217])))),
			new Expr[] {
			new ActionAssign(
				attr[223],
				ValueInt.New(0), true)}));}
 {
	attr[224].setExpr(new ExprIf(
			new VariableAttr(attr[21]),
			new ExprNot(
				new VariableAttr(attr[21])),
			new VariableAttr(attr[214])));}
 {
	attr[226].setExpr(ValueNothing.valueNothing);}
 {
	attr[228].setExpr(ValueNothing.valueNothing);}
 {
	// attr[230] has no attr[21] branch; it always reads its indexed value. It feeds attr[189]'s
	// fallback and the restrictions on attr[189] and attr[190].
	attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(251, 528, 7, new VariableAttr(attr[16]))));

	attr[230].setObserver(new AttrRef[]{attr[190], attr[70], attr[200], attr[189], attr[210]});}
 {
	attr[231].setExpr(new ExprAndBool(
			new VariableAttr(attr[193]),
			new ExprNot(
				new VariableAttr(attr[21]))));}
 {
	attr[233].setExpr(ValueNothing.valueNothing);}
 {
	((Attr)subNode[0]).setExpr(180);}
 {
	((Attr)subNode[1]).setExpr(233);}

		// END SEMANTICS

	}


	/**
	 * Constructor for a page without any name.
	 */
	public Page__BS1001__sid4() {
		// This constructor itself creates no children and sets neither name nor the attribute
		// range.
		System.out.println("Loading Page__BS1001__sid4");
	}

	/**
	 * Constructor used when the page has a single name.
	 */
	public Page__BS1001__sid4(Form formParm, Section parentParm, String name0, int propParm) {
		// Delegates with a null name array, then replaces name with a one-element array. It also
		// records the id range 180..233, which the array constructor does not set.
		this(formParm, parentParm, (String[])null, propParm);
		name = new String[1];
		name[0] = name0;
		firstAttrNo = 180;
		lastAttrNo  = 233;
	}

	/**
	 * Constructor taking the page's name as an array.
	 */
	public Page__BS1001__sid4(Form formParm, Section parentParm, String[] nameParm, int propParm) {
		super(formParm, parentParm, nameParm, propParm);
		// Slots 0-5 are plain Attr entries with ids 180-185, and slots 6-25 are field sections;
		// buildRef's loop visits all 26 in this order.
		subNode = new Section[26];


		{int i     = 0;
         String propName = "FirstAttrNo";
         int    id       = 180;
        // The trailing i+1 gives 1 here and 2 for LastAttrNo, the same values buildRef sets on
        // attr[180] and attr[181].
        subNode[0] = new Attr(formParm, this, propName,
                              id, Type.typeInt, i+1);}
		{int i     = 1;
         String propName = "LastAttrNo";
         int    id       = 181;
        subNode[1] = new Attr(formParm, this, propName,
                              id, Type.typeInt, i+1);}
		{String propName = "PageIsVisible";
         int    id       = 182;
        subNode[2] = new Attr(formParm, this, propName,
                              id, Type.typeBool);}
		{String propName = "PageIsFocused";
         int    id       = 183;
        subNode[3] = new Attr(formParm, this, propName,
                              id, Type.typeBool);}
		{String propName = "CurrField";
         int    id       = 184;
        subNode[4] = new Attr(formParm, this, propName,
                              id, Type.typeInt);}
		{String propName = "nr";
         int    id       = 185;
        // The final 4 is the page number, also set on attr[185] in buildRef.
        subNode[5] = new Attr(formParm, this, propName,
                              id, TypeUserDef.tPAGENO(), 4);}
		{int    id       = 186;
        // Unnamed string fields take their name array from Cache.c1 rather than from a literal.
        subNode[6] = new Field__StandardString(formParm, this, Cache.c1.f10,
                                                id);}
		{String propName = "MAXVARA";
         int    id       = 188;
        subNode[7] = new Field__VillkoradAmount(formParm, this, new String[]{"F10", propName, ""},
                                                   id, 0);}
		{String propName = "VARA";
         int    id       = 192;
        subNode[8] = new Field__StandardBoolean(formParm, this, new String[]{"F11", propName, ""},
                                                   id, 0);}
		{String propName = "FLERTALLSTYRE";
         int    id       = 195;
        subNode[9] = new Field__StandardBoolean(formParm, this, new String[]{"F12", propName, ""},
                                                   id);}
		{String propName = "FLERSTYRE";
         int    id       = 197;
        subNode[10] = new Field__StandardBoolean(formParm, this, new String[]{"F13", propName, ""},
                                                   id);}
		{String propName = "FLERTALLVARA";
         int    id       = 199;
        subNode[11] = new Field__StandardBoolean(formParm, this, new String[]{"F14", propName, ""},
                                                   id);}
		{String propName = "FLERVARA";
         int    id       = 201;
        subNode[12] = new Field__StandardBoolean(formParm, this, new String[]{"F15", propName, ""},
                                                   id);}
		{String propName = "ENESTYRE";
         int    id       = 203;
        subNode[13] = new Field__StandardBoolean(formParm, this, new String[]{"F16", propName, ""},
                                                   id);}
		{String propName = "ENEVARA";
         int    id       = 205;
        subNode[14] = new Field__StandardBoolean(formParm, this, new String[]{"F17", propName, ""},
                                                   id);}
		{String propName = "ENTALLSTYRE";
         int    id       = 207;
        subNode[15] = new Field__StandardBoolean(formParm, this, new String[]{"F18", propName, ""},
                                                   id);}
		{String propName = "ENTALLVARA";
         int    id       = 209;
        subNode[16] = new Field__StandardBoolean(formParm, this, new String[]{"F19", propName, ""},
                                                   id);}
		{int    id       = 211;
        subNode[17] = new Field__StandardString(formParm, this, Cache.c1.f13,
                                                id);}
		{String propName = "SkalAntall";
         int    id       = 213;
        subNode[18] = new Field__StandardBoolean(formParm, this, new String[]{"F20", propName, ""},
                                                   id, 0);}
		{String propName = "MINSTYRE";
         int    id       = 216;
        subNode[19] = new Field__StandardAmount(formParm, this, new String[]{"F3", propName, ""},
                                                  id, 0);}
		{int    id       = 219;
        subNode[20] = new Field__StandardString(formParm, this, Cache.c1.f15,
                                                id);}
		{String propName = "MAXSTYRE";
         int    id       = 221;
        subNode[21] = new Field__VillkoradAmount(formParm, this, new String[]{"F5", propName, ""},
                                                   id, 0);}
		{int    id       = 225;
        subNode[22] = new Field__StandardString(formParm, this, Cache.c1.f29,
                                                id);}
		{int    id       = 227;
        subNode[23] = new Field__StandardString(formParm, this, Cache.c1.f30,
                                                id);}
		{String propName = "MINVARA";
         int    id       = 229;
        subNode[24] = new Field__StandardAmount(formParm, this, new String[]{"F8", propName, ""},
                                                  id, 0);}
		{int    id       = 232;
        subNode[25] = new Field__StandardString(formParm, this, Cache.c1.f17,
                                                id);}
	}
}
