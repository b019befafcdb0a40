/*
 * Builds one form page as a tree of child nodes, then in buildRef attaches expressions,
 * restrictions and observers to this page's attribute numbers 1117 to 1144 in the form-wide
 * attribute array. The constructor must run first, because buildRef reaches the children by index
 * and lets each one build its own references before any attribute here is set. The two radio
 * fields are linked both ways: each publishes a tuple of its value and its lock state, and the
 * other reads that tuple. Two further attributes derive day, month and year from one indexed
 * attribute.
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
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

public class Page__BS1012__sid15 extends Page {
    /**
     * The base setup runs only while buildRef_hasBeenCalled is false; every child is built before
     * this page's own attributes get their expressions.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();



        // Page bookkeeping slots get 1 and 2, then nothing for visibility, focus and current
        // field; the last two lines of this method give the first/last children 1117 and 1144, the
        // range the constructor records.
        attr[1117].setExpr(1);
        attr[1118].setExpr(2);
        attr[1119].setExpr(ValueNothing.valueNothing);
        attr[1120].setExpr(ValueNothing.valueNothing);
        attr[1121].setExpr(ValueNothing.valueNothing);

	// Page number 15, with attr[11] registered as its observer.
	attr[1122].setExpr(15);
	attr[1122].setObserver(attr[11]);
        // Radio field F1 uses attributes 1124 to 1131, after its field node 1123; 1124 holds the
        // value, starting at 0, and 1125 mirrors it.
        attr[1124].setExpr(0);
        attr[1124].setObserver(new AttrRef[] {attr[1131], attr[1130], attr[1127], attr[1125]});
        attr[1125].setExpr(new VariableAttr(attr[1124]));
        // When 1125 is locked, 1124 becomes (not locked(1124)) or 1125 or 1126 or 0, and then 1125
        // is reset to 0. Example: with 1124 unlocked the first term is true, so 1124 becomes true;
        // with 1124 locked, 1125 = 0 and 1126 = 1, it becomes 1.
        attr[1125].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1125])),
            new Expr[] { new ActionAssign(attr[1124], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1124]))), new ExprOrBool(new VariableAttr(attr[1125]), new ExprOrBool(new VariableAttr(attr[1126]), ValueInt.New(0)))), false), new ActionAssign(attr[1125], ValueInt.New(0), true) }
            ));
        attr[1125].setObserver(new AttrRef[] {attr[1130], attr[293], attr[292]});
        // 1126 and 1127 read the other radio field's tuple in 1139: 1126 projects the first
        // element (its value), 1127 the second (its lock flag), each true when the forall over
        // that one-item list is non-empty.
        attr[1126].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1139]) }), false))));
        attr[1126].setObserver(new AttrRef[] {attr[1131], attr[1128]});
        attr[1127].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1139]) }), false))));
        // When the other field's lock flag holds and 1124 is not locked, 1124 is cleared to 0.
        attr[1127].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[1127]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1124])))),
            new Expr[] { new ActionAssign(attr[1124], ValueInt.New(0), false) }
            ));
        // 1128 copies 1126 and passes changes to 1129 through the observer link.
        attr[1128].setExpr(new VariableAttr(attr[1126]));
        attr[1128].setObserver(attr[1129]);
        attr[1129].setExpr(new VariableAttr(attr[1128]));
        // When 1129 is true, a locked 1124 is set to 0; otherwise the shared action list
        // Cache.c1.ea22 runs.
        attr[1129].setRestriction(new Restriction(
            new VariableAttr(attr[1129]),
            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1124])), new ActionList(new Expr[] { new ActionAssign(attr[1124], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22))}
            ));
        // Tuple of the mirrored value and the lock state of 1124; the second radio field reads it
        // through 1135 and 1136.
        attr[1130].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1125]), new ExprIsLocked(new VariableAttr(attr[1124])) }));
        attr[1130].setObserver(new AttrRef[] {attr[1136], attr[1135]});
        // True when either the value 1124 or the derived flag 1126 is locked.
        attr[1131].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1124])), new ExprIsLocked(new VariableAttr(attr[1126]))));
        // Radio field F2 repeats the F1 wiring with each number shifted by 9 (1133 pairs with
        // 1124, 1139 with 1130), but reads F1's tuple 1130 where F1 reads 1139, closing the
        // two-way link.
        attr[1133].setExpr(0);
        attr[1133].setObserver(new AttrRef[] {attr[1140], attr[1136], attr[1139], attr[1134]});
        attr[1134].setExpr(new VariableAttr(attr[1133]));
        attr[1134].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1134])),
            new Expr[] { new ActionAssign(attr[1133], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1133]))), new ExprOrBool(new VariableAttr(attr[1134]), new ExprOrBool(new VariableAttr(attr[1135]), ValueInt.New(0)))), false), new ActionAssign(attr[1134], ValueInt.New(0), true) }
            ));
        attr[1134].setObserver(new AttrRef[] {attr[1139], attr[290], attr[289]});
        attr[1135].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1130]) }), false))));
        attr[1135].setObserver(new AttrRef[] {attr[1140], attr[1137]});
        attr[1136].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1130]) }), false))));
        attr[1136].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[1136]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1133])))),
            new Expr[] { new ActionAssign(attr[1133], ValueInt.New(0), false) }
            ));
        attr[1137].setExpr(new VariableAttr(attr[1135]));
        attr[1137].setObserver(attr[1138]);
        attr[1138].setExpr(new VariableAttr(attr[1137]));
        attr[1138].setRestriction(new Restriction(
            new VariableAttr(attr[1138]),
            new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1133])), new ActionList(new Expr[] { new ActionAssign(attr[1133], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22))}
            ));
        attr[1139].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1134]), new ExprIsLocked(new VariableAttr(attr[1133])) }));
        attr[1139].setObserver(new AttrRef[] {attr[1127], attr[1126]});
        attr[1140].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1133])), new ExprIsLocked(new VariableAttr(attr[1135]))));
        // When the indexed attribute (252, 185, 7, keyed by attr[16]) holds anything, this builds
        // day text, then Cache.c1.s49, then month text; day 3 and month 11 give "3" + s49 + "11".
        // Otherwise the result is ValueString.valueString0.
        attr[1142].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(252, 185, 7, new VariableAttr(attr[16])))), new ExprAddString(new ExprAddString(new ExprInt2String(new ExprDay(new VariableAttr(new AttrRefWithIndex(252, 185, 7, new VariableAttr(attr[16]))))), Cache.c1.s49), new ExprInt2String(new ExprMonth(new VariableAttr(new AttrRefWithIndex(252, 185, 7, new VariableAttr(attr[16])))))), ValueString.valueString0));
        attr[1142].setObserver(new AttrRef[] {attr[287], attr[286]});
        // Year of the same indexed attribute, without the emptiness check used above.
        attr[1144].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(252, 185, 7, new VariableAttr(attr[16])))));
        attr[1144].setObserver(new AttrRef[] {attr[284], attr[283]});
        ((Attr)subNode[0]).setExpr(1117);
        ((Attr)subNode[1]).setExpr(1144);
    }



    /**
     * Only prints a loading message; it creates no child nodes.
     */
    public Page__BS1012__sid15() {
        System.out.println("Loading Page__BS1012__sid15");
    }


    /**
     * Delegates with a null name array, then wraps the single name and records the attribute range
     * that buildRef fills.
     */
    public Page__BS1012__sid15(Form f, Section parent, String name, int sid) {
        this(f, parent, (String[])null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 1117;
        this.lastAttrNo = 1144;

    }

    public Page__BS1012__sid15(Form f, Section parent, String[] name, int sid) {
        super(f, parent, name, sid);

        // Order matters, since buildRef reaches subNode[0] and subNode[1] by index. The fields
        // start at 1123, 1132, 1141 and 1143, and the numbers up to the next child's start are the
        // attributes wired in buildRef.
        subNode = new Section[10];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 1117, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 1118, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1119, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1120, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 1121, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 1122, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1", "ZDPE", ""}, 1123);
        subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F2", "ZDL", ""}, 1132);
        subNode[8] = new Field__StandardString(f, this, new String[] {"F3", "DC", ""}, 1141);
        subNode[9] = new Field__StandardAmount(f, this, new String[] {"F4", "ACC", ""}, 1143);

    }
}
