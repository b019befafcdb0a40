/*
 * Builds a group of two boolean radio fields (1393 and 1395) and wires their attributes 1394 and
 * 1396. Each attribute starts false. A restriction whose condition is the attribute's own value
 * sends "Set" to its field with a distinct number. Long observer lists tie 1394 to attributes
 * elsewhere, including 1400 and 1403, which the Post2 group defines as copies of 1394.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG0598__sid16__Post1 extends Group
{
    public final void buildRef() {
       Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Attribute 1394 starts false, so its restriction is inactive until the attribute becomes
    // true.
    attr[1394].setExpr(0 /*false*/);

    // While 1394 is true, the action sends "Set" with valueInt1 to node 1393; 1396 below does the
    // same with valueInt2.
    attr[1394].setRestriction(new Restriction(new VariableAttr(attr[1394]),new Expr[] {
      new ActionSend(node[1393],"Set", new Expr[] {ValueInt.valueInt1 })
    }));
    // Attributes 1400 and 1403 are defined in the Post2 group as equal to 1394, so they must stay
    // in this list; 1405 to 1428 also appear in 1402's list there.
    attr[1394].setObserver(new AttrRef[]{attr[1426],attr[1421],attr[1418],attr[1411],attr[1408],
        attr[1403],attr[1400],attr[488],
        attr[487],attr[1428],attr[1405],attr[1415],attr[1413]});

    attr[1396].setExpr(0 /*false*/);

    attr[1396].setRestriction(new Restriction(new VariableAttr(attr[1396]),new Expr[] {
      new ActionSend(node[1395],"Set", new Expr[] {ValueInt.valueInt2 })
    }));
    // Attribute 1396 has only two dependents, 485 and 484.
    attr[1396].setObserver(new AttrRef[]{attr[485],attr[484]});

    }
    public Group__BG0598__sid16__Post1() {}

    public Group__BG0598__sid16__Post1(Form formRoot,Section parent,String name,int index) {
        this(formRoot,parent,(String[]) null,index);
        this.name=new String[]{name};
    }

    /**
     * Each radio field is built with a three-part name array and the index whose next number is
     * its boolean attribute.
     */
    public Group__BG0598__sid16__Post1(Form formRoot,Section parent,String[] name,int index) {
        super(formRoot,parent,name,index);
        subNode=new Section[2];
        subNode[0]=new Field__RadioBoolean(formRoot,this,new String[]{"F1","b1",""},1393);
        subNode[1]=new Field__RadioBoolean(formRoot,this,new String[]{"F2","b2",""},1395);
    }
}
