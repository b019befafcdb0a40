/*
 * Defines a repeating form section whose MaxRows is 5, with the four integer controls and one
 * string field. buildRef wires them into formRoot.attr at indexes 842–847 under endless parent
 * node 841, and attr[847] passes changes to five attributes. reEvalOneRow wakes RowCount's
 * observers.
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

public class Endless__BS1041__sid7__Endless2 extends Endless {

public final void buildRef()
{
    // local copies of the form root's attributes and nodes
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // end of local variables list

    this.initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the rest of this
    // method repeats on each call.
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

    attr[842].setExpr(1);
    attr[842].setEndlessParent((Endless) this.formRoot.node[841]);
    attr[843].setExpr(1);
    attr[843].setEndlessParent((Endless) this.formRoot.node[841]);
    // MaxRows is 5 here, with MinRows and RowCount at 1, as in the constructor.
    attr[844].setExpr(5);
    attr[844].setEndlessParent((Endless) this.formRoot.node[841]);
    attr[845].setExpr(ValueNothing.valueNothing);
    attr[845].setEndlessParent((Endless) this.formRoot.node[841]);
    attr[847].setExpr(ValueNothing.valueNothing);
    attr[847].setEndlessParent((Endless) this.formRoot.node[841]);
    // attr[847] follows field index 846, and all five of its observers sit in the range 909–919,
    // outside this section's own indexes.
    attr[847].setObserver(new AttrRef[]{attr[919], attr[917], attr[913]
		, attr[911], attr[909]});

}
public void reEvalOneRow(Env env)
{
  ((Attr) this.subNode[0]).wakeObservers(env);
}

    public Endless__BS1041__sid7__Endless2(Form form, Section fatherNode
          , String sName, int index)
    {
      // The superclass constructor sees a null name array; the single name is set afterwards.
      this(form, fatherNode, (String[]) null, index);
      this.name = new String[]{sName};
    }
public Endless__BS1041__sid7__Endless2(Form form, Section fatherNode
                     , String[] sArray, int index)
{
    super(form, fatherNode, sArray, index);
    // There are five slots: the four controls that buildRef casts to Attr, then the string field
    // at index 846.
    this.subNode        = new Section[5];
    this.subNode[0]  = new AttrRowCount(form, this, "RowCount", 842
                                           , Type.typeInt
                                           , 1);
    this.subNode[1]     = new Attr(form, this, "MinRows", 843
                                 , Type.typeInt
                                 , 1);
    this.subNode[2]     = new Attr(form, this, "MaxRows", 844
                                 , Type.typeInt
                                 , 5);
    this.subNode[3]   = new Attr(form, this, "CurrRow", 845
                                 , Type.typeInt
                                );
    this.subNode[4]    = new Field__StandardString(form, this, Cache.c1.f498, 846);
}
}
