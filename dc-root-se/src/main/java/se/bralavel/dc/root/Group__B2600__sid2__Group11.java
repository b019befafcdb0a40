/*
 * Builds a form group with one button whose "Button" handler calls SelectTransactions with eight
 * attributes and the constant 0 in sixth position. buildRef runs base setup once, resolves the
 * child, then builds the handler and sets expressions on attributes 892 and 893. If the call's
 * local 0 is true, local 2 is stored in attribute 1180 and attribute 1176 is reset to 0; otherwise
 * the shared Cache.c1.ea17 actions run.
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

public class Group__B2600__sid2__Group11 extends Group {

  /**
   * Reads attributes from formRoot.attr, so the form's attribute array must be populated first.
   */
  public final void buildRef() {
    Attr                                    [] attr = formRoot.attr;
    Section                                 []   node;
    node   = formRoot   .node;
    initSubNodeHash();

    // Guards base-class setup with buildRef_hasBeenCalled so that a repeated call skips it.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // The only child, the button made in the constructor, resolves its references before the
    // handler is attached.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The LocBind is given 3, and the branches read locals 0 and 2. Attribute 1180 is passed as
    // the last argument and is also where a successful result is stored, so each press reuses the
    // previous result.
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
                new Expr [] { new VariableAttr (attr [1178]), new VariableAttr (attr [1188]), new VariableAttr (attr [1190]), new VariableAttr (attr [1191]), new VariableAttr (attr [1189]), ValueInt.valueInt0, new VariableAttr (attr [1186]), new VariableAttr (attr [1187]), new VariableAttr (attr [1180])},
                Cache.c1.ta434)),
            new ActionList ( new Expr [] { new ExprIf  ( new VariableLocal(0), new ActionList ( new Expr [] { new ActionAssign ( attr [1180] , new VariableLocal(2)  , false ) , new ActionAssign ( attr [1176] , ValueInt.New  (0)  , true ) } ) , new ActionList ( Cache.c1.ea17 ) ) } ) )}
      )
    };

    // Attribute 892 gets the empty ValueNothing expression.
    attr [892].setExpr ( ValueNothing.valueNothing);
    // True only if the indexed reference (25,371,7 at index 1) holds and attribute 1000 has length
    // above 0. An empty attribute 1000 gives 0 > 0, which is false, so the result is false.
    attr [893].setExpr ( new ExprAndBool (
                      new VariableAttr(new AttrRefWithIndex(25,371,7 ,ValueInt.valueInt1)),
                      new ExprGtInt (
                      new ExprLength (
                      new VariableAttr(attr [1000])) ,
                      ValueInt.valueInt0)));
  }

  public Group__B2600__sid2__Group11() {
  }

  /**
   * Delegates with a null name array, then stores a_name as a one-element array.
   */
  public Group__B2600__sid2__Group11(Form a_formRoot, Section a_root, String a_name, int a_nodeId) {
    this  (a_formRoot, a_root, (String[]) null, a_nodeId);
    name     = new String []          { a_name };
  }

  /**
   * Allocates one child slot and fills it with a button using node id 891, this group as parent
   * and an extra argument 0.
   */
  public Group__B2600__sid2__Group11(Form a_formRoot, Section a_root, String [] a_name, int a_nodeId) {
    super                                   ( a_formRoot, a_root, a_name, a_nodeId);
    subNode   = new Section                                 [1];
    subNode[0] = new Field__StandardBitBtn             (a_formRoot, this, Cache. c1.f321, 891, 0);                                                        }
}
