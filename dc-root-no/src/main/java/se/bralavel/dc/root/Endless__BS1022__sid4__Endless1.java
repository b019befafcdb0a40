/*
 * Builds one repeating section with four int attributes and a string field, then wires entries of
 * the form-wide attr table to it. The constructors create the children. buildRef then indexes
 * formRoot.attr and formRoot.node directly to attach expressions, the endless parent at node 501
 * and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BS1022__sid4__Endless1 extends Endless {
/**
 * Row re-evaluation only wakes the observers of subNode[0], the AttrRowCount child.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is reset on every call, but the base buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
      // The three count attributes get the constant 8, matching their constructor defaults;
      // attr[505] gets ValueNothing instead.
      attr[502].setExpr(8); 
      attr[502].setEndlessParent((Endless)formRoot.node[501]); 
      attr[503].setExpr(8); 
      attr[503].setEndlessParent((Endless)formRoot.node[501]); 
      attr[504].setExpr(8); 
      attr[504].setEndlessParent((Endless)formRoot.node[501]); 
      attr[505].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[505].setEndlessParent((Endless)formRoot.node[501]); 
      attr[507].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[507].setEndlessParent((Endless)formRoot.node[501]); 
      // Any change to attr[507] notifies nine targets, the first of them qualified by a selection.
      attr[507].setObserver(new se.bralavel.dc.base.AttrRef[] { 
        new se.bralavel.dc.base.AttrRefWithSelection(313, 124, 2, 7),
        attr[515],
        attr[519],
        attr[523],
        attr[521],
        attr[525],
        attr[527],
        attr[531],
        attr[533]
        });
  }
  public Endless__BS1022__sid4__Endless1(Form owningForm, Section parent, String name, int part__length) {
    this(owningForm, parent, (String[])null, part__length);
    this.name = new String[] { name };
  }
  public Endless__BS1022__sid4__Endless1(Form owningForm, Section parent, String[] name, int part__length) {
    super(owningForm, parent, name, part__length);
    // The Attr casts in buildRef and reEvalOneRow rely on this order: children 0 to 3 are
    // attributes, and child 4 is a string field at 506.
    subNode = new Section[5];
    subNode[0]  = new AttrRowCount(owningForm, this, "RowCount"
  , 502, se.bralavel.dc.base.Type.typeInt , 8
  ); //Row count
    subNode[1]  = new Attr(owningForm, this, "MinRows"
  , 503, se.bralavel.dc.base.Type.typeInt , 8
  ); //Min rows
    subNode[2]  = new Attr(owningForm, this, "MaxRows"
  , 504, se.bralavel.dc.base.Type.typeInt , 8
  ); //Max rows
    subNode[3]  = new Attr(owningForm, this, "CurrRow"
  , 505, se.bralavel.dc.base.Type.typeInt
    );
    subNode[4]  = new se.bralavel.dc.root.Field__StandardString(owningForm, this, Cache.c1.f24, 506);
  }
}
