/*
 * Defines the page numbered 9, holding only the six page-level attributes 480 to 485 and no
 * fields. buildRef sets their defaults, registers attr[11] as observer of the page number, and
 * stores the range bounds in the first two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKK002__sid9
	extends		Page 
	{
	public Page__BKK002__sid9()
		{
		System.out.println("Loading Page__BKK002__sid9");
		}
	public Page__BKK002__sid9(Form formRoot, Section parent, String identity, int structNo)
		{
		// Records the range 480–485 after replacing the null identity with the name.
		this(formRoot,parent,(String[]) null,structNo);
		name = new String[] { identity };
		firstAttrNo = 480;
		lastAttrNo = 485;
		}
	public Page__BKK002__sid9(Form formRoot__, Section parent, String[] identity, int structNo)
		{
		super(formRoot__,parent,identity,structNo);
		// Six slots, one per page attribute; no field sections follow.
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot__, this,"FirstAttrNo",480,Type.typeInt,1); //Attr 480
		subNode[1] = new Attr(formRoot__, this,"LastAttrNo",481,Type.typeInt,2); //Attr 481
		subNode[2] = new Attr(formRoot__, this,"PageIsVisible",482,Type.typeBool); //Attr 482
		subNode[3] = new Attr(formRoot__, this,"PageIsFocused",483,Type.typeBool); //Attr 483
		subNode[4] = new Attr(formRoot__, this,"CurrField",484,Type.typeInt); //Attr 484
		subNode[5] = new Attr(formRoot__, this,"nr",485,TypeUserDef.tPAGENO(),9); //Attr 485
		}
	/**
	 * Skips super.buildRef on repeat calls; the child loop covers only plain attributes here.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			{
			super.buildRef();
			}
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Primary attributes
		attr[480].setExpr(1);
		attr[481].setExpr(2);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[485].setExpr(9);
		// Same attr[11] observer as every other page's number attribute.
		attr[485].setObserver(attr[11]);
		// boundary attributes
		((Attr)subNode[0]).setExpr(480);
		((Attr)subNode[1]).setExpr(485);
		}
	}
