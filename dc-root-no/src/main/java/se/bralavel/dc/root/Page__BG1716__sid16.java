/*
 * Builds page 16 of the form: six header attributes, an Endless1 table section at attribute 1230,
 * and sixteen fields numbered 1245 to 1276. In buildRef, fifteen of the fields get an expression
 * that picks one entry from an Endless1 column; the column attribute and an index of 1, 2 or 3
 * decide which entry. The remaining field sums a whole column and reports to attribute 1409.
 * buildRef has to follow the constructor, because it walks the subNode array that the constructor
 * fills and writes formRoot.attr entries inside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1716__sid16 extends Page {
    public Page__BG1716__sid16() {
        // Only prints a loading message; no sub-sections or attribute range are set up on this
        // path.
        System.out.println("Loading Page__BG1716__sid16");
    }

    public Page__BG1716__sid16(Form fm, Section parent, String pageName, int sid) {
        // Passes a null name array down, then replaces it with a one-element array holding
        // pageName.
        this(fm, parent, (String [])null, sid);
        this.name = new String []{pageName};
        // The page owns attribute numbers 1224 (its FirstAttrNo) through 1276 (the value attribute
        // of F8).
        this.firstAttrNo = 1224;
        this.lastAttrNo = 1276;
    }

    public Page__BG1716__sid16(Form fm, Section parent, String [] pageName, int sid) {
        super(fm, parent, pageName, sid);

        // 23 sub-sections: header attributes at 1224 to 1229, the table section, then sixteen
        // fields that each take two numbers, so F8 at 1275 ends the range at 1276.
        this.subNode = new Section[23];
        this.subNode[0] = new Attr(fm, this, "FirstAttrNo", 1224, Type.typeInt, 1);
        this.subNode[1] = new Attr(fm, this, "LastAttrNo", 1225, Type.typeInt, 2);
        this.subNode[2] = new Attr(fm, this, "PageIsVisible", 1226, Type.typeBool);
        this.subNode[3] = new Attr(fm, this, "PageIsFocused", 1227, Type.typeBool);
        this.subNode[4] = new Attr(fm, this, "CurrField", 1228, Type.typeInt);
        this.subNode[5] = new Attr(fm, this, "nr", 1229, TypeUserDef.tPAGENO(), 16);
        // Endless1 starts at 1230, leaving 1230 to 1244 before the first field; buildRef reads
        // five of those numbers, 1236, 1238, 1240, 1242 and 1244, as the columns that the fields
        // select from.
        this.subNode[6] = new Endless__BG1716__sid16__Endless1(fm, this, "Endless1", 1230);
        this.subNode[7] = new Field__StandardString(fm, this, new String []{"F1", "PODA", ""}, 1245);
        this.subNode[8] = new Field__StandardCurrency(fm, this, new String []{"F10", "SUMC", ""}, 1247);
        this.subNode[9] = new Field__StandardString(fm, this, new String []{"F11", "POD", ""}, 1249);
        this.subNode[10] = new Field__StandardCurrency(fm, this, new String []{"F18", "PL2", ""}, 1251);
        this.subNode[11] = new Field__StandardCurrency(fm, this, new String []{"F19", "PRK2", ""}, 1253);
        this.subNode[12] = new Field__StandardString(fm, this, new String []{"F2", "POD1A", ""}, 1255);
        this.subNode[13] = new Field__StandardCurrency(fm, this, new String []{"F20", "SUMC1", ""}, 1257);
        this.subNode[14] = new Field__StandardCurrency(fm, this, new String []{"F21", "SUMC2", ""}, 1259);
        this.subNode[15] = new Field__StandardCurrency(fm, this, new String []{"F22", "RT1KUR", ""}, 1261);
        this.subNode[16] = new Field__StandardCurrency(fm, this, new String []{"F23", "RT2KUR", ""}, 1263);
        this.subNode[17] = new Field__StandardCurrency(fm, this, new String []{"F3", "PL1", ""}, 1265);
        // This field's name array comes from Cache.c1.f15 instead of a literal; its value
        // attribute 1268 is the column sum set up in buildRef.
        this.subNode[18] = new Field__StandardCurrency(fm, this, Cache.c1.f15, 1267);
        this.subNode[19] = new Field__StandardCurrency(fm, this, new String []{"F5", "PRK", ""}, 1269);
        this.subNode[20] = new Field__StandardCurrency(fm, this, new String []{"F6", "PL", ""}, 1271);
        this.subNode[21] = new Field__StandardCurrency(fm, this, new String []{"F7", "RTKUR", ""}, 1273);
        this.subNode[22] = new Field__StandardCurrency(fm, this, new String []{"F8", "PRK1", ""}, 1275);

    }

    // buildRef-phase
    public final void buildRef() {
        // Cache root sub-attr refs
        final se.bralavel.dc.base.Attr [] attr = formRoot.attr;

        // Cache root sub-section refs
        final se.bralavel.dc.base.Section [] node = formRoot.node;

        // Establish the hash to the page-sections
        initSubNodeHash();

        // Runs the parent's buildRef only while buildRef_hasBeenCalled is false; the sub-section
        // loop below runs on every call.
        if(!this.buildRef_hasBeenCalled)
            super.buildRef(); // call par.buildRef()

        // Call buildRef on all direct sub-sections
        for(int i=0;i<this.subNode.length;i++)
            this.subNode[i].buildRef();

        // Init. attr-objects
        attr[1224].setExpr(1); // FirstAttrNo
        // Placeholders 1 and 2; the statements at the end of buildRef overwrite FirstAttrNo and
        // LastAttrNo with 1224 and 1276.
        attr[1225].setExpr(2); // LastAttrNo
        attr[1226].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[1227].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[1228].setExpr(ValueNothing.valueNothing); // CurrField
        attr[1229].setExpr(16); // nr
        // nr holds 16 and, as on the other pages, reports changes to root attribute 11.
        attr[1229].setObserver(attr[11]);
        // Column 1236 feeds three text fields: F1 with index 1 here, F11 with index 2 and F2 with
        // index 3.
        attr[1246].setExpr(new ExprSelect
            (ValueInt.valueInt1,
             new VariableAttr(attr[1236]))); // F1.PODA
        attr[1246].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[289], attr[288]});
        // Column 1244 is used four ways: F10, F20 and F21 take its indexes 1, 2 and 3, and the
        // field at 1268 sums all of it.
        attr[1248].setExpr(new ExprSelect
            (ValueInt.valueInt1,
             new VariableAttr(attr[1244]))); // F10.SUMC
        attr[1248].setDecimals(2);
        attr[1248].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[277], attr[276]});
        attr[1250].setExpr(new ExprSelect
            (ValueInt.valueInt2,
             new VariableAttr(attr[1236]))); // F11.POD
        attr[1250].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[274], attr[273]});
        attr[1252].setExpr(new ExprSelect
            (ValueInt.valueInt3,
             new VariableAttr(attr[1240]))); // F18.PL2
        // The PL fields, which all read column 1240, keep zero decimals, while the other currency
        // fields keep two.
        attr[1252].setDecimals(0);
        attr[1252].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[268], attr[267]});
        attr[1254].setExpr(new ExprSelect
            (ValueInt.valueInt3,
             new VariableAttr(attr[1242]))); // F19.PRK2
        attr[1254].setDecimals(2);
        attr[1254].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[262], attr[261]});
        attr[1256].setExpr(new ExprSelect
            (ValueInt.valueInt3,
             new VariableAttr(attr[1236]))); // F2.POD1A
        attr[1256].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[286], attr[285]});
        attr[1258].setExpr(new ExprSelect
            (ValueInt.valueInt2,
             new VariableAttr(attr[1244]))); // F20.SUMC1
        attr[1258].setDecimals(2);
        attr[1258].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[259], attr[258]});
        attr[1260].setExpr(new ExprSelect
            (ValueInt.valueInt3,
             new VariableAttr(attr[1244]))); // F21.SUMC2
        attr[1260].setDecimals(2);
        attr[1260].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[256], attr[255]});
        // Column 1238 is split the same way: F7 takes index 1, F22 index 2 and F23 index 3.
        attr[1262].setExpr(new ExprSelect
            (ValueInt.valueInt2,
             new VariableAttr(attr[1238]))); // F22.RT1KUR
        attr[1262].setDecimals(2);
        attr[1262].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[250], attr[249]});
        attr[1264].setExpr(new ExprSelect
            (ValueInt.valueInt3,
             new VariableAttr(attr[1238]))); // F23.RT2KUR
        attr[1264].setDecimals(2);
        attr[1264].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[247], attr[246]});
        attr[1266].setExpr(new ExprSelect
            (ValueInt.valueInt2,
             new VariableAttr(attr[1240]))); // F3.PL1
        attr[1266].setDecimals(0);
        attr[1266].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[271], attr[270]});
        // The only aggregating field on the page: ExprSum over column 1244, so entries of 10.00,
        // 20.50 and 5.25 give 35.75, kept to two decimals.
        attr[1268].setExpr(new ExprSum
            (new VariableAttr(attr[1244])));
        attr[1268].setDecimals(2);
        // Its only observer is attribute 1409, the same entry that page 15's F5 and page 17's
        // column sum notify.
        attr[1268].setObserver(attr[1409]);
        attr[1270].setExpr(new ExprSelect
            (ValueInt.valueInt1,
             new VariableAttr(attr[1242]))); // F5.PRK
        attr[1270].setDecimals(2);
        attr[1270].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[265], attr[264]});
        attr[1272].setExpr(new ExprSelect
            (ValueInt.valueInt1,
             new VariableAttr(attr[1240]))); // F6.PL
        attr[1272].setDecimals(0);
        attr[1272].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[283], attr[282]});
        attr[1274].setExpr(new ExprSelect
            (ValueInt.valueInt1,
             new VariableAttr(attr[1238]))); // F7.RTKUR
        attr[1274].setDecimals(2);
        attr[1274].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[253], attr[252]});
        // F8 takes index 2 of column 1242, whose indexes 1 and 3 go to F5.PRK and F19.PRK2.
        attr[1276].setExpr(new ExprSelect
            (ValueInt.valueInt2,
             new VariableAttr(attr[1242]))); // F8.PRK1
        attr[1276].setDecimals(2);
        attr[1276].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[280], attr[279]});

        // Set stats
        ((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(1224);
        ((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(1276);
    }
}
