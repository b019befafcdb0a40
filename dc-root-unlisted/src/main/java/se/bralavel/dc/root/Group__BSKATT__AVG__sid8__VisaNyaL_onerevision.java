/*
 * Builds a form group with one standard button that calls the external function UseNewSalaryPage.
 * When attr1509 is set, the call happens only after FunUserDef.Ask_648 with s360 yields true;
 * otherwise it happens at once. buildRef also gives attr1513 the Nothing value and makes attr1514
 * follow attr102.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATT__AVG__sid8__VisaNyaL_onerevision extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // attr1509 is the flag set up in Group__BSKATT__AVG__sid8__Uppdatera. The prompt path and the
    // direct path end in the same call, and a false prompt runs ea28 instead.
    eventHandler = new EventHandler[] {
      // 'click' OnButton
      new EventHandler("Button", null, 0,
      new Expr[] {
        // if (attr1509)
        new ExprIf(
          new VariableAttr(attr[1509]),
          // return part of 'True Actionlist'
          new ActionList(
            new Expr[] {
              // if Ask_648
              new ExprIf(
                new ExprFun(FunUserDef.Ask_648, new Expr[] {
                  Cache.c1.s360}),
                // return part of 'True Actionlist'
                new ActionList(
                  new Expr[] {
                    // ext function(UseNewSalaryPage
                    // call
                    new ExprExtFun(
                      "UseNewSalaryPage",
                      Type.typeBool, 
                      new Expr [] {
                        },
                      Cache.c1.ta59)}),
                // return part of 'False ActionList'
                new ActionList(Cache.c1.ea28))}),
          // return part of 'False ActionList'
          new ActionList(
            new Expr[] {
              // ext function(UseNewSalaryPage
              // call
              new ExprExtFun(
                "UseNewSalaryPage",
                Type.typeBool, 
                new Expr [] {
                  },
                Cache.c1.ta59)}))})
    };

    attr[1513].setExpr(ValueNothing.valueNothing);

    // The expression of attr1514 reads attr102, so it refers to that attribute rather than holding
    // a fixed value.
    attr[1514].setExpr(new VariableAttr(attr[102]));
  }
  public Group__BSKATT__AVG__sid8__VisaNyaL_onerevision() {
  }
  public Group__BSKATT__AVG__sid8__VisaNyaL_onerevision(Form formRoot, Section parentNode, String part, int sNum) {
    this(formRoot, parentNode, (String [] )null, sNum);
    name = new String [] {part};
  }
  public Group__BSKATT__AVG__sid8__VisaNyaL_onerevision(Form formRoot, Section parentNode, String name[], int sNum) {
    super(formRoot, parentNode, name, sNum);
    subNode = new Section[1];
    // Unlike the other buttons in these groups, this one passes an extra character argument 'a'
    // after the cached entry f111 and number 1512.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f111, 1512, 'a');
  }
}
