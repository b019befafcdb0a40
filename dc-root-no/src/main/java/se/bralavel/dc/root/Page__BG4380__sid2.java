/*
 * Defines one page of a form as a tree of sections. The constructor creates the page's own
 * attributes (first and last attribute number, visibility, focus, current field, page number and a
 * post-info tuple) and its field sections. buildRef later wires expressions, observers, a
 * restriction and two event handlers into the form-wide formRoot.attr table by absolute index.
 * attr[254] holds a two-part tuple; attr[260] and attr[262] read its first and second parts. Both
 * handlers write attr[254] through the external function GetPostCtrlI and then set those two
 * attributes to 0. The constructor must run before buildRef, because buildRef walks subNode.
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

public class Page__BG4380__sid2 extends Page {


  /**
   * Needs formRoot.attr and formRoot.node already filled, because every expression below picks
   * attributes and nodes from them by absolute index: this page's range 248 to 274, plus shared
   * ones such as attr[11] and attr[45] to attr[55].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false, but the child loop
    // below runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    // evCtrlI takes no arguments. It binds the two values returned by GetPostCtrlI(attr[260],
    // attr[262], 1) as locals 0 and 1, stores them back as the attr[254] tuple, then writes 0 to
    // attr[260] and attr[262]. Set takes one int and refills attr[254] only when IsEvalOn(1) holds
    // and the argument equals ValueInt.valueInt4. Every other case runs the shared Cache.c1.ea22
    // list.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                new VariableAttr(attr[260]),
                new VariableAttr(attr[262]),
                ValueInt.New(1)
              }, Cache.c1.ta315) ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[254], new ExprTuple(new Expr[] {
                new VariableLocal(0),
                new VariableLocal(1)
              }), false),
              new ActionAssign(attr[260], ValueInt.New(0), true),
              new ActionAssign(attr[262], ValueInt.New(0), true)
            }) )
        }),
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt4 ),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[254], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attr[260]),
                    ValueString.valueString0,
                    ValueInt.New(0)
                  }, Cache.c1.ta315), false),
                  new ActionAssign(attr[260], ValueInt.New(0), true),
                  new ActionAssign(attr[262], ValueInt.New(0), true)
                }),
                new ActionList(Cache.c1.ea22) )
            }),
            new ActionList(Cache.c1.ea22) )
        })
    };
    attr[248].setExpr(1);
    attr[249].setExpr(2);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[252].setExpr(ValueNothing.valueNothing);
    // Page number 2, the same value the constructor gives the "nr" attribute; attr[11] is
    // registered as its observer.
    attr[253].setExpr(2);
    attr[253].setObserver(attr[11]);
    // Starts as a pair of nothings, so attr[260] and attr[262], which take its first and second
    // parts, also start as nothing.
    attr[254].setExpr(
      new ExprTuple(new Expr[] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing
      }) );
    // The listed observers are the two attributes whose expressions read attr[254].
    attr[254].setObserver(new AttrRef[] {attr[260], attr[262]});
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[256].setObserver(new AttrRef[] {attr[55], attr[54]});
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(
      new ExprFirst(new VariableAttr(attr[254])) );
    // When attr[260] both has content (ExprAnythingIn) and is locked, this sends "Set" with
    // ValueInt.valueInt4 to node[259], the radio field built at number 259. That argument is the
    // value this page's own Set handler tests for.
    attr[260].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[260]) ),
          new ExprIsLocked(
            new VariableAttr(attr[260]) )),
        new Expr[] {
          new ActionSend(node[259], "Set", new Expr[] {
            ValueInt.valueInt4
          })
        }));
    attr[260].setObserver(new AttrRef[] {attr[52], attr[51]});
    // Reads the second part of attr[254]; after evCtrlI stores the pair (a, b), attr[260]
    // evaluates to a and attr[262] to b.
    attr[262].setExpr(
      new ExprSecond(new VariableAttr(attr[254])) );
    attr[262].setObserver(new AttrRef[] {attr[49], attr[48]});
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(new AttrRef[] {attr[46], attr[45]});
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(248);
    ((Attr)subNode[1]).setExpr(274);
  }


  /**
   * Only announces loading on standard output; it builds no child sections and sets no attribute
   * range.
   */
  public Page__BG4380__sid2() {
    System.out.println("Loading Page__BG4380__sid2");
  }


  /**
   * Builds the sections through the String[] constructor with a null name, then replaces name with
   * a one-element array holding pageName and records the range 248 to 274 that buildRef uses.
   */
  public Page__BG4380__sid2(Form form, Section owner, String pageName, int sid) {
    this(form, owner, (String[]) null, sid);
    name = new String[] {
      pageName
    };
    firstAttrNo = 248;
    lastAttrNo = 274;
  }


  /**
   * Fills 17 children in order: six page attributes at 248 to 253, the PostInfo tuple at 254, then
   * the fields. Each field's number is one below the attribute that buildRef sets for it; for
   * example, the field at 255 pairs with attr[256] and the radio field at 259 with attr[260].
   */
  public Page__BG4380__sid2(Form form, Section owner, String[] name, int sid) {
    super(form, owner, name, sid);
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 248, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 249, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 250, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 251, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 252, Type.typeInt);
    // Typed with the user-defined page-number type and given 2, the same number buildRef puts on
    // attr[253].
    subNode[5] = new Attr(form, this, "nr", 253, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(form, this, "PostInfo", 254, Cache.c1.t314);
    subNode[7] = new Field__StandardString(form, this, new String[] {"F1", "adr", ""}, 255);
    subNode[8] = new Field__StandardBitBtn(form, this, Cache.c1.f28, 257);
    subNode[9] = new Field__RadioOmLockedString(form, this, new String[] {"F2", "pnr", ""}, 259);
    subNode[10] = new Field__StandardString(form, this, new String[] {"F3", "psted", ""}, 261);
    subNode[11] = new Field__StandardString(form, this, new String[] {"F4", "tlf", ""}, 263);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f16, 265);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f29, 267);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f30, 269);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f31, 271);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f17, 273);
  }


}
