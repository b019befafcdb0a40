/*
 * Sets up page 6 of BREV01, which has only the six page-level attributes 406 to 411 and no fields;
 * buildRef gives them their constants and links the page number to form attribute 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BREV01__sid6 extends Page
{

/**
 * Only logs the class name; no sub-nodes are created.
 */
public Page__BREV01__sid6()
{
  System.out.println("Loading Page__BREV01__sid6");
}




/**
 * Delegates with a null name array, then sets the single name and the range 406..411.
 */
public Page__BREV01__sid6(Form fP, Section iParent, String csName, int secIndexP)
{
  this(fP, iParent, (String[])null, secIndexP);
  name = new String[]{csName};
  firstAttrNo = 406;
  lastAttrNo = 411;
}



public Page__BREV01__sid6(Form fP, Section iParent, String[] csName, int secIndexP)
{
  super(fP, iParent, csName, secIndexP);
  subNode = new Section[6];

  subNode[0] = new Attr(fP,this,"FirstAttrNo",406,Type.typeInt,1);
  subNode[1] = new Attr(fP,this,"LastAttrNo",407,Type.typeInt,2);
  subNode[2] = new Attr(fP,this,"PageIsVisible",408,Type.typeBool);
  subNode[3] = new Attr(fP,this,"PageIsFocused",409,Type.typeBool);
  subNode[4] = new Attr(fP,this,"CurrField",410,Type.typeInt);
  subNode[5] = new Attr(fP,this,"nr",411,TypeUserDef.tPAGENO(),6);
}



/**
 * Runs the base wiring once, then the six attribute sub-nodes, then the constants: nr is 6, and
 * the final two statements set FirstAttrNo and LastAttrNo to 406 and 411.
 */
public final void buildRef()
{
  Attr a[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if( !buildRef_hasBeenCalled ) super.buildRef();
  for( int i=0; i < subNode.length; ++i ) subNode[i].buildRef();

  a[406].setExpr(1);
  a[407].setExpr(2);
  a[408].setExpr(ValueNothing.valueNothing);
  a[409].setExpr(ValueNothing.valueNothing);
  a[410].setExpr(ValueNothing.valueNothing);
  a[411].setExpr(6);
  a[411].setObserver(a[11]);

  ((Attr)subNode[0]).setExpr(406);
  
  ((Attr)subNode[1]).setExpr(411);
  
}




}
