/*
 * Sets up a repeating form section of 1 to 6 rows with the four control attributes, one string
 * field at 457 and one SSN field at 460. buildRef uses indices 453 to 462 in the form root's
 * shared tables. It gives the controls their starting values, gives each field's next index six
 * observers, and makes the index after that read attr 476. The SSN field's first slot also gets a
 * restriction built from a locked check and the external PnrOk function. Every wired entry takes
 * node 452 as its endless parent.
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

public class Endless__BG0996__sid4__Endless2
                                   extends Endless
{



   public final void
   buildRef()
   {
      Attr[]     attr = formRoot.attr;
      Section[]  node = formRoot.node;


      // The child hash is rebuilt on each call, while the base wiring is guarded by
      // buildRef_hasBeenCalled and runs only once.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      {
         // RowCount (453) and MinRows (454) start at 1, repeating the constructor values for the
         // same indices.
         attr[453].setExpr(1);
         attr[453].setEndlessParent((Endless)node[452]);
      }
      {
         attr[454].setExpr(1);
         attr[454].setEndlessParent((Endless)node[452]);
      }
      {
         // MaxRows at 455 is 6; CurrRow at 456 has no starting number and gets ValueNothing.
         attr[455].setExpr(6);
         attr[455].setEndlessParent((Endless)node[452]);
      }
      {
         attr[456].setExpr(ValueNothing.valueNothing);
         attr[456].setEndlessParent((Endless)node[452]);
      }
      {
         // 458 follows the string field at 457; it starts empty and registers six observers: 506,
         // 508, 510, 520, 522 and 524.
         attr[458].setExpr(ValueNothing.valueNothing);
         attr[458].setEndlessParent((Endless)node[452]);
         attr[458].setObserver(
            new AttrRef[]{
               attr[506],
               attr[508],
               attr[510],
               attr[520],
               attr[522],
               attr[524]
            });
      }
      {
         // 459 takes its value from attr 476. 462, the matching slot for the SSN field, reads the
         // same attribute.
         attr[459].setExpr(
            new VariableAttr(attr[476]));
         attr[459].setEndlessParent((Endless)node[452]);
      }
      {
         attr[461].setExpr(ValueNothing.valueNothing);
         attr[461].setEndlessParent((Endless)node[452]);
         // The condition holds only when attr 461 is locked and PnrOk on its own value returns
         // false. The action is an ExprIf with constant test ValueInt 1, a Msg call on cached
         // strings as one branch and the cached ea22 actions as the other, the same shape as in
         // the other SSN sections.
         attr[461].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprIsLocked(
                     new VariableAttr(attr[461], false)),
                  new ExprNot(
                     new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[]{
                           new VariableAttr(attr[461], false)},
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
         // Observers are set after the restriction. They are 514, 516, 518, 534, 536 and 538.
         attr[461].setObserver(
            new AttrRef[]{
               attr[514],
               attr[516],
               attr[518],
               attr[534],
               attr[536],
               attr[538]
            });
      }
      {
         attr[462].setExpr(
            new VariableAttr(attr[476]));
         attr[462].setEndlessParent((Endless)node[452]);
      }
   }


   /**
    * Row re-evaluation wakes only the RowCount child's observers.
    */
   public void
   reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   public
   Endless__BG0996__sid4__Endless2(Form       form,
                            Section    me,
                            String     name,
                            int        index)
   {
      // A null name array goes to the other constructor because this(...) must come first; the
      // name is wrapped in a one-element array afterwards.
      this(form, me, (String[])null, index);
      this.name = new String[]{name};
   }

   public
   Endless__BG0996__sid4__Endless2(Form       form,
                            Section    me,
                            String     name[],
                            int        index)
   {
      super (form, me, name, index);
      // Six children: four Attr controls at positions 0 to 3, which buildRef casts, then one
      // string field and one SSN field.
      subNode = new Section[6];
      subNode[0] = new AttrRowCount(
         form,
         this,
         "RowCount",
         453,
         Type.typeInt,
         1);
      subNode[1] = new Attr(
         form,
         this,
         "MinRows",
         454,
         Type.typeInt,
         1);
      subNode[2] = new Attr(
         form,
         this,
         "MaxRows",
         455,
         Type.typeInt,
         6);
      subNode[3] = new Attr(
         form,
         this,
         "CurrRow",
         456,
         Type.typeInt);
      // Both fields pass a trailing 0 and sit three indices apart, at 457 and 460. That gap leaves
      // the two indices that buildRef wires after each field.
      subNode[4] = new Field__StandardString(
         form,
         this,
         Cache.c3.f1068,
         457,
         0);
      subNode[5] = new Field__StandardSSN(
         form,
         this,
         Cache.c3.f1069,
         460,
         0);
   }

}
