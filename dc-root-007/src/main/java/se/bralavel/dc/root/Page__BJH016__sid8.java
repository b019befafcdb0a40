/*
 * Builds one numbered page of a form. The array constructor creates the standard page attributes
 * and two fields at fixed attribute numbers. buildRef then wires expressions, observer lists and a
 * date restriction into the form-wide attribute array. buildRef reads subNode and formRoot.attr,
 * so it must run after construction, and it ends by storing the page range, 763 to 772, in the
 * first two sub nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH016__sid8 extends Page
{
	public Page__BJH016__sid8()
	{
		System.out.println("Loading Page__BJH016__sid8");
	}

	public Page__BJH016__sid8(Form root, Section parent, String name, int sectionId)
	{
		// The base constructor receives a null name array and the single name is wrapped
		// afterwards; the array constructor does not assign firstAttrNo or lastAttrNo, only this
		// one does.
		this(root, parent, (String[])null, sectionId);
		this.name = new String[] { name };
		firstAttrNo = 763;
		lastAttrNo = 772;
	}

	public Page__BJH016__sid8(Form root, Section parent, String[] name, int sectionId)
	{
		super(root, parent, name, sectionId);

		subNode =
			new Section[]
			{
				new Attr(root, this, "FirstAttrNo", 763, Type.typeInt, 1),
				new Attr(root, this, "LastAttrNo", 764, Type.typeInt, 2),
				new Attr(root, this, "PageIsVisible", 765, Type.typeBool),
				new Attr(root, this, "PageIsFocused", 766, Type.typeBool),
				new Attr(root, this, "CurrField", 767, Type.typeInt),
				new Attr(root, this, "nr", 768, TypeUserDef.tPAGENO(), 8),
				new Field__StandardString(
					root,
					this,
					new String[] { "F1", "Ort", "" },
					769),
				new Field__TodayDate(
					root,
					this,
					new String[] { "F2", "Dat", "" },
					771),
			};
	}

	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;

		initSubNodeHash();

		// The base work runs only while buildRef_hasBeenCalled is false; a repeated call still
		// rebuilds every sub node and reassigns every expression below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		a[763].setExpr(1);

		a[764].setExpr(2);

		a[765].setExpr(ValueNothing.valueNothing);

		a[766].setExpr(ValueNothing.valueNothing);

		a[767].setExpr(ValueNothing.valueNothing);

		// The value 8 matches the page number given to the nr attribute in the constructor.
		a[768].setExpr(8);

		a[768].setObserver(a[11]);

		// a[770] and a[772] sit one above the numbers passed to the Ort and Dat fields (769 and
		// 771).
		a[770].setExpr(ValueNothing.valueNothing);

		a[770].setObserver(
			new AttrRef[]
			{
				a[283],
				a[282]
			});

		// a[772] starts from ExprToday and is then checked by the restriction below.
		a[772].setExpr(new ExprToday());

		// The condition holds only when a[772] contains something that the external DateOk
		// function rejects; the paired actions call Msg with three cached strings and then reset
		// a[772] to nothing.
		a[772].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(a[772])},
							Cache.c1.ta28)),
					new ExprAnythingIn(
						new VariableAttr(a[772]))),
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
						a[772],
						ValueNothing.valueNothing,
						false)
				}));

		a[772].setObserver(
			new AttrRef[]
			{
				a[280],
				a[279]
			});

		// Attribute range covered by this page
		((Attr)(subNode[0])).setExpr(763);
		((Attr)(subNode[1])).setExpr(772);
	}
}
