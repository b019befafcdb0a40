/*
 * Defines one form page whose attributes occupy numbers 495 to 548: six page-level attributes
 * followed by ten field subnodes, each owning a small block of attribute numbers. The constructors
 * create the subnodes, and buildRef must run afterwards to wire them. buildRef first builds each
 * child's references, then attaches expressions, restrictions and observer lists to the attribute
 * array shared through formRoot. Most fields follow one pattern: a current value is selected from
 * a list by an index taken from the head of attr[272]. A restriction writes an edited value back
 * into that list, and a second copy of the list is sized to attr[42]. Observer lists name the
 * attributes that read a given attribute, so changes reach them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

/**
 * Page node for attributes 495 to 548; the attribute numbers handed to the subnodes below must
 * stay inside that range and must agree with the indices buildRef uses.
 */
public class Page__BKO001__sid5 extends Page {

    /**
     * Builds no subnodes and sets no attribute range; only the other two constructors fill
     * subNode.
     */
    public Page__BKO001__sid5() {
        System.out.println("Loading Page__BKO001__sid5");
    }

    /**
     * firstAttrNo and lastAttrNo are set only on this path, so the String[] constructor alone
     * leaves them as Page provides them.
     */
    public Page__BKO001__sid5(Form formRoot,
                                     Section superNode,
                                     String name, int no) {
        // Passes null for the name so the array constructor builds the subnodes first; the single
        // name is wrapped in an array right after.
        this(formRoot, superNode, (String[]) null, no);
        this.name        = new String[]{name};
        // 495 to 548 inclusive is 54 numbers: 495–500 page attributes, 501–525 five five-number
        // fields, 526–527 the amount, 528–542 three more five-number fields, and 543–548 the last
        // six-number field.
        this.firstAttrNo = 495;
        this.lastAttrNo  = 548;
    }

    public Page__BKO001__sid5(Form formRoot, Section superNode, String[] name, int no) {
        super(formRoot, superNode, name, no);
        // Sixteen slots, one per index 0 to 15 below; adding a subnode means growing this size.
        subNode    = new Section[16];

        //subNodes on level 0
        subNode[0]  = new Attr(formRoot, this, "FirstAttrNo",           495, Type.typeInt, 1);
        // The trailing integers 1, 2 and 5 on FirstAttrNo, LastAttrNo and nr are the same numbers
        // buildRef first gives these attributes with setExpr.
        subNode[1]  = new Attr(formRoot, this, "LastAttrNo",            496, Type.typeInt, 2);
        subNode[2]  = new Attr(formRoot, this, "PageIsVisible",         497, Type.typeBool);
        subNode[3]  = new Attr(formRoot, this, "PageIsFocused",         498, Type.typeBool);
        subNode[4]  = new Attr(formRoot, this, "CurrField",             499, Type.typeInt);
        subNode[5]  = new Attr(formRoot, this, "nr",                    500, TypeUserDef.tPAGENO(), 5);
        // Each loop field takes a code triple and its first attribute number and spans five
        // numbers: F1 starts at 501 and the next field at 506, and buildRef uses 502 as value, 503
        // as list, 504 as sized list and 505 as index.
        subNode[6]  = new Field__StringLoop(formRoot,                   this, new String[]{"F1",  "K\u00d6GAD",  ""},   501);
        subNode[7]  = new Field__BooleanLoop(formRoot,                  this, new String[]{"F10", "ZBA",     ""},   506);
        subNode[8]  = new Field__StringLoop(formRoot,                   this, new String[]{"F14", "K\u00d6TE",   ""},   511);
        subNode[9]  = new Field__StringLoop(formRoot,                   this, new String[]{"F2",  "K\u00d6EN",   ""},   516);
        subNode[10] = new Field__StringLoop(formRoot,                   this, new String[]{"F3",  "K\u00d6FN",   ""},   521);
        // The amount field takes a cached object instead of a name triple and spans only 526 and
        // 527.
        subNode[11] = new Field__StandardAmount(formRoot,               this, Cache.c1.f275,               526);
        subNode[12] = new Field__StringLoopPostnr(formRoot,             this, new String[]{"F5",  "K\u00d6POST", ""},   528);
        subNode[13] = new Field__StringLoop(formRoot,                   this, new String[]{"F6",  "K\u00d6ORT",  ""},   533);
        subNode[14] = new Field__SSNLoop(formRoot,                      this, new String[]{"F7",  "K\u00d6PN",   ""},   538);
        // The extra 0 comes with a six-number block, 543 to 548, where buildRef uses 544 as value,
        // 545 as a copy of attr[75], 546 as list, 547 as sized list and 548 as index.
        subNode[15] = new Field__StringLoop(formRoot,                   this, new String[]{"F8",  "KANDEL",  ""},   543, 0);
    }

