/*
 * Builds a repeating-row form section from four integer control attributes (row count, minimum
 * rows, maximum rows, current row) and one string field. The constructor only creates these
 * children. buildRef later links them to the form through fixed slots in formRoot's shared attr
 * and node arrays. It reads attr[361] to attr[366] and node[360] directly, so those slots must
 * already be filled before buildRef runs. reEvalOneRow reaches other parts of the form only
 * through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BMS1090__sid5__Endless1
      extends Endless {

   /**
    * Re-evaluating a row only wakes the observers of subNode[0], the row-count attribute; the
    * other control attributes and the field are not touched here.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   
   /**
    * The single name is wrapped into a one-element array only after the array constructor, and so
    * the super constructor, has run with a null name.
    */
   public Endless__BMS1090__sid5__Endless1(Form f,
                                         Section section,
                                         String name,
                                         int i) {
      this(f,section,(String[])null,i);
      this.name = new String[] {name};
   }

   public Endless__BMS1090__sid5__Endless1(Form f,
                                         Section section,
                                         String name[],
                                         int i) {
      super(f,
            section,
            name,
            i
         );

      // Child order is fixed: buildRef casts slots 0 to 3 to Attr, so anything else there throws
      // ClassCastException. The integers 361 to 365 come back as attr indexes in buildRef.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(
            f,
            this,
            "RowCount",
            361,
            Type.typeInt,
            1
         );
      subNode[1] = new Attr(
            f,
            this,
            "MinRows",
            362,
            Type.typeInt,
            1
         );
      subNode[2] = new Attr(
            f,
            this,
            "MaxRows",
            363,
            Type.typeInt,
            10
         );
      subNode[3] = new Attr(
            f,
            this,
            "CurrRow",
            364,
            Type.typeInt);
      subNode[4] = new Field__StandardString(
            f,
            this,
            new String[]{"F1", "Namn", ""},
            365
            );
   }

   public final void buildRef() {
      Attr attr[]=formRoot.attr;
      Section node[]=formRoot.node;

      initSubNodeHash();

      // The guard keeps the inherited reference building from running twice; the child loop below
      // still runs on every call.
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

      // Each control attribute gets the same start value its constructor received (1, 1, 10, then
      // nothing) and node 360 as its endless parent; the cast fails if that node is not an
      // Endless.
      attr[361].setExpr(1);
      attr[361].setEndlessParent((Endless)formRoot.node[360]);

      attr[362].setExpr(1);
      attr[362].setEndlessParent((Endless)formRoot.node[360]);

      attr[363].setExpr(10);
      attr[363].setEndlessParent((Endless)formRoot.node[360]);

      attr[364].setExpr(ValueNothing.valueNothing);
      attr[364].setEndlessParent((Endless)formRoot.node[360]);

      attr[366].setExpr(ValueNothing.valueNothing);
      attr[366].setEndlessParent((Endless)formRoot.node[360]);

      // Attribute 366 gets eleven observers: two AttrRefWithSelection entries built from four
      // integers each, then nine attributes from the shared table.
      attr[366].setObserver(new AttrRef[]{
               new AttrRefWithSelection(346,516,2,7),
               new AttrRefWithSelection(345,450,2,7),
               attr[370],
               attr[368],
               attr[438],
               attr[436],
               attr[434],
               attr[432],
               attr[430],
               attr[428],
               attr[410],
               });
   }
}
