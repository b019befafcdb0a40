/*
 * Builds the BS1111 page whose nr attribute is 18. The constructor creates twenty-six children,
 * mostly currency and boolean fields, and buildRef wires attributes 1245–1299. Four flags (1254,
 * 1259, 1267 and 1289) each start at 0. Each flag gates one currency amount, yielding it when the
 * flag holds and nothing otherwise. Each flag is also passed through when attr[274] holds and
 * replaced by 0 otherwise. 1294 sums four amounts, and 1296 copies 1219 from page 17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1111__sid18 extends Page
{

    // Wires expressions and observers of this page's attributes into the form's attribute table.
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The order is the same as elsewhere: the subnode hash first, the superclass buildRef
        // once, the children, and then the attribute wiring.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[1245].setExpr(1);
        attr[1246].setExpr(2);
        attr[1247].setExpr(ValueNothing.valueNothing);
        attr[1248].setExpr(ValueNothing.valueNothing);
        attr[1249].setExpr(ValueNothing.valueNothing);
        attr[1250].setExpr(18);
        attr[1250].setObserver(attr[11]);
        attr[1252].setExpr(ValueNothing.valueNothing);
        // 1254 starts at 0. Its observers include the copies 1299 and 1270, the gated amount 1269
        // and the pass-through 1285, which are all the attributes here that read it.
        attr[1254].setExpr(0);
        attr[1254].setObserver(new AttrRef[] {
            attr[1299], attr[1270], attr[1269], attr[1285], new AttrRefWithSelection(325, 1268, 2, 7)
        });
        attr[1256].setExpr(ValueNothing.valueNothing);
        attr[1256].setDecimals(0);
        attr[1256].setObserver(new AttrRef[] {
            attr[1294], attr[1272], new AttrRefWithSelection(325, 1245, 2, 7)
        });
        attr[1257].setExpr(new VariableAttr(attr[1267]));
        attr[1259].setExpr(0);
        attr[1259].setObserver(new AttrRef[] {
            attr[1292], attr[1283], attr[1265], attr[1264], attr[1287], new AttrRefWithSelection(325, 1271, 2, 7)
        });
        attr[1261].setExpr(ValueNothing.valueNothing);
        attr[1261].setDecimals(0);
        attr[1261].setObserver(new AttrRef[] {
            attr[1294], attr[1275], new AttrRefWithSelection(325, 1238, 2, 7)
        });
        attr[1262].setExpr(new VariableAttr(attr[1289]));
        // 1264 yields 1291 while 1259 holds and nothing otherwise. For example, with 1259 = 1 and
        // 1291 = 500 it gives 500, and with 1259 = 0 it gives nothing. Its only observer is
        // attr[294].
        attr[1264].setExpr(new ExprIf(new VariableAttr(attr[1259]), new VariableAttr(attr[1291]), ValueNothing.valueNothing));
        attr[1264].setDecimals(0);
        attr[1264].setObserver(attr[294]);
        attr[1265].setExpr(new VariableAttr(attr[1259]));
        attr[1267].setExpr(0);
        attr[1267].setObserver(new AttrRef[] {
            attr[1273], attr[1257], attr[1272], attr[1278], new AttrRefWithSelection(325, 1242, 2, 7)
        });
        // 1269, 1272 and 1275 repeat this gate for the pairs 1254/1298, 1267/1256 and 1289/1261.
        // Each feeds one outside attribute: 292, 290 and 288.
        attr[1269].setExpr(new ExprIf(new VariableAttr(attr[1254]), new VariableAttr(attr[1298]), ValueNothing.valueNothing));
        attr[1269].setDecimals(0);
        attr[1269].setObserver(attr[292]);
        attr[1270].setExpr(new VariableAttr(attr[1254]));
        attr[1272].setExpr(new ExprIf(new VariableAttr(attr[1267]), new VariableAttr(attr[1256]), ValueNothing.valueNothing));
        attr[1272].setDecimals(0);
        attr[1272].setObserver(attr[290]);
        attr[1273].setExpr(new VariableAttr(attr[1267]));
        attr[1275].setExpr(new ExprIf(new VariableAttr(attr[1289]), new VariableAttr(attr[1261]), ValueNothing.valueNothing));
        attr[1275].setDecimals(0);
        attr[1275].setObserver(attr[288]);
        attr[1276].setExpr(new VariableAttr(attr[1289]));
        // 1278 passes 1267 through when attr[274] holds and gives 0 otherwise. 1280, 1285 and 1287
        // do the same for 1289, 1254 and 1259. attr[274] is among the observers of 1228 on page
        // 17.
        attr[1278].setExpr(new ExprIf(new VariableAttr(attr[274]), new VariableAttr(attr[1267]), ValueInt.New(0)));
        attr[1278].setObserver(attr[286]);
        attr[1280].setExpr(new ExprIf(new VariableAttr(attr[274]), new VariableAttr(attr[1289]), ValueInt.New(0)));
        attr[1280].setObserver(attr[284]);
        attr[1282].setExpr(ValueNothing.valueNothing);
        // 1282 starts empty and lists 278, 277 and a selection reference as observers.
        attr[1282].setObserver(new AttrRef[] {
            attr[278], attr[277], new AttrRefWithSelection(325, 1282, 2, 7)
        });
        attr[1283].setExpr(new VariableAttr(attr[1259]));
        attr[1285].setExpr(new ExprIf(new VariableAttr(attr[274]), new VariableAttr(attr[1254]), ValueInt.New(0)));
        attr[1285].setObserver(attr[282]);
        attr[1287].setExpr(new ExprIf(new VariableAttr(attr[274]), new VariableAttr(attr[1259]), ValueInt.New(0)));
        attr[1287].setObserver(attr[280]);
        attr[1289].setExpr(0);
        attr[1289].setObserver(new AttrRef[] {
            attr[1276], attr[1262], attr[1275], attr[1280], new AttrRefWithSelection(325, 1235, 2, 7)
        });
        attr[1291].setExpr(ValueNothing.valueNothing);
        attr[1291].setDecimals(0);
        attr[1291].setObserver(new AttrRef[] {
            attr[1294], attr[1264], new AttrRefWithSelection(325, 1274, 2, 7)
        });
        attr[1292].setExpr(new VariableAttr(attr[1259]));
        // Adds the ungated amounts 1261, 1256, 1298 and 1291 in three nested additions with zero
        // decimals, so 100 + 50 + 25 + 0 gives 175. Each of the four lists 1294 as an observer,
        // while the gated values 1264–1275 are not part of the sum.
        attr[1294].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1261]), new VariableAttr(attr[1256])), new VariableAttr(attr[1298])), new VariableAttr(attr[1291])));
        attr[1294].setDecimals(0);
        // Copies 1219 from page 17, which lists 1296 among its observers.
        attr[1296].setExpr(new VariableAttr(attr[1219]));
        attr[1296].setDecimals(0);
        attr[1298].setExpr(ValueNothing.valueNothing);
        attr[1298].setDecimals(0);
        attr[1298].setObserver(new AttrRef[] {
            attr[1294], attr[1269], new AttrRefWithSelection(325, 1286, 2, 7)
        });
        // 1299 copies 1254 and is also the number written into the LastAttrNo child, matching
        // lastAttrNo.
        attr[1299].setExpr(new VariableAttr(attr[1254]));
        ((Attr)subNode[0]).setExpr(1245);
        ((Attr)subNode[1]).setExpr(1299);
    }

    public Page__BS1111__sid18()
    {
        // Only prints a loading message.
        System.out.println("Loading Page__BS1111__sid18");
    }

    public Page__BS1111__sid18(Form form, Section section, String s, int i)
    {
        // Names and the range 1245 to 1299 are set only on this path.
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
        firstAttrNo = 1245;
        lastAttrNo = 1299;
    }

    public Page__BS1111__sid18(Form form, Section section, String as[], int i)
    {
        super(form, section, as, i);
        // Children 6 to 25 are fields numbered from 1251 to 1297, with gaps for their related
        // attributes. Some take label arrays from Cache.c1 instead of inline arrays.
        subNode = new Section[26];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1245, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1246, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1247, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1248, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1249, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1250, TypeUserDef.tPAGENO(), 18);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1251);
        subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f28, 1253);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f73, 1255, 0);
        subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f89, 1258);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f74, 1260, 0);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {
            "F19", "KRH", ""
        }, 1263, 0);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f13, 1266);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {
            "F21", "KRE", ""
        }, 1268, 0);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {
            "F24", "KRC", ""
        }, 1271, 0);
        subNode[15] = new Field__StandardCurrency(form, this, new String[] {
            "F25", "KRB", ""
        }, 1274, 0);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {
            "F26", "ZOC", ""
        }, 1277);
        subNode[17] = new Field__StandardBoolean(form, this, new String[] {
            "F27", "ZOB", ""
        }, 1279);
        subNode[18] = new Field__StandardString(form, this, new String[] {
            "F3", "ANNET2", ""
        }, 1281, 0);
        subNode[19] = new Field__StandardBoolean(form, this, new String[] {
            "F30", "ZOE", ""
        }, 1284);
        subNode[20] = new Field__StandardBoolean(form, this, new String[] {
            "F33", "ZOH", ""
        }, 1286);
        subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f15, 1288);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f16, 1290, 0);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f29, 1293);
        subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f31, 1295);
        subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f17, 1297, 0);
    }
}
