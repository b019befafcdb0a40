/*
 * Defines a page whose nr attribute is 1 and which spans attributes 115 to 140, with ten text-like
 * fields: one a postal code and one checked by the external PnrOk function. The constructor
 * creates sixteen subnodes at fixed numbers, each field at an odd number N with its value at N+1.
 * buildRef then fills in defaults, two restrictions and observer lists on the form's shared attr
 * array. The postal code at 126 and the field at 128 feed F9 at 140, which joins them with
 * Cache.c1.s10, while the other fields only notify a pair of attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF009__sid1 extends Page {

  public Page__BIF009__sid1(){
    System.out.println("Loading Page__BIF009__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 115 to 140,
   * which the array constructor does not set.
   */
  public Page__BIF009__sid1(Form formRoot_, Section ownerNode_, String name_, int no_){
    this(formRoot_, ownerNode_, (String[])null, no_);
      name = new String[]{
        name_
      };
      firstAttrNo = 115;
      lastAttrNo = 140;
  }


  public Page__BIF009__sid1(Form formRoot_, Section ownerNode_, String[] name_, int no_){
    super(formRoot_, ownerNode_, name_, no_);
    this.subNode = new Section[16];
    subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 115, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 116, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 117, Type.typeBool);
    subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 118, Type.typeBool);
    subNode[4] = new Attr(formRoot_, this, "CurrField", 119, Type.typeInt);
    subNode[5] = new Attr(formRoot_, this, "nr", 120, TypeUserDef.tPAGENO(), 1); //PAGENO
    subNode[6] = new Field__StandardString(formRoot_, this, new String[]{"F1", "GADR", ""}, 121);
    subNode[7] = new Field__StandardString(formRoot_, this, new String[]{"F10", "LOGO", ""}, 123);
    subNode[8] = new Field__PostnummerString(formRoot_, this, Cache.c1.f120, 125);
    subNode[9] = new Field__StandardString(formRoot_, this, Cache.c1.f126, 127);
    subNode[10] = new Field__StandardString(formRoot_, this, new String[]{"F4", "TEL", ""}, 129);
    subNode[11] = new Field__StandardString(formRoot_, this, new String[]{"F5", "TFAX", ""}, 131);
    subNode[12] = new Field__StandardSSN(formRoot_, this, new String[]{"F6", "PN", ""}, 133);
    subNode[13] = new Field__StandardString(formRoot_, this, new String[]{"F7", "BG", ""}, 135);
    subNode[14] = new Field__StandardString(formRoot_, this, new String[]{"F8", "PG", ""}, 137);
    subNode[15] = new Field__StandardString(formRoot_, this, new String[]{"F9", "PADR", ""}, 139);
  }


  /**
   * The base setup runs only while buildRef_hasBeenCalled is false; every subnode is built before
   * the page's defaults and rules are applied, and the last two statements set the range subnodes
   * to 115 and 140.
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
    attr[115].setExpr(1);

    // LastAttrNo
    attr[116].setExpr(2);

    // PageIsVisible
    attr[117].setExpr(ValueNothing.valueNothing);

    // PageIsFocused
    attr[118].setExpr(ValueNothing.valueNothing);

    // CurrField
    attr[119].setExpr(ValueNothing.valueNothing);

    // pageName: nr
    attr[120].setExpr(1);
    attr[120].setObserver(attr[11]);

    // fieldName: F1
    attr[122].setExpr(ValueNothing.valueNothing);
    // F1 has no default value and notifies two attributes outside this page, as do F10, F4, F5,
    // F6, F7, F8 and F9.
    attr[122].setObserver(new AttrRef[]{attr[46], attr[45]});

    // fieldName: F10
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setObserver(new AttrRef[]{attr[25], attr[24]});

    // postal code field; a five-character value gets Cache.c1.s10 inserted after the third character
    attr[126].setExpr(ValueNothing.valueNothing);
    // The condition reads the fourth character with substring arguments (4, 1), and the action
    // uses (1, 3) and (4, 2), which together cover all five characters, so positions start at 1
    // and the second argument is a length. For "12345", whose fourth character is not
    // Cache.c1.s10, the new value is "123", then Cache.c1.s10, then "45".
    attr[126].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[126])),
          ValueInt.valueInt5),
        new ExprNeqString(
          new ExprSubstring(
            new VariableAttr(attr[126]),
            ValueInt.valueInt4,
            ValueInt.valueInt1),
          Cache.c1.s10)),
      new Expr[]{
        new ActionAssign(attr[126], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[126]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[126]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));

    // Both parts of F9 notify 140, so editing either the postal code or the field at 128
    // recomputes the joined value.
    attr[126].setObserver(attr[140]);

    // field from Cache.c1.f126
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(attr[140]);

    // fieldName: F4
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(new AttrRef[]{attr[43], attr[42]});

    // fieldName: F5
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setObserver(new AttrRef[]{attr[40], attr[39]});

    // fieldName: F6
    attr[134].setExpr(ValueNothing.valueNothing);
    // This rule fires only when F6 is locked and the external PnrOk check on its value returns
    // false. The ExprIf then picks, by its first operand ValueInt 1, between a Msg call with
    // Cache.c1.s13, s14 and s15 and the action list Cache.c1.ea17.
    attr[134].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[134])),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[134])}, Cache.c1.ta12))),
      new Expr[]{
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));

    attr[134].setObserver(new AttrRef[]{attr[37], attr[36]});

    // fieldName: F7
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setObserver(new AttrRef[]{attr[34], attr[33]});

    // fieldName: F8
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setObserver(new AttrRef[]{attr[31], attr[30]});

    // fieldName: F9
    attr[140].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[126]), Cache.c1.s10), new VariableAttr(attr[128])));
    // F9 is derived rather than typed in and is the only field on this page whose default is not
    // ValueNothing.
    attr[140].setObserver(new AttrRef[]{attr[28], attr[27]});

    ((Attr)subNode[0]).setExpr(115);
    ((Attr)subNode[1]).setExpr(140);
  }


}
