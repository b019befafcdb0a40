/*
 * Defines a repeating form section set up for ten rows: RowCount starts at 10, and MinRows and
 * MaxRows are both 10. The constructor creates the four integer controls and one string field.
 * buildRef wires them into formRoot.attr at indexes 640–645 under endless parent node 639, and
 * attr[645] relays changes to eleven further references.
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

public class Endless__BS1041__sid5__Endless1 extends Endless {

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
        // Each subnode is built before the control flags and expressions below are assigned.
        this.subNode[i3].buildRef();
    }
    // first build RowCtrls
    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);

    // All three bounds are 10, mirroring the constructor defaults, so both places must change
    // together to keep them equal.
    attr[640].setExpr(10);
    attr[640].setEndlessParent((Endless) this.formRoot.node[639]);
    attr[641].setExpr(10);
    attr[641].setEndlessParent((Endless) this.formRoot.node[639]);
    attr[642].setExpr(10);
    attr[642].setEndlessParent((Endless) this.formRoot.node[639]);
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[643].setEndlessParent((Endless) this.formRoot.node[639]);
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[645].setEndlessParent((Endless) this.formRoot.node[639]);
    // One AttrRefWithSelection built from four numbers comes before ten direct attribute
    // references. attr[645] follows the field index 644.
    attr[645].setObserver(new AttrRef[]{new AttrRefWithSelection(319, 138, 2, 7)
		, attr[735], attr[649], attr[657]
		, attr[653], attr[661], attr[665]
		, attr[671], attr[675], attr[693]
		, attr[689]});

}
/**
 * Row re-evaluation starts only from RowCount's observers.
 */
public void reEvalOneRow(Env env)
{
  ((Attr) this.subNode[0]).wakeObservers(env);
}

    public Endless__BS1041__sid5__Endless1(Form form, Section fatherNode
          , String sName, int index)
    {
      // The name is set after delegation, so the superclass constructor receives a null name
      // array.
      this(form, fatherNode, (String[]) null, index);
      this.name = new String[]{sName};
    }
public Endless__BS1041__sid5__Endless1(Form form, Section fatherNode
                     , String[] sArray, int index)
{
    super(form, fatherNode, sArray, index);
    this.subNode        = new Section[5];
    this.subNode[0]  = new AttrRowCount(form, this, "RowCount", 640
                                           , Type.typeInt
                                           , 10);
    this.subNode[1]     = new Attr(form, this, "MinRows", 641
                                 , Type.typeInt
                                 , 10);
    this.subNode[2]     = new Attr(form, this, "MaxRows", 642
                                 , Type.typeInt
                                 , 10);
    this.subNode[3]   = new Attr(form, this, "CurrRow", 643
                                 , Type.typeInt
                                );
    this.subNode[4]    = new Field__StandardString(form, this, Cache.c1.f30, 644);
}
}
