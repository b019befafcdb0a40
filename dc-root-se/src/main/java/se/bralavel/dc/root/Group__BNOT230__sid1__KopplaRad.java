/*
 * Defines a form group with a boolean attribute named Test (index 50) and a button field (index
 * 51) whose click runs two external calls in order. The first replaces attr[17] with
 * ConnectToAccountRowManager applied to its current value. The second stores the boolean returned
 * by SetPantOgGarantiNote(1) into attr[50], the group's own Test attribute. buildRef installs this
 * handler and the expressions of attr[50], attr[52] and attr[53] after the sub-nodes have resolved
 * their references.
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

public class Group__BNOT230__sid1__KopplaRad extends Group {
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
attr[17], 
new ExprExtFun(
"ConnectToAccountRowManager", 
Cache.c1.t32, 
new Expr[] {
new VariableAttr(attr[17])}, 
Cache.c4.ta1814), 
false), 
new ActionAssign(
attr[50], 
new ExprExtFun(
"SetPantOgGarantiNote", 
Type.typeBool, 
new Expr[] {
ValueInt.New(1)}, 
Cache.c1.ta55), 
false)})};
attr[50].setExpr(ValueNothing.valueNothing);
attr[52].setExpr(ValueNothing.valueNothing);
// attr[53] is true exactly when attr[317] is false.
attr[53].setExpr(new ExprNot(
new VariableAttr(attr[317])));
}
 
public Group__BNOT230__sid1__KopplaRad() {
}
public Group__BNOT230__sid1__KopplaRad(Form r, Section p, String na, int no) {
this(r, p, (String[])null, no);
name = new String[] {na};
}
 
public Group__BNOT230__sid1__KopplaRad(Form r, Section p, String[] na, int no) {
super(r, p, na, no);
subNode = new Section[2];
subNode[0] = new Attr(r, this, "Test", 50, Type.typeBool);
subNode[1] = new Field__StandardButton(r, this, Cache.c3.f1173, 51, 0);
}
}
