/*
 * Builds a page whose attributes run from 618 to 627 in the form-wide attr array. The constructor
 * creates the FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField and nr attributes,
 * plus a string field and a boolean field. buildRef then sets each attribute's expression and
 * observers by absolute index, so it relies on the constructor having already filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1482__sid11 extends Page
{
public final void buildRef()
 {
  Attr attr[]=formRoot.attr;
  Section node[]=formRoot.node;
  initSubNodeHash();
 // Only the superclass step is guarded by buildRef_hasBeenCalled; the sub-node calls and the
 // assignments below run on every call.
 if (!buildRef_hasBeenCalled)
  super.buildRef();
  for (int no=0;no<subNode.length;no++)
   subNode[no].buildRef();


// 618 and 619 get 1 and 2 here, but at the end of the method the FirstAttrNo and LastAttrNo
// sub-nodes are given 618 and 627, the page's attribute range.
attr[618].setExpr(1);
attr[619].setExpr(2);
attr[620].setExpr(ValueNothing.valueNothing);
attr[621].setExpr(ValueNothing.valueNothing);
attr[622].setExpr(ValueNothing.valueNothing);
attr[623].setExpr(11);
attr[625].setExpr(ValueNothing.valueNothing);
// 625 is the slot after the string field at 624. It is the only attribute here with observers, and
// both observers lie outside 618 to 627.
attr[625].setObserver(new AttrRef[]{attr[174], attr[173]});
attr[627].setExpr(0);

((Attr)subNode[0]).setExpr(618);
((Attr)subNode[1]).setExpr(627);
 }

public Page__BS1482__sid11()
 {System.out.println("Loading Page__BS1482__sid11");}

public Page__BS1482__sid11(Form pRoot,Section pParent,String Name,int pDimNo)
 {
  // Delegates with a null name array, then swaps in a one-element name array and records the
  // attribute range.
  this(pRoot, pParent,(String[]) null,pDimNo);
  name=new String[1];
  name[0]= Name;

  firstAttrNo=618;
  lastAttrNo=627;
 }

public Page__BS1482__sid11(Form pRoot,Section pParent,String pName[],int pDimNo)
 {
  super(pRoot,pParent,pName,pDimNo);

  subNode=new Section[8];
  subNode[0] = new Attr(pRoot,this,"FirstAttrNo",618,Type.typeInt,1);
  subNode[1] = new Attr(pRoot,this,"LastAttrNo",619,Type.typeInt,2);
  subNode[2] = new Attr(pRoot,this,"PageIsVisible",620,Type.typeBool);
  subNode[3] = new Attr(pRoot,this,"PageIsFocused",621,Type.typeBool);
  subNode[4] = new Attr(pRoot,this,"CurrField",622,Type.typeInt);
  subNode[5] = new Attr(pRoot,this,"nr",623,TypeUserDef.tPAGENO(),11);
  subNode[6] = new se.bralavel.dc.root.Field__StandardString(pRoot,this, new String[]{"F18","FORDRING1",""},624 );
  subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(pRoot,this, Cache.c1.f43,626   );
 }

}
