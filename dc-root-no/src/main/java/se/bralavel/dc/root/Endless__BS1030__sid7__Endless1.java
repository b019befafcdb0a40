/*
 * Defines a repeating form section with the four integer control attributes RowCount, MinRows,
 * MaxRows and CurrRow, plus one string field. buildRef wires them into formRoot.attr at indexes
 * 500–506, all with node 499 as endless parent. reEvalOneRow re-evaluates a row by waking
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1030__sid7__Endless1 extends Endless {

public final void buildRef()
{
    // local copies of the form root's attributes and nodes
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // end of local variables list

    this.initSubNodeHash();

    // Only the inherited buildRef is guarded by buildRef_hasBeenCalled. initSubNodeHash and the
    // subnode loop run again on each call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // call buildRef of all sub nodes
    for (int i3 = 0; i3 < this.subNode.length; i3++) {
        this.subNode[i3].buildRef();
    }
    // first build RowCtrls
    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);

    attr[500].setExpr(1);
    attr[500].setEndlessParent((Endless) this.formRoot.node[499]);
    attr[501].setExpr(1);
    attr[501].setEndlessParent((Endless) this.formRoot.node[499]);
    // MaxRows is Integer.MAX_VALUE, the largest int, matching the constructor default rather than
    // the small caps such as 8 or 20 used by other sections.
    attr[502].setExpr(Integer.MAX_VALUE);
    attr[502].setEndlessParent((Endless) this.formRoot.node[499]);
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[503].setEndlessParent((Endless) this.formRoot.node[499]);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setEndlessParent((Endless) this.formRoot.node[499]);
    // attr[505] follows the field index 504, and changes to it are passed on to attr[508] and
    // attr[511].
    attr[505].setObserver(new AttrRef[]{attr[508], attr[511]});
    // attr[506] negates the form-level attr[21], the same attribute that field attributes in other
    // sections negate.
    attr[506].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[506].setEndlessParent((Endless) this.formRoot.node[499]);

}
public void reEvalOneRow(Env env)
{
  ((Attr) this.subNode[0]).wakeObservers(env);
}

    public Endless__BS1030__sid7__Endless1(Form form, Section fatherNode
          , String sName, int index)
    {
      // name is set only after delegation, so the superclass constructor sees a null name array.
      this(form, fatherNode, (String[]) null, index);
      this.name = new String[]{sName};
    }
public Endless__BS1030__sid7__Endless1(Form form, Section fatherNode
                     , String[] sArray, int index)
{
    super(form, fatherNode, sArray, index);
    this.subNode        = new Section[5];
    this.subNode[0]  = new AttrRowCount(form, this, "RowCount", 500
                                           , Type.typeInt
                                           , 1);
    this.subNode[1]     = new Attr(form, this, "MinRows", 501
                                 , Type.typeInt
                                 , 1);
    this.subNode[2]     = new Attr(form, this, "MaxRows", 502
                                 , Type.typeInt
                                 , Integer.MAX_VALUE);
    this.subNode[3]   = new Attr(form, this, "CurrRow", 503
                                 , Type.typeInt
                                );
    this.subNode[4]    = new Field__StandardString(form, this, Cache.c1.f10, 504, 0);
}
}
