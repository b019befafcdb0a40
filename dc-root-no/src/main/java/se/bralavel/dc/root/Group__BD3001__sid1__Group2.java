/*
 * Wires a second group the same way as Group__BD3001__sid1__Group1, but on different numbers. The
 * pair is attr[177], its parts are attr[181] and attr[183], and the restriction messages
 * node[180]. The constructor fills four child slots, with the button field placed before the radio
 * and string fields. buildRef then builds the base and each child before installing handlers,
 * expressions, the restriction and observers. The evCtrlI and Set handlers both send attr[181] to
 * GetPostCtrlI, store the result in attr[177], and zero attr[181] and attr[183].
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BD3001__sid1__Group2
    extends Group {
  /**
   * A repeated call, with buildRef_hasBeenCalled already true, skips only the base step. The
   * children and the settings below are still rebuilt, so the last call's objects replace earlier
   * ones.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // evCtrlI calls GetPostCtrlI with attr[181], attr[183] and 1, binds the two-part result to
    // locals 0 and 1, and stores them as a tuple in attr[177]. Set needs IsEvalOn(1) to be true
    // and its argument to equal ValueInt.valueInt4. Only then does it call GetPostCtrlI with
    // attr[181], ValueString.valueString0 and 0, and zero attr[181] and attr[183]. Every other
    // case falls to Cache.c1.ea22.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0,
                         new Expr[] {
                         new ExprLocBind(new LocBind(
        2,
        new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                       new Expr[] { new VariableAttr(attr[181]),
                       new VariableAttr(attr[183]), ValueInt.New(1)},
                       Cache.c1.ta315)),
                     new ActionList(new Expr[] {
        new ActionAssign(attr[177],
                         new ExprTuple(new Expr[] { new VariableLocal(0),
                                       new VariableLocal(1)}), false),
        new ActionAssign(attr[181], ValueInt.New(0), true),
        new ActionAssign(attr[183], ValueInt.New(0), true)
    }))
                         })
        ,
        new EventHandler("Set", new Type[] {
                         Type.typeInt}, 1,
                         new Expr[] {
                         new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                                                   new Expr[] {
                                                   ValueInt.New(1)},
                                                   Cache.c1.ta316),
                                    new ActionList(new Expr[] {
                                                   new ExprIf(new ExprEqqInt(
        new VariableLocal(0),
        ValueInt.
        valueInt4),
        new ActionList(new Expr[] {
                       new ActionAssign(attr[177],
                                        new ExprExtFun("GetPostCtrlI",
        Cache.c1.t314,
        new Expr[] { new VariableAttr(attr[181]),
        ValueString.valueString0, ValueInt.New(0
    )}, Cache.c1.ta315),
                     false),
                     new ActionAssign(attr[181], ValueInt.New(0), true),
                     new ActionAssign(attr[183], ValueInt.New(0), true)
    }),
        new ActionList(Cache.c1.ea22))}
                                                   )
        ,
                         new ActionList(Cache.c1.ea22))})
    };
    // attr[177] starts as a pair of nothing values, and attr[181] and attr[183], which read its
    // first and second parts, are its observers.
    attr[177].setExpr(
        new ExprTuple(new Expr[] { ValueNothing.valueNothing,
                      ValueNothing.valueNothing}));
    attr[177].setObserver(new AttrRef[] {
                                     attr[181], attr[183]});
    // attr[179] gets no computed value, only nothing.
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(new ExprFirst(new VariableAttr(attr[177])));
    // While attr[181] is non-empty and locked, the restriction sends Set with ValueInt.valueInt4
    // to node[180], the radio field's number.
    attr[181].setRestriction(new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[181])),
                        new ExprIsLocked(new VariableAttr(attr[181]))),
        new Expr[] {new ActionSend(node[180], "Set",
                                   new Expr[] {
                                   ValueInt.valueInt4})}
        ));
    // attr[181] notifies attr[42] and attr[41], and attr[183] notifies attr[39] and attr[38].
    attr[181].setObserver(new AttrRef[] {
                                     attr[42], attr[41]});
    attr[183].setExpr(new ExprSecond(new VariableAttr(attr[177])));
    attr[183].setObserver(new AttrRef[] {
                                     attr[39], attr[38]});
  }

  public Group__BD3001__sid1__Group2() {
  }

  public Group__BD3001__sid1__Group2(Form formRoot, Section parent, String name,
                                     int pr) {
    // The base constructor receives a null name array, and name is replaced afterwards by a
    // one-element array.
    this(formRoot, parent, (String[]) null, pr);
    this.name = new String[] {name};
  }

  public Group__BD3001__sid1__Group2(Form formRoot, Section parent,
                                     String name[], int pr) {
    super(formRoot, parent, name, pr);
    // buildRef calls buildRef on all four slots, so none may stay null. The Attr built with 177
    // has the type Cache.c1.t314 that GetPostCtrlI is declared with.
    subNode = new Section[4];
    this.subNode[0] = new Attr(formRoot, this, "PostInfo", 177, 
                               Cache.c1.t314);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, new String[] {
        "F12", "PInfo", ""}, 178);
    this.subNode[2] = new Field__RadioOmLockedString(formRoot, this,
        new String[] {
        "F13", "Pnr2", ""}, 180);
    this.subNode[3] = new Field__StandardString(formRoot, this, new String[] {
        "F14", "PS2", ""}, 182);
  }
}
