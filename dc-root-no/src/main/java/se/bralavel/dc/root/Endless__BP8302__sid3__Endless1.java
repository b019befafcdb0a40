/*
 * Defines an Endless section with five children: integer RowCount, MinRows, MaxRows and CurrRow
 * attributes numbered 103 to 106, and one string field numbered 107. The constructor only creates
 * them. buildRef, run afterwards, reaches the attributes again through formRoot.attr by those
 * numbers, sets their expressions and parent node 102, and registers observers.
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

public class Endless__BP8302__sid3__Endless1 extends Endless {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    this.initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is set, and every child builds its
    // references before the four control attributes are flagged.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The expressions 1, 1, Integer.MAX_VALUE and nothing repeat the constructor defaults for 103
    // to 106. All four are parented to node 102, one below RowCount's number.
    attr[103].setExpr(1);
    attr[103].setEndlessParent((Endless) node[102]);
    attr[104].setExpr(1);
    attr[104].setEndlessParent((Endless) node[102]);
    attr[105].setExpr(Integer.MAX_VALUE);
    attr[105].setEndlessParent((Endless) node[102]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless) node[102]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless) node[102]);
    // Attribute 108, one past the string field's 107, wakes attributes 114 and 117 as its
    // observers.
    attr[108].setObserver(new AttrRef[] {attr[114], attr[117]});
    
  }
  /**
   * Only the row-count attribute's observers are woken to re-evaluate a row.
   */
  public void reEvalOneRow(Env env)   {    ((Attr) subNode[0]).wakeObservers(env);  }
  
  public Endless__BP8302__sid3__Endless1(Form form, Section owner, String name, int secId)
  {
    this(form, owner, (String[]) null, secId);
    this.name = new String[] { name };
  }
  
  public Endless__BP8302__sid3__Endless1(Form form, Section owner, String[] title, int secId)
  {
    super(form, owner, title, secId);
    // buildRef casts slots 0 to 3 to Attr, so they must stay Attr or AttrRowCount.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 103, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 104, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 105, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 106, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f14, 107);
  }
}
