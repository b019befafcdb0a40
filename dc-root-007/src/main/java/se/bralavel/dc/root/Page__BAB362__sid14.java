/*
 * Defines one form page as a fixed set of numbered attributes and then attaches the form-wide
 * rules for those numbers. The constructor creates sixteen child nodes: seven page-level
 * attributes numbered 809 to 815, and nine input fields whose start numbers leave room for the
 * attributes each field owns, up to 868. buildRef reads the form root's shared attr array, so
 * every number it indexes must already be populated there; it builds the parent and all children
 * first, then attaches expressions, restrictions and observer lists to entries 809 through 868.
 * The radio fields are cross-linked: F3, F4 and F5 read each other's tuple attributes, F8 and F9
 * read each other's, and F8's value also drives the NollaUtSid16 restriction that clears
 * attributes 902 to 910 outside this page. Within the page, every attribute named in an observer
 * list reads the observed attribute in its expression or restriction; the other observers are
 * numbers from 339 to 361.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BAB362__sid14 extends Page {
    public Page__BAB362__sid14() {
        // Prints a loading trace to standard output; this constructor builds no children and sets
        // no name or attribute range.
        System.out.println("Loading Page__BAB362__sid14");
    }

    /**
     * Delegates with a null name array, so the super constructor receives null, and only
     * afterwards stores the single name as a one-element array. Of the three constructors here,
     * only this one records the page range 809..868 in firstAttrNo and lastAttrNo.
     */
    public Page__BAB362__sid14(Form f, Section s, String n, int i) { this(f, s, (String[])null, i); name = new String[] { n }; firstAttrNo = 809; lastAttrNo = 868; }
    public Page__BAB362__sid14(Form f, Section s, String[] n, int i) {
        // The child array has exactly sixteen slots, filled at indexes 0 to 15 below; buildRef
        // calls buildRef on every slot, so each slot must be filled.
        super(f, s, n, i); subNode = new Section[16];

        // The first seven children are plain attributes numbered 809 to 815. The constants 1, 2
        // and 14 passed as the last argument to three of them are the same values buildRef later
        // gives attr entries 809, 810 and 814.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 809, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 810, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 811, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 812, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 813, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 814, TypeUserDef.tPAGENO(), 14);
        // NollaUtSid16 carries the restriction in buildRef that clears attributes 902, 904, 906,
        // 908 and 910 whenever attr[853], inside F8's block, is false.
        subNode[6] = new Attr(f, this, "NollaUtSid16", 815, Type.typeBool);
        // Each field takes a name triple and its first attribute number. The gap to the next
        // field's number is the block it owns, so F1 spans 816 and 817, and buildRef wires only
        // 817.
        subNode[7] = new Field__StandardString(f, this, new String[]{"F1","ORT",""}, 816);
        // Both date fields are wired alike in buildRef: they default to today's date and share one
        // DateOk check.
        subNode[8] = new Field__TodayDate(f, this, new String[]{"F2","DAT",""}, 818);
        // Each RadioBooleanN block spans nine numbers: F3 starts at 820 and F4 at 829, and
        // buildRef wires 821 to 828 for F3.
        subNode[9] = new Field__RadioBooleanN(f, this, new String[]{"F3","ZF",""}, 820);
        subNode[10] = new Field__RadioBooleanN(f, this, new String[]{"F4","ZG",""}, 829);
        subNode[11] = new Field__RadioBooleanN(f, this, new String[]{"F5","ZN",""}, 838);
        subNode[12] = new Field__TodayDate(f, this, new String[]{"F6","AVGDAT",""}, 847);
        // The currency field owns 849 and 850; buildRef sets 850 to nothing with zero decimals.
        subNode[13] = new Field__StandardCurrency(f, this, new String[]{"F7","AVGKR",""}, 849);
        // F8 and F9 form a two-field radio set that buildRef links only to each other, separate
        // from the three-field set F3 to F5.
        subNode[14] = new Field__RadioBooleanN(f, this, new String[]{"F8","ZPROT",""}, 851);
        subNode[15] = new Field__RadioBooleanN(f, this, new String[]{"F9","EJPROT",""}, 860);
    }

    /**
     * Every attr index used below must already hold an attribute in the form root's table; entries
     * from 339 to 910 are dereferenced or stored without checks.
     */
    public final void buildRef() {
        // attr is the form-wide table indexed by absolute attribute number, which is why the
        // wiring uses numbers such as 821 rather than offsets within this page.
        Attr[] attr = formRoot.attr; Section[] s = formRoot.node;
        initSubNodeHash();
        // The guard keeps the parent's reference building from running twice if buildRef is
        // invoked again; the child loop and all wiring below still run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children run before any setExpr below, so anything they attach is applied first and the
        // wiring here comes after it.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

            // Entries 809 and 810 get 1 and 2 here. The two statements after the last wiring then
            // set the first two children's expressions to 809 and 868, the page's attribute range.
            attr[809].setExpr(1);
            attr[810].setExpr(2);
            attr[811].setExpr(ValueNothing.valueNothing);
            attr[812].setExpr(ValueNothing.valueNothing);
            attr[813].setExpr(ValueNothing.valueNothing);
            attr[814].setExpr(14);
            attr[815].setExpr(ValueNothing.valueNothing);
            // The condition is the negation of attr[853], the value copy in F8's block. The
            // actions assign nothing to the even numbers 902 to 910, outside this page. attr[853]
            // lists 815 among its observers, so each change to it re-evaluates this restriction.
            attr[815].setRestriction(new Restriction(
                new ExprNot(new VariableAttr(attr[853])),
				new Expr[] {
                    new ActionAssign(attr[902], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[904], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[906], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[908], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[910], ValueNothing.valueNothing, false)
                }
            ));
            attr[817].setExpr(ValueNothing.valueNothing);
            // F1's value is observed by attributes 345 and 346 elsewhere in the form.
            attr[817].setObserver( new AttrRef[] { attr[346], attr[345] } ); 
            attr[819].setExpr(new ExprToday());
            // The condition needs both parts: DateOk returns false for the value, and
            // ExprAnythingIn reports the field holds something, so an empty date never triggers
            // it. The actions first call Msg with three cached strings, then clear the field.
            attr[819].setRestriction(new Restriction(
                 new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool ,
				   new Expr[] {
                    new VariableAttr(attr[819])
                }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[819]))),
				new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool ,
                    new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30
                    }, Cache.c1.ta16),
                    new ActionAssign(attr[819], ValueNothing.valueNothing, false)
                }
            ));
            attr[819].setObserver(attr[343]);
            // F3's block, numbers 821 to 828. 821 is the stored value and starts as nothing. F4
            // repeats the layout at 830 to 837 and F5 at 839 to 846, each reading the other two
            // fields' tuples.
            attr[821].setExpr(ValueNothing.valueNothing);
            attr[821].setObserver( new AttrRef[] { attr[828], attr[827], attr[824], attr[822] } ); 
            attr[822].setExpr(new VariableAttr(attr[821]));
            // 821 is assigned first because its new value reads 822, which the second action then
            // resets to 0. The new value is the OR of 821 not locked, 822, 823 and 0. Example:
            // with 821 locked, 822 false and 823 true, 821 receives true; with 823 also false, the
            // OR falls through to 0.
            attr[822].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[822])),
				new Expr[] {
                    new ActionAssign(attr[821], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[821]))), new ExprOrBool(new VariableAttr(attr[822]), new ExprOrBool(new VariableAttr(attr[823]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[822], ValueInt.New(0), true)
                }
            ));
            attr[822].setObserver( new AttrRef[] { attr[827], attr[361], attr[360] } ); 
            // ExprForall binds each element of the list [836, 845], the F4 and F5 tuples, to local
            // 0 and takes its first component, their value parts. 823 is true when that result is
            // not empty.
            attr[823].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] {
                    new VariableAttr(attr[836]),
                    new VariableAttr(attr[845])
                }), false))));
            attr[823].setObserver( new AttrRef[] { attr[828], attr[825] } ); 
            // Same construction over the second components, the sibling fields' locked flags.
            attr[824].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] {
                    new VariableAttr(attr[836]),
                    new VariableAttr(attr[845])
                }), false))));
            // When 824 is true and 821 is not locked, the action sets 821 to 0.
            attr[824].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[824]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[821])))),
				new Expr[] {
                    new ActionAssign(attr[821], ValueInt.New(0), false)
                }
            ));
            // 825 and 826 relay 823 in two steps, and only 826 carries the restriction that acts
            // on it.
            attr[825].setExpr(new VariableAttr(attr[823]));
            attr[825].setObserver(attr[826]);
            attr[826].setExpr(new VariableAttr(attr[825]));
            // When 826 is true, the ExprIf sets 821 to 0 if 821 is locked; otherwise it runs the
            // shared action list Cache.c1.ea17, which all five radio fields use in this position.
            attr[826].setRestriction(new Restriction(
                new VariableAttr(attr[826]),
				new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[821])), new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[821], ValueInt.New(0), false)
                        }
                    ), new ActionList(Cache.c1.ea17))
                }
            ));
            // A two-element tuple of 822 and 821's locked flag. The sibling fields read its
            // positions through ExprFirst and ExprSecond.
            attr[827].setExpr(new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[822]),
                    new ExprIsLocked(new VariableAttr(attr[821]))
                }
            ));
            // Exactly the four sibling attributes that read this tuple: 832 and 833 in F4, 841 and
            // 842 in F5.
            attr[827].setObserver( new AttrRef[] { attr[842], attr[841], attr[833], attr[832] } ); 
            // True when either 821 or 823 is locked.
            attr[828].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[821])), new ExprIsLocked(new VariableAttr(attr[823]))));
            // F4's block: the value is 830, its tuple is 836, and its derived attributes read F3's
            // tuple 827 and F5's tuple 845.
            attr[830].setExpr(ValueNothing.valueNothing);
            attr[830].setObserver( new AttrRef[] { attr[837], attr[833], attr[836], attr[831] } ); 
            attr[831].setExpr(new VariableAttr(attr[830]));
            // Same write-back as for 821: 830 gets the OR of its not-locked flag, 831, 832 and 0,
            // and 831 is reset only after 830 has read it.
            attr[831].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[831])),
				new Expr[] {
                    new ActionAssign(attr[830], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[830]))), new ExprOrBool(new VariableAttr(attr[831]), new ExprOrBool(new VariableAttr(attr[832]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[831], ValueInt.New(0), true)
                }
            ));
            // Attributes 357 and 358 outside the page also read 831.
            attr[831].setObserver( new AttrRef[] { attr[836], attr[358], attr[357] } ); 
            attr[832].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] {
                    new VariableAttr(attr[827]),
                    new VariableAttr(attr[845])
                }), false))));
            attr[832].setObserver( new AttrRef[] { attr[837], attr[834] } ); 
            attr[833].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] {
                    new VariableAttr(attr[827]),
                    new VariableAttr(attr[845])
                }), false))));
            // Clears 830 to 0 when a sibling's locked flag yields a non-empty result and 830
            // itself is not locked.
            attr[833].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[833]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[830])))),
				new Expr[] {
                    new ActionAssign(attr[830], ValueInt.New(0), false)
                }
            ));
            attr[834].setExpr(new VariableAttr(attr[832]));
            attr[834].setObserver(attr[835]);
            attr[835].setExpr(new VariableAttr(attr[834]));
            // The same locked-or-ea17 branch as 826, applied to 830.
            attr[835].setRestriction(new Restriction(
                new VariableAttr(attr[835]),
				new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[830])), new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[830], ValueInt.New(0), false)
                        }
                    ), new ActionList(Cache.c1.ea17))
                }
            ));
            attr[836].setExpr(new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[831]),
                    new ExprIsLocked(new VariableAttr(attr[830]))
                }
            ));
            // Observers are F5's 841 and 842 and F3's 823 and 824, the four attributes that read
            // this tuple.
            attr[836].setObserver( new AttrRef[] { attr[842], attr[841], attr[824], attr[823] } ); 
            attr[837].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[830])), new ExprIsLocked(new VariableAttr(attr[832]))));
            // F5's block, 839 to 846, reading F3's tuple 827 and F4's tuple 836.
            attr[839].setExpr(ValueNothing.valueNothing);
            attr[839].setObserver( new AttrRef[] { attr[846], attr[842], attr[845], attr[840] } ); 
            attr[840].setExpr(new VariableAttr(attr[839]));
            attr[840].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[840])),
				new Expr[] {
                    new ActionAssign(attr[839], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[839]))), new ExprOrBool(new VariableAttr(attr[840]), new ExprOrBool(new VariableAttr(attr[841]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[840], ValueInt.New(0), true)
                }
            ));
            // 354 and 355 outside the page also read 840.
            attr[840].setObserver( new AttrRef[] { attr[845], attr[355], attr[354] } ); 
            attr[841].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] {
                    new VariableAttr(attr[827]),
                    new VariableAttr(attr[836])
                }), false))));
            attr[841].setObserver( new AttrRef[] { attr[846], attr[843] } ); 
            attr[842].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] {
                    new VariableAttr(attr[827]),
                    new VariableAttr(attr[836])
                }), false))));
            // Clears 839 to 0 when a sibling's locked flag yields a non-empty result and 839 is
            // not locked.
            attr[842].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[842]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[839])))),
				new Expr[] {
                    new ActionAssign(attr[839], ValueInt.New(0), false)
                }
            ));
            attr[843].setExpr(new VariableAttr(attr[841]));
            attr[843].setObserver(attr[844]);
            attr[844].setExpr(new VariableAttr(attr[843]));
            attr[844].setRestriction(new Restriction(
                new VariableAttr(attr[844]),
				new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[839])), new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[839], ValueInt.New(0), false)
                        }
                    ), new ActionList(Cache.c1.ea17))
                }
            ));
            attr[845].setExpr(new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[840]),
                    new ExprIsLocked(new VariableAttr(attr[839]))
                }
            ));
            // Observers are F4's 832 and 833 and F3's 823 and 824.
            attr[845].setObserver( new AttrRef[] { attr[833], attr[832], attr[824], attr[823] } ); 
            attr[846].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[839])), new ExprIsLocked(new VariableAttr(attr[841]))));
            attr[848].setExpr(new ExprToday());
            // AVGDAT repeats the check on 819: the same DateOk call, the same three Msg strings
            // and the same clearing action, applied to 848.
            attr[848].setRestriction(new Restriction(
                 new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool ,
				   new Expr[] {
                    new VariableAttr(attr[848])
                }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[848]))),
				new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool ,
                    new Expr[] {
                        Cache.c1.s13,
                        Cache.c1.s29,
                        Cache.c1.s30
                    }, Cache.c1.ta16),
                    new ActionAssign(attr[848], ValueNothing.valueNothing, false)
                }
            ));
            attr[848].setObserver( new AttrRef[] { attr[352], attr[351] } ); 
            // The currency value starts as nothing and is set to zero decimals.
            attr[850].setExpr(ValueNothing.valueNothing); attr[850].setDecimals(0);
            attr[850].setObserver( new AttrRef[] { attr[349], attr[348] } ); 
            // F8's block, 852 to 859. It has the same layout as the three-field set but only one
            // sibling, F9's tuple 867.
            attr[852].setExpr(ValueNothing.valueNothing);
            attr[852].setObserver( new AttrRef[] { attr[859], attr[858], attr[855], attr[853] } ); 
            attr[853].setExpr(new VariableAttr(attr[852]));
            attr[853].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[853])),
				new Expr[] {
                    new ActionAssign(attr[852], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[852]))), new ExprOrBool(new VariableAttr(attr[853]), new ExprOrBool(new VariableAttr(attr[854]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[853], ValueInt.New(0), true)
                }
            ));
            // Besides its own tuple 858, 853 is observed by NollaUtSid16 (815), whose restriction
            // reads it, and by 340 and 341 outside the page.
            attr[853].setObserver( new AttrRef[] { attr[858], attr[815], attr[341], attr[340] } ); 
            // A one-element list, so 854 depends only on F9's value part.
            attr[854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] {
                    new VariableAttr(attr[867])
                }), false))));
            attr[854].setObserver( new AttrRef[] { attr[859], attr[856] } ); 
            attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] {
                    new VariableAttr(attr[867])
                }), false))));
            attr[855].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[855]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[852])))),
				new Expr[] {
                    new ActionAssign(attr[852], ValueInt.New(0), false)
                }
            ));
            attr[856].setExpr(new VariableAttr(attr[854]));
            attr[856].setObserver(attr[857]);
            attr[857].setExpr(new VariableAttr(attr[856]));
            // When 857 is true, the ExprIf sets 852 to 0 if 852 is locked; otherwise it runs
            // Cache.c1.ea17.
            attr[857].setRestriction(new Restriction(
                new VariableAttr(attr[857]),
				new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[852])), new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[852], ValueInt.New(0), false)
                        }
                    ), new ActionList(Cache.c1.ea17))
                }
            ));
            attr[858].setExpr(new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[853]),
                    new ExprIsLocked(new VariableAttr(attr[852]))
                }
            ));
            // Only F9's derived attributes 863 and 864 read this tuple.
            attr[858].setObserver( new AttrRef[] { attr[864], attr[863] } ); 
            attr[859].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[852])), new ExprIsLocked(new VariableAttr(attr[854]))));
            // F9's block, 861 to 868, mirrors F8 and reads tuple 858. Unlike 852 and the
            // three-field set, 861 starts at 0 rather than nothing.
            attr[861].setExpr(0);
            attr[861].setObserver( new AttrRef[] { attr[868], attr[864], attr[867], attr[862] } ); 
            attr[862].setExpr(new VariableAttr(attr[861]));
            // Same ordered write-back: 861 gets the OR of its not-locked flag, 862, 863 and 0, and
            // 862 is reset only after 861 has read it.
            attr[862].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[862])),
				new Expr[] {
                    new ActionAssign(attr[861], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[861]))), new ExprOrBool(new VariableAttr(attr[862]), new ExprOrBool(new VariableAttr(attr[863]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[862], ValueInt.New(0), true)
                }
            ));
            // Only one attribute outside the page, 339, observes 862, where F8's copy 853 has two.
            attr[862].setObserver( new AttrRef[] { attr[867], attr[339] } ); 
            attr[863].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] {
                    new VariableAttr(attr[858])
                }), false))));
            attr[863].setObserver( new AttrRef[] { attr[868], attr[865] } ); 
            attr[864].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
                new Expr[] {
                    new VariableAttr(attr[858])
                }), false))));
            attr[864].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[864]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[861])))),
				new Expr[] {
                    new ActionAssign(attr[861], ValueInt.New(0), false)
                }
            ));
            attr[865].setExpr(new VariableAttr(attr[863]));
            attr[865].setObserver(attr[866]);
            attr[866].setExpr(new VariableAttr(attr[865]));
            attr[866].setRestriction(new Restriction(
                new VariableAttr(attr[866]),
				new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[861])), new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[861], ValueInt.New(0), false)
                        }
                    ), new ActionList(Cache.c1.ea17))
                }
            ));
            attr[867].setExpr(new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[862]),
                    new ExprIsLocked(new VariableAttr(attr[861]))
                }
            ));
            attr[867].setObserver( new AttrRef[] { attr[855], attr[854] } ); 
            // 868 is true when 861 or 863 is locked. It is the page's last attribute number, the
            // value lastAttrNo holds.
            attr[868].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[861])), new ExprIsLocked(new VariableAttr(attr[863]))));
        ((Attr) subNode[0]).setExpr(809);
        ((Attr) subNode[1]).setExpr(868);
    }
}
