/*
 * Builds one form page as a tree of sub-nodes, then wires the formulas that connect that page's
 * attributes. The constructor that takes a String[] of node ids fills subNode with 641 entries:
 * the first 329 in its body and the rest through anothermethod0. buildRef must run after
 * construction, because it walks subNode and indexes formRoot.attr directly. buildRef then passes
 * control down a fixed chain (anothermethod1, anothermethod2, anothermethod7, anothermethod8,
 * anothermethod9). Each stage writes expressions, decimals, restrictions and observer lists into
 * the shared formRoot.attr table by slot number. The stages share only that table, the subNode
 * array and the eventHandler array set at the start of buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that wires the attribute table of formRoot: event handlers, expressions, restrictions,
 * decimals and observer lists. Every index into atr is a fixed slot in formRoot.attr, so the table
 * layout and these indices must change together.
 *
 * Sets up the attribute expressions, observers and restrictions of a form page.
 *
 * anothermethod7 wires up a long series of attributes: it sets their expressions, restrictions
 * and observers, then hands off to the rest of the setup (anothermethod8).
 *
 * Page whose attributes are wired by index into formRoot's shared arrays. Each observer list set
 * here names the attributes that read the attribute: 2062 lists 2063, which tests it, and 2078
 * lists 2061, 2070 and 2087, which copy it. A new reader of an attribute must also be added to
 * that attribute's list.
 *
 * Attribute setup for one page of the form: it writes expressions, restrictions, decimals and
 * observers into the form-wide attribute array for the numbers 2284 to 2396.
 *
 * Page whose constructor builds its sub-nodes (attributes, groups, endless blocks and fields).
 */
