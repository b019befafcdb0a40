/*
 * Lets a button store the Boolean result of the external function GetBasFromSkatt in attribute
 * 160. The constructor creates the GetSkatt attribute (160) and a standard button (161). buildRef
 * later builds the base and sub nodes, then installs the handler and the initial expressions.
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

public class Group__BBAS__sid1__GetBasFromSkatt extends Group {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base build is skipped once buildRef_hasBeenCalled is set, and the sub nodes are built
  // before the handler that uses them.
  if (!(buildRef_hasBeenCalled))
    super.buildRef();
  for (int i1 = 0;i1 < subNode.length;i1++)
    subNode[i1].buildRef();
  // The "Button" event takes no arguments and passes the current value of attribute 57 as the
  // function's only argument.
  eventHandler
    = (new EventHandler[]
       { new EventHandler
           ("Button", (Type[]) null, 0, (new Expr[]
                                         { (new ActionAssign
                                              (attr[160],
                                               new ExprExtFun
                                                 ("GetBasFromSkatt",
                                                  Type.typeBool,
                                                  (new Expr[]
                                                   { new VariableAttr(attr[57]) }),
                                                  Cache.c1.ta394),
                                               false)) })) });
  // 160 and 162 both start as nothing, so 160 holds no value before the button event runs.
  attr[160].setExpr(ValueNothing.valueNothing);
  attr[162].setExpr(ValueNothing.valueNothing);
}
public Group__BBAS__sid1__GetBasFromSkatt() {}
public Group__BBAS__sid1__GetBasFromSkatt(Form f, Section parent, String n,
				       int objectNo) {
  this(f, parent, (String[]) null, objectNo);
  name = new String[] { n };
}
public Group__BBAS__sid1__GetBasFromSkatt
    (Form f, Section parent, final String n[], int objectNo) {
  super(f, parent, n, objectNo);
  subNode = (new Section[2]);
  subNode[0] = new Attr(f, this, "GetSkatt", 160, Type.typeBool);
  subNode[1] = new Field__StandardButton(f, this, Cache.c1.f62, 161);
}
}
