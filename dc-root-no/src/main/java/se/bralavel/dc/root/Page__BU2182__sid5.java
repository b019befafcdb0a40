/*
 * Defines page 5 of the BU2182 form. The constructor creates six page attributes numbered 211 to
 * 216 and three string fields whose name arrays come from Cache.c1. buildRef gives every value
 * attribute a starting expression. No restrictions or derived expressions are set, and only the
 * page number gets an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BU2182__sid5 extends Page{ 

/**
 * The base is built once and every sub-node is built before attributes 211 to 222 are set by
 * index.
 */
public final void buildRef() { 
final Attr []attr      = formRoot.attr; 
final se.bralavel.dc.base.Section     []node      = formRoot.node; 
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++)  subNode[i].buildRef(); 
attr[211].setExpr(1);                                            // BU2182 Page FirstAttrNo
attr[212].setExpr(2);                                            // BU2182 Page LastAttrNo
attr[213].setExpr(ValueNothing.valueNothing );                   // BU2182 Page PageIsVisible
attr[214].setExpr(ValueNothing.valueNothing );                   // BU2182 Page PageIsFocused
attr[215].setExpr(ValueNothing.valueNothing );                   // BU2182 Page CurrField
// Page number 5 matches the nr sub-node's constructor value, and attr[11] observes it.
attr[216].setExpr(5);                                            // BU2182 Page nr
attr[216].setObserver((attr[11]));
// The fields at 217, 219 and 221 keep their values at the next number, and each starts as nothing.
attr[218].setExpr(ValueNothing.valueNothing );
attr[220].setExpr(ValueNothing.valueNothing );
attr[222].setExpr(ValueNothing.valueNothing );
((Attr) subNode[0]).setExpr(211); 
((Attr) subNode[1]).setExpr(222); 
}

  public Page__BU2182__sid5 (){ super(); System.out.println("Loading Page__BU2182__sid5");}
  /**
   * Sets the range 211 to 222, which ends at the last field's value attribute.
   */
  public Page__BU2182__sid5(Form formRoot, Section par,String name, int selNo) 
  {this(formRoot,par,(String[])null,selNo);  this.name= new String[] {name};
   firstAttrNo=211; lastAttrNo=222;}
  public Page__BU2182__sid5(Form formRoot, Section par,String[] name,int selNo){
 super(formRoot,par,name,selNo);
 subNode=new se.bralavel.dc.base.Section[9];
 subNode[0]=  new Attr(formRoot,this,"FirstAttrNo",211,Type.typeInt,1);
 subNode[1]=  new Attr(formRoot,this,"LastAttrNo",212,Type.typeInt,2);
 subNode[2]=  new Attr(formRoot,this,"PageIsVisible",213,Type.typeBool);
 subNode[3]=  new Attr(formRoot,this,"PageIsFocused",214,Type.typeBool);
 subNode[4]=  new Attr(formRoot,this,"CurrField",215,Type.typeInt);
 subNode[5]=  new Attr(formRoot,this,"nr",216,se.bralavel.dc.root.TypeUserDef.tPAGENO(),5);
 // These field names come from cached arrays rather than inline String literals.
 subNode[6]=  new Field__StandardString(formRoot,this,Cache.c1.f10,217);
 subNode[7]=  new Field__StandardString(formRoot,this,Cache.c1.f13,219);
 subNode[8]=  new Field__StandardString(formRoot,this,Cache.c1.f14,221);
 } }
