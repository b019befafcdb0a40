/*
 * Builds one page of a form: the constructors create the page's child attributes and fields with
 * fixed attribute numbers, and buildRef later binds expressions, decimal counts and change
 * observers onto the form-wide attr array at those numbers. The page's own attributes run from
 * 1304 to 1347. Four computed attributes each hold the product of two input attributes. Each input
 * lists the product it feeds among its observers, so the product follows the input. buildRef walks
 * and casts subNode entries, so the constructors must have filled subNode before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4195__sid15 extends Page {
    /**
     * initSubNodeHash runs first, while subNode already holds the constructor's children. The
     * parent's buildRef is skipped when buildRef_hasBeenCalled is already true, and every child's
     * buildRef finishes before any attribute here gets its expression.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int iii=0;iii<subNode.length;iii++) subNode[iii].buildRef();
        // The constants 1 and 2 repeat the initial values the constructor gives FirstAttrNo and
        // LastAttrNo. The two casts at the end of this method set those children to 1304 and 1347,
        // the same range the tag constructor stores in firstAttrNo and lastAttrNo.
        attr[1304].setExpr(1);
        attr[1305].setExpr(2);
        attr[1306].setExpr(ValueNothing.valueNothing);
        attr[1307].setExpr(ValueNothing.valueNothing);
        attr[1308].setExpr(ValueNothing.valueNothing);
        // 15 matches the value the constructor gives the nr attribute, and attr[11] is registered
        // to observe it.
        attr[1309].setExpr(15);
        attr[1309].setObserver(attr[11]);
        attr[1311].setExpr(ValueNothing.valueNothing);
        attr[1313].setExpr(ValueNothing.valueNothing);
        // Share inputs keep one decimal and currency inputs keep two. Each input's observer list
        // ends with the product attribute it feeds, here attr[1331].
        attr[1313].setDecimals(1);
        attr[1313].setObserver(new AttrRef[]{attr[319],attr[318],attr[1331]});
        attr[1315].setExpr(ValueNothing.valueNothing);
        attr[1315].setDecimals(1);
        attr[1315].setObserver(new AttrRef[]{attr[316],attr[315],attr[1333]});
        attr[1317].setExpr(ValueNothing.valueNothing);
        attr[1317].setDecimals(2);
        attr[1317].setObserver(new AttrRef[]{attr[313],attr[312],attr[1327]});
        attr[1319].setExpr(ValueNothing.valueNothing);
        attr[1319].setDecimals(2);
        attr[1319].setObserver(new AttrRef[]{attr[310],attr[309],attr[1329]});
        attr[1321].setExpr(ValueNothing.valueNothing);
        attr[1321].setDecimals(2);
        attr[1321].setObserver(new AttrRef[]{attr[307],attr[306],attr[1331]});
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setDecimals(2);
        attr[1323].setObserver(new AttrRef[]{attr[304],attr[303],attr[1333]});
        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1325].setDecimals(1);
        attr[1325].setObserver(new AttrRef[]{attr[325],attr[324],attr[1327]});
        // attr[1327] is the product of attr[1325] and attr[1317] with two decimals; for example
        // 2.5 times 400.00 gives 1000.00. Both factors name attr[1327] as an observer. In turn
        // attr[1327] notifies attr[1459] and attr[1444], which all four products on this page
        // share.
        attr[1327].setExpr(new ExprMulDouble(new VariableAttr(attr[1325]),new VariableAttr(attr[1317])));
        attr[1327].setDecimals(2);
        attr[1327].setObserver(new AttrRef[]{attr[1459],attr[1444],attr[301],attr[300]});
        // attr[1341] is the first factor here even though its own setup comes further down; its
        // observer list there names attr[1329].
        attr[1329].setExpr(new ExprMulDouble(new VariableAttr(attr[1341]),new VariableAttr(attr[1319])));
        attr[1329].setDecimals(2);
        attr[1329].setObserver(new AttrRef[]{attr[1459],attr[1444],attr[298],attr[297]});
        attr[1331].setExpr(new ExprMulDouble(new VariableAttr(attr[1313]),new VariableAttr(attr[1321])));
        attr[1331].setDecimals(2);
        attr[1331].setObserver(new AttrRef[]{attr[1459],attr[1444],attr[295],attr[294]});
        attr[1333].setExpr(new ExprMulDouble(new VariableAttr(attr[1315]),new VariableAttr(attr[1323])));
        attr[1333].setDecimals(2);
        attr[1333].setObserver(new AttrRef[]{attr[1459],attr[1444],attr[292],attr[291]});
        attr[1335].setExpr(ValueNothing.valueNothing);
        attr[1337].setExpr(ValueNothing.valueNothing);
        attr[1339].setExpr(ValueNothing.valueNothing);
        attr[1341].setExpr(ValueNothing.valueNothing);
        attr[1341].setDecimals(1);
        attr[1341].setObserver(new AttrRef[]{attr[322],attr[321],attr[1329]});
        attr[1343].setExpr(ValueNothing.valueNothing);
        attr[1345].setExpr(ValueNothing.valueNothing);
        attr[1347].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1304);
        ((Attr)subNode[1]).setExpr(1347);
    }

    public Page__BG4195__sid15() {
        // Only prints a loading message; it creates no children and sets no attribute range.
        System.out.println("Loading Page__BG4195__sid15");
    }

    public Page__BG4195__sid15(Form f, Section s, String sectionTag, int sectionIndex) {
        // Delegates with a null tag array, then replaces name with a one-element array holding
        // sectionTag. Only this constructor records the attribute range 1304 to 1347.
        this(f,s,(String[])null,sectionIndex);
        super.name = new String[]{sectionTag};
        super.firstAttrNo = 1304;
        super.lastAttrNo = 1347;
    }

    public Page__BG4195__sid15(Form f, Section s, String[] sectionTag, int sectionIndex) {
        super( f, s, sectionTag, sectionIndex );
        // Twenty-five children: the first six are plain attributes numbered 1304 to 1309, and the
        // remaining nineteen are fields whose numbers rise by two from 1310 to 1346, one below the
        // last number 1347.
        super.subNode = new Section[25];
        // The trailing 1 and 2 are initial values; buildRef later sets these two children to 1304
        // and 1347.
        super.subNode[0] = new Attr(f,this,"FirstAttrNo",1304,Type.typeInt,1);
        super.subNode[1] = new Attr(f,this,"LastAttrNo",1305,Type.typeInt,2);
        super.subNode[2] = new Attr(f,this,"PageIsVisible",1306,Type.typeBool);
        super.subNode[3] = new Attr(f,this,"PageIsFocused",1307,Type.typeBool);
        super.subNode[4] = new Attr(f,this,"CurrField",1308,Type.typeInt);
        // The page number 15 is given as the initial value of nr, typed by TypeUserDef.tPAGENO().
        super.subNode[5] = new Attr(f,this,"nr",1309,TypeUserDef.tPAGENO(),15);
        super.subNode[6] = new Field__StandardString(f,this,Cache.c1.f10,1310);
        super.subNode[7] = new Field__StandardShare(f,this,new String[]{"F10","UTLAA",""},1312);
        super.subNode[8] = new Field__StandardShare(f,this,new String[]{"F11","UTUT",""},1314);
        super.subNode[9] = new Field__StandardCurrency(f,this,new String[]{"F14","NATTS",""},1316);
        super.subNode[10] = new Field__StandardCurrency(f,this,new String[]{"F15","NATTSAT",""},1318);
        super.subNode[11] = new Field__StandardCurrency(f,this,new String[]{"F16","UTLSS",""},1320);
        super.subNode[12] = new Field__StandardCurrency(f,this,new String[]{"F17","SATSER",""},1322);
        super.subNode[13] = new Field__StandardShare(f,this,new String[]{"F2","NATTA",""},1324);
        super.subNode[14] = new Field__StandardCurrency(f,this,new String[]{"F20","BELOPSN",""},1326);
        super.subNode[15] = new Field__StandardCurrency(f,this,new String[]{"F21","HOTBEL",""},1328);
        super.subNode[16] = new Field__StandardCurrency(f,this,new String[]{"F22","UTLBB",""},1330);
        super.subNode[17] = new Field__StandardCurrency(f,this,new String[]{"F23","BELOPP",""},1332);
        super.subNode[18] = new Field__StandardString(f,this,Cache.c1.f172,1334);
        super.subNode[19] = new Field__StandardString(f,this,Cache.c1.f289,1336);
        super.subNode[20] = new Field__StandardString(f,this,Cache.c2.f734,1338);
        super.subNode[21] = new Field__StandardShare(f,this,new String[]{"F3","HOTELA",""},1340);
        super.subNode[22] = new Field__StandardString(f,this,Cache.c1.f30,1342);
        super.subNode[23] = new Field__StandardString(f,this,Cache.c1.f31,1344);
        super.subNode[24] = new Field__StandardString(f,this,Cache.c1.f17,1346);
    }
}
