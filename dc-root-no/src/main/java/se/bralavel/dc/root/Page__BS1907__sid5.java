/*
 * Builds page 5 of a form, with attribute numbers from 515 to 540. The constructors create six
 * page attributes and eight string fields. After building every sub node, buildRef binds the
 * page's slots in the shared attr array. Each of the first four fields is followed by a slot read
 * through an indexed reference keyed by attr[16], which has one observer, and then a slot holding
 * the negation of attr[21]. The last four fields are each followed by a slot that only starts as
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1907__sid5 extends Page
{

	public final void buildRef()
	{
		se.bralavel.dc.base.Attr  attr[] = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[515].setExpr(1);
		attr[516].setExpr(2);
		attr[517].setExpr(ValueNothing.valueNothing);
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[520].setExpr(5);
		attr[520].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[11]});
		// Slots 522, 525, 528 and 531 follow the fields at 521, 524, 527 and 530. Their indexed
		// references differ only in the second number (526, 530, 532, 534). Each reports to its
		// own observer, from attr[65] down to attr[59] in steps of two.
		attr[522].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(270,526,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[522].setObserver(attr[65]);
		attr[523].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		attr[525].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(270,530,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[525].setObserver(attr[63]);
		attr[526].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		attr[528].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(270,532,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[528].setObserver(attr[61]);
		attr[529].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		attr[531].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(270,534,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[531].setObserver(attr[59]);
		attr[532].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		// Slots 534 to 540 follow the fields at 533, 535, 537 and 539 and start as ValueNothing.
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[540].setExpr(ValueNothing.valueNothing);
		
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(515);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(540);
		
	}

    public Page__BS1907__sid5()
    {
	System.out.println("Loading Page__BS1907__sid5");
    }
    

	
			
	/**
	 * The single name is wrapped in a one-element array only after the delegating call returns, so
	 * the Page constructor sees a null name. The range 515 to 540 fixed here is the same pair
	 * buildRef writes into FirstAttrNo and LastAttrNo.
	 */
	public Page__BS1907__sid5(Form man, Section mother, String name, int sid)
	{
		this(man,mother,(String [])null,sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 515;
		lastAttrNo = 540;
	}

	public Page__BS1907__sid5(Form man, Section mother, String [] name, int sid)
	{
		super(man,mother,name,sid);
		
		subNode = new se.bralavel.dc.base.Section[14];
		subNode[0] = new Attr(man,this,"FirstAttrNo",515,se.bralavel.dc.base.Type.typeInt,1);	
		subNode[1] = new Attr(man,this,"LastAttrNo",516,se.bralavel.dc.base.Type.typeInt,2);	
		subNode[2] = new Attr(man,this,"PageIsVisible",517,se.bralavel.dc.base.Type.typeBool);	
		subNode[3] = new Attr(man,this,"PageIsFocused",518,se.bralavel.dc.base.Type.typeBool);	
		subNode[4] = new Attr(man,this,"CurrField",519,se.bralavel.dc.base.Type.typeInt);	
		subNode[5] = new Attr(man,this,"nr",520,TypeUserDef.tPAGENO(),5);	
		subNode[6] = new Field__StandardString(man, this, new String[]{"F1","KONAVN",""}, 521, 0);	
		subNode[7] = new Field__StandardString(man, this, new String[]{"F2","KOADR",""}, 524, 0);	
		subNode[8] = new Field__StandardString(man, this, new String[]{"F3","KOPNR",""}, 527, 0);	
		subNode[9] = new Field__StandardString(man, this, new String[]{"F4","KOPST",""}, 530, 0);	
		subNode[10] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f16, 533);	
		subNode[11] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f29, 535);	
		subNode[12] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f30, 537);	
		subNode[13] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f31, 539);	
		
	}
	
}
