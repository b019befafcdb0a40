/*
 * Builds one form page that occupies global attribute numbers 668 to 694. The constructors create
 * seven bookkeeping attributes and ten field nodes. buildRef then wires handlers, initial
 * expressions, observers and a restriction into the form-wide attr and node tables. PostInfo
 * (attr[674]) holds a pair, and attr[678] and attr[682] take its first and second parts. The
 * evCtrlI and Set handlers rebuild that pair through the external GetPostCtrlI function and then
 * zero both parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS2001__sid5 extends Page {

    /** Generate constructor for page. */
    public Page__BS2001__sid5(Form form_, Section parent_, String name_, int arrayIndex_) {
        // The superclass and all subnodes are built with a null name array, and the single name is
        // stored only afterwards.
        this(form_, parent_, (String [])null, arrayIndex_);

        name = new String[] { name_ };

        // These are the bounds of this page's slice of the global attribute table; buildRef writes
        // the same two numbers into the FirstAttrNo and LastAttrNo nodes.
        firstAttrNo = 668;
        lastAttrNo  = 694;
    }

    public Page__BS2001__sid5(Form form_, Section parent_, String [] name_, int arrayIndex_) {
        super(form_, parent_, name_, arrayIndex_);

        // subNode[0..6] are attributes 668 to 674, and subNode[7..16] are fields numbered 675 to
        // 693 in steps of two. buildRef configures the even number after each field, 676 up to
        // 694.
        subNode = new Section[17];

        subNode[  0] = new Attr                    (form_, this, "FirstAttrNo", 668, Type.typeInt, 1); /* 1 */
        subNode[  1] = new Attr                    (form_, this, "LastAttrNo", 669, Type.typeInt, 2); /* 2 */
        subNode[  2] = new Attr                    (form_, this, "PageIsVisible", 670, Type.typeBool); /* 3 */
        subNode[  3] = new Attr                    (form_, this, "PageIsFocused", 671, Type.typeBool); /* 4 */
        subNode[  4] = new Attr                    (form_, this, "CurrField", 672, Type.typeInt); /* 5 */
        subNode[  5] = new Attr                    (form_, this, "nr", 673, TypeUserDef.tPAGENO(), 5); /* 6 */
        subNode[  6] = new Attr                    (form_, this, "PostInfo", 674, Cache.c1.t314); /* 7 */
        subNode[  7] = new Field__StandardString   (form_, this, new String[] {"F1", "AB", ""}, 675); /* 8 */
        // Radio field 677 pairs with attr[678], the first half of PostInfo, and the restriction
        // set in buildRef sends Set to node[677].
        subNode[  8] = new Field__RadioOmLockedString(form_, this, new String[] {"F2", "APNRB", ""}, 677); /* 9 */
        subNode[  9] = new Field__StandardBitBtn   (form_, this, Cache.c1.f288, 679); /* a */
        subNode[ 10] = new Field__StandardString   (form_, this, new String[] {"F3", "APSTB", ""}, 681); /* b */
        subNode[ 11] = new Field__StandardString   (form_, this, new String[] {"F4", "KOMB", ""}, 683); /* c */
        subNode[ 12] = new Field__StandardString   (form_, this, Cache.c1.f16, 685); /* d */
        subNode[ 13] = new Field__StandardString   (form_, this, Cache.c1.f29, 687); /* e */
        subNode[ 14] = new Field__StandardString   (form_, this, Cache.c1.f30, 689); /* f */
        subNode[ 15] = new Field__StandardString   (form_, this, Cache.c1.f31, 691); /* 10 */
        subNode[ 16] = new Field__StandardString   (form_, this, Cache.c1.f17, 693); /* 11 */
    }

    /** Generate top constructor for page, i.e. form's direct descedant. */
    public Page__BS2001__sid5() {
        // This constructor itself creates no subnodes and sets no attribute bounds.
        super();
        System.out.println("Loading Page__BS2001__sid5");
    }

    /** Recursively build a reference tree for all section nodes. */
    public final void buildRef () {
        // All indexes below are global attribute or node numbers, not offsets within this page.
        Attr  [] attr  = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The Page setup runs only if buildRef_hasBeenCalled is false, and each child is then
        // built before this page's own rules are attached.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // In the handlers that follow, evCtrlI passes attr[678], attr[682] and 1 to GetPostCtrlI
        // and binds its two results to locals 0 and 1. It stores them as the pair in attr[674] and
        // zeroes 678 and 682. Set takes one int, and only when IsEvalOn(1) holds and the argument
        // equals valueInt4 does it rebuild attr[674] from attr[678], valueString0 and 0 and zero
        // the same two attributes. Every other case runs Cache.c1.ea22.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        /* Initialize event handlers. */
        eventHandler = new EventHandler [] {
            /* event handler number: 0 */
    /* evCtrlI */        new EventHandler("evCtrlI", null, 0, new Expr[]{
                new ExprLocBind(
                    new LocBind(2, new ExprExtFun(/* GetPostCtrlI */ "GetPostCtrlI", Cache.c1.t314, new Expr [] {new VariableAttr(attr[678]),new VariableAttr(attr[682]),ValueInt.New(1) }, Cache.c1.ta315)),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[674], new ExprTuple(new Expr [] {new VariableLocal(0),new VariableLocal(1) }), false),
                        new ActionAssign(attr[678], ValueInt.New(0), true),
                        new ActionAssign(attr[682], ValueInt.New(0), true)}))

            }),
            /* event handler number: 1 */
    /* Set */        new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[]{ // 1 actions
                new ExprIf(
                    new ExprExtFun(/* IsEvalOn */ "IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1) }, Cache.c1.ta316),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt4),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[674], new ExprExtFun(/* GetPostCtrlI */ "GetPostCtrlI", Cache.c1.t314, new Expr [] {new VariableAttr(attr[678]),ValueString.valueString0,ValueInt.New(0) }, Cache.c1.ta315), false),
                                new ActionAssign(attr[678], ValueInt.New(0), true),
                                new ActionAssign(attr[682], ValueInt.New(0), true)}),
                            new ActionList(
                                Cache.c1.ea22)) }),
                new ActionList(
                    Cache.c1.ea22)) })
        };

        /***** Static list of actions *****/

        attr[668].setExpr(1);
        // Together with the line above, this repeats the values 1 and 2 that subNode[0] and
        // subNode[1] were constructed with.
        attr[669].setExpr(2);
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[671].setExpr(ValueNothing.valueNothing);
        attr[672].setExpr(ValueNothing.valueNothing);
        // Page number 5 matches the constructor argument of subNode[5], and attr[11] observes it.
        attr[673].setExpr(5);
        attr[673].setObserver(attr[11]);
        attr[674].setExpr(new ExprTuple( new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
        // attr[678] and attr[682] are derived from this pair below, so they are registered as its
        // observers.
        attr[674].setObserver(new AttrRef[] {attr[678],attr[682]});
        attr[676].setExpr(ValueNothing.valueNothing);
        // Observers 103 and 102 lie outside 668..694, so this value reaches attributes elsewhere
        // in the form.
        attr[676].setObserver(new AttrRef[] {attr[103],attr[102]});
        attr[678].setExpr(new ExprFirst(new VariableAttr(attr[674])));
        // The restriction triggers when attr[678] holds any value and is locked, and then sends
        // Set with valueInt4 to radio node 677.
        attr[678].setRestriction(new Restriction(
    new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[678])),new ExprIsLocked(new VariableAttr(attr[678]))),
    new Expr[]{
        new ActionSend(
    node[677],
    "Set",new Expr [] {ValueInt.valueInt4 }) }));
        attr[678].setObserver(new AttrRef[] {attr[100],attr[99]});
        attr[680].setExpr(ValueNothing.valueNothing);
        // This is the second half of PostInfo, the counterpart of attr[678].
        attr[682].setExpr(new ExprSecond(new VariableAttr(attr[674])));
        attr[682].setObserver(new AttrRef[] {attr[97],attr[96]});
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[684].setObserver(new AttrRef[] {attr[94],attr[93]});
        attr[686].setExpr(ValueNothing.valueNothing);
        attr[688].setExpr(ValueNothing.valueNothing);
        attr[690].setExpr(ValueNothing.valueNothing);
        // attribute reference indexed by the value of attr[16]
        attr[692].setExpr(new VariableAttr(
            new AttrRefWithIndex (271,
                393, 7,
                new VariableAttr(
                    attr[16]))));
        attr[692].setObserver(attr[660]);
        // This is the last attribute of the range; the two lines after it set the FirstAttrNo and
        // LastAttrNo nodes to 668 and 694 so they carry this page's bounds.
        attr[694].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(668);
        ((Attr)subNode[1]).setExpr(694);
    }
}
