/*
 * Defines the page numbered 39, which holds only the six standard page attributes, 2408 to 2413,
 * and no fields. buildRef wires them after the constructors have created them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB420__sid39 extends Page{
	public Page__BAB420__sid39(){
		super();
		System.out.println("Loading Page__BAB420__sid39");
	}
	/**
	 * Records 2408 to 2413 as this page's range, the same ends that buildRef later gives the first
	 * two children.
	 */
	public Page__BAB420__sid39(Form form,Section parent,String name,int n){
		this(form,parent,(String[])null,n);
		this.name=new String[]{name};
		firstAttrNo=2408;
		lastAttrNo=2413;
	}
	public Page__BAB420__sid39(Form form,Section parent,String[] name,int n){
		super(form,parent,name,n);
		subNode=new Section[6];
		subNode[0]=new Attr(form,this,"FirstAttrNo",2408,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",2409,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",2410,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",2411,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",2412,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",2413,TypeUserDef.tPAGENO(),39);
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
		initSubNodeHash();
		// Runs the base wiring only once, then wires each child before setting their expressions.
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

		attr[2408].setExpr(1);
		attr[2409].setExpr(2);
		attr[2410].setExpr(ValueNothing.valueNothing);
		attr[2411].setExpr(ValueNothing.valueNothing);
		attr[2412].setExpr(ValueNothing.valueNothing);
		attr[2413].setExpr(39);
		// The page-number attribute registers attr[11] as its observer, as on the other pages.
		attr[2413].setObserver(attr[11]);

		((Attr)subNode[0]).setExpr(2408);((Attr)subNode[1]).setExpr(2413);

	}
}
