/*
 * Builds a repeating-row form section: integer attributes for row count, minimum rows, maximum
 * rows and current row, plus a single string field. The constructor only creates these children.
 * buildRef afterwards connects them by fixed index to formRoot's shared attr and node arrays,
 * reading attr[333] to attr[338] and node[332], so those slots must already exist. When a row is
 * re-evaluated, only the row-count attribute's observers are woken.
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

public class Endless__BMS1110__sid2__Endless1
      extends Endless {

   /**
    * Re-evaluating a row wakes the observers of subNode[0], the row-count attribute, and nothing
    * else.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   
   public Endless__BMS1110__sid2__Endless1(Form f,
                                         Section section,
                                         String name,
                                         int i) {
      // The name stays null through the super constructor and is wrapped into an array only
      // afterwards.
      this(f,section,(String[])null,i);
      this.name = new String[] {name};
   }

   public Endless__BMS1110__sid2__Endless1(Form f,
                                         Section section,
                                         String name[],
                                         int i) {
      super(f,
            section,
            name,
            i
         );

      // Slots 0 to 3 are cast to Attr in buildRef and must stay attributes. Maximum rows starts at
      // 7.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(
            f,
            this,
            "RowCount",
            333,
            Type.typeInt,
            1
         );
      subNode[1] = new Attr(
            f,
            this,
            "MinRows",
            334,
            Type.typeInt,
            1
         );
      subNode[2] = new Attr(
            f,
            this,
            "MaxRows",
            335,
            Type.typeInt,
            7
         );
      subNode[3] = new Attr(
            f,
            this,
            "CurrRow",
            336,
            Type.typeInt);
      // The field's name array is the shared Cache.c1.f14, which is also used elsewhere in this
      // package.
      subNode[4] = new Field__StandardString(
            f,
            this,
            Cache.c1.f14,
		337
            );
   }

   public final void buildRef() {
      Attr attr[]=formRoot.attr;
      Section node[]=formRoot.node;

      initSubNodeHash();

      // Inherited reference building is guarded to run once, whereas the child loop below repeats
      // on each call.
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

      // Start values repeat the constructor arguments (1, 1, 7, nothing), and each control
      // attribute gets node 332 as its Endless parent.
      attr[333].setExpr(1);
      attr[333].setEndlessParent((Endless)formRoot.node[332]);

      attr[334].setExpr(1);
      attr[334].setEndlessParent((Endless)formRoot.node[332]);

      attr[335].setExpr(7);
      attr[335].setEndlessParent((Endless)formRoot.node[332]);

      attr[336].setExpr(ValueNothing.valueNothing);
      attr[336].setEndlessParent((Endless)formRoot.node[332]);

      attr[338].setExpr(ValueNothing.valueNothing);
      attr[338].setEndlessParent((Endless)formRoot.node[332]);

      // Attribute 338, one above the field index 337, gets nine observers, including attr[331],
      // which is lower than every index this section creates.
      attr[338].setObserver(new AttrRef[]{
               attr[374],
               attr[368],
               attr[360],
               attr[354],
               attr[348],
               attr[342],
               attr[340],
               attr[390],
               attr[331],
               });
   }
}
