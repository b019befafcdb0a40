/*
 * Defines an Endless section with five children: integer RowCount, MinRows, MaxRows and CurrRow
 * attributes numbered 1491 to 1494, and one string field numbered 1495. MaxRows defaults to 12
 * here instead of Integer.MAX_VALUE. buildRef, called after construction, reaches the attributes
 * through formRoot.attr by number, sets their expressions and parent node 1490, and wires eleven
 * observers onto attribute 1496.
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

public class Endless__BS1002__sid27__Endless1 extends Endless {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    this.initSubNodeHash();
    // The base buildRef is guarded by buildRef_hasBeenCalled. Every child then builds its
    // references before slots 0 to 3 are cast to Attr and flagged.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Expressions 1, 1, 12 and nothing repeat the constructor defaults of 1491 to 1494, each with
    // parent node 1490.
    attr[1491].setExpr(1);
    attr[1491].setEndlessParent((Endless) node[1490]);
    attr[1492].setExpr(1);
    attr[1492].setEndlessParent((Endless) node[1490]);
    attr[1493].setExpr(12);
    attr[1493].setEndlessParent((Endless) node[1490]);
    attr[1494].setExpr(ValueNothing.valueNothing);
    attr[1494].setEndlessParent((Endless) node[1490]);
    attr[1496].setExpr(ValueNothing.valueNothing);
    attr[1496].setEndlessParent((Endless) node[1490]);
    // Attribute 1496 follows the string field's 1495. It registers eleven observers: the seven
    // even numbers 1508 to 1520, then the four from 1500 to 1506, in that listed order.
    attr[1496].setObserver(new AttrRef[] {attr[1508], attr[1510], attr[1512], attr[1514], attr[1516], attr[1518], attr[1520], attr[1500], attr[1502], attr[1504], attr[1506]});
    
  }
  /**
   * Re-evaluating one row only wakes the observers of the row-count attribute.
   */
  public void reEvalOneRow(Env env)   {    ((Attr) subNode[0]).wakeObservers(env);  }
  
  public Endless__BS1002__sid27__Endless1(Form form, Section owner, String name, int secId)
  {
    this(form, owner, (String[]) null, secId);
    this.name = new String[] { name };
  }
  
  public Endless__BS1002__sid27__Endless1(Form form, Section owner, String[] title, int secId)
  {
    super(form, owner, title, secId);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1491, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1492, Type.typeInt, 1);
    // The 12 here must stay equal to the expression set for attribute 1493 in buildRef, or the two
    // initial values disagree.
    subNode[2] = new Attr(form, this, "MaxRows", 1493, Type.typeInt, 12);
    subNode[3] = new Attr(form, this, "CurrRow", 1494, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f13, 1495);
  }
}
