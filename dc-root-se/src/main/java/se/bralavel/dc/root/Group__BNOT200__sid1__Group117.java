/*
 * Wires one group of the form tree. The constructors create a currency field section and a button
 * section, and buildRef later binds attributes 431 to 448 of the form-wide array to expressions,
 * restrictions and observer lists, and installs the button handler. A row list in 440 feeds a
 * balance in 441, cached in 442. The flag 443 picks the balance's sign to give the amount 431,
 * which is mirrored into 444 and left as nothing while 432 reports the list empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BNOT200__sid1__Group117 extends Group {

    // Reference parts of tree
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up first. The base-class buildRef runs only once, guarded by
        // buildRef_hasBeenCalled, and the children are wired on every call.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The button passes the row list 440, sign flag 443 and attributes 435 and 436 to
        // BKFieldConnectToRowManager, and the actions read local slots 0 to 3 of that binding. A
        // true slot 0 stores slot 1 as the new list, zeroes 431 and stores slot 2 as the sign. A
        // true slot 3 with a one-element slot 1 puts GetRowName of that element into 3125.
        super.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
        new VariableAttr(attr[440]),
        new VariableAttr(attr[443]),
        new VariableAttr(attr[435]),
        new VariableAttr(attr[436])
        }, Cache.c3.ta1198)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        new ActionAssign(attr[440], new VariableLocal(1), false),
        new ActionAssign(attr[431], ValueInt.New(0), true),
        new ActionAssign(attr[443], new VariableLocal(2), false)
        }), new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
        new ExprHead(new VariableLocal(1))
        }, Cache.c1.ta394), false)
        }), new ActionList(Cache.c1.ea17))
        }))
        })
        };

        // If 432 is set or 440 is empty, the amount is nothing; the OR with constant 0 reduces to
        // the empty test. Otherwise it is 441, negated while 443 is true. Example: a non-empty
        // list, 441 = 80 and 443 = 1 gives -80; with 443 = 0 it gives 80.
        attr[431].setExpr(new ExprIf(new VariableAttr(attr[432]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[440]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[443]), new ExprUminusDouble(new VariableAttr(attr[441])), new VariableAttr(attr[441])))));
        attr[431].setDecimals(0);
        // A locked 431 clears 440, 442 and 443 to 0. After that, 444 copies 431 when 432 is set or
        // the list is empty, and is set to nothing otherwise.
        attr[431].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[431])), new ActionList(new Expr[] {
        new ActionAssign(attr[440], ValueInt.New(0), true),
        new ActionAssign(attr[442], ValueInt.New(0), true),
        new ActionAssign(attr[443], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[432]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[440])))), new ActionList(new Expr[] {
        new ActionAssign(attr[444], new VariableAttr(attr[431]), false)
        }), new ActionList(new Expr[] {
        new ActionAssign(attr[444], ValueNothing.valueNothing, false)
        }))
        }));
        // Each observer list names the attributes whose expressions read this one. For example,
        // 440 lists 441, 432 and 431 because all three read the row list.
        attr[431].setObserver(new AttrRef[] {
            attr[3001],
            attr[2931],
            attr[2899]
        });
        // 432 is derived from the list, so it is true exactly when 440 is empty.
        attr[432].setExpr(new ExprEmpty(new VariableAttr(attr[440])));
        // When 432 becomes false, meaning the list now has rows, 431 is set to 0.
        attr[432].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[432])), new ActionList(new Expr[] {
        new ActionAssign(attr[431], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea17))
        }));
        attr[432].setObserver(attr[431]);
        attr[433].setExpr(0);
        attr[434].setExpr(0);
        attr[434].setObserver(new AttrRef[] {
            attr[441]
        });
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[437].setExpr(new ExprList(new Expr[0]));
        attr[438].setExpr(0);
        attr[439].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[440].setExpr(new ExprList(new Expr[0]));
        // Changing the row list raises flag 434 to 1, which forces 441 to recompute instead of
        // reading the cache in 442.
        attr[440].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[434], ValueInt.New(1), false)
        }));
        attr[440].setObserver(new AttrRef[] {
            attr[441],
            attr[432],
            attr[431]
        });
        // With 434 and the indexed reference both true, the balance is GetSaldoFromAccountRowList
        // over 440 with 0 as the second argument. Otherwise it is the cached 442.
        attr[441].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[434]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[440]),
        ValueInt.valueInt0
        }, Cache.c3.ta1199), new VariableAttr(attr[442])));
        // Under the same condition, 434 is lowered again and the new balance is copied into 442.
        // Later reads use that cached value until the list changes.
        attr[441].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[434]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[434], ValueInt.New(0), false),
        new ActionAssign(attr[442], new VariableAttr(attr[441]), false)
        }));
        attr[441].setObserver(new AttrRef[] {
            attr[431]
        });
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setObserver(attr[441]);
        // The sign flag starts at 1, so the displayed amount is the negated balance by default.
        attr[443].setExpr(ValueInt.New(1));
        attr[443].setObserver(attr[431]);
        attr[444].setExpr(ValueNothing.valueNothing);
        // While 3051 is true, 445 is 3136, then the shared string s1691, then 3297, joined in that
        // order. Otherwise 445 is nothing.
        attr[445].setExpr(new ExprIf(new VariableAttr(attr[3051]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3136]), Cache.c4.s1691), new VariableAttr(attr[3297])), ValueNothing.valueNothing));
        attr[447].setExpr(ValueNothing.valueNothing);
        attr[448].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    }

    public Group__BNOT200__sid1__Group117() { }

    public Group__BNOT200__sid1__Group117(Form par_formRoot, Section par_parentNode, String syntProbId, int par_depth) {
        // Delegates with a null name, then replaces it with a one-element array holding the id.
        this(par_formRoot, par_parentNode, (String[]) null, par_depth);
        super.name = new String[] { syntProbId };
    }

    public Group__BNOT200__sid1__Group117(Form par_formRoot, Section par_parentNode, String par_name[], int par_depth) {
        super(par_formRoot, par_parentNode, par_name, par_depth);
        // Creates the two children, field first and button second; buildRef walks them in this
        // order.
        super.subNode = new Section[2];
        super.subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(par_formRoot, this, Cache.c3.f1200, 430, 0);
        super.subNode[1] = new Field__StandardBitBtn(par_formRoot, this, Cache.c3.f1201, 446, 0);
    }
}
