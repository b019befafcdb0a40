/*
 * Builds a repeating section of four int attributes and a string field at 2810 to 2814, whose attr
 * entries buildRef links to node 2809 as endless parent. Counts default to 1, 1 and 11, the
 * current row to ValueNothing, and attr[2815] gets eleven observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BS1026__sid35__Endless1 extends Endless {
/**
 * Row re-evaluation only wakes the observers of the AttrRowCount child.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is rebuilt each call, but super.buildRef runs only while buildRef_hasBeenCalled is
    // false.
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
      attr[2810].setExpr(1); 
      attr[2810].setEndlessParent((Endless)formRoot.node[2809]); 
      attr[2811].setExpr(1); 
      attr[2811].setEndlessParent((Endless)formRoot.node[2809]); 
      // The third count is 11 against 1 for the first two, the same values the constructor passes
      // for 2810 to 2812.
      attr[2812].setExpr(11); 
      attr[2812].setEndlessParent((Endless)formRoot.node[2809]); 
      attr[2813].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[2813].setEndlessParent((Endless)formRoot.node[2809]); 
      attr[2815].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[2815].setEndlessParent((Endless)formRoot.node[2809]); 
      // Eleven attributes between 2819 and 2839 are notified when attr[2815] changes.
      attr[2815].setObserver(new se.bralavel.dc.base.AttrRef[] { 
        attr[2827],
        attr[2829],
        attr[2831],
        attr[2833],
        attr[2835],
        attr[2837],
        attr[2839],
        attr[2819],
        attr[2821],
        attr[2823],
        attr[2825]
        });
  }
  /**
   * Passes a null name array to the base constructor, then wraps the single name into a
   * one-element array.
   */
  public Endless__BS1026__sid35__Endless1(Form owningForm, Section parent, String name, int part__length) {
    this(owningForm, parent, (String[])null, part__length);
    this.name = new String[] { name };
  }
  public Endless__BS1026__sid35__Endless1(Form owningForm, Section parent, String[] name, int part__length) {
    super(owningForm, parent, name, part__length);
    // Five children: buildRef casts positions 0 to 3 to Attr, and position 4 is the string field
    // at 2814.
    subNode = new Section[5];
    subNode[0]  = new AttrRowCount(owningForm, this, "RowCount"
  , 2810, se.bralavel.dc.base.Type.typeInt , 1
  ); //Row count
    subNode[1]  = new Attr(owningForm, this, "MinRows"
  , 2811, se.bralavel.dc.base.Type.typeInt , 1
  ); //Min rows
    subNode[2]  = new Attr(owningForm, this, "MaxRows"
  , 2812, se.bralavel.dc.base.Type.typeInt , 11
  ); //Max rows
    subNode[3]  = new Attr(owningForm, this, "CurrRow"
  , 2813, se.bralavel.dc.base.Type.typeInt
    );
    subNode[4]  = new se.bralavel.dc.root.Field__StandardString(owningForm, this, Cache.c1.f13, 2814);
  }
}
