/*
 * Sets up a repeating-row group with four row-control attributes (ids 172 to 175) and one string
 * field (id 176). The constructor only creates the sub-nodes. buildRef must follow, since it
 * resolves attributes by fixed index in formRoot.attr and binds each one to the Endless at
 * formRoot.node[171].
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

public class Endless__BAB910__sid4__Endless1 extends Endless {

   public Endless__BAB910__sid4__Endless1(Form form, Section parent, String id, int sectionId) {
      // The superclass receives a null name; the id is stored in name afterwards.
      this(form, parent, (String[])null, sectionId);
      name = new String[]{id};
   }

   public Endless__BAB910__sid4__Endless1(Form form, Section parent, String[] name, int sectionId) {
      super(form, parent, name, sectionId);
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 172, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 173, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 174, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 175, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 176);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash comes first, the superclass step runs only while its flag is unset, then
      // every sub-node resolves its own references before the four control attributes are flagged.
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
      // attr[177] (one above field id 176) start as ValueNothing.
      attr[172].setExpr(1);
      attr[172].setEndlessParent((Endless)formRoot.node[171]);

      attr[173].setExpr(1);
      attr[173].setEndlessParent((Endless)formRoot.node[171]);

      attr[174].setExpr(Integer.MAX_VALUE);
      attr[174].setEndlessParent((Endless)formRoot.node[171]);

      attr[175].setExpr(ValueNothing.valueNothing);
      attr[175].setEndlessParent((Endless)formRoot.node[171]);

      attr[177].setExpr(ValueNothing.valueNothing);
      attr[177].setEndlessParent((Endless)formRoot.node[171]);
   }

   /**
    * Only RowCount's observers are woken, passing the Env through.
    */
   public void reEvalOneRow(Env env) {
	   ((Attr)subNode[0]).wakeObservers(env);
   }
}
