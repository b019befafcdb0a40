package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers run from 212 to 244. It holds five loop fields and one amount
 * field.
 */
public class Page__BJH014E__sid2 extends Page {
    public Page__BJH014E__sid2() {
        System.out.println("Loading Page__BJH014E__sid2");
    }

    public Page__BJH014E__sid2(Form formRoot, Section parent, String n, int nr) {
        this(formRoot, parent, (String[]) null, nr);
        this.name = new String[] {n};

        // The range is set only on this constructor path. 244 is the second number of the amount
        // field at 243.
        this.firstAttrNo = 212;
        this.lastAttrNo = 244;
    }

    public Page__BJH014E__sid2(Form formRoot, Section parent, String[] name, int nr) {
        super(formRoot, parent, name, nr);

        this.subNode = new Section[12];

        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 212, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 213, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 214, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 215, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 216, Type.typeInt);
        this.subNode[5] = new Attr(formRoot,this, "nr", 217,TypeUserDef.tPAGENO(),2);
        // Each loop field takes five numbers from its start: value at +1, list at +2, sized list
        // at +3 and index at +4. For example, 218 covers 219 to 222.
        this.subNode[6] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F12", "HVFysPostnr", ""}, 218);
        this.subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F14", "HVFysOrt", ""}, 223);
        this.subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F6", "HVFysPostUtAd", ""}, 228);
        this.subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F7", "HVEn", ""}, 233);
        this.subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F8", "HVFn", ""}, 238);
        this.subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f97, 243);
    }

    public final void buildRef() {
        Attr[] attrIMAGE = formRoot.attr;
        Section[] nodeIMAGE = formRoot.node;

        initSubNodeHash();

        // The base build runs only once, but the sub-nodes and the expressions below are set again
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < this.subNode.length; i++) {
            subNode[i].buildRef();
        }

        attrIMAGE[212].setExpr(1);
        attrIMAGE[213].setExpr(2);
        attrIMAGE[214].setExpr(ValueNothing.valueNothing);
        attrIMAGE[215].setExpr(ValueNothing.valueNothing);
        attrIMAGE[216].setExpr(ValueNothing.valueNothing);
        attrIMAGE[217].setExpr(2);
        // The value is the element of list 220 at the index held in 222, wrapped in
        // ExprMakeDefined.
        attrIMAGE[219].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrIMAGE[222]), new VariableAttr(attrIMAGE[220]))));
        // Applies when 219 is locked. Order: write 219 into list 220 at index 222, assign 0 to 219
        // with the flag true, then adjust the text. The write must stay first because it reads the
        // current 219. The rebuilt list runs from 1 to max(length of 220, 222). With length 2 and
        // index 4 it grows to four entries, and position 3 comes from ExprMakeDefined of a select
        // past the old end. With length 3 and index 1 it keeps three entries and only position 1
        // changes. The text step applies when 219 has length 5 and its fourth character differs
        // from s10: "12345" becomes "123" + s10 + "45". Otherwise the actions in ea17 run.
        attrIMAGE[219].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attrIMAGE[219])),
                new Expr[] {
                    new ActionAssign(
                        attrIMAGE[220],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrIMAGE[222])),
                                new VariableAttr(attrIMAGE[219]),
                                new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0), new VariableAttr(attrIMAGE[220])))
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attrIMAGE[220])), new VariableAttr(attrIMAGE[222]))
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attrIMAGE[219], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new ExprStringLength(new VariableAttr(attrIMAGE[219])),
                                        ValueInt.valueInt5
                                ),
                                new ExprNeqString(
                                        new ExprSubstring(
                                                new VariableAttr(attrIMAGE[219]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt1
                                        ),
                                        Cache.c1.s10
                                )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attrIMAGE[219],
                                    new ExprAddString(
                                        new ExprAddString(
                                                    new ExprSubstring(
                                                            new VariableAttr(attrIMAGE[219]),
                                                            ValueInt.valueInt1,
                                                            ValueInt.valueInt3
                                                    ),
                                                    Cache.c1.s10
                                        ),
                                        new ExprSubstring(
                                                    new VariableAttr(attrIMAGE[219]),
                                                    ValueInt.valueInt4,
                                                    ValueInt.valueInt2
                                        )
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(Cache.c1.ea17)
                    )
                }
            )
        );
        // 219 and 221 both read this list, so both must stay observers. The five loop fields use
        // second arguments 54, 51, 57, 63 and 60.
        attrIMAGE[220].setExpr(new VariableAttr(new AttrRefWithIndex(402, 54, 7, new VariableAttr(attrIMAGE[16]))));
        attrIMAGE[220].setObserver(new AttrRef[] {attrIMAGE[219], attrIMAGE[221]});
        // Builds a list of exactly attribute 33's value entries, each the ExprMakeDefined select
        // at that position. If 220 has 5 entries and 33 holds 3, the result holds entries 1 to 3.
        attrIMAGE[221].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrIMAGE[220]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrIMAGE[33])),
                false
            )
        );
        attrIMAGE[221].setObserver(new AttrRef[] {attrIMAGE[55], attrIMAGE[54]});
        // Index for the select in 219, which must stay its observer. All five loop fields take the
        // head of 170, so they select the same position.
        attrIMAGE[222].setExpr(new ExprHead(new VariableAttr(attrIMAGE[170])));
        attrIMAGE[222].setObserver(attrIMAGE[219]);
        // Same pattern as 219 without the text step. The restriction only writes 224 into list 225
        // at index 227, then assigns 0.
        attrIMAGE[224].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrIMAGE[227]), new VariableAttr(attrIMAGE[225]))));
        attrIMAGE[224].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attrIMAGE[224])),
                new Expr[] {
                    new ActionAssign(
                        attrIMAGE[225],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrIMAGE[227])),
                                new VariableAttr(attrIMAGE[224]),
                                new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0), new VariableAttr(attrIMAGE[225])))
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attrIMAGE[225])), new VariableAttr(attrIMAGE[227]))
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attrIMAGE[224], ValueInt.New(0), true)
                }
            )
        );
        attrIMAGE[225].setExpr(new VariableAttr(new AttrRefWithIndex(402, 51, 7, new VariableAttr(attrIMAGE[16]))));
        attrIMAGE[225].setObserver(new AttrRef[] {attrIMAGE[224], attrIMAGE[226]});
        attrIMAGE[226].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrIMAGE[225]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrIMAGE[33])),
                false
            )
        );
        attrIMAGE[226].setObserver(new AttrRef[] {attrIMAGE[52], attrIMAGE[51]});
        attrIMAGE[227].setExpr(new ExprHead(new VariableAttr(attrIMAGE[170])));
        attrIMAGE[227].setObserver(attrIMAGE[224]);
        attrIMAGE[229].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrIMAGE[232]), new VariableAttr(attrIMAGE[230]))));
        attrIMAGE[229].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attrIMAGE[229])),
                new Expr[] {
                    new ActionAssign(
                        attrIMAGE[230],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrIMAGE[232])),
                                new VariableAttr(attrIMAGE[229]),
                                new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0), new VariableAttr(attrIMAGE[230])))
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attrIMAGE[230])), new VariableAttr(attrIMAGE[232]))
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attrIMAGE[229], ValueInt.New(0), true)
                }
            )
        );
        attrIMAGE[230].setExpr(new VariableAttr(new AttrRefWithIndex(402, 57, 7, new VariableAttr(attrIMAGE[16]))));
        attrIMAGE[230].setObserver(new AttrRef[] {attrIMAGE[229], attrIMAGE[231]});
        attrIMAGE[231].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrIMAGE[230]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrIMAGE[33])),
                false
            )
        );
        attrIMAGE[231].setObserver(new AttrRef[] {attrIMAGE[58], attrIMAGE[57]});
        attrIMAGE[232].setExpr(new ExprHead(new VariableAttr(attrIMAGE[170])));
        attrIMAGE[232].setObserver(attrIMAGE[229]);
        attrIMAGE[234].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrIMAGE[237]), new VariableAttr(attrIMAGE[235]))));
        attrIMAGE[234].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attrIMAGE[234])),
                new Expr[] {
                    new ActionAssign(
                        attrIMAGE[235],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrIMAGE[237])),
                                new VariableAttr(attrIMAGE[234]),
                                new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0), new VariableAttr(attrIMAGE[235])))
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attrIMAGE[235])), new VariableAttr(attrIMAGE[237]))
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attrIMAGE[234], ValueInt.New(0), true)
                }
            )
        );
        attrIMAGE[235].setExpr(new VariableAttr(new AttrRefWithIndex(402, 63, 7, new VariableAttr(attrIMAGE[16]))));
        attrIMAGE[235].setObserver(new AttrRef[] {attrIMAGE[234], attrIMAGE[236]});
        // This field and the one at 241 size their lists by attribute 36, where the three fields
        // before them use 33.
        attrIMAGE[236].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrIMAGE[235]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrIMAGE[36])),
                false
            )
        );
        attrIMAGE[236].setObserver(new AttrRef[] {attrIMAGE[64], attrIMAGE[63]});
        attrIMAGE[237].setExpr(new ExprHead(new VariableAttr(attrIMAGE[170])));
        attrIMAGE[237].setObserver(attrIMAGE[234]);
        attrIMAGE[239].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attrIMAGE[242]), new VariableAttr(attrIMAGE[240]))));
        attrIMAGE[239].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attrIMAGE[239])),
                new Expr[] {
                    new ActionAssign(
                        attrIMAGE[240],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attrIMAGE[242])),
                                new VariableAttr(attrIMAGE[239]),
                                new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0), new VariableAttr(attrIMAGE[240])))
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attrIMAGE[240])), new VariableAttr(attrIMAGE[242]))
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attrIMAGE[239], ValueInt.New(0), true)
                }
            )
        );
        attrIMAGE[240].setExpr(new VariableAttr(new AttrRefWithIndex(402, 60, 7, new VariableAttr(attrIMAGE[16]))));
        attrIMAGE[240].setObserver(new AttrRef[] {attrIMAGE[239], attrIMAGE[241]});
        attrIMAGE[241].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attrIMAGE[240]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attrIMAGE[36])),
                false
            )
        );
        attrIMAGE[241].setObserver(new AttrRef[] {attrIMAGE[61], attrIMAGE[60]});
        attrIMAGE[242].setExpr(new ExprHead(new VariableAttr(attrIMAGE[170])));
        attrIMAGE[242].setObserver(attrIMAGE[239]);
        // The amount copies attribute 174 directly. No observer is set for it on this page.
        attrIMAGE[244].setExpr(new VariableAttr(attrIMAGE[174]));

        ((Attr) this.subNode[0]).setExpr(212);
        ((Attr) this.subNode[1]).setExpr(244);
    }
}
