/*
 * Defines a repeating row group of 1 to 20 rows holding one string field and three currency
 * fields, which the constructor creates and buildRef then wires into formRoot.attr. Row-control
 * attributes get constant bounds, and field values start as ValueNothing. Each field's second slot
 * is the negation of the form-wide attr[21]. The third currency slot, attr[1209], is derived from
 * the first two, and both of those list it as an observer so that it is notified when either
 * changes. reEvalOneRow wakes the observers of the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1010__sid20__Endless1 extends Endless {
  public Endless__BS1010__sid20__Endless1(Form form, Section section, String name_, int index) {
    this(form,section,(String[]) null,index);
    name=new String[] {name_};
  }
  public Endless__BS1010__sid20__Endless1(Form form, Section section, String[] name_, int index) {
    super( form,  section, name_, index );
    // Field constructors take a starting index, and buildRef addresses the slots after each one,
    // such as 1200 and 1201 for the string field at 1199.
    subNode=new Section[]{
      new AttrRowCount(form, this,                   "RowCount", 1195, Type.typeInt, 1),
      new         Attr(form, this,                   "MinRows",  1196, Type.typeInt, 1),
      new         Attr(form, this,                   "MaxRows",  1197, Type.typeInt, 20),
      new         Attr(form, this,                   "CurrRow",  1198, Type.typeInt),
      new   Field__StandardString(form, this, Cache.c1.f498, 1199, 0),
      new Field__StandardCurrency(form, this, Cache.c2.f735, 1202, 0),
      new Field__StandardCurrency(form, this, Cache.c2.f736, 1205, 0),
      new Field__StandardCurrency(form, this, Cache.c2.f841, 1208, 0),
    };
  }
  public final void buildRef() {
    Attr[]attr    =formRoot.attr;
    Section[]node =formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Children build first, so the expressions and observers set below are applied after each
    // child's own buildRef has run.
    for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
    ((Attr)subNode[0]).setEndlessCtrl( true);
    ((Attr)subNode[1]).setEndlessCtrl( true);
    ((Attr)subNode[2]).setEndlessCtrl( true);
    ((Attr)subNode[3]).setEndlessCtrl( true);
    attr[1195].setExpr(    1);                     attr[1195].setEndlessParent((Endless)(formRoot.node[1194]));
    attr[1196].setExpr(    1);                     attr[1196].setEndlessParent((Endless)(formRoot.node[1194]));
    attr[1197].setExpr(   20);                     attr[1197].setEndlessParent((Endless)(formRoot.node[1194]));
    attr[1198].setExpr(ValueNothing.valueNothing); attr[1198].setEndlessParent((Endless)(formRoot.node[1194]));
    attr[1200].setExpr(ValueNothing.valueNothing); attr[1200].setEndlessParent((Endless)(formRoot.node[1194]));
    attr[1200].setObserver( new AttrRef[]{ attr[1229],  });
    // Every field's second slot reads attr[21] through ExprNot, so all of them change together
    // when that one form attribute changes.
    attr[1201].setExpr(new ExprNot( new VariableAttr(attr[  21]))); attr[1201].setEndlessParent((Endless)(formRoot.node[1194]));
    attr[1203].setExpr(ValueNothing.valueNothing); attr[1203].setEndlessParent((Endless)(formRoot.node[1194]));
    attr[1203].setDecimals(0);
    attr[1203].setObserver( new EndlessInfo(attr[1209],2));

    attr[1204].setExpr(new ExprNot( new VariableAttr(attr[  21]))); attr[1204].setEndlessParent((Endless)(formRoot.node[1194]));
    attr[1206].setExpr(ValueNothing.valueNothing); attr[1206].setEndlessParent((Endless)(formRoot.node[1194]));
    attr[1206].setDecimals(0);
    attr[1206].setObserver( new AttrRef[]{new EndlessInfo(attr[1209],2), attr[1229],  });
    attr[1207].setExpr(new ExprNot( new VariableAttr(attr[  21]))); attr[1207].setEndlessParent((Endless)(formRoot.node[1194]));
    // The operands go in the order 1203, then 1206, each read with VariableAttr(..., false). Any
    // new operand must also register attr[1209] as an observer, as 1203 and 1206 do through
    // EndlessInfo.
    attr[1209].setExpr(new ExprSubDouble( new VariableAttr(attr[1203],false), new VariableAttr(attr[1206],false) )); attr[1209].setEndlessParent((Endless)(formRoot.node[1194]));
    attr[1209].setDecimals(0);
    attr[1210].setExpr(new ExprNot( new VariableAttr(attr[  21]))); attr[1210].setEndlessParent((Endless)(formRoot.node[1194]));
  }
  /**
   * Waking RowCount's observers is the only step taken here to re-evaluate a row; env is passed
   * through unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]) .wakeObservers(env);
  }
}
