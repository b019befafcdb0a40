/*
 * Builds a form page over global slots 113 to 126 with ten sub-nodes: six Attr values, two
 * Field__StandardString nodes at 119 and 121, and two Field__StandardDate nodes at 123 and 125.
 * buildRef, run after construction, sets each slot's starting expression, links slots to observers
 * elsewhere in formRoot.attr, and puts the same DateOk restriction used on the other pages on both
 * date slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BF1001__sid3 extends Page
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled){super.buildRef();}
    for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}

    attr[  113].setExpr(1);
    attr[  114].setExpr(2);
    attr[  115].setExpr(ValueNothing.valueNothing);
    attr[  116].setExpr(ValueNothing.valueNothing);
    attr[  117].setExpr(ValueNothing.valueNothing);
    // Page number 3 here, the same value passed to the nr sub-node; each page's nr slot reports to
    // slot 11.
    attr[  118].setExpr(3);
    attr[  118].setObserver(attr[  11 ]);
    // Slots 120 and 122 follow the string fields at 119 and 121; they start as nothing and report
    // to slots 50 and 48.
    attr[  120].setExpr(ValueNothing.valueNothing);
    attr[  120].setObserver(attr[  50]);
    attr[  122].setExpr(ValueNothing.valueNothing);
    attr[  122].setObserver(attr[  48]);
    attr[  124].setExpr(ValueNothing.valueNothing);
    // Slot 124 (after the date field at 123) and slot 126 (after 125) get identical restrictions
    // built as ExprAndBool of ExprNot of DateOk on the slot and ExprAnythingIn of the slot, with
    // actions that call Msg on three cached arguments and reset the slot to nothing.
    attr[  124].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprNot(
	new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
	new VariableAttr(attr[  124])}, Cache.c1.ta25)),
	new ExprAnythingIn(
	new VariableAttr(attr[  124]))),
	new Expr[]{
	new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	  Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
	new ActionAssign(attr[  124],
	  ValueNothing.valueNothing, false)}));
    attr[  124].setObserver(attr[  46]);
    attr[  126].setExpr(ValueNothing.valueNothing);
    attr[  126].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprNot(
	new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
	new VariableAttr(attr[  126])}, Cache.c1.ta25)),
	new ExprAnythingIn(
	new VariableAttr(attr[  126]))),
	new Expr[]{
	new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	  Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
	new ActionAssign(attr[  126],
	  ValueNothing.valueNothing, false)}));
    attr[  126].setObserver(attr[  44]);
    ((Attr)subNode[0]).setExpr(113);
    ((Attr)subNode[1]).setExpr(126);
  }

  public Page__BF1001__sid3()
  {
    super();
    System.out.println("Loading Page__BF1001__sid3");
  }


  public Page__BF1001__sid3(Form root,Section parent,String nameOne, int none)
  {
    // A null name array goes to the main constructor; the single name, and the range 113 to 126,
    // are set only after it returns.
    this(root, parent, (String[])null, none);
    name=new String[] { nameOne };
    firstAttrNo=113;
    lastAttrNo=126;
  }


  public Page__BF1001__sid3(Form root,Section parent,String[] name, int none)
  {
    super(root, parent, name, none);

    subNode=new Section[10 ];

    subNode[0]=new Attr(root, this, "FirstAttrNo", 113,
      Type.typeInt,1);
    subNode[1]=new Attr(root, this, "LastAttrNo", 114,
      Type.typeInt,2);
    subNode[2]=new Attr(root, this, "PageIsVisible", 115,
      Type.typeBool);
    subNode[3]=new Attr(root, this, "PageIsFocused", 116,
      Type.typeBool);
    subNode[4]=new Attr(root, this, "CurrField", 117,
      Type.typeInt);
    subNode[5]=new Attr(root, this, "nr", 118,
      TypeUserDef.tPAGENO(),3);
    subNode[6]=new Field__StandardString(root,this,
      new String[]{"F1","BA",""}, 119);
    subNode[7]=new Field__StandardString(root,this,
      new String[]{"F2","BAK",""}, 121);
    subNode[8]=new Field__StandardDate(root,this,
      new String[]{"F3","DB",""}, 123);
    subNode[9]=new Field__StandardDate(root,this,
      new String[]{"F4","DS",""}, 125);
  }

}
