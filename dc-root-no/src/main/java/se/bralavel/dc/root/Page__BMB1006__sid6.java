/*
 * Builds a small form page whose nr attribute is 6, covering slots 702 to 709 of the shared attr
 * array. The constructor creates the six page-level Attrs and one string field at slot 708, and
 * buildRef gives them constant or empty expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMB1006__sid6 extends Page
{
	/**
	 * Same order as the sid5 page: base setup at most once, children next, then this page's slots,
	 * which here receive only constants and ValueNothing with no cross-slot reads.
	 */
	public final void buildRef ()
	{
		Attr[] attr;
		Section[] node;
		attr = this.formRoot.attr;
		node = this.formRoot.node;
		this.initSubNodeHash ();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef ();
		for (int i = 0; i < this.subNode.length; ++i)
			this.subNode[i].buildRef ();
		attr[702].setExpr (1);
		attr[703].setExpr (2);
		attr[704].setExpr (ValueNothing.valueNothing);
		attr[705].setExpr (ValueNothing.valueNothing);
		attr[706].setExpr (ValueNothing.valueNothing);
		attr[707].setExpr (6);
		attr[707].setObserver (attr[11]);
		attr[709].setExpr (ValueNothing.valueNothing);
		((Attr) this.subNode[0]).setExpr (702);
		((Attr) this.subNode[1]).setExpr (709);
	}

	public Page__BMB1006__sid6 ()
	{
		System.out.println ("Loading Page__BMB1006__sid6");
	}

	public Page__BMB1006__sid6 (Form form,
				    Section parent,
				    String pageName,
				    int hscSid)
	{
		// The range ends at 709, one past the field's base 708, which matches the value buildRef
		// gives LastAttrNo.
		this (form, parent, (String[])null, hscSid);
		this.name = new String[]{pageName};
		this.firstAttrNo = 702;
		this.lastAttrNo = 709;
	}

	public Page__BMB1006__sid6 (Form form,
				    Section parent,
				    String[] name,
				    int hscSid)
	{
		super (form, parent, name, hscSid);
		this.subNode  = new Section[7];
		this.subNode[0] = new Attr (form, this, "FirstAttrNo", 702, Type.typeInt,
					    1);
		this.subNode[1] = new Attr (form, this, "LastAttrNo", 703, Type.typeInt,
					    2);
		this.subNode[2] = new Attr (form, this, "PageIsVisible", 704, Type.typeBool);
		this.subNode[3] = new Attr (form, this, "PageIsFocused", 705, Type.typeBool);
		this.subNode[4] = new Attr (form, this, "CurrField", 706, Type.typeInt);
		this.subNode[5] = new Attr (form, this, "nr", 707, TypeUserDef.tPAGENO (),
					    6);
		this.subNode[6] = new Field__StandardString
			(form,
			 this,
			 Cache.c1.f10,
			 708);
	}
}
