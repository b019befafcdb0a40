/*
 * Builds page 14 from six page attributes at 599 to 604, a group created at 605 and one string
 * field at 633. buildRef runs the inherited step once and calls each sub-node's buildRef. It sets
 * the page number 14 on nr with attr[11] observing it and gives attr[634] an empty start value.
 * Finally it writes the bounds 599 and 634 into sub-nodes 0 and 1.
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

public class Page__BMP8201__sid14 extends Page
{
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node; // only locally used
    initSubNodeHash();

	if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i = 0; i < subNode.length; i++)subNode[i].buildRef();
    // build references from fields to attributes
	attr[599].setExpr(1); // FirstAttrNo
	attr[600].setExpr(2); // LastAttrNo
	attr[601].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[602].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[603].setExpr(ValueNothing.valueNothing); // CurrField
	attr[604].setExpr(14); // nr
	attr[604].setObserver(attr[11]);
	// 634 is one past the string field created at 633 and is the highest index this page uses.
	attr[634].setExpr(ValueNothing.valueNothing);
	// build references to sections
	((Attr)subNode[0]).setExpr(599); // FirstAttrNo
	((Attr)subNode[1]).setExpr(634); // LastAttrNo      
}
	
public Page__BMP8201__sid14() {
	System.out.println("Loading Page__BMP8201__sid14");
}
	
public Page__BMP8201__sid14(Form form,Section parent,String s1,int i1) {
	this(form,parent,(String[])null,i1);
	name = new String[] { s1 };
		firstAttrNo = 599;
		// The bounds 599 to 634 take in the group's indexes between 605 and 633 as well as the
		// page attributes.
		lastAttrNo = 634;
}

public Page__BMP8201__sid14(Form form,Section parent,String[] sA,int i1) {
	super(form,parent,sA,i1);
	subNode = new Section[8]; // sub-nodes of this page	
	subNode[0]=new Attr(form,this, "FirstAttrNo", 599, Type.typeInt,1);
	subNode[1]=new Attr(form,this, "LastAttrNo", 600, Type.typeInt,2);
	subNode[2]=new Attr(form,this, "PageIsVisible", 601, Type.typeBool);
	subNode[3]=new Attr(form,this, "PageIsFocused", 602, Type.typeBool);
	subNode[4]=new Attr(form,this, "CurrField", 603, Type.typeInt);
	subNode[5]=new Attr(form,this, "nr", 604, TypeUserDef.tPAGENO(),14);
	subNode[6]=new Group__BMP8201__sid14__Group1(form,this,"Group1",605);
	subNode[7]=new Field__StandardString(form,this,Cache.c1.f10,633);
}

} // public class Page__BMP8201__sid14
