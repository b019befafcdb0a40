/*
 * Builds one form page whose attributes take the global slots 102 to 111: the constructor creates
 * eight sub-nodes, and buildRef later wires values, observers and a restriction into the shared
 * formRoot.attr array. Only the single-name constructor records that range in firstAttrNo and
 * lastAttrNo; the String[] constructor leaves them untouched.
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

public class Page__BF1001__sid2 extends Page
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // The flag limits the base-class build to the case where buildRef_hasBeenCalled is false;
    // every sub-node is built before this page assigns expressions to the shared slots.
    if(!buildRef_hasBeenCalled){super.buildRef();}
    for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}

    attr[  102].setExpr(1);
    attr[  103].setExpr(2);
    attr[  104].setExpr(ValueNothing.valueNothing);
    attr[  105].setExpr(ValueNothing.valueNothing);
    attr[  106].setExpr(ValueNothing.valueNothing);
    // Slot 107 holds the page number 2, matching the value given to the nr sub-node in the
    // constructor, and reports to slot 11, which the nr slot of each page in these files also
    // observes.
    attr[  107].setExpr(2);
    attr[  107].setObserver(attr[  11 ]);
    attr[  109].setExpr(ValueNothing.valueNothing);
    attr[  109].setObserver(attr[  42]);
    attr[  111].setExpr(ValueNothing.valueNothing);
    // Slot 111 sits one above the date field numbered 110. Its restriction condition is
    // ExprAndBool of ExprNot over the external DateOk on slot 111 and ExprAnythingIn of slot 111;
    // the actions call the external Msg with three cached arguments, then assign nothing back to
    // slot 111.
    attr[  111].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprNot(
	new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
	new VariableAttr(attr[  111])}, Cache.c1.ta25)),
	new ExprAnythingIn(
	new VariableAttr(attr[  111]))),
	new Expr[]{
	new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	  Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
	new ActionAssign(attr[  111],
	  ValueNothing.valueNothing, false)}));
    attr[  111].setObserver(attr[  40]);
    ((Attr)subNode[0]).setExpr(102);
    ((Attr)subNode[1]).setExpr(111);
  }

  public Page__BF1001__sid2()
  {
    super();
    System.out.println("Loading Page__BF1001__sid2");
  }


  public Page__BF1001__sid2(Form root,Section parent,String nameOne, int none)
  {
    this(root, parent, (String[])null, none);
    name=new String[] { nameOne };
    firstAttrNo=102;
    lastAttrNo=111;
  }


  public Page__BF1001__sid2(Form root,Section parent,String[] name, int none)
  {
    super(root, parent, name, none);

    subNode=new Section[8 ];

    subNode[0]=new Attr(root, this, "FirstAttrNo", 102,
      Type.typeInt,1);
    subNode[1]=new Attr(root, this, "LastAttrNo", 103,
      Type.typeInt,2);
    subNode[2]=new Attr(root, this, "PageIsVisible", 104,
      Type.typeBool);
    subNode[3]=new Attr(root, this, "PageIsFocused", 105,
      Type.typeBool);
    subNode[4]=new Attr(root, this, "CurrField", 106,
      Type.typeInt);
    subNode[5]=new Attr(root, this, "nr", 107,
      TypeUserDef.tPAGENO(),2);
    subNode[6]=new Field__StandardString(root,this,
      new String[]{"F1","FT",""}, 108);
    subNode[7]=new Field__StandardDate(root,this,
      new String[]{"F2","FTFD",""}, 110);
  }

}
