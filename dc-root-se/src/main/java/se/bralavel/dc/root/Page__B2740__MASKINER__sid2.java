/*
 * Defines one page of a form as a tree node. The constructors create 72 children: six plain
 * attributes, then field objects given starting attribute numbers from 84 up to 221. buildRef then
 * attaches expressions, decimal counts, restrictions and one observer list to the form-wide
 * attribute table for numbers 78 through 222. That table is shared through formRoot, so the
 * indexes used in buildRef must line up with the numbers handed to the children. buildRef reads
 * subNode, so it needs a constructed page, and it builds every child before applying this page's
 * own settings.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose layout and rules are fixed in code: the children are created in the
 * constructor, and all wiring into the shared attribute table happens in buildRef.
 */
public class Page__B2740__MASKINER__sid2 extends Page {
	/**
	 * Wires this page into the form. Order matters: the child hash is prepared, the inherited
	 * setup runs, and each child's buildRef runs before any attribute here gets its expression or
	 * restriction. Each restriction pairs a condition with an array of actions to run when it
	 * holds.
	 */
	public final void buildRef() {
		// The attribute table is indexed by the absolute attribute numbers given to children in
		// the constructor, not by subNode position.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true, so a repeated
		// call only redoes the child and attribute wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first, so the page-level settings below are applied after each
		// field's own setup.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Attributes 78 to 83 belong to the six plain Attr children. They get constants or
		// ValueNothing here, while attributes above 83 belong to field children.
		attr[78].setExpr(1);
		attr[79].setExpr(2);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[83].setExpr(2);
		// Defaults the field at 84 to a cell reached through AttrRefWithIndex with index 1. The
		// same pattern recurs for other copied values below.
		attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(ValueNothing.valueNothing);
		// Date check: the field must hold something and DateOk must return false for the actions
		// to run. In that case Msg is called with three cached strings and the field is reset to
		// ValueNothing, so an empty field never triggers the message.
		attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[91])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[91]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[91], ValueNothing.valueNothing, false)}));
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(ValueNothing.valueNothing);
		// Each field's settings land one number above its starting number. The currency field
		// starting at 94 gets attr[95] with 2 decimals, and percent fields, such as the one at
		// 100, get 4.
		attr[95].setDecimals(2);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setDecimals(2);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setDecimals(2);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setDecimals(4);
		// Cap rule: when attr[101] holds a value greater than Cache.c1.f67, Msg is called and the
		// value is replaced by f67 itself, so an oversized entry is clamped rather than cleared.
		// The same rule is repeated for 117 and 158 to 166.
		attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])), new ExprGtDouble(new VariableAttr(attr[101]), Cache.c1.f67)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[101], Cache.c1.f67, false)}));
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setDecimals(2);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setDecimals(2);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setDecimals(2);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setDecimals(2);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setDecimals(2);
		// attr[115] starts at 0 rather than ValueNothing, so the amount field at 114 has a value
		// before any entry.
		attr[115].setExpr(0);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setDecimals(4);
		attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprGtDouble(new VariableAttr(attr[117]), Cache.c1.f67)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[117], Cache.c1.f67, false)}));
		attr[119].setExpr(ValueNothing.valueNothing);
		// Attributes 121 to 127 default to cached strings from Cache.c2, not to ValueNothing.
		attr[121].setExpr(Cache.c2.s572);
		attr[123].setExpr(Cache.c2.s573);
		attr[125].setExpr(Cache.c2.s574);
		attr[127].setExpr(Cache.c2.s575);
		attr[129].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
		// The check applies only when the field is locked and PnrOk returns false. The ExprIf test
		// is the constant 1, so the choice between the Msg list and the cached ea17 list never
		// depends on the field's value.
		attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[129])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[129])}, Cache.c1.ta50))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea17))}));
		attr[131].setExpr(Cache.c2.s576);
		attr[133].setExpr(Cache.c2.s577);
		attr[135].setExpr(0);
		attr[137].setExpr(1);
		attr[139].setExpr(2);
		attr[141].setExpr(3);
		// attr[143] follows attr[53], which lies outside this page's range, so it changes with
		// that attribute elsewhere in the form.
		attr[143].setExpr(new VariableAttr(attr[53]));
		attr[145].setExpr(4);
		attr[147].setExpr(ValueNothing.valueNothing);
		// Attributes 149 and 150 belong to the field at 148. 149 defaults to today's date and gets
		// the same date check as attr[91], but its message uses the cached strings s53 and s54.
		attr[149].setExpr(new ExprToday());
		attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[149])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[149]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[149], ValueNothing.valueNothing, false)}));
		attr[150].setExpr(new VariableAttr(attr[11]));
		// attr[150] mirrors attr[11]. When it is true and IsEvalOn(1) holds, attr[149] is
		// reassigned today's date, which refreshes the date whenever the rule is evaluated under
		// those conditions.
		attr[150].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[150]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55)), new Expr[] {new ActionAssign(attr[149], new ExprToday(), false)}));
		// attr[152] and attr[153] belong to the field at 151. 152 copies one indexed cell, and 153
		// tracks a second one.
		attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
		attr[153].setExpr(0);
		// Resync rule: attr[153] starts at 0. Whenever the indexed cell differs from it, attr[153]
		// takes the new value and attr[152] is set to 0. For example, if the cell becomes 5 while
		// 153 is 0, 153 becomes 5 and 152 becomes 0. The rule then stops firing until the cell
		// changes again.
		attr[153].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[153])), new Expr[] {new ActionAssign(attr[153], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[152], ValueInt.New(0), true)}));
		// attr[155] and attr[156] belong to the field at 154. 155 copies an indexed cell, and 156
		// defaults to 1.
		attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
		attr[156].setExpr(ValueInt.New(1));
		// When attr[156] becomes false, attr[155] is forced to 0. While it stays at its default of
		// 1, the copied value is left alone.
		attr[156].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[156])), new Expr[] {new ActionAssign(attr[155], ValueInt.New(0), true)}));
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setDecimals(4);
		attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])), new ExprGtDouble(new VariableAttr(attr[158]), Cache.c1.f67)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[158], Cache.c1.f67, false)}));
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setDecimals(4);
		attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[160])), new ExprGtDouble(new VariableAttr(attr[160]), Cache.c1.f67)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[160], Cache.c1.f67, false)}));
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setDecimals(4);
		attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162])), new ExprGtDouble(new VariableAttr(attr[162]), Cache.c1.f67)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[162], Cache.c1.f67, false)}));
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setDecimals(4);
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[164])), new ExprGtDouble(new VariableAttr(attr[164]), Cache.c1.f67)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[164], Cache.c1.f67, false)}));
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setDecimals(4);
		attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166])), new ExprGtDouble(new VariableAttr(attr[166]), Cache.c1.f67)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[166], Cache.c1.f67, false)}));
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[170].setExpr(ValueNothing.valueNothing);
		// attr[172] and attr[173] both derive from the memo attribute 175, which is why they
		// appear in its observer list below.
		attr[172].setExpr(new ExprNotEmpty(new VariableAttr(attr[175])));
		attr[173].setExpr(new ExprNotEmpty(new VariableAttr(attr[175])));
		attr[175].setExpr(ValueNothing.valueNothing);
		// The observer list names every attribute whose expression reads attr[175]: 176 through
		// its length, and 172 and 173 through the emptiness test. A new expression that reads 175
		// would need to be added here too.
		attr[175].setObserver(new AttrRef[] {attr[176], attr[173], attr[172]});
		// Length of the memo text plus one. A 4-character value gives 4 + 1 = 5.
		attr[176].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[175])), ValueInt.valueInt1));
		// attr[178] and attr[179] use the same resync rule as 152 and 153, with different indexed
		// cells.
		attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
		attr[179].setExpr(0);
		attr[179].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[179])), new Expr[] {new ActionAssign(attr[179], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[178], ValueInt.New(0), true)}));
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[187])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[187]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[187], ValueNothing.valueNothing, false)}));
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[189])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[189]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[189], ValueNothing.valueNothing, false)}));
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[191])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[191]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[191], ValueNothing.valueNothing, false)}));
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setDecimals(2);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setDecimals(2);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setDecimals(2);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setDecimals(2);
		// attr[201] and attr[202] repeat the pattern of 149 and 150 for the field at 200,
		// including the refresh to today when attr[11] is true and IsEvalOn(1) holds.
		attr[201].setExpr(new ExprToday());
		attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[201])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[201]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[201], ValueNothing.valueNothing, false)}));
		attr[202].setExpr(new VariableAttr(attr[11]));
		attr[202].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[202]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55)), new Expr[] {new ActionAssign(attr[201], new ExprToday(), false)}));
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[206])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[206]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[206], ValueNothing.valueNothing, false)}));
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[208])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[208]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[208], ValueNothing.valueNothing, false)}));
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[210])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[210]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[210], ValueNothing.valueNothing, false)}));
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[212])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[212]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[212], ValueNothing.valueNothing, false)}));
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[214])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[214]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[214], ValueNothing.valueNothing, false)}));
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[216])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[216]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[216], ValueNothing.valueNothing, false)}));
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(ValueNothing.valueNothing);
		// attr[222] is the last number in this page's range. The two plain attributes at
		// subNode[0] and subNode[1] then get 78 and 222, the same bounds the single-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[222].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(78);
		((Attr)subNode[1]).setExpr(222);
	}

	/**
	 * No-argument constructor: it only prints a loading line and creates no children, so buildRef
	 * cannot run on a page built this way.
	 */
	public Page__B2740__MASKINER__sid2() {
		System.out.println("Loading Page__B2740__MASKINER__sid2");
	}
	/**
	 * Single-name constructor: wraps the name in a one-element array and records the range 78 to
	 * 222. That range matches the numbers used in buildRef.
	 */
	public Page__B2740__MASKINER__sid2(Form form, Section owner, String name, int i) {
		// A null name array is passed up first and then replaced, because the delegated call must
		// come first in a constructor.
		this(form, owner, (String[])null, i);
		this.name = new String[] {name};
		firstAttrNo = 78;
		lastAttrNo = 222;
	}
	/**
	 * Builds the children. The attribute range is not set here, so callers using this overload
	 * directly do not get firstAttrNo or lastAttrNo assigned.
	 */
	public Page__B2740__MASKINER__sid2(Form form, Section owner, String[] name, int i) {
		super(form, owner, name, i);
		// 72 slots: indexes 0 to 5 hold plain attributes numbered 78 to 83, and indexes 6 to 71
		// hold fields starting at 84.
		subNode = new Section[72];
		// Type and name of the two attributes that hold this page's range bounds. buildRef later
		// sets their values to 78 and 222.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 78, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 79, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 80, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 81, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 82, Type.typeInt);
		// nr uses the user-defined page-number type and the same trailing 2 that the attribute
		// table gives attr[83] in buildRef.
		subNode[5] = new Attr(form, this, "nr", 83, TypeUserDef.tPAGENO(), 2);
		// Field numbers step by two, or by three for compound fields such as those at 148, 151,
		// 154, 171, 174, 177 and 200. The next starting number must skip every attribute the
		// previous field uses.
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "F\366retagsnamn", ""}, 84);
		subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f18, 86);
		subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f19, 88);
		subNode[9] = new Field__StandardDate(form, this, Cache.c1.f20, 90);
		subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f21, 92);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f22, 94);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f23, 96);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f24, 98);
		subNode[14] = new Field__StandardPercent(form, this, Cache.c1.f37, 100);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f38, 102);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f39, 104);
		subNode[17] = new Field__EnclNoList(form, this, new String[] {"F2", "Bilaga", ""}, 106);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f25, 108);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f40, 110);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f60, 112);
		subNode[21] = new Field__StandardAmount(form, this, Cache.c1.f59, 114);
		subNode[22] = new Field__StandardPercent(form, this, Cache.c1.f62, 116);
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f73, 118);
		subNode[24] = new Field__StandardString(form, this, Cache.c1.f74, 120);
		subNode[25] = new Field__StandardString(form, this, Cache.c1.f70, 122);
		subNode[26] = new Field__StandardString(form, this, Cache.c1.f75, 124);
		subNode[27] = new Field__StandardString(form, this, Cache.c1.f76, 126);
		subNode[28] = new Field__StandardSSN(form, this, new String[] {"F3", "Orgnr", ""}, 128);
		subNode[29] = new Field__StandardString(form, this, Cache.c1.f66, 130);
		subNode[30] = new Field__StandardString(form, this, Cache.c1.f77, 132);
		subNode[31] = new Field__StandardAmount(form, this, Cache.c1.f210, 134);
		subNode[32] = new Field__StandardAmount(form, this, Cache.c1.f100, 136);
		subNode[33] = new Field__StandardAmount(form, this, Cache.c1.f101, 138);
		subNode[34] = new Field__StandardAmount(form, this, Cache.c1.f102, 140);
		subNode[35] = new Field__StandardString(form, this, Cache.c1.f41, 142);
		subNode[36] = new Field__StandardAmount(form, this, Cache.c1.f211, 144);
		subNode[37] = new Field__StandardString(form, this, Cache.c1.f42, 146);
		// This field spans 148 to 150, so the next field starts at 151.
		subNode[38] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 148);
		// Occupies 151 to 153, matching the copy and resync rules on attributes 152 and 153.
		subNode[39] = new Field__Handl_eggare(form, this, new String[] {"F4", "Handl\344ggare", ""}, 151);
		subNode[40] = new Field__UnlockOnDisabledString(form, this, new String[] {"F40", "Kliennr", ""}, 154, 0);
		subNode[41] = new Field__StandardPercent(form, this, Cache.c1.f213, 157);
		subNode[42] = new Field__StandardPercent(form, this, Cache.c1.f214, 159);
		subNode[43] = new Field__StandardPercent(form, this, Cache.c1.f121, 161);
		subNode[44] = new Field__StandardPercent(form, this, Cache.c1.f265, 163);
		subNode[45] = new Field__StandardPercent(form, this, Cache.c1.f266, 165);
		subNode[46] = new Field__StandardString(form, this, Cache.c1.f267, 167);
		subNode[47] = new Field__StandardString(form, this, Cache.c1.f268, 169);
		// Boolean field spanning 171 to 173. The trailing character argument is passed through
		// unchanged.
		subNode[48] = new Field__StandardBoolean(form, this, Cache.c1.f44, 171, 'a');
		subNode[49] = new Field__StandardMemo(form, this, Cache.c1.f45, 174);
		subNode[50] = new Field__Kontrollerad(form, this, new String[] {"F5", "Kontrollerad", ""}, 177);
		subNode[51] = new Field__StandardString(form, this, Cache.c1.f215, 180);
		subNode[52] = new Field__StandardString(form, this, Cache.c1.f103, 182);
		subNode[53] = new Field__StandardString(form, this, Cache.c1.f14, 184);
		subNode[54] = new Field__StandardDate(form, this, Cache.c1.f273, 186);
		subNode[55] = new Field__StandardDate(form, this, Cache.c1.f274, 188);
		subNode[56] = new Field__StandardDate(form, this, Cache.c1.f275, 190);
		subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f276, 192);
		subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f216, 194);
		subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f104, 196);
		subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f217, 198);
		subNode[61] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 200);
		subNode[62] = new Field__StandardString(form, this, Cache.c1.f218, 203);
		subNode[63] = new Field__StandardDate(form, this, Cache.c1.f219, 205);
		subNode[64] = new Field__StandardDate(form, this, Cache.c1.f220, 207);
		subNode[65] = new Field__StandardDate(form, this, Cache.c1.f221, 209);
		subNode[66] = new Field__StandardDate(form, this, Cache.c1.f222, 211);
		subNode[67] = new Field__StandardDate(form, this, Cache.c1.f223, 213);
		subNode[68] = new Field__StandardDate(form, this, Cache.c1.f224, 215);
		subNode[69] = new Field__StandardString(form, this, Cache.c1.f47, 217);
		subNode[70] = new Field__StandardAmount(form, this, Cache.c1.f412, 219);
		// The last field starts at 221, and attr[222] is its final attribute and the upper bound
		// of the page's range.
		subNode[71] = new Field__StandardAmount(form, this, Cache.c1.f48, 221);
	}
}
