/*
 * Builds page 12 on the same pattern as its sibling pages. The constructors create six bookkeeping
 * attrs (791–796), an Endless1 section starting at 797 and one string field F19 at 806. buildRef
 * binds the constants, and a single formula at 807, one past that field's start number. Only the
 * single-name constructor records the range 791–807. buildRef builds the base class and all eight
 * children before it binds anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM007__sid12 extends Page
{
	public Page__BFM007__sid12()
	{
		System.out.println("Loading Page__BFM007__sid12");
	}

	public Page__BFM007__sid12(Form form, Section mother,String name_,int fileIndex_)
	{
		// Only this path records the range 791–807; the array constructor leaves firstAttrNo and
		// lastAttrNo as they were.
		this(form, mother, (String []) null, fileIndex_);
		name = new String[] { name_ };
		firstAttrNo = 791;
		lastAttrNo  = 807;
	}

	public Page__BFM007__sid12(Form form, Section mother, String[] name_,int fileIndex_)
	{
		super(form, mother, name_,fileIndex_);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo",	791, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",	792, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",	793, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",	794, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",	795, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",	796, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Endless__BFM007__sid12__Endless1(form, this, "Endless1", 797);
		subNode[7] = new Field__StandardString(form, this, new String[]{"F19","MABB",""}, 806);
	}

	public final void buildRef()
	{
		// Make local references
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup is guarded by the flag so it runs once. Children are built before the
		// bindings that target numbers inside their spans.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i< subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Bind expressions, restrictions and observers to all Attrs
		attr[791].setExpr(1);
		attr[792].setExpr(2);
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[795].setExpr(ValueNothing.valueNothing);
		// The page number 12 here matches the value passed to the nr attr's constructor, and
		// attr[11] goes to setObserver as on the other pages.
		attr[796].setExpr(12);
		attr[796].setObserver(attr[11]);
		// Same template as page 11's attr[781], but over attr[803] and attr[805]. Each non-empty
		// element from attr[803] is followed by s10 plus SSNToString_304 of its partner from
		// attr[805] when that partner is non-empty, otherwise by valueString0. MakeSentence_473
		// then takes the list with s83.
		attr[807].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.MakeSentence_473,new Expr[] {new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new ExprAddString(new VariableLocal(0),new ExprIf(new ExprNotEmpty(new VariableLocal(1)),new ExprAddString(se.bralavel.dc.root.Cache.c1.s10,new ExprFun(se.bralavel.dc.root.FunUserDef.SSNToString_304,new Expr[] {new VariableLocal(1)})),se.bralavel.dc.base.ValueString.valueString0)),new VariableAttr(attr[803]),new VariableAttr(attr[805]),false),se.bralavel.dc.root.Cache.c1.s83}));
		attr[807].setObserver(new AttrRef[] {attr[310],attr[309]});

		// Bind expressions, restrictions and observers to all elems in Sections
		((Attr)subNode[0]).setExpr(791);
		((Attr)subNode[1]).setExpr(807);
	}
}
