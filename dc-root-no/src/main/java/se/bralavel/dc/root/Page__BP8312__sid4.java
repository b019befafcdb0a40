/*
 * Defines a smaller page for attribute numbers 361 to 374, built the same way. The constructors
 * lay out nine child sections. buildRef, which must run after construction, wires expressions and
 * observers into the form-wide attribute table by number. Attribute 368 holds a flag that is
 * copied into 371 and negated into 374, and memo attribute 370 yields its length plus one in 372.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8312__sid4 extends se.bralavel.dc.base.Page {

// Attribute dependencies and observers
public final void buildRef() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();

// Build reference of page
if (!buildRef_hasBeenCalled) super.buildRef();

// Build reference of all sub nodes 
for (int i=0;i<subNode.length;i++)
  subNode[i].buildRef();

// Expressions and observers of the page's attributes
attr[361].setExpr(1);
attr[362].setExpr(2);
attr[363].setExpr(ValueNothing.valueNothing);
attr[364].setExpr(ValueNothing.valueNothing);
attr[365].setExpr(ValueNothing.valueNothing);
// The page number here is 4, against 3 on the page for 312 to 359. Again it is passed to attribute
// 12, outside this page's range.
attr[366].setExpr(4);
attr[366].setObserver(attr[12]);
attr[368].setExpr(0);
// The observers are 371 and 374, the two attributes derived from 368, plus 81 outside the page.
attr[368].setObserver(new AttrRef[]{attr[371],attr[81],attr[374]});
attr[370].setExpr(ValueNothing.valueNothing);
attr[370].setObserver(new AttrRef[]{attr[372],attr[77]});
attr[371].setExpr(new VariableAttr(attr[368]));
// Memo length plus one, so an empty text gives 1.
attr[372].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[370])),ValueInt.valueInt1));
attr[374].setExpr(new ExprNot(new VariableAttr(attr[368])));
attr[374].setObserver(attr[79]);

// First and last attribute numbers of the page
((Attr)subNode[0]).setExpr(361); 
((Attr)subNode[1]).setExpr(374); 
}

public Page__BP8312__sid4() {
System.out.println("Loading Page__BP8312__sid4"); 
}

public Page__BP8312__sid4(Form pForm,Section pParent,String pName,int pCno) {
this(pForm,pParent,(String[])null,pCno);

// Page name and attribute range
name=new String[]{pName};
firstAttrNo=361;
lastAttrNo=374;
}

public Page__BP8312__sid4(Form pForm,Section pParent,String[] pName,int pCno) {
super(pForm,pParent,pName,pCno);

// Initialize standard layout information (structure of subNode)
subNode=new Section[9];
subNode[0]=new se.bralavel.dc.base.Attr(pForm,this,"FirstAttrNo",361,Type.typeInt,1);
subNode[1]=new se.bralavel.dc.base.Attr(pForm,this,"LastAttrNo",362,Type.typeInt,2);
subNode[2]=new se.bralavel.dc.base.Attr(pForm,this,"PageIsVisible",363,Type.typeBool);
subNode[3]=new se.bralavel.dc.base.Attr(pForm,this,"PageIsFocused",364,Type.typeBool);
subNode[4]=new se.bralavel.dc.base.Attr(pForm,this,"CurrField",365,Type.typeInt);
subNode[5]=new se.bralavel.dc.base.Attr(pForm,this,"nr",366,TypeUserDef.tPAGENO(),4);
subNode[6]=new Field__StandardBoolean(pForm,this,new String[]{"F1","BEGRENSLEVENDE",""},367);
subNode[7]=new Field__StandardMemo(pForm,this,new String[]{"F2","BLAF",""},369,0);
subNode[8]=new Field__StandardBoolean(pForm,this,new String[]{"F3","FRILEVENDE",""},373);
}
}
