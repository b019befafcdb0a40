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
 * Page whose nr is 3. It owns slots 309 to 333 of the shared formRoot.attr table. Indices outside
 * that range (11 and 102 to 116) are only used as observer targets.
 */
public class Page__BF3003__sid3 extends Page
{
  /**
   * Sets expressions, restrictions, observers and event handlers on the shared attr and node
   * tables. Every sub-node runs its own buildRef before the page touches the slots it covers.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
    // base step.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every subNode entry must be non-null. A slot left empty by the constructor throws
    // NullPointerException here.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // evCtrlI takes no argument. It calls GetPostCtrlI with PostId, Nummer and 1, unpacks the
    // two-part result into locals 0 and 1, stores that pair as PostInfo, then resets PostId and
    // Nummer to 0. Set takes one int in local 0. Only when IsEvalOn(1) holds and that value is 4
    // does it reload PostInfo through GetPostCtrlI(PostId, a constant string, 0) and zero PostId
    // and Nummer. Every other case runs the shared list Cache.c1.ea22. PostInfo is written with
    // restriction checks off, while both resets run with checks on, so PostId's restriction is
    // evaluated again after its reset.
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
              new Expr[] { new VariableAttr(attr[329] /* attr PostId */),
                new VariableAttr(attr[331] /* attr Nummer */),
                ValueInt.New(1 /* valueInt */) },
              Cache.c1.ta315 /* attr PostInfo */)),

          // expression
          new ActionList(// action list
            new Expr[] { new ActionAssign(
              attr[315] /* attr PostInfo */,

              // expression
              new ExprTuple(
                new Expr[] { new VariableLocal(0 /* localVar */),
                  new VariableLocal(1 /* localVar */) }),
              false /* ?checkRestriction */),
            new ActionAssign(
              attr[329] /* attr PostId */,

              // expression
              ValueInt.New(0 /* valueInt */),
              true /* ?checkRestriction */),
            new ActionAssign(
              attr[331] /* attr Nummer */,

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
                  attr[315] /* attr PostInfo */,

                  // expression
                  new ExprExtFun(
                    "GetPostCtrlI",
                    Cache.c1.t314,
                    new Expr[] { new VariableAttr(attr[329] /* attr PostId */),
                      ValueString.valueString0 /* constant value */,
                      ValueInt.New(0 /* valueInt */) },
                    Cache.c1.ta315 /* attr PostInfo */),
                  false /* ?checkRestriction */),
                new ActionAssign(
                  attr[329] /* attr PostId */,

                  // expression
                  ValueInt.New(0 /* valueInt */),
                  true /* ?checkRestriction */),
                new ActionAssign(
                  attr[331] /* attr Nummer */,

                  // expression
                  ValueInt.New(0 /* valueInt */),
                  true /* ?checkRestriction */) }),

              // expression
              new ActionList(// action list
                Cache.c1.ea22)) }),

          // expression
          new ActionList(// action list
            Cache.c1.ea22)) }) };

    // FirstAttrNo and LastAttrNo start at 1 and 2, the numbers passed as overridden local
    // declarations in the constructor. The end of this method gives them 309 and 333.
    attr[309 /* FirstAttrNo */].setExpr(
      1 /* valueInt */);	// initial value

    attr[310 /* LastAttrNo */].setExpr(
      2 /* valueInt */);	// initial value

    attr[311 /* PageIsVisible */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    attr[312 /* PageIsFocused */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    attr[313 /* CurrField */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    // nr starts at 3, the class suffix and the value handed to its Attr. CurrSectionNo (attr 11)
    // is registered as its observer.
    attr[314 /* nr */].setExpr(
      3 /* valueInt */);	// initial value
    attr[314 /* nr */]
      .setObserver(new AttrRef[] { attr[11 /* attr CurrSectionNo */] });

    // PostInfo (local)
    attr[315 /* PostInfo */].setExpr(

      // expression
      new ExprTuple(
        new Expr[] { ValueNothing.valueNothing /* constant value */,
          ValueNothing.valueNothing /* constant value */ }));
    // PostId and Nummer are computed as the first and second parts of PostInfo, so they observe
    // it. PostInfo starts as a pair of nothings, which leaves both empty.
    attr[315 /* PostInfo */]
      .setObserver(new AttrRef[] { attr[329] /* attr PostId */,
        attr[331] /* attr Nummer */ });

    attr[317 /* PostKod */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value
    // Each field takes two slots. F1 starts at 316 and PostKod is the next one, 317. The same step
    // gives 319, 321, 323, 325 and 327 for F2 to F6.
    attr[317 /* PostKod */].setObserver(attr[116 /* attr Pkod */]);

    // PostDate (local)
    attr[319 /* PostDate */].setExpr(
      ValueNothing.valueNothing /* constant value */);
    // Fires only for a non-empty date that DateOk rejects. It shows Msg with three fixed texts and
    // clears PostDate. The clear skips the restriction check, and an empty date cannot trip it
    // anyway because ExprAnythingIn is required.
    attr[319].setRestriction(new Restriction(

      // post conditions
      new ExprAndBool(new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[] { new VariableAttr(attr[319] /* attr PostDate */) },
          Cache.c1.ta25 /* fun Reti */)),
        new ExprAnythingIn(
          new VariableAttr(attr[319] /* attr PostDate */))),

      // post condition actions
      new Expr[] { new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] { Cache.c1.s19 /* constant value */,
          Cache.c1.s26 /* constant value */,
          Cache.c1.s27 /* constant value */ },
        Cache.c1.ta21 /* fun Reti */),
        new ActionAssign(
          attr[319] /* attr PostDate */,

          // statement expression
          ValueNothing.valueNothing /* constant value */,
          false /* ?checkRestriction */) }));
    attr[319 /* PostDate */]
      .setObserver(attr[114 /* attr Rdate */]);

    attr[321 /* Apj */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value
    attr[321 /* Apj */].setObserver(attr[112 /* attr Aprdatum */]);

    attr[323 /* Year */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value
    // Year reports to slot 110 and Apj to slot 112. Both are labelled Aprdatum but they are
    // different attrs.
    attr[323 /* Year */].setObserver(attr[110 /* attr Aprdatum */]);

    attr[325 /* Dnr */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value
    attr[325 /* Dnr */].setObserver(attr[108 /* attr Dpnr */]);

    attr[327 /* PInfo */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    // PostId (local, in auto-mem)
    attr[329 /* PostId */].setExpr(

      // expression
      new ExprFirst(
        new VariableAttr(attr[315] /* attr PostInfo */)));

    // checkRestriction——Trigger actions when true
    attr[329].setRestriction(new Restriction(

      // includeFor
      new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(attr[329] /* attr PostId */)),
        new ExprIsLocked(
          new VariableAttr(attr[329] /* attr PostId */))),

      // statements
      new Expr[] { new ActionSend(
        node[328 /* F7 */],
        "Set",
        new Expr[] { ValueInt.valueInt4 /* constant value */ }) }));

    // The restriction above fires when PostId holds a value and is locked. It sends Set with 4 to
    // node 328, which is F7, whose first attr number is also 328.
    attr[329 /* PostId */]
      .setObserver(new AttrRef[] { attr[106 /* attr Sokt */],
        attr[105 /* attr Sagd */] });

    // field Nummer (local, in auto-mem)
    attr[331].setExpr(

      // expression
      new ExprSecond(
        new VariableAttr(attr[315] /* attr PostInfo */)));
    // DPSok observes Nummer because it is rebuilt from it.
    attr[331].setObserver(new AttrRef[] { attr[333] /* attr DPSok */ });

    // DPSok (local)
    attr[333].setExpr(

      // expression
      new ExprLocBind(
        new LocBind(0 /* locBinding */,

          // expression
          new ExprFun(
            FunUserDef.Explode_135,
            new Expr[] { new VariableAttr(attr[331] /* attr Nummer */) })),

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
                new VariableAttr(attr[331] /* attr Nummer */))),
            false /* ?quantifier(true for Exists, false for Forall) */) })));

    // DPSok explodes Nummer into local 0. For each index from 1 to the string length of Nummer,
    // held in local slot 1, it upper-cases element 1 and lower-cases the rest, then implodes the
    // result. For a Nummer of length 3, element 1 is upper-cased and elements 2 and 3 are
    // lower-cased. Nlit (103) and Namnlos (102) observe the result.
    attr[333].setObserver(new AttrRef[] { attr[103 /* attr Nlit */],
      attr[102 /* attr Namnlos */] });

    ((Attr)subNode[0 /* FirstAttrNo */]).setExpr(309
      /* attr FirstAttrNo */);
    ((Attr)subNode[1 /* LastAttrNo */]).setExpr(333
      /* attr DPSok */);
  }

  /**
   * Prints a load message only. No form, parent, name or sub-nodes are set.
   */
  public Page__BF3003__sid3()
  {
    System.out.println("Loading " + "Page__BF3003__sid3");
  }

  // Constructor
  public Page__BF3003__sid3(Form form, Section parent, String relativeName,
    int subIdThisSection)
  {
    // The array constructor receives a null name, and the single name is wrapped into an array
    // afterwards.
    this(
      form,
      parent,
      (String[]) null,
      subIdThisSection);

    // Wrap the single relative name as the name array.
    this.name = new String[] {
      relativeName };
    // Only this path sets these bounds, 309 and 333, which are the same values buildRef assigns
    // through subNode 0 and 1. Change them together.
    this.firstAttrNo = 309;
    this.lastAttrNo = 333;

  }

  // Constructor
  public Page__BF3003__sid3(Form form, Section parent, String[] relativeName,
    int subIdThisSection)
  {
    // Sixteen entries, indices 0 to 15, and buildRef visits each one. Fields take two attr numbers
    // each, so F1 to F9 start at 316, 318 and so on up to 332, and F9 also covers 333.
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
      309 /* first attr no */,
      Type.typeInt,	// type
      1 /* overridden local declarations */);
    subNode[1 /* LastAttrNo */] = new Attr(
      form,
      this,
      "LastAttrNo",	// name
      310 /* first attr no */,
      Type.typeInt,	// type
      2 /* overridden local declarations */);
    subNode[2 /* PageIsVisible */] = new Attr(
      form,
      this,
      "PageIsVisible",	// name
      311 /* first attr no */,
      Type.typeBool);	// type
    subNode[3 /* PageIsFocused */] = new Attr(
      form,
      this,
      "PageIsFocused",	// name
      312 /* first attr no */,
      Type.typeBool);	// type
    subNode[4 /* CurrField */] = new Attr(
      form,
      this,
      "CurrField",	// name
      313 /* first attr no */,
      Type.typeInt);	// type
    subNode[5 /* nr */] = new Attr(
      form,
      this,
      "nr",	// name
      314 /* first attr no */,
      TypeUserDef.tPAGENO(),	// type
      3 /* overridden local declarations */);
    // PostInfo has the tuple type Cache.c1.t314, the same type GetPostCtrlI is declared to return.
    subNode[6 /* PostInfo */] = new Attr(
      form,
      this,
      "PostInfo",	// name
      315 /* first attr no */,
      Cache.c1.t314);	// type
    subNode[7 /* F1 */] = new Field__StandardString(
      form,
      this,
      new String[] { "F1"/*relativeName*/, "V1"/*prompt*/,
        ""/*description*/ },
      316 /* first attr no */);
    subNode[8 /* F2 */] = new Field__StandardDate(
      form,
      this,
      new String[] { "F2"/*relativeName*/, "DV1"/*prompt*/,
        ""/*description*/ },
      318 /* first attr no */);
    subNode[9 /* F3 */] = new Field__StandardString(
      form,
      this,
      new String[] { "F3"/*relativeName*/, "AV1"/*prompt*/,
        ""/*description*/ },
      320 /* first attr no */);
    subNode[10 /* F4 */] = new Field__StandardString(
      form,
      this,
      new String[] { "F4"/*relativeName*/, "APV1"/*prompt*/,
        ""/*description*/ },
      322 /* first attr no */);
    subNode[11 /* F5 */] = new Field__StandardString(
      form,
      this,
      new String[] { "F5"/*relativeName*/, "YV1"/*prompt*/,
        ""/*description*/ },
      324 /* first attr no */);
    subNode[12 /* F6 */] = new Field__StandardBitBtn(
      form,
      this,
      new String[] { "F6"/*relativeName*/, "PInfo"/*prompt*/,
        ""/*description*/ },
      326 /* first attr no */);
    // F7 is the node the PostId restriction targets as node[328].
    subNode[13 /* F7 */] = new Field__RadioOmLockedString(
      form,
      this,
      new String[] { "F7"/*relativeName*/, "DPnr"/*prompt*/,
        ""/*description*/ },
      328 /* first attr no */);
    // F8 takes its name array from Cache.c1.f31 instead of an inline one.
    subNode[14 /* F8 */] = new Field__StandardString(
      form,
      this,
      Cache.c1.f31,
      330 /* first attr no */);
    subNode[15 /* F9 */] = new Field__StandardString(
      form,
      this,
      new String[] { "F9"/*relativeName*/, "DPS"/*prompt*/,
        ""/*description*/ },
      332 /* first attr no */);

  }

}
