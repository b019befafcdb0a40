/*
 * Builds one form: the constructor lays out header sections, thirty attributes and one page as
 * children, and buildRef wires event handlers, attribute expressions and observer lists into the
 * root form's attr array. The handlers move an integer position in attr[24] over the list
 * attr[11]. Each successful move ends by sending Qgo, which copies both parts of the chosen
 * element into attr[25] and attr[26]. Those slots, the flags attr[28] and attr[29], and attr[30]
 * to attr[32] also carry expressions over that position. buildRef walks subNode, which only the
 * four-argument constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BS1113OD extends Form {
    /**
     * Wires the form in a fixed order: hash the children, run the inherited buildRef unless
     * buildRef_hasBeenCalled is already true, build every child, then install a new eventHandler
     * array and the attribute expressions. QGoto takes one int and searches positions 1 to the
     * length of attr[11] for an element whose first part equals it. The first hit, read back as
     * local 1, becomes the new position and Qgo is sent; with no hit, the cached actions
     * Cache.c1.ea22 run instead.
     */
    public final void buildRef() {
        // These are the root form's arrays, so every attr[n] below is a slot in the root's
        // numbering, not an index into this form's own attr field.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Children are built first, including the page at subNode[34]. QFirst sets the position to
        // 1 and QLast sets it to the length. QNext takes min(length, position+1), so with five
        // elements position 5 stays 5. QPrevious takes max(1, position-1), so position 1 stays 1.
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        /* eventHandler */
        eventHandler = new EventHandler[]{
new EventHandler("Qgo", null, 0, new Expr[]{
new ActionAssignMulti(new AttrRef[]{
attr[25],
attr[26],
}, new ExprSelect(new VariableAttr(attr[24]), new VariableAttr(attr[11])))
}),
new EventHandler("QFirst", null, 0, new Expr[]{
new ActionAssign(attr[24], ValueInt.valueInt1, false),
new ActionSend(attr[24], "Qgo", new Expr[]{})
}),
new EventHandler("QNext", null, 0, new Expr[]{
new ActionAssign(attr[24], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[24]), ValueInt.valueInt1)), false),
new ActionSend(attr[24], "Qgo", new Expr[]{})
}),
new EventHandler("QPrevious", null, 0, new Expr[]{
new ActionAssign(attr[24], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[24]), ValueInt.valueInt1)), false),
new ActionSend(attr[24], "Qgo", new Expr[]{})
}),
new EventHandler("QLast", null, 0, new Expr[]{
new ActionAssign(attr[24], new ExprLength(new VariableAttr(attr[11])), false),
new ActionSend(attr[24], "Qgo", new Expr[]{})
}),
new EventHandler("QGoto", new Type[]{ 
Type.typeInt, 
}, 1, new Expr[]{
new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
new ActionAssign(attr[24], new VariableLocal(1), false),
new ActionSend(attr[24], "Qgo", new Expr[]{})
}), new ActionList(Cache.c1.ea22))
}))
}),
};
/* attribute expression */
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{ attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{ attr[42], attr[41], attr[40], attr[39], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// attr[11] is the user-defined function SeqNorm_149 applied to attr[42]; the handlers and
// attr[25], attr[26] and attr[29] read it by position counting from 1.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_149, 
new Expr[] {
new VariableAttr(attr[42]), 
}));
// These three are exactly the slots whose expressions read attr[11]; a new reader of attr[11]
// belongs in this list too.
attr[11].setObserver(new AttrRef[]{ attr[29], attr[26], attr[25] });
// Minus one is built as unary minus of 1; attr[13], attr[16] and attr[23] get the same default.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[14].setExpr(new ExprList(new Expr[]{
}));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[]{
}));
attr[19].setExpr(ValueString.valueString0);
// Default taken from Cache.c7, while the other cached constant used here comes from Cache.c1.
attr[20].setExpr(Cache.c7.s3455);
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// The position starts at 1, so before any handler fires attr[25] and attr[26] describe the first
// element of attr[11], and attr[28] is true.
attr[24].setExpr(1);
attr[24].setObserver(new AttrRef[]{ attr[29], attr[28], attr[26], attr[25] });
// Same selection as Qgo, split in two: with attr[24] = 2, attr[25] is the first part and attr[26]
// the second part of the second element.
attr[25].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[24]), new VariableAttr(attr[11]))));
attr[26].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[24]), new VariableAttr(attr[11]))));
attr[26].setObserver(new AttrRef[]{ attr[32], attr[31], attr[30] });
attr[27].setExpr(new ExprList(new Expr[]{
}));
// True at position 1. attr[29] is true when the position equals the length, so a one-element list
// at position 1 makes both true, while an empty list at position 1 leaves attr[29] false.
attr[28].setExpr(new ExprEqqInt(new VariableAttr(attr[24]), ValueInt.valueInt1));
attr[29].setExpr(new ExprEqqInt(new VariableAttr(attr[24]), new ExprLength(new VariableAttr(attr[11]))));
// Parts 1, 2 and 3 of attr[26], which is why attr[26] lists these three as observers.
attr[30].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[26])));
attr[31].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[26])));
attr[32].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[26])));
attr[33].setExpr(new ExprList(new Expr[]{
}));
attr[34].setExpr(ValueNothing.valueNothing);
attr[35].setExpr(new ExprList(new Expr[]{
Cache.c1.s38, 
}));
/* buildRef ends here */
}
void initSharedExpr() { }
public Form__BS1113OD() {
    // Builds a top-level instance: no parent, no section, no name array, node number 1.
    this((Form) null, (Section) null, (String[]) null, 1);
}
public Form__BS1113OD(int dummy) {
    // Only prints a loading line; it fills none of this class's arrays or children.
    System.out.println("Loading Form__BS1113OD"); 
}
public Form__BS1113OD(Form parent, Section sect, String name, int nodeNo) {
    // The four-argument constructor sets a three-part name; the line below overwrites it with a
    // one-element array holding the given name.
    this(parent, sect, (String[]) null, nodeNo);
    /* replaces the default header name */
    this.name = new String[]{name};
}
public Form__BS1113OD(Form parent, Section sect, String[] name, int nodeNo) {
    super(parent, sect, name, nodeNo);
    /* one-to-one children, including header */
    node = new Section[43];
    // 43 slots cover indices 0 to 42, the highest index buildRef reads.
    attr = new Attr[43];
    node[nodeNo] = this;
    /* attributes in header */
    initHeaderAttr();
    /* header */
    this.name = new String[]{"BS1113OD", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    /* one-to-many children */
    subNode = new Section[35];
/* 0 */ subNode[0] = requires;
/* 1 */ subNode[1] = excludes;
/* 2 */ subNode[2] = minInstances;
/* 3 */ subNode[3] = maxInstances;
/* 4 */ subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
/* 5 */ subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
/* 6 */ subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
/* 7 */ subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
/* 8 */ subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
/* 9 */ subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
/* 10 */ subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
/* 11 */ subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
/* 12 */ subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
/* 13 */ subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
/* 14 */ subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
/* 15 */ subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
/* 16 */ subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
/* 17 */ subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
/* 18 */ subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
/* 19 */ subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
/* 20 */ subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
/* 21 */ subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
/* 22 */ subNode[22] = new Attr(this, this, "QPageIndex", 24, Type.typeInt, 1);
/* 23 */ subNode[23] = new Attr(this, this, "QCurrPage", 25, Type.typeInt);
/* 24 */ subNode[24] = new Attr(this, this, "QCurrMult", 26, Cache.c1.t6);
/* 25 */ subNode[25] = new Attr(this, this, "QExportMult", 27, Cache.c1.t6);
/* 26 */ subNode[26] = new Attr(this, this, "QFirstPage", 28, Type.typeBool);
/* 27 */ subNode[27] = new Attr(this, this, "QLastPage", 29, Type.typeBool);
/* 28 */ subNode[28] = new Attr(this, this, "QI", 30, Type.typeAmount);
/* 29 */ subNode[29] = new Attr(this, this, "QI2", 31, Type.typeAmount);
/* 30 */ subNode[30] = new Attr(this, this, "QI3", 32, Type.typeAmount);
/* 31 */ subNode[31] = new Attr(this, this, "ChildList", 33, Cache.c1.t35);
/* 32 */ subNode[32] = new Attr(this, this, "GfoSettings", 34, Type.typeInt);
/* 33 */ subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.c1.t35);
/* 34 */ subNode[34] = new Page__BS1113OD__sid1(this, this, "sid1", 36);
    // Typed shortcuts into subNode: indices 4 to 8 and 31 must follow the order above, since each
    // cast to Attr fails at run time if another kind of section sits there.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[31];
}
}
