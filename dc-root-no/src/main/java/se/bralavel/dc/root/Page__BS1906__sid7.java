/*
 * Builds one form page whose attribute numbers run from 583 to 594. The four-argument constructors
 * create nine sub nodes: six page attributes (first and last number, visibility, focus, current
 * field, and nr set to 7) and three string fields. buildRef then builds each of those sub nodes
 * and binds the page's slots in the form-wide attr array. It relies on subNode, which only the
 * four-argument constructors fill, so one of them must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1906__sid7 extends Page
{

	public final void buildRef()
	{
		se.bralavel.dc.base.Attr  attr[] = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		
		initSubNodeHash();

		// The guard runs the Page part of the build only once, even if buildRef is entered again;
		// the sub node loop and the bindings below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[583].setExpr(1);
		attr[584].setExpr(2);
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[588].setExpr(7);
		attr[588].setObserver(attr[11]);
		// Slots 590, 592 and 594 sit one above the fields numbered 589, 591 and 593, and each
		// starts as ValueNothing.
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[594].setExpr(ValueNothing.valueNothing);
		
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(583);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(594);
		
	}

    public Page__BS1906__sid7()
    {
	System.out.println("Loading Page__BS1906__sid7");
    }
    

	
			
	public Page__BS1906__sid7(Form man, Section mother, String name, int sid)
	{
		this(man,mother,(String [])null,sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 583;
		lastAttrNo = 594;
	}

	public Page__BS1906__sid7(Form man, Section mother, String [] name, int sid)
	{
		super(man,mother,name,sid);
		
		subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new Attr(man,this,"FirstAttrNo",583,se.bralavel.dc.base.Type.typeInt,1);	
		subNode[1] = new Attr(man,this,"LastAttrNo",584,se.bralavel.dc.base.Type.typeInt,2);	
		subNode[2] = new Attr(man,this,"PageIsVisible",585,se.bralavel.dc.base.Type.typeBool);	
		subNode[3] = new Attr(man,this,"PageIsFocused",586,se.bralavel.dc.base.Type.typeBool);	
		subNode[4] = new Attr(man,this,"CurrField",587,se.bralavel.dc.base.Type.typeInt);	
		subNode[5] = new Attr(man,this,"nr",588,TypeUserDef.tPAGENO(),7);	
		subNode[6] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f10, 589);	
		subNode[7] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f13, 591);	
		subNode[8] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f14, 593);	
		
	}
	
}
