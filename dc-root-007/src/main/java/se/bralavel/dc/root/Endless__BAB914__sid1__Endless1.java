/*
 * Sets up a repeating-row group with four row-control attributes (ids 52 to 55) and one string
 * field (id 56). The constructor only creates the sub-nodes. buildRef must follow, since it
 * resolves attributes by fixed index in formRoot.attr and ties each one to the Endless at
 * formRoot.node[51].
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

public class Endless__BAB914__sid1__Endless1 extends Endless {

   public Endless__BAB914__sid1__Endless1(Form form, Section parent, String id, int sectionId) {
      // A null name is passed to the superclass, and the id is stored in name afterwards.
      this(form, parent, (String[])null, sectionId);
      name = new String[]{id};
   }

   public Endless__BAB914__sid1__Endless1(Form form, Section parent, String[] name, int sectionId) {
      super(form, parent, name, sectionId);
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 52, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 53, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 55, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f120, 56);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is built first, the superclass step runs only while its flag is unset,
      // and every sub-node then resolves references before the four control attributes are
      // flagged.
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
      // attr[57] (one above field id 56) start as ValueNothing.
      attr[52].setExpr(1);
      attr[52].setEndlessParent((Endless)formRoot.node[51]);

      attr[53].setExpr(1);
      attr[53].setEndlessParent((Endless)formRoot.node[51]);

      attr[54].setExpr(Integer.MAX_VALUE);
      attr[54].setEndlessParent((Endless)formRoot.node[51]);

      attr[55].setExpr(ValueNothing.valueNothing);
      attr[55].setEndlessParent((Endless)formRoot.node[51]);

      attr[57].setExpr(ValueNothing.valueNothing);
      attr[57].setEndlessParent((Endless)formRoot.node[51]);
   }

   /**
    * Only RowCount's observers are woken, with the given Env.
    */
   public void reEvalOneRow(Env env) {
	   ((Attr)subNode[0]).wakeObservers(env);
   }
}
