/*
 * Builds a repeating section with four int attributes and one string field, and ties attr entries
 * 610 to 613 and 615 to node 609. buildRef sets the count defaults, leaves the current row as
 * ValueNothing and makes attr[615] notify five attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BS1022__sid5__Endless2 extends Endless {
/**
 * Row re-evaluation reduces to waking subNode[0]'s observers with env.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs unconditionally, while super.buildRef is skipped once
    // buildRef_hasBeenCalled is set.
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
      // The counts start at 1 and 1 with a third of 5, the same values the constructor passes at
      // 610 to 612.
      attr[610].setExpr(1); 
      attr[610].setEndlessParent((Endless)formRoot.node[609]); 
      attr[611].setExpr(1); 
      attr[611].setEndlessParent((Endless)formRoot.node[609]); 
      attr[612].setExpr(5); 
      attr[612].setEndlessParent((Endless)formRoot.node[609]); 
      attr[613].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[613].setEndlessParent((Endless)formRoot.node[609]); 
      attr[615].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[615].setEndlessParent((Endless)formRoot.node[609]); 
      attr[615].setObserver(new se.bralavel.dc.base.AttrRef[] { 
        attr[683],
        attr[681],
        attr[677],
        attr[675],
        attr[673]
        });
  }
  /**
   * The String overload hands null to the base constructor, then stores the name as a one-element
   * array.
   */
  public Endless__BS1022__sid5__Endless2(Form owningForm, Section parent, String name, int part__length) {
    this(owningForm, parent, (String[])null, part__length);
    this.name = new String[] { name };
  }
  public Endless__BS1022__sid5__Endless2(Form owningForm, Section parent, String[] name, int part__length) {
    super(owningForm, parent, name, part__length);
    // Child order matters: buildRef casts indices 0 to 3 to Attr, and index 4 is the string field
    // at 614.
    subNode = new Section[5];
    subNode[0]  = new AttrRowCount(owningForm, this, "RowCount"
  , 610, se.bralavel.dc.base.Type.typeInt , 1
  ); //Row count
    subNode[1]  = new Attr(owningForm, this, "MinRows"
  , 611, se.bralavel.dc.base.Type.typeInt , 1
  ); //Min rows
    subNode[2]  = new Attr(owningForm, this, "MaxRows"
  , 612, se.bralavel.dc.base.Type.typeInt , 5
  ); //Max rows
    subNode[3]  = new Attr(owningForm, this, "CurrRow"
  , 613, se.bralavel.dc.base.Type.typeInt
    );
    subNode[4]  = new se.bralavel.dc.root.Field__StandardString(owningForm, this, Cache.c1.f498, 614);
  }
}
