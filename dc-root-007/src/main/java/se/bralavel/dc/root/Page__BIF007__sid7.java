/*
 * Builds a page whose nr attribute is 7, holding bookkeeping attributes and six fields numbered
 * 306 to 323. The constructors create the sub-nodes, and buildRef then uses formRoot.attr to set
 * each value's expression, decimals, restriction and observers. The values form a chain: F3 sums
 * attr[300], the last field adds F3 and F1, F4 multiplies F2 by that total, and F5 adds the total
 * and F4.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF007__sid7 extends Page {

  /**
   * Only prints a loading line; it sets no sub-nodes, name or attribute range.
   */
  public Page__BIF007__sid7(){
    System.out.println("Loading Page__BIF007__sid7");
  }

  public Page__BIF007__sid7(Form formRoot_, Section ownerNode_, String name_, int no_){
    // Builds the sub-nodes through the array constructor with a null name, then sets a one-element
    // name and the attribute range 306..323.
    this(formRoot_, ownerNode_, (String[])null, no_);
      name = new String[]{
        name_
      };
      firstAttrNo = 306;
      lastAttrNo = 323;
  }


  public Page__BIF007__sid7(Form formRoot_, Section ownerNode_, String[] name_, int no_){
    super(formRoot_, ownerNode_, name_, no_);
    // The fields get the even numbers 312 to 322, and buildRef sets each field's value on the odd
    // number just after it (312 then 313).
    this.subNode = new Section[12];
    subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 306, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 307, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 308, Type.typeBool);
    subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 309, Type.typeBool);
    subNode[4] = new Attr(formRoot_, this, "CurrField", 310, Type.typeInt);
    subNode[5] = new Attr(formRoot_, this, "nr", 311, TypeUserDef.tPAGENO(), 7); //PAGENO
    subNode[6] = new Field__StandardCurrency(formRoot_, this, new String[]{"F1", "FRAKT", ""}, 312);
    subNode[7] = new Field__StandardPercent(formRoot_, this, new String[]{"F2", "MOMS", ""}, 314);
    subNode[8] = new Field__StandardCurrency(formRoot_, this, new String[]{"F3", "MOPBEL", ""}, 316);
    subNode[9] = new Field__StandardCurrency(formRoot_, this, new String[]{"F4", "BMOMS", ""}, 318);
    subNode[10] = new Field__StandardCurrency(formRoot_, this, new String[]{"F5", "TOTSUM", ""}, 320);
    subNode[11] = new Field__StandardCurrency(formRoot_, this, Cache.c1.f20, 322);
  }


  /**
   * Steps run in a set order: the sub-node hash is built first, the parent's buildRef runs only
   * while buildRef_hasBeenCalled is false, and every sub-node's buildRef runs before this page
   * sets formulas in formRoot.attr.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){ 
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    // FirstAttrNo
    attr[306].setExpr(1);

    // LastAttrNo
    attr[307].setExpr(2);

    // PageIsVisible
    attr[308].setExpr(ValueNothing.valueNothing);

    // PageIsFocused
    attr[309].setExpr(ValueNothing.valueNothing);

    // CurrField
    attr[310].setExpr(ValueNothing.valueNothing);

    // pageName: nr
    attr[311].setExpr(7);
    attr[311].setObserver(attr[11]);

    // fieldName: F1
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setDecimals(0);
    // Observer lists include the attributes whose formulas read this value; here that is
    // attr[323].
    attr[313].setObserver(new AttrRef[]{attr[323], attr[127], attr[126]});

    // fieldName: F2
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setDecimals(4);
    // Fires when F2 holds a value greater than Cache.c1.f114: Msg is called, then F2 is assigned
    // Cache.c1.f114, so F4 is computed from the capped value.
    attr[315].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)),
          new ExprAnythingIn(
            new VariableAttr(attr[315]))),
        new ExprGtDouble(
          new VariableAttr(attr[315]),
          Cache.c1.f114)),
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s118, Cache.c1.s119, ValueString.valueString0}, Cache.c1.ta16),
        new ActionAssign(attr[315], Cache.c1.f114, false)}));

    attr[315].setObserver(new AttrRef[]{attr[139], attr[138], attr[319]});

    // fieldName: F3
    attr[317].setExpr(new ExprSum(new VariableAttr(attr[300])));
    attr[317].setDecimals(2);
    attr[317].setObserver(new AttrRef[]{attr[136], attr[135], attr[323]});

    // fieldName: F4
    attr[319].setExpr(new ExprMulDouble(new VariableAttr(attr[315]), new VariableAttr(attr[323])));
    attr[319].setDecimals(2);
    attr[319].setObserver(new AttrRef[]{attr[133], attr[132], attr[321]});

    // fieldName: F5
    attr[321].setExpr(new ExprAddDouble(new VariableAttr(attr[323]), new VariableAttr(attr[319])));
    attr[321].setDecimals(2);
    attr[321].setObserver(new AttrRef[]{attr[130], attr[129]});

    // field from Cache.c1.f20: F3 + F1
    attr[323].setExpr(new ExprAddDouble(new VariableAttr(attr[317]), new VariableAttr(attr[313])));
    attr[323].setDecimals(2);
    attr[323].setObserver(new AttrRef[]{
      attr[319],attr[321]});

    ((Attr)subNode[0]).setExpr(306);
    ((Attr)subNode[1]).setExpr(323);
  }


}
