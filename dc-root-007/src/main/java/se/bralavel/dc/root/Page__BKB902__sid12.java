/*
 * Builds one form page as a tree of attribute nodes, then links expressions between numbered
 * entries of the shared formRoot.attr array. Construction fills subNode. buildRef must run
 * afterwards, once every indexed attribute exists. It connects the memo field's attributes 946 and
 * 947.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB902__sid12 extends Page
{
    public Page__BKB902__sid12() { System.out.println("Loading Page__BKB902__sid12"); }

    /**
     * Delegates with a null name, so the superclass and all seven subnodes are built before the
     * single name is wrapped into an array. Only this path sets the attribute range 939 to 947.
     */
    public Page__BKB902__sid12(Form root, Section parent, String name, int currPageNo)
    {
        this(root, parent, (String[]) null, currPageNo);

        this.name = new String[] { name };

            firstAttrNo = 939;
            lastAttrNo  = 947;
    }

    public Page__BKB902__sid12(Form root, Section parent, String[] name, int currPageNo)
    {
        super(root, parent, name, currPageNo);

        subNode = new Section[7];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 939, Type.typeInt,  1);
        subNode[1] = new Attr(root, this, "LastAttrNo",  940, Type.typeInt,  2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 941, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 942, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 943, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 944, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardMemo(root, this, new String[] { "F4", "ÖVR", "" }, 945);
    }

    // Infers internal references; all referencing attributes
    // must already exist in formRoot.attr.
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;



        // initSubNodeHash runs on every call, but the guard lets the inherited buildRef run only
        // once. The subnodes are then built before this page sets expressions on its own
        // attributes.
        initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();


        for(int coIdx=0; coIdx<subNode.length; coIdx++)
        subNode[coIdx].buildRef();

        attr[939].setExpr(1);
        attr[940].setExpr(2);
        attr[941].setExpr(ValueNothing.valueNothing);
        attr[942].setExpr(ValueNothing.valueNothing);
        attr[943].setExpr(ValueNothing.valueNothing);
        attr[944].setExpr(12);
        attr[944].setObserver(attr[11]);
        attr[946].setExpr(ValueNothing.valueNothing);
        attr[946].setObserver( new AttrRef[] {attr[947], attr[396], attr[395]});
        // attr[947] is computed from attr[946], and attr[946] lists it as an observer. Example: if
        // the string length of attr[946] comes out as 3, ExprAddInt gives 3 + 1 = 4.
        attr[947].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[946])), ValueInt.valueInt1));

        ((Attr) subNode[0]).setExpr(939);
        ((Attr) subNode[1]).setExpr(947);

    }
}
