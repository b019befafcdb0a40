/*
 * Lays out a page whose number attribute is 7, over slots 433..452: six page-level attributes,
 * four standard boolean fields (ZII, ZI, ZJ, ZK) and one currency field (VI), which buildRef then
 * wires. The value slot 440 of the first boolean feeds a copy in each of the other three boolean
 * blocks (443, 446, 449), and ZK's value slot 448 is copied into the currency block's last slot,
 * 452. Value slots also register observers at fixed slots outside the page, and slot 11 observes
 * the page number, as it does for page 6.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF004__sid7 extends Page {
    public Page__BKF004__sid7() {
        System.out.println("Loading Page__BKF004__sid7");
    }

    public Page__BKF004__sid7(Form par, Section par_node, String s, int idx) {
        this(par, par_node, (String[]) null, idx);
        name = new String[]{ s };
        firstAttrNo = 433;
        lastAttrNo  = 452;
    }
    
    // Create subnodes.
    public Page__BKF004__sid7(Form frm, Section par, String[] nam, int idx) {
        // The first boolean field, built without the trailing 0, has two slots before the next
        // field at 441, and each later field has three.
        super (frm, par, nam, idx);
        // The size 11 must equal the entries filled below, since buildRef calls buildRef on every
        // one.
        subNode = new Section[11];
        subNode[0] = new Attr(frm,this,"FirstAttrNo",     433,Type.typeInt,1);
        subNode[1] = new Attr(frm,this,"LastAttrNo",      434,Type.typeInt,2);
        subNode[2] = new Attr(frm,this,"PageIsVisible",   435,Type.typeBool);
        subNode[3] = new Attr(frm,this,"PageIsFocused",   436,Type.typeBool);
        subNode[4] = new Attr(frm,this,"CurrField",       437,Type.typeInt);
        subNode[5] = new Attr(frm,this,"nr",438,TypeUserDef.tPAGENO(),7);
        subNode[6] = new Field__StandardBoolean(frm,this,new String[] {"F1","ZII",""} ,439);
        subNode[7] = new Field__StandardBoolean(frm,this,new String[] {"F2","ZI",""} ,441,0);
        subNode[8] = new Field__StandardBoolean(frm,this,new String[] {"F3","ZJ",""} ,444,0);
        subNode[9] = new Field__StandardBoolean(frm,this,new String[] {"F4","ZK",""} ,447,0);
        subNode[10] = new Field__StandardCurrency(frm,this,new String[] {"F5","VI",""} ,450,0);
    }
    
    // Build references.
    public final void buildRef() {
        Attr loc_attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // subnodes()
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attributes()
        loc_attr[433].setExpr(1);
        loc_attr[434].setExpr(2);
        loc_attr[435].setExpr(ValueNothing.valueNothing);
        loc_attr[436].setExpr(ValueNothing.valueNothing);
        loc_attr[437].setExpr(ValueNothing.valueNothing);
        loc_attr[438].setExpr(7);
        loc_attr[438].setObserver(loc_attr[11]);
        loc_attr[440].setExpr(0);
        // 440 is observed by its copies 443, 446 and 449 and by slots 144 and 145 outside the
        // page.
        loc_attr[440].setObserver(new AttrRef[] {loc_attr[449],loc_attr[446],loc_attr[443],loc_attr[145],loc_attr[144]});
        loc_attr[442].setExpr(0);
        loc_attr[442].setObserver(new AttrRef[] {loc_attr[142],loc_attr[141]});
        loc_attr[443].setExpr(new VariableAttr(loc_attr[440]));
        loc_attr[445].setExpr(0);
        loc_attr[445].setObserver(new AttrRef[] {loc_attr[139],loc_attr[138]});
        loc_attr[446].setExpr(new VariableAttr(loc_attr[440]));
        loc_attr[448].setExpr(0);
        loc_attr[448].setObserver(new AttrRef[] {loc_attr[452],loc_attr[136],loc_attr[135]});
        loc_attr[449].setExpr(new VariableAttr(loc_attr[440]));
        loc_attr[451].setExpr(ValueNothing.valueNothing);
        // The currency amount 451 starts with no value and 0 decimals.
        loc_attr[451].setDecimals(0);
        loc_attr[451].setObserver(new AttrRef[] {loc_attr[133],loc_attr[132]});
        // 452 follows ZK's value slot 448, which lists 452 among its observers.
        loc_attr[452].setExpr(new VariableAttr(loc_attr[448]));
        ((Attr)(subNode[0])).setExpr(433);
        ((Attr)(subNode[1])).setExpr(452);
    }

}
