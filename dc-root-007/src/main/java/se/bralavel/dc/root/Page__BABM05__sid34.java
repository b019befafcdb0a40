/*
 * Builds a page of twelve boolean fields and one amount field numbered 2175 to 2207, then wires
 * them in buildRef. buildRef must run after construction, since it addresses the form-wide attr
 * array by those numbers. Most field values start as nothing and notify a pair of attributes
 * outside the page. F8 and F9 are ORs of attributes that other fields here notify, and F7's third
 * attribute mirrors F13's value.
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

public class Page__BABM05__sid34 extends Page {

    /**
     * Prints a loading line; it sets no sub-nodes and no attribute range.
     */
    public Page__BABM05__sid34(){
        System.out.println("Loading Page__BABM05__sid34");
    }

    /**
     * Delegates with a null name array, then wraps the single name. Only this path sets the range
     * 2175..2207.
     */
    public Page__BABM05__sid34(Form fo, Section sup, String name, int pageNo){
        this(fo, sup, (String[])null, pageNo);
        this.name = new String[] {name};
        firstAttrNo = 2175; lastAttrNo = 2207;
    }

    /**
     * Sub-nodes follow the order F1, F10..F13, F2..F9, and attribute numbers follow that order,
     * not the field numbers. Each boolean takes two numbers and the amount field F7 takes three.
     * The array size, 19, must match the entries.
     */
    public Page__BABM05__sid34(Form fo, Section sup, String[] name, int pageNo){
        super(fo, sup, name, pageNo);
        subNode = new Section[19];
        subNode[0] = new Attr(fo,this,"FirstAttrNo",2175,Type.typeInt,1);
        subNode[1] = new Attr(fo,this,"LastAttrNo",2176,Type.typeInt,2);
        subNode[2] = new Attr(fo,this,"PageIsVisible",2177,Type.typeBool);
        subNode[3] = new Attr(fo,this,"PageIsFocused",2178,Type.typeBool);
        subNode[4] = new Attr(fo,this,"CurrField",2179,Type.typeInt);
        subNode[5] = new Attr(fo,this,"nr",2180,TypeUserDef.tPAGENO(),34);
        subNode[6] = new Field__StandardBoolean(fo,this,new String[] {"F1","ZÅÅ",""},2181);
        // F10's value, 2184, is given the expression 1 rather than nothing.
        subNode[7] = new Field__StandardBoolean(fo,this,new String[] {"F10","NYEM",""},2183);
        subNode[8] = new Field__StandardBoolean(fo,this,new String[] {"F11","ZY",""},2185);
        subNode[9] = new Field__StandardBoolean(fo,this,new String[] {"F12","ZZ",""},2187);
        subNode[10] = new Field__StandardBoolean(fo,this,new String[] {"F13","ZZV",""},2189);
        subNode[11] = new Field__StandardBoolean(fo,this,new String[] {"F2","ZÄÄ",""},2191);
        subNode[12] = new Field__StandardBoolean(fo,this,new String[] {"F3","ZÖÖ",""},2193);
        // F4's value, 2196, is bound to attr[39].
        subNode[13] = new Field__StandardBoolean(fo,this,new String[] {"F4","CZZA",""},2195);
        subNode[14] = new Field__StandardBoolean(fo,this,new String[] {"F5","ZZD",""},2197);
        subNode[15] = new Field__StandardBoolean(fo,this,new String[] {"F6","ZZQ",""},2199);
        // Its third number, 2203, is bound in buildRef to attr[2190], F13's value, which lists
        // 2203 among its observers.
        subNode[16] = new Field__StandardAmount(fo,this,new String[] {"F7","MM",""},2201,0);
        // F8's value, 2205, is the OR of attr[657], 654, 651, 648, 645 and 642, the second
        // observers of F1 through F6. With all of them false except 648 (F4's), it is true.
        subNode[17] = new Field__StandardBoolean(fo,this,new String[] {"F8","ZOO",""},2204);
        // F9's value, 2207, is the OR of attr[639], 636 and 645, which are observers of F10, F11
        // and F5.
        subNode[18] = new Field__StandardBoolean(fo,this,new String[] {"F9","ZFE",""},2206);
    }

    /**
     * Follows the same sequence as the other pages: the hash, Page references on the first call
     * only, sub-node references, then expressions and observers by absolute attribute number.
     */
    public final void buildRef(){
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;
        super.initSubNodeHash();

        // Let Page build its references only once.
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Build the references of all sub-nodes.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // Page attributes get fixed values and nr gets 34. The closing calls set the FirstAttrNo
        // and LastAttrNo sub-nodes to 2175 and 2207, which must move with the constructor numbers.
        attr[2175].setExpr(1);
            // [Page: FirstAttrNo]
        attr[2176].setExpr(2);
            // [Page: LastAttrNo]
        attr[2177].setExpr(ValueNothing.valueNothing);
            // [Page: PageIsVisible]
        attr[2178].setExpr(ValueNothing.valueNothing);
            // [Page: PageIsFocused]
        attr[2179].setExpr(ValueNothing.valueNothing);
            // [Page: CurrField]
        attr[2180].setExpr(34);
            // [Page: nr]
        attr[2182].setExpr(ValueNothing.valueNothing);
            // [Field: F1]
        attr[2182].setObserver(new AttrRef[] {attr[658],attr[657]});
            // [Field: F1]
        attr[2184].setExpr(1);
            // [Field: F10]
        attr[2184].setObserver(new AttrRef[] {attr[640],attr[639]});
            // [Field: F10]
        attr[2186].setExpr(ValueNothing.valueNothing);
            // [Field: F11]
        attr[2186].setObserver(new AttrRef[] {attr[637],attr[636]});
            // [Field: F11]
        attr[2188].setExpr(ValueNothing.valueNothing);
            // [Field: F12]
        attr[2188].setObserver(new AttrRef[] {attr[634],attr[633]});
            // [Field: F12]
        attr[2190].setExpr(ValueNothing.valueNothing);
            // [Field: F13]
        attr[2190].setObserver(new AttrRef[] {attr[2203],attr[625],attr[624]});
            // [Field: F13]
        attr[2192].setExpr(ValueNothing.valueNothing);
            // [Field: F2]
        attr[2192].setObserver(new AttrRef[] {attr[655],attr[654]});
            // [Field: F2]
        attr[2194].setExpr(ValueNothing.valueNothing);
            // [Field: F3]
        attr[2194].setObserver(new AttrRef[] {attr[652],attr[651]});
            // [Field: F3]
        attr[2196].setExpr(new VariableAttr(attr[39]));
            // [Field: F4]
        attr[2196].setObserver(new AttrRef[] {attr[649],attr[648]});
            // [Field: F4]
        attr[2198].setExpr(ValueNothing.valueNothing);
            // [Field: F5]
        attr[2198].setObserver(new AttrRef[] {attr[646],attr[645]});
            // [Field: F5]
        attr[2200].setExpr(ValueNothing.valueNothing);
            // [Field: F6]
        attr[2200].setObserver(new AttrRef[] {attr[643],attr[642]});
            // [Field: F6]
        attr[2202].setExpr(ValueNothing.valueNothing);
            // [Field: F7]
        attr[2202].setObserver(new AttrRef[] {attr[628],attr[627]});
            // [Field: F7]
        attr[2203].setExpr(new VariableAttr(attr[2190]));
            // [Field: F7]
        attr[2205].setExpr(new ExprOrBool(
            new VariableAttr(attr[657]),new ExprOrBool(
            new VariableAttr(attr[654]),new ExprOrBool(
            new VariableAttr(attr[651]),new ExprOrBool(
            new VariableAttr(attr[648]),new ExprOrBool(
            new VariableAttr(attr[645]),new VariableAttr(attr[642])
        ))))));
            // [Field: F8]
        attr[2205].setObserver(new AttrRef[] {attr[631],attr[630]});
            // [Field: F8]
        attr[2207].setExpr(new ExprOrBool(
            new VariableAttr(attr[639]),new ExprOrBool(
            new VariableAttr(attr[636]),new VariableAttr(attr[645])
        )));
            // [Field: F9]
        attr[2207].setObserver(new AttrRef[] {attr[622],attr[621]});
            // [Field: F9]
        ((Attr)this.subNode[0]).setExpr(2175);
            // [Attr] FirstAttrNo
        ((Attr)this.subNode[1]).setExpr(2207);
            // [Attr] LastAttrNo
    }

}
