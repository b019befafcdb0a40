/*
 * Builds one form group that owns a single standard button child and, once the form's attributes
 * exist, attaches a "Button" event handler and expressions for two attributes. The constructors
 * only create the tree: they call the Group constructor and make the child, and they never touch
 * formRoot.attr. buildRef takes the shared attr array from formRoot, runs the superclass step if
 * it has not yet run, builds the child, and then installs the handler, so it must follow
 * construction. The handler works on one row, at position attr[275] plus one, across several
 * parallel list columns, and may rename that row's entry in attr[277].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Instances hold one child section in subNode, and only the String[] constructor creates it;
 * buildRef is final, so a subclass cannot reorder its steps.
 */
public class Group__BNOT205__sid1__Saldo__3 extends Group {

   /**
    * After the first step of the handler, columns attr[307], attr[298] and attr[310] get parts
    * four to six of each rebuilt row, but only when local 4 holds; otherwise attr[307] alone goes
    * through UpdateList_333 with the row position and an empty list. A second test then needs
    * local 3 and a local 1 whose length is exactly one, and if it passes attr[277] gets
    * ChangeItemAtPos_482 at that position with GetRowName of local 1's head. When either test is
    * false, the shared action list Cache.c1.ea17 runs instead.
    */
   public final void buildRef() {
      // Every attribute below is an index into this form-wide array, so each number must match the
      // form's attribute layout; a shifted index would wire the handler to a different attribute.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Called on every buildRef, while the superclass step below runs only when its flag allows.
      initSubNodeHash();
      // When buildRef_hasBeenCalled is already true, the superclass buildRef is skipped. The child
      // loop and the handler below still run on each call, and each call replaces eventHandler
      // with a new array.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are built before this group's handler is created; the loop covers the one child
      // made in the constructor and does nothing if subNode is empty.
      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }
      
