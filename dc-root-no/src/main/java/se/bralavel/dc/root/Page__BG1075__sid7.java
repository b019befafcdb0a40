/*
 * Builds the page whose nr attribute is 7 and wires it into the form-wide tables. The String[]
 * constructor creates thirteen subnodes numbered 363 to 381. buildRef then looks those numbers up
 * in formRoot.attr and formRoot.node and sets their expressions, observers and restriction, and
 * installs the evCtrlI and Set handlers. PostInfo (369) holds a pair whose parts feed attributes
 * 375 and 379. Both handlers refill that pair through the external GetPostCtrlI and then set the
 * two parts to 0.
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

public class Page__BG1075__sid7 extends Page {

    /**
     * Each call replaces the handler array and reassigns every expression below. Only
     * super.buildRef is skipped, and only once buildRef_hasBeenCalled is set. attrAr and sectionAr
     * are form-wide tables, indexed by the global numbers the constructor gives to subnodes.
     */
    public final void buildRef() {
        Attr[] attrAr = formRoot.attr;
        Section[] sectionAr = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every subnode runs its own buildRef before this page attaches expressions that read
        // attrAr entries.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evCtrlI takes no arguments. GetPostCtrlI(attr 375, attr 379, 1) yields two values bound
        // as locals 0 and 1, so a result (a, b) makes PostInfo (a, b), and then 375 and 379 are
        // assigned 0. Set takes one int. Only when IsEvalOn(1) holds and the argument equals
        // valueInt4 does it refill PostInfo from GetPostCtrlI(375, valueString0, 0) and zero 375
        // and 379. Both other paths run the cached list ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", (Type[]) null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attrAr[375]), new VariableAttr(attrAr[379]), ValueInt.New(1) }, Cache.c1.ta315) ), new ActionList(
                    new Expr[] {
                        new ActionAssign(attrAr[369], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false),
                        new ActionAssign(attrAr[375], ValueInt.New(0), true),
                        new ActionAssign(attrAr[379], ValueInt.New(0), true) }) ) }),
            new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), new ActionList(
                    new Expr[] {
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
                            new ActionAssign(attrAr[369], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                                new VariableAttr(attrAr[375]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false),
                            new ActionAssign(attrAr[375], ValueInt.New(0), true), new ActionAssign(attrAr[379], ValueInt.New(0), true) }),
                            new ActionList(Cache.c1.ea22) ) }), new ActionList(Cache.c1.ea22) ) })};
        // Attributes 363 to 369 carry the numbers of subNode[0] to subNode[6]. 368 takes 7, the
        // value also passed to the nr attribute, and has attribute 11 as observer.
        attrAr[363].setExpr(1);
        attrAr[364].setExpr(2);
        attrAr[365].setExpr(ValueNothing.valueNothing);
        attrAr[366].setExpr(ValueNothing.valueNothing);
        attrAr[367].setExpr(ValueNothing.valueNothing);
        attrAr[368].setExpr(7);
        attrAr[368].setObserver(attrAr[11]);
        // PostInfo starts as a pair of two nothings. 375 and 379 are derived from its first and
        // second parts, so a pair (x, y) gives 375 = x and 379 = y.
        attrAr[369].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
        attrAr[369].setObserver(new AttrRef[] { attrAr[375], attrAr[379] });
        attrAr[371].setExpr(ValueNothing.valueNothing);
        attrAr[371].setObserver(attrAr[100]);
        attrAr[373].setExpr(ValueNothing.valueNothing);
        attrAr[373].setObserver(attrAr[98]);
        attrAr[375].setExpr(new ExprFirst(new VariableAttr(attrAr[369])));
        // When 375 holds any value and is locked, Set with valueInt4 is sent to node 374, the
        // number given to the F3 radio field.
        attrAr[375].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attrAr[375])),
                new ExprIsLocked(new VariableAttr(attrAr[375]))), new Expr[] { new ActionSend(sectionAr[374], "Set",
            new Expr[] { ValueInt.valueInt4 }) }));
        attrAr[375].setObserver(new AttrRef[] { attrAr[96], attrAr[95] });
        attrAr[377].setExpr(ValueNothing.valueNothing);
        attrAr[379].setExpr(new ExprSecond(new VariableAttr(attrAr[369])));
        attrAr[379].setObserver(new AttrRef[] { attrAr[93], attrAr[92] });
        attrAr[381].setExpr(ValueNothing.valueNothing);
        attrAr[381].setObserver(attrAr[90]);
        ((Attr) (subNode[0])).setExpr(363);
        ((Attr) (subNode[1])).setExpr(381);
    }

    public Page__BG1075__sid7() {
        System.out.println("Loading Page__BG1075__sid7");
    }

    /**
     * Wraps the single name in a one-element array and stores the range 363 to 381. The String[]
     * constructor leaves firstAttrNo and lastAttrNo as they are.
     */
    public Page__BG1075__sid7(Form form, Section parent, String name, int nr) {
        this(form, parent, (String[]) null, nr);
        this.name = new String[] { name };
        this.firstAttrNo = 363;
        this.lastAttrNo = 381;
    }

    /**
     * Creates seven plain attributes numbered 363 to 369 and six fields at the even numbers 370 to
     * 380. The odd number after each field, 371 to 381, is an attribute that buildRef configures.
     */
    public Page__BG1075__sid7(Form form, Section parent, String[] name, int nr) {
        super(form, parent, name, nr);
        subNode = new Section[13];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 363, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 364, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 365, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 366, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 367, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 368, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(form, this, "PostInfo", 369, Cache.c1.t314);
        subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "LFN", "" }, 370);
        subNode[8] = new Field__StandardString(form, this, new String[] { "F2", "LFA", "" }, 372);
        subNode[9] = new Field__RadioOmLockedString(form, this, new String[] { "F3", "LFPnr", "" }, 374);
        subNode[10] = new Field__StandardBitBtn(form, this, new String[] { "F4", "PInfo", "" }, 376);
        subNode[11] = new Field__StandardString(form, this, new String[] { "F5", "LFPS", "" }, 378);
        subNode[12] = new Field__StandardAmount(form, this, new String[] { "F6", "LFAAR", "" }, 380);
    }
}
