/*
 * Builds page 24, whose two fields have values derived from sections 165, 166 and 167, and wires
 * attrs 1828 through 1837 in buildRef after construction. F1's value 1835 ORs one boolean from
 * each section. F2's value 1837 adds three integers from them, so 100, 250 and 0 give 350. Each
 * reference is indexed by the current value of attr 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBP002__sid24 extends Page{
public Page__BKBP002__sid24() {
    System.out.println("Loading Page__BKBP002__sid24");
}
public Page__BKBP002__sid24(
		Form formRoot,
		Section parentNode,
		String name,
		int nodeNo
		) {
	this(formRoot,parentNode,(String[])null,nodeNo);
	this.name=new String[1];
	this.name[0]=name;

	// The range 1828..1837 ends at F2's second attr; only this constructor sets it.
	this.firstAttrNo=1828;
	this.lastAttrNo=1837;
	
}
public Page__BKBP002__sid24(
		Form formRoot,
		Section parentNode,
		String[] name,
		int nodeNo
		) {
	super(formRoot,parentNode,name,nodeNo);

	//AttrList[base]
	this.subNode = new Section[8];
	// There are eight slots, six page attrs and two fields.
	int s=0;
	this.subNode[s++] = new Attr(formRoot,this,"FirstAttrNo",	1828,Type.typeInt,1);
	this.subNode[s++] = new Attr(formRoot,this,"LastAttrNo",	1829,Type.typeInt,2);
	this.subNode[s++] = new Attr(formRoot,this,"PageIsVisible",	1830,Type.typeBool);
	this.subNode[s++] = new Attr(formRoot,this,"PageIsFocused",	1831,Type.typeBool);
	this.subNode[s++] = new Attr(formRoot,this,"CurrField",		1832,Type.typeInt);

	this.subNode[s++] = new Attr(formRoot,this,"nr",	1833,TypeUserDef.tPAGENO(),24);
	//...and then all fields, radios etc.
	this.subNode[s++] =  new Field__StandardBoolean(	formRoot,this,new String[]{"F1","ZXX",""},1834);
	// F1 takes 1834-1835 and F2 takes 1836-1837; buildRef sets expressions on the second attr of
	// each.
	this.subNode[s++] =  new Field__StandardAmount(	formRoot,this,new String[]{"F2","ML",""},1836);
}
/**
 * This follows the same order as the other page: hash, superclass once, sub-nodes, then page
 * expressions. The last two statements give the range attrs 1828 and 1837.
 */
public final void buildRef() {
	Attr []attr=formRoot.attr;
	Section []node=formRoot.node;
	
	initSubNodeHash();
	
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	//Initial page expressions
	attr[1828].setExpr(1);
	attr[1829].setExpr(2);
	attr[1830].setExpr(ValueNothing.valueNothing);
	attr[1831].setExpr(ValueNothing.valueNothing);
	attr[1832].setExpr(ValueNothing.valueNothing);
	// nr is 24, as in the constructor, and attr 11 is passed as its observer.
	attr[1833].setExpr(24);			attr[1833].setObserver(attr[11]);

	//F1: set if any of the three referenced sections has it set
	attr[1835].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,706,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,691,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,691,7,new VariableAttr(attr[16]))))));	attr[1835].setObserver(new AttrRef[]{attr[581],attr[580]});
	//F2: sum of the amounts in the three referenced sections
	attr[1837].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165,703,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(166,688,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,688,7,new VariableAttr(attr[16])))));	attr[1837].setObserver(new AttrRef[]{attr[578],attr[577]});
	((Attr)this.subNode[0]).setExpr(1828);
	((Attr)this.subNode[1]).setExpr(1837);
}
}
