/*
 * Builds page 15 with nine sub-nodes: six page attributes at 636 to 641, a string field at 642, an
 * amount field at 644 and a boolean field at 646. buildRef configures attributes 636 to 647. Its
 * main step derives attr[647], which follows the boolean field, from the amount held in attr[645].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
the form page class
*/

public class Page__BMP8201__sid15 extends Page
{
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node; // only locally used
    initSubNodeHash();

	if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i = 0; i < subNode.length; i++)subNode[i].buildRef();
    // build references from fields to attributes
	attr[636].setExpr(1); // FirstAttrNo
	attr[637].setExpr(2); // LastAttrNo
	attr[638].setExpr(ValueNothing.valueNothing); // PageIsVisible
	attr[639].setExpr(ValueNothing.valueNothing); // PageIsFocused
	attr[640].setExpr(ValueNothing.valueNothing); // CurrField
	attr[641].setExpr(15); // nr
	attr[641].setObserver(attr[11]);
	attr[643].setExpr(ValueNothing.valueNothing);
	attr[645].setExpr(ValueNothing.valueNothing); // MAB
	// attr[647] is among the observers of attr[645], the attribute its own expression reads.
	attr[645].setObserver(new AttrRef[] { new AttrRefWithSelection(276, 675, 2, 7), attr[145], attr[647] });
	// The value is an Or of two tests on attr[645]: an ExprGtInt comparison with valueInt1 and an
	// ExprEqqInt comparison with valueInt0. When the first test holds, the Or is true whatever the
	// second gives. When it fails, the result rests on the second comparison alone.
	attr[647].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[645]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[645]), ValueInt.valueInt0)));
	// attr[143] is the only observer given to the derived value.
	attr[647].setObserver(attr[143]);
	// build references to sections
	((Attr)subNode[0]).setExpr(636); // FirstAttrNo
	((Attr)subNode[1]).setExpr(647); // LastAttrNo      
}
	
public Page__BMP8201__sid15() {
	System.out.println("Loading Page__BMP8201__sid15");
}
	
public Page__BMP8201__sid15(Form form,Section parent,String s1,int i1) {
	this(form,parent,(String[])null,i1);
	name = new String[] { s1 };
		firstAttrNo = 636;
		lastAttrNo = 647;
}

public Page__BMP8201__sid15(Form form,Section parent,String[] sA,int i1) {
	super(form,parent,sA,i1);
	subNode = new Section[9]; // sub-nodes of this page	
	subNode[0]=new Attr(form,this, "FirstAttrNo", 636, Type.typeInt,1);
	subNode[1]=new Attr(form,this, "LastAttrNo", 637, Type.typeInt,2);
	subNode[2]=new Attr(form,this, "PageIsVisible", 638, Type.typeBool);
	subNode[3]=new Attr(form,this, "PageIsFocused", 639, Type.typeBool);
	subNode[4]=new Attr(form,this, "CurrField", 640, Type.typeInt);
	subNode[5]=new Attr(form,this, "nr", 641, TypeUserDef.tPAGENO(),15);
	subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,642);
	subNode[7]=new Field__StandardAmount(form,this,new String[]{"F2","MAB",""},644);
	subNode[8]=new Field__StandardBoolean(form,this,new String[]{"F3","MABFLER",""},646);
}

} // public class Page__BMP8201__sid15
