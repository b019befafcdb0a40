/*
 * Builds page number 8 of a form, with six page attributes and eight fields bound to absolute
 * slots 710 to 731 of the form-wide attribute table. After construction, buildRef builds the base
 * page and each sub-node, then gives every slot its initial expression and observer list. The
 * personal-number slot and the postal-code slot also get restrictions. Slot 731 is computed from
 * slot 719, and 719 names 731 among its observers.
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

public class Page__BHB901__sid8 extends Page
{

	public Page__BHB901__sid8()
	{
		// Logging only; nothing of the page is built by this constructor.
		System.out.println("Loading Page__BHB901__sid8");
	}

	public Page__BHB901__sid8(Form f, Section fa, String pageName,
			int treePointer)
	{
		// Passes a null name array so the sub-nodes are created, then stores the given name as a
		// one-element array.
		this(f, fa, (String[]) null, treePointer);
		name = new String[] { pageName };
		// 22 slots, 710 to 731: the page attributes use 710 to 715, and the eight fields use two
		// numbers each from 716 to 731. Only this constructor sets the bounds.
		firstAttrNo = 710;
		lastAttrNo = 731;
	}

  public Page__BHB901__sid8(Form f, Section fa, String pageName[], int treePointer)
  {
    super(f, fa, pageName, treePointer);
    subNode = new Section[14];
    subNode[0] = (new Attr(f, this, "FirstAttrNo", 710, Type.typeInt, 1));
    subNode[1] = (new Attr(f, this, "LastAttrNo", 711, Type.typeInt, 2));
    subNode[2] = (new Attr(f, this, "PageIsVisible", 712, Type.typeBool));
    subNode[3] = (new Attr(f, this, "PageIsFocused", 713, Type.typeBool));
    subNode[4] = (new Attr(f, this, "CurrField", 714, Type.typeInt));
    // Page number 8, matching the value buildRef sets on slot 715.
    subNode[5] = (new Attr(f, this, "nr", 715, TypeUserDef.tPAGENO(), 8));
    // Each field starts two numbers above the previous one, and buildRef wires the slot that
    // follows each start, 717 for this field.
    subNode[6] = (new Field__StandardString(f, this, new String[] { "F1",
        "RESFN", "" }, 716));
    subNode[7] = (new Field__StandardString(f, this, new String[] { "F17",
        "RESHEM", "" }, 718));
    subNode[8] = (new Field__StandardString(f, this, new String[] { "F2",
        "RESEN", "" }, 720));
    subNode[9] = (new Field__StandardSSN(f, this, new String[] { "F3", "RESPN", "" }, 722));
    subNode[10] = (new Field__StandardString(f, this, new String[] { "F4",
        "RESGAD", "" }, 724));
    subNode[11] = (new Field__PostnummerString(f, this, new String[] { "F5",
        "RESPOST", "" }, 726));
    subNode[12] = (new Field__StandardString(f, this, new String[] { "F7",
        "RESPAD", "" }, 728));
    // Slot 731, after this field's start, is computed in buildRef from slot 719 of the F17 field.
    subNode[13] = (new Field__StandardBoolean(f, this, new String[] { "F9",
        "H9", "" }, 730));
  }

	/**
	 * The postal rule on 727 fires when the value has five characters and its fourth is not
	 * Cache.c1.s10. It then reassigns characters one to three, s10, and characters four and five:
	 * 12345 turns into 123, s10, 45. The final two calls set subNode[0] and subNode[1] to 710 and
	 * 731, after a[710] and a[711] were given 1 and 2.
	 */
	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		// The base-class step is skipped once buildRef_hasBeenCalled is set, so a repeat call only
		// rewires the slots below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first and the page's own slot settings follow. The restriction on 723
		// applies when the value is locked and PnrOk returns false. Its ExprIf condition is the
		// constant 1, so the Msg call runs, not the Cache.c1.ea17 list.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Built-in page attributes
		(a[710]).setExpr(1);
		(a[711]).setExpr(2);
		(a[712]).setExpr(ValueNothing.valueNothing);
		(a[713]).setExpr(ValueNothing.valueNothing);
		(a[714]).setExpr(ValueNothing.valueNothing);
		(a[715]).setExpr(8);

		(a[717]).setExpr(ValueNothing.valueNothing);
		(a[717]).setObserver(new AttrRef[]
		{ a[247], a[246] });

		(a[719]).setExpr(ValueNothing.valueNothing);
		(a[719]).setObserver(new AttrRef[]
		{ a[229], a[228], a[731] });

		(a[721]).setExpr(ValueNothing.valueNothing);
		(a[721]).setObserver(new AttrRef[]
		{ a[244], a[243] });

		// Personal number: show a message when a locked value fails PnrOk
		(a[723]).setExpr(ValueNothing.valueNothing);
		(a[723]).setRestriction(
				new Restriction(
						new ExprAndBool(new ExprIsLocked(
								new VariableAttr(a[723])), new ExprNot(
								new ExprExtFun("PnrOk", Type.typeBool,
										new Expr[]
										{ new VariableAttr(a[723]) },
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
		(a[723]).setObserver(new AttrRef[]
		{ a[241], a[240] });

		(a[725]).setExpr(ValueNothing.valueNothing);
		(a[725]).setObserver(new AttrRef[]
		{ a[238], a[237] });

		// Postal code: insert the separator after the first three characters
		(a[727]).setExpr(ValueNothing.valueNothing);
		(a[727]).setRestriction(
				new Restriction(new ExprAndBool(
						new ExprEqqInt(new ExprStringLength(new VariableAttr(
								a[727])), ValueInt.valueInt5),
						new ExprNeqString(new ExprSubstring(new VariableAttr(
								a[727]), ValueInt.valueInt4, ValueInt.valueInt1),
								Cache.c1.s10)),
						new Expr[]
						{ new ActionAssign(
								a[727],
								new ExprAddString(
										new ExprAddString(new ExprSubstring(
												new VariableAttr(a[727]),
												ValueInt.valueInt1,
												ValueInt.valueInt3),
												Cache.c1.s10), new ExprSubstring(
												new VariableAttr(a[727]),
												ValueInt.valueInt4,
												ValueInt.valueInt2)), false)
						}));
		(a[727]).setObserver(new AttrRef[]
		{ a[235], a[234] });

		(a[729]).setExpr(ValueNothing.valueNothing);
		(a[729]).setObserver(new AttrRef[]
		{ a[232], a[231] });

		(a[731]).setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				a[719])), new ExprNeqString(new VariableAttr(a[719]),
				ValueString.valueString0)));
		(a[731]).setObserver(new AttrRef[]
		{ a[226], a[225] });

		((Attr) subNode[0]).setExpr(710);
		((Attr) subNode[1]).setExpr(731);
	}

}
