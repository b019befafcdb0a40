/*
 * Builds page 2 of a form, with attribute numbers from 122 to 135. The constructors create six
 * page attributes and three fields: a boolean, a string and an amount. After building each sub
 * node, buildRef binds the page's slots in the shared attr array. The boolean and amount fields
 * are each followed by a slot read through an indexed reference keyed by attr[16], then a slot
 * holding the negation of attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1907__sid2 extends Page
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

		attr[122].setExpr(1);
		attr[123].setExpr(2);
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(2);
		attr[127].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[11]});
		attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(270,150,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		// attr[129], the slot after the boolean field, notifies twelve attributes spread across
		// the form, from attr[180] up to attr[331]; a new dependant has to be added to this array.
		attr[129].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[331],attr[327],attr[321],attr[317],attr[311],attr[304],attr[298],attr[252],attr[248],attr[242],attr[238],attr[180]});
		attr[130].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(270,175,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		// The amount field's slot 134 notifies attr[34] and attr[35].
		attr[134].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[35],attr[34]});
		attr[135].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(122);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(135);
		
	}

    public Page__BS1907__sid2()
    {
	// This constructor only prints a loading line and creates no sub nodes itself.
	System.out.println("Loading Page__BS1907__sid2");
    }
    

	
			
	public Page__BS1907__sid2(Form man, Section mother, String name, int sid)
	{
		this(man,mother,(String [])null,sid);
		this.name = new String[1];
		this.name[0] = name;
		// Only this constructor sets firstAttrNo and lastAttrNo; the array constructor it calls
		// does not set them. It also passes a null name array on to Page.
		firstAttrNo = 122;
		lastAttrNo = 135;
	}

	public Page__BS1907__sid2(Form man, Section mother, String [] name, int sid)
	{
		super(man,mother,name,sid);
		
		subNode = new se.bralavel.dc.base.Section[9];
		subNode[0] = new Attr(man,this,"FirstAttrNo",122,se.bralavel.dc.base.Type.typeInt,1);	
		subNode[1] = new Attr(man,this,"LastAttrNo",123,se.bralavel.dc.base.Type.typeInt,2);	
		subNode[2] = new Attr(man,this,"PageIsVisible",124,se.bralavel.dc.base.Type.typeBool);	
		subNode[3] = new Attr(man,this,"PageIsFocused",125,se.bralavel.dc.base.Type.typeBool);	
		subNode[4] = new Attr(man,this,"CurrField",126,se.bralavel.dc.base.Type.typeInt);	
		subNode[5] = new Attr(man,this,"nr",127,TypeUserDef.tPAGENO(),2);	
		subNode[6] = new Field__StandardBoolean(man, this, se.bralavel.dc.root.Cache.c1.f10, 128, 0);	
		subNode[7] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f16, 131);	
		subNode[8] = new Field__StandardAmount(man, this, new String[]{"F6","ANT",""}, 133, 0);	
		
	}
	
}
