/*
 * Defines page number 2 of the form, owning attribute numbers 117 to 126. It has eight children:
 * the five standard page attributes, nr, a string field and a date field. buildRef mirrors
 * attr[97] from the sid1 page into attr[124]. It also checks the date slot 126 with DateOk,
 * calling Msg and clearing the slot when a present value fails.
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

public class Page__BS1641__sid2 extends Page{

  /**
   * Same build order as the other pages: sub-node hash, Page.buildRef unless
   * buildRef_hasBeenCalled, children, then this page's slots.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[117].setExpr(1);
      attr[118].setExpr(2);
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[120].setExpr(ValueNothing.valueNothing);
      attr[121].setExpr(ValueNothing.valueNothing);
      attr[122].setExpr(2);
      attr[122].setObserver(attr[11]);
      // Reads attr[97], which the sid1 page fills from GetDataProviderInfoString and which lists
      // 124 as its observer.
      attr[124].setExpr(new VariableAttr(attr[97]));
      attr[124].setObserver(attr[47]);
      attr[126].setExpr(ValueNothing.valueNothing);
      // Same date check as attr[106] on sid1, with the same Msg arguments and the same reset to
      // nothing.
      attr[126].setRestriction
        (new Restriction
         (new ExprAndBool(
            new ExprNot(
              new ExprExtFun
                ("DateOk",
                 Type.typeBool,
                 new Expr[]{new VariableAttr(attr[126])},
                 Cache.c1.ta25
           )),
           new ExprAnythingIn(new VariableAttr(attr[126]))
          ),
          new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
            new ActionAssign(attr[126],ValueNothing.valueNothing,false)
        }));
      attr[126].setObserver(attr[45]);
      ((Attr)subNode[0]).setExpr(117);
      ((Attr)subNode[1]).setExpr(126);
  }

  public Page__BS1641__sid2(){
    System.out.println("Loading Page__BS1641__sid2");
  }

  /**
   * Only this constructor sets firstAttrNo to 117 and lastAttrNo to 126, matching the values
   * buildRef gives FirstAttrNo and LastAttrNo.
   */
  public Page__BS1641__sid2(Form f, Section s, String name, int sid){
    this(f, s, (String[])null, sid);
    this.name = new String[]{name};
    this.firstAttrNo = 117;
    this.lastAttrNo = 126;
  }

  public Page__BS1641__sid2(Form f, Section s, String[] name, int sid){
    super(f, s, name, sid);
    this.subNode=new Section[8];
    this.subNode[0] = new Attr           (f, this, "FirstAttrNo", 117, Type.typeInt, 1);
    this.subNode[1] = new Attr           (f, this, "LastAttrNo", 118, Type.typeInt, 2);
    this.subNode[2] = new Attr           (f, this, "PageIsVisible", 119, Type.typeBool);
    this.subNode[3] = new Attr           (f, this, "PageIsFocused", 120, Type.typeBool);
    this.subNode[4] = new Attr           (f, this, "CurrField", 121, Type.typeInt);
    this.subNode[5] = new Attr           (f, this, "nr", 122, TypeUserDef.tPAGENO(),2);
    this.subNode[6] = new Field__StandardString      (f, this, new String[]{"F1", "ST", ""}, 123);
    this.subNode[7] = new Field__StandardDate        (f, this, new String[]{"F2", "D", ""}, 125);
  }

}
