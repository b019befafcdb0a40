/*
 * Declares page number 2 of the BA1804 form and wires its behaviour onto attribute slots 184–206
 * of the form's shared attribute table. The constructors create fifteen subnodes: seven plain
 * attributes for page bookkeeping, including the PostInfo tuple, and eight field objects. buildRef
 * then attaches expressions, observers, one restriction and two event handlers to those slots.
 * attr[190] sits at the centre: attr[202] and attr[204] are derived from its two components, and
 * both handlers rewrite it through the external GetPostCtrlI function. The restriction on
 * attr[202] sends "Set" to node[201], which is the number given to the radio field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1804__sid2
        extends Page {

  /**
   * Reads the form-wide attr and node tables through formRoot, so the indices below are global
   * slot numbers rather than positions in subNode. The subnodes must be constructed first, because
   * this method indexes and casts subNode.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Runs the inherited Page.buildRef only while buildRef_hasBeenCalled is false, so a repeated
    // call does not rerun the base setup. The subnode loop and the wiring below still run on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child builds its references before this page attaches its own expressions to the
    // shared slots.
    for (int isn = 0; isn < subNode.length; isn++) {
      subNode[isn].buildRef();
    }

    // Handler 00, evCtrlI, takes no arguments. It calls GetPostCtrlI with attr[202], attr[204] and
    // 1, binds the result, stores locals 0 and 1 as a new two-element attr[190], and then assigns
    // 0 to both attr[202] and attr[204]. Handler 01, Set, takes one int. When IsEvalOn(1) holds
    // and the argument equals ValueInt.valueInt4, it rebuilds attr[190] from attr[202] and
    // valueString0 and zeroes the same two slots. Every other path runs the Cache.c1.ea22 action
    // list.
    eventHandler = new EventHandler[] {

        // 00 evCtrlI(v)
        new EventHandler("evCtrlI",
                         null, 0,
                         new Expr[] {
                                    new ExprLocBind(
        new LocBind(2,
                    new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                   new Expr[] {
                                              new VariableAttr(attr[202]),
                                              new VariableAttr(attr[204]),
                                              ValueInt.New(1)},
                                   Cache.c1.ta315)),
        new ActionList(new Expr[] {
                       new ActionAssign(attr[190],
        new ExprTuple(new Expr[] {
                      new VariableLocal(0),
                      new VariableLocal(1) }),
        false),
                       new ActionAssign(attr[202], ValueInt.New(0), true),
                       new ActionAssign(attr[204], ValueInt.New(0), true) }))}),

                         // 01 Set(CtrlI)
                         new EventHandler("Set",
                                          new Type[] {Type.typeInt}, 1,
                                          new Expr[] {
                                                     new ExprIf(
        new ExprExtFun("IsEvalOn", Type.typeBool,
                       new Expr[] {ValueInt.New(1)},
                       Cache.c1.ta316),
        new ActionList(new Expr[] {
                       new ExprIf(
        new ExprEqqInt(
            new VariableLocal(0),
            ValueInt.valueInt4),
        new ActionList(new Expr[] {
                       new ActionAssign(attr[190],
        new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                       new Expr[] {
                                  new VariableAttr(attr[202]),
                                  ValueString.valueString0,
                                  ValueInt.New(0)},
                       Cache.c1.ta315),
        false),
                       new ActionAssign(attr[202], ValueInt.New(0), true),
                       new ActionAssign(attr[204], ValueInt.New(0), true)}),
        new ActionList(Cache.c1.ea22))}),
        new ActionList(Cache.c1.ea22))})
    };

    // These constants apply to slots 184 and 185. The two statements at the end of the method
    // separately give the FirstAttrNo and LastAttrNo subnodes the values 184 and 206.
    attr[184].setExpr(1);
    attr[185].setExpr(2);
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[188].setExpr(ValueNothing.valueNothing);
    // The value 2 matches the extra argument given to the nr subnode in the constructor. attr[11]
    // is registered to observe it.
    attr[189].setExpr(2);
    attr[189].setObserver(attr[11]);
    // Starts as a pair of nothings, so ExprFirst and ExprSecond in attr[202] and attr[204] have
    // both components to read before any handler has assigned the tuple.
    attr[190].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,
                                                ValueNothing.valueNothing}));
    attr[190].setObserver(new AttrRef[] {
                          attr[202],
                          attr[204]});
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setObserver(attr[56]);
    // Splits attr[204] with Explode into local 0. It then walks the positions from valueInt1 up to
    // the length of attr[204] as local 1, uppercasing the character at position valueInt1 and
    // lowercasing every other character, and joins the result with Implode. For a four-character
    // value, position 1 is uppercased and positions 2–4 are lowercased. An empty attr[204] gives a
    // range that runs from 1 to 0.
    attr[194].setExpr(
        // 02 Uppercase av första tecknet:
        new ExprLocBind(
 new LocBind(0, new ExprFun(FunUserDef.Explode_135,
                            new Expr[] {new VariableAttr(attr[204])})),
 new ExprFun(FunUserDef.Implode_140,
 new Expr[] {new ExprForall(
     ValueInt.New(1),
     new ExprIf(
     new ExprEqqInt(
       new VariableLocal(1),
       ValueInt.valueInt1),
     new ExprUpperCase(
      new ExprSelect(
       new VariableLocal(1),
       new VariableLocal(0))),
     new ExprLowerCase(
      new ExprSelect(
       new VariableLocal(1),
       new VariableLocal(0)))),
     new ExprFromToIncl(
       ValueInt.valueInt1,
       new ExprStringLength(
         new VariableAttr(attr[204]))),
            false)  // forall
  }) // implode
 )); // locbind
    attr[194].setObserver(attr[45]);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setObserver(attr[54]);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setObserver(attr[52]);
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(attr[50]);
    // Derived from attr[190], and attr[190] lists attr[202] as an observer. The handlers assign
    // attr[190] first and only then overwrite attr[202] and attr[204] with 0.
    attr[202].setExpr(new ExprFirst(new VariableAttr(attr[190])));
    // Fires when attr[202] has any content and is locked. It then sends Set with valueInt4, the
    // exact value that the Set handler above tests its argument against.
    attr[202].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[202])),
                new ExprIsLocked(
                    new VariableAttr(attr[202]))),
            new Expr[] {
                new ActionSend(node[201], "Set", new Expr[] {ValueInt.
                               valueInt4})}));
    attr[202].setObserver(new AttrRef[] {
                          attr[48],
                          attr[47]});
    // The second component of attr[190]. It is the only observed input of the capitalising
    // expression in attr[194], which is why attr[194] is listed as its observer.
    attr[204].setExpr(new ExprSecond(new VariableAttr(attr[190])));
    attr[204].setObserver(new AttrRef[] {attr[194]});
    attr[206].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(184);
    ((Attr)subNode[1]).setExpr(206);
  }

  /**
   * Only prints a load message. It assigns neither subNode nor the attribute range.
   */
  public Page__BA1804__sid2() {
    System.out.println("Loading Page__BA1804__sid2");
  }

  /**
   * Delegates with a null name array, then replaces the name with a one-element array. It fixes
   * the page's slot range at 184–206, the same bounds that buildRef stores in the first two
   * subnodes.
   */
  public Page__BA1804__sid2(Form fR, Section p, String sName, int i) {
    this(fR, p, (String[]) null, i);
    name = new String[] {sName};
    firstAttrNo = 184;
    lastAttrNo = 206;
  }

  /**
   * The subnode order matters, because buildRef casts subNode[0] and subNode[1] to Attr. The
   * attribute slots 184–190 come first, followed by the fields at the odd numbers 191–205. The
   * even slots 192–206 that follow those numbers are the ones buildRef configures.
   */
  public Page__BA1804__sid2(Form fR, Section p, String[] sName, int i) {
    super(fR, p, sName, i);
    subNode = new Section[15];


    subNode[0] = new Attr(fR, this, "FirstAttrNo",
                          184, Type.typeInt, 1);
    subNode[1] = new Attr(fR, this, "LastAttrNo",
                          185, Type.typeInt, 2);
    subNode[2] = new Attr(fR, this, "PageIsVisible",
                          186, Type.typeBool);
    subNode[3] = new Attr(fR, this, "PageIsFocused",
                          187, Type.typeBool);
    subNode[4] = new Attr(fR, this, "CurrField",
                          188, Type.typeInt);
    subNode[5] = new Attr(fR, this, "nr",
                          189, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(fR, this, "PostInfo",
                          190, Cache.c1.t314);
    // Each field gets a three-string name array. The last string is always empty here, apart from
    // the two fields that take the shared arrays Cache.c1.f29 and Cache.c1.f30.
    subNode[7] = new Field__StandardString(fR, this,
                                           new String[] {
    "F1", "NA", ""},
    191);
    subNode[8] = new Field__StandardString(fR, this,
                                           new String[] {
    "F13", "MPS2", ""},
    193);
    subNode[9] = new Field__StandardString(fR, this,
                                           new String[] {
    "F2", "AB", ""},
    195);
    subNode[10] = new Field__StandardString(fR, this,
                                            new String[] {
    "F3", "APB", ""},
    197);
    subNode[11] = new Field__StandardString(fR, this,
                                            new String[] {
    "F4", "TIT", ""},
    199);
    subNode[12] = new Field__RadioOmLockedString(fR, this,
                                                 new String[] {
    "F5", "MPN2", ""},
    201);
    subNode[13] = new Field__StandardString(fR, this,
                                            Cache.c1.f29,
                                            203);
    subNode[14] = new Field__StandardBitBtn(fR, this,
                                            Cache.c1.f30,
                                            205);

  }
}
