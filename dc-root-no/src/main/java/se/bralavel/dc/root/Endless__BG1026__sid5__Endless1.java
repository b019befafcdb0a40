/*
 * Sets up a repeating form section of 1 to 6 rows with the four control attributes and one string
 * field at 351. buildRef looks indices 347 to 352 up in the form root's shared tables. It gives
 * the controls their starting values, points every entry at node 346 as its endless parent, and
 * registers six observers on index 352 after the field. reEvalOneRow passes row re-evaluation
 * through the RowCount child.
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

public class Endless__BG1026__sid5__Endless1
                                   extends Endless
{



   public final void
   buildRef()
   {
      Attr[]     attr = formRoot.attr;
      Section[]  node = formRoot.node;


      // initSubNodeHash runs each time; super.buildRef runs only while buildRef_hasBeenCalled is
      // false.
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
         // RowCount at 347 and MinRows at 348 start at 1, the same values their constructor calls
         // pass.
         attr[347].setExpr(1);
         attr[347].setEndlessParent((Endless)node[346]);
      }
      {
         attr[348].setExpr(1);
         attr[348].setEndlessParent((Endless)node[346]);
      }
      {
         // MaxRows at 349 is 6, so this section allows up to six rows; CurrRow at 350 starts as
         // ValueNothing.
         attr[349].setExpr(6);
         attr[349].setEndlessParent((Endless)node[346]);
      }
      {
         attr[350].setExpr(ValueNothing.valueNothing);
         attr[350].setEndlessParent((Endless)node[346]);
      }
      {
         // 352 follows the field at 351; its six observers are 366, 368, 370, 372, 356 and 358, in
         // that order.
         attr[352].setExpr(ValueNothing.valueNothing);
         attr[352].setEndlessParent((Endless)node[346]);
         attr[352].setObserver(
            new AttrRef[]{
               attr[366],
               attr[368],
               attr[370],
               attr[372],
               attr[356],
               attr[358]
            });
      }
   }


   /**
    * Only the RowCount child's observers are woken for a row.
    */
   public void
   reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   public
   Endless__BG1026__sid5__Endless1(Form       form,
                            Section    me,
                            String     name,
                            int        index)
   {
      // Passes a null array first, because this(...) must be the first statement, then stores the
      // single name as a one-element array.
      this(form, me, (String[])null, index);
      this.name = new String[]{name};
   }

   public
   Endless__BG1026__sid5__Endless1(Form       form,
                            Section    me,
                            String     name[],
                            int        index)
   {
      super (form, me, name, index);
      // Five children: the four Attr controls that buildRef casts, then one string field.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(
         form,
         this,
         "RowCount",
         347,
         Type.typeInt,
         1);
      subNode[1] = new Attr(
         form,
         this,
         "MinRows",
         348,
         Type.typeInt,
         1);
      subNode[2] = new Attr(
         form,
         this,
         "MaxRows",
         349,
         Type.typeInt,
         6);
      subNode[3] = new Attr(
         form,
         this,
         "CurrRow",
         350,
         Type.typeInt);
      // The lone field takes its definition from the shared Cache and the index 351 just after
      // CurrRow.
      subNode[4] = new Field__StandardString(
         form,
         this,
         Cache.c1.f16,
         351);
   }

}
