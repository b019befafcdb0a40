/*
 * Declares a form page that spans attribute numbers 492 to 540 and sets up its attributes in the
 * form-wide attr array. The String[] constructor creates thirteen child nodes: six plain Attr
 * nodes for page metadata, three Field__RadioBooleanN groups, a date field, two string fields and
 * a memo field. buildRef runs the base and child setup, then gives each attribute an expression, a
 * Restriction or an observer list. The three radio groups, rooted at attr[499], attr[512] and
 * attr[525], each publish a tuple that both other groups read. A locked value in one group can
 * therefore reset the others. The date attribute is cleared when the external DateOk check rejects
 * it, and the last attribute is derived from the memo's string length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BU2193__sid6 extends Page {

    /**
     * Setup runs in a fixed order: initSubNodeHash, then the base buildRef only while
     * buildRef_hasBeenCalled is false, then each child's buildRef, and only then the wiring below.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++)  subNode[i].buildRef();
        

        // Set expressions etc 

        attr[492].setExpr(1);
        attr[493].setExpr(2);
        attr[494].setExpr(ValueNothing.valueNothing);
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[497].setExpr(6);

        // attr[11], outside this page's range, observes the page number 6. It also observes the nr
        // of Page__BU2193__sid5.
        attr[497]  // nr
                .setObserver(attr[11]);

        // The first radio group, 499 to 506, has the same layout as the groups in
        // Page__BU2193__sid5. 499 is the value, 500 is the copy with the lock reset, 501/502 read
        // the other groups' tuples, 503/504 form the copy chain, 505 is the published tuple, and
        // 506 is the lock OR.
        attr[499].setExpr(0);

        // F1 
        attr[499].setObserver(new AttrRef[]{attr[506], attr[505], attr[502], attr[500]});

        // attr[500] mirrors attr[499]. Its restriction first writes attr[499] from an OR that
        // still reads attr[500] and attr[501], then sets attr[500] to 0. Reversing the two actions
        // would let the OR read the already reset value.
        attr[500].setExpr(new VariableAttr(attr[499]));
        attr[500].setRestriction(new Restriction(
                // condition 
                new ExprIsLocked(new VariableAttr(attr[500])), 
                // errors if condition is met 
                new Expr[] {
                        new ActionAssign(attr[499], new ExprOrBool(new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[499]))), new ExprOrBool(
                                new VariableAttr(attr[500]), new ExprOrBool(
                                        new VariableAttr(attr[501]), ValueInt.New(0)))), 
                                false), 
                        new ActionAssign(attr[500], ValueInt.New(0), true)
                }));
        // F1 
        attr[500].setObserver(new AttrRef[]{attr[510], attr[509], attr[505], attr[158]});

        // The list here holds two tuples, attr[518] and attr[531], one from each other group.
        // attr[501] is therefore computed from the first parts of both, which are attr[513] and
        // attr[526].
        attr[501].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] {new VariableAttr(attr[518]),new VariableAttr(attr[531])}), false))));
        // F1 
        attr[501].setObserver(new AttrRef[]{attr[506], attr[503]});

        // This reads the second parts of attr[518] and attr[531]: the ExprIsLocked tests on
        // attr[512] and attr[525]. When the result is true while attr[499] is unlocked, the
        // restriction sets attr[499] to 0.
        attr[502].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] {new VariableAttr(attr[518]),new VariableAttr(attr[531])}), false))));
        // F1 
        attr[502].setRestriction(new Restriction(
                // condition 
                new ExprAndBool(new VariableAttr(attr[502]),
                        new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[499])))),
                // errors if condition is met 
                new Expr[] {new ActionAssign(attr[499], ValueInt.New(0), false)}
        ));
        // F1 
        attr[503].setExpr(new VariableAttr(attr[501]));
        attr[503].setObserver(attr[504]);

        // attr[501] reaches attr[504] through the copy chain 501 to 503 to 504. When attr[504] is
        // true, a locked attr[499] is assigned 0. Otherwise the shared Cache.c1.ea22 actions run.
        attr[504].setExpr(new VariableAttr(attr[503]));
        attr[504].setRestriction(new Restriction(
                // condition 
                new VariableAttr(attr[504]),
                // errors if condition is met 
                new Expr[] {
                        new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[499])),
                        // then 
                        new ActionList(new Expr[] {new ActionAssign(attr[499], ValueInt
                                .New(0), false)}),
                        // else 
                        new ActionList(Cache.c1.ea22))
                }
        ));
        
        attr[505].setExpr(
                new ExprTuple(new Expr[] {new VariableAttr(attr[500]), 
                                          new ExprIsLocked(
                                                  new VariableAttr(attr[499]))}));
        // attr[514], attr[515], attr[527] and attr[528] observe this tuple. They are the reader
        // pairs of the groups rooted at 512 and 525.
        attr[505].setObserver(new AttrRef[]{attr[528], attr[527], attr[515], attr[514]});

        // This is true when attr[499] or attr[501] is locked. Both list attr[506] as an observer.
        attr[506].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[499])),
                new ExprIsLocked(new VariableAttr(attr[501]))));

        attr[508].setExpr(ValueNothing.valueNothing);

        // The restriction fires only when ExprAnythingIn holds for attr[508] and the external
        // DateOk function, given attr[508], returns false. It then calls the external Msg function
        // with three cached strings and assigns nothing back to attr[508]. A value for which
        // ExprAnythingIn is false therefore skips the date check.
        attr[508].setRestriction(new Restriction(
                // condition 
                new ExprAndBool(new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                         new Expr[] {new VariableAttr(attr[508])}, Cache.c1.ta25)),
                        new ExprAnythingIn(new VariableAttr(attr[508]))),
                // errors if condition is met 
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                        Cache.c1.ta21), new ActionAssign(attr[508], ValueNothing.valueNothing, false)}
        ));

        // attr[156], outside the page, observes the date attribute.
        attr[508].setObserver(attr[156]);

        // attr[509] and attr[510] copy attr[500]. Both appear in attr[500]'s observer list.
        attr[509].setExpr(new VariableAttr(attr[500]));

        attr[510].setExpr(new VariableAttr(attr[500]));

        // The second radio group, 512 to 519, has the same layout. Its readers attr[514] and
        // attr[515] take tuples attr[505] and attr[531], and attr[518] is what it publishes.
        attr[512].setExpr(0);

        // F3 
        attr[512].setObserver(new AttrRef[]{attr[519], attr[515], attr[518], attr[513]});

        // This uses the same ordered reset as attr[500]. attr[512] is written from attr[513] and
        // attr[514] before attr[513] is set to 0. The observers include attr[154] outside the
        // page.
        attr[513].setExpr(new VariableAttr(attr[512]));
        attr[513].setRestriction(new Restriction(
                // condition 
                new ExprIsLocked(new VariableAttr(attr[513])), 
                // errors if condition is met 
                new Expr[] {
                        new ActionAssign(attr[512], new ExprOrBool(new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[512]))), new ExprOrBool(
                                new VariableAttr(attr[513]), new ExprOrBool(
                                        new VariableAttr(attr[514]), ValueInt.New(0)))), 
                                false), 
                        new ActionAssign(attr[513], ValueInt.New(0), true)
                }));
        // F3 
        attr[513].setObserver(new AttrRef[]{attr[523], attr[522], attr[518], attr[154]});
        // F3 
        attr[514].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] {new VariableAttr(attr[505]),new VariableAttr(attr[531])}), false))));
        // F3 
        attr[514].setObserver(new AttrRef[]{attr[519], attr[516]});

        // The second parts of attr[505] and attr[531] are the lock tests on attr[499] and
        // attr[525]. When this is true while attr[512] is unlocked, attr[512] is set to 0.
        attr[515].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] {new VariableAttr(attr[505]),new VariableAttr(attr[531])}), false))));
        // F3 
        attr[515].setRestriction(new Restriction(
                // condition 
                new ExprAndBool(new VariableAttr(attr[515]),
                        new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[512])))),
                // errors if condition is met 
                new Expr[] {new ActionAssign(attr[512], ValueInt.New(0), false)}
        ));
        // F3 
        attr[516].setExpr(new VariableAttr(attr[514]));
        attr[516].setObserver(attr[517]);

        // When attr[517] is true, a locked attr[512] is assigned 0. Otherwise Cache.c1.ea22 runs.
        attr[517].setExpr(new VariableAttr(attr[516]));
        attr[517].setRestriction(new Restriction(
                // condition 
                new VariableAttr(attr[517]),
                // errors if condition is met 
                new Expr[] {
                        new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[512])),
                        // then 
                        new ActionList(new Expr[] {new ActionAssign(attr[512], ValueInt
                                .New(0), false)}),
                        // else 
                        new ActionList(Cache.c1.ea22))
                }
        ));
        
        attr[518].setExpr(
                new ExprTuple(new Expr[] {new VariableAttr(attr[513]), 
                                          new ExprIsLocked(
                                                  new VariableAttr(attr[512]))}));
        // This tuple is published to the groups rooted at 499 and 525. attr[501], attr[502],
        // attr[527] and attr[528] observe it.
        attr[518].setObserver(new AttrRef[]{attr[528], attr[527], attr[502], attr[501]});

        // This is true when attr[512] or attr[514] is locked.
        attr[519].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[512])),
                new ExprIsLocked(new VariableAttr(attr[514]))));

        // This value starts as nothing and is observed by attr[152] outside the page.
        attr[521].setExpr(ValueNothing.valueNothing);

        attr[521].setObserver(attr[152]);

        // attr[522] and attr[523] copy attr[513].
        attr[522].setExpr(new VariableAttr(attr[513]));

        attr[523].setExpr(new VariableAttr(attr[513]));

        // The third radio group, 525 to 532, has the same layout. Its readers take tuples
        // attr[505] and attr[518], and attr[531] is what it publishes.
        attr[525].setExpr(0);

        attr[525].setObserver(new AttrRef[]{attr[532], attr[528], attr[531], attr[526]});

        // This uses the same ordered reset: attr[525] is written from attr[526] and attr[527]
        // before attr[526] is set to 0.
        attr[526].setExpr(new VariableAttr(attr[525]));
        attr[526].setRestriction(new Restriction(
                // condition 
                new ExprIsLocked(new VariableAttr(attr[526])), 
                // errors if condition is met 
                new Expr[] {
                        new ActionAssign(attr[525], new ExprOrBool(new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[525]))), new ExprOrBool(
                                new VariableAttr(attr[526]), new ExprOrBool(
                                        new VariableAttr(attr[527]), ValueInt.New(0)))), 
                                false), 
                        new ActionAssign(attr[526], ValueInt.New(0), true)
                }));
        // The observers include attr[535], a third copy of attr[526] alongside attr[538] and
        // attr[539], and attr[150] outside the page.
        attr[526].setObserver(new AttrRef[]{attr[539], attr[538], attr[535], attr[531], attr[150]});
        // This reads the first parts of attr[505] and attr[518], which are attr[500] and
        // attr[513].
        attr[527].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprFirst(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] {new VariableAttr(attr[505]),new VariableAttr(attr[518])}), false))));
        attr[527].setObserver(new AttrRef[]{attr[532], attr[529]});
        // This reads the second parts of attr[505] and attr[518], the lock tests on attr[499] and
        // attr[512]. When true while attr[525] is unlocked, the restriction sets attr[525] to 0.
        attr[528].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                        new ExprSecond(new VariableLocal(0)), 
                        ValueInt.New(1), 
                        new ExprList(new Expr[] {new VariableAttr(attr[505]),new VariableAttr(attr[518])}), false))));
        attr[528].setRestriction(new Restriction(
                // condition 
                new ExprAndBool(new VariableAttr(attr[528]),
                        new ExprNot(
                                new ExprIsLocked(new VariableAttr(attr[525])))),
                // errors if condition is met 
                new Expr[] {new ActionAssign(attr[525], ValueInt.New(0), false)}
        ));
        attr[529].setExpr(new VariableAttr(attr[527]));
        attr[529].setObserver(attr[530]);

        // When attr[530] is true, a locked attr[525] is assigned 0. Otherwise Cache.c1.ea22 runs.
        attr[530].setExpr(new VariableAttr(attr[529]));
        // F5 
        attr[530].setRestriction(new Restriction(
                // condition 
                new VariableAttr(attr[530]),
                // errors if condition is met 
                new Expr[] {
                        new ExprIf(new ExprIsLocked(
                                new VariableAttr(attr[525])),
                        // then 
                        new ActionList(new Expr[] {new ActionAssign(attr[525], ValueInt
                                .New(0), false)}),
                        // else 
                        new ActionList(Cache.c1.ea22))
                }
        ));
        
        // F5 
        attr[531].setExpr(
                new ExprTuple(new Expr[] {new VariableAttr(attr[526]), 
                                          new ExprIsLocked(
                                                  new VariableAttr(attr[525]))}));
        // F5 
        attr[531].setObserver(new AttrRef[]{attr[515], attr[514], attr[502], attr[501]});

        // This is true when attr[525] or attr[527] is locked.
        attr[532].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[525])),
                new ExprIsLocked(new VariableAttr(attr[527]))));

        // attr[534] starts as nothing and gets no observer list here.
        attr[534].setExpr(ValueNothing.valueNothing);

        attr[535].setExpr(new VariableAttr(attr[526]));

        // This value starts as nothing. attr[540] observes it, and so does attr[148] outside the
        // page. attr[540] is computed as ExprStringLength of this value plus ValueInt.valueInt1.
        // It is also the number given to the LastAttrNo node at the end of buildRef.
        attr[537].setExpr(ValueNothing.valueNothing);

        // F7 
        attr[537].setObserver(new AttrRef[]{attr[540], attr[148]});

        attr[538].setExpr(new VariableAttr(attr[526]));

        attr[539].setExpr(new VariableAttr(attr[526]));

        // F7 
        attr[540].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[537])),
                ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(492);
        ((Attr)subNode[1]).setExpr(540);

    }


    /**
     * This prints a loading message only. It sets no name, no children and no attribute range.
     */
    public Page__BU2193__sid6() {
        System.out.println("Loading Page__BU2193__sid6");
    }

    /**
     * This delegates with a null name array, then replaces it with a one-element array. Only this
     * constructor sets firstAttrNo and lastAttrNo, to 492 and 540.
     */
    public Page__BU2193__sid6(Form f, Section s, 
                                   String name, int defaultPage ) {
        this(f, s, (String[])null, defaultPage);
        this.name = new String[] {name};
        firstAttrNo = 492;
        lastAttrNo = 540;
    }

    public Page__BU2193__sid6(Form f, Section s, 
                                   String[] name, int defaultPage ) {
        super(f, s, name, defaultPage);
        // buildRef casts subNode[0] and subNode[1] to Attr and sets 492 and 540 on them. Those two
        // entries therefore rely on this child order.
        subNode = new Section[13];
        // The trailing 1 matches attr[492].setExpr(1) in buildRef. The final step of buildRef then
        // sets this node to 492.
        subNode[0]  = new Attr(f, this, 
            "FirstAttrNo", 492, Type.typeInt,
            1);
        subNode[1]  = new Attr(f, this, 
            "LastAttrNo", 493, Type.typeInt,
            2);
        subNode[2]  = new Attr(f, this, 
            "PageIsVisible", 494, Type.typeBool);
        subNode[3]  = new Attr(f, this, 
            "PageIsFocused", 495, Type.typeBool);
        subNode[4]  = new Attr(f, this, 
            "CurrField", 496, Type.typeInt);
        subNode[5]  = new Attr(f, this, 
            "nr", 497, TypeUserDef.tPAGENO(),
            6);
        // The numbers passed to fields here (498, 507, 511, 520, 524, 533, 536) receive no setExpr
        // call in buildRef.
        subNode[6]  = new Field__RadioBooleanN(f, this, 
            
            new String[] {"F1", "ZQ", ""},
            498);
        subNode[7]  = new Field__StandardDate(f, this, 
            
            new String[] {"F2", "DD", ""},
            507, true);
        subNode[8]  = new Field__RadioBooleanN(f, this, 
            
            new String[] {"F3", "ZR", ""},
            511);
        subNode[9]  = new Field__StandardString(f, this, 
            
            new String[] {"F4", "BLAC", ""},
            520, true);
        subNode[10]  = new Field__RadioBooleanN(f, this, 
            
            new String[] {"F5", "ZS", ""},
            524);
        // Unlike the other fields, this one takes its name array from Cache.c1.f29 and a char
        // argument instead of a boolean.
        subNode[11]  = new Field__StandardString(f, this, 
            
            Cache.c1.f29,
            533, 'a');
        subNode[12]  = new Field__StandardMemo(f, this, 
            
            new String[] {"F7", "BLAD", ""},
            536, true);
    }

}
