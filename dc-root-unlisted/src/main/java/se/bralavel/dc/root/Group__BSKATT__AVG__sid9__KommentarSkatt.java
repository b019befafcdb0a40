/*
 * Builds a form group with one standard button that writes a composed text into attr1843 after
 * prompting. Unlike the sid8 comment groups, the text mixes cached string pieces with two numbers
 * converted by the external NumToString, and only one local value is bound. When attr1843 already
 * holds text and the second prompt is false, the append is computed inline as the old content
 * followed by the new text. buildRef wires the base once, then the button, then the handler, and
 * gives attr1662 the Nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid9__KommentarSkatt extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // locVar0 is s379, attr1790 as text, s380, s381, attr1788 as text, then s289. Both numbers go
    // through NumToString with 0 as its second argument and ta288. ExprLocBind here receives a
    // single LocBind rather than an array. A false first Ask_647 prompt runs ea28. Otherwise an
    // empty attr1843 gets locVar0. A filled one gets locVar0 when the s284 prompt is true, or
    // attr1843 followed by locVar0 when it is false, so the earlier text stays in front.
    eventHandler = new EventHandler[] {
      // 'click' OnButton
      new EventHandler("Button", null, 0,
      new Expr[] {
        // call locVar
        new ExprLocBind(
          // locVar0
          new LocBind(0,
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    // string literal
                    Cache.c1.s379,
                    new ExprExtFun(
                      "NumToString",
                      Type.typeString, 
                      new Expr [] {
                        new VariableAttr(attr[1790]), 
                        // numeric literal
                        ValueInt.valueInt0},
                      Cache.c1.ta288)),
                  // string literal
                  Cache.c1.s380),
                // string literal
                Cache.c1.s381),
              new ExprExtFun(
                "NumToString",
                Type.typeString, 
                new Expr [] {
                  new VariableAttr(attr[1788]), 
                  // numeric literal
                  ValueInt.valueInt0},
                Cache.c1.ta288)),
            // string literal
            Cache.c1.s289)),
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
                  // if anything in attr1843
                  new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[1843])),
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
                              attr[1843], 
                              new VariableLocal(0), 
                              false)}),
                        // return part of 'False ActionList'
                        new ActionList(new Expr[] {
                          // Assign
                          new ActionAssign(
                            attr[1843], 
                            // call Add string
                            new ExprAddString(new VariableAttr(attr[1843]), new VariableLocal(0)), 
                            false)}))}),
                  // return part of 'False ActionList'
                  new ActionList(new Expr[] {
                    // Assign
                    new ActionAssign(
                      attr[1843], 
                      new VariableLocal(0), 
                      false)}))}),
              // return part of 'False ActionList'
              new ActionList(Cache.c1.ea28))
          }))
      })
    };

    // attr1662 is given the Nothing value and is not one of the attributes the handler reads or
    // writes.
    attr[1662].setExpr(ValueNothing.valueNothing);
  }
  public Group__BSKATT__AVG__sid9__KommentarSkatt() {
  }
  public Group__BSKATT__AVG__sid9__KommentarSkatt(Form formRoot, Section parentNode, String part, int sNum) {
    this(formRoot, parentNode, (String [] )null, sNum);
    // name is replaced after delegation, which passed null to the base constructor.
    name = new String [] {part};
  }
  public Group__BSKATT__AVG__sid9__KommentarSkatt(Form formRoot, Section parentNode, String name[], int sNum) {
    super(formRoot, parentNode, name, sNum);
    subNode = new Section[1];
    // The single child is the button with cached entry f145 and number 1661 that the click handler
    // belongs to.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f145, 1661);
  }
}
