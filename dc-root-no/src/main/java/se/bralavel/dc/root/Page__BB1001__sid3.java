/*
 * Builds form page number 3, which owns attributes 204 to 216. The constructors create nine
 * children: five plain attributes, the page number attribute and three fields (a string, a memo
 * and a date). buildRef fills the shared formRoot table at these numbers. Attribute 214 tracks the
 * length of the cached string held in 213. The date in 216 is checked by the external DateOk
 * function whenever it holds a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BB1001__sid3 extends Page
{
  /**
   * Runs the base wiring once, wires the three fields, then sets this page's expressions,
   * observers and the date restriction.
   */
  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for(int i = 0;i < subNode.length;i++) subNode[i].buildRef();
    attr[204].setExpr(1);
    attr[205].setExpr(2);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[208].setExpr(ValueNothing.valueNothing);
    // This page's number, 3, is reported to attribute 11, as the other pages do with theirs.
    attr[209].setExpr(3);
    attr[209].setObserver(attr[11]);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[213].setExpr(Cache.c2.s501);
    // Starts from the cached string Cache.c2.s501 and notifies 214, which depends on its length.
    attr[213].setObserver(new AttrRef[] {attr[214],attr[76]});
    // The string length of 213 plus ValueInt.valueInt1; a string of length n gives n plus that
    // constant.
    attr[214].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[213])),ValueInt.valueInt1));
    attr[216].setExpr(ValueNothing.valueNothing);
    // Only a non-empty value that DateOk rejects triggers the rule. It shows Msg with three cached
    // strings, then resets the date to nothing. An empty date is never flagged.
    attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[216])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[216]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[216],ValueNothing.valueNothing,false)}));
    attr[216].setObserver(attr[78]);
    ((Attr)subNode[0]).setExpr(204);
    ((Attr)subNode[1]).setExpr(216);
  }

  public Page__BB1001__sid3()
  {
    System.out.println("Loading Page__BB1001__sid3");
  }
  /**
   * Delegates construction of the children, then sets the single name and the range of 204 to 216.
   */
  public Page__BB1001__sid3(Form parent0,Section parent,String cp0,int level)
  {
    this(parent0,parent,(String[])null,level);
    name = new String[] {cp0};
    firstAttrNo = 204;
    lastAttrNo = 216;
  }
  public Page__BB1001__sid3(Form parent0,Section parent,String[] cp0,int level)
  {
    super(parent0,parent,cp0,level);
    // The nine slots must all be filled, because buildRef calls buildRef on every one of them.
    subNode = new Section[9];
    subNode[0] = new Attr(parent0,this,"FirstAttrNo",204,Type.typeInt,1);
    subNode[1] = new Attr(parent0,this,"LastAttrNo",205,Type.typeInt,2);
    subNode[2] = new Attr(parent0,this,"PageIsVisible",206,Type.typeBool);
    subNode[3] = new Attr(parent0,this,"PageIsFocused",207,Type.typeBool);
    subNode[4] = new Attr(parent0,this,"CurrField",208,Type.typeInt);
    subNode[5] = new Attr(parent0,this,"nr",209,TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardString(parent0,this,Cache.c1.f10,210);
    subNode[7] = new Field__StandardMemo(parent0,this,new String[] {"F2","BLA",""},212);
    subNode[8] = new Field__StandardDate(parent0,this,new String[] {"F3","DB",""},215);
  }

}
