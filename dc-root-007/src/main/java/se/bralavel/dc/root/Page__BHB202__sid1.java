/*
 * Builds a form page with slots 550 to 561 in formRoot.attr: six Attr nodes, with page number 1,
 * then a string field, an SSN field and a boolean field. buildRef runs after construction. It sets
 * the starting expressions of those slots and links each field's second slot to two slots
 * elsewhere in the form. It also attaches to slot 559 a restriction built on the external
 * functions PnrOk and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB202__sid1 extends Page
{

  public Page__BHB202__sid1()
  {
    System.out.println("Loading Page__BHB202__sid1");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the range 550–561, from the
   * first slot of subNode[0] to the second slot of the last field (560, 561).
   */
  public Page__BHB202__sid1(Form formRoot, Section parent, String strName,int sel)
  {
    this(formRoot, parent, (String[])null,sel);
    name=new String[]{strName};
    firstAttrNo=550;
    lastAttrNo=561;
  }

  public Page__BHB202__sid1(Form formRoot, Section parent, String[] name,int sel)
  {
    super(formRoot, parent,name,sel);
    subNode=new Section[9];
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 550,Type.typeInt,1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 551,Type.typeInt,2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 552,Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 553,Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 554,Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 555, TypeUserDef.tPAGENO(),1);
    // Field slots run 556, 558, 560, two apart; buildRef configures the following slots 557, 559
    // and 561.
    subNode[6]=new Field__StandardString(formRoot, this, new String[]{"F3", "FI", ""},556);
    subNode[7]=new Field__StandardSSN(formRoot, this, new String[]{"F4", "ON", ""},558);
    subNode[8]=new Field__StandardBoolean(formRoot, this, new String[]{"F6", "ZÖ", ""},560);
  }

  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The guard runs the superclass setup only on the first call; the children and slot
    // assignments are redone on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[550].setExpr(1);
    attr[551].setExpr(2);
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[555].setExpr(1);
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setObserver(new AttrRef[]{attr[31],attr[30]});
    attr[559].setExpr(ValueNothing.valueNothing);
    // The condition holds when slot 559 is locked and PnrOk, given that slot's value, does not
    // return true. The action is an ExprIf on the constant ValueInt 1, whose first ActionList
    // calls Msg with three cached values and whose second runs Cache.c1.ea17.
    attr[559].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[559])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[559])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[559].setObserver(new AttrRef[]{attr[28],attr[27]});
    // The boolean field's second slot starts at 0, while every other field slot on this page
    // starts as nothing.
    attr[561].setExpr(0);
    attr[561].setObserver(new AttrRef[]{attr[25],attr[24]});
    ((Attr)subNode[0]).setExpr(550);
    ((Attr)subNode[1]).setExpr(561);

  }



}