public class Page__BNOT201__sid1 extends Page
{
    /**
     * Resolves the page's references and then sets its formulas. Every later statement reads or
     * writes formRoot.attr slots, up to 2396. Any slot it touches must already hold an Attr
     * object, or the setter call throws a NullPointerException, so the form's attribute table has
     * to be filled before this runs. The work continues in the private chain started on this
     * method's last line. buildRef returns only after anothermethod9 has finished.
     */
    public final void buildRef()
    {
        // atr is an alias of formRoot.attr, the form-wide attribute table. Every index used below
        // is a slot number in that table, not a position in this page's own subNode array. That is
        // why a slot such as 1066 can be read here even though this page built only some of the
        // objects behind those numbers.
        Attr atr[];

        atr = formRoot.attr;
        Section node[] = formRoot.node;
        // initSubNodeHash runs on every call to buildRef, before the superclass step and before
        // any child resolves its own references.
        initSubNodeHash();
        // The then-branch is empty, so super.buildRef() runs only while the inherited flag
        // buildRef_hasBeenCalled is false. Everything after this statement runs on every call. A
        // second call therefore replaces the eventHandler array and sets each expression,
        // restriction and observer list again.
        if(buildRef_hasBeenCalled);
        else super.buildRef();
        // Each child resolves its own references before the page formulas are set: the eight page
        // attributes, the HentFraSkatt and Koblelinje groups, the five endless blocks and every
        // field from both halves of the constructor. subNode has 641 entries. An entry left null
        // would stop this loop with a NullPointerException.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // evConvertYear is one ordered action list. Most entries come in pairs. The first entry
        // copies a working value into a second slot, and the next resets the working value, so the
        // copy must come first or the second slot would receive the reset value. Example: with
        // atr[303] at 500, the pair on 658 and 303 leaves 658 at 500 and 303 at 0.
        // ActionAssignColumn does the same for columns, ending with an empty ExprList. Some
        // entries only reset (313, 1099, column 124). 2039, 2043, 406 and 2102 get ValueInt.New(0)
        // with true.
        eventHandler = (new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssignColumn(atr[93], new VariableAttr(atr[90]), false), new ActionAssignColumn(atr[90], new ExprList(new Expr[0]), false), new ActionAssignColumn(atr[110], new VariableAttr(atr[107]), false), new ActionAssignColumn(atr[107], new ExprList(new Expr[0]), false), new ActionAssignColumn(atr[124], new ExprList(new Expr[0]), false), new ActionAssignColumn(atr[142], new VariableAttr(atr[139]), false), new ActionAssignColumn(atr[139], new ExprList(new Expr[0]), false), new ActionAssignColumn(atr[159], new VariableAttr(atr[156]), false), new ActionAssignColumn(atr[156], new ExprList(new Expr[0]), false), new ActionAssign(atr[1077], new VariableAttr(atr[1074]), false), new ActionAssign(atr[1074], ValueInt.valueInt0, false), new ActionAssign(atr[658], new VariableAttr(atr[303]), false), new ActionAssign(atr[303], ValueInt.valueInt0, false), new ActionAssign(atr[661], new VariableAttr(atr[307]), false), new ActionAssign(atr[307], ValueInt.valueInt0, false), new ActionAssign(atr[2186], new VariableAttr(atr[2039]), false), new ActionAssign(atr[2039], ValueInt.New(0), true), new ActionAssign(atr[667], new VariableAttr(atr[2043]), false), new ActionAssign(atr[2043], ValueInt.New(0), true), new ActionAssign(atr[313], ValueInt.valueInt0, false), new ActionAssign(atr[1898], new VariableAttr(atr[1894]), false), new ActionAssign(atr[1894], ValueInt.valueInt0, false), new ActionAssign(atr[1921], new VariableAttr(atr[1917]), false), new ActionAssign(atr[1917], ValueInt.valueInt0, false), new ActionAssign(atr[892], new VariableAttr(atr[888]), false), new ActionAssign(atr[888], ValueInt.valueInt0, false), new ActionAssign(atr[547], new VariableAttr(atr[2392]), false), new ActionAssign(atr[2392], ValueInt.valueInt0, false), new ActionAssign(atr[911], new VariableAttr(atr[920]), false), 
                new ActionAssign(atr[920], ValueInt.valueInt0, false), new ActionAssign(atr[552], new VariableAttr(atr[169]), false), new ActionAssign(atr[169], ValueInt.valueInt0, false), new ActionAssign(atr[558], new VariableAttr(atr[177]), false), new ActionAssign(atr[177], ValueInt.valueInt0, false), new ActionAssign(atr[567], new VariableAttr(atr[189]), false), new ActionAssign(atr[189], ValueInt.valueInt0, false), new ActionAssign(atr[561], new VariableAttr(atr[181]), false), new ActionAssign(atr[181], ValueInt.valueInt0, false), new ActionAssign(atr[570], new VariableAttr(atr[193]), false), new ActionAssign(atr[193], ValueInt.valueInt0, false), new ActionAssign(atr[582], new VariableAttr(atr[201]), false), new ActionAssign(atr[201], ValueInt.valueInt0, false), new ActionAssign(atr[564], new VariableAttr(atr[185]), false), new ActionAssign(atr[185], ValueInt.valueInt0, false), new ActionAssign(atr[1613], new VariableAttr(atr[1603]), false), new ActionAssign(atr[1603], ValueInt.valueInt0, false), new ActionAssign(atr[1628], new VariableAttr(atr[1624]), false), new ActionAssign(atr[1624], ValueInt.valueInt0, false), new ActionAssign(atr[1718], new VariableAttr(atr[1708]), false), new ActionAssign(atr[1708], ValueInt.valueInt0, false), new ActionAssign(atr[579], new VariableAttr(atr[197]), false), new ActionAssign(atr[197], ValueInt.valueInt0, false), new ActionAssign(atr[585], new VariableAttr(atr[205]), false), new ActionAssign(atr[205], ValueInt.valueInt0, false), new ActionAssign(atr[555], new VariableAttr(atr[173]), false), new ActionAssign(atr[173], ValueInt.valueInt0, false), new ActionAssign(atr[1643], new VariableAttr(atr[1639]), false), new ActionAssign(atr[1639], ValueInt.valueInt0, false), new ActionAssign(atr[2293], new VariableAttr(atr[2229]), false), new ActionAssign(atr[2229], ValueInt.valueInt0, false), new ActionAssign(atr[588], new VariableAttr(atr[215]), false), new ActionAssign(atr[215], ValueInt.valueInt0, false), new ActionAssign(atr[591], new VariableAttr(atr[219]), false), 
                new ActionAssign(atr[219], ValueInt.valueInt0, false), new ActionAssign(atr[600], new VariableAttr(atr[231]), false), new ActionAssign(atr[231], ValueInt.valueInt0, false), new ActionAssign(atr[594], new VariableAttr(atr[223]), false), new ActionAssign(atr[223], ValueInt.valueInt0, false), new ActionAssign(atr[603], new VariableAttr(atr[235]), false), new ActionAssign(atr[235], ValueInt.valueInt0, false), new ActionAssign(atr[615], new VariableAttr(atr[243]), false), new ActionAssign(atr[243], ValueInt.valueInt0, false), new ActionAssign(atr[1664], new VariableAttr(atr[1660]), false), new ActionAssign(atr[1660], ValueInt.valueInt0, false), new ActionAssign(atr[597], new VariableAttr(atr[227]), false), new ActionAssign(atr[227], ValueInt.valueInt0, false), new ActionAssign(atr[606], new VariableAttr(atr[239]), false), new ActionAssign(atr[239], ValueInt.valueInt0, false), new ActionAssign(atr[618], new VariableAttr(atr[247]), false), new ActionAssign(atr[247], ValueInt.valueInt0, false), new ActionAssign(atr[621], new VariableAttr(atr[251]), false), new ActionAssign(atr[251], ValueInt.valueInt0, false), new ActionAssign(atr[624], new VariableAttr(atr[261]), false), new ActionAssign(atr[261], ValueInt.valueInt0, false), new ActionAssign(atr[627], new VariableAttr(atr[265]), false), new ActionAssign(atr[265], ValueInt.valueInt0, false), new ActionAssign(atr[630], new VariableAttr(atr[269]), false), new ActionAssign(atr[269], ValueInt.valueInt0, false), new ActionAssign(atr[633], new VariableAttr(atr[273]), false), 
                new ActionAssign(atr[273], ValueInt.valueInt0, false), new ActionAssign(atr[636], new VariableAttr(atr[277]), false), new ActionAssign(atr[277], ValueInt.valueInt0, false), new ActionAssign(atr[639], new VariableAttr(atr[281]), false), new ActionAssign(atr[281], ValueInt.valueInt0, false), new ActionAssign(atr[642], new VariableAttr(atr[285]), false), new ActionAssign(atr[285], ValueInt.valueInt0, false), new ActionAssign(atr[651], new VariableAttr(atr[289]), false), new ActionAssign(atr[289], ValueInt.valueInt0, false), new ActionAssign(atr[1840], new VariableAttr(atr[1836]), false), new ActionAssign(atr[1836], ValueInt.valueInt0, false), new ActionAssign(atr[1861], new VariableAttr(atr[1855]), false), new ActionAssign(atr[1855], ValueInt.valueInt0, false), new ActionAssign(atr[1936], new VariableAttr(atr[1932]), false), new ActionAssign(atr[1932], ValueInt.valueInt0, false), new ActionAssign(atr[672], new VariableAttr(atr[318]), false), new ActionAssign(atr[318], ValueInt.valueInt0, false), new ActionAssign(atr[675], new VariableAttr(atr[322]), false), new ActionAssign(atr[322], ValueInt.valueInt0, false), new ActionAssign(atr[684], new VariableAttr(atr[326]), false), new ActionAssign(atr[326], ValueInt.valueInt0, false), new ActionAssign(atr[687], new VariableAttr(atr[330]), false), 
                new ActionAssign(atr[330], ValueInt.valueInt0, false), new ActionAssign(atr[1975], new VariableAttr(atr[1971]), false), new ActionAssign(atr[1971], ValueInt.valueInt0, false), new ActionAssign(atr[690], new VariableAttr(atr[334]), false), new ActionAssign(atr[334], ValueInt.valueInt0, false), new ActionAssign(atr[693], new VariableAttr(atr[340]), false), new ActionAssign(atr[340], ValueInt.valueInt0, false), new ActionAssign(atr[1031], new VariableAttr(atr[1027]), false), new ActionAssign(atr[1027], ValueInt.valueInt0, false), new ActionAssign(atr[696], new VariableAttr(atr[344]), false), new ActionAssign(atr[344], ValueInt.valueInt0, false), new ActionAssign(atr[699], new VariableAttr(atr[348]), false), new ActionAssign(atr[348], ValueInt.valueInt0, false), new ActionAssign(atr[702], new VariableAttr(atr[352]), false), new ActionAssign(atr[352], ValueInt.valueInt0, false), new ActionAssign(atr[705], new VariableAttr(atr[356]), false), new ActionAssign(atr[356], ValueInt.valueInt0, false), new ActionAssign(atr[708], new VariableAttr(atr[360]), false), new ActionAssign(atr[360], ValueInt.valueInt0, false), new ActionAssign(atr[711], new VariableAttr(atr[364]), false), new ActionAssign(atr[364], ValueInt.valueInt0, false), new ActionAssign(atr[720], new VariableAttr(atr[368]), false), new ActionAssign(atr[368], ValueInt.valueInt0, false), 
                new ActionAssign(atr[723], new VariableAttr(atr[372]), false), new ActionAssign(atr[372], ValueInt.valueInt0, false), new ActionAssign(atr[726], new VariableAttr(atr[376]), false), new ActionAssign(atr[376], ValueInt.valueInt0, false), new ActionAssign(atr[1044], new VariableAttr(atr[1040]), false), new ActionAssign(atr[1040], ValueInt.valueInt0, false), new ActionAssign(atr[1465], new VariableAttr(atr[1455]), false), new ActionAssign(atr[1455], ValueInt.valueInt0, false), new ActionAssign(atr[729], new VariableAttr(atr[386]), false), new ActionAssign(atr[386], ValueInt.valueInt0, false), new ActionAssign(atr[732], new VariableAttr(atr[390]), false), new ActionAssign(atr[390], ValueInt.valueInt0, false), new ActionAssign(atr[2022], new VariableAttr(atr[2018]), false), new ActionAssign(atr[2018], ValueInt.valueInt0, false), new ActionAssign(atr[735], new VariableAttr(atr[394]), false), new ActionAssign(atr[394], ValueInt.valueInt0, false), new ActionAssign(atr[738], new VariableAttr(atr[398]), false), new ActionAssign(atr[398], ValueInt.valueInt0, false), new ActionAssign(atr[741], new VariableAttr(atr[402]), false), new ActionAssign(atr[402], ValueInt.valueInt0, false), new ActionAssign(atr[750], new VariableAttr(atr[408]), false), 
                new ActionAssign(atr[408], ValueInt.valueInt0, false), new ActionAssign(atr[755], new VariableAttr(atr[420]), false), new ActionAssign(atr[420], ValueInt.valueInt0, false), new ActionAssign(atr[1739], new VariableAttr(atr[1741]), false), new ActionAssign(atr[1741], ValueInt.valueInt0, false), new ActionAssign(atr[760], new VariableAttr(atr[426]), false), new ActionAssign(atr[426], ValueInt.valueInt0, false), new ActionAssign(atr[1588], new VariableAttr(atr[1584]), false), new ActionAssign(atr[1584], ValueInt.valueInt0, false), new ActionAssign(atr[765], new VariableAttr(atr[432]), false), new ActionAssign(atr[432], ValueInt.valueInt0, false), new ActionAssign(atr[768], new VariableAttr(atr[436]), false), new ActionAssign(atr[436], ValueInt.valueInt0, false), new ActionAssign(atr[2151], new VariableAttr(atr[2147]), false), new ActionAssign(atr[2147], ValueInt.valueInt0, false), new ActionAssign(atr[771], new VariableAttr(atr[440]), false), new ActionAssign(atr[440], ValueInt.valueInt0, false), new ActionAssign(atr[774], new VariableAttr(atr[444]), false), new ActionAssign(atr[444], ValueInt.valueInt0, false), new ActionAssign(atr[1427], new VariableAttr(atr[1423]), false), new ActionAssign(atr[1423], ValueInt.valueInt0, false), new ActionAssign(atr[783], new VariableAttr(atr[448]), false), 
                new ActionAssign(atr[448], ValueInt.valueInt0, false), new ActionAssign(atr[1679], new VariableAttr(atr[1675]), false), new ActionAssign(atr[1675], ValueInt.valueInt0, false), new ActionAssign(atr[788], new VariableAttr(atr[460]), false), new ActionAssign(atr[460], ValueInt.valueInt0, false), new ActionAssign(atr[791], new VariableAttr(atr[464]), false), new ActionAssign(atr[464], ValueInt.valueInt0, false), new ActionAssign(atr[794], new VariableAttr(atr[468]), false), new ActionAssign(atr[468], ValueInt.valueInt0, false), new ActionAssign(atr[797], new VariableAttr(atr[472]), false), new ActionAssign(atr[472], ValueInt.valueInt0, false), new ActionAssign(atr[1960], new VariableAttr(atr[1956]), false), new ActionAssign(atr[1956], ValueInt.valueInt0, false), new ActionAssign(atr[800], new VariableAttr(atr[476]), false), new ActionAssign(atr[476], ValueInt.valueInt0, false), new ActionAssign(atr[803], new VariableAttr(atr[480]), false), new ActionAssign(atr[480], ValueInt.valueInt0, false), new ActionAssign(atr[994], new VariableAttr(atr[990]), false), new ActionAssign(atr[990], ValueInt.valueInt0, false), new ActionAssign(atr[806], new VariableAttr(atr[484]), false), new ActionAssign(atr[484], ValueInt.valueInt0, false), new ActionAssign(atr[809], new VariableAttr(atr[488]), false), 
                new ActionAssign(atr[488], ValueInt.valueInt0, false), new ActionAssign(atr[818], new VariableAttr(atr[492]), false), new ActionAssign(atr[492], ValueInt.valueInt0, false), new ActionAssign(atr[821], new VariableAttr(atr[496]), false), new ActionAssign(atr[496], ValueInt.valueInt0, false), new ActionAssign(atr[824], new VariableAttr(atr[506]), false), new ActionAssign(atr[506], ValueInt.valueInt0, false), new ActionAssign(atr[827], new VariableAttr(atr[510]), false), new ActionAssign(atr[510], ValueInt.valueInt0, false), new ActionAssign(atr[830], new VariableAttr(atr[513]), false), new ActionAssign(atr[513], ValueInt.valueInt0, false), new ActionAssign(atr[833], new VariableAttr(atr[517]), false), new ActionAssign(atr[517], ValueInt.valueInt0, false), new ActionAssign(atr[836], new VariableAttr(atr[521]), false), new ActionAssign(atr[521], ValueInt.valueInt0, false), new ActionAssign(atr[1063], new VariableAttr(atr[1053]), false), new ActionAssign(atr[1053], ValueInt.valueInt0, false), new ActionAssign(atr[1497], new VariableAttr(atr[1493]), false), new ActionAssign(atr[1493], ValueInt.valueInt0, false), new ActionAssign(atr[839], new VariableAttr(atr[525]), false), new ActionAssign(atr[525], ValueInt.valueInt0, false), 
                new ActionAssign(atr[1450], new VariableAttr(atr[1446]), false), new ActionAssign(atr[1446], ValueInt.valueInt0, false), new ActionAssign(atr[842], new VariableAttr(atr[529]), false), new ActionAssign(atr[529], ValueInt.valueInt0, false), new ActionAssign(atr[851], new VariableAttr(atr[533]), false), new ActionAssign(atr[533], ValueInt.valueInt0, false), new ActionAssign(atr[1099], ValueInt.valueInt0, false), new ActionAssign(atr[406], ValueInt.New(0), true), new ActionAssign(atr[2136], new VariableAttr(atr[2132]), false), new ActionAssign(atr[2132], ValueInt.valueInt0, false), new ActionAssign(atr[2121], new VariableAttr(atr[2117]), false), new ActionAssign(atr[2117], ValueInt.valueInt0, false), new ActionAssign(atr[2102], ValueInt.New(0), true)
            })        });
        // Slots 40 and 41 start at 1 and 2, the same values the constructor passed when it built
        // FirstAttrNo and LastAttrNo. At the very end of the chain, anothermethod9 sets subNode[0]
        // and subNode[1], the two Attr objects built first, to 40 and 2396. Those are the bounds
        // the single-name constructor stores in firstAttrNo and lastAttrNo.
        atr[40].setExpr(1);
        atr[41].setExpr(2);
        // Slots 42 to 44 carry the numbers the constructor gave PageIsVisible, PageIsFocused and
        // CurrField. They start as ValueNothing rather than as a boolean or int value.
        atr[42].setExpr(ValueNothing.valueNothing);
        atr[43].setExpr(ValueNothing.valueNothing);
        atr[44].setExpr(ValueNothing.valueNothing);
        // Slot 45 is the number of the constructor's nr attribute, typed with
        // TypeUserDef.tPAGENO(). Its expression is the constant 1, the same trailing 1 passed when
        // that attribute was built.
        atr[45].setExpr(1);
        // Slot 46, the number given to ExcludedTemplateFields in the constructor, gets a constant
        // list of cache entries and small ints. No element reads another attribute through
        // VariableAttr. A change elsewhere therefore never has to be reported to this slot, and no
        // observer is set for it.
        atr[46].setExpr(new ExprList(new Expr[] {
            ValueInt.valueInt2, Cache.c3.i1392, Cache.c3.i1441, Cache.c3.i1427, Cache.c4.i1547, Cache.c4.i1548, Cache.c2.i543, Cache.c4.i1873, Cache.c4.i1874, Cache.c4.i1875, 
            Cache.c4.i1876, Cache.c4.i1877, Cache.c4.i1720, Cache.c4.i1878, Cache.c3.i1187, Cache.c4.i1879, ValueInt.valueInt100, Cache.c4.i1536, Cache.c1.i422, Cache.c3.i1179, 
            Cache.c4.i1538, Cache.c4.i1540, Cache.c4.i1537, Cache.c3.i1453, Cache.c3.i1458, Cache.c4.i1880, Cache.c4.i1539, Cache.c4.i1541, Cache.c4.i1535, Cache.c4.i1881, 
            Cache.c2.i923, Cache.c4.i1882, Cache.c4.i1883, Cache.c4.i1822, Cache.c4.i1884, Cache.c1.i362, Cache.c4.i1823, Cache.c4.i1885, Cache.c1.i399, Cache.c3.i1460, 
            Cache.c3.i1398, Cache.c1.i398, Cache.c4.i1708, Cache.c4.i1886, Cache.c3.i1464, Cache.c4.i1887, ValueInt.valueInt7, ValueInt.valueInt8, Cache.c4.i1542, Cache.c4.i1709, 
            Cache.c4.i1543, Cache.c4.i1710, Cache.c2.i968, Cache.c4.i1713, Cache.c4.i1544, Cache.c4.i1711, Cache.c1.i436, Cache.c4.i1715, Cache.c2.i970, Cache.c4.i1718, 
            Cache.c3.i1466, Cache.c3.i1469, Cache.c2.i542, Cache.c4.i1712, Cache.c2.i969, Cache.c4.i1717, Cache.c2.i971, Cache.c4.i1719, Cache.c2.i972, Cache.c4.i1888, 
            Cache.c3.i1470, Cache.c3.i1477, Cache.c4.i1889, Cache.c4.i1890, Cache.c2.i973, Cache.c4.i1891, Cache.c2.i974, Cache.c4.i1813, Cache.c2.i975, Cache.c4.i1586, 
            Cache.c2.i976, Cache.c4.i1892, Cache.c4.i1578, Cache.c4.i1893, Cache.c4.i1579, Cache.c4.i1894, Cache.c4.i1580, Cache.c4.i1895, Cache.c4.i1581, Cache.c4.i1896, 
            Cache.c3.i1407, Cache.c3.i1408, Cache.c4.i1897, Cache.c4.i1898, Cache.c4.i1899, Cache.c3.i1409, Cache.c4.i1900, Cache.c4.i1901, Cache.c4.i1902, Cache.c4.i1903, 
            Cache.c4.i1551, Cache.c4.i1722, Cache.c4.i1552, Cache.c4.i1553, Cache.c4.i1554, Cache.c4.i1555, Cache.c4.i1556, Cache.c4.i1904, Cache.c4.i1557, Cache.c4.i1558, 
            Cache.c4.i1559, Cache.c4.i1560, Cache.c4.i1561, Cache.c4.i1818, Cache.c4.i1819, Cache.c4.i1820, Cache.c4.i1714, Cache.c4.i1905, Cache.c4.i1821, Cache.c4.i1906, 
            Cache.c4.i1907, Cache.c4.i1723, Cache.c4.i1724, Cache.c4.i1725, Cache.c4.i1726, Cache.c4.i1727, Cache.c4.i1908, Cache.c4.i1728, Cache.c4.i1729, Cache.c4.i1730, 
            Cache.c4.i1731, Cache.c4.i1909, Cache.c4.i1910, Cache.c4.i1911, Cache.c4.i1912, Cache.c4.i1913, Cache.c4.i1914, Cache.c4.i1915, Cache.c4.i1916, Cache.c4.i1917, 
            Cache.c4.i1716, Cache.c4.i1562, Cache.c2.i544, Cache.c4.i1564, Cache.c4.i1565, Cache.c4.i1567, Cache.c4.i1569, Cache.c3.i1461, Cache.c1.i123, Cache.c4.i1918, 
            Cache.c4.i1919, Cache.c4.i1920, Cache.c4.i1921, Cache.c4.i1922, Cache.c4.i1923, Cache.c4.i1733, Cache.c3.i1455, Cache.c4.i1924, Cache.c4.i1571, Cache.c4.i1735, 
            Cache.c3.i1446, Cache.c3.i1449, Cache.c4.i1573, Cache.c4.i1925, Cache.c4.i1574, Cache.c4.i1926, Cache.c2.i977, Cache.c4.i1927, Cache.c4.i1575, Cache.c4.i1928, 
            Cache.c3.i1488, Cache.c3.i1486, Cache.c4.i1576, Cache.c4.i1929, Cache.c3.i1473, Cache.c3.i1476, Cache.c3.i1423, Cache.c3.i1416, Cache.c3.i1435, Cache.c3.i1432, 
            Cache.c4.i1695, Cache.c4.i1696, Cache.c4.i1697, Cache.c2.i545, Cache.c4.i1698, Cache.c4.i1699, Cache.c4.i1930, Cache.c4.i1700, Cache.c4.i1701, Cache.c4.i1702, 
            Cache.c4.i1703, Cache.c4.i1704, Cache.c4.i1705, Cache.c4.i1706, Cache.c4.i1707, Cache.c4.i1931, Cache.c4.i1932, Cache.c4.i1933, Cache.c3.i1438, Cache.c3.i1389, 
            Cache.c4.i1934, Cache.c4.i1935, Cache.c4.i1936, Cache.c4.i1937, Cache.c4.i1938, Cache.c4.i1939, Cache.c4.i1940, Cache.c4.i1941, Cache.c4.i1942, Cache.c4.i1943, 
            Cache.c4.i1944, Cache.c4.i1945, Cache.c4.i1946, Cache.c4.i1947, Cache.c4.i1948, Cache.c4.i1949, Cache.c4.i1950, Cache.c4.i1951, Cache.c4.i1952, Cache.c4.i1953, 
            Cache.c4.i1954, Cache.c4.i1955, Cache.c4.i1956, Cache.c3.i1391, Cache.c4.i1957, Cache.c4.i1916, Cache.c4.i1958, Cache.c4.i1959, Cache.c4.i1960, Cache.c4.i1961, 
            Cache.c4.i1563, Cache.c3.i1394, Cache.c4.i1962
        }));
        // Slot 47, the number given to KonsernExportFields, gets a constant list of two-element
        // ExprTuple pairs. Several first elements also occur in slot 46's list, for example
        // Cache.c4.i1547 and ValueInt.valueInt100. Like slot 46, this list reads no attribute, so
        // it needs no observer either.
        atr[47].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                Cache.c4.i1547, Cache.c3.i1182
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1548, Cache.c1.i373
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1963, Cache.c4.i1964
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1965, Cache.c1.i122
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1873, Cache.c4.i1966
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1967, Cache.c4.i1968
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1875, Cache.c4.i1969
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1187, ValueInt.valueInt10
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1879, Cache.c4.i1970
            }), new ExprTuple(new Expr[] {
                ValueInt.valueInt100, Cache.c1.i79
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1536, Cache.c4.i1971
            }), new ExprTuple(new Expr[] {
                Cache.c1.i422, Cache.c1.i413
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1179, Cache.c2.i554
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1538, Cache.c1.i80
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1540, Cache.c2.i552
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1537, Cache.c1.i372
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1453, Cache.c3.i1454
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1458, Cache.c4.i1972
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1880, Cache.c3.i1396
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1539, Cache.c1.i439
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1541, Cache.c2.i553
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1535, Cache.c1.i369
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1464, Cache.c3.i1462
            }), new ExprTuple(new Expr[] {
                ValueInt.valueInt7, ValueInt.valueInt6
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1542, Cache.c2.i587
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1543, Cache.c1.i371
            }), new ExprTuple(new Expr[] {
                Cache.c2.i968, Cache.c2.i561
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1544, Cache.c2.i588
            }), new ExprTuple(new Expr[] {
                Cache.c1.i436, Cache.c2.i562
            }), new ExprTuple(new Expr[] {
                Cache.c2.i970, Cache.c2.i555
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1466, Cache.c3.i1467
            }), new ExprTuple(new Expr[] {
                Cache.c2.i542, Cache.c2.i589
            }), new ExprTuple(new Expr[] {
                Cache.c2.i969, Cache.c2.i563
            }), new ExprTuple(new Expr[] {
                Cache.c2.i971, Cache.c2.i556
            }), new ExprTuple(new Expr[] {
                Cache.c2.i972, Cache.c2.i591
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1470, Cache.c3.i1450
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1889, Cache.c4.i1973
            }), new ExprTuple(new Expr[] {
                Cache.c2.i973, Cache.c2.i557
            }), new ExprTuple(new Expr[] {
                Cache.c2.i974, Cache.c2.i931
            }), new ExprTuple(new Expr[] {
                Cache.c2.i975, Cache.c2.i932
            }), new ExprTuple(new Expr[] {
                Cache.c2.i976, Cache.c2.i933
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1974, Cache.c4.i1975
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1578, Cache.c3.i1180
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1579, Cache.c2.i934
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1580, Cache.c1.i63
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1581, Cache.c3.i1181
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1899, Cache.c4.i1976
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1902, Cache.c4.i1977
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1978, Cache.c4.i1979
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1551, Cache.c2.i936
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1552, Cache.c2.i937
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1553, Cache.c2.i938
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1554, Cache.c2.i939
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1980, Cache.c4.i1981
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1555, Cache.c2.i940
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1556, Cache.c1.i81
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1904, Cache.c4.i1982
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1557, Cache.c1.i397
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1558, Cache.c2.i941
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1559, Cache.c2.i942
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1560, Cache.c2.i564
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1561, Cache.c2.i943
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1819, Cache.c1.i396
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1820, Cache.c3.i1183
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1714, Cache.c4.i1983
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1905, Cache.c4.i1984
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1821, Cache.c2.i945
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1907, Cache.c4.i1985
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1716, Cache.c2.i946
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1818, Cache.c2.i944
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1562, Cache.c2.i947
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1986, Cache.c4.i1987
            }), new ExprTuple(new Expr[] {
                Cache.c2.i544, Cache.c4.i1836
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1564, Cache.c4.i1838
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1565, Cache.c4.i1732
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1988, Cache.c4.i1989
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1567, Cache.c4.i1840
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1569, Cache.c4.i1990
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1461, Cache.c3.i1468
            }), new ExprTuple(new Expr[] {
                Cache.c1.i123, Cache.c4.i1991
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1571, Cache.c4.i1845
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1446, Cache.c3.i1447
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1573, Cache.c4.i1841
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1574, Cache.c4.i1842
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1992, Cache.c4.i1993
            }), new ExprTuple(new Expr[] {
                Cache.c2.i977, Cache.c4.i1834
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1575, Cache.c2.i540
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1488, Cache.c3.i1390
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1576, Cache.c4.i1843
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1473, Cache.c3.i1474
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1423, Cache.c3.i1430
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1435, Cache.c3.i1437
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1695, Cache.c4.i1844
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1696, Cache.c4.i1994
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1697, Cache.c4.i1660
            }), new ExprTuple(new Expr[] {
                Cache.c2.i545, Cache.c4.i1664
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1962, Cache.c4.i1995
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1698, Cache.c4.i1817
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1699, Cache.c3.i1177
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1930, Cache.c4.i1996
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1700, Cache.c4.i1661
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1701, Cache.c4.i1662
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1702, Cache.c4.i1663
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1703, Cache.c4.i1520
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1704, Cache.c4.i1527
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1706, Cache.c3.i1178
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1707, Cache.c4.i1529
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1931, Cache.c3.i1185
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1932, Cache.c4.i1997
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1933, Cache.c4.i1530
            }), new ExprTuple(new Expr[] {
                Cache.c3.i1389, Cache.c3.i1390
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1934, Cache.c4.i1531
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1935, Cache.c4.i1906
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1936, Cache.c3.i1184
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1937, Cache.c2.i541
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1960, Cache.c4.i1998
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1961, Cache.c3.i1479
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1999, Cache.c5.i2000
            }), new ExprTuple(new Expr[] {
                Cache.c4.i1563, Cache.c4.i1837
            })
        }));
        // Slot 163 picks one of three sources. It takes 165 when the indexed flag
        // AttrRefWithIndex(24, 46, 7, 1) is true, else 166 when AttrRefWithIndex(24, 55, 7, 1) is
        // true, else 167. The first test wins when both flags are set. Until something is written
        // back into them, 165 and 167 hold the same constant, so the result first changes only
        // when the first flag is false and the second true. The same three-way shape recurs
        // throughout the chain.
        atr[163].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(atr[165]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(atr[166]), new VariableAttr(atr[167]))));
        // The restriction's condition ANDs the external IsEvalOn, called with 1, with ExprIsLocked
        // on 163 itself. Its actions repeat the expression's flag test and store 163's current
        // value into the source the expression would pick, so the expression yields that value
        // again later. The last action assigns ValueInt.New(0) with true to 163. The write-back
        // must come before that assignment, because it reads 163.
        atr[163].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(atr[163]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(atr[165], new VariableAttr(atr[163]), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(atr[166], new VariableAttr(atr[163]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(atr[167], new VariableAttr(atr[163]), false)
                }))
            })), new ActionAssign(atr[163], ValueInt.New(0), true)
        }));
        // 2394, set at the end of anothermethod9, concatenates 870, Cache.c4.s1691 and 163. It
        // must therefore be told when 163 changes. 870's own observer list names 2394 for the same
        // reason.
        atr[163].setObserver(atr[2394]);
        // 164 copies 1066. 1066 starts as nothing in anothermethod2 and lists 164 among its
        // observers, together with the matching slot after each three-way text attribute, such as
        // 210, 256, 298 and 2096.
        atr[164].setExpr(new VariableAttr(atr[1066]));
        // 165 to 167 are the three sources of 163. Each one names 163 as its observer, so the
        // choice is recomputed when any of them changes. 165 and 167 share Cache.c5.s2001, while
        // 166 gets Cache.c5.s2002.
        atr[165].setExpr(Cache.c5.s2001);
        atr[165].setObserver(atr[163]);
        atr[166].setExpr(Cache.c5.s2002);
        atr[166].setObserver(atr[163]);
        atr[167].setExpr(Cache.c5.s2001);
        atr[167].setObserver(atr[163]);
        // 169 is the first amount value on the page. It starts at 0 with no decimals.
        // evConvertYear copies it into 552 and then resets it to 0, so after that event the amount
        // moves to 552 and this slot starts again from zero.
        atr[169].setExpr(0);
        atr[169].setDecimals(0);
        // 293 is listed because its long sum reads 169. 552, which receives 169's value on
        // evConvertYear, has the parallel list 1801, 1160, 654, so 1160 appears in both lists.
        atr[169].setObserver(new AttrRef[] {
            atr[1798], atr[1160], atr[1091], atr[293]
        });
        // 170 copies 1528, like the slot right after every amount value on this page, from 174 up
        // to 2393. 1528 lists each of these copies as an observer, so one change to 1528 reaches
        // all of them.
        atr[170].setExpr(new VariableAttr(atr[1528]));
        // 171 is a label: 870, then Cache.c4.s1691, then 255, the three-way text of the field
        // built at 254. Both 870 and 255 list 171 as an observer. The amount blocks that follow
        // repeat this shape, each label ending in a different text attribute.
        atr[171].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[255])));
        atr[173].setExpr(0);
        atr[173].setDecimals(0);
        atr[173].setObserver(new AttrRef[] {
            atr[1798], atr[1162], atr[1091], atr[293]
        });
        atr[174].setExpr(new VariableAttr(atr[1528]));
        // 175 ends with 297, the three-way text wired at the start of anothermethod1, and 297
        // lists 175 as its observer.
        atr[175].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[297])));
        atr[177].setExpr(0);
        atr[177].setDecimals(0);
        atr[177].setObserver(new AttrRef[] {
            atr[1798], atr[1164], atr[1091], atr[293]
        });
        atr[178].setExpr(new VariableAttr(atr[1528]));
        // 179 ends with 924. anothermethod2 starts 924 as nothing and gives it observer 179, so
        // this label changes when 924 is assigned.
        atr[179].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[924])));
        atr[181].setExpr(0);
        atr[181].setDecimals(0);
        atr[181].setObserver(new AttrRef[] {
            atr[1798], atr[1172], atr[1091], atr[293]
        });
        atr[182].setExpr(new VariableAttr(atr[1528]));
        // 183 ends with 678, another slot that anothermethod2 starts as nothing with 183 as its
        // observer.
        atr[183].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[678])));
        atr[185].setExpr(0);
        atr[185].setDecimals(0);
        atr[185].setObserver(new AttrRef[] {
            atr[1798], atr[1174], atr[1091], atr[293]
        });
        atr[186].setExpr(new VariableAttr(atr[1528]));
        // 187 ends with 414, the three-way text of the field at 413, and 414 names 187 as its
        // observer.
        atr[187].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[414])));
        atr[189].setExpr(0);
        atr[189].setDecimals(0);
        atr[189].setObserver(new AttrRef[] {
            atr[1798], atr[1176], atr[1091], atr[293]
        });
        atr[190].setExpr(new VariableAttr(atr[1528]));
        // 191 ends with 454, whose three-way wiring and observer 191 are set in anothermethod1.
        atr[191].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[454])));
        atr[193].setExpr(0);
        atr[193].setDecimals(0);
        atr[193].setObserver(new AttrRef[] {
            atr[1798], atr[1178], atr[1091], atr[293]
        });
        atr[194].setExpr(new VariableAttr(atr[1528]));
        // 195 ends with 500, and 199 below ends with 539. Both of those text attributes name their
        // label as observer in anothermethod1.
        atr[195].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[500])));
        atr[197].setExpr(0);
        atr[197].setDecimals(0);
        atr[197].setObserver(new AttrRef[] {
            atr[1798], atr[1180], atr[1091], atr[293]
        });
        atr[198].setExpr(new VariableAttr(atr[1528]));
        atr[199].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[539])));
        atr[201].setExpr(0);
        atr[201].setDecimals(0);
        atr[201].setObserver(new AttrRef[] {
            atr[1798], atr[1182], atr[1091], atr[293]
        });
        atr[202].setExpr(new VariableAttr(atr[1528]));
        // 203 ends with 573 and 207 ends with 609. Each of these is the three-way text of a field
        // built in the constructor at 572 and 608.
        atr[203].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[573])));
        atr[205].setExpr(0);
        atr[205].setDecimals(0);
        atr[205].setObserver(new AttrRef[] {
            atr[1798], atr[1184], atr[1091], atr[293]
        });
        atr[206].setExpr(new VariableAttr(atr[1528]));
        atr[207].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[609])));
        // 209 follows 163's three-way rule, with sources 211, 212 and 213 and the matching
        // write-back restriction below. 210 copies 1066 like 164.
        atr[209].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(atr[211]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(atr[212]), new VariableAttr(atr[213]))));
        atr[209].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(atr[209]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(atr[211], new VariableAttr(atr[209]), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(atr[212], new VariableAttr(atr[209]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(atr[213], new VariableAttr(atr[209]), false)
                }))
            })), new ActionAssign(atr[209], ValueInt.New(0), true)
        }));
        atr[210].setExpr(new VariableAttr(atr[1066]));
        atr[211].setExpr(Cache.c5.s2003);
        atr[211].setObserver(atr[209]);
        atr[212].setExpr(Cache.c5.s2004);
        atr[212].setObserver(atr[209]);
        atr[213].setExpr(Cache.c5.s2003);
        atr[213].setObserver(atr[209]);
        atr[215].setExpr(0);
        atr[215].setDecimals(0);
        atr[215].setObserver(new AttrRef[] {
            atr[1798], atr[1186], atr[1091], atr[293]
        });
        atr[216].setExpr(new VariableAttr(atr[1528]));
        // 217 ends with 645. 645's three-way block is split between the end of anothermethod1 and
        // the start of anothermethod2.
        atr[217].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[645])));
        atr[219].setExpr(0);
        atr[219].setDecimals(0);
        atr[219].setObserver(new AttrRef[] {
            atr[1798], atr[1188], atr[1091], atr[293]
        });
        atr[220].setExpr(new VariableAttr(atr[1528]));
        // 221 ends with 380. 380's second source, 383, is nothing, so this label's last part can
        // be empty.
        atr[221].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[380])));
        atr[223].setExpr(0);
        atr[223].setDecimals(0);
        atr[223].setObserver(new AttrRef[] {
            atr[1798], atr[1190], atr[1091], atr[293]
        });
        atr[224].setExpr(new VariableAttr(atr[1528]));
        // 225 ends with 714 and 229 ends with 744, both started as nothing in anothermethod2 with
        // these labels as observers.
        atr[225].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[714])));
        atr[227].setExpr(0);
        atr[227].setDecimals(0);
        atr[227].setObserver(new AttrRef[] {
            atr[1798], atr[1198], atr[1091], atr[293]
        });
        atr[228].setExpr(new VariableAttr(atr[1528]));
        atr[229].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[744])));
        atr[231].setExpr(0);
        atr[231].setDecimals(0);
        atr[231].setObserver(new AttrRef[] {
            atr[1798], atr[1200], atr[1091], atr[293]
        });
        atr[232].setExpr(new VariableAttr(atr[1528]));
        // 233, 237, 241, 245 and 249 end with 777, 812, 845, 895 and 951. anothermethod2 starts
        // each of those as nothing and names the label as observer.
        atr[233].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[777])));
        atr[235].setExpr(0);
        atr[235].setDecimals(0);
        atr[235].setObserver(new AttrRef[] {
            atr[1798], atr[1202], atr[1091], atr[293]
        });
        atr[236].setExpr(new VariableAttr(atr[1528]));
        atr[237].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[812])));
        atr[239].setExpr(0);
        atr[239].setDecimals(0);
        atr[239].setObserver(new AttrRef[] {
            atr[1798], atr[1204], atr[1091], atr[293]
        });
        atr[240].setExpr(new VariableAttr(atr[1528]));
        atr[241].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[845])));
        atr[243].setExpr(0);
        atr[243].setDecimals(0);
        atr[243].setObserver(new AttrRef[] {
            atr[1798], atr[1208], atr[1091], atr[293]
        });
        atr[244].setExpr(new VariableAttr(atr[1528]));
        atr[245].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[895])));
        atr[247].setExpr(0);
        atr[247].setDecimals(0);
        atr[247].setObserver(new AttrRef[] {
            atr[1798], atr[1210], atr[1091], atr[293]
        });
        atr[248].setExpr(new VariableAttr(atr[1528]));
        atr[249].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[951])));
        // 251 is not an input: it copies 537, the guarded total of anothermethod1, and 537 lists
        // 251 as an observer. Unlike the amounts 169 to 247, 251's list leaves out 1091. Example:
        // if 537 works out to 1200, 251 shows 1200 and 293 adds it into its total.
        atr[251].setExpr(new VariableAttr(atr[537]));
        atr[251].setDecimals(0);
        atr[251].setObserver(new AttrRef[] {
            atr[1798], atr[1212], atr[293]
        });
        atr[252].setExpr(new VariableAttr(atr[1528]));
        // 253 is gated by 1528. When 1528 is true, 253 joins 870, Cache.c4.s1691 and 1003;
        // otherwise it is nothing. This is why 1528's observer list holds both 252 and 253.
        atr[253].setExpr(new ExprIf(new VariableAttr(atr[1528]), new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1003])), ValueNothing.valueNothing));
        atr[255].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(atr[257]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(atr[258]), new VariableAttr(atr[259]))));
        atr[255].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(atr[255]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(atr[257], new VariableAttr(atr[255]), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(atr[258], new VariableAttr(atr[255]), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(atr[259], new VariableAttr(atr[255]), false)
                }))
            })), new ActionAssign(atr[255], ValueInt.New(0), true)
        }));
        // 255 is read by label 171, so 171 is its only observer. Its sources 257 to 259 follow the
        // usual order, with 257 and 259 sharing Cache.c5.s2005.
        atr[255].setObserver(atr[171]);
        atr[256].setExpr(new VariableAttr(atr[1066]));
        atr[257].setExpr(Cache.c5.s2005);
        atr[257].setObserver(atr[255]);
        atr[258].setExpr(Cache.c5.s2006);
        atr[258].setObserver(atr[255]);
        atr[259].setExpr(Cache.c5.s2005);
        atr[259].setObserver(atr[255]);
        // From 261 to 289 the amount values list the total 293 and one slot between 1214 and 1234,
        // but neither 1798 nor 1091. evConvertYear copies each of them into a slot from 624 to
        // 651.
        atr[261].setExpr(0);
        atr[261].setDecimals(0);
        atr[261].setObserver(new AttrRef[] {
            atr[1214], atr[293]
        });
        atr[262].setExpr(new VariableAttr(atr[1528]));
        atr[263].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1057])));
        atr[265].setExpr(0);
        atr[265].setDecimals(0);
        atr[265].setObserver(new AttrRef[] {
            atr[1216], atr[293]
        });
        atr[266].setExpr(new VariableAttr(atr[1528]));
        atr[267].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1093])));
        atr[269].setExpr(0);
        atr[269].setDecimals(0);
        // 269 and 273 also list 2194. 2194's condition asks whether either of them is not empty.
        // When both are empty, 2194 yields nothing instead of scaling 1798 by 2069 percent.
        atr[269].setObserver(new AttrRef[] {
            atr[2194], atr[1224], atr[293]
        });
        atr[270].setExpr(new VariableAttr(atr[1528]));
        atr[271].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1140])));
        atr[273].setExpr(0);
        atr[273].setDecimals(0);
        atr[273].setObserver(new AttrRef[] {
            atr[2194], atr[1226], atr[293]
        });
        atr[274].setExpr(new VariableAttr(atr[1528]));
        atr[275].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1166])));
        atr[277].setExpr(0);
        atr[277].setDecimals(0);
        atr[277].setObserver(new AttrRef[] {
            atr[1228], atr[293]
        });
        atr[278].setExpr(new VariableAttr(atr[1528]));
        atr[279].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1192])));
        atr[281].setExpr(0);
        atr[281].setDecimals(0);
        atr[281].setObserver(new AttrRef[] {
            atr[1230], atr[293]
        });
        atr[282].setExpr(new VariableAttr(atr[1528]));
        atr[283].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1218])));
        atr[285].setExpr(0);
        atr[285].setDecimals(0);
        atr[285].setObserver(new AttrRef[] {
            atr[1232], atr[293]
        });
        atr[286].setExpr(new VariableAttr(atr[1528]));
        atr[287].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1244])));
        atr[289].setExpr(0);
        atr[289].setDecimals(0);
        atr[289].setObserver(new AttrRef[] {
            atr[1234], atr[293]
        });
        atr[290].setExpr(new VariableAttr(atr[1528]));
        atr[291].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(atr[870]), Cache.c4.s1691), new VariableAttr(atr[1270])));
        // 293 adds the first-row amounts, the guarded copies 2396 and 251, and slots such as 1603,
        // 1624, 1639, 1708, 2132 and 2229 from later stages. Every term lists 293 as an observer,
        // for example 920 in anothermethod2 and 2132 in anothermethod8. Example: with 169 at 100,
        // 173 at 250 and every other term at 0, 293 is 350. A new term needs both a place in this
        // sum and 293 in its list.
        atr[293].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(atr[2392]), new VariableAttr(atr[920])), new VariableAttr(atr[2396])), new VariableAttr(atr[169])), new VariableAttr(atr[173])), new VariableAttr(atr[177])), new VariableAttr(atr[181])), new VariableAttr(atr[185])), new VariableAttr(atr[189])), new VariableAttr(atr[193])), new VariableAttr(atr[197])), new VariableAttr(atr[201])), new VariableAttr(atr[205])), new VariableAttr(atr[1603])), new VariableAttr(atr[1624])), new VariableAttr(atr[1708])), new VariableAttr(atr[215])), new VariableAttr(atr[219])), new VariableAttr(atr[223])), new VariableAttr(atr[227])), new VariableAttr(atr[231])), new VariableAttr(atr[235])), new VariableAttr(atr[239])), new VariableAttr(atr[2229])), new VariableAttr(atr[243])), new VariableAttr(atr[247])), new VariableAttr(atr[1639])), new VariableAttr(atr[251])), new VariableAttr(atr[2132])), new VariableAttr(atr[261])), new VariableAttr(atr[265])), new VariableAttr(atr[269])), new VariableAttr(atr[273])), new VariableAttr(atr[277])), new VariableAttr(atr[281])), new VariableAttr(atr[285])), new VariableAttr(atr[289])));
        atr[293].setDecimals(0);
        // 1820 multiplies 293 by 2069 percent, so it is registered as a reader. 1522 is listed as
        // well.
        atr[293].setObserver(new AttrRef[] {
            atr[1522], atr[1820]
        });
        // Hands over to anothermethod1. From there each stage calls the next, and buildRef returns
        // only after anothermethod9 has set the last slots. The stages split the work by slot
        // range: anothermethod1 covers 295 to 645, and anothermethod2 starts with the sources of
        // 645.
        anothermethod1();
    }
  
  /**
   * Second stage of the wiring, reached only from buildRef. It covers slots 295 to 645 and reads
   * formRoot.attr again instead of receiving buildRef's alias. Its amount blocks have the same
   * shape as buildRef's, but their labels start with 864, 933, 959 or 969 instead of 870.
   */
  private final void anothermethod1() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // 295 is a plain amount: it starts at 0 with no decimals and has no label slot after it. It is
    // the value of the StandardCurrency field the constructor builds at 294.
    attr[295].setExpr(0);
    attr[295].setDecimals(0);
    attr[297].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[299]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[300]), new VariableAttr(attr[301]))));
    attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[297]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[299], new VariableAttr(attr[297]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[300], new VariableAttr(attr[297]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[301], new VariableAttr(attr[297]), false)}))})), new ActionAssign(attr[297], ValueInt.New(0), true)}));
    // 297 feeds label 175, so 175 is its observer. Its sources 299 to 301 follow the usual order,
    // with 299 and 301 sharing Cache.c5.s2007.
    attr[297].setObserver(attr[175]);
    attr[298].setExpr(new VariableAttr(attr[1066]));
    attr[299].setExpr(Cache.c5.s2007);
    attr[299].setObserver(attr[297]);
    attr[300].setExpr(Cache.c5.s2008);
    attr[300].setObserver(attr[297]);
    attr[301].setExpr(Cache.c5.s2007);
    attr[301].setObserver(attr[297]);
    attr[303].setExpr(0);
    attr[303].setDecimals(0);
    // 303 has two readers. 430 tests whether 303 is not empty, and 316 adds 303 into its guarded
    // sum. On evConvertYear the value moves to 658 and 303 is reset to 0. 658 also lists 430, so
    // 430 sees both sides of that move.
    attr[303].setObserver(new AttrRef[] {attr[430], attr[316]});
    attr[304].setExpr(new VariableAttr(attr[1528]));
    // 305 builds its label from 864 rather than 870, with 1296 as its last part. Both 864 and 1296
    // list 305 as observer.
    attr[305].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[864]), Cache.c4.s1691), new VariableAttr(attr[1296])));
    attr[307].setExpr(0);
    attr[307].setDecimals(0);
    // 307 is the second term of 316. 1690 and 763 are registered as readers too. evConvertYear
    // copies 307 into 661 before clearing it.
    attr[307].setObserver(new AttrRef[] {attr[1690], attr[763], attr[316]});
    attr[308].setExpr(new VariableAttr(attr[1528]));
    attr[309].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[864]), Cache.c4.s1691), new VariableAttr(attr[1326])));
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setDecimals(4);
    // 311 starts as nothing and keeps four decimals, unlike the zero-decimal amounts around it. It
    // is the value of the percent field at 310. Its restriction's condition is the constant
    // ValueInt.New(0). The actions call the external Msg with Cache.c1.s68, Cache.c1.s69 and
    // ValueString.valueString0, then assign Cache.c1.f67 to 311 itself.
    attr[311].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[311], Cache.c1.f67, false)}));
    attr[313].setExpr(0);
    attr[313].setDecimals(0);
    // 313 is the base of 2043. 2043 is 313 minus 2039 when 2213 holds, and plain 313 otherwise.
    // evConvertYear resets 313 to 0 without copying it anywhere, unlike most amounts here.
    attr[313].setObserver(new AttrRef[] {attr[2043]});
    attr[314].setExpr(new VariableAttr(attr[1528]));
    // 316 binds the sum of 303, 307, 2039, 2043, 1894 and 1917 to local 0 once. It then returns
    // that local when it is not zero and 0 otherwise, so unlike 412 and 537 the sum is written
    // only once. Each of the six terms lists 316. Example: 303 = 400, 307 = 100 and the rest 0
    // give 500.
    attr[316].setExpr(new ExprLocBind(new LocBind(0, new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[303]), new VariableAttr(attr[307])), new VariableAttr(attr[2039])), new VariableAttr(attr[2043])), new VariableAttr(attr[1894])), new VariableAttr(attr[1917]))), new ExprIf(new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(0), ValueInt.valueInt0)));
    attr[316].setDecimals(0);
    // 1518 and 907 are registered as readers of 316. Both start as nothing in anothermethod2.
    attr[316].setObserver(new AttrRef[] {attr[1518], attr[907]});
    attr[318].setExpr(0);
    attr[318].setDecimals(0);
    // 318 is summed by both 1884 and 412, so both are observers, together with 1240. The amounts
    // up to 376 carry the same three-part list, except 364, which 1884 leaves out of its sum.
    attr[318].setObserver(new AttrRef[] {attr[1884], attr[1240], attr[412]});
    attr[319].setExpr(new VariableAttr(attr[1528]));
    // 320's label starts with 933 instead of 870 and ends with 1399. 933's long observer list
    // holds this label and the others in the group for that reason.
    attr[320].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1399])));
    attr[322].setExpr(0);
    attr[322].setDecimals(0);
    attr[322].setObserver(new AttrRef[] {attr[1884], attr[1242], attr[412]});
    attr[323].setExpr(new VariableAttr(attr[1528]));
    attr[324].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1432])));
    attr[326].setExpr(0);
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[] {attr[1884], attr[1250], attr[412]});
    attr[327].setExpr(new VariableAttr(attr[1528]));
    attr[328].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1472])));
    attr[330].setExpr(0);
    attr[330].setDecimals(0);
    attr[330].setObserver(new AttrRef[] {attr[1884], attr[1252], attr[412]});
    attr[331].setExpr(new VariableAttr(attr[1528]));
    attr[332].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1512])));
    attr[334].setExpr(0);
    attr[334].setDecimals(0);
    attr[334].setObserver(new AttrRef[] {attr[1884], attr[1254], attr[412]});
    attr[335].setExpr(new VariableAttr(attr[1528]));
    attr[336].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1534])));
    // 338 copies attr[21], a slot below this page's first attribute number, 40. 338 is the value
    // of the StandardAmount field the constructor builds at 337.
    attr[338].setExpr(new VariableAttr(attr[21]));
    attr[340].setExpr(0);
    attr[340].setDecimals(0);
    attr[340].setObserver(new AttrRef[] {attr[1884], attr[1256], attr[412]});
    attr[341].setExpr(new VariableAttr(attr[1528]));
    attr[342].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1560])));
    attr[344].setExpr(0);
    attr[344].setDecimals(0);
    attr[344].setObserver(new AttrRef[] {attr[1884], attr[1260], attr[412]});
    attr[345].setExpr(new VariableAttr(attr[1528]));
    attr[346].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1607])));
    attr[348].setExpr(0);
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[] {attr[1884], attr[1262], attr[412]});
    attr[349].setExpr(new VariableAttr(attr[1528]));
    attr[350].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1648])));
    attr[352].setExpr(0);
    attr[352].setDecimals(0);
    attr[352].setObserver(new AttrRef[] {attr[1884], attr[1264], attr[412]});
    attr[353].setExpr(new VariableAttr(attr[1528]));
    attr[354].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1684])));
    attr[356].setExpr(0);
    attr[356].setDecimals(0);
    attr[356].setObserver(new AttrRef[] {attr[1884], attr[1266], attr[412]});
    attr[357].setExpr(new VariableAttr(attr[1528]));
    attr[358].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1723])));
    attr[360].setExpr(0);
    attr[360].setDecimals(0);
    attr[360].setObserver(new AttrRef[] {attr[1884], attr[1268], attr[412]});
    attr[361].setExpr(new VariableAttr(attr[1528]));
    attr[362].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1744])));
    attr[364].setExpr(0);
    attr[364].setDecimals(0);
    // 364 lists only 1276 and 412. 412 adds 364 into its sum, but 1884 does not, so 1884 is absent
    // here. 1276 in turn is one of the flags ORed in 2010.
    attr[364].setObserver(new AttrRef[] {attr[1276], attr[412]});
    attr[365].setExpr(new VariableAttr(attr[1528]));
    attr[366].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1790])));
    attr[368].setExpr(0);
    attr[368].setDecimals(0);
    attr[368].setObserver(new AttrRef[] {attr[1884], attr[1278], attr[412]});
    attr[369].setExpr(new VariableAttr(attr[1528]));
    attr[370].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1822])));
    attr[372].setExpr(0);
    attr[372].setDecimals(0);
    attr[372].setObserver(new AttrRef[] {attr[1884], attr[1280], attr[412]});
    attr[373].setExpr(new VariableAttr(attr[1528]));
    attr[374].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1866])));
    attr[376].setExpr(0);
    attr[376].setDecimals(0);
    attr[376].setObserver(new AttrRef[] {attr[1884], attr[1282], attr[412]});
    attr[377].setExpr(new VariableAttr(attr[1528]));
    attr[378].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1903])));
    attr[380].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[382]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[383]), new VariableAttr(attr[384]))));
    attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[380]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[382], new VariableAttr(attr[380]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[383], new VariableAttr(attr[380]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[384], new VariableAttr(attr[380]), false)}))})), new ActionAssign(attr[380], ValueInt.New(0), true)}));
    // 380 feeds label 221. Its second source, 383, is nothing, so when the first flag is false and
    // the second true, 380 yields nothing unless a value has been written back into 383.
    attr[380].setObserver(attr[221]);
    attr[381].setExpr(new VariableAttr(attr[1066]));
    attr[382].setExpr(Cache.c5.s2009);
    attr[382].setObserver(attr[380]);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setObserver(attr[380]);
    attr[384].setExpr(Cache.c5.s2009);
    attr[384].setObserver(attr[380]);
    attr[386].setExpr(0);
    attr[386].setDecimals(0);
    // 386 is in 412's sum but not in 1884's, so its list names 1286 and 412 only. The same holds
    // for 390, 394, 398, 402 and 408, each paired with its own slot between 1288 and 1312.
    attr[386].setObserver(new AttrRef[] {attr[1286], attr[412]});
    attr[387].setExpr(new VariableAttr(attr[1528]));
    attr[388].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1986])));
    attr[390].setExpr(0);
    attr[390].setDecimals(0);
    attr[390].setObserver(new AttrRef[] {attr[1288], attr[412]});
    attr[391].setExpr(new VariableAttr(attr[1528]));
    attr[392].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[2025])));
    attr[394].setExpr(0);
    attr[394].setDecimals(0);
    attr[394].setObserver(new AttrRef[] {attr[1290], attr[412]});
    attr[395].setExpr(new VariableAttr(attr[1528]));
    attr[396].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[2080])));
    attr[398].setExpr(0);
    attr[398].setDecimals(0);
    attr[398].setObserver(new AttrRef[] {attr[1302], attr[412]});
    attr[399].setExpr(new VariableAttr(attr[1528]));
    attr[400].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[2164])));
    attr[402].setExpr(0);
    attr[402].setDecimals(0);
    attr[402].setObserver(new AttrRef[] {attr[1304], attr[412]});
    attr[403].setExpr(new VariableAttr(attr[1528]));
    attr[404].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[2203])));
    // 406 is the difference between 2051 and 2060, divided by 100. Example: 2051 = 10.50 and 2060
    // = 10.20 give 0.30 / 100 = 0.003. This is why the next line keeps six decimals rather than
    // zero.
    attr[406].setExpr(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[2051]), new VariableAttr(attr[2060])), ValueInt.valueInt100));
    attr[406].setDecimals(6);
    // 2102 and 2039 both multiply 424 by 406 when 2213 holds, so both are observers. evConvertYear
    // assigns ValueInt.New(0) with true to 406 even though 406 has its own formula.
    attr[406].setObserver(new AttrRef[] {attr[2102], attr[2039]});
    attr[408].setExpr(0);
    attr[408].setDecimals(0);
    attr[408].setObserver(new AttrRef[] {attr[1312], attr[412]});
    attr[409].setExpr(new VariableAttr(attr[1528]));
    attr[410].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[2215])));
    // 412 sums amounts and ExprSum over column 139, including 1971, 2018, 2117, 1027, 1040 and
    // 1455 from other stages. The sum is written out twice, once for the non-zero test and once as
    // the result, so a new term must be added to both copies in the same place. Example: terms
    // totalling 1500 give 1500.
    attr[412].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[322])), new VariableAttr(attr[326])), new VariableAttr(attr[330])), new VariableAttr(attr[1971])), new VariableAttr(attr[334])), new VariableAttr(attr[340])), new VariableAttr(attr[344])), new VariableAttr(attr[348])), new VariableAttr(attr[352])), new VariableAttr(attr[356])), new VariableAttr(attr[360])), new VariableAttr(attr[364])), new VariableAttr(attr[368])), new VariableAttr(attr[372])), new VariableAttr(attr[376])), new ExprSum(new VariableAttr(attr[139]))), new VariableAttr(attr[386])), new VariableAttr(attr[390])), new VariableAttr(attr[2018])), new VariableAttr(attr[394])), new VariableAttr(attr[398])), new VariableAttr(attr[402])), new VariableAttr(attr[2117])), new VariableAttr(attr[408])), new VariableAttr(attr[1027])), new VariableAttr(attr[1040])), new VariableAttr(attr[1455])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[322])), new VariableAttr(attr[326])), new VariableAttr(attr[330])), new VariableAttr(attr[1971])), new VariableAttr(attr[334])), new VariableAttr(attr[340])), new VariableAttr(attr[344])), new VariableAttr(attr[348])), new VariableAttr(attr[352])), new VariableAttr(attr[356])), new VariableAttr(attr[360])), new VariableAttr(attr[364])), new VariableAttr(attr[368])), new VariableAttr(attr[372])), new VariableAttr(attr[376])), new ExprSum(new VariableAttr(attr[139]))), new VariableAttr(attr[386])), new VariableAttr(attr[390])), new VariableAttr(attr[2018])), new VariableAttr(attr[394])), new VariableAttr(attr[398])), new VariableAttr(attr[402])), new VariableAttr(attr[2117])), new VariableAttr(attr[408])), new VariableAttr(attr[1027])), new VariableAttr(attr[1040])), new VariableAttr(attr[1455])), ValueInt.valueInt0));
    attr[412].setDecimals(0);
    // 424 subtracts 420 from 412. 1735 and 1520 are registered as readers as well, and 1520 starts
    // as nothing in anothermethod2.
    attr[412].setObserver(new AttrRef[] {attr[1735], attr[1520], attr[424]});
    attr[414].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[416]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[417]), new VariableAttr(attr[418]))));
    attr[414].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[414]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[416], new VariableAttr(attr[414]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[417], new VariableAttr(attr[414]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[418], new VariableAttr(attr[414]), false)}))})), new ActionAssign(attr[414], ValueInt.New(0), true)}));
    attr[414].setObserver(attr[187]);
    attr[415].setExpr(new VariableAttr(attr[1066]));
    attr[416].setExpr(Cache.c5.s2010);
    attr[416].setObserver(attr[414]);
    attr[417].setExpr(Cache.c5.s2011);
    attr[417].setObserver(attr[414]);
    attr[418].setExpr(Cache.c5.s2010);
    attr[418].setObserver(attr[414]);
    attr[420].setExpr(0);
    attr[420].setDecimals(0);
    // 420 is the amount subtracted from 412 in 424, hence 424 in its list. 1701 and 1316 are
    // listed too.
    attr[420].setObserver(new AttrRef[] {attr[1701], attr[1316], attr[424]});
    attr[421].setExpr(new VariableAttr(attr[1528]));
    attr[422].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[933]), Cache.c4.s1691), new VariableAttr(attr[1009])));
    // 424 is 412 minus 420 when that difference is not zero, else 0, and again computes the
    // difference twice. Example: 412 = 1000 and 420 = 300 give 700; with both at 300 the result is
    // the literal 0. 2039 and 2102 multiply this result by 406.
    attr[424].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[412]), new VariableAttr(attr[420])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[412]), new VariableAttr(attr[420])), ValueInt.valueInt0));
    attr[424].setDecimals(0);
    // 2102 and 2039 read 424 in the later stages. 1520 and 1079 are registered as readers as well.
    attr[424].setObserver(new AttrRef[] {attr[1520], attr[2102], attr[1079], attr[2039]});
    attr[426].setExpr(0);
    attr[426].setDecimals(0);
    // 426 is the first term of 452, so 452 is in its list. The labels of this group, 428 to 450,
    // start with 959.
    attr[426].setObserver(new AttrRef[] {attr[1332], attr[452]});
    attr[427].setExpr(new VariableAttr(attr[1528]));
    attr[428].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[959]), Cache.c4.s1691), new VariableAttr(attr[2221])));
    // 430 is true when 303 is not empty, or when 658 is not empty and 957 is true. Example: with
    // 303 empty and 658 at 500, 430 equals 957. The booleans from 1872 to 2211 follow this same
    // form, each with its own pair of amounts.
    attr[430].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[303])), new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[658])), new VariableAttr(attr[957]))));
    // 1146 is the one reader registered for 430. 1901 and 1924 name 1146 as well.
    attr[430].setObserver(attr[1146]);
    attr[432].setExpr(0);
    attr[432].setDecimals(0);
    attr[432].setObserver(new AttrRef[] {attr[1334], attr[452]});
    attr[433].setExpr(new VariableAttr(attr[1528]));
    attr[434].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[959]), Cache.c4.s1691), new VariableAttr(attr[2233])));
    attr[436].setExpr(0);
    attr[436].setDecimals(0);
    attr[436].setObserver(new AttrRef[] {attr[1336], attr[452]});
    attr[437].setExpr(new VariableAttr(attr[1528]));
    attr[438].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[959]), Cache.c4.s1691), new VariableAttr(attr[2239])));
    attr[440].setExpr(0);
    attr[440].setDecimals(0);
    attr[440].setObserver(new AttrRef[] {attr[1338], attr[452]});
    attr[441].setExpr(new VariableAttr(attr[1528]));
    attr[442].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[959]), Cache.c4.s1691), new VariableAttr(attr[2245])));
    attr[444].setExpr(0);
    attr[444].setDecimals(0);
    attr[444].setObserver(new AttrRef[] {attr[1340], attr[452]});
    attr[445].setExpr(new VariableAttr(attr[1528]));
    attr[446].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[959]), Cache.c4.s1691), new VariableAttr(attr[2251])));
    attr[448].setExpr(0);
    attr[448].setDecimals(0);
    attr[448].setObserver(new AttrRef[] {attr[1342], attr[452]});
    attr[449].setExpr(new VariableAttr(attr[1528]));
    attr[450].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[959]), Cache.c4.s1691), new VariableAttr(attr[2257])));
    // 452 adds twelve terms without the zero guard used by 412 and 537. Each term, including 2147,
    // 2156, 2176, 1423, 1584 and 1675 from other stages, lists 452 as observer. Example: 426 = 300
    // and 432 = 200 with the rest 0 give 500.
    attr[452].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[426]), new VariableAttr(attr[1584])), new VariableAttr(attr[432])), new VariableAttr(attr[436])), new VariableAttr(attr[2147])), new VariableAttr(attr[2156])), new VariableAttr(attr[440])), new VariableAttr(attr[444])), new VariableAttr(attr[2176])), new VariableAttr(attr[1423])), new VariableAttr(attr[448])), new VariableAttr(attr[1675])));
    attr[452].setDecimals(0);
    // 2396 is registered because it passes 452 on, or gives 0 when 452 is zero, and 293 sums that
    // result. 1524, 1344 and 1091 are listed as readers too.
    attr[452].setObserver(new AttrRef[] {attr[1524], attr[1344], attr[1091], attr[2396]});
    attr[454].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[456]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[457]), new VariableAttr(attr[458]))));
    attr[454].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[454]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[456], new VariableAttr(attr[454]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[457], new VariableAttr(attr[454]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[458], new VariableAttr(attr[454]), false)}))})), new ActionAssign(attr[454], ValueInt.New(0), true)}));
    attr[454].setObserver(attr[191]);
    attr[455].setExpr(new VariableAttr(attr[1066]));
    attr[456].setExpr(Cache.c5.s2012);
    attr[456].setObserver(attr[454]);
    attr[457].setExpr(Cache.c5.s2013);
    attr[457].setObserver(attr[454]);
    attr[458].setExpr(Cache.c5.s2012);
    attr[458].setObserver(attr[454]);
    attr[460].setExpr(0);
    attr[460].setDecimals(0);
    // 460 starts the group summed by 537. Its label 462 starts with 969, and 1348 is its other
    // registered reader.
    attr[460].setObserver(new AttrRef[] {attr[1348], attr[537]});
    attr[461].setExpr(new VariableAttr(attr[1528]));
    attr[462].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2263])));
    attr[464].setExpr(0);
    attr[464].setDecimals(0);
    attr[464].setObserver(new AttrRef[] {attr[1350], attr[537]});
    attr[465].setExpr(new VariableAttr(attr[1528]));
    attr[466].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2269])));
    attr[468].setExpr(0);
    attr[468].setDecimals(0);
    attr[468].setObserver(new AttrRef[] {attr[1355], attr[537]});
    attr[469].setExpr(new VariableAttr(attr[1528]));
    attr[470].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2275])));
    attr[472].setExpr(0);
    attr[472].setDecimals(0);
    attr[472].setObserver(new AttrRef[] {attr[1357], attr[537]});
    attr[473].setExpr(new VariableAttr(attr[1528]));
    attr[474].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2281])));
    attr[476].setExpr(0);
    attr[476].setDecimals(0);
    attr[476].setObserver(new AttrRef[] {attr[1359], attr[537]});
    attr[477].setExpr(new VariableAttr(attr[1528]));
    attr[478].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2287])));
    attr[480].setExpr(0);
    attr[480].setDecimals(0);
    attr[480].setObserver(new AttrRef[] {attr[1361], attr[537]});
    attr[481].setExpr(new VariableAttr(attr[1528]));
    attr[482].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2296])));
    attr[484].setExpr(0);
    attr[484].setDecimals(0);
    attr[484].setObserver(new AttrRef[] {attr[1365], attr[537]});
    attr[485].setExpr(new VariableAttr(attr[1528]));
    attr[486].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2302])));
    attr[488].setExpr(0);
    attr[488].setDecimals(0);
    attr[488].setObserver(new AttrRef[] {attr[1367], attr[537]});
    attr[489].setExpr(new VariableAttr(attr[1528]));
    attr[490].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2308])));
    attr[492].setExpr(0);
    attr[492].setDecimals(0);
    attr[492].setObserver(new AttrRef[] {attr[1369], attr[537]});
    attr[493].setExpr(new VariableAttr(attr[1528]));
    attr[494].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2314])));
    attr[496].setExpr(0);
    attr[496].setDecimals(0);
    attr[496].setObserver(new AttrRef[] {attr[1371], attr[537]});
    attr[497].setExpr(new VariableAttr(attr[1528]));
    attr[498].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2320])));
    attr[500].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[502]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[503]), new VariableAttr(attr[504]))));
    attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[500]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[502], new VariableAttr(attr[500]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[503], new VariableAttr(attr[500]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[504], new VariableAttr(attr[500]), false)}))})), new ActionAssign(attr[500], ValueInt.New(0), true)}));
    attr[500].setObserver(attr[195]);
    attr[501].setExpr(new VariableAttr(attr[1066]));
    attr[502].setExpr(Cache.c5.s2014);
    attr[502].setObserver(attr[500]);
    attr[503].setExpr(Cache.c5.s2015);
    attr[503].setObserver(attr[500]);
    attr[504].setExpr(Cache.c5.s2014);
    attr[504].setObserver(attr[500]);
    attr[506].setExpr(0);
    attr[506].setDecimals(0);
    attr[506].setObserver(new AttrRef[] {attr[1373], attr[537]});
    attr[507].setExpr(new VariableAttr(attr[1528]));
    attr[508].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2326])));
    attr[510].setExpr(0);
    attr[510].setDecimals(0);
    // 510 lists only 1381. 537 does not include it, and no label is built for it, so its block
    // stops at the flag copy 511. evConvertYear still copies 510 into 827.
    attr[510].setObserver(attr[1381]);
    attr[511].setExpr(new VariableAttr(attr[1528]));
    attr[513].setExpr(0);
    attr[513].setDecimals(0);
    attr[513].setObserver(new AttrRef[] {attr[1383], attr[537]});
    attr[514].setExpr(new VariableAttr(attr[1528]));
    attr[515].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2338])));
    attr[517].setExpr(0);
    attr[517].setDecimals(0);
    attr[517].setObserver(new AttrRef[] {attr[1385], attr[537]});
    attr[518].setExpr(new VariableAttr(attr[1528]));
    attr[519].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2344])));
    attr[521].setExpr(0);
    attr[521].setDecimals(0);
    attr[521].setObserver(new AttrRef[] {attr[1387], attr[537]});
    attr[522].setExpr(new VariableAttr(attr[1528]));
    attr[523].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2350])));
    attr[525].setExpr(0);
    attr[525].setDecimals(0);
    attr[525].setObserver(new AttrRef[] {attr[1391], attr[537]});
    attr[526].setExpr(new VariableAttr(attr[1528]));
    attr[527].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2362])));
    attr[529].setExpr(0);
    attr[529].setDecimals(0);
    attr[529].setObserver(new AttrRef[] {attr[1393], attr[537]});
    attr[530].setExpr(new VariableAttr(attr[1528]));
    attr[531].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2368])));
    attr[533].setExpr(0);
    attr[533].setDecimals(0);
    attr[533].setObserver(new AttrRef[] {attr[1395], attr[537]});
    attr[534].setExpr(new VariableAttr(attr[1528]));
    attr[535].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[969]), Cache.c4.s1691), new VariableAttr(attr[2374])));
    // 537 mirrors 412 for its own group. The sum includes ExprSum over column 156 and slots 1956,
    // 1446, 990, 1053 and 1493. It is tested against zero and then rebuilt as the result, so both
    // copies must stay identical when a term is added. Example: terms totalling 800 give 800.
    attr[537].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[460]), new VariableAttr(attr[464])), new VariableAttr(attr[468])), new VariableAttr(attr[472])), new VariableAttr(attr[1956])), new VariableAttr(attr[476])), new VariableAttr(attr[480])), new VariableAttr(attr[484])), new VariableAttr(attr[488])), new VariableAttr(attr[492])), new VariableAttr(attr[496])), new VariableAttr(attr[506])), new VariableAttr(attr[513])), new VariableAttr(attr[517])), new VariableAttr(attr[521])), new ExprSum(new VariableAttr(attr[156]))), new VariableAttr(attr[525])), new VariableAttr(attr[1446])), new VariableAttr(attr[529])), new VariableAttr(attr[533])), new VariableAttr(attr[990])), new VariableAttr(attr[1053])), new VariableAttr(attr[1493])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[460]), new VariableAttr(attr[464])), new VariableAttr(attr[468])), new VariableAttr(attr[472])), new VariableAttr(attr[1956])), new VariableAttr(attr[476])), new VariableAttr(attr[480])), new VariableAttr(attr[484])), new VariableAttr(attr[488])), new VariableAttr(attr[492])), new VariableAttr(attr[496])), new VariableAttr(attr[506])), new VariableAttr(attr[513])), new VariableAttr(attr[517])), new VariableAttr(attr[521])), new ExprSum(new VariableAttr(attr[156]))), new VariableAttr(attr[525])), new VariableAttr(attr[1446])), new VariableAttr(attr[529])), new VariableAttr(attr[533])), new VariableAttr(attr[990])), new VariableAttr(attr[1053])), new VariableAttr(attr[1493])), ValueInt.valueInt0));
    attr[537].setDecimals(0);
    // 251 copies 537 and carries it into 293. 1526 and 1397 are registered as readers too.
    attr[537].setObserver(new AttrRef[] {attr[1526], attr[1397], attr[251]});
    attr[539].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[541]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[542]), new VariableAttr(attr[543]))));
    attr[539].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[539]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[541], new VariableAttr(attr[539]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[542], new VariableAttr(attr[539]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[543], new VariableAttr(attr[539]), false)}))})), new ActionAssign(attr[539], ValueInt.New(0), true)}));
    attr[539].setObserver(attr[199]);
    attr[540].setExpr(new VariableAttr(attr[1066]));
    attr[541].setExpr(Cache.c5.s2016);
    attr[541].setObserver(attr[539]);
    attr[542].setExpr(Cache.c5.s2017);
    attr[542].setObserver(attr[539]);
    attr[543].setExpr(Cache.c5.s2016);
    attr[543].setObserver(attr[539]);
    // 545 starts as nothing with no decimals and gets no observers or label. It is the value of
    // the StandardCurrency field built at 544.
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[545].setDecimals(0);
    attr[547].setExpr(0);
    attr[547].setDecimals(0);
    // 547 receives 2392's value when evConvertYear runs, and 2392 is then reset. Both lists
    // contain 1154. Where 2392 lists 1798 and 293, 547 lists 1801 and 654.
    attr[547].setObserver(new AttrRef[] {attr[1801], attr[1154], attr[654]});
    attr[548].setExpr(new VariableAttr(attr[1528]));
    // 550 shows 786 when 786 is not zero, else 0. Example: 786 = 250 gives 250, and 786 = 0 gives
    // 0. 786 names 550 as its only reader. 550 is the value of the field built at 549.
    attr[550].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[786]), ValueInt.valueInt0), new VariableAttr(attr[786]), ValueInt.valueInt0));
    attr[550].setDecimals(0);
    attr[550].setObserver(new AttrRef[] {attr[1801], attr[1158], attr[654]});
    // 552 holds what evConvertYear copied from 169. Its list mirrors 169's, with 1801 in place of
    // 1798 and 654 in place of 293 and 1091. The amounts from 555 onward repeat this pattern for
    // the copies of later first-row amounts.
    attr[552].setExpr(0);
    attr[552].setDecimals(0);
    attr[552].setObserver(new AttrRef[] {attr[1801], attr[1160], attr[654]});
    attr[553].setExpr(new VariableAttr(attr[1528]));
    attr[555].setExpr(0);
    attr[555].setDecimals(0);
    attr[555].setObserver(new AttrRef[] {attr[1801], attr[1162], attr[654]});
    attr[556].setExpr(new VariableAttr(attr[1528]));
    attr[558].setExpr(0);
    attr[558].setDecimals(0);
    attr[558].setObserver(new AttrRef[] {attr[1801], attr[1164], attr[654]});
    attr[559].setExpr(new VariableAttr(attr[1528]));
    attr[561].setExpr(0);
    attr[561].setDecimals(0);
    attr[561].setObserver(new AttrRef[] {attr[1801], attr[1172], attr[654]});
    attr[562].setExpr(new VariableAttr(attr[1528]));
    attr[564].setExpr(0);
    attr[564].setDecimals(0);
    attr[564].setObserver(new AttrRef[] {attr[1801], attr[1174], attr[654]});
    attr[565].setExpr(new VariableAttr(attr[1528]));
    attr[567].setExpr(0);
    attr[567].setDecimals(0);
    attr[567].setObserver(new AttrRef[] {attr[1801], attr[1176], attr[654]});
    attr[568].setExpr(new VariableAttr(attr[1528]));
    attr[570].setExpr(0);
    attr[570].setDecimals(0);
    attr[570].setObserver(new AttrRef[] {attr[1801], attr[1178], attr[654]});
    attr[571].setExpr(new VariableAttr(attr[1528]));
    attr[573].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[575]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[576]), new VariableAttr(attr[577]))));
    attr[573].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[573]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[575], new VariableAttr(attr[573]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[576], new VariableAttr(attr[573]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[577], new VariableAttr(attr[573]), false)}))})), new ActionAssign(attr[573], ValueInt.New(0), true)}));
    attr[573].setObserver(attr[203]);
    attr[574].setExpr(new VariableAttr(attr[1066]));
    attr[575].setExpr(Cache.c5.s2018);
    attr[575].setObserver(attr[573]);
    attr[576].setExpr(Cache.c5.s2019);
    attr[576].setObserver(attr[573]);
    attr[577].setExpr(Cache.c5.s2018);
    attr[577].setObserver(attr[573]);
    attr[579].setExpr(0);
    attr[579].setDecimals(0);
    attr[579].setObserver(new AttrRef[] {attr[1801], attr[1180], attr[654]});
    attr[580].setExpr(new VariableAttr(attr[1528]));
    attr[582].setExpr(0);
    attr[582].setDecimals(0);
    attr[582].setObserver(new AttrRef[] {attr[1801], attr[1182], attr[654]});
    attr[583].setExpr(new VariableAttr(attr[1528]));
    attr[585].setExpr(0);
    attr[585].setDecimals(0);
    attr[585].setObserver(new AttrRef[] {attr[1801], attr[1184], attr[654]});
    attr[586].setExpr(new VariableAttr(attr[1528]));
    attr[588].setExpr(0);
    attr[588].setDecimals(0);
    attr[588].setObserver(new AttrRef[] {attr[1801], attr[1186], attr[654]});
    attr[589].setExpr(new VariableAttr(attr[1528]));
    attr[591].setExpr(0);
    attr[591].setDecimals(0);
    attr[591].setObserver(new AttrRef[] {attr[1801], attr[1188], attr[654]});
    attr[592].setExpr(new VariableAttr(attr[1528]));
    attr[594].setExpr(0);
    attr[594].setDecimals(0);
    attr[594].setObserver(new AttrRef[] {attr[1801], attr[1190], attr[654]});
    attr[595].setExpr(new VariableAttr(attr[1528]));
    attr[597].setExpr(0);
    attr[597].setDecimals(0);
    attr[597].setObserver(new AttrRef[] {attr[1801], attr[1198], attr[654]});
    attr[598].setExpr(new VariableAttr(attr[1528]));
    attr[600].setExpr(0);
    attr[600].setDecimals(0);
    attr[600].setObserver(new AttrRef[] {attr[1801], attr[1200], attr[654]});
    attr[601].setExpr(new VariableAttr(attr[1528]));
    attr[603].setExpr(0);
    attr[603].setDecimals(0);
    attr[603].setObserver(new AttrRef[] {attr[1801], attr[1202], attr[654]});
    attr[604].setExpr(new VariableAttr(attr[1528]));
    attr[606].setExpr(0);
    attr[606].setDecimals(0);
    attr[606].setObserver(new AttrRef[] {attr[1801], attr[1204], attr[654]});
    attr[607].setExpr(new VariableAttr(attr[1528]));
    attr[609].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[611]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[612]), new VariableAttr(attr[613]))));
    attr[609].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[609]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[611], new VariableAttr(attr[609]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[612], new VariableAttr(attr[609]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[613], new VariableAttr(attr[609]), false)}))})), new ActionAssign(attr[609], ValueInt.New(0), true)}));
    attr[609].setObserver(attr[207]);
    attr[610].setExpr(new VariableAttr(attr[1066]));
    attr[611].setExpr(Cache.c5.s2020);
    attr[611].setObserver(attr[609]);
    attr[612].setExpr(Cache.c5.s2021);
    attr[612].setObserver(attr[609]);
    attr[613].setExpr(Cache.c5.s2020);
    attr[613].setObserver(attr[609]);
    attr[615].setExpr(0);
    attr[615].setDecimals(0);
    attr[615].setObserver(new AttrRef[] {attr[1801], attr[1208], attr[654]});
    attr[616].setExpr(new VariableAttr(attr[1528]));
    attr[618].setExpr(0);
    attr[618].setDecimals(0);
    attr[618].setObserver(new AttrRef[] {attr[1801], attr[1210], attr[654]});
    attr[619].setExpr(new VariableAttr(attr[1528]));
    // 621 copies 854, as 251 copies 537. 854 starts as nothing in anothermethod2 and lists 621.
    attr[621].setExpr(new VariableAttr(attr[854]));
    attr[621].setDecimals(0);
    attr[621].setObserver(new AttrRef[] {attr[1801], attr[1212], attr[654]});
    attr[622].setExpr(new VariableAttr(attr[1528]));
    attr[624].setExpr(0);
    attr[624].setDecimals(0);
    attr[624].setObserver(new AttrRef[] {attr[1214], attr[654]});
    attr[625].setExpr(new VariableAttr(attr[1528]));
    attr[627].setExpr(0);
    attr[627].setDecimals(0);
    attr[627].setObserver(new AttrRef[] {attr[1216], attr[654]});
    attr[628].setExpr(new VariableAttr(attr[1528]));
    attr[630].setExpr(0);
    attr[630].setDecimals(0);
    // 630 and 633 list 2209, whose condition asks whether either of them is not empty. This
    // mirrors 269 and 273 with 2194, and evConvertYear fills 630 and 633 from 269 and 273.
    attr[630].setObserver(new AttrRef[] {attr[2209], attr[1224], attr[654]});
    attr[631].setExpr(new VariableAttr(attr[1528]));
    attr[633].setExpr(0);
    attr[633].setDecimals(0);
    attr[633].setObserver(new AttrRef[] {attr[2209], attr[1226], attr[654]});
    attr[634].setExpr(new VariableAttr(attr[1528]));
    attr[636].setExpr(0);
    attr[636].setDecimals(0);
    attr[636].setObserver(new AttrRef[] {attr[1228], attr[654]});
    attr[637].setExpr(new VariableAttr(attr[1528]));
    attr[639].setExpr(0);
    attr[639].setDecimals(0);
    attr[639].setObserver(new AttrRef[] {attr[1230], attr[654]});
    attr[640].setExpr(new VariableAttr(attr[1528]));
    attr[642].setExpr(0);
    attr[642].setDecimals(0);
    attr[642].setObserver(new AttrRef[] {attr[1232], attr[654]});
    attr[643].setExpr(new VariableAttr(attr[1528]));
    attr[645].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[647]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[648]), new VariableAttr(attr[649]))));
    attr[645].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[645]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[647], new VariableAttr(attr[645]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[648], new VariableAttr(attr[645]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[649], new VariableAttr(attr[645]), false)}))})), new ActionAssign(attr[645], ValueInt.New(0), true)}));
    // 645 feeds label 217. The observer calls for its sources 647 to 649 come first in
    // anothermethod2, so this block spans the two methods.
    attr[645].setObserver(attr[217]);
    // Continues with anothermethod2. That stage begins by naming 645 as the observer of its three
    // sources, so those lines belong to the block above.
    anothermethod2();
  }


	/**
	 * Third part of buildRef, for attributes 647 to 1814. The page's inputs in this range start as
	 * nothing, and each one that an expression reads lists that reader as its observer. Continues
	 * with anothermethod7.
	 */
	private final void anothermethod2() {
		// A fresh alias of the same formRoot.attr table. This stage keeps no state of its own
		// between calls.
		Attr[] attr = formRoot.attr;
		// 647 to 649 finish the block of 645 begun in anothermethod1; only their observers are set
		// here.
		attr[647].setObserver(attr[645]);
		attr[648].setObserver(attr[645]);
		attr[649].setObserver(attr[645]);
		// 651 starts as nothing; evConvertYear later copies 289 into it.
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[654].setExpr(ValueNothing.valueNothing);
		// 654 starts as nothing, and 1828 reads it: 1828 multiplies 654 by 2086 percent when 654
		// is above zero.
		attr[654].setObserver(attr[1828]);
		attr[656].setExpr(ValueNothing.valueNothing);
		attr[658].setExpr(ValueNothing.valueNothing);
		// 658 receives 303's value on evConvertYear. 430 tests whether 658 is not empty, so 430 is
		// its observer.
		attr[658].setObserver(attr[430]);
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[667].setExpr(ValueNothing.valueNothing);
		// 667 receives 2043's value on evConvertYear. 2192 reads it and adds 2186 when 2184 is
		// false.
		attr[667].setObserver(attr[2192]);
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[672].setExpr(ValueNothing.valueNothing);
		// 672 and most inputs after it, up to 726, are terms of 1886, the second total in
		// anothermethod7, and name 1886 as observer. evConvertYear fills each of them from the
		// matching term of 1884.
		attr[672].setObserver(attr[1886]);
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setObserver(attr[1886]);
		attr[678].setExpr(ValueNothing.valueNothing);
		// 678 is the text part of label 183, not a term of 1886.
		attr[678].setObserver(attr[183]);
		attr[684].setExpr(ValueNothing.valueNothing);
		attr[684].setObserver(attr[1886]);
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setObserver(attr[1886]);
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[690].setObserver(attr[1886]);
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[693].setObserver(attr[1886]);
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setObserver(attr[1886]);
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setObserver(attr[1886]);
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setObserver(attr[1886]);
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[705].setObserver(attr[1886]);
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[708].setObserver(attr[1886]);
		// 711 starts as nothing with no observer. evConvertYear copies 364 into it.
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[714].setObserver(attr[225]);
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[720].setObserver(attr[1886]);
		attr[723].setExpr(ValueNothing.valueNothing);
		attr[723].setObserver(attr[1886]);
		attr[726].setExpr(ValueNothing.valueNothing);
		attr[726].setObserver(attr[1886]);
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[738].setExpr(ValueNothing.valueNothing);
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[744].setExpr(ValueNothing.valueNothing);
		attr[744].setObserver(attr[229]);
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[753].setExpr(ValueNothing.valueNothing);
		attr[755].setExpr(ValueNothing.valueNothing);
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[774].setExpr(ValueNothing.valueNothing);
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[777].setObserver(attr[233]);
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[786].setExpr(ValueNothing.valueNothing);
		// 786 is read by 550, which shows it when it is not zero.
		attr[786].setObserver(attr[550]);
		attr[788].setExpr(ValueNothing.valueNothing);
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[797].setExpr(ValueNothing.valueNothing);
		attr[800].setExpr(ValueNothing.valueNothing);
		attr[803].setExpr(ValueNothing.valueNothing);
		attr[806].setExpr(ValueNothing.valueNothing);
		attr[809].setExpr(ValueNothing.valueNothing);
		attr[812].setExpr(ValueNothing.valueNothing);
		attr[812].setObserver(attr[237]);
		attr[818].setExpr(ValueNothing.valueNothing);
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[827].setExpr(ValueNothing.valueNothing);
		attr[830].setExpr(ValueNothing.valueNothing);
		attr[833].setExpr(ValueNothing.valueNothing);
		attr[836].setExpr(ValueNothing.valueNothing);
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[842].setExpr(ValueNothing.valueNothing);
		attr[845].setExpr(ValueNothing.valueNothing);
		attr[845].setObserver(attr[241]);
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[854].setExpr(ValueNothing.valueNothing);
		// 854 is read by 621, which copies it directly.
		attr[854].setObserver(attr[621]);
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[858].setExpr(ValueNothing.valueNothing);
		attr[864].setExpr(ValueNothing.valueNothing);
		// 864 starts the labels 305 and 309 and the strings 1896, 1919, 2041, 2045 and 2190, so
		// all seven are its readers.
		attr[864].setObserver(new AttrRef[] { attr[305], attr[309], attr[1896], attr[1919], attr[2041], attr[2045], attr[2190] });
		attr[870].setExpr(ValueNothing.valueNothing);
		// 870 starts the labels from 171 to 291 and the strings 1838, 1857, 1934, 2134, 2195, 2231
		// and 2394. 253 is on the list even though it reads 870 only while 1528 is true.
		attr[870].setObserver(new AttrRef[] { attr[171], attr[175], attr[179], attr[183], attr[187], attr[191], attr[195], attr[199], attr[203], attr[207], attr[217], attr[221], attr[225], attr[229], attr[233], attr[237], attr[241], attr[245], attr[249], attr[253], attr[263], attr[267], attr[271], attr[275], attr[279], attr[283], attr[287], attr[291], attr[1838], attr[1857], attr[1934], attr[2134], attr[2195], attr[2231], attr[2394] });
		attr[876].setExpr(ValueNothing.valueNothing);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[888].setExpr(ValueNothing.valueNothing);
		attr[892].setExpr(ValueNothing.valueNothing);
		attr[895].setExpr(ValueNothing.valueNothing);
		attr[895].setObserver(attr[245]);
		attr[901].setExpr(ValueNothing.valueNothing);
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[911].setExpr(ValueNothing.valueNothing);
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[920].setExpr(ValueNothing.valueNothing);
		// 920 is one of the first two terms of 293's sum. evConvertYear copies it into 911 before
		// resetting it.
		attr[920].setObserver(attr[293]);
		attr[924].setExpr(ValueNothing.valueNothing);
		attr[924].setObserver(attr[179]);
		attr[930].setExpr(ValueNothing.valueNothing);
		attr[933].setExpr(ValueNothing.valueNothing);
		// 933 starts labels 320 to 422 and the strings 1973, 2020 and 2119. 140, a slot inside the
		// endless block that starts at 128, is listed as well.
		attr[933].setObserver(new AttrRef[] { attr[140], attr[320], attr[324], attr[328], attr[332], attr[336], attr[342], attr[346], attr[350], attr[354], attr[358], attr[362], attr[366], attr[370], attr[374], attr[378], attr[388], attr[392], attr[396], attr[400], attr[404], attr[410], attr[422], attr[1973], attr[2020], attr[2119] });
		attr[939].setExpr(ValueNothing.valueNothing);
		attr[945].setExpr(ValueNothing.valueNothing);
		// 945 names slot 23 as its reader, a slot below this page's first attribute number, 40.
		attr[945].setObserver(attr[23]);
		attr[951].setExpr(ValueNothing.valueNothing);
		attr[951].setObserver(attr[249]);
		attr[957].setExpr(ValueNothing.valueNothing);
		// 957 is the AND term in each boolean of the form NotEmpty(a) OR (NotEmpty(b) AND 957),
		// from 430 through 2211, and in the first half of 2010. Each of those appears here.
		attr[957].setObserver(new AttrRef[] { attr[430], attr[1872], attr[1874], attr[1876], attr[1901], attr[1924], attr[1939], attr[1963], attr[1978], attr[2008], attr[2010], attr[2031], attr[2124], attr[2139], attr[2154], attr[2162], attr[2182], attr[2211] });
		attr[959].setExpr(ValueNothing.valueNothing);
		// 959 starts labels 428 to 450 and the string 2149.
		attr[959].setObserver(new AttrRef[] { attr[428], attr[434], attr[438], attr[442], attr[446], attr[450], attr[2149] });
		attr[965].setExpr(ValueNothing.valueNothing);
		attr[969].setExpr(ValueNothing.valueNothing);
		// 969 starts labels 462 to 535 and the string 1958. 157, inside the endless block that
		// starts at 145, is listed too.
		attr[969].setObserver(new AttrRef[] { attr[157], attr[462], attr[466], attr[470], attr[474], attr[478], attr[482], attr[486], attr[490], attr[494], attr[498], attr[508], attr[515], attr[519], attr[523], attr[527], attr[531], attr[535], attr[1958] });
		attr[975].setExpr(ValueNothing.valueNothing);
		attr[978].setExpr(ValueNothing.valueNothing);
		attr[984].setExpr(ValueNothing.valueNothing);
		attr[990].setExpr(ValueNothing.valueNothing);
		// 990 is a term of 537 and starts as nothing. evConvertYear copies it into 994.
		attr[990].setObserver(attr[537]);
		attr[994].setExpr(ValueNothing.valueNothing);
		attr[997].setExpr(ValueNothing.valueNothing);
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1003].setObserver(attr[253]);
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1009].setObserver(attr[422]);
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1027].setExpr(ValueNothing.valueNothing);
		// 1027 is summed by both 412 and 1884, so both are readers. evConvertYear copies it into
		// 1031, which 1886 sums.
		attr[1027].setObserver(new AttrRef[] { attr[412], attr[1884] });
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1031].setObserver(attr[1886]);
		attr[1034].setExpr(ValueNothing.valueNothing);
		attr[1040].setExpr(ValueNothing.valueNothing);
		attr[1040].setObserver(new AttrRef[] { attr[412], attr[1884] });
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1044].setObserver(attr[1886]);
		attr[1047].setExpr(ValueNothing.valueNothing);
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1053].setObserver(attr[537]);
		attr[1057].setExpr(ValueNothing.valueNothing);
		attr[1057].setObserver(attr[263]);
		attr[1063].setExpr(ValueNothing.valueNothing);
		attr[1066].setExpr(ValueNothing.valueNothing);
		// 1066 feeds the slot right after each three-way text attribute, for example 164 after 163
		// and 2096 after 2095. Each such copy is listed here.
		attr[1066].setObserver(new AttrRef[] { attr[164], attr[210], attr[256], attr[298], attr[381], attr[415], attr[455], attr[501], attr[540], attr[574], attr[610], attr[1815], attr[1823], attr[1831], attr[1844], attr[1850], attr[1867], attr[1879], attr[1889], attr[1904], attr[1912], attr[1927], attr[1951], attr[1966], attr[1981], attr[1987], attr[1997], attr[2013], attr[2026], attr[2034], attr[2081], attr[2096], attr[2112], attr[2127], attr[2142], attr[2165], attr[2171], attr[2198], attr[2204], attr[2216], attr[2222], attr[2234], attr[2240], attr[2246], attr[2252], attr[2258], attr[2264], attr[2270], attr[2276], attr[2282], attr[2288], attr[2297], attr[2303], attr[2309], attr[2315], attr[2321], attr[2327], attr[2333], attr[2339], attr[2345], attr[2351], attr[2363], attr[2369], attr[2375] });
		attr[1068].setExpr(ValueNothing.valueNothing);
		attr[1074].setExpr(ValueNothing.valueNothing);
		attr[1077].setExpr(ValueNothing.valueNothing);
		attr[1079].setExpr(ValueNothing.valueNothing);
		attr[1081].setExpr(ValueNothing.valueNothing);
		attr[1083].setExpr(ValueNothing.valueNothing);
		attr[1089].setExpr(ValueNothing.valueNothing);
		attr[1091].setExpr(ValueNothing.valueNothing);
		attr[1093].setExpr(ValueNothing.valueNothing);
		attr[1093].setObserver(attr[267]);
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1102].setExpr(ValueNothing.valueNothing);
		attr[1108].setExpr(ValueNothing.valueNothing);
		// 1108 starts string 2105, which exists only while 2213 holds. 125, inside the endless
		// block that starts at 113, reads it too.
		attr[1108].setObserver(new AttrRef[] { attr[125], attr[2105] });
		attr[1114].setExpr(ValueNothing.valueNothing);
		attr[1120].setExpr(ValueNothing.valueNothing);
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1128].setExpr(ValueNothing.valueNothing);
		attr[1130].setExpr(ValueNothing.valueNothing);
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1138].setExpr(ValueNothing.valueNothing);
		attr[1140].setExpr(ValueNothing.valueNothing);
		attr[1140].setObserver(attr[271]);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1148].setExpr(ValueNothing.valueNothing);
		attr[1150].setExpr(ValueNothing.valueNothing);
		attr[1152].setExpr(ValueNothing.valueNothing);
		attr[1154].setExpr(ValueNothing.valueNothing);
		attr[1156].setExpr(ValueNothing.valueNothing);
		attr[1158].setExpr(ValueNothing.valueNothing);
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1164].setExpr(ValueNothing.valueNothing);
		attr[1166].setExpr(ValueNothing.valueNothing);
		attr[1166].setObserver(attr[275]);
		attr[1172].setExpr(ValueNothing.valueNothing);
		attr[1174].setExpr(ValueNothing.valueNothing);
		attr[1176].setExpr(ValueNothing.valueNothing);
		attr[1178].setExpr(ValueNothing.valueNothing);
		attr[1180].setExpr(ValueNothing.valueNothing);
		attr[1182].setExpr(ValueNothing.valueNothing);
		attr[1184].setExpr(ValueNothing.valueNothing);
		attr[1186].setExpr(ValueNothing.valueNothing);
		attr[1188].setExpr(ValueNothing.valueNothing);
		attr[1190].setExpr(ValueNothing.valueNothing);
		attr[1192].setExpr(ValueNothing.valueNothing);
		attr[1192].setObserver(attr[279]);
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1200].setExpr(ValueNothing.valueNothing);
		attr[1202].setExpr(ValueNothing.valueNothing);
		attr[1204].setExpr(ValueNothing.valueNothing);
		attr[1206].setExpr(ValueNothing.valueNothing);
		attr[1208].setExpr(ValueNothing.valueNothing);
		attr[1210].setExpr(ValueNothing.valueNothing);
		attr[1212].setExpr(ValueNothing.valueNothing);
		attr[1214].setExpr(ValueNothing.valueNothing);
		attr[1216].setExpr(ValueNothing.valueNothing);
		attr[1218].setExpr(ValueNothing.valueNothing);
		attr[1218].setObserver(attr[283]);
		attr[1224].setExpr(ValueNothing.valueNothing);
		attr[1226].setExpr(ValueNothing.valueNothing);
		attr[1228].setExpr(ValueNothing.valueNothing);
		attr[1230].setExpr(ValueNothing.valueNothing);
		attr[1232].setExpr(ValueNothing.valueNothing);
		attr[1234].setExpr(ValueNothing.valueNothing);
		attr[1236].setExpr(ValueNothing.valueNothing);
		attr[1238].setExpr(ValueNothing.valueNothing);
		attr[1240].setExpr(ValueNothing.valueNothing);
		attr[1242].setExpr(ValueNothing.valueNothing);
		attr[1244].setExpr(ValueNothing.valueNothing);
		attr[1244].setObserver(attr[287]);
		attr[1250].setExpr(ValueNothing.valueNothing);
		attr[1252].setExpr(ValueNothing.valueNothing);
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1256].setExpr(ValueNothing.valueNothing);
		attr[1258].setExpr(ValueNothing.valueNothing);
		attr[1260].setExpr(ValueNothing.valueNothing);
		attr[1262].setExpr(ValueNothing.valueNothing);
		attr[1264].setExpr(ValueNothing.valueNothing);
		attr[1266].setExpr(ValueNothing.valueNothing);
		attr[1268].setExpr(ValueNothing.valueNothing);
		attr[1270].setExpr(ValueNothing.valueNothing);
		attr[1270].setObserver(attr[291]);
		attr[1272].setExpr(ValueNothing.valueNothing);
		attr[1275].setExpr(ValueNothing.valueNothing);
		// 1276 is one of the nine flags ORed in the second half of 2010, so 2010 is its reader.
		// 1286, 1288, 1290, 1302, 1304 and 1312 below do the same, and 2031 and 2124 complete the
		// nine.
		attr[1276].setObserver(attr[2010]);
		attr[1278].setExpr(ValueNothing.valueNothing);
		attr[1280].setExpr(ValueNothing.valueNothing);
		attr[1282].setExpr(ValueNothing.valueNothing);
		attr[1284].setExpr(ValueNothing.valueNothing);
		attr[1286].setObserver(attr[2010]);
		attr[1288].setExpr(ValueNothing.valueNothing);
		attr[1288].setObserver(attr[2010]);
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1290].setObserver(attr[2010]);
		attr[1292].setExpr(ValueNothing.valueNothing);
		attr[1294].setExpr(ValueNothing.valueNothing);
		attr[1296].setObserver(attr[305]);
		attr[1299].setExpr(ValueNothing.valueNothing);
		attr[1301].setExpr(ValueNothing.valueNothing);
		attr[1302].setObserver(attr[2010]);
		attr[1304].setExpr(ValueNothing.valueNothing);
		attr[1304].setObserver(attr[2010]);
		attr[1306].setExpr(ValueNothing.valueNothing);
		attr[1308].setExpr(ValueNothing.valueNothing);
		attr[1310].setExpr(ValueNothing.valueNothing);
		attr[1312].setObserver(attr[2010]);
		attr[1314].setExpr(ValueNothing.valueNothing);
		attr[1316].setExpr(ValueNothing.valueNothing);
		attr[1318].setExpr(ValueNothing.valueNothing);
		attr[1320].setExpr(ValueNothing.valueNothing);
		attr[1322].setExpr(ValueNothing.valueNothing);
		attr[1324].setExpr(ValueNothing.valueNothing);
		attr[1326].setObserver(attr[309]);
		attr[1328].setExpr(ValueNothing.valueNothing);
		attr[1330].setExpr(ValueNothing.valueNothing);
		attr[1332].setExpr(ValueNothing.valueNothing);
		attr[1334].setExpr(ValueNothing.valueNothing);
		attr[1336].setExpr(ValueNothing.valueNothing);
		attr[1338].setExpr(ValueNothing.valueNothing);
		attr[1340].setExpr(ValueNothing.valueNothing);
		attr[1342].setExpr(ValueNothing.valueNothing);
		attr[1344].setExpr(ValueNothing.valueNothing);
		attr[1346].setExpr(ValueNothing.valueNothing);
		attr[1348].setExpr(ValueNothing.valueNothing);
		attr[1350].setExpr(ValueNothing.valueNothing);
		attr[1352].setExpr(ValueNothing.valueNothing);
		attr[1354].setExpr(ValueNothing.valueNothing);
		attr[1357].setExpr(ValueNothing.valueNothing);
		attr[1359].setExpr(ValueNothing.valueNothing);
		attr[1361].setExpr(ValueNothing.valueNothing);
		attr[1363].setExpr(ValueNothing.valueNothing);
		attr[1365].setExpr(ValueNothing.valueNothing);
		attr[1367].setExpr(ValueNothing.valueNothing);
		attr[1369].setExpr(ValueNothing.valueNothing);
		attr[1371].setExpr(ValueNothing.valueNothing);
		attr[1373].setExpr(ValueNothing.valueNothing);
		// 1375 is the last part of both 2045 and 2190, which build the same string from 864 and
		// 1375.
		attr[1375].setObserver(new AttrRef[] { attr[2045], attr[2190] });
		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1379].setExpr(ValueNothing.valueNothing);
		attr[1381].setExpr(ValueNothing.valueNothing);
		attr[1383].setExpr(ValueNothing.valueNothing);
		attr[1385].setExpr(ValueNothing.valueNothing);
		attr[1387].setExpr(ValueNothing.valueNothing);
		attr[1389].setExpr(ValueNothing.valueNothing);
		attr[1391].setExpr(ValueNothing.valueNothing);
		attr[1393].setExpr(ValueNothing.valueNothing);
		attr[1395].setExpr(ValueNothing.valueNothing);
		attr[1397].setExpr(ValueNothing.valueNothing);
		attr[1399].setObserver(attr[320]);
		attr[1401].setExpr(ValueNothing.valueNothing);
		attr[1403].setExpr(ValueNothing.valueNothing);
		attr[1405].setExpr(ValueNothing.valueNothing);
		attr[1407].setExpr(ValueNothing.valueNothing);
		attr[1409].setExpr(ValueNothing.valueNothing);
		attr[1411].setExpr(ValueNothing.valueNothing);
		attr[1413].setExpr(ValueNothing.valueNothing);
		attr[1415].setExpr(ValueNothing.valueNothing);
		attr[1417].setExpr(ValueNothing.valueNothing);
		attr[1419].setExpr(ValueNothing.valueNothing);
		attr[1421].setExpr(ValueNothing.valueNothing);
		attr[1423].setObserver(attr[452]);
		attr[1425].setExpr(ValueNothing.valueNothing);
		attr[1427].setExpr(ValueNothing.valueNothing);
		attr[1429].setExpr(ValueNothing.valueNothing);
		attr[1431].setExpr(ValueNothing.valueNothing);
		attr[1432].setObserver(attr[324]);
		attr[1434].setExpr(ValueNothing.valueNothing);
		attr[1436].setExpr(ValueNothing.valueNothing);
		attr[1438].setExpr(ValueNothing.valueNothing);
		attr[1440].setExpr(ValueNothing.valueNothing);
		attr[1442].setExpr(ValueNothing.valueNothing);
		attr[1444].setExpr(ValueNothing.valueNothing);
		// 1446 is a term of 537 and 1455 a term of 412 and 1884. Neither gets an expression in
		// this stage, only its readers.
		attr[1446].setObserver(attr[537]);
		attr[1448].setExpr(ValueNothing.valueNothing);
		attr[1450].setExpr(ValueNothing.valueNothing);
		attr[1453].setExpr(ValueNothing.valueNothing);
		attr[1455].setObserver(new AttrRef[] { attr[412], attr[1884] });
		attr[1457].setExpr(ValueNothing.valueNothing);
		attr[1459].setExpr(ValueNothing.valueNothing);
		attr[1461].setExpr(ValueNothing.valueNothing);
		attr[1463].setExpr(ValueNothing.valueNothing);
		attr[1465].setObserver(attr[1886]);
		attr[1467].setExpr(ValueNothing.valueNothing);
		attr[1469].setExpr(ValueNothing.valueNothing);
		attr[1472].setObserver(attr[328]);
		attr[1474].setExpr(ValueNothing.valueNothing);
		attr[1477].setExpr(ValueNothing.valueNothing);
		attr[1479].setExpr(ValueNothing.valueNothing);
		attr[1481].setExpr(ValueNothing.valueNothing);
		attr[1483].setExpr(ValueNothing.valueNothing);
		attr[1485].setExpr(ValueNothing.valueNothing);
		attr[1487].setExpr(ValueNothing.valueNothing);
		attr[1491].setExpr(ValueNothing.valueNothing);
		attr[1493].setObserver(attr[537]);
		attr[1495].setExpr(ValueNothing.valueNothing);
		attr[1499].setExpr(ValueNothing.valueNothing);
		attr[1502].setExpr(ValueNothing.valueNothing);
		attr[1504].setExpr(ValueNothing.valueNothing);
		attr[1506].setExpr(ValueNothing.valueNothing);
		attr[1508].setExpr(ValueNothing.valueNothing);
		attr[1510].setExpr(ValueNothing.valueNothing);
		attr[1512].setObserver(attr[332]);
		attr[1514].setExpr(ValueNothing.valueNothing);
		attr[1518].setExpr(ValueNothing.valueNothing);
		attr[1520].setExpr(ValueNothing.valueNothing);
		attr[1522].setExpr(ValueNothing.valueNothing);
		attr[1524].setExpr(ValueNothing.valueNothing);
		attr[1526].setExpr(ValueNothing.valueNothing);
		// 1528 is copied into the slot after each amount value and also gates label 253, so every
		// such slot is listed, from 170 to 2393.
		attr[1528].setObserver(new AttrRef[] { attr[170], attr[174], attr[178], attr[182], attr[186], attr[190], attr[194], attr[198], attr[202], attr[206], attr[216], attr[220], attr[224], attr[228], attr[232], attr[236], attr[240], attr[244], attr[248], attr[252], attr[253], attr[262], attr[266], attr[270], attr[274], attr[278], attr[282], attr[286], attr[290], attr[304], attr[308], attr[314], attr[319], attr[323], attr[327], attr[331], attr[335], attr[341], attr[345], attr[349], attr[353], attr[357], attr[361], attr[365], attr[369], attr[373], attr[377], attr[387], attr[391], attr[395], attr[399], attr[403], attr[409], attr[421], attr[427], attr[433], attr[437], attr[441], attr[445], attr[449], attr[461], attr[465], attr[469], attr[473], attr[477], attr[481], attr[485], attr[489], attr[493], attr[497], attr[507], attr[511], attr[514], attr[518], attr[522], attr[526], attr[530], attr[534], attr[548], attr[553], attr[556], attr[559], attr[562], attr[565], attr[568], attr[571], attr[580], attr[583], attr[586], attr[589], attr[592], attr[595], attr[598], attr[601], attr[604], attr[607], attr[616], attr[619], attr[622], attr[625], attr[628], attr[631], attr[634], attr[637], attr[640], attr[643], attr[1837], attr[1841], attr[1856], attr[1862], attr[1895], attr[1899], attr[1918], attr[1922], attr[1933], attr[1937], attr[1957], attr[1961], attr[1972], attr[1976], attr[2003], attr[2006], attr[2019], attr[2023], attr[2040], attr[2044], attr[2103], attr[2118], attr[2122], attr[2133], attr[2137], attr[2148], attr[2152], attr[2157], attr[2160], attr[2177], attr[2180], attr[2187], attr[2230], attr[2294], attr[2393] });
		attr[1530].setExpr(ValueNothing.valueNothing);
		attr[1534].setObserver(attr[336]);
		attr[1536].setExpr(ValueNothing.valueNothing);
		// 1540 and 1546 are read by 91 and 108, slots inside the endless blocks that start at 79
		// and 96.
		attr[1540].setObserver(attr[91]);
		attr[1542].setExpr(ValueNothing.valueNothing);
		attr[1546].setObserver(attr[108]);
		attr[1548].setExpr(ValueNothing.valueNothing);
		attr[1552].setExpr(ValueNothing.valueNothing);
		attr[1556].setExpr(ValueNothing.valueNothing);
		attr[1558].setExpr(ValueNothing.valueNothing);
		attr[1560].setObserver(attr[342]);
		attr[1562].setExpr(ValueNothing.valueNothing);
		attr[1565].setExpr(ValueNothing.valueNothing);
		attr[1567].setExpr(ValueNothing.valueNothing);
		attr[1569].setExpr(ValueNothing.valueNothing);
		attr[1571].setExpr(ValueNothing.valueNothing);
		attr[1573].setExpr(ValueNothing.valueNothing);
		attr[1575].setExpr(ValueNothing.valueNothing);
		attr[1577].setExpr(ValueNothing.valueNothing);
		attr[1579].setExpr(ValueNothing.valueNothing);
		attr[1582].setExpr(ValueNothing.valueNothing);
		attr[1584].setObserver(attr[452]);
		attr[1586].setExpr(ValueNothing.valueNothing);
		attr[1590].setExpr(ValueNothing.valueNothing);
		attr[1592].setExpr(ValueNothing.valueNothing);
		attr[1595].setExpr(ValueNothing.valueNothing);
		attr[1597].setExpr(ValueNothing.valueNothing);
		attr[1601].setExpr(ValueNothing.valueNothing);
		// 1603 is a term of 293, as are 1624, 1639 and 1708 below. Each of them names 293 here.
		attr[1603].setObserver(attr[293]);
		attr[1605].setExpr(ValueNothing.valueNothing);
		attr[1607].setObserver(attr[346]);
		attr[1609].setExpr(ValueNothing.valueNothing);
		attr[1611].setExpr(ValueNothing.valueNothing);
		attr[1615].setExpr(ValueNothing.valueNothing);
		attr[1618].setExpr(ValueNothing.valueNothing);
		attr[1622].setExpr(ValueNothing.valueNothing);
		attr[1624].setObserver(attr[293]);
		attr[1626].setExpr(ValueNothing.valueNothing);
		attr[1630].setExpr(ValueNothing.valueNothing);
		attr[1633].setExpr(ValueNothing.valueNothing);
		attr[1637].setExpr(ValueNothing.valueNothing);
		attr[1639].setObserver(attr[293]);
		attr[1641].setExpr(ValueNothing.valueNothing);
		attr[1645].setExpr(ValueNothing.valueNothing);
		attr[1648].setObserver(attr[350]);
		attr[1650].setExpr(ValueNothing.valueNothing);
		attr[1654].setExpr(ValueNothing.valueNothing);
		attr[1658].setExpr(ValueNothing.valueNothing);
		attr[1662].setExpr(ValueNothing.valueNothing);
		attr[1666].setExpr(ValueNothing.valueNothing);
		attr[1669].setExpr(ValueNothing.valueNothing);
		attr[1673].setExpr(ValueNothing.valueNothing);
		attr[1675].setObserver(attr[452]);
		attr[1677].setExpr(ValueNothing.valueNothing);
		attr[1681].setExpr(ValueNothing.valueNothing);
		attr[1684].setObserver(attr[354]);
		attr[1686].setExpr(ValueNothing.valueNothing);
		attr[1689].setExpr(ValueNothing.valueNothing);
		attr[1693].setExpr(ValueNothing.valueNothing);
		attr[1697].setExpr(ValueNothing.valueNothing);
		attr[1701].setExpr(ValueNothing.valueNothing);
		attr[1706].setExpr(ValueNothing.valueNothing);
		attr[1708].setObserver(attr[293]);
		attr[1710].setExpr(ValueNothing.valueNothing);
		attr[1721].setExpr(ValueNothing.valueNothing);
		attr[1723].setObserver(attr[358]);
		attr[1727].setExpr(ValueNothing.valueNothing);
		attr[1733].setExpr(ValueNothing.valueNothing);
		attr[1739].setExpr(ValueNothing.valueNothing);
		attr[1744].setObserver(attr[362]);
		attr[1750].setExpr(ValueNothing.valueNothing);
		attr[1755].setExpr(ValueNothing.valueNothing);
		attr[1760].setExpr(ValueNothing.valueNothing);
		attr[1765].setExpr(ValueNothing.valueNothing);
		attr[1776].setExpr(ValueNothing.valueNothing);
		attr[1787].setExpr(ValueNothing.valueNothing);
		// 1788 names 52 and 70, slots inside the HentFraSkatt and Koblelinje groups.
		attr[1788].setObserver(new AttrRef[] { attr[52], attr[70] });
		attr[1790].setObserver(attr[366]);
		attr[1793].setExpr(ValueNothing.valueNothing);
		attr[1798].setExpr(ValueNothing.valueNothing);
		// 1798 is multiplied by 2069 percent in 2194, so 2194 is registered. 1801 pairs with 2209
		// in the same way two lines below.
		attr[1798].setObserver(attr[2194]);
		attr[1801].setExpr(ValueNothing.valueNothing);
		attr[1801].setObserver(attr[2209]);
		attr[1803].setExpr(ValueNothing.valueNothing);
		attr[1814].setExpr(ValueNothing.valueNothing);
		// Continues with anothermethod7, which starts at slot 1815.
		anothermethod7();
	}

    /**
     * Fourth stage, from slot 1815 to 2058. Besides more amount and text blocks, it wires the
     * percentage results 1820 and 1828, the totals 1859, 1864, 1884 and 1886, the flag 2010, and
     * the first rate block around 2051. It then calls anothermethod8.
     */
    private final void anothermethod7()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;


        attr[ 1815 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        // 1816 is Cache.c5.s2138, then the result of the external NumToString applied to 2069 and
        // 0, then Cache.c5.s2139. 2069 lists 1816, so this text follows the rate. 1818 below is
        // built the same way.
        attr[ 1816 ].setExpr( new ExprAddString( new ExprAddString( Cache.c5.s2138, new ExprExtFun( "NumToString", Type.typeString, new Expr[] { new VariableAttr( attr[ 2069 ] ), ValueInt.valueInt0 }, Cache.c5.ta2080 ) ), Cache.c5.s2139 ) );
        // 1816, 1817 and 1818 all name 1814 as their reader.
        attr[ 1816 ].setObserver( attr[ 1814 ] );
        attr[ 1817 ].setExpr( ValueNothing.valueNothing );
        attr[ 1817 ].setObserver( attr[ 1814 ] );
        attr[ 1818 ].setExpr( new ExprAddString( new ExprAddString( Cache.c5.s2138, new ExprExtFun( "NumToString", Type.typeString, new Expr[] { new VariableAttr( attr[ 2069 ] ), ValueInt.valueInt0 }, Cache.c5.ta2080 ) ), Cache.c5.s2139 ) );
        attr[ 1818 ].setObserver( attr[ 1814 ] );
        // 1820 is 293 times 2069 / 100 when 293 is above zero, otherwise 0. Example: 293 = 2000
        // and 2069 = 25 give 2000 × 0.25 = 500, while 293 = -100 gives 0.
        attr[ 1820 ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 293 ] ), ValueInt.valueInt0 ), new ExprMulDouble( new VariableAttr( attr[ 293 ] ), new ExprDivDouble( new VariableAttr( attr[ 2069 ] ), ValueInt.valueInt100 ) ), ValueInt.valueInt0 ) );
        attr[ 1820 ].setDecimals(  0 );
        // 1859 adds 1820 into its total, and 1872 tests whether 1820 is not empty.
        attr[ 1820 ].setObserver( new AttrRef[] { attr[ 1859 ], attr[ 1872 ] } );
        attr[ 1822 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1824 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1825 ] ), new VariableAttr( attr[ 1826 ] ) ) ) );
        attr[ 1822 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1822 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1824 ], new VariableAttr( attr[ 1822 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1825 ], new VariableAttr( attr[ 1822 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1826 ], new VariableAttr( attr[ 1822 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1822 ], ValueInt.New( 0 ), true ) } ) );
        // 1822 is the text part of label 370, which starts with 933.
        attr[ 1822 ].setObserver( attr[ 370 ] );
        attr[ 1823 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1824 ].setExpr( Cache.c5.s2140 );
        attr[ 1824 ].setObserver( attr[ 1822 ] );
        attr[ 1825 ].setExpr( Cache.c5.s2141 );
        attr[ 1825 ].setObserver( attr[ 1822 ] );
        attr[ 1826 ].setExpr( Cache.c5.s2140 );
        attr[ 1826 ].setObserver( attr[ 1822 ] );
        // 1828 applies 2086 percent to 654 in the same way. Example: 654 = 400 and 2086 = 10 give
        // 40, and 654 at or below zero gives 0.
        attr[ 1828 ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 654 ] ), ValueInt.valueInt0 ), new ExprMulDouble( new VariableAttr( attr[ 654 ] ), new ExprDivDouble( new VariableAttr( attr[ 2086 ] ), ValueInt.valueInt100 ) ), ValueInt.valueInt0 ) );
        attr[ 1828 ].setDecimals(  0 );
        attr[ 1828 ].setObserver( new AttrRef[] { attr[ 1864 ], attr[ 1872 ] } );
        attr[ 1830 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1832 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1833 ] ), new VariableAttr( attr[ 1834 ] ) ) ) );
        attr[ 1830 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1830 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1832 ], new VariableAttr( attr[ 1830 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1833 ], new VariableAttr( attr[ 1830 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1834 ], new VariableAttr( attr[ 1830 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1830 ], ValueInt.New( 0 ), true ) } ) );
        // 1830 feeds label 1838. Its second source, 1833, is nothing.
        attr[ 1830 ].setObserver( attr[ 1838 ] );
        attr[ 1831 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1832 ].setExpr( Cache.c5.s2142 );
        attr[ 1832 ].setObserver( attr[ 1830 ] );
        attr[ 1833 ].setExpr( ValueNothing.valueNothing );
        attr[ 1833 ].setObserver( attr[ 1830 ] );
        attr[ 1834 ].setExpr( Cache.c5.s2142 );
        attr[ 1834 ].setObserver( attr[ 1830 ] );
        attr[ 1836 ].setExpr( 0        );
        attr[ 1836 ].setDecimals(  0 );
        // 1836 is a term of 1859, and 1874 tests its emptiness. evConvertYear copies it into 1840.
        attr[ 1836 ].setObserver( new AttrRef[] { attr[ 1859 ], attr[ 1874 ] } );
        attr[ 1837 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1838 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 870 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1830 ] ) ) );
        attr[ 1840 ].setExpr( 0        );
        attr[ 1840 ].setDecimals(  0 );
        attr[ 1840 ].setObserver( new AttrRef[] { attr[ 1864 ], attr[ 1874 ] } );
        attr[ 1841 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1843 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1845 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1846 ] ), new VariableAttr( attr[ 1847 ] ) ) ) );
        attr[ 1843 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1843 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1845 ], new VariableAttr( attr[ 1843 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1846 ], new VariableAttr( attr[ 1843 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1847 ], new VariableAttr( attr[ 1843 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1843 ], ValueInt.New( 0 ), true ) } ) );
        // 1843 feeds label 1857, which starts with 870.
        attr[ 1843 ].setObserver( attr[ 1857 ] );
        attr[ 1844 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1845 ].setExpr( Cache.c5.s2143 );
        attr[ 1845 ].setObserver( attr[ 1843 ] );
        attr[ 1846 ].setExpr( ValueNothing.valueNothing );
        attr[ 1846 ].setObserver( attr[ 1843 ] );
        attr[ 1847 ].setExpr( Cache.c5.s2143 );
        attr[ 1847 ].setObserver( attr[ 1843 ] );
        attr[ 1849 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1851 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1852 ] ), new VariableAttr( attr[ 1853 ] ) ) ) );
        attr[ 1849 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1849 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1851 ], new VariableAttr( attr[ 1849 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1852 ], new VariableAttr( attr[ 1849 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1853 ], new VariableAttr( attr[ 1849 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1849 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1850 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1851 ].setExpr( Cache.c5.s2144 );
        attr[ 1851 ].setObserver( attr[ 1849 ] );
        attr[ 1852 ].setExpr( ValueNothing.valueNothing );
        attr[ 1852 ].setObserver( attr[ 1849 ] );
        attr[ 1853 ].setExpr( Cache.c5.s2144 );
        attr[ 1853 ].setObserver( attr[ 1849 ] );
        attr[ 1855 ].setExpr( 0        );
        attr[ 1855 ].setDecimals(  0 );
        attr[ 1855 ].setObserver( new AttrRef[] { attr[ 1859 ], attr[ 1876 ] } );
        attr[ 1856 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1857 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 870 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1843 ] ) ) );
        // 1859 adds 1820, 1836, 1855 and 1932, each of which lists 1859. Example: 500 + 200 + 0 +
        // 50 = 750.
        attr[ 1859 ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1820 ] ), new VariableAttr( attr[ 1836 ] ) ), new VariableAttr( attr[ 1855 ] ) ), new VariableAttr( attr[ 1932 ] ) ) );
        attr[ 1859 ].setDecimals(  0 );
        attr[ 1861 ].setExpr( 0        );
        attr[ 1861 ].setDecimals(  0 );
        attr[ 1861 ].setObserver( new AttrRef[] { attr[ 1864 ], attr[ 1876 ] } );
        attr[ 1862 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        // 1864 adds 1828 and the three slots that evConvertYear fills from 1859's terms: 1840 from
        // 1836, 1861 from 1855 and 1936 from 1932.
        attr[ 1864 ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1828 ] ), new VariableAttr( attr[ 1840 ] ) ), new VariableAttr( attr[ 1861 ] ) ), new VariableAttr( attr[ 1936 ] ) ) );
        attr[ 1864 ].setDecimals(  0 );
        attr[ 1866 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1868 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1869 ] ), new VariableAttr( attr[ 1870 ] ) ) ) );
        attr[ 1866 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1866 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1868 ], new VariableAttr( attr[ 1866 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1869 ], new VariableAttr( attr[ 1866 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1870 ], new VariableAttr( attr[ 1866 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1866 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1866 ].setObserver( attr[ 374 ] );
        attr[ 1867 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1868 ].setExpr( Cache.c5.s2145 );
        attr[ 1868 ].setObserver( attr[ 1866 ] );
        attr[ 1869 ].setExpr( ValueNothing.valueNothing );
        attr[ 1869 ].setObserver( attr[ 1866 ] );
        attr[ 1870 ].setExpr( Cache.c5.s2145 );
        attr[ 1870 ].setObserver( attr[ 1866 ] );
        // 1872 pairs 1820 with 1828, and 1236 is its registered reader.
        attr[ 1872 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1820 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1828 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1872 ].setObserver( attr[ 1236 ] );
        attr[ 1874 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1836 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1840 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        // 1874 and 1876 feed both 1909 and 1236.
        attr[ 1874 ].setObserver( new AttrRef[] { attr[ 1909 ], attr[ 1236 ] } );
        attr[ 1876 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1855 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1861 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1876 ].setObserver( new AttrRef[] { attr[ 1909 ], attr[ 1236 ] } );
        // 1878's sources use Cache.c1.s119 and Cache.c4.s1643 instead of c5 constants.
        attr[ 1878 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1880 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1881 ] ), new VariableAttr( attr[ 1882 ] ) ) ) );
        attr[ 1878 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1878 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1880 ], new VariableAttr( attr[ 1878 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1881 ], new VariableAttr( attr[ 1878 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1882 ], new VariableAttr( attr[ 1878 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1878 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1879 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1880 ].setExpr( Cache.c1.s119 );
        attr[ 1880 ].setObserver( attr[ 1878 ] );
        attr[ 1881 ].setExpr( Cache.c4.s1643 );
        attr[ 1881 ].setObserver( attr[ 1878 ] );
        attr[ 1882 ].setExpr( Cache.c1.s119 );
        attr[ 1882 ].setObserver( attr[ 1878 ] );
        // 1884 sums the same amounts as 412 except 364, 386 to 408, 2018 and 2117, and has no zero
        // guard. Each term lists 1884, and 2010 reads 1884.
        attr[ 1884 ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 318 ] ), new VariableAttr( attr[ 322 ] ) ), new VariableAttr( attr[ 326 ] ) ), new VariableAttr( attr[ 330 ] ) ), new VariableAttr( attr[ 1971 ] ) ), new VariableAttr( attr[ 334 ] ) ), new VariableAttr( attr[ 340 ] ) ), new VariableAttr( attr[ 1027 ] ) ), new VariableAttr( attr[ 344 ] ) ), new VariableAttr( attr[ 348 ] ) ), new VariableAttr( attr[ 352 ] ) ), new VariableAttr( attr[ 356 ] ) ), new VariableAttr( attr[ 360 ] ) ), new VariableAttr( attr[ 368 ] ) ), new VariableAttr( attr[ 372 ] ) ), new VariableAttr( attr[ 376 ] ) ), new VariableAttr( attr[ 1040 ] ) ), new ExprSum( new VariableAttr( attr[ 139 ] ) ) ), new VariableAttr( attr[ 1455 ] ) ) );
        attr[ 1884 ].setDecimals(  0 );
        attr[ 1884 ].setObserver( attr[ 2010 ] );
        // 1886 sums the slots that evConvertYear fills from 1884's terms: 672 from 318, 675 from
        // 322, and so on up to 1465 from 1455. It also takes ExprSum over column 142, which
        // receives column 139.
        attr[ 1886 ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 672 ] ), new VariableAttr( attr[ 675 ] ) ), new VariableAttr( attr[ 684 ] ) ), new VariableAttr( attr[ 687 ] ) ), new VariableAttr( attr[ 1975 ] ) ), new VariableAttr( attr[ 690 ] ) ), new VariableAttr( attr[ 693 ] ) ), new VariableAttr( attr[ 1031 ] ) ), new VariableAttr( attr[ 696 ] ) ), new VariableAttr( attr[ 699 ] ) ), new VariableAttr( attr[ 702 ] ) ), new VariableAttr( attr[ 705 ] ) ), new VariableAttr( attr[ 708 ] ) ), new VariableAttr( attr[ 720 ] ) ), new VariableAttr( attr[ 723 ] ) ), new VariableAttr( attr[ 726 ] ) ), new VariableAttr( attr[ 1044 ] ) ), new ExprSum( new VariableAttr( attr[ 142 ] ) ) ), new VariableAttr( attr[ 1465 ] ) ) );
        attr[ 1886 ].setDecimals(  0 );
        attr[ 1886 ].setObserver( attr[ 2010 ] );
        attr[ 1888 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1890 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1891 ] ), new VariableAttr( attr[ 1892 ] ) ) ) );
        attr[ 1888 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1888 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1890 ], new VariableAttr( attr[ 1888 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1891 ], new VariableAttr( attr[ 1888 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1892 ], new VariableAttr( attr[ 1888 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1888 ], ValueInt.New( 0 ), true ) } ) );
        // 1888 feeds label 1896, which starts with 864.
        attr[ 1888 ].setObserver( attr[ 1896 ] );
        attr[ 1889 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1890 ].setExpr( Cache.c5.s2146 );
        attr[ 1890 ].setObserver( attr[ 1888 ] );
        attr[ 1891 ].setExpr( ValueNothing.valueNothing );
        attr[ 1891 ].setObserver( attr[ 1888 ] );
        attr[ 1892 ].setExpr( Cache.c5.s2146 );
        attr[ 1892 ].setObserver( attr[ 1888 ] );
        attr[ 1894 ].setExpr( 0        );
        attr[ 1894 ].setDecimals(  0 );
        // 1894 is a term of 316 and is tested by 1901. evConvertYear moves it into 1898.
        attr[ 1894 ].setObserver( new AttrRef[] { attr[ 1901 ], attr[ 316 ] } );
        attr[ 1895 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1896 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 864 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1888 ] ) ) );
        attr[ 1898 ].setExpr( 0        );
        attr[ 1898 ].setDecimals(  0 );
        // 1898 also names 670, which starts as nothing in anothermethod2. 1921 and 2186 name 670
        // in the same way.
        attr[ 1898 ].setObserver( new AttrRef[] { attr[ 1901 ], attr[ 670 ] } );
        attr[ 1899 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1901 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1894 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1898 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1901 ].setObserver( attr[ 1146 ] );
        attr[ 1903 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1905 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1906 ] ), new VariableAttr( attr[ 1907 ] ) ) ) );
        attr[ 1903 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1903 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1905 ], new VariableAttr( attr[ 1903 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1906 ], new VariableAttr( attr[ 1903 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1907 ], new VariableAttr( attr[ 1903 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1903 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1903 ].setObserver( attr[ 378 ] );
        attr[ 1904 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1905 ].setExpr( Cache.c5.s2147 );
        attr[ 1905 ].setObserver( attr[ 1903 ] );
        attr[ 1906 ].setExpr( ValueNothing.valueNothing );
        attr[ 1906 ].setObserver( attr[ 1903 ] );
        attr[ 1907 ].setExpr( Cache.c5.s2147 );
        attr[ 1907 ].setObserver( attr[ 1903 ] );
        // 1909 is true if any of 1874, 1876 and 1939 holds, and all three list 1909.
        attr[ 1909 ].setExpr( new ExprOrBool( new VariableAttr( attr[ 1874 ] ), new ExprOrBool( new VariableAttr( attr[ 1876 ] ), new VariableAttr( attr[ 1939 ] ) ) ) );
        attr[ 1911 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1913 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1914 ] ), new VariableAttr( attr[ 1915 ] ) ) ) );
        attr[ 1911 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1911 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1913 ], new VariableAttr( attr[ 1911 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1914 ], new VariableAttr( attr[ 1911 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1915 ], new VariableAttr( attr[ 1911 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1911 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1911 ].setObserver( attr[ 1919 ] );
        attr[ 1912 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1913 ].setExpr( Cache.c5.s2148 );
        attr[ 1913 ].setObserver( attr[ 1911 ] );
        attr[ 1914 ].setExpr( Cache.c5.s2149 );
        attr[ 1914 ].setObserver( attr[ 1911 ] );
        attr[ 1915 ].setExpr( Cache.c5.s2148 );
        attr[ 1915 ].setObserver( attr[ 1911 ] );
        attr[ 1917 ].setExpr( 0        );
        attr[ 1917 ].setDecimals(  0 );
        attr[ 1917 ].setObserver( new AttrRef[] { attr[ 1924 ], attr[ 316 ] } );
        attr[ 1918 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1919 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 864 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1911 ] ) ) );
        attr[ 1921 ].setExpr( 0        );
        attr[ 1921 ].setDecimals(  0 );
        attr[ 1921 ].setObserver( new AttrRef[] { attr[ 1924 ], attr[ 670 ] } );
        attr[ 1922 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1924 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1917 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1921 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1924 ].setObserver( attr[ 1146 ] );
        attr[ 1926 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1928 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1929 ] ), new VariableAttr( attr[ 1930 ] ) ) ) );
        attr[ 1926 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1926 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1928 ], new VariableAttr( attr[ 1926 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1929 ], new VariableAttr( attr[ 1926 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1930 ], new VariableAttr( attr[ 1926 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1926 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1926 ].setObserver( attr[ 1934 ] );
        attr[ 1927 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1928 ].setExpr( Cache.c5.s2148 );
        attr[ 1928 ].setObserver( attr[ 1926 ] );
        attr[ 1929 ].setExpr( Cache.c5.s2149 );
        attr[ 1929 ].setObserver( attr[ 1926 ] );
        attr[ 1930 ].setExpr( Cache.c5.s2148 );
        attr[ 1930 ].setObserver( attr[ 1926 ] );
        attr[ 1932 ].setExpr( 0        );
        attr[ 1932 ].setDecimals(  0 );
        attr[ 1932 ].setObserver( new AttrRef[] { attr[ 1939 ], attr[ 1859 ] } );
        attr[ 1933 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1934 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 870 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1926 ] ) ) );
        attr[ 1936 ].setExpr( 0        );
        attr[ 1936 ].setDecimals(  0 );
        attr[ 1936 ].setObserver( new AttrRef[] { attr[ 1939 ], attr[ 1864 ] } );
        attr[ 1937 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1939 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1932 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1936 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1939 ].setObserver( attr[ 1909 ] );
        attr[ 1941 ].setExpr( 0        );
        attr[ 1943 ].setExpr( ValueNothing.valueNothing );
        attr[ 1943 ].setObserver( attr[ 1945 ] );
        // 1944 and 1948 read an indexed slot through AttrRefWithIndex(24, 298, 7, 1).
        attr[ 1944 ].setExpr( new VariableAttr( new AttrRefWithIndex( 24, 298, 7, ValueInt.valueInt1 ) ) );
        // 1945 is the length of 1943 plus one. Example: a four-character 1943 gives 5. 1943 starts
        // as nothing and names 1945 as its reader.
        attr[ 1945 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 1943 ] ) ), ValueInt.valueInt1 ) );
        attr[ 1947 ].setExpr( Cache.c4.s1848 );
        attr[ 1948 ].setExpr( new VariableAttr( new AttrRefWithIndex( 24, 298, 7, ValueInt.valueInt1 ) ) );
        attr[ 1950 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1952 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1953 ] ), new VariableAttr( attr[ 1954 ] ) ) ) );
        attr[ 1950 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1950 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1952 ], new VariableAttr( attr[ 1950 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1953 ], new VariableAttr( attr[ 1950 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1954 ], new VariableAttr( attr[ 1950 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1950 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1950 ].setObserver( attr[ 1958 ] );
        attr[ 1951 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1952 ].setExpr( Cache.c5.s2150 );
        attr[ 1952 ].setObserver( attr[ 1950 ] );
        attr[ 1953 ].setExpr( ValueNothing.valueNothing );
        attr[ 1953 ].setObserver( attr[ 1950 ] );
        attr[ 1954 ].setExpr( Cache.c5.s2150 );
        attr[ 1954 ].setObserver( attr[ 1950 ] );
        attr[ 1956 ].setExpr( 0        );
        attr[ 1956 ].setDecimals(  0 );
        // 1956 is a term of 537 and is tested in 1963. evConvertYear moves it into 1960.
        attr[ 1956 ].setObserver( new AttrRef[] { attr[ 1963 ], attr[ 537 ] } );
        attr[ 1957 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1958 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 969 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1950 ] ) ) );
        attr[ 1960 ].setExpr( 0        );
        attr[ 1960 ].setDecimals(  0 );
        // 1960 names 854, which 621 copies.
        attr[ 1960 ].setObserver( new AttrRef[] { attr[ 1963 ], attr[ 854 ] } );
        attr[ 1961 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1963 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1956 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1960 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1963 ].setObserver( attr[ 1405 ] );
        attr[ 1965 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1967 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1968 ] ), new VariableAttr( attr[ 1969 ] ) ) ) );
        attr[ 1965 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1965 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1967 ], new VariableAttr( attr[ 1965 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1968 ], new VariableAttr( attr[ 1965 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1969 ], new VariableAttr( attr[ 1965 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1965 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1965 ].setObserver( attr[ 1973 ] );
        attr[ 1966 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1967 ].setExpr( Cache.c5.s2150 );
        attr[ 1967 ].setObserver( attr[ 1965 ] );
        attr[ 1968 ].setExpr( ValueNothing.valueNothing );
        attr[ 1968 ].setObserver( attr[ 1965 ] );
        attr[ 1969 ].setExpr( Cache.c5.s2150 );
        attr[ 1969 ].setObserver( attr[ 1965 ] );
        attr[ 1971 ].setExpr( 0        );
        attr[ 1971 ].setDecimals(  0 );
        // 1971 is in both 412 and 1884, and 1978 tests it. evConvertYear copies it into 1975.
        attr[ 1971 ].setObserver( new AttrRef[] { attr[ 1884 ], attr[ 1978 ], attr[ 412 ] } );
        attr[ 1972 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1973 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 933 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1965 ] ) ) );
        attr[ 1975 ].setExpr( 0        );
        attr[ 1975 ].setDecimals(  0 );
        // 1975 is a term of 1886 and also names 753 as a reader.
        attr[ 1975 ].setObserver( new AttrRef[] { attr[ 1886 ], attr[ 1978 ], attr[ 753 ] } );
        attr[ 1976 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1978 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1971 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1975 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1978 ].setObserver( attr[ 1314 ] );
        attr[ 1980 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1982 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1983 ] ), new VariableAttr( attr[ 1984 ] ) ) ) );
        attr[ 1980 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1980 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1982 ], new VariableAttr( attr[ 1980 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1983 ], new VariableAttr( attr[ 1980 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1984 ], new VariableAttr( attr[ 1980 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1980 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1980 ].setObserver( attr[ 2231 ] );
        attr[ 1981 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1982 ].setExpr( Cache.c5.s2151 );
        attr[ 1982 ].setObserver( attr[ 1980 ] );
        attr[ 1983 ].setExpr( ValueNothing.valueNothing );
        attr[ 1983 ].setObserver( attr[ 1980 ] );
        attr[ 1984 ].setExpr( Cache.c5.s2151 );
        attr[ 1984 ].setObserver( attr[ 1980 ] );
        attr[ 1986 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1988 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1989 ] ), new VariableAttr( attr[ 1990 ] ) ) ) );
        attr[ 1986 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1986 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1988 ], new VariableAttr( attr[ 1986 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1989 ], new VariableAttr( attr[ 1986 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1990 ], new VariableAttr( attr[ 1986 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1986 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1986 ].setObserver( attr[ 388 ] );
        attr[ 1987 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1988 ].setExpr( Cache.c5.s2152 );
        attr[ 1988 ].setObserver( attr[ 1986 ] );
        attr[ 1989 ].setExpr( ValueNothing.valueNothing );
        attr[ 1989 ].setObserver( attr[ 1986 ] );
        attr[ 1990 ].setExpr( Cache.c5.s2152 );
        attr[ 1990 ].setObserver( attr[ 1986 ] );
        // 1992 negates ExprEmpty over an ExprForall that applies ExprFirst of local 0 across
        // ExprZip of slot 144, inside the endless block that starts at 128. Its reader 1314 is
        // also the reader of 1978.
        attr[ 1992 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprZip( new Expr[] { new VariableAttr( attr[ 144 ] ) } ), false ) ) ) );
        attr[ 1992 ].setObserver( attr[ 1314 ] );
        // 1994 repeats 1992's test on slot 161, inside the endless block that starts at 145, and
        // shares reader 1405 with 1963.
        attr[ 1994 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprZip( new Expr[] { new VariableAttr( attr[ 161 ] ) } ), false ) ) ) );
        attr[ 1994 ].setObserver( attr[ 1405 ] );
        attr[ 1996 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1998 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1999 ] ), new VariableAttr( attr[ 2000 ] ) ) ) );
        attr[ 1996 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1996 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1998 ], new VariableAttr( attr[ 1996 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1999 ], new VariableAttr( attr[ 1996 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 2000 ], new VariableAttr( attr[ 1996 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1996 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1997 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1998 ].setExpr( Cache.c5.s2153 );
        attr[ 1998 ].setObserver( attr[ 1996 ] );
        attr[ 1999 ].setExpr( ValueNothing.valueNothing );
        attr[ 1999 ].setObserver( attr[ 1996 ] );
        attr[ 2000 ].setExpr( Cache.c5.s2153 );
        attr[ 2000 ].setObserver( attr[ 1996 ] );
        attr[ 2002 ].setExpr( ValueNothing.valueNothing );
        attr[ 2002 ].setDecimals(  0 );
        attr[ 2002 ].setObserver( attr[ 2008 ] );
        attr[ 2003 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 2005 ].setExpr( ValueNothing.valueNothing );
        attr[ 2005 ].setDecimals(  0 );
        attr[ 2005 ].setObserver( attr[ 2008 ] );
        attr[ 2006 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        // 2008 combines 2002 and 2005. Both start as nothing with no decimals.
        attr[ 2008 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 2002 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 2005 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        // 2010 requires both halves. First, 1884 is not empty, or 1886 is not empty while 957
        // holds. Second, at least one of nine flags is true. Example: 1884 = 300 with 1276 true
        // gives true; 1884 = 300 with all nine flags false gives false.
        attr[ 2010 ].setExpr( new ExprAndBool( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1884 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1886 ] ) ), new VariableAttr( attr[ 957 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 1286 ] ), new ExprOrBool( new VariableAttr( attr[ 1276 ] ), new ExprOrBool( new VariableAttr( attr[ 1288 ] ), new ExprOrBool( new VariableAttr( attr[ 2031 ] ), new ExprOrBool( new VariableAttr( attr[ 1290 ] ), new ExprOrBool( new VariableAttr( attr[ 1302 ] ), new ExprOrBool( new VariableAttr( attr[ 1304 ] ), new ExprOrBool( new VariableAttr( attr[ 2124 ] ), new VariableAttr( attr[ 1312 ] ) ) ) ) ) ) ) ) ) ) );
        // Unlike most three-way attributes, 2012's three sources get three different constants,
        // s2154 to s2156.
        attr[ 2012 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2014 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2015 ] ), new VariableAttr( attr[ 2016 ] ) ) ) );
        attr[ 2012 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 2012 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 2014 ], new VariableAttr( attr[ 2012 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 2015 ], new VariableAttr( attr[ 2012 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 2016 ], new VariableAttr( attr[ 2012 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 2012 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 2012 ].setObserver( attr[ 2020 ] );
        attr[ 2013 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 2014 ].setExpr( Cache.c5.s2154 );
        attr[ 2014 ].setObserver( attr[ 2012 ] );
        attr[ 2015 ].setExpr( Cache.c5.s2155 );
        attr[ 2015 ].setObserver( attr[ 2012 ] );
        attr[ 2016 ].setExpr( Cache.c5.s2156 );
        attr[ 2016 ].setObserver( attr[ 2012 ] );
        // 2018 is summed by 412 only, not by 1884, and is tested in 2031.
        attr[ 2018 ].setExpr( 0        );
        attr[ 2018 ].setDecimals(  0 );
        attr[ 2018 ].setObserver( new AttrRef[] { attr[ 2031 ], attr[ 412 ] } );
        attr[ 2019 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 2020 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 933 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 2012 ] ) ) );
        attr[ 2022 ].setExpr( 0        );
        attr[ 2022 ].setDecimals(  0 );
        attr[ 2022 ].setObserver( new AttrRef[] { attr[ 2031 ], attr[ 753 ] } );
        attr[ 2023 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 2025 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2027 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2028 ] ), new VariableAttr( attr[ 2029 ] ) ) ) );
        attr[ 2025 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 2025 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 2027 ], new VariableAttr( attr[ 2025 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 2028 ], new VariableAttr( attr[ 2025 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 2029 ], new VariableAttr( attr[ 2025 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 2025 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 2025 ].setObserver( attr[ 392 ] );
        attr[ 2026 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 2027 ].setExpr( Cache.c5.s2157 );
        attr[ 2027 ].setObserver( attr[ 2025 ] );
        attr[ 2028 ].setExpr( ValueNothing.valueNothing );
        attr[ 2028 ].setObserver( attr[ 2025 ] );
        attr[ 2029 ].setExpr( Cache.c5.s2157 );
        attr[ 2029 ].setObserver( attr[ 2025 ] );
        attr[ 2031 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 2018 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 2022 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 2031 ].setObserver( attr[ 2010 ] );
        attr[ 2033 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2035 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2036 ] ), new VariableAttr( attr[ 2037 ] ) ) ) );
        attr[ 2033 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 2033 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 2035 ], new VariableAttr( attr[ 2033 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 2036 ], new VariableAttr( attr[ 2033 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 2037 ], new VariableAttr( attr[ 2033 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 2033 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 2033 ].setObserver( attr[ 2041 ] );
        attr[ 2034 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 2035 ].setExpr( Cache.c5.s2158 );
        attr[ 2035 ].setObserver( attr[ 2033 ] );
        attr[ 2036 ].setExpr( Cache.c5.s2159 );
        attr[ 2036 ].setObserver( attr[ 2033 ] );
        attr[ 2037 ].setExpr( Cache.c5.s2158 );
        attr[ 2037 ].setObserver( attr[ 2033 ] );
        // 2039 is 424 × 406 when 2213 holds, else 0. Example: 424 = 700 and 406 = 0.003 give 2.1,
        // stored with zero decimals. 2102 uses the same formula.
        attr[ 2039 ].setExpr( new ExprIf( new VariableAttr( attr[ 2213 ] ), new ExprMulDouble( new VariableAttr( attr[ 424 ] ), new VariableAttr( attr[ 406 ] ) ), ValueInt.valueInt0 ) );
        attr[ 2039 ].setDecimals(  0 );
        // 2047, 2189, 2043 and 316 all read 2039.
        attr[ 2039 ].setObserver( new AttrRef[] { attr[ 2047 ], attr[ 2189 ], attr[ 2043 ], attr[ 316 ] } );
        attr[ 2040 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        // 2041 is a label only when 2049 equals Cache.c5.i2160; otherwise it is nothing.
        attr[ 2041 ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[ 2049 ] ), Cache.c5.i2160 ), new ExprAddString( new ExprAddString( new VariableAttr( attr[ 864 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 2033 ] ) ), ValueNothing.valueNothing ) );
        // 2043 is 313 minus 2039 when 2213 holds, else 313. Example: 313 = 1000 and 2039 = 2 give
        // 998.
        attr[ 2043 ].setExpr( new ExprIf( new VariableAttr( attr[ 2213 ] ), new ExprSubDouble( new VariableAttr( attr[ 313 ] ), new VariableAttr( attr[ 2039 ] ) ), new VariableAttr( attr[ 313 ] ) ) );
        attr[ 2043 ].setDecimals(  0 );
        attr[ 2043 ].setObserver( new AttrRef[] { attr[ 2189 ], attr[ 316 ] } );
        attr[ 2044 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 2045 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 864 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1375 ] ) ) );
        // 2047 holds when 2039 or 2186 is not empty and 2184 is true. 2184's expression is 1.
        attr[ 2047 ].setExpr( new ExprAndBool( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 2039 ] ) ), new ExprNotEmpty( new VariableAttr( attr[ 2186 ] ) ) ), new VariableAttr( attr[ 2184 ] ) ) );
        attr[ 2049 ].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 44, 7, ValueInt.valueInt1 ) ) );
        // 2049 reads an indexed slot through AttrRefWithIndex(25, 44, 7, 1). 2057 and 2075 copy
        // it, and 2066 and 2092 subtract one from it.
        attr[ 2049 ].setObserver( new AttrRef[] { attr[ 2041 ], attr[ 2092 ], attr[ 2066 ], attr[ 2057 ], attr[ 2075 ] } );
        // 2051 is nothing when ExprAnythingIn finds nothing in 2054, otherwise 2054 itself, so a
        // missing rate stays nothing.
        attr[ 2051 ].setExpr( new ExprIf( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 2054 ] ) ) ), ValueNothing.valueNothing, new VariableAttr( attr[ 2054 ] ) ) );
        attr[ 2051 ].setDecimals(  0 );
        // 406 and 2213 read 2051. 1741, 1079 and 1085 to 1087 are registered as well.
        attr[ 2051 ].setObserver( new AttrRef[] { attr[ 1741 ], attr[ 1087 ], attr[ 1086 ], attr[ 1085 ], attr[ 1079 ], attr[ 406 ], attr[ 2213 ] } );
        // 2052 copies 2078, whose expression is 0.
        attr[ 2052 ].setExpr( new VariableAttr( attr[ 2078 ] ) );
        attr[ 2053 ].setExpr( 1 );
        // 2053 starts at 1, so 2054 takes its first branch, the GetRate call.
        attr[ 2053 ].setObserver( new AttrRef[] { attr[ 2054 ] } );
        // 2054 calls the external GetRate with 2056, 2057 and 2058 while 2053 is true, and
        // otherwise returns the stored 2055.
        attr[ 2054 ].setExpr( new ExprIf( new VariableAttr( attr[ 2053 ] ), new ExprExtFun( "GetRate", Type.typeCurrency, new Expr[] { new VariableAttr( attr[ 2056 ] ), new VariableAttr( attr[ 2057 ] ), new VariableAttr( attr[ 2058 ] ) }, Cache.c2.ta546 ), new VariableAttr( attr[ 2055 ] ) ) );
        // The restriction's condition is 2053. Its actions clear 2053 and store 2054 into 2055, so
        // the next evaluation reads 2055 instead of calling GetRate again.
        attr[ 2054 ].setRestriction( new Restriction( new VariableAttr( attr[ 2053 ] ), new Expr[] { new ActionAssign( attr[ 2053 ], ValueInt.New( 0 ), false ), new ActionAssign( attr[ 2055 ], new VariableAttr( attr[ 2054 ] ), false ) } ) );
        attr[ 2054 ].setObserver( new AttrRef[] { attr[ 2051 ] } );
        attr[ 2055 ].setExpr( ValueNothing.valueNothing );
        attr[ 2055 ].setObserver( attr[ 2054 ] );
        attr[ 2056 ].setExpr( Cache.c5.s2161 );
        // Each GetRate input has a restriction whose condition is the constant 1 and whose action
        // sets 2053 back to 1, so a new GetRate call follows.
        attr[ 2056 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[ 2053 ], ValueInt.New( 1 ), false ) } ) );
        attr[ 2056 ].setObserver( attr[ 2054 ] );
        // 2057 copies 2049, the same value 2075 uses. The second and fourth rate blocks use 2049
        // minus one instead.
        attr[ 2057 ].setExpr( new VariableAttr( attr[ 2049 ] ) );
        attr[ 2057 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[ 2053 ], ValueInt.New( 1 ), false ) } ) );
        attr[ 2057 ].setObserver( attr[ 2054 ] );
        attr[ 2058 ].setExpr( ValueNothing.valueNothing );
        attr[ 2058 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[ 2053 ], ValueInt.New( 1 ), false ) } ) );
        attr[ 2058 ].setObserver( attr[ 2054 ] );
        // Continues with anothermethod8, which repeats the rate block three more times.
        anothermethod8();
    }
	/*
	 * Wires up attributes 2060 to 2283: their expressions, decimals,
	 * restrictions and observers.
	 */
	private final void anothermethod8() {

	final Attr[] attr = formRoot.attr;
	@SuppressWarnings("unused")
	final Section[] node = formRoot.node;

	// 2060 is built like 2051, but from 2063, the second rate block.
	attr[2060].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2063]))),
			ValueNothing.valueNothing,
			new VariableAttr(attr[2063])));
	attr[2060].setDecimals(0);
	// Its readers differ from 2051's: 1081 instead of 1079, and no 1741.
	attr[2060].setObserver(new AttrRef[] { attr[1087], attr[1086], attr[1085], attr[1081], attr[406], attr[2213] });

	// #2061
	attr[2061].setExpr(new VariableAttr(attr[2078]));

	// #2062
	attr[2062].setExpr(1);
	// 2062 starts at 1 and is read only by 2063, so 2063's first evaluation takes the GetRate
	// branch.
	attr[2062].setObserver(new AttrRef[] { attr[2063] });

	// #2063
	attr[2063].setExpr(new ExprIf(new VariableAttr(attr[2062]),
			new ExprExtFun("GetRate",
					Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[2065]),
							new VariableAttr(attr[2066]),
							new VariableAttr(attr[2067]) },
					Cache.c2.ta546),
			new VariableAttr(attr[2064])));
	// The same storing step as 2054's: when 2062 holds, clear it and keep 2063's value in 2064.
	attr[2063].setRestriction(new Restriction(new VariableAttr(attr[2062]),
			new Expr[] {
					new ActionAssign(attr[2062], ValueInt.New(0), false),
					new ActionAssign(attr[2064], new VariableAttr(attr[2063]), false) }));
	attr[2063].setObserver(new AttrRef[] { attr[2060] });

	// #2064
	attr[2064].setExpr(ValueNothing.valueNothing);
	// 2064 is nothing until the restriction stores a fetched rate in it.
	attr[2064].setObserver(attr[2063]);

	// #2065
	attr[2065].setExpr(Cache.c5.s2161);
	// 2065 holds the same constant, Cache.c5.s2161, as 2056. Its restriction sets 2062 back to 1.
	attr[2065].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2062], ValueInt.New(1), false) }));
	attr[2065].setObserver(attr[2063]);

	// #2066
	attr[2066].setExpr(new ExprSubInt(new VariableAttr(attr[2049]), ValueInt.valueInt1));
	// 2066 is 2049 minus one. This input alone separates this block from the one at 2054. Example:
	// 2049 = 7 gives 6.
	attr[2066].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2062], ValueInt.New(1), false) }));
	attr[2066].setObserver(attr[2063]);

	// #2067
	attr[2067].setExpr(ValueNothing.valueNothing);
	attr[2067].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2062], ValueInt.New(1), false) }));
	attr[2067].setObserver(attr[2063]);

	// #2069
	attr[2069].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2072]))),
			ValueNothing.valueNothing,
			new VariableAttr(attr[2072])));
	// 2069 is nothing when 2072 holds nothing, else 2072, with zero decimals like 2051.
	attr[2069].setDecimals(0);
	// 2069 has the longest reader list of the rate values: 2194, the texts 1816 and 1818, the
	// percentage 1820, and ten further slots between 1089 and 1124.
	attr[2069].setObserver(new AttrRef[] { attr[2194], attr[1818], attr[1816], attr[1820], attr[1124], attr[1123], attr[1122], attr[1118], attr[1117], attr[1116], attr[1091], attr[1089], attr[1112], attr[1110] });

	// #2070
	attr[2070].setExpr(new VariableAttr(attr[2078]));

	// #2071
	attr[2071].setExpr(1);
	attr[2071].setObserver(new AttrRef[] { attr[2072] });

	// #2072
	attr[2072].setExpr(new ExprIf(new VariableAttr(attr[2071]),
			new ExprExtFun("GetRate", Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[2074]),
							new VariableAttr(attr[2075]),
							new VariableAttr(attr[2076]) },
					Cache.c2.ta546),
			new VariableAttr(attr[2073])));
	// 2072 stores its GetRate result in 2073 under flag 2071, as 2054 does under 2053.
	attr[2072].setRestriction(new Restriction(new VariableAttr(attr[2071]),
			new Expr[] {
					new ActionAssign(attr[2071], ValueInt.New(0), false),
					new ActionAssign(attr[2073], new VariableAttr(attr[2072]), false) }));
	attr[2072].setObserver(new AttrRef[] { attr[2069] });

	// #2073
	attr[2073].setExpr(ValueNothing.valueNothing);
	attr[2073].setObserver(attr[2072]);

	// #2074
	attr[2074].setExpr(Cache.c5.s2051);
	// 2074's constant is Cache.c5.s2051, not the s2161 of 2056 and 2065, so this block and 2089's
	// pass GetRate a different first argument.
	attr[2074].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2071], ValueInt.New(1), false) }));
	attr[2074].setObserver(attr[2072]);

	// #2075
	attr[2075].setExpr(new VariableAttr(attr[2049]));
	// 2075 copies 2049 without subtracting one, like 2057.
	attr[2075].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2071], ValueInt.New(1), false) }));
	attr[2075].setObserver(attr[2072]);

	// #2076
	attr[2076].setExpr(ValueNothing.valueNothing);
	attr[2076].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[2071], ValueInt.New(1), false) }));
	attr[2076].setObserver(attr[2072]);

	// #2078
	attr[2078].setExpr(0);
	// 2052, which copies 2078 inside the first rate block, is on this list too.
	attr[2078].setObserver(new AttrRef[] { attr[2087], attr[2070], attr[2061], attr[2052] });

	// #2080
	attr[2080].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2082]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2083]), new VariableAttr(attr[2084]))));
	// 2080 has the three-way write-back restriction and feeds label 396.
	attr[2080].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2080]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2082],
							new VariableAttr(attr[2080]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2083],
									new VariableAttr(attr[2080]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2084],
									new VariableAttr(attr[2080]), false) })) })),
					new ActionAssign(attr[2080], ValueInt.New(0), true) }));
	// 396, which starts with 933, is the only reader of 2080.
	attr[2080].setObserver(attr[396]);

	// #2081
	attr[2081].setExpr(new VariableAttr(attr[1066]));

	// #2082
	attr[2082].setExpr(Cache.c5.s2162);
	attr[2082].setObserver(attr[2080]);

	// #2083
	attr[2083].setExpr(ValueNothing.valueNothing);
	attr[2083].setObserver(attr[2080]);

	// #2084
	attr[2084].setExpr(Cache.c5.s2162);
	attr[2084].setObserver(attr[2080]);

	// #2086
	attr[2086].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2089]))),
			ValueNothing.valueNothing,
			new VariableAttr(attr[2089])));
	// 2086 takes the fourth rate block's value, 2089, and 2209 and 1828 read it as a percentage.
	attr[2086].setDecimals(0);
	attr[2086].setObserver(new AttrRef[] { attr[2209], attr[1828] });

	// #2087
	attr[2087].setExpr(new VariableAttr(attr[2078]));

	// #2088
	attr[2088].setExpr(1);
	attr[2088].setObserver(new AttrRef[] { attr[2089] });

	// #2089
	attr[2089].setExpr(new ExprIf(new VariableAttr(attr[2088]),
			new ExprExtFun("GetRate", Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[2091]),
							new VariableAttr(attr[2092]),
							new VariableAttr(attr[2093]) },
					Cache.c2.ta546),
			new VariableAttr(attr[2090])));
	// 2089 stores its result in 2090 under flag 2088. Its inputs 2091 to 2093 mirror 2065 to 2067.
	attr[2089].setRestriction(new Restriction(new VariableAttr(attr[2088]),
			new Expr[] {
					new ActionAssign(attr[2088], ValueInt.New(0), false),
					new ActionAssign(attr[2090], new VariableAttr(attr[2089]), false) }));
	attr[2089].setObserver(new AttrRef[] { attr[2086] });

	// #2090
	attr[2090].setExpr(ValueNothing.valueNothing);
	attr[2090].setObserver(attr[2089]);

	// #2091
	attr[2091].setExpr(Cache.c5.s2051);
	attr[2091].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2088], ValueInt.New(1), false) }));
	attr[2091].setObserver(attr[2089]);

	// #2092
	attr[2092].setExpr(new ExprSubInt(new VariableAttr(attr[2049]), ValueInt.valueInt1));
	// 2092, like 2066, passes GetRate 2049 minus one.
	attr[2092].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2088], ValueInt.New(1), false) }));
	attr[2092].setObserver(attr[2089]);

	// #2093
	attr[2093].setExpr(ValueNothing.valueNothing);
	attr[2093].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
					new ActionAssign(attr[2088], ValueInt.New(1), false) }));
	attr[2093].setObserver(attr[2089]);

	// #2095
	attr[2095].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2098]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2099]), new VariableAttr(attr[2100]))));
	// 2095's restriction writes back into 2098 to 2100. 2105 reads 2095 only while 2213 holds.
	attr[2095].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2095]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2098],
							new VariableAttr(attr[2095]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2099],
									new VariableAttr(attr[2095]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2100],
									new VariableAttr(attr[2095]), false) })) })),
					new ActionAssign(attr[2095], ValueInt.New(0), true) }));
	attr[2095].setObserver(attr[2105]);

	// #2096
	attr[2096].setExpr(new VariableAttr(attr[1066]));

	// #2097
	attr[2097].setExpr(new VariableAttr(attr[2213]));

	// #2098
	attr[2098].setExpr(Cache.c5.s2158);
	// 2098 and 2100 share Cache.c5.s2158 with 2035 and 2037, and 2099 shares s2159 with 2036.
	attr[2098].setObserver(attr[2095]);

	// #2099
	attr[2099].setExpr(Cache.c5.s2159);
	attr[2099].setObserver(attr[2095]);

	// #2100
	attr[2100].setExpr(Cache.c5.s2158);
	attr[2100].setObserver(attr[2095]);

	// #2102
	attr[2102].setExpr(new ExprIf(new VariableAttr(attr[2213]),
			new ExprMulDouble(new VariableAttr(attr[424]),
					new VariableAttr(attr[406])),
			ValueInt.valueInt0));
	// 2102 repeats 2039's formula: 424 × 406 when 2213 holds, else 0, with zero decimals.
	// evConvertYear assigns 2102 ValueInt.New(0) with true but copies nothing out of it, while
	// 2039 is first copied into 2186.
	attr[2102].setDecimals(0);
	// 2107 tests 2102 for non-emptiness, and 1128 is the other registered reader.
	attr[2102].setObserver(new AttrRef[] { attr[2107], attr[1128] });

	// #2103
	attr[2103].setExpr(new VariableAttr(attr[1528]));

	// #2104
	attr[2104].setExpr(new VariableAttr(attr[2213]));

	// #2105
	attr[2105].setExpr(new ExprIf(new VariableAttr(attr[2213]),
			new ExprAddString(new ExprAddString(new VariableAttr(attr[1108]),
					Cache.c4.s1691),
					new VariableAttr(attr[2095])),
			ValueNothing.valueNothing));

	// #2107
	attr[2107].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2102])),
			new VariableAttr(attr[2213])));

	// #2109
	attr[2109].setExpr(ValueNothing.valueNothing);
	// 2109 starts as nothing with zero decimals and names 1741 as its reader, like 2051.
	attr[2109].setDecimals(0);
	attr[2109].setObserver(attr[1741]);

	// #2111
	attr[2111].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2113]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2114]), new VariableAttr(attr[2115]))));
	// 2111's sources get s2163 for the first, nothing for the second and s2164 for the third.
	// Label 2119 reads it.
	attr[2111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2111]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2113],
							new VariableAttr(attr[2111]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2114],
									new VariableAttr(attr[2111]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2115],
									new VariableAttr(attr[2111]), false) })) })),
					new ActionAssign(attr[2111], ValueInt.New(0), true) }));
	attr[2111].setObserver(attr[2119]);

	// #2112
	attr[2112].setExpr(new VariableAttr(attr[1066]));

	// #2113
	attr[2113].setExpr(Cache.c5.s2163);
	attr[2113].setObserver(attr[2111]);

	// #2114
	attr[2114].setExpr(ValueNothing.valueNothing);
	attr[2114].setObserver(attr[2111]);

	// #2115
	attr[2115].setExpr(Cache.c5.s2164);
	attr[2115].setObserver(attr[2111]);

	// #2117
	attr[2117].setExpr(0);
	// 2117 is summed by 412 and tested in 2124. evConvertYear copies it into 2121.
	attr[2117].setDecimals(0);
	attr[2117].setObserver(new AttrRef[] { attr[2124], attr[412] });

	// #2118
	attr[2118].setExpr(new VariableAttr(attr[1528]));

	// #2119
	attr[2119].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
			attr[933]),
			Cache.c4.s1691),
			new VariableAttr(attr[2111])));

	// #2121
	attr[2121].setExpr(0);
	attr[2121].setDecimals(0);
	// 2121 names 753, as 1975 and 2022 do.
	attr[2121].setObserver(new AttrRef[] { attr[2124], attr[753] });

	// #2122
	attr[2122].setExpr(new VariableAttr(attr[1528]));

	// #2124
	attr[2124].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2117])),
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2121])),
					new VariableAttr(attr[957]))));
	// 2124 is one of the nine flags that 2010 ORs together.
	attr[2124].setObserver(attr[2010]);

	// #2126
	attr[2126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2128]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2129]), new VariableAttr(attr[2130]))));
	// 2126's three sources get three different constants, s2165 to s2167, and label 2134 reads it.
	attr[2126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2126]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2128],
							new VariableAttr(attr[2126]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2129],
									new VariableAttr(attr[2126]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2130],
									new VariableAttr(attr[2126]), false) })) })),
					new ActionAssign(attr[2126], ValueInt.New(0), true) }));
	attr[2126].setObserver(attr[2134]);

	// #2127
	attr[2127].setExpr(new VariableAttr(attr[1066]));

	// #2128
	attr[2128].setExpr(Cache.c5.s2165);
	attr[2128].setObserver(attr[2126]);

	// #2129
	attr[2129].setExpr(Cache.c5.s2166);
	attr[2129].setObserver(attr[2126]);

	// #2130
	attr[2130].setExpr(Cache.c5.s2167);
	attr[2130].setObserver(attr[2126]);

	// #2132
	attr[2132].setExpr(0);
	attr[2132].setDecimals(0);
	// 2132 is a term of 293 and is tested by 2139. evConvertYear copies it into 2136.
	attr[2132].setObserver(new AttrRef[] { attr[2139], attr[293] });

	// #2133
	attr[2133].setExpr(new VariableAttr(attr[1528]));

	// #2134
	attr[2134].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
			attr[870]),
			Cache.c4.s1691),
			new VariableAttr(attr[2126])));

	// #2136
	attr[2136].setExpr(0);
	attr[2136].setDecimals(0);
	// 2136 lists 654, as the other copied amounts from 552 onward do.
	attr[2136].setObserver(new AttrRef[] { attr[2139], attr[654] });

	// #2137
	attr[2137].setExpr(new VariableAttr(attr[1528]));

	// #2139
	attr[2139].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2132])),
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2136])),
					new VariableAttr(attr[957]))));

	// #2141
	attr[2141].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2143]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2144]), new VariableAttr(attr[2145]))));
	// 2141 feeds label 2149, which starts with 959.
	attr[2141].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2141]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2143],
							new VariableAttr(attr[2141]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2144],
									new VariableAttr(attr[2141]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2145],
									new VariableAttr(attr[2141]), false) })) })),
					new ActionAssign(attr[2141], ValueInt.New(0), true) }));
	attr[2141].setObserver(attr[2149]);

	// #2142
	attr[2142].setExpr(new VariableAttr(attr[1066]));

	// #2143
	attr[2143].setExpr(Cache.c5.s2168);
	attr[2143].setObserver(attr[2141]);

	// #2144
	attr[2144].setExpr(Cache.c5.s2169);
	attr[2144].setObserver(attr[2141]);

	// #2145
	attr[2145].setExpr(Cache.c5.s2168);
	attr[2145].setObserver(attr[2141]);

	// #2147
	attr[2147].setExpr(0);
	attr[2147].setDecimals(0);
	// 2147 is a term of 452. evConvertYear copies it into 2151.
	attr[2147].setObserver(new AttrRef[] { attr[2154], attr[452] });

	// #2148
	attr[2148].setExpr(new VariableAttr(attr[1528]));

	// #2149
	attr[2149].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
			attr[959]),
			Cache.c4.s1691),
			new VariableAttr(attr[2141])));

	// #2151
	attr[2151].setExpr(0);
	attr[2151].setDecimals(0);
	// 2151 names 786, which 550 shows.
	attr[2151].setObserver(new AttrRef[] { attr[2154], attr[786] });

	// #2152
	attr[2152].setExpr(new VariableAttr(attr[1528]));

	// #2154
	attr[2154].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2147])),
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2151])),
					new VariableAttr(attr[957]))));
	// 2154 shares its reader, 1346, with 2162 and 2182.
	attr[2154].setObserver(attr[1346]);

	// #2156
	attr[2156].setExpr(ValueNothing.valueNothing);
	// 2156 starts as nothing and is a term of 452.
	attr[2156].setDecimals(0);
	attr[2156].setObserver(new AttrRef[] { attr[2162], attr[452] });

	// #2157
	attr[2157].setExpr(new VariableAttr(attr[1528]));

	// #2159
	attr[2159].setExpr(ValueNothing.valueNothing);
	attr[2159].setDecimals(0);
	attr[2159].setObserver(new AttrRef[] { attr[2162], attr[786] });

	// #2160
	attr[2160].setExpr(new VariableAttr(attr[1528]));

	// #2162
	attr[2162].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2156])),
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2159])),
					new VariableAttr(attr[957]))));
	attr[2162].setObserver(attr[1346]);

	// #2164
	attr[2164].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2166]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2167]), new VariableAttr(attr[2168]))));
	// 2164 has the usual write-back restriction and feeds label 400.
	attr[2164].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2164]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2166],
							new VariableAttr(attr[2164]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2167],
									new VariableAttr(attr[2164]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2168],
									new VariableAttr(attr[2164]), false) })) })),
					new ActionAssign(attr[2164], ValueInt.New(0), true) }));
	attr[2164].setObserver(attr[400]);

	// #2165
	attr[2165].setExpr(new VariableAttr(attr[1066]));

	// #2166
	attr[2166].setExpr(Cache.c5.s2170);
	attr[2166].setObserver(attr[2164]);

	// #2167
	attr[2167].setExpr(ValueNothing.valueNothing);
	attr[2167].setObserver(attr[2164]);

	// #2168
	attr[2168].setExpr(Cache.c5.s2170);
	attr[2168].setObserver(attr[2164]);

	// #2170
	attr[2170].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2172]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2173]), new VariableAttr(attr[2174]))));
	// 2170's second and third sources are both nothing, so when the first flag is false it yields
	// nothing unless a value has been written back.
	attr[2170].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2170]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2172],
							new VariableAttr(attr[2170]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2173],
									new VariableAttr(attr[2170]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2174],
									new VariableAttr(attr[2170]), false) })) })),
					new ActionAssign(attr[2170], ValueInt.New(0), true) }));

	// #2171
	attr[2171].setExpr(new VariableAttr(attr[1066]));

	// #2172
	attr[2172].setExpr(Cache.c5.s2171);
	attr[2172].setObserver(attr[2170]);

	// #2173
	attr[2173].setExpr(ValueNothing.valueNothing);
	attr[2173].setObserver(attr[2170]);

	// #2174
	attr[2174].setExpr(ValueNothing.valueNothing);
	attr[2174].setObserver(attr[2170]);

	// #2176
	attr[2176].setExpr(ValueNothing.valueNothing);
	// 2176 also starts as nothing and is summed by 452.
	attr[2176].setDecimals(0);
	attr[2176].setObserver(new AttrRef[] { attr[2182], attr[452] });

	// #2177
	attr[2177].setExpr(new VariableAttr(attr[1528]));

	// #2179
	attr[2179].setExpr(ValueNothing.valueNothing);
	attr[2179].setDecimals(0);
	attr[2179].setObserver(new AttrRef[] { attr[2182], attr[786] });

	// #2180
	attr[2180].setExpr(new VariableAttr(attr[1528]));

	// #2182
	attr[2182].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2176])),
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2179])),
					new VariableAttr(attr[957]))));
	attr[2182].setObserver(attr[1346]);

	// #2184
	attr[2184].setExpr(1);
	// 2184 is the constant 1. While it holds, 2189 equals 2043 and 2192 equals 667.
	attr[2184].setObserver(new AttrRef[] { attr[2047], attr[2192], attr[2189] });

	// #2186
	attr[2186].setExpr(0);
	// 2186 receives 2039's value on evConvertYear before 2039 is reset. 2047, 2192 and 670 read
	// it.
	attr[2186].setDecimals(0);
	attr[2186].setObserver(new AttrRef[] { attr[2047], attr[2192], attr[670] });

	// #2187
	attr[2187].setExpr(new VariableAttr(attr[1528]));

	// #2189
	attr[2189].setExpr(new ExprIf(new VariableAttr(attr[2184]),
			new VariableAttr(attr[2043]),
			new ExprAddDouble(new VariableAttr(attr[2043]),
					new VariableAttr(attr[2039]))));
	// 2189 is 2043 when 2184 holds, else 2043 + 2039. Example: 2043 = 998, 2039 = 2 and 2184 false
	// give 1000, which adds back what 2043 subtracted.
	attr[2189].setDecimals(0);
	attr[2189].setObserver(attr[1138]);

	// #2190
	attr[2190].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
			attr[864]),
			Cache.c4.s1691),
			new VariableAttr(attr[1375])));

	// #2192
	attr[2192].setExpr(new ExprIf(new VariableAttr(attr[2184]),
			new VariableAttr(attr[667]),
			new ExprAddDouble(new VariableAttr(attr[667]),
					new VariableAttr(attr[2186]))));
	// 2192 is 667 when 2184 holds, else 667 + 2186. 1138 reads both 2189 and 2192.
	attr[2192].setDecimals(0);
	attr[2192].setObserver(attr[1138]);

	// #2194
	attr[2194].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[269])),
			new ExprNotEmpty(new VariableAttr(attr[273]))),
			new ExprMulDouble(new VariableAttr(attr[1798]),
					new ExprDivDouble(new VariableAttr(attr[2069]),
							ValueInt.valueInt100)),
			ValueNothing.valueNothing));
	// 2194 is 1798 × 2069 / 100 when 269 or 273 is not empty, else nothing. Example: 1798 = 800
	// and 2069 = 25 give 200.
	attr[2194].setDecimals(0);
	attr[2194].setObserver(attr[2211]);

	// #2195
	attr[2195].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
			attr[870]),
			Cache.c4.s1691),
			new VariableAttr(attr[2197])));

	// #2197
	attr[2197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2199]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2200]), new VariableAttr(attr[2201]))));
	attr[2197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2197]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2199],
							new VariableAttr(attr[2197]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2200],
									new VariableAttr(attr[2197]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2201],
									new VariableAttr(attr[2197]), false) })) })),
					new ActionAssign(attr[2197], ValueInt.New(0), true) }));
	// 2197's three sources all hold Cache.c5.s2172, so until a value is written back the flags
	// make no difference. Label 2195 reads it.
	attr[2197].setObserver(attr[2195]);

	// #2198
	attr[2198].setExpr(new VariableAttr(attr[1066]));

	// #2199
	attr[2199].setExpr(Cache.c5.s2172);
	attr[2199].setObserver(attr[2197]);

	// #2200
	attr[2200].setExpr(Cache.c5.s2172);
	attr[2200].setObserver(attr[2197]);

	// #2201
	attr[2201].setExpr(Cache.c5.s2172);
	attr[2201].setObserver(attr[2197]);

	// #2203
	attr[2203].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2205]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2206]), new VariableAttr(attr[2207]))));
	attr[2203].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2203]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2205],
							new VariableAttr(attr[2203]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2206],
									new VariableAttr(attr[2203]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2207],
									new VariableAttr(attr[2203]), false) })) })),
					new ActionAssign(attr[2203], ValueInt.New(0), true) }));
	// 2203 feeds label 404, which starts with 933.
	attr[2203].setObserver(attr[404]);

	// #2204
	attr[2204].setExpr(new VariableAttr(attr[1066]));

	// #2205
	attr[2205].setExpr(Cache.c5.s2173);
	attr[2205].setObserver(attr[2203]);

	// #2206
	attr[2206].setExpr(ValueNothing.valueNothing);
	attr[2206].setObserver(attr[2203]);

	// #2207
	attr[2207].setExpr(Cache.c5.s2173);
	attr[2207].setObserver(attr[2203]);

	// #2209
	attr[2209].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[630])),
			new ExprNotEmpty(new VariableAttr(attr[633]))),
			new ExprMulDouble(new VariableAttr(attr[1801]),
					new ExprDivDouble(new VariableAttr(attr[2086]),
							ValueInt.valueInt100)),
			ValueNothing.valueNothing));
	// 2209 mirrors 2194 with 630, 633, 1801 and 2086, and 2211 combines the two results.
	attr[2209].setDecimals(0);
	attr[2209].setObserver(attr[2211]);

	// #2211
	attr[2211].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[2194])),
			new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[2209])),
					new VariableAttr(attr[957]))));

	// #2213
	attr[2213].setExpr(new ExprNeqDouble(new VariableAttr(attr[2051]),
			new VariableAttr(attr[2060])));
	// 2213 is true when 2051 and 2060 differ. Each listed reader tests it: 2039, 2043 and 2102
	// switch formulas on it, 2105 and 2107 depend on it, and 2097 and 2104 copy it.
	attr[2213].setObserver(new AttrRef[] { attr[2107], attr[2105], attr[2104], attr[2097], attr[2102], attr[2043], attr[2039] });

	// #2215
	attr[2215].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2217]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2218]), new VariableAttr(attr[2219]))));
	attr[2215].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2215]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2217],
							new VariableAttr(attr[2215]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2218],
									new VariableAttr(attr[2215]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2219],
									new VariableAttr(attr[2215]), false) })) })),
					new ActionAssign(attr[2215], ValueInt.New(0), true) }));
	// 2215 feeds label 410.
	attr[2215].setObserver(attr[410]);

	// #2216
	attr[2216].setExpr(new VariableAttr(attr[1066]));

	// #2217
	attr[2217].setExpr(Cache.c5.s2174);
	attr[2217].setObserver(attr[2215]);

	// #2218
	attr[2218].setExpr(ValueNothing.valueNothing);
	attr[2218].setObserver(attr[2215]);

	// #2219
	attr[2219].setExpr(Cache.c5.s2174);
	attr[2219].setObserver(attr[2215]);

	// #2221
	attr[2221].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2223]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2224]), new VariableAttr(attr[2225]))));
	attr[2221].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2221]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2223],
							new VariableAttr(attr[2221]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2224],
									new VariableAttr(attr[2221]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2225],
									new VariableAttr(attr[2221]), false) })) })),
					new ActionAssign(attr[2221], ValueInt.New(0), true) }));
	// 2221 feeds label 428, which starts with 959.
	attr[2221].setObserver(attr[428]);

	// #2222
	attr[2222].setExpr(new VariableAttr(attr[1066]));

	// #2223
	attr[2223].setExpr(Cache.c5.s2175);
	attr[2223].setObserver(attr[2221]);

	// #2224
	attr[2224].setExpr(ValueNothing.valueNothing);
	attr[2224].setObserver(attr[2221]);

	// #2225
	attr[2225].setExpr(Cache.c5.s2175);
	attr[2225].setObserver(attr[2221]);

	// #2227
	attr[2227].setExpr(new VariableAttr(new AttrRefWithIndex(
			24,
			55, 7,
			ValueInt.valueInt1)));

	// #2229
	attr[2229].setExpr(0);
	attr[2229].setDecimals(0);
	// 2229 is a term of 293. evConvertYear copies it into 2293.
	attr[2229].setObserver(new AttrRef[] { attr[1798], attr[1206], attr[293] });

	// #2230
	attr[2230].setExpr(new VariableAttr(attr[1528]));

	// #2231
	attr[2231].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(
			attr[870]),
			Cache.c4.s1691),
			new VariableAttr(attr[1980])));

	// #2233
	attr[2233].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2235]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2236]), new VariableAttr(attr[2237]))));
	attr[2233].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2233]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2235],
							new VariableAttr(attr[2233]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2236],
									new VariableAttr(attr[2233]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2237],
									new VariableAttr(attr[2233]), false) })) })),
					new ActionAssign(attr[2233], ValueInt.New(0), true) }));
	// 2233 and 2239 feed labels 434 and 438.
	attr[2233].setObserver(attr[434]);

	// #2234
	attr[2234].setExpr(new VariableAttr(attr[1066]));

	// #2235
	attr[2235].setExpr(Cache.c5.s2176);
	attr[2235].setObserver(attr[2233]);

	// #2236
	attr[2236].setExpr(ValueNothing.valueNothing);
	attr[2236].setObserver(attr[2233]);

	// #2237
	attr[2237].setExpr(Cache.c5.s2176);
	attr[2237].setObserver(attr[2233]);

	// #2239
	attr[2239].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2241]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2242]), new VariableAttr(attr[2243]))));
	attr[2239].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2239]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2241],
							new VariableAttr(attr[2239]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2242],
									new VariableAttr(attr[2239]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2243],
									new VariableAttr(attr[2239]), false) })) })),
					new ActionAssign(attr[2239], ValueInt.New(0), true) }));
	attr[2239].setObserver(attr[438]);

	// #2240
	attr[2240].setExpr(new VariableAttr(attr[1066]));

	// #2241
	attr[2241].setExpr(Cache.c5.s2177);
	attr[2241].setObserver(attr[2239]);

	// #2242
	attr[2242].setExpr(ValueNothing.valueNothing);
	attr[2242].setObserver(attr[2239]);

	// #2243
	attr[2243].setExpr(Cache.c5.s2177);
	attr[2243].setObserver(attr[2239]);

	// #2245
	attr[2245].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2247]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2248]), new VariableAttr(attr[2249]))));
	attr[2245].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2245]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2247],
							new VariableAttr(attr[2245]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2248],
									new VariableAttr(attr[2245]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2249],
									new VariableAttr(attr[2245]), false) })) })),
					new ActionAssign(attr[2245], ValueInt.New(0), true) }));
	// 2245 feeds label 442. Its first and third sources use Cache.c5.s2092.
	attr[2245].setObserver(attr[442]);

	// #2246
	attr[2246].setExpr(new VariableAttr(attr[1066]));

	// #2247
	attr[2247].setExpr(Cache.c5.s2092);
	attr[2247].setObserver(attr[2245]);

	// #2248
	attr[2248].setExpr(ValueNothing.valueNothing);
	attr[2248].setObserver(attr[2245]);

	// #2249
	attr[2249].setExpr(Cache.c5.s2092);
	attr[2249].setObserver(attr[2245]);

	// #2251
	attr[2251].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2253]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2254]), new VariableAttr(attr[2255]))));
	attr[2251].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2251]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2253],
							new VariableAttr(attr[2251]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2254],
									new VariableAttr(attr[2251]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2255],
									new VariableAttr(attr[2251]), false) })) })),
					new ActionAssign(attr[2251], ValueInt.New(0), true) }));
	// 2251 and 2257 feed labels 446 and 450, the last two labels built from 959.
	attr[2251].setObserver(attr[446]);

	// #2252
	attr[2252].setExpr(new VariableAttr(attr[1066]));

	// #2253
	attr[2253].setExpr(Cache.c5.s2178);
	attr[2253].setObserver(attr[2251]);

	// #2254
	attr[2254].setExpr(ValueNothing.valueNothing);
	attr[2254].setObserver(attr[2251]);

	// #2255
	attr[2255].setExpr(Cache.c5.s2178);
	attr[2255].setObserver(attr[2251]);

	// #2257
	attr[2257].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2259]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2260]), new VariableAttr(attr[2261]))));
	attr[2257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2257]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2259],
							new VariableAttr(attr[2257]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2260],
									new VariableAttr(attr[2257]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2261],
									new VariableAttr(attr[2257]), false) })) })),
					new ActionAssign(attr[2257], ValueInt.New(0), true) }));
	attr[2257].setObserver(attr[450]);

	// #2258
	attr[2258].setExpr(new VariableAttr(attr[1066]));

	// #2259
	attr[2259].setExpr(Cache.c5.s2093);
	attr[2259].setObserver(attr[2257]);

	// #2260
	attr[2260].setExpr(ValueNothing.valueNothing);
	attr[2260].setObserver(attr[2257]);

	// #2261
	attr[2261].setExpr(Cache.c5.s2093);
	attr[2261].setObserver(attr[2257]);

	// #2263
	attr[2263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2265]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2266]), new VariableAttr(attr[2267]))));
	attr[2263].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2263]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2265],
							new VariableAttr(attr[2263]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2266],
									new VariableAttr(attr[2263]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2267],
									new VariableAttr(attr[2263]), false) })) })),
					new ActionAssign(attr[2263], ValueInt.New(0), true) }));
	// 2263 feeds label 462. The labels for 2269, 2275 and 2281 come next, all built from 969.
	attr[2263].setObserver(attr[462]);

	// #2264
	attr[2264].setExpr(new VariableAttr(attr[1066]));

	// #2265
	attr[2265].setExpr(Cache.c5.s2101);
	attr[2265].setObserver(attr[2263]);

	// #2266
	attr[2266].setExpr(ValueNothing.valueNothing);
	attr[2266].setObserver(attr[2263]);

	// #2267
	attr[2267].setExpr(Cache.c5.s2101);
	attr[2267].setObserver(attr[2263]);

	// #2269
	attr[2269].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2271]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2272]), new VariableAttr(attr[2273]))));
	attr[2269].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2269]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2271],
							new VariableAttr(attr[2269]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2272],
									new VariableAttr(attr[2269]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2273],
									new VariableAttr(attr[2269]), false) })) })),
					new ActionAssign(attr[2269], ValueInt.New(0), true) }));
	attr[2269].setObserver(attr[466]);

	// #2270
	attr[2270].setExpr(new VariableAttr(attr[1066]));

	// #2271
	attr[2271].setExpr(Cache.c5.s2104);
	attr[2271].setObserver(attr[2269]);

	// #2272
	attr[2272].setExpr(ValueNothing.valueNothing);
	attr[2272].setObserver(attr[2269]);

	// #2273
	attr[2273].setExpr(Cache.c5.s2104);
	attr[2273].setObserver(attr[2269]);

	// #2275
	attr[2275].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2277]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2278]), new VariableAttr(attr[2279]))));
	attr[2275].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2275]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2277],
							new VariableAttr(attr[2275]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2278],
									new VariableAttr(attr[2275]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2279],
									new VariableAttr(attr[2275]), false) })) })),
					new ActionAssign(attr[2275], ValueInt.New(0), true) }));
	attr[2275].setObserver(attr[470]);

	// #2276
	attr[2276].setExpr(new VariableAttr(attr[1066]));

	// #2277
	attr[2277].setExpr(Cache.c5.s2106);
	attr[2277].setObserver(attr[2275]);

	// #2278
	attr[2278].setExpr(ValueNothing.valueNothing);
	attr[2278].setObserver(attr[2275]);

	// #2279
	attr[2279].setExpr(Cache.c5.s2106);
	attr[2279].setObserver(attr[2275]);

	// #2281
	attr[2281].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
			24,
			46, 7,
			ValueInt.valueInt1)),
			new VariableAttr(attr[2283]),
			new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					55, 7,
					ValueInt.valueInt1)),
					new VariableAttr(attr[2284]), new VariableAttr(attr[2285]))));
	attr[2281].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
					ValueInt.New(1) },
			Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[2281]))),
			new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
					24,
					46, 7,
					ValueInt.valueInt1)),
					new ActionList(new Expr[] { new ActionAssign(attr[2283],
							new VariableAttr(attr[2281]), false) }),
					new ActionList(new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(
							24,
							55, 7,
							ValueInt.valueInt1)),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2284],
									new VariableAttr(attr[2281]), false) }),
							new ActionList(new Expr[] { new ActionAssign(
									attr[2285],
									new VariableAttr(attr[2281]), false) })) })),
					new ActionAssign(attr[2281], ValueInt.New(0), true) }));
	attr[2281].setObserver(attr[474]);

	// #2282
	attr[2282].setExpr(new VariableAttr(attr[1066]));

	// #2283
	attr[2283].setExpr(Cache.c5.s2108);
	// 2283 is the first source of 2281. The other two sources, 2284 and 2285, are set at the start
	// of anothermethod9.
	attr[2283].setObserver(attr[2281]);

    // Continues with anothermethod9, the last stage.
    anothermethod9();
	}

	/**
	 * Last stage: slots 2284 to 2396, then subNode[0] and subNode[1]. Those two final setExpr
	 * calls, after every other step of buildRef, give FirstAttrNo and LastAttrNo the values 40 and
	 * 2396. These are the same bounds the single-name constructor stores in firstAttrNo and
	 * lastAttrNo.
	 */
	private final void anothermethod9() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[2284].setExpr(ValueNothing.valueNothing
		);
		// 2284 and 2285 finish the block of 2281 begun in anothermethod8.
		attr[2284].setObserver(attr[2281]);
		attr[2285].setExpr(Cache.c5.s2108);
		attr[2285].setObserver(attr[2281]);
		attr[2287].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2289]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2290]), new VariableAttr(attr[2291]))
		));
		attr[2287].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2287]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2289], new VariableAttr(attr[2287]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2290], new VariableAttr(attr[2287]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2291], new VariableAttr(attr[2287]), false)})
		)})
		), new ActionAssign(attr[2287], ValueInt.New(0), true)}
		));
		// 2287 feeds label 478. The blocks for 2296 to 2326 that follow feed labels 482 to 508,
		// all built from 969.
		attr[2287].setObserver(attr[478]);
		attr[2288].setExpr(new VariableAttr(attr[1066]));
		attr[2289].setExpr(Cache.c5.s2110);
		attr[2289].setObserver(attr[2287]);
		attr[2290].setExpr(ValueNothing.valueNothing
		);
		attr[2290].setObserver(attr[2287]);
		attr[2291].setExpr(Cache.c5.s2110);
		attr[2291].setObserver(attr[2287]);
		attr[2293].setExpr(0);
		attr[2293].setDecimals(0);
		// 2293 receives 2229's value on evConvertYear. Its list mirrors 2229's, with 1801 and 654.
		attr[2293].setObserver(new AttrRef[] {attr[1801], attr[1206], attr[654]}
		);
		attr[2294].setExpr(new VariableAttr(attr[1528]));
		attr[2296].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2298]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2299]), new VariableAttr(attr[2300]))
		));
		attr[2296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2296]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2298], new VariableAttr(attr[2296]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2299], new VariableAttr(attr[2296]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2300], new VariableAttr(attr[2296]), false)})
		)})
		), new ActionAssign(attr[2296], ValueInt.New(0), true)}
		));
		attr[2296].setObserver(attr[482]);
		attr[2297].setExpr(new VariableAttr(attr[1066]));
		attr[2298].setExpr(Cache.c5.s2114);
		attr[2298].setObserver(attr[2296]);
		attr[2299].setExpr(ValueNothing.valueNothing
		);
		attr[2299].setObserver(attr[2296]);
		attr[2300].setExpr(Cache.c5.s2114);
		attr[2300].setObserver(attr[2296]);
		attr[2302].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2304]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2305]), new VariableAttr(attr[2306]))
		));
		attr[2302].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2302]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2304], new VariableAttr(attr[2302]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2305], new VariableAttr(attr[2302]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2306], new VariableAttr(attr[2302]), false)})
		)})
		), new ActionAssign(attr[2302], ValueInt.New(0), true)}
		));
		attr[2302].setObserver(attr[486]);
		attr[2303].setExpr(new VariableAttr(attr[1066]));
		attr[2304].setExpr(Cache.c5.s2117);
		attr[2304].setObserver(attr[2302]);
		attr[2305].setExpr(ValueNothing.valueNothing
		);
		attr[2305].setObserver(attr[2302]);
		attr[2306].setExpr(Cache.c5.s2117);
		attr[2306].setObserver(attr[2302]);
		attr[2308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2310]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2311]), new VariableAttr(attr[2312]))
		));
		attr[2308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2308]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2310], new VariableAttr(attr[2308]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2311], new VariableAttr(attr[2308]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2312], new VariableAttr(attr[2308]), false)})
		)})
		), new ActionAssign(attr[2308], ValueInt.New(0), true)}
		));
		attr[2308].setObserver(attr[490]);
		attr[2309].setExpr(new VariableAttr(attr[1066]));
		attr[2310].setExpr(Cache.c5.s2121);
		attr[2310].setObserver(attr[2308]);
		attr[2311].setExpr(ValueNothing.valueNothing
		);
		attr[2311].setObserver(attr[2308]);
		attr[2312].setExpr(Cache.c5.s2121);
		attr[2312].setObserver(attr[2308]);
		attr[2314].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2316]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2317]), new VariableAttr(attr[2318]))
		));
		attr[2314].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2314]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2316], new VariableAttr(attr[2314]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2317], new VariableAttr(attr[2314]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2318], new VariableAttr(attr[2314]), false)})
		)})
		), new ActionAssign(attr[2314], ValueInt.New(0), true)}
		));
		attr[2314].setObserver(attr[494]);
		attr[2315].setExpr(new VariableAttr(attr[1066]));
		attr[2316].setExpr(Cache.c5.s2124);
		attr[2316].setObserver(attr[2314]);
		attr[2317].setExpr(ValueNothing.valueNothing
		);
		attr[2317].setObserver(attr[2314]);
		attr[2318].setExpr(Cache.c5.s2124);
		attr[2318].setObserver(attr[2314]);
		attr[2320].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2322]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2323]), new VariableAttr(attr[2324]))
		));
		attr[2320].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2320]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2322], new VariableAttr(attr[2320]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2323], new VariableAttr(attr[2320]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2324], new VariableAttr(attr[2320]), false)})
		)})
		), new ActionAssign(attr[2320], ValueInt.New(0), true)}
		));
		attr[2320].setObserver(attr[498]);
		attr[2321].setExpr(new VariableAttr(attr[1066]));
		attr[2322].setExpr(Cache.c5.s2179);
		attr[2322].setObserver(attr[2320]);
		attr[2323].setExpr(ValueNothing.valueNothing
		);
		attr[2323].setObserver(attr[2320]);
		attr[2324].setExpr(Cache.c5.s2179);
		attr[2324].setObserver(attr[2320]);
		attr[2326].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2328]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2329]), new VariableAttr(attr[2330]))
		));
		attr[2326].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2326]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2328], new VariableAttr(attr[2326]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2329], new VariableAttr(attr[2326]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2330], new VariableAttr(attr[2326]), false)})
		)})
		), new ActionAssign(attr[2326], ValueInt.New(0), true)}
		));
		attr[2326].setObserver(attr[508]);
		attr[2327].setExpr(new VariableAttr(attr[1066]));
		attr[2328].setExpr(Cache.c5.s2180);
		attr[2328].setObserver(attr[2326]);
		attr[2329].setExpr(ValueNothing.valueNothing
		);
		attr[2329].setObserver(attr[2326]);
		attr[2330].setExpr(Cache.c5.s2180);
		attr[2330].setObserver(attr[2326]);
		attr[2332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2334]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2335]), new VariableAttr(attr[2336]))
		));
		attr[2332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2332]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2334], new VariableAttr(attr[2332]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2335], new VariableAttr(attr[2332]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2336], new VariableAttr(attr[2332]), false)})
		)})
		), new ActionAssign(attr[2332], ValueInt.New(0), true)}
		));
		attr[2333].setExpr(new VariableAttr(attr[1066]));
		attr[2334].setExpr(Cache.c5.s2137);
		attr[2334].setObserver(attr[2332]);
		attr[2335].setExpr(ValueNothing.valueNothing
		);
		attr[2335].setObserver(attr[2332]);
		attr[2336].setExpr(Cache.c5.s2137);
		attr[2336].setObserver(attr[2332]);
		attr[2338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2340]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2341]), new VariableAttr(attr[2342]))
		));
		attr[2338].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2338]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2340], new VariableAttr(attr[2338]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2341], new VariableAttr(attr[2338]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2342], new VariableAttr(attr[2338]), false)})
		)})
		), new ActionAssign(attr[2338], ValueInt.New(0), true)}
		));
		attr[2338].setObserver(attr[515]);
		attr[2339].setExpr(new VariableAttr(attr[1066]));
		attr[2340].setExpr(Cache.c5.s2181);
		attr[2340].setObserver(attr[2338]);
		attr[2341].setExpr(ValueNothing.valueNothing
		);
		attr[2341].setObserver(attr[2338]);
		attr[2342].setExpr(Cache.c5.s2181);
		attr[2342].setObserver(attr[2338]);
		attr[2344].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2346]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2347]), new VariableAttr(attr[2348]))
		));
		attr[2344].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2344]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2346], new VariableAttr(attr[2344]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2347], new VariableAttr(attr[2344]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2348], new VariableAttr(attr[2344]), false)})
		)})
		), new ActionAssign(attr[2344], ValueInt.New(0), true)}
		));
		// 2344 and 2350 reuse Cache.c5.s2145 and s2147, the constants of 1868 and 1905.
		attr[2344].setObserver(attr[519]);
		attr[2345].setExpr(new VariableAttr(attr[1066]));
		attr[2346].setExpr(Cache.c5.s2145);
		attr[2346].setObserver(attr[2344]);
		attr[2347].setExpr(ValueNothing.valueNothing
		);
		attr[2347].setObserver(attr[2344]);
		attr[2348].setExpr(Cache.c5.s2145);
		attr[2348].setObserver(attr[2344]);
		attr[2350].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2352]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2353]), new VariableAttr(attr[2354]))
		));
		attr[2350].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2350]))), new Expr[]
			{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2352], new VariableAttr(attr[2350]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2353], new VariableAttr(attr[2350]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2354], new VariableAttr(attr[2350]), false)})
		)})
		), new ActionAssign(attr[2350], ValueInt.New(0), true)}
		));
		attr[2350].setObserver(attr[523]);
		attr[2351].setExpr(new VariableAttr(attr[1066]));
		attr[2352].setExpr(Cache.c5.s2147);
		attr[2352].setObserver(attr[2350]);
		attr[2353].setExpr(ValueNothing.valueNothing
		);
		attr[2353].setObserver(attr[2350]);
		attr[2354].setExpr(Cache.c5.s2147);
		attr[2354].setObserver(attr[2350]);
		// 2356 is a three-way memo text whose three sources start as nothing. Unlike the other
		// three-way blocks, no 1066 copy follows it.
		attr[2356].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2357]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2358]), new VariableAttr(attr[2359]))
		));
		attr[2356].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2356]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2357], new VariableAttr(attr[2356]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2358], new VariableAttr(attr[2356]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2359], new VariableAttr(attr[2356]), false)})
		)})
		), new ActionAssign(attr[2356], ValueInt.New(0), true)}
		));
		// 2360 measures 2356, and 1530 is registered as a reader too.
		attr[2356].setObserver(new AttrRef[]{attr[2360], attr[1530]}
		);
		attr[2357].setExpr(ValueNothing.valueNothing
		);
		attr[2357].setObserver(attr[2356]);
		attr[2358].setExpr(ValueNothing.valueNothing
		);
		attr[2358].setObserver(attr[2356]);
		attr[2359].setExpr(ValueNothing.valueNothing
		);
		attr[2359].setObserver(attr[2356]);
		// 2360 is the length of 2356 plus one, like 1945 and 2384.
		attr[2360].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2356])), ValueInt.valueInt1));
		attr[2362].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2364]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2365]), new VariableAttr(attr[2366]))
		));
		attr[2362].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2362]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2364], new VariableAttr(attr[2362]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2365], new VariableAttr(attr[2362]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2366], new VariableAttr(attr[2362]), false)})
		)})
		), new ActionAssign(attr[2362], ValueInt.New(0), true)}
		));
		attr[2362].setObserver(attr[527]);
		attr[2363].setExpr(new VariableAttr(attr[1066]));
		attr[2364].setExpr(Cache.c5.s2182);
		attr[2364].setObserver(attr[2362]);
		attr[2365].setExpr(ValueNothing.valueNothing
		);
		attr[2365].setObserver(attr[2362]);
		attr[2366].setExpr(Cache.c5.s2182);
		attr[2366].setObserver(attr[2362]);
		attr[2368].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2370]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2371]), new VariableAttr(attr[2372]))
		));
		attr[2368].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2368]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2370], new VariableAttr(attr[2368]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2371], new VariableAttr(attr[2368]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2372], new VariableAttr(attr[2368]), false)})
		)})
		), new ActionAssign(attr[2368], ValueInt.New(0), true)}
		));
		attr[2368].setObserver(attr[531]);
		attr[2369].setExpr(new VariableAttr(attr[1066]));
		attr[2370].setExpr(Cache.c5.s2183);
		attr[2370].setObserver(attr[2368]);
		attr[2371].setExpr(ValueNothing.valueNothing
		);
		attr[2371].setObserver(attr[2368]);
		attr[2372].setExpr(Cache.c5.s2183);
		attr[2372].setObserver(attr[2368]);
		attr[2374].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2376]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2377]), new VariableAttr(attr[2378]))
		));
		attr[2374].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2374]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2376], new VariableAttr(attr[2374]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2377], new VariableAttr(attr[2374]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2378], new VariableAttr(attr[2374]), false)})
		)})
		), new ActionAssign(attr[2374], ValueInt.New(0), true)}
		));
		attr[2374].setObserver(attr[535]);
		attr[2375].setExpr(new VariableAttr(attr[1066]));
		attr[2376].setExpr(Cache.c5.s2184);
		attr[2376].setObserver(attr[2374]);
		attr[2377].setExpr(ValueNothing.valueNothing
		);
		attr[2377].setObserver(attr[2374]);
		attr[2378].setExpr(Cache.c5.s2184);
		attr[2378].setObserver(attr[2374]);
		// 2380 repeats 2356's shape, with sources 2381 to 2383 and readers 2384 and 1532.
		attr[2380].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[2381]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[2382]), new VariableAttr(attr[2383]))
		));
		attr[2380].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[2380]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2381], new VariableAttr(attr[2380]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[2382], new VariableAttr(attr[2380]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[2383], new VariableAttr(attr[2380]), false)})
		)})
		), new ActionAssign(attr[2380], ValueInt.New(0), true)}
		));
		attr[2380].setObserver(new AttrRef[]{attr[2384], attr[1532]}
		);
		attr[2381].setExpr(ValueNothing.valueNothing
		);
		attr[2381].setObserver(attr[2380]);
		attr[2382].setExpr(ValueNothing.valueNothing
		);
		attr[2382].setObserver(attr[2380]);
		attr[2383].setExpr(ValueNothing.valueNothing
		);
		attr[2383].setObserver(attr[2380]);
		attr[2384].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2380])), ValueInt.valueInt1));
		// 2386, 2388 and 2390 are the values of the boolean fields built at 2385, 2387 and 2389.
		// They start as 1, 0 and 0.
		attr[2386].setExpr(1);
		attr[2388].setExpr(0);
		attr[2390].setExpr(0);
		attr[2392].setExpr(0);
		attr[2392].setDecimals(0);
		// 2392 is the first term of 293. evConvertYear copies it into 547 and resets it, and 1770
		// and 1089 are also listed.
		attr[2392].setObserver(new AttrRef[] {attr[1798], attr[1154], attr[1770], attr[1089], attr[293]}
		);
		attr[2393].setExpr(new VariableAttr(attr[1528]));
		// 2394 is the label of 163, joined from 870, Cache.c4.s1691 and 163.
		attr[2394].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[870]), Cache.c4.s1691), new VariableAttr(attr[163])));
		// 2396 passes 452 through when it is not zero and gives 0 otherwise, which carries 452's
		// total into 293. Example: 452 = 900 gives 900.
		attr[2396].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[452]), ValueInt.valueInt0), new VariableAttr(attr[452]), ValueInt.valueInt0));
		attr[2396].setDecimals(0);
		attr[2396].setObserver(new AttrRef[]{attr[1798],attr[1158],attr[293]});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(2396);
	}

	/**
	 * Fills subNode slots 329 to 640 with the rest of the page's fields, F39 to F99 in the text order
	 * of their names, ids 1269 to 2396. Each class follows from how anothermethod7 to anothermethod9
	 * and the readers elsewhere use the field's attributes (for example a rate field where GetRate
	 * fills the attribute after the amount, an English text field where three formula texts follow
	 * the value, an amount with 0 decimals is a currency field). Where nothing uses a field, it is a
	 * boolean field, the kind most fields of this page have.
	 */
	private final void anothermethod0() {
		// Index 329 follows the 329 entries the constructor fills in its body, so the two halves
		// cover every index of the 641-entry array. The number after the names is the field's own
		// slot. The slots up to the next field's number are the attributes the setup chain wires,
		// for example 2051 to 2058 after the rate field at 2050.
		subNode[329] = new Field__StandardString(formRoot, this, new String[] { "F39" }, 1269);
		// A currency field with a trailing 0 spans three slots here, 1271 to 1273. A
		// StandardCurrency field without it spans two, as at 1800 and 1801.
		subNode[330] = new Field__StandardCurrency(formRoot, this, Cache.c2.f732, 1271, 0);
		subNode[331] = new Field__StandardCurrency(formRoot, this, Cache.c2.f733, 1274, 0);
		// Boolean fields span two slots, the field and one value. For example, 1871 is followed by
		// 1872, the boolean built from 1820 and 1828.
		subNode[332] = new Field__StandardBoolean(formRoot, this, Cache.c2.f734, 1277);
		subNode[333] = new Field__StandardBoolean(formRoot, this, Cache.c2.f735, 1279);
		subNode[334] = new Field__StandardBoolean(formRoot, this, Cache.c2.f736, 1281);
		// A memo field with a trailing 0 spans four slots, 1283 to 1286. At 1942 to 1945 those are
		// the field, the value, an indexed copy and a length.
		subNode[335] = new Field__StandardMemo(formRoot, this, Cache.c2.f737, 1283, 0);
		subNode[336] = new Field__StandardBoolean(formRoot, this, Cache.c2.f738, 1287);
		subNode[337] = new Field__StandardBoolean(formRoot, this, Cache.c2.f739, 1289);
		subNode[338] = new Field__StandardBoolean(formRoot, this, Cache.c2.f740, 1291);
		// An English string field without the trailing 0 spans five slots, 1293 to 1297, one fewer
		// than the six it spans with 0, as at 162 to 167.
		subNode[339] = new Field__EngStandardString(formRoot, this, Cache.c2.f741, 1293);
		subNode[340] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1176, 1298);
		subNode[341] = new Field__StandardCurrency(formRoot, this, new String[] { "F40" }, 1300, 0);
		subNode[342] = new Field__StandardBoolean(formRoot, this, Cache.c2.f742, 1303);
		subNode[343] = new Field__StandardBoolean(formRoot, this, Cache.c2.f743, 1305);
		subNode[344] = new Field__StandardBoolean(formRoot, this, Cache.c2.f744, 1307);
		subNode[345] = new Field__StandardMemo(formRoot, this, Cache.c2.f745, 1309, 0);
		subNode[346] = new Field__StandardBoolean(formRoot, this, Cache.c2.f746, 1313);
		subNode[347] = new Field__StandardBoolean(formRoot, this, Cache.c2.f747, 1315);
		subNode[348] = new Field__StandardBoolean(formRoot, this, Cache.c2.f748, 1317);
		subNode[349] = new Field__StandardBoolean(formRoot, this, Cache.c2.f749, 1319);
		subNode[350] = new Field__StandardBoolean(formRoot, this, Cache.c2.f750, 1321);
		// CurrencyWithKonsernExport with 0 spans four slots: the field, the value, the 1528 copy
		// and the label, as 168 to 171.
		subNode[351] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f751, 1323, 0);
		subNode[352] = new Field__StandardBoolean(formRoot, this, new String[] { "F41" }, 1327);
		subNode[353] = new Field__StandardBoolean(formRoot, this, Cache.c2.f752, 1329);
		subNode[354] = new Field__StandardBoolean(formRoot, this, Cache.c2.f753, 1331);
		subNode[355] = new Field__StandardBoolean(formRoot, this, Cache.c2.f754, 1333);
		subNode[356] = new Field__StandardBoolean(formRoot, this, Cache.c2.f755, 1335);
		subNode[357] = new Field__StandardBoolean(formRoot, this, Cache.c2.f756, 1337);
		subNode[358] = new Field__StandardBoolean(formRoot, this, Cache.c2.f757, 1339);
		subNode[359] = new Field__StandardBoolean(formRoot, this, Cache.c2.f758, 1341);
		subNode[360] = new Field__StandardBoolean(formRoot, this, Cache.c2.f759, 1343);
		subNode[361] = new Field__StandardBoolean(formRoot, this, Cache.c2.f760, 1345);
		subNode[362] = new Field__StandardBoolean(formRoot, this, Cache.c2.f761, 1347);
		subNode[363] = new Field__StandardBoolean(formRoot, this, new String[] { "F42" }, 1349);
		subNode[364] = new Field__StandardBoolean(formRoot, this, Cache.c2.f762, 1351);
		subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.c2.f763, 1353, 0);
		subNode[366] = new Field__StandardBoolean(formRoot, this, Cache.c2.f764, 1356);
		subNode[367] = new Field__StandardBoolean(formRoot, this, Cache.c2.f765, 1358);
		subNode[368] = new Field__StandardBoolean(formRoot, this, Cache.c2.f766, 1360);
		subNode[369] = new Field__StandardBoolean(formRoot, this, Cache.c2.f767, 1362);
		subNode[370] = new Field__StandardBoolean(formRoot, this, Cache.c2.f768, 1364);
		subNode[371] = new Field__StandardBoolean(formRoot, this, Cache.c2.f769, 1366);
		subNode[372] = new Field__StandardBoolean(formRoot, this, Cache.c2.f770, 1368);
		subNode[373] = new Field__StandardBoolean(formRoot, this, Cache.c2.f771, 1370);
		subNode[374] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F43" }, 1372, 0);
		subNode[375] = new Field__StandardBoolean(formRoot, this, Cache.c2.f772, 1376);
		subNode[376] = new Field__StandardBoolean(formRoot, this, Cache.c2.f773, 1378);
		subNode[377] = new Field__StandardBoolean(formRoot, this, Cache.c2.f774, 1380);
		subNode[378] = new Field__StandardBoolean(formRoot, this, Cache.c2.f775, 1382);
		subNode[379] = new Field__StandardBoolean(formRoot, this, Cache.c2.f776, 1384);
		subNode[380] = new Field__StandardBoolean(formRoot, this, Cache.c2.f777, 1386);
		subNode[381] = new Field__StandardBoolean(formRoot, this, Cache.c2.f778, 1388);
		subNode[382] = new Field__StandardBoolean(formRoot, this, Cache.c2.f779, 1390);
		subNode[383] = new Field__StandardBoolean(formRoot, this, Cache.c2.f780, 1392);
		subNode[384] = new Field__StandardBoolean(formRoot, this, Cache.c2.f781, 1394);
		subNode[385] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F44" }, 1396, 0);
		subNode[386] = new Field__StandardBoolean(formRoot, this, Cache.c2.f782, 1400);
		subNode[387] = new Field__StandardBoolean(formRoot, this, Cache.c2.f783, 1402);
		subNode[388] = new Field__StandardBoolean(formRoot, this, Cache.c2.f784, 1404);
		subNode[389] = new Field__StandardBoolean(formRoot, this, Cache.c2.f785, 1406);
		subNode[390] = new Field__StandardBoolean(formRoot, this, Cache.c2.f786, 1408);
		subNode[391] = new Field__StandardBoolean(formRoot, this, Cache.c2.f787, 1410);
		subNode[392] = new Field__StandardBoolean(formRoot, this, Cache.c2.f788, 1412);
		subNode[393] = new Field__StandardBoolean(formRoot, this, Cache.c2.f789, 1414);
		subNode[394] = new Field__StandardBoolean(formRoot, this, Cache.c2.f790, 1416);
		subNode[395] = new Field__StandardBoolean(formRoot, this, Cache.c2.f791, 1418);
		subNode[396] = new Field__StandardMemo(formRoot, this, new String[] { "F45" }, 1420, 0);
		subNode[397] = new Field__StandardBoolean(formRoot, this, Cache.c2.f792, 1424);
		subNode[398] = new Field__StandardBoolean(formRoot, this, Cache.c2.f793, 1426);
		subNode[399] = new Field__StandardBoolean(formRoot, this, Cache.c2.f794, 1428);
		// Without the trailing 0 the same class spans three slots, 1430 to 1432. At 2188 these are
		// the field, the value 2189 and the label 2190, with no 1528 copy.
		subNode[400] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f795, 1430);
		subNode[401] = new Field__StandardBoolean(formRoot, this, Cache.c2.f796, 1433);
		subNode[402] = new Field__StandardBoolean(formRoot, this, Cache.c2.f797, 1435);
		subNode[403] = new Field__StandardBoolean(formRoot, this, Cache.c2.f798, 1437);
		subNode[404] = new Field__StandardBoolean(formRoot, this, Cache.c2.f799, 1439);
		subNode[405] = new Field__StandardBoolean(formRoot, this, Cache.c2.f800, 1441);
		subNode[406] = new Field__StandardMemo(formRoot, this, Cache.c2.f801, 1443, 0);
		subNode[407] = new Field__StandardBoolean(formRoot, this, new String[] { "F46" }, 1447);
		subNode[408] = new Field__StandardCurrency(formRoot, this, Cache.c2.f802, 1449, 0);
		subNode[409] = new Field__StandardMemo(formRoot, this, Cache.c2.f803, 1452, 0);
		subNode[410] = new Field__StandardBoolean(formRoot, this, Cache.c2.f804, 1456);
		subNode[411] = new Field__StandardBoolean(formRoot, this, Cache.c2.f805, 1458);
		subNode[412] = new Field__StandardBoolean(formRoot, this, Cache.c2.f806, 1460);
		subNode[413] = new Field__StandardMemo(formRoot, this, Cache.c2.f807, 1462, 0);
		subNode[414] = new Field__StandardBoolean(formRoot, this, Cache.c2.f808, 1466);
		subNode[415] = new Field__EngStandardString(formRoot, this, Cache.c2.f809, 1468);
		subNode[416] = new Field__StandardCurrency(formRoot, this, Cache.c2.f810, 1473, 0);
		subNode[417] = new Field__StandardBoolean(formRoot, this, Cache.c2.f811, 1476);
		subNode[418] = new Field__StandardBoolean(formRoot, this, new String[] { "F47" }, 1478);
		subNode[419] = new Field__StandardBoolean(formRoot, this, Cache.c2.f812, 1480);
		subNode[420] = new Field__StandardBoolean(formRoot, this, Cache.c2.f813, 1482);
		subNode[421] = new Field__StandardBoolean(formRoot, this, Cache.c2.f814, 1484);
		subNode[422] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f815, 1486, 0);
		subNode[423] = new Field__StandardMemo(formRoot, this, Cache.c2.f816, 1490, 0);
		subNode[424] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f817, 1494, 0);
		subNode[425] = new Field__StandardCurrency(formRoot, this, Cache.c2.f818, 1498, 0);
		subNode[426] = new Field__StandardBoolean(formRoot, this, Cache.c2.f819, 1501);
		subNode[427] = new Field__StandardBoolean(formRoot, this, Cache.c2.f820, 1503);
		subNode[428] = new Field__StandardBoolean(formRoot, this, Cache.c2.f821, 1505);
		subNode[429] = new Field__StandardBoolean(formRoot, this, new String[] { "F48" }, 1507);
		subNode[430] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f822, 1509, 0);
		subNode[431] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f823, 1513, 0);
		subNode[432] = new Field__StandardBoolean(formRoot, this, Cache.c2.f824, 1517);
		subNode[433] = new Field__StandardBoolean(formRoot, this, Cache.c2.f825, 1519);
		subNode[434] = new Field__StandardBoolean(formRoot, this, Cache.c2.f826, 1521);
		subNode[435] = new Field__StandardBoolean(formRoot, this, Cache.c2.f827, 1523);
		subNode[436] = new Field__StandardMemo(formRoot, this, Cache.c2.f828, 1525, 0);
		subNode[437] = new Field__EngStandardString(formRoot, this, Cache.c2.f829, 1529, 0);
		subNode[438] = new Field__EngStandardString(formRoot, this, Cache.c2.f830, 1535, 0);
		subNode[439] = new Field__EngStandardString(formRoot, this, Cache.c2.f831, 1541, 0);
		subNode[440] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F49" }, 1547, 0);
		subNode[441] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f832, 1551, 0);
		subNode[442] = new Field__StandardBoolean(formRoot, this, Cache.c2.f833, 1555);
		subNode[443] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f834, 1557, 0);
		subNode[444] = new Field__StandardCurrency(formRoot, this, Cache.c2.f835, 1561, 0);
		subNode[445] = new Field__StandardBoolean(formRoot, this, Cache.c2.f836, 1564);
		subNode[446] = new Field__StandardBoolean(formRoot, this, Cache.c2.f837, 1566);
		subNode[447] = new Field__StandardBoolean(formRoot, this, Cache.c2.f838, 1568);
		subNode[448] = new Field__StandardBoolean(formRoot, this, Cache.c2.f839, 1570);
		subNode[449] = new Field__StandardBoolean(formRoot, this, Cache.c2.f840, 1572);
		subNode[450] = new Field__StandardBoolean(formRoot, this, Cache.c2.f841, 1574);
		subNode[451] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1042, 1576);
		subNode[452] = new Field__StandardCurrency(formRoot, this, new String[] { "F50" }, 1578, 0);
		subNode[453] = new Field__StandardMemo(formRoot, this, Cache.c2.f842, 1581, 0);
		subNode[454] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f843, 1585, 0);
		subNode[455] = new Field__StandardBoolean(formRoot, this, Cache.c2.f844, 1589);
		subNode[456] = new Field__StandardCurrency(formRoot, this, Cache.c2.f845, 1591, 0);
		subNode[457] = new Field__StandardBoolean(formRoot, this, Cache.c2.f846, 1594);
		subNode[458] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f847, 1596, 0);
		subNode[459] = new Field__StandardMemo(formRoot, this, Cache.c2.f848, 1600, 0);
		subNode[460] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f849, 1604, 0);
		subNode[461] = new Field__StandardBoolean(formRoot, this, Cache.c2.f850, 1608);
		subNode[462] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f851, 1610, 0);
		subNode[463] = new Field__StandardCurrency(formRoot, this, new String[] { "F51" }, 1614, 0);
		subNode[464] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f852, 1617, 0);
		subNode[465] = new Field__StandardMemo(formRoot, this, Cache.c2.f853, 1621, 0);
		subNode[466] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f854, 1625, 0);
		subNode[467] = new Field__StandardCurrency(formRoot, this, Cache.c2.f855, 1629, 0);
		subNode[468] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f856, 1632, 0);
		subNode[469] = new Field__StandardMemo(formRoot, this, Cache.c2.f857, 1636, 0);
		subNode[470] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f858, 1640, 0);
		subNode[471] = new Field__EngStandardString(formRoot, this, Cache.c2.f859, 1644);
		subNode[472] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f860, 1649, 0);
		subNode[473] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f861, 1653, 0);
		subNode[474] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F52" }, 1657, 0);
		subNode[475] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f862, 1661, 0);
		subNode[476] = new Field__StandardCurrency(formRoot, this, Cache.c2.f863, 1665, 0);
		subNode[477] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f864, 1668, 0);
		subNode[478] = new Field__StandardMemo(formRoot, this, Cache.c2.f865, 1672, 0);
		subNode[479] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f866, 1676, 0);
		subNode[480] = new Field__EngStandardString(formRoot, this, Cache.c2.f867, 1680);
		subNode[481] = new Field__StandardCurrency(formRoot, this, Cache.c2.f868, 1685, 0);
		subNode[482] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f869, 1688, 0);
		subNode[483] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f870, 1692, 0);
		subNode[484] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f871, 1696, 0);
		subNode[485] = new Field__EngStandardString(formRoot, this, new String[] { "F53" }, 1700);
		subNode[486] = new Field__StandardMemo(formRoot, this, Cache.c2.f872, 1705, 0);
		// EnclosureConnectionForNotes fields span eleven slots, 1709 to 1719 here.
		subNode[487] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c2.f873, 1709, 0);
		subNode[488] = new Field__EngStandardString(formRoot, this, Cache.c2.f874, 1720, 0);
		subNode[489] = new Field__EngStandardString(formRoot, this, Cache.c2.f875, 1726, 0);
		subNode[490] = new Field__EngStandardString(formRoot, this, Cache.c2.f876, 1732, 0);
		subNode[491] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c2.f877, 1738, 0);
		subNode[492] = new Field__EngStandardString(formRoot, this, Cache.c2.f878, 1749);
		subNode[493] = new Field__EngStandardString(formRoot, this, Cache.c2.f879, 1754);
		subNode[494] = new Field__EngStandardString(formRoot, this, Cache.c2.f880, 1759);
		subNode[495] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c2.f881, 1764, 0);
		subNode[496] = new Field__EnclosureConnectionForNotes(formRoot, this, new String[] { "F54" }, 1775, 0);
		subNode[497] = new Field__EngStandardString(formRoot, this, Cache.c2.f882, 1786, 0);
		subNode[498] = new Field__EngStandardString(formRoot, this, Cache.c2.f883, 1792);
		subNode[499] = new Field__StandardCurrency(formRoot, this, Cache.c2.f884, 1797, 0);
		subNode[500] = new Field__StandardCurrency(formRoot, this, Cache.c2.f885, 1800);
		subNode[501] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c2.f886, 1802, 0);
		subNode[502] = new Field__EngStandardString(formRoot, this, Cache.c2.f887, 1813, 0);
		subNode[503] = new Field__StandardCurrency(formRoot, this, Cache.c2.f888, 1819);
		subNode[504] = new Field__EngStandardString(formRoot, this, Cache.c2.f889, 1821, 0);
		subNode[505] = new Field__StandardCurrency(formRoot, this, Cache.c2.f890, 1827);
		subNode[506] = new Field__EngStandardString(formRoot, this, Cache.c2.f891, 1829, 0);
		subNode[507] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F55" }, 1835, 0);
		subNode[508] = new Field__StandardCurrency(formRoot, this, Cache.c2.f892, 1839, 0);
		subNode[509] = new Field__EngStandardString(formRoot, this, Cache.c2.f906, 1842, 0);
		subNode[510] = new Field__EngStandardString(formRoot, this, Cache.c2.f907, 1848, 0);
		subNode[511] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f908, 1854, 0);
		subNode[512] = new Field__StandardCurrency(formRoot, this, Cache.c2.f909, 1858);
		subNode[513] = new Field__StandardCurrency(formRoot, this, Cache.c2.f910, 1860, 0);
		subNode[514] = new Field__StandardCurrency(formRoot, this, Cache.c2.f911, 1863);
		subNode[515] = new Field__EngStandardString(formRoot, this, Cache.c2.f912, 1865, 0);
		subNode[516] = new Field__StandardBoolean(formRoot, this, Cache.c2.f913, 1871);
		subNode[517] = new Field__StandardBoolean(formRoot, this, Cache.c2.f914, 1873);
		subNode[518] = new Field__StandardBoolean(formRoot, this, new String[] { "F56" }, 1875);
		subNode[519] = new Field__EngStandardString(formRoot, this, Cache.c2.f915, 1877, 0);
		subNode[520] = new Field__StandardCurrency(formRoot, this, Cache.c2.f916, 1883);
		subNode[521] = new Field__StandardCurrency(formRoot, this, Cache.c2.f917, 1885);
		subNode[522] = new Field__EngStandardString(formRoot, this, Cache.c2.f918, 1887, 0);
		subNode[523] = new Field__CurrencyWithKonsernExport(formRoot, this, Cache.c2.f919, 1893, 0);
		subNode[524] = new Field__StandardCurrency(formRoot, this, Cache.c2.f920, 1897, 0);
		subNode[525] = new Field__StandardBoolean(formRoot, this, Cache.c2.f921, 1900);
		subNode[526] = new Field__EngStandardString(formRoot, this, Cache.c2.f659, 1902, 0);
		subNode[527] = new Field__StandardBoolean(formRoot, this, Cache.c2.f660, 1908);
		subNode[528] = new Field__EngStandardString(formRoot, this, Cache.c2.f922, 1910, 0);
		subNode[529] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F57" }, 1916, 0);
		subNode[530] = new Field__StandardCurrency(formRoot, this, new String[] { "F570" }, 1920, 0);
		subNode[531] = new Field__StandardBoolean(formRoot, this, new String[] { "F571" }, 1923);
		subNode[532] = new Field__EngStandardString(formRoot, this, new String[] { "F572" }, 1925, 0);
		subNode[533] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F573" }, 1931, 0);
		subNode[534] = new Field__StandardCurrency(formRoot, this, new String[] { "F574" }, 1935, 0);
		subNode[535] = new Field__StandardBoolean(formRoot, this, new String[] { "F575" }, 1938);
		subNode[536] = new Field__StandardBoolean(formRoot, this, new String[] { "F576" }, 1940);
		subNode[537] = new Field__StandardMemo(formRoot, this, new String[] { "F577" }, 1942, 0);
		subNode[538] = new Field__StandardString(formRoot, this, new String[] { "F578" }, 1946, 0);
		subNode[539] = new Field__EngStandardString(formRoot, this, new String[] { "F579" }, 1949, 0);
		subNode[540] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F58" }, 1955, 0);
		subNode[541] = new Field__StandardCurrency(formRoot, this, new String[] { "F580" }, 1959, 0);
		subNode[542] = new Field__StandardBoolean(formRoot, this, new String[] { "F581" }, 1962);
		subNode[543] = new Field__EngStandardString(formRoot, this, new String[] { "F582" }, 1964, 0);
		subNode[544] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F583" }, 1970, 0);
		subNode[545] = new Field__StandardCurrency(formRoot, this, new String[] { "F584" }, 1974, 0);
		subNode[546] = new Field__StandardBoolean(formRoot, this, new String[] { "F585" }, 1977);
		subNode[547] = new Field__EngStandardString(formRoot, this, new String[] { "F586" }, 1979, 0);
		subNode[548] = new Field__EngStandardString(formRoot, this, new String[] { "F587" }, 1985, 0);
		subNode[549] = new Field__StandardBoolean(formRoot, this, new String[] { "F588" }, 1991);
		subNode[550] = new Field__StandardBoolean(formRoot, this, new String[] { "F589" }, 1993);
		subNode[551] = new Field__EngStandardString(formRoot, this, new String[] { "F59" }, 1995, 0);
		subNode[552] = new Field__StandardCurrency(formRoot, this, new String[] { "F590" }, 2001, 0);
		subNode[553] = new Field__StandardCurrency(formRoot, this, new String[] { "F591" }, 2004, 0);
		subNode[554] = new Field__StandardBoolean(formRoot, this, new String[] { "F592" }, 2007);
		subNode[555] = new Field__StandardBoolean(formRoot, this, new String[] { "F593" }, 2009);
		subNode[556] = new Field__EngStandardString(formRoot, this, new String[] { "F594" }, 2011, 0);
		subNode[557] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F595" }, 2017, 0);
		subNode[558] = new Field__StandardCurrency(formRoot, this, new String[] { "F596" }, 2021, 0);
		subNode[559] = new Field__EngStandardString(formRoot, this, new String[] { "F597" }, 2024, 0);
		subNode[560] = new Field__StandardBoolean(formRoot, this, new String[] { "F598" }, 2030);
		subNode[561] = new Field__EngStandardString(formRoot, this, new String[] { "F599" }, 2032, 0);
		subNode[562] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F6" }, 2038, 0);
		subNode[563] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F60" }, 2042, 0);
		subNode[564] = new Field__StandardBoolean(formRoot, this, new String[] { "F600" }, 2046);
		subNode[565] = new Field__StandardBoolean(formRoot, this, new String[] { "F601" }, 2048);
		// CurrencyWithRate spans nine slots, 2050 to 2058: the field, the value 2051, the copy of
		// 2078, the flag 2053, the GetRate call 2054, the stored rate 2055 and the inputs 2056 to
		// 2058. The next three fields of this class repeat the layout at 2059, 2068 and 2085.
		subNode[566] = new Field__CurrencyWithRate(formRoot, this, new String[] { "F602" }, 2050, 0);
		subNode[567] = new Field__CurrencyWithRate(formRoot, this, new String[] { "F603" }, 2059, 0);
		subNode[568] = new Field__CurrencyWithRate(formRoot, this, new String[] { "F604" }, 2068, 0);
		subNode[569] = new Field__StandardBoolean(formRoot, this, new String[] { "F605" }, 2077);
		subNode[570] = new Field__EngStandardString(formRoot, this, new String[] { "F606" }, 2079, 0);
		subNode[571] = new Field__CurrencyWithRate(formRoot, this, new String[] { "F607" }, 2085, 0);
		// With true as the last argument, this English string field spans seven slots, 2094 to
		// 2100, where 2097 copies 2213. The currency field at 2101 with true likewise adds 2104, a
		// copy of 2213, before its label 2105.
		subNode[572] = new Field__EngStandardString(formRoot, this, new String[] { "F608" }, 2094, true);
		subNode[573] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F609" }, 2101, true);
		subNode[574] = new Field__StandardBoolean(formRoot, this, new String[] { "F61" }, 2106);
		subNode[575] = new Field__StandardCurrency(formRoot, this, new String[] { "F610" }, 2108);
		subNode[576] = new Field__EngStandardString(formRoot, this, new String[] { "F611" }, 2110, 0);
		subNode[577] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F612" }, 2116, 0);
		subNode[578] = new Field__StandardCurrency(formRoot, this, new String[] { "F613" }, 2120, 0);
		subNode[579] = new Field__StandardBoolean(formRoot, this, new String[] { "F614" }, 2123);
		subNode[580] = new Field__EngStandardString(formRoot, this, new String[] { "F615" }, 2125, 0);
		subNode[581] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F616" }, 2131, 0);
		subNode[582] = new Field__StandardCurrency(formRoot, this, new String[] { "F617" }, 2135, 0);
		subNode[583] = new Field__StandardBoolean(formRoot, this, new String[] { "F618" }, 2138);
		subNode[584] = new Field__EngStandardString(formRoot, this, new String[] { "F619" }, 2140, 0);
		subNode[585] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F62" }, 2146, 0);
		subNode[586] = new Field__StandardCurrency(formRoot, this, new String[] { "F620" }, 2150, 0);
		subNode[587] = new Field__StandardBoolean(formRoot, this, new String[] { "F621" }, 2153);
		subNode[588] = new Field__StandardCurrency(formRoot, this, new String[] { "F622" }, 2155, 0);
		subNode[589] = new Field__StandardCurrency(formRoot, this, new String[] { "F623" }, 2158, 0);
		subNode[590] = new Field__StandardBoolean(formRoot, this, new String[] { "F624" }, 2161);
		subNode[591] = new Field__EngStandardString(formRoot, this, new String[] { "F625" }, 2163, 0);
		subNode[592] = new Field__EngStandardString(formRoot, this, new String[] { "F626" }, 2169, 0);
		subNode[593] = new Field__StandardCurrency(formRoot, this, new String[] { "F627" }, 2175, 0);
		subNode[594] = new Field__StandardCurrency(formRoot, this, new String[] { "F628" }, 2178, 0);
		subNode[595] = new Field__StandardBoolean(formRoot, this, new String[] { "F629" }, 2181);
		subNode[596] = new Field__StandardBoolean(formRoot, this, new String[] { "F63" }, 2183);
		subNode[597] = new Field__StandardCurrency(formRoot, this, new String[] { "F630" }, 2185, 0);
		subNode[598] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F631" }, 2188);
		subNode[599] = new Field__StandardCurrency(formRoot, this, new String[] { "F632" }, 2191);
		subNode[600] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F633" }, 2193);
		subNode[601] = new Field__EngStandardString(formRoot, this, new String[] { "F634" }, 2196, 0);
		subNode[602] = new Field__EngStandardString(formRoot, this, new String[] { "F64" }, 2202, 0);
		subNode[603] = new Field__StandardCurrency(formRoot, this, new String[] { "F65" }, 2208);
		subNode[604] = new Field__StandardBoolean(formRoot, this, new String[] { "F66" }, 2210);
		subNode[605] = new Field__StandardBoolean(formRoot, this, new String[] { "F67" }, 2212);
		subNode[606] = new Field__EngStandardString(formRoot, this, new String[] { "F68" }, 2214, 0);
		subNode[607] = new Field__EngStandardString(formRoot, this, new String[] { "F69" }, 2220, 0);
		subNode[608] = new Field__StandardBoolean(formRoot, this, new String[] { "F7" }, 2226);
		subNode[609] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F70" }, 2228, 0);
		subNode[610] = new Field__EngStandardString(formRoot, this, new String[] { "F71" }, 2232, 0);
		subNode[611] = new Field__EngStandardString(formRoot, this, new String[] { "F72" }, 2238, 0);
		subNode[612] = new Field__EngStandardString(formRoot, this, new String[] { "F73" }, 2244, 0);
		subNode[613] = new Field__EngStandardString(formRoot, this, new String[] { "F74" }, 2250, 0);
		subNode[614] = new Field__EngStandardString(formRoot, this, new String[] { "F75" }, 2256, 0);
		subNode[615] = new Field__EngStandardString(formRoot, this, new String[] { "F76" }, 2262, 0);
		subNode[616] = new Field__EngStandardString(formRoot, this, new String[] { "F77" }, 2268, 0);
		subNode[617] = new Field__EngStandardString(formRoot, this, new String[] { "F78" }, 2274, 0);
		subNode[618] = new Field__EngStandardString(formRoot, this, new String[] { "F79" }, 2280, 0);
		subNode[619] = new Field__EngStandardString(formRoot, this, Cache.c1.f412, 2286, 0);
		subNode[620] = new Field__StandardCurrency(formRoot, this, new String[] { "F80" }, 2292, 0);
		subNode[621] = new Field__EngStandardString(formRoot, this, new String[] { "F81" }, 2295, 0);
		subNode[622] = new Field__EngStandardString(formRoot, this, new String[] { "F82" }, 2301, 0);
		subNode[623] = new Field__EngStandardString(formRoot, this, new String[] { "F83" }, 2307, 0);
		subNode[624] = new Field__EngStandardString(formRoot, this, new String[] { "F84" }, 2313, 0);
		subNode[625] = new Field__EngStandardString(formRoot, this, new String[] { "F85" }, 2319, 0);
		subNode[626] = new Field__EngStandardString(formRoot, this, new String[] { "F86" }, 2325, 0);
		subNode[627] = new Field__EngStandardString(formRoot, this, new String[] { "F87" }, 2331, 0);
		subNode[628] = new Field__EngStandardString(formRoot, this, new String[] { "F88" }, 2337, 0);
		subNode[629] = new Field__EngStandardString(formRoot, this, new String[] { "F89" }, 2343, 0);
		subNode[630] = new Field__EngStandardString(formRoot, this, new String[] { "F9" }, 2349, 0);
		// The memo field built at 2355 spans six slots: the field, 2356, its three sources 2357 to
		// 2359, then the length 2360.
		subNode[631] = new Field__EngStandardMemo(formRoot, this, new String[] { "F90" }, 2355);
		subNode[632] = new Field__EngStandardString(formRoot, this, new String[] { "F91" }, 2361, 0);
		subNode[633] = new Field__EngStandardString(formRoot, this, new String[] { "F92" }, 2367, 0);
		subNode[634] = new Field__EngStandardString(formRoot, this, new String[] { "F93" }, 2373, 0);
		subNode[635] = new Field__EngStandardMemo(formRoot, this, new String[] { "F94" }, 2379);
		subNode[636] = new Field__StandardBoolean(formRoot, this, new String[] { "F95" }, 2385);
		subNode[637] = new Field__StandardBoolean(formRoot, this, new String[] { "F96" }, 2387);
		subNode[638] = new Field__StandardBoolean(formRoot, this, new String[] { "F97" }, 2389);
		subNode[639] = new Field__CurrencyWithKonsernExport(formRoot, this, new String[] { "F98" }, 2391, 0);
		// The last field, at 2395, leaves 2396 as its value: the guarded copy of 452 and this
		// page's last attribute number.
		subNode[640] = new Field__StandardCurrency(formRoot, this, new String[] { "F99" }, 2395);
	}

	/**
	 * Prints a loading line and calls no setup, so subNode keeps whatever Page's implicit super()
	 * leaves.
	 */
	public Page__BNOT201__sid1() {
		System.out.println("Loading Page__BNOT201__sid1");
	}

	/**
	 * Takes a single page name instead of an array, then fills in the name and the attribute
	 * range.
	 */
	public Page__BNOT201__sid1(Form form, Section node, String name, int index) {
		// The cast to String[] selects the array constructor below. A bare null would match both
		// the String and the String[] overloads, and the call would not compile.
		this(form, node, (String[])null, index);
		// name is replaced here, so the null passed up the chain is not kept.
		this.name = new String[] {name};
		// 40 and 2396 bound this page's attribute numbers: the FirstAttrNo slot and the value of
		// the last field.
		this.firstAttrNo = 40;
		this.lastAttrNo = 2396;
	}
  /**
   * Builds the whole sub-node tree. The numbers passed to the children rise with the array index,
   * so subNode follows the attribute table from 40 to 2395.
   */
  public Page__BNOT201__sid1(Form form, Section parent, String[] nodeIds, int subId) {
    super(form, parent, nodeIds, subId);

    // 641 entries: indexes 0 to 328 are filled in this body, and 329 to 640 by anothermethod0.
    subNode = new Section[641];
    // i advances after each assignment, so the inline part ends with i at 329, the first index
    // anothermethod0 writes by number.
    int i = 0;

    // FirstAttrNo and LastAttrNo are the first two entries, built with the values 1 and 2.
    // anothermethod9 later sets them to 40 and 2396 through subNode[0] and subNode[1].
    subNode[  i++] = new Attr(form, this, "FirstAttrNo",                     40, Type.typeInt, 1);
    subNode[  i++] = new Attr(form, this, "LastAttrNo",                      41, Type.typeInt, 2);
    subNode[  i++] = new Attr(form, this, "PageIsVisible",                   42, Type.typeBool);
    subNode[  i++] = new Attr(form, this, "PageIsFocused",                   43, Type.typeBool);
    subNode[  i++] = new Attr(form, this, "CurrField",                       44, Type.typeInt);
    subNode[  i++] = new Attr(form, this, "nr",                              45, TypeUserDef.tPAGENO(), 1);
    // buildRef's constant lists go into slots 46 and 47, the numbers given here to
    // ExcludedTemplateFields and KonsernExportFields.
    subNode[  i++] = new Attr(form, this, "ExcludedTemplateFields",          46, Cache.c1.t36);
    subNode[  i++] = new Attr(form, this, "KonsernExportFields",             47, Cache.c4.t1816);
    // Groups and endless blocks take ranges of numbers: HentFraSkatt 48 to 52, Koblelinje 53 to
    // 78, then endless blocks starting at 79, 96, 113, 128 and 145. Columns used by evConvertYear
    // and the sums lie inside them, for example 139 and 142 in the block at 128 and 156 in the one
    // at 145.
    subNode[  i++] = new Group__BNOT201__sid1__HentFraSkatt(form, this, "HentFraSkatt",            48);
    subNode[  i++] = new Group__BNOT201__sid1__Koblelinje(form, this, "Koblelinje",                53);
    subNode[  i++] = new Endless__BNOT201__sid1__Endless2(form, this, "Endless2",                  79);
    subNode[  i++] = new Endless__BNOT201__sid1__Endless3(form, this, "Endless3",                  96);
    subNode[  i++] = new Endless__BNOT201__sid1__Endless4(form, this, "Endless4",                 113);
    subNode[  i++] = new Endless__BNOT201__sid1__Endless5(form, this, "Endless5",                 128);
    subNode[  i++] = new Endless__BNOT201__sid1__Endless6(form, this, "Endless6",                 145);
    // The first field starts at 162, right after the last endless block. Its slots 163 to 167 are
    // the three-way text wired first in buildRef.
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f18, 162, 0);
    // The field at 168 owns 169 to 171: the amount, the 1528 copy and the label.
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f124, 168, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f125, 172, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f126, 176, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f271, 180, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f127, 184, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f128, 188, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f129, 192, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f130, 196, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f131, 200, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f272, 204, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f19, 208, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f132, 214, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f133, 218, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f134, 222, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f135, 226, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f31, 230, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f312, 234, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f136, 238, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f137, 242, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f138, 246, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f139, 250, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f20, 254, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f140, 260, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f313, 264, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f314, 268, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f315, 272, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f316, 276, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f317, 280, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f318, 284, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f319, 288, 0);
    // The field at 292 owns 293, the long total, and the one at 294 owns the plain amount 295.
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f320, 292);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f321, 294);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f21, 296, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f322, 302, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f323, 306, 0);
    // The percent field at 310 owns 311, the four-decimal value with the Msg restriction.
    subNode[  i++] = new Field__StandardPercent(form, this, Cache.c1.f324, 310);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f325, 312, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f326, 315);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f327, 317, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f328, 321, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f329, 325, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f330, 329, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f331, 333, 0);
    // The field at 337 owns 338, the copy of slot 21.
    subNode[  i++] = new Field__StandardAmount(form, this, Cache.c1.f22, 337);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f332, 339, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f333, 343, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f334, 347, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f335, 351, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f336, 355, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f337, 359, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f141, 363, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f142, 367, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f143, 371, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f144, 375, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f23, 379, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f338, 385, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f339, 389, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f340, 393, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f342, 397, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f84, 401, 0);
    // The field at 405 owns 406, the six-decimal rate difference.
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f343, 405);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f85, 407, 0);
    // The field at 411 owns 412, the guarded total.
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f86, 411);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f24, 413, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f87, 419, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f88, 423);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f89, 425, 0);
    // The boolean field at 429 owns 430.
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c1.f90, 429);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f91, 431, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f92, 435, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f93, 439, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f94, 443, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f95, 447, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f96, 451);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f37, 453, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f146, 459, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f147, 463, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f148, 467, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f149, 471, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f150, 475, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f151, 479, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f152, 483, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f153, 487, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f97, 491, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f98, 495, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f38, 499, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f344, 505, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f345, 509, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f346, 512, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f347, 516, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f348, 520, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f350, 524, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f351, 528, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f352, 532, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f353, 536);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f39, 538, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f354, 544);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f355, 546, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f356, 549);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f357, 551, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f358, 554, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f359, 557, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f360, 560, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f361, 563, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f154, 566, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f155, 569, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f25, 572, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f156, 578, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f157, 581, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f517, 584, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f518, 587, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f519, 590, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f520, 593, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f521, 596, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f522, 599, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f523, 602, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f524, 605, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f40, 608, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f525, 614, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f526, 617, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f527, 620, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f528, 623, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f515, 626, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f514, 629, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f158, 632, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f159, 635, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f160, 638, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f161, 641, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f60, 644, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f162, 650, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f163, 653);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f164, 655);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f165, 657, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f529, 660, 0);
    subNode[  i++] = new Field__StandardString(form, this, Cache.c2.f530, 663, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f531, 666, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f532, 669);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f533, 671, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f534, 674, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f59, 677, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f166, 683, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f167, 686, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f168, 689, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f169, 692, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f170, 695, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f171, 698, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f172, 701, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f173, 704, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f174, 707, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f175, 710, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f62, 713, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f176, 719, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f177, 722, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f178, 725, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f535, 728, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f180, 731, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f181, 734, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f183, 737, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f184, 740, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f73, 743, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f185, 749, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f186, 752);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f187, 754, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f188, 757);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f189, 759, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c1.f190, 762);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f191, 764, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f192, 767, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f193, 770, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f536, 773, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f74, 776, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f537, 782, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f194, 785);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f195, 787, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f196, 790, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f197, 793, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f198, 796, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f199, 799, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f200, 802, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f201, 805, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f538, 808, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f70, 811, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f484, 817, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f539, 820, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f492, 823, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f510, 826, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f512, 829, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f513, 832, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f202, 835, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f204, 838, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f205, 841, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f75, 844, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f206, 850, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f207, 853);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f208, 855);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f209, 857, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f485, 863, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f486, 869, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f509, 875, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f487, 881, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f488, 887, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f489, 891, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f76, 894, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f490, 900, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f491, 906);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f493, 908);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f511, 910, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f494, 913, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f496, 919, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f430, 923, 0);
    subNode[  i++] = new Field__StandardString(form, this, Cache.c1.f498, 929, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f500, 932, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f502, 938, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c3.f1175, 944, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f66, 950, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f504, 956);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f506, 958, 0);
    subNode[  i++] = new Field__StandardMemo(form, this, Cache.c1.f495, 964, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f497, 968, 0);
    // This boolean field gets an extra char argument, 'a', unlike the other boolean fields.
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c1.f499, 974, 'a');
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f501, 977, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f503, 983, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c2.f505, 989, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f507, 993, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f431, 996, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f77, 1002, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f662, 1008, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f900, 1014, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f901, 1020, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c2.f902, 1026, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f903, 1030, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f904, 1033, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c2.f905, 1039, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f661, 1043, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f395, 1046, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c2.f663, 1052, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f210, 1056, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f664, 1062, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f665, 1065);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f666, 1067, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f99, 1073);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f404, 1076);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f667, 1078);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f668, 1080);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f669, 1082, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f670, 1088);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f671, 1090);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f100, 1092, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c2.f672, 1098);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f673, 1101, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f674, 1107, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f675, 1113, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f676, 1119, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f677, 1125);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f678, 1127);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f679, 1129, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f680, 1135);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f681, 1137);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f101, 1139, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f682, 1145);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f683, 1147);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f684, 1149);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f685, 1151);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f686, 1153);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f687, 1155);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f688, 1157);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f689, 1159);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f690, 1161);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f691, 1163);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f102, 1165, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f692, 1171);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f693, 1173);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f694, 1175);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f695, 1177);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f696, 1179);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f697, 1181);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f698, 1183);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f699, 1185);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f700, 1187);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f701, 1189);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f41, 1191, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f702, 1197);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f703, 1199);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f704, 1201);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f705, 1203);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f706, 1205);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f707, 1207);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f708, 1209);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f709, 1211);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f710, 1213);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f711, 1215);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f211, 1217, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f712, 1223);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f713, 1225);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f714, 1227);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f715, 1229);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f716, 1231);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f717, 1233);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f718, 1235);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f719, 1237);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f720, 1239);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f721, 1241);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f42, 1243, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f722, 1249);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f723, 1251);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f724, 1253);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f725, 1255);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f726, 1257);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f727, 1259);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f728, 1261);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f729, 1263);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f730, 1265);
    // Last inline entry, index 328, at number 1267. anothermethod0 continues from 1269.
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f731, 1267);

    // Fills indexes 329 to 640. It writes fixed indexes and none below 329, so the inline entries
    // above stay as built.
    anothermethod0();
  }
}
