/*
 * Builds a repeating-row form section with integer row count, minimum rows, maximum rows and
 * current row attributes and one string field. Children are created in the constructor. buildRef
 * then wires them through fixed slots of formRoot's shared attr and node arrays, reading attr[468]
 * to attr[473] and node[467]; those slots must be filled before it runs. Row re-evaluation only
 * wakes the row-count attribute's observers.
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

public class Endless__BMS1110__sid4__Endless1
      extends Endless {

   /**
    * Only the row-count attribute in subNode[0] is used to wake observers when a row is
    * re-evaluated.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   
   public Endless__BMS1110__sid4__Endless1(Form f,
                                         Section section,
                                         String name,
                                         int i) {
      // The super constructor runs with a null name; the single name is wrapped into an array only
      // after it returns.
      this(f,section,(String[])null,i);
      this.name = new String[] {name};
   }

   public Endless__BMS1110__sid4__Endless1(Form f,
                                         Section section,
                                         String name[],
                                         int i) {
      super(f,
            section,
            name,
            i
         );

      // buildRef casts slots 0 to 3 to Attr, so these four must stay attributes in this order.
      // Maximum rows starts at 7.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(
            f,
            this,
            "RowCount",
            468,
            Type.typeInt,
            1
         );
      subNode[1] = new Attr(
            f,
            this,
            "MinRows",
            469,
            Type.typeInt,
            1
         );
      subNode[2] = new Attr(
            f,
            this,
            "MaxRows",
            470,
            Type.typeInt,
            7
         );
      subNode[3] = new Attr(
            f,
            this,
            "CurrRow",
            471,
            Type.typeInt);
      // The field's name array is the shared Cache.c1.f64.
      subNode[4] = new Field__StandardString(
            f,
            this,
            Cache.c1.f64,
		472
            );
   }

   public final void buildRef() {
      Attr attr[]=formRoot.attr;
      Section node[]=formRoot.node;

      initSubNodeHash();

      // Inherited reference building runs only once, but each child's buildRef runs on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      int i;
      for(i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Expressions repeat the constructor start values (1, 1, 7, nothing), and node 467, cast to
      // Endless, becomes the parent of each control attribute.
      attr[468].setExpr(1);
      attr[468].setEndlessParent((Endless)formRoot.node[467]);

      attr[469].setExpr(1);
      attr[469].setEndlessParent((Endless)formRoot.node[467]);

      attr[470].setExpr(7);
      attr[470].setEndlessParent((Endless)formRoot.node[467]);

      attr[471].setExpr(ValueNothing.valueNothing);
      attr[471].setEndlessParent((Endless)formRoot.node[467]);

      attr[473].setExpr(ValueNothing.valueNothing);
      attr[473].setEndlessParent((Endless)formRoot.node[467]);

      // Attribute 473, one above the field index 472, gets nine observers, including attr[466],
      // which is lower than any index this section creates.
      attr[473].setObserver(new AttrRef[]{
               attr[509],
               attr[503],
               attr[495],
               attr[489],
               attr[483],
               attr[477],
               attr[517],
               attr[525],
               attr[466],
               });
   }
}
