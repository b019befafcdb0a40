/*
 * Defines one form page as a tree of sub-nodes whose attributes take the fixed numbers 884 to 965
 * in the form-wide attribute table. The constructors create the sub-nodes and record that range.
 * buildRef must run after them, once formRoot.attr is filled, because it finds attributes there by
 * number. It gives each field's second number a value expression, which mostly picks one indexed
 * part of an attribute outside this page. It also attaches restrictions to the DateOk, PnrOk and
 * Field__PostnummerString fields and registers observer attributes through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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

public
class Page__BHB901__sid13 extends Page {

	/**
	 * Logs a line to standard output but sets no sub-nodes, name or attribute range, so those stay
	 * as Page leaves them.
	 */
	public Page__BHB901__sid13(){
		System.out.println("Loading Page__BHB901__sid13");
	}
	
	/**
	 * Builds a page named by a single string; the delegated constructor gets a null name, which is
	 * then replaced by a one-element array.
	 */
	public
	Page__BHB901__sid13(Form pForm, Section pOwner, String pName, int pValsg){
		// The (String[]) cast is needed because a bare null would match both the String and the
		// String[] constructor, and the call would not compile.
		this(pForm, pOwner, (String[]) null, pValsg);
		name = new String[]{ pName };
		// Only this constructor records the range: 884 is subNode[0]'s number and 965 is one past
		// the last field's base number 964, so a page built through the String[] overload alone
		// does not get these values.
		firstAttrNo = 884;
		lastAttrNo = 965;
	}

	/**
	 * Creates all 44 sub-nodes in a fixed order; each position in subNode is tied to the attribute
	 * number it is given, so inserting or reordering entries shifts every later number and must be
	 * matched in buildRef.
	 */
	public
  Page__BHB901__sid13(Form pForm, Section pOwner, String[] pName, int pValsg){
		super(pForm, pOwner, pName, pValsg);
		// Six plain attributes (884 to 889) come first, then 38 fields whose base numbers rise by
		// two from 890, so subNode[i] for i of 6 or more starts at 890 + 2*(i - 6); for
		// subNode[43] that is 890 + 74 = 964.
		subNode = new Section[44];
		// FirstAttrNo and LastAttrNo get 1 and 2 as their last argument; buildRef sets attr[884]
		// and attr[885] to the same 1 and 2, then sets subNode[0] and subNode[1] to 884 and 965.
		subNode[ 0] = new Attr(pForm, this, "FirstAttrNo", 884, Type.typeInt, 1);
		subNode[ 1] = new Attr(pForm, this, "LastAttrNo", 885, Type.typeInt, 2);
		subNode[ 2] = new Attr(pForm, this, "PageIsVisible", 886, Type.typeBool);
		subNode[ 3] = new Attr(pForm, this, "PageIsFocused", 887, Type.typeBool);
		subNode[ 4] = new Attr(pForm, this, "CurrField", 888, Type.typeInt);
		// nr is given 13, the same value buildRef assigns to attr[889].
		subNode[ 5] = new Attr(pForm, this, "nr", 889, TypeUserDef.tPAGENO(), 13);
		// Fields are ordered by their first label compared as strings, so F10 to F19 sit between
		// F1 and F2; each field gets one base number, and buildRef attaches its logic at base + 1,
		// here 891.
		subNode[ 6] = new Field__StandardString(pForm, this, new String[]{ "F1", "NAMN1", "" }, 890);
		// The only Field__StandardDate; buildRef gives its second number, 893, the DateOk
		// restriction.
		subNode[ 7] = new Field__StandardDate(pForm, this, new String[]{ "F10", "UDAT", "" }, 892);
		subNode[ 8] = new Field__StandardString(pForm, this, new String[]{ "F11", "KÄEN4", "" }, 894);
		subNode[ 9] = new Field__StandardString(pForm, this, new String[]{ "F12", "KÄEN5", "" }, 896);
		// The Field__StandardSSN fields sit at 898, 900, 926 and 942; buildRef checks base + 1 of
		// each with PnrOk.
		subNode[ 10] = new Field__StandardSSN(pForm, this, new String[]{ "F13", "KÄPN5", "" }, 898);
		subNode[ 11] = new Field__StandardSSN(pForm, this, new String[]{ "F14", "KÄPN4", "" }, 900);
		subNode[ 12] = new Field__StandardString(pForm, this, new String[]{ "F15", "KÄGAD4", "" }, 902);
		// One of four Field__PostnummerString fields (904, 914, 930, 946); buildRef gives each a
		// reformatting restriction at base + 1.
		subNode[ 13] = new Field__PostnummerString(pForm, this, new String[]{ "F16", "KÄPOST4", "" }, 904);
		subNode[ 14] = new Field__StandardString(pForm, this, new String[]{ "F17", "KÄPAD4", "" }, 906);
		subNode[ 15] = new Field__StandardString(pForm, this, new String[]{ "F18", "KÄHEM4", "" }, 908);
		subNode[ 16] = new Field__StandardString(pForm, this, new String[]{ "F19", "KÄGAD5", "" }, 910);
		subNode[ 17] = new Field__StandardString(pForm, this, new String[]{ "F2", "NAMN2", "" }, 912);
		subNode[ 18] = new Field__PostnummerString(pForm, this, new String[]{ "F20", "KÄPOST5", "" }, 914);
		subNode[ 19] = new Field__StandardString(pForm, this, new String[]{ "F21", "KÄPAD5", "" }, 916);
		subNode[ 20] = new Field__StandardString(pForm, this, new String[]{ "F22", "KÄHEM5", "" }, 918);
		subNode[ 21] = new Field__StandardString(pForm, this, new String[]{ "F23", "KÄFN4", "" }, 920);
		subNode[ 22] = new Field__StandardString(pForm, this, new String[]{ "F24", "KÄFN5", "" }, 922);
		subNode[ 23] = new Field__StandardString(pForm, this, new String[]{ "F25", "KÄEN6", "" }, 924);
		subNode[ 24] = new Field__StandardSSN(pForm, this, new String[]{ "F26", "KÄPN6", "" }, 926);
		subNode[ 25] = new Field__StandardString(pForm, this, new String[]{ "F27", "KÄGAD6", "" }, 928);
		subNode[ 26] = new Field__PostnummerString(pForm, this, new String[]{ "F28", "KÄPOST6", "" }, 930);
		subNode[ 27] = new Field__StandardString(pForm, this, new String[]{ "F29", "KÄPAD6", "" }, 932);
		subNode[ 28] = new Field__StandardString(pForm, this, new String[]{ "F3", "NAMN3", "" }, 934);
		subNode[ 29] = new Field__StandardString(pForm, this, new String[]{ "F30", "KÄHEM6", "" }, 936);
		subNode[ 30] = new Field__StandardString(pForm, this, new String[]{ "F31", "KÄFN6", "" }, 938);
		subNode[ 31] = new Field__StandardString(pForm, this, new String[]{ "F32", "KÄEN7", "" }, 940);
		subNode[ 32] = new Field__StandardSSN(pForm, this, new String[]{ "F33", "KÄPN7", "" }, 942);
		subNode[ 33] = new Field__StandardString(pForm, this, new String[]{ "F34", "KÄGAD7", "" }, 944);
		subNode[ 34] = new Field__PostnummerString(pForm, this, new String[]{ "F35", "KÄPOST7", "" }, 946);
		subNode[ 35] = new Field__StandardString(pForm, this, new String[]{ "F36", "KÄPAD7", "" }, 948);
		subNode[ 36] = new Field__StandardString(pForm, this, new String[]{ "F37", "KÄHEM7", "" }, 950);
		subNode[ 37] = new Field__StandardString(pForm, this, new String[]{ "F38", "KÄFN7", "" }, 952);
		subNode[ 38] = new Field__StandardString(pForm, this, new String[]{ "F4", "NAMN4", "" }, 954);
		subNode[ 39] = new Field__StandardString(pForm, this, new String[]{ "F5", "NAMN5", "" }, 956);
		subNode[ 40] = new Field__StandardString(pForm, this, new String[]{ "F6", "NAMN6", "" }, 958);
		subNode[ 41] = new Field__StandardString(pForm, this, new String[]{ "F7", "NAMN7", "" }, 960);
		subNode[ 42] = new Field__StandardString(pForm, this, new String[]{ "F8", "NAMN8", "" }, 962);
		subNode[ 43] = new Field__StandardString(pForm, this, new String[]{ "F9", "NAMN9", "" }, 964);
	}


	
	/**
	 * Assign all top-level references
	 */
	@Override
	public final
	void buildRef()
	{
		// attr is indexed by absolute attribute number across the whole form, which is why the
		// expressions below can read attributes such as 111 or 132 that lie outside this page's
		// range.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs here only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children resolve their own references before this page attaches expressions to their
		// attributes.
		for(int i = 0; i<subNode.length; i++) 
			subNode[i].buildRef();

		// Fixed values for the six plain attributes: 1 and 2 for the range pair, nothing for
		// visibility, focus and current field, and 13 for nr.
		attr[884].setExpr(1);
		attr[885].setExpr(2);
		attr[886].setExpr(ValueNothing.valueNothing);
		attr[887].setExpr(ValueNothing.valueNothing);
		attr[888].setExpr(ValueNothing.valueNothing);
		attr[889].setExpr(13);
		// nr registers a single observer, attr[11], instead of the pair each field gets.
		attr[889].setObserver(attr[11]);
		// NAMN1's value is ExprSelect index 1 of attr[111], then Cache.c1.s10, then ExprSelect
		// index 1 of attr[132], joined by two nested ExprAddString calls; in every ExprSelect
		// below, the index equals the digit at the end of the field's name.
		attr[891].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[111])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[132]))));
		// Every field's base + 1 attribute registers a pair of consecutive numbers through
		// setObserver, higher one first, here 444 and 443.
		attr[891].setObserver(new AttrRef[]{attr[444],attr[443]});
		// The date field starts with no value and, unlike the other fields, is not derived from
		// another attribute.
		attr[893].setExpr(ValueNothing.valueNothing);
		// The condition holds only when a value is present (ExprAnythingIn) and DateOk rejects it,
		// so an empty date is never flagged; its actions call Msg with Cache.c1.s13, s29 and s30
		// and then assign nothing back to attr[893].
		attr[893].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[893])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[893]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[893],ValueNothing.valueNothing,false)}));
		attr[893].setObserver(new AttrRef[]{attr[417],attr[416]});
		// KÄEN4 takes index 4 of attr[132]; every KÄEN field reads attr[132], the same source used
		// for the second half of each NAMN value.
		attr[895].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[132])));
		attr[895].setObserver(new AttrRef[]{attr[414],attr[413]});
		attr[897].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[132])));
		attr[897].setObserver(new AttrRef[]{attr[393],attr[392]});
		// KÄPN fields read attr[129]; index 5 comes before index 4 here because subNode order
		// follows the labels F13 and F14, not the digit.
		attr[899].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[129])));
		// The condition needs ExprIsLocked on the value together with a PnrOk rejection; the
		// action is an ExprIf on ValueInt 1, with a Msg call on Cache.c1.s13, s14 and s15 as its
		// first branch and the cached list Cache.c1.ea17 as its second.
		attr[899].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[899])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[899])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[899].setObserver(new AttrRef[]{attr[390],attr[389]});
		attr[901].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[129])));
		attr[901].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[901])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[901])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[901].setObserver(new AttrRef[]{attr[411],attr[410]});
		// KÄGAD fields read attr[126].
		attr[903].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[126])));
		attr[903].setObserver(new AttrRef[]{attr[408],attr[407]});
		// KÄPOST fields read attr[123].
		attr[905].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[123])));
		// The condition is a value of length 5 whose fourth character differs from Cache.c1.s10;
		// the action rebuilds it as ExprSubstring(1, 3), then Cache.c1.s10, then ExprSubstring(4,
		// 2). Read as a 1-based start plus a length, the two pieces cover all five characters, so
		// 12345 becomes 123, Cache.c1.s10, 45.
		attr[905].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[905])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[905]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[905],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[905]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[905]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		attr[905].setObserver(new AttrRef[]{attr[405],attr[404]});
		// KÄPAD fields read attr[120].
		attr[907].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[120])));
		attr[907].setObserver(new AttrRef[]{attr[402],attr[401]});
		// KÄHEM fields read attr[117].
		attr[909].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[117])));
		attr[909].setObserver(new AttrRef[]{attr[399],attr[398]});
		attr[911].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[126])));
		attr[911].setObserver(new AttrRef[]{attr[387],attr[386]});
		attr[913].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[111])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[132]))));
		attr[913].setObserver(new AttrRef[]{attr[441],attr[440]});
		attr[915].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[123])));
		// Same reformatting as attr[905]; it recurs for attr[931] and attr[947], so a change to
		// the rule must be made in all four places.
		attr[915].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[915])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[915]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[915],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[915]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[915]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		attr[915].setObserver(new AttrRef[]{attr[384],attr[383]});
		attr[917].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[120])));
		attr[917].setObserver(new AttrRef[]{attr[381],attr[380]});
		attr[919].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[117])));
		attr[919].setObserver(new AttrRef[]{attr[378],attr[377]});
		// KÄFN fields read attr[135].
		attr[921].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[135])));
		attr[921].setObserver(new AttrRef[]{attr[396],attr[395]});
		attr[923].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[135])));
		attr[923].setObserver(new AttrRef[]{attr[375],attr[374]});
		attr[925].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[132])));
		attr[925].setObserver(new AttrRef[]{attr[372],attr[371]});
		attr[927].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[129])));
		// Same PnrOk restriction as attr[899]; each copy names its own attribute three times, in
		// ExprIsLocked, in the PnrOk argument and as the owner, so all three must change together.
		attr[927].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[927])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[927])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[927].setObserver(new AttrRef[]{attr[369],attr[368]});
		attr[929].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[126])));
		attr[929].setObserver(new AttrRef[]{attr[366],attr[365]});
		attr[931].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[123])));
		attr[931].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[931])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[931]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[931],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[931]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[931]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		attr[931].setObserver(new AttrRef[]{attr[363],attr[362]});
		attr[933].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[120])));
		attr[933].setObserver(new AttrRef[]{attr[360],attr[359]});
		// NAMN3 sits among the index-6 fields because F3 sorts after F29 in subNode order.
		attr[935].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[111])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[132]))));
		attr[935].setObserver(new AttrRef[]{attr[438],attr[437]});
		attr[937].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[117])));
		attr[937].setObserver(new AttrRef[]{attr[357],attr[356]});
		attr[939].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[135])));
		attr[939].setObserver(new AttrRef[]{attr[354],attr[353]});
		attr[941].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[132])));
		attr[941].setObserver(new AttrRef[]{attr[351],attr[350]});
		attr[943].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[129])));
		attr[943].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[943])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[943])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
		attr[943].setObserver(new AttrRef[]{attr[348],attr[347]});
		attr[945].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[126])));
		attr[945].setObserver(new AttrRef[]{attr[345],attr[344]});
		attr[947].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[123])));
		attr[947].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[947])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[947]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[947],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[947]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[947]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		attr[947].setObserver(new AttrRef[]{attr[342],attr[341]});
		attr[949].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[120])));
		attr[949].setObserver(new AttrRef[]{attr[339],attr[338]});
		attr[951].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[117])));
		attr[951].setObserver(new AttrRef[]{attr[336],attr[335]});
		attr[953].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[135])));
		attr[953].setObserver(new AttrRef[]{attr[333],attr[332]});
		// NAMN4 to NAMN9 come last and in order, as F4 to F9 sort after every two-digit label.
		attr[955].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[111])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[132]))));
		attr[955].setObserver(new AttrRef[]{attr[435],attr[434]});
		attr[957].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[111])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[132]))));
		attr[957].setObserver(new AttrRef[]{attr[432],attr[431]});
		attr[959].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[111])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[132]))));
		attr[959].setObserver(new AttrRef[]{attr[429],attr[428]});
		attr[961].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[111])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[132]))));
		attr[961].setObserver(new AttrRef[]{attr[426],attr[425]});
		attr[963].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[111])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[132]))));
		attr[963].setObserver(new AttrRef[]{attr[423],attr[422]});
		// NAMN9 at 965 is the last attribute of the range; the two statements after this run after
		// the table assignments, so they replace the 1 and 2 set above if subNode[0] and
		// subNode[1] are the same objects as attr[884] and attr[885].
		attr[965].setExpr(new ExprAddString(new ExprAddString(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[111])), Cache.c1.s10), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[132]))));
		attr[965].setObserver(new AttrRef[]{attr[420],attr[419]});

		((Attr) subNode[0]).setExpr(884);
		((Attr) subNode[1]).setExpr(965);
	}

}
