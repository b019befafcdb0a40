/*
 * Builds one page of a form. The constructors lay out fourteen child nodes: six page-level
 * attributes, then eight input fields. buildRef later wires expressions, restrictions and
 * observers into the form-wide formRoot.attr table by fixed index, inside this page's slots 142
 * through 163. buildRef must run after construction because it walks subNode and reads formRoot.
 * It calls super.buildRef only while buildRef_hasBeenCalled is false, so a repeat call skips the
 * base work but re-applies every setting made here. Its last step gives the FirstAttrNo and
 * LastAttrNo nodes the page bounds 142 and 163.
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

public class Page__BAB803__sid1 extends Page {

    /**
     * Only this no-argument constructor prints a loading line; it creates no child nodes and sets
     * no slot range itself.
     */
    public Page__BAB803__sid1() {
	System.out.println("Loading Page__BAB803__sid1");
    }

    /**
     * Delegates with a null name, then replaces name with a one-element array holding pageName. It
     * records the slot range 142 to 163, which is 22 slots.
     */
    public Page__BAB803__sid1(Form form, Section catalog, String pageName,
	    int sectionNo) {
	this(form, catalog, (String[]) null, sectionNo);
	name = new String[] { pageName };
	firstAttrNo = 142;
	lastAttrNo = 163;
    }

    /**
     * The Attr children take 142 to 147. Each field gets an even base number two above the
     * previous one, from 148 up to 162, and buildRef configures the odd slot just above each base,
     * so the range ends at 163.
     */
    public Page__BAB803__sid1(Form form, Section catalog, String[] pageName,
	    int sectionNo) {
	super(form, catalog, pageName, sectionNo);
	subNode = new Section[14];
	subNode[0] = new Attr(form, this, "FirstAttrNo", 142,
		Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 143,
		Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible",
		144, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused",
		145, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 146,
		Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 147,
		TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Field__StandardString(form, this, new String[] {
		"F14", "ADVTE", "" }, 148);
	subNode[7] = new Field__StandardString(form, this, new String[] {
		"F2", "ADV", "" }, 150);
	subNode[8] = new Field__StandardBoolean(form, this, new String[] {
		"F3", "ZA", "" }, 152);
	subNode[9] = new Field__StandardString(form, this, new String[] {
		"F4", "ADVGAD", "" }, 154);
	subNode[10] = new Field__PostnummerString(form, this, new String[] {
		"F5", "ADVPOST", "" }, 156);
	subNode[11] = new Field__StandardString(form, this, new String[] {
		"F6", "ADVPAD", "" }, 158);
	subNode[12] = new Field__StandardString(form, this, new String[] {
		"F8", "ADVPG", "" }, 160);
	subNode[13] = new Field__StandardSSN(form, this, new String[] { "F9",
		"ADVON", "" }, 162);
    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] nd = formRoot.node;
	// initSubNodeHash runs on every call, before the base check and the child loop.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Every child finishes its own buildRef before any slot below is given its expression or
	// observers.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	attr[142].setExpr(1);
	attr[143].setExpr(2);
	attr[144].setExpr(ValueNothing.valueNothing);
	attr[145].setExpr(ValueNothing.valueNothing);
	attr[146].setExpr(ValueNothing.valueNothing);
	// The nr slot holds the page ordinal, 1 here, the same value its Attr received in the
	// constructor; sid2 and sid3 use 2 and 3.
	attr[147].setExpr(1);
	attr[149].setExpr(ValueNothing.valueNothing);
	// Each input slot gets a two-element observer list whose indices lie below this page's range
	// and come in descending order; the same pattern repeats for 151 through 163.
	attr[149].setObserver(new AttrRef[] { attr[37], attr[36] });
	attr[151].setExpr(ValueNothing.valueNothing);
	attr[151].setObserver(new AttrRef[] { attr[46], attr[45] });
	// The boolean field's slot starts at 0, where the string slots start at ValueNothing.
	attr[153].setExpr(0);
	attr[153].setObserver(new AttrRef[] { attr[25], attr[24] });
	attr[155].setExpr(ValueNothing.valueNothing);
	attr[155].setObserver(new AttrRef[] { attr[43], attr[42] });
	// In the postal restriction that follows, ExprSubstring takes a start counted from 1 and then
	// a length, so the pieces 1..3 and 4..5 cover a five-character value. For example ABCDE
	// becomes ABC, then Cache.c1.s10, then DE. The rewrite applies only when the length is exactly
	// 5 and the fourth character differs from Cache.c1.s10.
	attr[157].setExpr(ValueNothing.valueNothing);
	// A five-character postal code gets Cache.c1.s10 inserted after its third character
	attr[157].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(new VariableAttr(
						attr[157])),
					ValueInt.valueInt5),
				new ExprNeqString(
					new ExprSubstring(new VariableAttr(
						attr[157]), ValueInt.valueInt4,
						ValueInt.valueInt1),
					Cache.c1.s10)),
			new Expr[] {
				new ActionAssign(attr[157],
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring(
								new VariableAttr(
									attr[157]),
								ValueInt.valueInt1,
								ValueInt.valueInt3),
							Cache.c1.s10),
						new ExprSubstring(
							new VariableAttr(
								attr[157]),
							ValueInt.valueInt4,
							ValueInt.valueInt2)),
					false) }));
	attr[157].setObserver(new AttrRef[] { attr[40], attr[39] });
	attr[159].setExpr(ValueNothing.valueNothing);
	attr[159].setObserver(new AttrRef[] { attr[34], attr[33] });
	attr[161].setExpr(ValueNothing.valueNothing);
	attr[161].setObserver(new AttrRef[] { attr[31], attr[30] });
	attr[163].setExpr(ValueNothing.valueNothing);
	// The SSN slot's restriction fires only when the slot is locked and the external function
	// PnrOk, given the slot's value, returns false. The ExprIf tests the constant ValueInt 1
	// rather than the field, so its choice does not vary with input. One branch calls the external
	// Msg with Cache.c1.s13 to s15; the other runs Cache.c1.ea17.
	attr[163].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[163])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] { new VariableAttr(
							attr[163]) },
						Cache.c1.ta12))),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[] { new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15 },
						Cache.c1.ta16) }),
					new ActionList(Cache.c1.ea17)) }));
	attr[163].setObserver(new AttrRef[] { attr[28], attr[27] });

	((Attr)subNode[0]).setExpr(142);
	((Attr)subNode[1]).setExpr(163);
    }

}
