/*
 * Builds page 1 of a form model from base-library sections. The constructor creates the page's
 * attribute and field child nodes, and buildRef wires them into the form-wide attr and node
 * tables. It sets each attribute's starting expression, derived values, restrictions and observer
 * links, and installs two event handlers. PostInfo (attr[738]) is the shared state: F13
 * (attr[748]) and F10 (attr[742]) are computed as its first and second parts. Both handlers write
 * PostInfo and reset those two fields to 0.
 */
package se.bralavel.dc.root;

public class Page__BG1616__sid1 extends se.bralavel.dc.base.Page {

    /**
     * Indexes formRoot.attr and formRoot.node directly by number, so entries 732 to 764 and node
     * 747 have to be present in those tables when it runs.
     */
    public final void buildRef() {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is still false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        // Every child attribute and field runs its own buildRef before this page sets expressions
        // on the table entries below.
        for (i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // evCtrlI takes no parameters and Set takes one int, read as VariableLocal(0). evCtrlI
        // calls GetPostCtrlI with F13, F10 and 1, binds the result through a LocBind of count 2,
        // stores locals 0 and 1 as the new PostInfo tuple, then sets F13 and F10 to 0. Set acts
        // only when IsEvalOn(1) holds and its argument equals valueInt4. It then rebuilds PostInfo
        // from F13, valueString0 and 0 and resets the same two fields; in every other case it runs
        // Cache.c1.ea22.
        eventHandler = new se.bralavel.dc.base.EventHandler[] { // evCtrlI
        new se.bralavel.dc.base.EventHandler("evCtrlI",null,
        0, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2, new se.bralavel.dc.base.ExprExtFun(
        "GetPostCtrlI",
        Cache.c1.t314,
        new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[748]),
        new se.bralavel.dc.base.VariableAttr(attr[742]),
        se.bralavel.dc.base.ValueInt.New(1)
        },Cache.c1.ta315)),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[738],
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableLocal(1)}),false),
        new se.bralavel.dc.base.ActionAssign(attr[748], // F13
        se.bralavel.dc.base.ValueInt.New(0),true),
        new se.bralavel.dc.base.ActionAssign(attr[742], // F10
        se.bralavel.dc.base.ValueInt.New(0),true)
        }))}) // evCtrlI
        ,
        new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[]
         {se.bralavel.dc.base.Type.typeInt},
        1, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun(
        "IsEvalOn",
        se.bralavel.dc.base.Type.typeBool,
        new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta316),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
        new se.bralavel.dc.base.VariableLocal(0),
        se.bralavel.dc.base.ValueInt.valueInt4),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[738],
        new se.bralavel.dc.base.ExprExtFun(
        "GetPostCtrlI",
        Cache.c1.t314,
        new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[748]),
        se.bralavel.dc.base.ValueString.valueString0,
        se.bralavel.dc.base.ValueInt.New(0)},Cache.c1.ta315),false),
        new se.bralavel.dc.base.ActionAssign(attr[748], // F13
        se.bralavel.dc.base.ValueInt.New(0),true),
        new se.bralavel.dc.base.ActionAssign(attr[742], // F10
        se.bralavel.dc.base.ValueInt.New(0),true)
        }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea22))})}; // Set
        // 732 and 733 get the constants 1 and 2, and PageIsVisible, PageIsFocused and CurrField
        // start as nothing.
        attr[732].setExpr(1);
        attr[733].setExpr(2);
        attr[734].setExpr( // PageIsVisible
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[735].setExpr( // PageIsFocused
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[736].setExpr( // CurrField
        se.bralavel.dc.base.ValueNothing.valueNothing);
        // The page number is 1, the same value the nr attribute is constructed with, and attr[11]
        // is set as its observer.
        attr[737].setExpr(1);
        attr[737].setObserver(attr[11]);
        // PostInfo starts as a pair of nothings, so F13 and F10, which read its first and second
        // parts, also start as nothing until a handler replaces the tuple.
        attr[738].setExpr( // PostInfo
        new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { // PostInfo
        se.bralavel.dc.base.ValueNothing.valueNothing,
        se.bralavel.dc.base.ValueNothing.valueNothing}));
        // The observer list names exactly the two attributes derived from PostInfo.
        attr[738].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[742] /* F10 */,attr[748] }); // F13
        attr[740].setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[742].setExpr( // F10
        new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[738])));
        attr[742].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[31],attr[30] });
        attr[744].setExpr( // F11
        se.bralavel.dc.base.ValueNothing.valueNothing);
        // The F11 restriction's condition is a value that is present but fails DateOk. Its actions
        // show Msg with three cached strings and then assign nothing to F11. For example, an
        // entered but invalid date is reported and then cleared.
        attr[744].setRestriction(new se.bralavel.dc.base.Restriction(// F11
        new se.bralavel.dc.base.ExprAndBool(
		new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[744])},Cache.c1.ta25)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[744]))), // F11
        new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27},Cache.c1.ta21),
        new se.bralavel.dc.base.ActionAssign(attr[744], // F11
        se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
        attr[744].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[28],attr[27] });
        attr[746].setExpr( // F12
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[748].setExpr( // F13
        new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[738])));
        // The F13 restriction requires a value and a locked field. Its action sends Set with
        // valueInt4 to node[747]; 747 is the number the F13 field is constructed with, and
        // valueInt4 is the value the Set handler tests before rebuilding PostInfo.
        attr[748].setRestriction(new se.bralavel.dc.base.Restriction(// F13
        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[748])),
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[748]))), // F13
        new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionSend(node[747], /* F13 */
        "Set",new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt4})}));
        attr[748].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[25], attr[24] });
        attr[750].setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[752].setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[754].setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[756].setExpr( // F5
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[756].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[40], attr[39] });
        attr[758].setExpr( // F6
        se.bralavel.dc.base.ValueNothing.valueNothing);
        // The F6 restriction's condition is a locked field whose value fails PnrOk; unlike F11, it
        // does not first require a value. Its action is an ExprIf with the int 1 as its condition,
        // Msg with s19, s20 and valueString0 in one branch, and ea22 in the other.
        attr[758].setRestriction(new se.bralavel.dc.base.Restriction(// F6
        new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[758])), // F6
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[758])},Cache.c1.ta18))), // F6
        new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
        Cache.c1.s19,
        Cache.c1.s20,
        se.bralavel.dc.base.ValueString.valueString0},Cache.c1.ta21)}),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
        attr[758].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[37], attr[36] });
        attr[760].setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[762].setExpr(
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[764].setExpr( // F9
        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[764].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[34],attr[33] });

        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(732 /* PageFirstAttrNo */);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(764 /* PageLastAttrNo */);
    }
    /**
     * Creates no child nodes itself and only prints a loading line.
     */
    public Page__BG1616__sid1() {
        System.out.println("Loading Page__BG1616__sid1");
    }
    /**
     * Delegates with a null name array, so the parent and all child nodes are built before the
     * single name is wrapped. Only this path sets the range 732 to 764 here.
     */
    public Page__BG1616__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String name, int initAttr) {
        this(form,parent,(String[])null, initAttr);
        this.name = new String[] {name};
        this.firstAttrNo = 732; // PageFirstAttrNo
        this.lastAttrNo = 764;  // PageLastAttrNo
    }
    /**
     * Slots 0 and 1 must stay Attr instances, because buildRef casts them to store the first and
     * last attribute numbers.
     */
    public Page__BG1616__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String[] name, int initAttr) {
        super(form,parent,name,initAttr);
        subNode = new se.bralavel.dc.base.Section[20];
        // Slots 0 to 5 are plain attributes numbered 732 to 737; their trailing ints 1, 2 and 1
        // match what buildRef gives 732, 733 and 737.
        subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",732, se.bralavel.dc.base.Type.typeInt,1); // PageFirstAttrNo
        subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo", 733, se.bralavel.dc.base.Type.typeInt,2); // PageLastAttrNo
        subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible", 734, se.bralavel.dc.base.Type.typeBool); // PageIsVisible
        subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused", 735, se.bralavel.dc.base.Type.typeBool); // PageIsFocused
        subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",736, se.bralavel.dc.base.Type.typeInt); // CurrField
        subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",737, TypeUserDef.tPAGENO(),1);
        subNode[6] = new se.bralavel.dc.base.Attr(form,this,"PostInfo",738, Cache.c1.t314); // PostInfo
        // Fields from slot 7 on take odd numbers 739 to 763, each one below the attribute buildRef
        // configures for it. For example, F10 is built with 741 and its value is attr[742].
        subNode[7] = new Field__StandardString(form,this,Cache.c1.f10,739);
        subNode[8] = new Field__StandardString(form,this,new String[] { // F10
            "F10", "and4", ""},741);
        subNode[9] = new Field__StandardDate(form,this,new String[] { // F11
            "F11", "and5", ""},743);
        subNode[10] = new Field__StandardBitBtn(form,this,new String[] { // F12
            "F12", "PInfo", ""},745);
        subNode[11] = new Field__RadioOmLockedString(form,this,new String[] { // F13
            "F13", "PPnr", ""},747);
        subNode[12] = new Field__StandardString(form,this,Cache.c1.f13,749);
        subNode[13] = new Field__StandardString(form,this,Cache.c1.f14,751);
        subNode[14] = new Field__StandardString(form,this,Cache.c1.f15,753);
        subNode[15] = new Field__StandardString(form,this,new String[] { // F5
            "F5", "and1", ""},755);
        // F6 is the Field__StandardSSN field whose value attr[758] the restriction checks with
        // PnrOk.
        subNode[16] = new Field__StandardSSN(form,this,new String[] { // F6
            "F6", "and2", ""},757);
        subNode[17] = new Field__StandardString(form,this,Cache.c1.f30,759);
        subNode[18] = new Field__StandardString(form,this,Cache.c1.f31,761);
        subNode[19] = new Field__StandardString(form,this,new String[] { // F9
            "F9", "and3", ""},763);
    }
}
