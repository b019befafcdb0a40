/*
 * Builds the first page of a form. The constructors create 22 child sections: header attributes 87
 * to 94, a group at 95 and fields numbered from 101 in steps of two. buildRef runs later and wires
 * the numbered slots of the form-wide attr table. It first finishes the base class and recurses
 * into every child, then gives slots start values or expressions, dependents to notify and one
 * date restriction. Some of those dependents belong to page sid4, whose slots 171, 175 and 179
 * read slots 110, 104 and 126 of this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2385__sid1 extends Page {
  /**
   * Indexes attr directly by global slot numbers, including slots outside this page's range
   * 87..126 such as 11, 24, 171 and 255, so the form's attr table must already hold those entries
   * when this runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Base-class wiring is skipped when buildRef_hasBeenCalled is already set, and every child's
    // buildRef then runs before this page adds its own expressions.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    
    // The single "Button" handler assigns the boolean returned by the external function
    // GetUserDetails to attr[94], the Dummy slot. The call gets the integer 1 and a list of three
    // integer pairs, and the last two pairs take their second value from shared constants.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null, 0,
        new Expr[] {
          new ActionAssign(
            attr[94],
            new ExprExtFun(
              "GetUserDetails",
              Type.typeBool,
              new Expr[] {
                
                ValueInt.valueInt1,
                new ExprList(
                  new Expr[] {
                    // eTuple
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt2,
                        ValueInt.valueInt2 } ),
                    // eTuple
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt1,
                        Cache.c1.i69 } ),
                    // eTuple
                    new ExprTuple(
                      new Expr[] {
                        ValueInt.valueInt6,
                        Cache.c1.i184 } ) } ) },
              Cache.c1.ta46),
            false ) } ) };
    
    // The header slots start as follows: 87 and 88 take 1 and 2, and 89 to 91 start as
    // ValueNothing. Slot 92, the tPAGENO page number, starts at 1 and registers attr[11] as its
    // observer.
    attr[87].setExpr( 1 );
    attr[88].setExpr( 2 );
    attr[89].setExpr( ValueNothing.valueNothing );
    attr[90].setExpr( ValueNothing.valueNothing );
    attr[91].setExpr( ValueNothing.valueNothing );
    attr[92].setExpr( 1 );
    attr[92].setObserver( attr[11] );
    attr[93].setExpr( 0 );
    // Dummy starts at 0 and is the slot the Button handler overwrites.
    attr[94].setExpr( 0 );
    attr[102].setExpr( ValueNothing.valueNothing );
    attr[104].setExpr( ValueNothing.valueNothing );
    attr[104].setObserver( attr[175] );
    attr[106].setExpr( ValueNothing.valueNothing );
    attr[108].setExpr( ValueNothing.valueNothing );
    attr[110].setExpr( ValueNothing.valueNothing );
    // Slot 171 is on page sid4, and its expression reads attr[110] directly. Listing it here as an
    // observer is how that copy hears of changes.
    attr[110].setObserver( new AttrRef[] { attr[255], attr[171], attr[24] } );
    attr[112].setExpr( ValueNothing.valueNothing );
    // attr[122] is in this observer list because its expression below reads attr[112].
    attr[112].setObserver( new AttrRef[] { attr[34], attr[122] } );
    attr[114].setExpr( ValueNothing.valueNothing );
    attr[116].setExpr( ValueNothing.valueNothing );
    // Date check on the value slot that follows the date field built at 115. The condition holds
    // when DateOk rejects the value and ExprAnythingIn holds for it. The actions then run in
    // order: first the Msg call with three shared strings, then a reset of attr[116] to
    // ValueNothing.
    attr[116].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[116]) },
              Cache.c1.ta25)),
          new ExprAnythingIn(
            new VariableAttr(attr[116]))),
        new Expr[] {
//      Msg
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27 },
            Cache.c1.ta21),
/*      eActionAssign*/
          new ActionAssign(
            attr[116],
            ValueNothing.valueNothing,
            false) } ) );
    attr[116].setObserver( attr[32] );
    attr[118].setExpr( ValueNothing.valueNothing );
    attr[120].setExpr( ValueNothing.valueNothing );
    attr[120].setObserver( attr[30] );
    // Upper-cased copy of attr[112]; for example, "abc" in 112 gives "ABC" here.
    attr[122].setExpr(
//      eUpperCase
        new ExprUpperCase(new VariableAttr(attr[112])));
    attr[122].setObserver( attr[28] );
    attr[124].setExpr( ValueNothing.valueNothing );
    // attr[126] observes attr[124] because the expression below reads it twice.
    attr[124].setObserver( new AttrRef[] { attr[126] } );
    // Rebuilds attr[124] with its letter case set by position. Local 0 holds the result of
    // Explode_135 on attr[124], and ExprForall runs local 1 from 1 to the string length of
    // attr[124]. Position 1 is selected and upper-cased, every other position is lower-cased, and
    // Implode_140 joins the results. For a 4-character input, positions 1, 2, 3 and 4 go through
    // upper, lower, lower, lower.
    attr[126].setExpr(
//      eLocBind
        new ExprLocBind(
          new LocBind(
            0,
//          eFun
            new ExprFun(
              FunUserDef.Explode_135,
              new Expr[] {
                new VariableAttr(attr[124]) }) ),
//        eFun
          new ExprFun(
            FunUserDef.Implode_140,
            new Expr[] {
//          eForAll
              new ExprForall(
                ValueInt.New(1),
//              eIf
                new ExprIf(
//                eEqqInt
                  new ExprEqqInt(
                    new VariableLocal(1),
                    ValueInt.valueInt1),
//                eUpperCase
                  new ExprUpperCase(new ExprSelect(new VariableLocal(1),new VariableLocal(0))),
//                eLowerCase
                  new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
//              eFromToIncl
                new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[124]))),
                false) } ) ) );
    // attr[179] on page sid4 reads attr[126] directly, so it is notified of the recomputed result.
    attr[126].setObserver( attr[179] );
    ((Attr)subNode[0]).setExpr( 87 );
    ((Attr)subNode[1]).setExpr( 126 );
  }

  /**
   * Only prints a load message; formRoot, subNode and the attribute range stay unset, and buildRef
   * relies on all three.
   */
  public Page__BS2385__sid1() {
    System.out.println( "Loading Page__BS2385__sid1" );
  }
    
  /**
   * Delegates with a null name array, then replaces it with a one-element array. It records the
   * range 87..126, the same bounds buildRef later writes into FirstAttrNo and LastAttrNo.
   */
  public Page__BS2385__sid1(
    Form formRoot,
    Section parentNode,
    String name,
    int sectionNo) {
    this(
      formRoot,
      parentNode,
      (String[])null,
      sectionNo);
    this.name = new String[] { name };
    firstAttrNo = 87;
    lastAttrNo = 126;
  }
    
  public Page__BS2385__sid1(
    Form formRoot,
    Section parentNode,
    String[] name,
    int sectionNo) {
    super(
      formRoot,
      parentNode,
      name,
      sectionNo);
    // Order is fixed: buildRef casts subNode[0] and subNode[1] to Attr.
    subNode = new Section[22];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 87, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 88, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 89, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 90, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 91, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 92, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "AkRegDownloaded", 93, Type.typeBool, 0);
    subNode[7] = new Attr(formRoot, this, "Dummy", 94, Type.typeBool, 0);
    subNode[8] = new Group__BS2385__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 95);
    // Each field number is followed by a value slot that buildRef configures, e.g. the date field
    // at 115 and the DateOk restriction on attr[116].
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f10, 101);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f28, 103);
    subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f11, 105);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f24, 107);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F15", "MOTEST", "" }, 109);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F2", "ANS", "" }, 111);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f14, 113);
    subNode[16] = new Field__StandardDate(formRoot, this, new String[] { "F4", "D", "" }, 115);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f16, 117);
    subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F6", "KL", "" }, 119);
    subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F7", "ANSDA", "" }, 121);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f31, 123);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f17, 125);
  }
    
}
