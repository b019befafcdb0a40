/*
 * Guards an update step behind a Set event that carries one integer. The step runs when IsEvalOn
 * is true, the argument equals Cache.c1.i186, attr[822] holds, and attributes 855 and 853 are both
 * false. It then raises attr[853] and calls Ask_648; if that is true it calls the external
 * UpdateAllPages, otherwise it sets attr[855] to 1, and finally it lowers attr[853]. Any other
 * case runs Cache.c1.ea28. buildRef also starts attributes 853 and 855 at 0 and attr[856] at 1,
 * and attaches restrictions and observers to 855 and 856.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATT__AVG__sid3__Uppdatera extends Group {
   /** Set references to other objects in program. **/
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
      // The condition requires attr[853] to be false, and attr[853] stays 1 until the last action,
      // so a Set handled before that point fails the test and does not start the step again. Once
      // attr[855] is 1, later Set events also fail until it is cleared.
      eventHandler = new EventHandler[] {
 new EventHandler (
  "Set",
  new Type[] {
Type.typeInt},
  1,
  new Expr[] {
 new ExprIf(
  new ExprAndBool(
   new ExprAndBool(
    new ExprAndBool(
     new ExprAndBool(
      new ExprExtFun (
       "IsEvalOn",
       Type.typeBool,
       new Expr[] {
ValueInt.New(1)},
       Cache.c1.ta29),
      new ExprEqqInt(
       new VariableLocal (0),
       Cache.c1.i186)),
     new VariableAttr (attr[822])),
    new ExprNot(
     new VariableAttr (attr[855]))),
   new ExprNot(
    new VariableAttr (attr[853]))),
  new ActionList (
   new Expr[] {
new ActionAssign (
 attr[853],
 ValueInt.New(1),
 false),
 new ExprIf(
  new ExprFun (
   FunUserDef.Ask_648,
   new Expr[] {
Cache.c1.s237}),
  new ActionList (
   new Expr[] {
    new ExprExtFun (
     "UpdateAllPages",
     Type.typeBool,
     new Expr[] {},
     Cache.c1.ta59)}),
  new ActionList (
   new Expr[] {
new ActionAssign (
 attr[855],
 ValueInt.New(1),
 false)})),
new ActionAssign (
 attr[853],
 ValueInt.New(0),
 false)}),
  new ActionList (
   Cache.c1.ea28))})};
    attr[853].setExpr(0);
    attr[855].setExpr(0);
    // The Restriction headed by 1 sends Set with Cache.c1.i186, the same value the handler above
    // tests for, to node[854]; that number is also the one given to the Field__ConditionalBoolean
    // child below.
    attr[855].setRestriction(new Restriction(
 ValueInt.New(0),
 new Expr[] {
  new ExprIf(
   ValueInt.New(0),
   new ActionList (
    new Expr[] {
    new ExprExtFun (
     "Msg",
     Type.typeBool,
     new Expr[] {
Cache.c1.s41,
ValueString.valueString0,
ValueString.valueString0},
     Cache.c1.ta27),
 new ActionAssign (
  attr[856],
  ValueInt.New(0),
  false)}),
   new ActionList (
    Cache.c1.ea28)),
  new ExprIf(
   ValueInt.New(0),
   new ActionList (
    new Expr[] {
new ActionAssign (
 attr[855],
 ValueNothing.valueNothing,
 false)}),
   new ActionList (
    new Expr[] {
    new ExprIf(
     ValueInt.New(0),
     new ActionList (
      new Expr[] {
    new ActionAssign (
     attr[855],
     ValueInt.New(0),
     true)}),
     new ActionList (
      Cache.c1.ea28))}))}),
 new Restriction(
  ValueInt.New(1),
  new Expr[] {
   new ActionSend (
    node[854],
    "Set",
    new Expr[] {
Cache.c1.i186})}));
    attr[855].setObserver(new AttrRef[] {
attr[881],
attr[324]});
    attr[856].setExpr(1);
    // attr[856] starts at 1, and its Restriction headed by 1 assigns 0 back to it.
    attr[856].setRestriction(new Restriction(
 ValueInt.New(1),
 new Expr[] {
  new ActionAssign (
   attr[856],
   ValueInt.New(0),
   true)}));   }

   /** Default constructor. **/
   public Group__BSKATT__AVG__sid3__Uppdatera() {
   }

   public Group__BSKATT__AVG__sid3__Uppdatera(Form form, Section parent, String nodeName, int index) {
      this(form, parent, (String[]) null, index);
      this.name = new String[] { nodeName }; 
   }

   public Group__BSKATT__AVG__sid3__Uppdatera(Form form, Section parent, String[] nodeName, int index) {
      super(form, parent, nodeName, index);
      subNode = new Section[2]; 
      // The boolean attribute named Rekursion, number 853, is the flag the Set handler raises and
      // lowers around its step.
      subNode[0] = new Attr(form, this, "Rekursion", 853, Type.typeBool, 0);
      subNode[1] = new Field__ConditionalBoolean(form, this, new String[] {"F31", "ManuellJustering", ""}, 854);
   }
}
