/*
 * Builds page 8 of form BMS2000. The constructors create eleven subnodes: six page attributes with
 * nids 524 to 529, four input fields and a string field. buildRef relies on that subNode array and
 * wires the form root's shared attr table for this range, giving each attribute its expression,
 * restrictions and observer list. It also installs a "Set" handler that either zeroes KR,
 * ANNETENNPENGER and TING or runs the shared action list Cache.c1.ea22. Several derived attributes
 * copy INNSKUDD or AND it with ANNETENNPENGER, and the observer lists on those two answers name
 * the attributes that read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form:        BMS2000
 * sid: 8
 *
 *    F1  Name: INNSKUDD type: RadioTrueFalseBoolean
 *    F2  Name: KR type: StandardAmount
 *    F3  Name: ANNETENNPENGER type: RadioTrueFalseBoolean
 *    F4  Name: TING type: StandardMemo
 */
public class Page__BMS2000__sid8 extends Page
{
  /**
   * Reads and writes attributes by absolute index in the form root's shared tables. Apart from the
   * form-wide entries 11, 101, 103, 104, 106 and 107, every index used here lies in this page's
   * range 524 to 548.
   */
  public final void buildRef() {
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // Runs the base-class build only while buildRef_hasBeenCalled is false, then builds every
    // subnode before this page's own expressions are attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // "Set" with 1 while INNSKUDD is false clears KR, ANNETENNPENGER and TING
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Set",
        new Type[]{
          Type.typeInt},
          1,
          new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt1),
                  new ExprNot(
                    new VariableAttr(
                      /* INNSKUDD */
                      attr[531]))),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[533],
                            ValueInt.New(0),
                            true),
                            new ActionAssign(
                              attr[537],
                              ValueInt.New(0),
                              true),
                              new ActionAssign(
                                attr[541],
                                ValueInt.New(0),
                                true)}),
                                new ActionList(
                                  Cache.c1.ea22))}) };

    // FirstAttrNo and LastAttrNo start as 1 and 2 here; the last two statements of this method set
    // the Attr subnodes of those names to 524 and 548.
    attr[524].setExpr(1); // FirstAttrNo
    attr[525].setExpr(2); // LastAttrNo
    attr[526].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[527].setExpr(ValueNothing.valueNothing); // PageIsFocused
