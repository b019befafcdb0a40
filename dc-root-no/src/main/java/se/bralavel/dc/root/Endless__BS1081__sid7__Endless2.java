/*
 * Builds a smaller Endless section with five subnodes: the four integer control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) and one string field. buildRef, run after construction,
 * builds each child and then configures attr 894 to 897 and 899 in the shared formRoot.attr table
 * by index. It links them to formRoot.node[893] and gives attr[899] five observers. reEvalOneRow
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

public class Endless__BS1081__sid7__Endless2 extends Endless {
  /**
   * The steps run in this order: the subnode hash, the base setup at most once, then each child's
   * buildRef, before the control marking relies on the first four slots being Attr instances.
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

    // The values 1, 1 and 5 repeat the constructor defaults for RowCount, MinRows and MaxRows (ids
    // 894 to 896), so the row range runs from 1 up to 5.
    attr[894].setExpr(1);
    attr[894].setEndlessParent((Endless)formRoot.node[893]);
    attr[895].setExpr(1);
    attr[895].setEndlessParent((Endless)formRoot.node[893]);
    attr[896].setExpr(5);
    attr[896].setEndlessParent((Endless)formRoot.node[893]);
    attr[897].setExpr(ValueNothing.valueNothing);
    attr[897].setEndlessParent((Endless)formRoot.node[893]);
    attr[899].setExpr(ValueNothing.valueNothing);
    attr[899].setEndlessParent((Endless)formRoot.node[893]);
    // A plain list of five attributes, with no selection reference and no restriction on this
    // field.
    attr[899].setObserver(new AttrRef[]{
        attr[967],
        attr[965],
        attr[961],
        attr[959],
        attr[957],
    });
  }

 /**
  * Passes env unchanged to wakeObservers on the AttrRowCount in slot 0.
  */
 @Override public void reEvalOneRow(Env env) {
   ((Attr)subNode[0]).wakeObservers(env);
 }


  /**
   * this.name is null until the delegated constructor returns, because a null array is passed
   * down.
   */
  public Endless__BS1081__sid7__Endless2(Form form, Section parent,
                                        String name, int relSrcNo) {
    this(form, parent, (String[])null, relSrcNo );
    this.name = new String[] { name };
  }
  public Endless__BS1081__sid7__Endless2(Form form, Section parent,
                                        String[] name, int relSrcNo) {
    super(form, parent, name, relSrcNo);
    // Five slots, all filled below. Growing the section means enlarging this array and keeping
    // slots 0 to 3 as Attr objects for buildRef's casts.
    subNode = new Section[5]; // Number of immediate subnodes

    // Subnodes
    subNode[0] =
      new AttrRowCount(form, this, "RowCount", 894, Type.typeInt,
        1);
    subNode[1] =
      new Attr(form, this, "MinRows", 895, Type.typeInt, 1);
    subNode[2] =
      new Attr(form, this, "MaxRows", 896, Type.typeInt, 5);
    subNode[3] =
      new Attr(form, this, "CurrRow", 897, Type.typeInt);
    subNode[4] =
      new Field__StandardString(form, this, Cache.c1.f498, 898);
  }
}
