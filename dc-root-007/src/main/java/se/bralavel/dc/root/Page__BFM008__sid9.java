/*
 * Declares another page of the same form, which owns slots 592 to 625 of formRoot.attr and is
 * built the same way. The constructors create thirteen subnodes, and buildRef, called after
 * construction, builds the parent and every child, then sets expressions and observers. Besides
 * the standard page attributes, the page holds two Endless sections and five fields. The second
 * slots of the two string fields are computed by FunUserDef.MakeSentence_473 from attrs inside the
 * Endless sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM008__sid9 extends Page
{
    public Page__BFM008__sid9()
    {
        System.out.println("Loading Page__BFM008__sid9");
    }

    /**
     * As on page 8, the range is fixed at 592 to 625 whatever pa_aFirstAttrNo is.
     */
    public Page__BFM008__sid9(Form pa_aForm, Section pa_aParent, String pa_aName, int pa_aFirstAttrNo)
    {
        this(pa_aForm, pa_aParent, (String [])null, pa_aFirstAttrNo);
        name = new String [] { pa_aName };
        firstAttrNo = 592;
        lastAttrNo  = 625;
    }

    public Page__BFM008__sid9(Form pa_aForm, Section pa_aParent, String [] pa_aName, int pa_aFirstAttrNo)
    {
        super(pa_aForm, pa_aParent, pa_aName, pa_aFirstAttrNo);
        // The Endless sections start 9 apart, at 598 and 607. The five fields each start two slots
        // apart, from 616 to 624, so the last field's second slot is 625.
        subNode = new Section[13];
        subNode[0] = new Attr(pa_aForm,this, "FirstAttrNo",592, Type.typeInt,1);
        subNode[1] = new Attr(pa_aForm,this, "LastAttrNo",593, Type.typeInt,2);
        subNode[2] = new Attr(pa_aForm,this, "PageIsVisible",594, Type.typeBool);
        subNode[3] = new Attr(pa_aForm,this, "PageIsFocused",595, Type.typeBool);
        subNode[4] = new Attr(pa_aForm,this, "CurrField",596, Type.typeInt);
        subNode[5] = new Attr(pa_aForm,this, "nr",597, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Endless__BFM008__sid9__Endless1(pa_aForm,this, "Endless1",598);
        subNode[7] = new Endless__BFM008__sid9__Endless2(pa_aForm,this, "Endless2",607);
        subNode[8] = new Field__StandardBoolean(pa_aForm,this, new String [] { "F1",  "ZFA", ""},616);
        subNode[9] = new Field__StandardString(pa_aForm,this,  new String [] { "F14",  "HBA", ""},618);
        subNode[10] = new Field__StandardString(pa_aForm,this, new String [] { "F19",  "MBA", ""},620);
        subNode[11] = new Field__StandardBoolean(pa_aForm,this, new String [] { "F3",  "ZFB", ""},622);
        subNode[12] = new Field__StandardBoolean(pa_aForm,this, new String [] { "F5",  "ZFC", ""},624);
    }

    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        attr[592].setExpr(1);
        attr[593].setExpr(2);
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[595].setExpr(ValueNothing.valueNothing);
        attr[596].setExpr(ValueNothing.valueNothing);
        // Page number 9, observed by attr 11 as on page 8.
        attr[597].setExpr(9);
        attr[597].setObserver(attr[11]);
        // Slots 617, 623 and 625 are the second slots of the boolean fields F1, F5 and F3. Each
        // defaults to 0 and notifies a pair of attrs in the range 234 to 241.
        attr[617].setExpr(0);
        attr[617].setObserver(new AttrRef[] { attr[241],attr[240]});
        // 619 calls MakeSentence_473 with an ExprForall and Cache.c1.s83. The ExprForall is given
        // the test that local 0 is non-empty, and a string made of local 0 followed by either
        // Cache.c1.s10 plus SSNToString_304 of local 1 (when local 1 is non-empty) or
        // valueString0. Its sources are 613 and 615, which lie in Endless2.
        attr[619].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
            new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
            new ExprAddString(new VariableLocal(0),
            new ExprIf(new ExprNotEmpty(new VariableLocal(1)),
            new ExprAddString(Cache.c1.s10,
            new ExprFun(FunUserDef.SSNToString_304, new Expr[] {
                new VariableLocal(1)})),
            ValueString.valueString0)),
            new VariableAttr(attr[613]),
            new VariableAttr(attr[615]),
            false),
            Cache.c1.s83
        }));
        attr[619].setObserver(new AttrRef[] { attr[229],attr[228]});
        // 621 is built the same way from 604 and 606, which lie in Endless1, so F19 draws on the
        // first Endless section while F14 draws on the second.
        attr[621].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
            new ExprForall(new ExprNotEmpty(new VariableLocal(0)),
            new ExprAddString(new VariableLocal(0),
            new ExprIf(new ExprNotEmpty(new VariableLocal(1)),
            new ExprAddString(Cache.c1.s10,
            new ExprFun(FunUserDef.SSNToString_304, new Expr[] {
                new VariableLocal(1)})),
            ValueString.valueString0)),
            new VariableAttr(attr[604]),
            new VariableAttr(attr[606]),
            false),
            Cache.c1.s83
        }));
        attr[621].setObserver(new AttrRef[] { attr[232],attr[231]});
        attr[623].setExpr(0);
        attr[623].setObserver(new AttrRef[] { attr[238],attr[237]});
        attr[625].setExpr(0);
        attr[625].setObserver(new AttrRef[] { attr[235],attr[234]});
        ((Attr)subNode[0]).setExpr(592);	// |FIRST_ATTR_NO
        ((Attr)subNode[1]).setExpr(625);	// |LAST_ATTR_NO
    }
}
