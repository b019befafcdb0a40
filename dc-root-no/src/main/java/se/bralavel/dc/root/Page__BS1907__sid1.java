/*
 * Builds page 1 of a form, with attribute numbers from 82 to 120. The constructors create eighteen
 * sub nodes: seven attributes, a company-lookup group and ten fields. buildRef binds their slots
 * in the shared attr array. Most slots start empty or hold the negation of attr[21]. Two are read
 * through indexed references keyed by attr[16], and two more are derived from other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1907__sid1 extends Page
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

		attr[82].setExpr(1);
		attr[83].setExpr(2);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(1);
		attr[87].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[11]});
		// AkRegDownloaded starts as 0 here, the same initial value its Attr gets in the
		// constructor.
		attr[88].setExpr(0);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(ValueNothing.valueNothing);
		// The field numbered 106 is followed by two slots. Slot 107 takes its value through an
		// AttrRefWithIndex built from fixed numbers and the current attr[16], and slot 108 holds
		// the negation of attr[21]. The field at 111 repeats this pattern with slots 112 and 113.
		attr[107].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(270,134,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		// attr[120], listed here as an observer, is defined below as the upper-case form of
		// attr[107].
		attr[107].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[32],attr[120]});
		attr[108].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(270,138,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		attr[112].setObserver(attr[30]);
		attr[113].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[116].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		// attr[118] tests whether attr[95] holds anything, and attr[26] observes it; number 95
		// lies in the gap after the group at 89.
		attr[118].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[95])));
		attr[118].setObserver(attr[26]);
		attr[120].setExpr(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.VariableAttr(attr[107])));
		attr[120].setObserver(attr[24]);
		
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(82);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(120);
		
	}

    public Page__BS1907__sid1()
    {
	System.out.println("Loading Page__BS1907__sid1");
    }
    

	
			
	public Page__BS1907__sid1(Form man, Section mother, String name, int sid)
	{
		this(man,mother,(String [])null,sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 82;
		lastAttrNo = 120;
	}

	public Page__BS1907__sid1(Form man, Section mother, String [] name, int sid)
	{
		super(man,mother,name,sid);
		
		subNode = new se.bralavel.dc.base.Section[18];
		subNode[0] = new Attr(man,this,"FirstAttrNo",82,se.bralavel.dc.base.Type.typeInt,1);	
		subNode[1] = new Attr(man,this,"LastAttrNo",83,se.bralavel.dc.base.Type.typeInt,2);	
		subNode[2] = new Attr(man,this,"PageIsVisible",84,se.bralavel.dc.base.Type.typeBool);	
		subNode[3] = new Attr(man,this,"PageIsFocused",85,se.bralavel.dc.base.Type.typeBool);	
		subNode[4] = new Attr(man,this,"CurrField",86,se.bralavel.dc.base.Type.typeInt);	
		subNode[5] = new Attr(man,this,"nr",87,TypeUserDef.tPAGENO(),1);	
		subNode[6] = new Attr(man,this,"AkRegDownloaded",88,se.bralavel.dc.base.Type.typeBool,0);	
		// The group gets number 89 and the next field gets 98, so no field of this page uses
		// numbers 89 to 97; attr[95], read in buildRef, falls in that range.
		subNode[7] = new Group__BS1907__sid1__AkRegGetCompany(man,this,"AkRegGetCompany",89);	
		subNode[8] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f10, 98);	
		subNode[9] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f11, 100);	
		subNode[10] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f12, 102);	
		subNode[11] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f23, 104);	
		// A field given an extra trailing argument (0 here, 'a' at 114) is followed by a field
		// number three higher: 106 to 109, 111 to 114, 114 to 117. The other fields step by two.
		subNode[12] = new Field__StandardString(man, this, new String[]{"F2","AS",""}, 106, 0);	
		subNode[13] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f14, 109);	
		subNode[14] = new Field__StandardString(man, this, new String[]{"F4","KOM",""}, 111, 0);	
		subNode[15] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f16, 114,'a');	
		subNode[16] = new Field__StandardBoolean(man, this, new String[]{"F7","ZORG",""}, 117);	
		subNode[17] = new Field__StandardString(man, this, new String[]{"F8","AS2",""}, 119);	
		
	}
	
}
