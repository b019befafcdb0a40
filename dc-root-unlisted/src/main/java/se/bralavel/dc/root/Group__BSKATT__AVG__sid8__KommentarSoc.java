/*
 * Builds a form group holding one standard button whose click writes a composed comment into
 * attr1566. It uses the same confirm, replace or append flow as
 * Group__BSKATT__AVG__sid8__KommentarSkatt. The constructors create the button; buildRef then
 * wires the base group once, wires the button, installs the handler and gives attr1506 the Nothing
 * value. The composed text draws on attr1462, attr1463, attr1464, attr1466 and attr1468, and is
 * bound as a local value before any prompt is shown.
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

public class Group__BSKATT__AVG__sid8__KommentarSoc extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The one child, the button, is wired before its click handler is created below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Piece order for locVar0 is attr1462, s47, attr1463, s47, attr1464, s47, attr1466, then
    // attr1468 directly. locVar1 puts the current attr1566 text in front of those pieces. A false
    // answer to the opening Ask_647 prompt (s282 joined with s283) runs ea28, and nothing is
    // assigned. With that prompt true, an empty attr1566 gets locVar0. A non-empty one is
    // overwritten with locVar0 if the s284 prompt yields true, or gets locVar1 if it yields false.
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
                        new VariableAttr(attr[1462]),
                        Cache.c1.s47),
                      new VariableAttr(attr[1463])),
                    Cache.c1.s47),
                  new VariableAttr(attr[1464])),
                Cache.c1.s47),
              new VariableAttr(attr[1466])),
            new VariableAttr(attr[1468]))), 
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
                          new VariableAttr(attr[1566]),
                          new VariableAttr(attr[1462])),
                        Cache.c1.s47),
                      new VariableAttr(attr[1463])),
                    Cache.c1.s47),
                  new VariableAttr(attr[1464])),
                Cache.c1.s47),
              new VariableAttr(attr[1466])),
            new VariableAttr(attr[1468])))},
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
                  // if anything in attr1566
                  new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[1566])),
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
                              attr[1566], 
                              new VariableLocal(0), 
                              false)}),
                        // return part of 'False ActionList'
                        new ActionList(new Expr[] {
                          // Assign
                          new ActionAssign(
                            attr[1566], 
                            new VariableLocal(1), 
                            false)}))}),
                  // return part of 'False ActionList'
                  new ActionList(new Expr[] {
                    // Assign
                    new ActionAssign(
                      attr[1566], 
                      new VariableLocal(0), 
                      false)}))}),
              // return part of 'False ActionList'
              new ActionList(Cache.c1.ea28))
          }))
      })
    };

    // attr1506 is set to the Nothing value and is separate from attr1566, which the handler
    // writes.
    attr[1506].setExpr(ValueNothing.valueNothing);
  }
  /**
   * No-argument form; subNode and name are not assigned here.
   */
  public Group__BSKATT__AVG__sid8__KommentarSoc() {
  }
  public Group__BSKATT__AVG__sid8__KommentarSoc(Form formRoot, Section parentNode, String part, int sNum) {
    // Delegates with a null name array, then replaces name with a one-element array of part.
    this(formRoot, parentNode, (String [] )null, sNum);
    name = new String [] {part};
  }
  public Group__BSKATT__AVG__sid8__KommentarSoc(Form formRoot, Section parentNode, String name[], int sNum) {
    super(formRoot, parentNode, name, sNum);
    subNode = new Section[1];
    // Sole child: the button with cached entry f106 and number 1505 that the click handler serves.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f106, 1505);
  }
}
