/*
 * Builds one page of a form: the constructor fills a fixed array of 28 child sections (plain
 * attributes, a group, an endless section and typed fields) numbered from 90 up to 165, and
 * buildRef later wires behaviour onto those numbers. buildRef indexes the form root's shared attr
 * array directly, so it needs every attribute in the form to exist, including ones outside this
 * page such as 11, 64, 86 and 268. Its order is fixed: it builds the sub node hash, then the base
 * class once, then all children, and only then attaches the event handler, expressions, decimals,
 * observers and restrictions. Observers link the currency attributes into a calculation chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__B2400__sid2 extends Page
{
	/**
	 * Only prints a loading message; subNode, name and the attribute range stay unset, so this
	 * instance has no children for buildRef to walk.
	 */
	public Page__B2400__sid2 ()
	{
		System.out.println ("Loading " + "Page__B2400__sid2");
	}
	
	public Page__B2400__sid2 (Form form, Section owner, String name, int index)
	{
		// Delegates with a null name array and then replaces name with a one-element array built
		// from the single string.
		this (form, owner, (String []) null, index);
		this.name = new String [] { name };
		// The range 90 to 166 covers every number handed to the children, from FirstAttrNo at 90
		// up to the last field, which starts at 165.
		this.firstAttrNo = 90;
		this.lastAttrNo = 166;
	}
	
	/**
	 * Children are created in ascending attribute-number order. Fields take either a literal
	 * three-element name array or a shared array from Cache.c1, and most of them take two numbers;
	 * the ones starting at 145, 148, 151, 154, 157 and 160 take three.
	 */
	public Page__B2400__sid2 (Form form, Section owner, String [] name, int index)
	{
		super (form, owner, name, index);
		
		// Sub nodes
		subNode = new Section [28];

		// -- 0 --
		subNode[0] = new Attr (form, this, "FirstAttrNo", 90, Type.typeInt, 1);
		
		// -- 1 --
		subNode[1] = new Attr (form, this, "LastAttrNo", 91, Type.typeInt, 2);
		
		// -- 2 --
		subNode[2] = new Attr (form, this, "PageIsVisible", 92, Type.typeBool);
		
		// -- 3 --
		subNode[3] = new Attr (form, this, "PageIsFocused", 93, Type.typeBool);
		
		// -- 4 --
		subNode[4] = new Attr (form, this, "CurrField", 94, Type.typeInt);
		
		// -- 5 --
		subNode[5] = new Attr (form, this, "nr", 95, TypeUserDef.tPAGENO (), 2);
		
		// -- 6 --
		subNode[6] = new Group__B2400__sid2__FinnValuta (form, this, "FinnValuta", 96);
		
		// -- 7 --
		subNode[7] = new Endless__B2400__sid2__Endless1 (form, this, "Endless1", 104);
		
		// -- 8 --
		subNode[8] = new Field__StandardString (form, this, new String [] { "F1", "Företagsnamn", "" }, 121);
		
		// -- 9 --
		subNode[9] = new Field__StandardCurrency (form, this, Cache.c1.f22, 123);
		
		// -- 10 --
		subNode[10] = new Field__StandardCurrency (form, this, Cache.c1.f23, 125);
		
		// -- 11 --
		subNode[11] = new Field__StandardCurrency (form, this, Cache.c1.f24, 127);
		
		// -- 12 --
		subNode[12] = new Field__StandardCurrency (form, this, Cache.c1.f37, 129);
		
		// -- 13 --
		subNode[13] = new Field__StandardCurrency (form, this, Cache.c1.f38, 131);
		
		// -- 14 --
		subNode[14] = new Field__StandardBoolean (form, this, Cache.c1.f39, 133);
		
		// -- 15 --
		subNode[15] = new Field__EnclNoList (form, this, new String [] { "F2", "Bilaga", "" }, 135);
		
		// -- 16 --
		subNode[16] = new Field__StandardBoolean (form, this, Cache.c1.f40, 137);
		
		// -- 17 --
		subNode[17] = new Field__StandardSSN (form, this, new String [] { "F3", "Orgnr", "" }, 139);
		
		// -- 18 --
		subNode[18] = new Field__StandardString (form, this, Cache.c1.f41, 141);
		
		// -- 19 --
		subNode[19] = new Field__StandardString (form, this, Cache.c1.f42, 143);
		
		// -- 20 --
		subNode[20] = new Field__TodayDateKlarmarkerad (form, this, Cache.c1.f43, 145);
		
		// -- 21 --
		subNode[21] = new Field__Handl_eggare (form, this, new String [] { "F4", "Handläggare", "" }, 148);
		
		// -- 22 --
		subNode[22] = new Field__UnlockOnDisabledString (form, this, new String [] { "F40", "Kliennr", "" }, 151, 0);
		
		// -- 23 --
		subNode[23] = new Field__StandardMemo (form, this, Cache.c1.f45, 154);
		
		// -- 24 --
		subNode[24] = new Field__Kontrollerad (form, this, new String [] { "F5", "Kontrollerad", "" }, 157);
		
		// -- 25 --
		subNode[25] = new Field__TodayDateKlarmarkerad (form, this, Cache.c1.f46, 160);
		
		// -- 26 --
		subNode[26] = new Field__StandardDate (form, this, new String [] { "F8", "RäkårSlut", "" }, 163);
		
		// -- 27 --
		subNode[27] = new Field__StandardString (form, this, Cache.c1.f49, 165);
	}
	
	/**
	 * Attribute numbers used below are indexes into formRoot.attr. Children run their own buildRef
	 * first, so the references they keep exist before this page assigns expressions to the same
	 * attributes.
	 */
	public final void buildRef ()
	{
		// ********* B U I L D   R E F E R E N C E S ***********
	
		// Cache
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		
			// Build sub node hash table
			initSubNodeHash ();

		// Build base class
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		
		// Build sub nodes
		// First give sub nodes the possibility to build and keep references.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();

		// The single handler, evConvertYear, clears the two date attributes 161 and 146, zeroes
		// columns 110 to 118 of the endless section through one-element lists, and resets 128 and
		// 155. It sets 105 to 1, the only assignment here that passes false as the last flag.
		eventHandler = new EventHandler [] {
			new EventHandler ("evConvertYear", null, 0,
				new Expr [] {
					new ActionAssign (attr[161], ValueInt.New (0), true),
					new ActionAssign (attr[146], ValueInt.New (0), true),
					new ActionAssignColumn (attr[110], new ExprList (new Expr [] { ValueInt.New (0) }), true),
					new ActionAssignColumn (attr[112], new ExprList (new Expr [] { ValueInt.New (0) }), true),
					new ActionAssignColumn (attr[114], new ExprList (new Expr [] { ValueInt.New (0) }), true),
					new ActionAssignColumn (attr[116], new ExprList (new Expr [] { ValueInt.New (0) }), true),
					new ActionAssignColumn (attr[118], new ExprList (new Expr [] { ValueInt.New (0) }), true),
					new ActionAssign (attr[105], ValueInt.valueInt1, false),
					new ActionAssign (attr[128], ValueInt.New (0), true),
					new ActionAssign (attr[155], ValueInt.New (0), true),
				}
			)
		}; 
		
		// 90 and 91 get the constants 1 and 2, but the two statements that end buildRef set the
		// FirstAttrNo and LastAttrNo children to 90 and 166. 92 to 94 start as nothing, and 95
		// gets 2.
		attr[90].setExpr (1);
		attr[91].setExpr (2);
		attr[92].setExpr (ValueNothing.valueNothing);
		attr[93].setExpr (ValueNothing.valueNothing);
		attr[94].setExpr (ValueNothing.valueNothing);
		attr[95].setExpr (2);
		// Copies a value through an indexed reference. 140, 149, 152 and 158 use the same first,
		// third and fourth arguments (25, 7, value 1), and only the second argument differs.
		attr[122].setExpr (new VariableAttr (new AttrRefWithIndex (25, 27, 7, ValueInt.valueInt1)));
		// Column totals: 124 sums column 114 and 126 sums column 118, both with 2 decimals. Their
		// observers make 130 and 132 recompute when a total changes.
		attr[124].setExpr (new ExprSum (new VariableAttr (attr[114])));
		attr[124].setDecimals (2);
		attr[124].setObserver (attr[130]);
		attr[126].setExpr (new ExprSum (new VariableAttr (attr[118])));
		attr[126].setDecimals (2);
		attr[126].setObserver (attr[132]);
		attr[128].setExpr (ValueNothing.valueNothing);
		attr[128].setDecimals (4);
		attr[128].setObserver (attr[130]);
		// Example: 124 = 150.00 and 128 = 1.2500 (4 decimals) give 130 = 187.50. With 126 =
		// 200.00, 132 = 200.00 − 187.50 = 12.50. 128 starts as nothing and evConvertYear sets it
		// to 0, which makes 130 zero and 132 equal to 126.
		attr[130].setExpr (new ExprMulDouble (new VariableAttr (attr[124]), new VariableAttr (attr[128])));
		attr[130].setDecimals (2);
		attr[130].setObserver (attr[132]);
		attr[132].setExpr (new ExprSubDouble (new VariableAttr (attr[126]), new VariableAttr (attr[130])));
		attr[132].setDecimals (2);
		// 134 is true once 155 holds text. 155 lists 134 as an observer, so the flag follows edits
		// to 155.
		attr[134].setExpr (new ExprNotEmpty (new VariableAttr (attr[155])));
		attr[136].setExpr (ValueNothing.valueNothing);
		// True when the list that ExprForall builds over attribute 120 has a length greater than
		// 1. For example, a length of 2 gives true and a length of 1 gives false.
		attr[138].setExpr (new ExprGtInt (new ExprLength (new ExprForall (new VariableLocal (0), new VariableLocal (0), new VariableAttr (attr[120]), false)), ValueInt.valueInt1));
		attr[140].setExpr (new VariableAttr (new AttrRefWithIndex (25, 28, 7, ValueInt.valueInt1)));
		// The restriction fires only when 140 is locked and the external PnrOk check fails. Its
		// action is an ExprIf on the constant 1, with a Msg call as one branch and the cached
		// action list ea17 as the other.
		attr[140].setRestriction (new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (attr[140])), new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr [] { new VariableAttr (attr[140]) }, Cache.c1.ta50))), new Expr [] {
			new ExprIf (ValueInt.New (1), new ActionList (new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList (Cache.c1.ea17))
		}));
		// 142 mirrors attribute 64 and 144 holds a fixed cached string.
		attr[142].setExpr (new VariableAttr (attr[64]));
		attr[144].setExpr (Cache.c1.s423);
		attr[146].setExpr (new ExprToday ());
		// 146 defaults to today. If DateOk rejects the value and the field is not empty, a message
		// is shown and 146 is cleared, so an empty date never triggers the message.
		attr[146].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] { new VariableAttr (attr[146]) }, Cache.c1.ta26)), new ExprAnythingIn (new VariableAttr (attr[146]))), new Expr [] {
			new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
			new ActionAssign (attr[146], ValueNothing.valueNothing, false)
		}));
		attr[147].setExpr (new VariableAttr (attr[11]));
		// When 147, which is copied from 11, is true and IsEvalOn(1) returns true, 146 is set to
		// today. 162 drives 161 the same way.
		attr[147].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[147]), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New (1) }, Cache.c1.ta55)), new Expr [] {
			new ActionAssign (attr[146], new ExprToday (), false)
		}));
		attr[149].setExpr (new VariableAttr (new AttrRefWithIndex (25, 169, 7, ValueInt.valueInt1)));
		attr[150].setExpr (0);
		// 150 remembers the last value seen at the indexed source. Example: if the source changes
		// from 3 to 5, then 5 ≠ 3, so 150 becomes 5 and 149 is reset to 0. On the next check 5
		// equals 5, so nothing happens.
		attr[150].setRestriction (new Restriction (new ExprNeqInt (new VariableAttr (new AttrRefWithIndex (25, 38, 7, ValueInt.valueInt1)), new VariableAttr (attr[150])), new Expr [] {
			new ActionAssign (attr[150], new VariableAttr (new AttrRefWithIndex (25, 38, 7, ValueInt.valueInt1)), false),
			new ActionAssign (attr[149], ValueInt.New (0), true)
		}));
		attr[152].setExpr (new VariableAttr (new AttrRefWithIndex (25, 227, 7, ValueInt.valueInt1)));
		attr[153].setExpr (0);
		// While 153 is false, including its initial 0, the restriction keeps setting 152 to 0.
		attr[153].setRestriction (new Restriction (new ExprNot (new VariableAttr (attr[153])), new Expr [] {
			new ActionAssign (attr[152], ValueInt.New (0), true)
		}));
		attr[155].setExpr (ValueNothing.valueNothing);
		// Listing both observers means a change to 155 updates the length in 156 as well as the
		// non-empty flag in 134.
		attr[155].setObserver (new AttrRef [] { attr[156], attr[134] });
		// 156 is the string length of 155 plus one. For example, "abc" gives 4.
		attr[156].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (attr[155])), ValueInt.valueInt1));
		attr[158].setExpr (new VariableAttr (new AttrRefWithIndex (25, 171, 7, ValueInt.valueInt1)));
		attr[159].setExpr (0);
		// Same change tracking as 150 and 149: 159 follows the source with second argument 39, and
		// each new value resets 158 to 0.
		attr[159].setRestriction (new Restriction (new ExprNeqInt (new VariableAttr (new AttrRefWithIndex (25, 39, 7, ValueInt.valueInt1)), new VariableAttr (attr[159])), new Expr [] {
			new ActionAssign (attr[159], new VariableAttr (new AttrRefWithIndex (25, 39, 7, ValueInt.valueInt1)), false),
			new ActionAssign (attr[158], ValueInt.New (0), true)
		}));
		attr[161].setExpr (new ExprToday ());
		attr[161].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] { new VariableAttr (attr[161]) }, Cache.c1.ta26)), new ExprAnythingIn (new VariableAttr (attr[161]))), new Expr [] {
			new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30),
			new ActionAssign (attr[161], ValueNothing.valueNothing, false)
		}));
		attr[162].setExpr (new VariableAttr (attr[11]));
		attr[162].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[162]), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New (1) }, Cache.c1.ta55)), new Expr [] {
			new ActionAssign (attr[161], new ExprToday (), false)
		}));
		// 164 defaults from attribute 86 and has the same DateOk restriction as 146 and 161, but
		// uses a different pair of cached message strings.
		attr[164].setExpr (new VariableAttr (attr[86]));
		attr[164].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk", Type.typeBool, new Expr [] { new VariableAttr (attr[164]) }, Cache.c1.ta26)), new ExprAnythingIn (new VariableAttr (attr[164]))), new Expr [] {
			new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30),
			new ActionAssign (attr[164], ValueNothing.valueNothing, false)
		}));
		// Converts the int that ExprSelect picks from attribute 268 with argument 1 to a string,
		// then appends two cached strings, s57 and then s65.
		attr[166].setExpr (new ExprAddString (new ExprAddString (new ExprInt2String (new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[268]))), Cache.c1.s57), Cache.c1.s65));
		((Attr)subNode[0]).setExpr (90);
		((Attr)subNode[1]).setExpr (166);
	}

}
