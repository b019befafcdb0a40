/*
 * Builds a repeating section of four int attributes and a string field at 126 to 130, wired to
 * node 125 of the form. buildRef fixes all three counts at 8, sets the current row to ValueNothing
 * and gives attr[131] eight observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BS1024__sid2__Endless1 extends Endless {
/**
 * Only subNode[0], the AttrRowCount child, has its observers woken.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, and the base wiring only while buildRef_hasBeenCalled is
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
      // All three count attributes receive 8, matching the constructor's default for 126 to 128,
      // and each gets node 125 as endless parent.
      attr[126].setExpr(8); 
      attr[126].setEndlessParent((Endless)formRoot.node[125]); 
      attr[127].setExpr(8); 
      attr[127].setEndlessParent((Endless)formRoot.node[125]); 
      attr[128].setExpr(8); 
      attr[128].setEndlessParent((Endless)formRoot.node[125]); 
      attr[129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[129].setEndlessParent((Endless)formRoot.node[125]); 
      attr[131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
      attr[131].setEndlessParent((Endless)formRoot.node[125]); 
      // A change to attr[131] notifies eight attributes between 133 and 169.
      attr[131].setObserver(new se.bralavel.dc.base.AttrRef[] { 
        attr[153],
        attr[161],
        attr[169],
        attr[165],
        attr[133],
        attr[137],
        attr[141],
        attr[145]
        });
  }
  /**
   * Delegates with a null name array, then replaces it with the single given name.
   */
  public Endless__BS1024__sid2__Endless1(Form owningForm, Section parent, String name, int part__length) {
    this(owningForm, parent, (String[])null, part__length);
    this.name = new String[] { name };
  }
  public Endless__BS1024__sid2__Endless1(Form owningForm, Section parent, String[] name, int part__length) {
    super(owningForm, parent, name, part__length);
    // Five children sit in fixed order, and the four Attr casts in buildRef expect attributes at
    // positions 0 to 3.
    subNode = new Section[5];
    subNode[0]  = new AttrRowCount(owningForm, this, "RowCount"
  , 126, se.bralavel.dc.base.Type.typeInt , 8
  ); //Row count
    subNode[1]  = new Attr(owningForm, this, "MinRows"
  , 127, se.bralavel.dc.base.Type.typeInt , 8
  ); //Min rows
    subNode[2]  = new Attr(owningForm, this, "MaxRows"
  , 128, se.bralavel.dc.base.Type.typeInt , 8
  ); //Max rows
    subNode[3]  = new Attr(owningForm, this, "CurrRow"
  , 129, se.bralavel.dc.base.Type.typeInt
    );
    subNode[4]  = new se.bralavel.dc.root.Field__StandardString(owningForm, this, Cache.c1.f10, 130);
  }
}
