/*
 * Builds one page of a form: its constructors create seven typed attributes and eighteen field
 * sub-nodes numbered 1271 to 1313, and buildRef then attaches expressions, observers, two
 * restrictions and two event handlers through formRoot's shared attr and node arrays. PostInfo in
 * attr[1277] holds a two-part tuple whose parts define attr[1303] and attr[1307]. The event
 * handlers pass those two back into GetPostCtrlI and reset them to 0. A second restriction checks
 * attr[1297] with PnrOk and calls Msg. buildRef must run after construction, since it builds every
 * sub-node the constructor made.
 */
package se.bralavel.dc.root;

public class Page__BS1046__sid8 extends se.bralavel.dc.base.Page {

    /**
     * Attributes are looked up by absolute number in formRoot.attr, including observer attributes
     * far below this page's range 1271 to 1313, so all of them must already be registered there.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr=this.formRoot.attr;
        se.bralavel.dc.base.Section[] node=this.formRoot.node;
        initSubNodeHash();
        // The base-class buildRef is skipped once buildRef_hasBeenCalled is true; the rest of the
        // method runs on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built in the order the constructor placed them, before any of this page's
        // handlers or expressions are attached.
        for (int i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef();
        // evCtrlI takes no parameters. It binds two locals from GetPostCtrlI(attr[1303],
        // attr[1307], 1), assigns them as a tuple to attr[1277], then sets attr[1303] and
        // attr[1307] to 0. These two attributes are not adjacent to PostInfo, so renumbering must
        // update both handlers and the restriction together. Set takes one int. Only when
        // IsEvalOn(1) holds and the argument equals valueInt4 does it rebuild attr[1277] from
        // GetPostCtrlI(attr[1303], valueString0, 0) and zero both attributes. Every other branch
        // runs Cache.c1.ea22.
        this.eventHandler=new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0,
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind(2,
                new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[1303]),
                    new se.bralavel.dc.base.VariableAttr(attr[1307]),
                    se.bralavel.dc.base.ValueInt.New(1) }
                , Cache.c1.ta315)),
                new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1277],
                    new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1) })
                    , false),
                    new se.bralavel.dc.base.ActionAssign(attr[1303],
                    se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[1307],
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
                        new se.bralavel.dc.base.ActionAssign(attr[1277],
                        new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(attr[1303]),
                            se.bralavel.dc.base.ValueString.valueString0,
                            se.bralavel.dc.base.ValueInt.New(0) }
                        , Cache.c1.ta315), false),
                        new se.bralavel.dc.base.ActionAssign(attr[1303],
                        se.bralavel.dc.base.ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(attr[1307],
                        se.bralavel.dc.base.ValueInt.New(0), true) }
                    ), new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }
                ), new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }
            ) };
        // attr[1271] and attr[1272] get the 1 and 2 that the FirstAttrNo and LastAttrNo sub-nodes
        // were built with. The last two lines of this method then set subNode[0] and subNode[1] to
        // 1271 and 1313.
        attr[1271].setExpr(1);
        attr[1272].setExpr(2);
        attr[1273].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1274].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1275].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 8 matches the value passed to the nr sub-node, and attr[11] is registered as
        // its observer.
        attr[1276].setExpr(8);
        attr[1276].setObserver(attr[11]);
        // PostInfo starts as a pair of nothings. attr[1303] and attr[1307], whose expressions read
        // its two parts, are listed as its observers.
        attr[1277].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing }));
        attr[1277].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[1303],
            attr[1307] }
        );
        // The odd numbers 1279 to 1313 sit between the field numbers 1278 to 1312, and most start
        // as nothing. Where observers are set, each pair names two consecutive attributes below
        // 200, higher number first; for example attr[1279] gets attr[178] then attr[177].
        attr[1279].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1279].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[178],
            attr[177] }
        );
        // These six odd-numbered attributes, 1281 to 1291, get no restriction; only attr[1291]
        // also receives observers.
        attr[1281].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1283].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1285].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1287].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1289].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1291].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1291].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[160],
            attr[159] }
        );
        // attr[1293] starts as nothing with no observers, while attr[1295] gets the pair attr[157]
        // and attr[156].
        attr[1293].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1295].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1295].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[157],
            attr[156] }
        );
        attr[1297].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[1297] follows the Field__StandardSSN numbered 1296. The condition holds when
        // attr[1297] is locked and PnrOk on its value is false. The action is an ExprIf with the
        // constant condition 1. Its first branch calls Msg with Cache.c1.s19, Cache.c1.s20 and
        // valueString0, and its other branch is Cache.c1.ea22.
        attr[1297].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[1297])),
        new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[1297]) }
        , Cache.c1.ta18))),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s20,
                    se.bralavel.dc.base.ValueString.valueString0 }
                , Cache.c1.ta21) }
            ), new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) }
        ));
        // attr[1299] starts as nothing with no observers or restriction, and attr[1301] gets the
        // pair attr[175] and attr[174].
        attr[1299].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1301].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1301].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[175],
            attr[174] }
        );
        // attr[1303] is defined by ExprFirst over attr[1277], so it follows the first part of
        // PostInfo.
        attr[1303].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[1277])));
        // The condition needs attr[1303] to have something in it and to be locked. The action
        // sends Set with valueInt4 to node[1302], the number given to the
        // Field__RadioOmLockedString sub-node; valueInt4 is the value the page's own Set handler
        // checks for.
        attr[1303].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1303])),
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1303]))),
        new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionSend(node[1302], "Set",
            new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.valueInt4 }
            ) }
        ));
        attr[1303].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[172],
            attr[171] }
        );
        // attr[1305] has no expression beyond nothing, but observers attr[169] and attr[168].
        attr[1305].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1305].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[169],
            attr[168] }
        );
        // attr[1307] is defined by ExprSecond over attr[1277], the counterpart to attr[1303].
        attr[1307].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[1277])));
        attr[1307].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[166],
            attr[165] }
        );
        attr[1309].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1309].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[163],
            attr[162] }
        );
        // attr[1311] and attr[1313] start as nothing. attr[1313] is the upper bound that
        // subNode[1] is set to below.
        attr[1311].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1313].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) this.subNode[0]).setExpr(1271);
        ((se.bralavel.dc.base.Attr) this.subNode[1]).setExpr(1313);
    }

    /**
     * Prints a loading message and sets up nothing else of its own.
     */
    public Page__BS1046__sid8() {
        System.out.println("Loading Page__BS1046__sid8");
    }

