/*
 * Builds an Endless section with the four integer control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and one string field. buildRef must run after the constructor: it builds each child,
 * marks the first four as control attributes and configures attr 142 to 145 and 147 by index,
 * linking them to formRoot.node[141]. attr[147] gets a ten-entry observer list. reEvalOneRow
 * forwards to RowCount's observers.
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

public class Endless__BS1082__sid2__Endless1 extends Endless {
  /**
   * The subnode hash and the base setup (skipped when buildRef_hasBeenCalled is already set) come
   * before any child is built or any slot is cast to Attr.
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

    // RowCount and MinRows both start at 8 and MaxRows at 10, matching the constructor arguments.
    // With these values the section starts at its minimum, leaving room for two more rows up to
    // the maximum.
    attr[142].setExpr(8);
    attr[142].setEndlessParent((Endless)formRoot.node[141]);
    attr[143].setExpr(8);
    attr[143].setEndlessParent((Endless)formRoot.node[141]);
    attr[144].setExpr(10);
    attr[144].setEndlessParent((Endless)formRoot.node[141]);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless)formRoot.node[141]);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setEndlessParent((Endless)formRoot.node[141]);
    // Ten attributes from the shared table, in the listed order, with no selection reference.
    attr[147].setObserver(new AttrRef[]{
        attr[170],
        attr[200],
        attr[208],
        attr[204],
        attr[149],
        attr[153],
        attr[157],
        attr[161],
        attr[182],
        attr[184],
    });
  }

 /**
  * Passes env unchanged to wakeObservers on subNode[0], the AttrRowCount.
  */
 @Override public void reEvalOneRow(Env env) {
   ((Attr)subNode[0]).wakeObservers(env);
 }


  /**
   * The name array passed down is null, so this.name is set only after the delegated constructor
   * has built all subnodes.
   */
  public Endless__BS1082__sid2__Endless1(Form form, Section parent,
                                        String name, int relSrcNo) {
    this(form, parent, (String[])null, relSrcNo );
    this.name = new String[] { name };
  }
  public Endless__BS1082__sid2__Endless1(Form form, Section parent,
                                        String[] name, int relSrcNo) {
    super(form, parent, name, relSrcNo);
    // Five slots, all filled below. Slots 0 to 3 must hold Attr objects because buildRef casts
    // them.
    subNode = new Section[5]; // Number of immediate subnodes

    // Subnodes
    subNode[0] =
      new AttrRowCount(form, this, "RowCount", 142, Type.typeInt,
        8);
    subNode[1] =
      new Attr(form, this, "MinRows", 143, Type.typeInt, 8);
    subNode[2] =
      new Attr(form, this, "MaxRows", 144, Type.typeInt, 10);
    subNode[3] =
      new Attr(form, this, "CurrRow", 145, Type.typeInt);
    subNode[4] =
      new Field__StandardString(form, this, Cache.c1.f10, 146);
  }
}
