/*
 * Builds the third page, where the input fields feed a small calculation network in formRoot.attr
 * slots 182 through 219. Six page-level attributes come first, then sixteen fields at even base
 * numbers 188 to 218, and buildRef configures the odd slot above each. Slots 205, 213 and 219 are
 * products, 195 is the sum of 191 and 193, and 201 totals 205, 219, 213 and 195. Each slot that
 * feeds a computed slot lists that slot among its observers, so a change can travel along chains
 * such as 207 to 205 to 201.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB803__sid3 extends Page {

    /**
     * Prints a loading line only; no children or range are set.
     */
    public Page__BAB803__sid3() {
        System.out.println("Loading Page__BAB803__sid3");
    }

    /**
     * The 38 slots from 182 to 219 split into 182 to 187 for the page attributes and two per field
     * from 188 to 219.
     */
    public Page__BAB803__sid3(Form form, Section catalog, String pageName, int sectionNo) {
        this(form, catalog, (String[]) null, sectionNo);
        name = new String[] {
            pageName
        };
        firstAttrNo = 182;
        lastAttrNo = 219;
    }
    
    public Page__BAB803__sid3(Form form, Section catalog, String[] pageName, int sectionNo) {
        super(form, catalog, pageName, sectionNo);
        subNode = new Section[22];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 182, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 183, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 184, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 185, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 186, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 187, 
        	TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] {
            "F1", "ARBKR", ""
        }, 188);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {
            "F10", "UMP", ""
        }, 190);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {
            "F11", "UMEP", ""
        }, 192);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {
            "F12", "UMSUM", ""
        }, 194);
        // These two string fields take their name arrays from Cache.c1 instead of inline literals.
        // Their slots 197 and 199 get no observers, and no expression reads them.
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f21                , 196);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f314               , 198);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {
            "F15", "SUM", ""
        }, 200);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {
        	"F16", "INK", ""
        }, 202);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {
            "F2", "ARBSUM", ""
        }, 204);
        // Each share field pairs with a currency field in a product: 207 with 189, 209 with 211,
        // 215 with 217. The results land in 205, 213 and 219, the slots of the F2, F6 and F9
        // currency fields.
        subNode[15] = new Field__StandardShare(form, this, new String[] {
            "F3", "ARBT", ""
        }, 206);
        subNode[16] = new Field__StandardShare(form, this, new String[] {
            "F4", "ÖVRT", ""
        }, 208);
        subNode[17] = new Field__StandardCurrency(form, this, new String[] {
            "F5", "ÖVRKR", ""
        }, 210);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] {
            "F6", "ÖVRSUM", ""
        }, 212);
        subNode[19] = new Field__StandardShare(form, this, new String[] {
            "F7", "RVT", ""
        }, 214);
        subNode[20] = new Field__StandardCurrency(form, this, new String[] {
            "F8", "RVKR", ""
        }, 216);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] {
            "F9", "RVSUM", ""
        }, 218);
        return ;
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references before any computed expression below is attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[182].setExpr(1);
        attr[183].setExpr(2);
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[187].setExpr(3);
        attr[189].setExpr(ValueNothing.valueNothing);
        // Every currency and share slot on this page, including the computed ones, is set to two
        // decimals.
        attr[189].setDecimals(2);
        // The list ends with 205, the product that reads this slot; the first two entries are
        // indices below this page's range.
        attr[189].setObserver(new AttrRef[] {
            attr[103],
            attr[102],
            attr[205]
        });
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setDecimals(2);
        attr[191].setObserver(new AttrRef[] {
            attr[70],
            attr[69],
            attr[195]
        });
        // Besides the sum 195, slot 193 is observed by 236, which lies above this page's range.
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setDecimals(2);
        attr[193].setObserver(new AttrRef[] {
            attr[236],
            attr[85],
            attr[84],
            attr[195]
        });
        // 195 is 191 plus 193, so 400.00 and 200.00 give 600.00; its observers include 201, the
        // total that reads it.
        attr[195].setExpr(new ExprAddDouble(
            new VariableAttr(attr[191]),
            new VariableAttr(attr[193])  ));
        attr[195].setDecimals(2);
        attr[195].setObserver(new AttrRef[] {
            attr[82],
            attr[81],
            attr[201]
        });
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[199].setExpr(ValueNothing.valueNothing);
        // The total adds left to right as ((205 + 219) + 213) + 195. With 250, 100, 50 and 600 the
        // steps are 350, 400 and 1000. No expression on this page reads 201; its observers 230, 67
        // and 66 all lie outside the range.
        attr[201].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[205]),
                    new VariableAttr(attr[219])
                ), 
                new VariableAttr(attr[213])
            ), 
            new VariableAttr(attr[195])
        ));
        attr[201].setDecimals(2);
        attr[201].setObserver(new AttrRef[] {
            attr[230],
            attr[67],
            attr[66]
        });
        // No expression here reads 203, but it shares observer 230 with the total 201.
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setDecimals(2);
        attr[203].setObserver(new AttrRef[] {
            attr[230],
            attr[64],
            attr[63]
        });
        // 205 is 207 times 189: a share of 0.25 on 1000.00 gives 250.00, which flows into 201
        // through the observer below.
        attr[205].setExpr(new ExprMulDouble(
            new VariableAttr(attr[207]), 
            new VariableAttr(attr[189])
        ));
        attr[205].setDecimals(2);
        attr[205].setObserver(new AttrRef[] {
            attr[100],
            attr[99],
            attr[201]
        });
        attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setDecimals(2);
        attr[207].setObserver(new AttrRef[] {
            attr[79],
            attr[78],
            attr[205]
        });
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setDecimals(2);
        attr[209].setObserver(new AttrRef[] {
            attr[73],
            attr[72],
            attr[213]
        });
        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setDecimals(2);
        attr[211].setObserver(new AttrRef[] {
            attr[97],
            attr[96],
            attr[213]
        });
        // 213 is 209 times 211; for example 0.10 times 500.00 gives 50.00.
        attr[213].setExpr(new ExprMulDouble(
            new VariableAttr(attr[209]),
            new VariableAttr(attr[211]) ));
        attr[213].setDecimals(2);
        attr[213].setObserver(new AttrRef[] {
            attr[94],
            attr[93],
            attr[201]
        });
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setDecimals(2);
        attr[215].setObserver(new AttrRef[] {
            attr[76],
            attr[75],
            attr[219]
        });
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setDecimals(2);
        attr[217].setObserver(new AttrRef[] {
            attr[91],
            attr[90],
            attr[219]
        });
        // 219 is 215 times 217; for example 0.20 times 500.00 gives 100.00, which then enters the
        // total at 201.
        attr[219].setExpr(new ExprMulDouble(
            new VariableAttr(attr[215]),
            new VariableAttr(attr[217])
        ));
        attr[219].setDecimals(2);
        attr[219].setObserver(new AttrRef[] {
            attr[88],
            attr[87],
            attr[201]
        });
        ((Attr)subNode[0]).setExpr(182);
        ((Attr)subNode[1]).setExpr(219);
        return ;
    }
}
