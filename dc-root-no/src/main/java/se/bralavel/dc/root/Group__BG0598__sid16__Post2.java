/*
 * Wires a second pair of boolean radio fields (1398 and 1401), using the same pattern as the Post1
 * group. Attributes 1399 and 1402 start false, and when true they send "Set" with valueInt3 and
 * valueInt4 to their fields. Attributes 1400 and 1403 are defined as the value of 1394, which the
 * Post1 group owns, so this group relies on that group's indices.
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

public class Group__BG0598__sid16__Post2 extends Group
{
    public final void buildRef() {
       Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[1399].setExpr(0 /*false*/);

    attr[1399].setRestriction(new Restriction(new VariableAttr(attr[1399]),new Expr[] {
      new ActionSend(node[1398],"Set", new Expr[] {ValueInt.valueInt3 })
    }));
    // Attribute 1399 has a single dependent, 1428, passed directly rather than in an array.
    attr[1399].setObserver(attr[1428]);

    // Attributes 1400 and 1403 copy 1394 from the Post1 group, which lists both of them among its
    // observers so they follow its changes.
    attr[1400].setExpr(new VariableAttr(attr[1394]));

    attr[1402].setExpr(0 /*false*/);

    attr[1402].setRestriction(new Restriction(new VariableAttr(attr[1402]),new Expr[] {
      new ActionSend(node[1401],"Set", new Expr[] {ValueInt.valueInt4 })
    }));
    // This list shares 1405, 1408, 1411, 1413, 1415, 1418 and 1421 with 1394's observers in the
    // Post1 group, so those attributes depend on both.
    attr[1402].setObserver(new AttrRef[]{attr[1421],attr[1418],attr[1411],attr[1408],attr[1405],
        attr[1415],attr[1413]});

    attr[1403].setExpr(new VariableAttr(attr[1394]));

    }
    public Group__BG0598__sid16__Post2() {}

    public Group__BG0598__sid16__Post2(Form formRoot,Section parent,String name,int index) {
        this(formRoot,parent,(String[]) null,index);
        this.name=new String[]{name};
    }

    /**
     * Unlike Post1, the names come from shared arrays f14 and f15, and each field gets an extra
     * 'a' character argument.
     */
    public Group__BG0598__sid16__Post2(Form formRoot,Section parent,String[] name,int index) {
        super(formRoot,parent,name,index);
        subNode=new Section[2];
        subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f14,1398,'a');
        subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f15,1401,'a');
    }
}
