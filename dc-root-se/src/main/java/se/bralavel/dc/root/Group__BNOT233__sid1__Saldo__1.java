/*
 * Builds a group holding a single bit-button field, numbered 61, and gives it a "Button" handler
 * that works on whole columns of the form. The handler calls the external function
 * BKFieldConnectToRowManager with the row at position attr[81]+1 in four columns and binds the
 * result to local slot 5. Two guarded steps follow. The first recomputes columns 105, 96 and 108
 * row by row. The second, when its condition holds, rewrites one item of column 83 through a
 * user-defined function. buildRef also makes attr[63] the negation of attr[154].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT233__sid1__Saldo__1
extends Group {
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before the handler that reads columns of the attr table is
        // installed.
        for (int i = 0; i < this.subNode.length; ++i)
            this.subNode[i].buildRef();
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[105])),
                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[108])),
                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[100])),
                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[101])) }, Cache.c3.ta1198)),
                new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                        new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1),
                                                new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1)),
                                                        new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }),
                                                        new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprThird(new VariableLocal(5)) })),
                                                new ExprZip(new Expr[] { new VariableAttr(attr[105]), new ExprIsLocked(new VariableAttr(attr[96])), new VariableAttr(attr[108]), new VariableAttr(attr[115]) }),
                                                false)),
                                                new ActionList(new Expr[] {
                                                        new ActionAssignColumn(attr[105], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false),
                                                        new ActionAssignColumn(attr[96], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true),
                                                        new ActionAssignColumn(attr[108], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false) })) }),
                                new ActionList(Cache.c1.ea17)),
                        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                                new ActionList(new Expr[] {
                                        new ActionAssignColumn(attr[83], new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr[] {
                                                new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1),
                                                new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394),
                                                new VariableAttr(attr[83]) }), false) }),
                                new ActionList(Cache.c1.ea17)) })) }) };
        // Entry 62 starts empty, and entry 63 is recomputed as the opposite of attr[154].
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[63].setExpr(new ExprNot(new VariableAttr(attr[154])));
    }
    
    public Group__BNOT233__sid1__Saldo__1() {
    }
    
    public Group__BNOT233__sid1__Saldo__1(final Form form, final Section section, final String str, final int n) {
        this(form, section, (String[])null, n);
        super.name = new String[] { str };
    }
    
    public Group__BNOT233__sid1__Saldo__1(final Form form, final Section section, final String[] array, final int n) {
        super(form, section, array, n);
        super.subNode = new Section[1];
        // The one sub-node is numbered 61, and buildRef then sets the next two entries, attr[62]
        // and attr[63].
        super.subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f18, 61, 0);
    }
}
