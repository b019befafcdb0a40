/*
 * Builds and wires a repeating group of rows. The second constructor creates four int attrs
 * (602–605) and one string field (606). buildRef gives each of the four attrs a constant or empty
 * expression and the parent s[601], then links attr[607] to its observers. reEvalOneRow starts
 * re-evaluation from the row-count attr. The constructor must fill subNode before buildRef walks
 * it.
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
 * Two-row variant. RowCount and MinRows default to 1 and MaxRows to 2. The single field takes 606,
 * and buildRef configures attr[607] right after it.
 */
public class Endless__BG4001__sid11__Endless1 extends Endless {
  /**
   * Children run their own buildRef first, and then this class's setters apply on top.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] s = formRoot.node;
    initSubNodeHash();
    // The flag makes a repeated call skip the base setup.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The constants 1, 1 and 2 repeat the defaults passed in the constructor.
    attr[602].setExpr(1);
    attr[602].setEndlessParent((Endless)s[601]);
    attr[603].setExpr(1);
    attr[603].setEndlessParent((Endless)s[601]);
    attr[604].setExpr(2);
    attr[604].setEndlessParent((Endless)s[601]);
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[605].setEndlessParent((Endless)s[601]);
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[607].setEndlessParent((Endless)s[601]);
    // Only attr[613] and attr[615] are registered as observers of attr[607].
    attr[607].setObserver(new AttrRef[]{attr[613],
                       attr[615]});
  }
  /**
   * Wakes only subNode[0]'s observers and passes env along.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * The name is set after delegation, so the base constructor sees null.
   */
  public Endless__BG4001__sid11__Endless1(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Endless__BG4001__sid11__Endless1(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // Slots 0 to 3 must stay Attr instances, because buildRef casts each of them.
    super.subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 602, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 603, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 604, Type.typeInt, 2);
    subNode[3] = new Attr(form, this, "CurrRow", 605, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f14, 606);
  }
}
