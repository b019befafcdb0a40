/*
 * Builds an Endless section holding the four integer control attributes at positions 174 to 177
 * and one string field at 178. buildRef links them into formRoot.attr with node 173 as their
 * Endless parent. reEvalOneRow passes re-evaluation to the observers of the RowCount attribute.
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

public class Endless__BD2008__sid1__Endless2 extends Endless {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // This is skipped when buildRef_hasBeenCalled is already true, but the child loop still runs.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    attr[174].setExpr(1);
    attr[174].setEndlessParent((Endless)formRoot.node[173]);
    attr[175].setExpr(1);
    attr[175].setEndlessParent((Endless)formRoot.node[173]);
    // MaxRows 176 gets 9, matching its constructor default, while RowCount 174 and MinRows 175 get
    // 1.
    attr[176].setExpr(9);
    attr[176].setEndlessParent((Endless)formRoot.node[173]);
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setEndlessParent((Endless)formRoot.node[173]);
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setEndlessParent((Endless)formRoot.node[173]);
    // The lone field's attribute 179, one above its position 178, gets nine observers.
    attr[179].setObserver(new AttrRef[]{
      attr[201], attr[224], attr[205], attr[207], attr[209], attr[240], attr[268], attr[187], attr[222]
    });
  }

  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BD2008__sid1__Endless2(Form form, Section parent, String name, int pos) {
    this(form, parent, (String[])null, pos);
    this.name = new String[]{name};
  }

  public Endless__BD2008__sid1__Endless2(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // There are five slots: the control attributes in 0 to 3, which buildRef casts to Attr, and
    // the field in 4.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 174, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 175, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 176, Type.typeInt, 9);
    subNode[3] = new Attr(form, this, "CurrRow", 177, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f75, 178);
  }
}
