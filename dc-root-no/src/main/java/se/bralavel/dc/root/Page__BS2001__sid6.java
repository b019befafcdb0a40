/*
 * Builds one form page that occupies global attribute numbers 696 to 718: seven bookkeeping
 * attributes and eight field nodes. buildRef attaches handlers, initial expressions, observers and
 * a restriction through the form-wide attr and node tables. PostInfo (attr[702]) is a pair whose
 * first and second parts become attr[706] and attr[710]. The evCtrlI and Set handlers recompute
 * that pair with GetPostCtrlI and then reset both parts to 0.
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

public class Page__BS2001__sid6 extends Page {

    /** Generate constructor for page. */
    public Page__BS2001__sid6(Form form_, Section parent_, String name_, int arrayIndex_) {
        // The name array is null while the superclass and subnodes are constructed, and the single
        // name replaces it afterwards.
        this(form_, parent_, (String [])null, arrayIndex_);

        name = new String[] { name_ };

        // These are this page's global attribute bounds, which buildRef also writes into the
        // FirstAttrNo and LastAttrNo nodes.
        firstAttrNo = 696;
        lastAttrNo  = 718;
    }

    public Page__BS2001__sid6(Form form_, Section parent_, String [] name_, int arrayIndex_) {
        super(form_, parent_, name_, arrayIndex_);

        // subNode[0..6] are attributes 696 to 702, and subNode[7..14] are fields 703 to 717 two
        // apart. Each is followed by an even-numbered attribute, 704 up to 718, that buildRef
        // configures.
        subNode = new Section[15];

        subNode[  0] = new Attr                    (form_, this, "FirstAttrNo", 696, Type.typeInt, 1); /* 1 */
        subNode[  1] = new Attr                    (form_, this, "LastAttrNo", 697, Type.typeInt, 2); /* 2 */
        subNode[  2] = new Attr                    (form_, this, "PageIsVisible", 698, Type.typeBool); /* 3 */
        subNode[  3] = new Attr                    (form_, this, "PageIsFocused", 699, Type.typeBool); /* 4 */
        subNode[  4] = new Attr                    (form_, this, "CurrField", 700, Type.typeInt); /* 5 */
        subNode[  5] = new Attr                    (form_, this, "nr", 701, TypeUserDef.tPAGENO(), 6); /* 6 */
        subNode[  6] = new Attr                    (form_, this, "PostInfo", 702, Cache.c1.t314); /* 7 */
        subNode[  7] = new Field__StandardString   (form_, this, new String[] {"F1", "AC", ""}, 703); /* 8 */
        // Radio field 705 pairs with attr[706], the first part of PostInfo, whose restriction
        // sends Set to node[705].
        subNode[  8] = new Field__RadioOmLockedString(form_, this, new String[] {"F2", "APNRC", ""}, 705); /* 9 */
        subNode[  9] = new Field__StandardBitBtn   (form_, this, Cache.c1.f288, 707); /* a */
        subNode[ 10] = new Field__StandardString   (form_, this, new String[] {"F3", "APSTC", ""}, 709); /* b */
        subNode[ 11] = new Field__StandardString   (form_, this, new String[] {"F4", "KOMC", ""}, 711); /* c */
        subNode[ 12] = new Field__StandardString   (form_, this, Cache.c1.f16, 713); /* d */
        subNode[ 13] = new Field__StandardString   (form_, this, Cache.c1.f29, 715); /* e */
        subNode[ 14] = new Field__StandardString   (form_, this, Cache.c1.f30, 717); /* f */
    }

    /** Generate top constructor for page, i.e. form's direct descedant. */
    public Page__BS2001__sid6() {
        // No subnodes or attribute bounds are set by this constructor.
        super();
        System.out.println("Loading Page__BS2001__sid6");
    }

    /** Recursively build a reference tree for all section nodes. */
    public final void buildRef () {
        // The indexes used below are global numbers into these form-wide tables.
        Attr  [] attr  = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass setup is skipped once buildRef_hasBeenCalled is true, and the children
        // are built before the rules below reference their attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // In the handlers that follow, evCtrlI feeds attr[706], attr[710] and 1 to GetPostCtrlI,
        // keeps its two results as locals 0 and 1, stores them as the pair in attr[702] and zeroes
        // 706 and 710. Set, given one int, recomputes attr[702] from attr[706], valueString0 and 0
        // and zeroes the same two attributes. It does this only when IsEvalOn(1) holds and the
        // argument equals valueInt4; otherwise it runs Cache.c1.ea22.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        /* Initialize event handlers. */
        eventHandler = new EventHandler [] {
            /* event handler number: 0 */
    /* evCtrlI */        new EventHandler("evCtrlI", null, 0, new Expr[]{
                new ExprLocBind(
                    new LocBind(2, new ExprExtFun(/* GetPostCtrlI */ "GetPostCtrlI", Cache.c1.t314, new Expr [] {new VariableAttr(attr[706]),new VariableAttr(attr[710]),ValueInt.New(1) }, Cache.c1.ta315)),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[702], new ExprTuple(new Expr [] {new VariableLocal(0),new VariableLocal(1) }), false),
                        new ActionAssign(attr[706], ValueInt.New(0), true),
                        new ActionAssign(attr[710], ValueInt.New(0), true)}))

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
                                new ActionAssign(attr[702], new ExprExtFun(/* GetPostCtrlI */ "GetPostCtrlI", Cache.c1.t314, new Expr [] {new VariableAttr(attr[706]),ValueString.valueString0,ValueInt.New(0) }, Cache.c1.ta315), false),
                                new ActionAssign(attr[706], ValueInt.New(0), true),
                                new ActionAssign(attr[710], ValueInt.New(0), true)}),
                            new ActionList(
                                Cache.c1.ea22)) }),
                new ActionList(
                    Cache.c1.ea22)) })
        };

        /***** Static list of actions *****/

        attr[696].setExpr(1);
        // This repeats the values 1 and 2 that subNode[0] and subNode[1] were built with.
        attr[697].setExpr(2);
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[699].setExpr(ValueNothing.valueNothing);
        attr[700].setExpr(ValueNothing.valueNothing);
        // Page number 6 matches subNode[5]'s constructor argument and is observed by attr[11].
        attr[701].setExpr(6);
        attr[701].setObserver(attr[11]);
        attr[702].setExpr(new ExprTuple( new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
        // attr[706] and attr[710] read the first and second parts of this pair, so they are listed
        // as its observers.
        attr[702].setObserver(new AttrRef[] {attr[706],attr[710]});
        attr[704].setExpr(ValueNothing.valueNothing);
        // Observers 115 and 114 sit outside 696..718, so they are attributes elsewhere in the
        // form.
        attr[704].setObserver(new AttrRef[] {attr[115],attr[114]});
        attr[706].setExpr(new ExprFirst(new VariableAttr(attr[702])));
        // The restriction fires when attr[706] has any value and is locked, and it sends Set with
        // valueInt4 to radio node 705.
        attr[706].setRestriction(new Restriction(
    new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[706])),new ExprIsLocked(new VariableAttr(attr[706]))),
    new Expr[]{
        new ActionSend(
    node[705],
    "Set",new Expr [] {ValueInt.valueInt4 }) }));
        attr[706].setObserver(new AttrRef[] {attr[112],attr[111]});
        attr[708].setExpr(ValueNothing.valueNothing);
        // This is the second part of PostInfo, paired with attr[706].
        attr[710].setExpr(new ExprSecond(new VariableAttr(attr[702])));
        attr[710].setObserver(new AttrRef[] {attr[109],attr[108]});
        attr[712].setExpr(ValueNothing.valueNothing);
        attr[712].setObserver(new AttrRef[] {attr[106],attr[105]});
        attr[714].setExpr(ValueNothing.valueNothing);
        attr[716].setExpr(ValueNothing.valueNothing);
        // attr[718] closes the range, and the two lines after it make the FirstAttrNo and
        // LastAttrNo nodes hold 696 and 718.
        attr[718].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(696);
        ((Attr)subNode[1]).setExpr(718);
    }
}
