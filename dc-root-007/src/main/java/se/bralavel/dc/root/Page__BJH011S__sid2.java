/*
 * Builds one page of a form. The constructors create the page's own attributes and field sections,
 * which occupy absolute slots 233 through 279 of the form's shared attribute array. buildRef then
 * gives those slots their initial expressions, restrictions and observer lists. Much of the wiring
 * couples two radio groups, starting at 254 and 263, whose values and lock states feed each other
 * through tuple slots and decide when the date fields starting at 245, 272 and 275 are reset.
 * buildRef indexes the array by slot number, so it depends on the constructor having created every
 * child first.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH011S__sid2 extends Page {
	
	public Page__BJH011S__sid2() {
		
		super();
		System.out.println("Loading Page__BJH011S__sid2");
	}
	
	/**
	 * The delegated constructor gets a null name array, then name is replaced by a one-element
	 * array holding the suffix. The slot range is fixed to 233..279, the same bounds that the end
	 * of buildRef writes into the two range attributes.
	 */
	public Page__BJH011S__sid2(Form parent, Section enclosingSection, String suffix, int where) {
		this(parent, enclosingSection, (String[]) null, where);
		name = new String[] {suffix};
		firstAttrNo = 233;
		lastAttrNo = 279;
	}

	public Page__BJH011S__sid2(Form parent, Section enclosingSection, String name[], int where) {
		super(parent, enclosingSection, name, where);
		
		// Nineteen children: eight plain page attributes in slots 233–240, then eleven fields.
		// Each field's number is its first slot, and the slots up to the next field's number (for
		// example 254 to 262 for the first radio field) are the ones buildRef wires as part of
		// that field.
		subNode = new Section[19];
		
		subNode[ 0] = new Attr(parent, this, "FirstAttrNo", 233, Type.typeInt, 1);
		subNode[ 1] = new Attr(parent, this, "LastAttrNo", 234, Type.typeInt, 2);
		subNode[ 2] = new Attr(parent, this, "PageIsVisible", 235, Type.typeBool);
		subNode[ 3] = new Attr(parent, this, "PageIsFocused", 236, Type.typeBool);
		subNode[ 4] = new Attr(parent, this, "CurrField", 237, Type.typeInt);
		subNode[ 5] = new Attr(parent, this, "nr", 238, TypeUserDef.tPAGENO(), 2);
		subNode[ 6] = new Attr(parent, this, "Nollst\u00e4llaF7F8", 239, Type.typeBool);
		subNode[ 7] = new Attr(parent, this, "Nollst\u00e4llaF12", 240, Type.typeBool);
		subNode[ 8] = new Field__StandardString(parent, this, new String[] {"F1", "HOrt", ""}, 241);
		subNode[ 9] = new Field__StandardString(parent, this, Cache.c1.f82, 243);
		subNode[10] = new Field__StandardDate(parent, this, new String[] {"F12", "HTDat", ""}, 245, 0);
		subNode[11] = new Field__PostnummerString(parent, this, new String[] {"F2", "HPostnr", ""}, 248);
		subNode[12] = new Field__StandardString(parent, this, new String[] {"F3", "HGatAd", ""}, 250);
		subNode[13] = new Field__StandardDate(parent, this, new String[] {"F4", "HDat", ""}, 252);
		subNode[14] = new Field__RadioBooleanN(parent, this, new String[] {"F5", "ZX", ""}, 254);
		subNode[15] = new Field__RadioBooleanN(parent, this, new String[] {"F6", "ZY", ""}, 263);
		subNode[16] = new Field__StandardDate(parent, this, new String[] {"F7", "HFrDat", ""}, 272, 0);
		subNode[17] = new Field__StandardDate(parent, this, new String[] {"F8", "HTiDat", ""}, 275, 0);
		subNode[18] = new Field__StandardString(parent, this, Cache.c1.f97, 278);
		
	}

	/**
	 * Every access below goes through the form-wide array by absolute slot. The loop runs each
	 * child's own buildRef before any setExpr here, so the page-level settings on shared slots are
	 * applied last.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		
		initSubNodeHash();
		
		// The guard keeps the base wiring from running again when buildRef is called a second
		// time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; ++i) { 
			subNode[i].buildRef();
		}
		
		a[ 233].setExpr(1);
		a[ 234].setExpr(2);
		a[ 235].setExpr(ValueNothing.valueNothing);
		a[ 236].setExpr(ValueNothing.valueNothing);
		a[ 237].setExpr(ValueNothing.valueNothing);
		a[ 238].setExpr(2);
		a[ 239].setExpr(ValueNothing.valueNothing);
		// The condition is that the first radio value, slot 256, is not true. The actions reset
		// slots 273 and 276, inside the date fields starting at 272 and 275, to nothing.
		a[ 239].setRestriction( new Restriction(new ExprNot(new VariableAttr(a[ 256])), new Expr[] {
				new ActionAssign(a[ 273], ValueNothing.valueNothing, false), 
				new ActionAssign(a[ 276], ValueNothing.valueNothing, false) }));
		a[ 240].setExpr(ValueNothing.valueNothing);
		// The same pattern for the second radio group: when slot 265 is not true, slot 246 in the
		// date field starting at 245 is reset.
		a[ 240].setRestriction( new Restriction(new ExprNot(new VariableAttr(a[ 265])), new Expr[] {
				new ActionAssign(a[ 246], ValueNothing.valueNothing, false) }));
		a[ 242].setExpr(ValueNothing.valueNothing);
		// Within this page, each slot in an observer list is one whose expression or restriction
		// reads this slot. Lower numbers such as 81 and 82 lie outside the page's range.
		a[ 242].setObserver(new AttrRef[] {a[ 82], a[ 81]});
		a[ 244].setExpr(ValueNothing.valueNothing);
		a[ 246].setExpr(ValueNothing.valueNothing);
		// This date check is shared by slots 246, 253, 273 and 276. When something has been
		// entered and DateOk returns false, Msg is called with cached arguments and the slot is
		// reset to nothing. An empty slot fails ExprAnythingIn, so it is never reported.
		a[ 246].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(a[ 246])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[ 246]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,
				Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(a[ 246], ValueNothing.valueNothing, false) }));
		a[ 246].setObserver(new AttrRef[] {a[ 58], a[ 57]});
		// Slot 247, in the date field starting at 245, mirrors the second radio value in slot 265.
		a[ 247].setExpr(new VariableAttr(a[ 265]));
		a[ 249].setExpr(ValueNothing.valueNothing);
		// Rewrites a five-character entry whose character at position 4 differs from the cached
		// s10. The new value is characters 1–3, then s10, then characters 4–5; start and length
		// are 1-based, since (1,3) and (4,2) together cover all five. For 12345 this gives 123 +
		// s10 + 45, six characters long, so the length test then fails and the rewrite does not
		// repeat.
		a[ 249].setRestriction( new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(
				new VariableAttr(a[ 249])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
				new VariableAttr(a[ 249]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
				new ActionAssign(a[ 249], new ExprAddString(new ExprAddString(
				new ExprSubstring(new VariableAttr(a[ 249]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
				new ExprSubstring(new VariableAttr(a[ 249]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
		a[ 249].setObserver(new AttrRef[] {a[ 79], a[ 78]});
		a[ 251].setExpr(ValueNothing.valueNothing);
		a[ 251].setObserver(new AttrRef[] {a[ 76], a[ 75]});
		a[ 253].setExpr(ValueNothing.valueNothing);
		a[ 253].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(a[ 253])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[ 253]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,
				Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(a[ 253], ValueNothing.valueNothing, false) }));
		a[ 253].setObserver(new AttrRef[] {a[ 73], a[ 72]});
		// First radio group, slots 255–262: slot 255 starts at 0 and slot 256 follows it.
		a[ 255].setExpr(0);
		a[ 255].setObserver(new AttrRef[] {a[ 262], a[ 261], a[ 258], a[ 256]});
		a[ 256].setExpr(new VariableAttr(a[ 255]));
		// While 256 is locked, 255 receives the "or" of three values: 255 not being locked, 256
		// itself, and 257. Then 256 is set to 0 with the last flag true. For example, with 255
		// locked, 256 false and 257 true, 255 becomes true.
		a[ 256].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(a[ 256])
			), new Expr[] {
			new ActionAssign(a[ 255], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[ 255]))), new ExprOrBool(
				new VariableAttr(a[ 256]), new ExprOrBool(new VariableAttr(a[ 257]), ValueInt.New(0)))), false),
			new ActionAssign(a[ 256], ValueInt.New(0), true)}));
		a[ 256].setObserver(new AttrRef[] {a[ 277], a[ 274], a[ 261], a[ 239], a[ 70], a[ 69]});
		// Slots 257 and 258 read the other group's tuple in slot 270, which holds the value of 265
		// and the lock state of 264. Slot 257 takes the first component and 258 the second; each
		// is true when the mapped list is not empty.
		a[ 257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] {new VariableAttr(a[ 270])}), false))));
		a[ 257].setObserver(new AttrRef[] {a[ 262], a[ 259]});
		a[ 258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] {new VariableAttr(a[ 270])}), false))));
		// When 258 is true and 255 is not locked, 255 is reset to 0.
		a[ 258].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(a[ 258]), new ExprNot(new ExprIsLocked(
				new VariableAttr(a[ 255])))), new Expr[] {
			new ActionAssign(a[ 255], ValueInt.New(0), false) }));
		// Slots 259 and 260 pass 257 along. When 260 is true, a locked 255 is reset to 0;
		// otherwise the cached action list ea17 runs.
		a[ 259].setExpr(new VariableAttr(a[ 257]));
		a[ 259].setObserver(a[ 260]);
		a[ 260].setExpr(new VariableAttr(a[ 259]));
		a[ 260].setRestriction( new Restriction(new VariableAttr(a[ 260]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(a[ 255])),
				new ActionList(new Expr[] {new ActionAssign(a[ 255], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17)) }));
		// Slot 261 exports this group's value and lock state as a tuple, which the second group
		// reads in 266 and 267. Slot 270 does the same in the other direction, so the two groups
		// are mirror images.
		a[ 261].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[ 256]), new ExprIsLocked(new VariableAttr(a[ 255]))}));
		a[ 261].setObserver(new AttrRef[] {a[ 267], a[ 266]});
		// True when either 255 or 257 is locked.
		a[ 262].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[ 255])), new ExprIsLocked(new VariableAttr(a[ 257]))));
		// Second radio group, slots 264–271, mirrors 255–262 with the roles of 256 and 265
		// swapped.
		a[ 264].setExpr(0);
		a[ 264].setObserver(new AttrRef[] {a[ 271], a[ 267], a[ 270], a[ 265]});
		a[ 265].setExpr(new VariableAttr(a[ 264]));
		a[ 265].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(a[ 265])
			), new Expr[] {
			new ActionAssign(a[ 264], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[ 264]))), new ExprOrBool(
				new VariableAttr(a[ 265]), new ExprOrBool(new VariableAttr(a[ 266]), ValueInt.New(0)))), false),
			new ActionAssign(a[ 265], ValueInt.New(0), true)}));
		a[ 265].setObserver(new AttrRef[] {a[ 270], a[ 247], a[ 240], a[ 67], a[ 66]});
		a[ 266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] {new VariableAttr(a[ 261])}), false))));
		a[ 266].setObserver(new AttrRef[] {a[ 271], a[ 268]});
		a[ 267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
				new ExprList(new Expr[] {new VariableAttr(a[ 261])}), false))));
		a[ 267].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(a[ 267]), new ExprNot(new ExprIsLocked(
				new VariableAttr(a[ 264])))), new Expr[] {
			new ActionAssign(a[ 264], ValueInt.New(0), false) }));
		a[ 268].setExpr(new VariableAttr(a[ 266]));
		a[ 268].setObserver(a[ 269]);
		a[ 269].setExpr(new VariableAttr(a[ 268]));
		a[ 269].setRestriction( new Restriction(new VariableAttr(a[ 269]), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(a[ 264])),
				new ActionList(new Expr[] {new ActionAssign(a[ 264], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17)) }));
		a[ 270].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[ 265]), new ExprIsLocked(new VariableAttr(a[ 264]))}));
		a[ 270].setObserver(new AttrRef[] {a[ 258], a[ 257]});
		a[ 271].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[ 264])), new ExprIsLocked(new VariableAttr(a[ 266]))));
		a[ 273].setExpr(ValueNothing.valueNothing);
		a[ 273].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(a[ 273])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[ 273]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,
				Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(a[ 273], ValueNothing.valueNothing, false) }));
		a[ 273].setObserver(new AttrRef[] {a[ 64], a[ 63]});
		// Slots 274 and 277, in the date fields starting at 272 and 275, both mirror the first
		// radio value in slot 256.
		a[ 274].setExpr(new VariableAttr(a[ 256]));
		a[ 276].setExpr(ValueNothing.valueNothing);
		a[ 276].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(a[ 276])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(a[ 276]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,
				Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(a[ 276], ValueNothing.valueNothing, false) }));
		a[ 276].setObserver(new AttrRef[] {a[ 61], a[ 60]});
		a[ 277].setExpr(new VariableAttr(a[ 256]));
		// After slot 279 is cleared, the two range attributes receive 233 and 279, the firstAttrNo
		// and lastAttrNo of the suffix constructor. This comes after the earlier setExpr(1) and
		// setExpr(2) on slots 233 and 234.
		a[ 279].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[ 0]).setExpr(233);
		((Attr)subNode[ 1]).setExpr(279);
		
	}
	
	
	
}
