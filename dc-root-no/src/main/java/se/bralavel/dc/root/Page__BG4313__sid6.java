/*
 * Builds page 6 of the form: the String[] constructor creates five header attributes (368 to 372),
 * the page number 373 of user type tPAGENO and a memo field numbered 374, and buildRef, run
 * afterwards, attaches values and observers to attributes 368 to 376 in the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4313__sid6 extends Page
{
	/**
	 * Base wiring runs at most once, guarded by buildRef_hasBeenCalled, and each subnode is wired
	 * before the page-level rules below refer to the attribute array.
	 */
	public final void buildRef()
	{
	   // BEGIN PREAMBLE

	   final Attr[] attr = formRoot.attr;
	   final Section[] node = formRoot.node;

	   initSubNodeHash();

	   if (!buildRef_hasBeenCalled) super.buildRef();
	   for (int i=0;i<subNode.length;i++) subNode[i].buildRef();


		// END PREAMBLE

		attr[368].setExpr(1);
		attr[369].setExpr(2);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[373].setExpr(6);

		attr[373].setObserver(attr[11]);

		attr[375].setExpr(ValueNothing.valueNothing);

		// 375 starts as nothing; besides 376 inside this page, attributes 127 and 126 observe it.
		attr[375].setObserver(new AttrRef[]
		{attr[376], attr[127], attr[126]});

		// String length of 375 plus one, so a four-character value gives 5.
		attr[376].setExpr(
		   new ExprAddInt(
		   new ExprStringLength(
		   new VariableAttr(attr[375])),
		   ValueInt.valueInt1));


		((Attr)subNode[0]).setExpr(368);
		((Attr)subNode[1]).setExpr(376);
	}

	public Page__BG4313__sid6()
	{
	   System.out.println("Loading Page__BG4313__sid6");
	}

	/**
	 * Single-name constructor: delegates with a null name array, then sets the one-element name
	 * and the range 368 to 376 that buildRef also assigns to FirstAttrNo and LastAttrNo.
	 */
	public Page__BG4313__sid6(Form form, Section parent, String pageName, int nodeno)
	{
		this(form, parent, (String[])null, nodeno);
		this.name = new String[]{pageName};
		this.firstAttrNo = 368;
		this.lastAttrNo = 376;
	}


	public Page__BG4313__sid6(Form form, Section parent, String[] nom, int nodeno)
	{
	   super(form, parent, nom, nodeno);

	   subNode = new Section[7];

	   subNode[0] = new Attr(form, this, "FirstAttrNo", 368, Type.typeInt,1);
	   subNode[1] = new Attr(form, this, "LastAttrNo", 369, Type.typeInt,2);
	   subNode[2] = new Attr(form, this, "PageIsVisible", 370, Type.typeBool);
	   subNode[3] = new Attr(form, this, "PageIsFocused", 371, Type.typeBool);
	   subNode[4] = new Attr(form, this, "CurrField", 372, Type.typeInt);
	   subNode[5] = new Attr(form, this, "nr", 373, se.bralavel.dc.root.TypeUserDef.tPAGENO(),6);

	   subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1","BLWC",""},374);
	}
}
