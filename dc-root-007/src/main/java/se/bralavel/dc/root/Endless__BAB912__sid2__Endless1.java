/*
 * Sets up a repeating-row group with four row-control attributes (ids 98 to 101) and one string
 * field (id 102). The constructor only creates the sub-nodes. buildRef must follow it, since it
 * reads attributes by fixed index in formRoot.attr and binds each one to the Endless at
 * formRoot.node[97].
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

public class Endless__BAB912__sid2__Endless1 extends Endless {

   public Endless__BAB912__sid2__Endless1(Form form, Section parent, String id, int sectionId) {
      // A null name reaches the superclass; the id is stored in name only afterwards.
      this(form, parent, (String[])null, sectionId);
      name = new String[]{id};
   }

   public Endless__BAB912__sid2__Endless1(Form form, Section parent, String[] name, int sectionId) {
      super(form, parent, name, sectionId);
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 98, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 99, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 101, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 102);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is built first, the superclass step runs only while its flag is unset,
      // then each sub-node resolves its references before the four control attributes are flagged.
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

      // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, while CurrRow and
      // attr[103] (one above field id 102) start as ValueNothing.
      attr[98].setExpr(1);
      attr[98].setEndlessParent((Endless)formRoot.node[97]);

      attr[99].setExpr(1);
      attr[99].setEndlessParent((Endless)formRoot.node[97]);

      attr[100].setExpr(Integer.MAX_VALUE);
      attr[100].setEndlessParent((Endless)formRoot.node[97]);

      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setEndlessParent((Endless)formRoot.node[97]);

      attr[103].setExpr(ValueNothing.valueNothing);
      attr[103].setEndlessParent((Endless)formRoot.node[97]);
   }

   /**
    * Only the RowCount attribute's observers are woken, using the given Env.
    */
   public void reEvalOneRow(Env env) {
	   ((Attr)subNode[0]).wakeObservers(env);
   }
}
