package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires expressions and change observers for one block of form attributes; each observer list
 * names the attributes that read the observed one.
 */
public class Form__BSAM01 extends Form {

    void initSharedExpr() {
    }

    /**
     * Most entries come in pairs: the first mirrors a source attribute and carries a selection
     * observer, and the second mirrors the same source without one.
     */
    private void anothermethod2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[506].setExpr(Cache.c1.s200);
        attr[507].setExpr(new VariableAttr(attr[1311]));
        attr[507].setObserver(new AttrRefWithSelection(414, 283, 2, 7));
        attr[508].setExpr(new VariableAttr(attr[1311]));
        attr[509].setExpr(Cache.c1.s200);
        attr[510].setExpr(new VariableAttr(attr[1300]));
        attr[510].setObserver(new AttrRefWithSelection(414, 272, 2, 7));
        attr[511].setExpr(new VariableAttr(attr[1300]));
        attr[512].setExpr(Cache.c1.s196);
        attr[513].setExpr(new VariableAttr(attr[1342]));
        attr[514].setExpr(new VariableAttr(attr[1342]));
        attr[515].setExpr(Cache.c1.s196);
        attr[516].setExpr(new VariableAttr(attr[1368]));
        attr[516].setObserver(new AttrRef[] { attr[11], attr[1380], attr[1385], new AttrRefWithSelection(414, 352, 2, 7) });
        attr[517].setExpr(new VariableAttr(attr[1368]));
        attr[518].setExpr(Cache.c1.s199);
        attr[519].setExpr(new VariableAttr(attr[1366]));
        attr[519].setObserver(new AttrRef[] { attr[1369], new AttrRefWithSelection(414, 350, 2, 7) });
        attr[520].setExpr(new VariableAttr(attr[1366]));
        attr[521].setExpr(Cache.c1.s196);
        attr[522].setExpr(new VariableAttr(attr[1347]));
        attr[522].setObserver(new AttrRefWithSelection(414, 319, 2, 7));
        attr[523].setExpr(new VariableAttr(attr[1347]));
        attr[524].setExpr(Cache.c1.s200);
        attr[525].setExpr(new VariableAttr(attr[1344]));
        attr[525].setObserver(new AttrRefWithSelection(414, 316, 2, 7));
        attr[526].setExpr(new VariableAttr(attr[1344]));
        attr[527].setExpr(Cache.c1.s200);
        attr[528].setExpr(new VariableAttr(attr[1364]));
        attr[528].setObserver(new AttrRefWithSelection(414, 336, 2, 7));
        attr[529].setExpr(new VariableAttr(attr[1364]));
        attr[530].setExpr(Cache.c1.s196);
        attr[531].setExpr(new VariableAttr(attr[1361]));
        attr[531].setObserver(new AttrRefWithSelection(414, 333, 2, 7));
        attr[532].setExpr(new VariableAttr(attr[1361]));
        attr[533].setExpr(Cache.c1.s200);
        attr[534].setExpr(new VariableAttr(attr[1358]));
        attr[534].setObserver(new AttrRefWithSelection(414, 330, 2, 7));
        attr[535].setExpr(new VariableAttr(attr[1358]));
        attr[536].setExpr(Cache.c1.s200);
        attr[537].setExpr(new VariableAttr(attr[1356]));
        attr[537].setObserver(new AttrRefWithSelection(414, 328, 2, 7));
        attr[538].setExpr(new VariableAttr(attr[1356]));
        attr[539].setExpr(Cache.c1.s205);
        attr[540].setExpr(new VariableAttr(attr[1353]));
        attr[540].setObserver(new AttrRefWithSelection(414, 325, 2, 7));
        attr[541].setExpr(new VariableAttr(attr[1353]));
        attr[542].setExpr(Cache.c1.s208);
        attr[543].setExpr(new VariableAttr(attr[1350]));
        attr[543].setObserver(new AttrRefWithSelection(414, 322, 2, 7));
        attr[544].setExpr(new VariableAttr(attr[1350]));
        attr[545].setExpr(Cache.c1.s208);
        attr[546].setExpr(new VariableAttr(attr[1340]));
        attr[546].setObserver(new AttrRefWithSelection(414, 311, 2, 7));
        attr[547].setExpr(new VariableAttr(attr[1340]));
        attr[548].setExpr(Cache.c1.s205);
        attr[549].setExpr(new VariableAttr(attr[1385]));
        attr[549].setObserver(new AttrRefWithSelection(414, 368, 2, 7));
        // Combines the list held in attr[564] with attr[1385], so attr[564] lists this attribute
        // among its observers.
        attr[550].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[564]), new VariableAttr(attr[1385]) }));
        attr[551].setExpr(Cache.c2.s659);
        attr[552].setExpr(new VariableAttr(attr[1380]));
        attr[552].setObserver(new AttrRefWithSelection(414, 363, 2, 7));
        attr[553].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[564]), new VariableAttr(attr[1380]) }));
        attr[554].setExpr(Cache.c6.s2608);
        attr[555].setExpr(new VariableAttr(attr[1400]));
        attr[555].setObserver(new AttrRefWithSelection(414, 384, 2, 7));
        attr[556].setExpr(new VariableAttr(attr[1400]));
        attr[557].setExpr(Cache.c1.s392);
        attr[558].setExpr(new VariableAttr(attr[1398]));
        attr[558].setObserver(new AttrRefWithSelection(414, 382, 2, 7));
        attr[559].setExpr(new VariableAttr(attr[1398]));
        attr[560].setExpr(Cache.c1.s208);
        // Index into the list in attr[11], starting at 1 so that attr[565] starts true and
        // attr[562] and attr[563] start on the first element.
        attr[561].setExpr(1);
        // Exactly the four attributes below whose expressions read attr[561]; any new reader of
        // the index has to be added here too.
        attr[561].setObserver(new AttrRef[] { attr[566], attr[565], attr[563], attr[562] });
        // attr[562] and attr[563] take the first and second part of the element at the current
        // index.
        attr[562].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[561]), new VariableAttr(attr[11]))));
        attr[563].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[561]), new VariableAttr(attr[11]))));
        // Includes attr[567] to attr[569], which pick items out of this value; keep the list in
        // step with their expressions.
        attr[563].setObserver(new AttrRef[] { attr[1386], attr[1381], attr[1197], attr[1061], attr[846], attr[819], attr[804], attr[798], attr[792], attr[785], attr[780], attr[774], attr[769], attr[763], attr[743], attr[725], attr[717], attr[754], attr[810], attr[734], attr[748], attr[709], attr[703], attr[697], attr[569], attr[568], attr[567] });
        // Starts as an empty list; attr[550] and attr[553] read it and are in its observer list.
        attr[564].setExpr(new ExprList(new Expr[] {  }));
        attr[564].setObserver(new AttrRef[] { attr[553], attr[550], attr[394], attr[286], attr[160], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[79], attr[76] });
        // True only when the index is on the first element.
        attr[565].setExpr(new ExprEqqInt(new VariableAttr(attr[561]), ValueInt.valueInt1));
        // True only when the index equals the length of attr[11]. With a list of length 1, this
        // and attr[565] are both true at the same time.
        attr[566].setExpr(new ExprEqqInt(new VariableAttr(attr[561]), new ExprLength(new VariableAttr(attr[11]))));
        // Items are picked by position 1, 2 and 3, matching the 1-based index used with attr[11].
        attr[567].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[563])));
        attr[567].setObserver(new AttrRef[] { attr[1389], attr[1200], attr[1056], attr[841], attr[787] });
        attr[568].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[563])));
        attr[569].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[563])));
        attr[570].setExpr(new ExprList(new Expr[] {  }));
        attr[571].setExpr(ValueNothing.valueNothing);
        attr[572].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s211, Cache.c1.s266, Cache.c1.s212, Cache.c1.s213, Cache.c1.s218, Cache.c1.s214 }));
    }
}
