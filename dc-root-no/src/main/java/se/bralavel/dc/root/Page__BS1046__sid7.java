/*
 * Builds one page of a form: its constructors create seven typed attributes and eight field
 * sub-nodes numbered 1247 to 1269, and buildRef then attaches expressions, observers, a
 * restriction and two event handlers through the form-wide attr and node arrays. The PostInfo
 * tuple in attr[1253] is the hub. attr[1257] and attr[1261] are defined from its two parts and are
 * registered as its observers. The handlers feed those two back into GetPostCtrlI and reset them
 * to 0. buildRef must follow construction, because it calls buildRef on every sub-node the
 * constructor created.
 */
package se.bralavel.dc.root;

public class Page__BS1046__sid7 extends se.bralavel.dc.base.Page {

    /**
     * Addresses attributes by absolute number in formRoot.attr, so every number used here,
     * including observers below 200, must already be registered there.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr=this.formRoot.attr;
        se.bralavel.dc.base.Section[] node=this.formRoot.node;
        initSubNodeHash();
        // The base-class buildRef is skipped once buildRef_hasBeenCalled is true; everything after
        // this line runs on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built in constructor order before this page attaches its own handlers and
        // expressions.
        for (int i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef();
        // evCtrlI takes no parameters. It binds two locals from GetPostCtrlI(attr[1257],
        // attr[1261], 1), stores them as a tuple in attr[1253], then zeroes attr[1257] and
        // attr[1261]. Set takes one int. Only when IsEvalOn(1) holds and the argument equals
        // valueInt4 does it rebuild attr[1253] from GetPostCtrlI(attr[1257], valueString0, 0) and
        // zero the same two attributes. Every other path runs Cache.c1.ea22.
        this.eventHandler=new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0,
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind(2,
                new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[1257]),
                    new se.bralavel.dc.base.VariableAttr(attr[1261]),
                    se.bralavel.dc.base.ValueInt.New(1) }
                , Cache.c1.ta315)),
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1253],
                    new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1) })
                    , false),
                    new se.bralavel.dc.base.ActionAssign(attr[1257],
                    se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[1261],
                    se.bralavel.dc.base.ValueInt.New(0), true) }
                )) }
            ),
            new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1,
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueInt.New(1) }
                , Cache.c1.ta316), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),
                    se.bralavel.dc.base.ValueInt.valueInt4), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[1253],
                        new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(attr[1257]),
                            se.bralavel.dc.base.ValueString.valueString0,
                            se.bralavel.dc.base.ValueInt.New(0) }
                        , Cache.c1.ta315), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1257],
                        se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1261],
                        se.bralavel.dc.base.ValueInt.New(0), true) }
                    ), new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }
                ), new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }
            ) };
        // attr[1247] and attr[1248] get the same 1 and 2 that the FirstAttrNo and LastAttrNo
        // sub-nodes were constructed with.
        attr[1247].setExpr(1);
        attr[1248].setExpr(2);
        attr[1249].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1251].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 7 matches the value passed to the nr sub-node; attr[11] observes it.
        attr[1252].setExpr(7);
        attr[1252].setObserver(attr[11]);
        // PostInfo starts as a pair of nothings, and the two attributes that read its parts are
        // registered as its observers.
        attr[1253].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing }));
        attr[1253].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[1257],
            attr[1261] }
        );
        // The odd numbers 1255 to 1269 lie between the field numbers 1254 to 1268. Each starts as
        // nothing, and some get an observer pair outside this page's range.
        attr[1255].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1255].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[154],
            attr[153] }
        );
        attr[1257].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[1253])));
        // The condition requires attr[1257] to have something in it and to be locked. The action
        // sends Set with valueInt4 to node[1256], the number given to the
        // Field__RadioOmLockedString sub-node; valueInt4 is the same value the page's own Set
        // handler tests for.
        attr[1257].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1257])),
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1257]))),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionSend(node[1256], "Set",
            new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.valueInt4 }
            ) }
        ));
        attr[1257].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[151],
            attr[150] }
        );
        attr[1259].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1261].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[1253])));
        attr[1261].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[148],
            attr[147] }
        );
        attr[1263].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1263].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[145],
            attr[144] }
        );
        attr[1265].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1267].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // After this, subNode[0] and subNode[1] are set to 1247 and 1269, the same bounds the
        // single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[1269].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) this.subNode[0]).setExpr(1247);
        ((se.bralavel.dc.base.Attr) this.subNode[1]).setExpr(1269);
    }

    /**
     * Prints a loading message and sets up nothing else of its own.
     */
    public Page__BS1046__sid7() {
        System.out.println("Loading Page__BS1046__sid7");
    }

    /**
     * Delegates with a null name array, then wraps name in a one-element array and records the
     * range 1247 to 1269.
     */
    public Page__BS1046__sid7(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentNode, String name, int ownIndex) {
        this(formRoot, parentNode, (String[])null, ownIndex);
        this.name = new String[] { name };
        firstAttrNo = 1247;
        lastAttrNo  = 1269;
    }

    /**
     * Indexes 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr.
     * The eight fields take the even numbers 1254 to 1268.
     */
    public Page__BS1046__sid7(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentNode, String[] name, int ownIndex) {
        super(formRoot, parentNode, name, ownIndex);
        this.subNode = new se.bralavel.dc.base.Section[15];
        this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 1247, se.bralavel.dc.base.Type.typeInt, 1);
        this.subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 1248, se.bralavel.dc.base.Type.typeInt, 2);
        this.subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 1249, se.bralavel.dc.base.Type.typeBool);
        this.subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 1250, se.bralavel.dc.base.Type.typeBool);
        this.subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 1251, se.bralavel.dc.base.Type.typeInt);
        this.subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 1252, TypeUserDef.tPAGENO(), 7);
        this.subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "PostInfo", 1253, Cache.c1.t314);
        this.subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F1", "AC", ""} , 1254);
        this.subNode[8] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F2", "APNRC", ""} , 1256);
        this.subNode[9] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f91 , 1258);
        this.subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F3", "APSTC", ""} , 1260);
        this.subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F4", "KOMC", ""} , 1262);
        this.subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f16 , 1264);
        this.subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f29 , 1266);
        this.subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f30 , 1268);
    }
}
