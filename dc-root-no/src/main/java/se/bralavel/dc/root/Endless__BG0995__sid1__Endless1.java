/*
 * Builds a repeating section with four integer control attrs (RowCount, MinRows, MaxRows, CurrRow)
 * and five string fields, all created in the constructor under ids 384 to 396. buildRef then works
 * through the form-wide attr and node arrays. After the base and child setup it flags the controls
 * and gives each attr it touches a start expression and the Endless at node 383 as parent. It also
 * attaches three observers to each of attrs 389, 391, 393, 395 and 397. reEvalOneRow wakes only
 * RowCount's observers.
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

public class Endless__BG0995__sid1__Endless1 extends Endless {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
		// The flag keeps the base setup to one run, while the child buildRef calls follow on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // The values 1, 1 and 3 repeat the defaults given to RowCount, MinRows and MaxRows in the
      // constructor, so keep both places in step.
      attr[384].setExpr(1);
      attr[384].setEndlessParent((Endless) node[383]);
      attr[385].setExpr(1);
      attr[385].setEndlessParent((Endless) node[383]);
      attr[386].setExpr(3);
      attr[386].setEndlessParent((Endless) node[383]);
      attr[387].setExpr(ValueNothing.valueNothing);
      attr[387].setEndlessParent((Endless) node[383]);
      // Each of attrs 389 to 397 sits one id above a field built in the constructor (388, 390,
      // 392, 394, 396), and no observer appears in two of the five lists.
      attr[389].setExpr(ValueNothing.valueNothing);
      attr[389].setEndlessParent((Endless) node[383]);
      attr[389].setObserver(new AttrRef[] {attr[459], attr[413], attr[419]});
      attr[391].setExpr(ValueNothing.valueNothing);
      attr[391].setEndlessParent((Endless) node[383]);
      attr[391].setObserver(new AttrRef[] {attr[399], attr[461], attr[467]});
      attr[393].setExpr(ValueNothing.valueNothing);
      attr[393].setEndlessParent((Endless) node[383]);
      attr[393].setObserver(new AttrRef[] {attr[465], attr[405], attr[415]});
      attr[395].setExpr(ValueNothing.valueNothing);
      attr[395].setEndlessParent((Endless) node[383]);
      attr[395].setObserver(new AttrRef[] {attr[439], attr[449], attr[457]});
      attr[397].setExpr(ValueNothing.valueNothing);
      attr[397].setEndlessParent((Endless) node[383]);
      attr[397].setObserver(new AttrRef[] {attr[425], attr[441], attr[443]});
   }

   /**
    * Only RowCount is woken here; the other control attrs and the fields are not.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }
   public Endless__BG0995__sid1__Endless1(Form form, Section parent, String name_, int id) {
      // this() must come first, so the base constructor receives a null name and the one-element
      // array is set afterwards.
      this(form, parent, (String [])null, id);
      name = new String [] {name_};
   }
   public Endless__BG0995__sid1__Endless1(Form form, Section parent, String[] name_, int id) {
      super(form, parent, name_, id);
      // There are nine slots, four controls followed by five fields. The loop in buildRef and its
      // casts of slots 0 to 3 depend on this layout.
      subNode = new Section[9];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 384, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 385, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 386, Type.typeInt, 3);
      subNode[3] = new Attr(form, this, "CurrRow", 387, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f13, 388);
      subNode[5] = new Field__StandardString(form, this, Cache.c1.f73, 390);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f89, 392);
      subNode[7] = new Field__StandardString(form, this, Cache.c1.f91, 394);
      subNode[8] = new Field__StandardString(form, this, Cache.c1.f171, 396);
   }
}
