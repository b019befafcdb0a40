/*
 * Builds a repeating section whose four integer control attrs (RowCount, MinRows, MaxRows,
 * CurrRow) and one string field are created in the constructor under form-wide ids 778 to 782.
 * buildRef then ties them into the form's shared attr and node arrays. It sets their start
 * expressions, makes the Endless at node 777 their parent and gives attr 783 its observers.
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

public class Endless__BG0995__sid12__Endless1 extends Endless {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
		// The flag stops the base setup from running twice, while the children's buildRef runs on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // The values 1, 1 and 3 repeat the defaults passed to RowCount, MinRows and MaxRows in the
      // constructor, so change both places together.
      attr[778].setExpr(1);
      attr[778].setEndlessParent((Endless) node[777]);
      attr[779].setExpr(1);
      attr[779].setEndlessParent((Endless) node[777]);
      attr[780].setExpr(3);
      attr[780].setEndlessParent((Endless) node[777]);
      attr[781].setExpr(ValueNothing.valueNothing);
      attr[781].setEndlessParent((Endless) node[777]);
      attr[783].setExpr(ValueNothing.valueNothing);
      attr[783].setEndlessParent((Endless) node[777]);
      attr[783].setObserver(new AttrRef[] {attr[801], attr[803], attr[799]});
   }

   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }
   public Endless__BG0995__sid12__Endless1(Form form, Section parent, String name_, int id) {
      // Java requires this() to come first, so the base constructor receives a null name and the
      // one-element array is set only afterwards.
      this(form, parent, (String [])null, id);
      name = new String [] {name_};
   }
   public Endless__BG0995__sid12__Endless1(Form form, Section parent, String[] name_, int id) {
      super(form, parent, name_, id);
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 778, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 779, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 780, Type.typeInt, 3);
      subNode[3] = new Attr(form, this, "CurrRow", 781, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f29, 782);
   }
}