    //Set up expressions for this node and all subnodes
    public final void buildRef() {


        // Get local refences
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        // The subnode lookup is set up before any reference building.
        initSubNodeHash();

        // build refs for all nodes
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children build their references before this page sets expressions, so the setExpr calls
        // below are applied after every child's buildRef has run.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }


        // set expressions
        attr[495].setExpr(   1);
        attr[496].setExpr(   2);
        // Visibility, focus and current field start with no value.
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[500].setExpr(   5);
        // attr[11] is registered as an observer, so it is refreshed when the page number attribute
        // changes.
        attr[500].setObserver(attr[11]);

        // The field's value is the element of list attr[503] at the index in attr[505];
        // ExprMakeDefined wraps the select so an index past the end of the list still yields a
        // defined value.
        attr[502].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[505]), new VariableAttr(attr[503]))));
        // Keyed on ExprIsLocked of the value itself, the actions rebuild list attr[503] over
        // positions 1..max(length, index), taking the edited value at the index and the old
        // element elsewhere, then apply ActionAssign of 0 with flag true to attr[502]. Example:
        // list [a, b] and index 4 give range 1..4 and list [a, b, x3, v], where x3 is
        // ExprMakeDefined of the out-of-range select and v is the value.
        attr[502].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[502])),
                new Expr[]{new ActionAssign(attr[503],
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[505])),
                                        new VariableAttr(attr[502]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[503])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[503])), new VariableAttr(attr[505]))), false),
                        false),
                        new ActionAssign(attr[502], ValueInt.New(0), true)}));
        // The list starts as nothing; its observers 502 and 504 are recomputed when it changes, so
        // the value and the sized list follow every write-back.
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[503].setObserver(new AttrRef[]{attr[502],
                                            attr[504]});

        // Copies list attr[503] into exactly attr[42] positions: with attr[42] equal to 3 and list
        // [a] the result is [a, d, d], with d from ExprMakeDefined, and a longer list is cut to
        // three.
        attr[504].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[503]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[504].setObserver(new AttrRef[]{attr[184],
                                            attr[183]});

        // The index is the head of attr[272]; every loop field on this page reads that same
        // source, so all of them select the same position.
        attr[505].setExpr(new ExprHead(new VariableAttr(attr[272])));
        // The value is the only dependent of the index, so moving the index reselects it.
        attr[505].setObserver(attr[502]);

        // Boolean field: same select-by-index value and write-back restriction as the F1 block,
        // over list attr[508] and index attr[510].
        attr[507].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[510]), new VariableAttr(attr[508]))));
        attr[507].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[507])),
                new Expr[]{new ActionAssign(attr[508],
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[510])),
                                        new VariableAttr(attr[507]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[508])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[508])), new VariableAttr(attr[510]))), false),
                        false),
                        new ActionAssign(attr[507], ValueInt.New(0), true)}));
        // Unlike the other lists this one is computed: each element of attr[168] maps to true only
        // when it has content (ExprAnythingIn) and differs from ValueString.valueString0, so the
        // booleans follow that list element by element.
        attr[508].setExpr(new ExprForall(ValueInt.New(1),
                new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                        new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),
                new VariableAttr(attr[168]), false));
        // Both the value and the sized list depend on this computed list.
        attr[508].setObserver(new AttrRef[]{attr[507],
                                            attr[509]});

        attr[509].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[508]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[509].setObserver(new AttrRef[]{attr[166],
                                            attr[165]});

        attr[510].setExpr(new ExprHead(new VariableAttr(attr[272])));
        attr[510].setObserver(attr[507]);

        // F14 field: same shape as the F1 block, shifted by ten numbers to 512–515.
        attr[512].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[515]), new VariableAttr(attr[513]))));
        attr[512].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[512])),
                new Expr[]{new ActionAssign(attr[513],
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[515])),
                                        new VariableAttr(attr[512]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[513])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[513])), new VariableAttr(attr[515]))), false),
                        false),
                        new ActionAssign(attr[512], ValueInt.New(0), true)}));
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setObserver(new AttrRef[]{attr[512],
                                            attr[514]});

        attr[514].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[513]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        // attr[168], refreshed from this sized list, is the source attr[508] maps to booleans, so
        // edits to the F14 list reach the F10 field through it.
        attr[514].setObserver(new AttrRef[]{attr[169],
                                            attr[168]});

        attr[515].setExpr(new ExprHead(new VariableAttr(attr[272])));
        attr[515].setObserver(attr[512]);

        // F2 field over 517–520, a plain string loop with no extra actions.
        attr[517].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[520]), new VariableAttr(attr[518]))));
        attr[517].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[517])),
                new Expr[]{new ActionAssign(attr[518],
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[520])),
                                        new VariableAttr(attr[517]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[518])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[518])), new VariableAttr(attr[520]))), false),
                        false),
                        new ActionAssign(attr[517], ValueInt.New(0), true)}));
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setObserver(new AttrRef[]{attr[517],
                                            attr[519]});

        attr[519].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[518]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[519].setObserver(new AttrRef[]{attr[181],
                                            attr[180]});

        attr[520].setExpr(new ExprHead(new VariableAttr(attr[272])));
        attr[520].setObserver(attr[517]);

        // F3 field over 522–525, a plain string loop with no extra actions.
        attr[522].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[525]), new VariableAttr(attr[523]))));
        attr[522].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[522])),
                new Expr[]{new ActionAssign(attr[523],
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[525])),
                                        new VariableAttr(attr[522]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[523])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[523])), new VariableAttr(attr[525]))), false),
                        false),
                        new ActionAssign(attr[522], ValueInt.New(0), true)}));
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setObserver(new AttrRef[]{attr[522],
                                            attr[524]});

        attr[524].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[523]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[524].setObserver(new AttrRef[]{attr[178],
                                            attr[177]});

        attr[525].setExpr(new ExprHead(new VariableAttr(attr[272])));
        attr[525].setObserver(attr[522]);

        // The amount field has no list or index; its value simply mirrors attr[276].
        attr[527].setExpr(new VariableAttr(attr[276]));

        // Postal code: insert the separator after the third character when five characters were entered
        attr[529].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[532]), new VariableAttr(attr[530]))));
        // After the write-back and the ActionAssign of 0, a five-character value whose fourth
        // character differs from Cache.c1.s10 is rebuilt as characters 1–3, then s10, then
        // characters 4–5; otherwise Cache.c1.ea17 runs. Example: 12345 has length 5, so it becomes
        // 123 + s10 + 45, while a value with s10 already at position 4, or of another length,
        // takes the ea17 branch.
        attr[529].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[529])),
                new Expr[]{new ActionAssign(attr[530],
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[532])),
                                        new VariableAttr(attr[529]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[530])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[530])), new VariableAttr(attr[532]))), false),
                        false),
                        new ActionAssign(attr[529], ValueInt.New(0), true),
                        new ExprIf(
                                new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[529])),
                                                ValueInt.valueInt5),
                                        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[529]), ValueInt.valueInt4, ValueInt.valueInt1),
                                                Cache.c1.s10)),
                                new ActionList(new Expr[]{new ActionAssign(attr[529],
                                        new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[529]),
                                                        ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
                                                new ExprSubstring(new VariableAttr(attr[529]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}),
                                new ActionList(Cache.c1.ea17))}));
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[530].setObserver(new AttrRef[]{attr[529],
                                            attr[531]});

        attr[531].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[530]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[531].setObserver(new AttrRef[]{attr[175],
                                            attr[174]});

        attr[532].setExpr(new ExprHead(new VariableAttr(attr[272])));
        // As in every block, the shared index drives only this field's value.
        attr[532].setObserver(attr[529]);

        // F6 field over 534–537, a plain string loop with no extra actions.
        attr[534].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[537]), new VariableAttr(attr[535]))));
        attr[534].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[534])),
                new Expr[]{new ActionAssign(attr[535],
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[537])),
                                        new VariableAttr(attr[534]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[535])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[535])), new VariableAttr(attr[537]))), false),
                        false),
                        new ActionAssign(attr[534], ValueInt.New(0), true)}));
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[535].setObserver(new AttrRef[]{attr[534],
                                            attr[536]});

        attr[536].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[535]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[536].setObserver(new AttrRef[]{attr[172],
                                            attr[171]});

        attr[537].setExpr(new ExprHead(new VariableAttr(attr[272])));
        attr[537].setObserver(attr[534]);

        // Personal number: show a message when a value was entered that PnrOk rejects
        attr[539].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[542]), new VariableAttr(attr[540]))));
        // The PnrOk check runs first: when the value has content and PnrOk returns false, Msg is
        // called with the cached strings s13, s14 and s15; when it is empty or accepted,
        // Cache.c1.ea17 runs. The write-back to attr[540] and the ActionAssign of 0 come after the
        // check in the array, the reverse of the postal field, where reformatting comes last.
        attr[539].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[539])),
                new Expr[]{new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[539])),
                                new ExprNot(
                                        new ExprExtFun("PnrOk", Type.typeBool,
                                                new Expr[]{new VariableAttr(attr[539])},
                                                Cache.c1.ta12))),
                        new ActionList(new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
                                        Cache.c1.ta16)}),
                        new ActionList(Cache.c1.ea17)),
                        new ActionAssign(attr[540],
                                new ExprForall(ValueInt.New(1),
                                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[542])),
                                                new VariableAttr(attr[539]),
                                                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[540])))),
                                        new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[540])), new VariableAttr(attr[542]))), false),
                                false),
                        new ActionAssign(attr[539], ValueInt.New(0), true)}));

        attr[540].setExpr(ValueNothing.valueNothing);
        attr[540].setObserver(new AttrRef[]{attr[539],
                                            attr[541]});

        attr[541].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[540]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[541].setObserver(new AttrRef[]{attr[163],
                                            attr[162]});

        attr[542].setExpr(new ExprHead(new VariableAttr(attr[272])));
        attr[542].setObserver(attr[539]);

        // Last field: the list sits at 546 and the index at 548, one number later than in the
        // five-number blocks, because 545 holds the copy of attr[75].
        attr[544].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[548]), new VariableAttr(attr[546]))));
        attr[544].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[544])),
                new Expr[]{new ActionAssign(attr[546],
                        new ExprForall(ValueInt.New(1),
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[548])),
                                        new VariableAttr(attr[544]),
                                        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[546])))),
                                new ExprFromToIncl(ValueInt.valueInt1,
                                        new ExprMaxInt(new ExprLength(new VariableAttr(attr[546])), new VariableAttr(attr[548]))), false),
                        false),
                        new ActionAssign(attr[544], ValueInt.New(0), true)}));

        // attr[545] takes no part in the select or the write-back; it only mirrors attr[75].
        attr[545].setExpr(new VariableAttr(attr[75]));
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[546].setObserver(new AttrRef[]{attr[544],
                                            attr[547]});

        // Sized to attr[42] like every list here, so all nine loop fields expose lists of the same
        // length.
        attr[547].setExpr(new ExprForall(ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[546]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false));
        attr[547].setObserver(new AttrRef[]{attr[160],
                                            attr[159]});

        attr[548].setExpr(new ExprHead(new VariableAttr(attr[272])));
        // After this, the two range attributes are set to 495 and 548, matching firstAttrNo and
        // lastAttrNo from the named constructor.
        attr[548].setObserver(attr[544]);

        // Store the attribute range of this page
        ((Attr) subNode[0]).setExpr(495);
        ((Attr) subNode[1]).setExpr(548);
    }


}
