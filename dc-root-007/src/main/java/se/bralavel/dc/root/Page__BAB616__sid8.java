/*
 * Builds page 8 of a form, which holds only the six standard page attributes in slots 211 to 216
 * and no field nodes. buildRef gives them start values, puts page number 8 in slot 216 with slot
 * 11 as its observer, and stores the range bounds on the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB616__sid8 extends Page {
	
	public Page__BAB616__sid8() {
		System.out.println("Loading Page__BAB616__sid8");
	}
	
	public Page__BAB616__sid8(Form f,Section nd,String nm,int i) {
		this(f,nd,(String[])null,i);
		name = new String[]{nm};
		firstAttrNo = 211;
		lastAttrNo = 216;
	}
	
	public Page__BAB616__sid8(Form f,Section nd,String[] nm,int i) {
		super(f,nd,nm,i);
		subNode = new Section[6];
		subNode[0] = new Attr(f,this,"FirstAttrNo",211,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",212,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",213,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",214,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",215,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",216,TypeUserDef.tPAGENO(),8);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

			initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Slots 211 and 212 start at 1 and 2, the same defaults passed to their constructors, and
		// the three state slots start empty.
		attr[211].setExpr(1);
		attr[212].setExpr(2);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[216].setExpr(8);
		attr[216].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(211);
		((Attr)subNode[1]).setExpr(216);
		}
}
