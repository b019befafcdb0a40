/*
 * Builds one Endless section with five sub-nodes and then wires them into the form-wide attribute
 * and node tables. The constructor creates a RowCount attribute, MinRows, MaxRows and CurrRow
 * integer attributes and one string field, in that order. buildRef runs the base-class and
 * sub-node reference building first. It then marks slots 0 to 3 as endless controls, sets start
 * expressions, ties the attributes to node[410] and gives the field attribute five observers.
 * reEvalOneRow wakes the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;

public class Endless__BS1045__sid4__Endless2 extends Endless {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    super.initSubNodeHash();

    // Only the base-class step is skipped once buildRef_hasBeenCalled is true; the rest is redone
    // on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // References maintained by subNodes
    int i;
    // Every slot must be set by the constructor, or this loop throws a NullPointerException.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // init references
    ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);



    // SUBNODE(0):
    // attr[411] is the RowCount attribute of se.bralavel.dc.base.Endless node[410]
    attr[411].setExpr(1);
    // RowCount starts at 1, matching the constructor's value for index 411.
    attr[411].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[410]);

    // SUBNODE(1):
    // attr[412] is the MinRows attribute of se.bralavel.dc.base.Endless node[410]
    attr[412].setExpr(1);
    attr[412].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[410]);

    // SUBNODE(2):
    // attr[413] is the MaxRows attribute of se.bralavel.dc.base.Endless node[410]
    attr[413].setExpr(5);
    // MaxRows is 5 here, matching the constructor's value for index 413; with MinRows at 1 the
    // start row count equals MinRows.
    attr[413].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[410]);

    // SUBNODE(3):
    // attr[414] is the CurrRow attribute of se.bralavel.dc.base.Endless node[410]
    attr[414].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // CurrRow starts as ValueNothing, and its constructor call has no initial value.
    attr[414].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[410]);

    // SUBNODE(4):
    // attr[416] is an attribute of node[415]
    attr[416].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[416].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[410]);
    // This field's observer list has five references, passed as one array.
    attr[416].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[484], attr[482], attr[478], attr[476], attr[474]
    });
  }
  /**
   * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute.
   */
  @Override
  public void reEvalOneRow(final se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BS1045__sid4__Endless2(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String name, int relPos) {
    // A null name array is passed on, so name is null until the superclass constructor and the
    // sub-node creation are done, and then becomes a one-element array.
    this(root, parent, (String[]) null, relPos);
    this.name = new String[]{name};
  }

  public Endless__BS1045__sid4__Endless2(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String[] name, int relPos) {
    super(root, parent, name, relPos);
    // Five slots: four row-control attributes and one string field.
    Section[] sn = new Section[5];
    // All sub-nodes must be created
    sn[0] = new AttrRowCount(root, this, "RowCount", 411, se.bralavel.dc.base.Type.typeInt, 1);
    sn[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 412, se.bralavel.dc.base.Type.typeInt, 1);
    sn[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 413, se.bralavel.dc.base.Type.typeInt, 5);
    sn[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 414, se.bralavel.dc.base.Type.typeInt);
    // The trailing 415 is the node index that buildRef uses as node[415].
    sn[4] = new se.bralavel.dc.root.Field__StandardString(root, this, se.bralavel.dc.root.Cache.c1.f498,415);
    super.subNode = sn;
  }
}
