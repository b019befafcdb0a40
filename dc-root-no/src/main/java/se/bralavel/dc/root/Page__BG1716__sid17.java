/*
 * Builds page 17 of the form in the same shape as page 16: six header attributes at 1278 to 1283,
 * an Endless1 table section at 1284, and nineteen fields numbered 1301 to 1338. In buildRef, each
 * of six Endless1 columns (1290, 1292, 1294, 1296, 1298 and 1300) feeds three fields through
 * ExprSelect with indexes 1, 2 and 3. One more field sums column 1300 and reports to attribute
 * 1409, which pages 15 and 16 also notify. Each selecting field's value attribute also gets its
 * own pair of observers among the low-numbered root attributes.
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

public class Page__BG1716__sid17 extends Page {
    public Page__BG1716__sid17() {
        // Only prints a loading message; subNode, name and the attribute range stay unassigned
        // here.
        System.out.println("Loading Page__BG1716__sid17");
    }

    public Page__BG1716__sid17(Form fm, Section parent, String pageName, int sid) {
        // Passes a null name array down, then replaces it with a one-element array holding
        // pageName.
        this(fm, parent, (String [])null, sid);
        this.name = new String []{pageName};
        // The page owns attribute numbers 1278 (its FirstAttrNo) through 1338 (the value attribute
        // of F8).
        this.firstAttrNo = 1278;
        this.lastAttrNo = 1338;
    }

    public Page__BG1716__sid17(Form fm, Section parent, String [] pageName, int sid) {
        super(fm, parent, pageName, sid);

        // 26 sub-sections: header attributes at 1278 to 1283, the table section, then nineteen
        // fields that each take two numbers, so F8 at 1337 ends the range at 1338.
        this.subNode = new Section[26];
        this.subNode[0] = new Attr(fm, this, "FirstAttrNo", 1278, Type.typeInt, 1);
        this.subNode[1] = new Attr(fm, this, "LastAttrNo", 1279, Type.typeInt, 2);
        this.subNode[2] = new Attr(fm, this, "PageIsVisible", 1280, Type.typeBool);
        this.subNode[3] = new Attr(fm, this, "PageIsFocused", 1281, Type.typeBool);
        this.subNode[4] = new Attr(fm, this, "CurrField", 1282, Type.typeInt);
        this.subNode[5] = new Attr(fm, this, "nr", 1283, TypeUserDef.tPAGENO(), 17);
        // Endless1 starts at 1284, leaving 1284 to 1300 before the first field; buildRef reads six
        // of those numbers, from 1290 to 1300 in steps of 2, as the columns the fields select
        // from.
        this.subNode[6] = new Endless__BG1716__sid17__Endless1(fm, this, "Endless1", 1284);
        this.subNode[7] = new Field__StandardString(fm, this, new String []{"F1", "SAZA", ""}, 1301);
        // The ANTALL fields are amount fields, and buildRef sets no decimal count for them, unlike
        // the currency fields, which get two.
        this.subNode[8] = new Field__StandardAmount(fm, this, new String []{"F15", "ANTALL1", ""}, 1303);
        this.subNode[9] = new Field__StandardAmount(fm, this, new String []{"F16", "ANTALL2", ""}, 1305);
        this.subNode[10] = new Field__StandardCurrency(fm, this, new String []{"F17", "VS2", ""}, 1307);
        this.subNode[11] = new Field__StandardCurrency(fm, this, new String []{"F18", "VS1", ""}, 1309);
        this.subNode[12] = new Field__StandardCurrency(fm, this, new String []{"F19", "KA1", ""}, 1311);
        this.subNode[13] = new Field__StandardString(fm, this, new String []{"F2", "SAZ1A", ""}, 1313);
        this.subNode[14] = new Field__StandardCurrency(fm, this, new String []{"F20", "KA2", ""}, 1315);
        this.subNode[15] = new Field__StandardCurrency(fm, this, new String []{"F21", "OS1", ""}, 1317);
        this.subNode[16] = new Field__StandardCurrency(fm, this, new String []{"F22", "OS2", ""}, 1319);
        this.subNode[17] = new Field__StandardCurrency(fm, this, new String []{"F23", "AS1", ""}, 1321);
        this.subNode[18] = new Field__StandardCurrency(fm, this, new String []{"F24", "AS2", ""}, 1323);
        // This field's name array comes from Cache.c1.f172; its value attribute 1326 becomes the
        // sum of column 1300 in buildRef.
        this.subNode[19] = new Field__StandardCurrency(fm, this, Cache.c1.f172, 1325);
        this.subNode[20] = new Field__StandardAmount(fm, this, new String []{"F3", "ANTALL", ""}, 1327);
        this.subNode[21] = new Field__StandardCurrency(fm, this, new String []{"F4", "VS", ""}, 1329);
        this.subNode[22] = new Field__StandardCurrency(fm, this, new String []{"F5", "KA", ""}, 1331);
        this.subNode[23] = new Field__StandardCurrency(fm, this, new String []{"F6", "OS", ""}, 1333);
        this.subNode[24] = new Field__StandardCurrency(fm, this, new String []{"F7", "AS", ""}, 1335);
        this.subNode[25] = new Field__StandardString(fm, this, new String []{"F8", "SAZB", ""}, 1337);

    }

    // buildRef-phase
    public final void buildRef() {
        // Cache root sub-attr refs
        final se.bralavel.dc.base.Attr [] attr = formRoot.attr;

        // Cache root sub-section refs
        final se.bralavel.dc.base.Section [] node = formRoot.node;

        // Establish the hash to the page-sections
        initSubNodeHash();

        // Runs the parent's buildRef only while buildRef_hasBeenCalled is false; the loop over all
        // 26 sub-sections below runs on every call.
        if(!this.buildRef_hasBeenCalled)
            super.buildRef(); // call par.buildRef()

        // Call buildRef on all direct sub-sections
        for(int i=0;i<this.subNode.length;i++)
            this.subNode[i].buildRef();

        // Init. attr-objects
        attr[1278].setExpr(1); // FirstAttrNo
        // Placeholders 1 and 2; the statements at the end of buildRef overwrite FirstAttrNo and
        // LastAttrNo with 1278 and 1338.
        attr[1279].setExpr(2); // LastAttrNo
        attr[1280].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[1281].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[1282].setExpr(ValueNothing.valueNothing); // CurrField
        attr[1283].setExpr(17); // nr
        // nr holds 17 and reports changes to root attribute 11, like the nr attributes of pages 15
        // and 16.
        attr[1283].setObserver(attr[11]);
        // Column 1290 feeds the three text fields: F1 with index 1 here, F8 with index 2 and F2
        // with index 3.
        attr[1302].setExpr(new ExprSelect
            (ValueInt.valueInt1,
             new VariableAttr(attr[1290]))); // F1.SAZA
        attr[1302].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[343], attr[342]});
        // Column 1292 gives F3.ANTALL index 1, F15.ANTALL1 index 2 and F16.ANTALL2 index 3.
        attr[1304].setExpr(new ExprSelect
            (ValueInt.valueInt2,
             new VariableAttr(attr[1292]))); // F15.ANTALL1
        attr[1304].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[319], attr[318]});
        attr[1306].setExpr(new ExprSelect
            (ValueInt.valueInt3,
             new VariableAttr(attr[1292]))); // F16.ANTALL2
        attr[1306].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[316], attr[315]});
        // The currency columns follow one rule: index 1 goes to the field without a suffix, index
        // 2 to the suffix 1 field and index 3 to the suffix 2 field; for column 1294 that is
        // F4.VS, F18.VS1 and F17.VS2.
        attr[1308].setExpr(new ExprSelect
            (ValueInt.valueInt3,
             new VariableAttr(attr[1294]))); // F17.VS2
        attr[1308].setDecimals(2);
        attr[1308].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[313], attr[312]});
        attr[1310].setExpr(new ExprSelect
            (ValueInt.valueInt2,
             new VariableAttr(attr[1294]))); // F18.VS1
        attr[1310].setDecimals(2);
        attr[1310].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[310], attr[309]});
        // Column 1296 gives F5.KA index 1, F19.KA1 index 2 and F20.KA2 index 3.
        attr[1312].setExpr(new ExprSelect
            (ValueInt.valueInt2,
             new VariableAttr(attr[1296]))); // F19.KA1
        attr[1312].setDecimals(2);
        attr[1312].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[307], attr[306]});
        attr[1314].setExpr(new ExprSelect
            (ValueInt.valueInt3,
             new VariableAttr(attr[1290]))); // F2.SAZ1A
        attr[1314].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[340], attr[339]});
        attr[1316].setExpr(new ExprSelect
            (ValueInt.valueInt3,
             new VariableAttr(attr[1296]))); // F20.KA2
        attr[1316].setDecimals(2);
        attr[1316].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[304], attr[303]});
        // Column 1298 gives F6.OS index 1, F21.OS1 index 2 and F22.OS2 index 3.
        attr[1318].setExpr(new ExprSelect
            (ValueInt.valueInt2,
             new VariableAttr(attr[1298]))); // F21.OS1
        attr[1318].setDecimals(2);
        attr[1318].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[301], attr[300]});
        attr[1320].setExpr(new ExprSelect
            (ValueInt.valueInt3,
             new VariableAttr(attr[1298]))); // F22.OS2
        attr[1320].setDecimals(2);
        attr[1320].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[298], attr[297]});
        // Column 1300 gives F7.AS index 1, F23.AS1 index 2 and F24.AS2 index 3, and it is also the
        // column summed at 1326.
        attr[1322].setExpr(new ExprSelect
            (ValueInt.valueInt2,
             new VariableAttr(attr[1300]))); // F23.AS1
        attr[1322].setDecimals(2);
        attr[1322].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[295], attr[294]});
        attr[1324].setExpr(new ExprSelect
            (ValueInt.valueInt3,
             new VariableAttr(attr[1300]))); // F24.AS2
        attr[1324].setDecimals(2);
        attr[1324].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[292], attr[291]});
        // The only aggregating field on the page: ExprSum over column 1300, so entries of 100.00,
        // 40.10 and 9.90 give 150.00, kept to two decimals.
        attr[1326].setExpr(new ExprSum
            (new VariableAttr(attr[1300])));
        attr[1326].setDecimals(2);
        // Its only observer is attribute 1409, shared with page 15's F5 and page 16's column sum.
        attr[1326].setObserver(attr[1409]);
        attr[1328].setExpr(new ExprSelect
            (ValueInt.valueInt1,
             new VariableAttr(attr[1292]))); // F3.ANTALL
        attr[1328].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[337], attr[336]});
        attr[1330].setExpr(new ExprSelect
            (ValueInt.valueInt1,
             new VariableAttr(attr[1294]))); // F4.VS
        attr[1330].setDecimals(2);
        attr[1330].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[334], attr[333]});
        attr[1332].setExpr(new ExprSelect
            (ValueInt.valueInt1,
             new VariableAttr(attr[1296]))); // F5.KA
        attr[1332].setDecimals(2);
        attr[1332].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[331], attr[330]});
        attr[1334].setExpr(new ExprSelect
            (ValueInt.valueInt1,
             new VariableAttr(attr[1298]))); // F6.OS
        attr[1334].setDecimals(2);
        attr[1334].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[328], attr[327]});
        attr[1336].setExpr(new ExprSelect
            (ValueInt.valueInt1,
             new VariableAttr(attr[1300]))); // F7.AS
        attr[1336].setDecimals(2);
        attr[1336].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[325], attr[324]});
        // F8 takes index 2 of column 1290, between F1 (index 1) and F2 (index 3); like the other
        // text fields it gets no decimal count.
        attr[1338].setExpr(new ExprSelect
            (ValueInt.valueInt2,
             new VariableAttr(attr[1290]))); // F8.SAZB
        attr[1338].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[322], attr[321]});

        // Set stats
        ((se.bralavel.dc.base.Attr)this.subNode[0]).setExpr(1278);
        ((se.bralavel.dc.base.Attr)this.subNode[1]).setExpr(1338);
    }
}
