/*
 * Declares a repeating section with one Field__StandardString and the four row-control attributes,
 * 1 to 5 rows by default. It is built the same way as Endless__BS1092__sid4__Endless2, but with
 * ids 531 to 536 and parent formRoot.node[530]. buildRef sets the control expressions, flags those
 * attributes as control attributes and gives attr[536] its observers. reEvalOneRow wakes
 * RowCount's observers.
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

public class Endless__BS1093__sid4__Endless2 extends Endless {
  /**
   * The name is wrapped only after delegation returns, so it is null during the superclass
   * constructor.
   */
  public Endless__BS1093__sid4__Endless2(Form root, Section parent, String odiInstName, int stdIdx) {
    this(root, parent, (String[])null, stdIdx);
    name=new String[]{odiInstName};
  }

  public Endless__BS1093__sid4__Endless2(Form root, Section parent, String[] odiInstName, int stdIdx) {
    super(root, parent, odiInstName, stdIdx);
    subNode=new Section[5];
    subNode[0]=new AttrRowCount(root, this, "RowCount", 531, Type.typeInt,1);
    subNode[1]=new Attr(root, this, "MinRows", 532, Type.typeInt,1);
    // The default maximum of 5 rows is repeated as setExpr(5) on attr[533] in buildRef; change
    // both together.
    subNode[2]=new Attr(root, this, "MaxRows", 533, Type.typeInt,5);
    subNode[3]=new Attr(root, this, "CurrRow", 534, Type.typeInt);
    subNode[4]=new Field__StandardString(root, this, Cache.c1.f498, 535 );
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] s = formRoot.node;
    initSubNodeHash();
    // The superclass buildRef is skipped once buildRef_hasBeenCalled is true, while the loop below
    // always rebuilds every sub-node.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // the first four sub nodes are the row-control attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[531].setExpr(1);
    attr[531].setEndlessParent((Endless)formRoot.node[530]);
    attr[532].setExpr(1);
    attr[532].setEndlessParent((Endless)formRoot.node[530]);
    attr[533].setExpr(5);
    attr[533].setEndlessParent((Endless)formRoot.node[530]);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setEndlessParent((Endless)formRoot.node[530]);
    // attr[536] is itself listed as an observer of attr[457] in Endless__BS1092__sid4__Endless1,
    // and its own five observers lie between 618 and 628.
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[536].setEndlessParent((Endless)formRoot.node[530]);
    attr[536].setObserver(new AttrRef[]{attr[628],attr[626],attr[622],attr[620],attr[618]});
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
