/*
 * Builds an Endless section with seven children: the integer control attributes RowCount, MinRows,
 * MaxRows and CurrRow at positions 343 to 346, then three string fields at 347, 349 and 351.
 * buildRef links them into formRoot.attr by those indices and gives each node 342 as its Endless
 * parent. reEvalOneRow passes re-evaluation to the observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BD2007__sid4__Endless1 extends Endless {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The base-class step runs only while buildRef_hasBeenCalled is false, but the children are
    // rebuilt on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    attr[343].setExpr(1);
    attr[343].setEndlessParent((Endless)formRoot.node[342]);
    attr[344].setExpr(1);
    attr[344].setEndlessParent((Endless)formRoot.node[342]);
    // MaxRows 345 gets 5, the same default the constructor passes, while RowCount 343 and MinRows
    // 344 get 1.
    attr[345].setExpr(5);
    attr[345].setEndlessParent((Endless)formRoot.node[342]);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setEndlessParent((Endless)formRoot.node[342]);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setEndlessParent((Endless)formRoot.node[342]);
    // Attributes 348, 350 and 352 are each one above a field position (347, 349, 351), and each
    // gets five observers.
    attr[348].setObserver(new AttrRef[]{
      attr[390], attr[360], attr[372], attr[374], attr[378]
    });
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setEndlessParent((Endless)formRoot.node[342]);
    attr[350].setObserver(new AttrRef[]{
      attr[358], attr[362], attr[376], attr[380], attr[382]
    });
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setEndlessParent((Endless)formRoot.node[342]);
    attr[352].setObserver(new AttrRef[]{
      attr[386], attr[388], attr[392], attr[354], attr[356]
    });
  }

  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BD2007__sid4__Endless1(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[]{name};
  }

  public Endless__BD2007__sid4__Endless1(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // There are seven slots, four control attributes followed by three fields, and buildRef casts
    // the first four to Attr.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 343, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 344, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 345, Type.typeInt, 5);
    subNode[3] = new Attr(form, this, "CurrRow", 346, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 347);
    subNode[5] = new Field__StandardString(form, this, Cache.c1.f13, 349);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f16, 351);
  }
}
