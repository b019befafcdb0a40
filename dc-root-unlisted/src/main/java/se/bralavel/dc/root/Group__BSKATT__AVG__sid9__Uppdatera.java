/*
 * Defines the group that sets up attr[1687] and attr[1688], with a conditional boolean child named
 * by F19 and ManuellJustering. Its Set event takes one int argument. It calls the external
 * UpdateAllPages function only when IsEvalOn(1) holds, attr[1687] is false and the argument equals
 * Cache.c1.i202. The SammaL_on and UppdatersSummaL_on groups act only when attr[1687] is true, so
 * the two update paths are gated on opposite values of it. Restrictions on attr[1687] and
 * attr[1688] attach actions to the values 0 and 1.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid9__Uppdatera extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // For example, Set called with Cache.c1.i202 while IsEvalOn(1) holds and attr[1687] is false
    // runs UpdateAllPages. The same call with attr[1687] true, or with any other argument, runs
    // Cache.c1.ea28 instead.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", // EventType
            new Type[] { Type.typeInt }, // ParamType
            1, // ParamNum
            new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn", // funName
                                Type.typeBool, // type
                                new Expr[] { ValueInt.New(1) }, // argument
                                Cache.c1.ta29),
                            new ExprNot(new VariableAttr(attr[1687]))),
                        new ExprEqqInt(new VariableLocal(0), Cache.c1.i202)),
                    new ActionList(new Expr[] {
                        new ExprExtFun("UpdateAllPages", // funName
                            Type.typeBool, // type
                            new Expr[] {}, // argument
                            Cache.c1.ta59) }),
                    new ActionList(Cache.c1.ea28)) }) };

    // attr[1687] starts from the integer 0.
    attr[1687].setExpr(0);

    // The actions tied to the value 0 are ExprIf steps whose conditions are fixed constants, not
    // form data, so the branches taken never vary. The first step, conditioned on 1, calls Msg
    // with Cache.c1.s41 and resets attr[1688] to 0. The second step and its nested step are
    // conditioned on 0. For the value 1, Set is sent with Cache.c1.i202 to node[1686].
    attr[1687].setRestriction(new Restriction(
          ValueInt.New(0),
          new Expr[] {
                new ExprIf(
                      ValueInt.New(1),
                      new ActionList(new Expr[] {
                            new ExprExtFun("Msg", // funName
                                  Type.typeBool, // type
                                  new Expr[] {
                                        Cache.c1.s41,
                                        ValueString.valueString0,
                                        ValueString.valueString0
                                  }, // argument
                                  Cache.c1.ta27),
                            new ActionAssign(attr[1688], ValueInt.New(0), false) }),
                      new ActionList(Cache.c1.ea28)),
                new ExprIf(
                      ValueInt.New(0),
                      new ActionList(new Expr[] {
                            new ActionAssign(attr[1687], ValueNothing.valueNothing, false) }),
                      new ActionList(new Expr[] {
                            new ExprIf(
                                  ValueInt.New(0),
                                  new ActionList(new Expr[] {
                                        new ActionAssign(attr[1687], ValueInt.New(0), true) }),
                                  new ActionList(Cache.c1.ea28)) }))
          }),
          new Restriction(
          ValueInt.New(1),
          new Expr[] {
                new ActionSend(node[1686], // receiver
                      "Set", // methodName
                      new Expr[] { Cache.c1.i202 }) }));

    // All seven attributes are registered as observers of attr[1687]. attr[1692] is one of them;
    // in UppdatersSummaL_on its expression is a plain read of attr[1687].
    attr[1687].setObserver(new AttrRef[] {
          attr[1776],
          attr[1767],
          attr[1723],
          attr[1712],
          attr[1709],
          attr[1706],
          attr[1692]});

    // attr[1688] starts from the integer 1.
    attr[1688].setExpr(1);

    // When attr[1688] takes the value 1, its restriction assigns it 0, the same value the
    // attr[1687] restriction writes to it.
    attr[1688].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
                new ActionAssign(attr[1688], ValueInt.New(0), true) }));
  }

  public Group__BSKATT__AVG__sid9__Uppdatera() {
    super();
  }

  public Group__BSKATT__AVG__sid9__Uppdatera(Form theFormRoot,
                                             Section theParent,
                                             String theName,
                                             int theVisibleIfIndex) {
    this(theFormRoot, theParent, (String[]) null, theVisibleIfIndex);
    name = new String[] { theName };
  }

  public Group__BSKATT__AVG__sid9__Uppdatera(Form theFormRoot,
                                             Section theParent,
                                             String[] theName,
                                             int theVisibleIfIndex) {
    super(theFormRoot, theParent, theName, theVisibleIfIndex);
    subNode = new Section[1];

    // The only child, a conditional boolean with visibleIfIndex 1686.
    subNode[0] = new Field__ConditionalBoolean(theFormRoot, // formRoot
          this, // parent
          new String[] { // name
              "F19",
              "ManuellJustering",
              ""
          },
          1686); // visibleIfIndex
  }
}
