/*
 * Builds the second page of the same form with the same two-step pattern. The constructors create
 * sixteen sub-nodes at base slots 143 to 167, and buildRef later attaches expressions and observer
 * lists to the shared formRoot.attr table for slots 143 to 168. Most slots here get plain
 * constants or nothing. The derived values are the negation of attr[168] in attr[152] and one
 * indexed read driven by attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1005__sid2
    extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // As on the other pages, the inherited build runs only while buildRef_hasBeenCalled is
        // false. The sub-nodes are built before this page's own slots are set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();

        // built in attribs
        attr[143].setExpr(1);
        attr[144].setExpr(2);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[147].setExpr(ValueNothing.valueNothing);
        // Page number 2, matching the value given to the nr attribute in the constructor, with
        // attr[11] as observer as on the other pages.
        attr[148].setExpr(2);
        attr[148].setObserver(new AttrRef[] {
            attr[11]
        }
        );
        // end of built in attribs

        // field and group attribs
        attr[150].setExpr(ValueNothing.valueNothing);
        // attr[152] holds the negation of attr[168], and attr[168] below names attr[152] as its
        // observer, so the two must change together. attr[45] and attr[11] are also listed as
        // observers of attr[152].
        attr[152].setExpr(new ExprNot(new VariableAttr(attr[168])));
        attr[152].setObserver(new AttrRef[] {
            attr[45], attr[11]
        }
        );
        // Reads through AttrRefWithIndex with 251, 629, 7 and the current attr[16], like the
        // indexed reads on the first page.
        attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(251, 629, 7, new VariableAttr(attr[16]))));
        attr[154].setObserver(attr[52]);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setObserver(attr[43]);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[162].setExpr(ValueNothing.valueNothing);
        // attr[164] starts at 1 and attr[166] at 0. Each lists one observer outside this page's
        // slot range.
        attr[164].setExpr(1);
        attr[164].setObserver(attr[49]);
        attr[166].setExpr(0);
        attr[166].setObserver(attr[47]);
        attr[168].setExpr(0);
        attr[168].setObserver(attr[152]);
        // end of field and group attribs
        ((Attr)subNode[0]).setExpr(143);
        ((Attr)subNode[1]).setExpr(168);
    }

    public Page__BS1005__sid2()
    {
        super();
        System.out.println("Loading Page__BS1005__sid2");
    }

    /**
     * Only this constructor sets firstAttrNo and lastAttrNo. lastAttrNo is 168, one past the last
     * sub-node base number 167, and matches the value buildRef writes into subNode[1].
     */
    public Page__BS1005__sid2(Form form, Section owner, String name, int indx)
    {
        this(form, owner, (String[]) null, indx);
        this.name = new String[]
            {name};
        this.firstAttrNo = 143;
        this.lastAttrNo = 168;
    }

    /**
     * subNode[0] and subNode[1] must stay first because buildRef casts them to Attr by position.
     */
    public Page__BS1005__sid2(Form form, Section owner, String[] name, int indx)
    {
        super(form, owner, name, indx);
        subNode = new Section[16];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 143, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 144, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 145, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 146, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 147, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 148, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 149);
        subNode[7] = new Field__StandardBoolean(form, this, new String[]
                                                {
                                                "F10", "ZA", ""
                                                }
        , 151);
        subNode[8] = new Field__StandardString(form, this, new String[]
                                               {
                                               "F2", "NA", ""
                                               }
        , 153);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f14, 155);
        subNode[10] = new Field__StandardString(form, this, new String[]
                                                {
                                                "F4", "NRB", ""
                                                }
        , 157);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f16, 159);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f29, 161);
        subNode[13] = new Field__StandardBoolean(form, this, new String[]
                                                 {
                                                 "F7", "ZB", ""
                                                 }
        , 163);
        subNode[14] = new Field__StandardBoolean(form, this, new String[]
                                                 {
                                                 "F8", "ZC", ""
                                                 }
        , 165);
        subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f17, 167);
    }
}
