/*
 * Builds page 13. Its only content beyond the six page attributes at 573 to 578 is a group created
 * at 579. buildRef writes start values for just those six attributes; the group is reached through
 * the sub-node loop that runs before them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
the form page class
*/

public class Page__BMP8201__sid13 extends Page
{
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node; // only locally used
    initSubNodeHash();

	if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i = 0; i < subNode.length; i++)subNode[i].buildRef();
    // build references from fields to attributes
	attr[573].setExpr(1); // FirstAttrNo
	attr[574].setExpr(2); // LastAttrNo
	attr[575].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[576].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[577].setExpr(ValueNothing.valueNothing); // CurrField
	attr[578].setExpr(13); // nr
	attr[578].setObserver(attr[11]);
	// build references to sections
	((Attr)subNode[0]).setExpr(573); // FirstAttrNo
	((Attr)subNode[1]).setExpr(597); // LastAttrNo      
}
	
public Page__BMP8201__sid13() {
	System.out.println("Loading Page__BMP8201__sid13");
}
	
public Page__BMP8201__sid13(Form form,Section parent,String s1,int i1) {
	this(form,parent,(String[])null,i1);
	name = new String[] { s1 };
		firstAttrNo = 573;
		lastAttrNo = 597;
}

public Page__BMP8201__sid13(Form form,Section parent,String[] sA,int i1) {
	super(form,parent,sA,i1);
	// Seven slots, each filled below, since buildRef iterates all of them.
	subNode = new Section[7]; // sub-nodes of this page	
	subNode[0]=new Attr(form,this, "FirstAttrNo", 573, Type.typeInt,1);
	subNode[1]=new Attr(form,this, "LastAttrNo", 574, Type.typeInt,2);
	subNode[2]=new Attr(form,this, "PageIsVisible", 575, Type.typeBool);
	subNode[3]=new Attr(form,this, "PageIsFocused", 576, Type.typeBool);
	subNode[4]=new Attr(form,this, "CurrField", 577, Type.typeInt);
	subNode[5]=new Attr(form,this, "nr", 578, TypeUserDef.tPAGENO(),13);
	subNode[6]=new Group__BMP8201__sid13__Group1(form,this,"Group1",579);
}

} // public class Page__BMP8201__sid13
