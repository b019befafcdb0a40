/*
 * Builds a second page the same way: the constructors create 31 children numbered from 1349 to
 * 1408, and buildRef attaches expressions, decimals and observers to form-wide attributes 1349 to
 * 1409. Besides three plain products of two inputs, it branches on the sum of attr[112] compared
 * with thresholds held in Cache.c5. Both factors of one product take values only when the sum is
 * below f2262, and both factors of another only when it is above f2264. Several boolean attributes
 * record which side of a threshold the sum is on. Each input names the attributes computed from it
 * as observers, so those attributes recompute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4195__sid16 extends Page {
    /**
     * Same order as the other page: the parent runs at most once, then every child's buildRef, and
     * only then does this page assign expressions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int iii=0;iii<subNode.length;iii++) subNode[iii].buildRef();
        // 1 and 2 repeat the constructor's initial values for FirstAttrNo and LastAttrNo. The
        // casts at the end set those children to 1349 and 1409, the range the tag constructor
        // records.
        attr[1349].setExpr(1);
        attr[1350].setExpr(2);
        attr[1351].setExpr(ValueNothing.valueNothing);
        attr[1352].setExpr(ValueNothing.valueNothing);
        attr[1353].setExpr(ValueNothing.valueNothing);
        // 16 is this page's number, as given to nr in the constructor, and attr[11] observes it.
        attr[1354].setExpr(16);
        attr[1354].setObserver(attr[11]);
        attr[1356].setExpr(ValueNothing.valueNothing);
        attr[1358].setExpr(ValueNothing.valueNothing);
        attr[1358].setDecimals(1);
        attr[1358].setObserver(new AttrRef[]{attr[364],attr[363],attr[1385]});
        attr[1360].setExpr(ValueNothing.valueNothing);
        attr[1360].setDecimals(1);
        attr[1360].setObserver(new AttrRef[]{attr[361],attr[360],attr[1387]});
        attr[1362].setExpr(ValueNothing.valueNothing);
        attr[1362].setDecimals(1);
        attr[1362].setObserver(new AttrRef[]{attr[337],attr[336],attr[1389]});
        // attr[1364] takes attr[1401] only while the summed attr[112] is below Cache.c5.f2262, and
        // otherwise holds no value. attr[1401] lists attr[1364] as its observer, so the copy
        // follows edits.
        attr[1364].setExpr(new ExprIf(new ExprLtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2262),new VariableAttr(attr[1401]),ValueNothing.valueNothing));
        attr[1364].setDecimals(2);
        attr[1364].setObserver(new AttrRef[]{attr[358],attr[357],attr[1381]});
        // True when the sum is below f2263; attr[1402] and attr[1403] further down use the same
        // test.
        attr[1365].setExpr(new ExprLtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2263));
        // attr[1367] mirrors attr[1376] only while the sum exceeds f2264. attr[1376]'s observer
        // list starts with attr[1367], so the mirror updates.
        attr[1367].setExpr(new ExprIf(new ExprGtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2264),new VariableAttr(attr[1376]),ValueNothing.valueNothing));
        attr[1367].setDecimals(2);
        // True when the sum exceeds f2265; attr[1377] below is its negation.
        attr[1368].setExpr(new ExprGtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2265));
        attr[1370].setExpr(ValueNothing.valueNothing);
        attr[1370].setDecimals(2);
        attr[1370].setObserver(new AttrRef[]{attr[355],attr[354],attr[1385]});
        attr[1372].setExpr(ValueNothing.valueNothing);
        attr[1372].setDecimals(2);
        attr[1372].setObserver(new AttrRef[]{attr[352],attr[351],attr[1387]});
        attr[1374].setExpr(ValueNothing.valueNothing);
        attr[1374].setDecimals(2);
        attr[1374].setObserver(new AttrRef[]{attr[334],attr[333],attr[1389]});
        attr[1376].setExpr(ValueNothing.valueNothing);
        attr[1376].setDecimals(2);
        // attr[1376] is an input that feeds both the mirror attr[1367] and the product attr[1383],
        // which is why both head its observer list.
        attr[1376].setObserver(new AttrRef[]{attr[1367],attr[1383],attr[328],attr[327]});
        attr[1377].setExpr(new ExprNot(new ExprGtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2265)));
        // attr[1379] carries the sum itself under the same below-f2262 test as attr[1364], so both
        // factors of attr[1381] are present on the same side of that threshold.
        attr[1379].setExpr(new ExprIf(new ExprLtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2262),new ExprSum(new VariableAttr(attr[112])),ValueNothing.valueNothing));
        attr[1379].setDecimals(1);
        attr[1379].setObserver(new AttrRef[]{attr[370],attr[369],attr[1381]});
        // Example: if the sum of attr[112] is 12000 and below f2262, and attr[1401] is 1.50, then
        // attr[1379] is 12000 and attr[1364] is 1.50, so attr[1381] is 18000.00.
        attr[1381].setExpr(new ExprMulDouble(new VariableAttr(attr[1379]),new VariableAttr(attr[1364])));
        attr[1381].setDecimals(2);
        attr[1381].setObserver(new AttrRef[]{attr[1459],attr[1444],attr[349],attr[348]});
        // attr[1383] is the above-f2264 counterpart: attr[1397] carries the sum and attr[1376]
        // supplies the other factor.
        attr[1383].setExpr(new ExprMulDouble(new VariableAttr(attr[1397]),new VariableAttr(attr[1376])));
        attr[1383].setDecimals(2);
        attr[1383].setObserver(new AttrRef[]{attr[1459],attr[1444],attr[346],attr[345]});
        // The products attr[1385], attr[1387] and attr[1389] have no threshold test. Each factor
        // lists its product as an observer, and every product on this page notifies attr[1459] and
        // attr[1444].
        attr[1385].setExpr(new ExprMulDouble(new VariableAttr(attr[1358]),new VariableAttr(attr[1370])));
        attr[1385].setDecimals(2);
        attr[1385].setObserver(new AttrRef[]{attr[1459],attr[1444],attr[343],attr[342]});
        attr[1387].setExpr(new ExprMulDouble(new VariableAttr(attr[1360]),new VariableAttr(attr[1372])));
        attr[1387].setDecimals(2);
        attr[1387].setObserver(new AttrRef[]{attr[1459],attr[1444],attr[340],attr[339]});
        attr[1389].setExpr(new ExprMulDouble(new VariableAttr(attr[1362]),new VariableAttr(attr[1374])));
        attr[1389].setDecimals(2);
        attr[1389].setObserver(new AttrRef[]{attr[1459],attr[1444],attr[331],attr[330]});
        attr[1391].setExpr(ValueNothing.valueNothing);
        attr[1393].setExpr(ValueNothing.valueNothing);
        attr[1395].setExpr(ValueNothing.valueNothing);
        // Uses the same f2264 test as attr[1367], so attr[1397] holds the sum exactly when
        // attr[1367] mirrors attr[1376].
        attr[1397].setExpr(new ExprIf(new ExprGtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2264),new ExprSum(new VariableAttr(attr[112])),ValueNothing.valueNothing));
        attr[1397].setDecimals(1);
        attr[1397].setObserver(new AttrRef[]{attr[367],attr[366],attr[1383]});
        attr[1399].setExpr(ValueNothing.valueNothing);
        attr[1401].setExpr(ValueNothing.valueNothing);
        attr[1401].setDecimals(2);
        // Its single observer is attr[1364], which copies this value under the below-f2262 test.
        attr[1401].setObserver(attr[1364]);
        attr[1402].setExpr(new ExprLtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2263));
        attr[1403].setExpr(new ExprLtDouble(new ExprSum(new VariableAttr(attr[112])),Cache.c5.f2263));
        attr[1405].setExpr(ValueNothing.valueNothing);
        attr[1407].setExpr(ValueNothing.valueNothing);
        attr[1409].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1349);
        ((Attr)subNode[1]).setExpr(1409);
    }

    public Page__BG4195__sid16() {
        // Only prints a loading message; it creates no children and sets no attribute range.
        System.out.println("Loading Page__BG4195__sid16");
    }

    public Page__BG4195__sid16(Form f, Section s, String sectionTag, int sectionIndex) {
        // Sets name to a one-element array after delegating. The range 1349 to 1409 is stored only
        // by this constructor.
        this(f,s,(String[])null,sectionIndex);
        super.name = new String[]{sectionTag};
        super.firstAttrNo = 1349;
        super.lastAttrNo = 1409;
    }

    public Page__BG4195__sid16(Form f, Section s, String[] sectionTag, int sectionIndex) {
        super( f, s, sectionTag, sectionIndex );
        // Thirty-one children. Most field numbers step by two, but the gaps after 1363, 1366 and
        // 1375 are three and the gap after 1400 is four. The extra numbers 1365, 1368, 1377, 1402
        // and 1403 are the boolean flags set in buildRef.
        super.subNode = new Section[31];
        super.subNode[0] = new Attr(f,this,"FirstAttrNo",1349,Type.typeInt,1);
        super.subNode[1] = new Attr(f,this,"LastAttrNo",1350,Type.typeInt,2);
        super.subNode[2] = new Attr(f,this,"PageIsVisible",1351,Type.typeBool);
        super.subNode[3] = new Attr(f,this,"PageIsFocused",1352,Type.typeBool);
        super.subNode[4] = new Attr(f,this,"CurrField",1353,Type.typeInt);
        // The page number 16 is the initial value of nr, again typed by TypeUserDef.tPAGENO().
        super.subNode[5] = new Attr(f,this,"nr",1354,TypeUserDef.tPAGENO(),16);
        super.subNode[6] = new Field__StandardString(f,this,Cache.c1.f10,1355);
        super.subNode[7] = new Field__StandardShare(f,this,new String[]{"F10","HJEMA",""},1357);
        super.subNode[8] = new Field__StandardShare(f,this,new String[]{"F11","PASSA",""},1359);
        super.subNode[9] = new Field__StandardShare(f,this,new String[]{"F12","ANNETA",""},1361);
        // Only the currency fields at 1363, 1366 and 1375 take a char argument, and only the one
        // at 1400 takes a boolean. These are the fields followed by the wider numbering gaps.
        super.subNode[10] = new Field__StandardCurrency(f,this,new String[]{"F14","BILS",""},1363,(char)0);
        super.subNode[11] = new Field__StandardCurrency(f,this,new String[]{"F15","BBILS",""},1366,(char)0);
        super.subNode[12] = new Field__StandardCurrency(f,this,new String[]{"F16","HJEMS",""},1369);
        super.subNode[13] = new Field__StandardCurrency(f,this,new String[]{"F17","PASSS",""},1371);
        super.subNode[14] = new Field__StandardCurrency(f,this,new String[]{"F18","ANNETS",""},1373);
        super.subNode[15] = new Field__StandardCurrency(f,this,new String[]{"F19","BBILS",""},1375,(char)97);
        super.subNode[16] = new Field__StandardShare(f,this,new String[]{"F2","BILA",""},1378);
        super.subNode[17] = new Field__StandardCurrency(f,this,new String[]{"F20","BILB",""},1380);
        super.subNode[18] = new Field__StandardCurrency(f,this,new String[]{"F21","BBILB",""},1382);
        super.subNode[19] = new Field__StandardCurrency(f,this,new String[]{"F22","HJEMB",""},1384);
        super.subNode[20] = new Field__StandardCurrency(f,this,new String[]{"F23","PASSB",""},1386);
        super.subNode[21] = new Field__StandardCurrency(f,this,new String[]{"F24","ANNETB",""},1388);
        super.subNode[22] = new Field__StandardString(f,this,Cache.c1.f172,1390);
        super.subNode[23] = new Field__StandardString(f,this,Cache.c1.f289,1392);
        super.subNode[24] = new Field__StandardString(f,this,Cache.c2.f734,1394);
        super.subNode[25] = new Field__StandardShare(f,this,new String[]{"F3","BBILA",""},1396);
        super.subNode[26] = new Field__StandardString(f,this,Cache.c1.f15,1398);
        super.subNode[27] = new Field__StandardCurrency(f,this,Cache.c1.f16,1400,true);
        super.subNode[28] = new Field__StandardString(f,this,Cache.c1.f30,1404);
        super.subNode[29] = new Field__StandardString(f,this,Cache.c1.f31,1406);
        super.subNode[30] = new Field__StandardString(f,this,Cache.c1.f17,1408);
    }
}
