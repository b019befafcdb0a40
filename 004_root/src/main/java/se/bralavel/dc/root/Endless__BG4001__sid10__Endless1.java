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
 * and buildRef configures v[581] right after it.
 */
public class Endless__BG4001__sid10__Endless1 extends Endless {
  public final void buildRef() {
    final Attr[] v = formRoot.attr;
    final Section[] s = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Every subNode slot must be filled, and slots 0 to 3 must be Attr for the casts below.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    v[576].setExpr(1);
    v[576].setEndlessParent((Endless)s[575]);
    v[577].setExpr(1);
    v[577].setEndlessParent((Endless)s[575]);
    v[578].setExpr(2);
    v[578].setEndlessParent((Endless)s[575]);
    v[579].setExpr(ValueNothing.valueNothing);
    v[579].setEndlessParent((Endless)s[575]);
    v[581].setExpr(ValueNothing.valueNothing);
    v[581].setEndlessParent((Endless)s[575]);
    // Only v[591] and v[593] are registered as observers of v[581].
    v[581].setObserver(new AttrRef[]{v[591],
                       v[593]});
  }
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  public Endless__BG4001__sid10__Endless1(Form form, Section parent, String name, int sid) {
    // The super constructor receives a null name; the single name is set afterwards.
    this(form, parent, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Endless__BG4001__sid10__Endless1(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    super.subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 576, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 577, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 578, Type.typeInt, 2);
    subNode[3] = new Attr(form, this, "CurrRow", 579, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f16, 580);
  }
}
