/*
 * Defines one form page covering attributes 857 to 910. A constructor creates sixteen child nodes:
 * six page-level Attr objects and ten field objects, each field starting at a fixed attribute
 * number. buildRef later wires expressions, restrictions and observers into the form-wide attr
 * array. Nine of the ten fields follow one pattern: one attribute reads the element of a backing
 * list at the index given by the head of attr[620]; a restriction writes an edited value back into
 * that list; a sibling attribute re-lists the backing list over positions 1 to attr[39]. buildRef
 * must run after construction, because it walks subNode.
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
 * Page holding attributes 857 to 910 and their fields.
 */

public class Page__BKJ001__sid5 extends Page {


    /**
     * Only prints a loading message; no name, range or child nodes are set, so subNode stays unset
     * and buildRef cannot run on an instance made this way.
     */
    public Page__BKJ001__sid5() { 

        System.out.println("Loading Page__BKJ001__sid5"); 
}
    /**
     * Delegates with a null name array and then replaces name with a one-element array. The base
     * constructor therefore sees no name while it runs.
     */
    public Page__BKJ001__sid5(Form inForm, Section inSection, String inName, int inLocalSNo) {
        this(inForm, inSection, (String[])null, inLocalSNo);
        this.name = new String[] { inName };
        // The attribute range is set only on this path; the String[] constructor leaves
        // firstAttrNo and lastAttrNo as the base class left them.
        firstAttrNo = 857;
        lastAttrNo  = 910;
    }

