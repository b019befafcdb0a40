/*
 * Defines the first page of the form, which covers attribute numbers 265 to 314: six page-level
 * attributes followed by fifteen field nodes, each given the first number of its attribute block.
 * buildRef wires the shared formRoot.attr table after the children have wired themselves. For each
 * attribute it sets an expression, an observer list and, for some, a restriction with actions. Two
 * pairs of amount fields drive four boolean fields through sums compared with 1. The radio fields
 * F17 and F18 each read the other's state tuple, so their attribute blocks are cross-linked.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BJH211SE__sid1 extends Page {

    /**
     * The no-argument constructor only prints a loading message and fills no subNode array; the
     * other two constructors build the sub-nodes.
     */
    public Page__BJH211SE__sid1() {
        System.out.println("Loading Page__BJH211SE__sid1");
    }

    /**
     * Passes a null name array to the four-argument constructor, which builds every sub-node, then
     * replaces name with a one-element array and records the page's attribute range 265..314, the
     * same numbers that buildRef wires.
     */
    public Page__BJH211SE__sid1(Form formRoot, Section mySuper, String name, int myPageNo) {
        this(formRoot, mySuper, (String[])null, myPageNo);
        this.name = new String[] { name };
        firstAttrNo = 265;
        lastAttrNo = 314;
    }

    /**
     * Each field receives the first number of its block. Standard fields step by two (271, 273,
     * ... 281, then 301 ... 313), each radio field takes nine numbers (283..291 and 292..300), and
     * the last block, 313..314, ends exactly at lastAttrNo.
     */
    public Page__BJH211SE__sid1(Form formRoot, Section mySuper, String[] name, int myPageNo) {
        super(formRoot, mySuper, name, myPageNo);
        subNode = new Section[21];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 265, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 266, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 267, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 268, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 269, Type.typeInt);
        // The trailing 1 is this page's number, the same value buildRef gives attribute 270.
        subNode[5] = new Attr(formRoot, this, "nr", 270, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardAmount(formRoot, this, new String[] { "F1", "HGJurAnt", "" }, 271);
        subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "HVFlera", "" }, 273);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F13", "HGFlera", "" }, 275);
        subNode[9] = new Field__StandardAmount(formRoot, this, new String[] { "F14", "HVJurAnt", "" }, 277);
        subNode[10] = new Field__StandardAmount(formRoot, this, new String[] { "F15", "HVFysAnt", "" }, 279);
        subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F16", "HGFysAnt", "" }, 281);
        subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F17", "ZC", "" }, 283);
        subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] { "F18", "ZD", "" }, 292);
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f120, 301);
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f126, 303);
        subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f275, 305);
        subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "Eng", "" }, 307);
        subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f20, 309);
        subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "HGEtt", "" }, 311);
        subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "HVEtt", "" }, 313);
    }

    /**
     * Order matters here: initSubNodeHash runs first, the inherited buildRef runs only when
     * buildRef_hasBeenCalled is false, and every child's buildRef runs before the page sets its
     * own expressions, so the page's calls for these attributes are made last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attributes 265 and 266 start at 1 and 2; after everything else is wired, the FirstAttrNo
        // and LastAttrNo nodes are given 265 and 314 at the very end of this method.
        attr[265]
            .setExpr(1);
        attr[266]
            .setExpr(2);
        attr[267]
            .setExpr(ValueNothing.valueNothing);
        attr[268]
            .setExpr(ValueNothing.valueNothing);
        attr[269]
            .setExpr(ValueNothing.valueNothing);
        attr[270]
            .setExpr(1);
        // The page number reports to attribute 11, which lies outside this page's range.
        attr[270]
            .setObserver(attr[11]);
        attr[272]
            .setExpr(ValueNothing.valueNothing);
        // 272 is F1's value; its observers include 276 and 312, the two attributes whose
        // expressions read it, plus two attributes outside the page.
        attr[272]
            .setObserver(new AttrRef[] { attr[312], attr[276], attr[28], attr[27] });
        // F10's value, 274, is true when F15's value (280) plus F14's value (278) exceeds 1: 1 + 1
        // = 2 gives true, 0 + 1 = 1 gives false. 314 tests the same sum for equality with 1, so
        // for a given integer sum at most one of the two is true.
        attr[274]
            .setExpr(
                new ExprGtInt(
                    new ExprAddInt(new VariableAttr(attr[280]), new VariableAttr(attr[278])),
                    ValueInt.valueInt1
                    ));
        attr[274]
            .setObserver(new AttrRef[] { attr[37], attr[36] });
        // F13's value, 276, applies the same greater-than-1 rule to F1's value (272) plus F16's
        // value (282), and pairs with the equality test at 312.
        attr[276]
            .setExpr(
                new ExprGtInt(
                    new ExprAddInt(new VariableAttr(attr[272]), new VariableAttr(attr[282])),
                    ValueInt.valueInt1
                    ));
        attr[276]
            .setObserver(new AttrRef[] { attr[49], attr[48] });
        attr[278]
            .setExpr(ValueNothing.valueNothing);
        // 278 and 280 both list 274 and 314 as observers, the two expressions that read them; 272
        // and 282 do the same for 276 and 312.
        attr[278]
            .setObserver(new AttrRef[] { attr[314], attr[46], attr[274], attr[45] });
        attr[280]
            .setExpr(ValueNothing.valueNothing);
        attr[280]
            .setObserver(new AttrRef[] { attr[314], attr[43], attr[274], attr[42] });
        attr[282]
            .setExpr(ValueNothing.valueNothing);
        attr[282]
            .setObserver(new AttrRef[] { attr[312], attr[276], attr[40], attr[39] });
        // F17's block spans 283..291. 284 starts at 0 and is read by 285, 287, 290 and 291, which
        // is why those four are its observers.
        attr[284]
            .setExpr(0);
        attr[284]
            .setObserver(new AttrRef[] { attr[291], attr[290], attr[287], attr[285] });
        attr[285]
            .setExpr(new VariableAttr(attr[284]));
        // When 285 is locked, 284 is assigned the OR of "284 not locked", 285, 286 and 0, and 285
        // is then reset to 0. The first assignment passes false as its flag and the second passes
        // true.
        attr[285]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[285])), new Expr[] {
                new ActionAssign(
                    attr[284],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[284]))),
                        new ExprOrBool(
                            new VariableAttr(attr[285]),
                            new ExprOrBool(new VariableAttr(attr[286]), ValueInt.New(0))
                            )
                        ),
                    false),
                new ActionAssign(attr[285], ValueInt.New(0), true)
            }));
        attr[285]
            .setObserver(new AttrRef[] { attr[290], attr[34], attr[33] });
        // 286 applies ExprForall to the first component over a one-element list holding F18's
        // tuple (299) and negates the emptiness of the result; 287 below does the same with the
        // second component.
        attr[286]
            .setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] { new VariableAttr(attr[299]) }),
                            false
                            )
                        )
                    ));
        attr[286]
            .setObserver(new AttrRef[] { attr[291], attr[288] });
        attr[287]
            .setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] { new VariableAttr(attr[299]) }),
                            false
                            )
                        )
                    ));
        // If 287 is true while 284 is not locked, 284 is reset to 0.
        attr[287]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[287]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[284])))
                    ), new Expr[] {
                new ActionAssign(attr[284], ValueInt.New(0), false)
            }));
        // 286 is relayed through 288 to 289. When 289 is true, 284 is reset to 0 if it is locked;
        // otherwise the action list Cache.c1.ea17 runs.
        attr[288]
            .setExpr(new VariableAttr(attr[286]));
        attr[288]
            .setObserver(attr[289]);
        attr[289]
            .setExpr(new VariableAttr(attr[288]));
        attr[289]
            .setRestriction(new Restriction(new VariableAttr(attr[289]), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[284])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[284], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.c1.ea17)
                    )
            }));
        // F17's tuple pairs 285 with whether 284 is locked. 295 and 296 in F18's block read it, so
        // they are its observers.
        attr[290]
            .setExpr(
                new ExprTuple(new Expr[] {
                    new VariableAttr(attr[285]),
                    new ExprIsLocked(new VariableAttr(attr[284]))
                }));
        attr[290]
            .setObserver(new AttrRef[] { attr[296], attr[295] });
        // 291 is true when either 284 or 286 is locked.
        attr[291]
            .setExpr(
                new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[284])),
                    new ExprIsLocked(new VariableAttr(attr[286]))
                    ));
        // F18's block, 292..300, repeats F17's wiring with every number shifted by 9, apart from
        // its outside observers. Where F17 reads 299, F18 reads F17's tuple at 290, so each radio
        // field reacts to the other's state.
        attr[293]
            .setExpr(0);
        attr[293]
            .setObserver(new AttrRef[] { attr[300], attr[296], attr[299], attr[294] });
        attr[294]
            .setExpr(new VariableAttr(attr[293]));
        attr[294]
            .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[294])), new Expr[] {
                new ActionAssign(
                    attr[293],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[293]))),
                        new ExprOrBool(
                            new VariableAttr(attr[294]),
                            new ExprOrBool(new VariableAttr(attr[295]), ValueInt.New(0))
                            )
                        ),
                    false),
                new ActionAssign(attr[294], ValueInt.New(0), true)
            }));
        attr[294]
            .setObserver(new AttrRef[] { attr[299], attr[31], attr[30] });
        attr[295]
            .setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] { new VariableAttr(attr[290]) }),
                            false
                            )
                        )
                    ));
        attr[295]
            .setObserver(new AttrRef[] { attr[300], attr[297] });
        attr[296]
            .setExpr(
                new ExprNot(
                    new ExprEmpty(
                        new ExprForall(
                            new ExprSecond(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[] { new VariableAttr(attr[290]) }),
                            false
                            )
                        )
                    ));
        attr[296]
            .setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[296]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[293])))
                    ), new Expr[] {
                new ActionAssign(attr[293], ValueInt.New(0), false)
            }));
        attr[297]
            .setExpr(new VariableAttr(attr[295]));
        attr[297]
            .setObserver(attr[298]);
        attr[298]
            .setExpr(new VariableAttr(attr[297]));
        attr[298]
            .setRestriction(new Restriction(new VariableAttr(attr[298]), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[293])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[293], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.c1.ea17)
                    )
            }));
        attr[299]
            .setExpr(
                new ExprTuple(new Expr[] {
                    new VariableAttr(attr[294]),
                    new ExprIsLocked(new VariableAttr(attr[293]))
                }));
        attr[299]
            .setObserver(new AttrRef[] { attr[287], attr[286] });
        attr[300]
            .setExpr(
                new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[293])),
                    new ExprIsLocked(new VariableAttr(attr[295]))
                    ));
        // The value attributes of the fields starting at 301, 303, 305, 307 and 309 all start as
        // nothing; of these, only 308 has observers.
        attr[302]
            .setExpr(ValueNothing.valueNothing);
        attr[304]
            .setExpr(ValueNothing.valueNothing);
        attr[306]
            .setExpr(ValueNothing.valueNothing);
        attr[308]
            .setExpr(ValueNothing.valueNothing);
        attr[308]
            .setObserver(new AttrRef[] { attr[25], attr[24] });
        attr[310]
            .setExpr(ValueNothing.valueNothing);
        // F8's value, 312, is true when 272 + 282 equals exactly 1; for example 1 + 0 gives true
        // and 1 + 1 gives false. F9's value, 314, does the same for 280 + 278.
        attr[312]
            .setExpr(
                new ExprEqqInt(
                    new ExprAddInt(new VariableAttr(attr[272]), new VariableAttr(attr[282])),
                    ValueInt.valueInt1
                    ));
        attr[312]
            .setObserver(new AttrRef[] { attr[55], attr[54] });
        attr[314]
            .setExpr(
                new ExprEqqInt(
                    new ExprAddInt(new VariableAttr(attr[280]), new VariableAttr(attr[278])),
                    ValueInt.valueInt1
                    ));
        attr[314]
            .setObserver(new AttrRef[] { attr[52], attr[51] });

        ((Attr) subNode[0]).setExpr(265);
        ((Attr) subNode[1]).setExpr(314);
    }
}
