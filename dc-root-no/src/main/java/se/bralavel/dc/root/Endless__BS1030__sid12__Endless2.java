/*
 * Defines a repeating form section with four integer control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and four fields. The constructor creates them, and buildRef later wires them
 * into the form-wide formRoot.attr array by fixed index. buildRef sets each attribute's
 * expression, its endless parent (node 604), its decimals and its observers, so that a change
 * passes on to the listed attributes. reEvalOneRow restarts that propagation from RowCount.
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

public class Endless__BS1030__sid12__Endless2 extends Endless {

public final void buildRef()
{
    // local copies of the form root's attributes and nodes
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // end of local variables list

    this.initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // call buildRef of all sub nodes
    for (int i3 = 0; i3 < this.subNode.length; i3++) {
        // Every subNode slot must be non-null here. The constructor fills all eight before
        // buildRef can be called.
        this.subNode[i3].buildRef();
    }
    // first build RowCtrls
    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);

    // RowCount, MinRows and MaxRows (605–607) get expressions equal to their constructor defaults
    // of 1, 1 and 20. CurrRow (608) gets ValueNothing, matching its constructor call without a
    // default.
    attr[605].setExpr(1);
    attr[605].setEndlessParent((Endless) this.formRoot.node[604]);
    attr[606].setExpr(1);
    attr[606].setEndlessParent((Endless) this.formRoot.node[604]);
    attr[607].setExpr(20);
    attr[607].setEndlessParent((Endless) this.formRoot.node[604]);
    attr[608].setExpr(ValueNothing.valueNothing);
    attr[608].setEndlessParent((Endless) this.formRoot.node[604]);
    attr[610].setExpr(ValueNothing.valueNothing);
    attr[610].setEndlessParent((Endless) this.formRoot.node[604]);
    attr[610].setObserver(new AttrRef[]{attr[627], attr[622]});
    // attr[611], attr[614], attr[617] and attr[620] all negate the same form-level attr[21], so
    // one change there reaches every field attribute in this section.
    attr[611].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[611].setEndlessParent((Endless) this.formRoot.node[604]);
    attr[613].setExpr(ValueNothing.valueNothing);
    attr[613].setEndlessParent((Endless) this.formRoot.node[604]);
    attr[613].setDecimals(0);
    attr[613].setObserver(new EndlessInfo(attr[619], 2));
    attr[614].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[614].setEndlessParent((Endless) this.formRoot.node[604]);
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[616].setEndlessParent((Endless) this.formRoot.node[604]);
    attr[616].setDecimals(0);
    attr[616].setObserver(new AttrRef[]{new EndlessInfo(attr[619], 2), attr[627]});
    attr[617].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[617].setEndlessParent((Endless) this.formRoot.node[604]);
    // attr[619] is built from attr[613] as first operand and attr[616] as second, with zero
    // decimals. Both operands list it as an observer, through EndlessInfo with argument 2, so a
    // change to either one reaches it.
    attr[619].setExpr(new ExprSubDouble(new VariableAttr(attr[613], false), new VariableAttr(attr[616], false)));
    attr[619].setEndlessParent((Endless) this.formRoot.node[604]);
    attr[619].setDecimals(0);
    attr[620].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[620].setEndlessParent((Endless) this.formRoot.node[604]);

}
/**
 * Re-evaluates a row only by waking the observers of RowCount, which is subNode[0].
 */
public void reEvalOneRow(Env env)
{
  ((Attr) this.subNode[0]).wakeObservers(env);
}

    public Endless__BS1030__sid12__Endless2(Form form, Section fatherNode
          , String sName, int index)
    {
      // The name is passed on as null and set afterwards, so the superclass constructor runs
      // without any name array.
      this(form, fatherNode, (String[]) null, index);
      this.name = new String[]{sName};
    }
public Endless__BS1030__sid12__Endless2(Form form, Section fatherNode
                     , String[] sArray, int index)
{
    super(form, fatherNode, sArray, index);
    // Slots 0–3 must hold Attr objects because buildRef casts them. The field indexes 609, 612,
    // 615 and 618 each sit just before an attribute that buildRef configures.
    this.subNode        = new Section[8];
    this.subNode[0]  = new AttrRowCount(form, this, "RowCount", 605
                                           , Type.typeInt
                                           , 1);
    this.subNode[1]     = new Attr(form, this, "MinRows", 606
                                 , Type.typeInt
                                 , 1);
    this.subNode[2]     = new Attr(form, this, "MaxRows", 607
                                 , Type.typeInt
                                 , 20);
    this.subNode[3]   = new Attr(form, this, "CurrRow", 608
                                 , Type.typeInt
                                );
    this.subNode[4]    = new Field__StandardString(form, this, Cache.c4.f1803, 609, 0);
    this.subNode[5]       = new Field__StandardCurrency(form, this, Cache.c2.f737, 612, 0);
    this.subNode[6] = new Field__StandardCurrency(form, this, Cache.c3.f1069, 615, 0);
    this.subNode[7]  = new Field__StandardCurrency(form, this, Cache.c3.f1068, 618, 0);
}
}
