/*
 * Builds the form page owning attribute numbers 2059 to 2091: six page-level attributes, twelve
 * boolean fields and one amount field, all stored in subNode by the String[] constructor.
 * buildRef, run after construction, attaches values and observer lists through formRoot.attr. Most
 * field attributes start empty and notify a pair of lower-numbered form attributes, while 2089 and
 * 2091 OR together several of those observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM02__sid30 extends Page {

    public Page__BABM02__sid30()
    {
		System.out.println("Loading Page__BABM02__sid30");
    }
    /**
     * Only this constructor sets the range, 2059 to 2091, after delegating with a null name array
     * and storing the single name.
     */
    public Page__BABM02__sid30(Form hForm, Section hForward, String name, int nr) {
        this(hForm, hForward, (String[])null, nr);
        this.name = new String[] { name };
				firstAttrNo = 2059;
				lastAttrNo = 2091;
    }

    public Page__BABM02__sid30(Form hForm, Section hForward, String[] name, int nr) {
        super(hForm, hForward, name, nr);
        // Fields are placed in name-sort order F1, F10 to F13, F2 to F9, so array index and field
        // number differ; base numbers rise in steps of two, and the number after each base is the
        // attribute buildRef wires for that field.
        subNode = new Section[19];
        subNode[0] = new Attr(hForm, this,"FirstAttrNo",2059,Type.typeInt,1);
        subNode[1] = new Attr(hForm, this,"LastAttrNo",2060,Type.typeInt,2);
        subNode[2] = new Attr(hForm, this,"PageIsVisible",2061,Type.typeBool);
        subNode[3] = new Attr(hForm, this,"PageIsFocused",2062,Type.typeBool);
        subNode[4] = new Attr(hForm, this,"CurrField",2063,Type.typeInt);
        subNode[5] = new Attr(hForm, this,"nr",2064,TypeUserDef.tPAGENO(),30);
        subNode[6] = new Field__StandardBoolean(hForm, this,new String[]{"F1","ZÅÅ",""},2065);
        subNode[7] = new Field__StandardBoolean(hForm, this,new String[]{"F10","NYEM",""},2067);
        subNode[8] = new Field__StandardBoolean(hForm, this,new String[]{"F11","ZY",""},2069);
        subNode[9] = new Field__StandardBoolean(hForm, this,new String[]{"F12","CZZ",""},2071);
        subNode[10] = new Field__StandardBoolean(hForm, this,new String[]{"F13","ZZV",""},2073);
        subNode[11] = new Field__StandardBoolean(hForm, this,new String[]{"F2","ZÄÄ",""},2075);
        subNode[12] = new Field__StandardBoolean(hForm, this,new String[]{"F3","CZÖÖ",""},2077);
        subNode[13] = new Field__StandardBoolean(hForm, this,new String[]{"F4","ZZA",""},2079);
        subNode[14] = new Field__StandardBoolean(hForm, this,new String[]{"F5","ZZD",""},2081);
        subNode[15] = new Field__StandardBoolean(hForm, this,new String[]{"F6","ZZQ",""},2083);
        subNode[16] = new Field__StandardAmount(hForm, this,new String[]{"F7","MM",""},2085,0);
        subNode[17] = new Field__StandardBoolean(hForm, this,new String[]{"F8","CZOO",""},2088);
        subNode[18] = new Field__StandardBoolean(hForm, this,new String[]{"F9","ZFE",""},2090);
    }

    /**
     * Same order as the other pages: hash, base buildRef only while the flag is false, each
     * subnode's buildRef, then this page's settings.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        attr[ 2059].setExpr(1);
        attr[ 2060].setExpr(2);
        attr[ 2061].setExpr(ValueNothing.valueNothing);
        attr[ 2062].setExpr(ValueNothing.valueNothing);
        attr[ 2063].setExpr(ValueNothing.valueNothing);
        attr[ 2064].setExpr(30);
        attr[ 2066].setExpr(ValueNothing.valueNothing);
        attr[ 2066].setObserver(new AttrRef[]{ attr[ 572],attr[ 571]} );
        attr[ 2068].setExpr(ValueNothing.valueNothing);
        attr[ 2068].setObserver(new AttrRef[]{ attr[ 554],attr[ 553]} );
        // Unlike its neighbours, F11's attribute starts at 1 rather than nothing.
        attr[ 2070].setExpr(1);
        attr[ 2070].setObserver(new AttrRef[]{ attr[ 551],attr[ 550]} );
        attr[ 2072].setExpr(ValueNothing.valueNothing);
        attr[ 2072].setObserver(new AttrRef[]{ attr[ 548],attr[ 547]} );
        attr[ 2074].setExpr(ValueNothing.valueNothing);
        // 2074 has a third observer, 2087, which copies it below, so the amount field follows F13.
        attr[ 2074].setObserver(new AttrRef[]{ attr[ 2087],attr[ 539],attr[ 538]} );
        attr[ 2076].setExpr(ValueNothing.valueNothing);
        attr[ 2076].setObserver(new AttrRef[]{ attr[ 569],attr[ 568]} );
        attr[ 2078].setExpr(ValueNothing.valueNothing);
        attr[ 2078].setObserver(new AttrRef[]{ attr[ 566],attr[ 565]} );
        // F4's attribute copies form attribute 34 instead of starting empty.
        attr[ 2080].setExpr(new VariableAttr(attr[ 34]));
        attr[ 2080].setObserver(new AttrRef[]{ attr[ 563],attr[ 562]} );
        attr[ 2082].setExpr(ValueNothing.valueNothing);
        attr[ 2082].setObserver(new AttrRef[]{ attr[ 560],attr[ 559]} );
        attr[ 2084].setExpr(ValueNothing.valueNothing);
        attr[ 2084].setObserver(new AttrRef[]{ attr[ 557],attr[ 556]} );
        attr[ 2086].setExpr(ValueNothing.valueNothing);
        attr[ 2086].setObserver(new AttrRef[]{ attr[ 542],attr[ 541]} );
        attr[ 2087].setExpr(new VariableAttr(attr[ 2074]));
        // ORs the first observer listed for the attributes of F1 to F6 (571, 568, 565, 562, 559,
        // 556); if 571 is true the result is true regardless of the rest.
        attr[ 2089].setExpr(new ExprOrBool(new VariableAttr(attr[ 571]),new ExprOrBool(new VariableAttr(attr[ 568]),new ExprOrBool(new VariableAttr(attr[ 565]),new ExprOrBool(new VariableAttr(attr[ 562]),new ExprOrBool(new VariableAttr(attr[ 559]),new VariableAttr(attr[ 556])))))));
        attr[ 2089].setObserver(new AttrRef[]{ attr[ 545],attr[ 544]} );
        // ORs 553, 550 and 559, the first observers of F10, F11 and F5; 559 also feeds 2089, so a
        // change there reaches both.
        attr[ 2091].setExpr(new ExprOrBool(new VariableAttr(attr[ 553]),new ExprOrBool(new VariableAttr(attr[ 550]),new VariableAttr(attr[ 559]))));
        attr[ 2091].setObserver(new AttrRef[]{ attr[ 536],attr[ 535]} );
        ((Attr)subNode[ 0]).setExpr(2059);
        ((Attr)subNode[ 1]).setExpr(2091);
    }

}