    public Page__BKJ001__sid5(Form inForm, Section inSection, String[] inName, int inLocalSNo) {
        super(inForm, inSection, inName, inLocalSNo);

        // Six plain attributes take 857–862, then ten fields. The start numbers show each field's
        // span: five attributes from 863, 868, 873, 878, 883, 890, 895 and 900; two from 888
        // (888–889); six from 905 (905–910).
        subNode = new Section[16];
        subNode[0] = new Attr(inForm, this, "FirstAttrNo", 857, Type.typeInt, 1);
        subNode[1] = new Attr(inForm, this, "LastAttrNo",  858, Type.typeInt, 2);
        subNode[2] = new Attr(inForm, this, "PageIsVisible", 859, Type.typeBool);
        subNode[3] = new Attr(inForm, this, "PageIsFocused", 860, Type.typeBool);
        subNode[4] = new Attr(inForm, this, "CurrField", 861, Type.typeInt);
        // Typed with the user-defined page-number type; buildRef later also gives it the constant
        // expression 5.
        subNode[5] = new Attr(inForm, this, "nr", 862, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StringLoop(inForm, this, new String[] { "F1",  "KÖGAD", "" }, 863);
        subNode[7] = new Field__BooleanLoop(inForm, this, new String[] { "F10",  "ZBA", "" }, 868);
        subNode[8] = new Field__StringLoop(inForm, this, new String[] { "F14",  "KÖTE", "" }, 873);
        subNode[9] = new Field__StringLoop(inForm, this, new String[] { "F2",  "KÖEN", "" }, 878);
        subNode[10] = new Field__StringLoop(inForm, this, new String[] { "F3",  "KÖFN", "" }, 883);
        // Unlike the other fields, this one is built from a cached descriptor instead of a name
        // array.
        subNode[11] = new Field__StandardAmount(inForm, this, Cache.c1.f275, 888);
        subNode[12] = new Field__StringLoopPostnr(inForm, this, new String[] { "F5",  "KÖPOST", "" }, 890);
        subNode[13] = new Field__StringLoop(inForm, this, new String[] { "F6",  "KÖORT", "" }, 895);
        subNode[14] = new Field__SSNLoop(inForm, this, new String[] { "F7",  "KÖPN", "" }, 900);
        // The extra argument 0 is the only constructor difference from the other string fields.
        // This field spans one attribute more, and 907 is wired separately in buildRef.
        subNode[15] = new Field__StringLoop(inForm, this, new String[] { "F8",  "KANDEL", "" }, 905, 0);
    }

    /**
     * Order matters here. The child hash is initialised and the inherited wiring runs once,
     * guarded by buildRef_hasBeenCalled. Every child builds its own references next. Only then are
     * this page's attributes given expressions, so these settings come after anything the children
     * set. The method ends by giving the FirstAttrNo and LastAttrNo nodes the page bounds 857 and
     * 910. That differs from the constants 1 and 2 set through attr[857] and attr[858] at the
     * start.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0 ; i < subNode.length ; i++) subNode[i].buildRef();

	attr[857].setExpr((int)(1));
	attr[858].setExpr((int)(2));
	attr[859].setExpr(ValueNothing.valueNothing);
	attr[860].setExpr(ValueNothing.valueNothing);
	attr[861].setExpr(ValueNothing.valueNothing);
	attr[862].setExpr((int)(5));
	// attr[11] is registered as observer of the page number.
	attr[862].setObserver(attr[11]);
	// Reads element attr[867] of the list attr[865], passed through ExprMakeDefined. attr[867] is
	// the head of attr[620], so every field on this page indexes its list by that same head value.
	attr[864].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[867]), new VariableAttr(attr[865]))));
	// Fires when attr[864] is locked. It rebuilds attr[865] over positions 1 to max(length of
	// attr[865], attr[867]), putting attr[864] at position attr[867] and keeping the other
	// elements. It then assigns 0 to attr[864] with the flag true. Example: list length 3 and
	// index 5 gives positions 1–5; 1–3 keep their elements, 4 is whatever MakeDefined makes of a
	// select past the end, and 5 takes the entered value.
	attr[864].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[864])), new Expr[] {
	new ActionAssign(attr[865], new ExprForall(ValueInt.New(1), 
	new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[867])), 
	new VariableAttr(attr[864]), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[865]))
	)), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new ExprMaxInt(new ExprLength(new VariableAttr(attr[865])), new VariableAttr(attr[867])
	)
	), false), 
	false), 
	new ActionAssign(attr[864], ValueInt.New(0), true)
	}));
	// Backing list for F1, reached through an indexed reference built from constants and the
	// current value of attr[16]. Changes notify attr[864] and attr[866].
	attr[865].setExpr(new VariableAttr(new AttrRefWithIndex(452, 186, 7, new VariableAttr(attr[16]))));
	attr[865].setObserver( new AttrRef[] {(AttrRef)(attr[864]), (AttrRef)(attr[866])});
	// Re-lists the backing list over 1..attr[39]. Positions past the list's end come through
	// ExprMakeDefined, so the result length follows attr[39], not the list length.
	attr[866].setExpr(new ExprForall(ValueInt.New(1), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[865]))), 
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false
	));
	// attr[181] and attr[180] are registered as observers of the re-listed values.
	attr[866].setObserver( new AttrRef[] {(AttrRef)(attr[181]), (AttrRef)(attr[180])});
	// Index attribute: the head of attr[620]. attr[864] is its observer, so a change of index
	// reaches the shown value.
	attr[867].setExpr(new ExprHead(new VariableAttr(attr[620])));
	attr[867].setObserver(attr[864]);
	// Same read and write-back pattern for the boolean field, over attr[870] indexed by attr[872].
	attr[869].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[872]), new VariableAttr(attr[870]))));
	attr[869].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[869])), new Expr[] {
	new ActionAssign(attr[870], new ExprForall(ValueInt.New(1), 
	new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[872])), 
	new VariableAttr(attr[869]), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[870]))
	)), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new ExprMaxInt(new ExprLength(new VariableAttr(attr[870])), new VariableAttr(attr[872])
	)
	), false), 
	false), 
	new ActionAssign(attr[869], ValueInt.New(0), true)
	}));
	// Unlike the string fields, the list here is computed from attr[165]. Each element becomes
	// true only when it holds something and is not equal to ValueString.valueString0. With a
	// three-element attr[165], attr[870] also has three booleans.
	attr[870].setExpr(new ExprForall(ValueInt.New(1), 
	new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), 
	new VariableAttr(attr[165]), false
	));
	attr[870].setObserver( new AttrRef[] {(AttrRef)(attr[869]), (AttrRef)(attr[871])});
	attr[871].setExpr(new ExprForall(ValueInt.New(1), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[870]))), 
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false
	));
	attr[871].setObserver( new AttrRef[] {(AttrRef)(attr[163]), (AttrRef)(attr[162])});
	attr[872].setExpr(new ExprHead(new VariableAttr(attr[620])));
	attr[872].setObserver(attr[869]);
	// Pattern repeated for F14; its indexed source differs only in the second constant, 171.
	attr[874].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[877]), new VariableAttr(attr[875]))));
	attr[874].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[874])), new Expr[] {
	new ActionAssign(attr[875], new ExprForall(ValueInt.New(1), 
	new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[877])), 
	new VariableAttr(attr[874]), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[875]))
	)), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new ExprMaxInt(new ExprLength(new VariableAttr(attr[875])), new VariableAttr(attr[877])
	)
	), false), 
	false), 
	new ActionAssign(attr[874], ValueInt.New(0), true)
	}));
	attr[875].setExpr(new VariableAttr(new AttrRefWithIndex(452, 171, 7, new VariableAttr(attr[16]))));
	attr[875].setObserver( new AttrRef[] {(AttrRef)(attr[874]), (AttrRef)(attr[876])});
	attr[876].setExpr(new ExprForall(ValueInt.New(1), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[875]))), 
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false
	));
	attr[876].setObserver( new AttrRef[] {(AttrRef)(attr[166]), (AttrRef)(attr[165])});
	attr[877].setExpr(new ExprHead(new VariableAttr(attr[620])));
	attr[877].setObserver(attr[874]);
	// Pattern repeated for F2, source constant 183, observers attr[178] and attr[177].
	attr[879].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[882]), new VariableAttr(attr[880]))));
	attr[879].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[879])), new Expr[] {
	new ActionAssign(attr[880], new ExprForall(ValueInt.New(1), 
	new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[882])), 
	new VariableAttr(attr[879]), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[880]))
	)), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new ExprMaxInt(new ExprLength(new VariableAttr(attr[880])), new VariableAttr(attr[882])
	)
	), false), 
	false), 
	new ActionAssign(attr[879], ValueInt.New(0), true)
	}));
	attr[880].setExpr(new VariableAttr(new AttrRefWithIndex(452, 183, 7, new VariableAttr(attr[16]))));
	attr[880].setObserver( new AttrRef[] {(AttrRef)(attr[879]), (AttrRef)(attr[881])});
	attr[881].setExpr(new ExprForall(ValueInt.New(1), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[880]))), 
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false
	));
	attr[881].setObserver( new AttrRef[] {(AttrRef)(attr[178]), (AttrRef)(attr[177])});
	attr[882].setExpr(new ExprHead(new VariableAttr(attr[620])));
	attr[882].setObserver(attr[879]);
	// Pattern repeated for F3, source constant 180, observers attr[175] and attr[174].
	attr[884].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[887]), new VariableAttr(attr[885]))));
	attr[884].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[884])), new Expr[] {
	new ActionAssign(attr[885], new ExprForall(ValueInt.New(1), 
	new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[887])), 
	new VariableAttr(attr[884]), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[885]))
	)), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new ExprMaxInt(new ExprLength(new VariableAttr(attr[885])), new VariableAttr(attr[887])
	)
	), false), 
	false), 
	new ActionAssign(attr[884], ValueInt.New(0), true)
	}));
	attr[885].setExpr(new VariableAttr(new AttrRefWithIndex(452, 180, 7, new VariableAttr(attr[16]))));
	attr[885].setObserver( new AttrRef[] {(AttrRef)(attr[884]), (AttrRef)(attr[886])});
	attr[886].setExpr(new ExprForall(ValueInt.New(1), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[885]))), 
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false
	));
	attr[886].setObserver( new AttrRef[] {(AttrRef)(attr[175]), (AttrRef)(attr[174])});
	attr[887].setExpr(new ExprHead(new VariableAttr(attr[620])));
	attr[887].setObserver(attr[884]);
	// The amount field's second attribute simply mirrors attr[624]; it has no list or restriction.
	attr[889].setExpr(new VariableAttr(attr[624]));
	attr[891].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[894]), new VariableAttr(attr[892]))));
	// Same write-back as the other fields, followed by a reformat step that runs after the
	// write-back into attr[892]. If the value is exactly 5 characters long and its 4th character
	// is not Cache.c1.s10, the value becomes characters 1–3, then s10, then characters 4–5.
	// Otherwise the cached action list ea17 runs. Example: a value "abcde" with 'd' not equal to
	// s10 becomes "abc" + s10 + "de".
	attr[891].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[891])), new Expr[] {
	new ActionAssign(attr[892], new ExprForall(ValueInt.New(1), 
	new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[894])), 
	new VariableAttr(attr[891]), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[892]))
	)), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new ExprMaxInt(new ExprLength(new VariableAttr(attr[892])), new VariableAttr(attr[894])
	)
	), false), 
	false), 
	new ActionAssign(attr[891], ValueInt.New(0), true), 
	new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[891])), ValueInt.valueInt5), 
	new ExprNeqString(new ExprSubstring(new VariableAttr(attr[891]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10
	)), 
	new ActionList(new Expr[] {new ActionAssign(attr[891], new ExprAddString( new ExprAddString(new ExprSubstring(new VariableAttr(attr[891]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10
	), new ExprSubstring(new VariableAttr(attr[891]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
	}), 
	new ActionList(Cache.c1.ea17))}));
	// Backing list for the postcode field; source constant 177, observers attr[891] and attr[893].
	attr[892].setExpr(new VariableAttr(new AttrRefWithIndex(452, 177, 7, new VariableAttr(attr[16]))));
	attr[892].setObserver( new AttrRef[] {(AttrRef)(attr[891]), (AttrRef)(attr[893])});
	attr[893].setExpr(new ExprForall(ValueInt.New(1), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[892]))), 
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false
	));
	attr[893].setObserver( new AttrRef[] {(AttrRef)(attr[172]), (AttrRef)(attr[171])});
	attr[894].setExpr(new ExprHead(new VariableAttr(attr[620])));
	attr[894].setObserver(attr[891]);
	attr[896].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[899]), new VariableAttr(attr[897]))));
	attr[896].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[896])), new Expr[] {
	new ActionAssign(attr[897], new ExprForall(ValueInt.New(1), 
	new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[899])), 
	new VariableAttr(attr[896]), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[897]))
	)), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new ExprMaxInt(new ExprLength(new VariableAttr(attr[897])), new VariableAttr(attr[899])
	)
	), false), 
	false), 
	new ActionAssign(attr[896], ValueInt.New(0), true)
	}));
	// Backing list for F6; source constant 174. Its re-listed values notify attr[169] and
	// attr[168].
	attr[897].setExpr(new VariableAttr(new AttrRefWithIndex(452, 174, 7, new VariableAttr(attr[16]))));
	attr[897].setObserver( new AttrRef[] {(AttrRef)(attr[896]), (AttrRef)(attr[898])});
	attr[898].setExpr(new ExprForall(ValueInt.New(1), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[897]))), 
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false
	));
	attr[898].setObserver( new AttrRef[] {(AttrRef)(attr[169]), (AttrRef)(attr[168])});
	attr[899].setExpr(new ExprHead(new VariableAttr(attr[620])));
	attr[899].setObserver(attr[896]);
	attr[901].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[904]), new VariableAttr(attr[902]))));
	// Validation comes first in this restriction. When attr[901] holds something and the external
	// PnrOk function returns false for it, Msg is called with three cached strings. Otherwise ea17
	// runs. The write-back into attr[902] and the assignment of 0 follow in either case, so a
	// value that fails the check is still written to the list.
	attr[901].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[901])), new Expr[] {
	new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[901])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {(Expr)(new VariableAttr(attr[901]))}, Cache.c1.ta12))), 
	new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {(Expr)(Cache.c1.s13), (Expr)(Cache.c1.s14), (Expr)(Cache.c1.s15)}, Cache.c1.ta16)}), 
	new ActionList(Cache.c1.ea17)), 
	new ActionAssign(attr[902], new ExprForall(ValueInt.New(1), 
	new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[904])), 
	new VariableAttr(attr[901]), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[902]))
	)), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new ExprMaxInt(new ExprLength(new VariableAttr(attr[902])), new VariableAttr(attr[904])
	)
	), false), 
	false), 
	new ActionAssign(attr[901], ValueInt.New(0), true)
	}));
	// Backing list for the identity-number field; source constant 165, observers attr[901] and
	// attr[903].
	attr[902].setExpr(new VariableAttr(new AttrRefWithIndex(452, 165, 7, new VariableAttr(attr[16]))));
	attr[902].setObserver( new AttrRef[] {(AttrRef)(attr[901]), (AttrRef)(attr[903])});
	attr[903].setExpr(new ExprForall(ValueInt.New(1), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[902]))), 
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false
	));
	attr[903].setObserver( new AttrRef[] {(AttrRef)(attr[160]), (AttrRef)(attr[159])});
	attr[904].setExpr(new ExprHead(new VariableAttr(attr[620])));
	attr[904].setObserver(attr[901]);
	// The last field's shown value reads list attr[908] at index attr[910]. Its six-attribute span
	// shifts these offsets by one compared with the five-attribute fields.
	attr[906].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[910]), new VariableAttr(attr[908]))));
	attr[906].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[906])), new Expr[] {
	new ActionAssign(attr[908], new ExprForall(ValueInt.New(1), 
	new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[910])), 
	new VariableAttr(attr[906]), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[908]))
	)), 
	new ExprFromToIncl(ValueInt.valueInt1, 
	new ExprMaxInt(new ExprLength(new VariableAttr(attr[908])), new VariableAttr(attr[910])
	)
	), false), 
	false), 
	new ActionAssign(attr[906], ValueInt.New(0), true)
	}));
	// attr[907] mirrors attr[72]; no other expression on this page reads it.
	attr[907].setExpr(new VariableAttr(attr[72]));
	attr[908].setExpr(new VariableAttr(new AttrRefWithIndex(452, 162, 7, new VariableAttr(attr[16]))));
	attr[908].setObserver( new AttrRef[] {(AttrRef)(attr[906]), (AttrRef)(attr[909])});
	attr[909].setExpr(new ExprForall(ValueInt.New(1), 
	new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[908]))), 
	new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false
	));
	// attr[157] and attr[156] are registered as observers of the last field's re-listed values.
	attr[909].setObserver( new AttrRef[] {(AttrRef)(attr[157]), (AttrRef)(attr[156])});
	attr[910].setExpr(new ExprHead(new VariableAttr(attr[620])));
	// As in the other fields, a change of the index reaches the shown value attr[906].
	attr[910].setObserver(attr[906]);
	((Attr)subNode[0]).setExpr(857);
	((Attr)subNode[1]).setExpr(910);
    }
}
