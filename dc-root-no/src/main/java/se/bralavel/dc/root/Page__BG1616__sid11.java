/*
 * Builds page 11 of the form. The constructor creates twelve child nodes: six page attributes
 * numbered 1183 to 1188 and six fields. buildRef sets the starting expressions, decimals and
 * observers of the matching formRoot.attr entries. As on page 10, the currency fields F1 and F6
 * get zero decimals and observers that start with the shared attr[1320]. The string fields F3 and
 * F7 are observed only by the pairs 215, 214 and 212, 211, and no event handlers or restrictions
 * are installed.
 */
package se.bralavel.dc.root;

public class Page__BG1616__sid11 extends se.bralavel.dc.base.Page {

    public final void buildRef() {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[1183].setExpr(1);
        attr[1184].setExpr(2);
        attr[1185].setExpr( // PageIsVisible
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1186].setExpr( // PageIsFocused
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1187].setExpr( // CurrField
        se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 11, matching the value the nr attribute is built with; attr[11] observes it.
        attr[1188].setExpr(11);
        attr[1188].setObserver(attr[11]);
        attr[1190].setExpr( // F1
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1190].setDecimals( // F1
        0);
        attr[1190].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1320],attr[206],attr[205] }); // F1
        attr[1192].setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing);
        // Unlike the currency fields, F3 gets no setDecimals call and no attr[1320] observer.
        attr[1194].setExpr( // F3
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1194].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[215],attr[214] });
        
        attr[1196].setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1198].setExpr( // F6
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1198].setDecimals( // F6
        0);
        attr[1198].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1320],attr[209],attr[208] }); // F6
        attr[1200].setExpr( // F7
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1200].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[212],attr[211] });
     
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1183 /* PageFirstAttrNo */);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1200 /* PageLastAttrNo */);
    }
    /**
     * Creates no child nodes itself and only prints a loading line.
     */
    public Page__BG1616__sid11() {
        System.out.println("Loading Page__BG1616__sid11");
    }
    /**
     * The name array is still null while the child nodes are built. The single name and the range
     * 1183 to 1200 are set afterwards.
     */
    public Page__BG1616__sid11(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String name, int initAttr) {
        this(form,parent,(String[])null, initAttr);
        this.name = new String[] {name};
        this.firstAttrNo = 1183; // PageFirstAttrNo
        this.lastAttrNo = 1200;  // PageLastAttrNo
    }
    /**
     * Fields from slot 6 take odd numbers 1189 to 1199, one below their attributes: F1 is built
     * with 1189 and configured as attr[1190]. Slots 0 and 1 must stay Attr because buildRef casts
     * them.
     */
    public Page__BG1616__sid11(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String[] name, int initAttr) {
        super(form,parent,name,initAttr);
        subNode = new se.bralavel.dc.base.Section[12];
        subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",1183, se.bralavel.dc.base.Type.typeInt,1); // PageFirstAttrNo
        subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo", 1184, se.bralavel.dc.base.Type.typeInt,2); // PageLastAttrNo
        subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible", 1185, se.bralavel.dc.base.Type.typeBool); // PageIsVisible
        subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused", 1186, se.bralavel.dc.base.Type.typeBool); // PageIsFocused
        subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",1187, se.bralavel.dc.base.Type.typeInt); // CurrField
        subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",1188, TypeUserDef.tPAGENO(),11);
        subNode[6] = new Field__StandardCurrency(form,this,new String[] { // F1
            "F1", "gro14", ""},1189);
        subNode[7] = new Field__StandardString(form,this,Cache.c1.f13,1191);
        subNode[8] = new Field__StandardString(form,this,new String[] { // F3
            "F3", "gro11", ""},1193);
        subNode[9] = new Field__StandardString(form,this,Cache.c1.f16,1195);
        subNode[10] = new Field__StandardCurrency(form,this,new
        String[] { // F6
            "F6", "gro12", ""},1197);
        
        subNode[11] = new Field__StandardString(form,this,new String[] { // F7
            "F7", "gro13", ""},1199);
       
    }
}
