/*
 * Builds one form page whose state lives in the form-wide attr table: the constructors register
 * six page-level Attrs and eight field nodes, and buildRef then wires values, restrictions and
 * observer lists onto attribute numbers 310 to 346. The two Field__RadioBooleanN fields get the
 * same logic on 317–324 and 328–335. Each half publishes a tuple (323 and 334) that the other half
 * reads, so the two halves depend on each other. Other attrs combine attrs 39, 42 and 45, which
 * are outside this page's range, and one derives a number from the memo text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BIB001__sid1 extends Page {
    public Page__BIB001__sid1() {
        System.out.println("Loading Page__BIB001__sid1");
    }

    /**
     * Builds the page under a single name. It delegates with a null name array, then wraps
     * pageName and records the range 310..346, which buildRef also writes into the FirstAttrNo and
     * LastAttrNo nodes at its end.
     */
    public Page__BIB001__sid1(Form form, Section parent, String pageName, int nodeNo) {
        this(form, parent, (String[]) null, nodeNo);
        name = new String[] {pageName};
        firstAttrNo = 310;        lastAttrNo = 346;    }

    public Page__BIB001__sid1(Form form, Section parent, String[] pageName, int nodeNo) {

        super(form, parent, pageName, nodeNo);

        // Fourteen children: six page-level Attrs at 310–315, then eight fields. The gaps after
        // the radio fields' numbers (316→325, 327→336) are filled by buildRef's wiring of 317–324
        // and 328–335.
        subNode = new Section[14];
            subNode[0] = new Attr(form, this, "FirstAttrNo", 310, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "LastAttrNo", 311, Type.typeInt, 2);
            subNode[2] = new Attr(form, this, "PageIsVisible", 312, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 313, Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField", 314, Type.typeInt);
            subNode[5] = new Attr(form, this, "nr", 315, TypeUserDef.tPAGENO(), 1);
            subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "SÖFYS", ""}, 316);
            subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F11", "ZE", ""}, 325);
            subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F2", "SÖJUR", ""}, 327);
            subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F3", "FYSOMB", ""}, 336);
            subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F4", "FYS", ""}, 338);
            subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F5", "SÖSTÄLL", ""}, 340);
            subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F6", "JUROMB", ""}, 342);
            subNode[13] = new Field__StandardMemo(form, this, new String[] {"F7", "FGRUND", ""}, 344);
    }

    final
    public void buildRef()
    {


    // attr is indexed by absolute attribute number, so every index below is global, not
    // page-relative.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

        // The flag keeps Page.buildRef from being repeated when this method runs again, while the
        // loop still rebuilds every sub-node on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int ii = 0; ii < subNode.length; ii++)
            subNode[ii].buildRef();

    // Seeds: FirstAttrNo and LastAttrNo start at 1 and 2 until the last two statements give the
    // constructor's nodes 310 and 346, visibility, focus and current field start as ValueNothing,
    // and nr is 1.
    attr[310].setExpr(1);
    attr[311].setExpr(2);
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[315].setExpr(1);

    // First radio half: 317 holds the value and starts at 0, and 318 mirrors it; 317's observers
    // are the four attrs below that read it.
    attr[317].setExpr(0);
    attr[317].setObserver(new AttrRef[] {attr[324], attr[323], attr[320], attr[318]});
    attr[318].setExpr(new VariableAttr(attr[317]));

        // When 318 is locked, 317 becomes (317 not locked) OR 318 OR 319 OR 0, then 318 is
        // assigned 0 with the flag true. If 317 is unlocked, the first term is true, so the OR is
        // true whatever 318 and 319 hold; if 317 is locked, 318 and 319 decide.
        Restriction rest[] = {
            new Restriction(new ExprIsLocked(new VariableAttr(attr[318])), new Expr[] {new ActionAssign(attr[317], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[317]))), new ExprOrBool(new VariableAttr(attr[318]), new ExprOrBool(new VariableAttr(attr[319]), ValueInt.New(0)))), false) , new ActionAssign(attr[318], ValueInt.New(0), true) }   )
        };
    attr[318].setRestriction(rest);

    attr[318].setObserver(new AttrRef[] {attr[323], attr[40], attr[39]});
    // 319 and 320 run ExprFirst and ExprSecond through ExprForall over the list holding tuple 334
    // and negate ExprEmpty, so they follow 334's two parts, 329's value and whether 328 is locked.
    attr[319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[334])}), false))));
    attr[319].setObserver(new AttrRef[] {attr[324], attr[321]});
    attr[320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[334])}), false))));

        // If 320 holds while 317 is still unlocked, 317 is set to 0; a locked 317 is left as it
        // is.
        Restriction rest1[] = {
            new Restriction(new ExprAndBool(new VariableAttr(attr[320]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[317])))), new Expr[] {new ActionAssign(attr[317], ValueInt.New(0), false) }   )
        };
    attr[320].setRestriction(rest1);

    attr[321].setExpr(new VariableAttr(attr[319]));
    attr[321].setObserver(attr[322]);
    attr[322].setExpr(new VariableAttr(attr[321]));

        // While 322 holds (a copy of 319 via 321), a locked 317 is reset to 0; otherwise the
        // shared Cache.c1.ea17 action list runs.
        Restriction rest2[] = {
            new Restriction(new VariableAttr(attr[322]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[317])), new ActionList(new Expr[] {new ActionAssign(attr[317], ValueInt.New(0), false) }   ), new ActionList(Cache.c1.ea17) )}   )
        };
    attr[322].setRestriction(rest2);

    // 323 publishes the pair (318, 317 is locked) for the second half's 330 and 331, as 334 does
    // for 319 and 320.
    attr[323].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[318]), new ExprIsLocked(new VariableAttr(attr[317]))}));
    attr[323].setObserver(new AttrRef[] {attr[331], attr[330]});
    attr[324].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[317])), new ExprIsLocked(new VariableAttr(attr[319]))));
    attr[326].setExpr(0);
    attr[326].setObserver(new AttrRef[] {attr[43], attr[42]});
    // Second half: 328–335 repeat 317–324 with every internal number shifted by 11. Its outside
    // observers differ: 45/46 instead of 39/40.
    attr[328].setExpr(0);
    attr[328].setObserver(new AttrRef[] {attr[335], attr[331], attr[334], attr[329]});
    attr[329].setExpr(new VariableAttr(attr[328]));

        Restriction rest3[] = {
            new Restriction(new ExprIsLocked(new VariableAttr(attr[329])), new Expr[] {new ActionAssign(attr[328], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[328]))), new ExprOrBool(new VariableAttr(attr[329]), new ExprOrBool(new VariableAttr(attr[330]), ValueInt.New(0)))), false) , new ActionAssign(attr[329], ValueInt.New(0), true) }   )
        };
    attr[329].setRestriction(rest3);

    attr[329].setObserver(new AttrRef[] {attr[334], attr[46], attr[45]});
    attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[323])}), false))));
    attr[330].setObserver(new AttrRef[] {attr[335], attr[332]});
    attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[323])}), false))));

        Restriction rest4[] = {
            new Restriction(new ExprAndBool(new VariableAttr(attr[331]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[328])))), new Expr[] {new ActionAssign(attr[328], ValueInt.New(0), false) }   )
        };
    attr[331].setRestriction(rest4);

    attr[332].setExpr(new VariableAttr(attr[330]));
    attr[332].setObserver(attr[333]);
    attr[333].setExpr(new VariableAttr(attr[332]));

        Restriction rest5[] = {
            new Restriction(new VariableAttr(attr[333]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])), new ActionList(new Expr[] {new ActionAssign(attr[328], ValueInt.New(0), false) }   ), new ActionList(Cache.c1.ea17) )}   )
        };
    attr[333].setRestriction(rest5);

    attr[334].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[329]), new ExprIsLocked(new VariableAttr(attr[328]))}));
    attr[334].setObserver(new AttrRef[] {attr[320], attr[319]});
    attr[335].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[328])), new ExprIsLocked(new VariableAttr(attr[330]))));
    // 337, 339, 341 and 343 are the four pairings of 39 or 45 with 42 or its negation. 39 and 45
    // appear among the observers of 318 and 329, and 42 among those of 326.
    attr[337].setExpr(new ExprAndBool(new VariableAttr(attr[39]), new VariableAttr(attr[42])));
    attr[337].setObserver(new AttrRef[] {attr[37], attr[36]});
    attr[339].setExpr(new ExprAndBool(new VariableAttr(attr[39]), new ExprNot(new VariableAttr(attr[42]))));
    attr[339].setObserver(new AttrRef[] {attr[34], attr[33]});
    attr[341].setExpr(new ExprAndBool(new VariableAttr(attr[45]), new ExprNot(new VariableAttr(attr[42]))));
    attr[341].setObserver(new AttrRef[] {attr[28], attr[27]});
    attr[343].setExpr(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[42])));
    attr[343].setObserver(new AttrRef[] {attr[31], attr[30]});
    // The memo value starts as ValueNothing and lists 346 as an observer. 346 is its string length
    // plus ValueInt.valueInt1, so 346 follows each edit.
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setObserver(new AttrRef[] {attr[346], attr[25], attr[24]});
    attr[346].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[345])), ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(310);
        ((Attr)subNode[1]).setExpr(346);
    }
}
