/*
 * Wires up one button-driven company search group. The constructor creates three child nodes, and
 * buildRef later attaches a "Button" handler, expressions, restrictions and observers to entries
 * of the form-wide attribute array. The handler stores the AkRegChangeField result in attr[787].
 * It then calls AkRegCompanySearch with either the single value in attr[793] or four other
 * attributes, and writes the result to attr[783]. attr[793] carries two restrictions: one is tied
 * to PnrOk failing on a locked field, and one fills the field from GetDataProviderInfoSSN while it
 * is unlocked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; its state is the inherited subNode, eventHandler and name, plus
 * entries of formRoot.attr.
 */
public class Group__BD2002__sid1__AkRegGetCompany
    extends Group {

  /**
   * Must run after the constructor, because it walks the subNode array built there. It sets up the
   * sub-node hash, skips the inherited buildRef when buildRef_hasBeenCalled is already set, calls
   * buildRef on each child, and only then attaches handlers and expressions.
   */
  @SuppressWarnings("unused")
	public final void buildRef() {

    // attr is the form-wide attribute table. Indices such as 787 and 793 address it directly, and
    // 787 is also the index the constructor gives the dummy Attr.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child built in the constructor gets its own buildRef before this group's expressions
    // are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // One handler with two actions run in order: the AkRegChangeField(valueInt3) result goes to
    // attr[787], then a branch picks the search form. If attr[793] is non-empty and PnrOk accepts
    // it, AkRegCompanySearch gets 8 arguments with attr[793] third; otherwise it gets 11, with
    // attr[796], attr[842], attr[867] and attr[798] in that slot. Both calls share the leading
    // valueInt1 and s576 and the trailing valueInt1, 4, 9, 10, 3, and both write attr[783].
    eventHandler = new EventHandler[] {

        /* event 0 ****************************************** */
        new EventHandler(
        /* event name */"Button",

        null, 0, /* action */
        new Expr[] {

        /* 0 */
        new ActionAssign(attr[787], new ExprExtFun("AkRegChangeField",
            Type.typeBool, new Expr[] {
              ValueInt.valueInt3 }
            ,
            /* ta65 */
            Cache.c1.ta65
            ), false)

            ,

        /* 1 */
        new ExprIf(
            /* if */
            new ExprAndBool(
            new ExprNotEmpty(
            new VariableAttr(attr[793]))
            ,

            new ExprExtFun("PnrOk", Type.typeBool
                , new Expr[] {
                  new VariableAttr(attr[793]) }
                , /* ta18 */
                Cache.c1.ta18
                )),

            /* then */
            new ActionList(new Expr[] {
            /* 0 */
            new ActionAssign(attr[783], new ExprExtFun("AkRegCompanySearch",
                Type.typeBool, new Expr[] {
                  ValueInt.valueInt1,

                  Cache.c2.s576,

                  new VariableAttr(attr[793]),

                  ValueInt.valueInt1,

                  ValueInt.valueInt4,

                  ValueInt.valueInt9,

                  ValueInt.valueInt10,

                  ValueInt.valueInt3 }
                ,

                /* ta70 */
                Cache.c1.ta70
                ), false)}),

                /* else */
                new ActionList(new Expr[] {
                /* 0 */
                new ActionAssign(attr[783], new ExprExtFun("AkRegCompanySearch",
                    Type.typeBool, new Expr[] {
                      ValueInt.valueInt1,

                      Cache.c2.s576,

                      new VariableAttr(attr[796]),

                      new VariableAttr(attr[842]),

                      new VariableAttr(attr[867]),

                      new VariableAttr(attr[798]),

                      ValueInt.valueInt1,

                      ValueInt.valueInt4,

                      ValueInt.valueInt9,

                      ValueInt.valueInt10,

                      ValueInt.valueInt3 }
                    ,

                    /* ta71 */
                    Cache.c1.ta71
                    ), false)}))})};

    // No computed value; only the button handler assigns attr[787].
    attr[787].setExpr(ValueNothing.valueNothing);

    attr[789].setExpr(ValueNothing.valueNothing);

    // True when attr[793] holds nothing, or when the string form of its SSN has length
    // Cache.c1.i69. For an empty field, the first operand makes the result true whatever the
    // length test gives.
    attr[790].setExpr(new ExprOrBool(

    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[793])))
    ,

    new ExprEqqInt(
    new ExprStringLength(
    new ExprSSN2String(
    new VariableAttr(attr[793])))
    ,

    Cache.c1.i69
    )));

    // attr[791] and attr[794] both negate attr[826], so they always hold the same value.
    attr[791].setExpr(new ExprNot(
    new VariableAttr(attr[826])));

    // No computed default; the second restriction below assigns attr[793].
    attr[793].setExpr(ValueNothing.valueNothing);

    // The first restriction pairs "PnrOk rejects the value and the field is locked" with a Msg
    // call on s19 and s20. The second pairs "not locked" with assigning GetDataProviderInfoSSN
    // back to attr[793]. Its second argument concatenates, left to right, s578, s49, the text of
    // valueInt1, s49 and the text of valueInt3: the same constants passed first to
    // AkRegCompanySearch and to AkRegChangeField.
    attr[793].setRestriction(

    new Restriction(
    new ExprAndBool(

    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[793])},
      Cache.c1.ta18))
      ,

      new ExprIsLocked(
      new VariableAttr(attr[793])))
      ,
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20,
          ValueString.valueString0 }, /* ta21 */
          Cache.c1.ta21
          )}), new Restriction(
          new ExprNot(
          new ExprIsLocked(
          new VariableAttr(attr[793])))
          ,
          new Expr[] {
            new ActionAssign(attr[793], new ExprExtFun("GetDataProviderInfoSSN",
                Type.typeSsn, new Expr[] {
                  Cache.c2.s577,

                  new ExprAddString(

                  new ExprAddString(

                  new ExprAddString(

                  new ExprAddString(
                  Cache.c2.s578,

                  Cache.c1.s49)
                  ,
                  new ExprInt2String(
                  ValueInt.valueInt1))
                  ,
                  Cache.c1.s49)
                  ,
                  new ExprInt2String(
                  ValueInt.valueInt3))}, /* ta50 */
                  Cache.c1.ta50
                  ), false)}));

    // attr[790], whose expression above reads attr[793], is one of the four observers.
    attr[793].setObserver(new AttrRef[] {
        attr[790],
        attr[769],
        attr[812],
        attr[828]});

    attr[794].setExpr(new ExprNot(
    new VariableAttr(attr[826])));

  }

  /**
   * Creates no child nodes, unlike the constructors below.
   */
  public Group__BD2002__sid1__AkRegGetCompany() {
    super();
  }

  /**
   * Delegates with a null names array, then replaces name with a one-element array holding name0.
   */
  public Group__BD2002__sid1__AkRegGetCompany(Form form, Section section, String name0, int index) {
    this(form, section, (String[])null, index);
    name = new String[] { name0};
  }

  /**
   * Builds exactly three children in a fixed order. The dummy boolean Attr gets 787, the same
   * index the button handler assigns through attr[787].
   */
  public Group__BD2002__sid1__AkRegGetCompany(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      subNode = new Section[3];
      subNode[0] = new Attr(form, this, "dummy", 787, Type.typeBool);
      subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 788, true);
      subNode[2] = new Field__DataProviderSSN(form, this, Cache.c1.f14, 792, 'a');
    }
}
