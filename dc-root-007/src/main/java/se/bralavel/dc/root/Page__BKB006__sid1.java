/*
 * Defines a page of seven fields with attributes 148 to 167: five Field__StandardString fields,
 * one Field__StandardSSN field and one Field__PostnummerString field. The constructors create the
 * children; buildRef, run later, starts every field value as nothing, passes two outside
 * attributes to setObserver for each value, and adds two restrictions. The restriction on
 * attr[157] calls the external function PnrOk on the locked value and, when it fails, the external
 * function Msg. The restriction on attr[161] reshapes a five-character value.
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

public class Page__BKB006__sid1 extends Page {

	/**
	 * Builds no children; only prints a loading message.
	 */
	public Page__BKB006__sid1() {
		System.out.println("Loading Page__BKB006__sid1");
	}

	/**
	 * Sets the range 148..167 only after the delegated constructor has run with a null name array.
	 */
	public Page__BKB006__sid1(Form formRoot, Section parent,
			String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
		this.firstAttrNo = 148;
		this.lastAttrNo = 167;
	}

	/**
	 * Fields start at every second number from 154, and buildRef addresses each field's value one
	 * number above its start (155, 157 and so on up to 167).
	 */
	public Page__BKB006__sid1(Form formRoot, Section parent,
			String[] name, int sid) {
		super(formRoot, parent, name, sid);

		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 148,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 149,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 150,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 151,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 152, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 153, TypeUserDef
				.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(formRoot, this,
				new String[] { "F1", "FI", "" }, 154);
		subNode[7] = new Field__StandardSSN(formRoot, this, new String[] {
				"F2", "ON", "" }, 156);
		subNode[8] = new Field__StandardString(formRoot, this,
				new String[] { "F3", "FIGAD", "" }, 158);
		subNode[9] = new Field__PostnummerString(formRoot, this,
				new String[] { "F4", "FIPOST", "" }, 160);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {
				"F5", "FIPAD", "" }, 162);
		subNode[11] = new Field__StandardString(formRoot, this,
				new String[] { "F6", "FITE", "" }, 164);
		subNode[12] = new Field__StandardString(formRoot, this,
				new String[] { "F7", "SÄTE", "" }, 166);
	}

	/**
	 * Runs super.buildRef once, then every child's buildRef, then the page settings; the closing
	 * calls reset the first and last numbers to 148 and 167.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[148].setExpr(1);

		attr[149].setExpr(2);

		attr[150].setExpr(ValueNothing.valueNothing);

		attr[151].setExpr(ValueNothing.valueNothing);

		attr[152].setExpr(ValueNothing.valueNothing);

		// Page number 1, with attr[11] passed to setObserver.
		attr[153].setExpr(1);
		attr[153].setObserver(attr[11]);

		attr[155]
				.setExpr(ValueNothing.valueNothing);
		attr[155].setObserver(new AttrRef[] {
				attr[43],
				attr[42] });

		// PnrOk receives the value as its only argument along with Cache.c1.ta12. The action is an
		// ExprIf whose condition is the fixed value 1, with the Msg call (three cached arguments)
		// as its first branch and the ActionList of Cache.c1.ea17 as its second. No action assigns
		// attr[157], so a failed check leaves the value as entered.
		attr[157]
				.setExpr(ValueNothing.valueNothing);
		// Show a message when a locked value fails the PnrOk check
		attr[157]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[157])),
								new ExprNot(
										new ExprExtFun(
												"PnrOk",
												Type.typeBool,
												new Expr[] {
														new VariableAttr(attr[157])
												},
												Cache.c1.ta12)
										)
						),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.c1.s13,
																		Cache.c1.s14,
																		Cache.c1.s15
																},
																Cache.c1.ta16)
												}
										),
										new ActionList(Cache.c1.ea17)
								)
						}));
		attr[157].setObserver(new AttrRef[] {
				attr[40],
				attr[39] });

		attr[159]
				.setExpr(ValueNothing.valueNothing);
		attr[159].setObserver(new AttrRef[] {
				attr[37],
				attr[36] });

		// For example, "12345": its length is 5, and if character 4 ("4") differs from
		// Cache.c1.s10 the action rebuilds it as "123", then Cache.c1.s10, then "45". Substring
		// calls take a 1-based start and a count, as the (4,1), (1,3) and (4,2) arguments show. A
		// value that already has Cache.c1.s10 at position 4, or any length other than 5, is left
		// alone.
		attr[161]
				.setExpr(ValueNothing.valueNothing);
		// A five-character value without the separator at position 4 gets it inserted after the first three characters
		attr[161]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(
												new VariableAttr(attr[161])
												),
										ValueInt.valueInt5
								),
								new ExprNeqString(
										new ExprSubstring(
												new VariableAttr(attr[161]),
												ValueInt.valueInt4,
												ValueInt.valueInt1
										),
										Cache.c1.s10)
						),
						new Expr[] {
								new ActionAssign(
										attr[161],
										new ExprAddString(
												new ExprAddString(
														new ExprSubstring(
																new VariableAttr(attr[161]),
																ValueInt.valueInt1,
																ValueInt.valueInt3
														),
														Cache.c1.s10),
												new ExprSubstring(
														new VariableAttr(attr[161]),
														ValueInt.valueInt4,
														ValueInt.valueInt2
												)),
										false)
						}));
		attr[161].setObserver(new AttrRef[] {
				attr[34],
				attr[33] });

		attr[163]
				.setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(new AttrRef[] {
				attr[31],
				attr[30] });

		attr[165]
				.setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(new AttrRef[] {
				attr[28],
				attr[27] });

		attr[167]
				.setExpr(ValueNothing.valueNothing);
		attr[167].setObserver(new AttrRef[] {
				attr[25],
				attr[24] });

		((Attr) subNode[0]).setExpr(148);

		((Attr) subNode[1]).setExpr(167);
	}
}
