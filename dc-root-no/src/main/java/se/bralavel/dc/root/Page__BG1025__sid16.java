/*
 * Defines form page 16 as a tree of child nodes and then wires its behaviour into the form-wide
 * attribute table. The String[] constructor creates the 18 children. buildRef walks those
 * children, so it has to run afterwards; it then attaches expressions, observers, restrictions and
 * two event handlers. Attribute 1102 holds a pair, with 1122 reading its first element and 1106
 * its second. Both handlers rewrite 1102 through the external function GetPostCtrlI and then
 * assign 0 to 1122 and 1106.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1025__sid16 extends Page {
/**
 * Every attribute and node here is looked up by absolute number in formRoot's shared arrays, so
 * these indexes must match the numbers the constructor gave the children. Observers such as
 * attr[11] and attr[337] lie outside this page's own range of 1096 to 1124.
 */
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

	initSubNodeHash();
    // The inherited wiring is skipped once buildRef_hasBeenCalled is set, while the child loop
    // below still runs on every call.
    if ( !buildRef_hasBeenCalled )
        super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // evCtrlI takes no arguments. It binds two locals from GetPostCtrlI, called with the current
    // values of 1122 and 1106 and the integer 1, stores them as a pair in 1102, and then assigns 0
    // to 1122 and 1106. Set takes one int. Only when IsEvalOn(1) holds and the argument equals
    // ValueInt.valueInt4 does it write GetPostCtrlI(1122, ValueString.valueString0, 0) straight
    // into 1102 and zero the same two attributes. Every other case runs the shared list
    // Cache.c1.ea22.
    eventHandler = new EventHandler[]{
        new EventHandler(
            "evCtrlI",
            null,
            0,
            new Expr[]{
                new ExprLocBind(
                    new LocBind(
                        2,
                        new ExprExtFun(
                            "GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[]{
                                new VariableAttr(attr[1122]),
                                new VariableAttr(attr[1106]),
                                ValueInt.New(1)},
                            Cache.c1.ta315)),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[1102],
                                new ExprTuple(new Expr[]{
                                    new VariableLocal(0),
                                    new VariableLocal(1)}),
                                false),
                            new ActionAssign(
                                attr[1122],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1106],
                                ValueInt.New(0),
                                true)}))}),
        new EventHandler(
            "Set",
            new Type[]{Type.typeInt},
            1,
            new Expr[]{
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta316),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                            attr[1102],
                                            new ExprExtFun(
                                                "GetPostCtrlI",
                                                Cache.c1.t314,
                                                new Expr[]{
                                                    new VariableAttr(attr[1122]),
                                                    ValueString.valueString0,
                                                    ValueInt.New(0)},
                                                Cache.c1.ta315),
                                            false),
                                        new ActionAssign(
                                            attr[1122],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[1106],
                                            ValueInt.New(0),
                                            true)}),
                                new ActionList(Cache.c1.ea22))}),
                    new ActionList(Cache.c1.ea22))})};
    // 1096 and 1097 start from 1 and 2, the same values passed to their Attr constructors.
    attr[1096].setExpr(1);
    attr[1097].setExpr(2);
    attr[1098].setExpr(ValueNothing.valueNothing);
    attr[1099].setExpr(ValueNothing.valueNothing);
    attr[1100].setExpr(ValueNothing.valueNothing);
    // 16 is the same value the constructor gives the nr attribute, and attr[11] is notified of it.
    attr[1101].setExpr(16);
    attr[1101].setObserver(attr[11]);
    attr[1102].setExpr(
        new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
    // 1122 and 1106 observe 1102 because their expressions, set below, are projections of its
    // pair.
    attr[1102].setObserver(new AttrRef[]{attr[1122], attr[1106]});
    attr[1104].setExpr(ValueNothing.valueNothing);
    attr[1106].setExpr(new ExprSecond(new VariableAttr(attr[1102])));
    attr[1106].setObserver(new AttrRef[]{attr[338], attr[337]});
    attr[1108].setExpr(ValueNothing.valueNothing);
    attr[1110].setExpr(ValueNothing.valueNothing);
    attr[1110].setObserver(new AttrRef[]{attr[350], attr[349]});
    attr[1112].setExpr(ValueNothing.valueNothing);
    attr[1114].setExpr(ValueNothing.valueNothing);
    // For 1114, the condition holds when the attribute is locked and PnrOk rejects its value. The
    // action is an ExprIf on the constant ValueInt 1 that calls Msg with the cached strings s19,
    // s20 and ValueString.valueString0, with Cache.c1.ea22 as the other branch.
    attr[1114].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[1114])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[]{new VariableAttr(attr[1114])},
                        Cache.c1.ta18))),
            new Expr[]{
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[]{
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0},
                                Cache.c1.ta21)}),
                    new ActionList(Cache.c1.ea22))}));
    attr[1114].setObserver(new AttrRef[]{attr[347], attr[346]});
    attr[1116].setExpr(ValueNothing.valueNothing);
    attr[1118].setExpr(ValueNothing.valueNothing);
    attr[1118].setObserver(new AttrRef[]{attr[344], attr[343]});
    attr[1120].setExpr(ValueNothing.valueNothing);
    attr[1122].setExpr(new ExprFirst(new VariableAttr(attr[1102])));
    // When 1122 is both locked and holds some value, Set is sent with ValueInt.valueInt4 to
    // node[1121], the number given to the radio field built as subNode[16].
    attr[1122].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[1122])),
                new ExprIsLocked(new VariableAttr(attr[1122]))),
            new Expr[]{new ActionSend(node[1121], "Set", new Expr[]{ValueInt.valueInt4})}));
    attr[1122].setObserver(new AttrRef[]{attr[341], attr[340]});
    attr[1124].setExpr(ValueNothing.valueNothing);

	((Attr) subNode[0]).setExpr(1096);
	((Attr) subNode[1]).setExpr(1124);
}
   
