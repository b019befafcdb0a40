/*
 * Builds a repeating section whose four integer control attrs (RowCount, MinRows, MaxRows,
 * CurrRow) and one string field are created in the constructor under form-wide ids 912 to 916.
 * buildRef then ties them into the form's shared attr and node arrays. It sets their start
 * expressions, makes the Endless at node 911 their parent and gives attr 917 its observers.
 * reEvalOneRow wakes only RowCount's observers.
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

public class Endless__BG0995__sid17__Endless1 extends Endless {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
		// Guarded so that the base setup runs once, while the child buildRef calls below follow on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // The values 1, 1 and 3 mirror the defaults passed to RowCount, MinRows and MaxRows in the
      // constructor, so a change must be made in both.
      attr[912].setExpr(1);
      attr[912].setEndlessParent((Endless) node[911]);
      attr[913].setExpr(1);
      attr[913].setEndlessParent((Endless) node[911]);
      attr[914].setExpr(3);
      attr[914].setEndlessParent((Endless) node[911]);
      attr[915].setExpr(ValueNothing.valueNothing);
      attr[915].setEndlessParent((Endless) node[911]);
      attr[917].setExpr(ValueNothing.valueNothing);
      attr[917].setEndlessParent((Endless) node[911]);
      attr[917].setObserver(new AttrRef[] {attr[919], attr[927], attr[933]});
   }

   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }
   public Endless__BG0995__sid17__Endless1(Form form, Section parent, String name_, int id) {
      // Because this() must be first, the base constructor receives null, and the given name
      // becomes a one-element array only after it returns.
      this(form, parent, (String [])null, id);
      name = new String [] {name_};
   }
   public Endless__BG0995__sid17__Endless1(Form form, Section parent, String[] name_, int id) {
      super(form, parent, name_, id);
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 912, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 913, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 914, Type.typeInt, 3);
      subNode[3] = new Attr(form, this, "CurrRow", 915, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f29, 916);
   }
}
