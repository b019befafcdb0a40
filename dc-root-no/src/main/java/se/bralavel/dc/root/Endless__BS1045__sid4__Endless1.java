/*
 * Builds one Endless section with five sub-nodes and then links them into the form-wide attribute
 * and node tables. The constructor fixes the order: a RowCount attribute, MinRows, MaxRows and
 * CurrRow integer attributes, then one string field. buildRef lets the base class and each
 * sub-node build their references first. It then flags slots 0 to 3 as endless controls, gives the
 * attributes start expressions, points them all at node[403] and registers ten observers on the
 * field attribute. reEvalOneRow wakes the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;

public class Endless__BS1045__sid4__Endless1 extends Endless {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    super.initSubNodeHash();

    // buildRef_hasBeenCalled guards only the base-class call; the sub-node loop and the wiring run
    // on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // References maintained by subNodes
    int i;
    // A null slot left by the constructor would throw a NullPointerException here.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // init references
    ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);



    // SUBNODE(0):
    // attr[404] is the RowCount attribute of se.bralavel.dc.base.Endless node[403]
    attr[404].setExpr(1);
    // RowCount starts at 1, as the constructor sets for index 404.
    attr[404].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[403]);

    // SUBNODE(1):
    // attr[405] is the MinRows attribute of se.bralavel.dc.base.Endless node[403]
    attr[405].setExpr(1);
    attr[405].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[403]);

    // SUBNODE(2):
    // attr[406] is the MaxRows attribute of se.bralavel.dc.base.Endless node[403]
    attr[406].setExpr(10);
    // MaxRows is 10 and MinRows is 1, the same values the constructor gives indices 406 and 405.
    attr[406].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[403]);

    // SUBNODE(3):
    // attr[407] is the CurrRow attribute of se.bralavel.dc.base.Endless node[403]
    attr[407].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // CurrRow gets ValueNothing instead of a number, and its constructor call has no initial
    // value.
    attr[407].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[403]);

    // SUBNODE(4):
    // attr[409] is an attribute of node[408]
    attr[409].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[409].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[403]);
    // All ten observer references are passed in one array.
    attr[409].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[464], attr[458], attr[452], attr[446], attr[438], attr[432], attr[426], attr[420], attr[514], attr[480]
    });
  }
  /**
   * Only the RowCount attribute's observers are woken; the string field's observers are not woken
   * directly.
   */
  @Override
  public void reEvalOneRow(final se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BS1045__sid4__Endless1(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String name, int relPos) {
    // Because a null name array is passed on, name is null during the superclass constructor and
    // the sub-node creation, and is set to a one-element array afterwards.
    this(root, parent, (String[]) null, relPos);
    this.name = new String[]{name};
  }

  public Endless__BS1045__sid4__Endless1(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String[] name, int relPos) {
    super(root, parent, name, relPos);
    // Five slots: four row-control attributes and one string field.
    Section[] sn = new Section[5];
    // All sub-nodes must be created
    sn[0] = new AttrRowCount(root, this, "RowCount", 404, se.bralavel.dc.base.Type.typeInt, 1);
    sn[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 405, se.bralavel.dc.base.Type.typeInt, 1);
    sn[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 406, se.bralavel.dc.base.Type.typeInt, 10);
    sn[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 407, se.bralavel.dc.base.Type.typeInt);
    // The trailing 408 is the node index that buildRef refers to as node[408].
    sn[4] = new se.bralavel.dc.root.Field__StandardString(root, this, se.bralavel.dc.root.Cache.c1.f14,408);
    super.subNode = sn;
  }
}
