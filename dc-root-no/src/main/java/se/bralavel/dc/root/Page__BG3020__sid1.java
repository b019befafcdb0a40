/*
 * Defines a page section that holds attributes 442 to 479, including a PostInfo pair (449) and two
 * attributes derived from it. The constructor builds 21 children: attributes 442 to 449, a group
 * at 450 and twelve fields on the even numbers 456 to 478. buildRef wires the base class and the
 * children, then installs two event handlers and the expressions. Attributes 465 and 467 take the
 * first and second element of PostInfo, and 459 joins them into one string. Both handlers write
 * PostInfo through the external function GetPostCtrlI and then assign 0 to 465 and 467.
 */
package se.bralavel.dc.root;

public class Page__BG3020__sid1 extends se.bralavel.dc.base.Page {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Runs the base buildRef only while the flag says it has not run, so a repeated call skips
        // the base wiring.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Two handlers: evCtrlI declares no parameter types and a count of 0, while Set declares
        // one int parameter.
        eventHandler = new se.bralavel.dc.base.EventHandler[2];
        // Calls GetPostCtrlI with the current values of 465 and 467 and the int 1, and binds its
        // result to locals 0 and 1. It stores those locals as a new pair in PostInfo (449) with
        // the flag false, then assigns 0 to 465 and 467 with the flag true. Because the call is
        // the binding, it reads 465 and 467 before the action list resets them; for example, with
        // 465 = p and 467 = q the call receives (p, q, 1).
        eventHandler[0] = new se.bralavel.dc.base.EventHandler("evCtrlI",
                                                          null, 0,
                                                          new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprLocBind(
            new se.bralavel.dc.base.LocBind(2,
                         new se.bralavel.dc.base.ExprExtFun(
                             "GetPostCtrlI",
                             Cache.c1.t314,
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.VariableAttr(attr[465]),
                               new se.bralavel.dc.base.VariableAttr(attr[467]),
                               se.bralavel.dc.base.ValueInt.New(1) },
                             Cache.c1.ta315)),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[449],
                  new se.bralavel.dc.base.ExprTuple(
                    new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.VariableLocal(0),
                      new se.bralavel.dc.base.VariableLocal(1) }),
                                               false),
                new se.bralavel.dc.base.ActionAssign(attr[465],
                  se.bralavel.dc.base.ValueInt.New(0), true),
                new se.bralavel.dc.base.ActionAssign(attr[467],
                  se.bralavel.dc.base.ValueInt.New(0), true) }) ) });
        // Unless IsEvalOn(1) holds, and also when local 0, the single int argument, differs from
        // ValueInt.valueInt4, both else branches run the same action list Cache.c1.ea22. valueInt4
        // is the constant that the restriction on 465 sends to node 464. On a match, the handler
        // calls GetPostCtrlI with 465, ValueString.valueString0 and 0 and stores the result
        // directly in PostInfo, then assigns 0 to 465 and 467.
        eventHandler[1] = new se.bralavel.dc.base.EventHandler("Set",
                                                          new se.bralavel.dc.base.Type[] {
          se.bralavel.dc.base.Type.typeInt }, 1,
                                                          new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                          se.bralavel.dc.base.Type.typeBool,
                                          new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.New(1) },
                                          Cache.c1.ta316),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableLocal(0),
                                 se.bralavel.dc.base.ValueInt.valueInt4),
                new se.bralavel.dc.base.ActionList(
                  new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[449],
                      new se.bralavel.dc.base.ExprExtFun(
                        "GetPostCtrlI",
                          Cache.c1.t314,
                          new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(attr[465]),
                            se.bralavel.dc.base.ValueString.valueString0,
                            se.bralavel.dc.base.ValueInt.New(0) },
                        Cache.c1.ta315),
                      false),
                    new se.bralavel.dc.base.ActionAssign(attr[465],
                      se.bralavel.dc.base.ValueInt.New(0), true),
                    new se.bralavel.dc.base.ActionAssign(attr[467],
                      se.bralavel.dc.base.ValueInt.New(0), true) }),
				new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ) }),
              new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ) });
        // FirstAttrNo and LastAttrNo get 1 and 2 here, matching their constructor values; the last
        // two statements of this method then set them to 442 and 479.
        attr[442].setExpr(1);
        attr[443].setExpr(2);
        attr[444]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[445]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[446]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr (447) starts at 1, its constructor value, with attr[11] as observer, as in the page
        // for 811 to 822.
        attr[447].setExpr(1);
        attr[447].setObserver(attr[11]);
        attr[448].setExpr(0);
        // PostInfo starts as a two-element tuple of nothing values; the evCtrlI handler replaces
        // it with the pair from GetPostCtrlI.
        attr[449].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing }));
        // The observers are exactly the two attributes whose expressions read PostInfo.
        attr[449].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[467], attr[465] });
        attr[457]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 459 joins 465, the text Cache.c1.s80 and 467. For example, with PostInfo holding (p, q),
        // 465 reads p, 467 reads q and 459 becomes p, then s80, then q. Its own observers are
        // attr[37] and attr[36].
        attr[459].setExpr(
          new se.bralavel.dc.base.ExprAddString(
     new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[465]),
                                     Cache.c1.s80),
        new se.bralavel.dc.base.VariableAttr(attr[467])));
        attr[459].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[37], attr[36] });
        // Every observer pair in this method lists the higher number first, as here with 31 before
        // 30.
        attr[461].setExpr(0);
        attr[461].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[31], attr[30] });
        attr[463].setExpr(0);
        attr[463].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[28], attr[27] });
        // 465 reads the first element of PostInfo and 467 the second; both list 459 as observer
        // because 459 reads them.
        attr[465].setExpr(
           new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[449])));
        // The restriction pairs one condition with one action. The condition is that
        // ExprAnythingIn and ExprIsLocked both hold on 465. The action sends Set with
        // ValueInt.valueInt4 to node[464], the number the constructor gives the radio field.
        attr[465].setRestriction(
                 new se.bralavel.dc.base.Restriction(
         new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(
                     new se.bralavel.dc.base.VariableAttr(attr[465])),
                    new se.bralavel.dc.base.ExprIsLocked(
                     new se.bralavel.dc.base.VariableAttr(attr[465]))),
          new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionSend(node[464], "Set",
                     new se.bralavel.dc.base.Expr[] {
                              se.bralavel.dc.base.ValueInt.valueInt4
                     } ) } ) );
        attr[465].setObserver(attr[459]);
        attr[467].setExpr(
           new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[449])));
        attr[467].setObserver(attr[459]);
        // From 457 on, the odd number after each field gets an expression; 469 and 471 stay
        // without a value or observers.
        attr[469]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[471]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // 473, 475 and 477 get no value but each has an observer pair.
        attr[473]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[473].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[25], attr[24] });
        attr[475]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[475].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[43], attr[42] });
        attr[477]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[477].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[40], attr[39] });
        // 479 is the last attribute and the value later assigned to LastAttrNo; it gets no value.
        attr[479]
        .setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(442);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(479);
    }
    /**
     * Only logs the class name; it builds no children and sets no name or attribute range.
     */
    public Page__BG3020__sid1() {
        System.out.println("Loading Page__BG3020__sid1");
    }
    public Page__BG3020__sid1(se.bralavel.dc.base.Form form,
                              se.bralavel.dc.base.Section parent, String name_, int index) {
        // this(...) must come first, so the name array is stored afterwards; the range 442 to 479
        // is set only on this path.
        this(form, parent, (String[]) null, index);
        name = new String[] { name_ };
        firstAttrNo = 442;
        lastAttrNo = 479;
    }
    public Page__BG3020__sid1(se.bralavel.dc.base.Form form,
                              se.bralavel.dc.base.Section parent, String[] name_, int index) {
        super(form, parent, name_, index);
        // 21 slots, filled at indices 0 to 20 below; buildRef calls buildRef on each, so every
        // slot must be set.
        subNode = new se.bralavel.dc.base.Section[21];
        subNode[0] = new se.bralavel.dc.base.Attr(form, this,
                                "FirstAttrNo", 442,
                                se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this,
                                "LastAttrNo", 443,
                                se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this,
                                "PageIsVisible", 444,
                                se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this,
                                "PageIsFocused", 445,
                                se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this,
                                "CurrField", 446,
                                se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this,
                                "nr", 447,
                                TypeUserDef.tPAGENO(), 1);
        subNode[6] = new se.bralavel.dc.base.Attr(form, this,
                                "AkRegDownloaded", 448,
                                se.bralavel.dc.base.Type.typeBool, 0);
        // PostInfo is declared with Cache.c1.t314, the same type both handlers pass for
        // GetPostCtrlI's result.
        subNode[7] = new se.bralavel.dc.base.Attr(form, this,
                                "PostInfo", 449,
                                Cache.c1.t314);
        // The group takes number 450, and the next child starts at 456.
        subNode[8] = new Group__BG3020__sid1__AkRegGetCompany(form, this,
                                  "AkRegGetCompany",
                                  450);
        subNode[9] = new Field__StandardString(form, this,
                                                  Cache.c1.f10,
                                                  456);
        // From 456 the fields step by two numbers, leaving the odd number after each for the
        // expressions in buildRef.
        subNode[10] = new Field__StandardString(form, this,
                                                  new String[] { "F10",
                                                                            "STR", ""},
                                                  458);
        subNode[11] = new Field__StandardBoolean(form, this,
                                                  new String[] { "F11",
                                                                           "SJO", ""},
                                                  460);
        subNode[12] = new Field__StandardBoolean(form, this,
                                                  new String[] { "F12",
                                                                           "END", ""},
                                                  462);
        // The radio field gets 464, the node that the restriction on 465 sends Set to.
        subNode[13] = new Field__RadioOmLockedString(form, this,
                                                  Cache.c1.f23,
                                                  464);
        subNode[14] = new Field__StandardString(form, this,
                                                  Cache.c1.f24,
                                                  466);
        subNode[15] = new Field__StandardString(form, this,
                                                  Cache.c1.f13,
                                                  468);
        subNode[16] = new Field__StandardString(form, this,
                                                  Cache.c1.f16,
                                                  470);
        subNode[17] = new Field__StandardString(form, this,
                                                new String[] { "F6",
                                                                          "KONTO", ""},
                                                472);
        subNode[18] = new Field__StandardString(form, this,
                                                new String[] { "F7",
                                                                          "SIL", ""},
                                                474);
        subNode[19] = new Field__StandardString(form, this,
                                                new String[] { "F8",
                                                                          "SAT", ""},
                                                476);
        // The last child takes 478, so the page's range ends at 479.
        subNode[20] = new Field__StandardBitBtn(form, this,
                                                 Cache.c1.f17,
                                                478);
    }
}
