/*
 * Defines page 5 of the BS1000 form as a tree of attribute and field nodes, then wires attributes
 * in the form-wide attr table to expressions, restrictions, decimals and observer lists. The
 * String-array constructor creates the fixed subnodes, and the String constructor delegates to it
 * before setting the page name and the attribute range 284 to 343. buildRef must run after the
 * whole form tree exists, because it indexes formRoot.attr and first builds every subnode. Two
 * radio groups, 313 to 320 and 327 to 334, read each other's state through the tuples 319 and 333,
 * and both feed the currency totals 322 and 343.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Page__BS1000__sid5
        extends Page
{

    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section section[] = formRoot.node;
        initSubNodeHash();
        // The base-class work runs only on the first call; a repeated call skips it but still
        // rebuilds every subnode and sets every expression below again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Subnodes, including Group1 and the fields, build their references before this page
        // attaches expressions to attributes in their ranges.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributes 284 to 288 match the bookkeeping subnodes 0 to 4 created in the constructor:
        // the two range attributes take constants here, and the visibility, focus and
        // current-field attributes start as nothing.
        attr[284].setExpr(1);
        attr[285].setExpr(2);
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[288].setExpr(ValueNothing.valueNothing);
        // nr holds 5, the same value its constructor receives.
        attr[289].setExpr(5);
        attr[289].setObserver(new AttrRef[] {
            attr[11]
        });
        attr[312].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // The value comes from an indexed reference whose index is the current value of attr[16];
        // attributes 314, 316, 319 and 320 all read 313, and they form its observer list.
        attr[313].setExpr(new VariableAttr(new AttrRefWithIndex(251, 262, 7, new VariableAttr(attr[16]))));
        attr[313].setObserver(new AttrRef[] {
            attr[320], attr[319], attr[316], attr[314]
        });
        attr[314].setExpr(new VariableAttr(attr[313]));
        // When 314 is locked, 313 is assigned the OR of "313 not locked", 314, 315 and a trailing
        // 0, and then 314 is reset to 0 with the flag true; for example, if 313 is locked and 314
        // and 315 are both false, only the trailing 0 is left.
        attr[314].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[314])), new Expr[] {
            new ActionAssign(attr[313], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[313]))), new ExprOrBool(new VariableAttr(attr[314]), new ExprOrBool(new VariableAttr(attr[315]), ValueInt.New(0)))), false), new ActionAssign(attr[314], ValueInt.New(0), true)
        }));
        attr[314].setObserver(new AttrRef[] {
            attr[319], attr[398], attr[343], attr[322], attr[59]
        });
        // ExprForall runs over the one-element list holding the tuple attr[333] and takes its
        // first component, the value of 328, so 315 reflects the other radio group's selection;
        // 316 does the same with the second component, whether 327 is locked.
        attr[315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[333])
        }), false))));
        attr[315].setObserver(new AttrRef[] {
            attr[320], attr[317]
        });
        attr[316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[333])
        }), false))));
        // If 316 holds while 313 is not locked, 313 is cleared to 0.
        attr[316].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[316]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[313])))), new Expr[] {
            new ActionAssign(attr[313], ValueInt.New(0), false)
        }));
        attr[317].setExpr(new VariableAttr(attr[315]));
        attr[317].setObserver(attr[318]);
        attr[318].setExpr(new VariableAttr(attr[317]));
        // 318 copies 317, which copies 315; when it holds, a locked 313 is set to 0, and otherwise
        // the shared action list Cache.c1.ea22 runs.
        attr[318].setRestriction(new Restriction(new VariableAttr(attr[318]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[313])), new ActionList(new Expr[] {
                new ActionAssign(attr[313], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // The tuple (314, 313 locked) is what the second group's 329 and 330 unpack.
        attr[319].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[314]), new ExprIsLocked(new VariableAttr(attr[313]))
        }));
        attr[319].setObserver(new AttrRef[] {
            attr[330], attr[329]
        });
        attr[320].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[313])), new ExprIsLocked(new VariableAttr(attr[315]))));
        // The result is chosen in three steps: if attr[21] holds, it is read from the indexed
        // reference; otherwise, if 314 holds, it is 338 plus 274; otherwise, if 328 holds, it is
        // 338 alone; otherwise it is nothing. With 21 false, 314 true, 338 = 150.25 and 274 = 20,
        // the result is 170.25, kept to 2 decimals.
        attr[322].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 289, 7, new VariableAttr(attr[16]))), new ExprIf(new VariableAttr(attr[314]), new ExprAddDouble(new VariableAttr(attr[338]), new VariableAttr(attr[274])), new ExprIf(new VariableAttr(attr[328]), new VariableAttr(attr[338]), ValueNothing.valueNothing))));
        attr[322].setDecimals(2);
        attr[322].setObserver(attr[61]);
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[326].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // The second group copies the first one for one: 327 to 334 play the roles of 313 to 320,
        // but they read the first group's tuple 319 where the first group reads 333.
        attr[327].setExpr(new VariableAttr(new AttrRefWithIndex(251, 271, 7, new VariableAttr(attr[16]))));
        attr[327].setObserver(new AttrRef[] {
            attr[334], attr[330], attr[333], attr[328]
        });
        attr[328].setExpr(new VariableAttr(attr[327]));
        attr[328].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[328])), new Expr[] {
            new ActionAssign(attr[327], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[327]))), new ExprOrBool(new VariableAttr(attr[328]), new ExprOrBool(new VariableAttr(attr[329]), ValueInt.New(0)))), false), new ActionAssign(attr[328], ValueInt.New(0), true)
        }));
        attr[328].setObserver(new AttrRef[] {
            attr[333], attr[343], attr[322], attr[57]
        });
        attr[329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[319])
        }), false))));
        attr[329].setObserver(new AttrRef[] {
            attr[334], attr[331]
        });
        attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[319])
        }), false))));
        attr[330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[330]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[327])))), new Expr[] {
            new ActionAssign(attr[327], ValueInt.New(0), false)
        }));
        attr[331].setExpr(new VariableAttr(attr[329]));
        attr[331].setObserver(attr[332]);
        attr[332].setExpr(new VariableAttr(attr[331]));
        attr[332].setRestriction(new Restriction(new VariableAttr(attr[332]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[327])), new ActionList(new Expr[] {
                new ActionAssign(attr[327], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[333].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[328]), new ExprIsLocked(new VariableAttr(attr[327]))
        }));
        attr[333].setObserver(new AttrRef[] {
            attr[316], attr[315]
        });
        attr[334].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[327])), new ExprIsLocked(new VariableAttr(attr[329]))));
        attr[336].setExpr(ValueNothing.valueNothing);
        // 338 has a value only when attr[21] holds; otherwise it is nothing.
        attr[338].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 258, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
        attr[338].setDecimals(2);
        attr[338].setObserver(new AttrRef[] {
            attr[343], attr[322]
        });
        // True only when attr[21] is false and attr[294] is true.
        attr[339].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new VariableAttr(attr[294])));
        attr[341].setExpr(ValueNothing.valueNothing);
        // The branch order is the same as for 322, but attr[201] is added as well: with 314 true
        // the value is 201 + 274 + 338, and with only 328 true it is 201 + 338.
        attr[343].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 287, 7, new VariableAttr(attr[16]))), new ExprIf(new VariableAttr(attr[314]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[274])), new VariableAttr(attr[338])), new ExprIf(new VariableAttr(attr[328]), new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[338])), ValueNothing.valueNothing))));
        attr[343].setDecimals(2);
        attr[343].setObserver(attr[63]);
        ((Attr) subNode[0]).setExpr(284);
        ((Attr) subNode[1]).setExpr(343);
    }

    /**
     * Only prints a loading message; no subnodes or attribute range are set.
     */
    public Page__BS1000__sid5()
    {
        System.out.println("Loading Page__BS1000__sid5");
    }

    /**
     * Delegates with a null name array and then replaces name with a one-element array holding s;
     * firstAttrNo and lastAttrNo give the page's range, 284 to 343.
     */
    public Page__BS1000__sid5(Form form, Section section, String s, int i)
    {
        this(form, section, (String[]) null, i);
        name = (new String[] {
            s
        });
        firstAttrNo = 284;
        lastAttrNo = 343;
    }

    /**
     * Creates 15 subnodes whose attribute numbers rise from 284 to 342, so the subnode order
     * follows the attribute order; the trailing integer on some nodes is passed through to their
     * constructors.
     */
    public Page__BS1000__sid5(Form form, Section section, String as[], int i)
    {
        super(form, section, as, i);
        subNode = new Section[15];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 284, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 285, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 286, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 287, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 288, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 289, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Group__BS1000__sid5__Group1(form, this, "Group1", 290);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] {
                "F1", "SUDMO", ""
        }, 311, 0);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {
                "F10", "KRC", ""
        }, 321);
        // This field and several below take their name arrays from Cache.c1 rather than from
        // literals.
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 323);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[] {
                "F12", "SUDAA", ""
        }, 325, 0);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f15, 335);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f16, 337, 0);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 340);
        subNode[14] = new Field__StandardCurrency(form, this, new String[] {
                "F9", "KRD", ""
        }, 342);
    }
}
