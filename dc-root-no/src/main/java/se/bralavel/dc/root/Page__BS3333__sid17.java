/*
 * Builds and wires the page numbered 17. The constructors create fifteen child sections with fixed
 * starting numbers. After the inherited parts and every child are built, buildRef attaches
 * expressions, one date restriction and observer lists to attributes 633 to 659 in the shared
 * formRoot.attr array.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS3333__sid17 extends Page
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    /* 633 */ attr[633].setExpr(1);
    /* 634 */ attr[634].setExpr(2);
    /* 635 */ attr[635].setExpr(ValueNothing.valueNothing);
    /* 636 */ attr[636].setExpr(ValueNothing.valueNothing);
    /* 637 */ attr[637].setExpr(ValueNothing.valueNothing);
    /* 638 */ attr[638].setExpr(17);
      attr[638].setObserver(attr[11]);
    /* 640 */ attr[640].setExpr(0);
      // 640 starts at 0 and is copied unchanged into 643, 646 and 649. That is why all three
      // appear in its observer list, along with 195, which lies outside this page's range.
      attr[640].setObserver(new AttrRef[] { attr[649],attr[646],attr[643],attr[195] });
    /* 642 */ attr[642].setExpr(ValueNothing.valueNothing);
    /* 643 */ attr[643].setExpr(new VariableAttr(attr[640]));
    /* 645 */ attr[645].setExpr(ValueNothing.valueNothing);
      attr[645].setObserver(attr[193]);
    /* 646 */ attr[646].setExpr(new VariableAttr(attr[640]));
    /* 648 */ attr[648].setExpr(0);
      // 648 starts at 0 and 651 holds its negation, so 651 is listed among the observers of 648.
      attr[648].setObserver(new AttrRef[] { attr[191],attr[651] });
    /* 649 */ attr[649].setExpr(new VariableAttr(attr[640]));
    /* 651 */ attr[651].setExpr(new ExprNot(new VariableAttr(attr[648])));
      attr[651].setObserver(attr[189]);
    /* 653 */ attr[653].setExpr(ValueNothing.valueNothing);
    /* 655 */ attr[655].setExpr(ValueNothing.valueNothing);
      attr[655].setObserver(new AttrRef[] { attr[685],attr[187] });
    /* 657 */ attr[657].setExpr(ValueNothing.valueNothing);
    /* 659 */ attr[659].setExpr(ValueNothing.valueNothing);
      // The condition requires both content in 659 (ExprAnythingIn) and a false result from the
      // external DateOk check on it. The actions then call the external Msg function with three
      // cached strings and reset 659 to ValueNothing, so a rejected date is cleared from the
      // attribute.
      attr[659].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[659]) },Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[659]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 },Cache.c1.ta21),new ActionAssign(attr[659],ValueNothing.valueNothing,false) }));
      attr[659].setObserver(new AttrRef[] { attr[687],attr[185] });
    ((Attr)subNode[0]).setExpr(633);
    ((Attr)subNode[1]).setExpr(659);
  }

  public Page__BS3333__sid17()
  {
    System.out.println("Loading Page__BS3333__sid17");
  }
  public Page__BS3333__sid17(Form formRoot_,Section parentNode_,String pageName0,int subNodeNo)
  {
    this(formRoot_,parentNode_,(String[])null,subNodeNo);
    name=new String[] { pageName0 };
    // The bounds 633 and 659 are the same numbers that buildRef gives to the FirstAttrNo and
    // LastAttrNo children.
    firstAttrNo=633;
    lastAttrNo=659;
  }
  public Page__BS3333__sid17(Form formRoot_,Section parentNode_,String[] pageName,int subNodeNo)
  {
    super(formRoot_,parentNode_,pageName,subNodeNo);
    // There are fifteen slots, one per assignment below. Slots 0 and 1 must remain the FirstAttrNo
    // and LastAttrNo attributes, because buildRef casts them to Attr.
    subNode=new Section[15];
    int i=0;
    subNode[i++]=new Attr(formRoot_,this,"FirstAttrNo",633,Type.typeInt,1);
    subNode[i++]=new Attr(formRoot_,this,"LastAttrNo",634,Type.typeInt,2);
    subNode[i++]=new Attr(formRoot_,this,"PageIsVisible",635,Type.typeBool);
    subNode[i++]=new Attr(formRoot_,this,"PageIsFocused",636,Type.typeBool);
    subNode[i++]=new Attr(formRoot_,this,"CurrField",637,Type.typeInt);
    subNode[i++]=new Attr(formRoot_,this,"nr",638,TypeUserDef.tPAGENO(),17);
    subNode[i++]=new Field__StandardBoolean(formRoot_,this,new String[] { "F1","ZDL","" },639);
    subNode[i++]=new Field__StandardString(formRoot_,this,Cache.c1.f13,641,'a');
    subNode[i++]=new Field__StandardString(formRoot_,this,new String[] { "F3","NAD","" },644,'a');
    subNode[i++]=new Field__StandardBoolean(formRoot_,this,new String[] { "F4","ZXX","" },647,'a');
    subNode[i++]=new Field__StandardBoolean(formRoot_,this,new String[] { "F5","ZXY","" },650);
    subNode[i++]=new Field__StandardString(formRoot_,this,Cache.c1.f29,652);
    subNode[i++]=new Field__StandardString(formRoot_,this,new String[] { "F7","ST","" },654);
    subNode[i++]=new Field__StandardString(formRoot_,this,Cache.c1.f31,656);
    subNode[i++]=new Field__StandardDate(formRoot_,this,new String[] { "F9","D","" },658);
  }
}
