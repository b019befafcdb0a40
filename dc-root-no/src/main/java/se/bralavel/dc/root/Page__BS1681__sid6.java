/*
 * Builds a page owning attribute numbers 323 to 332 with one string field and one date field.
 * buildRef calls the parent's buildRef once, then each child's, and then sets expressions.
 * attr[330] copies attr[158] and is observed by attr[101]. attr[332] starts empty and carries a
 * restriction that rejects invalid dates. Both attr[101] and attr[99], the observers here, belong
 * to Page__BS1685__sid1.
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

public class Page__BS1681__sid6
  extends Page
{
  public final void buildRef()
  {
       final Attr[] attr = formRoot.attr;
       final Section[] node = formRoot.node;
      
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    final Section children[] = subNode;
    for (int i=0; i<children.length; i++)
      children[i].buildRef();

    attr[323].setExpr(1);
    attr[324].setExpr(2);
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[327].setExpr(ValueNothing.valueNothing);
    // Page number 6, the same value given to nr in the constructor.
    attr[328].setExpr(6);
    attr[328].setObserver(new AttrRef[]{attr[11]});
    // Copies attr[158], which is outside this page's range. Renumbering 158 elsewhere must update
    // this line.
    attr[330].setExpr(new VariableAttr(attr[158]));
    // A single AttrRef is passed here rather than an array. attr[101] itself lists attr[93] and
    // attr[37] as observers on Page__BS1685__sid1.
    attr[330].setObserver(attr[101]);
    // attr[332] is the number after the Field__StandardDate section numbered 331, and it starts
    // with no value.
    attr[332].setExpr(ValueNothing.valueNothing);
    // An entered value that is not a valid date shows a message and is cleared
    attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[332])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[332]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[332],ValueNothing.valueNothing,false)}));
    // attr[99] lies in Page__BS1685__sid1's range (82..111).
    attr[332].setObserver(attr[99]);

    ((Attr)subNode[0]).setExpr(323);
    ((Attr)subNode[1]).setExpr(332);
  }

  public Page__BS1681__sid6()
  {
    System.out.println("Loading Page__BS1681__sid6");
  }



public Page__BS1681__sid6(Form form, Section parent, String name, int index)
{
  this(form,parent,(String[])null,index);
  this.name = new String[]{name};
  this.firstAttrNo = 323;
  // lastAttrNo is 332, the attribute that carries the date check.
  this.lastAttrNo = 332;
}

public Page__BS1681__sid6(Form form, Section parent, String[] name, int index)
{
  super(form,parent,name,index);

  // Eight slots hold six page attributes and two fields. buildRef visits each one, so none may
  // stay null.
  subNode = new Section[8];


  subNode[0] = new Attr(form,this, "FirstAttrNo",323,Type.typeInt,1);

  subNode[1] = new Attr(form,this, "LastAttrNo",324,Type.typeInt,2);

  subNode[2] = new Attr(form,this, "PageIsVisible",325,Type.typeBool);

  subNode[3] = new Attr(form,this, "PageIsFocused",326,Type.typeBool);

  subNode[4] = new Attr(form,this, "CurrField",327,Type.typeInt);

  subNode[5] = new Attr(form,this, "nr",328,TypeUserDef.tPAGENO(),6);

  subNode[6] = new Field__StandardString(form,this, new String[]{"F1","ST",""},329);

  subNode[7] = new Field__StandardDate(form,this, new String[]{"F2","DA",""},331);



}
}
