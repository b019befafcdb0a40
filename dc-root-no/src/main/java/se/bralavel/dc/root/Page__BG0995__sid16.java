/*
 * Defines one page of a form: the constructors create a fixed tree of plain attributes, a group
 * and input fields, and buildRef later wires that tree into the form-wide attr and node arrays.
 * buildRef installs three event handlers, default expressions and observers for attribute slots
 * 865 to 903, and a restriction on slot 889 that sends a Set event to node 888. Slot 871 holds a
 * pair returned by GetPostCtrlI, and slots 889 and 887 are defined as its first and second
 * elements. Both handlers that call GetPostCtrlI pass 889 back in, store the result in 871 and
 * then assign 0 to 889 and 887.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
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

public class Page__BG0995__sid16 extends Page {

  /**
   * Resolves this page against the form in a fixed order: the local sub-node hash and the
   * base-class references come first, then each sub-node runs its own buildRef, and only after
   * that are eventHandler replaced and expressions set on the shared attr slots.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class part runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The constructor fills all 21 entries, so every child is resolved before the handlers and
    // attr expressions below are attached.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // evCtrlI calls GetPostCtrlI with the current 889 and 887 values and 1, binds the two parts of
    // its result to locals 0 and 1, stores them as the pair in 871, then assigns 0 to 889 and 887.
    // Set takes one int and runs the shared ea22 list unless IsEvalOn(1) holds and the argument
    // equals valueInt4; in that case it calls GetPostCtrlI with 889, valueString0 and 0 and does
    // the same store and reset. Button stores the GetUserDetails result, called with i76 and a
    // list of five int pairs, in the boolean slot 872.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind( new LocBind(2, 
                                                                                     new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[889]), new VariableAttr(attr[887]), ValueInt.New(1)}, Cache.c1.ta315))
                                                                                    , new ActionList(new Expr[] {
                                                                                                                /*[0,1]*/ new ActionAssign(attr[871], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false)
                                                                                                                , new ActionAssign(attr[889], ValueInt.New(0), true)
                                                                                                                , new ActionAssign(attr[887], ValueInt.New(0), true)
                                                                                  }))}),
      new EventHandler("Set", new Type[]  { Type.typeInt }, 1, new Expr[] { new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
                                                                                         new ActionList( new Expr[] {
                                                                                                                    new ExprIf( new ExprEqqInt( new VariableLocal(0), ValueInt.valueInt4),
                                                                                                                                new ActionList( new Expr[] {
                                                                                                                                                           new ActionAssign(attr[871], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[889]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false)
                                                                                                                                                           , new ActionAssign(attr[889], ValueInt.New(0), true)
                                                                                                                                                           , new ActionAssign(attr[887], ValueInt.New(0), true)
                                                                                                                                          } ),
                                                                                                                                new ActionList(Cache.c1.ea22))
                                                                                           } ),
                                                                         new ActionList(Cache.c1.ea22)) }),
      new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[872], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {Cache.c1.i76, new ExprList(new Expr[] {
                                                                                                                                                                                       new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt9 })
                                                                                                                                                                                       , new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt7 })
                                                                                                                                                                                       , new ExprTuple(new Expr[] {ValueInt.valueInt4, ValueInt.valueInt8 })
                                                                                                                                                                                       , new ExprTuple(new Expr[] {ValueInt.valueInt5, Cache.c1.i69 })
                                                                                                                                                                                       , new ExprTuple(new Expr[] {ValueInt.valueInt6, Cache.c1.i68})
                                                                                                                                                               })}, Cache.c1.ta46), false)})



};
    // 865 and 866 get 1 and 2 and 870 gets 16, the same initial values the constructor passes for
    // FirstAttrNo, LastAttrNo and nr, while 867 to 869 start empty.
    attr[865].setExpr( 1);
    attr[866].setExpr( 2);
    attr[867].setExpr( ValueNothing.valueNothing);
    attr[868].setExpr( ValueNothing.valueNothing);
    attr[869].setExpr( ValueNothing.valueNothing);
    attr[870].setExpr( 16);
    // The sid17 page registers attr[12] on its own nr slot 910 in the same way.
    attr[870].setObserver(  attr[12]);
    // 871 starts as a pair of two empty values, so 889 and 887, which read its elements, start
    // empty until a handler stores a GetPostCtrlI result.
    attr[871].setExpr( new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    // 887 and 889 are exactly the slots whose expressions below read 871.
    attr[871].setObserver( new AttrRef[] { attr[887], attr[889] });
    attr[872].setExpr( 0);
    attr[881].setExpr( ValueNothing.valueNothing);
    attr[883].setExpr( ValueNothing.valueNothing);
    attr[883].setObserver( new AttrRef[] { attr[336], attr[335] });
    attr[885].setExpr( ValueNothing.valueNothing);
    attr[887].setExpr( new ExprSecond( new VariableAttr( attr[871])));
    attr[887].setObserver(  attr[327]);
    attr[889].setExpr( new ExprFirst( new VariableAttr( attr[871])));
    // The restriction fires only when 889 both holds a value and is locked, so an empty or
    // unlocked 889 triggers nothing. Its action sends Set with valueInt4, the same constant the
    // Set handler compares its argument with before calling GetPostCtrlI.
    attr[889].setRestriction( new Restriction(new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[889])), new ExprIsLocked( new VariableAttr( attr[889]))), new Expr[] { new ActionSend( node[888], "Set", new Expr[] { ValueInt.valueInt4 }) } ));
    attr[889].setObserver(  attr[325]);
    attr[891].setExpr( ValueNothing.valueNothing);
    attr[893].setExpr( ValueNothing.valueNothing);
    attr[895].setExpr( ValueNothing.valueNothing);
    attr[895].setObserver( new AttrRef[] { attr[333], attr[332] });
    attr[897].setExpr( 0);
    attr[897].setObserver(  attr[323]);
    attr[899].setExpr( ValueNothing.valueNothing);
    attr[901].setExpr( ValueNothing.valueNothing);
    attr[901].setObserver( new AttrRef[] { attr[342], attr[341] });
    attr[903].setExpr( ValueNothing.valueNothing);
    attr[903].setObserver( new AttrRef[] { attr[339], attr[338] });

    ((Attr)subNode[0]).setExpr(865);
    ((Attr)subNode[1]).setExpr(903);

  }  // buildRef()

  /**
   * Prints a load message and sets no fields of its own, so subNode, name and the attribute bounds
   * stay as Page leaves them.
   */
  public Page__BG0995__sid16() { System.out.println("Loading Page__BG0995__sid16"); }

  /**
   * Builds the tree through the String[] constructor with a null name, then replaces name with a
   * one-element array holding n and records 865 and 903 as the bounds, which the String[]
   * constructor alone does not set.
   */
  public Page__BG0995__sid16(Form form, Section father, String n, int s) {
    this(form, father, (String[])null, s);
    name          = new String[] { n };
    firstAttrNo   = 865;
    lastAttrNo    = 903;
  }

  public Page__BG0995__sid16(Form form, Section father, String[] n, int s) {
    super(form, father, n, s);
    // Numbers 865 to 872 are plain attributes, 873 is the group, and the even numbers 880 to 902
    // are the twelve fields; buildRef sets expressions on the odd slots 881 to 903 between them.
    subNode = new Section[21];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 865, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 866, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 867, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 868, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 869, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 870, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Attr(form, this, "PostInfo", 871, Cache.c1.t314);
    subNode[7] = new Attr(form, this, "Dummy", 872, Type.typeBool, 0);
    subNode[8] = new Group__BG0995__sid16__AkRegGetCompany(form, this, "AkRegGetCompany", 873);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f10, 880);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F10", "STR", "" }, 882);
    subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f11, 884);
    subNode[12] = new Field__StandardString(form, this, new String[] { "F12", "IPS", "" }, 886);
    subNode[13] = new Field__RadioOmLockedString(form, this, new String[] { "F13", "IPN", "" }, 888);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f13, 890);
    subNode[15] = new Field__StandardBitBtn(form, this, Cache.c2.f739, 892);
    subNode[16] = new Field__StandardString(form, this, new String[] { "F3", "SAKSNR", "" }, 894);
    subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F4", "KGF", "" }, 896);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f16, 898);
    subNode[19] = new Field__StandardString(form, this, new String[] { "F7", "SIL", "" }, 900);
    subNode[20] = new Field__StandardString(form, this, new String[] { "F8", "SAT", "" }, 902);

  }  // Page__BG0995__sid16()
}
