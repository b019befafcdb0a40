/*
 * Builds a short form page numbered 2133 to 2143 with one string field and one memo field, and
 * wires them in buildRef after the base and child passes. The only derived value is 2143, the
 * length of the text in 2142 plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002__sid22 extends Page  {
 public Page__BJH002__sid22() {
  System.out.println("Loading Page__BJH002__sid22");
 }

 public Page__BJH002__sid22(Form formRoot, Section parent, 
   String name, int pageNo) {
  // Delegates with a null name array, then stores the single name and the page's range, 2133 to
  // 2143.
  this(formRoot,parent,(String[])null,pageNo);
  this.name = new String[] {name};
  
  this.firstAttrNo = 2133;
  this.lastAttrNo = 2143;
 }

 public Page__BJH002__sid22(Form formRoot, Section parent, 
   String[] name, int pageNo) {
  super(formRoot,parent,name,pageNo);
  
  // The string field, whose names come from Cache.c1.f99, takes 2139 and 2140, and the memo takes
  // 2141 to 2143.
  subNode = new Section[8];
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2133, Type.typeInt,1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2134, Type.typeInt,2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2135, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2136, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 2137, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 2138, TypeUserDef.tPAGENO(),22);
  subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f99, 2139);
  subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F7","SkiUpplText",""}, 2141);
 }

 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if( ! buildRef_hasBeenCalled )
   super.buildRef();
  for( int i=0 ; i<subNode.length ; i++ )
   subNode[i].buildRef();
  attr[2133].setExpr(1);
  attr[2134].setExpr(2);
  attr[2135].setExpr(ValueNothing.valueNothing);
  attr[2136].setExpr(ValueNothing.valueNothing);
  attr[2137].setExpr(ValueNothing.valueNothing);
  // nr holds this page's number, 22.
  attr[2138].setExpr(22);
  attr[2140].setExpr(ValueNothing.valueNothing);
  attr[2142].setExpr(ValueNothing.valueNothing);
  attr[2142].setObserver(new AttrRef[]{ attr[2143] , attr[676] , attr[675] });
  // A three-character text in 2142 gives 4, and an empty text gives 1. 2142 lists 2143 among its
  // observers.
  attr[2143].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2142])), ValueInt.valueInt1));
                                         
  ((Attr)(subNode[0])).setExpr(2133); // FirstAttrNo
  ((Attr)(subNode[1])).setExpr(2143); // LastAttrNo
                                 
 }
}
