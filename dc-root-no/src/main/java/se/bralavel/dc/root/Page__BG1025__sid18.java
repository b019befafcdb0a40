/*
 * Defines form page 18, built the same way as pages 16 and 17 but on numbers 1161 to 1194. The
 * String[] constructor creates 18 children, including a company lookup group, and buildRef, which
 * walks those children, must run afterwards. buildRef installs expressions, observers, one
 * restriction and two event handlers in formRoot's attribute table. Attribute 1167 holds a pair
 * whose first element drives 1192 and second drives 1178, and both handlers reset that pair
 * through GetPostCtrlI and then zero 1192 and 1178.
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

public class Page__BG1025__sid18 extends Page {
/**
 * All indexes are absolute positions in formRoot's shared arrays and must line up with the numbers
 * the constructor assigned.
 */
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

	initSubNodeHash();
    // Inherited wiring is skipped after buildRef_hasBeenCalled is set, but every child, the group
    // at subNode[7] included, is rewired on each call.
    if ( !buildRef_hasBeenCalled )
        super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // evCtrlI passes the current 1192, the current 1178 and 1 to GetPostCtrlI, binds the two
    // results, writes them as a pair into 1167, and then assigns 0 to 1192 and 1178. Set takes one
    // int and acts only if IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. In that
    // case it assigns GetPostCtrlI(1192, ValueString.valueString0, 0) to 1167 and zeroes the two
    // attributes. Otherwise it runs Cache.c1.ea22.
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
                                new VariableAttr(attr[1192]),
                                new VariableAttr(attr[1178]),
                                ValueInt.New(1)},
                            Cache.c1.ta315)),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[1167],
                                new ExprTuple(new Expr[]{
                                    new VariableLocal(0),
                                    new VariableLocal(1)}),
                                false),
                            new ActionAssign(
                                attr[1192],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[1178],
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
                                            attr[1167],
                                            new ExprExtFun(
                                                "GetPostCtrlI",
                                                Cache.c1.t314,
                                                new Expr[]{
                                                    new VariableAttr(attr[1192]),
                                                    ValueString.valueString0,
                                                    ValueInt.New(0)},
                                                Cache.c1.ta315),
                                            false),
                                        new ActionAssign(
                                            attr[1192],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[1178],
                                            ValueInt.New(0),
                                            true)}),
                                new ActionList(Cache.c1.ea22))}),
                    new ActionList(Cache.c1.ea22))})};
    attr[1161].setExpr(1);
    attr[1162].setExpr(2);
    attr[1163].setExpr(ValueNothing.valueNothing);
    attr[1164].setExpr(ValueNothing.valueNothing);
    attr[1165].setExpr(ValueNothing.valueNothing);
    // 18 is also the starting value of the nr attribute created in the constructor, and attr[11]
    // is notified of it.
    attr[1166].setExpr(18);
    attr[1166].setObserver(attr[11]);
    attr[1167].setExpr(
        new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
    // 1192 and 1178 are projections of this pair, so they are registered to be told when it
    // changes.
    attr[1167].setObserver(new AttrRef[]{attr[1192], attr[1178]});
    attr[1176].setExpr(ValueNothing.valueNothing);
    // The second element of the 1167 pair, reported to attributes 368 and 367.
    attr[1178].setExpr(new ExprSecond(new VariableAttr(attr[1167])));
    attr[1178].setObserver(new AttrRef[]{attr[368], attr[367]});
    attr[1180].setExpr(ValueNothing.valueNothing);
    attr[1182].setExpr(ValueNothing.valueNothing);
    attr[1182].setObserver(new AttrRef[]{attr[380], attr[379]});
    attr[1184].setExpr(ValueNothing.valueNothing);
    attr[1186].setExpr(ValueNothing.valueNothing);
    attr[1188].setExpr(ValueNothing.valueNothing);
    attr[1188].setObserver(new AttrRef[]{attr[374], attr[373]});
    attr[1190].setExpr(ValueNothing.valueNothing);
    // The first element of the pair, counterpart of 1178.
    attr[1192].setExpr(new ExprFirst(new VariableAttr(attr[1167])));
    // When 1192 is locked and holds any value, Set with ValueInt.valueInt4 goes to node[1191], the
    // number given to the radio field at subNode[16].
    attr[1192].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[1192])),
                new ExprIsLocked(new VariableAttr(attr[1192]))),
            new Expr[]{new ActionSend(node[1191], "Set", new Expr[]{ValueInt.valueInt4})}));
    attr[1192].setObserver(new AttrRef[]{attr[371], attr[370]});
    attr[1194].setExpr(ValueNothing.valueNothing);

	((Attr) subNode[0]).setExpr(1161);
	((Attr) subNode[1]).setExpr(1194);
}
   
public Page__BG1025__sid18()
{
    System.out.println("Loading Page__BG1025__sid18");
}


/**
 * Delegates with a null name array, then sets the single name p and the attribute range, which the
 * String[] constructor does not set.
 */
public Page__BG1025__sid18(final Form f, final Section s, final String p, final int k)
{
    this(f, s, (String[])null, k);

    name = new String[]{p};

    firstAttrNo = 1161;
    lastAttrNo  = 1194;

}


/**
 * buildRef casts subNode[0] and subNode[1], so they must remain plain Attr objects. After the
 * group at 1168, the fields use odd numbers from 1175 to 1193, and buildRef configures the even
 * numbers between them.
 */
public Page__BG1025__sid18(final Form form, final Section s, final String[] p, final int k) {
    super(form, s, p, k);
    subNode = new Section[18];

subNode[0] = new Attr( form, this, "FirstAttrNo", 1161, Type.typeInt, 1);
subNode[1] = new Attr( form, this, "LastAttrNo", 1162, Type.typeInt, 2);
subNode[2] = new Attr( form, this, "PageIsVisible", 1163, Type.typeBool);
subNode[3] = new Attr( form, this, "PageIsFocused", 1164, Type.typeBool);
subNode[4] = new Attr( form, this, "CurrField", 1165, Type.typeInt);
subNode[5] = new Attr( form, this, "nr", 1166, TypeUserDef.tPAGENO(), 18);
// It shares type Cache.c1.t314 with GetPostCtrlI's result, so a handler can overwrite the whole
// pair at once.
subNode[6] = new Attr( form, this, "PostInfo", 1167, Cache.c1.t314);
subNode[7] = new Group__BG1025__sid18__AkRegGetCompany( form, this, "AkRegGetCompany", 1168);
subNode[8] = new Field__StandardString( form, this, Cache.c1.f10, 1175);
subNode[9] = new Field__StandardString( form, this, new String[]{"F10","S110", ""}, 1177);
subNode[10] = new Field__StandardBitBtn( form, this, new String[]{"F11","PInfo", ""}, 1179);
subNode[11] = new Field__StandardString( form, this, new String[]{"F2","S106", ""}, 1181);
subNode[12] = new Field__StandardString( form, this, Cache.c1.f14, 1183);
subNode[13] = new Field__StandardString( form, this, Cache.c1.f16, 1185);
subNode[14] = new Field__StandardString( form, this, new String[]{"F6","S108", ""}, 1187);
subNode[15] = new Field__StandardString( form, this, Cache.c1.f30, 1189);
subNode[16] = new Field__RadioOmLockedString( form, this, new String[]{"F8","S109", ""}, 1191);
subNode[17] = new Field__StandardString( form, this, Cache.c1.f17, 1193);
}
}