    /**
     * Passes a null name array to the main constructor, then wraps name in a one-element array and
     * records the range 1271 to 1313.
     */
    public Page__BS1046__sid8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentNode, String name, int ownIndex) {
        this(formRoot, parentNode, (String[])null, ownIndex);
        this.name = new String[] { name };
        firstAttrNo = 1271;
        lastAttrNo  = 1313;
    }

    /**
     * Fills all 25 slots. Seven typed attributes take 1271 to 1277, and eighteen fields take the
     * even numbers 1278 to 1312. Field labels come either from inline arrays or from shared
     * Cache.c1 arrays. Slots 0 and 1 must stay Attr instances, because buildRef casts them.
     */
    public Page__BS1046__sid8(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentNode, String[] name, int ownIndex) {
        super(formRoot, parentNode, name, ownIndex);
        this.subNode = new se.bralavel.dc.base.Section[25];
        this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 1271, se.bralavel.dc.base.Type.typeInt, 1);
        this.subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 1272, se.bralavel.dc.base.Type.typeInt, 2);
        this.subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 1273, se.bralavel.dc.base.Type.typeBool);
        this.subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 1274, se.bralavel.dc.base.Type.typeBool);
        this.subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 1275, se.bralavel.dc.base.Type.typeInt);
        this.subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 1276, TypeUserDef.tPAGENO(), 8);
        this.subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "PostInfo", 1277, Cache.c1.t314);
        this.subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F1", "NAD", ""} , 1278);
        this.subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f28 , 1280);
        this.subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f11 , 1282);
        this.subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f12 , 1284);
        this.subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f23 , 1286);
        this.subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f24 , 1288);
        this.subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F15", "ONRA", ""} , 1290);
        this.subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f89 , 1292);
        this.subNode[15] = new Field__StandardString(formRoot, this, new String[] {"F17", "REF", ""} , 1294);
        this.subNode[16] = new Field__StandardSSN(formRoot, this, Cache.c1.f13 , 1296);
        this.subNode[17] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f91 , 1298);
        this.subNode[18] = new Field__StandardString(formRoot, this, new String[] {"F3", "AD", ""} , 1300);
        this.subNode[19] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F4", "APNRD", ""} , 1302);
        this.subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F5", "TLFA", ""} , 1304);
        this.subNode[21] = new Field__StandardString(formRoot, this, new String[] {"F6", "APSTD", ""} , 1306);
        this.subNode[22] = new Field__StandardString(formRoot, this, new String[] {"F7", "FAXA", ""} , 1308);
        this.subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f31 , 1310);
        this.subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f17 , 1312);
    }
}
