/*
 * Defines form page 51, which owns slots 3198 to 3261 of the form's shared attribute table and
 * groups six page attributes with ten field nodes. The constructors create the sub-nodes, giving
 * each field its label strings and the first attribute number of its block. buildRef later wires
 * those slots by absolute index into formRoot.attr with initial values, derived expressions,
 * observer lists and restrictions. Five radio fields share one eight-attribute layout and are
 * linked into two groups, F1 with F2 and F4 with F5 and F7, where each member's tuple attribute
 * feeds the other members' checks.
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

public class Page__BABM62__sid51 extends Page {

    /**
     * Only prints a loading message and leaves subNode, name and the attribute bounds untouched.
     */
    public Page__BABM62__sid51() {
      System.out.println("Loading Page__BABM62__sid51");
    }

    /**
     * Delegates to the array constructor with a null names array, then replaces name with a
     * one-element array and records the attribute range. Only this path sets firstAttrNo and
     * lastAttrNo.
     */
    public Page__BABM62__sid51(Form form, Section parent, String name, int line) {
        this(form, parent, (String[]) null, line);
        this.name = new String[] {name};
        // These bounds are the lowest and highest indexes used in buildRef, which ends by setting
        // the same two numbers on the range attributes.
        firstAttrNo = 3198;
        lastAttrNo = 3261;
    }

    /**
     * Slots 0 to 5 are plain attributes numbered 3198 to 3203. Slots 6 to 15 are fields, each
     * given a three-string name array and a starting attribute number. The gaps between field
     * numbers are the blocks that buildRef indexes directly, so any renumbering here must be
     * matched there.
     */
    public Page__BABM62__sid51(Form form, Section parent, String[] names, int line) {
        super(form, parent, names, line);
        // The length must match the sixteen assignments below, because buildRef calls buildRef on
        // every slot.
        subNode = new Section[16];
        // The trailing 1 and 2 here, and 51 on nr, are extra constructor arguments. buildRef later
        // gives attributes 3198, 3199 and 3203 the same numbers as expressions.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 3198, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 3199, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 3200, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 3201, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 3202, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 3203, TypeUserDef.tPAGENO(), 51);
        // F1, F2, F4, F5 and F7 are radio fields whose wired blocks take the eight numbers after
        // the field number, for F1 3205 to 3212. F12 and F9 are boolean fields, F3 and F6 string
        // fields, and F8 a memo.
        subNode[6] = new Field__RadioBooleanN(
                        form, this, new String[] { "F1", "ZBF1", "" }, 3204);
        subNode[7] = new Field__StandardBoolean(
                        form, this, new String[] { "F12", "ZFINTE", "" }, 3213);
        subNode[8] = new Field__RadioBooleanN(
                        form, this, new String[] { "F2", "ZBF2", "" }, 3215);
        subNode[9] = new Field__StandardString(
                        form, this, new String[] { "F3", "FÖRBANNAN", "" }, 3224, 0);
        subNode[10] = new Field__RadioBooleanN(
                        form, this, new String[] { "F4", "FZXE", "" }, 3227);
        subNode[11] = new Field__RadioBooleanN(
                        form, this, new String[] { "F5", "FZXF", "" }, 3236);
        subNode[12] = new Field__StandardString(
                        form, this, new String[] { "F6", "FLÖSTID", "" }, 3245);
        subNode[13] = new Field__RadioBooleanN(
                        form, this, new String[] { "F7", "ZBF4", "" }, 3247);
        subNode[14] = new Field__StandardMemo(
                        form, this, new String[] { "F8", "FBFÖRD", "" }, 3256, 0);
        subNode[15] = new Field__StandardBoolean(
                        form, this, new String[] { "F9", "ZBF3", "" }, 3260);
    }

    /**
     * Every sub-node builds its references before any page-level expression is set here. The
     * method ends by setting the range attributes in subNode[0] and subNode[1] to 3198 and 3261.
     */
    public final void buildRef() {
        // These are local aliases for the form-wide tables. Every index below is an absolute
        // attribute number, not an offset into this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited wiring from running twice when buildRef is called again.
        // The hash rebuild and the sub-node loop still run on every call.
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The range attributes get 1 and 2 here, before the closing lines give subNode[0] and
        // subNode[1] the page bounds.
        attr[3198].setExpr(1);
        attr[3199].setExpr(2);
        // Visibility, focus and current field start as ValueNothing rather than false or 0.
        attr[3200].setExpr(ValueNothing.valueNothing);
        attr[3201].setExpr(ValueNothing.valueNothing);
        attr[3202].setExpr(ValueNothing.valueNothing);
        attr[3203].setExpr(51);
        // The observer of the page number is attribute 12, which lies outside this page's range.
        attr[3203].setObserver(attr[12]);
        // F1 block, the first of five with the same shape: 3205 holds the value, starts at 0 and
        // is observed by 3206, 3208, 3211 and 3212.
        attr[3205].setExpr(0);
        attr[3205].setObserver(new AttrRef[] {attr[3212],attr[3211],attr[3208],attr[3206]});
        // 3206 mirrors the value in 3205.
        attr[3206].setExpr(new VariableAttr(attr[3205]));
        // The restriction fires while 3206 is locked. It assigns 3205 the OR of (3205 not locked),
        // 3206 and 3207, then resets 3206 to 0. Example: with 3205 locked, 3206 false and 3207
        // true, 3205 becomes true; with 3207 also false, the trailing 0 leaves it false.
        attr[3206].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3206])),
                new Expr[] {
                new ActionAssign(attr[3205],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3205]))),new ExprOrBool(new VariableAttr(attr[3206]),new ExprOrBool(new VariableAttr(attr[3207]),ValueInt.New(0)))),false),
                new ActionAssign(attr[3206],ValueInt.New(0),true)
                }));
    // Besides F1's tuple 3211, attributes 1118 and 1119 outside this page observe the mirror.
    attr[3206].setObserver(new AttrRef[] {attr[3211],attr[1119],attr[1118]});
        // 3207 is true when the ExprForall over F2's tuple 3222, taking each tuple's first
        // component, is not empty. 3208 does the same with the second component. These two checks
        // are how F1 sees F2.
        attr[3207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3222])}),false))));
        attr[3207].setObserver(new AttrRef[] {attr[3212],attr[3209]});
        attr[3208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3222])}),false))));
        // When 3208 is true and 3205 is not locked, this restriction assigns 0 to 3205.
        attr[3208].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3208]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3205])))),
                new Expr[] {
                new ActionAssign(attr[3205],ValueInt.New(0),false)
                }));
        // 3209 and 3210 pass 3207 along in two steps. The restriction on 3210 fires while it is
        // true and either assigns 0 to 3205 if 3205 is locked or runs the shared action list
        // Cache.c1.ea17.
        attr[3209].setExpr(new VariableAttr(attr[3207]));
    attr[3209].setObserver(attr[3210]);
        attr[3210].setExpr(new VariableAttr(attr[3209]));
        attr[3210].setRestriction(new Restriction(new VariableAttr(attr[3210]),
                new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[3205])),new ActionList(new Expr[] {new ActionAssign(attr[3205],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
                }));
        // The tuple packs the mirror 3206 with the lock state of 3205. F2's checks 3218 and 3219
        // read its first and second components, which closes the loop between the two blocks.
        attr[3211].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3206]),new ExprIsLocked(new VariableAttr(attr[3205]))}));
        attr[3211].setObserver(new AttrRef[] {attr[3219],attr[3218]});
        // 3212 is true if either the value 3205 or the first-component check 3207 is locked.
        attr[3212].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3205])),new ExprIsLocked(new VariableAttr(attr[3207]))));
        // F12 has one wired value, starting at 0, observed by 1124 and 1125.
        attr[3214].setExpr(0);
        attr[3214].setObserver(new AttrRef[] {attr[1125],attr[1124]});
        // F2 block: the same layout as F1 with every number 11 higher, its checks reading F1's
        // tuple 3211 instead of 3222.
        attr[3216].setExpr(0);
        attr[3216].setObserver(new AttrRef[] {attr[3223],attr[3219],attr[3222],attr[3217]});
        attr[3217].setExpr(new VariableAttr(attr[3216]));
        attr[3217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3217])),
                new Expr[] {
                new ActionAssign(attr[3216],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3216]))),new ExprOrBool(new VariableAttr(attr[3217]),new ExprOrBool(new VariableAttr(attr[3218]),ValueInt.New(0)))),false),
                new ActionAssign(attr[3217],ValueInt.New(0),true)
                }));
    attr[3217].setObserver(new AttrRef[] {attr[3226],attr[3222],attr[1116],attr[1115]});
        attr[3218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3211])}),false))));
        attr[3218].setObserver(new AttrRef[] {attr[3223],attr[3220]});
        attr[3219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3211])}),false))));
        attr[3219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3219]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3216])))),
                new Expr[] {
                new ActionAssign(attr[3216],ValueInt.New(0),false)
                }));
        attr[3220].setExpr(new VariableAttr(attr[3218]));
    attr[3220].setObserver(attr[3221]);
        attr[3221].setExpr(new VariableAttr(attr[3220]));
        attr[3221].setRestriction(new Restriction(new VariableAttr(attr[3221]),
                new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[3216])),new ActionList(new Expr[] {new ActionAssign(attr[3216],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
                }));
        attr[3222].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3217]),new ExprIsLocked(new VariableAttr(attr[3216]))}));
        attr[3222].setObserver(new AttrRef[] {attr[3208],attr[3207]});
        attr[3223].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3216])),new ExprIsLocked(new VariableAttr(attr[3218]))));
        attr[3225].setExpr(ValueNothing.valueNothing);
        attr[3225].setObserver(new AttrRef[] {attr[1113],attr[1112]});
        // F3's second attribute copies F2's mirror 3217, which is why 3217 lists 3226 among its
        // observers.
        attr[3226].setExpr(new VariableAttr(attr[3217]));
        // F4 block: the same shape, but in a group of three, so its checks 3230 and 3231 run over
        // both F5's tuple 3243 and F7's tuple 3254.
        attr[3228].setExpr(0);
        attr[3228].setObserver(new AttrRef[] {attr[3235],attr[3234],attr[3231],attr[3229]});
        attr[3229].setExpr(new VariableAttr(attr[3228]));
        attr[3229].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3229])),
                new Expr[] {
                new ActionAssign(attr[3228],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3228]))),new ExprOrBool(new VariableAttr(attr[3229]),new ExprOrBool(new VariableAttr(attr[3230]),ValueInt.New(0)))),false),
                new ActionAssign(attr[3229],ValueInt.New(0),true)
                }));
    // This mirror is also observed by 3261, the F9 value that ORs the F4 and F5 mirrors.
    attr[3229].setObserver(new AttrRef[] {attr[3234],attr[1131],attr[3261],attr[1130]});
        attr[3230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3243]),new VariableAttr(attr[3254])}),false))));
        attr[3230].setObserver(new AttrRef[] {attr[3235],attr[3232]});
        attr[3231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3243]),new VariableAttr(attr[3254])}),false))));
        attr[3231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3231]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3228])))),
                new Expr[] {
                new ActionAssign(attr[3228],ValueInt.New(0),false)
                }));
        attr[3232].setExpr(new VariableAttr(attr[3230]));
    attr[3232].setObserver(attr[3233]);
        attr[3233].setExpr(new VariableAttr(attr[3232]));
        attr[3233].setRestriction(new Restriction(new VariableAttr(attr[3233]),
                new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[3228])),new ActionList(new Expr[] {new ActionAssign(attr[3228],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
                }));
        attr[3234].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3229]),new ExprIsLocked(new VariableAttr(attr[3228]))}));
        // F4's tuple feeds the checks of both F5 (3239, 3240) and F7 (3250, 3251).
        attr[3234].setObserver(new AttrRef[] {attr[3251],attr[3250],attr[3240],attr[3239]});
        attr[3235].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3228])),new ExprIsLocked(new VariableAttr(attr[3230]))));
        // F5 block, reading F4's tuple 3234 and F7's tuple 3254.
        attr[3237].setExpr(0);
        attr[3237].setObserver(new AttrRef[] {attr[3244],attr[3240],attr[3243],attr[3238]});
        attr[3238].setExpr(new VariableAttr(attr[3237]));
        attr[3238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3238])),
                new Expr[] {
                new ActionAssign(attr[3237],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3237]))),new ExprOrBool(new VariableAttr(attr[3238]),new ExprOrBool(new VariableAttr(attr[3239]),ValueInt.New(0)))),false),
                new ActionAssign(attr[3238],ValueInt.New(0),true)
                }));
    attr[3238].setObserver(new AttrRef[] {attr[3243],attr[1128],attr[3261],attr[1127]});
        attr[3239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3234]),new VariableAttr(attr[3254])}),false))));
        attr[3239].setObserver(new AttrRef[] {attr[3244],attr[3241]});
        attr[3240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3234]),new VariableAttr(attr[3254])}),false))));
        attr[3240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3240]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3237])))),
                new Expr[] {
                new ActionAssign(attr[3237],ValueInt.New(0),false)
                }));
        attr[3241].setExpr(new VariableAttr(attr[3239]));
    attr[3241].setObserver(attr[3242]);
        attr[3242].setExpr(new VariableAttr(attr[3241]));
        attr[3242].setRestriction(new Restriction(new VariableAttr(attr[3242]),
                new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[3237])),new ActionList(new Expr[] {new ActionAssign(attr[3237],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
                }));
        attr[3243].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3238]),new ExprIsLocked(new VariableAttr(attr[3237]))}));
        attr[3243].setObserver(new AttrRef[] {attr[3251],attr[3250],attr[3231],attr[3230]});
        attr[3244].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3237])),new ExprIsLocked(new VariableAttr(attr[3239]))));
        // F6's value is the constant Cache.c2.s685, observed by 1121 and 1122.
        attr[3246].setExpr(Cache.c2.s685);
        attr[3246].setObserver(new AttrRef[] {attr[1122],attr[1121]});
        // F7 block, whose checks read the tuples of F4 and F5.
        attr[3248].setExpr(0);
        attr[3248].setObserver(new AttrRef[] {attr[3255],attr[3251],attr[3254],attr[3249]});
        attr[3249].setExpr(new VariableAttr(attr[3248]));
        attr[3249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3249])),
                new Expr[] {
                new ActionAssign(attr[3248],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3248]))),new ExprOrBool(new VariableAttr(attr[3249]),new ExprOrBool(new VariableAttr(attr[3250]),ValueInt.New(0)))),false),
                new ActionAssign(attr[3249],ValueInt.New(0),true)
                }));
    attr[3249].setObserver(new AttrRef[] {attr[3258],attr[3254],attr[1110],attr[1109]});
        // With F7's checks reading 3234 and 3243, each of the three tuples now feeds the other two
        // blocks.
        attr[3250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3234]),new VariableAttr(attr[3243])}),false))));
        attr[3250].setObserver(new AttrRef[] {attr[3255],attr[3252]});
        attr[3251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[3234]),new VariableAttr(attr[3243])}),false))));
        attr[3251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3251]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[3248])))),
                new Expr[] {
                new ActionAssign(attr[3248],ValueInt.New(0),false)
                }));
        attr[3252].setExpr(new VariableAttr(attr[3250]));
    attr[3252].setObserver(attr[3253]);
        attr[3253].setExpr(new VariableAttr(attr[3252]));
        attr[3253].setRestriction(new Restriction(new VariableAttr(attr[3253]),
                new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[3248])),new ActionList(new Expr[] {new ActionAssign(attr[3248],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))
                }));
        attr[3254].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[3249]),new ExprIsLocked(new VariableAttr(attr[3248]))}));
        attr[3254].setObserver(new AttrRef[] {attr[3240],attr[3239],attr[3231],attr[3230]});
        attr[3255].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3248])),new ExprIsLocked(new VariableAttr(attr[3250]))));
        // F8's memo text starts as ValueNothing and is observed by 3259, which derives from it.
        attr[3257].setExpr(ValueNothing.valueNothing);
        attr[3257].setObserver(new AttrRef[] {attr[3259],attr[1104],attr[1103]});
        // 3258 copies F7's mirror 3249, matching the observer list set on 3249.
        attr[3258].setExpr(new VariableAttr(attr[3249]));
        // 3259 is the text length of 3257 plus one, so a 10-character memo gives 11.
        attr[3259].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3257])),ValueInt.valueInt1));
        // F9's value is true when either F4's mirror 3229 or F5's mirror 3238 is true. Both
        // mirrors list 3261 as an observer, so a change to either one reaches it.
        attr[3261].setExpr(new ExprOrBool(new VariableAttr(attr[3229]),new VariableAttr(attr[3238])));
        attr[3261].setObserver(new AttrRef[] {attr[1107],attr[1106]});
        ((Attr)subNode[0]).setExpr(3198);
        ((Attr)subNode[1]).setExpr(3261);
    }


}
