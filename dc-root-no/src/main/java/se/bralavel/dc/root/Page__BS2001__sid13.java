/*
 * Defines a smaller form page with attribute numbers 987 to 995 and one memo field. buildRef, run
 * after the constructor, sets the page defaults and derives attribute 994 through an indexed
 * reference selected by attr[16]. Attribute 995 is the string length of 994 plus one unit, and the
 * LastAttrNo child is bound to 995.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BS2001__sid13 extends Page {

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        int i;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(i=0; i < subNode.length; i++)
            subNode[i].buildRef();
            attr[987].setExpr(1);
            attr[988].setExpr(2);
            attr[989].setExpr(ValueNothing.valueNothing);
            attr[990].setExpr(ValueNothing.valueNothing);
            attr[991].setExpr(ValueNothing.valueNothing);
            attr[992].setExpr(13);
            attr[992].setObserver(attr[11]);
            // Reads through AttrRefWithIndex(271, 326, 7, …), with attr[16] supplying the index.
            // 995 is listed among its observers because it is computed from this value.
            attr[994].setExpr(new VariableAttr(new AttrRefWithIndex(271, 326,7,new VariableAttr(attr[16]))));
            attr[994].setObserver(new AttrRef[] {attr[995],attr[240],attr[239]});
            // Adds valueInt1 to the length of 994. A five-character value therefore gives five
            // plus valueInt1.
            attr[995].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[994])),ValueInt.valueInt1));
            ((Attr) subNode[0]).setExpr(987);
            ((Attr) subNode[1]).setExpr(995);
        }

    public Page__BS2001__sid13() {
        System.out.println("Loading Page__BS2001__sid13");
    }

    public Page__BS2001__sid13(Form form, Section parentNode,
                  String pName, int string_id)
    {
        this(form, parentNode, (String[])null, string_id);
        name = new String [] {pName};
        firstAttrNo=987;
        lastAttrNo=995;
    }

    public Page__BS2001__sid13(Form form, Section parentNode, String name[], int string_id)
    {
        super(form,parentNode,name,string_id);
        // Seven slots, matching the seven assignments below, with attributes 987 to 992 followed
        // by the memo field at 993.
        subNode = new Section [7];
        subNode[0] = 
            new Attr(form, this, "FirstAttrNo", 987, Type.typeInt, 1);
        subNode[1] = 
            new Attr(form, this, "LastAttrNo", 988, Type.typeInt, 2);
        subNode[2] = 
            new Attr(form, this, "PageIsVisible", 989, Type.typeBool);
        subNode[3] = 
            new Attr(form, this, "PageIsFocused", 990, Type.typeBool);
        subNode[4] = 
            new Attr(form, this, "CurrField", 991, Type.typeInt);
        subNode[5] = 
            new Attr(form, this, "nr", 992, TypeUserDef.tPAGENO(), 13);
        subNode[6] = 
            new Field__StandardMemo(form, this, new String [] {"F1", "BLAA", ""}, 
                993);
    }
}
