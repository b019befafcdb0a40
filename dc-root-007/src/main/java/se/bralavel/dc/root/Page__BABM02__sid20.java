/*
 * Declares the page whose nr is 20: six page attributes at 1833 to 1838 and fourteen boolean,
 * string and amount fields at odd numbers 1839 to 1865, filling 1833 to 1866 (6 + 14 × 2 = 34
 * numbers). After the same name, super and child wiring as the other pages, buildRef gives each
 * field's second slot a constant default or a derived expression, plus an observer list. Two
 * string slots are computed by SiffraSomText_172 from amount slots on this page, and four boolean
 * slots compare attributes 422 and 401 with 1. Each source lists its dependents among its
 * observers, which keeps these chains linked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM02__sid20 extends se.bralavel.dc.base.Page {
    public Page__BABM02__sid20(){
        // This path only logs and builds no sub-nodes.
        System.out.println("Loading Page__BABM02__sid20");
    }

    public Page__BABM02__sid20(Form form, Section parentSection, String name10, int next){
        this(form, parentSection,(String[]) null,next);
        // The name is set only after the array constructor has already built every child with a
        // null name.
        name = new String[] {name10};
        // 1833 to 1866 spans the 34 numbers used, and only this constructor sets the range.
        firstAttrNo = 1833;
        lastAttrNo = 1866;
    }

    public Page__BABM02__sid20(Form formRoot, Section parentSection, String[] name, int next){
        super(formRoot, parentSection, name, next);
        // Six page attributes plus fourteen fields. Changing this count also shifts the literal
        // numbers used in buildRef and lastAttrNo.
        subNode = new Section[20];
        subNode[0] = new Attr(formRoot,this, "FirstAttrNo",1833, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot,this, "LastAttrNo",1834, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot,this, "PageIsVisible",1835, Type.typeBool);
        subNode[3] = new Attr(formRoot,this, "PageIsFocused",1836, Type.typeBool);
        subNode[4] = new Attr(formRoot,this, "CurrField",1837, Type.typeInt);
        // nr gets 20, which buildRef assigns again through setExpr(20).
        subNode[5] = new Attr(formRoot,this, "nr",1838, TypeUserDef.tPAGENO(), 20);
        // Fields follow string order of their first name (F1, F15, … F2, F24 …). Each field takes
        // two numbers, and buildRef configures base + 1.
        subNode[6] = new Field__StandardBoolean(formRoot,this, new String[] {"F1", "CZZÖ", ""},  1839 );
        subNode[7] = new Field__StandardBoolean(formRoot,this, new String[] {"F15", "CZF", ""},  1841 );
        subNode[8] = new Field__StandardString(formRoot,this, new String[] {"F16", "ASL", ""},  1843 );
        subNode[9] = new Field__StandardAmount(formRoot,this, new String[] {"F17", "ARBL", ""},  1845 );
        subNode[10] = new Field__StandardString(formRoot,this, new String[] {"F18", "ASS", ""},  1847 );
        subNode[11] = new Field__StandardBoolean(formRoot,this, new String[] {"F2", "CZCC", ""},  1849 );
        subNode[12] = new Field__StandardBoolean(formRoot,this, new String[] {"F24", "ZIP", ""},  1851 );
        subNode[13] = new Field__StandardAmount(formRoot,this, new String[] {"F25", "ARBLS", ""},  1853 );
        subNode[14] = new Field__StandardBoolean(formRoot,this, new String[] {"F26", "ZGG", ""},  1855 );
        subNode[15] = new Field__StandardBoolean(formRoot,this, new String[] {"F27", "ZHZ", ""},  1857 );
        subNode[16] = new Field__StandardAmount(formRoot,this, new String[] {"F45", "ASLA", ""},  1859 );
        subNode[17] = new Field__StandardAmount(formRoot,this, new String[] {"F5", "ASSA", ""},  1861 );
        subNode[18] = new Field__StandardBoolean(formRoot,this, new String[] {"F8", "ZCö", ""},  1863 );
        subNode[19] = new Field__StandardBoolean(formRoot,this, new String[] {"F9", "ZDö", ""},  1865 );
    }

    public final void buildRef(){
        se.bralavel.dc.base.Attr       attr[]=formRoot.attr;
        se.bralavel.dc.base.Section    node[]=formRoot.node;
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is true, the superclass wiring is skipped, but the child
        // calls and every setting below still run each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int x=0; x < subNode.length; x++)
            subNode[x].buildRef();
        // The method ends by setting subNode[0] and subNode[1] to 1833 and 1866.
        attr[1833].setExpr(1);
        attr[1834].setExpr(2);
        attr[1835].setExpr(ValueNothing.valueNothing);
        attr[1836].setExpr(ValueNothing.valueNothing);
        attr[1837].setExpr(ValueNothing.valueNothing);
        attr[1838].setExpr(20);
        // Only the boolean slots 1840 and 1850 start at 0; the other slots start at ValueNothing
        // or come from an expression.
        attr[1840].setExpr(0);
        attr[1840].setObserver(new AttrRef[] {attr[439], attr[438]});
        attr[1842].setExpr(ValueNothing.valueNothing);
        attr[1842].setObserver(new AttrRef[] {attr[420], attr[419]});
        // The F16 string slot is derived by SiffraSomText_172 from the F45 amount slot 1860. 1860
        // lists 1844 among its observers, so the link runs both ways.
        attr[1844].setExpr(
            new se.bralavel.dc.base.ExprFun(FunUserDef.SiffraSomText_172,
                new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1860])}));
        attr[1844].setObserver(new AttrRef[] {attr[427], attr[426]});
        attr[1846].setExpr(ValueNothing.valueNothing);
        attr[1846].setObserver(new AttrRef[] {attr[417], attr[416]});
        // Same derivation for the F18 string slot, taken from the F5 amount slot 1862.
        attr[1848].setExpr(
            new se.bralavel.dc.base.ExprFun(FunUserDef.SiffraSomText_172,
                new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(
                        attr[1862])}));
        attr[1848].setObserver(new AttrRef[] {attr[424], attr[423]});
        attr[1850].setExpr(0);
        attr[1850].setObserver(new AttrRef[] {attr[436], attr[435]});
        attr[1852].setExpr(ValueNothing.valueNothing);
        attr[1852].setObserver(new AttrRef[] {attr[414], attr[413]});
        attr[1854].setExpr(ValueNothing.valueNothing);
        attr[1854].setObserver(new AttrRef[] {attr[411], attr[410]});
        // 1856 and 1858 both read attribute 422 against the constant 1, one through ExprEqqInt and
        // one through ExprGtInt. 1862 lists 422 among its observers.
        attr[1856].setExpr(
            new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableAttr(
                    attr[422]),
                ValueInt.valueInt1));
        attr[1856].setObserver(new AttrRef[] {attr[408], attr[407]});
        attr[1858].setExpr(
            new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.VariableAttr(
                    attr[422]),
                ValueInt.valueInt1));
        attr[1858].setObserver(new AttrRef[] {attr[405], attr[404]});
        attr[1860].setExpr(ValueNothing.valueNothing);
        attr[1860].setObserver(new AttrRef[] {attr[1844], attr[402], attr[401]});
        attr[1862].setExpr(ValueNothing.valueNothing);
        // 1848 reads this slot, and 422 feeds 1856 and 1858, so a change here is reported to both.
        attr[1862].setObserver(new AttrRef[] {attr[1848], attr[422]});
        // 1864 and 1866 mirror 1856 and 1858 but read attribute 401, which 1860 lists among its
        // observers.
        attr[1864].setExpr(
            new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableAttr(
                    attr[401]),
                ValueInt.valueInt1));
        attr[1864].setObserver(new AttrRef[] {attr[433], attr[432]});
        attr[1866].setExpr(
            new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.VariableAttr(
                    attr[401]),
                ValueInt.valueInt1));
        // 1866 is the last number in the range and equals lastAttrNo.
        attr[1866].setObserver(new AttrRef[] {attr[430], attr[429]});
        ((Attr)subNode[0]).setExpr(1833);
        ((Attr)subNode[1]).setExpr(1866);
    }
}
