/*
 * Defines a repeating form section holding RowCount, MinRows, MaxRows, CurrRow and a single string
 * field, all created in the constructor. buildRef wires them into formRoot.attr at indexes
 * 259–264, with node 258 as endless parent. Its main link is attr[264], whose observer list
 * carries changes to ten form attributes and two selection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BS1040__sid2__Endless1 extends Endless {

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
        // Subnodes build their own references before this method casts slots 0–3 to Attr and marks
        // them as endless controls.
        this.subNode[i3].buildRef();
    }
    // first build RowCtrls
    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);

    attr[259].setExpr(1);
    attr[259].setEndlessParent((Endless) this.formRoot.node[258]);
    attr[260].setExpr(1);
    attr[260].setEndlessParent((Endless) this.formRoot.node[258]);
    // The bounds are MinRows 1 and MaxRows 8, with RowCount starting at 1, the same values the
    // constructor gives.
    attr[261].setExpr(8);
    attr[261].setEndlessParent((Endless) this.formRoot.node[258]);
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setEndlessParent((Endless) this.formRoot.node[258]);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setEndlessParent((Endless) this.formRoot.node[258]);
    // Two AttrRefWithSelection entries, each built from four numbers, come before ten direct
    // attribute references. attr[264] follows the field index 263 given in the constructor.
    attr[264].setObserver(new AttrRef[]{new AttrRefWithSelection(321, 196, 2, 7)
		, new AttrRefWithSelection(318, 829, 2, 7), attr[268]
		, attr[266], attr[330], attr[328]
		, attr[326], attr[324], attr[322]
		, attr[320], attr[308], attr[286]});

}
/**
 * Row re-evaluation starts from RowCount's observers; attr[264]'s observer list is not woken here
 * directly.
 */
public void reEvalOneRow(Env env)
{
  ((Attr) this.subNode[0]).wakeObservers(env);
}

    public Endless__BS1040__sid2__Endless1(Form form, Section fatherNode
          , String sName, int index)
    {
      this(form, fatherNode, (String[]) null, index);
      this.name = new String[]{sName};
    }
public Endless__BS1040__sid2__Endless1(Form form, Section fatherNode
                     , String[] sArray, int index)
{
    super(form, fatherNode, sArray, index);
    this.subNode        = new Section[5];
    this.subNode[0]  = new AttrRowCount(form, this, "RowCount", 259
                                           , Type.typeInt
                                           , 1);
    this.subNode[1]     = new Attr(form, this, "MinRows", 260
                                 , Type.typeInt
                                 , 1);
    this.subNode[2]     = new Attr(form, this, "MaxRows", 261
                                 , Type.typeInt
                                 , 8);
    this.subNode[3]   = new Attr(form, this, "CurrRow", 262
                                 , Type.typeInt
                                );
    // This field constructor takes no trailing 0 argument, unlike the fields in the BS1030
    // sections. Its index 263 sits just before attr[264].
    this.subNode[4]    = new Field__StandardString(form, this, Cache.c1.f10, 263);
}
}
