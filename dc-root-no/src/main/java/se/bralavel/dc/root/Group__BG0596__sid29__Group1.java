/*
 * Sets up a form group in which the PostInfo attribute 1367 stores a pair. The radio field's
 * attribute 1369 exposes the pair's first part and the string field's attribute 1371 exposes its
 * second part. The constructors create the four sub-nodes, the last a button built from
 * Cache.c1.f23. buildRef indexes formRoot.attr and formRoot.node directly, so they must be filled
 * beforehand; it wires the sub-nodes, then defines two handlers plus the expressions, observers
 * and restriction. Both handlers refresh the pair via GetPostCtrlI and then set 1369 and 1371 back
 * to 0.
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

public class Group__BG0596__sid29__Group1 extends Group {
  public Group__BG0596__sid29__Group1() {
  }
  public Group__BG0596__sid29__Group1 (
      Form dcForm_,
      Section owner_,
      String name_,
      int elemNo_) {
    // The main constructor is called with a null name array and creates the sub-nodes; name is
    // then set to a one-element array with name_.
    this (dcForm_, owner_, (String[])null, elemNo_);
    name = new String[]{name_};

  }
  public Group__BG0596__sid29__Group1 (
      Form dcForm_,
      Section owner_,
      String[] name_,
      int elemNo_) {
    super(dcForm_, owner_, name_, elemNo_);
    // buildRef refers to these sub-nodes by the same numbers, e.g. attr[1367] and node[1368], so a
    // renumbering here has to be mirrored there.
    subNode = new Section[4];
    subNode[0] =
    new Attr(dcForm_, this, "PostInfo", 1367, Cache.c1.t314);
    subNode[1] =
    new Field__RadioOmLockedString(dcForm_, this, 
    new String[]{"F11", "MPN5", ""}, 1368);
    subNode[2] =
    new Field__StandardString(dcForm_, this, 
    new String[]{"F12", "MPS5", ""}, 1370);
    subNode[3] =
    new Field__StandardBitBtn(dcForm_, this, Cache.c1.f23, 1372);
  }

  /**
   * evCtrlI binds the result of a single GetPostCtrlI call on attr 1369, attr 1371 and 1 to two
   * locals, assigns their pair to 1367, and sets 1369 and 1371 to 0. The call's inputs are read
   * before the resets because the binding happens first. Set expects one int: if IsEvalOn(1) holds
   * and the argument equals ValueInt.valueInt4, 1367 is set to GetPostCtrlI(attr 1369,
   * valueString0, 0) and both fields go to 0; otherwise the shared Cache.c1.ea22 actions are run.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Each call runs initSubNodeHash, but the inherited buildRef only runs while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // eventHandler //
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0,
          new Expr[] {
            new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
              new VariableAttr(attr[1369]),
              new VariableAttr(attr[1371]),
              ValueInt.New(1)
                }, Cache.c1.ta315)),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[1367],
                                   new ExprTuple(new Expr[] {
                                     new VariableLocal(0),
                                     new VariableLocal(1)}), false),
                  new ActionAssign(attr[1369],
                                   ValueInt.New(0), true),
                  new ActionAssign(attr[1371],
                                   ValueInt.New(0), true)
                    }))}),
                    new EventHandler("Set", new Type[] {
                      Type.typeInt}, 1,
                      new Expr[] {
                        new ExprIf(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316), 
                            new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                                                                  new ActionList(new Expr[] {
                                                                    new ActionAssign(attr[1367],
                                                                                     new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                                                                                       new VariableAttr(attr[1369]),
                                                                                       ValueString.valueString0,
                                                                                       ValueInt.New(0)
                                                                                         }, Cache.c1.ta315),
                                                                                     false),
                                                                    new ActionAssign(attr[1369],
                                                                                     ValueInt.New(0), true),
                                                                    new ActionAssign(attr[1371],
                                                                                     ValueInt.New(0), true)
                                                                      }),
                                                                  new ActionList(Cache.c1.ea22)
                                                                  )}),
                                                new ActionList(Cache.c1.ea22)
                          )})
    };

    // attribute expressions, observes, restriction //

    attr[1367].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[1367].setObserver(new AttrRef[] {attr[1371], attr[1369]});
    // 1369 takes the first part of the pair in 1367: with (a, b) it is a, and with the default
    // pair of two nothings it is nothing.
    attr[1369].setExpr(new ExprFirst(new VariableAttr(attr[1367])));
    // A value in 1369 combined with a lock on it makes the group send Set with ValueInt.valueInt4
    // to the radio node[1368], the constant this group's Set handler compares against.
    attr[1369].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1369])), new ExprIsLocked(new VariableAttr(attr[1369]))), new Expr[] {
      new ActionSend(node[1368], "Set", new Expr[] {ValueInt.valueInt4})
    }));
    // 1387 appears as an observer of both 1369 and 1371, so it hears about changes to either part.
    attr[1369].setObserver(new AttrRef[] {attr[460], attr[459], attr[1387]});
    attr[1371].setExpr(new ExprSecond(new VariableAttr(attr[1367])));
    attr[1371].setObserver(new AttrRef[] {attr[457], attr[456], attr[1387]});
    // Attribute 1373, the number after the button's 1372, is given nothing as its expression.
    attr[1373].setExpr(ValueNothing.valueNothing);
  }

}
