/*
 * Defines a form group with a Boolean attribute and a standard button. Its buildRef installs a
 * "Button" handler that calls PrintNoteLines with the cached string s2766 and the value of
 * attr[9], and stores the Boolean result in attr[68]. Both attr[68] and attr[70] get ValueNothing
 * as their expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT242__sid1__PrintButton extends Group {

  public Group__BNOT242__sid1__PrintButton() {}

  public Group__BNOT242__sid1__PrintButton (Form form, Section parent, String nodeName, int index) {
    // Names go in as null because this(...) must be first; the single name is set afterwards.
    this (form, parent, (String[]) null, index);
    name = new String[] {nodeName};
  }

  public Group__BNOT242__sid1__PrintButton (Form form, Section parent, String[] nodeNames, int index) {
    super (form, parent, nodeNames, index);

    // init SubNode fields
    subNode = new Section[2];
    subNode [0] = new Attr (form, this, "Test", 68, Type.typeBool);
    // Uses the four-argument Field__StandardButton constructor, with no trailing int.
    subNode [1] = new Field__StandardButton (form, this, Cache.c1.f90, 69);
  }

  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    // Skips the base pass once buildRef_hasBeenCalled is set, yet still rebuilds both children and
    // the handler.
    if (! buildRef_hasBeenCalled) super.buildRef ();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();

    // Button click handler
    eventHandler = new EventHandler [] {
      new EventHandler (
        "Button",
        null,
        0,
        new Expr [] {
          new ActionAssign (
            attr [68],
            new ExprExtFun (
              "PrintNoteLines",
              Type.typeBool,
              new Expr [] {
                Cache.c6.s2766,
                new VariableAttr (attr [9]) },
              Cache.c3.ta1355
            ),
            false
          ) }
      )
    };

    attr [68].setExpr (
      ValueNothing.valueNothing
    );

    attr [70].setExpr (
      ValueNothing.valueNothing
    );
  }
}
