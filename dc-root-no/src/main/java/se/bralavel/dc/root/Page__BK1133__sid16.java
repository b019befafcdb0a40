/*
 * Builds page 16 from eleven children and wires attribute numbers 976–1008 into the form-wide
 * table once the children have built themselves. The field at 989 has a value slot 990 that starts
 * at 0 and is copied into 984 and 987; this page has no DateOk check. Its two radio groups at 991
 * and 1000 use mirrored wiring. Each block's tuple (998 or 1007) holds its copied value and its
 * value's lock state, and the other block's ExprForall tests read that tuple.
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Both radio blocks start at 0 here (992 and 1001), and the blocks are offset by 9. 993 and 1002
 * copy the value. 994–995 and 1003–1004 test the other block's tuple. 996 relays 994 into 997's
 * restriction, and 1005 relays 1003 into 1006's. 999 and 1008 OR two lock states.
 */
public class Page__BK1133__sid16 extends Page {

    /**
     * The restriction on 993 (1002 alike) runs two actions. First it assigns to 992 the OR of
     * not-locked(992), 993, 994 and 0; then it assigns 0 to 993 with the last flag true. The first
     * action reads 993, so it must stay first if actions run in array order. 995 and 1004 assign 0
     * to their block's value only when they are true and that value is unlocked. 997 and 1006
     * choose between assigning 0 and running Cache.c1.ea22 by the value's lock state.
     */
    @Override
    public final void buildRef() {
        // Slots 11 and several between 240 and 246 lie outside this page's range but are named as
        // observers. 988 is the string length of 986 plus 1, so a three-character value in 986
        // gives 4.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, not only the first, ahead of the flag check.
        initSubNodeHash();
        // The inherited flag is not set in this class; Page decides when it becomes true.
        if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
	// Each of the eleven children builds before the explicit wiring below.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	/* 976 */ attr[976].setExpr(1);
	/* 977 */ attr[977].setExpr(2);
	/* 978 */ attr[978].setExpr(ValueNothing.valueNothing);
	/* 979 */ attr[979].setExpr(ValueNothing.valueNothing);
	/* 980 */ attr[980].setExpr(ValueNothing.valueNothing);
	/* 981 */ attr[981].setExpr(16);
	/* 981 */ attr[981].setObserver(attr[11]);
	/* 983 */ attr[983].setExpr(ValueNothing.valueNothing);
	/* 984 */ attr[984].setExpr(new VariableAttr(attr[990]));
	/* 986 */ attr[986].setExpr(ValueNothing.valueNothing);
	/* 986 */ attr[986].setObserver(new AttrRef[] { attr[988], attr[240] });
	/* 987 */ attr[987].setExpr(new VariableAttr(attr[990]));
	/* 988 */ attr[988].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[986])), ValueInt.valueInt1));
	/* 990 */ attr[990].setExpr(0);
	/* 990 */ attr[990].setObserver(new AttrRef[] { attr[987], attr[984], attr[246] });
	/* 992 */ attr[992].setExpr(0);
	/* 992 */ attr[992].setObserver(new AttrRef[] { attr[999], attr[998], attr[995], attr[993] });
	/* 993 */ attr[993].setExpr(new VariableAttr(attr[992]));
	/* 993 */ attr[993].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[993])), new Expr[] { new ActionAssign(attr[992], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[992]))), new ExprOrBool(new VariableAttr(attr[993]), new ExprOrBool(new VariableAttr(attr[994]), ValueInt.New(0)))), false), new ActionAssign(attr[993], ValueInt.New(0), true) }));
	/* 993 */ attr[993].setObserver(new AttrRef[] { attr[998], attr[244] });
	/* 994 */ attr[994].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1007]) }), false))));
	/* 994 */ attr[994].setObserver(new AttrRef[] { attr[999], attr[996] });
	/* 995 */ attr[995].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1007]) }), false))));
	/* 995 */ attr[995].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[995]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[992])))), new Expr[] { new ActionAssign(attr[992], ValueInt.New(0), false) }));
	/* 996 */ attr[996].setExpr(new VariableAttr(attr[994]));
	/* 996 */ attr[996].setObserver(attr[997]);
	/* 997 */ attr[997].setExpr(new VariableAttr(attr[996]));
	/* 997 */ attr[997].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[997]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[992])), new ActionList(new Expr[] { new ActionAssign(attr[992], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
	/* 998 */ attr[998].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[993]), new ExprIsLocked(new VariableAttr(attr[992])) }));
	/* 998 */ attr[998].setObserver(new AttrRef[] { attr[1004], attr[1003] });
	/* 999 */ attr[999].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[992])), new ExprIsLocked(new VariableAttr(attr[994]))));
	/* 1001 */ attr[1001].setExpr(0);
	/* 1001 */ attr[1001].setObserver(new AttrRef[] { attr[1008], attr[1004], attr[1007], attr[1002] });
	/* 1002 */ attr[1002].setExpr(new VariableAttr(attr[1001]));
	/* 1002 */ attr[1002].setRestriction(new se.bralavel.dc.base.Restriction(new ExprIsLocked(new VariableAttr(attr[1002])), new Expr[] { new ActionAssign(attr[1001], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1001]))), new ExprOrBool(new VariableAttr(attr[1002]), new ExprOrBool(new VariableAttr(attr[1003]), ValueInt.New(0)))), false), new ActionAssign(attr[1002], ValueInt.New(0), true) }));
	/* 1002 */ attr[1002].setObserver(new AttrRef[] { attr[1007], attr[242] });
	/* 1003 */ attr[1003].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[998]) }), false))));
	/* 1003 */ attr[1003].setObserver(new AttrRef[] { attr[1008], attr[1005] });
	/* 1004 */ attr[1004].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[998]) }), false))));
	/* 1004 */ attr[1004].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[1004]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1001])))), new Expr[] { new ActionAssign(attr[1001], ValueInt.New(0), false) }));
	/* 1005 */ attr[1005].setExpr(new VariableAttr(attr[1003]));
	/* 1005 */ attr[1005].setObserver(attr[1006]);
	/* 1006 */ attr[1006].setExpr(new VariableAttr(attr[1005]));
	/* 1006 */ attr[1006].setRestriction(new se.bralavel.dc.base.Restriction(new VariableAttr(attr[1006]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1001])), new ActionList(new Expr[] { new ActionAssign(attr[1001], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
	/* 1007 */ attr[1007].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1002]), new ExprIsLocked(new VariableAttr(attr[1001])) }));
	/* 1007 */ attr[1007].setObserver(new AttrRef[] { attr[995], attr[994] });
	/* 1008 */ attr[1008].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1001])), new ExprIsLocked(new VariableAttr(attr[1003]))));

	/* 0 */ ((Attr) subNode[0]).setExpr(976);
	/* 1 */ ((Attr) subNode[1]).setExpr(1008);

    }

    public Page__BK1133__sid16() {
        // Only prints a loading line; no children or range are set here.
        System.out.println("Loading Page__BK1133__sid16");
    }

    public Page__BK1133__sid16(final Form form, final Section section, final String name_, final int tabIndex) {
        // Delegates with a null array, then stores name_ as a one-element name array.
        this(form, section, (String[]) null, tabIndex);
        this.name = new String[] {
            name_
        };
        // Only this constructor sets the range; 976 and 1008 are the values buildRef later gives
        // subNode[0] and subNode[1].
        this.firstAttrNo = 976;
        this.lastAttrNo = 1008;
    }

    public Page__BK1133__sid16(final Form form, final Section section, final String[] name_, final int tabIndex) {
        super(form, section, name_, tabIndex);
	// Eleven children: five plain attributes at 976–980, nr at 981, then fields at 982, 985, 989,
	// 991 and 1000, with the gaps between them wired by literal index in buildRef.
	this.subNode = new Section[11];
	/* 0 */ this.subNode[0] = new Attr(form, this, "FirstAttrNo", 976, Type.typeInt, 1);
	/* 1 */ this.subNode[1] = new Attr(form, this, "LastAttrNo", 977, Type.typeInt, 2);
	/* 2 */ this.subNode[2] = new Attr(form, this, "PageIsVisible", 978, Type.typeBool);
	/* 3 */ this.subNode[3] = new Attr(form, this, "PageIsFocused", 979, Type.typeBool);
	/* 4 */ this.subNode[4] = new Attr(form, this, "CurrField", 980, Type.typeInt);
	/* 5 */ this.subNode[5] = new Attr(form, this, "nr", 981, TypeUserDef.tPAGENO(), 16);
	/* 6 */ this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 982, 'a');
	/* 7 */ this.subNode[7] = new Field__StandardMemo(form, this, new String[] {
	    "F2", "BLBE", ""
	}, 985, 'a');
	/* 8 */ this.subNode[8] = new Field__StandardBoolean(form, this, new String[] {
	    "F4", "XC", ""
	}, 989);
	/* 9 */ this.subNode[9] = new Field__RadioBooleanN(form, this, new String[] {
	    "F5", "XB", ""
	}, 991);
	/* 10 */ this.subNode[10] = new Field__RadioBooleanN(form, this, new String[] {
	    "F6", "ZOE", ""
	}, 1000);

    }
}
