/*
 * Builds a repeating section whose four integer control attrs (RowCount, MinRows, MaxRows,
 * CurrRow) and one string field are created in the constructor under form-wide ids 812 to 816.
 * buildRef then ties them into the form's shared attr and node arrays. It sets their start
 * expressions, makes the Endless at node 811 their parent and gives attr 817 its observers.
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

public class Endless__BG0995__sid13__Endless1 extends Endless {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
		// The flag keeps the base setup to a single run, while the children's buildRef runs on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // The values 1, 1 and 3 match the defaults given to RowCount, MinRows and MaxRows in the
      // constructor, so keep them in step.
      attr[812].setExpr(1);
      attr[812].setEndlessParent((Endless) node[811]);
      attr[813].setExpr(1);
      attr[813].setEndlessParent((Endless) node[811]);
      attr[814].setExpr(3);
      attr[814].setEndlessParent((Endless) node[811]);
      attr[815].setExpr(ValueNothing.valueNothing);
      attr[815].setEndlessParent((Endless) node[811]);
      attr[817].setExpr(ValueNothing.valueNothing);
      attr[817].setEndlessParent((Endless) node[811]);
      attr[817].setObserver(new AttrRef[] {attr[819], attr[827], attr[833]});
   }

   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }
   public Endless__BG0995__sid13__Endless1(Form form, Section parent, String name_, int id) {
      // this() has to be the first statement, so the base constructor sees a null name and the
      // single name is wrapped into an array afterwards.
      this(form, parent, (String [])null, id);
      name = new String [] {name_};
   }
   public Endless__BG0995__sid13__Endless1(Form form, Section parent, String[] name_, int id) {
      super(form, parent, name_, id);
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 812, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 813, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 814, Type.typeInt, 3);
      subNode[3] = new Attr(form, this, "CurrRow", 815, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f29, 816);
   }
}
