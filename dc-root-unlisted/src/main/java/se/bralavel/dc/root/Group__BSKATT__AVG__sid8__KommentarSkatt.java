/*
 * Builds a form group with one standard button that, on click, composes a text from attr1465,
 * attr1466 and attr1470 and stores it in attr1569. buildRef runs after construction: it wires the
 * base group once, wires the button, installs the click handler and gives attr1503 the Nothing
 * value. The handler follows a two-prompt flow. An initial Ask_647 confirmation comes first. Only
 * when attr1569 already has content does a second prompt choose between replacing it and appending
 * to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid8__KommentarSkatt extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base wiring to a single run; the rest of buildRef repeats on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // locVar0 is the composition alone: with attr1465 = a, attr1466 = b and attr1470 = c, it is a,
    // s47, b, c in that order. locVar1 is attr1569 followed by the same pieces. If the first
    // prompt is false, ea28 runs and nothing is assigned. Otherwise an empty attr1569 takes
    // locVar0, and a filled one takes locVar0 when the s284 prompt is true. It takes locVar1 when
    // that prompt is false, which keeps the earlier text ahead of the new one.
    eventHandler = new EventHandler[] {
      // 'click' OnButton
      new EventHandler("Button", null, 0,
      new Expr[] {
        // call locVar
        new ExprLocBind(new LocBind[] {
          // locVar0
          new LocBind(0,
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(attr[1465]),
                Cache.c1.s47),
              new VariableAttr(attr[1466])),
            new VariableAttr(attr[1470]))), 
          // locVar1
          new LocBind(0,
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(attr[1569]),
                  new VariableAttr(attr[1465])),
                Cache.c1.s47),
              new VariableAttr(attr[1466])),
            new VariableAttr(attr[1470])))},
        // followed by exec ActionList
        new ActionList(
          new Expr[] {
            // if call
            new ExprIf(
              new ExprFun(FunUserDef.Ask_647,
              new Expr[] {
                // call Add string
                new ExprAddString(Cache.c1.s282, Cache.c1.s283), 
                ValueString.valueString0}),
              // return part of 'True Actionlist'
              new ActionList(
                new Expr[] {
                  // if anything in attr1569
                  new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[1569])),
                    // return part of 'True Actionlist'
                    new ActionList(new Expr[] {
                      // if ask
                      new ExprIf(
                        new ExprFun(FunUserDef.Ask_647, new Expr[] {
                          Cache.c1.s284,
                          ValueString.valueString0}),
                        // return part of 'True Actionlist'
                        new ActionList(
                          new Expr[] {
                            // Assign
                            new ActionAssign(
                              attr[1569], 
                              new VariableLocal(0), 
                              false)}),
                        // return part of 'False ActionList'
                        new ActionList(new Expr[] {
                          // Assign
                          new ActionAssign(
                            attr[1569], 
                            new VariableLocal(1), 
                            false)}))}),
                  // return part of 'False ActionList'
                  new ActionList(new Expr[] {
                    // Assign
                    new ActionAssign(
                      attr[1569], 
                      new VariableLocal(0), 
                      false)}))}),
              // return part of 'False ActionList'
              new ActionList(Cache.c1.ea28))
          }))
      })
    };

    // attr1503 gets the Nothing value as its expression and is not touched by the click handler.
    attr[1503].setExpr(ValueNothing.valueNothing);
  }
  public Group__BSKATT__AVG__sid8__KommentarSkatt() {
  }
  public Group__BSKATT__AVG__sid8__KommentarSkatt(Form formRoot, Section parentNode, String part, int sNum) {
    // name passes through the base constructor as null and is set to a one-element array only
    // afterwards.
    this(formRoot, parentNode, (String [] )null, sNum);
    name = new String [] {part};
  }
  public Group__BSKATT__AVG__sid8__KommentarSkatt(Form formRoot, Section parentNode, String name[], int sNum) {
    super(formRoot, parentNode, name, sNum);
    subNode = new Section[1];
    // The button child, with cached entry f107 and number 1502, is the one the click handler in
    // buildRef belongs to.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f107, 1502);
  }
}
