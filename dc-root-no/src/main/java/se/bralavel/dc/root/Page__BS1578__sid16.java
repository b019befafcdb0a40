/*
 * Defines page 16 of a form. The constructors create nine child sections: six page attributes, two
 * radio boolean fields and a memo field, all numbered within 1648 to 1675 of the form's shared
 * attribute table. buildRef must run after construction, and it builds the inherited page first,
 * then each child, then sets this page's entries. The two radio fields are cross-linked: each
 * builds a tuple from its own value and lock state, and that tuple feeds the other field's two
 * ExprForall tests. The memo's length attribute is derived from its text.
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

public class Page__BS1578__sid16 extends Page
{
 public final void buildRef()
 {
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Children build before the page-level entries below, so these settings are applied after
  // whatever the children set on the same slots.
  for (int i=0;i<subNode.length;i++)
  {
   subNode[i].buildRef();
  }

  attr[1648].setExpr(
   1); // FirstAttrNo
  attr[1649].setExpr(
   2); // LastAttrNo
  attr[1650].setExpr(
   ValueNothing.valueNothing); // PageIsVisible
  attr[1651].setExpr(
   ValueNothing.valueNothing); // PageIsFocused
  attr[1652].setExpr(
   ValueNothing.valueNothing); // CurrField
  attr[1653].setExpr(
   16); // nr
// attr[11], outside this page's range, observes the page number and is recomputed when it changes.
attr[1653].setObserver(attr[11]);
  // First radio group (F1, from 1654): 1655 holds its value, starting at 0, and the four listed
  // attributes are recomputed whenever it changes.
  attr[1655].setExpr(0);attr[1655].setObserver(new AttrRef[]{
attr[1662],attr[1661],attr[1658],attr[1656]
  }
);

  attr[1656].setExpr(
   new VariableAttr(attr[1655]));
// The actions run in order: 1655 is assigned from 1656 and 1657 before 1656 is reset to 0, so
// swapping them would feed 0 into the OR instead of 1656's value.
attr[1656].setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[1656])),
 new Expr[]{new ActionAssign(attr[1655],
 new ExprOrBool(
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1655]))),
  new ExprOrBool(new VariableAttr(attr[1656]),new ExprOrBool(new VariableAttr(attr[1657]),ValueInt.New(0)))
 ),
 false
 ),
 new ActionAssign(attr[1656],ValueInt.New(0),true)
}));attr[1656].setObserver(new AttrRef[]{attr[1661],attr[571]});

  // True when the ExprForall over the one-element list holding 1670, the second group's tuple,
  // yields a non-empty result when it takes the first component; 1658 does the same with the
  // second component.
  attr[1657].setExpr(
   new ExprNot(new ExprEmpty(new ExprForall(
    new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{new VariableAttr(attr[1670])}),
    false
   ))));
attr[1657].setObserver(new AttrRef[]{attr[1662],attr[1659]});

  attr[1658].setExpr(
   new ExprNot(new ExprEmpty(new ExprForall(
    new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{new VariableAttr(attr[1670])}),
    false
   ))));
// When 1658 is true and 1655 is not locked, 1655 is set back to 0.
attr[1658].setRestriction(new Restriction(
 new ExprAndBool(
  new VariableAttr(attr[1658]),
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1655])))
 ),
 new Expr[]{new ActionAssign(attr[1655],ValueInt.New(0),false)}
));
// 1657 reaches 1660 through 1659. When 1660 is true, its restriction resets 1655 to 0 if 1655 is
// locked, and otherwise runs the shared action list Cache.c1.ea22.
attr[1659].setExpr(new VariableAttr(attr[1657]));
attr[1659].setObserver(attr[1660]);
attr[1660].setExpr(new VariableAttr(attr[1659]));
attr[1660].setRestriction(new Restriction(
 new VariableAttr(attr[1660]),
 new Expr[]{new ExprIf(
  new ExprIsLocked(new VariableAttr(attr[1655])),
  new ActionList(new Expr[]{new ActionAssign(attr[1655],ValueInt.New(0),false)}),
  new ActionList(Cache.c1.ea22)
)}
));

  // Pairs this group's mirror value with the lock state of 1655; the second group reads it through
  // 1666 and 1667.
  attr[1661].setExpr(
   new ExprTuple(new Expr[]{new VariableAttr(attr[1656]),new ExprIsLocked(new VariableAttr(attr[1655]))}));
attr[1661].setObserver(new AttrRef[]{attr[1667],attr[1666]});

  attr[1662].setExpr(
   new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[1655])),
    new ExprIsLocked(new VariableAttr(attr[1657]))));

  // Second radio group (F2, from 1663) repeats the first group's layout nine numbers on: 1664
  // value, 1665 mirror, 1666/1667 tests over the first group's tuple 1661, 1668/1669 chain, 1670
  // tuple, 1671 lock summary.
  attr[1664].setExpr(0);attr[1664].setObserver(new AttrRef[]{
attr[1671],attr[1667],attr[1670],attr[1665]
  }
);

  attr[1665].setExpr(
   new VariableAttr(attr[1664]));
attr[1665].setRestriction(new Restriction(
 new ExprIsLocked(new VariableAttr(attr[1665])),
 new Expr[]{new ActionAssign(attr[1664],
 new ExprOrBool(
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1664]))),
  new ExprOrBool(new VariableAttr(attr[1665]),new ExprOrBool(new VariableAttr(attr[1666]),ValueInt.New(0)))
 ),
 false
 ),
 new ActionAssign(attr[1665],ValueInt.New(0),true)
}));attr[1665].setObserver(new AttrRef[]{attr[1674],attr[1670],attr[569]});

  attr[1666].setExpr(
   new ExprNot(new ExprEmpty(new ExprForall(
    new ExprFirst(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{new VariableAttr(attr[1661])}),
    false
   ))));
attr[1666].setObserver(new AttrRef[]{attr[1671],attr[1668]});

  attr[1667].setExpr(
   new ExprNot(new ExprEmpty(new ExprForall(
    new ExprSecond(new VariableLocal(0)),
    ValueInt.New(1),
    new ExprList(new Expr[]{new VariableAttr(attr[1661])}),
    false
   ))));
attr[1667].setRestriction(new Restriction(
 new ExprAndBool(
  new VariableAttr(attr[1667]),
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1664])))
 ),
 new Expr[]{new ActionAssign(attr[1664],ValueInt.New(0),false)}
));
attr[1668].setExpr(new VariableAttr(attr[1666]));
attr[1668].setObserver(attr[1669]);
attr[1669].setExpr(new VariableAttr(attr[1668]));
attr[1669].setRestriction(new Restriction(
 new VariableAttr(attr[1669]),
 new Expr[]{new ExprIf(
  new ExprIsLocked(new VariableAttr(attr[1664])),
  new ActionList(new Expr[]{new ActionAssign(attr[1664],ValueInt.New(0),false)}),
  new ActionList(Cache.c1.ea22)
)}
));

  attr[1670].setExpr(
   new ExprTuple(new Expr[]{new VariableAttr(attr[1665]),new ExprIsLocked(new VariableAttr(attr[1664]))}));
attr[1670].setObserver(new AttrRef[]{attr[1658],attr[1657]});

  attr[1671].setExpr(
   new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attr[1664])),
    new ExprIsLocked(new VariableAttr(attr[1666]))));

  // Memo field F3 (from 1672): 1673 holds the text, starting as nothing, and 1675 is recomputed
  // from it; attr[567] also observes it.
  attr[1673].setExpr(
   ValueNothing.valueNothing);
attr[1673].setObserver(new AttrRef[]{attr[1675],attr[567]});

  // Copies the second radio group's mirror 1665 into the memo's range.
  attr[1674].setExpr(
   new VariableAttr(attr[1665]));

  // String length plus one, so a 10-character memo gives 11.
  attr[1675].setExpr(
   new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[1673])),
    ValueInt.valueInt1));

  ((Attr)subNode[0]).setExpr(1648); // FirstAttrNo
  ((Attr)subNode[1]).setExpr(1675); // LastAttrNo
 }

 /**
  * Only prints a loading message; it creates no children and sets no attribute range.
  */
 public Page__BS1578__sid16()
 {
  System.out.println("Loading Page__BS1578__sid16");
 }

  /**
   * Delegates with a null name array, then stores the single name and the page's attribute range
   * 1648 to 1675.
   */
  public Page__BS1578__sid16(Form root,Section base_,String name_,int index)
  {
   this(root,base_,(String[])null,index);
   name=new String[]{name_};
   firstAttrNo=1648;
   lastAttrNo=1675;
  }

  /**
   * Each child gets its number in the form's attribute table. The radio fields at 1654 and 1663
   * take nine numbers each and the memo at 1672 takes four, which fills the range to 1675.
   */
  public Page__BS1578__sid16(Form root,Section base_,String[] name,int size)
  {
   super(root,base_,name,size);
   subNode=new Section[9];
subNode[0]=new Attr(   root,this,"FirstAttrNo",1648,Type.typeInt,1);
subNode[1]=new Attr(   root,this,"LastAttrNo",1649,Type.typeInt,2);
subNode[2]=new Attr(   root,this,"PageIsVisible",1650,Type.typeBool);
subNode[3]=new Attr(   root,this,"PageIsFocused",1651,Type.typeBool);
subNode[4]=new Attr(   root,this,"CurrField",1652,Type.typeInt);
// nr starts at this page's number, 16, and is typed as a page number.
subNode[5]=new Attr(   root,this,"nr",1653,TypeUserDef.tPAGENO(),16);
subNode[6]=new Field__RadioBooleanN(   root,this,new String[]{"F1","Z161",""},1654);
subNode[7]=new Field__RadioBooleanN(   root,this,new String[]{"F2","Z162",""},1663);
subNode[8]=new Field__StandardMemo(   root,this,new String[]{"F3","V163",""},1672,0);
  }
}