public Page__BG1025__sid16()
{
    System.out.println("Loading Page__BG1025__sid16");
}


/**
 * Delegates with a null name array, then sets name to the single string p and records the
 * attribute range; the String[] constructor does not set these bounds.
 */
public Page__BG1025__sid16(final Form f, final Section s, final String p, final int k)
{
    this(f, s, (String[])null, k);

    name = new String[]{p};

    firstAttrNo = 1096;
    lastAttrNo  = 1124;

}


/**
 * The buildRef casts depend on the order of the children: subNode[0] and subNode[1] must be plain
 * Attr objects. Fields take odd numbers from 1103 to 1123, and buildRef configures the even
 * numbers between them as attributes.
 */
public Page__BG1025__sid16(final Form form, final Section s, final String[] p, final int k) {
    super(form, s, p, k);
    subNode = new Section[18];

subNode[0] = new Attr( form, this, "FirstAttrNo", 1096, Type.typeInt, 1);
subNode[1] = new Attr( form, this, "LastAttrNo", 1097, Type.typeInt, 2);
subNode[2] = new Attr( form, this, "PageIsVisible", 1098, Type.typeBool);
subNode[3] = new Attr( form, this, "PageIsFocused", 1099, Type.typeBool);
subNode[4] = new Attr( form, this, "CurrField", 1100, Type.typeInt);
subNode[5] = new Attr( form, this, "nr", 1101, TypeUserDef.tPAGENO(), 16);
// PostInfo has type Cache.c1.t314, the type GetPostCtrlI returns in the handlers, so a call's
// result can replace the whole pair.
subNode[6] = new Attr( form, this, "PostInfo", 1102, Cache.c1.t314);
subNode[7] = new Field__StandardString( form, this, Cache.c1.f10, 1103);
subNode[8] = new Field__StandardString( form, this, new String[]{"F10","S100", ""}, 1105);
subNode[9] = new Field__StandardBitBtn( form, this, new String[]{"F11","PInfo", ""}, 1107);
subNode[10] = new Field__StandardString( form, this, new String[]{"F2","S96", ""}, 1109);
subNode[11] = new Field__StandardString( form, this, Cache.c1.f14, 1111);
subNode[12] = new Field__StandardSSN( form, this, new String[]{"F4","S97", ""}, 1113);
subNode[13] = new Field__StandardString( form, this, Cache.c1.f16, 1115);
subNode[14] = new Field__StandardString( form, this, new String[]{"F6","S98", ""}, 1117);
subNode[15] = new Field__StandardString( form, this, Cache.c1.f30, 1119);
subNode[16] = new Field__RadioOmLockedString( form, this, new String[]{"F8","S99", ""}, 1121);
subNode[17] = new Field__StandardString( form, this, Cache.c1.f17, 1123);
}
}
