/*
 * Builds page 23 of a form as a tree of sections, then wires its attributes into a network of
 * expressions, restrictions and observer lists. The four-argument constructor creates thirteen
 * sub-sections: six page attributes numbered 1956 to 1961, four radio-boolean fields, two standard
 * booleans and a standard string. Each field is given the first attribute number of its span.
 * buildRef must run after construction; it builds the parent and every sub-section, then reaches
 * into the form-wide attr array by number to set expressions. The four radio fields share one
 * nine-number layout shifted by 9, and each reads a tuple attribute of the other three, so the
 * four form one mutually linked group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Sub-sections and every attribute number are fixed in code; the page spans attributes 1956 to
 * 2003.
 */
public class Page__BAB422__sid23 extends Page{

    /**
     * Sets no sub-sections, name or attribute range; apart from the implicit superclass
     * constructor it only prints a loading message.
     */
    public Page__BAB422__sid23(){
        System.out.println("Loading Page__BAB422__sid23");
    }

    /**
     * Builds the whole page through the String[] constructor first, then replaces the name with a
     * one-element array holding DIR and records the bounds 1956 and 2003, the same values buildRef
     * finally gives to FirstAttrNo and LastAttrNo.
     */
    public Page__BAB422__sid23(Form F, Section PARENT, String DIR, int ID){
        // The cast selects the String[] overload, since a bare null would match both four-argument
        // constructors and fail to compile; the superclass therefore receives a null name, which
        // the next statement overwrites.
        this(F, PARENT, (String[])null, ID);
        name = new String[]{DIR};
        firstAttrNo = 1956;
        lastAttrNo = 2003;
    }

    /**
     * Creates the thirteen sub-sections in a fixed order; buildRef walks subNode in this order and
     * casts subNode[0] and subNode[1] to Attr at its end, so those two slots must stay Attr.
     */
    public Page__BAB422__sid23(Form F, Section PARENT, String[] NAME, int ID){
        super(F, PARENT, NAME, ID);
        subNode = new Section[13];
        // Init all sub sections:
        subNode[0] = new Attr             (F, this, "FirstAttrNo",            1956, Type.typeInt,                            1);
        subNode[1] = new Attr             (F, this, "LastAttrNo",             1957, Type.typeInt,                            2);
        subNode[2] = new Attr             (F, this, "PageIsVisible",          1958, Type.typeBool);
        subNode[3] = new Attr             (F, this, "PageIsFocused",          1959, Type.typeBool);
        subNode[4] = new Attr             (F, this, "CurrField",              1960, Type.typeInt);
        // The page number 23 appears both here and in buildRef's setExpr(23) on attribute 1961.
        subNode[5] = new Attr             (F, this, "nr",                     1961, TypeUserDef.tPAGENO(),                  23);
        // Radio field start numbers step by 9 (1962, 1971, 1980, 1989), so each covers nine
        // attribute numbers; buildRef wires the eight after each start, for example 1963 to 1970
        // for this first field.
        subNode[6] = new Field__RadioBooleanN(F,    this,

                new String[]{"F1", "ZZR", ""},                             1962);
        subNode[7] = new Field__RadioBooleanN(F,    this,

                new String[]{"F2", "ZZS", ""},                             1971);
        subNode[8] = new Field__RadioBooleanN(F,    this,

                new String[]{"F3", "ZZT", ""},                             1980);
        subNode[9] = new Field__RadioBooleanN(F,    this,

                new String[]{"F4", "ZZU", ""},                             1989);
        // The standard fields start at 1998, 2000 and 2002, two numbers apart; buildRef sets
        // expressions on the second number of each: 1999, 2001 and 2003.
        subNode[10] = new Field__StandardBoolean(F, this,    Cache.c1.f20,              1998);
        subNode[11] = new Field__StandardString(F,  this,    Cache.c1.f96,              2000);
        subNode[12] = new Field__StandardBoolean(F, this,    Cache.c1.f23,              2002);
    }

