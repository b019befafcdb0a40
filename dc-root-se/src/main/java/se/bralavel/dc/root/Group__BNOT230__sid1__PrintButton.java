/*
 * Defines a form group with a boolean Test attribute (index 55) and a button field (index 56).
 * Clicking the button calls the external function PrintNoteLines with a cached string and the
 * current attr[9], and stores its boolean result in attr[55]. buildRef attaches this handler after
 * the sub-nodes have resolved their references, and gives attr[55] and attr[57] no expression
 * value.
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

public class Group__BNOT230__sid1__PrintButton extends Group {
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
eventHandler = new EventHandler[] {
new EventHandler(
"Button", 
null, 
0, 
new Expr[] {
new ActionAssign(
attr[55], 
new ExprExtFun(
"PrintNoteLines", 
Type.typeBool, 
new Expr[] {
Cache.c6.s2748, 
new VariableAttr(attr[9])}, 
Cache.c3.ta1355), 
false)})};
attr[55].setExpr(ValueNothing.valueNothing);
attr[57].setExpr(ValueNothing.valueNothing);
}
 
public Group__BNOT230__sid1__PrintButton() {
}
public Group__BNOT230__sid1__PrintButton(Form r, Section p, String na, int no) {
this(r, p, (String[])null, no);
name = new String[] {na};
}
 
public Group__BNOT230__sid1__PrintButton(Form r, Section p, String[] na, int no) {
super(r, p, na, no);
subNode = new Section[2];
subNode[0] = new Attr(r, this, "Test", 55, Type.typeBool);
// This button is built with the four-argument Field__StandardButton constructor, without the
// trailing 0 passed elsewhere in these groups.
subNode[1] = new Field__StandardButton(r, this, Cache.c1.f217, 56);
}
}
