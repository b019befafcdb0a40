/*
 * Builds a form group with one button field and attaches a "Button" event handler that calls the
 * external function GetSaldobalansList. The call gets attribute 1000 and three constant 1 values.
 * The constructors create the child field, and buildRef must run afterwards to resolve references,
 * recurse into the child and build the handler. If the call's local 0 is true, local 1 is written
 * back into attribute 1000; otherwise the shared action list Cache.c1.ea17 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__sid2__Group1 extends Group {

  /**
   * Reads attributes through formRoot.attr, so the form's attribute array must be filled before
   * this is called.
   */
  public final void buildRef() {
    Attr                                    [] attr = formRoot.attr;
    Section                                 []   node;
    node   = formRoot   .node;
    initSubNodeHash();

    // Runs base-class setup only when buildRef_hasBeenCalled is not yet set, so a repeated call
    // does not redo it.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Child fields resolve their own references before the handler is built; this group has
    // exactly one child, created in the constructor.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The LocBind is given the count 2, and the branches read locals 0 and 1 of the call result.
    // Attribute 1000 is both an argument and the assignment target, so a successful press replaces
    // the value that was passed in.
    eventHandler      = new EventHandler [] {
      new EventHandler (
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind (
            new LocBind (
              2,
              new ExprExtFun (
                "GetSaldobalansList",
                Cache.c1.t309,
                new Expr [] { new VariableAttr (attr [1000]), ValueInt.New  (1), ValueInt.New  (1), ValueInt.New  (1)},
                Cache.c1.ta310)),
            new ActionList ( new Expr [] { new ExprIf  ( new VariableLocal(0), new ActionList ( new Expr [] { new ActionAssign ( attr [1000] , new VariableLocal(1)  , false ) } ) , new ActionList ( Cache.c1.ea17 ) ) } ) )}
      )
    };

    // Attribute 885 gets the empty ValueNothing expression.
    attr [885].setExpr ( ValueNothing.valueNothing);
  }

  public Group__B2600__sid2__Group1() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding a_name.
   */
  public Group__B2600__sid2__Group1(Form a_formRoot, Section a_root, String a_name, int a_nodeId) {
    this  (a_formRoot, a_root, (String[]) null, a_nodeId);
    name     = new String []          { a_name };
  }

  /**
   * Allocates a single child slot; the button gets this group as parent and node id 884.
   */
  public Group__B2600__sid2__Group1(Form a_formRoot, Section a_root, String [] a_name, int a_nodeId) {
    super                                   ( a_formRoot, a_root, a_name, a_nodeId);
    subNode   = new Section                                 [1];
    subNode[0] = new Field__StandardBitBtn             (a_formRoot, this, Cache. c1.f135, 884);                                                           }
}
