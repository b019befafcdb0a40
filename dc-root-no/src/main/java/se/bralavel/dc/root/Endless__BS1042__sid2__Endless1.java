/*
 * Defines a repeating form section whose RowCount starts at 8, with MinRows 8 and MaxRows 10, plus
 * one string field. The constructor creates these subnodes, and buildRef wires them into
 * formRoot.attr at indexes 140–145 under endless parent node 139. attr[145] relays changes to ten
 * attributes, and reEvalOneRow wakes RowCount's observers.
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

public class Endless__BS1042__sid2__Endless1 extends Endless {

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
        // All five subnodes build their references first; a null slot here would throw a
        // NullPointerException.
        this.subNode[i3].buildRef();
    }
    // first build RowCtrls
    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);

    // RowCount and MinRows are both 8 and MaxRows is 10, the same values the constructor sets.
    attr[140].setExpr(8);
    attr[140].setEndlessParent((Endless) this.formRoot.node[139]);
    attr[141].setExpr(8);
    attr[141].setEndlessParent((Endless) this.formRoot.node[139]);
    attr[142].setExpr(10);
    attr[142].setEndlessParent((Endless) this.formRoot.node[139]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setEndlessParent((Endless) this.formRoot.node[139]);
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless) this.formRoot.node[139]);
    // attr[145] follows field index 144 and relays changes to ten attributes in the range 147 to
    // 203.
    attr[145].setObserver(new AttrRef[]{attr[168], attr[195], attr[203]
		, attr[199], attr[147], attr[151]
		, attr[155], attr[159], attr[180]
		, attr[182]});

}
public void reEvalOneRow(Env env)
{
  ((Attr) this.subNode[0]).wakeObservers(env);
}

    public Endless__BS1042__sid2__Endless1(Form form, Section fatherNode
          , String sName, int index)
    {
      // The single name is set only after the delegated constructor returns.
      this(form, fatherNode, (String[]) null, index);
      this.name = new String[]{sName};
    }
public Endless__BS1042__sid2__Endless1(Form form, Section fatherNode
                     , String[] sArray, int index)
{
    super(form, fatherNode, sArray, index);
    this.subNode        = new Section[5];
    this.subNode[0]  = new AttrRowCount(form, this, "RowCount", 140
                                           , Type.typeInt
                                           , 8);
    this.subNode[1]     = new Attr(form, this, "MinRows", 141
                                 , Type.typeInt
                                 , 8);
    this.subNode[2]     = new Attr(form, this, "MaxRows", 142
                                 , Type.typeInt
                                 , 10);
    this.subNode[3]   = new Attr(form, this, "CurrRow", 143
                                 , Type.typeInt
                                );
    // Slot 4 uses index 144, just before the attr[145] that buildRef configures.
    this.subNode[4]    = new Field__StandardString(form, this, Cache.c1.f10, 144);
}
}
