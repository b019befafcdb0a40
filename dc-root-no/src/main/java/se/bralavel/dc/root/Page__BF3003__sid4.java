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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

/**
 * Page whose nr is 4. It owns slots 335 to 359 of formRoot.attr. Indices outside that range (11
 * and 118 to 132) are only used as observer targets.
 */
public class Page__BF3003__sid4 extends Page
{
  /**
   * Same wiring order as the other pages: the base step, then every sub-node's buildRef, then this
   * page's handlers and attrs.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // A null subNode entry throws NullPointerException here.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // evCtrlI calls GetPostCtrlI with PostId2, Nummer2 and 1, stores the unpacked pair in PostInfo
    // (341), then zeroes PostId2 and Nummer2 with restriction checks on. Set reloads PostInfo with
    // GetPostCtrlI(PostId2, a constant string, 0) only when IsEvalOn(1) holds and its int argument
    // is 4. Otherwise it runs Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI",
        null,
        0,	// local variables

        // statements
        new Expr[] { new ExprLocBind(
          new LocBind(2 /* locBinding */,

            // expression
            new ExprExtFun(
              "GetPostCtrlI",
              Cache.c1.t314,
              new Expr[] { new VariableAttr(attr[355] /* attr PostId2 */),
                new VariableAttr(attr[357] /* attr Nummer2 */),
                ValueInt.New(1 /* valueInt */) },
              Cache.c1.ta315 /* attr PostInfo */)),

          // expression
          new ActionList(// action list
            new Expr[] { new ActionAssign(
              attr[341] /* attr PostInfo */,

              // expression
              new ExprTuple(
                new Expr[] { new VariableLocal(0 /* localVar */),
                  new VariableLocal(1 /* localVar */) }),
              false /* ?checkRestriction */),
            new ActionAssign(
              attr[355] /* attr PostId2 */,

              // expression
              ValueInt.New(0 /* valueInt */),
              true /* ?checkRestriction */),
            new ActionAssign(
              attr[357] /* attr Nummer2 */,

              // expression
              ValueInt.New(0 /* valueInt */),
              true /* ?checkRestriction */) })) }),

      // event handler
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt /* (F1) Value */ },
        1,	// local variables

        // statements
        new Expr[] { new ExprIf(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1 /* valueInt */) },
            Cache.c1.ta316 /* fun Reti */),

          // expression
          new ActionList(// action list
            new Expr[] { new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0 /* localVar */),
                ValueInt.valueInt4 /* constant value */),

              // expression
              new ActionList(// action list
                new Expr[] { new ActionAssign(
                  attr[341] /* attr PostInfo */,

                  // expression
                  new ExprExtFun(
                    "GetPostCtrlI",
                    Cache.c1.t314,
                    new Expr[] { new VariableAttr(attr[355] /* attr PostId2 */),
                      ValueString.valueString0 /* constant value */,
                      ValueInt.New(0 /* valueInt */) },
                    Cache.c1.ta315 /* attr PostInfo */),
                  false /* ?checkRestriction */),
                new ActionAssign(
                  attr[355] /* attr PostId2 */,

                  // expression
                  ValueInt.New(0 /* valueInt */),
                  true /* ?checkRestriction */),
                new ActionAssign(
                  attr[357] /* attr Nummer2 */,

                  // expression
                  ValueInt.New(0 /* valueInt */),
                  true /* ?checkRestriction */) }),

              // expression
              new ActionList(// action list
                Cache.c1.ea22)) }),

          // expression
          new ActionList(// action list
            Cache.c1.ea22)) }) };

    // These start values, 1 and 2, are replaced at the end of buildRef by the range bounds 335 and
    // 359.
    attr[335 /* FirstAttrNo */].setExpr(
      1 /* valueInt */);	// initial value

    attr[336 /* LastAttrNo */].setExpr(
      2 /* valueInt */);	// initial value

    attr[337 /* PageIsVisible */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    attr[338 /* PageIsFocused */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    attr[339 /* CurrField */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    // nr starts at 4, matching the class suffix and its Attr. CurrSectionNo (attr 11) observes it.
    attr[340 /* nr */].setExpr(
      4 /* valueInt */);	// initial value
    attr[340 /* nr */]
      .setObserver(attr[11 /* attr CurrSectionNo */]);

    // PostInfo (local)
    attr[341 /* PostInfo */].setExpr(

      // expression
      new ExprTuple(
        new Expr[] { ValueNothing.valueNothing /* constant value */,
          ValueNothing.valueNothing /* constant value */ }));
    // PostId2 and Nummer2 are the first and second parts of PostInfo, so both observe it and start
    // empty.
    attr[341 /* PostInfo */]
      .setObserver(new AttrRef[] { attr[355] /* attr PostId2 */,
        attr[357] /* attr Nummer2 */ });

    attr[343 /* PostKod2 */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value
    // PostKod2 is 343, the second slot of F1, which starts at 342. Each field takes two slots.
    attr[343 /* PostKod2 */]
      .setObserver(attr[132 /* attr Pkod2 */]);

    // PostDate2 (local)
    attr[345 /* PostDate2 */].setExpr(
      ValueNothing.valueNothing /* constant value */);
    // Only a non-empty PostDate2 that DateOk rejects triggers this. It shows Msg and clears the
    // date without re-running the check.
    attr[345].setRestriction(new Restriction(

      // post conditions
      new ExprAndBool(new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[] { new VariableAttr(attr[345] /* attr PostDate2 */) },
          Cache.c1.ta25 /* fun Reti */)),
        new ExprAnythingIn(
          new VariableAttr(attr[345] /* attr PostDate2 */))),

      // post condition actions
      new Expr[] { new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] { Cache.c1.s19 /* constant value */,
          Cache.c1.s26 /* constant value */,
          Cache.c1.s27 /* constant value */ },
        Cache.c1.ta21 /* fun Reti */),
        new ActionAssign(
          attr[345] /* attr PostDate2 */,

          // statement expression
          ValueNothing.valueNothing /* constant value */,
          false /* ?checkRestriction */) }));
    attr[345 /* PostDate2 */]
      .setObserver(attr[130 /* attr Rdate2 */]);

    attr[347 /* Apj2 */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value
    attr[347 /* Apj2 */]
      .setObserver(attr[128 /* attr Aprdatum2 */]);

    attr[349 /* Year2 */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value
    // Year2 reports to slot 126 and Apj2 to slot 128. Both are labelled Aprdatum2 but they are
    // separate attrs.
    attr[349 /* Year2 */]
      .setObserver(attr[126 /* attr Aprdatum2 */]);

    attr[351 /* Dnr2 */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value
    attr[351 /* Dnr2 */].setObserver(attr[124 /* attr Dpnr2 */]);

    attr[353 /* PInfo2 */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    // PostId2 (local, in auto-mem)
    attr[355 /* PostId2 */].setExpr(

      // expression
      new ExprFirst(
        new VariableAttr(attr[341] /* attr PostInfo */)));

    // checkRestriction——Trigger actions when true
    attr[355].setRestriction(new Restriction(

      // includeFor
      new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(attr[355] /* attr PostId2 */)),
        new ExprIsLocked(
          new VariableAttr(attr[355] /* attr PostId2 */))),

      // statements
      new Expr[] { new ActionSend(
        node[354 /* F7 */],
        "Set",
        new Expr[] { ValueInt.valueInt4 /* constant value */ }) }));

    // The restriction above sends Set with 4 to F7 (node 354) whenever PostId2 holds a value and
    // is locked.
    attr[355 /* PostId2 */]
      .setObserver(new AttrRef[] { attr[122 /* attr Sokt2 */],
        attr[121 /* attr Sagd2 */] });

    // field Nummer2 (local, in auto-mem)
    attr[357].setExpr(

      // expression
      new ExprSecond(
        new VariableAttr(attr[341] /* attr PostInfo */)));
    // DPSok2 observes Nummer2 because it is rebuilt from it.
    attr[357]
      .setObserver(new AttrRef[] { attr[359] /* attr DPSok2 */ });

    // DPSok2 (local)
    attr[359].setExpr(

      // expression
      new ExprLocBind(
        new LocBind(0 /* locBinding */,

          // expression
          new ExprFun(
            FunUserDef.Explode_135,
            new Expr[] { new VariableAttr(attr[357] /* attr Nummer2 */) })),

        // expression
        new ExprFun(
          FunUserDef.Implode_140,
          new Expr[] { new ExprForall(
            ValueInt.New(1 /* valueInt */),

            // expression
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(1 /* localVar */),
                ValueInt.valueInt1 /* constant value */),

              // expression
              new ExprUpperCase(
                new ExprSelect(
                  new VariableLocal(1 /* localVar */),
                  new VariableLocal(0 /* localVar */))),

              // expression
              new ExprLowerCase(
                new ExprSelect(
                  new VariableLocal(1 /* localVar */),
                  new VariableLocal(0 /* localVar */)))),
            new ExprFromToIncl(
              ValueInt.valueInt1 /* constant value */,

              // expression
              new ExprStringLength(
                new VariableAttr(attr[357] /* attr Nummer2 */))),
            false /* ?quantifier(true for Exists, false for Forall) */) })));

    // DPSok2 upper-cases element 1 of exploded Nummer2 and lower-cases indices 2 up to its string
    // length, then implodes the result. For length 3, only element 1 ends up upper-case. Nlit2
    // (119) and Namnlos2 (118) observe it.
    attr[359].setObserver(new AttrRef[] { attr[119 /* attr Nlit2 */],
      attr[118 /* attr Namnlos2 */] });

    ((Attr)subNode[0 /* FirstAttrNo */]).setExpr(335
      /* attr FirstAttrNo */);
    ((Attr)subNode[1 /* LastAttrNo */]).setExpr(359
      /* attr DPSok2 */);
  }

  /**
   * Prints a load message only and sets no form, parent or sub-nodes.
   */
  public Page__BF3003__sid4()
  {
    System.out.println("Loading " + "Page__BF3003__sid4");
  }

  // Constructor
  public Page__BF3003__sid4(Form form, Section parent, String relativeName,
    int subIdThisSection)
  {
    // The array constructor gets a null name, and the single name is wrapped afterwards.
    this(
      form,
      parent,
      (String[]) null,
      subIdThisSection);

    // Wrap the single relative name as the name array.
    this.name = new String[] {
      relativeName };
    // Only this path sets 335 and 359, the same bounds buildRef writes through subNode 0 and 1.
    this.firstAttrNo = 335;
    this.lastAttrNo = 359;

  }

  // Constructor
  public Page__BF3003__sid4(Form form, Section parent, String[] relativeName,
    int subIdThisSection)
  {
    // Sixteen entries, indices 0 to 15. F1 to F9 start at 342, 344 and so on up to 358, and F9
    // also covers 359.
    super(
      form,
      parent,
      relativeName,
      subIdThisSection);

    // sub-sections:
    subNode = new Section[16];
    subNode[0 /* FirstAttrNo */] = new Attr(
      form,
      this,
      "FirstAttrNo",	// name
      335 /* first attr no */,
      Type.typeInt,	// type
      1 /* overridden local declarations */);
    subNode[1 /* LastAttrNo */] = new Attr(
      form,
      this,
      "LastAttrNo",	// name
      336 /* first attr no */,
      Type.typeInt,	// type
      2 /* overridden local declarations */);
    subNode[2 /* PageIsVisible */] = new Attr(
      form,
      this,
      "PageIsVisible",	// name
      337 /* first attr no */,
      Type.typeBool);	// type
    subNode[3 /* PageIsFocused */] = new Attr(
      form,
      this,
      "PageIsFocused",	// name
      338 /* first attr no */,
      Type.typeBool);	// type
    subNode[4 /* CurrField */] = new Attr(
      form,
      this,
      "CurrField",	// name
      339 /* first attr no */,
      Type.typeInt);	// type
    subNode[5 /* nr */] = new Attr(
      form,
      this,
      "nr",	// name
      340 /* first attr no */,
      TypeUserDef.tPAGENO(),	// type
      4 /* overridden local declarations */);
    subNode[6 /* PostInfo */] = new Attr(
      form,
      this,
      "PostInfo",	// name
      341 /* first attr no */,
      Cache.c1.t314);	// type
    subNode[7 /* F1 */] = new Field__StandardString(
      form,
      this,
      new String[] { "F1"/*relativeName*/, "V2"/*prompt*/,
        ""/*description*/ },
      342 /* first attr no */);
    subNode[8 /* F2 */] = new Field__StandardDate(
      form,
      this,
      new String[] { "F2"/*relativeName*/, "DV2"/*prompt*/,
        ""/*description*/ },
      344 /* first attr no */);
    subNode[9 /* F3 */] = new Field__StandardString(
      form,
      this,
      new String[] { "F3"/*relativeName*/, "AV2"/*prompt*/,
        ""/*description*/ },
      346 /* first attr no */);
    subNode[10 /* F4 */] = new Field__StandardString(
      form,
      this,
      new String[] { "F4"/*relativeName*/, "APV2"/*prompt*/,
        ""/*description*/ },
      348 /* first attr no */);
    subNode[11 /* F5 */] = new Field__StandardString(
      form,
      this,
      new String[] { "F5"/*relativeName*/, "YV2"/*prompt*/,
        ""/*description*/ },
      350 /* first attr no */);
    subNode[12 /* F6 */] = new Field__StandardBitBtn(
      form,
      this,
      new String[] { "F6"/*relativeName*/, "PInfo2"/*prompt*/,
        ""/*description*/ },
      352 /* first attr no */);
    // F7 is the node the PostId2 restriction addresses as node[354].
    subNode[13 /* F7 */] = new Field__RadioOmLockedString(
      form,
      this,
      new String[] { "F7"/*relativeName*/, "DPnr2"/*prompt*/,
        ""/*description*/ },
      354 /* first attr no */);
    subNode[14 /* F8 */] = new Field__StandardString(
      form,
      this,
      Cache.c1.f31,
      356 /* first attr no */);
    subNode[15 /* F9 */] = new Field__StandardString(
      form,
      this,
      new String[] { "F9"/*relativeName*/, "DPS2"/*prompt*/,
        ""/*description*/ },
      358 /* first attr no */);

  }

}
