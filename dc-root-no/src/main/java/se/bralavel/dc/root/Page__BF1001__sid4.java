/*
 * Builds a form page over global slots 128 to 139 from nine sub-nodes: six Attr values,
 * Field__StandardString nodes at 134 and 136 and a Field__StandardDate at 138. buildRef sets
 * starting values, hooks slots 135, 137 and 139 to observers at 56, 54 and 52, and gives the date
 * slot 139 the same DateOk restriction as the other pages.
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

public class Page__BF1001__sid4 extends Page
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // super.buildRef is skipped whenever buildRef_hasBeenCalled is true, but a repeat call still
    // rebuilds every sub-node and reapplies all the expressions below.
    if(!buildRef_hasBeenCalled){super.buildRef();}
    for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}

    attr[  128].setExpr(1);
    attr[  129].setExpr(2);
    attr[  130].setExpr(ValueNothing.valueNothing);
    attr[  131].setExpr(ValueNothing.valueNothing);
    attr[  132].setExpr(ValueNothing.valueNothing);
    // Page number 4, equal to the value in the nr constructor call; as on every page here, the
    // slot reports to slot 11.
    attr[  133].setExpr(4);
    attr[  133].setObserver(attr[  11 ]);
    attr[  135].setExpr(ValueNothing.valueNothing);
    attr[  135].setObserver(attr[  56]);
    attr[  137].setExpr(ValueNothing.valueNothing);
    attr[  137].setObserver(attr[  54]);
    attr[  139].setExpr(ValueNothing.valueNothing);
    // The condition joins ExprAnythingIn of slot 139 with ExprNot of the DateOk result through
    // ExprAndBool; the actions call Msg with three cached arguments and clear slot 139 to nothing.
    attr[  139].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprNot(
	new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
	new VariableAttr(attr[  139])}, Cache.c1.ta25)),
	new ExprAnythingIn(
	new VariableAttr(attr[  139]))),
	new Expr[]{
	new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	  Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
	new ActionAssign(attr[  139],
	  ValueNothing.valueNothing, false)}));
    attr[  139].setObserver(attr[  52]);
    ((Attr)subNode[0]).setExpr(128);
    ((Attr)subNode[1]).setExpr(139);
  }

  public Page__BF1001__sid4()
  {
    super();
    System.out.println("Loading Page__BF1001__sid4");
  }


  public Page__BF1001__sid4(Form root,Section parent,String nameOne, int none)
  {
    this(root, parent, (String[])null, none);
    name=new String[] { nameOne };
    firstAttrNo=128;
    lastAttrNo=139;
  }


  public Page__BF1001__sid4(Form root,Section parent,String[] name, int none)
  {
    super(root, parent, name, none);

    // The length must cover the nine assignments below, since buildRef calls buildRef on every
    // entry and a null entry would throw.
    subNode=new Section[9 ];

    subNode[0]=new Attr(root, this, "FirstAttrNo", 128,
      Type.typeInt,1);
    subNode[1]=new Attr(root, this, "LastAttrNo", 129,
      Type.typeInt,2);
    subNode[2]=new Attr(root, this, "PageIsVisible", 130,
      Type.typeBool);
    subNode[3]=new Attr(root, this, "PageIsFocused", 131,
      Type.typeBool);
    subNode[4]=new Attr(root, this, "CurrField", 132,
      Type.typeInt);
    subNode[5]=new Attr(root, this, "nr", 133,
      TypeUserDef.tPAGENO(),4);
    subNode[6]=new Field__StandardString(root,this,
      new String[]{"F1","PP",""}, 134);
    subNode[7]=new Field__StandardString(root,this,
      new String[]{"F2","ST",""}, 136);
    subNode[8]=new Field__StandardDate(root,this,
      new String[]{"F3","D",""}, 138);
  }

}
