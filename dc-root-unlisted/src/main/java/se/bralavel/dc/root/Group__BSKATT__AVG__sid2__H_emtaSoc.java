/*
 * Resolves references for a group with one bit-button child and installs a Button handler that
 * rewrites the column attr[783] from a source list chosen by attr[101]. buildRef first runs the
 * inherited and child setup, then builds the handler from nested local bindings that feed two
 * Ask_647 calls and one assignment, and finally gives attr[719] the nothing value. The
 * constructors create the group, its name array and its single child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid2__H_emtaSoc extends Group {
   /** Set references to other objects in program. **/
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the child loop
      // below runs on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
      // Local 0 is attr[1766] when attr[101] holds, else attr[1541]. Local 1 walks positions 1 to
      // the length of local 0, keeping attr[783]'s value at a position when it is nonzero and
      // taking local 0's otherwise: attr[783] [5, 0, 7] with local 0 [1, 2, 3] gives [5, 2, 7]. If
      // the first Ask_647 call is true and attr[805] is nonzero, a second Ask_647 call picks
      // between writing local 0 element by element (true) and writing local 1; with attr[805]
      // zero, local 1 is written. A false first call runs Cache.c1.ea28 instead.
      eventHandler = new EventHandler[] {
 new EventHandler (
  "Button",
  null,
  0,
  new Expr[] {
 new ExprLocBind(
  new LocBind (
   0,
   new ExprIf(
    new VariableAttr (attr[101]),
    new VariableAttr (attr[1766]),
    new VariableAttr (attr[1541]))),
  new ActionList (
   new Expr[] {
 new ExprLocBind(
  new LocBind (
   0,
   new ExprForall(
    ValueInt.New(1),
    new ExprIf(
     new ExprNeqDouble(
      new ExprSelect(
       new VariableLocal (1),
       new VariableAttr (attr[783])),
      ValueInt.valueInt0),
     new ExprSelect(
      new VariableLocal (1),
      new VariableAttr (attr[783])),
     new ExprSelect(
      new VariableLocal (1),
      new VariableLocal (0))),
    new ExprFromToIncl(
     ValueInt.valueInt1,
     new ExprLength(
      new VariableLocal (0))),
    false)),
  new ActionList (
   new Expr[] {
 new ExprIf(
  new ExprFun (
   FunUserDef.Ask_647,
   new Expr[] {
new ExprAddString(
  Cache.c1.s222,
  Cache.c1.s216),
new ExprAddString(
  Cache.c1.s205,
  Cache.c1.s206)}),
  new ActionList (
   new Expr[] {
 new ExprIf(
  new ExprNeqDouble(
   new VariableAttr (attr[805]),
   ValueInt.valueInt0),
  new ActionList (
   new Expr[] {
 new ExprIf(
  new ExprFun (
   FunUserDef.Ask_647,
   new Expr[] {
Cache.c1.s207,
ValueString.valueString0}),
  new ActionList (
   new Expr[] {
new ActionAssignColumn (
 attr[783],
 new ExprForall(
  ValueInt.New(1),
  new ExprSelect(
   new VariableLocal (2),
   new VariableLocal (0)),
  new ExprFromToIncl(
   ValueInt.valueInt1,
   new ExprLength(
    new VariableLocal (0))),
  false),
 false)}),
  new ActionList (
   new Expr[] {
new ActionAssignColumn (
 attr[783],
 new VariableLocal (1),
 false)}))}),
  new ActionList (
   new Expr[] {
new ActionAssignColumn (
 attr[783],
 new VariableLocal (1),
 false)}))}),
  new ActionList (
   Cache.c1.ea28))}))}))})};
    // attr[719] is given the nothing value as its expression once the handler is in place.
    attr[719].setExpr(ValueNothing.valueNothing);   }

   /** Default constructor. **/
   public Group__BSKATT__AVG__sid2__H_emtaSoc() {
   }

   public Group__BSKATT__AVG__sid2__H_emtaSoc(Form form, Section parent, String nodeName, int index) {
      // Delegates with a null name array, then replaces name with a one-element array holding
      // nodeName.
      this(form, parent, (String[]) null, index);
      this.name = new String[] { nodeName }; 
   }

   public Group__BSKATT__AVG__sid2__H_emtaSoc(Form form, Section parent, String[] nodeName, int index) {
      super(form, parent, nodeName, index);
      subNode = new Section[1]; 
      // The group's only child, created with number 718.
      subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f98, 718);
   }
}
