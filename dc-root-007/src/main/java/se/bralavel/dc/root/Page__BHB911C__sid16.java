/*
 * Defines one form page whose sub-nodes are six page attributes and twelve input fields. buildRef
 * wires expressions, observers and restrictions into the form-wide attribute table, addressing
 * every entry by absolute number through formRoot.attr, so each index it uses must exist in that
 * table. Three radio fields, F12, F13 and F9, form a cross-linked group. Each publishes a tuple
 * attribute that the other two scan, and restrictions on each one assign to that field's value
 * attribute. The string, SSN, postcode and boolean fields mostly get an empty starting value and
 * observers outside the page's range.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * All wiring is done by absolute attribute number. Moving a field to a different base number in
 * the constructor means shifting every index buildRef uses for that field.
 */
public class Page__BHB911C__sid16 extends Page {
    public Page__BHB911C__sid16() {
        // Only prints a loading line. No sub-nodes, name or attribute range are set up on this
        // path.
        System.out.println("Loading Page__BHB911C__sid16");
    }

    /**
     * Delegates with a null name array and then wraps the single name. The range 1332..1382 set
     * here spans exactly the indices buildRef writes, from FirstAttrNo to the last F9 attribute.
     */
    public Page__BHB911C__sid16(Form form, Section parent, String name,
            int formLocalCilNo) {
        this(form,parent,(String[])null,formLocalCilNo);
        this.name = new String[] {name};
        this.firstAttrNo = 1332;
        this.lastAttrNo = 1382;
    }
    public Page__BHB911C__sid16(Form form, Section parent, String[] name,
            int formLocalCilNo) {
        super(form, parent, name, formLocalCilNo);
        // Slots 0..5 are plain attributes numbered 1332..1337, and slots 6..17 are fields. A field
        // is given a base number, and buildRef configures attributes starting one above it. For
        // example, F1 at 1338 is wired at 1339, and F12 at 1342 uses 1343..1350, which is why the
        // next base, for F13, is 1351.
        subNode = new Section[18];
        // Slots 0 and 1 must stay Attr objects at these positions, because the last two statements
        // of buildRef cast them back to Attr.
        subNode[0] = new Attr(form,this,"FirstAttrNo",1332,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",1333,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",1334,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",1335,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",1336,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",1337,TypeUserDef.tPAGENO(),16);
        // Fields are placed in string order of their first name (F1, F10, F12, F13, F2, ... F9),
        // not numeric order. Base numbers rise in the same order, and buildRef visits the
        // sub-nodes in this order.
        subNode[6] = new Field__StandardString(form,this,
                new String[] {"F1","PRFN",""},1338);
        subNode[7] = new Field__StandardString(form,this,
                new String[] {"F10","PRHEM",""},1340);
        subNode[8] = new Field__RadioBooleanN(form,this,
                new String[] {"F12","PRKVAR1",""},1342);
        subNode[9] = new Field__RadioBooleanN(form,this,
                new String[] {"F13","PRTILLKOM1",""},1351);
        subNode[10] = new Field__StandardString(form,this,
                new String[] {"F2","PREN",""},1360);
        subNode[11] = new Field__StandardSSN(form,this,
                new String[] {"F3","PRPN",""},1362);
        subNode[12] = new Field__StandardString(form,this,
                new String[] {"F4","PRGAD",""},1364);
        subNode[13] = new Field__PostnummerString(form,this,
                new String[] {"F5","PRPOST",""},1366);
        subNode[14] = new Field__StandardBoolean(form,this,
                new String[] {"F6","ZPRHEM1",""},1368);
        subNode[15] = new Field__StandardString(form,this,
                new String[] {"F7","PRPAD",""},1370);
        subNode[16] = new Field__StandardString(form,this,
                new String[] {"F8","PRU",""},1372);
        // F9's block, 1375..1382, ends at the page's last attribute number.
        subNode[17] = new Field__RadioBooleanN(form,this,
                new String[] {"F9","PRAVG\u00C5R1",""},1374);
    }

    /**
     * Builds this page's references and then overwrites the expressions of its attribute range.
     * The order of calls matters: the hash is prepared, the superclass runs, the sub-nodes run,
     * and then the page-level assignments follow.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up before anything else. The superclass step is skipped when
        // buildRef_hasBeenCalled is already set, so a repeated call does not redo it.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes build their own references first. If a field sets expressions on the same
        // indices, the assignments below win because they run afterwards.
        for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start as 1 and 2 here. The two statements that end this
        // method then call setExpr with 1332 and 1382 on subNode[0] and subNode[1], which were
        // built with the numbers 1332 and 1333.
        attr[1332].setExpr(             // FirstAttrNo
            1);
        attr[1333].setExpr(             // LastAttrNo
            2);
        attr[1334].setExpr(             // PageIsVisible
            ValueNothing.valueNothing);
        attr[1335].setExpr(             // PageIsFocused
            ValueNothing.valueNothing);
        attr[1336].setExpr(             // CurrField
            ValueNothing.valueNothing);
        attr[1337].setExpr(             // nr
            16);
        // The only observer of nr is attr[11], outside this page's range.
        attr[1337].setObserver(attr[11]);
        // String fields F1, F10, F2, F4, F7 and F8 start empty, each with observers below 1332. An
        // observer list names the attributes whose expressions read this one. The in-page lists
        // show this: attr[1343]'s observers 1350, 1349, 1346 and 1344 all refer to 1343.
        attr[1339].setExpr(             // F1
            ValueNothing.valueNothing);
        attr[1339].setObserver(new AttrRef[] {attr[440],attr[439]});
        attr[1341].setExpr(             // F10
            ValueNothing.valueNothing);
        // F10 also notifies attr[1369], F6, whose expression reads attr[1341].
        attr[1341].setObserver(new AttrRef[] {attr[422],attr[421],attr[1369]});
        // Start of the F12 block. attr[1343] holds the chosen value, starting at 0, and 1344
        // mirrors it. 1345 and 1346 are derived from the other two radio fields, and 1347/1348
        // form a copy chain. 1349 publishes F12's state as a tuple, and 1350 combines two lock
        // tests.
        attr[1343].setExpr(             // F12
            0);
        attr[1343].setObserver(new AttrRef[] {attr[1350],attr[1349],attr[1346],
            attr[1344]});
        attr[1344].setExpr(             // F12
            new VariableAttr(attr[1343]));
        // Fires while attr[1344] is locked. The first action sets 1343 to NOT locked(1343) OR 1344
        // OR 1345 OR 0; the trailing 0 adds nothing to the OR. Example: with 1343 locked, 1344 = 0
        // and 1345 = 1, the result is 1. If 1343 is not locked, the result is 1 regardless. The
        // second action then resets 1344 to 0, and it is the only assignment here whose third
        // argument is true.
        attr[1344].setRestriction(new Restriction(
            new ExprIsLocked
              (  new VariableAttr
                  (  attr[1344]
                  ) ),
            new Expr[] {
            new  ActionAssign
             (  attr[1343],
                new ExprOrBool
                 (  new ExprNot
                     (  new ExprIsLocked
                         (  new VariableAttr
                             (  attr[1343]
                         )   )
                     ),
                    new ExprOrBool
                     (  new VariableAttr
                         (  attr[1344]
                         ),
                        new ExprOrBool
                         (  new VariableAttr
                             (  attr[1345]
                             ),
                            ValueInt.New(0)
                     )   )
                 ),
                false
             ),
            new  ActionAssign
             (  attr[1344],
                ValueInt.New(0),
                true
             )}
            ));
        // attr[1349] is listed because its tuple reads 1344.
        attr[1344].setObserver(new AttrRef[] {attr[1349],attr[413],attr[412]});
        // ExprForall binds local variable 0 to each element of a list holding the F9 (1381) and
        // F13 (1358) tuples. ExprFirst picks each tuple's first component, which is that field's
        // mirror attribute. 1345 is true when the resulting collection is not empty.
        attr[1345].setExpr(             // F12
            new ExprNot
             (  new ExprEmpty
                 (  new ExprForall
                     (  new ExprFirst
                         (  new VariableLocal
                             (  0
                     )   )   ,
                        ValueInt.New(1),
                        new ExprList
                         (  new Expr[] {
                            new VariableAttr
                             (  attr[1381]
                             ) ,
                            new VariableAttr
                             (  attr[1358]
                             )}
                         ),
                        false
                 )   )));
        // 1350 reads the lock state of 1345, and 1347 copies 1345.
        attr[1345].setObserver(new AttrRef[] {attr[1350],attr[1347]});
        // Same scan over the F9 and F13 tuples, but ExprSecond picks the second component, which
        // is each field's lock test on its value attribute.
        attr[1346].setExpr(             // F12
            new ExprNot
             (  new ExprEmpty
                 (  new ExprForall
                     (  new ExprSecond
                         (  new VariableLocal
                             (  0
                     )   )   ,
                        ValueInt.New(1),
                        new ExprList
                         (  new Expr[] {
                            new VariableAttr
                             (  attr[1381]
                             ) ,
                            new VariableAttr
                             (  attr[1358]
                             )}
                         ),
                        false
                 )   )));
        // When 1346 holds and F12's value attribute is not locked, that value is cleared to 0. A
        // locked value is left untouched.
        attr[1346].setRestriction(new Restriction(
            new ExprAndBool
             (  new VariableAttr
                 (  attr[1346]
                 ) ,
                new ExprNot
                 (  new ExprIsLocked
                     (  new VariableAttr
                         (  attr[1343]
                ) )  )  ),
            new Expr[] {
            new  ActionAssign
             (  attr[1343],
                ValueInt.New(0),
                false
             )}
            ));
        // 1347 copies 1345 and notifies 1348, which copies 1347 in turn. A change in 1345
        // therefore passes two steps before 1348's restriction sees it.
        attr[1347].setExpr(             // F12
            new VariableAttr(attr[1345]));
        attr[1347].setObserver(attr[1348]);
        attr[1348].setExpr(             // F12
            new VariableAttr(attr[1347]));
        // While 1348 is true, a locked F12 value is set to 0. When the value is not locked, the
        // shared cached action list Cache.c1.ea17 runs instead.
        attr[1348].setRestriction(new Restriction(
            new VariableAttr
             (  attr[1348]
             ) ,
            new Expr[] {
            new ExprIf
             (  new ExprIsLocked
                 (  new VariableAttr
                     (  attr[1343]
                 )   ),
                new  ActionList
                 (  new Expr[] {
                    new  ActionAssign
                     (  attr[1343],
                        ValueInt.New(0),
                        false
                     )}
                 ),
                new  ActionList(Cache.c1.ea17)
             )}
            ));
        // The F13 and F9 blocks scan this pair of (mirror value, lock of value). That is why
        // 1349's observers are F9's 1377/1378 and F13's 1354/1355.
        attr[1349].setExpr(             // F12
            new ExprTuple
             (  new Expr[] {
                new VariableAttr
                 (  attr[1344]
                 ) ,
                new ExprIsLocked
                 (  new VariableAttr
                     (  attr[1343]
                 )   )}
             ));
        attr[1349].setObserver(new AttrRef[] {attr[1378],attr[1377],attr[1355],
            attr[1354]});
        // True when either F12's value or its first-component scan result is locked.
        attr[1350].setExpr(             // F12
            new ExprOrBool
             (  new ExprIsLocked
                 (  new VariableAttr
                     (  attr[1343]
                 )   ),
                new ExprIsLocked
                 (  new VariableAttr
                     (  attr[1345]
            )     )   ));
        // Start of the F13 block, which has the same layout as F12 shifted by nine (1352..1359).
        // Its scans read the F9 tuple (1381) and the F12 tuple (1349).
        attr[1352].setExpr(             // F13
            0);
        attr[1352].setObserver(new AttrRef[] {attr[1359],attr[1355],attr[1358],
            attr[1353]});
        attr[1353].setExpr(             // F13
            new VariableAttr(attr[1352]));
        // Same update as the F12 mirror restriction, with 1352, 1353 and 1354 in place of 1343,
        // 1344 and 1345.
        attr[1353].setRestriction(new Restriction(
            new ExprIsLocked
             (  new VariableAttr
                 (  attr[1353]
                 ) ),
            new Expr[] {
            new  ActionAssign
             (  attr[1352],
                new ExprOrBool
                 (  new ExprNot
                     (  new ExprIsLocked
                         (  new VariableAttr
                             (  attr[1352]
                         )   )
                     ),
                    new ExprOrBool
                     (  new VariableAttr
                         (  attr[1353]
                         ),
                        new ExprOrBool
                         (  new VariableAttr
                             (  attr[1354]
                             ),
                            ValueInt.New(0)
                     )   )
                 ),
                false
             ),
            new  ActionAssign
             (  attr[1353],
                ValueInt.New(0),
                true
             )}
            ));
        attr[1353].setObserver(new AttrRef[] {attr[1358],attr[410],attr[409]});
        // First components of the F9 and F12 tuples, which are their mirror attributes.
        attr[1354].setExpr(             // F13
            new ExprNot
             (  new ExprEmpty
                 (  new ExprForall
                     (  new ExprFirst
                         (  new VariableLocal
                             (  0
                     )   )   ,
                        ValueInt.New(1),
                        new ExprList
                         (  new Expr[] {
                            new VariableAttr
                             (  attr[1381]
                             ) ,
                            new VariableAttr
                             (  attr[1349]
                             )}
                         ),
                        false
                 )   )));
        attr[1354].setObserver(new AttrRef[] {attr[1359],attr[1356]});
        // Second components of the same two tuples, which are their lock tests.
        attr[1355].setExpr(             // F13
            new ExprNot
             (  new ExprEmpty
                 (  new ExprForall
                     (  new ExprSecond
                         (  new VariableLocal
                             (  0
                     )   )   ,
                        ValueInt.New(1),
                        new ExprList
                         (  new Expr[] {
                            new VariableAttr
                             (  attr[1381]
                             ) ,
                            new VariableAttr
                             (  attr[1349]
                             )}
                         ),
                        false
                 )   )));
        // Clears F13's value to 0 only while that value is not locked.
        attr[1355].setRestriction(new Restriction(
            new ExprAndBool
             (  new VariableAttr
                 (  attr[1355]
                 ) ,
                new ExprNot
                 (  new ExprIsLocked
                     (  new VariableAttr
                         (  attr[1352]
                ) )  )  ),
            new Expr[] {
            new  ActionAssign
             (  attr[1352],
                ValueInt.New(0),
                false
             )}
            ));
        // Two-step copy of 1354 feeding the restriction on 1357.
        attr[1356].setExpr(             // F13
            new VariableAttr(attr[1354]));
        attr[1356].setObserver(attr[1357]);
        attr[1357].setExpr(             // F13
            new VariableAttr(attr[1356]));
        // Mirrors 1348. It zeroes a locked F13 value and otherwise runs Cache.c1.ea17.
        attr[1357].setRestriction(new Restriction(
            new VariableAttr
             (  attr[1357]
             ) ,
            new Expr[] {
            new ExprIf
             (  new ExprIsLocked
                 (  new VariableAttr
                     (  attr[1352]
                 )   ),
                new  ActionList
                 (  new Expr[] {
                    new  ActionAssign
                     (  attr[1352],
                        ValueInt.New(0),
                        false
                     )}
                 ),
                new  ActionList(Cache.c1.ea17)
             )}
            ));
        // F13's published tuple, scanned by F9 (1377/1378) and by F12 (1345/1346).
        attr[1358].setExpr(             // F13
            new ExprTuple
             (  new Expr[] {
                new VariableAttr
                 (  attr[1353]
                 ) ,
                new ExprIsLocked
                 (  new VariableAttr
                     (  attr[1352]
                 )   )}
             ));
        attr[1358].setObserver(new AttrRef[] {attr[1378],attr[1377],attr[1346],
            attr[1345]});
        // True when F13's value or its first-component scan result is locked.
        attr[1359].setExpr(             // F13
            new ExprOrBool
             (  new ExprIsLocked
                 (  new VariableAttr
                     (  attr[1352]
                 )   ),
                new ExprIsLocked
                 (  new VariableAttr
                     (  attr[1354]
            )     )   ));
        attr[1361].setExpr(             // F2
            ValueNothing.valueNothing);
        attr[1361].setObserver(new AttrRef[] {attr[437],attr[436]});
        // F3 is the SSN field, with an empty starting value.
        attr[1363].setExpr(             // F3
            ValueNothing.valueNothing);
        // The check applies only once attr[1363] is locked. The external function named PnrOk
        // receives the value, and when it returns false the ExprIf runs. Its condition is the
        // constant 1, and its first list holds an external Msg call with three cached strings.
        // Cache.c1.ea17 sits in the other branch.
        attr[1363].setRestriction(new Restriction(
            new ExprAndBool
             (  new ExprIsLocked
                 (  new VariableAttr
                     (  attr[1363]
                 )   ),
                new ExprNot
                 (  new ExprExtFun
                     (  "PnrOk",
                        Type.typeBool,
                        new Expr[] {
                        new VariableAttr
                         (  attr[1363]
                        )},
                        Cache.c1.ta12
                 )   )   ),
            new Expr[] {
            new ExprIf
             (  ValueInt.New(1),
                new  ActionList
                 (  new Expr[] {
                    new ExprExtFun
                     (  "Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s14,
                        Cache.c1.s15}
                     ,  Cache.c1.ta16
                 )   }
                 ),
                new  ActionList(Cache.c1.ea17)
             )}
            ));
        attr[1363].setObserver(new AttrRef[] {attr[434],attr[433]});
        attr[1365].setExpr(             // F4
            ValueNothing.valueNothing);
        attr[1365].setObserver(new AttrRef[] {attr[431],attr[430]});
        // F5 is the postcode field, with an empty starting value.
        attr[1367].setExpr(             // F5
            ValueNothing.valueNothing);
        // Applies when the value's length equals 5 and the one-character substring at (4, 1)
        // differs from Cache.c1.s10. The value is then rebuilt as substring (1, 3) + s10 +
        // substring (4, 2). Reading the arguments as a 1-based start and a length, "abcde" becomes
        // "abc" + s10 + "de".
        attr[1367].setRestriction(new Restriction(
            new ExprAndBool
             (  new ExprEqqInt
                 (  new ExprStringLength
                     (  new VariableAttr
                         (  attr[1367]
                     )   ),
                    ValueInt.valueInt5
                 ) ,
                new ExprNeqString
                 (  new ExprSubstring
                     (  new VariableAttr
                         (  attr[1367]
                         ) ,
                        ValueInt.valueInt4,
                        ValueInt.valueInt1
                 )   ,  Cache.c1.s10
            )     ),
            new Expr[] {
            new  ActionAssign
             (  attr[1367],
                new ExprAddString
                 (  new ExprAddString
                     (  new ExprSubstring
                         (  new VariableAttr
                             (  attr[1367]
                             ) ,
                            ValueInt.valueInt1,
                            ValueInt.valueInt3
                     )   ,
                        Cache.c1.s10
                     ) ,
                    new ExprSubstring
                     (  new VariableAttr
                         (  attr[1367]
                         ) ,
                        ValueInt.valueInt4,
                        ValueInt.valueInt2
                 )   )   ,
                false
            )}
            ));
        attr[1367].setObserver(new AttrRef[] {attr[428],attr[427]});
        // F6 is derived from F10's value. It is true when ExprAnythingIn reports content in
        // attr[1341], or when that value differs from ValueString.valueString0. It is recomputed
        // because 1341 lists 1369 as an observer.
        attr[1369].setExpr(             // F6
            new ExprOrBool
             (  new ExprAnythingIn
                 (  new VariableAttr
                     (  attr[1341]
                 )   ),
                new ExprNeqString
                 (  new VariableAttr
                     (  attr[1341]
                     ) ,
                    ValueString.valueString0
            )     ));
        attr[1369].setObserver(new AttrRef[] {attr[419],attr[418]});
        attr[1371].setExpr(             // F7
            ValueNothing.valueNothing);
        attr[1371].setObserver(new AttrRef[] {attr[425],attr[424]});
        attr[1373].setExpr(             // F8
            ValueNothing.valueNothing);
        attr[1373].setObserver(new AttrRef[] {attr[406],attr[405]});
        // Start of the F9 block, with the same layout as F12 offset by 32 (1375..1382). Its scans
        // read the F12 tuple (1349) and the F13 tuple (1358).
        attr[1375].setExpr(             // F9
            0);
        attr[1375].setObserver(new AttrRef[] {attr[1382],attr[1378],attr[1381],
            attr[1376]});
        attr[1376].setExpr(             // F9
            new VariableAttr(attr[1375]));
        // Same update as the F12 mirror restriction, with 1375, 1376 and 1377 in place of 1343,
        // 1344 and 1345.
        attr[1376].setRestriction(new Restriction(
            new ExprIsLocked
             (  new VariableAttr
                 (  attr[1376]
                 ) ),
            new Expr[] {
            new  ActionAssign
             (  attr[1375],
                new ExprOrBool
                 (  new ExprNot
                     (  new ExprIsLocked
                         (  new VariableAttr
                             (  attr[1375]
                         )   )
                     ),
                    new ExprOrBool
                     (  new VariableAttr
                         (  attr[1376]
                         ),
                        new ExprOrBool
                         (  new VariableAttr
                             (  attr[1377]
                             ),
                            ValueInt.New(0)
                     )   )
                 ),
                false
             ),
            new  ActionAssign
             (  attr[1376],
                ValueInt.New(0),
                true
             )}
            ));
        attr[1376].setObserver(new AttrRef[] {attr[1381],attr[416],attr[415]});
        // First components of the F12 and F13 tuples, which are their mirror attributes.
        attr[1377].setExpr(             // F9
            new ExprNot
             (  new ExprEmpty
                 (  new ExprForall
                     (  new ExprFirst
                         (  new VariableLocal
                             (  0
                     )   )   ,
                        ValueInt.New(1),
                        new ExprList
                         (  new Expr[] {
                            new VariableAttr
                             (  attr[1349]
                             ) ,
                            new VariableAttr
                             (  attr[1358]
                             )}
                         ),
                        false
                 )   )));
        attr[1377].setObserver(new AttrRef[] {attr[1382],attr[1379]});
        // Second components of the F12 and F13 tuples, which are their lock tests on the value
        // attributes.
        attr[1378].setExpr(             // F9
            new ExprNot
             (  new ExprEmpty
                 (  new ExprForall
                     (  new ExprSecond
                         (  new VariableLocal
                             (  0
                     )   )   ,
                        ValueInt.New(1),
                        new ExprList
                         (  new Expr[] {
                            new VariableAttr
                             (  attr[1349]
                             ) ,
                            new VariableAttr
                             (  attr[1358]
                             )}
                         ),
                        false
                 )   )));
        // Clears F9's value to 0 unless that value is locked.
        attr[1378].setRestriction(new Restriction(
            new ExprAndBool
             (  new VariableAttr
                 (  attr[1378]
                 ) ,
                new ExprNot
                 (  new ExprIsLocked
                     (  new VariableAttr
                         (  attr[1375]
                ) )  )  ),
            new Expr[] {
            new  ActionAssign
             (  attr[1375],
                ValueInt.New(0),
                false
             )}
            ));
        // Copy chain 1377 → 1379 → 1380, ending at the restriction below.
        attr[1379].setExpr(             // F9
            new VariableAttr(attr[1377]));
        attr[1379].setObserver(attr[1380]);
        attr[1380].setExpr(             // F9
            new VariableAttr(attr[1379]));
        // Mirrors 1348 for F9. It zeroes a locked 1375 and otherwise runs Cache.c1.ea17.
        attr[1380].setRestriction(new Restriction(
            new VariableAttr
             (  attr[1380]
             ) ,
            new Expr[] {
            new ExprIf
             (  new ExprIsLocked
                 (  new VariableAttr
                     (  attr[1375]
                 )   ),
                new  ActionList
                 (  new Expr[] {
                    new  ActionAssign
                     (  attr[1375],
                        ValueInt.New(0),
                        false
                     )}
                 ),
                new  ActionList(Cache.c1.ea17)
             )}
            ));
        // F9's published tuple, scanned by F13 (1354/1355) and by F12 (1345/1346). Together with
        // 1349 and 1358 it closes the three-way link between the radio fields.
        attr[1381].setExpr(             // F9
            new ExprTuple
             (  new Expr[] {
                new VariableAttr
                 (  attr[1376]
                 ) ,
                new ExprIsLocked
                 (  new VariableAttr
                     (  attr[1375]
                 )   )}
             ));
        attr[1381].setObserver(new AttrRef[] {attr[1355],attr[1354],attr[1346],
            attr[1345]});
        // Last attribute of the page range. It is true when F9's value or its first-component scan
        // result is locked.
        attr[1382].setExpr(             // F9
            new ExprOrBool
             (  new ExprIsLocked
                 (  new VariableAttr
                     (  attr[1375]
                 )   ),
                new ExprIsLocked
                 (  new VariableAttr
                     (  attr[1377]
            )     )   ));
        ((Attr)subNode[0]).setExpr(1332);
        ((Attr)subNode[1]).setExpr(1382);
    }
}
