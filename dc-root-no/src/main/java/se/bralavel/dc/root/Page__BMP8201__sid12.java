/*
 * Builds page 12 with eight sub-nodes: six page attributes at 562 to 567 and two string fields at
 * 568 and 570. buildRef runs the inherited step once and builds each sub-node. It then sets the
 * page number 12 on nr with attr[11] observing it and leaves 569 empty. It gives 571 a selection
 * reference and attr[131] as observers. Last, it writes the bounds 562 and 571 into sub-nodes 0
 * and 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
the form page class
*/

public class Page__BMP8201__sid12 extends Page
{
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node; // only locally used
    initSubNodeHash();

	if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i = 0; i < subNode.length; i++)subNode[i].buildRef();
    // build references from fields to attributes
	attr[562].setExpr(1); // FirstAttrNo
	attr[563].setExpr(2); // LastAttrNo
	attr[564].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[565].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[566].setExpr(ValueNothing.valueNothing); // CurrField
	attr[567].setExpr(12); // nr
	attr[567].setObserver(attr[11]);
	// 569 and 571 are each one past the field indexes 568 and 570; only 571 gets observers.
	attr[569].setExpr(ValueNothing.valueNothing);
	attr[571].setExpr(ValueNothing.valueNothing); // F2
	attr[571].setObserver(new AttrRef[] { new AttrRefWithSelection(276, 595, 2, 7), attr[131] });
	// build references to sections
	((Attr)subNode[0]).setExpr(562); // FirstAttrNo
	((Attr)subNode[1]).setExpr(571); // LastAttrNo      
}
	
public Page__BMP8201__sid12() {
	System.out.println("Loading Page__BMP8201__sid12");
}
	
public Page__BMP8201__sid12(Form form,Section parent,String s1,int i1) {
	// The Page constructor receives a null name array; name is set afterwards to the single given
	// string.
	this(form,parent,(String[])null,i1);
	name = new String[] { s1 };
		firstAttrNo = 562;
		lastAttrNo = 571;
}

public Page__BMP8201__sid12(Form form,Section parent,String[] sA,int i1) {
	super(form,parent,sA,i1);
	subNode = new Section[8]; // sub-nodes of this page	
	subNode[0]=new Attr(form,this, "FirstAttrNo", 562, Type.typeInt,1);
	subNode[1]=new Attr(form,this, "LastAttrNo", 563, Type.typeInt,2);
	subNode[2]=new Attr(form,this, "PageIsVisible", 564, Type.typeBool);
	subNode[3]=new Attr(form,this, "PageIsFocused", 565, Type.typeBool);
	subNode[4]=new Attr(form,this, "CurrField", 566, Type.typeInt);
	subNode[5]=new Attr(form,this, "nr", 567, TypeUserDef.tPAGENO(),12);
	subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,568);
	subNode[7]=new Field__StandardString(form,this,new String[]{"F2","FRISTD",""},570);
}

} // public class Page__BMP8201__sid12
