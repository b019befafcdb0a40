/*
 * Builds one form page whose attributes are numbered 1325 to 1363: six page attributes, three
 * Field__RadioBooleanN fields, one Field__StandardString field and one Field__StandardBoolean
 * field. The array constructor creates the sub-nodes, each given the first attribute number it
 * owns. buildRef, which needs those sub-nodes to exist, then writes expressions, restrictions and
 * observer lists into the form-wide formRoot.attr array. The three radio fields are wired the same
 * way: each exposes a tuple of its value and lock state, and reads the other two fields' tuples to
 * decide when its own value is reset to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BAB070__sid29 extends Page {

    /**
     * Creates an instance with no form, parent or sub-nodes and only prints a loading message.
     */
    public Page__BAB070__sid29() {
        System.out.println("Loading Page__BAB070__sid29");
    }

    /**
     * Delegates to the array constructor with a null name, then wraps the single name. It also
     * sets the page range 1325..1363, which the array constructor leaves unset.
     */
    public Page__BAB070__sid29(Form _formRoot, Section _super,
                        String name, int sid) {
        this(_formRoot, _super, (String[]) null, sid);
        this.name = new String[] { name }; 
        firstAttrNo = 1325;
        lastAttrNo = 1363;
    }

    public Page__BAB070__sid29(Form _formRoot, Section _super,
                        String[] name, int sid) {
        super(_formRoot, _super, name, sid);
        // The start numbers leave nine attribute numbers per radio field (1331, 1340, 1349), three
        // for the string field (1358..1360) and two for the boolean field (1361..1362). That
        // leaves 1363 as the only number above them and the last in the page range.
        subNode = new Section[11];
        subNode [0] = new Attr(_formRoot, this, "FirstAttrNo", 1325, Type.typeInt, 1);
        subNode [1] = new Attr(_formRoot, this, "LastAttrNo", 1326, Type.typeInt, 2);
        subNode [2] = new Attr(_formRoot, this, "PageIsVisible", 1327, Type.typeBool);
        subNode [3] = new Attr(_formRoot, this, "PageIsFocused", 1328, Type.typeBool);
        subNode [4] = new Attr(_formRoot, this, "CurrField", 1329, Type.typeInt);
        // The page number attribute is created with 29, the same value buildRef later assigns to
        // attribute 1330.
        subNode [5] = new Attr(_formRoot, this, "nr", 1330, TypeUserDef.tPAGENO(), 29);
        subNode [6] = new Field__RadioBooleanN(_formRoot, this, new String[] { "F1", "ZSF", "" }, 1331);
        subNode [7] = new Field__RadioBooleanN(_formRoot, this, new String[] { "F2", "ZSE", "" }, 1340);
        subNode [8] = new Field__RadioBooleanN(_formRoot, this, new String[] { "F3", "ZSC", "" }, 1349);
        subNode [9] = new Field__StandardString(_formRoot, this, new String[] { "F4", "TRA", "" }, 1358, 0);
        subNode [10] = new Field__StandardBoolean(_formRoot, this, new String[] { "F5", "ZSD", "" }, 1361, 0);
    }


    /**
     * Each sub-node's buildRef runs before the page's own settings. For attributes inside a
     * field's range, such as 1332, the settings here therefore come after the field's.
     * super.buildRef is skipped when buildRef_hasBeenCalled is already set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 1325
        attr[1325].setExpr(1);

        // 1326
        attr[1326].setExpr(2);

        // 1327
        attr[1327].setExpr(ValueNothing.valueNothing);

        // 1328
        attr[1328].setExpr(ValueNothing.valueNothing);

        // 1329
        attr[1329].setExpr(ValueNothing.valueNothing);

        // 1330
        attr[1330].setExpr(29);
        // Attribute 1330 holds 29 and is linked through setObserver to attribute 11, outside this
        // page's range.
        attr[1330].setObserver(attr[11]);

        // 1332
        attr[1332].setExpr(0);
    // Attribute 1332 is the first radio field's value, starting at 0. Its observers are attributes
    // that read it: 1333 copies it, 1338 and 1339 test whether it is locked, and 1335's
    // restriction tests that too.
    attr[1332].setObserver(new AttrRef[] {
        attr[1339],
        attr[1338],
        attr[1335],
        attr[1333]});

        // 1333
        attr[1333].setExpr(
            new VariableAttr(attr[1332]));
        // This restriction is active while 1333 is locked. It first assigns 1332 the OR of "1332
        // not locked", 1333, 1334 and 0, then assigns 0 back to 1333. Only that second assignment
        // passes true as its last argument. For example, when 1332 is not locked, the leading
        // ExprNot term already decides the OR.
        attr[1333].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1333])),
            new Expr[] {
        new ActionAssign(attr[1332],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1332]))), new ExprOrBool(new VariableAttr(attr[1333]), new ExprOrBool(new VariableAttr(attr[1334]), ValueInt.New(0)))),
            false),
        new ActionAssign(attr[1333],
            ValueInt.New(0),
            true)
            }
        ));
    // Among these observers, 1338 packs 1333 into the field's tuple, and 1363 ORs it with 1351.
    // Attributes 403 and 404 lie outside this page.
    attr[1333].setObserver(new AttrRef[] {
        attr[1363],
        attr[1338],
        attr[404],
        attr[403]});

        // 1334
        attr[1334].setExpr(
            new ExprNot(new ExprEmpty(
            	new ExprForall(
            	    new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
            	    new VariableAttr(attr[1347]),
            	    new VariableAttr(attr[1356])}),
                false))
            )
        );
    // Attribute 1334, set just above, is true when the ExprForall over the other two radio fields'
    // tuples (1347 and 1356) is not empty. That ExprForall applies ExprFirst to each element, with
    // the value 1. Its observers, 1336 and 1339, are the attributes that read it.
    attr[1334].setObserver(new AttrRef[] {
        attr[1339],
        attr[1336]});

        // 1335
        attr[1335].setExpr(
            new ExprNot(new ExprEmpty(
            	new ExprForall(
            	    new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
            	    new VariableAttr(attr[1347]),
            	    new VariableAttr(attr[1356])}),
                false))
            )
        );
        // Attribute 1335 runs the same test as 1334 on the second tuple component, the other
        // fields' lock flag. When 1335 holds and 1332 is not locked, this restriction resets 1332
        // to 0.
        attr[1335].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[1335]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1332])))),
        new Expr[] {
        new ActionAssign(attr[1332],
            ValueInt.New(0),
            false)
        }
        ));

        // 1336
        attr[1336].setExpr(
            new VariableAttr(attr[1334]));
    // Attribute 1336 copies 1334. Its only observer is 1337, which copies 1336 and carries the
    // restriction below.
    attr[1336].setObserver(attr[1337]);

        // 1337
        attr[1337].setExpr(
            new VariableAttr(attr[1336]));
        // When 1337 holds, 1332 is assigned 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea17 runs. The same shape repeats for 1346 and 1355.
        attr[1337].setRestriction(
        new Restriction(
            new VariableAttr(attr[1337]),
            new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1332])),
            new ActionList(
            new Expr[] {
        new ActionAssign(attr[1332],
            ValueInt.New(0),
            false)
            }),
            new ActionList(Cache.c1.ea17)
        )}
        ));

        // 1338
        attr[1338].setExpr(
            new ExprTuple(new Expr[] {
            new VariableAttr(attr[1333]), new ExprIsLocked(new VariableAttr(attr[1332]))}));
    // Attribute 1338 is the tuple (1333, whether 1332 is locked) read by the other two radio
    // fields. Its observers, 1343, 1344, 1352 and 1353, are those fields' ExprForall attributes.
    attr[1338].setObserver(new AttrRef[] {
        attr[1353],
        attr[1352],
        attr[1344],
        attr[1343]});

        // 1339
        attr[1339].setExpr(
            new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1332])), new ExprIsLocked(new VariableAttr(attr[1334]))));

        // 1341
        attr[1341].setExpr(0);
    // Attribute 1339, set just above, is true when 1332 or 1334 is locked. From here, 1341..1348
    // repeat the 1332..1339 wiring for the second radio field, shifted by nine, with 1341 as its
    // value and 1347 as its tuple.
    attr[1341].setObserver(new AttrRef[] {
        attr[1348],
        attr[1344],
        attr[1347],
        attr[1342]});

        // 1342
        attr[1342].setExpr(
            new VariableAttr(attr[1341]));
        // This is the same restriction as on 1333, with every attribute number raised by nine.
        attr[1342].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1342])),
            new Expr[] {
        new ActionAssign(attr[1341],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1341]))), new ExprOrBool(new VariableAttr(attr[1342]), new ExprOrBool(new VariableAttr(attr[1343]), ValueInt.New(0)))),
            false),
        new ActionAssign(attr[1342],
            ValueInt.New(0),
            true)
            }
        ));
    // Unlike 1333, attribute 1342 is not read by 1363. Besides its tuple 1347, it notifies 400 and
    // 401, outside this page.
    attr[1342].setObserver(new AttrRef[] {
        attr[1347],
        attr[401],
        attr[400]});

        // 1343
        attr[1343].setExpr(
            new ExprNot(new ExprEmpty(
            	new ExprForall(
            	    new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
            	    new VariableAttr(attr[1338]),
            	    new VariableAttr(attr[1356])}),
                false))
            )
        );
    attr[1343].setObserver(new AttrRef[] {
        attr[1348],
        attr[1345]});

        // 1344
        attr[1344].setExpr(
            new ExprNot(new ExprEmpty(
            	new ExprForall(
            	    new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
            	    new VariableAttr(attr[1338]),
            	    new VariableAttr(attr[1356])}),
                false))
            )
        );
        // Attribute 1344 reads the first and third fields' tuples (1338, 1356) and resets 1341 to
        // 0 under the same condition that 1335 uses for 1332.
        attr[1344].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[1344]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1341])))),
        new Expr[] {
        new ActionAssign(attr[1341],
            ValueInt.New(0),
            false)
        }
        ));

        // 1345
        attr[1345].setExpr(
            new VariableAttr(attr[1343]));
    attr[1345].setObserver(attr[1346]);

        // 1346
        attr[1346].setExpr(
            new VariableAttr(attr[1345]));
        attr[1346].setRestriction(
        new Restriction(
            new VariableAttr(attr[1346]),
            new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1341])),
            new ActionList(
            new Expr[] {
        new ActionAssign(attr[1341],
            ValueInt.New(0),
            false)
            }),
            new ActionList(Cache.c1.ea17)
        )}
        ));

        // 1347
        attr[1347].setExpr(
            new ExprTuple(new Expr[] {
            new VariableAttr(attr[1342]), new ExprIsLocked(new VariableAttr(attr[1341]))}));
    // Tuple 1347 is read by the first radio field (1334, 1335) and by the third (1352, 1353).
    attr[1347].setObserver(new AttrRef[] {
        attr[1353],
        attr[1352],
        attr[1335],
        attr[1334]});

        // 1348
        attr[1348].setExpr(
            new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1341])), new ExprIsLocked(new VariableAttr(attr[1343]))));

        // 1350
        attr[1350].setExpr(0);
    // Attributes 1350..1357 repeat the pattern for the third radio field. Its ExprForall
    // attributes read tuples 1347 and 1338.
    attr[1350].setObserver(new AttrRef[] {
        attr[1357],
        attr[1353],
        attr[1356],
        attr[1351]});

        // 1351
        attr[1351].setExpr(
            new VariableAttr(attr[1350]));
        attr[1351].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1351])),
            new Expr[] {
        new ActionAssign(attr[1350],
            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1350]))), new ExprOrBool(new VariableAttr(attr[1351]), new ExprOrBool(new VariableAttr(attr[1352]), ValueInt.New(0)))),
            false),
        new ActionAssign(attr[1351],
            ValueInt.New(0),
            true)
            }
        ));
    // Besides 1363 and its tuple 1356, attribute 1351 notifies 1360, which lies in the string
    // field's range and copies 1351. It also notifies 397 and 398, outside this page.
    attr[1351].setObserver(new AttrRef[] {
        attr[1363],
        attr[1360],
        attr[1356],
        attr[398],
        attr[397]});

        // 1352
        attr[1352].setExpr(
            new ExprNot(new ExprEmpty(
            	new ExprForall(
            	    new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
            	    new VariableAttr(attr[1347]),
            	    new VariableAttr(attr[1338])}),
                false))
            )
        );
    attr[1352].setObserver(new AttrRef[] {
        attr[1357],
        attr[1354]});

        // 1353
        attr[1353].setExpr(
            new ExprNot(new ExprEmpty(
            	new ExprForall(
            	    new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
            	    new VariableAttr(attr[1347]),
            	    new VariableAttr(attr[1338])}),
                false))
            )
        );
        // This restriction resets 1350 to 0 when 1353 holds and 1350 is not locked.
        attr[1353].setRestriction(
        new Restriction(
            new ExprAndBool(new VariableAttr(attr[1353]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1350])))),
        new Expr[] {
        new ActionAssign(attr[1350],
            ValueInt.New(0),
            false)
        }
        ));

        // 1354
        attr[1354].setExpr(
            new VariableAttr(attr[1352]));
    attr[1354].setObserver(attr[1355]);

        // 1355
        attr[1355].setExpr(
            new VariableAttr(attr[1354]));
        attr[1355].setRestriction(
        new Restriction(
            new VariableAttr(attr[1355]),
            new Expr[] {
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[1350])),
            new ActionList(
            new Expr[] {
        new ActionAssign(attr[1350],
            ValueInt.New(0),
            false)
            }),
            new ActionList(Cache.c1.ea17)
        )}
        ));

        // 1356
        attr[1356].setExpr(
            new ExprTuple(new Expr[] {
            new VariableAttr(attr[1351]), new ExprIsLocked(new VariableAttr(attr[1350]))}));
    // Tuple 1356 is read by the first radio field (1334, 1335) and by the second (1343, 1344),
    // which completes the three-way wiring.
    attr[1356].setObserver(new AttrRef[] {
        attr[1344],
        attr[1343],
        attr[1335],
        attr[1334]});

        // 1357
        attr[1357].setExpr(
            new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1350])), new ExprIsLocked(new VariableAttr(attr[1352]))));

        // 1359
        attr[1359].setExpr(ValueNothing.valueNothing);
    // Attribute 1359 lies in the string field's range and starts as ValueNothing; it notifies 394
    // and 395.
    attr[1359].setObserver(new AttrRef[] {
        attr[395],
        attr[394]});

        // 1360
        attr[1360].setExpr(
            new VariableAttr(attr[1351]));

        // 1362
        attr[1362].setExpr(0);
    // Attribute 1362 belongs to the boolean field and starts at 0. Attribute 1363, set next, is
    // 1333 OR 1351, so it combines only the first and third radio fields. The last two calls give
    // subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo attributes, the page range 1325
    // and 1363.
    attr[1362].setObserver(new AttrRef[] {
        attr[392],
        attr[391]});

        // 1363
        attr[1363].setExpr(
            new ExprOrBool(new VariableAttr(attr[1333]), new VariableAttr(attr[1351])));

        // subnode
        ((Attr)(subNode[0])).setExpr(1325);
        ((Attr)(subNode[1])).setExpr(1363);
    }

}
