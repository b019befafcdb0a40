/*
 * Defines a repeating row group with seven children: RowCount, MinRows, MaxRows and CurrRow at ids
 * 231–234, then string, currency and boolean field sections at 235, 237 and 239. buildRef indexes
 * the form-wide attribute table by fixed id to give attrs 236, 238 and 240 empty defaults, the
 * owning endless node at index 230, and their observers. Attr 240 is derived as a not-empty test
 * on attr 238, and reEvalOneRow re-triggers work through RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFF005__sid4__Endless2 extends Endless {

  /**
   * A null array goes to the array constructor, and therefore to the superclass, and the single
   * name is stored as a one-element array afterwards.
   */
  public Endless__BFF005__sid4__Endless2(Form form, Section sectionParent, String name, int id) {
    this(form, sectionParent, (String[]) null, id);
    this.name = new String[] {name};
  }

  public Endless__BFF005__sid4__Endless2(Form form, Section sectionParent, String[] name, int id) {
    super(form, sectionParent, name, id);
    subNode = new Section[7];
    // The first four slots must hold the control attributes, since buildRef casts them to Attr and
    // reEvalOneRow reads slot 0.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 231, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 232, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 233, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 234, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f18, 235);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f21, 237);
    subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f314, 239);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Inherited setup is skipped on repeat calls, but children and the attribute settings below
    // are reapplied each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // RowCount(INT)
    attr[231].setExpr(1);
    attr[231].setEndlessParent((Endless) formRoot.node[230]);
    // Row-count changes notify attr 242.
    attr[231].setObserver(attr[242]);
    // MinRows(INT)
    attr[232].setExpr(1);
    attr[232].setEndlessParent((Endless) formRoot.node[230]);
    // MaxRows(INT)
    attr[233].setExpr(Integer.MAX_VALUE);
    attr[233].setEndlessParent((Endless) formRoot.node[230]);
    // CurrRow(?)
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setEndlessParent((Endless) formRoot.node[230]);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setEndlessParent((Endless) formRoot.node[230]);
    attr[236].setObserver(attr[265]);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setEndlessParent((Endless) formRoot.node[230]);
    attr[238].setDecimals(2);
    // The EndlessInfo entry for attr 240 is what re-evaluates the not-empty test whenever attr 238
    // changes.
    attr[238].setObserver(new AttrRef[] {attr[245], attr[250], new EndlessInfo(attr[240], 2)});
    // Attr 240 follows whether attr 238 holds a value, and it passes its changes on to attr 275.
    attr[240].setExpr(new ExprNotEmpty(new VariableAttr(attr[238], false)));
    attr[240].setEndlessParent((Endless) formRoot.node[230]);
    attr[240].setObserver(attr[275]);

  }

  /**
   * This re-runs attr 242, the observer registered on RowCount, for the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
