/*
 * Builds and wires a repeating group of rows. The second constructor fills five sub-nodes: four
 * int attrs (576–579) and a string field (580). buildRef then gives each of the four attrs a
 * constant or empty expression and the parent s[575], and links attr[581] to its observers.
 * reEvalOneRow re-evaluates through the row-count attr. buildRef needs the sub-node array that the
 * constructor fills.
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

/**
 * Two-row variant. RowCount and MinRows default to 1 and MaxRows to 2. The single field takes 580,
 * and buildRef configures attr[581] right after it.
 */
public class Endless__BG4001__sid10__Endless1 extends Endless {
  /**
   * Each setter below runs after every child's own buildRef, so children configured here are set
   * last.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] s = formRoot.node;
    initSubNodeHash();
    // The flag stops the base buildRef from running a second time when this method is called
    // again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Iterates the constructor's array, so a null slot here would throw.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These constant expressions repeat the constructor defaults of 1, 1 and 2.
    attr[576].setExpr(1);
    attr[576].setEndlessParent((Endless)s[575]);
    attr[577].setExpr(1);
    attr[577].setEndlessParent((Endless)s[575]);
    attr[578].setExpr(2);
    attr[578].setEndlessParent((Endless)s[575]);
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[579].setEndlessParent((Endless)s[575]);
    attr[581].setExpr(ValueNothing.valueNothing);
    attr[581].setEndlessParent((Endless)s[575]);
    // Only attr[591] and attr[593] are registered as observers of attr[581].
    attr[581].setObserver(new AttrRef[]{attr[591],
                       attr[593]});
  }
  /**
   * Only the RowCount attr's observers are woken, with env passed through unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * The base constructor runs with a null name array, and the single name is wrapped into an array
   * only afterwards.
   */
  public Endless__BG4001__sid10__Endless1(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Endless__BG4001__sid10__Endless1(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // buildRef casts slots 0 to 3 to Attr, so those four slots must keep holding attrs.
    super.subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 576, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 577, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 578, Type.typeInt, 2);
    subNode[3] = new Attr(form, this, "CurrRow", 579, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f16, 580);
  }
}
