/*
 * Sets up a repeating form section of 1 to 6 rows with the four control attributes and six string
 * fields. The fields sit at indices 434 to 449 in steps of 3. buildRef uses the form root's shared
 * tables to wire the two indices after each field. The first of them gets ValueNothing and six
 * observers. The second gets an expression that reads attr 467, so all six second slots follow the
 * same attribute. Every wired entry takes node 429 as its endless parent, and reEvalOneRow acts
 * only through the RowCount child.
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
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG0996__sid4__Endless1
                                   extends Endless
{



   public final void
   buildRef()
   {
      Attr[]     attr = formRoot.attr;
      Section[]  node = formRoot.node;


      // initSubNodeHash always runs; the base class wiring runs only while buildRef_hasBeenCalled
      // is false.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children build their own references before the controls are flagged, so the attr entries
      // set below are configured after each child's own setup.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      {
         // Indices 430 to 433 are RowCount, MinRows, MaxRows and CurrRow. RowCount and MinRows
         // start at 1 and MaxRows at 6, matching the constructor, while CurrRow starts as
         // ValueNothing.
         attr[430].setExpr(1);
         attr[430].setEndlessParent((Endless)node[429]);
      }
      {
         attr[431].setExpr(1);
         attr[431].setEndlessParent((Endless)node[429]);
      }
      {
         attr[432].setExpr(6);
         attr[432].setEndlessParent((Endless)node[429]);
      }
      {
         attr[433].setExpr(ValueNothing.valueNothing);
         attr[433].setEndlessParent((Endless)node[429]);
      }
      {
         // For the field at 434, the next index 435 holds no value at start and lists six
         // observers: 464, 500, 512, 498, 502 and 504.
         attr[435].setExpr(ValueNothing.valueNothing);
         attr[435].setEndlessParent((Endless)node[429]);
         attr[435].setObserver(
            new AttrRef[]{
               attr[464],
               attr[500],
               attr[512],
               attr[498],
               attr[502],
               attr[504]
            });
      }
      {
         // The slot two after the field, 436, takes its expression from attr 467. Slots 439, 442,
         // 445, 448 and 451 below repeat this, so a change in 467 feeds all six.
         attr[436].setExpr(
            new VariableAttr(attr[467]));
         attr[436].setEndlessParent((Endless)node[429]);
      }
      {
         // Field 437 follows the same pattern: 438 gets observers 532, 546, 560, 484, 486 and 488,
         // and 439 reads attr 467.
         attr[438].setExpr(ValueNothing.valueNothing);
         attr[438].setEndlessParent((Endless)node[429]);
         attr[438].setObserver(
            new AttrRef[]{
               attr[532],
               attr[546],
               attr[560],
               attr[484],
               attr[486],
               attr[488]
            });
      }
      {
         attr[439].setExpr(
            new VariableAttr(attr[467]));
         attr[439].setEndlessParent((Endless)node[429]);
      }
      {
         attr[441].setExpr(ValueNothing.valueNothing);
         attr[441].setEndlessParent((Endless)node[429]);
         attr[441].setObserver(
            new AttrRef[]{
               attr[574],
               attr[576],
               attr[578],
               attr[492],
               attr[494],
               attr[496]
            });
      }
      {
         attr[442].setExpr(
            new VariableAttr(attr[467]));
         attr[442].setEndlessParent((Endless)node[429]);
      }
      {
         // Field 443 comes from the c2 cache, but its wiring is identical: 444 carries six
         // observers and 445 reads 467.
         attr[444].setExpr(ValueNothing.valueNothing);
         attr[444].setEndlessParent((Endless)node[429]);
         attr[444].setObserver(
            new AttrRef[]{
               attr[562],
               attr[564],
               attr[566],
               attr[568],
               attr[570],
               attr[572]
            });
      }
      {
         attr[445].setExpr(
            new VariableAttr(attr[467]));
         attr[445].setEndlessParent((Endless)node[429]);
      }
      {
         attr[447].setExpr(ValueNothing.valueNothing);
         attr[447].setEndlessParent((Endless)node[429]);
         attr[447].setObserver(
            new AttrRef[]{
               attr[526],
               attr[528],
               attr[530],
               attr[548],
               attr[550],
               attr[552]
            });
      }
      {
         attr[448].setExpr(
            new VariableAttr(attr[467]));
         attr[448].setEndlessParent((Endless)node[429]);
      }
      {
         attr[450].setExpr(ValueNothing.valueNothing);
         attr[450].setEndlessParent((Endless)node[429]);
         attr[450].setObserver(
            new AttrRef[]{
               attr[540],
               attr[542],
               attr[544],
               attr[554],
               attr[556],
               attr[558]
            });
      }
      {
         // 451 is the last slot, belonging to the field at 449, which ends the run of steps of
         // three.
         attr[451].setExpr(
            new VariableAttr(attr[467]));
         attr[451].setEndlessParent((Endless)node[429]);
      }
   }


   /**
    * Only the RowCount child's observers are woken for a row; no field attribute is re-evaluated
    * directly here.
    */
   public void
   reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   public
   Endless__BG0996__sid4__Endless1(Form       form,
                            Section    me,
                            String     name,
                            int        index)
   {
      // Delegates with a null name array, since this(...) has to be the first statement, then
      // wraps the given name in a one-element array.
      this(form, me, (String[])null, index);
      this.name = new String[]{name};
   }

   public
   Endless__BG0996__sid4__Endless1(Form       form,
                            Section    me,
                            String     name[],
                            int        index)
   {
      super (form, me, name, index);
      // Positions 0 to 3 must stay Attr controls because buildRef casts them. Positions 4 to 9 are
      // string fields.
      subNode = new Section[10];
      subNode[0] = new AttrRowCount(
         form,
         this,
         "RowCount",
         430,
         Type.typeInt,
         1);
      subNode[1] = new Attr(
         form,
         this,
         "MinRows",
         431,
         Type.typeInt,
         1);
      subNode[2] = new Attr(
         form,
         this,
         "MaxRows",
         432,
         Type.typeInt,
         6);
      subNode[3] = new Attr(
         form,
         this,
         "CurrRow",
         433,
         Type.typeInt);
      // Unlike the two-slot sections, each field here gets an extra 0 argument and uses a
      // three-index step, 434, 437, 440 and so on. This leaves room for the two attributes
      // buildRef wires after each field.
      subNode[4] = new Field__StandardString(
         form,
         this,
         Cache.c1.f90,
         434,
         0);
      subNode[5] = new Field__StandardString(
         form,
         this,
         Cache.c1.f91,
         437,
         0);
      subNode[6] = new Field__StandardString(
         form,
         this,
         Cache.c1.f171,
         440,
         0);
      subNode[7] = new Field__StandardString(
         form,
         this,
         Cache.c2.f739,
         443,
         0);
      subNode[8] = new Field__StandardString(
         form,
         this,
         Cache.c1.f64,
         446,
         0);
      subNode[9] = new Field__StandardString(
         form,
         this,
         Cache.c2.f757,
         449,
         0);
   }

}
