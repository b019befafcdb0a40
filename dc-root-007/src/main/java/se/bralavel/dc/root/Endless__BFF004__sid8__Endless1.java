/*
 * Defines one repeating row group with nine child nodes: the four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) followed by five field sections, all with form ids from
 * 631 to 646. The constructors only build the child array. buildRef then reaches into the
 * form-wide formRoot.attr and formRoot.node tables by fixed ids to set default expressions,
 * decimals, the owning endless node and observer lists, so those tables must already hold these
 * ids. Attribute 645 is computed as attr 642 minus attr 639, and reEvalOneRow re-triggers
 * dependents through RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFF004__sid8__Endless1 extends Endless {

  /**
   * Delegates with a null array, so the superclass constructor receives null, and only afterwards
   * wraps the single name in a one-element array.
   */
  public Endless__BFF004__sid8__Endless1(Form form, Section sectionParent, String name,
      int id) {
    this(form, sectionParent, (String[]) null, id);
    this.name = new String[] {name};
  }

  public Endless__BFF004__sid8__Endless1(Form form, Section sectionParent, String[] name, int id) {
    super(form, sectionParent, name, id);
    // Keep the four control attributes in slots 0–3: buildRef casts exactly those to Attr, and
    // reEvalOneRow uses slot 0. The attributes configured later (636–637, 639–640, 642–643, 645,
    // 647–648) sit just after the ids passed to the field constructors.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 631, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 632, Type.typeInt, 1);
    // Integer.MAX_VALUE leaves the row count without a practical upper limit.
    subNode[2] = new Attr(form, this, "MaxRows", 633, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 634, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 635, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f120, 638, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f20, 641, 0);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f18, 644);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f126, 646, 0);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only on the first call, but the children's buildRef and all the
    // settings below are applied on every call.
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
    attr[631].setExpr(1);
    // Every attribute here is tied to the endless node at index 630 of the form's node table
    // rather than to this instance directly.
    attr[631].setEndlessParent((Endless) formRoot.node[630]);
    // A change in the row count notifies attr 672.
    attr[631].setObserver(attr[672]);
    // MinRows(INT)
    attr[632].setExpr(1);
    attr[632].setEndlessParent((Endless) formRoot.node[630]);
    // MaxRows(INT)
    attr[633].setExpr(Integer.MAX_VALUE);
    attr[633].setEndlessParent((Endless) formRoot.node[630]);
    // CurrRow(?)
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[634].setEndlessParent((Endless) formRoot.node[630]);
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[636].setEndlessParent((Endless) formRoot.node[630]);
    attr[636].setObserver(attr[665]);
    // Attr 637 starts from the value of attr 654 instead of being empty.
    attr[637].setExpr(new VariableAttr(attr[654]));
    attr[637].setEndlessParent((Endless) formRoot.node[630]);
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[639].setEndlessParent((Endless) formRoot.node[630]);
    attr[639].setDecimals(2);
    // The EndlessInfo entry for attr 645 is what makes the difference defined below recompute when
    // attr 639 changes.
    attr[639].setObserver(new AttrRef[] {attr[662], attr[675],
        new EndlessInfo(attr[645], 2)});
    attr[640].setExpr(new VariableAttr(attr[654]));
    attr[640].setEndlessParent((Endless) formRoot.node[630]);
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setEndlessParent((Endless) formRoot.node[630]);
    attr[642].setDecimals(0);
    // Attr 642 also lists attr 645, so a change to either operand of the subtraction reaches it.
    attr[642].setObserver(new AttrRef[] {attr[678], new EndlessInfo(attr[645], 2), attr[659]});
    attr[643].setExpr(new VariableAttr(attr[654]));
    attr[643].setEndlessParent((Endless) formRoot.node[630]);
    // Example: with attr 642 = 1000 and attr 639 = 250.75, attr 645 holds 749.25, and its decimals
    // are set to 0 on the next lines.
    attr[645].setExpr(new ExprSubDouble(new VariableAttr(attr[642], false),
        new VariableAttr(attr[639], false)));
    attr[645].setEndlessParent((Endless) formRoot.node[630]);
    attr[645].setDecimals(0);
    attr[645].setObserver(new AttrRef[] {attr[651], attr[656]});
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[647].setEndlessParent((Endless) formRoot.node[630]);
    attr[647].setObserver(attr[669]);
    attr[648].setExpr(new VariableAttr(attr[654]));
    attr[648].setEndlessParent((Endless) formRoot.node[630]);

  }

  /**
   * Waking RowCount's observers re-runs attr 672, the only observer registered on it in buildRef.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
