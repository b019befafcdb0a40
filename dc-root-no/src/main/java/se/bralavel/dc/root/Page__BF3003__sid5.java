package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose nr is 5. It owns slots 361 to 370 and has only two fields, with no event handlers.
 */
public class Page__BF3003__sid5 extends Page
{
  /**
   * The base step runs only while buildRef_hasBeenCalled is false. After that, every sub-node
   * builds before the attrs are set.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // A null subNode entry throws NullPointerException here.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    attr[361 /* FirstAttrNo */].setExpr(
      1 /* valueInt */);	// initial value

    attr[362 /* LastAttrNo */].setExpr(
      2 /* valueInt */);	// initial value

    attr[363 /* PageIsVisible */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    attr[364 /* PageIsFocused */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    attr[365 /* CurrField */].setExpr(
      ValueNothing.valueNothing /* constant value */);	// initial value

    // nr starts at 5, matching the class suffix. CurrSectionNo (attr 11) observes it.
    attr[366 /* nr */].setExpr(
      5 /* valueInt */);	// initial value
    attr[366 /* nr */]
      .setObserver(attr[11 /* attr CurrSectionNo */]);

    // STNo (local)
    attr[368 /* STNo */].setExpr(
      ValueNothing.valueNothing /* constant value */);
    // STNo is 368, the second slot of F1, which starts at 367.
    attr[368 /* STNo */]
      .setObserver(attr[136 /* attr DateDkatSt */]);

    // STdate (local)
    attr[370 /* STdate */].setExpr(
      ValueNothing.valueNothing /* constant value */);
    // A non-empty STdate that DateOk rejects shows Msg and is cleared without a second check.
    attr[370].setRestriction(new Restriction(

      // post conditions
      new ExprAndBool(new ExprNot(
        new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[] { new VariableAttr(attr[370] /* attr STdate */) },
          Cache.c1.ta25 /* fun Reti */)),
        new ExprAnythingIn(
          new VariableAttr(attr[370] /* attr STdate */))),

      // post condition actions
      new Expr[] { new ExprExtFun(
        "Msg",
        Type.typeBool,
        new Expr[] { Cache.c1.s19 /* constant value */,
          Cache.c1.s26 /* constant value */,
          Cache.c1.s27 /* constant value */ },
        Cache.c1.ta21 /* fun Reti */),
        new ActionAssign(
          attr[370] /* attr STdate */,

          // statement expression
          ValueNothing.valueNothing /* constant value */,
          false /* ?checkRestriction */) }));
    // STdate reports to slot 134 and STNo to slot 136. Both are labelled DateDkatSt but they are
    // distinct attrs.
    attr[370 /* STdate */]
      .setObserver(attr[134 /* attr DateDkatSt */]);

    ((Attr)subNode[0 /* FirstAttrNo */]).setExpr(361
      /* attr FirstAttrNo */);
    ((Attr)subNode[1 /* LastAttrNo */]).setExpr(370
      /* attr STdate */);
  }

  public Page__BF3003__sid5()
  {
    // Prints a load message only.
    System.out.println("Loading " + "Page__BF3003__sid5");
  }

  // Constructor
  public Page__BF3003__sid5(Form form, Section parent, String relativeName,
    int subIdThisSection)
  {
    // The single name is wrapped after delegation, and only this path sets the bounds 361 and 370.
    this(
      form,
      parent,
      (String[]) null,
      subIdThisSection);

    // Wrap the single relative name as the name array.
    this.name = new String[] {
      relativeName };
    this.firstAttrNo = 361;
    this.lastAttrNo = 370;

  }

  // Constructor
  public Page__BF3003__sid5(Form form, Section parent, String[] relativeName,
    int subIdThisSection)
  {
    // Eight entries, indices 0 to 7. F2 starts at 369, so it covers 370, the last slot.
    super(
      form,
      parent,
      relativeName,
      subIdThisSection);

    // sub-sections:
    subNode = new Section[8];
    subNode[0 /* FirstAttrNo */] = new Attr(
      form,
      this,
      "FirstAttrNo",	// name
      361 /* first attr no */,
      Type.typeInt,	// type
      1 /* overridden local declarations */);
    subNode[1 /* LastAttrNo */] = new Attr(
      form,
      this,
      "LastAttrNo",	// name
      362 /* first attr no */,
      Type.typeInt,	// type
      2 /* overridden local declarations */);
    subNode[2 /* PageIsVisible */] = new Attr(
      form,
      this,
      "PageIsVisible",	// name
      363 /* first attr no */,
      Type.typeBool);	// type
    subNode[3 /* PageIsFocused */] = new Attr(
      form,
      this,
      "PageIsFocused",	// name
      364 /* first attr no */,
      Type.typeBool);	// type
    subNode[4 /* CurrField */] = new Attr(
      form,
      this,
      "CurrField",	// name
      365 /* first attr no */,
      Type.typeInt);	// type
    subNode[5 /* nr */] = new Attr(
      form,
      this,
      "nr",	// name
      366 /* first attr no */,
      TypeUserDef.tPAGENO(),	// type
      5 /* overridden local declarations */);
    subNode[6 /* F1 */] = new Field__StandardString(
      form,
      this,
      new String[] { "F1"/*relativeName*/, "ST"/*prompt*/,
        ""/*description*/ },
      367 /* first attr no */);
    subNode[7 /* F2 */] = new Field__StandardDate(
      form,
      this,
      new String[] { "F2"/*relativeName*/, "D"/*prompt*/,
        ""/*description*/ },
      369 /* first attr no */);

  }

}
