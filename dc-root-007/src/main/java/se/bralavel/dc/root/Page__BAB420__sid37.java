/*
 * Declares one form page whose constructors create its child attributes and two fields with fixed
 * attribute numbers, and whose buildRef then looks up those numbers in the form root's shared
 * attribute table to set expressions and observers. buildRef must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB420__sid37 extends Page{
	public Page__BAB420__sid37(){
		super();
		System.out.println("Loading Page__BAB420__sid37");
	}
	public Page__BAB420__sid37(Form form,Section parent,String name,int n){
		// Passes a null name array on, then replaces it with a one-element array and records the
		// attribute range 2376 to 2386.
		this(form,parent,(String[])null,n);
		this.name=new String[]{name};
		firstAttrNo=2376;
		lastAttrNo=2386;
	}
	public Page__BAB420__sid37(Form form,Section parent,String[] name,int n){
		super(form,parent,name,n);
		subNode=new Section[8];
		subNode[0]=new Attr(form,this,"FirstAttrNo",2376,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",2377,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",2378,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",2379,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",2380,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",2381,TypeUserDef.tPAGENO(),37);
		subNode[6]=new Field__StandardBoolean(form,this,new String[]{"F13","ZZVVV",""},2382);
		subNode[7]=new Field__StandardAmount(form,this,new String[]{"F7","MMM",""},2384,0);
	}
	public final void buildRef() {
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the base class setup from running a second time.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Children build their references first, so the expressions set below are applied
		// afterwards.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

		attr[2376].setExpr(1);
		attr[2377].setExpr(2);
		attr[2378].setExpr(ValueNothing.valueNothing);
		attr[2379].setExpr(ValueNothing.valueNothing);
		attr[2380].setExpr(ValueNothing.valueNothing);
		attr[2381].setExpr(37);
		attr[2381].setObserver(attr[11]);

		attr[2383].setExpr(0);
		attr[2383].setObserver(new AttrRef[]{attr[2386],attr[845],attr[844]});
		attr[2385].setExpr(ValueNothing.valueNothing);
		attr[2385].setObserver(new AttrRef[]{attr[848],attr[847]});
		// Attribute 2386 takes its value from attribute 2383 rather than from a constant.
		attr[2386].setExpr(new VariableAttr(attr[2383]));
		((Attr)subNode[0]).setExpr(2376);((Attr)subNode[1]).setExpr(2386);

	}
}
