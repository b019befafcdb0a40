/*
 * Sets up a repeating-row group with four row-control attributes (ids 114 to 117) and one string
 * field (id 118). The constructor only creates the sub-nodes. buildRef must run next, since it
 * resolves attributes by fixed index in formRoot.attr and binds each one to the Endless at
 * formRoot.node[113].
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

public class Endless__BAB913__sid2__Endless1 extends Endless {

   public Endless__BAB913__sid2__Endless1(Form form, Section parent, String id, int sectionId) {
      // The superclass receives a null name, and the id is stored in name after it returns.
      this(form, parent, (String[])null, sectionId);
      name = new String[]{id};
   }

   public Endless__BAB913__sid2__Endless1(Form form, Section parent, String[] name, int sectionId) {
      super(form, parent, name, sectionId);
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 114, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 115, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 116, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 117, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 118);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash comes first, the superclass step is skipped once its flag is set, then
      // every sub-node resolves references before the four control attributes are flagged.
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
      // attr[119] (one above field id 118) start as ValueNothing.
      attr[114].setExpr(1);
      attr[114].setEndlessParent((Endless)formRoot.node[113]);

      attr[115].setExpr(1);
      attr[115].setEndlessParent((Endless)formRoot.node[113]);

      attr[116].setExpr(Integer.MAX_VALUE);
      attr[116].setEndlessParent((Endless)formRoot.node[113]);

      attr[117].setExpr(ValueNothing.valueNothing);
      attr[117].setEndlessParent((Endless)formRoot.node[113]);

      attr[119].setExpr(ValueNothing.valueNothing);
      attr[119].setEndlessParent((Endless)formRoot.node[113]);
   }

   /**
    * Wakes only RowCount's observers, passing the Env through.
    */
   public void reEvalOneRow(Env env) {
	   ((Attr)subNode[0]).wakeObservers(env);
   }
}
