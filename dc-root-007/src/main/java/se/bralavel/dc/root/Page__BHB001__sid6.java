/*
 * Builds one form page as a set of attribute slots, 510 to 533, in the form's shared attr array,
 * then wires their expressions, observers and one restriction. A constructor first creates six
 * bookkeeping attributes and nine field nodes, each at a fixed slot number. buildRef must run
 * afterwards, once the form's attr array is filled, to attach the formulas. Several slots are
 * derived from others, so each source slot lists its readers as observers, and changing a formula
 * means updating those observer lists as well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB001__sid6 extends Page {
public Page__BHB001__sid6() {
	super();
	System.out.println("Loading Page__BHB001__sid6");
}
/**
 * Single-name entry point. It delegates with a null name array, then replaces it with a
 * one-element array and records the slot range 510 to 533 that this page owns.
 */
public Page__BHB001__sid6(Form r, Section u, String Name, int i) {
	this(r, u, (String[]) null, i);
	name = new String[]{Name};
	firstAttrNo = 510;
	lastAttrNo = 533;
}
/**
 * Slot numbers are absolute indexes into the form's attr array. Fields start two apart, and
 * buildRef addresses the second slot of each block (517, 519, up to 533).
 */
public Page__BHB001__sid6(Form r, Section u, String[] Name, int i) {
	super(r, u, Name, i);
	subNode = new Section[15];
	subNode[0] = new Attr(r, this, "FirstAttrNo", 510, Type.typeInt, 1);
	subNode[1] = new Attr(r, this, "LastAttrNo", 511, Type.typeInt, 2);
	subNode[2] = new Attr(r, this, "PageIsVisible", 512, Type.typeBool);
	subNode[3] = new Attr(r, this, "PageIsFocused", 513, Type.typeBool);
	subNode[4] = new Attr(r, this, "CurrField", 514, Type.typeInt);
	// The nr attribute carries page number 6, the same value buildRef assigns to slot 515.
	subNode[5] = new Attr(r, this, "nr", 515, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Field__StandardString(r, this, new String[]{"F1", "OMFN", ""},516);
	subNode[7] = new Field__StandardString(r, this, new String[]{"F2", "OMGAD", ""},518);
	subNode[8] = new Field__PostnummerString(r, this, new String[]{"F3", "OMPOST", ""},520);
	subNode[9] = new Field__StandardString(r, this, new String[]{"F4", "OMPAD", ""},522);
	subNode[10] = new Field__StandardString(r, this, new String[]{"F5", "OMTE", ""},524);
	subNode[11] = new Field__StandardString(r, this, new String[]{"F6", "OMEN", ""},526);
	subNode[12] = new Field__StandardString(r, this, new String[]{"F7", "OM", ""},528);
	subNode[13] = new Field__StandardString(r, this, new String[]{"F8", "OMEM", ""},530);
	subNode[14] = new Field__StandardBoolean(r, this, new String[]{"F9", "ZÖÖ", ""},532);
}
/**
 * Initialises the sub-node hash and runs the base buildRef at most once, guarded by its flag. It
 * then lets every sub-node build its own references, so the assignments below come after theirs.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!super.buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)subNode[i].buildRef();
	attr[510].setExpr(1); /* firstAttrNo */
	attr[511].setExpr(2); /* lastAttrNo */
	attr[512].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
	attr[513].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
	attr[514].setExpr(ValueNothing.valueNothing); /* CurrField */
	attr[515].setExpr(6); /* nr */
	attr[517].setExpr(ValueNothing.valueNothing);
	// Slot 529 reads this slot, so it is listed as an observer; the other two observers lie
	// outside this page's range.
	attr[517].setObserver(new AttrRef[]{attr[193],attr[192],attr[529]});
	attr[519].setExpr(ValueNothing.valueNothing);
	attr[519].setObserver(new AttrRef[]{attr[190],attr[189]});
	// Slot 521 holds the postcode field's value. For "12345", the length is 5 and position 4 holds
	// "4", so it becomes "123", separator, "45". The result is six characters long, so the
	// restriction does not fire again on it.
	attr[521].setExpr(ValueNothing.valueNothing);
	// A five-character postcode without separator at position 4 is rewritten as first three + separator + last two.
	attr[521].setRestriction(new Restriction(new ExprAndBool(
	new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[521])), ValueInt.valueInt5),
	new ExprNeqString(new ExprSubstring(new VariableAttr(attr[521]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
	new Expr[]{new ActionAssign(attr[521], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[521]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[521]), ValueInt.valueInt4, ValueInt.valueInt2)),false)}));
	attr[521].setObserver(new AttrRef[]{attr[187],attr[186]});
	attr[523].setExpr(ValueNothing.valueNothing);
	attr[523].setObserver(new AttrRef[]{attr[184],attr[183]});
	attr[525].setExpr(ValueNothing.valueNothing);
	attr[525].setObserver(new AttrRef[]{attr[181],attr[180]});
	attr[527].setExpr(ValueNothing.valueNothing);
	attr[527].setObserver(new AttrRef[]{attr[178],attr[177],attr[529]});
	// Concatenates slot 517, the separator Cache.c1.s10 and slot 527; "ab" and "cd" give "ab",
	// separator, "cd". Both source slots list 529 as an observer, so it recomputes when either
	// changes.
	attr[529].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[517]), Cache.c1.s10),new VariableAttr(attr[527])));
	attr[529].setObserver(new AttrRef[]{attr[175],attr[174]});
	attr[531].setExpr(ValueNothing.valueNothing);
	attr[531].setObserver(new AttrRef[]{attr[172],attr[171],attr[533]});
	// True when ExprAnythingIn finds content in slot 531, or when that slot differs from
	// ValueString.valueString0. Slot 531 lists 533 as an observer, so this result follows every
	// change to it.
	attr[533].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[531])),new ExprNeqString(new VariableAttr(attr[531]), ValueString.valueString0)));
	attr[533].setObserver(new AttrRef[]{attr[169],attr[168]});
	((Attr)subNode[0]).setExpr( 510 ); /* firstAttrNo */
	((Attr)subNode[1]).setExpr( 533 ); /* lastAttrNo */
}
}
