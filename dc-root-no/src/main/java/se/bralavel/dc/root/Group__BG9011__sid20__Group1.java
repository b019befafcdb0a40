/*
 * Links three radio-boolean fields into one group by giving their attributes in the shared
 * formRoot.attr table expressions, restrictions and observer lists. The constructor creates the
 * fields with the numbers 1373, 1382 and 1391. buildRef then wires the eight attributes after each
 * number (1374–1381, 1383–1390, 1392–1399) in the same pattern. In that pattern a field's derived
 * attributes read the tuple attributes of the other two fields. Each observer list names the
 * attributes to notify when its attribute changes, so every tuple attribute lists the derived
 * attributes of its two siblings. buildRef needs the subNode array that only the four-argument
 * constructors fill.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9011__sid20__Group1 extends Group {
    /**
     * Attributes are looked up by absolute index, so every index below must match the numbers the
     * constructor gives the fields. The order is initSubNodeHash, then the inherited wiring (only
     * on the first call, guarded by buildRef_hasBeenCalled), then each child's own buildRef. The
     * cross-field wiring below comes after all of these.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        // First field block: attr 1374 starts from the plain value 0 and notifies 1381, 1380, 1377
        // and 1375.
        attr[1374].setExpr(0);
        attr[1374].setObserver(new AttrRef[] {attr[1381], attr[1380], attr[1377], attr[1375]});
        attr[1375].setExpr(new VariableAttr(attr[1374]));
        // The restriction fires when 1375 is locked. It assigns to 1374 the OR of "1374 not
        // locked", 1375 and 1376, where the trailing ValueInt 0 leaves the OR unchanged. It then
        // assigns 0 to 1375 with the last flag set to true.
        attr[1375].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1375])), new Expr[] {new ActionAssign(attr[1374], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1374]))), new ExprOrBool(new VariableAttr(attr[1375]), new ExprOrBool(new VariableAttr(attr[1376]), ValueInt.New(0)))), false), new ActionAssign(attr[1375], ValueInt.New(0), true)}));
        // Besides 1380, changes to 1375 also reach attributes 402 and 401, which lie outside this
        // group's blocks.
        attr[1375].setObserver(new AttrRef[] {attr[1380], attr[402], attr[401]});
        // 1376 is true when ExprForall, applying ExprFirst to local variable 0 over the sibling
        // tuples 1389 and 1398 with value 1, gives a non-empty result. 1377 below does the same
        // with ExprSecond.
        attr[1376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1389]), new VariableAttr(attr[1398])}), false))));
        attr[1376].setObserver(new AttrRef[] {attr[1381], attr[1378]});
        attr[1377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1389]), new VariableAttr(attr[1398])}), false))));
        // When 1377 is true and 1374 is not locked, 0 is assigned to 1374.
        attr[1377].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1377]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1374])))), new Expr[] {new ActionAssign(attr[1374], ValueInt.New(0), false)}));
        // 1378 copies 1376, and 1379 copies 1378, so a change to 1376 reaches 1379's restriction
        // through this two-step chain.
        attr[1378].setExpr(new VariableAttr(attr[1376]));
        attr[1378].setObserver(attr[1379]);
        attr[1379].setExpr(new VariableAttr(attr[1378]));
        // When 1379 is true: if 1374 is locked, 0 is assigned to 1374; otherwise the shared action
        // list Cache.c1.ea22 runs.
        attr[1379].setRestriction(new Restriction(new VariableAttr(attr[1379]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1374])), new ActionList(new Expr[] {new ActionAssign(attr[1374], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // 1380 is the tuple (1375, whether 1374 is locked) that the other two fields read through
        // ExprFirst and ExprSecond, so its observers are their attributes 1394, 1395, 1385 and
        // 1386.
        attr[1380].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1375]), new ExprIsLocked(new VariableAttr(attr[1374]))}));
        attr[1380].setObserver(new AttrRef[] {attr[1395], attr[1394], attr[1386], attr[1385]});
        // 1381 is true when either 1374 or 1376 is locked.
        attr[1381].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1374])), new ExprIsLocked(new VariableAttr(attr[1376]))));
        // Second field block, the same pattern shifted by 9. Its sibling tuples are 1380 and 1398,
        // and its outside observers are 399 and 398.
        attr[1383].setExpr(0);
        attr[1383].setObserver(new AttrRef[] {attr[1390], attr[1386], attr[1389], attr[1384]});
        attr[1384].setExpr(new VariableAttr(attr[1383]));
        attr[1384].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1384])), new Expr[] {new ActionAssign(attr[1383], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1383]))), new ExprOrBool(new VariableAttr(attr[1384]), new ExprOrBool(new VariableAttr(attr[1385]), ValueInt.New(0)))), false), new ActionAssign(attr[1384], ValueInt.New(0), true)}));
        attr[1384].setObserver(new AttrRef[] {attr[1389], attr[399], attr[398]});
        attr[1385].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1380]), new VariableAttr(attr[1398])}), false))));
        attr[1385].setObserver(new AttrRef[] {attr[1390], attr[1387]});
        attr[1386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1380]), new VariableAttr(attr[1398])}), false))));
        attr[1386].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1386]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1383])))), new Expr[] {new ActionAssign(attr[1383], ValueInt.New(0), false)}));
        attr[1387].setExpr(new VariableAttr(attr[1385]));
        attr[1387].setObserver(attr[1388]);
        attr[1388].setExpr(new VariableAttr(attr[1387]));
        attr[1388].setRestriction(new Restriction(new VariableAttr(attr[1388]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1383])), new ActionList(new Expr[] {new ActionAssign(attr[1383], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1389].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1384]), new ExprIsLocked(new VariableAttr(attr[1383]))}));
        attr[1389].setObserver(new AttrRef[] {attr[1395], attr[1394], attr[1377], attr[1376]});
        attr[1390].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1383])), new ExprIsLocked(new VariableAttr(attr[1385]))));
        // Third field block, shifted by 18. Its sibling tuples are 1380 and 1389, and its outside
        // observers are 396 and 395.
        attr[1392].setExpr(0);
        attr[1392].setObserver(new AttrRef[] {attr[1399], attr[1395], attr[1398], attr[1393]});
        attr[1393].setExpr(new VariableAttr(attr[1392]));
        attr[1393].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1393])), new Expr[] {new ActionAssign(attr[1392], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1392]))), new ExprOrBool(new VariableAttr(attr[1393]), new ExprOrBool(new VariableAttr(attr[1394]), ValueInt.New(0)))), false), new ActionAssign(attr[1393], ValueInt.New(0), true)}));
        attr[1393].setObserver(new AttrRef[] {attr[1398], attr[396], attr[395]});
        attr[1394].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1380]), new VariableAttr(attr[1389])}), false))));
        attr[1394].setObserver(new AttrRef[] {attr[1399], attr[1396]});
        attr[1395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1380]), new VariableAttr(attr[1389])}), false))));
        attr[1395].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1395]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1392])))), new Expr[] {new ActionAssign(attr[1392], ValueInt.New(0), false)}));
        attr[1396].setExpr(new VariableAttr(attr[1394]));
        attr[1396].setObserver(attr[1397]);
        attr[1397].setExpr(new VariableAttr(attr[1396]));
        attr[1397].setRestriction(new Restriction(new VariableAttr(attr[1397]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1392])), new ActionList(new Expr[] {new ActionAssign(attr[1392], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[1398].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1393]), new ExprIsLocked(new VariableAttr(attr[1392]))}));
        // Each tuple attribute is observed by exactly the four derived attributes of the two other
        // fields, which closes the cycle among the three blocks.
        attr[1398].setObserver(new AttrRef[] {attr[1386], attr[1385], attr[1377], attr[1376]});
        attr[1399].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1392])), new ExprIsLocked(new VariableAttr(attr[1394]))));
    }

    public Group__BG9011__sid20__Group1() {}
    public Group__BG9011__sid20__Group1(Form inRoot, Section inParent, String inColumnTitle, int inNo) {
        // Delegates with a null title array, then replaces name with a one-element array holding
        // the single title.
        this(inRoot, inParent, (String[]) null, inNo);
        name = new String[] {inColumnTitle};
    }
    public Group__BG9011__sid20__Group1(Form inRoot, Section inParent, String[] inColumnTitle, int inNo) {
        super(inRoot, inParent, inColumnTitle, inNo);
        // Each field number sits one below the attribute block buildRef wires for it, so 1373 goes
        // with 1374–1381. Changing a number means shifting the whole block in buildRef.
        subNode = new Section[3];
        subNode[0] = new Field__RadioBooleanN(inRoot, this, new String[] {"F5", "ZBS", ""}, 1373);
        subNode[1] = new Field__RadioBooleanN(inRoot, this, new String[] {"F6", "ZBT", ""}, 1382);
        subNode[2] = new Field__RadioBooleanN(inRoot, this, new String[] {"F7", "ZBU", ""}, 1391);
    }
}
