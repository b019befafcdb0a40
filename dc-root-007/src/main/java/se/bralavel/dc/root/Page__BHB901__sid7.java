/*
 * Builds page number 7 of a form. The constructors create six page attributes and eight fields,
 * bound to absolute slots 687 to 708 of the form-wide attribute table. buildRef, called after
 * construction, wires those slots: it builds the base page and every sub-node first, then sets
 * each slot's initial expression and observers. It also adds restrictions to the personal-number
 * and postal-code slots. Slot 708 is computed from slot 696, and 696 lists 708 among its
 * observers.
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

public class Page__BHB901__sid7 extends Page
{

	public Page__BHB901__sid7()
	{
		// Only logs the load; this form sets no sub-nodes, name or slot bounds.
		System.out.println("Loading Page__BHB901__sid7");
	}

	public Page__BHB901__sid7(Form f, Section fa, String pageName,
			int treePointer)
	{
		// Delegates with a null name array so the sub-nodes get built, then wraps the single name
		// into a one-element array.
		this(f, fa, (String[]) null, treePointer);
		name = new String[] { pageName };
		// The page spans 22 slots, 687 to 708: six page attributes at 687 to 692 plus eight fields
		// taking two numbers each at 693 to 708. The array constructor does not set these bounds.
		firstAttrNo = 687;
		lastAttrNo = 708;
	}

  public Page__BHB901__sid7(Form f, Section fa, String pageName[], int treePointer)
  {
    super(f, fa, pageName, treePointer);
    subNode = new Section[14];
    subNode[0] = (new Attr(f, this, "FirstAttrNo", 687, Type.typeInt, 1));
    subNode[1] = (new Attr(f, this, "LastAttrNo", 688, Type.typeInt, 2));
    subNode[2] = (new Attr(f, this, "PageIsVisible", 689, Type.typeBool));
    subNode[3] = (new Attr(f, this, "PageIsFocused", 690, Type.typeBool));
    subNode[4] = (new Attr(f, this, "CurrField", 691, Type.typeInt));
    // Page number 7, the same value buildRef gives slot 692.
    subNode[5] = (new Attr(f, this, "nr", 692, TypeUserDef.tPAGENO(), 7));
    // Field starting numbers rise by two, and buildRef configures the slot right after each one,
    // here 694.
    subNode[6] = (new Field__StandardString(f, this, new String[] { "F1",
        "REOFN", "" }, 693));
    subNode[7] = (new Field__StandardString(f, this, new String[] { "F17",
        "REOHEM", "" }, 695));
    subNode[8] = (new Field__StandardString(f, this, new String[] { "F2", "REOEN",
        "" }, 697));
    subNode[9] = (new Field__StandardSSN(f, this, new String[] { "F3", "REOPN", "" }, 699));
    subNode[10] = (new Field__StandardString(f, this, new String[] { "F4",
        "REOGAD", "" }, 701));
    subNode[11] = (new Field__PostnummerString(f, this, new String[] { "F5",
        "REOPOST", "" }, 703));
    subNode[12] = (new Field__StandardString(f, this, new String[] { "F7",
        "REOPAD", "" }, 705));
    // buildRef derives slot 708 from slot 696, the second slot of the F17 field at 695.
    subNode[13] = (new Field__StandardBoolean(f, this, new String[] { "F9",
        "H8", "" }, 707));
  }

	/**
	 * The postal rule on 704 fires for a five-character value whose fourth character differs from
	 * Cache.c1.s10. It reassigns characters one to three, then s10, then characters four and five,
	 * so 12345 becomes 123, s10, 45. The closing calls set subNode[0] and subNode[1] to the bounds
	 * 687 and 708, after a[687] and a[688] were first given 1 and 2.
	 */
	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false, so a repeat call redoes
		// just the wiring below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before the page sets its own slots. The restriction on 700 applies
		// to a locked value that PnrOk rejects. Its ExprIf tests the constant 1, so the Msg branch
		// runs rather than the Cache.c1.ea17 list.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Built-in page attributes
		(a[687]).setExpr(1);
		(a[688]).setExpr(2);
		(a[689]).setExpr(ValueNothing.valueNothing);
		(a[690]).setExpr(ValueNothing.valueNothing);
		(a[691]).setExpr(ValueNothing.valueNothing);
		(a[692]).setExpr(7);

		(a[694]).setExpr(ValueNothing.valueNothing);
		(a[694]).setObserver(new AttrRef[]
		{ a[223], a[222] });

		(a[696]).setExpr(ValueNothing.valueNothing);
		(a[696]).setObserver(new AttrRef[]
		{ a[205], a[204], a[708] });

		(a[698]).setExpr(ValueNothing.valueNothing);
		(a[698]).setObserver(new AttrRef[]
		{ a[220], a[219] });

		// Personal number: show a message when a locked value fails PnrOk
		(a[700]).setExpr(ValueNothing.valueNothing);
		(a[700]).setRestriction(
				new Restriction(
						new ExprAndBool(new ExprIsLocked(
								new VariableAttr(a[700])), new ExprNot(
								new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[]
										{ new VariableAttr(a[700]) },
										Cache.c1.ta12))),
						new Expr[]
						{ new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[]
								{ new ExprExtFun("Msg", Type.typeBool,
										new Expr[]
										{ Cache.c1.s13, Cache.c1.s14,
												Cache.c1.s15 },
										Cache.c1.ta16) }),
								new ActionList(Cache.c1.ea17)

						) }));
		(a[700]).setObserver(new AttrRef[]
		{ a[217], a[216] });

		(a[702]).setExpr(ValueNothing.valueNothing);
		(a[702]).setObserver(new AttrRef[]
		{ a[214], a[213] });

		// Postal code: insert the separator after the first three characters
		(a[704]).setExpr(ValueNothing.valueNothing);
		(a[704]).setRestriction(
				new Restriction(new ExprAndBool(
						new ExprEqqInt(new ExprStringLength(new VariableAttr(
								a[704])), ValueInt.valueInt5),
						new ExprNeqString(new ExprSubstring(new VariableAttr(
								a[704]), ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)),
						new Expr[]
						{ new ActionAssign(
								a[704],
								new ExprAddString(
										new ExprAddString(new ExprSubstring(
												new VariableAttr(a[704]),
												ValueInt.valueInt1,
												ValueInt.valueInt3),
												Cache.c1.s10), new ExprSubstring(
												new VariableAttr(a[704]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)), false)
						}));
		(a[704]).setObserver(new AttrRef[]
		{ a[211], a[210] });

		(a[706]).setExpr(ValueNothing.valueNothing);
		(a[706]).setObserver(new AttrRef[]
		{ a[208], a[207] });

		(a[708]).setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				a[696])), new ExprNeqString(new VariableAttr(a[696]),
				ValueString.valueString0)));
		(a[708]).setObserver(new AttrRef[]
		{ a[202], a[201] });

		((Attr) subNode[0]).setExpr(687);
		((Attr) subNode[1]).setExpr(708);
	}

}
