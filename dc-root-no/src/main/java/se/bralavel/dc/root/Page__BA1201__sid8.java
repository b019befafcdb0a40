/*
 * Defines one page of a form as a tree of attribute and field nodes and wires those attributes
 * into the form-wide table formRoot.attr. The constructor creates 23 child nodes whose numbers run
 * from 718 to 780. buildRef later looks up those positions in the shared table and gives each one
 * a constant or an expression, restriction rules with actions, and observer lists. Some observers
 * are form-level attributes outside this range, such as attr[11] and attr[141], so changes here
 * are passed outward. buildRef can only run after construction, because it reads subNode and the
 * shared arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1201__sid8 extends Page {

    /**
     * Work runs in a fixed order: the subnode hash is set up first, the superclass part runs only
     * while buildRef_hasBeenCalled is false, every child builds its own references, and only then
     * are this page's attribute expressions assigned.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each of the 23 children builds its references before any attribute in the range 718 to
        // 780 gets its expression below.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[718].setExpr(1); // attr[718] = FirstAttrNo
        attr[719].setExpr(2); // attr[719] = LastAttrNo
        attr[720].setExpr(ValueNothing.valueNothing); // attr[720] = PageIsVisible
        attr[721].setExpr(ValueNothing.valueNothing); // attr[721] = PageIsFocused
        attr[722].setExpr(ValueNothing.valueNothing); // attr[722] = CurrField
        // The page number 8 lists form-level attr[11] as its observer, so attr[11] is notified of
        // it.
        attr[723].setExpr(8); // attr[723] = nr
        attr[723].setObserver(attr[11]);
        attr[725].setExpr(0);
        // An observer list names the attributes notified when attr[725] changes; attr[751] reads
        // attr[725] directly, while attr[169] is outside this page's range.
        attr[725].setObserver(new AttrRef[] {attr[751], attr[169]});
        attr[727].setExpr(ValueNothing.valueNothing);
        // Builds a fixed text by joining eleven cached strings from left to right, with s86 used
        // six times.
        attr[729].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s92, Cache.c1.s93), Cache.c1.s86), Cache.c1.s86), Cache.c1.s94), Cache.c1.s86), Cache.c1.s86), Cache.c1.s95), Cache.c1.s86), Cache.c1.s86), Cache.c1.s96));
        attr[729].setObserver(new AttrRef[] {attr[730], attr[141]});
        // Length of the attr[729] text plus one, so a 20-character text gives 21; attr[729] names
        // attr[730] as an observer so this value is recomputed.
        attr[730].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[729])), ValueInt.valueInt1));
        attr[732].setExpr(0);
        // attr[732] feeds four attributes below (737, 742, 745 and 748), each a plain copy of it,
        // plus form-level attr[155] and attr[11].
        attr[732].setObserver(new AttrRef[] {attr[748], attr[745], attr[742], attr[737], attr[155], attr[11]});
        // attr[747] lists attr[734] as an observer, so this ExprAnythingIn result follows changes
        // to attr[747].
        attr[734].setExpr(new ExprAnythingIn(new VariableAttr(attr[747])));
        attr[734].setObserver(attr[145]);
        attr[736].setExpr(new VariableAttr(attr[339]));
        attr[736].setObserver(attr[153]);
        attr[737].setExpr(new VariableAttr(attr[732]));
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[741].setExpr(new VariableAttr(attr[341]));
        // The restriction fires only when the external IsValidEMail function rejects the value and
        // attr[741] is locked. Its one action calls the external Msg function with two cached
        // strings and ValueString.valueString0.
        attr[741].setRestriction(new Restriction( // Restrict attr[741] = F20
                new ExprAndBool(
                new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, //IsValidEMail ...
                new Expr[] {
            new VariableAttr(attr[741])
        }, Cache.c1.ta78)),
                new ExprIsLocked(new VariableAttr(attr[741]))), // ... fails and locked
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {
                        Cache.c1.s19,
                        Cache.c1.s79,
                        ValueString.valueString0
                    }, Cache.c1.ta21)
                }));
        // The e-mail value, which starts as a copy of attr[341], notifies form-level attr[151].
        attr[741].setObserver(attr[151]);
        attr[742].setExpr(new VariableAttr(attr[732]));
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[744].setObserver(attr[149]);
        attr[745].setExpr(new VariableAttr(attr[732]));
        attr[747].setExpr(ValueNothing.valueNothing);
        attr[747].setObserver(new AttrRef[] {attr[147], attr[734]});
        attr[748].setExpr(new VariableAttr(attr[732]));
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[750].setObserver(attr[167]);
        // attr[751] copies attr[725], which is why attr[725] lists it as an observer.
        attr[751].setExpr(new VariableAttr(attr[725]));
        attr[753].setExpr(0);
        // Same pattern as attr[725]: attr[756] copies this value, and form-level attr[165] is
        // notified.
        attr[753].setObserver(new AttrRef[] {attr[756], attr[165]});
        attr[755].setExpr(ValueNothing.valueNothing);
        attr[755].setObserver(attr[163]);
        attr[756].setExpr(new VariableAttr(attr[753]));
        attr[758].setExpr(0);
        // attr[758] holds the F6 radio value, as the restriction comments name it; all four
        // observers read either its value or its lock state.
        attr[758].setObserver(new AttrRef[] {attr[765], attr[764], attr[761], attr[759]});
        attr[759].setExpr(new VariableAttr(attr[758]));
        // When attr[759] is locked, the first action sets attr[758] to the OR of attr[758] not
        // being locked, attr[759], attr[760] and 0. The second action then resets attr[759] to 0.
        // The OR comes first, so it reads attr[759] before the reset. Example: with attr[758]
        // locked, attr[759]=1 and attr[760]=0, the result is 0 OR 1 OR 0 OR 0 = 1.
        attr[759].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[759])), //if locked
                new Expr[] {
                    new ActionAssign(attr[758],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[758]))), new ExprOrBool(new VariableAttr(attr[759]), new ExprOrBool(new VariableAttr(attr[760]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[759],        // Assign attribute = false
                    ValueInt.New(0), true)
                }));
        // attr[764] packs this value into the tuple that the F7 group reads.
        attr[759].setObserver(new AttrRef[] {attr[764], attr[161]});
        // Reads the tuple attr[773] from the F7 group and takes its first component, a copy of
        // attr[768]. It is true when the ExprForall over that one-element list is not empty.
        attr[760].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[773])
        }), false))));
        // attr[762] copies this value, and attr[765] tests whether it is locked.
        attr[760].setObserver(new AttrRef[] {attr[765], attr[762]});
        // Same as attr[760], but it takes the tuple's second component, which is the lock state of
        // attr[767] (F7).
        attr[761].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[773])
        }), false))));
        // If attr[761], derived from F7's lock state, is set while F6 is not locked, F6 is cleared
        // to 0.
        attr[761].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[761]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[758])))), // if set and F6 not locked
                new Expr[] {
                    new ActionAssign(attr[758],        // Assign F6=0
                    ValueInt.New(0), false)
                }));
        // This copy of attr[760] passes the value on to attr[763], whose restriction acts on it.
        attr[762].setExpr(new VariableAttr(attr[760]));
        attr[762].setObserver(attr[763]);
        attr[763].setExpr(new VariableAttr(attr[762]));
        // When attr[763] is true, F6 is set to 0 if it is locked; otherwise the shared cached
        // action list Cache.c1.ea22 runs, the same list the F7 group uses.
        attr[763].setRestriction(new Restriction(
                new VariableAttr(attr[763]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[758])), // If F6 locked, then
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[758],        // Assign F6=False
                        ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea22) )
                }));
        // This tuple (attr[759], lock of attr[758]) is what attr[769] and attr[770] in the F7
        // group read as first and second components.
        attr[764].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[759]), new ExprIsLocked(new VariableAttr(attr[758]))
        }));
        attr[764].setObserver(new AttrRef[] {attr[770], attr[769]});
        // True when either the F6 value or attr[760] is locked.
        attr[765].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[758])), new ExprIsLocked(new VariableAttr(attr[760]))));
        // attr[767] holds F7, and its group mirrors F6's one for one: 768↔759, 769↔760, 770↔761,
        // 771/772↔762/763, 773↔764, 774↔765.
        attr[767].setExpr(0);
        attr[767].setObserver(new AttrRef[] {attr[774], attr[770], attr[773], attr[768]});
        attr[768].setExpr(new VariableAttr(attr[767]));
        // Same two-step rule as attr[759]: the OR result goes into attr[767] first, then attr[768]
        // is reset to 0.
        attr[768].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[768])), //if locked
                new Expr[] {
                    new ActionAssign(attr[767],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[767]))), new ExprOrBool(new VariableAttr(attr[768]), new ExprOrBool(new VariableAttr(attr[769]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[768],        // Assign attribute = false
                    ValueInt.New(0), true)
                }));
        // Besides the mirror observers, attr[777] is notified because it copies this value.
        attr[768].setObserver(new AttrRef[] {attr[777], attr[773], attr[159]});
        // Takes the first component of F6's tuple attr[764], which is attr[759].
        attr[769].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[764])
        }), false))));
        attr[769].setObserver(new AttrRef[] {attr[774], attr[771]});
        // Takes the second component of attr[764], which is the lock state of attr[758].
        attr[770].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[764])
        }), false))));
        // A set attr[770], derived from F6's lock, clears F7 to 0 when F7 is not locked.
        attr[770].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[770]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[767])))), // if set and F7 not locked
                new Expr[] {
                    new ActionAssign(attr[767],        // Assign F7=0
                    ValueInt.New(0), false)
                }));
        // attr[771] forwards attr[769] to attr[772] for its restriction.
        attr[771].setExpr(new VariableAttr(attr[769]));
        attr[771].setObserver(attr[772]);
        attr[772].setExpr(new VariableAttr(attr[771]));
        // Mirrors attr[763] for F7, falling back to the same Cache.c1.ea22 action list.
        attr[772].setRestriction(new Restriction(
                new VariableAttr(attr[772]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[767])), // If F7 locked, then
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[767],        // Assign F7=False
                        ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea22) )
                }));
        // The two observers are F6's attr[760] and attr[761], which closes the cross-link between
        // the two radio groups.
        attr[773].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[768]), new ExprIsLocked(new VariableAttr(attr[767]))
        }));
        attr[773].setObserver(new AttrRef[] {attr[761], attr[760]});
        attr[774].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[767])), new ExprIsLocked(new VariableAttr(attr[769]))));
        attr[776].setExpr(ValueNothing.valueNothing);
        // attr[778] derives its length from this value, and form-level attr[143] is also notified.
        attr[776].setObserver(new AttrRef[] {attr[778], attr[143]});
        attr[777].setExpr(new VariableAttr(attr[768]));
        // Same length-plus-one rule as attr[730], applied to attr[776].
        attr[778].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[776])), ValueInt.valueInt1));
        attr[780].setExpr(0);
        // attr[780], the last position in the page's range, notifies form-level attr[157].
        attr[780].setObserver(attr[157]);
        ((Attr)subNode[0]).setExpr(718);
        ((Attr)subNode[1]).setExpr(780);
    }

    /**
     * Sets no subnodes or attribute range itself; it only prints a loading line.
     */
    public Page__BA1201__sid8() {
        System.out.println("Loading Page__BA1201__sid8");
    }


    /**
     * Delegates with a null local-name array, then sets a one-element name and the attribute range
     * 718 to 780, the same bounds buildRef gives the FirstAttrNo and LastAttrNo nodes.
     */
    public Page__BA1201__sid8(Form p, Section parent, String myName, int myNo) {
        this(p, parent, (String[]) null, myNo);
        name = new String[] {myName};
        firstAttrNo = 718;
        lastAttrNo = 780;
    }


    /**
     * The numbers passed leave gaps between children; for example, F6 is at 757 and F7 at 766, and
     * buildRef configures 758 to 765 as F6's group.
     */
    public Page__BA1201__sid8(Form p, Section parent, String[] localName, int myNo) {
        super(p, parent, localName, myNo);
        subNode = new Section[23];
        // The starting values 1 and 2 are replaced in buildRef by 718 and 780.
        subNode[0] = new Attr(p, this, "FirstAttrNo", 718, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "LastAttrNo", 719, Type.typeInt, 2);
        subNode[2] = new Attr(p, this, "PageIsVisible", 720, Type.typeBool);
        subNode[3] = new Attr(p, this, "PageIsFocused", 721, Type.typeBool);
        subNode[4] = new Attr(p, this, "CurrField", 722, Type.typeInt);
        // The page number uses the user-defined page-number type with value 8.
        subNode[5] = new Attr(p, this, "nr", 723, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardBoolean(p, this, new String[] {"F1","ZO",""}, 724);
        subNode[7] = new Field__StandardString(p, this, Cache.c1.f28, 726);
        subNode[8] = new Field__StandardMemo(p, this, new String[] {"F11","PERSOPPL",""}, 728);
        subNode[9] = new Field__StandardBoolean(p, this, new String[] {"F12","ERKLJA",""}, 731);
        subNode[10] = new Field__StandardBoolean(p, this, new String[] {"F18","TITTELJA",""}, 733);
        subNode[11] = new Field__StandardString(p, this, new String[] {"F19","KONTKTPERS",""}, 735, 0);
        subNode[12] = new Field__StandardString(p, this, Cache.c1.f13, 738);
        // The value of this e-mail field, attr[741], receives the IsValidEMail restriction in
        // buildRef.
        subNode[13] = new Field__EMailString(p, this, new String[] {"F20","EP1",""}, 740, 0);
        subNode[14] = new Field__StandardAmount(p, this, new String[] {"F21","TLF1",""}, 743, 0);
        subNode[15] = new Field__StandardString(p, this, new String[] {"F22","TITTEL",""}, 746, 0);
        subNode[16] = new Field__StandardAmount(p, this, new String[] {"F3","ANT",""}, 749, 0);
        subNode[17] = new Field__StandardBoolean(p, this, new String[] {"F4","ZP",""}, 752);
        subNode[18] = new Field__StandardAmount(p, this, new String[] {"F5","ANTB",""}, 754, 0);
        // buildRef cross-links F6 and F7 through positions 757 to 774.
        subNode[19] = new Field__RadioBooleanN(p, this, new String[] {"F6","ZQ",""}, 757);
        subNode[20] = new Field__RadioBooleanN(p, this, new String[] {"F7","ZR",""}, 766);
        subNode[21] = new Field__StandardMemo(p, this, new String[] {"F8","BLAE",""}, 775, 0);
        subNode[22] = new Field__StandardBoolean(p, this, new String[] {"F9","PENSJ",""}, 779);
    }
}
