/*
 * Defines page 3 of a form: six page attributes at 334–339 and twelve fields whose start numbers
 * run from 340 to 362 in steps of two, each with its value attribute at the next number. buildRef
 * attaches computed values: 347 joins 343 and 345, 363 joins 349, 351 and 353, and the boolean
 * values 355 and 357 depend on 359 and 361. The postal-code value 351 is rewritten by a
 * restriction, and 359 is checked with the external function PnrOk. Each attribute read by one of
 * these expressions lists its reader among its observers.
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

public class Page__BPE802__sid3 extends Page {

	public Page__BPE802__sid3() {
		System.out.println("Loading Page__BPE802__sid3");
	}

	public Page__BPE802__sid3(Form formRoot, Section parent, String name, int pageNr) {
		this(formRoot, parent, (String[]) null, pageNr);
		this.name = new String[1];
		this.name[0] = name;
		// The range 334–363 spans the page attributes through the last field's value attribute,
		// 363.
		firstAttrNo = 334;
		lastAttrNo = 363;
	}

	public Page__BPE802__sid3(Form formRoot, Section parent, String[] name, int pageNr) {
		super(formRoot, parent, name, pageNr);

		// Slots 6–17 are fields; a start number n here pairs with attr[n+1] in buildRef, so both
		// places must change together.
		subNode = new Section[18];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 334, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 335, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 336, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 337, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 338, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 339, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "FI", "" }, 340);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 342);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f381, 344);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F12", "AGSTF", "" }, 346);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f120, 348);
		subNode[11] = new Field__PostnummerString(formRoot, this, Cache.c1.f126, 350);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f275, 352);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "ZQ", "" }, 354);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F6", "ZR", "" }, 356);
		subNode[15] = new Field__StandardSSN(formRoot, this, new String[] { "F7", "ON", "" }, 358);
		subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F8", "FITE", "" }, 360);
		subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F9", "FIGAD", "" }, 362);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page attributes
		attr[334].setExpr(1);

		attr[335].setExpr(2);

		attr[336].setExpr(ValueNothing.valueNothing);

		attr[337].setExpr(ValueNothing.valueNothing);

		attr[338].setExpr(ValueNothing.valueNothing);

		// Page number 3, as given to the nr Attr in the constructor.
		attr[339].setExpr(3);
		attr[339].setObserver(attr[11]);

		// Field attributes
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setObserver(new AttrRef[] { attr[67],
				attr[66] });

		// 343 and 345 both list 347, whose expression reads them, as observer.
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setObserver(attr[347]);

		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setObserver(attr[347]);

		// Joins attr[343] and attr[345] with a separator
		attr[347].setExpr(new ExprAddString(
				new ExprAddString(
						new VariableAttr(attr[343]),
						Cache.c1.s10),
				new VariableAttr(attr[345])));

		// Example: 343 = A and 345 = B give A + Cache.c1.s10 + B.
		attr[347].setObserver(new AttrRef[] { attr[49],
				attr[48] });

		// 349, 351 and 353 each notify 363, which concatenates all three.
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setObserver(attr[363]);

		// Example for the restriction below: 12345 has length 5 and, if its 4th character is not
		// s10, becomes 123 + s10 + 45. Substrings take (start, length) from position 1, and the
		// result has s10 at position 4, the place the condition tests.
		attr[351].setExpr(ValueNothing.valueNothing);

		// A five-character postal code without separator at position 4 is split into 3 + 2 characters
		attr[351].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprEqqInt(
								new ExprStringLength(
										new VariableAttr(attr[351])),
								ValueInt.valueInt5),
						new ExprNeqString(
								new ExprSubstring(
										new VariableAttr(attr[351]),
										ValueInt.valueInt4,
										ValueInt.valueInt1),
								Cache.c1.s10)),
				new Expr[] { new ActionAssign(
						attr[351],
						new ExprAddString(
								new ExprAddString(
										new ExprSubstring(
												new VariableAttr(attr[351]),
												ValueInt.valueInt1,
												ValueInt.valueInt3),
										Cache.c1.s10),
								new ExprSubstring(
										new VariableAttr(attr[351]),
										ValueInt.valueInt4,
										ValueInt.valueInt2)),
						false) }
		));

		attr[351].setObserver(attr[363]);

		attr[353].setExpr(ValueNothing.valueNothing);
		attr[353].setObserver(attr[363]);

		// True when 359, the F7 value, holds anything; 359 lists 355 as an observer.
		attr[355].setExpr(new ExprAnythingIn(
				new VariableAttr(attr[359])));
		attr[355].setObserver(new AttrRef[] { attr[55],
				attr[54] });

		// True when 361 holds anything or differs from ValueString.valueString0.
		attr[357].setExpr(new ExprOrBool(
				new ExprAnythingIn(
						new VariableAttr(attr[361])),
				new ExprNeqString(new VariableAttr(attr[361]), ValueString.valueString0)));
		attr[357].setObserver(new AttrRef[] { attr[52],
				attr[51] });

		// The check below applies only once 359 is locked. The ExprIf condition is the constant 1,
		// which selects the Msg action list, and 359 itself is not changed.
		attr[359].setExpr(ValueNothing.valueNothing);

		// Shows a message when the entered personal number fails validation
		attr[359].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(
								new VariableAttr(attr[359])),
						new ExprNot(
								new ExprExtFun(
										"PnrOk",
										Type.typeBool,
										new Expr[] { new VariableAttr(attr[359]) },
										Cache.c1.ta12))),
				new Expr[] { new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15 },
								Cache.c1.ta16) }),
						new ActionList(
								Cache.c1.ea17)) }
		));

		// 355 is among the observers because its expression reads 359.
		attr[359].setObserver(new AttrRef[] { attr[64],
				attr[63], attr[355] });

		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setObserver(new AttrRef[] { attr[61],
				attr[60], attr[357] });

		// Example: 349 = X, 351 = 123 + s10 + 45 and 353 = Y give X + Cache.c2.s547 + 123 + s10 +
		// 45 + s10 + Y.
		attr[363].setExpr(new ExprAddString(
				new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new VariableAttr(attr[349]),
										Cache.c2.s547),
								new VariableAttr(attr[351])),
						Cache.c1.s10),
				new VariableAttr(attr[353])));
		attr[363].setObserver(new AttrRef[] { attr[58],
				attr[57] });

		// Page FirstAttrNo / LastAttrNo
		((Attr) subNode[0]).setExpr(334);

		((Attr) subNode[1]).setExpr(363);
	}
}
