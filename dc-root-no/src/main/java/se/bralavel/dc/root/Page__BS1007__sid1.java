/*
 * Builds one page of a form: the constructor creates seven page-level attributes numbered 74 to
 * 80, a group at 81 and ten fields from 90 to 109, and buildRef later sets expressions and
 * observers for attributes 74 to 110. buildRef reaches every attribute through formRoot.attr by
 * its absolute number, so it can only run once the form root holds those attributes. Several
 * values are chained through observers; for example, attr[99] reads an indexed reference keyed by
 * attr[16], and attr[110] is derived from attr[99] through ExprUpperCase.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1007__sid1 extends Page
{
	/**
	 * Steps run in a fixed order: the subnode hash is initialised, the base page step runs, every
	 * subnode builds its own references, and only then are this page's expressions and observers
	 * set.
	 */
	public final void buildRef()
	{
		// attr and node index the whole form by absolute number, not by position in subNode, so
		// attr[74] here is the attribute the constructor created with number 74.
		Attr[] attr=    formRoot.attr;
		Section[] node=    formRoot.node;

		initSubNodeHash();
		// The base step is skipped once buildRef_hasBeenCalled is true, but the subnode loop and
		// everything after it still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The loop covers all 18 entries, including the two Attr entries at indices 0 and 1.
		for (int i=0; i<subNode.length; i++)
		{	subNode[i].buildRef();
		}

		(attr[74]).setExpr(1);

		(attr[75]).setExpr(2);

		(attr[76]).setExpr(ValueNothing.valueNothing);

		(attr[77]).setExpr(ValueNothing.valueNothing);

		(attr[78]).setExpr(ValueNothing.valueNothing);

		(attr[79]).setExpr(1);
		(attr[79]).setObserver(attr[11]);

		(attr[80]).setExpr(0);

		(attr[91]).setExpr(ValueNothing.valueNothing);

		(attr[93]).setExpr(ValueNothing.valueNothing);

		(attr[95]).setExpr(ValueNothing.valueNothing);

		(attr[97]).setExpr(ValueNothing.valueNothing);

		(attr[99]).setExpr(new VariableAttr(new AttrRefWithIndex(251, 140, 7, new VariableAttr(attr[16]))));
		(attr[99]).setObserver(new AttrRef[]
		{
			attr[32],
			attr[110]
		});

		(attr[101]).setExpr(ValueNothing.valueNothing);

		(attr[103]).setExpr(new VariableAttr(new AttrRefWithIndex(251, 144, 7, new VariableAttr(attr[16]))));
		(attr[103]).setObserver(attr[30]);

		(attr[105]).setExpr(ValueNothing.valueNothing);

		(attr[106]).setExpr(new ExprNot(new VariableAttr(attr[21])));

		(attr[108]).setExpr(new ExprAnythingIn(new VariableAttr(attr[88])));
		(attr[108]).setObserver(attr[26]);

		(attr[110]).setExpr(new ExprUpperCase(new VariableAttr(attr[99])));
		(attr[110]).setObserver(attr[24]);

		/* First and last attribute numbers of this page */
		((Attr)    subNode[0]).setExpr(74);

		((Attr)    subNode[1]).setExpr(110);
	}

	/**
	 * Only prints a loading message; it assigns no subnodes, name or attribute range.
	 */
	public Page__BS1007__sid1()
	{
		System.out.println("Loading Page__BS1007__sid1");
	}

	public Page__BS1007__sid1( Form parentForm, Section sectionParent, String name, int pageNo )
	{
		// Delegates with a null name array and then replaces it with a one-element array holding
		// name. Only this constructor sets firstAttrNo and lastAttrNo, to 74 and 110, which is the
		// same span buildRef configures.
		this(parentForm, sectionParent, (String[])null, pageNo);
		(    this).name=new String[]
		{
			name
		};

		(    this).firstAttrNo=74;
		(    this).lastAttrNo=110;
	}

	/**
	 * subNode is sized to exactly the 18 entries filled below. buildRef casts entries 0 and 1 to
	 * Attr, so FirstAttrNo and LastAttrNo must keep those positions. buildRef sets the attribute
	 * one above each field's number; for example, the field at 98 pairs with attr[99].
	 */
	public Page__BS1007__sid1( Form parentForm, Section sectionParent, String[] name, int pageNo )
	{
		super(parentForm, sectionParent, name, pageNo);
		(    this).subNode=new Section[18];

		(    this).subNode[0]=new Attr(parentForm, this, "FirstAttrNo", 74, Type.typeInt, 1);

		(    this).subNode[1]=new Attr(parentForm, this, "LastAttrNo", 75, Type.typeInt, 2);

		(    this).subNode[2]=new Attr(parentForm, this, "PageIsVisible", 76, Type.typeBool);

		(    this).subNode[3]=new Attr(parentForm, this, "PageIsFocused", 77, Type.typeBool);

		(    this).subNode[4]=new Attr(parentForm, this, "CurrField", 78, Type.typeInt);

		(    this).subNode[5]=new Attr(parentForm, this, "nr", 79, TypeUserDef.tPAGENO(), 1);

		(    this).subNode[6]=new Attr(parentForm, this, "AkRegDownloaded", 80, Type.typeBool, 0);

		(    this).subNode[7]=new Group__BS1007__sid1__AkRegGetCompany(parentForm, this, "AkRegGetCompany", 81);

		(    this).subNode[8]=new Field__StandardString(parentForm, this, Cache.c1.f10, 90);

		(    this).subNode[9]=new Field__StandardString(parentForm, this, Cache.c1.f11, 92);

		(    this).subNode[10]=new Field__StandardString(parentForm, this, Cache.c1.f12, 94);

		(    this).subNode[11]=new Field__StandardString(parentForm, this, Cache.c1.f23, 96);

		(    this).subNode[12]=new Field__StandardString(parentForm, this, new String[]
		{
			"F2",
			"AS",
			""
		}, 98);

		(    this).subNode[13]=new Field__StandardString(parentForm, this, Cache.c1.f14, 100);

		(    this).subNode[14]=new Field__StandardString(parentForm, this, new String[]
		{
			"F4",
			"KOM",
			""
		}, 102);

		(    this).subNode[15]=new Field__StandardString(parentForm, this, Cache.c1.f16, 104, 'a');

		(    this).subNode[16]=new Field__StandardBoolean(parentForm, this, new String[]
		{
			"F7",
			"ZORG",
			""
		}, 107);

		(    this).subNode[17]=new Field__StandardString(parentForm, this, new String[]
		{
			"F8",
			"AS2",
			""
		}, 109);
	}
}
