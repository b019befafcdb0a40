/*
 * Builds page 10: nine sub-nodes, six page attributes at 488 to 493 and three fields at 494, 496
 * and 498. buildRef sets start values and observers for attributes 488 to 499 in the shared
 * formRoot.attr table. As on the other pages, the inherited step runs first, then each sub-node's
 * buildRef, and the bounds are written last into sub-nodes 0 and 1.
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

public class Page__BMP8201__sid10 extends Page
{
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node; // only locally used
    initSubNodeHash();

	if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i = 0; i < subNode.length; i++)subNode[i].buildRef();
    // build references from fields to attributes
	attr[488].setExpr(1); // FirstAttrNo
	attr[489].setExpr(2); // LastAttrNo
	attr[490].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[491].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[492].setExpr(ValueNothing.valueNothing); // CurrField
	attr[493].setExpr(10); // nr
	attr[493].setObserver(attr[11]);
	// Slot 495, after the boolean field at 494, starts at 0 rather than nothing, while 497, after
	// the amount field, starts empty. Each gets a selection reference plus one further attribute
	// as observers.
	attr[495].setExpr(0); // FORKJ
	attr[495].setObserver(new AttrRef[] { new AttrRefWithSelection(276, 511, 2, 7), attr[119] });
	attr[497].setExpr(ValueNothing.valueNothing); // AAR
	attr[497].setObserver(new AttrRef[] { new AttrRefWithSelection(276, 514, 2, 7), attr[117] });
	attr[499].setExpr(ValueNothing.valueNothing);
	// build references to sections
	((Attr)subNode[0]).setExpr(488); // FirstAttrNo
	((Attr)subNode[1]).setExpr(499); // LastAttrNo      
}
	
public Page__BMP8201__sid10() {
	System.out.println("Loading Page__BMP8201__sid10");
}
	
public Page__BMP8201__sid10(Form form,Section parent,String s1,int i1) {
	this(form,parent,(String[])null,i1);
	name = new String[] { s1 };
		// The bounds 488 and 499 match the values buildRef writes into sub-nodes 0 and 1.
		firstAttrNo = 488;
		lastAttrNo = 499;
}

public Page__BMP8201__sid10(Form form,Section parent,String[] sA,int i1) {
	super(form,parent,sA,i1);
	// Nine slots, all filled below; an empty slot would make the buildRef loop throw.
	subNode = new Section[9]; // sub-nodes of this page	
	subNode[0]=new Attr(form,this, "FirstAttrNo", 488, Type.typeInt,1);
	subNode[1]=new Attr(form,this, "LastAttrNo", 489, Type.typeInt,2);
	subNode[2]=new Attr(form,this, "PageIsVisible", 490, Type.typeBool);
	subNode[3]=new Attr(form,this, "PageIsFocused", 491, Type.typeBool);
	subNode[4]=new Attr(form,this, "CurrField", 492, Type.typeInt);
	subNode[5]=new Attr(form,this, "nr", 493, TypeUserDef.tPAGENO(),10);
	subNode[6]=new Field__StandardBoolean(form,this,new String[]{"F1","FORKJ",""},494);
	subNode[7]=new Field__StandardAmount(form,this,new String[]{"F2","AAR",""},496);
	subNode[8]=new Field__StandardString(form,this,Cache.c1.f14,498);
}

} // public class Page__BMP8201__sid10
