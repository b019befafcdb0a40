/*
 * Resolves references for a group with a string field and a button, whose Button handler calls the
 * external function ShowVATDifferences with attr[830], the number 2 and attr[843]. buildRef also
 * gives expressions to attributes 843, 844, 846 and 847: attr[844] is a computed condition, and
 * attr[847] tests whether attr[843] holds anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATT__AVG__sid3__DiffFragor extends Group {
   /** Set references to other objects in program. **/
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The inherited setup runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
      eventHandler = new EventHandler[] {
 new EventHandler (
  "Button",
  null,
  0,
  new Expr[] {
 new ExprExtFun (
  "ShowVATDifferences",
  Type.typeBool,
  new Expr[] {
new VariableAttr (attr[830]),
ValueInt.valueInt2,
new VariableAttr (attr[843])},
  Cache.c1.ta236)})};
    attr[843].setExpr(ValueNothing.valueNothing);
    // attr[847] is registered as an observer of attr[843], whose content attr[847]'s own
    // expression below tests.
    attr[843].setObserver(attr[847]);
    // This is true when attr[878] is longer than 3 and either attr[826] is nonempty or attr[937]
    // is false; an attr[878] of length 3 gives false whatever the others hold.
    attr[844].setExpr(new ExprAndBool(
 new ExprOrBool(
  new ExprGtInt(
   new ExprLength(
    new VariableAttr (attr[826])),
   ValueInt.valueInt0),
  new ExprNot(
   new VariableAttr (attr[937]))),
 new ExprGtInt(
  new ExprLength(
   new VariableAttr (attr[878])),
  ValueInt.valueInt3)));
    attr[846].setExpr(ValueNothing.valueNothing);
    attr[847].setExpr(new ExprAnythingIn(
 new VariableAttr (attr[843])));   }

   /** Default constructor. **/
   public Group__BSKATT__AVG__sid3__DiffFragor() {
   }

   public Group__BSKATT__AVG__sid3__DiffFragor(Form form, Section parent, String nodeName, int index) {
      this(form, parent, (String[]) null, index);
      this.name = new String[] { nodeName }; 
   }

   public Group__BSKATT__AVG__sid3__DiffFragor(Form form, Section parent, String[] nodeName, int index) {
      super(form, parent, nodeName, index);
      subNode = new Section[2]; 
      subNode[0] = new Field__StandardString(form, this, Cache.c1.f97, 842, 0);
      subNode[1] = new Field__StandardButton(form, this, Cache.c1.f98, 845, 0);
   }
}
