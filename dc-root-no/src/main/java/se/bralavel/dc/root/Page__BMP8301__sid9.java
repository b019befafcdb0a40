/*
 * Defines page 9 of the form. The constructor creates six page attributes, two
 * Field__RadioBooleanN fields starting at attrs 348 and 357, and a Field__StandardString at 366.
 * buildRef then wires attributes 342 to 367 in formRoot.attr. With only two radio fields, each
 * field's derived flags read just the other field's tuple (364 or 355), so the pair constrain each
 * other. Attribute 367 takes its value from attr 334, a radio field on page 8 that lists 367 as an
 * observer, so this page relies on page 8's wiring for 367 to update.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * A dynamic Page section.
 */
public class Page__BMP8301__sid9 extends Page {

    /**
     * Same order as page 8: child hash, one-time Page setup, the children's buildRef, then
     * attribute wiring by global number.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

        // Attributes 342 to 346 are this page's own attributes; 344 to 346 start as ValueNothing.
        attr[342].setExpr(1);
        attr[343].setExpr(2);
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[346].setExpr(ValueNothing.valueNothing);
        // Page number 9, observed by attr 11.
        attr[347].setExpr(9);
        attr[347].setObserver(attr[11]);
        // First radio field (F1, attrs 348..356): 349 is its value, starting at 0, and is observed
        // by the four attributes computed from it.
        attr[349].setExpr(0);
        attr[349].setObserver(new AttrRef[]{attr[356], attr[355], attr[352], attr[350]});
        attr[350].setExpr(new VariableAttr(attr[349]));
        // While mirror 350 is locked, 349 receives the OR chain of (349 not locked), 350, 351 and
        // 0, and then 350 is reset to 0 with the flag true; the read of 350 comes before the
        // reset.
        attr[350].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[350])),
                new Expr[]{
                    new ActionAssign(
                            attr[349],
                            new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[349]))),
                                    new ExprOrBool(
                                            new VariableAttr(attr[350]),
                                            new ExprOrBool(new VariableAttr(attr[351]), ValueInt.New(0))
                                    )
                            ),
                            false
                    ),
                    new ActionAssign(
                            attr[350],
                            ValueInt.New(0),
                            true
                    )
                }
        ));
        // Observers of 350 are a selection reference on attr 279, tuple 355 and attr 79.
        attr[350].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 369, 2, 7), attr[355], attr[79]});
        // With one sibling field, the ExprForall list holds only tuple 364; 351 uses its first
        // component (the sibling's mirrored value) and 352 below uses its second (the sibling's
        // lock state).
        attr[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[364])}), false
        ))));
        attr[351].setObserver(new AttrRef[]{attr[356], attr[353]});
        attr[352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[364])}), false
        ))));
        // If 352 holds while 349 is unlocked, 349 is reset to 0.
        attr[352].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[352]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[349])))),
                new Expr[]{
                    new ActionAssign(attr[349], ValueInt.New(0), false)
                }
        ));
        // 353 and 354 relay 351, and the restriction sits on 354.
        attr[353].setExpr(new VariableAttr(attr[351]));
        attr[353].setObserver(attr[354]);
        attr[354].setExpr(new VariableAttr(attr[353]));
        // When 354 is true, a locked 349 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[354].setRestriction(new Restriction(
                new VariableAttr(attr[354]),
                new Expr[]{
                    new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[349])),
                            new ActionList(new Expr[]{new ActionAssign(attr[349], ValueInt.New(0), false)}),
                            new ActionList(Cache.c1.ea22)
                    )
                }
        ));
        // Tuple (350, is-349-locked) is published to the sibling field; only 360 and 361 observe
        // it, since there is no third field.
        attr[355].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[350]), new ExprIsLocked(new VariableAttr(attr[349]))}));
        attr[355].setObserver(new AttrRef[]{attr[361], attr[360]});
        // 356 is true when 349 or 351 is locked.
        attr[356].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[349])), new ExprIsLocked(new VariableAttr(attr[351]))));
        // Second radio field (F2, attrs 357..365) repeats the pattern, with 358 as value, 359 as
        // mirror and 364 as tuple, reading tuple 355.
        attr[358].setExpr(0);
        attr[358].setObserver(new AttrRef[]{attr[365], attr[361], attr[364], attr[359]});
        attr[359].setExpr(new VariableAttr(attr[358]));
        attr[359].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[359])),
                new Expr[]{
                    new ActionAssign(
                            attr[358],
                            new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[358]))),
                                    new ExprOrBool(
                                            new VariableAttr(attr[359]),
                                            new ExprOrBool(new VariableAttr(attr[360]), ValueInt.New(0))
                                    )
                            ),
                            false
                    ),
                    new ActionAssign(
                            attr[359],
                            ValueInt.New(0),
                            true
                    )
                }
        ));
        // Observers of 359 include attr 77 in place of the first field's attr 79.
        attr[359].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 379, 2, 7), attr[364], attr[77]});
        attr[360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[355])}), false
        ))));
        attr[360].setObserver(new AttrRef[]{attr[365], attr[362]});
        attr[361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[355])}), false
        ))));
        attr[361].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[361]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[358])))),
                new Expr[]{
                    new ActionAssign(attr[358], ValueInt.New(0), false)
                }
        ));
        attr[362].setExpr(new VariableAttr(attr[360]));
        attr[362].setObserver(attr[363]);
        attr[363].setExpr(new VariableAttr(attr[362]));
        attr[363].setRestriction(new Restriction(
                new VariableAttr(attr[363]),
                new Expr[]{
                    new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[358])),
                            new ActionList(new Expr[]{new ActionAssign(attr[358], ValueInt.New(0), false)}),
                            new ActionList(Cache.c1.ea22)
                    )
                }
        ));
        attr[364].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[359]), new ExprIsLocked(new VariableAttr(attr[358]))}));
        // Tuple 364 feeds only the first field's flags 351 and 352.
        attr[364].setObserver(new AttrRef[]{attr[352], attr[351]});
        attr[365].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[358])), new ExprIsLocked(new VariableAttr(attr[360]))));
        // 367 chooses between two cached values according to attr 334 on page 8; because 334 lists
        // 367 as an observer, 367 is recomputed when that value changes.
        attr[367].setExpr(new ExprIf(new VariableAttr(attr[334]), Cache.c7.s3336, Cache.c2.s511));

        ((Attr)subNode[0]).setExpr(342);
        ((Attr)subNode[1]).setExpr(367);

    }

    /**
     * Only prints a loading message and creates no child nodes.
     */
    public Page__BMP8301__sid9() {
        System.out.println("Loading Page__BMP8301__sid9");
    }

    /**
     * Records the attribute range 342..367; 367 is the last attribute wired in buildRef.
     */
    public Page__BMP8301__sid9(Form formRoot, Section superNode, String name, int sectionNo) {
        this(formRoot, superNode, (String[]) null, sectionNo);
        this.name = new String[]{name};
        this.firstAttrNo = 342;
        this.lastAttrNo = 367;
    }

    public Page__BMP8301__sid9(Form formRoot, Section superNode, String[] name, int sectionNo) {
        super(formRoot, superNode, name, sectionNo);
        
        // Nine children in a fixed order; subNode[0] and subNode[1] must stay Attr for the casts
        // in buildRef.
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 342, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 343, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 344, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 345, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 346, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 347, TypeUserDef.tPAGENO(), 9);
        // The radio fields start at 348 and 357, nine apart; the string field takes its name array
        // from Cache.c1.f14 and starts at 366.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1","LIVLIKT",""}, 348);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2","LIVEVNE",""}, 357);
        subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 366);

    }

}