attr[528].setExpr(ValueNothing.valueNothing); // CurrField
// nr holds this page's number, 8, the same value passed when the nr subnode was constructed;
// attr[11] is registered on it through setObserver.
attr[529].setExpr(8); // nr
attr[529].setObserver(
    attr[11]); // nr
    // INNSKUDD defaults to 0. Its two restrictions test the value being true and the value being
    // equal to 0. Both send "Set" with 1 to node 530, the INNSKUDD field, so either outcome
    // produces the same message.
    attr[531].setExpr(0); // F1  INNSKUDD
    attr[531].setRestriction(
      new Restriction(
        new VariableAttr(attr[531]),
        new Expr[]{new ActionSend(
          /* INNSKUDD */
          node[530],
          "Set",
          new Expr[]{ValueInt.valueInt1}) } ),
          new Restriction(
            new ExprEqqInt(
              new VariableAttr(
                /* INNSKUDD */
                attr[531]),
                ValueInt.New(0)),new Expr[]{new ActionSend(
                  /* INNSKUDD */
                  node[530],
                  "Set",
                  new Expr[]{ValueInt.valueInt1}) } )    );
                  // The list names every attribute on this page whose expression reads INNSKUDD:
                  // the copies 534, 535, 538 and 539 and the conjunctions 542, 543, 547 and 548. A
                  // new expression reading attr[531] would follow the same pattern with an entry
                  // here.
                  attr[531].setObserver(
                    new AttrRef[]{
                      new AttrRefWithSelection(
                        423,511,
                        2, 7),
                        attr[548],
                        attr[547],
                        attr[543],
                        attr[542],
                        attr[539],
                        attr[538],
                        attr[535],
                        attr[534],
                        attr[107],
                        attr[106]});
    // KR starts with no value, and attr[103] is its only observer.
    attr[533].setExpr(ValueNothing.valueNothing); // F2  KR
    attr[533].setObserver(
                     attr[103]); // F2  KR
    // 534, 535, 538 and 539 each copy INNSKUDD unchanged, so all four are true exactly when
    // INNSKUDD is.
    attr[534].setExpr(
      new VariableAttr(
        /* INNSKUDD */
        attr[531]));
    attr[535].setExpr(
      new VariableAttr(
        /* INNSKUDD */
        attr[531]));
    // ANNETENNPENGER repeats INNSKUDD's setup with 0 as its default, but its restrictions send
    // "Set" with 3 to node 536, its own field.
    attr[537].setExpr(0); // F3  ANNETENNPENGER
    attr[537].setRestriction(
      new Restriction(
        new VariableAttr(attr[537]),
        new Expr[]{new ActionSend(
          /* ANNETENNPENGER */
          node[536],
          "Set",
          new Expr[]{ValueInt.valueInt3}) } ),
          new Restriction(
            new ExprEqqInt(
              new VariableAttr(
                /* ANNETENNPENGER */
                attr[537]),
                ValueInt.New(0)),new Expr[]{new ActionSend(
                  /* ANNETENNPENGER */
                  node[536],
                  "Set",
                  new Expr[]{ValueInt.valueInt3}) } )    );
                  // The observers are the four conjunctions that read ANNETENNPENGER (542, 543,
                  // 547, 548) plus attr[104]. The copy attributes are absent because they read
                  // only INNSKUDD.
                  attr[537].setObserver(
                    new AttrRef[]{
                      new AttrRefWithSelection(
                        423,518,
                        2, 7),
                        attr[548],
                        attr[547],
                        attr[543],
                        attr[542],
                     attr[104]});
    attr[538].setExpr(
      new VariableAttr(
        /* INNSKUDD */
        attr[531]));
    attr[539].setExpr(
      new VariableAttr(
        /* INNSKUDD */
        attr[531]));
    // TING's observers include attr[544], the length attribute computed from it.
    attr[541].setExpr(ValueNothing.valueNothing); // F4  TING
    attr[541].setObserver(
                      new AttrRef[]{
                        new AttrRefWithSelection(
                          423,522,
                          2, 7),
                          attr[544],
                       attr[101]}); // F4  TING
    // 542, 543, 547 and 548 all hold INNSKUDD AND ANNETENNPENGER. For example, INNSKUDD true with
    // ANNETENNPENGER false gives false in each; only both true gives true.
    attr[542].setExpr(
      new ExprAndBool(
        new VariableAttr(
          /* INNSKUDD */
          attr[531]),
          new VariableAttr(
            /* ANNETENNPENGER */
            attr[537])));
    attr[543].setExpr(
      new ExprAndBool(
        new VariableAttr(
          /* INNSKUDD */
          attr[531]),
          new VariableAttr(
            /* ANNETENNPENGER */
            attr[537])));
    // Evaluates to TING's string length plus one: "abc" gives 3 + 1 = 4, and an empty memo gives
    // 1.
    attr[544].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            /* TING */
            attr[541])),

            ValueInt.valueInt1));
    // Attribute 546 sits one above the string field's nid 545 and starts with no value.
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[547].setExpr(
      new ExprAndBool(
        new VariableAttr(
          /* INNSKUDD */
          attr[531]),
          new VariableAttr(
            /* ANNETENNPENGER */
            attr[537])));
    attr[548].setExpr(
      new ExprAndBool(
        new VariableAttr(
          /* INNSKUDD */
          attr[531]),
          new VariableAttr(
            /* ANNETENNPENGER */
            attr[537])));

    // FirstAttrNo
    ((Attr)subNode[0]).setExpr(524);
    // LastAttrNo
    ((Attr)subNode[1]).setExpr(548);

  }


  /**
   * Prints a loading message and creates no subnodes.
   */
  public Page__BMS2000__sid8() {
    System.out.println("Loading Page__BMS2000__sid8");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. It also
   * records the attribute range 524 to 548, the same bounds buildRef writes into FirstAttrNo and
   * LastAttrNo.
   */
  public Page__BMS2000__sid8(
    final Form parentForm
    ,final Section parentNode
    ,final String name, final int nid) {
    this(
      parentForm,
      parentNode,
      (String[])null,
      nid);

      this.name       = new String[]{name};

      this.firstAttrNo = 524;
      this.lastAttrNo  = 548;
  }

  /**
   * Creates the eleven subnodes in index order. buildRef relies on this order, since it sets
   * subNode[0] and subNode[1] by position and builds all of them in its loop.
   */
  public Page__BMS2000__sid8(
    final Form parentForm
    ,final Section parentNode
    ,final String   name[]
    ,final int nid) {
    super(
      parentForm,
      parentNode,
      name,
      nid);
      subNode = new Section[11];

      subNode[0] = new Attr(
                            parentForm, this
                  , "FirstAttrNo",  524

                  , Type.typeInt
                  , 1);
        subNode[1] = new Attr(
                              parentForm, this
                    , "LastAttrNo",  525

                    , Type.typeInt
                    , 2);
          subNode[2] = new Attr(
                                parentForm, this
                      , "PageIsVisible",  526

                      , Type.typeBool);
            subNode[3] = new Attr(
                                  parentForm, this
                        , "PageIsFocused",  527

                        , Type.typeBool);
              subNode[4] = new Attr(
                                    parentForm, this
                          , "CurrField",  528

                          , Type.typeInt);
                subNode[5] = new Attr(
                                      parentForm, this
                            , "nr",  529

                            , TypeUserDef.tPAGENO()
                            , 8);
                  // Each field's nid is one below the attr index that buildRef uses for its value:
                  // 530 and 531 for INNSKUDD, 532 and 533 for KR, 536 and 537 for ANNETENNPENGER,
                  // and 540 and 541 for TING. Only this field is constructed without the trailing
                  // true argument.
                  subNode[6] = new Field__RadioTrueFalseBoolean(
    parentForm, this
  , new String[] { "F1", "INNSKUDD", "" }
  ,  530
);
subNode[7] = new Field__StandardAmount(
    parentForm, this
  , new String[] { "F2", "KR", "" }
  ,  532
  , true
);
subNode[8] = new Field__RadioTrueFalseBoolean(
    parentForm, this
  , new String[] { "F3", "ANNETENNPENGER", "" }
  ,  536
  , true
);
subNode[9] = new Field__StandardMemo(
    parentForm, this
  , new String[] { "F4", "TING", "" }
  ,  540
  , true
);
// Takes its name array from the shared Cache.c1.f16 instead of a literal.
subNode[10] = new Field__StandardString(
    parentForm, this
  , Cache.c1.f16
  ,  545
  , true
);
  }
}
