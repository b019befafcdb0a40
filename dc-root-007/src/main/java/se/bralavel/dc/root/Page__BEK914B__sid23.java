/*
 * Defines page 23: three RadioBooleanN fields, a date field and a currency field over attributes
 * 1318..1354. buildRef gives each numbered slot its expression, observers and restrictions. Each
 * radio field starts at 1324, 1333 or 1342, and the eight numbers after that start are wired the
 * same way: a base value, a mirror whose lock folds back into the base, flags read from the other
 * two fields, and a (mirror, locked) tuple. Each field's tuple is observed by, and read into, the
 * flags of the other two fields, so a change or lock in one field can reset another's base to 0.
 * Construction must precede buildRef, which indexes formRoot.attr by these fixed numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK914B__sid23 extends Page {

    /**
     * Only runs the base constructor and prints a loading message.
     */
    public Page__BEK914B__sid23() {
        super();
        System.out.println("Loading Page__BEK914B__sid23");
    }
    /**
     * The range 1318..1354 spans the whole cross-linked radio block plus the date and currency
     * slots.
     */
    public Page__BEK914B__sid23(Form thisForm,Section anyParent,String cmdName,int UID) {
        this(thisForm,anyParent,(String[])null,UID);
        name = new String[] {cmdName};
        firstAttrNo = 1318;
        lastAttrNo = 1354;
    }
    public Page__BEK914B__sid23(Form thisForm,Section anyParent,String[] subName,int UID) {
        super(thisForm,anyParent,subName,UID);

        // Eleven children: six page attributes at 1318-1323, then three radio fields of nine
        // numbers each (1324-1332, 1333-1341, 1342-1350), the date at 1351 and the currency at
        // 1353.
        subNode = new Section[11];
        subNode[0] = new Attr(thisForm,this,"FirstAttrNo",1318,Type.typeInt,1);
        subNode[1] = new Attr(thisForm,this,"LastAttrNo",1319,Type.typeInt,2);
        subNode[2] = new Attr(thisForm,this,"PageIsVisible",1320,Type.typeBool);
        subNode[3] = new Attr(thisForm,this,"PageIsFocused",1321,Type.typeBool);
        subNode[4] = new Attr(thisForm,this,"CurrField",1322,Type.typeInt);
        subNode[5] = new Attr(thisForm,this,"nr",1323,TypeUserDef.tPAGENO(),23);
        subNode[6] = new Field__RadioBooleanN(thisForm,this,new String[] {"F5","ZT",""},1324);
        subNode[7] = new Field__RadioBooleanN(thisForm,this,new String[] {"F6","ZU",""},1333);
        subNode[8] = new Field__RadioBooleanN(thisForm,this,new String[] {"F7","ZUX",""},1342);
        subNode[9] = new Field__TodayDate(thisForm,this,new String[] {"F8","AVGDAT",""},1351);
        subNode[10] = new Field__StandardCurrency(thisForm,this,new String[] {"F9","AVGKR",""},1353);
    }
    public final void buildRef() {
        // Local aliases for the form's attribute and node tables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The same once-only base wiring as the other pages, followed by every child's buildRef
        // before any slot below is set.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0;i < subNode.length;i++) {
            subNode[i].buildRef();
        }
        attr[1318].setExpr( (int)   1 );
        attr[1319].setExpr( (int)   2 );
        attr[1320].setExpr( ValueNothing.valueNothing );
        attr[1321].setExpr( ValueNothing.valueNothing );
        attr[1322].setExpr( ValueNothing.valueNothing );
        // Page number 23 goes into nr, observed by attr[11].
        attr[1323].setExpr( (int)  23 );
        attr[1323].setObserver(attr[   11]);
        // First radio field: 1325 is its base value and starts at 0. Its observers are this
        // field's own derived slots 1326, 1328, 1331 and 1332.
        attr[1325].setExpr( (int)   0 );
        attr[1325].setObserver(new AttrRef[] {attr[ 1332],attr[ 1331],attr[ 1328],attr[ 1326]});
        // 1326 mirrors 1325.
        attr[1326].setExpr(new VariableAttr (attr[1325]));
        // Fires when 1326 is locked. 1325 becomes (not locked 1325) OR 1326 OR 1327 OR 0, and then
        // 1326 is reset to 0 with the flag true, which the other assignments here pass as false.
        // Example: with 1325 locked, 1326 at 0 and 1327 false, every operand is false or 0, so
        // 1325 becomes 0.
        attr[1326].setRestriction(
                        new Restriction(
                        new ExprIsLocked (new VariableAttr (attr[1326])),
                    new Expr[] {
                        new ActionAssign (attr[1325],
                            new ExprOrBool (
                                new ExprNot (new ExprIsLocked (new VariableAttr (attr[1325]))),
                                new ExprOrBool (new VariableAttr (attr[1326]),
                                    new ExprOrBool (new VariableAttr (attr[1327]),
                                        ValueInt.New(0)))),false),
                        new ActionAssign (attr[1326],ValueInt.New(0),true)}));
        // 1331 is listed so the tuple picks up changes to the mirror.
        attr[1326].setObserver(new AttrRef[] {attr[ 1331],attr[  572],attr[  571]});
        // 1327 runs ExprForall with ExprFirst over the other two fields' tuples (1340 and 1349),
        // which reads their mirror values, and is true when the result is not empty.
        attr[1327].setExpr(
            new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)),ValueInt.New(1),
                new ExprList (new Expr[] { new VariableAttr (attr[1340]),new VariableAttr (attr[1349])}),false))));
        attr[1327].setObserver(new AttrRef[] {attr[ 1332],attr[ 1329]});
        // 1328 does the same with ExprSecond, which reads the other fields' lock flags instead.
        attr[1328].setExpr(
            new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)),ValueInt.New(1),
                new ExprList (new Expr[] { new VariableAttr (attr[1340]),new VariableAttr (attr[1349])}),false))));
        // Sets base 1325 to 0 whenever 1328 holds and 1325 is not locked.
        attr[1328].setRestriction(
                        new Restriction(
                        new ExprAndBool(
                            new VariableAttr (attr[1328]),
                            new ExprNot (new ExprIsLocked (new VariableAttr (attr[1325])))),
                    new Expr[] {
                        new ActionAssign (attr[1325],ValueInt.New(0),false)}));
        // 1329 copies 1327 and 1330 copies 1329; 1329 names 1330 as its observer to carry the
        // change along.
        attr[1329].setExpr(new VariableAttr (attr[1327]));
        attr[1329].setObserver(attr[ 1330]);
        attr[1330].setExpr(new VariableAttr (attr[1329]));
        // When 1330 is true, the action depends on whether 1325 is locked: if it is, 1325 is set
        // to 0; if not, the shared action list Cache.c1.ea17 runs instead.
        attr[1330].setRestriction(
            new Restriction(
                new VariableAttr (attr[1330]),
                new Expr[] {
                    new ExprIf (new ExprIsLocked (new VariableAttr (attr[1325])),
                            new ActionList (new Expr[] {new ActionAssign (attr[1325],ValueInt.New(0),false)}),
                            new ActionList (Cache.c1.ea17))}));
        // The (mirror value, base locked) tuple the other two fields read. Its observers are the
        // second field's 1336/1337 and the third field's 1345/1346, so their flags follow this
        // field.
        attr[1331].setExpr(
            new ExprTuple (new Expr[] { new VariableAttr (attr[1326]),
                new ExprIsLocked (new VariableAttr (attr[1325]))}));
        attr[1331].setObserver(new AttrRef[] {attr[ 1346],attr[ 1345],attr[ 1337],attr[ 1336]});
        // 1332 is true if either the base 1325 or the flag 1327 is locked.
        attr[1332].setExpr(
            new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1325])),
            new ExprIsLocked (new VariableAttr (attr[1327]))));
        // Second radio field, the same layout shifted by nine: base 1334, mirror 1335, flags
        // 1336/1337 read from tuples 1331 and 1349, copy chain 1338 to 1339, tuple 1340, and lock
        // flag 1341.
        attr[1334].setExpr( (int)   0 );
        attr[1334].setObserver(new AttrRef[] {attr[ 1341],attr[ 1337],attr[ 1340],attr[ 1335]});
        attr[1335].setExpr(new VariableAttr (attr[1334]));
        // As with 1326, a lock on the mirror 1335 folds back into base 1334, and the mirror is
        // then reset to 0.
        attr[1335].setRestriction(
                        new Restriction(
                        new ExprIsLocked (new VariableAttr (attr[1335])),
                    new Expr[] {
                        new ActionAssign (attr[1334],
                            new ExprOrBool (
                                new ExprNot (new ExprIsLocked (new VariableAttr (attr[1334]))),
                                new ExprOrBool (new VariableAttr (attr[1335]),
                                    new ExprOrBool (new VariableAttr (attr[1336]),
                                        ValueInt.New(0)))),false),
                        new ActionAssign (attr[1335],ValueInt.New(0),true)}));
        attr[1335].setObserver(new AttrRef[] {attr[ 1340],attr[  569],attr[  568]});
        attr[1336].setExpr(
            new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)),ValueInt.New(1),
                new ExprList (new Expr[] { new VariableAttr (attr[1331]),new VariableAttr (attr[1349])}),false))));
        attr[1336].setObserver(new AttrRef[] {attr[ 1341],attr[ 1338]});
        attr[1337].setExpr(
            new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)),ValueInt.New(1),
                new ExprList (new Expr[] { new VariableAttr (attr[1331]),new VariableAttr (attr[1349])}),false))));
        attr[1337].setRestriction(
                        new Restriction(
                        new ExprAndBool(
                            new VariableAttr (attr[1337]),
                            new ExprNot (new ExprIsLocked (new VariableAttr (attr[1334])))),
                    new Expr[] {
                        new ActionAssign (attr[1334],ValueInt.New(0),false)}));
        attr[1338].setExpr(new VariableAttr (attr[1336]));
        attr[1338].setObserver(attr[ 1339]);
        attr[1339].setExpr(new VariableAttr (attr[1338]));
        attr[1339].setRestriction(
            new Restriction(
                new VariableAttr (attr[1339]),
                new Expr[] {
                    new ExprIf (new ExprIsLocked (new VariableAttr (attr[1334])),
                            new ActionList (new Expr[] {new ActionAssign (attr[1334],ValueInt.New(0),false)}),
                            new ActionList (Cache.c1.ea17))}));
        // This tuple feeds the first field's 1327/1328 and the third field's 1345/1346.
        attr[1340].setExpr(
            new ExprTuple (new Expr[] { new VariableAttr (attr[1335]),
                new ExprIsLocked (new VariableAttr (attr[1334]))}));
        attr[1340].setObserver(new AttrRef[] {attr[ 1346],attr[ 1345],attr[ 1328],attr[ 1327]});
        attr[1341].setExpr(
            new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1334])),
            new ExprIsLocked (new VariableAttr (attr[1336]))));
        // Third radio field: base 1343, mirror 1344, flags 1345/1346 read from tuples 1331 and
        // 1340, copy chain 1347 to 1348, tuple 1349, and lock flag 1350.
        attr[1343].setExpr( (int)   0 );
        attr[1343].setObserver(new AttrRef[] {attr[ 1350],attr[ 1346],attr[ 1349],attr[ 1344]});
        attr[1344].setExpr(new VariableAttr (attr[1343]));
        attr[1344].setRestriction(
            new Restriction(
                new ExprIsLocked (new VariableAttr (attr[1344])),
                new Expr[] {
                    new ActionAssign (attr[1343],
                        new ExprOrBool (
                            new ExprNot (new ExprIsLocked (new VariableAttr (attr[1343]))),
                                new ExprOrBool (new VariableAttr (attr[1344]),
                                    new ExprOrBool (new VariableAttr (attr[1345]),
                                            ValueInt.New(0)))),false),
                new ActionAssign (attr[1344],ValueInt.New(0),true)}));
        attr[1344].setObserver(new AttrRef[] {attr[ 1349],attr[  566],attr[  565]});
        attr[1345].setExpr(
            new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)),ValueInt.New(1),
                new ExprList (new Expr[] { new VariableAttr (attr[1331]),new VariableAttr (attr[1340])}),false))));
        attr[1345].setObserver(new AttrRef[] {attr[ 1350],attr[ 1347]});
        attr[1346].setExpr(
            new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)),ValueInt.New(1),
                new ExprList (new Expr[] { new VariableAttr (attr[1331]),new VariableAttr (attr[1340])}),false))));
        attr[1346].setRestriction(
                        new Restriction(
                        new ExprAndBool(
                            new VariableAttr (attr[1346]),
                            new ExprNot (new ExprIsLocked (new VariableAttr (attr[1343])))),
                    new Expr[] {
                        new ActionAssign (attr[1343],ValueInt.New(0),false)}));
        attr[1347].setExpr(new VariableAttr (attr[1345]));
        attr[1347].setObserver(attr[ 1348]);
        attr[1348].setExpr(new VariableAttr (attr[1347]));
        // When 1348 is true, base 1343 is set to 0 if it is locked; otherwise the shared
        // Cache.c1.ea17 actions run.
        attr[1348].setRestriction(
            new Restriction(
                new VariableAttr (attr[1348]),
                new Expr[] {
                    new ExprIf (new ExprIsLocked (new VariableAttr (attr[1343])),
                            new ActionList (new Expr[] {new ActionAssign (attr[1343],ValueInt.New(0),false)}),
                            new ActionList (Cache.c1.ea17))}));
        attr[1349].setExpr(
            new ExprTuple (new Expr[] { new VariableAttr (attr[1344]),
                new ExprIsLocked (new VariableAttr (attr[1343]))}));
        // 1349 is observed by 1327/1328 and 1336/1337, so the first two fields re-evaluate their
        // flags when this tuple changes.
        attr[1349].setObserver(new AttrRef[] {attr[ 1337],attr[ 1336],attr[ 1328],attr[ 1327]});
        attr[1350].setExpr(
            new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1343])),
            new ExprIsLocked (new VariableAttr (attr[1345]))));
        // The AVGDAT slot starts as today's date and uses the same DateOk/Msg restriction as the
        // date on page 22: a rejected value triggers the message and is then reset to nothing.
        attr[1352].setExpr(new ExprToday());
        attr[1352].setRestriction(
                        new Restriction(
                        new ExprAndBool(
                            new ExprNot (new ExprExtFun ("DateOk", Type.typeBool,
                                new Expr[] { new VariableAttr (attr[1352])},
                                Cache.c1.ta28)),
                            new ExprAnythingIn (new VariableAttr (attr[1352]))    ),
                    new Expr[] {
                        new ExprExtFun ("Msg", Type.typeBool,
                            new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                            Cache.c1.ta16),
                        new ActionAssign (attr[1352],ValueNothing.valueNothing,false)}));
        attr[1352].setObserver(new AttrRef[] {attr[  563],attr[  562]});
        attr[1354].setExpr( ValueNothing.valueNothing );
        // The AVGKR currency slot starts empty and is set to 0 decimals before its observers are
        // registered.
        attr[1354].setDecimals( 0 );
        attr[1354].setObserver(new AttrRef[] {attr[  560],attr[  559]});
        ((Attr ) subNode[0]).setExpr( (int)    1318 );
        ((Attr ) subNode[1]).setExpr( (int)    1354 );
    }
}
