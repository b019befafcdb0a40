/*
 * Builds a repeating-row form section with row count, minimum rows, maximum rows and current row
 * as integer attributes, plus one string field. The constructor creates these children, and
 * buildRef links them afterwards through fixed indexes into formRoot's attr and node arrays.
 * buildRef uses attr[445] to attr[450] and node[444], so those slots must already hold objects.
 * Only the row-count attribute's observers are woken on row re-evaluation.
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

public class Endless__BMS1100__sid2__Endless1
      extends Endless {

   /**
    * Row re-evaluation goes only through subNode[0], the row-count attribute, and wakes whatever
    * observes it.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   
   public Endless__BMS1100__sid2__Endless1(Form f,
                                         Section section,
                                         String name,
                                         int i) {
      // The name array is set only after the super constructor has already run with a null name.
      this(f,section,(String[])null,i);
      this.name = new String[] {name};
   }

   public Endless__BMS1100__sid2__Endless1(Form f,
                                         Section section,
                                         String name[],
                                         int i) {
      super(f,
            section,
            name,
            i
         );

      // Slots 0 to 3 must stay Attr instances because buildRef casts them. Maximum rows starts at
      // 7 here.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(
            f,
            this,
            "RowCount",
            445,
            Type.typeInt,
            1
         );
      subNode[1] = new Attr(
            f,
            this,
            "MinRows",
            446,
            Type.typeInt,
            1
         );
      subNode[2] = new Attr(
            f,
            this,
            "MaxRows",
            447,
            Type.typeInt,
            7
         );
      subNode[3] = new Attr(
            f,
            this,
            "CurrRow",
            448,
            Type.typeInt);
      // The field's name array is shared from Cache.c1.f14 rather than built inline.
      subNode[4] = new Field__StandardString(
            f,
            this,
            Cache.c1.f14,
		449
            );
   }

   public final void buildRef() {
      Attr attr[]=formRoot.attr;
      Section node[]=formRoot.node;

      initSubNodeHash();

      // Inherited reference building runs once, but the children are rebuilt on each call.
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

      // Start values mirror the constructor arguments (1, 1, 7, nothing). Every control attribute
      // names node 444 as its Endless parent, and the cast fails otherwise.
      attr[445].setExpr(1);
      attr[445].setEndlessParent((Endless)formRoot.node[444]);

      attr[446].setExpr(1);
      attr[446].setEndlessParent((Endless)formRoot.node[444]);

      attr[447].setExpr(7);
      attr[447].setEndlessParent((Endless)formRoot.node[444]);

      attr[448].setExpr(ValueNothing.valueNothing);
      attr[448].setEndlessParent((Endless)formRoot.node[444]);

      attr[450].setExpr(ValueNothing.valueNothing);
      attr[450].setEndlessParent((Endless)formRoot.node[444]);

      // Attribute 450, one above the field's index 449, gets eight observers, all taken directly
      // from the attr table.
      attr[450].setObserver(new AttrRef[]{
               attr[486],
               attr[480],
               attr[472],
               attr[466],
               attr[460],
               attr[454],
               attr[452],
               attr[500],
               });
   }
}
