/*
 * Builds page seven, with six page attributes (502–507) and one memo field at 508, and wires them
 * in buildRef after the sub-nodes build themselves. The field's value attribute 509 feeds a
 * computed attribute 510, and 509's observer list names 510 so that the computed value follows
 * each edit.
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

public class Page__BBF009__sid7
    extends Page
{
    
    public Page__BBF009__sid7()
    {
        // Only prints a loading line; it creates no sub-nodes.
        System.out.println("Loading Page__BBF009__sid7");
    }
    
    public Page__BBF009__sid7(Form formRoot, Section thisNode, String ident, int posInParent)
    {
        this(formRoot, thisNode, (String[])null, posInParent);
        name = new String[]{ident};
        // 502..510 covers six page attributes plus the memo field, which spans 508, 509 and 510.
        firstAttrNo = 502;
        lastAttrNo = 510;
    }
    
    public Page__BBF009__sid7(Form formRoot, Section thisNode, String[] ident, int posInParent)
    {
        super(formRoot, thisNode, ident, posInParent);
        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 502, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 503, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 504, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 505, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 506, Type.typeInt);
        // nr is 7, matching setExpr(7) in buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 507, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F6", "EGEN", ""}, 508);
    }
    
    /**
     * Same order as the other pages: hash, one-time Page.buildRef, sub-nodes, then wiring, ending
     * with subNode[0] and subNode[1] set to 502 and 510.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        attr[502].setExpr(1);
        attr[503].setExpr(2);
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[505].setExpr(ValueNothing.valueNothing);
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[507].setExpr(7);
        attr[507].setObserver(attr[11]);
        attr[509].setExpr(ValueNothing.valueNothing);
        // 510 is listed first because its expression reads 509.
        attr[509].setObserver(new AttrRef[] {
            attr[510], attr[232], attr[231]
        });
        // 510 is the memo value's string length plus one; for a value of "abc", 3 + 1 = 4.
        attr[510].setExpr(new ExprAddInt(
                                                                     new ExprStringLength(
                                                                                                    new VariableAttr(attr[509])),
                                                         ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(502);
        ((Attr)subNode[1]).setExpr(510);
    }
}
