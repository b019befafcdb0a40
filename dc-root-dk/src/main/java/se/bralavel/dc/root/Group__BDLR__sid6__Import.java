/*
 * Builds an import group holding a single button at serial 2893. On a Button event, buildRef's
 * handler calls ImportToDLR with the constant 1, attr[43] and attr[9]; it sets no attribute from
 * the result. The attribute at serial 2894 is given ValueNothing as its default.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BDLR__sid6__Import extends Group {
  public Group__BDLR__sid6__Import() {
  }

  public Group__BDLR__sid6__Import(Form root, Section parent, String name, int enclSN) {
    this(root, parent, (String[]) null, enclSN);
    this.name = new String[] { name };
  }

  public Group__BDLR__sid6__Import(Form root, Section parent, String[] names, int enclSN) {
    super(root, parent, names, enclSN);
    this.subNode = new Section[1];
    // The button's serial, 2893, is one below the attr[2894] given an expression in buildRef.
    this.subNode[0] =             new Field__StandardButton(root, this, Cache.c1.f156, 2893);
  }

  // Wires the import button handler once all sub nodes exist.
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    // The single child is built before the handler is attached.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
      new Expr[] {
        new ExprExtFun(
          "ImportToDLR",
          Type.typeBool,
          new Expr[] { ValueInt.New(1), new VariableAttr(attr[43]), new VariableAttr(attr[9]) },
          Cache.c1.ta284
        )
      })
    };
    // attr[2894] is addressed by serial in formRoot's table, not through this group's subNode
    // array.
    attr[2894].setExpr(
     ValueNothing.valueNothing
    );
  }
}
