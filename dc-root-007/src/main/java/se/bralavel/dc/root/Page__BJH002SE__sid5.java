/*
 * Defines one page of a form. The constructor creates eighteen sub-nodes: six page-level
 * attributes and twelve field objects, which together use attribute numbers 1288 to 1347. buildRef
 * then attaches expressions, restrictions and observer lists to those numbers in the shared
 * formRoot.attr table. Most fields are row loops built from the same parts: a list attribute with
 * one value per row, a current-row attribute taken from the head of attr[1073], a displayed value
 * selected from the list at that row, and a copy of the list sized by attr[48]. A restriction on
 * each displayed value, conditioned on ExprIsLocked, writes the value back into the list; F13 adds
 * a reformatting step and F7 adds a PnrOk check.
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

public class Page__BJH002SE__sid5 extends Page
{
public Page__BJH002SE__sid5()
{
    // This constructor only logs; it creates no sub-nodes and sets no attribute range.
    System.out.println("Loading Page__BJH002SE__sid5");
}

public Page__BJH002SE__sid5(Form    f,
             Section section,
             String  s,
             int     sn)
{
    // The call to this(...) must come first in a Java constructor, so the superclass receives a
    // null name array and name is filled in on the next line.
    this(f,section,(String[])null,sn);
    name = new String[]{s};
    // The attribute range is set only by this constructor, not by the String[] one. The span
    // 1288..1347 covers 60 numbers, matching the last attribute used by F8 (1343 plus four).
    firstAttrNo = 1288;
      lastAttrNo = 1347;
}

public Page__BJH002SE__sid5(Form    f,
             Section section,
             String[] s,
             int     sn)
{
super(f,section,s,sn);
// Eighteen slots hold six page attributes (indices 0 to 5) and twelve fields (indices 6 to 17).
subNode = new Section[18];


    // The second number is the attribute's global number. The trailing integer, where given,
    // matches the constant that buildRef later sets for the same number (1 here, 2 for LastAttrNo,
    // 5 for nr).
    subNode[0] = new Attr(f,this,"FirstAttrNo",1288,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",1289,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",1290,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",1291,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",1292,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",1293,TypeUserDef.tPAGENO(),5);

// Each loop field reserves five consecutive numbers, and each standard string or amount field
// reserves two. For F1, for example, 1294 is followed by its value 1295, list 1296, per-row copy
// 1297 and current row 1298, and the next field starts at 1299.
subNode[6] = new Field__StringLoop(f,this,new String[]{"F1","HGJurPostUtAd",""},1294);
// This field gets its name data from the shared Cache object instead of a literal array.
subNode[7] = new Field__StandardString(f,this,Cache.c1.f82,1299);
subNode[8] = new Field__BooleanLoop(f,this,new String[]{"F12","ZD",""},1301);
subNode[9] = new Field__StringLoopPostnr(f,this,new String[]{"F13","HGJurPostnr",""},1306);
subNode[10] = new Field__StringLoop(f,this,new String[]{"F14","HGJurTfn",""},1311);
subNode[11] = new Field__StringLoop(f,this,new String[]{"F2","HGFi",""},1316);
subNode[12] = new Field__StringLoop(f,this,new String[]{"F3","HGJurOrt",""},1321);
subNode[13] = new Field__StandardAmount(f,this,Cache.c1.f275,1326);
subNode[14] = new Field__StringLoop(f,this,new String[]{"F5","HGStfFn",""},1328);
subNode[15] = new Field__StringLoop(f,this,new String[]{"F6","HGStfEn",""},1333);
subNode[16] = new Field__SSNLoop(f,this,new String[]{"F7","HGOrg",""},1338);
subNode[17] = new Field__BooleanLoop(f,this,new String[]{"F8","ZDD",""},1343);
}


public final void buildRef() {
// formRoot.attr is indexed by global attribute number. Indices outside 1288..1347 used below (11,
// 48, 87, 150, 1073, 1077 and the observer targets) belong to other parts of the form.
Attr[]    attr = formRoot.attr;
Section[] n    = formRoot.node ;


initSubNodeHash();
// The flag keeps the superclass wiring from running again if buildRef is called more than once.
if(!buildRef_hasBeenCalled) super.buildRef();
// Each field runs its own buildRef before the page-level settings below are applied.
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

   attr[1288].setExpr(1);

   attr[1289].setExpr(2);

   // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, not as false or 0.
   attr[1290].setExpr(ValueNothing.valueNothing);

   attr[1291].setExpr(ValueNothing.valueNothing);

   attr[1292].setExpr(ValueNothing.valueNothing);

   attr[1293].setExpr(5);

// Any change to the page number attribute is passed on to attr[11].
attr[1293].setObserver(attr[11]);


// F1

   // F1HGJurPostUtAd
   attr[1295].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1298]),new VariableAttr(attr[1296]))));

   // When the value is locked, the list is rebuilt over rows 1..max(length, current row). The
   // current row takes the value and every other row keeps MakeDefined of its old element. For
   // example, with a list of length 2 and current row 4, rows 1 and 2 are kept, row 3 is filled by
   // MakeDefined and row 4 gets the value, so the list grows to 4. The list is written before the
   // value is reassigned, so the new element is the edited value.
   attr[1295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1295])),new Expr[]{
       new ActionAssign(attr[1296],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1298])),new VariableAttr(attr[1295]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1296])))),
               new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1296])),new VariableAttr(attr[1298]))),false),false),
           new ActionAssign(attr[1295],ValueInt.New(0),true)
       }));

   // The list starts as Nothing and gains elements only through the write-back in the restriction
   // above.
   attr[1296].setExpr(ValueNothing.valueNothing);
// A change to the list re-evaluates both the displayed value and the per-row copy.
attr[1296].setObserver(new AttrRef[]{attr[1295],attr[1297]});

   // F1HGJurPostUtAdpnr1
   attr[1297].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1296]))),
           new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
// The per-row copy always has exactly attr[48] entries. With attr[48] equal to 3 and list [a], it
// is [a, MakeDefined(select 2), MakeDefined(select 3)]; with a list of five, only the first three
// are kept.
attr[1297].setObserver(new AttrRef[]{attr[169],attr[168]});    // F1HGJurPostUtAdpnr1

   // F1CurrField
   attr[1298].setExpr(new ExprHead(new VariableAttr(attr[1073])));

// Because the current row observes into the value, moving to another row re-selects the displayed
// value from the list.
attr[1298].setObserver(attr[1295]);

   // The standard string field's second attribute starts as Nothing.
   attr[1300].setExpr(ValueNothing.valueNothing);


// F12

   // F12ZD
   attr[1302].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1305]),new VariableAttr(attr[1303]))));

   // This is the same write-back as F1, using value 1302, list 1303 and current row 1305.
   attr[1302].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1302])),new Expr[]{
       new ActionAssign(attr[1303],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1305])),new VariableAttr(attr[1302]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1303])))),
               new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1303])),new VariableAttr(attr[1305]))),false),false),
           new ActionAssign(attr[1302],ValueInt.New(0),true)
       }));

   // Unlike the other lists, this one is computed: it has one boolean per element of attr[87], set
   // by whether ExprAnythingIn finds content in that element.
   attr[1303].setExpr(new ExprForall(ValueInt.New(1),new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[87]),false));
attr[1303].setObserver(new AttrRef[]{attr[1302],attr[1304]});

   // F12ZDpnr1
   attr[1304].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1303]))),
           new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
// The per-row copy of the F12 list notifies attr[142] and attr[141].
attr[1304].setObserver(new AttrRef[]{attr[142],attr[141]});    // F12ZDpnr1

   // F12CurrField
   attr[1305].setExpr(new ExprHead(new VariableAttr(attr[1073])));

// A change in the current row re-selects the F12 value.
attr[1305].setObserver(attr[1302]);



// F13

   // F13HGJurPostnr
   attr[1307].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1310]),new VariableAttr(attr[1308]))));

   // A five-character value is rewritten with Cache.c1.s10 inserted after its third character
   attr[1307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1307])),new Expr[]{
           new ActionAssign(attr[1308],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1310])),new VariableAttr(attr[1307]),
                           new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1308])))),
                   new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1308])),new VariableAttr(attr[1310]))),false),false),
           new ActionAssign(attr[1307],ValueInt.New(0),true),
           new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1307])),ValueInt.valueInt5),
                   new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1307]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),
               new ActionList(new Expr[]{
                       new ActionAssign(attr[1307],new ExprAddString(
                               new ExprAddString(
                                       new ExprSubstring(new VariableAttr(attr[1307]),ValueInt.valueInt1,ValueInt.valueInt3),
                                       Cache.c1.s10),
                               new ExprSubstring(new VariableAttr(attr[1307]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17)
           )}));

   // The restriction above uses 1-based ExprSubstring(start, length). "12345" becomes "123" +
   // Cache.c1.s10 + "45". A value of any other length, or one whose fourth character already
   // equals s10, runs Cache.c1.ea17 instead.
   attr[1308].setExpr(ValueNothing.valueNothing);
attr[1308].setObserver(new AttrRef[]{attr[1307],attr[1309]});

   // F13HGJurPostnrpnr1
   attr[1309].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1308]))),
           new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
// The per-row copy of the F13 list notifies attr[157] and attr[156].
attr[1309].setObserver(new AttrRef[]{attr[157],attr[156]});    // F13HGJurPostnrpnr1

   // F13CurrField
   attr[1310].setExpr(new ExprHead(new VariableAttr(attr[1073])));

attr[1310].setObserver(attr[1307]);


// F14

   // F14HGJurTfn
   attr[1312].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1315]),new VariableAttr(attr[1313]))));

   // This is the same write-back as F1, using value 1312, list 1313 and current row 1315.
   attr[1312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1312])),new Expr[]{
       new ActionAssign(attr[1313],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1315])),new VariableAttr(attr[1312]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1313])))),
               new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1313])),new VariableAttr(attr[1315]))),false),false),
           new ActionAssign(attr[1312],ValueInt.New(0),true)
       }));

   attr[1313].setExpr(ValueNothing.valueNothing);
attr[1313].setObserver(new AttrRef[]{attr[1312],attr[1314]});

   // F14HGJurTfnpnr1
   attr[1314].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1313]))),
           new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
// attr[150] is notified here and is also the source of F8's boolean list, so changes to the F14
// rows can reach F8.
attr[1314].setObserver(new AttrRef[]{attr[151],attr[150]});    // F14HGJurTfnpnr1

   // F14CurrField
   attr[1315].setExpr(new ExprHead(new VariableAttr(attr[1073])));

attr[1315].setObserver(attr[1312]);


// F2

   // F2HGFi
   attr[1317].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1320]),new VariableAttr(attr[1318]))));

   // This is the same write-back as F1, using value 1317, list 1318 and current row 1320.
   attr[1317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1317])),new Expr[]{
       new ActionAssign(attr[1318],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1320])),new VariableAttr(attr[1317]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1318])))),
               new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1318])),new VariableAttr(attr[1320]))),false),false),
           new ActionAssign(attr[1317],ValueInt.New(0),true)
       }));

   attr[1318].setExpr(ValueNothing.valueNothing);
attr[1318].setObserver(new AttrRef[]{attr[1317],attr[1319]});

   // F2HGFipnr1
   attr[1319].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1318]))),
           new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
// The per-row copy of the F2 list notifies attr[166] and attr[165].
attr[1319].setObserver(new AttrRef[]{attr[166],attr[165]});    // F2HGFipnr1

   // F2CurrField
   attr[1320].setExpr(new ExprHead(new VariableAttr(attr[1073])));

attr[1320].setObserver(attr[1317]);


// F3

   // F3HGJurOrt
   attr[1322].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1325]),new VariableAttr(attr[1323]))));

   // This is the same write-back as F1, using value 1322, list 1323 and current row 1325.
   attr[1322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1322])),new Expr[]{
       new ActionAssign(attr[1323],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1325])),new VariableAttr(attr[1322]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1323])))),
               new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1323])),new VariableAttr(attr[1325]))),false),false),
           new ActionAssign(attr[1322],ValueInt.New(0),true)
       }));

   attr[1323].setExpr(ValueNothing.valueNothing);
attr[1323].setObserver(new AttrRef[]{attr[1322],attr[1324]});

   // F3HGJurOrtpnr1
   attr[1324].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1323]))),
           new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
// The per-row copy of the F3 list notifies attr[154] and attr[153].
attr[1324].setObserver(new AttrRef[]{attr[154],attr[153]});    // F3HGJurOrtpnr1

   // F3CurrField
   attr[1325].setExpr(new ExprHead(new VariableAttr(attr[1073])));

attr[1325].setObserver(attr[1322]);


// F4

   attr[1327].setExpr(new VariableAttr(attr[1077]));


// F5

   // F5HGStfFn
   attr[1329].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1332]),new VariableAttr(attr[1330]))));

   // This is the same write-back as F1, using value 1329, list 1330 and current row 1332.
   attr[1329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1329])),new Expr[]{
       new ActionAssign(attr[1330],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1332])),new VariableAttr(attr[1329]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1330])))),
               new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1330])),new VariableAttr(attr[1332]))),false),false),
           new ActionAssign(attr[1329],ValueInt.New(0),true)
       }));

   attr[1330].setExpr(ValueNothing.valueNothing);
attr[1330].setObserver(new AttrRef[]{attr[1329],attr[1331]});

   // F5HGStfFnpnr1
   attr[1331].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1330]))),
           new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
// The per-row copy of the F5 list notifies attr[163] and attr[162].
attr[1331].setObserver(new AttrRef[]{attr[163],attr[162]});    // F5HGStfFnpnr1

   // F5CurrField
   attr[1332].setExpr(new ExprHead(new VariableAttr(attr[1073])));

attr[1332].setObserver(attr[1329]);


// F6

   // F6HGStfEn
   attr[1334].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1337]),new VariableAttr(attr[1335]))));

   // This is the same write-back as F1, using value 1334, list 1335 and current row 1337.
   attr[1334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1334])),new Expr[]{
       new ActionAssign(attr[1335],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1337])),new VariableAttr(attr[1334]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1335])))),
               new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1335])),new VariableAttr(attr[1337]))),false),false),
           new ActionAssign(attr[1334],ValueInt.New(0),true)
       }));

   attr[1335].setExpr(ValueNothing.valueNothing);
attr[1335].setObserver(new AttrRef[]{attr[1334],attr[1336]});

   // F6HGStfEnpnr1
   attr[1336].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1335]))),
           new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
// The per-row copy of the F6 list notifies attr[160] and attr[159].
attr[1336].setObserver(new AttrRef[]{attr[160],attr[159]});    // F6HGStfEnpnr1

   // F6CurrField
   attr[1337].setExpr(new ExprHead(new VariableAttr(attr[1073])));

attr[1337].setObserver(attr[1334]);


// F7

   // HGOrg
   attr[1339].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1342]),new VariableAttr(attr[1340]))));

   // The first action calls the external function PnrOk only when the value has content. An empty
   // value therefore skips the check and goes to Cache.c1.ea17, and a value that fails the check
   // calls Msg with three cached strings. The list write-back and value reassignment follow in the
   // same order as the other loops.
   attr[1339].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1339])),new Expr[]{
       new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1339])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1339])},Cache.c1.ta12))),
               new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),
       new ActionAssign(attr[1340],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1342])),new VariableAttr(attr[1339]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1340])))),
               new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1340])),new VariableAttr(attr[1342]))),false),false),
           new ActionAssign(attr[1339],ValueInt.New(0),true)
       }));

   attr[1340].setExpr(ValueNothing.valueNothing);
attr[1340].setObserver(new AttrRef[]{attr[1339],attr[1341]});

   // F7pnr1
   attr[1341].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1340]))),
           new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
// The per-row copy of the F7 list notifies attr[145] and attr[144].
attr[1341].setObserver(new AttrRef[]{attr[145],attr[144]});    // F7pnr1

   // F7CurrField
   attr[1342].setExpr(new ExprHead(new VariableAttr(attr[1073])));

attr[1342].setObserver(attr[1339]);


// F8

   // F8ZDD
   attr[1344].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1347]),new VariableAttr(attr[1345]))));

   // This is the same write-back as F1, using value 1344, list 1345 and current row 1347.
   attr[1344].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1344])),new Expr[]{
       new ActionAssign(attr[1345],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1347])),new VariableAttr(attr[1344]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1345])))),
               new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1345])),new VariableAttr(attr[1347]))),false),false),
           new ActionAssign(attr[1344],ValueInt.New(0),true)
       }));

   // The list has one boolean per element of attr[150]. An element is true only if it has content
   // and differs from ValueString.valueString0.
   attr[1345].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),
           new VariableAttr(attr[150]),false));
attr[1345].setObserver(new AttrRef[]{attr[1344],attr[1346]});

   // F8ZDDpnr1
   attr[1346].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1345]))),
           new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[48])),false));
// The per-row copy of the F8 list notifies attr[148] and attr[147].
attr[1346].setObserver(new AttrRef[]{attr[148],attr[147]});    // F8ZDDpnr1

   // F8CurrField
   attr[1347].setExpr(new ExprHead(new VariableAttr(attr[1073])));

// After this, the sub-node Attr objects for FirstAttrNo and LastAttrNo are given 1288 and 1347,
// the page's own attribute bounds.
attr[1347].setObserver(attr[1344]);

((Attr)subNode[0]).setExpr(1288);
((Attr)subNode[1]).setExpr(1347);
}
}
