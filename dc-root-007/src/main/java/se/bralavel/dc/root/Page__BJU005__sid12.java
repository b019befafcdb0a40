/*
 * Defines one form page: the constructors fill an eight-entry child array covering attribute
 * numbers 626 to 635 of the form's shared table, and buildRef then attaches values, observers and
 * one restriction to those numbered slots. Children are built in the constructor, while buildRef
 * resolves everything by index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BJU005__sid12 extends Page
{
  /**
   * Only prints a loading line to standard output; no child nodes are created by this constructor.
   */
  public Page__BJU005__sid12(){
  System.out.println("Loading Page__BJU005__sid12");}
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding pName
   * and records 626 and 635 as the page's attribute bounds.
   */
  public Page__BJU005__sid12(Form formRoot,Section superNode,
                             String pName,int pNo)
  { this(formRoot,superNode,(String[])null,pNo);
    name = new String[1]; name[0] = pName;
    firstAttrNo = 626;
    lastAttrNo = 635;
  }
  //- Constructor
  public Page__BJU005__sid12(Form formRoot,
       Section superNode,String[] pName,int pNo)
  { super(formRoot,superNode,pName,pNo);
    // Attrs take their own slot number, while each field gets the first number of its block; slots
    // 633 and 635, configured in buildRef, sit just after the fields' starting numbers 632 and
    // 634.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",626,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",627,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",628,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",629,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",630,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",631,TypeUserDef.tPAGENO(),12);
    subNode[6] = new Field__StandardString
      (formRoot,this,new String[]{"F1","ORT",""},632);
    subNode[7] = new Field__TodayDate
      (formRoot,this,new String[]{"F2","DAT",""},634);
  } //- End Constructor
  final public void buildRef()
  { Attr[] attr = (Attr[])(formRoot.attr);
    Section[] node = (Section[])(formRoot.node);
    int i;
    // The superclass pass runs at most once, guarded by buildRef_hasBeenCalled, and every child's
    // buildRef runs before the slot settings below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[626].setExpr(1);
    attr[627].setExpr(2);
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[630].setExpr(ValueNothing.valueNothing);
    // The page-number slot gets 12, the same value passed to its constructor, and attr[11] is
    // registered as its observer.
    attr[631].setExpr(12);
    attr[631].setObserver(attr[11]);
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[633].setObserver(new AttrRef[]{attr[238],attr[237]});
    attr[635].setExpr(new ExprToday());
    // The condition is true when ExprAnythingIn holds on attr[635] and the external DateOk call on
    // it returns false; the actions then call Msg with three cached strings and assign nothing
    // back to attr[635].
    attr[635].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[]{new VariableAttr(attr[635])},
              Cache.c1.ta28)),
          new ExprAnythingIn(new VariableAttr(attr[635]))),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,
                         new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
                         Cache.c1.ta16),
          new ActionAssign(attr[635],ValueNothing.valueNothing, false)}));
    // After these observers, the two final statements give the first two children the page bounds
    // 626 and 635.
    attr[635].setObserver(new AttrRef[]{attr[235],attr[234]});
    ((Attr)subNode[0]).setExpr(626);
    ((Attr)subNode[1]).setExpr(635);
  }
}
