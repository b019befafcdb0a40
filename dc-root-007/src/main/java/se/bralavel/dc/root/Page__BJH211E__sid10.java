/*
 * Builds page 10, with the Ort, DatEng and Dat fields at 766, 768 and 770. buildRef fills the
 * attributes one above those numbers: a[767] and a[771] copy values located through
 * AttrRefWithIndex with an index from a[16], and a[769] converts a[771] through ToEngDate_676. The
 * page range 760 to 771 is stored last in the first two sub nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH211E__sid10 extends Page
{
	public Page__BJH211E__sid10()
	{
		System.out.println("Loading Page__BJH211E__sid10");
	}

	public Page__BJH211E__sid10(Form root, Section parent, String name, int sectionId)
	{
		// The base constructor receives a null name array and the single name is wrapped
		// afterwards; only this constructor sets the attribute range.
		this(root, parent, (String[])null, sectionId);
		this.name = new String[] { name };
		firstAttrNo = 760;
		lastAttrNo = 771;
	}

	public Page__BJH211E__sid10(Form root, Section parent, String[] name, int sectionId)
	{
		super(root, parent, name, sectionId);

		subNode =
			new Section[]
			{
				new Attr(root, this, "FirstAttrNo", 760, Type.typeInt, 1),
				new Attr(root, this, "LastAttrNo", 761, Type.typeInt, 2),
				new Attr(root, this, "PageIsVisible", 762, Type.typeBool),
				new Attr(root, this, "PageIsFocused", 763, Type.typeBool),
				new Attr(root, this, "CurrField", 764, Type.typeInt),
				new Attr(root, this, "nr", 765, TypeUserDef.tPAGENO(), 10),
				new Field__StandardString(
					root,
					this,
					new String[] { "F1", "Ort", "" },
					766),
				new Field__StandardString(
					root,
					this,
					new String[] { "F11", "DatEng", "" },
					768),
				new Field__TodayDate(
					root,
					this,
					new String[] { "F2", "Dat", "" },
					770),
			};
	}

	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;

		initSubNodeHash();

		// A repeated call skips the base work but still rebuilds the sub nodes and reassigns the
		// expressions below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		a[760].setExpr(1);

		a[761].setExpr(2);

		a[762].setExpr(ValueNothing.valueNothing);

		a[763].setExpr(ValueNothing.valueNothing);

		a[764].setExpr(ValueNothing.valueNothing);

		// Page number 10 matches the value given to the nr attribute in the constructor.
		a[765].setExpr(10);

		a[767].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					406,
					249,
					7,
					new VariableAttr(a[16]))));

		a[767].setObserver(
			new AttrRef[]
			{ 
				a[271],
				a[270]
			}); 

		// a[769] is recomputed from a[771], and a[771]'s observer list below includes a[769].
		a[769].setExpr(
			new ExprFun(
				FunUserDef.ToEngDate_676,
				new Expr[] { new VariableAttr(a[771])}));

		a[769].setObserver(
			new AttrRef[]
			{
				a[265],
				a[264]
			});

		a[771].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					406,
					246,
					7,
					new VariableAttr(a[16]))));

		// The condition holds only when a[771] contains something that the external DateOk
		// function rejects; the actions call Msg with three cached strings and then clear a[771],
		// which is also the input to ToEngDate_676.
		a[771].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(a[771])},
							Cache.c1.ta28)),
					new ExprAnythingIn(
						new VariableAttr(a[771]))),
				new Expr[]
				{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]
						{
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30
						},
						Cache.c1.ta16),
					new ActionAssign(
						a[771],
						ValueNothing.valueNothing,
						false)
				}));

		a[771].setObserver(
			new AttrRef[]
			{
				a[268],
				a[267],
				a[769]
			});

		// Attribute range covered by this page
		((Attr)(subNode[0])).setExpr(760);
		((Attr)(subNode[1])).setExpr(771);
	}
}
