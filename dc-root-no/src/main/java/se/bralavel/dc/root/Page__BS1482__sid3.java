/*
 * Builds a page whose attributes run from 294 to 314, holding an amount field, a memo loop, a
 * string field and a string loop. Both loops use the same group of attributes: a list (304 or
 * 312), a position taken from the head of attr[178] (306 or 314), an element showing the list
 * entry at that position (303 or 311), and a copy of the list padded to attr[80] entries (305 or
 * 313). A Restriction on each element, conditioned on the element being locked, writes its value
 * back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1482__sid3 extends Page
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


attr[294].setExpr(1);
attr[295].setExpr(2);
attr[296].setExpr(ValueNothing.valueNothing);
attr[297].setExpr(ValueNothing.valueNothing);
attr[298].setExpr(ValueNothing.valueNothing);
attr[299].setExpr(3);
attr[299].setObserver(new AttrRef[]{attr[11]});
attr[301].setExpr(new VariableAttr(attr[182]));
// ExprSelect takes the position first and the list second, as the loop bodies below show with
// VariableLocal(0). Unlike 311, this element is not wrapped in ExprMakeDefined.
attr[303].setExpr(new ExprSelect( new VariableAttr(attr[306]), new VariableAttr(attr[304]) ) );
// While 303 is locked, the first action rebuilds 304 over positions 1 to max(length of 304, 306).
// The position equal to 306 takes 303's value, and every other position keeps its old entry
// through ExprMakeDefined. For example, a two-entry list with 306 = 4 becomes four entries, with
// 303's value at position 4. The second action assigns 0 to 303 and is ordered after the rebuild,
// which reads 303.
attr[303].setRestriction(
 new Restriction(new ExprIsLocked( new VariableAttr(attr[303])),
  new Expr[]{
   new ActionAssign(attr[304],
     new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[306])),
                               new VariableAttr(attr[303]),
                       new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[304])))),
                   new ExprFromToIncl(ValueInt.valueInt1,
                                      new ExprMaxInt(
                                          new ExprLength( new VariableAttr(attr[304]))
                                          ,new VariableAttr(attr[306]))),false),false),
	new ActionAssign(attr[303],ValueInt.New(0),true)
	}));

attr[304].setExpr(ValueNothing.valueNothing);
// The observers 303, 305 and 307 each read 304 in their expressions.
attr[304].setObserver(new AttrRef[]{attr[307], attr[303], attr[305]});
// Copies 304 entry by entry over positions 1 to attr[80], so the length follows attr[80] rather
// than 304. For example, attr[80] = 3 and a one-entry 304 give that entry plus two ExprMakeDefined
// results.
attr[305].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[304]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[80])),false));
attr[305].setObserver(new AttrRef[]{attr[84], attr[83]});
// 306 and 314 are both the head of attr[178], so the two loops on this page select at the same
// position.
attr[306].setExpr(new ExprHead( new VariableAttr(attr[178])));
attr[306].setObserver(new AttrRef[]{attr[307], attr[303]});
// The selected entry's string length plus one; for example, a 5-character entry gives 6.
attr[307].setExpr(new ExprAddInt( new ExprStringLength( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[306]), new VariableAttr(attr[304])))),ValueInt.valueInt1));
attr[309].setExpr(ValueNothing.valueNothing);
attr[311].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[314]), new VariableAttr(attr[312]) )) );
// Same lock-triggered write-back as for 303, here into list 312 at position 314.
attr[311].setRestriction(
 new Restriction(new ExprIsLocked( new VariableAttr(attr[311])),
  new Expr[]{
   new ActionAssign(attr[312],
     new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[314])),
                               new VariableAttr(attr[311]),
                       new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[312])))),
                   new ExprFromToIncl(ValueInt.valueInt1,
                                      new ExprMaxInt(
                                          new ExprLength( new VariableAttr(attr[312]))
                                          ,new VariableAttr(attr[314]))),false),false),
	new ActionAssign(attr[311],ValueInt.New(0),true)
	}));

// Unlike 304, which starts as nothing, 312 reads an element picked by AttrRefWithIndex, with its
// index taken from attr[16].
attr[312].setExpr(new VariableAttr( new AttrRefWithIndex(266,272,7,new VariableAttr(attr[16]))));
attr[312].setObserver(new AttrRef[]{attr[311], attr[313]});
// Same padding to attr[80] entries as 305, applied to 312.
attr[313].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[312]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[80])),false));
attr[313].setObserver(new AttrRef[]{attr[87], attr[86]});
attr[314].setExpr(new ExprHead( new VariableAttr(attr[178])));
attr[314].setObserver(attr[311]);
((Attr)subNode[0]).setExpr(294);
((Attr)subNode[1]).setExpr(314);
 }

public Page__BS1482__sid3()
 {System.out.println("Loading Page__BS1482__sid3");}

public Page__BS1482__sid3(Form pRoot,Section pParent,String Name,int pDimNo)
 {
  this(pRoot, pParent,(String[]) null,pDimNo);
  name=new String[1];
  name[0]= Name;

  firstAttrNo=294;
  lastAttrNo=314;
 }

public Page__BS1482__sid3(Form pRoot,Section pParent,String pName[],int pDimNo)
 {
  super(pRoot,pParent,pName,pDimNo);

  // The field numbers 300, 302, 308 and 310 leave gaps for the attributes buildRef configures,
  // such as 303 to 307 after the memo loop at 302.
  subNode=new Section[10];
  subNode[0] = new Attr(pRoot,this,"FirstAttrNo",294,Type.typeInt,1);
  subNode[1] = new Attr(pRoot,this,"LastAttrNo",295,Type.typeInt,2);
  subNode[2] = new Attr(pRoot,this,"PageIsVisible",296,Type.typeBool);
  subNode[3] = new Attr(pRoot,this,"PageIsFocused",297,Type.typeBool);
  subNode[4] = new Attr(pRoot,this,"CurrField",298,Type.typeInt);
  subNode[5] = new Attr(pRoot,this,"nr",299,TypeUserDef.tPAGENO(),3);
  subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(pRoot,this, Cache.c1.f10,300 );
  subNode[7] = new se.bralavel.dc.root.Field__MemoLoop(pRoot,this, new String[]{"F2","INNSKUDD",""},302 );
  subNode[8] = new se.bralavel.dc.root.Field__StandardString(pRoot,this, Cache.c1.f14,308 );
  subNode[9] = new se.bralavel.dc.root.Field__StringLoop(pRoot,this,new String[]{"F4","INNSKUDDKORT",""},310 );
 }

}
