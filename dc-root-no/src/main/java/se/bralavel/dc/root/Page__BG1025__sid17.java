/*
 * Defines form page 17 with the same pattern as the other pages, shifted to numbers 1126 to 1159.
 * The String[] constructor builds 18 children, including a company lookup group, and buildRef must
 * follow so it can walk them. buildRef then wires expressions, observers, a restriction and two
 * event handlers into formRoot's attribute table. The pair in attribute 1132 feeds 1157 (its first
 * element) and 1143 (its second), and both handlers replace the pair through GetPostCtrlI before
 * zeroing those two.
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

public class Page__BG1025__sid17 extends Page {
/**
 * Every index here is absolute in formRoot's shared arrays and must agree with the numbers the
 * constructor handed out.
 */
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

	initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is unset; the children,
    // including the group at subNode[7], are wired on every call.
    if ( !buildRef_hasBeenCalled )
        super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // evCtrlI calls GetPostCtrlI with the current 1157, the current 1143 and 1, binds its two
    // results as locals, stores them as a pair in 1132, and then assigns 0 to 1157 and 1143. Set
    // takes one int. It acts only when IsEvalOn(1) holds and the argument equals
    // ValueInt.valueInt4, calling GetPostCtrlI(1157, ValueString.valueString0, 0) for 1132 and
    // then zeroing the same two attributes. Both fallbacks run Cache.c1.ea22.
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
                                new VariableAttr(attr[1157]),
                                new VariableAttr(attr[1143]),
                                ValueInt.New(1)},
                            Cache.c1.ta315)),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[1132],
                                new ExprTuple(new Expr[]{
                                    new VariableLocal(0),
                                    new VariableLocal(1)}),
                                false),
                            new ActionAssign(
                                attr[1157],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1143],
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
                                            attr[1132],
                                            new ExprExtFun(
                                                "GetPostCtrlI",
                                                Cache.c1.t314,
                                                new Expr[]{
                                                    new VariableAttr(attr[1157]),
                                                    ValueString.valueString0,
                                                    ValueInt.New(0)},
                                                Cache.c1.ta315),
                                            false),
                                        new ActionAssign(
                                            attr[1157],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[1143],
                                            ValueInt.New(0),
                                            true)}),
                                new ActionList(Cache.c1.ea22))}),
                    new ActionList(Cache.c1.ea22))})};
    attr[1126].setExpr(1);
    attr[1127].setExpr(2);
    attr[1128].setExpr(ValueNothing.valueNothing);
    attr[1129].setExpr(ValueNothing.valueNothing);
    attr[1130].setExpr(ValueNothing.valueNothing);
    // 17 repeats the page number given to the nr attribute in the constructor, and attr[11] is
    // notified of it.
    attr[1131].setExpr(17);
    attr[1131].setObserver(attr[11]);
    attr[1132].setExpr(
        new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
    // The two projections of the 1132 pair observe it, so they are notified when it changes.
    attr[1132].setObserver(new AttrRef[]{attr[1157], attr[1143]});
    attr[1141].setExpr(ValueNothing.valueNothing);
    // The second element of the pair, reported to attributes 353 and 352 outside this page.
    attr[1143].setExpr(new ExprSecond(new VariableAttr(attr[1132])));
    attr[1143].setObserver(new AttrRef[]{attr[353], attr[352]});
    attr[1145].setExpr(ValueNothing.valueNothing);
    attr[1147].setExpr(ValueNothing.valueNothing);
    attr[1147].setObserver(new AttrRef[]{attr[365], attr[364]});
    attr[1149].setExpr(ValueNothing.valueNothing);
    attr[1151].setExpr(ValueNothing.valueNothing);
    attr[1153].setExpr(ValueNothing.valueNothing);
    attr[1153].setObserver(new AttrRef[]{attr[359], attr[358]});
    attr[1155].setExpr(ValueNothing.valueNothing);
    // The first element of the pair, counterpart of 1143 above.
    attr[1157].setExpr(new ExprFirst(new VariableAttr(attr[1132])));
    // When 1157 is locked and holds any value, Set with ValueInt.valueInt4 is sent to node[1156],
    // the number of the radio field built as subNode[16].
    attr[1157].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[1157])),
                new ExprIsLocked(new VariableAttr(attr[1157]))),
            new Expr[]{new ActionSend(node[1156], "Set", new Expr[]{ValueInt.valueInt4})}));
    attr[1157].setObserver(new AttrRef[]{attr[356], attr[355]});
    attr[1159].setExpr(ValueNothing.valueNothing);

	((Attr) subNode[0]).setExpr(1126);
	((Attr) subNode[1]).setExpr(1159);
}
   
public Page__BG1025__sid17()
{
    System.out.println("Loading Page__BG1025__sid17");
}


/**
 * Delegates with a null name array, then sets the single name p and the attribute range; the
 * String[] constructor leaves these bounds alone.
 */
public Page__BG1025__sid17(final Form f, final Section s, final String p, final int k)
{
    this(f, s, (String[])null, k);

    name = new String[]{p};

    firstAttrNo = 1126;
    lastAttrNo  = 1159;

}


/**
 * subNode[0] and subNode[1] must stay plain Attr objects because buildRef casts them. The group
 * takes number 1133, and the fields that follow use even numbers from 1140 to 1158, while buildRef
 * configures the odd numbers between them.
 */
public Page__BG1025__sid17(final Form form, final Section s, final String[] p, final int k) {
    super(form, s, p, k);
    subNode = new Section[18];

subNode[0] = new Attr( form, this, "FirstAttrNo", 1126, Type.typeInt, 1);
subNode[1] = new Attr( form, this, "LastAttrNo", 1127, Type.typeInt, 2);
subNode[2] = new Attr( form, this, "PageIsVisible", 1128, Type.typeBool);
subNode[3] = new Attr( form, this, "PageIsFocused", 1129, Type.typeBool);
subNode[4] = new Attr( form, this, "CurrField", 1130, Type.typeInt);
subNode[5] = new Attr( form, this, "nr", 1131, TypeUserDef.tPAGENO(), 17);
// Its type Cache.c1.t314 matches the return type of GetPostCtrlI, so the handlers can replace the
// whole pair with one call's result.
subNode[6] = new Attr( form, this, "PostInfo", 1132, Cache.c1.t314);
subNode[7] = new Group__BG1025__sid17__AkRegGetCompany( form, this, "AkRegGetCompany", 1133);
subNode[8] = new Field__StandardString( form, this, Cache.c1.f10, 1140);
subNode[9] = new Field__StandardString( form, this, new String[]{"F10","S105", ""}, 1142);
subNode[10] = new Field__StandardBitBtn( form, this, new String[]{"F11","PInfo", ""}, 1144);
subNode[11] = new Field__StandardString( form, this, new String[]{"F2","S101", ""}, 1146);
subNode[12] = new Field__StandardString( form, this, Cache.c1.f14, 1148);
subNode[13] = new Field__StandardString( form, this, Cache.c1.f16, 1150);
subNode[14] = new Field__StandardString( form, this, new String[]{"F6","S103", ""}, 1152);
subNode[15] = new Field__StandardString( form, this, Cache.c1.f30, 1154);
subNode[16] = new Field__RadioOmLockedString( form, this, new String[]{"F8","S104", ""}, 1156);
subNode[17] = new Field__StandardString( form, this, Cache.c1.f17, 1158);
}
}
