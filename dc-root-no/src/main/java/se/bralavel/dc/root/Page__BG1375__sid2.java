/*
 * Defines one page of a form whose attributes occupy slots 118 to 141 of the form-wide attr array
 * reached through formRoot. The constructors create the page's thirteen child sections, and
 * buildRef then links them. buildRef does the base page setup once, recurses into every child, and
 * then installs two event handlers. It also sets the expressions, restrictions and observers that
 * tie the PostInfo tuple in attr[124] to the two attributes derived from it, attr[137] and
 * attr[139].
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BG1375__sid2 extends Page {
  /**
   * Must run after a constructor has filled subNode. attr and node are form-wide tables indexed by
   * the same absolute numbers the constructors hand out, such as 137 or 136.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base-class setup is skipped when buildRef_hasBeenCalled is already set; everything after
    // this check runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child links its own references before this page installs the handlers and expressions
    // that refer to attributes in the shared table.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI takes no parameters. It calls GetPostCtrlI with attr[137], attr[139] and 1, binds
    // the result to two locals, stores them back into attr[124] as a tuple, and only then sets
    // attr[137] and attr[139] to 0. Set takes one int and acts only when IsEvalOn(1) holds and the
    // argument equals ValueInt.valueInt4. In that case it fills attr[124] from
    // GetPostCtrlI(attr[137], valueString0, 0) and zeroes the same two attributes. Otherwise, at
    // either level, it runs the shared action list Cache.c1.ea22.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI",
                         null,
                         0,
                         new Expr[] { new ExprLocBind(new LocBind
          (2,
           new ExprExtFun("GetPostCtrlI",
                          Cache.c1.t314, // PostInfo
                          new Expr[] { new VariableAttr(attr[137]),
                                       new VariableAttr(attr[139]),
                                       ValueInt.New(1) },
                          Cache.c1.ta315)),
           new ActionList(new Expr[] { new ActionAssign(attr[124], // PostInfo
                                                        new ExprTuple
            (new Expr[] { new VariableLocal(0),
                          new VariableLocal(1) }), false),
                                        new ActionAssign(attr[137],
                                                         ValueInt.New(0),
                                                         true),
                                        new ActionAssign(attr[139],
                                                         ValueInt.New(0),
                                                         true)})) }),
        new EventHandler("Set",
                         new Type[] {
            Type.typeInt}, 1,
                         new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta316),
           new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0),
          ValueInt.valueInt4),
           new ActionList(new Expr[] { new ActionAssign(attr[124], // PostInfo
                                                        new ExprExtFun("GetPostCtrlI",
          Cache.c1.t314, // PostInfo
          new Expr[] { new VariableAttr(attr[137]),
                       ValueString.valueString0,
                       ValueInt.New(0) },
          Cache.c1.ta315),
                                                        false),
                                        new ActionAssign(attr[137],
                                                         ValueInt.New(0),
                                                         true),
                                        new ActionAssign(attr[139],
                                                         ValueInt.New(0),
                                                         true)}),
           new ActionList(Cache.c1.ea22)) }),
           new ActionList(Cache.c1.ea22)) }) };

    // The first two attributes get constants, and the visible, focused and current-field
    // attributes start as nothing. nr is set to 2, the same page number its constructor receives,
    // and attr[11] is registered as its observer.
    attr[118].setExpr(1);
// FirstAttrNo
    attr[119].setExpr(2);
// LastAttrNo
    attr[120].setExpr(ValueNothing.valueNothing);
// PageIsVisible
    attr[121].setExpr(ValueNothing.valueNothing);
// PageIsFocused
    attr[122].setExpr(ValueNothing.valueNothing);
// CurrField
    attr[123].setExpr(2);
// nr
    attr[123].setObserver(attr[11]);
    // PostInfo starts as a pair of nothings and names attr[137] and attr[139] as observers,
    // because both are computed from it below.
    attr[124].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
                                                 ValueNothing.valueNothing }));
// PostInfo
    attr[124].setObserver(new AttrRef[] { attr[137],
                                          attr[139] });
// PostInfo
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setObserver(new AttrRef[] { attr[58],
                                          attr[57] });
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(new AttrRef[] { attr[52],
                                          attr[51] });
    // attr[137] is derived as the first element of PostInfo, and attr[139] below as the second.
    attr[137].setExpr(new ExprFirst(new VariableAttr(attr[124])));
    // When attr[137] holds any value and is also locked, the restriction sends Set with
    // ValueInt.valueInt4 to node[136]. 136 is the number the constructor gives the F4 radio field,
    // and valueInt4 is the argument value that this page's own Set handler tests for.
    attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[137])),
                                                             new ExprIsLocked(new VariableAttr(attr[137]))),
                                             new Expr[] { new ActionSend(node
          [136],
          "Set",
          new Expr[] { ValueInt.valueInt4 }) }));
    attr[137].setObserver(new AttrRef[] { attr[49],
                                          attr[48] });
    attr[139].setExpr(new ExprSecond(new VariableAttr(attr[124])));
    attr[139].setObserver(new AttrRef[] { attr[46],
                                          attr[45] });
    attr[141].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(118);
    ((Attr)subNode[1]).setExpr(141);
  }

  /**
   * Only logs the class name to standard output.
   */
  public Page__BG1375__sid2() {
    System.out.println("Loading Page__BG1375__sid2");
  }

  /**
   * Delegates with a null name array, then wraps the single name. It also records the range 118 to
   * 141, which buildRef also writes into the first two children.
   */
  public Page__BG1375__sid2(Form aForm,
                             Section aOwner,
                             String aName, int aNo) {

    this(aForm, aOwner, (String[])null, aNo);
    name = new String[] { aName};
    firstAttrNo = 118;
    lastAttrNo = 141;
  }

  public Page__BG1375__sid2(Form aForm,
                             Section aOwner,
                             String[] aName, int aNo) {

    super(aForm, aOwner, aName, aNo);
    // The order is fixed because buildRef casts index 0 and index 1 to Attr and sets the page's
    // range on them.
    subNode = new Section[13];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 118, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 119, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 120, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 121, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 122, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 123, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(aForm, this, "PostInfo", 124, Cache.c1.t314);
    subNode[7] = new Group__BG1375__sid2__AkRegGetCompany(aForm, this, "AkRegGetCompany", 125);
    subNode[8] = new Field__StandardString(aForm, this, new String[] { "F1", "NAA", ""}, 132);
    subNode[9] = new Field__StandardString(aForm, this, new String[] { "F3", "AA", ""}, 134);
    // Number 136 here is the node the restriction on attr[137] sends Set to.
    subNode[10] = new Field__RadioOmLockedString(aForm, this, new String[] { "F4", "APA", ""}, 136);
    subNode[11] = new Field__StandardString(aForm, this, new String[] { "F5", "APAP", ""}, 138);
    subNode[12] = new Field__StandardBitBtn(aForm, this, Cache.c1.f29, 140);
  }
}
