/*
 * Sets up a repeating section with four row-control attributes and one date field, placed at fixed
 * slots 534 to 538 of the form's shared tables. buildRef later reaches the same slots through
 * formRoot.attr and gives each attribute its default and its owning section. It also attaches a
 * restriction built on the DateOk check to slot 539, along with two observers. Both tables must be
 * filled before buildRef runs, since it indexes attr[550], attr[552] and node[533].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BJH013__sid7__Endless1 extends Endless
   {
   
   /*[ Constructor =====================================================================================================*/
   
   public Endless__BJH013__sid7__Endless1(Form form, Section parent, String name, int fieldRef)
      {
      // Chains to the array constructor with no text ids, then stores the given name as a
      // one-element array.
      this(form, parent, (String[])null, fieldRef);
      this.name = new String[] {name};
      }
   
   /*-------------------------------------------------------------------------------------------------------------------*/
   
   public Endless__BJH013__sid7__Endless1(Form form, Section parent, String[] textId, int fieldRef)
      {
      super(form, parent, textId, fieldRef);
      subNode = new Section[5];
      // Slots 0 to 3 must stay Attr instances because buildRef and reEvalOneRow cast them by
      // index; the trailing int is each start value.
      subNode[0] = new AttrRowCount(form, this, "RowCount", 534, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 535, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 536, Type.typeInt, 99);
      subNode[3] = new Attr(form, this, "CurrRow", 537, Type.typeInt);
      subNode[4] = new Field__StandardDate(form, this, Cache.c1.f96, 538);
     }
   
   /*[ buildRef ========================================================================================================*/
   
   public final void buildRef()
      {
      Attr    []attr=formRoot.attr;
      Section []node=formRoot.node;
   
      int i;
   
      // Runs on every call; super.buildRef is skipped once buildRef_hasBeenCalled is true, but the
      // children are rebuilt each time.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         {
         super.buildRef();
         }
      for(i=0;i<subNode.length;i++)
         {
         subNode[i].buildRef();
         }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
   
      // Defaults repeat the constructor values (1, 1, 99), so change both together; the cast fails
      // with ClassCastException unless node 533 is an Endless.
      attr[534].setExpr(1);
      attr[534].setEndlessParent( (Endless)formRoot.node[533] );
   
      attr[535].setExpr(1);
      attr[535].setEndlessParent( (Endless)formRoot.node[533] );
   
      attr[536].setExpr(99);
      attr[536].setEndlessParent( (Endless)formRoot.node[533] );
   
      attr[537].setExpr(ValueNothing.valueNothing);
      attr[537].setEndlessParent( (Endless)formRoot.node[533] );
   
      attr[539].setExpr(ValueNothing.valueNothing);
      attr[539].setEndlessParent( (Endless)formRoot.node[533] );
      // The restriction's condition ANDs a negated DateOk result on slot 539 with ExprAnythingIn
      // on the same slot. Its actions call Msg with three cached strings and then assign
      // ValueNothing back to slot 539.
      attr[539].setRestriction(new Restriction(         new ExprAndBool(         new ExprNot(         new ExprExtFun("DateOk", Type.typeBool, new Expr[] {         new VariableAttr(attr[539], false)}, Cache.c1.ta28)), new ExprAnythingIn(         new VariableAttr(attr[539], false))),  new Expr[] {       new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),         new ActionAssign(attr[539], ValueNothing.valueNothing, false)}));
      // Unlike a single observer, this slot notifies two, attr[550] and attr[552].
      attr[539].setObserver(new AttrRef[] {attr[550], attr[552]});
     }
   
   //--------------------------------------------------------------------------------------------------------------------
   
   public void reEvalOneRow(Env env)
      {
      ((Attr)subNode[0]).wakeObservers(env);
      }
   
   /*===================================================================================================================*/
   
   }
