/*
 * Builds one page of a form. Its constructors create 22 child sections: seven numbered attributes
 * and then fifteen fields. buildRef then wires expressions, restrictions, observers and event
 * handlers by absolute index into the form root's shared attr and node tables. This page's own
 * numbers run from 405 to 448, and it also points at attributes elsewhere in the form (11, 56 to
 * 66, and 341). PostInfo (attr[411]) is a pair that two handlers refill through the external
 * function GetPostCtrlI, and attr[415] and attr[421] read its first and second parts back out.
 */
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BK1130__sid4 extends Page {
  /**
   * Runs in a fixed order: the child hash, the base-class build, each child's own buildRef, the
   * event handlers, and then the per-attribute wiring. Its last two statements give subNode[0] and
   * subNode[1] the values 405 and 448, the same bounds the one-name constructor stores in
   * firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    // Both tables belong to the whole form and are indexed by global number, so every index used
    // below must hold a non-null entry, or the call on it throws.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag limits the base-class build to a single run if this method is entered again; this
    // class only reads the flag and never sets it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // All 22 children run their own buildRef before any of the page-level wiring below is
    // attached.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }


    // evCtrlI takes no parameter types. It binds two locals from GetPostCtrlI(attr[415],
    // attr[421], 1), stores them as the pair in attr[411], and then sets attr[415] and attr[421]
    // to 0. Set takes one int. When IsEvalOn(1) holds and that int equals ValueInt.valueInt4, it
    // recomputes attr[411] from GetPostCtrlI(attr[415], ValueString.valueString0, 0) and zeroes
    // the same two attributes. Both other paths run the shared list Cache.c1.ea22. In each handler
    // the pair is assigned with flag false, before the two zeroing assignments, which use flag
    // true.
    this.eventHandler = new EventHandler[]{
        new EventHandler(
            "evCtrlI", null,
            0,
            new Expr[]{
                new ExprLocBind(
                    new LocBind(
                        2,
                        new ExprExtFun(
                            "GetPostCtrlI",
                            Cache.c1.t314,
                            new Expr[]{
                                new VariableAttr(attr[415]),
                                new VariableAttr(attr[421]),
                                ValueInt.New(1)},
                            Cache.c1.ta315)
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[411],
                                new ExprTuple(
                                    new Expr[]{
                                        new VariableLocal(0),
                                        new VariableLocal(1)}
                                ),
                                false),
                            new ActionAssign(
                                attr[415],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[421],
                                ValueInt.New(0),
                                true)
                        }
                    )
                )}
        ),
        new EventHandler(
            "Set", new Type[]{Type.typeInt},
            1,
            new Expr[]{
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta316),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    ValueInt.valueInt4),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                            attr[411],
                                            new ExprExtFun(
                                                "GetPostCtrlI",
                                                Cache.c1.t314,
                                                new Expr[]{
                                                    new VariableAttr(attr[415]),
                                                    ValueString.valueString0,
                                                    ValueInt.New(0)},
                                                Cache.c1.ta315),
                                            false),
                                        new ActionAssign(
                                            attr[415],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[421],
                                            ValueInt.New(0),
                                            true)
                                    }
                                ),
                                new ActionList(Cache.c1.ea22)
                            )}
                    ),
                    new ActionList(Cache.c1.ea22)
                )}
        )
    };


    // These are the same 1 and 2 passed as trailing values to the FirstAttrNo and LastAttrNo
    // constructors.
    attr[405].setExpr(1);
    attr[406].setExpr(2);
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[409].setExpr(ValueNothing.valueNothing);
    // Page number 4 matches the nr constructor argument, and attr[11] is the observer. The sid5
    // page sets 5 with the same observer.
    attr[410].setExpr(4);
    attr[410].setObserver(attr[11]);
    // Both halves start as nothing, so attr[415] and attr[421], defined below as its first and
    // second parts, have nothing to read until a handler assigns a real pair.
    attr[411].setExpr(
        new ExprTuple(
            new Expr[]{
                ValueNothing.valueNothing,
                ValueNothing.valueNothing}));
    attr[411].setObserver(new AttrRef[]{attr[415], attr[421]});
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[415].setExpr(
        new ExprFirst(
            new VariableAttr(attr[411])));
    // The condition needs attr[415] both to hold a value and to be locked. The one action sends
    // Set with ValueInt.valueInt4 to node[414], which is the number the radio field is built with.
    // That constant is the one this page's own Set handler compares against.
    attr[415].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[415])),
                new ExprIsLocked(
                    new VariableAttr(attr[415]))),
            new Expr[]{
                new ActionSend(
                    node[414],
                    "Set",
                    new Expr[]{ValueInt.valueInt4})}
        )
    );
    // attr[62] lies outside this page's range of 405 to 448. attr[421] below likewise names
    // attr[60].
    attr[415].setObserver(attr[62]);
    // attr[416], 419, 422, 425, 442, 445 and 448 each hold the negation of the same attr[341].
    attr[416].setExpr(
        new ExprNot(
            new VariableAttr(attr[341])));
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[419].setExpr(
        new ExprNot(
            new VariableAttr(attr[341])));
    attr[421].setExpr(
        new ExprSecond(
            new VariableAttr(attr[411])));
    attr[421].setObserver(attr[60]);
    attr[422].setExpr(
        new ExprNot(
            new VariableAttr(attr[341])));
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(
        new ExprNot(
            new VariableAttr(attr[341])));
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setObserver(attr[58]);
    attr[429].setExpr(ValueNothing.valueNothing);
    // Combines locking of attr[429] with a failed external PnrOk check. The action's ExprIf tests
    // the constant ValueInt.New(1) rather than a computed value. Its branches are
    // Msg(Cache.c1.s19, Cache.c1.s20, ValueString.valueString0) or the shared Cache.c1.ea22.
    attr[429].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[429])),
                new ExprNot(
                    new ExprExtFun(
                        "PnrOk",
                        Type.typeBool,
                        new Expr[]{
                            new VariableAttr(attr[429])},
                        Cache.c1.ta18))),
            new Expr[]{
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[]{
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0},
                                Cache.c1.ta21)}),
                    new ActionList(Cache.c1.ea22))}
        )
    );
    attr[429].setObserver(attr[56]);
    attr[431].setExpr(ValueNothing.valueNothing);
    attr[431].setObserver(attr[66]);
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[435].setExpr(ValueNothing.valueNothing);
    // Unlike the PnrOk rule, this one ignores locking: it needs a non-empty attr[435] that fails
    // DateOk. The actions are listed with Msg first and then a reset of attr[435] to nothing, so
    // the message comes before the value is cleared.
    attr[435].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{
                            new VariableAttr(attr[435])},
                        Cache.c1.ta25)),
                new ExprAnythingIn(
                    new VariableAttr(attr[435]))),
            new Expr[]{
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s26,
                        Cache.c1.s27},
                    Cache.c1.ta21),
                new ActionAssign(
                    attr[435],
                    ValueNothing.valueNothing,
                    false)}
        )
    );
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[439].setExpr(ValueNothing.valueNothing);
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[442].setExpr(
        new ExprNot(
            new VariableAttr(attr[341])));
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setObserver(attr[64]);
    attr[445].setExpr(
        new ExprNot(
            new VariableAttr(attr[341])));
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[448].setExpr(
        new ExprNot(
            new VariableAttr(attr[341])));
    ((Attr) subNode[0]).setExpr(405);
    ((Attr) subNode[1]).setExpr(448);

  }

  /**
   * Only prints a loading line to standard output. This class itself sets no form root, name,
   * range or children here.
   */
  public Page__BK1130__sid4() {
    System.out.println("Loading Page__BK1130__sid4");
  }

  /**
   * Delegates with a null name array, then wraps name_in in a one-element array. Only this path
   * records the range 405 to 448.
   */
  public Page__BK1130__sid4 (
      Form page_root_in,
      Section page_parent_in,
      String name_in,
      int sectionType_in) {
    this(page_root_in, page_parent_in, (String[]) null, sectionType_in);
    this.name = new String[]{name_in};
    this.firstAttrNo = 405;
    this.lastAttrNo = 448;
  }

  public Page__BK1130__sid4 (
      Form page_root_in,
      Section page_parent_in,
      String[] name_in,
      int sectionType_in) {
    super(page_root_in, page_parent_in, name_in, sectionType_in);

    // Slots 0 to 6 hold attributes 405 to 411, and slots 7 to 21 hold fields built at numbers 412
    // to 446. buildRef iterates all of them.
    subNode = new Section[22];

    // attrs --
    subNode[0] = new Attr(
        page_root_in, this, "FirstAttrNo", 405, Type.typeInt, 1);
    subNode[1] = new Attr(
        page_root_in, this, "LastAttrNo", 406, Type.typeInt, 2);
    subNode[2] = new Attr(
        page_root_in, this, "PageIsVisible", 407, Type.typeBool);
    subNode[3] = new Attr(
        page_root_in, this, "PageIsFocused", 408, Type.typeBool);
    subNode[4] = new Attr(
        page_root_in, this, "CurrField", 409, Type.typeInt);
    // The type comes from TypeUserDef.tPAGENO(), and the trailing 4 is the value buildRef also
    // gives attr[410].
    subNode[5] = new Attr(
        page_root_in, this, "nr", 410, TypeUserDef.tPAGENO(), 4);
    // Cache.c1.t314 is the result type declared for GetPostCtrlI in both handlers, so their
    // results fit here.
    subNode[6] = new Attr(
        page_root_in, this, "PostInfo", 411, Cache.c1.t314);

    // fields --
    subNode[7] = new Field__StandardString(
        page_root_in, this, Cache.c1.f10, 412);
    subNode[8] = new Field__RadioOmLockedString(
        page_root_in, this,
        new String[]{"F10", "SEFPNR2", ""},
        414, 'a');
    subNode[9] = new Field__StandardString(
        page_root_in, this, Cache.c1.f11, 417, 'a');
    subNode[10] = new Field__StandardString(
        page_root_in, this,
        new String[]{"F12", "SEFPST2", ""}, 420, 'a');
    subNode[11] = new Field__StandardBitBtn(
        page_root_in, this, Cache.c1.f23, 423, 'a');
    subNode[12] = new Field__StandardString(
        page_root_in, this, new String[]{"F14", "TSEF2", ""}, 426);
    subNode[13] = new Field__StandardSSN(
        page_root_in, this, new String[]{"F15", "FDSEF2", ""}, 428);
    subNode[14] = new Field__StandardString(
        page_root_in, this, new String[]{"F2", "SEF2", ""}, 430);
    subNode[15] = new Field__StandardString(
        page_root_in, this, Cache.c1.f14, 432);
    subNode[16] = new Field__StandardDate(
        page_root_in, this, Cache.c1.f15, 434);
    subNode[17] = new Field__StandardString(
        page_root_in, this, Cache.c1.f16, 436);
    subNode[18] = new Field__StandardString(
        page_root_in, this, Cache.c1.f29, 438);
    subNode[19] = new Field__StandardString(
        page_root_in, this, Cache.c1.f30, 440, 'a');
    subNode[20] = new Field__StandardString(
        page_root_in, this, new String[]{"F8", "SEFA2", ""}, 443, 'a');
    subNode[21] = new Field__StandardString(
        page_root_in, this, Cache.c1.f17, 446, 'a');


  }
}
