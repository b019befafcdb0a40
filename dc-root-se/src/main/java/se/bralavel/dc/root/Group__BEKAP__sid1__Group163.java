/*
 * Wires a group holding a currency field and a button. buildRef attaches a Button handler, plus
 * expressions, restrictions and observers, to formRoot.attr entries 1297 to 1313; the constructors
 * create the two children that buildRef walks. A press calls BKFieldConnectToRowManager and may
 * store a new row list in 1306. That raises 1300, which lets 1307 fetch a balance through
 * GetSaldoFromAccountRowList and cache it in 1308. 1297 shows that balance, negated while 1309 is
 * true, or nothing while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEKAP__sid1__Group163 extends Group {

    /**
     * Calling this again replaces the handler and every expression set here; only the base
     * buildRef is skipped once buildRef_hasBeenCalled is true.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Initiate lookup hash
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children get their references before this group's own handler and attributes are wired.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Locals 0 to 3 read the result of BKFieldConnectToRowManager on 1306, 1309, 1301 and
        // 1302. If local 0 holds, the list and the sign flag are taken from locals 1 and 2, and
        // 1297 is assigned 0 with the flag true. If local 3 holds and the list has exactly one
        // row, attr[5262] gets GetRowName of that row. Cache.c1.ea17 fills both else branches.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", 
                             null, 
                             0, 
                             new Expr[] { 
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
                                                              new Expr[] { new VariableAttr(attr[1306]), new VariableAttr(attr[1309]), new VariableAttr(attr[1301]), 
                                                                           new VariableAttr(attr[1302])}, Cache.c3.ta1198)),
                                                    new ActionList(new Expr[] { 
                                                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
                                                            new ActionAssign(attr[1306], new VariableLocal(1), false), 
                                                            new ActionAssign(attr[1297], ValueInt.New(0), true), 
                                                            new ActionAssign(attr[1309], new VariableLocal(2), false)}), 
                                                                   new ActionList(Cache.c1.ea17)), 
                                                        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), 
                                                                   new ActionList(new Expr[] { 
                                                            new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, 
                                                                                                     new Expr[] { new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), 
                                                                   new ActionList(Cache.c1.ea17))}))}) };

        // Yields nothing when 1298 is true or 1306 is empty; otherwise yields 1307, negated while
        // 1309 is true. With 1307 = 250, 1309 = 1 gives -250 and 1309 = 0 gives 250. The constant
        // 0 leaves the OR to the emptiness test.
        attr[1297].setExpr(new ExprIf(new VariableAttr(attr[1298]), ValueNothing.valueNothing, 
                                   new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1306]))), ValueNothing.valueNothing, 
                                              new ExprIf(new VariableAttr(attr[1309]), new ExprUminusDouble(new VariableAttr(attr[1307])), new VariableAttr(attr[1307])))));
        attr[1297].setDecimals(0);
        // If 1297 is locked, 1306, 1308 and 1309 are assigned 0 with the flag true. Then 1310
        // copies 1297 when 1298 is true or the list is empty, and gets nothing otherwise.
        attr[1297].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1297])), 
                       new ActionList(new Expr[] { 
                           new ActionAssign(attr[1306], ValueInt.New(0), true), 
                           new ActionAssign(attr[1308], ValueInt.New(0), true), 
                           new ActionAssign(attr[1309], ValueInt.New(0), true)}), 
                       new ActionList(Cache.c1.ea17)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1298]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1306])))), 
                       new ActionList(new Expr[] { 
                           new ActionAssign(attr[1310], new VariableAttr(attr[1297]), false)}), 
                       new ActionList(new Expr[] { 
                           new ActionAssign(attr[1310], ValueNothing.valueNothing, false)}))}));
        attr[1297].setObserver(new AttrRef[] { attr[5297], attr[5264], attr[5230]});

        // True exactly when list 1306 is empty; while it is false, its restriction assigns 0 to
        // 1297.
        attr[1298].setExpr(new ExprEmpty(new VariableAttr(attr[1306])));
        attr[1298].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
            new ExprIf(new ExprNot(new VariableAttr(attr[1298])), 
                       new ActionList(new Expr[] { 
                           new ActionAssign(attr[1297], ValueInt.New(0), true)}), 
                       new ActionList(Cache.c1.ea17))}));
        attr[1298].setObserver(attr[1297]);
        attr[1299].setExpr(0);
        attr[1300].setExpr(0);
        // Each observer list in this group names the attributes whose expressions read the
        // observed one, such as 1307 reading 1300, so these lists must change along with those
        // expressions.
        attr[1300].setObserver(new AttrRef[] { attr[1307]});
        attr[1301].setExpr(ValueNothing.valueNothing);
        attr[1302].setExpr(ValueNothing.valueNothing);
        attr[1303].setExpr(new ExprList(new Expr[] { }));
        attr[1304].setExpr(0);
        attr[1305].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1306].setExpr(new ExprList(new Expr[] { }));
        // The list's restriction sets 1300 to 1, which requests a fresh balance.
        attr[1306].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
            new ActionAssign(attr[1300], ValueInt.New(1), false)}));
        attr[1306].setObserver(new AttrRef[] { attr[1307], attr[1298], attr[1297]});

        // While 1300 and the indexed attribute (25, 41, 7, 1) are both true, fetches the balance
        // of list 1306 with argument -1; otherwise returns the cache in 1308.
        attr[1307].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1300]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
                                   new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                                                  new Expr[] { new VariableAttr(attr[1306]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), 
                                   new VariableAttr(attr[1308])));
        // Under the same condition, clears 1300 and copies 1307 into 1308, so one fetch serves
        // until the list restriction raises 1300 again.
        attr[1307].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1300]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
                                               new Expr[] { 
                                                   new ActionAssign(attr[1300], ValueInt.New(0), false), 
                                                   new ActionAssign(attr[1308], new VariableAttr(attr[1307]), false)}));
        attr[1307].setObserver(new AttrRef[] { attr[1297]});
        attr[1308].setExpr(ValueNothing.valueNothing);
        attr[1308].setObserver(attr[1307]);
        // Because this starts at 1, the balance shows negated until the handler or the lock rule
        // changes it.
        attr[1309].setExpr(ValueInt.New(1));
        attr[1309].setObserver(attr[1297]);
        attr[1310].setExpr(ValueNothing.valueNothing);
        attr[1312].setExpr(ValueNothing.valueNothing);
        attr[1313].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }

    public Group__BEKAP__sid1__Group163() {
    }

    /**
     * Passes a null name array to the main constructor, then wraps the single name, so the base
     * constructor sees null.
     */
    public Group__BEKAP__sid1__Group163(Form form, Section parent, String name, int id) {
        this(form, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    /**
     * Creates exactly two children, in this order: the currency field with id 1296 and the button
     * with id 1311; buildRef visits them in the same order.
     */
    public Group__BEKAP__sid1__Group163(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        int i;
        subNode = new Section[2];
        i = 0;
        subNode[i++] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f722, 1296, 0);
        subNode[i++] = new Field__StandardBitBtn(form, this, Cache.c2.f754, 1311, 0);
    }
}
