/*
 * Wires one form group made of a currency field and a button field, both using the shared form
 * attribute array. Construction only creates the two children; buildRef later builds them and
 * attaches expressions, restrictions and observers to attributes 291 to 308. The button fetches a
 * row list from the row manager into attr[300]. That list feeds a balance attr[301], cached in
 * attr[302], which the amount attr[291] shows, negated while attr[303] is set. A flag in attr[294]
 * limits balance recomputation to the evaluation right after the list changes.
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

public class Group__BNOT225__sid1__Group11
     extends Group {

    /**
     * Only the base buildRef is skipped on a repeat call; the child loop and all settings below
     * are reapplied each time.
     */
    public final void buildRef() {
        // All indexes refer to the form-wide array, so this block of attributes sits beside shared
        // entries such as attr[2812] and attr[2840].
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
        // After the children are built, the Button handler binds the row manager's answer and
        // reads locals 0 to 3. If local 0 is true, local 1 becomes the row list, the amount is
        // reset to 0 and local 2 becomes the sign flag. If local 3 is true and the list holds
        // exactly one row, GetRowName of that row goes into attr[2840].
        for (int idx0 = 0; idx0 < subNode.length; idx0++)
                subNode[idx0].buildRef();
// Button handler: fetch rows through the row manager and store the result in this group's attributes
eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
    new ExprLocBind(
        new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[300]), new VariableAttr(attr[303]), new VariableAttr(attr[295]), new VariableAttr(attr[296])}, Cache.c3.ta1198)),
        new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                                            new ActionAssign(attr[300], new VariableLocal(1), false),
                                                            new ActionAssign(attr[291], ValueInt.New(0), true),
                                                            new ActionAssign(attr[303], new VariableLocal(2), false)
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
            // The amount is nothing when the row list is empty; otherwise it is the balance,
            // negated when attr[303] is true. Example: a balance of 80 with the sign flag at 1
            // gives -80, and with the flag at 0 gives 80. The literal 0 in the OR never decides
            // it.
            attr[291].setExpr(new ExprIf(new VariableAttr(attr[292]), ValueNothing.valueNothing, 
			    new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[300]))), ValueNothing.valueNothing, 
				    new ExprIf(new VariableAttr(attr[303]), new ExprUminusDouble(new VariableAttr(attr[301])), new VariableAttr(attr[301])))));
            attr[291].setDecimals(0);
            // This restriction is always applied. If the amount is locked, it zeroes the list, the
            // cache and the sign flag. Afterwards attr[304] mirrors the amount only while the
            // amount does not come from rows, and is set to nothing otherwise.
            attr[291].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[291])),
        new ActionList(new Expr[] {
            new ActionAssign(attr[300], ValueInt.New(0), true),
            new ActionAssign(attr[302], ValueInt.New(0), true),
            new ActionAssign(attr[303], ValueInt.New(0), true)
        }),
        new ActionList(Cache.c1.ea17)),
    
    new ExprIf(new ExprOrBool(new VariableAttr(attr[292]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[300])))), 
		new ActionList(new Expr[] {new ActionAssign(attr[304], new VariableAttr(attr[291]), false)}),
		new ActionList(new Expr[] {new ActionAssign(attr[304], ValueNothing.valueNothing, false)}))
}));
    attr[291].setObserver(new AttrRef[] {attr[2736], attr[2694], attr[2886]});
            // attr[292] tracks list emptiness; its restriction forces the amount to 0 whenever a
            // list is present.
            attr[292].setExpr(new ExprEmpty(new VariableAttr(attr[300])));
            attr[292].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[292])),
        new ActionList(new Expr[] {
            new ActionAssign(attr[291], ValueInt.New(0), true)
        }),
        new ActionList(Cache.c1.ea17))
}));
            attr[292].setObserver(attr[291]);
            // attr[293] and attr[298] start at 0.
            attr[293].setExpr(0);
            // attr[294] is the recompute flag; attr[301] is its only reader and so its only
            // observer.
            attr[294].setExpr(0);
            attr[294].setObserver(new AttrRef[] {attr[301]});
            // attr[295] and attr[296] are the third and fourth arguments of the row manager call.
            attr[295].setExpr(ValueNothing.valueNothing);
            attr[296].setExpr(Cache.c1.s58);
            attr[297].setExpr(new ExprList(new Expr[] {}));
            attr[298].setExpr(0);
            // attr[299] starts at -1, obtained by negating the shared integer 1.
            attr[299].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            attr[300].setExpr(new ExprList(new Expr[] {}));
            // Any change to the list raises the flag, so the next read of attr[301] recomputes the
            // balance.
            attr[300].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                                        new ActionAssign(attr[294], ValueInt.New(1), false)
                                  }));
            // These observers are exactly the attributes whose expressions read the row list.
            attr[300].setObserver(new AttrRef[] {attr[301], attr[292], attr[291]});
            // With both the flag and the indexed attribute true, the balance comes from
            // GetSaldoFromAccountRowList over the list; otherwise the cached attr[302] is
            // returned.
            attr[301].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[294]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
                                        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[300]), ValueInt.valueInt0}, Cache.c3.ta1199), 
                                        new VariableAttr(attr[302])));
            // Under the same condition, the restriction lowers the flag and stores the new
            // balance. For example, after a list edit it computes 80, sets the flag to 0 and
            // caches 80, which later reads return.
            attr[301].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[294]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[294], ValueInt.New(0), false),
                    new ActionAssign(attr[302], new VariableAttr(attr[301]), false)
            }));
            attr[301].setObserver(new AttrRef[] {attr[291]});
            attr[302].setExpr(ValueNothing.valueNothing);
            // attr[302] supplies the fallback branch of attr[301], hence the observer.
            attr[302].setObserver(attr[301]);
            // The sign flag starts at 1, so balances show negated until the row manager supplies
            // another flag.
            attr[303].setExpr(ValueInt.New(1));
            attr[303].setObserver(attr[291]);
            attr[304].setExpr(ValueNothing.valueNothing);
            // The text exists only while attr[2772] is true: attr[3202], then a cached string
            // constant, then attr[3316].
            attr[305].setExpr(new ExprIf(new VariableAttr(attr[2772]),
                                      new ExprAddString(
                                      new ExprAddString(new VariableAttr(attr[3202]), Cache.c4.s1691),
                                      new VariableAttr(attr[3316]))
                                      , ValueNothing.valueNothing));
            attr[307].setExpr(ValueNothing.valueNothing);
            // attr[307] starts as nothing, and attr[308] is true whenever attr[2812] is false.
            attr[308].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }
    
    public Group__BNOT225__sid1__Group11() {}

    /**
     * Delegates with a null name array and wraps the single name afterwards, so the base
     * constructor receives null.
     */
    public Group__BNOT225__sid1__Group11(Form parentForm, Section parentSection, String name, int row) {
        this(parentForm, parentSection, (String[]) null, row);
        super.name = new String[] {name};
    }


    /**
     * The currency child is created first at 290 and the button at 306; buildRef later wires the
     * attributes they use.
     */
    public Group__BNOT225__sid1__Group11(Form parentForm, Section parentSection, String[] name, int row) {
        super(parentForm, parentSection, name, row);
        subNode = new Section[2];
subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parentForm, this, Cache.c1.f85, 
				   290, 0);
subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.c2.f533, 
				   306, 0);
    }
    
}
