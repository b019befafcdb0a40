/*
 * Declares a repeating section of one Field__StandardString and four integer control attributes,
 * allowing 1 to 9 rows by default. The constructor fixes ids 745 to 749. buildRef must follow; it
 * resolves those ids in formRoot.attr, sets matching expressions, assigns formRoot.node[744] as
 * parent and registers four observers on attr[750]. reEvalOneRow wakes the RowCount attribute's
 * observers.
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

public class Endless__BS1111__sid10__Endless1 extends Endless {
  public Endless__BS1111__sid10__Endless1(Form root, Section parent, String odiInstName, int stdIdx) {
    // Delegates with a null array first, so the single name is set only after the superclass
    // constructor has finished.
    this(root, parent, (String[])null, stdIdx);
    name=new String[]{odiInstName};
  }

  public Endless__BS1111__sid10__Endless1(Form root, Section parent, String[] odiInstName, int stdIdx) {
    super(root, parent, odiInstName, stdIdx);
    subNode=new Section[5];
    subNode[0]=new AttrRowCount(root, this, "RowCount", 745, Type.typeInt,1);
    subNode[1]=new Attr(root, this, "MinRows", 746, Type.typeInt,1);
    // The maximum here is 9; buildRef repeats it as setExpr(9) on attr[747], so the two must
    // agree.
    subNode[2]=new Attr(root, this, "MaxRows", 747, Type.typeInt,9);
    subNode[3]=new Attr(root, this, "CurrRow", 748, Type.typeInt);
    subNode[4]=new Field__StandardString(root, this, Cache.c1.f31, 749 );
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] s = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // the first four sub nodes are the row-control attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[745].setExpr(1);
    attr[745].setEndlessParent((Endless)formRoot.node[744]);
    attr[746].setExpr(1);
    attr[746].setEndlessParent((Endless)formRoot.node[744]);
    attr[747].setExpr(9);
    attr[747].setEndlessParent((Endless)formRoot.node[744]);
    attr[748].setExpr(ValueNothing.valueNothing);
    attr[748].setEndlessParent((Endless)formRoot.node[744]);
    // attr[750] is the id right after the field's 749 and starts as ValueNothing.
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[750].setEndlessParent((Endless)formRoot.node[744]);
    // Four observers with uneven spacing: 785 and 788 near this section, 995 and 1018 further on
    // in formRoot.attr.
    attr[750].setObserver(new AttrRef[]{attr[788],attr[785],attr[995],attr[1018]});
  }

  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
