/*
 * Defines a form group with three sub-nodes: a Boolean attribute, an Endless1 section and a
 * standard button. In buildRef it adds a "Button" handler and three attribute expressions. On a
 * click the handler first replaces attr[17] with ConnectToAccountRowManager applied to attr[17].
 * It then stores the Boolean from SetPantOgGarantiNote(1) in attr[50].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT242__sid1__Koblelinje extends Group {

  public Group__BNOT242__sid1__Koblelinje() {}

  public Group__BNOT242__sid1__Koblelinje (Form form, Section parent, String nodeName, int index) {
    // this(...) must come first in Java, so names go in as null and the one-element array is set
    // afterwards.
    this (form, parent, (String[]) null, index);
    name = new String[] {nodeName};
  }

  public Group__BNOT242__sid1__Koblelinje (Form form, Section parent, String[] nodeNames, int index) {
    super (form, parent, nodeNames, index);

    // init SubNode fields
    subNode = new Section[3];
    // Positions 0 to 2 fix the order in which buildRef later visits the children.
    subNode [0] = new Attr (form, this, "Test", 50, Type.typeBool);
    subNode [1] = new Endless__BNOT242__sid1__Koblelinje__Endless1 (form, this, "Endless1", 51);
    subNode [2] = new Field__StandardButton (form, this, Cache.c3.f1173, 64, 0);
  }

  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    // The base pass is skipped once buildRef_hasBeenCalled is set, while the children and handler
    // are rebuilt on each call.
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
            attr [17],
            new ExprExtFun (
              "ConnectToAccountRowManager",
              Cache.c1.t32,
              new Expr [] {
                new VariableAttr (attr [17]) },
              Cache.c4.ta1814
            ),
            false
          ),
          new ActionAssign (
            attr [50],
            new ExprExtFun (
              "SetPantOgGarantiNote",
              Type.typeBool,
              new Expr [] {
                ValueInt.New (1) },
              Cache.c1.ta55
            ),
            false
          ) }
      )
    };

    // attr[50] is written by the handler, while its expression is ValueNothing.
    attr [50].setExpr (
      ValueNothing.valueNothing
    );

    attr [65].setExpr (
      ValueNothing.valueNothing
    );

    // attr[66] evaluates to the negation of attr[1008].
    attr [66].setExpr (
      new ExprNot (
        new VariableAttr (attr [1008])
      )
    );
  }
}
