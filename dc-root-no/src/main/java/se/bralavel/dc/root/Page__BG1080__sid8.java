/*
 * Sets up page 8 of the form, which holds two currency fields. The four-argument constructor
 * creates six plain attributes and the fields numbered 824 and 826. buildRef runs after the form's
 * shared arrays are filled; it builds the superclass once and each subnode, then wires attributes
 * 818 to 827.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1080__sid8 extends Page
{
public final void buildRef(){

	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// Guarded by buildRef_hasBeenCalled, so the superclass build runs only on the first call.
	if(! buildRef_hasBeenCalled){
		super.buildRef();// The nonstatic version
	}
	for( int i=0; i<subNode.length; i++ ){
		subNode[i].buildRef();
	}
        
	
	
	attr[818].setExpr(1);
	attr[819].setExpr(2);
	attr[820].setExpr(ValueNothing.valueNothing);
	attr[821].setExpr(ValueNothing.valueNothing);
	attr[822].setExpr(ValueNothing.valueNothing);
	// The page number 8, also passed to the nr attribute's constructor, linked to attr[11].
	attr[823].setExpr(8);
	attr[823].setObserver(attr[11]);
	attr[825].setExpr(ValueNothing.valueNothing);
	// Both currency attributes start empty and get zero decimals; they are linked to attr[118] and
	// attr[116] respectively.
	attr[825].setDecimals(0);
	attr[825].setObserver(attr[118]);
	attr[827].setExpr(ValueNothing.valueNothing);
	attr[827].setDecimals(0);
	attr[827].setObserver(attr[116]);
	((Attr)subNode[0]).setExpr(818);
	((Attr)subNode[1]).setExpr(827);
	}
public Page__BG1080__sid8()
        {
	System.out.println("Loading Page__BG1080__sid8");
	}
/**
 * Delegates with a null name array, then sets the single given name and records 818 and 827 as the
 * page's attribute bounds.
 */
public Page__BG1080__sid8(Form form,Section parent, String nam,int sectionReferedByVariable)
{
this(form, parent, (String[])null,sectionReferedByVariable);
name=new String[]{nam};
firstAttrNo=818;
lastAttrNo=827;}
public Page__BG1080__sid8(Form form, Section thisNode,
		String[] name2, int sectionReferedByVariable) {
super(form, thisNode, name2,sectionReferedByVariable);
// Eight subnodes; buildRef casts subNode[0] and subNode[1] to Attr, so the two bound attributes
// must stay first.
subNode=new Section[8];
subNode[0]=new Attr(form, this,"FirstAttrNo",818,Type.typeInt,1); 
subNode[1]=new Attr(form, this,"LastAttrNo",819,Type.typeInt,2); 
subNode[2]=new Attr(form, this,"PageIsVisible",820,Type.typeBool); 
subNode[3]=new Attr(form, this,"PageIsFocused",821,Type.typeBool); 
subNode[4]=new Attr(form, this,"CurrField",822,Type.typeInt); 
subNode[5]=new Attr(form, this,"nr",823,TypeUserDef.tPAGENO(),8); 
subNode[6]=new Field__StandardCurrency(form,this,new String[]{"F1","KAP",""},824);
subNode[7]=new Field__StandardCurrency(form,this,new String[]{"F2","KAP2",""},826);
}
}
