/*
 * Sets up a repeating form section whose row count may range from 1 to 3, with the usual four
 * control attributes plus six string fields. The constructor assigns the children the global
 * indices 370 to 384. buildRef then uses those indices in the form root's attr and node tables to
 * set starting values, point each entry at node 369 as its endless parent, and attach observers to
 * the odd indices that follow each field. reEvalOneRow wakes the RowCount child's observers so
 * dependents can be recomputed for a row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG0996__sid3__Endless1
                                   extends Endless
{



   public final void
   buildRef()
   {
      Attr[]     attr = formRoot.attr;
      Section[]  node = formRoot.node;


      // The child hash is initialised on every call, while super.buildRef runs only the first
      // time, guarded by buildRef_hasBeenCalled.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // All ten children build their references first; only after that are the control attributes
      // flagged and wired below.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      {
         // 370 and 371 are RowCount and MinRows, both starting at 1. The values written here
         // repeat the trailing constructor arguments for the same indices.
         attr[370].setExpr(1);
         attr[370].setEndlessParent((Endless)node[369]);
      }
      {
         attr[371].setExpr(1);
         attr[371].setEndlessParent((Endless)node[369]);
      }
      {
         // MaxRows at 372 is 3, matching the constructor, so this section is limited to three rows
         // unlike the four- and six-row sections elsewhere.
         attr[372].setExpr(3);
         attr[372].setEndlessParent((Endless)node[369]);
      }
      {
         attr[373].setExpr(ValueNothing.valueNothing);
         attr[373].setEndlessParent((Endless)node[369]);
      }
      {
         // Each field takes an even index from 374 to 384, and the odd index right after it (375,
         // 377, 379, 381, 383, 385) gets ValueNothing, this endless parent and exactly three
         // observers. 375 notifies 415, 391 and 395.
         attr[375].setExpr(ValueNothing.valueNothing);
         attr[375].setEndlessParent((Endless)node[369]);
         attr[375].setObserver(
            new AttrRef[]{
               attr[415],
               attr[391],
               attr[395]
            });
      }
      {
         // Same pattern for 377: observers 387, 417 and 421, in that order.
         attr[377].setExpr(ValueNothing.valueNothing);
         attr[377].setEndlessParent((Endless)node[369]);
         attr[377].setObserver(
            new AttrRef[]{
               attr[387],
               attr[417],
               attr[421]
            });
      }
      {
         attr[379].setExpr(ValueNothing.valueNothing);
         attr[379].setEndlessParent((Endless)node[369]);
         attr[379].setObserver(
            new AttrRef[]{
               attr[419],
               attr[389],
               attr[393]
            });
      }
      {
         // Index 381 follows the field at 380; its observers are 403, 409 and 413.
         attr[381].setExpr(ValueNothing.valueNothing);
         attr[381].setEndlessParent((Endless)node[369]);
         attr[381].setObserver(
            new AttrRef[]{
               attr[403],
               attr[409],
               attr[413]
            });
      }
      {
         attr[383].setExpr(ValueNothing.valueNothing);
         attr[383].setEndlessParent((Endless)node[369]);
         attr[383].setObserver(
            new AttrRef[]{
               attr[397],
               attr[405],
               attr[407]
            });
      }
      {
         // The last odd index, 385, follows the field at 384 and closes the observer wiring with
         // 399, 401 and 411.
         attr[385].setExpr(ValueNothing.valueNothing);
         attr[385].setEndlessParent((Endless)node[369]);
         attr[385].setObserver(
            new AttrRef[]{
               attr[399],
               attr[401],
               attr[411]
            });
      }
   }


   /**
    * Only the RowCount child's observers are woken; any other change for the row has to come
    * through them.
    */
   public void
   reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   public
   Endless__BG0996__sid3__Endless1(Form       form,
                            Section    me,
                            String     name,
                            int        index)
   {
      // The one-name form delegates with a null array, because the this(...) call must come first,
      // then stores the name as a one-element array.
      this(form, me, (String[])null, index);
      this.name = new String[]{name};
   }

   public
   Endless__BG0996__sid3__Endless1(Form       form,
                            Section    me,
                            String     name[],
                            int        index)
   {
      super (form, me, name, index);
      // Ten children: four Attr controls at positions 0 to 3, which buildRef casts, then six
      // string fields.
      subNode = new Section[10];
      subNode[0] = new AttrRowCount(
         form,
         this,
         "RowCount",
         370,
         Type.typeInt,
         1);
      subNode[1] = new Attr(
         form,
         this,
         "MinRows",
         371,
         Type.typeInt,
         1);
      subNode[2] = new Attr(
         form,
         this,
         "MaxRows",
         372,
         Type.typeInt,
         3);
      subNode[3] = new Attr(
         form,
         this,
         "CurrRow",
         373,
         Type.typeInt);
      // Field indices step by 2 (374, 376, ... 384), leaving each odd index free for the attribute
      // buildRef configures.
      subNode[4] = new Field__StandardString(
         form,
         this,
         Cache.c1.f13,
         374);
      subNode[5] = new Field__StandardString(
         form,
         this,
         Cache.c1.f73,
         376);
      subNode[6] = new Field__StandardString(
         form,
         this,
         Cache.c1.f89,
         378);
      subNode[7] = new Field__StandardString(
         form,
         this,
         Cache.c1.f91,
         380);
      subNode[8] = new Field__StandardString(
         form,
         this,
         Cache.c1.f171,
         382);
      subNode[9] = new Field__StandardString(
         form,
         this,
         Cache.c1.f14,
         384);
   }

}
