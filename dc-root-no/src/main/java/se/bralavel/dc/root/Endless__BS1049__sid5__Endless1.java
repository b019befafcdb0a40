/*
 * Builds one Endless section with five sub-nodes and then links them into the form-wide attribute
 * and node tables. The constructor creates a RowCount attribute, MinRows, MaxRows and CurrRow
 * integer attributes and one string field, in that order. buildRef first runs the base-class and
 * sub-node reference building. It then flags slots 0 to 3 as endless controls, gives RowCount,
 * MinRows and MaxRows the same start value and ties every attribute to node[765]. The field
 * attribute gets a thirteen-entry observer list, and reEvalOneRow wakes the RowCount attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;

public class Endless__BS1049__sid5__Endless1 extends Endless {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    super.initSubNodeHash();

    // Only the base-class step is guarded by buildRef_hasBeenCalled; the rest runs again on every
    // call.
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
    // attr[766] is the RowCount attribute of se.bralavel.dc.base.Endless node[765]
    attr[766].setExpr(11);
    // RowCount starts at 11, unlike the other sections that start at 1; this matches the
    // constructor's value for index 766.
    attr[766].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[765]);

    // SUBNODE(1):
    // attr[767] is the MinRows attribute of se.bralavel.dc.base.Endless node[765]
    attr[767].setExpr(11);
    attr[767].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[765]);

    // SUBNODE(2):
    // attr[768] is the MaxRows attribute of se.bralavel.dc.base.Endless node[765]
    attr[768].setExpr(11);
    // MinRows and MaxRows are both 11 as well, so all three row-count attributes hold the same
    // number, just as in the constructor.
    attr[768].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[765]);

    // SUBNODE(3):
    // attr[769] is the CurrRow attribute of se.bralavel.dc.base.Endless node[765]
    attr[769].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // CurrRow starts as ValueNothing and has no initial value in its constructor call.
    attr[769].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[765]);

    // SUBNODE(4):
    // attr[771] is an attribute of node[770]
    attr[771].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[771].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[765]);
    // The list has thirteen entries: an AttrRefWithSelection built from four integers, whose
    // meaning lies in that class, followed by twelve plain attribute references.
    attr[771].setObserver(new se.bralavel.dc.base.AttrRef[]{
        new AttrRefWithSelection(326, 168, 2, 7), attr[867], attr[775], attr[783], attr[779], attr[787], attr[791], attr[797], attr[801], attr[819], attr[815], attr[817], attr[865]
    });
  }
  /**
   * Only the RowCount attribute's observers are woken; the field's thirteen observers are not
   * triggered directly here.
   */
  @Override
  public void reEvalOneRow(final se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BS1049__sid5__Endless1(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String name, int relPos) {
    // A null name array is passed on, so name is null through the superclass constructor and the
    // sub-node creation, and is then set to a one-element array.
    this(root, parent, (String[]) null, relPos);
    this.name = new String[]{name};
  }

  public Endless__BS1049__sid5__Endless1(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String[] name, int relPos) {
    super(root, parent, name, relPos);
    // Five slots: four row-control attributes and one string field.
    Section[] sn = new Section[5];
    // All sub-nodes must be created
    sn[0] = new AttrRowCount(root, this, "RowCount", 766, se.bralavel.dc.base.Type.typeInt, 11);
    sn[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 767, se.bralavel.dc.base.Type.typeInt, 11);
    sn[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 768, se.bralavel.dc.base.Type.typeInt, 11);
    sn[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 769, se.bralavel.dc.base.Type.typeInt);
    // The trailing 770 is the node index that buildRef uses as node[770].
    sn[4] = new se.bralavel.dc.root.Field__StandardString(root, this, se.bralavel.dc.root.Cache.c1.f30,770);
    super.subNode = sn;
  }
}
