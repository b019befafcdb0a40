/*
 * Defines the following page, attribute numbers 215 to 242: six plain page attributes, two radio
 * fields and a memo field, with buildRef wiring expressions by absolute index into formRoot.attr.
 * The two radio fields are coupled. Each publishes a tuple of its displayed value and the lock
 * state of its stored value. The other field derives flags from that tuple, and those flags can
 * clear its own stored value or run the ea17 action list from Cache.c1. The memo's last attribute
 * holds its text length plus one.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB143__sid5 extends Page {

    /**
     * This constructor itself assigns no subnodes, name or attribute range; it only prints a
     * loading message.
     */
    public Page__BAB143__sid5 () {
		System.out.println("Loading Page__BAB143__sid5");
	}

    /**
     * 215 and 242 bound every attr slot that buildRef writes to on this page.
     */
    public Page__BAB143__sid5 (Form p_parent, Section p_prev, String p_nameFromDesigner, int p_jfdNo) {
        this (p_parent, p_prev, (String[]) null, p_jfdNo);

        name = new String[] {p_nameFromDesigner};

        firstAttrNo = 215;

        lastAttrNo = 242;
    }

    public Page__BAB143__sid5 (Form p_parent, Section p_prev, String[] p_nameFromDesigner, int p_jfdNo) {
        super (p_parent, p_prev, p_nameFromDesigner, p_jfdNo);

        // Nine subnodes: six Attrs for 215 to 220, radio fields at 221 and 230, and a memo at 239;
        // the gaps between start numbers are the spans buildRef wires.
        subNode = new Section[9];

        subNode[0] = new Attr (
            p_parent,
            this,
            "FirstAttrNo",              /* Name */
            215,                        /* AttrNo                                 */
            Type.typeInt,               /* Type                                   */
            1
        );

        subNode[1] = new Attr (
            p_parent,
            this,
            "LastAttrNo",               /* Name */
            216,                        /* AttrNo                                 */
            Type.typeInt,               /* Type                                   */
            2
        );

        subNode[2] = new Attr (
            p_parent,
            this,
            "PageIsVisible",            /* Name */
            217,                        /* AttrNo                                 */
            Type.typeBool               /* Type                                   */
        );

        subNode[3] = new Attr (
            p_parent,
            this,
            "PageIsFocused",            /* Name */
            218,                        /* AttrNo                                 */
            Type.typeBool               /* Type                                   */
        );

        subNode[4] = new Attr (
            p_parent,
            this,
            "CurrField",                /* Name */
            219,                        /* AttrNo                                 */
            Type.typeInt                /* Type                                   */
        );

        // nr gets 5 here, where the sid4 page passes 4.
        subNode[5] = new Attr (
            p_parent,
            this,
            "nr",                       /* Name */
            220,                        /* AttrNo                                 */
            TypeUserDef.tPAGENO (),  /* Type                                   */
            5
        );

        // First radio field; in buildRef its stored value is attr[222], its displayed value
        // attr[223], and its flags run up to attr[229].
        subNode[6] = new Field__RadioBooleanN (
            p_parent,
            this,
            se.bralavel.dc.root.Cache.c1.f99,
            221
        );

        // Second radio field, mirroring the first with stored value attr[231] and attributes up to
        // attr[238].
        subNode[7] = new Field__RadioBooleanN (
            p_parent,
            this,
            se.bralavel.dc.root.Cache.c1.f120,
            230
        );

        // Memo field; buildRef uses attr[240] for its text, plus attr[241] and attr[242].
        subNode[8] = new Field__StandardMemo (
            p_parent,
            this,
            se.bralavel.dc.root.Cache.c1.f126,
            239,
            0
        );
    }

    /**
     * super.buildRef runs only on the first call, then the subnodes are wired, then the attributes
     * below; subNode[0] and subNode[1] are finally given 215 and 242.
     */
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();

        if (!buildRef_hasBeenCalled) {

            super.buildRef ();

        }

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();

        //
        // Attributes
        //

        // Assignments:
        attr[215].setExpr (1);

        // Assignments:
        attr[216].setExpr (2);

        // Assignments:
        attr[217].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

        // Assignments:
        attr[218].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

        // Assignments:
        attr[219].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

        // Assignments:
        attr[220].setExpr (5);

        // attr[11] also observes attr[183], the nr of the sid4 page.
        attr[220].setObserver (attr[11]);


        // Assignments:
        attr[222].setExpr (0);

        // Each listed slot reads attr[222] in its expression or restriction, directly or through
        // ExprIsLocked.
        attr[222].setObserver (new AttrRef[] {
            attr[229],
            attr[228],
            attr[225],
            attr[223],
        } );

        // Assignments:
        attr[223].setExpr (new VariableAttr (attr[222]));

        // Locking attr[223] stores NOT locked(attr[222]) OR attr[223] OR attr[224] OR 0 into
        // attr[222], then resets attr[223] to 0. Example: while attr[222] is unlocked the result
        // is true whatever was chosen; once it is locked, choosing false with attr[224] false
        // stores false.
        attr[223].setRestriction (new Restriction (
            new ExprIsLocked (new VariableAttr (attr[223])),

            new Expr[] {

                new ActionAssign (
                    attr[222],

                    new ExprOrBool (
                        new ExprNot (new ExprIsLocked (new VariableAttr (attr[222]))),
                        new ExprOrBool (
                            new VariableAttr (attr[223]),
                            new ExprOrBool (
                                new VariableAttr (attr[224]),
                                ValueInt.New (0)
                            )
                        )
                    ),

                    false
                ),

                new ActionAssign (
                    attr[223],
                    ValueInt.New (0),
                    true
                )
            }

        ));

        // attr[228] carries attr[223] to the second field.
        attr[223].setObserver (attr[228]);

        // Assignments:
        attr[224].setExpr (new ExprNot(new ExprEmpty(new ExprForall(
        		new ExprFirst (new VariableLocal (0)),
        		ValueInt.New (1),
        		new ExprList(new Expr[] { new VariableAttr (attr[237]) }),
        			false
         ))));

        // attr[224] is the flag built from the first component of the second field's tuple
        // attr[237]; attr[229] and attr[226] read it.
        attr[224].setObserver (new AttrRef[] {
            attr[229],
            attr[226],
        } );

        // Assignments:
        attr[225].setExpr (new ExprNot(new ExprEmpty(new ExprForall(
        		new ExprSecond (new VariableLocal (0)),
        		ValueInt.New (1),
        		new ExprList(new Expr[] { new VariableAttr (attr[237]) }),
        			false
         ))));

        // When the flag from the second component of attr[237] is true and attr[222] is not
        // locked, attr[222] is assigned 0; once attr[222] is locked, this restriction no longer
        // fires.
        attr[225].setRestriction (new Restriction (
            new ExprAndBool (
                new VariableAttr (attr[225]),
                new ExprNot (new ExprIsLocked (new VariableAttr (attr[222])))
            ),

            new Expr[] {

                new ActionAssign (
                    attr[222],
                    ValueInt.New (0),
                    false
                )
            }

        ));

        // Assignments:
        attr[226].setExpr (new VariableAttr (attr[224]));

        // attr[226] and attr[227] copy attr[224] in two steps, and the restriction on attr[227]
        // acts on that copy.
        attr[226].setObserver (attr[227]);

        // Assignments:
        attr[227].setExpr (new VariableAttr (attr[226]));

        // While attr[227] is true, attr[222] is assigned 0 if it is already locked; otherwise the
        // ea17 action list runs.
        attr[227].setRestriction (new Restriction (
            new VariableAttr (attr[227]),
            new Expr[] {

                new ExprIf (
                    new ExprIsLocked (new VariableAttr (attr[222])),

                    new ActionList (new Expr[] {

                        new ActionAssign (
                            attr[222],
                            ValueInt.New (0),
                            false
                        )
                    }),

                    new ActionList (se.bralavel.dc.root.Cache.c1.ea17)
                )
            }

        ));

        // Tuple of the displayed value attr[223] and the lock state of attr[222], read by
        // attr[233] and attr[234].
        attr[228].setExpr (new ExprTuple (new Expr[] {
            new VariableAttr (attr[223]),
            new ExprIsLocked (new VariableAttr (attr[222]))
        }));

        attr[228].setObserver (new AttrRef[] {
            attr[234],
            attr[233],
        } );

        // attr[229] is true once either the stored value attr[222] or the flag attr[224] is
        // locked.
        attr[229].setExpr (new ExprOrBool (
            new ExprIsLocked (new VariableAttr (attr[222])),

            new ExprIsLocked (new VariableAttr (attr[224]))
        ));

        // Assignments:
        attr[231].setExpr (0);

        // Each listed slot reads attr[231] in its expression or restriction.
        attr[231].setObserver (new AttrRef[] {
            attr[238],
            attr[234],
            attr[232],
            attr[237],
        } );

        // Assignments:
        attr[232].setExpr (new VariableAttr (attr[231]));

        // Mirror of the restriction on attr[223], with attr[233], the flag from the first field's
        // tuple, in the OR.
        attr[232].setRestriction (new Restriction (
            new ExprIsLocked (new VariableAttr (attr[232])),

            new Expr[] {

                new ActionAssign (
                    attr[231],

                    new ExprOrBool (
                        new ExprNot (new ExprIsLocked (new VariableAttr (attr[231]))),
                        new ExprOrBool (
                            new VariableAttr (attr[232]),
                            new ExprOrBool (
                                new VariableAttr (attr[233]),
                                ValueInt.New (0)
                            )
                        )
                    ),

                    false
                ),

                new ActionAssign (
                    attr[232],
                    ValueInt.New (0),
                    true
                )
            }

        ));

        // attr[241] copies attr[232], and attr[237] packs it for the first field.
        attr[232].setObserver (new AttrRef[] {
            attr[241],
            attr[237],
        } );

        // Assignments:
        attr[233].setExpr (new ExprNot(new ExprEmpty(new ExprForall(
        		new ExprFirst (new VariableLocal (0)),
        		ValueInt.New (1),
        		new ExprList(new Expr[] { new VariableAttr (attr[228]) }),
        			false
         ))));

        attr[233].setObserver (new AttrRef[] {
            attr[238],
            attr[235],
        } );

        // Assignments:
        attr[234].setExpr (new ExprNot(new ExprEmpty(new ExprForall(
        		new ExprSecond (new VariableLocal (0)),
        		ValueInt.New (1),
        		new ExprList(new Expr[] { new VariableAttr (attr[228]) }),
        			false
         ))));

        // Mirror of the restriction on attr[225]: it zeroes attr[231] only while attr[231] is
        // unlocked.
        attr[234].setRestriction (new Restriction (
            new ExprAndBool (
                new VariableAttr (attr[234]),
                new ExprNot (new ExprIsLocked (new VariableAttr (attr[231])))
            ),

            new Expr[] {

                new ActionAssign (
                    attr[231],
                    ValueInt.New (0),
                    false
                )
            }

        ));

        // Assignments:
        attr[235].setExpr (new VariableAttr (attr[233]));

        attr[235].setObserver (attr[236]);

        // Assignments:
        attr[236].setExpr (new VariableAttr (attr[235]));

        // Mirror of the restriction on attr[227]: it zeroes an already locked attr[231], and
        // otherwise runs ea17.
        attr[236].setRestriction (new Restriction (
            new VariableAttr (attr[236]),
            new Expr[] {

                new ExprIf (
                    new ExprIsLocked (new VariableAttr (attr[231])),

                    new ActionList (new Expr[] {

                        new ActionAssign (
                            attr[231],
                            ValueInt.New (0),
                            false
                        )
                    }),

                    new ActionList (se.bralavel.dc.root.Cache.c1.ea17)
                )
            }

        ));

        // Tuple of attr[232] and the lock state of attr[231], which feeds attr[224] and attr[225]
        // of the first field.
        attr[237].setExpr (new ExprTuple (new Expr[] {
            new VariableAttr (attr[232]),
            new ExprIsLocked (new VariableAttr (attr[231]))
        }));

        attr[237].setObserver (new AttrRef[] {
            attr[225],
            attr[224],
        } );

        // attr[238] is true once either attr[231] or the flag attr[233] is locked.
        attr[238].setExpr (new ExprOrBool (
            new ExprIsLocked (new VariableAttr (attr[231])),

            new ExprIsLocked (new VariableAttr (attr[233]))
        ));

        // Assignments:
        attr[240].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

        // attr[242] is the string length of attr[240] plus one, so a text of "abc" gives 4.
        attr[240].setObserver (attr[242]);

        // Assignments:
        attr[241].setExpr (new VariableAttr (attr[232]));

        // Assignments:
        attr[242].setExpr (new ExprAddInt(
        		new ExprStringLength(new VariableAttr (attr[240])),
        		ValueInt.valueInt1));


        //
        // Subnodes
        //

        ((Attr) subNode[0]).setExpr (215);

        ((Attr) subNode[1]).setExpr (242);
    }
}
