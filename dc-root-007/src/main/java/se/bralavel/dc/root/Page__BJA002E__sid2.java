/*
 * Builds the expression wiring for one form page whose attributes are numbered 331 to 378. The
 * constructor creates fifteen sub-nodes: six plain attributes and nine field objects, each
 * starting at a fixed attribute number. buildRef then builds each sub-node's references and
 * attaches expressions, observer lists and lock-triggered restrictions to entries of the form-wide
 * attribute array. Most fields follow one pattern: a value attribute picks one element from a list
 * attribute at an index read from the head of attr[287]. Its restriction writes an edited value
 * back into that list. buildRef reads subNode, so it needs a constructor that fills that array to
 * have run first.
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
 * Attribute numbers used here run from 331 to 378, matching firstAttrNo and lastAttrNo set in the
 * constructor.
 */
public class Page__BJA002E__sid2 extends Page {
    /**
     * Works on formRoot's shared arrays, so every expression set below becomes visible to the
     * whole form, not only to this page.
     */
    public final void buildRef() {
        // attr is indexed by global attribute number, which is why the literals below such as 331
        // or 378 index it directly.
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
        initSubNodeHash();
        
        // The flag guard runs the inherited buildRef at most once, but the sub-node loop and every
        // assignment below repeat on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Sub-nodes build their own references before this page overrides expressions on
        // attributes inside their ranges.
        for (var i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // Attributes 331 and 332 get constants 1 and 2, attributes 333 to 335 start as nothing and
        // 336 gets 2, so each has a value before any field expression reads it.
        attr[331].setExpr(1				);
        attr[332].setExpr(2           	);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[334].setExpr(ValueNothing.valueNothing  	);
        attr[335].setExpr(ValueNothing.valueNothing     	);
        attr[336].setExpr(2              	);
        // The value shown for the field at 337 is element attr[341] of the list attr[339], made
        // defined so that an index past the end still yields a value.
        attr[338].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[341]), new VariableAttr(attr[339]) ) ));
            // When attr[338] is locked, the first action rebuilds list attr[339] over positions 1
            // to max(length, index). It puts attr[338] at the index and keeps the other elements.
            // Example: a list of length 2 with index 4 gives positions 1 and 2 unchanged, a
            // made-defined value at 3 and the edited value at 4. The second action then resets
            // attr[338] to 0. Reversing the two would write 0 into the list.
            attr[338].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[338])),
                new Expr[] {
                new ActionAssign(attr[339], (new ExprForall(ValueInt.New(1),(new ExprIf((new ExprEqqInt((new VariableLocal(0)), (new VariableAttr(attr[341])))), (new VariableAttr(attr[338])), (new ExprMakeDefined((new ExprSelect((new VariableLocal(0)), (new VariableAttr(attr[339])))))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength((new VariableAttr(attr[339])))), (new VariableAttr(attr[341])))))), false)), false),
                new ActionAssign(attr[338], ValueInt.New(0), true)
            }));
        // The list is read through an indexed reference whose second argument, 75, is also an
        // attribute that attr[340] notifies.
        attr[339].setExpr(new VariableAttr(new AttrRefWithIndex(353, 75, 7, new VariableAttr(attr[16]))));
            // A change to the list re-evaluates both the selected value and the padded copy.
            attr[339].setObserver(new AttrRef[]{ 
                attr[338], 
                attr[340],
            });
        // Padded copy: positions 1 to attr[39] of the list, each made defined, so its length
        // follows attr[39] and not the stored list.
        attr[340].setExpr(new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[339])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39]))), false));
            attr[340].setObserver(new AttrRef[]{ 
                attr[76], 
                attr[75],
            });
        // Every looped field on this page takes its index from the head of attr[287], so all of
        // them show the same row at once.
        attr[341].setExpr(new ExprHead(new VariableAttr(attr[287])));
            attr[341].setObserver(attr[338]);
        // The field at 342 has the same value, list, padded copy and index layout, with attr[343]
        // to attr[346].
        attr[343].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[346]), new VariableAttr(attr[344]) ) ));
            // Its restriction first checks attr[343]. If it holds something and the external PnrOk
            // function returns false, Msg is called with three cached strings. Otherwise the
            // cached empty action list runs. The write-back and reset then follow as for the other
            // fields, so a rejected value is still stored.
            attr[343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[343])),
                new Expr[] {
                new ExprIf((new ExprAndBool((new ExprAnythingIn((new VariableAttr(attr[343])))), (new ExprNot((new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {(new VariableAttr(attr[343]))}, Cache.c1.ta12)))))),(new ActionList(new Expr[] {  (new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16))})), (new ActionList(Cache.c1.ea17))),
                new ActionAssign(attr[344], (new ExprForall(ValueInt.New(1),(new ExprIf((new ExprEqqInt((new VariableLocal(0)), (new VariableAttr(attr[346])))), (new VariableAttr(attr[343])), (new ExprMakeDefined((new ExprSelect((new VariableLocal(0)), (new VariableAttr(attr[344])))))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength((new VariableAttr(attr[344])))), (new VariableAttr(attr[346])))))), false)), false),
                new ActionAssign(attr[343], ValueInt.New(0), true)
            }));
        // Reads through the indexed reference whose second argument is 60, the attribute that
        // attr[345] notifies.
        attr[344].setExpr(new VariableAttr(new AttrRefWithIndex(353, 60, 7, new VariableAttr(attr[16]))));
            attr[344].setObserver(new AttrRef[]{ 
                attr[343], 
                attr[345],
            });
        // Padded to attr[39] elements and notifies attributes 60 and 61.
        attr[345].setExpr(new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[344])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39]))), false));
            attr[345].setObserver(new AttrRef[]{ 
                attr[61], 
                attr[60],
            });
        attr[346].setExpr(new ExprHead(new VariableAttr(attr[287])));
            attr[346].setObserver(attr[343]);
        // The field at 347 repeats the plain pattern with attr[348] to attr[351].
        attr[348].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[351]), new VariableAttr(attr[349]) ) ));
            attr[348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[348])),
                new Expr[] {
                new ActionAssign(attr[349], (new ExprForall(ValueInt.New(1),(new ExprIf((new ExprEqqInt((new VariableLocal(0)), (new VariableAttr(attr[351])))), (new VariableAttr(attr[348])), (new ExprMakeDefined((new ExprSelect((new VariableLocal(0)), (new VariableAttr(attr[349])))))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength((new VariableAttr(attr[349])))), (new VariableAttr(attr[351])))))), false)), false),
                new ActionAssign(attr[348], ValueInt.New(0), true)
            }));
        // The second argument 57 links this list to attribute 57, which attr[350] notifies and
        // which attr[366] reads further down.
        attr[349].setExpr(new VariableAttr(new AttrRefWithIndex(353, 57, 7, new VariableAttr(attr[16]))));
            attr[349].setObserver(new AttrRef[]{ 
                attr[348], 
                attr[350],
            });
        attr[350].setExpr(new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[349])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39]))), false));
            attr[350].setObserver(new AttrRef[]{ 
                attr[58], 
                attr[57],
            });
        attr[351].setExpr(new ExprHead(new VariableAttr(attr[287])));
            attr[351].setObserver(attr[348]);
        // The field at 352 repeats the plain pattern with attr[353] to attr[356], reading through
        // index argument 72.
        attr[353].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[356]), new VariableAttr(attr[354]) ) ));
            attr[353].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[353])),
                new Expr[] {
                new ActionAssign(attr[354], (new ExprForall(ValueInt.New(1),(new ExprIf((new ExprEqqInt((new VariableLocal(0)), (new VariableAttr(attr[356])))), (new VariableAttr(attr[353])), (new ExprMakeDefined((new ExprSelect((new VariableLocal(0)), (new VariableAttr(attr[354])))))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength((new VariableAttr(attr[354])))), (new VariableAttr(attr[356])))))), false)), false),
                new ActionAssign(attr[353], ValueInt.New(0), true)
            }));
        attr[354].setExpr(new VariableAttr(new AttrRefWithIndex(353, 72, 7, new VariableAttr(attr[16]))));
            attr[354].setObserver(new AttrRef[]{ 
                attr[353], 
                attr[355],
            });
        attr[355].setExpr(new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39]))), false));
            attr[355].setObserver(new AttrRef[]{ 
                attr[73], 
                attr[72],
            });
        attr[356].setExpr(new ExprHead(new VariableAttr(attr[287])));
            attr[356].setObserver(attr[353]);
        // The field at 357 repeats the plain pattern with attr[358] to attr[361], reading through
        // index argument 69.
        attr[358].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[361]), new VariableAttr(attr[359]) ) ));
            attr[358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[358])),
                new Expr[] {
                new ActionAssign(attr[359], (new ExprForall(ValueInt.New(1),(new ExprIf((new ExprEqqInt((new VariableLocal(0)), (new VariableAttr(attr[361])))), (new VariableAttr(attr[358])), (new ExprMakeDefined((new ExprSelect((new VariableLocal(0)), (new VariableAttr(attr[359])))))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength((new VariableAttr(attr[359])))), (new VariableAttr(attr[361])))))), false)), false),
                new ActionAssign(attr[358], ValueInt.New(0), true)
            }));
        attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(353, 69, 7, new VariableAttr(attr[16]))));
            attr[359].setObserver(new AttrRef[]{ 
                attr[358], 
                attr[360],
            });
        attr[360].setExpr(new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[359])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39]))), false));
            attr[360].setObserver(new AttrRef[]{ 
                attr[70], 
                attr[69],
            });
        attr[361].setExpr(new ExprHead(new VariableAttr(attr[287])));
            attr[361].setObserver(attr[358]);
        // The amount field at 362 only mirrors attr[291]; it has no list, index or restriction.
        attr[363].setExpr(new VariableAttr(attr[291]));
        // The boolean field at 364 selects and writes back like the others, with attr[365] to
        // attr[368].
        attr[365].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[368]), new VariableAttr(attr[366]) ) ));
            attr[365].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[365])),
                new Expr[] {
                new ActionAssign(attr[366], (new ExprForall(ValueInt.New(1),(new ExprIf((new ExprEqqInt((new VariableLocal(0)), (new VariableAttr(attr[368])))), (new VariableAttr(attr[365])), (new ExprMakeDefined((new ExprSelect((new VariableLocal(0)), (new VariableAttr(attr[366])))))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength((new VariableAttr(attr[366])))), (new VariableAttr(attr[368])))))), false)), false),
                new ActionAssign(attr[365], ValueInt.New(0), true)
            }));
        // Unlike the other lists, this one is derived. For each element of attr[57] it is true
        // only when that element holds something and differs from ValueString.valueString0. So the
        // flags follow the list written by the field at 347.
        attr[366].setExpr(new ExprForall(ValueInt.New(1),(new ExprAndBool((new ExprAnythingIn(new VariableLocal(0))), (new ExprNeqString(new VariableLocal(0), ValueString.valueString0)))),(new VariableAttr(attr[57])), false));
            attr[366].setObserver(new AttrRef[]{ 
                attr[365], 
                attr[367],
            });
        // Padded to attr[39] elements and notifies attributes 54 and 55.
        attr[367].setExpr(new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39]))), false));
            attr[367].setObserver(new AttrRef[]{ 
                attr[55], 
                attr[54],
            });
        attr[368].setExpr(new ExprHead(new VariableAttr(attr[287])));
            attr[368].setObserver(attr[365]);
        // The postcode field at 369 adds a third restriction action after the usual write-back and
        // reset.
        attr[370].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[373]), new VariableAttr(attr[371]) ) ));
            // The third action runs on attr[370] when it has exactly five characters and the piece
            // taken with arguments 4 and 1 differs from cached string s10. It rebuilds the value
            // as the (1,3) piece, then s10, then the (4,2) piece. If substring takes a 1-based
            // start and a length, those pieces cover all five characters, so 12345 becomes 123,
            // s10, 45. Otherwise it runs the empty action list. It follows the write-back and the
            // reset to 0.
            attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])),
                new Expr[] {
                new ActionAssign(attr[371], (new ExprForall(ValueInt.New(1),(new ExprIf((new ExprEqqInt((new VariableLocal(0)), (new VariableAttr(attr[373])))), (new VariableAttr(attr[370])), (new ExprMakeDefined((new ExprSelect((new VariableLocal(0)), (new VariableAttr(attr[371])))))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength((new VariableAttr(attr[371])))), (new VariableAttr(attr[373])))))), false)), false),
                new ActionAssign(attr[370], ValueInt.New(0), true),
                new ExprIf((new ExprAndBool((new ExprEqqInt((new ExprStringLength((new VariableAttr(attr[370])))), ValueInt.valueInt5)), (new ExprNeqString((new ExprSubstring((new VariableAttr(attr[370])), ValueInt.valueInt4, ValueInt.valueInt1)), Cache.c1.s10)))),(new ActionList(new Expr[] {  (new ActionAssign(attr[370], (new ExprAddString((new ExprAddString((new ExprSubstring((new VariableAttr(attr[370])), ValueInt.valueInt1, ValueInt.valueInt3)), Cache.c1.s10)), (new ExprSubstring((new VariableAttr(attr[370])), ValueInt.valueInt4, ValueInt.valueInt2)))), false))})), (new ActionList(Cache.c1.ea17)))
            }));
        // Reads through index argument 66, which attr[372] notifies together with 67.
        attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(353, 66, 7, new VariableAttr(attr[16]))));
            attr[371].setObserver(new AttrRef[]{ 
                attr[370], 
                attr[372],
            });
        attr[372].setExpr(new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[371])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39]))), false));
            attr[372].setObserver(new AttrRef[]{ 
                attr[67], 
                attr[66],
            });
        attr[373].setExpr(new ExprHead(new VariableAttr(attr[287])));
            attr[373].setObserver(attr[370]);
        // The last field at 374 repeats the plain pattern with attr[375] to attr[378], reading
        // through index argument 63.
        attr[375].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[378]), new VariableAttr(attr[376]) ) ));
            attr[375].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[375])),
                new Expr[] {
                new ActionAssign(attr[376], (new ExprForall(ValueInt.New(1),(new ExprIf((new ExprEqqInt((new VariableLocal(0)), (new VariableAttr(attr[378])))), (new VariableAttr(attr[375])), (new ExprMakeDefined((new ExprSelect((new VariableLocal(0)), (new VariableAttr(attr[376])))))))),(new ExprFromToIncl(ValueInt.valueInt1,(new ExprMaxInt((new ExprLength((new VariableAttr(attr[376])))), (new VariableAttr(attr[378])))))), false)), false),
                new ActionAssign(attr[375], ValueInt.New(0), true)
            }));
        attr[376].setExpr(new VariableAttr(new AttrRefWithIndex(353, 63, 7, new VariableAttr(attr[16]))));
            attr[376].setObserver(new AttrRef[]{ 
                attr[375], 
                attr[377],
            });
        attr[377].setExpr(new ExprForall(ValueInt.New(1), (new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[376])))),(new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39]))), false));
            attr[377].setObserver(new AttrRef[]{ 
                attr[64], 
                attr[63],
            });
        attr[378].setExpr(new ExprHead(new VariableAttr(attr[287])));
            // attr[378] is the page's last attribute number, matching lastAttrNo.
            attr[378].setObserver(attr[375]);
        ((Attr)subNode[0]).setExpr(331);
        ((Attr)subNode[1]).setExpr(378);
    }
    /**
     * Creates a page without sub-nodes from this class and logs its loading to standard output.
     */
    public Page__BJA002E__sid2() {
        super();
        System.out.println("Loading Page__BJA002E__sid2");
    }
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding pageName
     * and fixes the attribute range to 331 to 378.
     */
    public Page__BJA002E__sid2(Form form, Section parentSec,String pageName, int sectionNo) {
        this(form, parentSec, (String [])null, sectionNo);
        this.name = new String[] { pageName };
        this.firstAttrNo = 331;
        this.lastAttrNo = 378;
    }
    /**
     * Builds the page's sub-nodes in a fixed order. buildRef relies on that order: its last steps
     * address subNode[0] and subNode[1] by position.
     */
    public Page__BJA002E__sid2(Form form, Section parentSec,String [] pageNameOrNull, int sectionNo) {
        super(form, parentSec, pageNameOrNull, sectionNo);
        // Fifteen slots: six plain attributes at 331 to 336, followed by nine fields.
        this.subNode = new Section[15];
        // FirstAttrNo and LastAttrNo are created with initial values 1 and 2. buildRef later sets
        // their expressions to 331 and 378.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 331, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 332, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 333, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 334, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 335, Type.typeInt);
        // The page number attribute uses the user-defined page-number type, with initial value 2.
        this.subNode[5] = new Attr(form, this, "nr", 336, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
        // Each looped field takes five attribute numbers, starting at the number given, for
        // example 337 to 341. The next field therefore starts five higher.
        this.subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "FastFysPostUtAd", ""}, 337);
        this.subNode[7] = new Field__SSNLoop(form, this, new String[] {"F13", "FastPnr", ""}, 342);
        this.subNode[8] = new Field__StringLoop(form, this, new String[] {"F14", "FastFysTfn", ""}, 347);
        this.subNode[9] = new Field__StringLoop(form, this, new String[] {"F2", "FastFysEn", ""}, 352);
        this.subNode[10] = new Field__StringLoop(form, this, new String[] {"F3", "FastFysFn", ""}, 357);
        // The amount field takes only 362 and 363, so the boolean field starts at 364.
        this.subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f275, 362);
        // The boolean field takes 364 to 368, so the postcode field starts at 369.
        this.subNode[12] = new Field__BooleanLoop(form, this, new String[] {"F5", "ZA", ""}, 364);
        this.subNode[13] = new Field__StringLoopPostnr(form, this, new String[] {"F7", "FastFysPostnr", ""}, 369);
        this.subNode[14] = new Field__StringLoop(form, this, new String[] {"F8", "FastFysOrt", ""}, 374);
    }
}
