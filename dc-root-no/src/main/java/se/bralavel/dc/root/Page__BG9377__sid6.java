/*
 * Wires page number 6, whose attributes occupy slots 338 to 363 of the form-wide attr array. Its
 * subnodes are the page attributes 338–343, a Field__StandardBoolean at 344 and two
 * Field__RadioBooleanN fields at 346 and 355. The standard field gets only one base slot, 345.
 * Each radio field gets the eight-slot group also used on page 5: base, mirror, two tuple readers,
 * copy chain, published tuple and lock OR. These groups are 347–354 and 356–363. Because there are
 * only two radio fields, each group's readers list just one tuple, the other group's (362 or 353).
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

public class Page__BG9377__sid6 extends Page {

    /**
     * Needs subNode filled by the constructor. The base class and every subnode build their
     * references first, and this page's slots are set afterwards.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so only this base-class call is skipped on repeat
        // calls. The rest of the method runs every time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Calls buildRef for all subNode objects
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // End of subNode-loop
        attr[338].setExpr(1);
        // Slots 338 and 339 get 1 and 2, matching their constructor arguments. The closing
        // statements call setExpr on subNode[0] and subNode[1] again with 338 and 363.
        attr[339].setExpr(2);
        attr[340].setExpr( ValueNothing.valueNothing);
        attr[341].setExpr( ValueNothing.valueNothing);
        attr[342].setExpr( ValueNothing.valueNothing);
        // Page number 6, also passed to the nr constructor. attr[11] observes it, as on page 5.
        attr[343].setExpr( 6);
        attr[343].setObserver(attr[11]);
            // The standard field F1 starting at 344 gets a single base slot, 345, set to 0. Its
            // two observers, 127 and 126, lie outside this page.
            attr[345].setExpr(0);
            attr[345].setObserver(new AttrRef[]{ attr[127], attr[126]});
            // Group for radio field F2 (346–354). 347 is the base and starts at 0. Its observers
            // 348, 350, 353 and 354 read it.
            attr[347].setExpr(0);
            attr[347].setObserver(new AttrRef[]{ attr[354], attr[353], attr[350], attr[348]});
                attr[348].setExpr(new VariableAttr(attr[347]));
                    // Conditioned on 348 being locked. The first action assigns 347 the OR of (347
                    // not locked, 348, 349, 0) with the false flag. The second action assigns 0 to
                    // 348 with the true flag.
                    attr[348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348])), new Expr[]{
                        new ActionAssign(attr[347], (
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))), (
                        new ExprOrBool(new VariableAttr(attr[348]), (
                        new ExprOrBool(new VariableAttr(attr[349]), (
                        ValueInt.New(0) )))))))
                        , false),
                        new ActionAssign(attr[348], ValueInt.New(0), true)
                    }));
                // Besides 353, this mirror notifies 124 and 123, which are outside the page's
                // range.
                attr[348].setObserver(new AttrRef[]{ attr[353], attr[124], attr[123]});
                // The list holds only 362, the F3 group's tuple. ExprFirst therefore picks up the
                // value of 357, and the ExprSecond variant in 350 picks up the locked state of
                // 356.
                attr[349].setExpr( (
                new ExprNot( (
                new ExprEmpty( (
                new ExprForall( (
                new ExprFirst(new VariableLocal(0))), ValueInt.New(1), (
                new ExprList(new Expr[]{ (
                new VariableAttr(attr[362])) }))
                         , false))))))
                );
                attr[349].setObserver(new AttrRef[]{ attr[354], attr[351]});
                attr[350].setExpr( (
                new ExprNot( (
                new ExprEmpty( (
                new ExprForall( (
                new ExprSecond(new VariableLocal(0))), ValueInt.New(1), (
                new ExprList(new Expr[]{ (
                new VariableAttr(attr[362])) }))
                         , false))))))
                );
                    // The condition is 350 AND NOT locked(347). The action assigns 0 to 347.
                    attr[350].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[350]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))))
                    , new Expr[] {
                        new ActionAssign(attr[347], ValueInt.New(0), false)
                    }));			
                // Copy chain 349 → 351 → 352, with 352 registered as observer of 351.
                attr[351].setExpr(new VariableAttr(attr[349]));
                attr[351].setObserver(attr[352]);
                attr[352].setExpr(new VariableAttr(attr[351]));
                // When 352 holds, the action assigns 0 to 347 if 347 is locked. Otherwise it runs
                // the shared Cache.c1.ea22 actions.
                attr[352].setRestriction(new Restriction(
                    new VariableAttr(attr[352])
                , new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[347])), 
                        new ActionList(new Expr[] {
                        new ActionAssign( attr[347], ValueInt.New(0), false)
                    }), new ActionList( Cache.c1.ea22))
                }));			
                // Publishes (348, locked state of 347) for the F3 group.
                attr[353].setExpr( 
                new ExprTuple((new Expr[] {
                            new VariableAttr(attr[348]),(
                            new ExprIsLocked(new VariableAttr(attr[347])))}))
                );
                // Only 359 and 358 read this tuple, so the observer list has two entries rather
                // than the four seen on page 5.
                attr[353].setObserver(new AttrRef[]{ attr[359], attr[358]});
                // 354 ORs the locked states of 347 and 349.
                attr[354].setExpr( (
                new ExprOrBool( (
                new ExprIsLocked(new VariableAttr(attr[347]))), (
                new ExprIsLocked(new VariableAttr(attr[349]))))
                ));
                // Group for F3 (355–363), the same layout shifted by nine. It reads 353 from F2
                // and publishes through 362.
                attr[356].setExpr(0);
                attr[356].setObserver(new AttrRef[]{ attr[363], attr[359], attr[362], attr[357]});
                    attr[357].setExpr(new VariableAttr(attr[356]));
                        attr[357].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[357])), new Expr[]{
                            new ActionAssign(attr[356], (
                            new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[356]))), (
                            new ExprOrBool(new VariableAttr(attr[357]), (
                            new ExprOrBool(new VariableAttr(attr[358]), (
                            ValueInt.New(0) )))))))
                            , false),
                            new ActionAssign(attr[357], ValueInt.New(0), true)
                        }));
                    // Slots 121 and 120 are this group's observers outside the page.
                    attr[357].setObserver(new AttrRef[]{ attr[362], attr[121], attr[120]});
                    // ExprFirst over the one-element list (353) yields the value of 348. 359 below
                    // uses ExprSecond to read the locked state of 347.
                    attr[358].setExpr( (
                    new ExprNot( (
                    new ExprEmpty( (
                    new ExprForall( (
                    new ExprFirst(new VariableLocal(0))), ValueInt.New(1), (
                    new ExprList(new Expr[]{ (
                    new VariableAttr(attr[353])) }))
                             , false))))))
                    );
                    attr[358].setObserver(new AttrRef[]{ attr[363], attr[360]});
                    attr[359].setExpr( (
                    new ExprNot( (
                    new ExprEmpty( (
                    new ExprForall( (
                    new ExprSecond(new VariableLocal(0))), ValueInt.New(1), (
                    new ExprList(new Expr[]{ (
                    new VariableAttr(attr[353])) }))
                             , false))))))
                    );
                        attr[359].setRestriction(new Restriction((new ExprAndBool(new VariableAttr(attr[359]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[356])))))
                        , new Expr[] {
                            new ActionAssign(attr[356], ValueInt.New(0), false)
                        }));			
                    attr[360].setExpr(new VariableAttr(attr[358]));
                    attr[360].setObserver(attr[361]);
                    attr[361].setExpr(new VariableAttr(attr[360]));
                    attr[361].setRestriction(new Restriction(
                        new VariableAttr(attr[361])
                    , new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[356])), 
                            new ActionList(new Expr[] {
                            new ActionAssign( attr[356], ValueInt.New(0), false)
                        }), new ActionList( Cache.c1.ea22))
                    }));			
                    // 362 is read by F2 through 349 and 350, which are its only observers.
                    attr[362].setExpr( 
                    new ExprTuple((new Expr[] {
                                new VariableAttr(attr[357]),(
                                new ExprIsLocked(new VariableAttr(attr[356])))}))
                    );
                    attr[362].setObserver(new AttrRef[]{ attr[350], attr[349]});
                    attr[363].setExpr( (
                    new ExprOrBool( (
                    new ExprIsLocked(new VariableAttr(attr[356]))), (
                    new ExprIsLocked(new VariableAttr(attr[358]))))
                    ));
                ((Attr)subNode[0]).setExpr((338));
                ((Attr)subNode[1]).setExpr((363));
    }
    
    /**
     * Beyond the implicit super() call, this constructor only prints a loading line. It creates no
     * subnodes and sets no range.
     */
    public Page__BG9377__sid6() {
        System.out.println("Loading Page__BG9377__sid6");
    }

    /**
     * Delegates with a null name array so the subnodes are created. It then stores a one-element
     * name array and the slot range 338–363.
     */
    public Page__BG9377__sid6(Form form_, Section parent_, String name_, int size_) {
        this(form_, parent_, (String[]) null, size_);
        name = new String[] { name_ };
        firstAttrNo = 338;
        lastAttrNo = 363;
    }

    public Page__BG9377__sid6(Form form_, Section parent_, String[] name_, int size_) {
        super(form_, parent_, name_, size_);
        // buildRef iterates over every entry, so all nine subnodes must be filled before it runs.
        subNode = new Section[9];

        subNode[0] = new Attr(form_, this, "FirstAttrNo", 338, Type.typeInt,1);
        subNode[1] = new Attr(form_, this, "LastAttrNo", 339, Type.typeInt,2);
        subNode[2] = new Attr(form_, this, "PageIsVisible", 340, Type.typeBool);
        subNode[3] = new Attr(form_, this, "PageIsFocused", 341, Type.typeBool);
        subNode[4] = new Attr(form_, this, "CurrField", 342, Type.typeInt);
        subNode[5] = new Attr(form_, this, "nr", 343, TypeUserDef.tPAGENO(),6);
        // F1 is a Field__StandardBoolean, so only 345 after its start slot 344 is wired in
        // buildRef. Each radio field starting at 346 and 355 gets a full eight-slot group.
        subNode[6] = new Field__StandardBoolean(form_, this, new String[] {"F1", "EG",""}, 344);
        subNode[7] = new Field__RadioBooleanN(form_, this, new String[] {"F2", "FS",""}, 346);
        subNode[8] = new Field__RadioBooleanN(form_, this, new String[] {"F3", "DS",""}, 355);
    }
} //End of class
