/*
 * Builds page 34 with its six page attributes and a single amount field, then wires the attribute
 * block 2141-2148 in buildRef. The field's value, attr[2148], is computed as a sum over attr[592],
 * and changes to it are passed on to two attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBP002__sid34
extends Page {

 public Page__BKBP002__sid34() {
  System.out.println("Loading Page__BKBP002__sid34");
 }


 public Page__BKBP002__sid34(final Form form_, final Section parent, final String name_, final int subNodeNo_) {
  this(form_,parent,(String[])null,subNodeNo_);
  name = new String[] {name_};
  // Range from the first page attribute to the amount field's value attribute, 2148.
  firstAttrNo = 2141;
  lastAttrNo = 2148;
 }


 public Page__BKBP002__sid34(final Form form_, final Section parent, String[] name_, final int subNodeNo_) {

  super(form_,parent,name_,subNodeNo_);
  // Seven slots: six page attributes plus the NAA amount field.
  subNode = new Section[7];

  // pageAttr
  subNode[0] = new Attr(form_,this,"FirstAttrNo",2141,Type.typeInt,1);
  subNode[1] = new Attr(form_,this,"LastAttrNo",2142,Type.typeInt,2);
  subNode[2] = new Attr(form_,this,"PageIsVisible",2143,Type.typeBool);  // ix=3
  subNode[3] = new Attr(form_,this,"PageIsFocused",2144,Type.typeBool);  // ix=4
  subNode[4] = new Attr(form_,this,"CurrField",2145,Type.typeInt);  // ix=5
  subNode[5] = new Attr(form_,this,"nr",2146,TypeUserDef.tPAGENO(),34);  // ix=6


  subNode[6] = new Field__StandardAmount(form_,this,new String[] {"F1","NAA",""},2147);
 }


 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The parent's buildRef runs only once, and every subnode builds its references before the
  // expressions below are set.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }
  // pageAttr
  attr[2141].setExpr(1); // pageAttr
  attr[2142].setExpr(2); // pageAttr
  attr[2143].setExpr(ValueNothing.valueNothing); // pageAttr
  attr[2144].setExpr(ValueNothing.valueNothing); // pageAttr
  attr[2145].setExpr(ValueNothing.valueNothing); // pageAttr
  attr[2146].setExpr(34); // pageAttr
    attr[2146].setObserver(attr[11]);

     // nodeRef[2147]


     // attr[2148]
  attr[2148].setExpr(new ExprSum(new VariableAttr(attr[592]) ));
  // The summed total is passed on to 758 and 757 whenever it changes.
  attr[2148].setObserver( 
         new AttrRef[] {
  attr[758],
         attr[757] });

  ((Attr)subNode[0]).setExpr( 2141 );
  ((Attr)subNode[1]).setExpr( 2148 );
 }
}
