/*
 * Builds a page whose attributes run from 460 to 482, holding a string loop, a boolean loop and a
 * memo loop. Each loop uses a list (468, 473 or 479), a position from the head of attr[178] (470,
 * 475 or 481), an element showing the entry at that position (467, 472 or 477), and a copy of the
 * list padded to attr[80] entries (469, 474 or 480). A Restriction on each element writes the
 * element back into its list while it is locked and then assigns it 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BS1482__sid5 extends Page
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


attr[460].setExpr(1);
attr[461].setExpr(2);
attr[462].setExpr(ValueNothing.valueNothing);
attr[463].setExpr(ValueNothing.valueNothing);
attr[464].setExpr(ValueNothing.valueNothing);
attr[465].setExpr(5);
attr[465].setObserver(new AttrRef[]{attr[11]});
attr[467].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[470]), new VariableAttr(attr[468]) )) );
// Rebuilds 468 over positions 1 to max(length of 468, 470), putting 467's value at position 470
// and keeping the other entries. For example, a three-entry 468 with 470 = 2 stays at three
// entries with the second one replaced. The element is then assigned 0, after the rebuild has read
// it.
attr[467].setRestriction(
 new Restriction(new ExprIsLocked( new VariableAttr(attr[467])),
  new Expr[]{
   new ActionAssign(attr[468],
     new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[470])),
                               new VariableAttr(attr[467]),
                       new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[468])))),
                   new ExprFromToIncl(ValueInt.valueInt1,
                                      new ExprMaxInt(
                                          new ExprLength( new VariableAttr(attr[468]))
                                          ,new VariableAttr(attr[470]))),false),false),
	new ActionAssign(attr[467],ValueInt.New(0),true)
	}));

// The string loop's list is read from attr[86], which Page__BS1482__sid3 names as an observer of
// its padded list 313.
attr[468].setExpr(new VariableAttr(attr[86]));
attr[468].setObserver(new AttrRef[]{attr[469], attr[467]});
// 469 is given no observers here, unlike the padded lists 474 and 480, which name 119 and 117.
attr[469].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[468]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[80])),false));
attr[470].setExpr(new ExprHead( new VariableAttr(attr[178])));
attr[470].setObserver(attr[467]);
attr[472].setExpr(new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[475]), new VariableAttr(attr[473]) )) );
// Same write-back as for 467, into list 473 at position 475.
attr[472].setRestriction(
 new Restriction(new ExprIsLocked( new VariableAttr(attr[472])),
  new Expr[]{
   new ActionAssign(attr[473],
     new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[475])),
                               new VariableAttr(attr[472]),
                       new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[473])))),
                   new ExprFromToIncl(ValueInt.valueInt1,
                                      new ExprMaxInt(
                                          new ExprLength( new VariableAttr(attr[473]))
                                          ,new VariableAttr(attr[475]))),false),false),
	new ActionAssign(attr[472],ValueInt.New(0),true)
	}));

// 478 is defined further down as a copy of 472, which is why it is registered as 472's observer.
attr[472].setObserver(attr[478]);
// 473 starts as nothing; its observers 472 and 474 both read it.
attr[473].setExpr(ValueNothing.valueNothing);
attr[473].setObserver(new AttrRef[]{attr[472], attr[474]});
attr[474].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[473]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[80])),false));
attr[474].setObserver(attr[119]);
attr[475].setExpr(new ExprHead( new VariableAttr(attr[178])));
attr[475].setObserver(attr[472]);
// The memo element 477 selects without ExprMakeDefined, unlike 467 and 472. Its restriction
// follows the same write-back pattern with list 479 and position 481.
attr[477].setExpr(new ExprSelect( new VariableAttr(attr[481]), new VariableAttr(attr[479]) ) );
attr[477].setRestriction(
 new Restriction(new ExprIsLocked( new VariableAttr(attr[477])),
  new Expr[]{
   new ActionAssign(attr[479],
     new ExprForall(ValueInt.New(1),
                    new ExprIf(new ExprEqqInt( new VariableLocal(0),new VariableAttr(attr[481])),
                               new VariableAttr(attr[477]),
                       new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[479])))),
                   new ExprFromToIncl(ValueInt.valueInt1,
                                      new ExprMaxInt(
                                          new ExprLength( new VariableAttr(attr[479]))
                                          ,new VariableAttr(attr[481]))),false),false),
	new ActionAssign(attr[477],ValueInt.New(0),true)
	}));

attr[478].setExpr(new VariableAttr(attr[472]));
attr[479].setExpr(ValueNothing.valueNothing);
// The observers 477, 480 and 482 each read 479.
attr[479].setObserver(new AttrRef[]{attr[482], attr[477], attr[480]});
attr[480].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined( new ExprSelect( new VariableLocal(0), new VariableAttr(attr[479]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[80])),false));
attr[480].setObserver(attr[117]);
attr[481].setExpr(new ExprHead( new VariableAttr(attr[178])));
attr[481].setObserver(new AttrRef[]{attr[482], attr[477]});
// The selected memo entry's string length plus one, for example 7 for a 6-character entry. It
// reads both 481 and 479, and each of them lists 482 as an observer.
attr[482].setExpr(new ExprAddInt( new ExprStringLength( new ExprMakeDefined( new ExprSelect( new VariableAttr(attr[481]), new VariableAttr(attr[479])))),ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(460);
((Attr)subNode[1]).setExpr(482);
 }

public Page__BS1482__sid5()
 {System.out.println("Loading Page__BS1482__sid5");}

public Page__BS1482__sid5(Form pRoot,Section pParent,String Name,int pDimNo)
 {
  this(pRoot, pParent,(String[]) null,pDimNo);
  name=new String[1];
  name[0]= Name;

  // Records 460 to 482 as the page's attribute range, the same bounds buildRef gives the
  // FirstAttrNo and LastAttrNo sub-nodes.
  firstAttrNo=460;
  lastAttrNo=482;
 }

public Page__BS1482__sid5(Form pRoot,Section pParent,String pName[],int pDimNo)
 {
  super(pRoot,pParent,pName,pDimNo);

  // Nine sub-nodes: six plain page attributes and three loop fields at 466, 471 and 476. The gaps
  // after the loop fields hold the loop attributes wired in buildRef.
  subNode=new Section[9];
  subNode[0] = new Attr(pRoot,this,"FirstAttrNo",460,Type.typeInt,1);
  subNode[1] = new Attr(pRoot,this,"LastAttrNo",461,Type.typeInt,2);
  subNode[2] = new Attr(pRoot,this,"PageIsVisible",462,Type.typeBool);
  subNode[3] = new Attr(pRoot,this,"PageIsFocused",463,Type.typeBool);
  subNode[4] = new Attr(pRoot,this,"CurrField",464,Type.typeInt);
  subNode[5] = new Attr(pRoot,this,"nr",465,TypeUserDef.tPAGENO(),5);
  subNode[6] = new se.bralavel.dc.root.Field__StringLoop(pRoot,this, Cache.c1.f10,466 );
  subNode[7] = new se.bralavel.dc.root.Field__BooleanLoop(pRoot,this, new String[]{"F2","IMMATR",""},471 );
  subNode[8] = new se.bralavel.dc.root.Field__MemoLoop(pRoot,this, new String[]{"F4","IMMBEGR",""},476,0 );
 }

}
