/*
 * Declares one page of a form with six attribute nodes and no fields. The constructors create the
 * nodes at slots 353 to 358, and buildRef later binds their expressions and observers through the
 * form-wide attribute table formRoot.attr, which also holds slots of other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB035__sid9 extends Page {
	public Page__BAB035__sid9(){
		System.out.println("Loading Page__BAB035__sid9");
	}	

	public Page__BAB035__sid9(Form f,Section parent,String name,int sid){
		// Casting null to String[] selects the array constructor, which builds the subnodes; the
		// single name then replaces the null. Only this constructor sets the attribute range, 353
		// to 358.
		this(f,parent,(String[])null,sid);
		this.name=new String[]{name};
		this.firstAttrNo=353;
		this.lastAttrNo=358;
	}
	public Page__BAB035__sid9(Form f,Section parent,String[] name,int sid){
		super(f,parent,name,sid);
		subNode = new Section[6];
		subNode[0]=(new Attr(f,this,"FirstAttrNo",353,Type.typeInt,1));
		subNode[1]=(new Attr(f,this,"LastAttrNo",354,Type.typeInt,2));
		subNode[2]=(new Attr(f,this,"PageIsVisible",355,Type.typeBool));
		subNode[3]=(new Attr(f,this,"PageIsFocused",356,Type.typeBool));
		subNode[4]=(new Attr(f,this,"CurrField",357,Type.typeInt));
		subNode[5]=(new Attr(f,this,"nr",358,TypeUserDef.tPAGENO(),9));
	
	}
	// --- BuildRef ------------------------------------------------------------
	public final void buildRef(){
		Attr[] attr=formRoot.attr;	Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0;i<this.subNode.length;i++) this.subNode[i].buildRef();
		
		attr[353].setExpr(1);
		attr[354].setExpr(2);
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[358].setExpr(9);
		// attr[11] is an absolute slot in the shared table outside this page's range, and it is
		// set as observer of the page number 9.
		attr[358].setObserver(attr[11]);
		((Attr)(subNode[0])).setExpr(353);
		((Attr)(subNode[1])).setExpr(358);
	}
}
