/*
 * Builds one form page, number 7, out of fifteen sub-nodes and wires its behaviour into the
 * form-wide attribute table. The constructors only create the sub-nodes: seven plain attributes at
 * numbers 1235 to 1241, then fields at the even numbers 1242 to 1256. buildRef must run
 * afterwards, once `formRoot` holds the shared `attr` and `node` arrays. It sets expressions,
 * observers and one restriction on this page's slots, and it installs two event handlers. Together
 * these keep the pair in PostInfo (1241) in step with attributes 1245 and 1249.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1064__sid7 extends Page {
  /**
   * Works on the form-wide arrays by absolute index, so each number here must match the numbers
   * given to the sub-nodes in the array constructor.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The base-class step runs only while `buildRef_hasBeenCalled` is false, but the hash set-up
    // above and the child loop below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the fifteen children resolves its own references before this page attaches its
    // expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // "evCtrlI" binds two locals from GetPostCtrlI over 1245, 1249 and 1, stores them as a pair in
    // 1241, then assigns 0 to 1245 and 1249 with the flag set to true. "Set" takes one int. Only
    // when IsEvalOn(1) holds and that int equals `valueInt4` does it refill 1241 from
    // GetPostCtrlI, this time with `valueString0` and 0, and reset the same two slots. Every other
    // path runs the shared action list `ea22`.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0,
          new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[1245]), new VariableAttr(attr[1249]), ValueInt.New(1) }, Cache.c1.ta315)), new ActionList(new Expr[] {new ActionAssign(attr[1241], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[1245], ValueInt.New(0), true), new ActionAssign(attr[1249], ValueInt.New(0), true) })) }),
      new EventHandler("Set", new Type[] {Type.typeInt }, 1,
          new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta316), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {new ActionAssign(attr[1241], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[1245]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false), new ActionAssign(attr[1245], ValueInt.New(0), true), new ActionAssign(attr[1249], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea22)) }), new ActionList(Cache.c1.ea22)) }) };

    // Slots 1235 and 1236 hold the FirstAttrNo and LastAttrNo attributes, which were created with
    // initial values 1 and 2.
    attr[1235].setExpr(1);
    attr[1236].setExpr(2);
    attr[1237].setExpr(ValueNothing.valueNothing);
    attr[1238].setExpr(ValueNothing.valueNothing);
    attr[1239].setExpr(ValueNothing.valueNothing);
    // The page-number slot holds 7, the same value passed when "nr" was constructed, and it
    // reports changes to attribute 11.
    attr[1240].setExpr(7);
    attr[1240].setObserver(attr[11]);
    // PostInfo starts as a pair of two nothing values, and 1245 and 1249 are registered as its
    // observers.
    attr[1241].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[1241].setObserver(new AttrRef[] {attr[1245], attr[1249] });
    // Reads attribute 16 and passes it as the dynamic index of an indexed reference, so this value
    // follows whatever 16 holds.
    attr[1243].setExpr(new VariableAttr(new AttrRefWithIndex(256, 65, 7, new VariableAttr(attr[16]))));
    attr[1243].setObserver(new AttrRef[] {attr[154], attr[153] });
    // Derived from the first element of the PostInfo pair, so the "evCtrlI" and "Set" handlers
    // change it indirectly when they assign 1241.
    attr[1245].setExpr(new ExprFirst(new VariableAttr(attr[1241])));
    // When 1245 holds anything and is locked, the restriction sends "Set" with `valueInt4` to
    // `node[1244]`, the index given to the radio field. That is exactly the argument the "Set"
    // handler tests for.
    attr[1245].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1245])), new ExprIsLocked(new VariableAttr(attr[1245]))), new Expr[] {new ActionSend(node[1244], "Set", new Expr[] {ValueInt.valueInt4 }) }));
    attr[1245].setObserver(new AttrRef[] {attr[151], attr[150] });
    attr[1247].setExpr(ValueNothing.valueNothing);
    // Derived from the second element of the PostInfo pair, the counterpart of 1245.
    attr[1249].setExpr(new ExprSecond(new VariableAttr(attr[1241])));
    attr[1249].setObserver(new AttrRef[] {attr[148], attr[147] });
    attr[1251].setExpr(ValueNothing.valueNothing);
    attr[1251].setObserver(new AttrRef[] {attr[145], attr[144] });
    attr[1253].setExpr(ValueNothing.valueNothing);
    attr[1255].setExpr(ValueNothing.valueNothing);
    attr[1257].setExpr(ValueNothing.valueNothing);


    ((Attr)subNode[0]).setExpr(1235);
    ((Attr)subNode[1]).setExpr(1257);

  }


  /**
   * Only logs a loading message, and it leaves every sub-node and the attribute range unset.
   */
  public Page__BS1064__sid7() {
    System.out.println("Loading Page__BS1064__sid7");
  }
  /**
   * Delegates with a null tag array, then replaces the name with the single tag and records the
   * range 1235 to 1257 used throughout buildRef.
   */
  public Page__BS1064__sid7(final Form form, final Section parent, final String tag, final int sid) {
    this(form, parent, (String[])null, sid);

    this.name = new String[] { tag };
    this.firstAttrNo = 1235;
    this.lastAttrNo = 1257;
  }


  public Page__BS1064__sid7(final Form form, final Section parent, final String tag[], final int sid) {
    super(form, parent, tag, sid);
    // The size must equal the number of assignments below, because buildRef calls buildRef on
    // every element.
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1235, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1236, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1237, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1238, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1239, Type.typeInt);
    // "nr" uses the user-defined page-number type and starts at 7, which matches the value
    // buildRef assigns to slot 1240.
    subNode[5] = new Attr(form, this, "nr", 1240, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Attr(form, this, "PostInfo", 1241, Cache.c1.t314);
    // Fields take even numbers in steps of two. buildRef configures the odd number just above each
    // field, from 1243 up to 1257.
    subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "AC", "" }, 1242);
    subNode[8] = new Field__RadioOmLockedString(form, this, new String[] { "F2", "APNRC", "" }, 1244);
    subNode[9] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 1246);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F3", "APSTC", "" }, 1248);
    subNode[11] = new Field__StandardString(form, this, new String[] { "F4", "KOMC", "" }, 1250);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f16, 1252);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f29, 1254);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f30, 1256);

  }

}
