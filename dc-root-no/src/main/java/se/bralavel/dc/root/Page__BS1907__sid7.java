/*
 * Builds page 7 of a form, with attribute numbers from 554 to 567. The constructors create six
 * page attributes and four string fields. buildRef builds each sub node, sets the nr slot to 7
 * with attr[11] as its observer, and starts the slot after each field as ValueNothing. The layout
 * matches the page in Page__BS1906__sid7, plus one more field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1907__sid7 extends Page
{

	public final void buildRef()
	{
		se.bralavel.dc.base.Attr  attr[] = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		
		initSubNodeHash();

		// Without this guard a repeated buildRef would rerun the Page part; the loop and the
		// bindings below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[554].setExpr(1);
		attr[555].setExpr(2);
		attr[556].setExpr(ValueNothing.valueNothing);
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[559].setExpr(7);
		attr[559].setObserver(attr[11]);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[567].setExpr(ValueNothing.valueNothing);
		
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(554);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(567);
		
	}

    public Page__BS1907__sid7()
    {
	System.out.println("Loading Page__BS1907__sid7");
    }
    

	
			
	public Page__BS1907__sid7(Form man, Section mother, String name, int sid)
	{
		this(man,mother,(String [])null,sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 554;
		lastAttrNo = 567;
	}

	public Page__BS1907__sid7(Form man, Section mother, String [] name, int sid)
	{
		super(man,mother,name,sid);
		
		// There are ten slots: indexes 0 to 5 are the fixed page attributes, and 6 to 9 are the
		// fields, numbered 560 to 566 in steps of two.
		subNode = new se.bralavel.dc.base.Section[10];
		subNode[0] = new Attr(man,this,"FirstAttrNo",554,se.bralavel.dc.base.Type.typeInt,1);	
		subNode[1] = new Attr(man,this,"LastAttrNo",555,se.bralavel.dc.base.Type.typeInt,2);	
		subNode[2] = new Attr(man,this,"PageIsVisible",556,se.bralavel.dc.base.Type.typeBool);	
		subNode[3] = new Attr(man,this,"PageIsFocused",557,se.bralavel.dc.base.Type.typeBool);	
		subNode[4] = new Attr(man,this,"CurrField",558,se.bralavel.dc.base.Type.typeInt);	
		subNode[5] = new Attr(man,this,"nr",559,TypeUserDef.tPAGENO(),7);	
		subNode[6] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f10, 560);	
		subNode[7] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f13, 562);	
		subNode[8] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f14, 564);	
		subNode[9] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f15, 566);	
		
	}
	
}
