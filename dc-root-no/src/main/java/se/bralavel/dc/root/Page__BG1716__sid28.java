/*
 * Builds page 28 of a form with six plain attributes (1819 to 1824), a string field at 1825 and a
 * date field at 1827. The constructors must run first, because buildRef walks subNode and
 * addresses formRoot.attr by these fixed numbers. It then sets default expressions, links
 * observers and attaches a restriction that rejects invalid dates in attr[1828].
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1716__sid28 extends Page {

	public Page__BG1716__sid28(){
		System.out.println("Loading Page__BG1716__sid28");
	}

	/**
	 * Only this constructor stores the range 1819 to 1828; the String[] constructor leaves
	 * firstAttrNo and lastAttrNo to the superclass.
	 */
	public Page__BG1716__sid28(Form form, Section father, String name, int nr){
		this(form, father, (String[])null, nr);
		this.name = new String[]{name};
		this.firstAttrNo = 1819;
		this.lastAttrNo = 1828;
	}

	public Page__BG1716__sid28(Form form, Section father, String[] name, int nr){
		super(form, father, name, nr);
		// Eight children: six attributes, then the two fields, each of which spans two numbers
		// (1825 to 1826 and 1827 to 1828).
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1819, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1820, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1821, Type.typeBool
		);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1822, Type.typeBool
		);
		subNode[4] = new Attr(form, this, "CurrField", 1823, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1824, TypeUserDef.tPAGENO(), 28);
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "STED", ""}, 1825);
		subNode[7] = new Field__StandardDate(form, this, new String[]{"F2", "DATO", ""}, 1827);
	}


	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped if the inherited flag shows it already ran, so repeated calls
		// do not redo the base wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// These get 1 and 2 here; the FirstAttrNo and LastAttrNo children are given 1819 and 1828
		// at the end of the method.
		attr[1819].setExpr(1);
		attr[1820].setExpr(2);
		attr[1821].setExpr(ValueNothing.valueNothing);
		attr[1822].setExpr(ValueNothing.valueNothing);
		attr[1823].setExpr(ValueNothing.valueNothing);
		attr[1824].setExpr(28);
		// Attribute 11 is set as the observer of the page number, as on the other pages.
		attr[1824].setObserver(attr[11]);
		// attr[1826] belongs to the string field and is linked to attributes 821 and 820.
		attr[1826].setExpr(ValueNothing.valueNothing);
		attr[1826].setObserver(
			new AttrRef[]{
				attr[821],
				attr[820]
			});
		attr[1828].setExpr(ValueNothing.valueNothing);
		// an entered value that is not a valid date shows a message and is cleared
		attr[1828].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",
									Type.typeBool,
									new Expr[]{
										new VariableAttr(attr[1828])
									}
									,Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[1828])))
				,
				new Expr[]{
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[]{
										Cache.c1.s19,
										Cache.c1.s26,
										Cache.c1.s27
									},
								Cache.c1.ta21),
					new ActionAssign(attr[1828],
											 ValueNothing.valueNothing,
											 false)
				})
		);
		// The date value is linked to attributes 818 and 817, separately from the string field's
		// links to 821 and 820.
		attr[1828].setObserver(
			new AttrRef[]{
				attr[818],
				attr[817]
			});

		((Attr)subNode[0]).setExpr(1819);
		((Attr)subNode[1]).setExpr(1828);

	}

}
