/*
 * Lets a button call the external function GetConsolidatedRowManager and keep its Boolean result
 * in attribute 164. The constructor creates the attribute named Dummy (164) and a standard button
 * (165). buildRef later builds the base and sub nodes, then installs the handler and the initial
 * expressions.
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

public class Group__BBAS__sid1__GetConsolidatedRowManager extends Group {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base build is skipped once buildRef_hasBeenCalled is set, and the sub nodes are built
  // before the handler is attached.
  if (!(buildRef_hasBeenCalled))
    super.buildRef();
  for (int i1 = 0;i1 < subNode.length;i1++)
    subNode[i1].buildRef();
  // The "Button" event takes no arguments and passes the current value of attribute 70 as the
  // function's only argument.
  eventHandler
    = (new EventHandler[]
       { new EventHandler
           ("Button", (Type[]) null, 0, (new Expr[]
                                         { (new ActionAssign
                                              (attr[164],
                                               new ExprExtFun
                                                 ("GetConsolidatedRowManager",
                                                  Type.typeBool,
                                                  (new Expr[]
                                                   { new VariableAttr(attr[70]) }),
                                                  Cache.c1.ta394),
                                               false)) })) });
  // 164 and 166 both start as nothing, so 164 has no value before the button event runs.
  attr[164].setExpr(ValueNothing.valueNothing);
  attr[166].setExpr(ValueNothing.valueNothing);
}
public Group__BBAS__sid1__GetConsolidatedRowManager() {}
public Group__BBAS__sid1__GetConsolidatedRowManager
    (Form f, Section parent, String n, int objectNo) {
  this(f, parent, (String[]) null, objectNo);
  name = new String[] { n };
}
public Group__BBAS__sid1__GetConsolidatedRowManager
    (Form f, Section parent, final String n[], int objectNo) {
  super(f, parent, n, objectNo);
  subNode = (new Section[2]);
  subNode[0] = new Attr(f, this, "Dummy", 164, Type.typeBool);
  subNode[1] = new Field__StandardButton(f, this, Cache.c1.f124, 165);
}
}
