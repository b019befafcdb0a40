/*
 * Defines a repeating row group of 1 to 12 rows holding a single string field. The constructor
 * creates RowCount, MinRows, MaxRows and CurrRow at slots 1498 to 1501 and the field at 1502.
 * buildRef, which needs those nodes to exist, fixes the row bounds, sets CurrRow and the field
 * value to ValueNothing, and ties them to the Endless at formRoot.node[1497]. reEvalOneRow
 * forwards a row change to RowCount's observers.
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

public class Endless__BS1012__sid27__Endless1 extends Endless {
  public Endless__BS1012__sid27__Endless1(Form form, Section section, String name_, int index) {
    this(form,section,(String[]) null,index);
    name=new String[] {name_};
  }
  public Endless__BS1012__sid27__Endless1(Form form, Section section, String[] name_, int index) {
    super( form,  section, name_, index );
    subNode=new Section[]{
      new AttrRowCount(form, this,                   "RowCount", 1498, Type.typeInt, 1),
      new         Attr(form, this,                   "MinRows",  1499, Type.typeInt, 1),
      new         Attr(form, this,                   "MaxRows",  1500, Type.typeInt, 12),
      new         Attr(form, this,                   "CurrRow",  1501, Type.typeInt),
      new   Field__StandardString(form, this, Cache.c1.f13, 1502),
    };
  }
  public final void buildRef() {
    Attr[]attr    =formRoot.attr;
    Section[]node =formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so the superclass setup is skipped on a later call while
    // the per-attribute settings below are still rewritten.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
    ((Attr)subNode[0]).setEndlessCtrl( true);
    ((Attr)subNode[1]).setEndlessCtrl( true);
    ((Attr)subNode[2]).setEndlessCtrl( true);
    ((Attr)subNode[3]).setEndlessCtrl( true);
    attr[1498].setExpr(    1);                                                            attr[1498].setEndlessParent((Endless)(formRoot.node[1497]));
    attr[1499].setExpr(    1);                                                            attr[1499].setEndlessParent((Endless)(formRoot.node[1497]));
    attr[1500].setExpr(   12);                                                            attr[1500].setEndlessParent((Endless)(formRoot.node[1497]));
    attr[1501].setExpr(ValueNothing.valueNothing);                                        attr[1501].setEndlessParent((Endless)(formRoot.node[1497]));

    attr[1503].setExpr(ValueNothing.valueNothing);                                        attr[1503].setEndlessParent((Endless)(formRoot.node[1497]));

    // Eleven attributes depend on the string value attr[1503] and are notified when it changes;
    // any new dependent has to be added to this array.
    attr[1503].setObserver( new AttrRef[]{ attr[1515],attr[1517],attr[1519],attr[1521],attr[1523],attr[1525],attr[1527],attr[1507],attr[1509],attr[1511],attr[1513],  });
  }
  /**
   * env is handed unchanged to wakeObservers on the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]) .wakeObservers(env);
  }
}
