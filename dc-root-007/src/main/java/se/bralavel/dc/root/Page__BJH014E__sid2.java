/*
 * Builds a page with twelve sub-nodes: six page attributes at 212 to 217, five loop fields and one
 * amount field. buildRef then sets expressions, restrictions and observers on formRoot.attr by
 * absolute index, so it depends on the numbers chosen in the String[] constructor. Each loop field
 * follows one cycle. Its list reads attribute 402 indexed by attribute 16, its index is the head
 * of attribute 170, and its value is the selected list element. When the value is locked, a
 * restriction writes the value back into the list at that index and then resets the value to 0.
 */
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
    /**
     * This constructor only logs the class name. It creates no sub-nodes and sets no attribute
     * range or name.
     */
    public Page__BJH014E__sid2() {
        System.out.println("Loading Page__BJH014E__sid2");
    }

    /**
     * The name is null while the String[] constructor and the base constructor run. It becomes a
     * one-element array holding n only after they return.
     */
    public Page__BJH014E__sid2(Form formRoot, Section parent, String n, int nr) {
        this(formRoot, parent, (String[]) null, nr);
        this.name = new String[] {n};

        // The range is set only on this constructor path. 244 is the second number of the amount
        // field at 243.
        this.firstAttrNo = 212;
        this.lastAttrNo = 244;
    }

    /**
     * Every number passed to a sub-node here is an absolute index into formRoot.attr that buildRef
     * also uses. Moving a field means changing both places, and the page range in the other
     * constructor as well.
     */
    public Page__BJH014E__sid2(Form formRoot, Section parent, String[] name, int nr) {
        super(formRoot, parent, name, nr);

        // Six plain attributes plus six fields make twelve entries. The array length is the bound
        // of the sub-node loop in buildRef, so it must match the number of assignments below.
        this.subNode = new Section[12];

        // The initial values 1 and 2 match the first expressions buildRef gives 212 and 213.
        // buildRef later replaces the expressions of subNode[0] and subNode[1] with 212 and 244.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 212, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 213, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 214, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 215, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 216, Type.typeInt);
        // The page number 2 given here matches the expression buildRef sets on attribute 217.
        this.subNode[5] = new Attr(formRoot,this, "nr", 217,TypeUserDef.tPAGENO(),2);
        // Each loop field takes five numbers from its start: value at +1, list at +2, sized list
        // at +3 and index at +4. For example, 218 covers 219 to 222.
        this.subNode[6] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F12", "HVFysPostnr", ""}, 218);
        // Each loop start is five above the previous one: 218, 223, 228, 233 and 238. This leaves
        // 243 free for the amount field.
        this.subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F14", "HVFysOrt", ""}, 223);
        this.subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F6", "HVFysPostUtAd", ""}, 228);
        this.subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F7", "HVEn", ""}, 233);
        this.subNode[10] = new Field__StringLoop(formRoot, this, new String[] {"F8", "HVFn", ""}, 238);
        // Unlike the loop fields, this field takes its name array from Cache.c1. It is the only
        // sub-node whose own numbers are not set by a loop pattern in buildRef.
        this.subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f97, 243);
    }

    /**
     * Sub-nodes are built before any expression is set here, so the setExpr, setRestriction and
     * setObserver calls below run after every sub-node's buildRef.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This call runs on every call to buildRef, before the check that guards the base build.
        initSubNodeHash();

        // The base build runs only once, but the sub-nodes and the expressions below are set again
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The loop covers all twelve sub-nodes, including the six plain attributes, and it repeats
        // on every call.
        for (int i = 0; i < this.subNode.length; i++) {
            subNode[i].buildRef();
        }

        // These two values are interim. The last two statements of the method set subNode[0] and
        // subNode[1] to 212 and 244.
        attr[212].setExpr(1);
        attr[213].setExpr(2);
        // The visibility, focus and current-field attributes start with no value. Nothing on this
        // page gives them an expression.
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(ValueNothing.valueNothing);
        // This repeats the page number 2 that "nr" received at construction.
        attr[217].setExpr(2);
        // The value is the element of list 220 at the index held in 222, wrapped in
        // ExprMakeDefined.
        attr[219].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[222]), new VariableAttr(attr[220]))));
        // Applies when 219 is locked. Order: write 219 into list 220 at index 222, assign 0 to 219
        // with the flag true, then adjust the text. The write must stay first because it reads the
        // current 219. The rebuilt list runs from 1 to max(length of 220, 222). With length 2 and
        // index 4 it grows to four entries, and position 3 comes from ExprMakeDefined of a select
        // past the old end. With length 3 and index 1 it keeps three entries and only position 1
        // changes. The text step applies when 219 has length 5 and its fourth character differs
        // from s10: "12345" becomes "123" + s10 + "45". Otherwise the actions in ea17 run.
        attr[219].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[219])),
                new Expr[] {
                    new ActionAssign(
                        attr[220],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[222])),
                                new VariableAttr(attr[219]),
                                new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[220])))
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[220])), new VariableAttr(attr[222]))
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attr[219], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprAndBool(
                                new ExprEqqInt(
                                        new ExprStringLength(new VariableAttr(attr[219])),
                                        ValueInt.valueInt5
                                ),
                                new ExprNeqString(
                                        new ExprSubstring(
                                                new VariableAttr(attr[219]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt1
                                        ),
                                        Cache.c1.s10
                                )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[219],
                                    new ExprAddString(
                                        new ExprAddString(
                                                    new ExprSubstring(
                                                            new VariableAttr(attr[219]),
                                                            ValueInt.valueInt1,
                                                            ValueInt.valueInt3
                                                    ),
                                                    Cache.c1.s10
                                        ),
                                        new ExprSubstring(
                                                    new VariableAttr(attr[219]),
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
        attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(402, 54, 7, new VariableAttr(attr[16]))));
        // A write to 220 from the restriction above reaches both observers. 219 reselects its
        // element, and 221 rebuilds the sized list.
        attr[220].setObserver(new AttrRef[] {attr[219], attr[221]});
        // Builds a list of exactly attribute 33's value entries, each the ExprMakeDefined select
        // at that position. If 220 has 5 entries and 33 holds 3, the result holds entries 1 to 3.
        attr[221].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[220]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false
            )
        );
        // The observer pair of each sized list is the second argument of its field's indexed
        // reference plus one, then that argument. Here 220 reads 54, so 221 notifies 55 and 54. At
        // 226 the pair is 52 and 51, at 231 it is 58 and 57, at 236 it is 64 and 63, and at 241 it
        // is 61 and 60.
        attr[221].setObserver(new AttrRef[] {attr[55], attr[54]});
        // Index for the select in 219, which must stay its observer. All five loop fields take the
        // head of 170, so they select the same position.
        attr[222].setExpr(new ExprHead(new VariableAttr(attr[170])));
        // When the head of 170 changes, 222 changes and 219 reselects. For example, with list
        // entries a, b and c and a head of 2, 219 becomes b.
        attr[222].setObserver(attr[219]);
        // Same pattern as 219 without the text step. The restriction only writes 224 into list 225
        // at index 227, then assigns 0.
        attr[224].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[227]), new VariableAttr(attr[225]))));
        // The write-back reads 224 before 224 is reset to 0. Swapping the two actions would store
        // 0 in the list.
        attr[224].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[224])),
                new Expr[] {
                    new ActionAssign(
                        attr[225],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[227])),
                                new VariableAttr(attr[224]),
                                new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[225])))
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[225])), new VariableAttr(attr[227]))
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attr[224], ValueInt.New(0), true)
                }
            )
        );
        // The second loop field reads attribute 402 with second argument 51, indexed by attribute
        // 16 like every other list on this page.
        attr[225].setExpr(new VariableAttr(new AttrRefWithIndex(402, 51, 7, new VariableAttr(attr[16]))));
        // 224 and 226 read 225 and so must both stay observers. This mirrors the pair on 220.
        attr[225].setObserver(new AttrRef[] {attr[224], attr[226]});
        attr[226].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[225]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false
            )
        );
        // The pair 52 and 51 follows the rule that 221 uses for its own list argument.
        attr[226].setObserver(new AttrRef[] {attr[52], attr[51]});
        // The index is the same head of 170 used at 222, so the first two loop fields always
        // select the same position.
        attr[227].setExpr(new ExprHead(new VariableAttr(attr[170])));
        // The value at 224 is the only observer of its index.
        attr[227].setObserver(attr[224]);
        // The third loop field, starting at 228, follows the same shape. It takes its value from
        // list 230 at index 232.
        attr[229].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[232]), new VariableAttr(attr[230]))));
        // The list write keeps entries past the index. With length 4 and index 2, positions 1, 3
        // and 4 keep their ExprMakeDefined selections, and only position 2 takes 229.
        attr[229].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[229])),
                new Expr[] {
                    new ActionAssign(
                        attr[230],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[232])),
                                new VariableAttr(attr[229]),
                                new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[230])))
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[230])), new VariableAttr(attr[232]))
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attr[229], ValueInt.New(0), true)
                }
            )
        );
        // The third list uses second argument 57.
        attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(402, 57, 7, new VariableAttr(attr[16]))));
        // Both readers of 230, the value 229 and the sized list 231, are registered.
        attr[230].setObserver(new AttrRef[] {attr[229], attr[231]});
        // Like the first two sized lists, this one is bounded by attribute 33.
        attr[231].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[230]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[33])),
                false
            )
        );
        // The pair 58 and 57 matches the argument 57 at 230.
        attr[231].setObserver(new AttrRef[] {attr[58], attr[57]});
        // The index again comes from the head of 170.
        attr[232].setExpr(new ExprHead(new VariableAttr(attr[170])));
        // Only 229 reads 232, so it is the only observer.
        attr[232].setObserver(attr[229]);
        // The fourth loop field, starting at 233, takes its value from list 235 at index 237.
        attr[234].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[237]), new VariableAttr(attr[235]))));
        // This restriction has the same two actions as 224 and 229. Only the first loop field at
        // 218 adds the text step.
        attr[234].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[234])),
                new Expr[] {
                    new ActionAssign(
                        attr[235],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[237])),
                                new VariableAttr(attr[234]),
                                new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[235])))
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[235])), new VariableAttr(attr[237]))
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attr[234], ValueInt.New(0), true)
                }
            )
        );
        // The fourth list uses second argument 63, which is the largest of the five.
        attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(402, 63, 7, new VariableAttr(attr[16]))));
        // The readers of 235 are the value 234 and the sized list 236.
        attr[235].setObserver(new AttrRef[] {attr[234], attr[236]});
        // This field and the one at 241 size their lists by attribute 36, where the three fields
        // before them use 33.
        attr[236].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[235]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
                false
            )
        );
        // The pair 64 and 63 matches the argument 63 at 235.
        attr[236].setObserver(new AttrRef[] {attr[64], attr[63]});
        // The fourth field also selects at the head of 170.
        attr[237].setExpr(new ExprHead(new VariableAttr(attr[170])));
        // A change to 237 makes 234 reselect from 235.
        attr[237].setObserver(attr[234]);
        // The fifth loop field, starting at 238, takes its value from list 240 at index 242.
        attr[239].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[242]), new VariableAttr(attr[240]))));
        // The write-back grows the list when the index is past its end. With length 0 and index 1,
        // the list becomes one entry holding 239.
        attr[239].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[239])),
                new Expr[] {
                    new ActionAssign(
                        attr[240],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[242])),
                                new VariableAttr(attr[239]),
                                new ExprMakeDefined(
                                        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[240])))
                            ),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(new ExprLength(new VariableAttr(attr[240])), new VariableAttr(attr[242]))
                            ),
                            false
                        ),
                        false
                    ),
                    new ActionAssign(attr[239], ValueInt.New(0), true)
                }
            )
        );
        // The fifth list uses second argument 60.
        attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(402, 60, 7, new VariableAttr(attr[16]))));
        // Both 239 and 241 read 240, so both are observers.
        attr[240].setObserver(new AttrRef[] {attr[239], attr[241]});
        // Like 236, this sized list is bounded by attribute 36. If 36 holds 0, the range 1 to 0
        // gives no positions.
        attr[241].setExpr(
            new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[240]))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])),
                false
            )
        );
        // The pair 61 and 60 matches the argument 60 at 240.
        attr[241].setObserver(new AttrRef[] {attr[61], attr[60]});
        // This is the last of the five identical index expressions on the head of 170.
        attr[242].setExpr(new ExprHead(new VariableAttr(attr[170])));
        // 239 is the only reader of 242.
        attr[242].setObserver(attr[239]);
        // The amount copies attribute 174 directly. No observer is set for it on this page.
        attr[244].setExpr(new VariableAttr(attr[174]));

        ((Attr) this.subNode[0]).setExpr(212);
        ((Attr) this.subNode[1]).setExpr(244);
    }
}
