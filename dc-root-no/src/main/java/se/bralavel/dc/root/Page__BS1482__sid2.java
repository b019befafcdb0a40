/*
 * Builds a page whose attributes run from 279 to 292, with a string field, an amount field and two
 * boolean fields after the six plain page attributes. buildRef wires the expressions by absolute
 * index. Attribute 288 takes an indexed value selected through attr[16]. Attributes 290 and 292
 * derive flags from 288, and both are registered among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1482__sid2 extends Page
{
public final void buildRef()
 {
  Attr attr[]=formRoot.attr;
  Section node[]=formRoot.node;
  initSubNodeHash();
 if (!buildRef_hasBeenCalled)
  super.buildRef();
  for (int no=0;no<subNode.length;no++)
   subNode[no].buildRef();


// The FirstAttrNo and LastAttrNo sub-nodes are later given 279 and 292 by the last two statements
// of this method.
attr[279].setExpr(1);
attr[280].setExpr(2);
attr[281].setExpr(ValueNothing.valueNothing);
attr[282].setExpr(ValueNothing.valueNothing);
attr[283].setExpr(ValueNothing.valueNothing);
attr[284].setExpr(2);
attr[284].setObserver(new AttrRef[]{attr[11]});
attr[286].setExpr(ValueNothing.valueNothing);
// 288 reads the element chosen by AttrRefWithIndex, whose index comes from attr[16]. Its observer
// list names the two flags below, which read it, plus attributes 80 and 81.
attr[288].setExpr(new VariableAttr( new AttrRefWithIndex(266,263,7,new VariableAttr(attr[16]))));
attr[288].setObserver(new AttrRef[]{attr[81], attr[290], attr[292], attr[80]});
// 290 holds when 288 exceeds 1 and 292 when it equals 1. For example, 3 makes 290 true and 292
// false, 1 gives the reverse, and 0 leaves both false.
attr[290].setExpr(new ExprGtInt( new VariableAttr(attr[288]),ValueInt.valueInt1));
attr[290].setObserver(attr[78]);
attr[292].setExpr(new ExprEqqInt( new VariableAttr(attr[288]),ValueInt.valueInt1));
attr[292].setObserver(attr[76]);
((Attr)subNode[0]).setExpr(279);
((Attr)subNode[1]).setExpr(292);
 }

public Page__BS1482__sid2()
 {System.out.println("Loading Page__BS1482__sid2");}

public Page__BS1482__sid2(Form pRoot,Section pParent,String Name,int pDimNo)
 {
  this(pRoot, pParent,(String[]) null,pDimNo);
  name=new String[1];
  name[0]= Name;

  firstAttrNo=279;
  lastAttrNo=292;
 }

public Page__BS1482__sid2(Form pRoot,Section pParent,String pName[],int pDimNo)
 {
  super(pRoot,pParent,pName,pDimNo);

  // Ten sub-nodes: six plain attributes at 279 to 284 and four fields at 285, 287, 289 and 291.
  // The numbers skipped between the fields, 286 to 292, are the ones buildRef configures.
  subNode=new Section[10];
  subNode[0] = new Attr(pRoot,this,"FirstAttrNo",279,Type.typeInt,1);
  subNode[1] = new Attr(pRoot,this,"LastAttrNo",280,Type.typeInt,2);
  subNode[2] = new Attr(pRoot,this,"PageIsVisible",281,Type.typeBool);
  subNode[3] = new Attr(pRoot,this,"PageIsFocused",282,Type.typeBool);
  subNode[4] = new Attr(pRoot,this,"CurrField",283,Type.typeInt);
  subNode[5] = new Attr(pRoot,this,"nr",284,TypeUserDef.tPAGENO(),2);
  subNode[6] = new se.bralavel.dc.root.Field__StandardString(pRoot,this, Cache.c1.f10,285 );
  subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(pRoot,this, new String[]{"F2","ANT4",""},287 );
  subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(pRoot,this, new String[]{"F3","FLERT",""},289 );
  subNode[9] = new se.bralavel.dc.root.Field__StandardBoolean(pRoot,this, new String[]{"F4","ENT",""},291 );
 }

}
