/*
 * Builds page 10 of the form. The constructor creates thirteen child nodes: six page attributes
 * numbered 1162 to 1167 and seven fields. buildRef gives the matching formRoot.attr entries their
 * starting expressions, decimals and observer links. No event handlers or restrictions are
 * installed here. The currency fields F2, F4 and F7 get zero decimals, and F4 and F7 list the
 * shared attr[1320] among their observers.
 */
package se.bralavel.dc.root;

public class Page__BG1616__sid10 extends se.bralavel.dc.base.Page {

    public final void buildRef() {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef is skipped once buildRef_hasBeenCalled is set, but each child
        // still runs its own buildRef on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[1162].setExpr(1);
        attr[1163].setExpr(2);
        attr[1164].setExpr( // PageIsVisible
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1165].setExpr( // PageIsFocused
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1166].setExpr( // CurrField
        se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 10, the same value nr is constructed with; attr[11] observes it, as on page
        // 1.
        attr[1167].setExpr(10);
        attr[1167].setObserver(attr[11]);
        attr[1169].setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing);
        
        attr[1171].setExpr( // F2
        se.bralavel.dc.base.ValueNothing.valueNothing);
        // F2 gets zero decimals like the other currency fields, but unlike F4 and F7 it gets no
        // observers.
        attr[1171].setDecimals( // F2
        0);
        attr[1173].setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing);
        
        attr[1175].setExpr( // F4
        se.bralavel.dc.base.ValueNothing.valueNothing);
        
        attr[1175].setDecimals( // F4
        0);
        // F4's observers are attr[1320] plus the pair 203 and 202; F7 below uses 1320 with 200 and
        // 199.
        attr[1175].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1320],attr[203],attr[202] }); // F4
        
        attr[1177].setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1179].setExpr(
       
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1181].setExpr( // F7
        se.bralavel.dc.base.ValueNothing.valueNothing);
        
        attr[1181].setDecimals( // F7
        0);
        attr[1181].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1320],attr[200],attr[199] }); // F7

        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1162 /* PageFirstAttrNo */);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1181 /* PageLastAttrNo */);
		
    }
    /**
     * Creates no child nodes itself and only prints a loading line.
     */
    public Page__BG1616__sid10() {
        System.out.println("Loading Page__BG1616__sid10");
    }
    /**
     * Delegates with a null name array, then wraps the single name and sets the range 1162 to
     * 1181, the same range the end of buildRef stores.
     */
    public Page__BG1616__sid10(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String name, int initAttr) {
        this(form,parent,(String[])null, initAttr);
        this.name = new String[] {name};
        this.firstAttrNo = 1162; // PageFirstAttrNo
        this.lastAttrNo = 1181;  // PageLastAttrNo
    }
    /**
     * Slots 0 and 1 must stay Attr instances, because buildRef casts them. Fields from slot 6 take
     * even numbers 1168 to 1180, each one below its attribute: F4 is built with 1174 and
     * configured as attr[1175].
     */
    public Page__BG1616__sid10(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String[] name, int initAttr) {
        super(form,parent,name,initAttr);
        subNode = new se.bralavel.dc.base.Section[13];
        subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",1162, se.bralavel.dc.base.Type.typeInt,1); // PageFirstAttrNo
        subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo", 1163, se.bralavel.dc.base.Type.typeInt,2); // PageLastAttrNo
        subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible", 1164, se.bralavel.dc.base.Type.typeBool); // PageIsVisible
        subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused", 1165, se.bralavel.dc.base.Type.typeBool); // PageIsFocused
        subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",1166, se.bralavel.dc.base.Type.typeInt); // CurrField
        subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",1167, TypeUserDef.tPAGENO(),10);
        subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,1168);
         subNode[7] = new Field__StandardCurrency(form,this,new String[]
         { // F2
        "F2", "gro10", ""},1170);
        subNode[8] = new Field__StandardString(form,this,Cache.c1.f14,1172);
        subNode[9] = new Field__StandardCurrency(form,this,new String[]
        { // F4
            "F4", "KEBP", ""},1174);
        
        subNode[10] = new Field__StandardString(form,this,Cache.c1.f16,1176);
        subNode[11] = new Field__StandardString(form,this,Cache.c1.f29,1178);
       
        subNode[12] = new Field__StandardCurrency(form,this,new String[]
         { // F7
            "F7", "TGS", ""},1180);
         
    }
    
}
