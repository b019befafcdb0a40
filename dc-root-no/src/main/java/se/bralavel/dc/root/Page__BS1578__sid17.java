/*
 * Defines page 17 of a form with the same structure as page 16, shifted to attribute numbers 1677
 * to 1704. The constructors create six page attributes, two radio boolean fields (F1 at 1683, F2
 * at 1692) and a memo (F3 at 1701). buildRef then wires their expressions into the shared table.
 * Each radio group's tuple drives the other group's ExprForall tests, and restrictions reset or
 * recompute a group's value when lock conditions hold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1578__sid17 extends Page
{
 public final void buildRef()
 {
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // The loop runs after the inherited build and before this page's own entries, so every child is
  // built before the entries below refer to its attributes.
  for (int i=0;i<subNode.length;i++)
  {
   subNode[i].buildRef();
  }

  attr[1677].setExpr(
   1); // FirstAttrNo
  attr[1678].setExpr(
   2); // LastAttrNo
  attr[1679].setExpr(
   ValueNothing.valueNothing); // PageIsVisible
  attr[1680].setExpr(
   ValueNothing.valueNothing); // PageIsFocused
  attr[1681].setExpr(
   ValueNothing.valueNothing); // CurrField
  attr[1682].setExpr(
   17); // nr
// The page number 17 is observed by attr[11], which lies outside this page's range.
attr[1682].setObserver(attr[11]);
  // 1684 is the first radio group's value, starting at 0, and changes to it recompute 1691, 1690,
  // 1687 and 1685.
  attr[1684].setExpr(0);attr[1684].setObserver(new AttrRef[]{
attr[1691],attr[1690],attr[1687],attr[1685]
  }
);

  attr[1685].setExpr(
   new VariableAttr(attr[1684]));
// Triggered when 1685 is locked. 1684 is recomputed as an OR of its own unlocked state, 1685, 1686
// and 0, and only afterwards is 1685 cleared, so the OR still sees 1685's old value.
attr[1685].setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[1685])),
 new Expr[]{new ActionAssign(attr[1684],
 new ExprOrBool(
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1684]))),
  new ExprOrBool(new VariableAttr(attr[1685]),new ExprOrBool(new VariableAttr(attr[1686]),ValueInt.New(0)))
 ),
 false
 ),
 new ActionAssign(attr[1685],ValueInt.New(0),true)
}));attr[1685].setObserver(new AttrRef[]{attr[1690],attr[577]});

  // Tests the second group's tuple 1699 through its first component; 1687 below uses the second
  // component of the same tuple.
  attr[1686].setExpr(
   new ExprNot(new ExprEmpty(new ExprForall(
    new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{new VariableAttr(attr[1699])}),
    false
   ))));
attr[1686].setObserver(new AttrRef[]{attr[1691],attr[1688]});

  attr[1687].setExpr(
   new ExprNot(new ExprEmpty(new ExprForall(
    new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{new VariableAttr(attr[1699])}),
    false
   ))));
// Resets 1684 to 0 only while 1687 holds and 1684 is unlocked.
attr[1687].setRestriction(new Restriction(
 new ExprAndBool(
  new VariableAttr(attr[1687]),
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1684])))
 ),
 new Expr[]{new ActionAssign(attr[1684],ValueInt.New(0),false)}
));
// Two-step chain 1686 to 1688 to 1689. When 1689 is true, 1684 is reset if locked, and otherwise
// the shared Cache.c1.ea22 actions run.
attr[1688].setExpr(new VariableAttr(attr[1686]));
attr[1688].setObserver(attr[1689]);
attr[1689].setExpr(new VariableAttr(attr[1688]));
attr[1689].setRestriction(new Restriction(
 new VariableAttr(attr[1689]),
 new Expr[]{new ExprIf(
  new ExprIsLocked(new VariableAttr(attr[1684])),
  new ActionList(new Expr[]{new ActionAssign(attr[1684],ValueInt.New(0),false)}),
  new ActionList(Cache.c1.ea22)
)}
));

  // Tuple of this group's mirror 1685 and 1684's lock state, observed by the second group's tests
  // 1696 and 1695.
  attr[1690].setExpr(
   new ExprTuple(new Expr[]{new VariableAttr(attr[1685]),new ExprIsLocked(new VariableAttr(attr[1684]))}));
attr[1690].setObserver(new AttrRef[]{attr[1696],attr[1695]});

  // True if either 1684 or 1686 is locked.
  attr[1691].setExpr(
   new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[1684])),
    new ExprIsLocked(new VariableAttr(attr[1686]))));

  // Second radio group, value 1693: it mirrors the first group's wiring, with its tests reading
  // the first group's tuple 1690.
  attr[1693].setExpr(0);attr[1693].setObserver(new AttrRef[]{
attr[1700],attr[1696],attr[1699],attr[1694]
  }
);

  attr[1694].setExpr(
   new VariableAttr(attr[1693]));
// The same two-step action as 1685: assign 1693 first, then clear 1694.
attr[1694].setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[1694])),
 new Expr[]{new ActionAssign(attr[1693],
 new ExprOrBool(
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1693]))),
  new ExprOrBool(new VariableAttr(attr[1694]),new ExprOrBool(new VariableAttr(attr[1695]),ValueInt.New(0)))
 ),
 false
 ),
 new ActionAssign(attr[1694],ValueInt.New(0),true)
}));attr[1694].setObserver(new AttrRef[]{attr[1703],attr[1699],attr[575]});

  attr[1695].setExpr(
   new ExprNot(new ExprEmpty(new ExprForall(
    new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{new VariableAttr(attr[1690])}),
    false
   ))));
attr[1695].setObserver(new AttrRef[]{attr[1700],attr[1697]});

  attr[1696].setExpr(
   new ExprNot(new ExprEmpty(new ExprForall(
    new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{new VariableAttr(attr[1690])}),
    false
   ))));
attr[1696].setRestriction(new Restriction(
 new ExprAndBool(
  new VariableAttr(attr[1696]),
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1693])))
 ),
 new Expr[]{new ActionAssign(attr[1693],ValueInt.New(0),false)}
));
attr[1697].setExpr(new VariableAttr(attr[1695]));
attr[1697].setObserver(attr[1698]);
attr[1698].setExpr(new VariableAttr(attr[1697]));
attr[1698].setRestriction(new Restriction(
 new VariableAttr(attr[1698]),
 new Expr[]{new ExprIf(
  new ExprIsLocked(new VariableAttr(attr[1693])),
  new ActionList(new Expr[]{new ActionAssign(attr[1693],ValueInt.New(0),false)}),
  new ActionList(Cache.c1.ea22)
)}
));

  // Closes the loop: this tuple feeds 1687 and 1686 in the first group.
  attr[1699].setExpr(
   new ExprTuple(new Expr[]{new VariableAttr(attr[1694]),new ExprIsLocked(new VariableAttr(attr[1693]))}));
attr[1699].setObserver(new AttrRef[]{attr[1687],attr[1686]});

  attr[1700].setExpr(
   new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[1693])),
    new ExprIsLocked(new VariableAttr(attr[1695]))));

  // Memo text starts as nothing; changes recompute 1704 and attr[573].
  attr[1702].setExpr(
   ValueNothing.valueNothing);
attr[1702].setObserver(new AttrRef[]{attr[1704],attr[573]});

  attr[1703].setExpr(
   new VariableAttr(attr[1694]));

  // Memo length plus one; a 5-character text gives 6.
  attr[1704].setExpr(
   new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[1702])),
    ValueInt.valueInt1));

  ((Attr)subNode[0]).setExpr(1677); // FirstAttrNo
  ((Attr)subNode[1]).setExpr(1704); // LastAttrNo
 }

 /**
  * Prints a loading message and builds nothing.
  */
 public Page__BS1578__sid17()
 {
  System.out.println("Loading Page__BS1578__sid17");
 }

  /**
   * Calls the array constructor with a null name, then sets the single name and the attribute
   * range 1677 to 1704.
   */
  public Page__BS1578__sid17(Form root,Section base_,String name_,int index)
  {
   this(root,base_,(String[])null,index);
   name=new String[]{name_};
   firstAttrNo=1677;
   lastAttrNo=1704;
  }

  public Page__BS1578__sid17(Form root,Section base_,String[] name,int size)
  {
   super(root,base_,name,size);
   subNode=new Section[9];
subNode[0]=new Attr(   root,this,"FirstAttrNo",1677,Type.typeInt,1);
subNode[1]=new Attr(   root,this,"LastAttrNo",1678,Type.typeInt,2);
subNode[2]=new Attr(   root,this,"PageIsVisible",1679,Type.typeBool);
subNode[3]=new Attr(   root,this,"PageIsFocused",1680,Type.typeBool);
subNode[4]=new Attr(   root,this,"CurrField",1681,Type.typeInt);
// nr starts at this page's number, 17.
subNode[5]=new Attr(   root,this,"nr",1682,TypeUserDef.tPAGENO(),17);
subNode[6]=new Field__RadioBooleanN(   root,this,new String[]{"F1","Z171",""},1683);
subNode[7]=new Field__RadioBooleanN(   root,this,new String[]{"F2","Z172",""},1692);
// The memo at 1701 takes four numbers, ending the range at 1704.
subNode[8]=new Field__StandardMemo(   root,this,new String[]{"F3","F173",""},1701,0);
  }
}
