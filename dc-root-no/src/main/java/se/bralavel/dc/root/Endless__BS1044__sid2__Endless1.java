/*
 * Builds one Endless section with five sub-nodes and then wires them into the form-wide attribute
 * and node tables. The constructor creates, in order, a RowCount attribute, MinRows, MaxRows and
 * CurrRow integer attributes and one string field. buildRef runs the base-class and sub-node
 * reference building first. It then marks slots 0 to 3 as endless controls, sets start
 * expressions, ties each attribute to node[197] and gives the field attribute an observer list
 * that mixes a selection-based reference with plain attribute references. reEvalOneRow wakes the
 * RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;

public class Endless__BS1044__sid2__Endless1 extends Endless {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    super.initSubNodeHash();

    // Only this base-class call is guarded by buildRef_hasBeenCalled; the loop and wiring below
    // repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // References maintained by subNodes
    int i;
    // All five slots must already be filled by the constructor, or this loop throws a
    // NullPointerException.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // init references
    ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);



    // SUBNODE(0):
    // attr[198] is the RowCount attribute of se.bralavel.dc.base.Endless node[197]
    attr[198].setExpr(1);
    // RowCount starts at 1, the same value the constructor passes for index 198.
    attr[198].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[197]);

    // SUBNODE(1):
    // attr[199] is the MinRows attribute of se.bralavel.dc.base.Endless node[197]
    attr[199].setExpr(1);
    attr[199].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[197]);

    // SUBNODE(2):
    // attr[200] is the MaxRows attribute of se.bralavel.dc.base.Endless node[197]
    attr[200].setExpr(11);
    // MaxRows is 11 here, matching the constructor's value for index 200, while MinRows stays at
    // 1.
    attr[200].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[197]);

    // SUBNODE(3):
    // attr[201] is the CurrRow attribute of se.bralavel.dc.base.Endless node[197]
    attr[201].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // CurrRow starts as ValueNothing and has no initial value in its constructor call.
    attr[201].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[197]);

    // SUBNODE(4):
    // attr[203] is an attribute of node[202]
    attr[203].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[203].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[197]);
    // The list holds eleven entries: an AttrRefWithSelection built from four integers, whose
    // meaning lies in that class, followed by ten plain attribute references; the element type
    // AttrRef admits both.
    attr[203].setObserver(new se.bralavel.dc.base.AttrRef[]{
        new AttrRefWithSelection(322, 402, 2, 7), attr[207], attr[205], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[245], attr[223]
    });
  }
  /**
   * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute.
   */
  @Override
  public void reEvalOneRow(final se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BS1044__sid2__Endless1(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String name, int relPos) {
    // With a null name array passed on, name stays null until the superclass constructor and
    // sub-node creation finish, and then becomes a one-element array.
    this(root, parent, (String[]) null, relPos);
    this.name = new String[]{name};
  }

  public Endless__BS1044__sid2__Endless1(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String[] name, int relPos) {
    super(root, parent, name, relPos);
    // Five slots: four row-control attributes and one string field.
    Section[] sn = new Section[5];
    // All sub-nodes must be created
    sn[0] = new AttrRowCount(root, this, "RowCount", 198, se.bralavel.dc.base.Type.typeInt, 1);
    sn[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 199, se.bralavel.dc.base.Type.typeInt, 1);
    sn[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 200, se.bralavel.dc.base.Type.typeInt, 11);
    sn[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 201, se.bralavel.dc.base.Type.typeInt);
    // The trailing 202 is the node index that buildRef uses as node[202].
    sn[4] = new se.bralavel.dc.root.Field__StandardString(root, this, se.bralavel.dc.root.Cache.c1.f10,202);
    super.subNode = sn;
  }
}
