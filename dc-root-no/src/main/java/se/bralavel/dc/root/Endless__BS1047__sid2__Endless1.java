/*
 * Builds one Endless section with five sub-nodes and then wires them into the form-wide attribute
 * and node tables. The constructor sets the order: a RowCount attribute, MinRows, MaxRows and
 * CurrRow integer attributes, then one string field. buildRef lets the base class and the
 * sub-nodes build their references first. It then marks slots 0 to 3 as endless controls, sets
 * start expressions, ties each attribute to node[307] and gives the field attribute ten observers.
 * reEvalOneRow wakes the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;

public class Endless__BS1047__sid2__Endless1 extends Endless {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    super.initSubNodeHash();

    // Only the base-class call depends on buildRef_hasBeenCalled; the code after it runs on each
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // References maintained by subNodes
    int i;
    // A slot the constructor left null would throw a NullPointerException here.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // init references
    ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);



    // SUBNODE(0):
    // attr[308] is the RowCount attribute of se.bralavel.dc.base.Endless node[307]
    attr[308].setExpr(1);
    // RowCount starts at 1, matching the constructor's value for index 308.
    attr[308].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[307]);

    // SUBNODE(1):
    // attr[309] is the MinRows attribute of se.bralavel.dc.base.Endless node[307]
    attr[309].setExpr(1);
    attr[309].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[307]);

    // SUBNODE(2):
    // attr[310] is the MaxRows attribute of se.bralavel.dc.base.Endless node[307]
    attr[310].setExpr(10);
    // MaxRows is 10 and MinRows is 1, as the constructor sets for indices 310 and 309.
    attr[310].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[307]);

    // SUBNODE(3):
    // attr[311] is the CurrRow attribute of se.bralavel.dc.base.Endless node[307]
    attr[311].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // CurrRow gets ValueNothing, just as its constructor call has no initial value.
    attr[311].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[307]);

    // SUBNODE(4):
    // attr[313] is an attribute of node[312]
    attr[313].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[313].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[307]);
    // All ten observer references are passed in one array.
    attr[313].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[317], attr[315], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[357], attr[335]
    });
  }
  /**
   * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute.
   */
  @Override
  public void reEvalOneRow(final se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BS1047__sid2__Endless1(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String name, int relPos) {
    // Because a null name array is passed on, name is null during the superclass constructor and
    // the sub-node creation, and is only then wrapped in a one-element array.
    this(root, parent, (String[]) null, relPos);
    this.name = new String[]{name};
  }

  public Endless__BS1047__sid2__Endless1(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String[] name, int relPos) {
    super(root, parent, name, relPos);
    // Five slots: four row-control attributes and one string field.
    Section[] sn = new Section[5];
    // All sub-nodes must be created
    sn[0] = new AttrRowCount(root, this, "RowCount", 308, se.bralavel.dc.base.Type.typeInt, 1);
    sn[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 309, se.bralavel.dc.base.Type.typeInt, 1);
    sn[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 310, se.bralavel.dc.base.Type.typeInt, 10);
    sn[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 311, se.bralavel.dc.base.Type.typeInt);
    // The trailing 312 is the node index that buildRef uses as node[312].
    sn[4] = new se.bralavel.dc.root.Field__StandardString(root, this, se.bralavel.dc.root.Cache.c1.f10,312);
    super.subNode = sn;
  }
}
