/*
 * Sets up one form group holding a button field and a currency field over the shared attribute
 * array. The constructors create the two children; buildRef, called afterwards, builds them and
 * installs the logic on attributes 311 to 328. The button loads a row list from the row manager
 * into attr[323]. A balance attr[324], computed from that list and cached in attr[325], is
 * displayed by the amount attr[314], negated while attr[326] is set. The flag attr[317] makes the
 * balance recompute only on the evaluation after the list changes.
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

public class Group__BNOT225__sid1__Group110
     extends Group {

    /**
     * Only the base buildRef is guarded by the flag; the child loop and everything below run again
     * on every call.
     */
    public final void buildRef() {
        // Indexes are absolute in the form-wide array; besides its own block, the group reads
        // entries such as attr[2812] and writes attr[2840].
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
        // Once the children are built, the Button handler reads locals 0 to 3 from the row
        // manager's answer. Local 0 true stores the list (local 1) and the sign flag (local 2) and
        // resets the amount to 0. Local 3 true with a one-row list writes that row's name to
        // attr[2840].
        for (int idx0 = 0; idx0 < subNode.length; idx0++)
                subNode[idx0].buildRef();
// Button handler: fetch rows through the row manager and store the result in this group's attributes
eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(
        new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[323]), new VariableAttr(attr[326]), new VariableAttr(attr[318]), new VariableAttr(attr[319])}, Cache.c3.ta1198)),
        new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[323], new VariableLocal(1), false),
                                                            new ActionAssign(attr[314], ValueInt.New(0), true),
                                                            new ActionAssign(attr[326], new VariableLocal(2), false)
                                                        }),
                                              new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), 
                              new ActionList(new Expr[] {
                                                                new ActionAssign(attr[2840], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)
                                                            }),
                              new ActionList(Cache.c1.ea17))
                        }))
    })
};
// attr[311] starts as nothing, and attr[312] is true whenever attr[2812] is false.
attr[311].setExpr(ValueNothing.valueNothing);
attr[312].setExpr(new ExprNot(new VariableAttr(attr[2812])));
// The amount is nothing while the list is empty; otherwise it is the balance, negated if attr[326]
// is true. Example: a balance of 42 with the default flag 1 displays -42. The literal 0 in the OR
// never makes it true.
attr[314].setExpr(new ExprIf(new VariableAttr(attr[315]), ValueNothing.valueNothing, 
			    new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[323]))), ValueNothing.valueNothing, 
				    new ExprIf(new VariableAttr(attr[326]), new ExprUminusDouble(new VariableAttr(attr[324])), new VariableAttr(attr[324])))));
            attr[314].setDecimals(0);
// This restriction is always applied. A locked amount zeroes the list, the cache and the sign
// flag. attr[327] then copies the amount only while no rows back it, and is set to nothing
// otherwise.
attr[314].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[314])),
        new ActionList(new Expr[] {
            new ActionAssign(attr[323], ValueInt.New(0), true),
            new ActionAssign(attr[325], ValueInt.New(0), true),
            new ActionAssign(attr[326], ValueInt.New(0), true)
        }),
        new ActionList(Cache.c1.ea17)),
    
    new ExprIf(new ExprOrBool(new VariableAttr(attr[315]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[323])))), 
		new ActionList(new Expr[] {new ActionAssign(attr[327], new VariableAttr(attr[314]), false)}),
		new ActionList(new Expr[] {new ActionAssign(attr[327], ValueNothing.valueNothing, false)}))
}));
attr[314].setObserver(new AttrRef[] {attr[2896], attr[2951], attr[2696]});
// attr[315] is true while the list is empty; its restriction sets the amount to 0 once rows
// appear.
attr[315].setExpr(new ExprEmpty(new VariableAttr(attr[323])));
attr[315].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[315])),
        new ActionList(new Expr[] {
            new ActionAssign(attr[314], ValueInt.New(0), true)
        }),
        new ActionList(Cache.c1.ea17))
}));
attr[315].setObserver(attr[314]);
attr[316].setExpr(0);
// attr[317] is the recompute flag, read only by attr[324], its sole observer.
attr[317].setExpr(0);
attr[317].setObserver(new AttrRef[] {attr[324]});
// attr[318] and attr[319] are the third and fourth arguments of the row manager call.
attr[318].setExpr(ValueNothing.valueNothing);
attr[319].setExpr(Cache.c1.s58);
attr[320].setExpr(new ExprList(new Expr[] {}));
attr[321].setExpr(0);
attr[322].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[323].setExpr(new ExprList(new Expr[] {}));
// Each change to the list raises the flag, forcing a fresh balance on the next read.
attr[323].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                        new ActionAssign(attr[317], ValueInt.New(1), false)
                                  }));
// These observers are exactly the attributes whose expressions read the list.
attr[323].setObserver(new AttrRef[] {attr[324], attr[315], attr[314]});
// With the flag and the indexed attribute both true, the balance is computed by
// GetSaldoFromAccountRowList from the list; otherwise the cached attr[325] is returned.
attr[324].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[317]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
                                        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[323]), ValueInt.valueInt0}, Cache.c3.ta1199), 
                                        new VariableAttr(attr[325])));
// Under the same condition, the restriction clears the flag and caches the result. For example,
// after a list edit it computes 42, sets the flag to 0 and caches 42, which later reads reuse.
attr[324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[317]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[317], ValueInt.New(0), false),
    new ActionAssign(attr[325], new VariableAttr(attr[324]), false)
}));
attr[324].setObserver(new AttrRef[] {attr[314]});
attr[325].setExpr(ValueNothing.valueNothing);
// attr[325] is the fallback source of attr[324], hence the observer.
attr[325].setObserver(attr[324]);
// The sign flag defaults to 1, so balances appear negated until the row manager sets it otherwise.
attr[326].setExpr(ValueInt.New(1));
attr[326].setObserver(attr[314]);
attr[327].setExpr(ValueNothing.valueNothing);
// The text is produced only while attr[2774] is true: attr[3204], then a cached string constant,
// then attr[2906].
attr[328].setExpr(new ExprIf(new VariableAttr(attr[2774]),
                                      new ExprAddString(
                                      new ExprAddString(new VariableAttr(attr[3204]), Cache.c4.s1691),
                                      new VariableAttr(attr[2906]))
                                      , ValueNothing.valueNothing));
    }
    
    public Group__BNOT225__sid1__Group110() {}

    /**
     * Delegates with a null name array, then wraps the single name, so the base constructor sees
     * null.
     */
    public Group__BNOT225__sid1__Group110(Form parentForm, Section parentSection, String name, int row) {
        this(parentForm, parentSection, (String[]) null, row);
        super.name = new String[] {name};
    }


    /**
     * Creates the button child at 310 and the currency child at 313; buildRef wires their
     * attributes later.
     */
    public Group__BNOT225__sid1__Group110(Form parentForm, Section parentSection, String[] name, int row) {
        super(parentForm, parentSection, name, row);
        subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn(parentForm, this, Cache.c2.f515, 
				   310, 0);
subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parentForm, this, Cache.c1.f214, 
				   313, 0);
    }
    
}
