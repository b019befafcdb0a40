/*
 * Defines a smaller form page with eight child nodes numbered 898 to 907. buildRef builds the
 * children and then wires the page's slots in formRoot.attr by index, so the constructor must
 * already have filled subNode. attr[906] is tied to attr[908] there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1480__sid14 extends Page
{
	/**
	 * Each call runs initSubNodeHash and every child's buildRef. super.buildRef runs only until
	 * buildRef_hasBeenCalled is set.
	 */
	public final void buildRef()
	{
		// Caches for local attributes/sections
		Attr		attr[]	= formRoot.attr;
		Section	node[]	= formRoot.node;

		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


			attr[898].setExpr(1);
			attr[899].setExpr(2);
			attr[900].setExpr(ValueNothing.valueNothing);
			attr[901].setExpr(ValueNothing.valueNothing);
			attr[902].setExpr(ValueNothing.valueNothing);
			// nr holds 14, matching the value passed to subNode[5], and attr[11] is registered as
			// its observer.
			attr[903].setExpr(14);
	attr[903].setObserver(attr[11]);
			attr[905].setExpr(ValueNothing.valueNothing);
		attr[905].setObserver(new AttrRef[] {attr[229], attr[228]});
			// attr[906] reads attr[908] through a VariableAttr. attr[908] starts at 0 and
			// registers attr[906], the attribute that reads it, as its observer.
			attr[906].setExpr(new VariableAttr(attr[908]));
			attr[908].setExpr(0);
		attr[908].setObserver(attr[906]);

					((Attr) subNode[0]).setExpr(898);

					((Attr) subNode[1]).setExpr(908);
	}


	public Page__BMS1480__sid14()
	{
		System.out.println("Loading Page__BMS1480__sid14");
	}


	public Page__BMS1480__sid14(Form itsForm, Section aParent, String itsName, int itsPageNo)
	{
		this(itsForm, aParent, (String[]) null, itsPageNo);
		name = new String[] {itsName};
		firstAttrNo = 898;
		// lastAttrNo is 908, the same number buildRef later gives subNode[1]. It lies past
		// subNode[7]'s starting number 907.
		lastAttrNo = 908;
	}


	public Page__BMS1480__sid14(Form itsForm, Section aParent, String[] itsName, int itsPageNo)
	{
		super(itsForm, aParent, itsName, itsPageNo);
		subNode = new Section[8];

								subNode[0] = new Attr(itsForm, this, "FirstAttrNo", 898, Type.typeInt, 1);
						subNode[1] = new Attr(itsForm, this, "LastAttrNo", 899, Type.typeInt, 2);
						subNode[2] = new Attr(itsForm, this, "PageIsVisible", 900, Type.typeBool);
						subNode[3] = new Attr(itsForm, this, "PageIsFocused", 901, Type.typeBool);
						subNode[4] = new Attr(itsForm, this, "CurrField", 902, Type.typeInt);
						subNode[5] = new Attr(itsForm, this, "nr", 903, TypeUserDef.tPAGENO(), 14);
						subNode[6] = new Field__StandardAmount(itsForm, this, new String[] {"F1","ANT",""}, 904, 0);
						subNode[7] = new Field__StandardBoolean(itsForm, this, Cache.c1.f13, 907);
	}

}
