/*
 * Defines the smallest page shape here, with attribute numbers 590 to 595 and only the six
 * standard page attributes, no field nodes. buildRef gives FirstAttrNo and LastAttrNo defaults of
 * 1 and 2 and leaves visibility, focus and current field as nothing. It sets nr to 14, with
 * attribute 11 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE101__sid14 extends se.bralavel.dc.base.Page
{
	public Page__BPE101__sid14()
	{
		System.out.println("Loading Page__BPE101__sid14");
	}

	/**
	 * Runs the array-taking constructor first, then replaces name and sets the 590–595 range,
	 * which buildRef's final two calls repeat.
	 */
	public Page__BPE101__sid14(Form formRoot, Section superNode, String theName_0,int aAttrNo)
	{
		this(formRoot, superNode, (String[])null,aAttrNo);
		name = new String[] { theName_0};
		firstAttrNo = 590;
		lastAttrNo = 595;
	}

	public Page__BPE101__sid14(Form formRoot, Section superNode, String deflt[],int aAttrNo)
	{
		super(formRoot, superNode, deflt,aAttrNo);

		subNode = new Section[6];

		/*0*/ subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 590, Type.typeInt,1);
		/*1*/ subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 591, Type.typeInt,2);
		/*2*/ subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 592, Type.typeBool);
		/*3*/ subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 593, Type.typeBool);
		/*4*/ subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 594, Type.typeInt);
		/*5*/ subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 595, TypeUserDef.tPAGENO(), 14);
	}

	public final void buildRef()
	{
		se.bralavel.dc.base.Attr attribut[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;

		this.initSubNodeHash();

		/*buildRef kan anropas flera ganger*/
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The loop visits the six Attr sub-nodes. With no fields, nothing beyond the standard
		// attributes is wired.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		/*0*/ attribut[590].setExpr(1);
		/*1*/ attribut[591].setExpr(2);
		/*2*/ attribut[592].setExpr(ValueNothing.valueNothing);
		/*3*/ attribut[593].setExpr(ValueNothing.valueNothing);
		/*4*/ attribut[594].setExpr(ValueNothing.valueNothing);
		/*5*/ attribut[595].setExpr(14);
		/*5*/ attribut[595].setObserver(attribut[11]);

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(590);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(595);
	}

}
