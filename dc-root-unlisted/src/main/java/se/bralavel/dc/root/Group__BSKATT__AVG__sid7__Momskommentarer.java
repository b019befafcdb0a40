/*
 * Builds a form group with a single standard button whose click composes a text from a fixed
 * series of attributes and writes it into attr1396. The constructors create the button child.
 * buildRef, called afterwards, wires the base group and the child, then installs the click handler
 * and the expression for attr1355. On a click, two local texts are bound first: locVar0 is the
 * composed text alone, and locVar1 is the current attr1396 text followed by that same composition.
 * Prompts through FunUserDef.Ask_647 then choose whether attr1396 is replaced or extended.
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

public class Group__BSKATT__AVG__sid7__Momskommentarer extends Group {
  public final void buildRef() {
    // The fixed indices below (1339 to 1396, and 1355) address this shared table, so they assume
    // the attribute layout of formRoot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is set, while the child loop, the
    // handler and the attr1355 expression are redone on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Click handler for the button. ExprLocBind evaluates both LocBind expressions before the
    // action list, so VariableLocal(0) and VariableLocal(1) below read locVar0 and locVar1. The
    // first Ask_647 prompt, built from s282 joined with s283, gates everything; when it is false
    // the shared list ea28 runs. When it is true and attr1396 is empty, attr1396 simply receives
    // locVar0. When attr1396 already holds text, a second prompt with s284 decides: true replaces
    // the content with locVar0, and false stores locVar1, so the old text stays in front and the
    // new composition follows it.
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
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprAddString(
                                          new VariableAttr(attr[1339]),
                                          Cache.c1.s47),
                                        new VariableAttr(attr[1340])),
                                      Cache.c1.s47),
                                    new VariableAttr(attr[1342])),
                                  Cache.c1.s47),
                                new VariableAttr(attr[1343])),
                              Cache.c1.s47),
                            new VariableAttr(attr[1344])),
                          Cache.c1.s47),
                        new VariableAttr(attr[1345])),
                      Cache.c1.s47),
                    new VariableAttr(attr[1346])),
                  new VariableAttr(attr[1347])),
                Cache.c1.s47),
              new VariableAttr(attr[1349])),
            new VariableAttr(attr[1351]))), 
          // locVar1
          new LocBind(0,
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprAddString(
                                          new ExprAddString(
                                            new VariableAttr(attr[1396]),
                                            new VariableAttr(attr[1339])),
                                          Cache.c1.s47),
                                        new VariableAttr(attr[1340])),
                                      Cache.c1.s47),
                                    new VariableAttr(attr[1342])),
                                  Cache.c1.s47),
                                new VariableAttr(attr[1343])),
                              Cache.c1.s47),
                            new VariableAttr(attr[1344])),
                          Cache.c1.s47),
                        new VariableAttr(attr[1345])),
                      Cache.c1.s47),
                    new VariableAttr(attr[1346])),
                  new VariableAttr(attr[1347])),
                Cache.c1.s47),
              new VariableAttr(attr[1349])),
            new VariableAttr(attr[1351])))},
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
                  // if anything in attr1396
                  new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[1396])),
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
                              attr[1396], 
                              new VariableLocal(0), 
                              false)}),
                        // return part of 'False ActionList'
                        new ActionList(new Expr[] {
                          // Assign
                          new ActionAssign(
                            attr[1396], 
                            new VariableLocal(1), 
                            false)}))}),
                  // return part of 'False ActionList'
                  new ActionList(new Expr[] {
                    // Assign
                    new ActionAssign(
                      attr[1396], 
                      new VariableLocal(0), 
                      false)}))}),
              // return part of 'False ActionList'
              new ActionList(Cache.c1.ea28))
          }))
      })
    };

    // attr1355 receives the Nothing value as its expression; the click handler neither reads nor
    // writes it.
    attr[1355].setExpr(ValueNothing.valueNothing);
  }
  /**
   * The no-argument constructor sets neither subNode nor name in this class, so the child loop in
   * buildRef depends on whatever the base Group leaves there.
   */
  public Group__BSKATT__AVG__sid7__Momskommentarer() {
  }
  public Group__BSKATT__AVG__sid7__Momskommentarer(Form formRoot, Section parentNode, String part, int sNum) {
    // The base constructor is handed a null name array, and name is replaced by the one-element
    // array holding part only after that call returns.
    this(formRoot, parentNode, (String [] )null, sNum);
    name = new String [] {part};
  }
  public Group__BSKATT__AVG__sid7__Momskommentarer(Form formRoot, Section parentNode, String name[], int sNum) {
    super(formRoot, parentNode, name, sNum);
    subNode = new Section[1];
    // The sole child is the button whose click the handler in buildRef answers; it gets the cached
    // entry f13 and the number 1354.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f13, 1354);
  }
}
