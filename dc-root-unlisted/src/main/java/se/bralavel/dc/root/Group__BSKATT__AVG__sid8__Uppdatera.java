/*
 * Builds a form group around a conditional-boolean field numbered 1508 and ties a page-wide update
 * to it. Its Set handler takes one int argument. It calls UpdateAllPages when IsEvalOn passes,
 * attr1509 is false and the argument equals the cached constant i194. buildRef also gives attr1509
 * the expression 0 with two restrictions, the second of which sends Set with i194 to node 1508. It
 * gives attr1510 a starting expression of 1 with its own restriction. The same attr1509 gates the
 * button in Group__BSKATT__AVG__sid8__VisaNyaL_onerevision.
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

public class Group__BSKATT__AVG__sid8__Uppdatera extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // All three conditions must hold; if any fails, the shared list ea28 runs instead. The negated
    // attr1509 is the one the existing comment writes as tillåtManuellJustering. IsEvalOn is
    // called with the literal 1 and the cached list ta29.
    eventHandler = new EventHandler[] {
      // 'set' OnConditionalBoolean
      new EventHandler("Set", new Type[] {
        Type.typeInt}, 1,
      new Expr[] {
        // if ((ext function(IsEvalOn
        // ) && !(&tillåtManuellJustering|) && ==dataValue
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool, 
                new Expr [] {
                  // numeric literal
                  ValueInt.New(1)},
                Cache.c1.ta29),
              new ExprNot(new VariableAttr(attr[1509]))),
            // equals
            new ExprEqqInt(
              new VariableLocal(0), 
              Cache.c1.i194)),
          // return part of 'True Actionlist'
          new ActionList(
            new Expr[] {
              // ext function(UpdateAllPages
              // call
              new ExprExtFun(
                "UpdateAllPages",
                Type.typeBool, 
                new Expr [] {
                  },
                Cache.c1.ta59)}),
          // return part of 'False ActionList'
          new ActionList(Cache.c1.ea28))
      })
    };

    attr[1509].setExpr(0);
    // The first restriction is keyed on 0. Its conditions are fixed literals rather than form
    // data, so the branch taken never varies. The first branch shows Msg with s41 and resets
    // attr1510 to 0. The second branch and its nested check choose between clearing attr1509 to
    // Nothing and assigning it 0. The second restriction, keyed on 1, sends Set with i194 to node
    // 1508, the same constant the Set handler above compares its argument against.
    attr[1509].setRestriction(new Restriction(
      // numeric literal
      ValueInt.New(0),
      new Expr[] {
        new ExprIf(
          // numeric literal
          ValueInt.New(1),
          // return part of 'True Actionlist'
          new ActionList(
            new Expr[] {
              // ext function(Msg
              new ExprExtFun(
                "Msg",
                Type.typeBool, 
                new Expr [] {
                  Cache.c1.s41,
                  ValueString.valueString0,
                  ValueString.valueString0},
                Cache.c1.ta27),
              // Assign
              new ActionAssign(
                attr[1510], 
                // numeric literal
                ValueInt.New(0), 
                false)}),
          // return part of 'False ActionList'
          new ActionList(Cache.c1.ea28)),
        new ExprIf(
          // numeric literal
          ValueInt.New(0),
          // return part of 'True Actionlist'
          new ActionList(
            new Expr[] {
              // Assign
              new ActionAssign(
                attr[1509], 
                // Nothing literal
                ValueNothing.valueNothing, 
                false)}),
          // return part of 'False ActionList'
          new ActionList(
            new Expr[] {
              new ExprIf(
                // numeric literal
                ValueInt.New(0),
                // return part of 'True Actionlist'
                new ActionList(
                  new Expr[] {
                    // Assign
                    new ActionAssign(
                      attr[1509], 
                      // numeric literal
                      ValueInt.New(0), 
                      true)}),
                // return part of 'False ActionList'
                new ActionList(Cache.c1.ea28))}))}),
      new Restriction(
        // numeric literal
        ValueInt.New(1),
        new Expr[] {
          new ActionSend(node[1508], "Set", new Expr[] {Cache.c1.i194})}));
    attr[1509].setObserver(new AttrRef [] {attr[1556], attr[1542], attr[1529], attr[1526]});

    // attr1510 starts from 1, and its restriction keyed on 1 assigns it 0 with the flag true. The
    // first attr1509 restriction also sets it to 0, with the flag false.
    attr[1510].setExpr(1);
    attr[1510].setRestriction(new Restriction(
      // numeric literal
      ValueInt.New(1),
      new Expr[] {
        // Assign
        new ActionAssign(
          attr[1510], 
          // numeric literal
          ValueInt.New(0), 
          true)}));
  }
  public Group__BSKATT__AVG__sid8__Uppdatera() {
  }
  public Group__BSKATT__AVG__sid8__Uppdatera(Form formRoot, Section parentNode, String part, int sNum) {
    this(formRoot, parentNode, (String [] )null, sNum);
    name = new String [] {part};
  }
  public Group__BSKATT__AVG__sid8__Uppdatera(Form formRoot, Section parentNode, String name[], int sNum) {
    super(formRoot, parentNode, name, sNum);
    subNode = new Section[1];
    // The child field takes its name parts directly as a string array instead of a cached entry.
    // Its index, 1508, is the node that the attr1509 restriction sends Set to.
    subNode[0] = new Field__ConditionalBoolean(formRoot, this, new String[] {"F17", "TillåtManuellJustering", ""}, 1508);
  }
}
