/*
 * Builds page 11 with ten sub-nodes: the six page attributes, a group created at 507 and three
 * string fields at 555, 557 and 559. buildRef sets start values for attributes 501 to 560 after
 * the inherited step and each sub-node's buildRef have run. The page adds no restrictions or
 * selection observers. Two of its attributes take their values from other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
the form page class
*/

public class Page__BMP8201__sid11 extends Page
{
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node; // only locally used
    initSubNodeHash();

	if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i = 0; i < subNode.length; i++)subNode[i].buildRef();
    // build references from fields to attributes
	attr[501].setExpr(1); // FirstAttrNo
	attr[502].setExpr(2); // LastAttrNo
	attr[503].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[504].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[505].setExpr(ValueNothing.valueNothing); // CurrField
	attr[506].setExpr(11); // nr
	attr[506].setObserver(attr[11]);
	attr[556].setExpr(ValueNothing.valueNothing);
	// attr[558] and attr[560] are bound to expressions that read attr[33] and attr[27]. Page 1
	// lists these same two attributes among the observers of attr[188] and attr[196].
	attr[558].setExpr(new VariableAttr(attr[33]));
	attr[560].setExpr(new VariableAttr(attr[27]));
	// build references to sections
	((Attr)subNode[0]).setExpr(501); // FirstAttrNo
	((Attr)subNode[1]).setExpr(560); // LastAttrNo      
}
	
public Page__BMP8201__sid11() {
	System.out.println("Loading Page__BMP8201__sid11");
}
	
public Page__BMP8201__sid11(Form form,Section parent,String s1,int i1) {
	this(form,parent,(String[])null,i1);
	name = new String[] { s1 };
		firstAttrNo = 501;
		// The range 501 to 560 covers the group created at 507 as well as the fields up to 559. It
		// is therefore wider than the six page attributes plus the three field slots set in
		// buildRef.
		lastAttrNo = 560;
}

public Page__BMP8201__sid11(Form form,Section parent,String[] sA,int i1) {
	super(form,parent,sA,i1);
	subNode = new Section[10]; // sub-nodes of this page	
	subNode[0]=new Attr(form,this, "FirstAttrNo", 501, Type.typeInt,1);
	subNode[1]=new Attr(form,this, "LastAttrNo", 502, Type.typeInt,2);
	subNode[2]=new Attr(form,this, "PageIsVisible", 503, Type.typeBool);
	subNode[3]=new Attr(form,this, "PageIsFocused", 504, Type.typeBool);
	subNode[4]=new Attr(form,this, "CurrField", 505, Type.typeInt);
	subNode[5]=new Attr(form,this, "nr", 506, TypeUserDef.tPAGENO(),11);
	subNode[6]=new Group__BMP8201__sid11__Group1(form,this,"Group1",507);
	subNode[7]=new Field__StandardString(form,this,Cache.c1.f10,555);
	subNode[8]=new Field__StandardString(form,this,Cache.c1.f30,557);
	subNode[9]=new Field__StandardString(form,this,Cache.c1.f31,559);
}

} // public class Page__BMP8201__sid11
