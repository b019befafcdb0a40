/*
 * Builds page 3 of the form, covering attribute numbers 188 to 208, with six page attributes, six
 * boolean fields and one amount field. buildRef sets each field's value attribute and its
 * observers. Two values are derived: a[202] copies a[199], and a[204] is the OR of a[195] and
 * a[197]. Each source also names its reader in its observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB024__sid3 extends Page {
    public Page__BAB024__sid3() {
	System.out.println("Loading Page__BAB024__sid3");
    }

    /**
     * Wraps the single name in a one-element array and records the range 188 to 208.
     */
    public Page__BAB024__sid3(Form parent, Section root, String name, int no)	{
	this(parent,root,(String[]) null, no);
	this.name=new String[1];
	this.name[0] = name;

	firstAttrNo = 188;
	lastAttrNo  = 208;
    }

    public Page__BAB024__sid3(Form parent, Section root, String[] name, int no)	{
	super(parent,root,name, no);

	int i=0;
	// Thirteen slots: six page attributes and seven fields.
	subNode=new Section[13];
	subNode[i++]=new Attr(parent,this,"FirstAttrNo",188,Type.typeInt,1);
	subNode[i++]=new Attr(parent,this,"LastAttrNo",189,Type.typeInt,2);
	subNode[i++]=new Attr(parent,this,"PageIsVisible",190,Type.typeBool);
	subNode[i++]=new Attr(parent,this,"PageIsFocused",191,Type.typeBool);
	subNode[i++]=new Attr(parent,this,"CurrField",192,Type.typeInt);
	subNode[i++]=new Attr(parent,this,"nr",193,TypeUserDef.tPAGENO(),3);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F1","ZE",""},194);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F2","ZF",""},196);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F3","ZO",""},198);
	// The amount field starts at 200 and the next field at 203, which leaves it the three numbers
	// 200 to 202; it also takes an extra argument, 0.
	subNode[i++]=new Field__StandardAmount(parent,this,new String[]{"F4","MA",""},200,0);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F5","ZOO",""},203);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F6","ZK",""},205);
	subNode[i++]=new Field__StandardBoolean(parent,this,new String[]{"F7","ZP",""},207);
    }
    
    
    /**
     * Same order as the other pages: superclass at most once, every child, then values, and
     * finally FirstAttrNo and LastAttrNo receive 188 and 208.
     */
    public final void buildRef() {
	Attr[] a = formRoot.attr;
	Section[] n = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();
	a[188].setExpr(1);
	a[189].setExpr(2);
	a[190].setExpr(ValueNothing.valueNothing);
	a[191].setExpr(ValueNothing.valueNothing);
	a[192].setExpr(ValueNothing.valueNothing);
	a[193].setExpr(3);
	a[195].setExpr(ValueNothing.valueNothing);
	// Both F1's and F2's values list a[204], because a[204] is computed from them.
	a[195].setObserver(new AttrRef[]{a[94], a[93], a[204]});
	a[197].setExpr(ValueNothing.valueNothing);
	a[197].setObserver(new AttrRef[]{a[91], a[90], a[204]});
	// F3's value starts at 0 rather than nothing, and a[202] is among its observers.
	a[199].setExpr(0);
	a[199].setObserver(new AttrRef[]{a[202], a[88], a[87]});
	a[201].setExpr(ValueNothing.valueNothing);
	a[201].setObserver(new AttrRef[]{a[85], a[84]});
	// a[202], inside the amount field's block, mirrors F3's value a[199].
	a[202].setExpr(new VariableAttr(a[199]));
	// a[204] lies in F5's block (203 to 204), so F5's value is computed: it is true when F1's
	// a[195] or F2's a[197] is true.
	a[204].setExpr(new ExprOrBool(new VariableAttr(a[195]), new VariableAttr(a[197])));
	a[204].setObserver(new AttrRef[]{a[82], a[81]});
	a[206].setExpr(ValueNothing.valueNothing);
	a[206].setObserver(new AttrRef[]{a[79], a[78]});
	a[208].setExpr(ValueNothing.valueNothing);
	a[208].setObserver(new AttrRef[]{a[76], a[75]});
	((Attr)subNode[0]).setExpr(188);
	((Attr)subNode[1]).setExpr(208);
    }

}
