/*
 * Defines a repeating row group with seven children: the row-control attributes RowCount, MinRows,
 * MaxRows and CurrRow at ids 220–223, followed by string, currency and boolean field sections at
 * 224, 226 and 228. buildRef looks up the form-wide attribute table by fixed id to give attrs 225,
 * 227 and 229 their empty defaults, their owning endless node (index 219) and their observers.
 * Attr 229 is derived as a not-empty test on attr 227. reEvalOneRow re-triggers dependents by
 * waking RowCount's observers.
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

public class Endless__BFF005__sid4__Endless1 extends Endless {

  /**
   * The array constructor receives null first, and the single name is wrapped into a one-element
   * array after it returns.
   */
  public Endless__BFF005__sid4__Endless1(Form form, Section sectionParent, String name, int id) {
    this(form, sectionParent, (String[]) null, id);
    this.name = new String[] {name};
  }

  public Endless__BFF005__sid4__Endless1(Form form, Section sectionParent, String[] name, int id) {
    super(form, sectionParent, name, id);
    subNode = new Section[7];
    // Slots 0–3 must stay the control attributes, because buildRef casts them to Attr and
    // reEvalOneRow reads slot 0.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 220, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 221, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 222, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 223, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 224);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f120, 226);
    subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f20, 228);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Superclass setup is guarded so that it happens only once, while the child wiring below
    // repeats on each call.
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
    attr[220].setExpr(1);
    attr[220].setEndlessParent((Endless) formRoot.node[219]);
    // Row-count changes notify attr 268.
    attr[220].setObserver(attr[268]);
    // MinRows(INT)
    attr[221].setExpr(1);
    attr[221].setEndlessParent((Endless) formRoot.node[219]);
    // MaxRows(INT)
    attr[222].setExpr(Integer.MAX_VALUE);
    attr[222].setEndlessParent((Endless) formRoot.node[219]);
    // CurrRow(?)
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setEndlessParent((Endless) formRoot.node[219]);
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setEndlessParent((Endless) formRoot.node[219]);
    attr[225].setObserver(attr[261]);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setEndlessParent((Endless) formRoot.node[219]);
    attr[227].setDecimals(2);
    // Listing EndlessInfo(attr 229, 2) here lets a change in attr 227 re-evaluate the not-empty
    // test on the next line.
    attr[227].setObserver(new AttrRef[] {attr[271], attr[248], new EndlessInfo(attr[229], 2)});
    // Attr 229 follows whether attr 227 has a value; when it changes, attr 257 is notified.
    attr[229].setExpr(new ExprNotEmpty(new VariableAttr(attr[227], false)));
    attr[229].setEndlessParent((Endless) formRoot.node[219]);
    attr[229].setObserver(attr[257]);

  }

  /**
   * Attr 268 is the observer registered on RowCount above, so this call re-runs it for the given
   * environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
