/*
 * Sets up one repeating section of a form: four control attributes (row count, minimum rows,
 * maximum rows, current row), a string field and an SSN field. The constructor creates these
 * children with fixed global indices 336 to 342. buildRef looks the same indices up in the form
 * root's shared attr and node tables to give each one a starting expression, an endless parent and
 * observers, so it relies on those tables already holding entries there. reEvalOneRow reaches the
 * rest of the section only through the RowCount child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG0996__sid2__Endless1
                                   extends Endless
{



   public final void
   buildRef()
   {
      Attr[]     attr = formRoot.attr;
      Section[]  node = formRoot.node;


      // initSubNodeHash runs on every call, but the inherited super.buildRef runs only while
      // buildRef_hasBeenCalled is false, so a second call does not repeat the base wiring.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Every child, fields included, builds its own references before the first four are flagged
      // as endless controls and their indices are configured below.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      {
         // Indices 336 to 339 are the RowCount, MinRows, MaxRows and CurrRow children from the
         // constructor. The constants repeat those constructor values, so MinRows is 1 and MaxRows
         // is 4, and all four get node 335 as their endless parent.
         attr[336].setExpr(1);
         attr[336].setEndlessParent((Endless)node[335]);
      }
      {
         attr[337].setExpr(1);
         attr[337].setEndlessParent((Endless)node[335]);
      }
      {
         attr[338].setExpr(4);
         attr[338].setEndlessParent((Endless)node[335]);
      }
      {
         // CurrRow starts as ValueNothing rather than a number, matching its constructor call,
         // which passes no default.
         attr[339].setExpr(ValueNothing.valueNothing);
         attr[339].setEndlessParent((Endless)node[335]);
      }
      {
         attr[341].setExpr(ValueNothing.valueNothing);
         attr[341].setEndlessParent((Endless)node[335]);
         // Index 341 lies between the string field at 340 and the SSN field at 342; it registers
         // attributes 353, 355, 357 and 359 as its observers.
         attr[341].setObserver(
            new AttrRef[]{
               attr[353],
               attr[355],
               attr[357],
               attr[359]
            });
      }
      {
         attr[343].setExpr(ValueNothing.valueNothing);
         attr[343].setEndlessParent((Endless)node[335]);
         // The condition holds only when attr 343 is locked and the external PnrOk check on its
         // own value returns false. The action is an ExprIf whose test is the constant ValueInt 1,
         // with a Msg call on cached strings as one branch and the cached ea22 actions as the
         // other.
         attr[343].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprIsLocked(
                     new VariableAttr(attr[343], false)),
                  new ExprNot(
                     new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[]{
                           new VariableAttr(attr[343], false)},
                        Cache.c1.ta18))),
               new Expr[]{
                  new ExprIf(
                     ValueInt.New(1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr[]{
                                 Cache.c1.s19,
                                 Cache.c1.s20,
                                 ValueString.valueString0},
                              Cache.c1.ta21)}),
                     new ActionList(
                        Cache.c1.ea22))}));
         attr[343].setObserver(
            new AttrRef[]{
               attr[349],
               attr[345],
               attr[351],
               attr[361]
            });
      }
   }


   /**
    * Re-evaluating a row wakes only the observers of the RowCount child at subNode[0].
    */
   public void
   reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   public
   Endless__BG0996__sid2__Endless1(Form       form,
                            Section    me,
                            String     name,
                            int        index)
   {
      // this(...) must be the first statement, so a null name array is passed on and the single
      // name is wrapped afterwards; the superclass constructor therefore sees null.
      this(form, me, (String[])null, index);
      this.name = new String[]{name};
   }

   public
   Endless__BG0996__sid2__Endless1(Form       form,
                            Section    me,
                            String     name[],
                            int        index)
   {
      super (form, me, name, index);
      // buildRef casts entries 0 to 3 to Attr, so the four controls must stay first, ahead of the
      // two fields.
      subNode = new Section[6];
      subNode[0] = new AttrRowCount(
         form,
         this,
         "RowCount",
         336,
         Type.typeInt,
         1);
      subNode[1] = new Attr(
         form,
         this,
         "MinRows",
         337,
         Type.typeInt,
         1);
      subNode[2] = new Attr(
         form,
         this,
         "MaxRows",
         338,
         Type.typeInt,
         4);
      subNode[3] = new Attr(
         form,
         this,
         "CurrRow",
         339,
         Type.typeInt);
      // Field children get their definition from the shared Cache and take the next free global
      // index, here 340 and 342.
      subNode[4] = new Field__StandardString(
         form,
         this,
         Cache.c1.f91,
         340);
      subNode[5] = new Field__StandardSSN(
         form,
         this,
         Cache.c1.f90,
         342);
   }

}
