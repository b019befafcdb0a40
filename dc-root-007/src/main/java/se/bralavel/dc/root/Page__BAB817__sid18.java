/*
 * Builds one page of a form as a fixed block of attribute numbers, 1359 to 1406. The constructors
 * create six plain attributes and nine field nodes whose numbers tile that range. buildRef then
 * wires expressions, restrictions and observer links into the form-wide attribute table. Eight of
 * the fields follow one loop pattern: a value attribute shows the list element at the index given
 * by the head of attr[675], a restriction writes an entered value back into that list, and a
 * derived list copies it to the length held in attr[394]. buildRef indexes formRoot.attr directly
 * by number, so those entries must exist when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB817__sid18 extends Page{

    /**
     * Creates the page without any subnodes or wiring; it only logs the class being loaded.
     */
    public Page__BAB817__sid18(){
        System.out.println("Loading Page__BAB817__sid18");
    }

    /**
     * Single-name form: the delegate call passes a null name array, and only afterwards is the
     * name replaced by a one-element array. The page then claims attribute numbers 1359 to 1406,
     * 48 numbers in all.
     */
    public Page__BAB817__sid18(Form f1, Section s2, String s3, int i4) {
        this(f1, s2, (String[]) null, i4);
        this.name = new String[] { s3 };
        this.firstAttrNo = 1359;
        this.lastAttrNo = 1406;
    }

    /**
     * Lays out the subnodes so their numbers cover the page range with no gaps. The six attributes
     * take 1359 to 1364, the amount field takes 1380 to 1381, and each string, Boolean, postcode
     * or SSN loop field takes five numbers from its base (1365 to 1369, and so on up to 1402 to
     * 1406). Moving a base number means changing the matching hard-coded indexes in buildRef as
     * well.
     */
    public Page__BAB817__sid18(Form f1, Section s2, String[] s3, int i4) {
        super(f1, s2, s3, i4);
        subNode = new Section[15];
        subNode[0] = new Attr(f1,this,"FirstAttrNo",1359,Type.typeInt,1);
        subNode[1] = new Attr(f1,this,"LastAttrNo",1360,Type.typeInt,2);
        subNode[2] = new Attr(f1,this,"PageIsVisible",1361,Type.typeBool);
        subNode[3] = new Attr(f1,this,"PageIsFocused",1362,Type.typeBool);
        subNode[4] = new Attr(f1,this,"CurrField",1363,Type.typeInt);
        // 'nr' uses the user-defined page-number type and is passed 18, the same constant buildRef
        // later sets as its expression.
        subNode[5] = new Attr(f1,this,"nr",1364, TypeUserDef.tPAGENO(),18);
        subNode[6] = new Field__StringLoop(f1,this,new String[]{"F10","LRGAD",""},1365);
        subNode[7] = new Field__StringLoop(f1,this,new String[]{"F11","LRPAD",""},1370);
        subNode[8] = new Field__StringLoopPostnr(f1,this,new String[]{"F12","LRPOST",""},1375);
        // The amount field is configured from Cache.c1.f21 rather than a name array and spans only
        // two numbers; buildRef sets only the second one, 1381.
        subNode[9] = new Field__StandardAmount(f1,this,Cache.c1.f21,1380);
        subNode[10] = new Field__BooleanLoop(f1,this,new String[]{"F2","ZRA",""},1382);
        subNode[11] = new Field__StringLoop(f1,this,new String[]{"F3","LRHEM",""},1387);
        subNode[12] = new Field__StringLoop(f1,this,new String[]{"F7","LRFN",""},1392);
        subNode[13] = new Field__StringLoop(f1,this,new String[]{"F8","LREN",""},1397);
        subNode[14] = new Field__SSNLoop(f1,this,new String[]{"F9","LRPN",""},1402);
    }

    /**
     * Rebuilds the subnode hash and runs the inherited buildRef only on the first call. It then
     * lets every subnode resolve its own references before any page-level wiring below, so the
     * subnodes are set up before this page attaches expressions to their attribute numbers.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int buildRefI=0;buildRefI<subNode.length;buildRefI++) subNode[buildRefI].buildRef();

        attr[1359].setExpr(1);
        attr[1360].setExpr(2);
        attr[1361].setExpr(ValueNothing.valueNothing);
        attr[1362].setExpr(ValueNothing.valueNothing);
        attr[1363].setExpr(ValueNothing.valueNothing);
        attr[1364].setExpr(18);
        // The page number is fixed at 18, and attr[11] is registered as its observer through
        // setObserver.
        attr[1364].setObserver(attr[11]);
        // First loop field, base 1365. 1366 is the displayed value, 1367 the list of stored
        // values, 1368 a copy of that list sized to attr[394], and 1369 the current row index. The
        // value is the list element at that index, wrapped in ExprMakeDefined so an index past the
        // end of the list still yields a result.
        attr[1366].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1369]),new VariableAttr(attr[1367]))));
        // The restriction's actions rebuild the list over positions 1 to max(length, index),
        // putting the value at the index and keeping every other element. For example, list [a, b]
        // with index 4 and value x becomes [a, b, m, x], where m is ExprMakeDefined of the missing
        // third element, while index 1 gives [x, b]. The actions then assign 0 to the value
        // attribute.
        attr[1366].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1366])),new Expr[]{new ActionAssign(attr[1367],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1369])),new VariableAttr(attr[1366]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1367])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1367])),new VariableAttr(attr[1369]))),false),false),new ActionAssign(attr[1366],ValueInt.New(0),true)}));
        attr[1367].setExpr(ValueNothing.valueNothing);
        // The observer list names exactly the two attributes whose expressions read the list, 1366
        // and 1368. Likewise, 1369 below lists only 1366, its one reader.
        attr[1367].setObserver(new AttrRef[]{attr[1366],attr[1368]});
        // The derived list has attr[394] entries. With attr[394] = 3 and list [a] it is [a, m, m],
        // and a longer list is cut to its first three elements.
        attr[1368].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1367]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[394])),false));
        attr[1368].setObserver(new AttrRef[]{attr[505],attr[504]});
        // Every loop field on this page takes its index from the head of attr[675], so all eight
        // read and write the same row position.
        attr[1369].setExpr(new ExprHead(new VariableAttr(attr[675])));
        attr[1369].setObserver(attr[1366]);
        // Second loop field, base 1370. It is wired like the first, with attrs 502 and 501 as
        // observers of its derived list.
        attr[1371].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1374]),new VariableAttr(attr[1372]))));
        attr[1371].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1371])),new Expr[]{new ActionAssign(attr[1372],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1374])),new VariableAttr(attr[1371]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1372])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1372])),new VariableAttr(attr[1374]))),false),false),new ActionAssign(attr[1371],ValueInt.New(0),true)}));
        attr[1372].setExpr(ValueNothing.valueNothing);
        attr[1372].setObserver(new AttrRef[]{attr[1371],attr[1373]});
        attr[1373].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1372]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[394])),false));
        attr[1373].setObserver(new AttrRef[]{attr[502],attr[501]});
        attr[1374].setExpr(new ExprHead(new VariableAttr(attr[675])));
        attr[1374].setObserver(attr[1371]);
        // Postcode loop field, base 1375. Its restriction adds a reformatting step after the zero
        // assignment, and the substrings are 1-based. A value "12345" whose fourth character
        // differs from Cache.c1.s10 becomes "123" + s10 + "45". Any other length, or s10 already
        // at position 4, runs the actions in Cache.c1.ea17 instead.
        attr[1376].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1379]),new VariableAttr(attr[1377]))));
      // a five-character value without Cache.c1.s10 at position 4 gets it inserted after the third character
        attr[1376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1376])),new Expr[]{new ActionAssign(attr[1377],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1379])),new VariableAttr(attr[1376]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1377])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1377])),new VariableAttr(attr[1379]))),false),false),new ActionAssign(attr[1376],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1376])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1376]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[1376],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1376]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1376]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
        attr[1377].setExpr(ValueNothing.valueNothing);
        attr[1377].setObserver(new AttrRef[]{attr[1376],attr[1378]});
        attr[1378].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1377]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[394])),false));
        attr[1378].setObserver(new AttrRef[]{attr[499],attr[498]});
        attr[1379].setExpr(new ExprHead(new VariableAttr(attr[675])));
        attr[1379].setObserver(attr[1376]);
        // The amount field's second attribute mirrors attr[679]; no restriction or observers are
        // set for it here.
        attr[1381].setExpr(new VariableAttr(attr[679]));
        // Boolean loop field, base 1382. Its value, restriction, derived list and index have the
        // same shape as the string fields.
        attr[1383].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1386]),new VariableAttr(attr[1384]))));
        attr[1383].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1383])),new Expr[]{new ActionAssign(attr[1384],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1386])),new VariableAttr(attr[1383]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1384])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1384])),new VariableAttr(attr[1386]))),false),false),new ActionAssign(attr[1383],ValueInt.New(0),true)}));
        // Unlike the other loop lists, which start as nothing, this list is computed with one
        // entry per element of attr[492]. Each entry is the conjunction of ExprAnythingIn on that
        // element and its inequality to ValueString.valueString0.
        attr[1384].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[492]),false));
        attr[1384].setObserver(new AttrRef[]{attr[1383],attr[1385]});
        attr[1385].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1384]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[394])),false));
        attr[1385].setObserver(new AttrRef[]{attr[496],attr[495]});
        attr[1386].setExpr(new ExprHead(new VariableAttr(attr[675])));
        attr[1386].setObserver(attr[1383]);
        // The fields at bases 1387, 1392 and 1397 repeat the string loop wiring. Only their
        // derived-list observers differ: 493/492, 514/513 and 511/510.
        attr[1388].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1391]),new VariableAttr(attr[1389]))));
        attr[1388].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1388])),new Expr[]{new ActionAssign(attr[1389],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1391])),new VariableAttr(attr[1388]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1389])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1389])),new VariableAttr(attr[1391]))),false),false),new ActionAssign(attr[1388],ValueInt.New(0),true)}));
        attr[1389].setExpr(ValueNothing.valueNothing);
        attr[1389].setObserver(new AttrRef[]{attr[1388],attr[1390]});
        attr[1390].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1389]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[394])),false));
        attr[1390].setObserver(new AttrRef[]{attr[493],attr[492]});
        attr[1391].setExpr(new ExprHead(new VariableAttr(attr[675])));
        attr[1391].setObserver(attr[1388]);
        attr[1393].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1396]),new VariableAttr(attr[1394]))));
        attr[1393].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1393])),new Expr[]{new ActionAssign(attr[1394],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1396])),new VariableAttr(attr[1393]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1394])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1394])),new VariableAttr(attr[1396]))),false),false),new ActionAssign(attr[1393],ValueInt.New(0),true)}));
        attr[1394].setExpr(ValueNothing.valueNothing);
        attr[1394].setObserver(new AttrRef[]{attr[1393],attr[1395]});
        attr[1395].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1394]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[394])),false));
        attr[1395].setObserver(new AttrRef[]{attr[514],attr[513]});
        attr[1396].setExpr(new ExprHead(new VariableAttr(attr[675])));
        attr[1396].setObserver(attr[1393]);
        attr[1398].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1401]),new VariableAttr(attr[1399]))));
        attr[1398].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1398])),new Expr[]{new ActionAssign(attr[1399],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1401])),new VariableAttr(attr[1398]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1399])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1399])),new VariableAttr(attr[1401]))),false),false),new ActionAssign(attr[1398],ValueInt.New(0),true)}));
        attr[1399].setExpr(ValueNothing.valueNothing);
        attr[1399].setObserver(new AttrRef[]{attr[1398],attr[1400]});
        attr[1400].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1399]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[394])),false));
        attr[1400].setObserver(new AttrRef[]{attr[511],attr[510]});
        attr[1401].setExpr(new ExprHead(new VariableAttr(attr[675])));
        attr[1401].setObserver(attr[1398]);
        // SSN loop field, base 1402. Its restriction runs the PnrOk check first, passing
        // Cache.c1.ta12 to the external call. When ExprAnythingIn is false, the check is skipped
        // and Cache.c1.ea17 runs instead. In both cases the list write and the zero assignment
        // come after it in the same action array.
        attr[1403].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1406]),new VariableAttr(attr[1404]))));
      // a filled-in value that fails PnrOk shows a message before the row is stored
        attr[1403].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1403])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1403])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1403])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[1404],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1406])),new VariableAttr(attr[1403]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1404])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1404])),new VariableAttr(attr[1406]))),false),false),new ActionAssign(attr[1403],ValueInt.New(0),true)}));
        attr[1404].setExpr(ValueNothing.valueNothing);
        attr[1404].setObserver(new AttrRef[]{attr[1403],attr[1405]});
        attr[1405].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1404]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[394])),false));
        // Attrs 508 and 507 observe this derived list, which is the last of the eight.
        attr[1405].setObserver(new AttrRef[]{attr[508],attr[507]});
        attr[1406].setExpr(new ExprHead(new VariableAttr(attr[675])));
        attr[1406].setObserver(attr[1403]);
        ((Attr)subNode[0]).setExpr(1359);
        ((Attr)subNode[1]).setExpr(1406);
    }

}
