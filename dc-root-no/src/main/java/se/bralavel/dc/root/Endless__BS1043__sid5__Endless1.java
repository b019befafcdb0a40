/*
 * Builds one Endless section with six sub-nodes and later links them into the form-wide attribute
 * and node tables. The constructor fills the sub-node array in a fixed order: a RowCount
 * attribute, then MinRows, MaxRows and CurrRow integer attributes, then a string field and an
 * amount field. buildRef relies on that order when it casts slots 0 to 3. It then points fixed
 * indices of formRoot.attr at start expressions, at the owning Endless node and at observer lists.
 * reEvalOneRow only wakes the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;

public class Endless__BS1043__sid5__Endless1 extends Endless {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    super.initSubNodeHash();

    // Only the base-class step is guarded by buildRef_hasBeenCalled; the sub-node loop and all
    // wiring below run again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // References maintained by subNodes
    int i;
    // The constructor must fill every slot, because an empty slot would throw a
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
    // attr[489] is the RowCount attribute of se.bralavel.dc.base.Endless node[488]
    attr[489].setExpr(1);
    // RowCount starts at 1, the same initial value the constructor passes to the AttrRowCount
    // built with index 489.
    attr[489].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[488]);

    // SUBNODE(1):
    // attr[490] is the MinRows attribute of se.bralavel.dc.base.Endless node[488]
    attr[490].setExpr(1);
    attr[490].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[488]);

    // SUBNODE(2):
    // attr[491] is the MaxRows attribute of se.bralavel.dc.base.Endless node[488]
    attr[491].setExpr(10);
    // MaxRows gets 10, matching the constructor's value for index 491; RowCount and MinRows both
    // start at 1.
    attr[491].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[488]);

    // SUBNODE(3):
    // attr[492] is the CurrRow attribute of se.bralavel.dc.base.Endless node[488]
    attr[492].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // CurrRow gets no constant, only ValueNothing, and the constructor gives it no initial value
    // either.
    attr[492].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[488]);

    // SUBNODE(4):
    // attr[494] is an attribute of node[493]
    attr[494].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The string field's attribute is tied to node[488] as well, the same Endless node as the four
    // row-control attributes.
    attr[494].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[488]);
    // setObserver takes the whole list of ten references at once, so a new dependent attribute has
    // to be added to this array.
    attr[494].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[555], attr[549], attr[543], attr[537], attr[529], attr[523], attr[517], attr[511], attr[637], attr[571]
    });

    // SUBNODE(5):
    // attr[496] is an attribute of node[495]
    attr[496].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[496].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[488]);
    // The amount field gets its own list of eleven references, separate from the string field's
    // ten.
    attr[496].setObserver(new se.bralavel.dc.base.AttrRef[]{
        attr[509], attr[531], attr[561], attr[563], attr[565], attr[567], attr[569], attr[573], attr[575], attr[577], attr[579]
    });
  }
  /**
   * Re-evaluating a row only wakes the observers of subNode[0], the RowCount attribute; the other
   * sub-nodes are not touched here.
   */
  @Override
  public void reEvalOneRow(final se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BS1043__sid5__Endless1(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String name, int relPos) {
    // Passes a null name array, so name stays null through the superclass constructor and the
    // sub-node creation, and is wrapped in a one-element array only afterwards.
    this(root, parent, (String[]) null, relPos);
    this.name = new String[]{name};
  }

  public Endless__BS1043__sid5__Endless1(se.bralavel.dc.base.Form root, 
      se.bralavel.dc.base.Section parent, 
      String[] name, int relPos) {
    super(root, parent, name, relPos);
    // Six slots: four row-control attributes, then the string field and the amount field.
    Section[] sn = new Section[6];
    // All sub-nodes must be created
    sn[0] = new AttrRowCount(root, this, "RowCount", 489, se.bralavel.dc.base.Type.typeInt, 1);
    sn[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 490, se.bralavel.dc.base.Type.typeInt, 1);
    sn[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 491, se.bralavel.dc.base.Type.typeInt, 10);
    sn[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 492, se.bralavel.dc.base.Type.typeInt);
    // The trailing 493 and 495 are the node indices that buildRef uses as node[493] and node[495].
    sn[4] = new se.bralavel.dc.root.Field__StandardString(root, this, se.bralavel.dc.root.Cache.c1.f14,493);
    sn[5] = new se.bralavel.dc.root.Field__StandardAmount(root, this, se.bralavel.dc.root.Cache.c5.f2370,495);
    // The array is assigned only after every slot is filled, so buildRef never sees a partly built
    // array.
    super.subNode = sn;
  }
}
