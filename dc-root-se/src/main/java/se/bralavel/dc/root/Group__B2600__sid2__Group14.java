/*
 * Builds a form group with one button whose "Button" handler calls SelectTransactions with ten
 * arguments: nine attributes, plus the constant 0 in seventh position. The call is built with
 * Cache.c1.ta435 rather than ta434. buildRef runs base setup once, resolves the child, then builds
 * the handler and sets expressions on attributes 904 and 905. If local 0 is true, local 2 goes
 * into attribute 1306 and attributes 1274, 1288 and 1302 are reset to 0; otherwise the shared
 * Cache.c1.ea17 list runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__sid2__Group14 extends Group {

  /**
   * Reads attributes from formRoot.attr, so the form's attribute array must be populated first.
   */
  public final void buildRef() {
    Attr                                    [] attr = formRoot.attr;
    Section                                 []   node;
    node   = formRoot   .node;
    initSubNodeHash();

    // Skips base-class setup once buildRef_hasBeenCalled is set, so a second call does not repeat
    // it.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The single child button resolves its references before this group's handler is built.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The LocBind is given 3, and the success branch reads locals 0 and 2. Attribute 1306 is the
    // last argument and also the result target. The three zero-resets are all passed the flag
    // true, unlike the false used for 1306.
    eventHandler      = new EventHandler [] {
      new EventHandler (
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind (
            new LocBind (
              3,
              new ExprExtFun (
                "SelectTransactions",
                Cache.c1.t433,
                new Expr [] { new VariableAttr (attr [1304]), new VariableAttr (attr [1305]), new VariableAttr (attr [1314]), new VariableAttr (attr [1316]), new VariableAttr (attr [1317]), new VariableAttr (attr [1315]), ValueInt.valueInt0, new VariableAttr (attr [1312]), new VariableAttr (attr [1313]) , new VariableAttr (attr [1306])},
                Cache.c1.ta435)),
            new ActionList ( new Expr [] { new ExprIf  ( new VariableLocal(0), new ActionList ( new Expr [] { new ActionAssign ( attr [1306] , new VariableLocal(2)  , false ) , new ActionAssign ( attr [1274] , ValueInt.New  (0)  , true ) , new ActionAssign ( attr [1288] , ValueInt.New  (0)  , true ) , new ActionAssign ( attr [1302] , ValueInt.New  (0)  , true ) } ) , new ActionList ( Cache.c1.ea17 ) ) } ) )}
      )
    };

    // Attribute 904 gets the empty ValueNothing expression.
    attr [904].setExpr ( ValueNothing.valueNothing);
    // Nested AND of three conditions: the indexed reference (25,371,7 at index 1), a non-empty
    // attribute 189 and a non-empty attribute 1000. For example, if attribute 189 has length 2 but
    // attribute 1000 has length 0, the outer AND fails on 0 > 0.
    attr [905].setExpr ( new ExprAndBool ( new ExprAndBool 
                      (
                      new VariableAttr(new AttrRefWithIndex(25,371,7 ,ValueInt.valueInt1)) ,
                      new ExprGtInt (
                      new ExprLength (
                      new VariableAttr(attr [189])) ,
                      ValueInt.valueInt0)),
                      new ExprGtInt (
                      new ExprLength (
                      new VariableAttr(attr [1000])) ,
                      ValueInt.valueInt0)));
  }

  public Group__B2600__sid2__Group14() {
  }

  /**
   * Delegates with a null name array, then sets the name to a one-element array holding a_name.
   */
  public Group__B2600__sid2__Group14(Form a_formRoot, Section a_root, String a_name, int a_nodeId) {
    this  (a_formRoot, a_root, (String[]) null, a_nodeId);
    name     = new String []          { a_name };
  }

  /**
   * Creates exactly one child button with node id 903, this group as parent and an extra argument
   * 0.
   */
  public Group__B2600__sid2__Group14(Form a_formRoot, Section a_root, String [] a_name, int a_nodeId) {
    super                                   ( a_formRoot, a_root, a_name, a_nodeId);
    subNode   = new Section                                 [1];
    subNode[0] = new Field__StandardBitBtn             (a_formRoot, this, Cache. c1.f334, 903, 0);                                                        }
}
