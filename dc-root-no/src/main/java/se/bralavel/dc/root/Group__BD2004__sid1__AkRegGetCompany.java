/*
 * Builds a company search group whose "Button" handler stores AkRegChangeField(valueInt2) in
 * attr[122]. It then calls AkRegCompanySearch with either attr[124] alone or four other
 * attributes, and writes the result to attr[119]. attr[124] is the SSN value: PnrOk and a lock
 * check drive a message restriction, and an unlocked field is refilled from
 * GetDataProviderInfoSSN. attr[128] flags an empty or fixed-length attr[124], while attr[125] and
 * attr[129] negate attr[169]. Unlike the BD2002 groups, the SSN field is the second child and the
 * button the third.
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
 * Declares no fields; all wiring lands in inherited members and formRoot.attr.
 */
public class Group__BD2004__sid1__AkRegGetCompany
    extends Group {

  /**
   * Relies on subNode from the constructor. It sets up the hash, conditionally calls the inherited
   * buildRef, builds each child, and then attaches the handler, expressions, restrictions and
   * observers.
   */
  @SuppressWarnings("unused")
	public final void buildRef() {

    // Global table; 122 here is the same index the constructor gives the dummy Attr.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built first so the attributes referenced below are already wired.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // After attr[122] is set, the branch checks that attr[124] is non-empty and passes PnrOk. If
    // so, the search gets 8 arguments: valueInt1, s615, attr[124], then valueInt1, 3, 4, 6, 2.
    // Otherwise it gets 11, with attr[131], attr[154], attr[156] and attr[162] replacing
    // attr[124]. Both forms write attr[119].
    eventHandler = new EventHandler[] {

        /* event 0 ****************************************** */
        new EventHandler(
        /* event name */"Button",

        null, 0, /* action */
        new Expr[] {

        /* 0 */
        new ActionAssign(attr[122], new ExprExtFun("AkRegChangeField",
            Type.typeBool, new Expr[] {
              ValueInt.valueInt2 }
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
            new VariableAttr(attr[124]))
            ,

            new ExprExtFun("PnrOk", Type.typeBool
                , new Expr[] {
                  new VariableAttr(attr[124]) }
                , /* ta18 */
                Cache.c1.ta18
                )),

            /* then */
            new ActionList(new Expr[] {
            /* 0 */
            new ActionAssign(attr[119], new ExprExtFun("AkRegCompanySearch",
                Type.typeBool, new Expr[] {
                  ValueInt.valueInt1,

                  Cache.c2.s615,

                  new VariableAttr(attr[124]),

                  ValueInt.valueInt1,

                  ValueInt.valueInt3,

                  ValueInt.valueInt4,

                  ValueInt.valueInt6,

                  ValueInt.valueInt2 }
                ,

                /* ta70 */
                Cache.c1.ta70
                ), false)}),

                /* else */
                new ActionList(new Expr[] {
                /* 0 */
                new ActionAssign(attr[119], new ExprExtFun("AkRegCompanySearch",
                    Type.typeBool, new Expr[] {
                      ValueInt.valueInt1,

                      Cache.c2.s615,

                      new VariableAttr(attr[131]),

                      new VariableAttr(attr[154]),

                      new VariableAttr(attr[156]),

                      new VariableAttr(attr[162]),

                      ValueInt.valueInt1,

                      ValueInt.valueInt3,

                      ValueInt.valueInt4,

                      ValueInt.valueInt6,

                      ValueInt.valueInt2 }
                    ,

                    /* ta71 */
                    Cache.c1.ta71
                    ), false)}))})};

    // No computed value; set only by the button handler.
    attr[122].setExpr(ValueNothing.valueNothing);

    // No computed default; the second restriction below assigns attr[124].
    attr[124].setExpr(ValueNothing.valueNothing);

    // The first restriction pairs a PnrOk failure on a locked field with Msg(s19, s20,
    // valueString0). The second, for an unlocked field, assigns GetDataProviderInfoSSN(s72, text).
    // The text is s615, s49, the text of valueInt1, s49 and the text of valueInt2, built left to
    // right. s615 is also the second search argument, and valueInt1 and valueInt2 match the first
    // search argument and the AkRegChangeField argument.
    attr[124].setRestriction(

    new Restriction(
    new ExprAndBool(

    new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[124])},
      Cache.c1.ta18))
      ,

      new ExprIsLocked(
      new VariableAttr(attr[124])))
      ,
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19, Cache.c1.s20,
          ValueString.valueString0 }, /* ta21 */
          Cache.c1.ta21
          )}), new Restriction(
          new ExprNot(
          new ExprIsLocked(
          new VariableAttr(attr[124])))
          ,
          new Expr[] {
            new ActionAssign(attr[124], new ExprExtFun("GetDataProviderInfoSSN",
                Type.typeSsn, new Expr[] {
                  Cache.c1.s72,

                  new ExprAddString(

                  new ExprAddString(

                  new ExprAddString(

                  new ExprAddString(
                  Cache.c2.s615,

                  Cache.c1.s49)
                  ,
                  new ExprInt2String(
                  ValueInt.valueInt1))
                  ,
                  Cache.c1.s49)
                  ,
                  new ExprInt2String(
                  ValueInt.valueInt2))}, /* ta50 */
                  Cache.c1.ta50
                  ), false)}));

    // Three observers of attr[124]; attr[128], whose expression below reads attr[124], is among
    // them.
    attr[124].setObserver(new AttrRef[] {
        attr[128],
        attr[105],
        attr[136]});

    // attr[125] and attr[129] negate attr[169], not attr[826] as the BD2002 groups do, and always
    // agree with each other.
    attr[125].setExpr(new ExprNot(
    new VariableAttr(attr[169])));

    // attr[127] is given no computed value.
    attr[127].setExpr(ValueNothing.valueNothing);

    // True if attr[124] holds nothing, or if its SSN string length equals Cache.c1.i69.
    attr[128].setExpr(new ExprOrBool(

    new ExprNot(
    new ExprAnythingIn(
    new VariableAttr(attr[124])))
    ,

    new ExprEqqInt(
    new ExprStringLength(
    new ExprSSN2String(
    new VariableAttr(attr[124])))
    ,

    Cache.c1.i69
    )));

    attr[129].setExpr(new ExprNot(
    new VariableAttr(attr[169])));

  }

  /**
   * Creates no children; use an argument constructor before buildRef.
   */
  public Group__BD2004__sid1__AkRegGetCompany() {
    super();
  }

  /**
   * Passes null names to the array constructor, then sets name to a one-element array of name0.
   */
  public Group__BD2004__sid1__AkRegGetCompany(Form form, Section section, String name0, int index) {
    this(form, section, (String[])null, index);
    name = new String[] { name0};
  }

  /**
   * Three children in order: the dummy boolean Attr at 122, the SSN field at 123 and the button at
   * 126.
   */
  public Group__BD2004__sid1__AkRegGetCompany(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      subNode = new Section[3];
      subNode[0] = new Attr(form, this, "dummy", 122, Type.typeBool);
      // This group puts the SSN field second and passes Cache.c1.f13 to it, where the BD2002
      // groups pass f14.
      subNode[1] = new Field__DataProviderSSN(form, this, Cache.c1.f13, 123, 'a');
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 126, true);
    }
}
