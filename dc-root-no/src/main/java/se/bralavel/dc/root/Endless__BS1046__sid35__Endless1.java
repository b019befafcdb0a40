/*
 * Builds one Endless section with five sub-nodes and then links them into the form-wide attribute
 * and node tables. The constructor's order is a RowCount attribute, MinRows, MaxRows and CurrRow
 * integer attributes, then one string field. buildRef first runs the base-class and sub-node
 * reference building. It then flags slots 0 to 3 as endless controls, sets start expressions,
 * points each attribute at node[2830] and registers eleven observers on the field attribute.
 * reEvalOneRow wakes only the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;

public class Endless__BS1046__sid35__Endless1 extends Endless {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    super.initSubNodeHash();

    // buildRef_hasBeenCalled guards just the base-class call; the loop and the wiring below repeat
    // on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // References maintained by subNodes
    int i;
    // The constructor must fill all five slots, or this loop throws a NullPointerException.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // init references
    ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);



    // SUBNODE(0):
    // attr[2831] is the RowCount attribute of se.bralavel.dc.base.Endless node[2830]
    attr[2831].setExpr(1);
    // RowCount starts at 1, the value the constructor passes for index 2831.
    attr[2831].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2830]);

    // SUBNODE(1):
    // attr[2832] is the MinRows attribute of se.bralavel.dc.base.Endless node[2830]
    attr[2832].setExpr(1);
    attr[2832].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2830]);

    // SUBNODE(2):
    // attr[2833] is the MaxRows attribute of se.bralavel.dc.base.Endless node[2830]
    attr[2833].setExpr(11);
    // MaxRows is 11, matching the constructor's value for index 2833, while MinRows is 1.
    attr[2833].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2830]);

    // SUBNODE(3):
    // attr[2834] is the CurrRow attribute of se.bralavel.dc.base.Endless node[2830]
    attr[2834].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // CurrRow gets ValueNothing, and its constructor call has no initial value.
    attr[2834].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2830]);

    // SUBNODE(4):
    // attr[2836] is an attribute of node[2835]
    attr[2836].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2836].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[2830]);
    // All eleven observer references are passed together as one array.
    attr[2836].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[2848], attr[2850], attr[2852], attr[2854], attr[2856], attr[2858], attr[2860], attr[2840], attr[2842], attr[2844], attr[2846]
    });
  }
  /**
   * Only the RowCount attribute's observers are woken here.
   */
  @Override
  public void reEvalOneRow(final se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BS1046__sid35__Endless1(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String name, int relPos) {
    // With a null name array passed on, name stays null through the superclass constructor and the
    // sub-node creation, and then becomes a one-element array.
    this(root, parent, (String[]) null, relPos);
    this.name = new String[]{name};
  }

  public Endless__BS1046__sid35__Endless1(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String[] name, int relPos) {
    super(root, parent, name, relPos);
    // Five slots: four row-control attributes and one string field.
    Section[] sn = new Section[5];
    // All sub-nodes must be created
    sn[0] = new AttrRowCount(root, this, "RowCount", 2831, se.bralavel.dc.base.Type.typeInt, 1);
    sn[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 2832, se.bralavel.dc.base.Type.typeInt, 1);
    sn[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 2833, se.bralavel.dc.base.Type.typeInt, 11);
    sn[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 2834, se.bralavel.dc.base.Type.typeInt);
    // The trailing 2835 is the node index that buildRef refers to as node[2835].
    sn[4] = new se.bralavel.dc.root.Field__StandardString(root, this, se.bralavel.dc.root.Cache.c1.f13,2835);
    super.subNode = sn;
  }
}
