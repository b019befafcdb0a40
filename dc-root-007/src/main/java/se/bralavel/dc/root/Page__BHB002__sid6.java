/*
 * Builds one form page as a tree of numbered attributes and wires their expressions, restrictions
 * and observers into the form's shared attr array. A constructor creates the subnodes, which
 * occupy attr numbers 646 to 681. buildRef must run afterwards, because it indexes formRoot.attr
 * by those absolute numbers and also links to attrs outside the page (135 to 145). Three radio
 * fields form a group: each exposes a tuple of its mirrored value and its lock state. Each field
 * reads the other two fields' tuples, and its restrictions can assign 0 to its own base value. A
 * memo field closes the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BHB002__sid6 extends Page
{
	/**
	 * Only logs a loading message; it creates no subnodes and sets no name or attr range.
	 */
	public Page__BHB002__sid6()
	{
		System.out.println("Loading Page__BHB002__sid6");
	}

	/**
	 * Builds the page through the String[] constructor with a null name, then sets a one-element
	 * name and the attr range 646 to 681 that the subnodes occupy; the String[] constructor alone
	 * leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BHB002__sid6(Form parent, Section parent2, String name, int nr)
	{
		this(parent, parent2, (String[]) null, nr);
		this.name = new String[]
		{ name };
		firstAttrNo = 646;
		lastAttrNo = 681;
	}

	public Page__BHB002__sid6(Form formRoot, Section parent, String[] name, int nr)
	{
		super(formRoot, parent, name, nr);

		// Ten slots: six page-level Attr entries at 646 to 651, then three radio fields and one
		// memo field. The radio start numbers are nine apart (652, 661, 670), so each radio field
		// spans up to the next start, for example 652 to 660, which are the attrs buildRef wires
		// for that field.
		subNode = new Section[10];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 646, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 647, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 648, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 649, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 650, Type.typeInt);
		// The trailing 6 is this page's number; buildRef also sets attr 651 to 6.
		subNode[5] = new Attr(formRoot, this, "nr", 651, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]
		{ "F1", "ZGD", "" }, 652);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]
		{ "F2", "ZGB", "" }, 661);
		subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]
		{ "F3", "ZGC", "" }, 670);
		// The memo starts at 679, and its attrs 680 and 681 end the page at lastAttrNo.
		subNode[9] = new Field__StandardMemo(formRoot, this, new String[]
		{ "F4", "FT", "" }, 679);
	}

	/**
	 * Must run after construction, since it reads formRoot.attr by absolute number and refers to
	 * attrs that other pages own.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the subnode hash, the
		// subnodes' buildRef and the wiring below run again on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Subnodes are built first because the wiring below refers to the attrs the fields
		// created.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Page-level defaults: 1 and 2 for the range attrs, nothing for visibility, focus and
		// current field, and 6 for the page number.
		attr[646].setExpr(1);
		attr[647].setExpr(2);
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[649].setExpr(ValueNothing.valueNothing);
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[651].setExpr(6);
		// First radio field, 652 to 660. 653 is its base value and starts at 0; its observers are
		// the attrs here that read 653 in an expression or a restriction.
		attr[653].setExpr(0);
		attr[653].setObserver(new AttrRef[]
		{ attr[660], attr[659], attr[656], attr[654] });
		// 654 mirrors 653. Its restriction fires when 654 is locked: it writes into 653 the or of
		// 653 not being locked, 654 and 655, then assigns 0 back to 654 with the flag true, where
		// the other assignments here pass false.
		attr[654].setExpr(new VariableAttr(attr[653]));
		attr[654].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[654])),
		new Expr[]
		{
			new ActionAssign(attr[653], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[653]))), new ExprOrBool(
					new VariableAttr(attr[654]), new ExprOrBool(new VariableAttr(attr[655]), ValueInt.New(0)))), false), new ActionAssign(
					attr[654], ValueInt.New(0), true) }));
		// 659 builds its tuple from 654; 144 and 145 lie outside this page.
		attr[654].setObserver(new AttrRef[]
		{ attr[659], attr[145], attr[144] });
		// 655 and 656 read the other two fields' tuples, 668 and 677. 655 is not-empty of the
		// forall over their first components (mirrored values), and 656 does the same over their
		// second components (lock flags).
		attr[655].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[]
				{ new VariableAttr(attr[668]), new VariableAttr(attr[677]) }), false))));
		attr[655].setObserver(new AttrRef[]
		{ attr[660], attr[657] });
		attr[656].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[]
				{ new VariableAttr(attr[668]), new VariableAttr(attr[677]) }), false))));
		// When 656 is true and 653 is not locked, 653 is assigned 0.
		attr[656].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[656]), new ExprNot(new ExprIsLocked(new VariableAttr(
				attr[653])))),
		new Expr[]
		{
			new ActionAssign(attr[653], ValueInt.New(0), false) }));
		// 657 copies 655 and 658 copies 657. When 658 is true, its restriction assigns 0 to 653 if
		// 653 is locked, and otherwise runs the shared action list Cache.c1.ea17.
		attr[657].setExpr(new VariableAttr(attr[655]));
		attr[657].setObserver(attr[658]);
		attr[658].setExpr(new VariableAttr(attr[657]));
		attr[658].setRestriction(new Restriction(new VariableAttr(attr[658]),
		new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[653])),
			// then
					new ActionList(new Expr[]
					{
							new ActionAssign(attr[653], ValueInt.New(0), false) }),
					// else
					new ActionList(Cache.c1.ea17)) }));
		// The tuple the other fields read: (value of 654, lock state of 653). Its observers are
		// those fields' 664, 665, 673 and 674.
		attr[659].setExpr(new ExprTuple(new Expr[]
		{ new VariableAttr(attr[654]), new ExprIsLocked(new VariableAttr(attr[653])) }));
		attr[659].setObserver(new AttrRef[]
		{ attr[674], attr[673], attr[665], attr[664] });
		// True when 653 or 655 is locked.
		attr[660].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[653])), new ExprIsLocked(new VariableAttr(attr[655]))));
		// The second field repeats the layout shifted by 9 (662 to 669); its 664 and 665 read the
		// tuples of the first and third fields, 659 and 677.
		attr[662].setExpr(0);
		attr[662].setObserver(new AttrRef[]
		{ attr[669], attr[665], attr[668], attr[663] });
		attr[663].setExpr(new VariableAttr(attr[662]));
		attr[663].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[663])),
		new Expr[]
		{
			new ActionAssign(attr[662], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[662]))), new ExprOrBool(
					new VariableAttr(attr[663]), new ExprOrBool(new VariableAttr(attr[664]), ValueInt.New(0)))), false), new ActionAssign(
					attr[663], ValueInt.New(0), true) }));
		attr[663].setObserver(new AttrRef[]
		{ attr[668], attr[142], attr[141] });
		attr[664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[]
				{ new VariableAttr(attr[659]), new VariableAttr(attr[677]) }), false))));
		attr[664].setObserver(new AttrRef[]
		{ attr[669], attr[666] });
		attr[665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[]
				{ new VariableAttr(attr[659]), new VariableAttr(attr[677]) }), false))));
		attr[665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[665]), new ExprNot(new ExprIsLocked(new VariableAttr(
				attr[662])))),
		new Expr[]
		{
			new ActionAssign(attr[662], ValueInt.New(0), false) }));
		attr[666].setExpr(new VariableAttr(attr[664]));
		attr[666].setObserver(attr[667]);
		attr[667].setExpr(new VariableAttr(attr[666]));
		attr[667].setRestriction(new Restriction(new VariableAttr(attr[667]),
		new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[662])),
			// then
					new ActionList(new Expr[]
					{
							new ActionAssign(attr[662], ValueInt.New(0), false) }),
					// else
					new ActionList(Cache.c1.ea17)) }));
		attr[668].setExpr(new ExprTuple(new Expr[]
		{ new VariableAttr(attr[663]), new ExprIsLocked(new VariableAttr(attr[662])) }));
		attr[668].setObserver(new AttrRef[]
		{ attr[674], attr[673], attr[656], attr[655] });
		attr[669].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[662])), new ExprIsLocked(new VariableAttr(attr[664]))));
		// The third field, 671 to 678, follows the same pattern, and its partners are 659 and 668.
		attr[671].setExpr(0);
		attr[671].setObserver(new AttrRef[]
		{ attr[678], attr[674], attr[677], attr[672] });
		attr[672].setExpr(new VariableAttr(attr[671]));
		attr[672].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[672])),
		new Expr[]
		{
			new ActionAssign(attr[671], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[671]))), new ExprOrBool(
					new VariableAttr(attr[672]), new ExprOrBool(new VariableAttr(attr[673]), ValueInt.New(0)))), false), new ActionAssign(
					attr[672], ValueInt.New(0), true) }));
		attr[672].setObserver(new AttrRef[]
		{ attr[677], attr[139], attr[138] });
		attr[673].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[]
				{ new VariableAttr(attr[659]), new VariableAttr(attr[668]) }), false))));
		attr[673].setObserver(new AttrRef[]
		{ attr[678], attr[675] });
		attr[674].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
				new Expr[]
				{ new VariableAttr(attr[659]), new VariableAttr(attr[668]) }), false))));
		attr[674].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[674]), new ExprNot(new ExprIsLocked(new VariableAttr(
				attr[671])))),
		new Expr[]
		{
			new ActionAssign(attr[671], ValueInt.New(0), false) }));
		attr[675].setExpr(new VariableAttr(attr[673]));
		attr[675].setObserver(attr[676]);
		attr[676].setExpr(new VariableAttr(attr[675]));
		attr[676].setRestriction(new Restriction(new VariableAttr(attr[676]),
		new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[671])),
			// then
					new ActionList(new Expr[]
					{
							new ActionAssign(attr[671], ValueInt.New(0), false) }),
					// else
					new ActionList(Cache.c1.ea17)) }));
		attr[677].setExpr(new ExprTuple(new Expr[]
		{ new VariableAttr(attr[672]), new ExprIsLocked(new VariableAttr(attr[671])) }));
		attr[677].setObserver(new AttrRef[]
		{ attr[665], attr[664], attr[656], attr[655] });
		attr[678].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[671])), new ExprIsLocked(new VariableAttr(attr[673]))));
		// Memo field: 680 starts empty, and 681 is its string length plus one, so a 12-character
		// text gives 13.
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setObserver(new AttrRef[]
		{ attr[681], attr[136], attr[135] });
		attr[681].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[680])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(646);
		((Attr) subNode[1]).setExpr(681);
	}
}
