/*
 * Builds an Endless section with the four integer control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and one string field. After construction, buildRef builds each child, marks the first
 * four as control attributes and configures attr 2772 to 2775 and 2777 by index. It links each to
 * formRoot.node[2771] and gives attr[2777] eleven observers. reEvalOneRow forwards to the RowCount
 * attribute's observers.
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

public class Endless__BS1084__sid35__Endless1 extends Endless {
  /**
   * The guard on buildRef_hasBeenCalled keeps the base setup from running twice. The child builds
   * still run on every call, after initSubNodeHash.
   */
  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused")
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build for Endless section and all its subNodes
    for (int i=0; i< subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Mark the control attributes of the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);  // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true);  // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true);  // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true);  // CurrRow

    // The values 1, 1 and 11 repeat the constructor defaults for ids 2772 to 2774, so the range is
    // 1 to 11 rows. CurrRow (2775) starts as ValueNothing.
    attr[2772].setExpr(1);
    attr[2772].setEndlessParent((Endless)formRoot.node[2771]);
    attr[2773].setExpr(1);
    attr[2773].setEndlessParent((Endless)formRoot.node[2771]);
    attr[2774].setExpr(11);
    attr[2774].setEndlessParent((Endless)formRoot.node[2771]);
    attr[2775].setExpr(ValueNothing.valueNothing);
    attr[2775].setEndlessParent((Endless)formRoot.node[2771]);
    attr[2777].setExpr(ValueNothing.valueNothing);
    attr[2777].setEndlessParent((Endless)formRoot.node[2771]);
    // Eleven attributes listed out of numeric order: 2789 to 2801 first, then 2781 to 2787.
    attr[2777].setObserver(new AttrRef[]{
        attr[2789],
        attr[2791],
        attr[2793],
        attr[2795],
        attr[2797],
        attr[2799],
        attr[2801],
        attr[2781],
        attr[2783],
        attr[2785],
        attr[2787],
    });
  }

 /**
  * Passes env unchanged to wakeObservers on the AttrRowCount held in slot 0.
  */
 @Override public void reEvalOneRow(Env env) {
   ((Attr)subNode[0]).wakeObservers(env);
 }


  /**
   * A null name array goes to the other constructor, so this.name is wrapped only once that
   * constructor returns.
   */
  public Endless__BS1084__sid35__Endless1(Form form, Section parent,
                                        String name, int relSrcNo) {
    this(form, parent, (String[])null, relSrcNo );
    this.name = new String[] { name };
  }
  public Endless__BS1084__sid35__Endless1(Form form, Section parent,
                                        String[] name, int relSrcNo) {
    super(form, parent, name, relSrcNo);
    // Five slots, all filled below. The first four are cast to Attr by buildRef, so they must stay
    // in this order.
    subNode = new Section[5]; // Number of immediate subnodes

    // Subnodes
    subNode[0] =
      new AttrRowCount(form, this, "RowCount", 2772, Type.typeInt,
        1);
    subNode[1] =
      new Attr(form, this, "MinRows", 2773, Type.typeInt, 1);
    subNode[2] =
      new Attr(form, this, "MaxRows", 2774, Type.typeInt, 11);
    subNode[3] =
      new Attr(form, this, "CurrRow", 2775, Type.typeInt);
    subNode[4] =
      new Field__StandardString(form, this, Cache.c1.f13, 2776);
  }
}
