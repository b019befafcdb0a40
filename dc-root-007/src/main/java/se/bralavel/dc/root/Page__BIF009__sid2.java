/*
 * Defines a page whose nr attribute is 2 and which spans attributes 142 to 157, with four text
 * fields and one date field. The constructor places five fields at even numbers N from 148 to 156,
 * each with its value attribute at N+1. buildRef then assigns defaults, one restriction and
 * observer lists on the form's shared attr array. Attributes 149 and 151 notify 157, whose value
 * joins them with Cache.c1.s10, and the date at 153 defaults to today and is cleared when a
 * filled-in value fails the external DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BIF009__sid2 extends Page {

  public Page__BIF009__sid2(){
    // The no-argument constructor only logs the class name to standard output and allocates no
    // subnodes.
    System.out.println("Loading Page__BIF009__sid2");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 142 to 157
   * that buildRef later writes to the range subnodes.
   */
  public Page__BIF009__sid2(Form formRoot_, Section ownerNode_, String name_, int no_){
    this(formRoot_, ownerNode_, (String[])null, no_);
      name = new String[]{
        name_
      };
      firstAttrNo = 142;
      lastAttrNo = 157;
  }


  public Page__BIF009__sid2(Form formRoot_, Section ownerNode_, String[] name_, int no_){
    super(formRoot_, ownerNode_, name_, no_);
    this.subNode = new Section[11];
    subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 142, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 143, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 144, Type.typeBool);
    subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 145, Type.typeBool);
    subNode[4] = new Attr(formRoot_, this, "CurrField", 146, Type.typeInt);
    subNode[5] = new Attr(formRoot_, this, "nr", 147, TypeUserDef.tPAGENO(), 2); //PAGENO
    subNode[6] = new Field__StandardString(formRoot_, this, Cache.c1.f99, 148);
    subNode[7] = new Field__StandardString(formRoot_, this, Cache.c1.f120, 150);
    subNode[8] = new Field__StandardDate(formRoot_, this, new String[]{"F3", "DAT", ""}, 152);
    subNode[9] = new Field__StandardString(formRoot_, this, new String[]{"F4", "VREF", ""}, 154);
    subNode[10] = new Field__StandardString(formRoot_, this, new String[]{"F5", "VHAND", ""}, 156);
  }


  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, and all subnodes are built
    // before the settings below are applied.
    if (!buildRef_hasBeenCalled){ 
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    // FirstAttrNo
    attr[142].setExpr(1);

    // LastAttrNo
    attr[143].setExpr(2);

    // PageIsVisible
    attr[144].setExpr(ValueNothing.valueNothing);

    // PageIsFocused
    attr[145].setExpr(ValueNothing.valueNothing);

    // CurrField
    attr[146].setExpr(ValueNothing.valueNothing);

    // pageName: nr
    attr[147].setExpr(2);
    attr[147].setObserver(attr[11]);

    // field from Cache.c1.f99
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setObserver(attr[157]);

    // field from Cache.c1.f117
    attr[151].setExpr(ValueNothing.valueNothing);
    // Attribute 151 is the value of the field built at 150 from Cache.c1.f120; together with 149
    // it feeds 157.
    attr[151].setObserver(attr[157]);

    // fieldName: F3
    attr[153].setExpr(new ExprToday());

    // ExprAnythingIn keeps an empty date out of the check. For a non-empty date that DateOk
    // rejects, Msg is called with Cache.c1.s13, s29 and s30, and the field is then set to
    // ValueNothing.
    attr[153].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[153])}, Cache.c1.ta28)),
        new ExprAnythingIn(
          new VariableAttr(attr[153]))),
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
        new ActionAssign(attr[153], ValueNothing.valueNothing, false)}));

    attr[153].setObserver(new AttrRef[]{attr[55], attr[54]});

    // fieldName: F4
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setObserver(new AttrRef[]{attr[52], attr[51]});

    // fieldName: F5
    attr[157].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[149]), Cache.c1.s10), new VariableAttr(attr[151])));
    // 157 is computed as 149, then Cache.c1.s10, then 151, and it notifies two attributes outside
    // this page.
    attr[157].setObserver(new AttrRef[]{attr[49], attr[48]});

    ((Attr)subNode[0]).setExpr(142);
    ((Attr)subNode[1]).setExpr(157);
  }


}
