/*
 * Defines one repeating row group of a form: the constructor creates fifteen child nodes, four
 * row-control attributes followed by eleven field nodes, each tied to a slot number in the form's
 * shared attribute table. buildRef later attaches formulas, decimals, repeating parent and
 * observer lists to those shared slots by fixed index, including slots outside this group such as
 * 1467, 1509 and 1515, so it needs those entries already in place. reEvalOneRow notifies the
 * observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid8__Endless1 extends Endless {

  public final void buildRef() {
    // attr aliases the form-wide attribute array; every index below is an absolute slot in it, not
    // a position in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base wiring is skipped when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their own references before their slots are configured below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // RowCount, MinRows, MaxRows and CurrRow control the repeating rows
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Slots 1516 to 1519 match the four control attributes made in the constructor: RowCount and
    // MinRows start at 1, MaxRows at 18, CurrRow with no value.
    attr[1516].setExpr(1);
    attr[1516].setEndlessParent((Endless)formRoot.node[1515]);

    attr[1517].setExpr(1);
    attr[1517].setEndlessParent((Endless)formRoot.node[1515]);

    attr[1518].setExpr(18);
    attr[1518].setEndlessParent((Endless)formRoot.node[1515]);

    attr[1519].setExpr(ValueNothing.valueNothing);
    attr[1519].setEndlessParent((Endless)formRoot.node[1515]);

    attr[1521].setExpr(0);
    attr[1521].setEndlessParent((Endless)formRoot.node[1515]);
    // Starts at 0 and notifies slot 1467 whenever it changes.
    attr[1521].setObserver(attr[1467]);

    attr[1523].setExpr(ValueNothing.valueNothing);
    attr[1523].setEndlessParent((Endless)formRoot.node[1515]);
    attr[1523].setObserver(new AttrRef[]{attr[1882],attr[1879],attr[1876],attr[1873],attr[1496],attr[1494],attr[1493],attr[1486],attr[1485],attr[1480],attr[1475],attr[1467]});

    attr[1525].setExpr(ValueNothing.valueNothing);
    attr[1525].setEndlessParent((Endless)formRoot.node[1515]);
    attr[1525].setDecimals(0);
    // The EndlessInfo entry wraps slot 1531, the sum below, so that sum is among the observers
    // told of a change here.
    attr[1525].setObserver(new AttrRef[]{attr[1881],attr[1619],new EndlessInfo(attr[1531],2)});

    // Slots 1526, 1529 and 1542 each read slot 1509 through a VariableAttr, so all three follow
    // that one shared value.
    attr[1526].setExpr(new VariableAttr(attr[1509]));
    attr[1526].setEndlessParent((Endless)formRoot.node[1515]);

    attr[1528].setExpr(ValueNothing.valueNothing);
    attr[1528].setEndlessParent((Endless)formRoot.node[1515]);
    attr[1528].setDecimals(0);
    attr[1528].setObserver(new AttrRef[]{attr[1884],attr[1562],new EndlessInfo(attr[1531],2)});

    attr[1529].setExpr(new VariableAttr(attr[1509]));
    attr[1529].setEndlessParent((Endless)formRoot.node[1515]);

    // Sum of slots 1525 and 1528 at 0 decimals, for example 300 plus 200 gives 500; both inputs
    // name this slot as an observer, which keeps the sum current.
    attr[1531].setExpr(new ExprAddDouble(new VariableAttr(attr[1525],false), new VariableAttr(attr[1528],false)));
    attr[1531].setEndlessParent((Endless)formRoot.node[1515]);
    attr[1531].setDecimals(0);
    attr[1531].setObserver(new AttrRef[]{attr[1564],attr[1496],attr[1494],attr[1493]});

    attr[1533].setExpr(ValueNothing.valueNothing);
    attr[1533].setEndlessParent((Endless)formRoot.node[1515]);
    attr[1533].setDecimals(0);
    attr[1533].setObserver(new AttrRef[]{attr[1584],attr[1496]});

    attr[1535].setExpr(ValueNothing.valueNothing);
    attr[1535].setEndlessParent((Endless)formRoot.node[1515]);
    attr[1535].setDecimals(0);
    // Slot 1535 is subtracted in both differences below, so it lists both of them among its
    // observers.
    attr[1535].setObserver(new AttrRef[]{attr[1586],new EndlessInfo(attr[1544],2),new EndlessInfo(attr[1539],2)});

    attr[1537].setExpr(ValueNothing.valueNothing);
    attr[1537].setEndlessParent((Endless)formRoot.node[1515]);
    attr[1537].setDecimals(0);
    attr[1537].setObserver(new AttrRef[]{attr[1582],new EndlessInfo(attr[1539],2)});

    // Slot 1537 minus slot 1535, for example 1000 minus 250 gives 750; the result notifies slots
    // 1467 and 1592.
    attr[1539].setExpr(new ExprSubDouble(new VariableAttr(attr[1537],false), new VariableAttr(attr[1535],false)));
    attr[1539].setEndlessParent((Endless)formRoot.node[1515]);
    attr[1539].setDecimals(0);
    attr[1539].setObserver(new AttrRef[]{attr[1467],attr[1592]});

    attr[1541].setExpr(ValueNothing.valueNothing);
    attr[1541].setEndlessParent((Endless)formRoot.node[1515]);
    attr[1541].setDecimals(0);
    attr[1541].setObserver(new AttrRef[]{attr[1588],new EndlessInfo(attr[1544],2)});

    attr[1542].setExpr(new VariableAttr(attr[1509]));
    attr[1542].setEndlessParent((Endless)formRoot.node[1515]);

    // Slot 1541 minus slot 1535, for example 400 minus 250 gives 150; slot 1467 observes this and
    // slot 1539 alike.
    attr[1544].setExpr(new ExprSubDouble(new VariableAttr(attr[1541],false), new VariableAttr(attr[1535],false)));
    attr[1544].setEndlessParent((Endless)formRoot.node[1515]);
    attr[1544].setDecimals(0);
    attr[1544].setObserver(new AttrRef[]{attr[1467],attr[1590]});

  }

    /**
     * Passes env straight to the RowCount attribute, which wakes whatever observes it.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * fullName.
   */
  public Endless__BSKATT__AVG__sid8__Endless1(Form i_formRoot, Section i_parent, String fullName, int i_level) {
    this(i_formRoot,i_parent,(String[])null,i_level);
    name = new String[] { fullName };
  }

  public Endless__BSKATT__AVG__sid8__Endless1(Form i_formRoot, Section i_parent, String[] i_name, int i_level) {
    super(i_formRoot,i_parent,i_name,i_level);
    // Slot numbers given here, 1516 to 1519 for the control attributes, are the ones buildRef
    // configures.
    subNode = new Section[15];
    subNode[0] = new AttrRowCount(i_formRoot,this,"RowCount",1516,Type.typeInt,1);
    subNode[1] = new Attr(i_formRoot,this,"MinRows",1517,Type.typeInt,1);
    subNode[2] = new Attr(i_formRoot,this,"MaxRows",1518,Type.typeInt,18);
    subNode[3] = new Attr(i_formRoot,this,"CurrRow",1519,Type.typeInt);
    subNode[4] = new Field__StandardBoolean(i_formRoot,this,Cache.c1.f17,1520);
    subNode[5] = new Field__StandardString(i_formRoot,this,new String[] { "F3","PeriodFrånBAS6","" },1522);
    subNode[6] = new Field__StandardCurrency(i_formRoot,this,Cache.c1.f16,1524,0);
    subNode[7] = new Field__StandardCurrency(i_formRoot,this,new String[] { "F6","FörmånSD","" },1527,0);
    subNode[8] = new Field__StandardCurrency(i_formRoot,this,Cache.c1.f35,1530);
    subNode[9] = new Field__StandardCurrency(i_formRoot,this,Cache.c1.f10,1532);
    subNode[10] = new Field__StandardCurrency(i_formRoot,this,Cache.c1.f19,1534);
    subNode[11] = new Field__StandardCurrency(i_formRoot,this,Cache.c1.f87,1536);
    subNode[12] = new Field__StandardCurrency(i_formRoot,this,Cache.c1.f89,1538);
    subNode[13] = new Field__StandardCurrency(i_formRoot,this,Cache.c1.f235,1540,0);
    subNode[14] = new Field__StandardCurrency(i_formRoot,this,Cache.c1.f99,1543);
  }
}
