/*
 * Builds one form page as a tree of sub-nodes, then wires values into the form-wide attribute
 * table. The constructors create six plain attributes numbered 227 to 232 and three string fields
 * at 233, 235 and 237. buildRef reads formRoot.attr and sets values on numbers in that same 227 to
 * 238 range, so the constructor numbering and the buildRef indexes must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2632__sid6
	extends Page
{
	/**
	 * Every sub-node's buildRef runs before any attr write, and super.buildRef runs only while
	 * buildRef_hasBeenCalled is false. The closing calls give subNode[0] and subNode[1] the values
	 * 227 and 238, the same bounds the single-name constructor stores in firstAttrNo and
	 * lastAttrNo.
	 */
	public final
	void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0;i<subNode.length;++i)
		{
			subNode[i].buildRef();
		}
		attr[227].setExpr(1);
		attr[228].setExpr(2);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(ValueNothing.valueNothing);
		// nr gets 6 both here and in its constructor, and it is the only attribute on this page
		// given an observer, attr[11].
		attr[232].setExpr(6);
		attr[232].setObserver(attr[11]);
		// These three slots come one past each string field's number (233, 235, 237) and get no
		// observer.
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[238].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(227);
		((Attr)subNode[1]).setExpr(238);
	}

	public Page__BS2632__sid6()
	{
		System.out.println("Loading Page__BS2632__sid6");
	}


	public
	Page__BS2632__sid6(Form form, Section parent, String firstName, int pageID)
	{
		this(form, parent, (String[])null, pageID);
		name = new String[]{firstName};
		this.firstAttrNo = 227;
		this.lastAttrNo = 238;
	}


	public
	Page__BS2632__sid6(Form form, Section parent, String[] name, int pageID)
	{
		super(form, parent, name, pageID);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 227, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 228, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 229, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 230, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 231, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 232, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 233);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 235);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 237);
	}
}
