/*
 * Sets up a repeating-row group with four row-control attributes (ids 274 to 277) and one string
 * field (id 278). The constructor only creates the sub-nodes. buildRef must run afterwards, since
 * it resolves attributes by fixed index in formRoot.attr and ties each one to the Endless at
 * formRoot.node[273].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BAB911__sid6__Endless1 extends Endless {

   public Endless__BAB911__sid6__Endless1(Form form, Section parent, String id, int sectionId) {
      // The superclass is given a null name, and the id is stored in name once it returns.
      this(form, parent, (String[])null, sectionId);
      name = new String[]{id};
   }

   public Endless__BAB911__sid6__Endless1(Form form, Section parent, String[] name, int sectionId) {
      super(form, parent, name, sectionId);
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 274, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 275, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 276, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 277, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 278);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is built first, the superclass step is skipped when its flag is already
      // set, and every sub-node then resolves its references before the four control attributes
      // are flagged.
      initSubNodeHash();
      if(!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      for(i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, while CurrRow and
      // attr[279] (one above field id 278) start as ValueNothing.
      attr[274].setExpr(1);
      attr[274].setEndlessParent((Endless)formRoot.node[273]);

      attr[275].setExpr(1);
      attr[275].setEndlessParent((Endless)formRoot.node[273]);

      attr[276].setExpr(Integer.MAX_VALUE);
      attr[276].setEndlessParent((Endless)formRoot.node[273]);

      attr[277].setExpr(ValueNothing.valueNothing);
      attr[277].setEndlessParent((Endless)formRoot.node[273]);

      attr[279].setExpr(ValueNothing.valueNothing);
      attr[279].setEndlessParent((Endless)formRoot.node[273]);
   }

   /**
    * Wakes only RowCount's observers, with the Env passed through.
    */
   public void reEvalOneRow(Env env) {
	   ((Attr)subNode[0]).wakeObservers(env);
   }
}
