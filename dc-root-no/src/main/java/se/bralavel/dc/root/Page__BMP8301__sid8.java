/*
 * Defines page 8 of the form. The constructor creates nine child nodes: six page attributes (308
 * to 313) and three Field__RadioBooleanN fields whose attributes start at 314, 323 and 332.
 * buildRef then sets expressions, restrictions and observer lists in the shared formRoot.attr
 * table for attribute numbers 308 to 340. Each radio field uses a block of nine attributes laid
 * out the same way. Each field's tuple attribute (321, 330, 339) is watched by the other two
 * fields, so the three fields constrain one another. buildRef must run after construction, since
 * it indexes attributes by global number and casts children created there.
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
public class Page__BMP8301__sid8 extends Page {

    /**
     * Wires the attribute dependencies once all nodes exist; formRoot.attr is the form-wide table,
     * so every index below is a global attribute number, not an offset into subNode.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited flag keeps the Page-level setup from running a second time if buildRef is
        // called again; the page-specific wiring below runs again regardless.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        // Children are built first, so the page-level settings below are applied after anything
        // the fields set up for their own attributes.
        for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}

        // Attributes 308 to 312 are the page's own attributes from the constructor; 310 to 312
        // start as ValueNothing, with no value.
        attr[308].setExpr(1);
        attr[309].setExpr(2);
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[312].setExpr(ValueNothing.valueNothing);
        // Page number 8, matching the class suffix; attr 11 observes it, so a change to the page
        // number reaches that attribute.
        attr[313].setExpr(8);
        attr[313].setObserver(attr[11]);
        // First radio field (F1, attrs 314..322): 315 holds its value, starting at 0, and lists
        // the four attributes computed from it as observers so they are recomputed when it
        // changes.
        attr[315].setExpr(0);
        attr[315].setObserver(new AttrRef[]{attr[322], attr[321], attr[318], attr[316]});
        // 316 mirrors 315 and carries the restriction that writes back to it.
        attr[316].setExpr(new VariableAttr(attr[315]));
        // While 316 is locked, the first action assigns 315 the OR chain of (315 not locked), 316,
        // 317 and 0, and the second resets 316 to 0 with the flag true; the read of 316 is listed
        // before its reset.
        attr[316].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[316])),
                new Expr[]{
                    new ActionAssign(
                            attr[315],
                            new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[315]))),
                                    new ExprOrBool(
                                            new VariableAttr(attr[316]),
                                            new ExprOrBool(new VariableAttr(attr[317]), ValueInt.New(0))
                                    )
                            ),
                            false
                    ),
                    new ActionAssign(
                            attr[316],
                            ValueInt.New(0),
                            true
                    )
                }
        ));
        // Changes to 316 are pushed to a selection reference on attr 279, to this field's tuple
        // 321 and to attr 75.
        attr[316].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 332, 2, 7), attr[321], attr[75]});
        // 317 is true when the ExprForall over the other two fields' tuples (330 and 339), taking
        // each tuple's first component (the other field's mirrored value) with ValueInt 1, is not
        // empty.
        attr[317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[330]), new VariableAttr(attr[339])}), false
        ))));
        attr[317].setObserver(new AttrRef[]{attr[322], attr[319]});
        // Same form as 317, but each tuple's second component is used, which is whether the other
        // field's value attribute is locked.
        attr[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[330]), new VariableAttr(attr[339])}), false
        ))));
        // When 318 holds and 315 is not locked, 315 is reset to 0, so another field's lock state
        // can clear this field's value.
        attr[318].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[318]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[315])))),
                new Expr[]{
                    new ActionAssign(attr[315], ValueInt.New(0), false)
                }
        ));
        // 319 and 320 relay 317 in a two-step chain; the restriction sits on 320 at the end of the
        // chain.
        attr[319].setExpr(new VariableAttr(attr[317]));
        attr[319].setObserver(attr[320]);
        attr[320].setExpr(new VariableAttr(attr[319]));
        // When 320 is true: if 315 is locked it is set to 0, otherwise the shared action list
        // Cache.c1.ea22 runs.
        attr[320].setRestriction(new Restriction(
                new VariableAttr(attr[320]),
                new Expr[]{
                    new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[315])),
                            new ActionList(new Expr[]{new ActionAssign(attr[315], ValueInt.New(0), false)}),
                            new ActionList(Cache.c1.ea22)
                    )
                }
        ));
        // The tuple (316, is-315-locked) is what the other fields read through ExprFirst and
        // ExprSecond, which is why 321 lists their flags 326, 327, 335 and 336 as observers.
        attr[321].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[316]), new ExprIsLocked(new VariableAttr(attr[315]))}));
        attr[321].setObserver(new AttrRef[]{attr[336], attr[335], attr[327], attr[326]});
        // 322 is true when either 315 or 317 is locked.
        attr[322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[315])), new ExprIsLocked(new VariableAttr(attr[317]))));
        // Second radio field (F2, attrs 323..331) repeats the same nine-attribute pattern shifted
        // by 9, with 324 as value and 330 as tuple, reading the tuples 321 and 339.
        attr[324].setExpr(0);
        attr[324].setObserver(new AttrRef[]{attr[331], attr[327], attr[330], attr[325]});
        attr[325].setExpr(new VariableAttr(attr[324]));
        attr[325].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[325])),
                new Expr[]{
                    new ActionAssign(
                            attr[324],
                            new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[324]))),
                                    new ExprOrBool(
                                            new VariableAttr(attr[325]),
                                            new ExprOrBool(new VariableAttr(attr[326]), ValueInt.New(0))
                                    )
                            ),
                            false
                    ),
                    new ActionAssign(
                            attr[325],
                            ValueInt.New(0),
                            true
                    )
                }
        ));
        // F2's mirror 325 also reports to attr 73 and attr 11, besides its selection reference and
        // tuple 330.
        attr[325].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 342, 2, 7), attr[330], attr[73], attr[11]});
        attr[326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[321]), new VariableAttr(attr[339])}), false
        ))));
        attr[326].setObserver(new AttrRef[]{attr[331], attr[328]});
        attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[321]), new VariableAttr(attr[339])}), false
        ))));
        attr[327].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[327]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[324])))),
                new Expr[]{
                    new ActionAssign(attr[324], ValueInt.New(0), false)
                }
        ));
        attr[328].setExpr(new VariableAttr(attr[326]));
        attr[328].setObserver(attr[329]);
        attr[329].setExpr(new VariableAttr(attr[328]));
        attr[329].setRestriction(new Restriction(
                new VariableAttr(attr[329]),
                new Expr[]{
                    new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[324])),
                            new ActionList(new Expr[]{new ActionAssign(attr[324], ValueInt.New(0), false)}),
                            new ActionList(Cache.c1.ea22)
                    )
                }
        ));
        attr[330].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[325]), new ExprIsLocked(new VariableAttr(attr[324]))}));
        attr[330].setObserver(new AttrRef[]{attr[336], attr[335], attr[318], attr[317]});
        attr[331].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[324])), new ExprIsLocked(new VariableAttr(attr[326]))));
        // Third radio field (F3, attrs 332..340) repeats the pattern again, with 333 as value and
        // 339 as tuple, reading tuples 321 and 330.
        attr[333].setExpr(0);
        attr[333].setObserver(new AttrRef[]{attr[340], attr[336], attr[339], attr[334]});
        attr[334].setExpr(new VariableAttr(attr[333]));
        attr[334].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[334])),
                new Expr[]{
                    new ActionAssign(
                            attr[333],
                            new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[333]))),
                                    new ExprOrBool(
                                            new VariableAttr(attr[334]),
                                            new ExprOrBool(new VariableAttr(attr[335]), ValueInt.New(0))
                                    )
                            ),
                            false
                    ),
                    new ActionAssign(
                            attr[334],
                            ValueInt.New(0),
                            true
                    )
                }
        ));
        // Besides attrs 71 and 11, F3's mirror 334 is observed by attr 367, which belongs to page
        // 9 and derives its value from 334, so changes here propagate to that page.
        attr[334].setObserver(new AttrRef[]{new AttrRefWithSelection(279, 352, 2, 7), attr[367], attr[339], attr[71], attr[11]});
        attr[335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[321]), new VariableAttr(attr[330])}), false
        ))));
        attr[335].setObserver(new AttrRef[]{attr[340], attr[337]});
        attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[321]), new VariableAttr(attr[330])}), false
        ))));
        attr[336].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[336]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[333])))),
                new Expr[]{
                    new ActionAssign(attr[333], ValueInt.New(0), false)
                }
        ));
        attr[337].setExpr(new VariableAttr(attr[335]));
        attr[337].setObserver(attr[338]);
        attr[338].setExpr(new VariableAttr(attr[337]));
        attr[338].setRestriction(new Restriction(
                new VariableAttr(attr[338]),
                new Expr[]{
                    new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[333])),
                            new ActionList(new Expr[]{new ActionAssign(attr[333], ValueInt.New(0), false)}),
                            new ActionList(Cache.c1.ea22)
                    )
                }
        ));
        attr[339].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[334]), new ExprIsLocked(new VariableAttr(attr[333]))}));
        // Tuple 339 is observed by the first two fields' flags 317, 318, 326 and 327.
        attr[339].setObserver(new AttrRef[]{attr[327], attr[326], attr[318], attr[317]});
        attr[340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[333])), new ExprIsLocked(new VariableAttr(attr[335]))));

        ((Attr)subNode[0]).setExpr(308);
        ((Attr)subNode[1]).setExpr(340);

    }

    /**
     * Only prints a loading message and does not create the child nodes that the other
     * constructors build.
     */
    public Page__BMP8301__sid8() {
        System.out.println("Loading Page__BMP8301__sid8");
    }

    /**
     * Delegates with a null name array, then sets the single name and records the page's attribute
     * range 308..340; the String[] constructor does not set this range.
     */
    public Page__BMP8301__sid8(Form formRoot, Section superNode, String name, int sectionNo) {
        this(formRoot, superNode, (String[]) null, sectionNo);
        this.name = new String[]{name};
        this.firstAttrNo = 308;
        this.lastAttrNo = 340;
    }

    public Page__BMP8301__sid8(Form formRoot, Section superNode, String[] name, int sectionNo) {
        super(formRoot, superNode, name, sectionNo);
        
        // The children are created in a fixed order, and buildRef depends on it because it casts
        // subNode[0] and subNode[1] to Attr.
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 308, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 309, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 310, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 311, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 312, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 313, TypeUserDef.tPAGENO(), 8);
        // Each radio field receives its first attribute number, and the next field starts 9
        // higher, matching the nine attributes wired per field in buildRef.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1","UNDERHOLDSPLIKT",""}, 314);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2","FHUSH",""}, 323);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3","FHUSHLO",""}, 332);

    }

}