    @Override
    public final void buildRef(){
        // Indexed by global attribute number, so attr[n] reaches attribute n anywhere in the form,
        // including numbers outside this page such as 605 to 615.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the sub-section
        // builds and the expression wiring below run on every call.
        if ( ! buildRef_hasBeenCalled) super.buildRef();
        // Init all sub sections:
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Init expressions:
        attr[1956].setExpr(1);
        // Attributes 1956 and 1957 get 1 and 2 here, matching their constructor values; the
        // method's last two statements set these slots again, to 1956 and 2003, after all other
        // wiring.
        attr[1957].setExpr(2);
        // Visibility, focus and current field for the page start as ValueNothing rather than a
        // bool or int value.
        attr[1958].setExpr(ValueNothing.valueNothing);
        attr[1959].setExpr(ValueNothing.valueNothing);
        attr[1960].setExpr(ValueNothing.valueNothing);
        // Matches the page number 23 passed to the nr attribute in the constructor.
        attr[1961].setExpr(23);
        // First radio group, base b = 1962. Each group uses this layout: b+1 starts with
        // expression 0, b+2 copies it, b+3 and b+4 scan the other groups' tuples, b+5 and b+6 form
        // a copy chain off b+3, b+7 is the tuple the other groups read, and b+8 ORs lock tests on
        // b+1 and b+3.
        attr[1963].setExpr(0);
        // Observer lists name the attributes whose expression or restriction condition reads this
        // one: 1964 copies 1963, while 1966's restriction, the tuple 1969 and 1970 test whether
        // 1963 is locked.
        attr[1963].setObserver(new AttrRef[]{
            attr[1970],
            attr[1969],
            attr[1966],
            attr[1964],
        });
        // Copies 1963, so a change there reaches 1964 and, through 1964's observers, the tuple
        // 1969, the flag 1999 and the choice in 2001.
        attr[1964].setExpr(
            new VariableAttr(attr[1963]));
        // When 1964 itself is locked, two assignments run in order: 1963 gets the OR of (1963 not
        // locked, 1964, 1965, 0), then 1964 is set to 0. The first assignment reads 1964 before
        // the second clears it; reversed, the OR would always see 0 for 1964.
        attr[1964].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1964])),
                new Expr[]{
                    new ActionAssign(

                        attr[1963],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1963]))),
                            new ExprOrBool(
                                new VariableAttr(attr[1964]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1965]),
                                    ValueInt.New(0)))),
                        false),
                    new ActionAssign(

                        attr[1964],
                        ValueInt.New(0),
                        true),
                }));
        // Besides the tuple 1969, 1964 feeds 1999 and 2001, which read the value attributes of
        // several groups, and 614 and 615 outside this page.
        attr[1964].setObserver(new AttrRef[]{
            attr[2001],
            attr[1999],
            attr[1969],
            attr[615],
            attr[614],
        });
        // Not-empty test on a forall over the other three groups' tuples (1978, 1987, 1996), with
        // ExprFirst of local variable 0 as its body, so it is built from those tuples' first slot,
        // each group's b+2 value. Every group's b+3 and b+4 list the other three tuples and never
        // the group's own.
        attr[1965].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(
                                    attr[1978]),
                                new VariableAttr(
                                    attr[1987]),
                                new VariableAttr(
                                    attr[1996]),
                            }),
                        false))));
        // Only 1970, which tests whether 1965 is locked, and the copy 1967 read 1965 directly.
        attr[1965].setObserver(new AttrRef[]{
            attr[1970],
            attr[1967],
        });
        // Same scan as 1965 but with ExprSecond, so it is built from the tuples' second slot, the
        // lock test on each other group's b+1.
        attr[1966].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(
                                    attr[1978]),
                                new VariableAttr(
                                    attr[1987]),
                                new VariableAttr(
                                    attr[1996]),
                            }),
                        false))));
        // Fires only when 1966 is true and 1963 is not locked, and then assigns 0 to 1963; a
        // locked 1963 is left unchanged even when 1966 is true.
        attr[1966].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1966]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1963])))),
                new Expr[]{
                    new ActionAssign(

                        attr[1963],
                        ValueInt.New(0),
                        false),
                }));
        // 1967 copies 1965 and 1968 copies 1967; with 1968 as the only observer of 1967, a change
        // in 1965 travels to 1967 and then to 1968.
        attr[1967].setExpr(
            new VariableAttr(attr[1965]));
        attr[1967].setObserver(attr[1968]);
        attr[1968].setExpr(
            new VariableAttr(attr[1967]));
        // When 1968 is true, a locked 1963 is assigned 0; otherwise the shared action list
        // Cache.c1.ea17 runs instead. The b+6 attribute of all four groups (1968, 1977, 1986,
        // 1995) uses this same ea17 list in its else branch.
        attr[1968].setRestriction(
            new Restriction(
                new VariableAttr(attr[1968]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1963])),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(

                                    attr[1963],
                                    ValueInt.New(0),
                                    false),
                            }),
                        new ActionList(
                            Cache.c1.ea17)),
                }));
        // Two slots for the other groups: first the value 1964, second whether 1963 is locked;
        // groups two to four read it through their b+3 and b+4 scans.
        attr[1969].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[1964]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1963])),
                }));
        // These six are the b+3 and b+4 attributes of groups two to four, the expressions that
        // list 1969 in their scans.
        attr[1969].setObserver(new AttrRef[]{
            attr[1993],
            attr[1992],
            attr[1984],
            attr[1983],
            attr[1975],
            attr[1974],
        });
        // True when 1963 or 1965 is locked.
        attr[1970].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1963])),
                new ExprIsLocked(
                    new VariableAttr(attr[1965]))));
        // Second radio group, base 1971: attributes 1972 to 1979 repeat the first group's layout
        // with every number shifted by 9, and its scans read tuples 1969, 1987 and 1996.
        attr[1972].setExpr(0);
        attr[1972].setObserver(new AttrRef[]{
            attr[1979],
            attr[1975],
            attr[1978],
            attr[1973],
        });
        attr[1973].setExpr(
            new VariableAttr(attr[1972]));
        attr[1973].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1973])),
                new Expr[]{
                    new ActionAssign(

                        attr[1972],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1972]))),
                            new ExprOrBool(
                                new VariableAttr(attr[1973]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1974]),
                                    ValueInt.New(0)))),
                        false),
                    new ActionAssign(

                        attr[1973],
                        ValueInt.New(0),
                        true),
                }));
        // Same observer shape as 1964: 2001, 1999, the group's tuple 1978 and two attributes
        // outside the page, 611 and 612.
        attr[1973].setObserver(new AttrRef[]{
            attr[2001],
            attr[1999],
            attr[1978],
            attr[612],
            attr[611],
        });
        // Group two's value scan; the first group's tuple 1969 takes the place of 1978 in the
        // list.
        attr[1974].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(
                                    attr[1969]),
                                new VariableAttr(
                                    attr[1987]),
                                new VariableAttr(
                                    attr[1996]),
                            }),
                        false))));
        attr[1974].setObserver(new AttrRef[]{
            attr[1979],
            attr[1976],
        });
        attr[1975].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(
                                    attr[1969]),
                                new VariableAttr(
                                    attr[1987]),
                                new VariableAttr(
                                    attr[1996]),
                            }),
                        false))));
        attr[1975].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1975]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1972])))),
                new Expr[]{
                    new ActionAssign(

                        attr[1972],
                        ValueInt.New(0),
                        false),
                }));
        attr[1976].setExpr(
            new VariableAttr(attr[1974]));
        attr[1976].setObserver(attr[1977]);
        attr[1977].setExpr(
            new VariableAttr(attr[1976]));
        attr[1977].setRestriction(
            new Restriction(
                new VariableAttr(attr[1977]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1972])),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(

                                    attr[1972],
                                    ValueInt.New(0),
                                    false),
                            }),
                        new ActionList(
                            Cache.c1.ea17)),
                }));
        attr[1978].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[1973]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1972])),
                }));
        attr[1978].setObserver(new AttrRef[]{
            attr[1993],
            attr[1992],
            attr[1984],
            attr[1983],
            attr[1966],
            attr[1965],
        });
        attr[1979].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1972])),
                new ExprIsLocked(
                    new VariableAttr(attr[1974]))));
        // Third radio group, base 1980: attributes 1981 to 1988 repeat the layout, reading tuples
        // 1969, 1978 and 1996.
        attr[1981].setExpr(0);
        attr[1981].setObserver(new AttrRef[]{
            attr[1988],
            attr[1984],
            attr[1987],
            attr[1982],
        });
        attr[1982].setExpr(
            new VariableAttr(attr[1981]));
        attr[1982].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1982])),
                new Expr[]{
                    new ActionAssign(

                        attr[1981],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1981]))),
                            new ExprOrBool(
                                new VariableAttr(attr[1982]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1983]),
                                    ValueInt.New(0)))),
                        false),
                    new ActionAssign(

                        attr[1982],
                        ValueInt.New(0),
                        true),
                }));
        attr[1982].setObserver(new AttrRef[]{
            attr[2001],
            attr[1999],
            attr[1987],
            attr[609],
            attr[608],
        });
        attr[1983].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(
                                    attr[1969]),
                                new VariableAttr(
                                    attr[1978]),
                                new VariableAttr(
                                    attr[1996]),
                            }),
                        false))));
        attr[1983].setObserver(new AttrRef[]{
            attr[1988],
            attr[1985],
        });
        attr[1984].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(
                                    attr[1969]),
                                new VariableAttr(
                                    attr[1978]),
                                new VariableAttr(
                                    attr[1996]),
                            }),
                        false))));
        attr[1984].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1984]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1981])))),
                new Expr[]{
                    new ActionAssign(

                        attr[1981],
                        ValueInt.New(0),
                        false),
                }));
        attr[1985].setExpr(
            new VariableAttr(attr[1983]));
        attr[1985].setObserver(attr[1986]);
        attr[1986].setExpr(
            new VariableAttr(attr[1985]));
        attr[1986].setRestriction(
            new Restriction(
                new VariableAttr(attr[1986]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1981])),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(

                                    attr[1981],
                                    ValueInt.New(0),
                                    false),
                            }),
                        new ActionList(
                            Cache.c1.ea17)),
                }));
        attr[1987].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[1982]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1981])),
                }));
        attr[1987].setObserver(new AttrRef[]{
            attr[1993],
            attr[1992],
            attr[1975],
            attr[1974],
            attr[1966],
            attr[1965],
        });
        attr[1988].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1981])),
                new ExprIsLocked(
                    new VariableAttr(attr[1983]))));
        // Fourth radio group, base 1989: attributes 1990 to 1997 repeat the layout, reading tuples
        // 1969, 1978 and 1987.
        attr[1990].setExpr(0);
        attr[1990].setObserver(new AttrRef[]{
            attr[1997],
            attr[1993],
            attr[1996],
            attr[1991],
        });
        attr[1991].setExpr(
            new VariableAttr(attr[1990]));
        attr[1991].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[1991])),
                new Expr[]{
                    new ActionAssign(

                        attr[1990],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[1990]))),
                            new ExprOrBool(
                                new VariableAttr(attr[1991]),
                                new ExprOrBool(
                                    new VariableAttr(attr[1992]),
                                    ValueInt.New(0)))),
                        false),
                    new ActionAssign(

                        attr[1991],
                        ValueInt.New(0),
                        true),
                }));
        // Unlike the other groups' b+2 observers, this list has no 1999, matching 1999's
        // expression, which reads only 1964, 1973 and 1982.
        attr[1991].setObserver(new AttrRef[]{
            attr[2001],
            attr[1996],
            attr[606],
            attr[605],
        });
        attr[1992].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(
                                    attr[1969]),
                                new VariableAttr(
                                    attr[1978]),
                                new VariableAttr(
                                    attr[1987]),
                            }),
                        false))));
        attr[1992].setObserver(new AttrRef[]{
            attr[1997],
            attr[1994],
        });
        attr[1993].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(
                                    attr[1969]),
                                new VariableAttr(
                                    attr[1978]),
                                new VariableAttr(
                                    attr[1987]),
                            }),
                        false))));
        attr[1993].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1993]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[1990])))),
                new Expr[]{
                    new ActionAssign(

                        attr[1990],
                        ValueInt.New(0),
                        false),
                }));
        attr[1994].setExpr(
            new VariableAttr(attr[1992]));
        attr[1994].setObserver(attr[1995]);
        attr[1995].setExpr(
            new VariableAttr(attr[1994]));
        attr[1995].setRestriction(
            new Restriction(
                new VariableAttr(attr[1995]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[1990])),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(

                                    attr[1990],
                                    ValueInt.New(0),
                                    false),
                            }),
                        new ActionList(
                            Cache.c1.ea17)),
                }));
        attr[1996].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[1991]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1990])),
                }));
        // The tuple 1996 is read by the b+3 and b+4 scans of groups one to three, so its observers
        // are 1965, 1966, 1974, 1975, 1983 and 1984.
        attr[1996].setObserver(new AttrRef[]{
            attr[1984],
            attr[1983],
            attr[1975],
            attr[1974],
            attr[1966],
            attr[1965],
        });
        attr[1997].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1990])),
                new ExprIsLocked(
                    new VariableAttr(attr[1992]))));
        // True if 1964, 1973 or 1982 is not empty; the fourth group's 1991 is not part of this OR.
        // Its one observer, 2003, holds the negation.
        attr[1999].setExpr(
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[1964])),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[1973])),
                    new ExprNotEmpty(
                        new VariableAttr(attr[1982])))));
        attr[1999].setObserver(attr[2003]);
        // Picks a value by priority: the indexed attribute (163, 225, 7, index 1) if not empty,
        // else (168, 245, 7, index 1) if not empty, else the first true value among 1964, 1973,
        // 1982 and 1991 selects s245, s249, s251 or s253, with s245 as fallback. Example: both
        // indexed attributes empty, 1964 false and 1973 true gives s249; all four false gives
        // s245.
        attr[2001].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        new AttrRefWithIndex(163, 225, 7, ValueInt.valueInt1))),
                new VariableAttr(
                    new AttrRefWithIndex(163, 225, 7, ValueInt.valueInt1)),
                new ExprIf(
                    new ExprNotEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(168, 245, 7, ValueInt.valueInt1))),
                    new VariableAttr(
                        new AttrRefWithIndex(168, 245, 7, ValueInt.valueInt1)),
                    new ExprIf(
                        new VariableAttr(attr[1964]),
                        Cache.c1.s245,
                        new ExprIf(
                            new VariableAttr(attr[1973]),
                            Cache.c1.s249,
                            new ExprIf(
                                new VariableAttr(attr[1982]),
                                Cache.c1.s251,
                                new ExprIf(
                                    new VariableAttr(attr[1991]),
                                    Cache.c1.s253,
                                    Cache.c1.s245)))))));
        // Negates 1999's not-empty test. After it, the method sets subNode[0] and subNode[1], the
        // FirstAttrNo and LastAttrNo attributes numbered 1956 and 1957, to 1956 and 2003, the same
        // bounds the DIR constructor stores.
        attr[2003].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[1999]))));
        ((Attr)subNode[0]).setExpr(1956);
        ((Attr)subNode[1]).setExpr(2003);
    }
}