      // The one handler, keyed "Button", binds local 5 to BKFieldConnectToRowManager over the
      // entries at position attr[275]+1 of attr[291], attr[294], attr[307], attr[286] and
      // attr[287]; if attr[275] is 2, every lookup uses 3. When local 0 holds, seven columns are
      // zipped into rows, with attr[282] and attr[298] read through ExprIsLocked. The row whose
      // seventh part equals that position becomes locals 1, 0, 2, 1, 0, 2, and every other row
      // keeps its first six parts. Parts one to three go back to attr[291], attr[282] and
      // attr[294], and true is passed only for attr[282] and attr[298].
      eventHandler =
         new EventHandler[] {
             new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(5,
                       new ExprExtFun("BKFieldConnectToRowManager", 
                          Cache.c3.t1197, new Expr[] {
                             new ExprSelect(
                                new ExprAddInt(
                                   new VariableAttr(attr[275]), ValueInt.valueInt1), 
                                new VariableAttr(attr[291])), 
                             new ExprSelect(
                                new ExprAddInt(
                                   new VariableAttr(attr[275]), ValueInt.valueInt1), 
                                new VariableAttr(attr[294])), 
                             new ExprSelect(
                                new ExprAddInt(
                                   new VariableAttr(attr[275]), ValueInt.valueInt1), 
                                new VariableAttr(attr[307])), 
                             new ExprSelect(
                                new ExprAddInt(
                                   new VariableAttr(attr[275]), ValueInt.valueInt1), 
                                new VariableAttr(attr[286])), 
                             new ExprSelect(
                                new ExprAddInt(
                                   new VariableAttr(attr[275]), ValueInt.valueInt1), 
                                new VariableAttr(attr[287]))}, 
                          Cache.c4.ta1692)),
                new ActionList(
                  new Expr[] {
                     new ExprIf(new VariableLocal(0), 
                        new ActionList(
                           new Expr[] {
                              new ExprLocBind(
                                 new LocBind(0,
                                    new ExprForall(ValueInt.New(1),
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new ExprSeventh(
                                             new VariableLocal(5)), 
                                          new ExprAddInt(
                                             new VariableAttr(attr[275]), 
                                             ValueInt.valueInt1)), 
                                       new ExprTuple(
                                          new Expr[] {new VariableLocal(1), 
                                             ValueInt.New(0), 
                                             new VariableLocal(2), 
                                             new VariableLocal(1), 
                                             ValueInt.New(0), 
                                             new VariableLocal(2)}), 
                                       new ExprTuple(
                                          new Expr[] {
                                             new ExprFirst(
                                                new VariableLocal(5)), 
                                             new ExprSecond(
                                                new VariableLocal(5)), 
                                             new ExprThird(
                                                new VariableLocal(5)), 
                                             new ExprFourth(
                                                new VariableLocal(5)), 
                                             new ExprFifth(
                                                new VariableLocal(5)), 
                                             new ExprSixth(
                                                new VariableLocal(5))})), 
                                       new ExprZip(
                                          new Expr[] {new VariableAttr(attr[291]), 
                                             new ExprIsLocked(
                                                new VariableAttr(attr[282])), 
                                             new VariableAttr(attr[294]), 
                                             new VariableAttr(attr[307]), 
                                             new ExprIsLocked(
                                                new VariableAttr(attr[298])), 
                                             new VariableAttr(attr[310]), 
                                             new VariableAttr(attr[317])}), 
                                       false)),
                              new ActionList(
                                 new Expr[] {
                                    new ActionAssignColumn(attr[291], 
                                       (new ExprMap((new ExprFirst((new VariableLocal(6)))), (new VariableLocal(5)))), false), 
                                    new ActionAssignColumn(attr[282], 
                                       (new ExprMap((new ExprSecond((new VariableLocal(6)))), (new VariableLocal(5)))), true), 
                                    new ActionAssignColumn(attr[294], 
                                       (new ExprMap((new ExprThird((new VariableLocal(6)))), (new VariableLocal(5)))), false), 
                                    new ExprIf(new VariableLocal(4), 
                                       new ActionList(
                                          new Expr[] {
                                             new ActionAssignColumn(attr[307], 
                                                (new ExprMap((new ExprFourth((new VariableLocal(6)))), (new VariableLocal(5)))), false), 
                                             new ActionAssignColumn(attr[298], 
                                                (new ExprMap((new ExprFifth((new VariableLocal(6)))), (new VariableLocal(5)))), true), 
                                             new ActionAssignColumn(attr[310], 
                                                (new ExprMap((new ExprSixth((new VariableLocal(6)))), (new VariableLocal(5)))), false)}), 
                                       new ActionList(
                                          new Expr[] {
                                             new ActionAssignColumn(attr[307], 
                                                (new ExprFun(FunUserDef.UpdateList_333, 
                                                   (new Expr[] {(new VariableAttr(attr[307])), 
                                                      (new ExprAddInt((new VariableAttr(attr[275])), ValueInt.valueInt1)), 
                                                      (new ExprList(new Expr[] {}))}))), 
                                                false)}))}))}), 
                           new ActionList(Cache.c1.ea17)), 
                     new ExprIf(
                        new ExprAndBool(
                           new VariableLocal(3), 
                           new ExprEqqInt(
                              new ExprLength(
                                 new VariableLocal(1)), 
                              ValueInt.valueInt1)), 
                           new ActionList(
                              new Expr[] {
                                 new ActionAssignColumn(attr[277], 
                                    new ExprFun(FunUserDef.ChangeItemAtPos_482, 
                                       new Expr[] {
                                          new ExprAddInt(
                                             new VariableAttr(attr[275]), ValueInt.valueInt1), 
                                          new ExprExtFun("GetRowName", Type.typeString, 
                                             new Expr[] {
                                                new ExprHead(
                                                   new VariableLocal(1))}, 
                                             Cache.c1.ta394), 
                                          new VariableAttr(attr[277])}), 
                                    false)}), 
                           new ActionList(Cache.c1.ea17))}))})};
      // attr[85] is given the constant ValueNothing as its expression rather than a computed one.
      attr[85].setExpr(ValueNothing.valueNothing);
      // attr[86] tracks attr[824] inverted through ExprNot, so it is false whenever attr[824] is
      // true; the sibling Saldo groups negate the same attr[824] for their own attributes.
      attr[86].setExpr(new ExprNot(new VariableAttr(attr[824])));
   }

   /**
    * Calls only Group's no-argument constructor; form, parent, name and children are not set here,
    * and only the String[] constructor assigns subNode.
    */
   public Group__BNOT205__sid1__Saldo__3() {
   }

   /**
    * Delegates with a null name array, so Group's constructor receives null, and then wraps the
    * single name in a one-element array; a null argument therefore yields {null}.
    */
   public Group__BNOT205__sid1__Saldo__3(Form form, Section parent, String name, int index) {
      this(form, parent, ((String[])null), index);
      this.name = new String[] {name};
   }

   /**
    * Passes every argument to Group unchanged, then creates exactly one child with this group as
    * its parent.
    */
   public Group__BNOT205__sid1__Saldo__3(Form form, Section parent, String[] name, int index) {
      super(form, parent, name, index);
      // Sized for one child; the buildRef loop walks this array, so adding a child means growing
      // it here.
      subNode = new Section[1];
      
      // The child gets the same form, this group as its parent, the cached entry Cache.c1.f47 and
      // the numbers 84 and 0, all passed as they stand.
      subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f47, 84, 0);
   }
}
