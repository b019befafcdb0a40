/*
 * Builds page number 9 of a form, with six page attributes and thirteen fields bound to absolute
 * slots 733 to 764 of the form-wide attribute table. buildRef runs after construction: it builds
 * the base page and every sub-node, then sets each slot's initial expression and observers. It
 * attaches restrictions to two personal-number slots (746, 756) and two postal-code slots (750,
 * 760). Slot 742 is computed from slot 762, which lists 742 among its observers.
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

public class Page__BHB901__sid9 extends Page
{

	public Page__BHB901__sid9()
	{
		// Only logs the load; no sub-nodes, name or bounds are set here.
		System.out.println("Loading Page__BHB901__sid9");
	}

	public Page__BHB901__sid9(Form f, Section fa, String pageName,
			int treePointer)
	{
		// Delegates with a null name array to build the sub-nodes, then keeps the single name as a
		// one-element array.
		this(f, fa, (String[]) null, treePointer);
		name = new String[] { pageName };
		// 32 slots, 733 to 764: six page attributes at 733 to 738 plus thirteen fields of two
		// numbers each at 739 to 764. The array constructor leaves these bounds unset.
		firstAttrNo = 733;
		lastAttrNo = 764;
	}

  public Page__BHB901__sid9(Form f, Section fa, String pageName[], int treePointer)
  {
    super(f, fa, pageName, treePointer);
    // Nineteen entries: the six page attributes followed by thirteen fields, built in this order
    // by buildRef's loop.
    subNode = new Section[19];
    subNode[0] = (new Attr(f, this, "FirstAttrNo", 733, Type.typeInt, 1));
    subNode[1] = (new Attr(f, this, "LastAttrNo", 734, Type.typeInt, 2));
    subNode[2] = (new Attr(f, this, "PageIsVisible", 735, Type.typeBool));
    subNode[3] = (new Attr(f, this, "PageIsFocused", 736, Type.typeBool));
    subNode[4] = (new Attr(f, this, "CurrField", 737, Type.typeInt));
    // Page number 9, the value buildRef also sets on slot 738.
    subNode[5] = (new Attr(f, this, "nr", 738, TypeUserDef.tPAGENO(), 9));
    // Field starts rise by two, and buildRef configures the slot after each start, 740 here.
    subNode[6] = (new Field__StandardString(f, this, new String[] { "F1", "RHFN",
        "" }, 739));
    // Slot 742 of this boolean field is computed in buildRef from slot 762, which belongs to the
    // F6 field created further down at 761.
    subNode[7] = (new Field__StandardBoolean(f, this, new String[] { "F10",
        "H10", "" }, 741));
    subNode[8] = (new Field__StandardString(f, this, new String[] { "F11", "RB",
        "" }, 743));
    // First personal-number field; buildRef puts the PnrOk restriction on slot 746.
    subNode[9] = (new Field__StandardSSN(f, this, new String[] { "F13", "RBON", "" }, 745));
    subNode[10] = (new Field__StandardString(f, this, new String[] { "F14",
        "RBGAD", "" }, 747));
    // buildRef's separator rule sits on slot 750, and the same rule is repeated for slot 760 of
    // the second postal field.
    subNode[11] = (new Field__PostnummerString(f, this, new String[] { "F15",
        "RBPOST", "" }, 749));
    subNode[12] = (new Field__StandardString(f, this, new String[] { "F16",
        "RBPAD", "" }, 751));
    // buildRef passes a single attribute, a[282], as the observer of slot 754 instead of an array.
    subNode[13] = (new Field__StandardString(f, this, new String[] { "F2", "RHEN",
        "" }, 753));
    // Second personal-number field; slot 756 gets the same restriction as slot 746.
    subNode[14] = (new Field__StandardSSN(f, this, new String[] { "F3", "RHPN", "" }, 755));
    subNode[15] = (new Field__StandardString(f, this, new String[] { "F4",
        "RHGAD", "" }, 757));
    subNode[16] = (new Field__PostnummerString(f, this, new String[] { "F5",
        "RHPOST", "" }, 759));
    // Slot 762 of this field feeds slot 742 and lists 742 among its observers.
    subNode[17] = (new Field__StandardString(f, this, new String[] { "F6",
        "RHHEM", "" }, 761));
    subNode[18] = (new Field__StandardString(f, this, new String[] { "F8",
        "RHPAD", "" }, 763));
  }

	/**
	 * Each postal rule fires for a five-character value whose fourth character is not
	 * Cache.c1.s10. It rewrites the value as characters one to three, then s10, then characters
	 * four and five, so 12345 becomes 123, s10, 45. The closing calls set subNode[0] and
	 * subNode[1] to 733 and 764, after a[733] and a[734] were first given 1 and 2.
	 */
	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false; a repeat call redoes just
		// the wiring below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before the page sets its own slots. Both personal-number
		// restrictions apply to a locked value that PnrOk rejects. Their ExprIf tests the constant
		// 1, so the Msg branch runs rather than the Cache.c1.ea17 list.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Built-in page attributes
		(a[733]).setExpr(1);
		(a[734]).setExpr(2);
		(a[735]).setExpr(ValueNothing.valueNothing);
		(a[736]).setExpr(ValueNothing.valueNothing);
		(a[737]).setExpr(ValueNothing.valueNothing);
		(a[738]).setExpr(9);

		(a[740]).setExpr(ValueNothing.valueNothing);
		(a[740]).setObserver(new AttrRef[]
		{ a[285], a[284] });

		(a[742]).setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				a[762])), new ExprNeqString(new VariableAttr(a[762]),
				ValueString.valueString0)));
		(a[742]).setObserver(new AttrRef[]
		{ a[265], a[264] });

		(a[744]).setExpr(ValueNothing.valueNothing);
		(a[744]).setObserver(new AttrRef[]
		{ a[262], a[261] });

		// Personal number: show a message when a locked value fails PnrOk
		(a[746]).setExpr(ValueNothing.valueNothing);
		(a[746]).setRestriction(
				new Restriction(
						new ExprAndBool(new ExprIsLocked(
								new VariableAttr(a[746])), new ExprNot(
								new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[]
										{ new VariableAttr(a[746]) },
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
		(a[746]).setObserver(new AttrRef[]
		{ a[259], a[258] });

		(a[748]).setExpr(ValueNothing.valueNothing);
		(a[748]).setObserver(new AttrRef[]
		{ a[256], a[255] });

		// Postal code: insert the separator after the first three characters
		(a[750]).setExpr(ValueNothing.valueNothing);
		(a[750]).setRestriction(
				new Restriction(new ExprAndBool(
						new ExprEqqInt(new ExprStringLength(new VariableAttr(
								a[750])), ValueInt.valueInt5),
						new ExprNeqString(new ExprSubstring(new VariableAttr(
								a[750]), ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)),
						new Expr[]
						{ new ActionAssign(
								a[750],
								new ExprAddString(
										new ExprAddString(new ExprSubstring(
												new VariableAttr(a[750]),
												ValueInt.valueInt1,
												ValueInt.valueInt3),
												Cache.c1.s10), new ExprSubstring(
												new VariableAttr(a[750]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)), false)
						}));
		(a[750]).setObserver(new AttrRef[]
		{ a[253], a[252] });

		(a[752]).setExpr(ValueNothing.valueNothing);
		(a[752]).setObserver(new AttrRef[]
		{ a[250], a[249] });

		(a[754]).setExpr(ValueNothing.valueNothing);
		(a[754]).setObserver(a[282]);

		// Personal number: show a message when a locked value fails PnrOk
		(a[756]).setExpr(ValueNothing.valueNothing);
		(a[756]).setRestriction(
				new Restriction(
						new ExprAndBool(new ExprIsLocked(
								new VariableAttr(a[756])), new ExprNot(
								new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[]
										{ new VariableAttr(a[756]) },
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
		(a[756]).setObserver(new AttrRef[]
		{ a[280], a[279] });

		(a[758]).setExpr(ValueNothing.valueNothing);
		(a[758]).setObserver(new AttrRef[]
		{ a[277], a[276] });

		// Postal code: insert the separator after the first three characters
		(a[760]).setExpr(ValueNothing.valueNothing);
		(a[760]).setRestriction(
				new Restriction(new ExprAndBool(
						new ExprEqqInt(new ExprStringLength(new VariableAttr(
								a[760])), ValueInt.valueInt5),
						new ExprNeqString(new ExprSubstring(new VariableAttr(
								a[760]), ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)),
						new Expr[]
						{ new ActionAssign(
								a[760],
								new ExprAddString(
										new ExprAddString(new ExprSubstring(
												new VariableAttr(a[760]),
												ValueInt.valueInt1,
												ValueInt.valueInt3),
												Cache.c1.s10), new ExprSubstring(
												new VariableAttr(a[760]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)), false)
						}));
		(a[760]).setObserver(new AttrRef[]
		{ a[274], a[273] });

		(a[762]).setExpr(ValueNothing.valueNothing);
		(a[762]).setObserver(new AttrRef[]
		{ a[271], a[270], a[742] });

		(a[764]).setExpr(ValueNothing.valueNothing);
		(a[764]).setObserver(new AttrRef[]
		{ a[268], a[267] });

		((Attr) subNode[0]).setExpr(733);
		((Attr) subNode[1]).setExpr(764);
	}

}
