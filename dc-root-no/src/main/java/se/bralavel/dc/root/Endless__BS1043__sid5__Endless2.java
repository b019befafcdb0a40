/*
 * Builds one Endless section with seven sub-nodes and later wires them into the form-wide
 * attribute and node tables. The constructor creates, in a fixed order, a RowCount attribute,
 * MinRows, MaxRows and CurrRow integer attributes, two string fields and one amount field.
 * buildRef first lets the base class and each sub-node build their own references. It then marks
 * slots 0 to 3 as endless controls, sets start expressions, ties every attribute to node[497] and
 * gives each field attribute a list of observers. reEvalOneRow wakes only the RowCount attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;

public class Endless__BS1043__sid5__Endless2 extends Endless {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    super.initSubNodeHash();

    // The base-class step runs only while buildRef_hasBeenCalled is false; everything after this
    // block repeats on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // References maintained by subNodes
    int i;
    // The constructor must fill all seven slots, because a null slot would throw a
    // NullPointerException here.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // init references
    ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);



    // SUBNODE(0):
    // attr[498] is the RowCount attribute of se.bralavel.dc.base.Endless node[497]
    attr[498].setExpr(1);
    // RowCount and MinRows both start at 1, the same values the constructor passes for indices 498
    // and 499.
    attr[498].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[497]);

    // SUBNODE(1):
    // attr[499] is the MinRows attribute of se.bralavel.dc.base.Endless node[497]
    attr[499].setExpr(1);
    attr[499].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[497]);

    // SUBNODE(2):
    // attr[500] is the MaxRows attribute of se.bralavel.dc.base.Endless node[497]
    attr[500].setExpr(10);
    // MaxRows gets 10, matching the constructor's value for index 500.
    attr[500].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[497]);

    // SUBNODE(3):
    // attr[501] is the CurrRow attribute of se.bralavel.dc.base.Endless node[497]
    attr[501].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // CurrRow has no constant start value, only ValueNothing, just as its constructor call has no
    // initial value.
    attr[501].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[497]);

    // SUBNODE(4):
    // attr[503] is an attribute of node[502]
    attr[503].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[503].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[497]);
    // The first string field's attribute gets ten references, registered as one array.
    attr[503].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[597], attr[599], attr[601], attr[595], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581]
    });

    // SUBNODE(5):
    // attr[505] is an attribute of node[504]
    attr[505].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[505].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[497]);
    // The second string field has a separate list, also of ten references.
    attr[505].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[675], attr[677], attr[679], attr[681], attr[683], attr[685], attr[687], attr[689], attr[691], attr[693]
    });

    // SUBNODE(6):
    // attr[507] is an attribute of node[506]
    attr[507].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[507].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[497]);
    // The amount field's attribute gets eleven references, and like the other two fields it points
    // back to node[497].
    attr[507].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[649], attr[651], attr[653], attr[655], attr[659], attr[661], attr[663], attr[665], attr[667], attr[669], attr[671]
    });
  }
  /**
   * Only the RowCount attribute's observers are woken; the field attributes' observer lists are
   * not triggered directly here.
   */
  @Override
  public void reEvalOneRow(final se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BS1043__sid5__Endless2(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String name, int relPos) {
    // A null name array is passed on, so name is null during the superclass constructor and the
    // sub-node creation and is set to a one-element array only after them.
    this(root, parent, (String[]) null, relPos);
    this.name = new String[]{name};
  }

  public Endless__BS1043__sid5__Endless2(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String[] name, int relPos) {
    super(root, parent, name, relPos);
    // Seven slots: four row-control attributes, two string fields and one amount field.
    Section[] sn = new Section[7];
    // All sub-nodes must be created
    sn[0] = new AttrRowCount(root, this, "RowCount", 498, se.bralavel.dc.base.Type.typeInt, 1);
    sn[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 499, se.bralavel.dc.base.Type.typeInt, 1);
    sn[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 500, se.bralavel.dc.base.Type.typeInt, 10);
    sn[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 501, se.bralavel.dc.base.Type.typeInt);
    // The trailing numbers 502, 504 and 506 are the node indices that buildRef refers to as
    // node[502], node[504] and node[506].
    sn[4] = new se.bralavel.dc.root.Field__StandardString(root, this, se.bralavel.dc.root.Cache.c5.f2374,502);
    sn[5] = new se.bralavel.dc.root.Field__StandardString(root, this, se.bralavel.dc.root.Cache.c5.f2389,504);
    sn[6] = new se.bralavel.dc.root.Field__StandardAmount(root, this, se.bralavel.dc.root.Cache.c5.f2373,506);
    // The array is assigned only after it is complete.
    super.subNode = sn;
  }
}
