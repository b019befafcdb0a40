/*
 * Builds a repeating-row form section with four integer control attributes (row count, minimum
 * rows, maximum rows, current row) and one string field. The children are created in the
 * constructor. buildRef then resolves links through fixed slots in formRoot's shared attr and node
 * arrays, reading attr[575] to attr[580] and node[574], which must already be filled. Row
 * re-evaluation reaches other attributes only through the row-count observers.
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

public class Endless__BMS1100__sid4__Endless1
      extends Endless {

   /**
    * Only subNode[0], the row-count attribute, has its observers woken when a row is re-evaluated.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   
   public Endless__BMS1100__sid4__Endless1(Form f,
                                         Section section,
                                         String name,
                                         int i) {
      // The super constructor sees a null name; the one-element array is assigned only after it
      // returns.
      this(f,section,(String[])null,i);
      this.name = new String[] {name};
   }

   public Endless__BMS1100__sid4__Endless1(Form f,
                                         Section section,
                                         String name[],
                                         int i) {
      super(f,
            section,
            name,
            i
         );

      // buildRef casts slots 0 to 3 to Attr, so their order and types must be kept. Maximum rows
      // starts at 7.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(
            f,
            this,
            "RowCount",
            575,
            Type.typeInt,
            1
         );
      subNode[1] = new Attr(
            f,
            this,
            "MinRows",
            576,
            Type.typeInt,
            1
         );
      subNode[2] = new Attr(
            f,
            this,
            "MaxRows",
            577,
            Type.typeInt,
            7
         );
      subNode[3] = new Attr(
            f,
            this,
            "CurrRow",
            578,
            Type.typeInt);
      // The field's name array comes from the shared Cache.c1.f64.
      subNode[4] = new Field__StandardString(
            f,
            this,
            Cache.c1.f64,
		579
            );
   }

   public final void buildRef() {
      Attr attr[]=formRoot.attr;
      Section node[]=formRoot.node;

      initSubNodeHash();

      // The flag stops the inherited reference building from repeating, while the child loop runs
      // on every call.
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

      // Each control attribute's expression repeats its constructor start value (1, 1, 7,
      // nothing), and each is bound to node 574, cast to Endless.
      attr[575].setExpr(1);
      attr[575].setEndlessParent((Endless)formRoot.node[574]);

      attr[576].setExpr(1);
      attr[576].setEndlessParent((Endless)formRoot.node[574]);

      attr[577].setExpr(7);
      attr[577].setEndlessParent((Endless)formRoot.node[574]);

      attr[578].setExpr(ValueNothing.valueNothing);
      attr[578].setEndlessParent((Endless)formRoot.node[574]);

      attr[580].setExpr(ValueNothing.valueNothing);
      attr[580].setEndlessParent((Endless)formRoot.node[574]);

      // Attribute 580, just above the field's index 579, gets eight observers drawn directly from
      // the attr table.
      attr[580].setObserver(new AttrRef[]{
               attr[616],
               attr[610],
               attr[602],
               attr[596],
               attr[590],
               attr[584],
               attr[624],
               attr[630],
               });
   }
}
