/*
 * Defines one page of a form and wires its attributes into the form-wide attribute table. The
 * four-argument constructor creates seventeen child sections: six plain attributes numbered 31 to
 * 36, then eleven field sections starting at the odd numbers 37 to 57. After construction,
 * buildRef fills the shared table for numbers 31 to 58 with default expressions, composed strings,
 * observer links and one restriction. The child slot order and these global numbers must stay in
 * step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBAS__sid1 extends Page {
  
  /**
   * The hash is initialised first, the inherited setup runs only while buildRef_hasBeenCalled is
   * false, and the children build their references before this page assigns its own expressions.
   */
  public final void buildRef() {
    // attr is indexed by global attribute number, so attr[31] here is the FirstAttrNo child
    // created as subNode[0].
    Attr[]            attr = formRoot.attr;
    Section[]         node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length;i++) {subNode[i].buildRef();}
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(1);
    attr[38].setExpr(ValueNothing.valueNothing);
    // Attribute 40 is s147, then the value of attribute 56, then s148; attribute 56 lists
    // attribute 40 among its observers further down, so changes to 56 reach 40.
    attr[40].setExpr(new ExprAddString((new ExprAddString((Cache.c1.s147), (new VariableAttr(attr[56])))), (Cache.c1.s148)));
    attr[40].setObserver(new AttrRefWithSelection((short)17, (short)111, 2, 7));
    // Joins attributes 48 and 50 with s149 between them; both register attribute 42 as their
    // observer below.
    attr[42].setExpr(((new ExprAddString((new ExprAddString((new VariableAttr(attr[48])), (Cache.c1.s149))), (new VariableAttr(attr[50])))))  );
    attr[44].setExpr(ValueNothing.valueNothing);
    // The restriction condition holds when PnrOk returns false for attribute 44's value and
    // ExprIsLocked also holds for it. The action is an ExprIf whose condition is the constant 1;
    // its first branch calls Msg with s151, s152 and valueString0, and its second runs the cached
    // action list ea153.
    attr[44].setRestriction(new Restriction(new ExprAndBool((new ExprNot( (new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[44])}, Cache.c1.ta150))) ) , ((new ExprIsLocked( (new VariableAttr(attr[44])) ))  ) ), new Expr[]{ new ExprIf(ValueInt.New(1),
                                                                                                                                               new ActionList(new Expr[] {(new ExprExtFun("Msg", Type.typeBool,
                                                                                                                                                                                          new Expr[]{ (Cache.c1.s151), (Cache.c1.s152), ValueString.valueString0 }, Cache.c1.ta49))}),
                                                                                                                                               new ActionList(Cache.c1.ea153 ))}));
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setObserver(attr[42]);
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setObserver(attr[42]);
    attr[52].setExpr(ValueNothing.valueNothing);
    // Attribute 52 notifies four attributes in other sections, each addressed by a pair of shorts
    // with the same trailing 2 and 7.
    attr[52].setObserver(new AttrRef[] {new AttrRefWithSelection((short)21, (short)1178, 2, 7),
                                        new AttrRefWithSelection((short)21, (short)1158, 2, 7),
                                        new AttrRefWithSelection((short)14, (short)145, 2, 7),
                                        new AttrRefWithSelection((short)14, (short)76, 2, 7)});
    attr[54].setExpr(Cache.c1.s154);
    attr[56].setExpr(Cache.c1.s155);
    attr[56].setObserver(new AttrRef[] {new AttrRefWithSelection((short)17, (short)123, 2, 7),
                                        (AttrRef)attr[40]});
    // After this, the first two children receive 31 and 58, the page's first and last attribute
    // numbers, which match firstAttrNo and lastAttrNo.
    attr[58].setExpr(Cache.c1.s156);
    ((Attr)subNode[0]).setExpr(31);
    ((Attr)subNode[1]).setExpr(58);
  }

  
  /**
   * Sets no children and no attribute range; only the form constructors below fill them.
   */
  public Page__BBAS__sid1() {
    super();
    System.out.println("Loading Page__BBAS__sid1");
  }

  /**
   * Passes null names on, then replaces them with a one-element array and records the range 31 to
   * 58 that buildRef configures.
   */
  public Page__BBAS__sid1(Form f, Section formSect, String rootName, int rootNo) {
    this(f, formSect, (String[])null, rootNo);
    name = new String[]{rootName};
    firstAttrNo = 31;
    lastAttrNo = 58;
  }
  
  /**
   * Each field receives its starting attribute number; the even numbers 38 to 58 between them are
   * the ones given expressions in buildRef.
   */
  public Page__BBAS__sid1(Form f, Section formSect, String[] rootName, int rootNo) {
    super(f, formSect, rootName, rootNo);
    subNode = new Section[17];
    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 31, Type.typeInt, 1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo", 32, Type.typeInt, 2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible", 33, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused", 34, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField", 35, Type.typeInt);
    // The user-defined page number type starts at 1, the same value buildRef assigns to attribute
    // 36.
    subNode[ 5] = new Attr(f, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new Field__StandardString(f, this, Cache.c1.f10, 37);
    subNode[ 7] = new Field__StandardString(f, this, Cache.c1.f11, 39);
    subNode[ 8] = new Field__StandardString(f, this, Cache.c1.f12, 41);
    // The only field built with the SSN variant; attribute 44, right after its number, carries the
    // PnrOk restriction.
    subNode[ 9] = new Field__StandardSSN(f, this, Cache.c1.f15, 43);
    
    subNode[10] = new Field__StandardString(f, this, Cache.c1.f25, 45);
    subNode[11] = new Field__StandardString(f, this, Cache.c1.f69, 47);
    subNode[12] = new Field__StandardString(f, this, Cache.c1.f61, 49);
    subNode[13] = new Field__StandardString(f, this, Cache.c1.f89, 51);
    subNode[14] = new Field__StandardString(f, this, Cache.c1.f27, 53);
    subNode[15] = new Field__StandardString(f, this, Cache.c1.f135, 55);
    subNode[16] = new Field__StandardString(f, this, Cache.c1.f146, 57);
  }

}
