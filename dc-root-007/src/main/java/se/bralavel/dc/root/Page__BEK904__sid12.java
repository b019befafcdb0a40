/*
 * Builds one form page that covers attribute numbers 904 to 964. The constructors create six
 * page-level attributes and eleven field sub-nodes, each field given the attribute number where
 * its range starts. buildRef then indexes formRoot.attr by those numbers and attaches expressions,
 * restrictions and observer lists to them. Four fields (starting at 920, 933, 942 and 956) are
 * wired the same way and read each other's tuple attributes, so a change in one is pushed to the
 * other three through observers. buildRef can only run once every indexed entry of formRoot.attr
 * exists.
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
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BEK904__sid12 extends Page {

    /**
     * The no-argument constructor only logs a line; it creates no sub-nodes.
     */
    public Page__BEK904__sid12() {
        System.out.println("Loading Page__BEK904__sid12");
    }

    /**
     * Wraps the single page name in a one-element array. Unlike the array constructor, it also
     * records the attribute range this page covers.
     */
    public Page__BEK904__sid12(Form form, Section parent,
            String pageName, int fieldType)
    {
        // The name is passed as null and assigned just after, so the superclass constructor runs
        // without a name.
        this(form, parent, (String[]) null, fieldType);
        String[] txt = {pageName};
        name = txt;
        // These bounds match the first attribute created below (904) and the last number buildRef
        // wires (964).
        firstAttrNo = 904;
        lastAttrNo = 964;
    }

    /**
     * Creates the sub-nodes in a fixed order, because buildRef and the two trailing setExpr calls
     * reach them by array index.
     */
    public Page__BEK904__sid12(Form form, Section parent, String[] pageName, int fieldType) {
        super(form, parent, pageName, fieldType);
        subNode = new Section[17];
        // The first six entries are plain attributes numbered 904 to 909. The last constructor
        // argument gives an initial value where one is passed (1, 2 and 12).
        subNode[0] = new Attr(form, this, "FirstAttrNo", 904, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 905, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 906, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 907, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 908, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 909, TypeUserDef.tPAGENO(), 12);
        // Field start numbers leave gaps, so each field owns the numbers up to the next field's
        // start. For example, the memo at 910 runs to 913, since the next field starts at 914.
        subNode[6] = new Field__StandardMemo(form, this, new String[]{"F10", "OVRIGT", ""}, 910, 0);
        subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F11", "SD", ""}, 914);
        // Unlike the other fields, this one takes its name array from the shared Cache rather than
        // an inline literal.
        subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f18, 916);
        subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F14", "ZOVRIGT", ""}, 918);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F2", "FTSTYR", ""}, 920);
        subNode[11] = new Field__StandardMemo(form, this, new String[]{"F3", "FT", ""}, 929, 0);
        subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F4", "FTANNAT", ""}, 933);
        subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F6", "FT2", ""}, 942);
        subNode[14] = new Field__StandardAmount(form, this, new String[]{"F7", "MI", ""}, 951, 0);
        subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F8", "ZG", ""}, 954);
        subNode[16] = new Field__RadioBooleanN(form, this, new String[]{"F9", "FT3", ""}, 956);
    }

    /**
     * Calls the inherited buildRef at most once. Every child builds its references before this
     * page sets values on the numbered attributes inside the children's ranges.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Rebuilt on every call, before the children are visited.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every sub-node is visited, including the six plain attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Entries 904 and 905 first get the constants 1 and 2. The lines after 253 then set
        // subNode[0] and subNode[1] to 904 and 964.
        attr[904].setExpr(1);
        attr[905].setExpr(2);
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[907].setExpr(ValueNothing.valueNothing);
        attr[908].setExpr(ValueNothing.valueNothing);
        attr[909].setExpr(12);
        // Each observer list names attributes that read this one, including entries outside
        // 904–964 such as attr[11] here.
        attr[909].setObserver(attr[11]);
        attr[911].setExpr(ValueNothing.valueNothing);
        // 913 is listed because its expression below reads 911. Entries 342 and 343 lie outside
        // this page.
        attr[911].setObserver(new AttrRef[]{attr[913], attr[343], attr[342]});
        // The memo's 912 copies the value of 919, which belongs to the boolean field starting at
        // 918. That is why 919's observer list below includes 912.
        attr[912].setExpr(new VariableAttr(attr[919]));
        // Length of the memo text plus one. For example, a 5-character text in 911 gives 6.
        attr[913].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[911])), ValueInt.valueInt1));
        attr[915].setExpr(0);
        attr[915].setObserver(new AttrRef[]{attr[346], attr[345]});
        attr[917].setExpr(0);
        attr[917].setObserver(attr[953]);
        attr[919].setExpr(0);
        attr[919].setObserver(new AttrRef[]{attr[912], attr[355], attr[354]});
        attr[921].setExpr(ValueNothing.valueNothing);
        // 921 starts with no value. Its group 921–928 is built from it: 922 mirrors it, 923 and
        // 924 look at the other groups, 925 and 926 relay 923, 927 packs 922 with 921's lock
        // state, and 928 combines locks.
        attr[921].setObserver(new AttrRef[]{attr[928], attr[927], attr[924], attr[922]});
        attr[922].setExpr(new VariableAttr(attr[921]));
        // Applies while 922 is locked. If 921 is not locked, the first OR term already holds, so
        // 921 gets that result whatever 922 and 923 hold. If 921 is locked, the result comes from
        // 922, then 923, then the constant 0. After that, 922 itself is assigned 0; the two
        // assigns pass different final flags.
        attr[922].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[922])),
                new Expr[]{
                    new ActionAssign(attr[921],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[921]))),
                    new ExprOrBool(new VariableAttr(attr[922]),
                    new ExprOrBool(new VariableAttr(attr[923]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[922], ValueInt.New(0), true),}));
        // 927 depends on 922 because 922 is the first element of that tuple.
        attr[922].setObserver(new AttrRef[]{attr[927], attr[367], attr[366]});
        // Binds local variable 0 to each of the other three groups' tuples (940, 949, 963) and
        // takes the first element, their mirrored value. It holds when the ExprForall result is
        // not empty.
        attr[923].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[940]), new VariableAttr(attr[949]), new VariableAttr(attr[963])}), false))));
        attr[923].setObserver(new AttrRef[]{attr[928], attr[925]});
        // Same as 923 but over the second tuple element, each other group's lock state.
        attr[924].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[940]), new VariableAttr(attr[949]), new VariableAttr(attr[963])}), false))));
        // Applies only when 924 holds and 921 is not locked. It then assigns 0 to 921, so this
        // group yields to another group.
        attr[924].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[924]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[921])))),
                new Expr[]{
                    new ActionAssign(attr[921],ValueInt.New(0), false),
                }));
        // 925 and 926 relay 923 in a chain. The restriction therefore sits on 926, which observes
        // 925, which observes 923.
        attr[925].setExpr(new VariableAttr(attr[923]));
        attr[925].setObserver(attr[926]);
        attr[926].setExpr(new VariableAttr(attr[925]));
        // When 926 holds and 921 is locked, 921 is reset to 0. Otherwise the shared action list
        // from the Cache runs.
        attr[926].setRestriction(new Restriction(
                new VariableAttr(attr[926]),
                new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[921])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[921],ValueInt.New(0),false),
                    }),
                    new ActionList(Cache.c1.ea17))
                }));
        // This pair, mirrored value and lock state, is what the other three groups read. Its
        // observer list holds exactly their x+2 and x+3 attributes (936/937, 945/946, 959/960).
        attr[927].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[922]), new ExprIsLocked(new VariableAttr(attr[921]))}));
        attr[927].setObserver(new AttrRef[]{attr[960],attr[959],attr[946],attr[945],attr[937],attr[936]});
        // Holds when this group's own value or its relayed 923 is locked.
        attr[928].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[921])), new ExprIsLocked(new VariableAttr(attr[923]))));
        // The second memo (930–932) follows the first memo's pattern: text, a copy of another
        // field's value (935), and length plus one in 932.
        attr[930].setExpr(ValueNothing.valueNothing);
        attr[930].setObserver(new AttrRef[]{attr[932], attr[340], attr[339]});
        attr[931].setExpr(new VariableAttr(attr[935]));
        attr[932].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[930])), ValueInt.valueInt1));
        attr[934].setExpr(ValueNothing.valueNothing);
        // Group 934–941 repeats the 921 pattern shifted by 13, and reads tuples 927, 949 and 963.
        attr[934].setObserver(new AttrRef[]{attr[941], attr[937], attr[940], attr[935]});
        attr[935].setExpr(new VariableAttr(attr[934]));
        attr[935].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[935])),
                new Expr[]{
                    new ActionAssign(attr[934],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[934]))),
                    new ExprOrBool(new VariableAttr(attr[935]),
                    new ExprOrBool(new VariableAttr(attr[936]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[935], ValueInt.New(0), true),}));
        attr[935].setObserver(new AttrRef[]{attr[931], attr[940], attr[364], attr[363]});
        // Built from the other three groups' tuples. Here 927 takes the list slot that 940 holds
        // in the first group.
        attr[936].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[927]), new VariableAttr(attr[949]), new VariableAttr(attr[963])}), false))));
        attr[936].setObserver(new AttrRef[]{attr[941], attr[938]});
        attr[937].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[927]), new VariableAttr(attr[949]), new VariableAttr(attr[963])}), false))));
        attr[937].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[937]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[934])))),
                new Expr[]{
                    new ActionAssign(attr[934],ValueInt.New(0), false),
                }));
        attr[938].setExpr(new VariableAttr(attr[936]));
        attr[938].setObserver(attr[939]);
        attr[939].setExpr(new VariableAttr(attr[938]));
        attr[939].setRestriction(new Restriction(
                new VariableAttr(attr[939]),
                new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[934])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[934],ValueInt.New(0),false),
                    }),
                    new ActionList(Cache.c1.ea17)),
                }));
        // Observed by 945/946, 959/960 and 923/924, which are the three other groups' readers.
        attr[940].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[935]), new ExprIsLocked(new VariableAttr(attr[934]))}));
        attr[940].setObserver(new AttrRef[]{attr[960],attr[959],attr[946],attr[945],attr[924],attr[923]});
        attr[941].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[934])), new ExprIsLocked(new VariableAttr(attr[936]))));
        // Group 943–950 repeats the pattern with offset 22 from the first group.
        attr[943].setExpr(ValueNothing.valueNothing);
        attr[943].setObserver(new AttrRef[]{attr[950], attr[946], attr[949], attr[944]});
        attr[944].setExpr(new VariableAttr(attr[943]));
        attr[944].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[944])),
                new Expr[]{
                    new ActionAssign(attr[943],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[943]))),
                    new ExprOrBool(new VariableAttr(attr[944]),
                    new ExprOrBool(new VariableAttr(attr[945]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[944], ValueInt.New(0), true),}));
        attr[944].setObserver(new AttrRef[]{attr[949], attr[352], attr[351]});
        // Lists 940 and 927 in that order. The order differs from the other groups, but the same
        // three foreign tuples are covered.
        attr[945].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[940]), new VariableAttr(attr[927]), new VariableAttr(attr[963])}), false))));
        attr[945].setObserver(new AttrRef[]{attr[950], attr[947]});
        attr[946].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[940]), new VariableAttr(attr[927]), new VariableAttr(attr[963])}), false))));
        attr[946].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[946]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[943])))),
                new Expr[]{
                    new ActionAssign(attr[943],ValueInt.New(0), false),
                }));
        attr[947].setExpr(new VariableAttr(attr[945]));
        attr[947].setObserver(attr[948]);
        attr[948].setExpr(new VariableAttr(attr[947]));
        attr[948].setRestriction(new Restriction(
                new VariableAttr(attr[948]),
                new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[943])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[943],ValueInt.New(0),false),
                    }),
                    new ActionList(Cache.c1.ea17)),
                }));
        // The tuple for group 943, read by the other groups' 936/937, 959/960 and 923/924.
        attr[949].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[944]), new ExprIsLocked(new VariableAttr(attr[943]))}));
        attr[949].setObserver(new AttrRef[]{attr[960],attr[959],attr[937],attr[936],attr[924],attr[923]});
        attr[950].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[943])), new ExprIsLocked(new VariableAttr(attr[945]))));
        // 952 has no local reader; only 360 and 361 outside the page observe it.
        attr[952].setExpr(ValueNothing.valueNothing);
        attr[952].setObserver(new AttrRef[]{attr[361], attr[360]});
        // Copies the boolean at 917, which lists 953 as its only observer so the copy stays
        // current.
        attr[953].setExpr(new VariableAttr(attr[917]));
        // Holds when the outside attribute 360 is greater than 0. For example, 3 gives true and 0
        // gives false.
        attr[955].setExpr(new ExprGtInt(new VariableAttr(attr[360]), ValueInt.valueInt0));
        attr[955].setObserver(new AttrRef[]{attr[358], attr[357]});
        // The last group, 957–964, repeats the pattern. Its final attribute, 964, matches
        // lastAttrNo.
        attr[957].setExpr(ValueNothing.valueNothing);
        attr[957].setObserver(new AttrRef[]{attr[964], attr[960], attr[963], attr[958]});
        attr[958].setExpr(new VariableAttr(attr[957]));
        attr[958].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[958])),
                new Expr[]{
                    new ActionAssign(attr[957],
                    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[957]))),
                    new ExprOrBool(new VariableAttr(attr[958]),
                    new ExprOrBool(new VariableAttr(attr[959]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[958], ValueInt.New(0), true),}));
        attr[958].setObserver(new AttrRef[]{attr[963], attr[349], attr[348]});
        // Reads tuples 940, 949 and 927, the three groups other than this one.
        attr[959].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[940]), new VariableAttr(attr[949]), new VariableAttr(attr[927])}), false))));
        attr[959].setObserver(new AttrRef[]{attr[964], attr[961]});
        attr[960].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                new ExprList(new Expr[]{new VariableAttr(attr[940]), new VariableAttr(attr[949]), new VariableAttr(attr[927])}), false))));
        attr[960].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[960]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[957])))),
                new Expr[]{
                    new ActionAssign(attr[957],ValueInt.New(0), false),
                }));
        attr[961].setExpr(new VariableAttr(attr[959]));
        attr[961].setObserver(attr[962]);
        attr[962].setExpr(new VariableAttr(attr[961]));
        attr[962].setRestriction(new Restriction(
                new VariableAttr(attr[962]),
                new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[957])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[957],ValueInt.New(0),false),
                    }),
                    new ActionList(Cache.c1.ea17)),
                }));
        // No observer list of its own reaches 957–964. Those attributes are instead observed
        // through the other groups' tuples.
        attr[963].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[958]), new ExprIsLocked(new VariableAttr(attr[957]))}));
        attr[963].setObserver(new AttrRef[]{attr[946],attr[945],attr[937],attr[936],attr[924],attr[923]});
        // Holds when 957 or 959 is locked. It is the last per-number setting before the two
        // range-bound attributes get 904 and 964.
        attr[964].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[957])), new ExprIsLocked(new VariableAttr(attr[959]))));
        ((Attr) subNode[0]).setExpr(904);
        ((Attr) subNode[1]).setExpr(964);
    }
}
