/*
 * Defines one group of a form and wires the formula, restriction, observer and event-handler logic
 * for its block of attributes. The constructor creates 21 child nodes: an `Attr` at index 2306
 * holding a two-part value, then fields at the odd indexes 2307 to 2345. `buildRef` must run after
 * construction, because it resolves `formRoot.attr` and `formRoot.node` by index. It first builds
 * the base group and every child, then installs two event handlers and attaches expressions to the
 * even attributes 2306 to 2346. Several of those attributes take single characters of the value in
 * `attr[2301]`, and attributes 2328 and 2332 are derived from 2306.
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
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1026__sid23__Group1 extends Group {

  /**
   * Reads the shared `attr` and `node` arrays from `formRoot`, so every fixed index used below
   * must already exist there; the subnode hash is initialised before the children are built.
   */
  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag guard keeps the base-class wiring from running a second time when `buildRef` is
    // called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before any attribute below is given an expression, so the attributes they
    // own are ready to be configured.
    for (int ix = 0; ix < subNode.length; ix++)
      subNode[ix].buildRef();

    // `evCtrlI` takes no arguments; it calls `GetPostCtrlI` with `attr[2328]`, `attr[2332]` and 1,
    // binds two locals, stores them as a tuple in `attr[2306]` and sets 2328 and 2332 to 0. `Set`
    // takes one int; only when `IsEvalOn(1)` holds and that argument equals `valueInt4` does it
    // rebuild `attr[2306]` from `GetPostCtrlI(attr[2328], valueString0, 0)` and zero the same two
    // attributes; every other path runs the shared action list `Cache.c1.ea22`.
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI",
                       null,
                       0,
                       new Expr[]{new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[2328]),new VariableAttr(attr[2332]),ValueInt.New(1)},Cache.c1.ta315)),new ActionList(new Expr[]{new ActionAssign(attr[2306],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),new ActionAssign(attr[2328],ValueInt.New(0),true),new ActionAssign(attr[2332],ValueInt.New(0),true)}))}),
      new EventHandler("Set",
                       new Type[]{Type.typeInt},
                       1,
                       new Expr[]{new ExprIf((new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316)),(new ActionList(new Expr[]{new ExprIf((new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4)),(new ActionList(new Expr[]{new ActionAssign(attr[2306],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[2328]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),new ActionAssign(attr[2328],ValueInt.New(0),true),new ActionAssign(attr[2332],ValueInt.New(0),true)})),(new ActionList(Cache.c1.ea22)))})),(new ActionList(Cache.c1.ea22)))})
    };

    // Starts 2306 as a pair of nothings; its observers 2328 and 2332 are the attributes computed
    // from its first and second parts.
    attr[2306].setExpr((new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing})));
    attr[2306].setObserver( new AttrRef[]{attr[2328],attr[2332]});
    attr[2308].setExpr(ValueNothing.valueNothing);
    attr[2310].setExpr(ValueNothing.valueNothing);
    attr[2310].setObserver( new AttrRef[]{attr[647],attr[646]});
    attr[2312].setExpr(ValueNothing.valueNothing);
    // Each of these attributes is one character of `attr[2301]` rendered by `ExprSSN2String`, at a
    // fixed start with length `valueInt1`, and is nothing while 2301 is empty. Here 2314 starts at
    // `valueInt3`, and 2316, 2318 and 2320 step on through `valueInt4`, `valueInt5` and
    // `valueInt6`.
    attr[2314].setExpr((new ExprIf((new ExprAnythingIn(new VariableAttr(attr[2301]))),(new ExprSubstring((new ExprSSN2String(new VariableAttr(attr[2301]))),ValueInt.valueInt3,ValueInt.valueInt1)),(ValueNothing.valueNothing))));
    attr[2314].setObserver( new AttrRef[]{attr[644],attr[643]});
    attr[2316].setExpr((new ExprIf((new ExprAnythingIn(new VariableAttr(attr[2301]))),(new ExprSubstring((new ExprSSN2String(new VariableAttr(attr[2301]))),ValueInt.valueInt4,ValueInt.valueInt1)),(ValueNothing.valueNothing))));
    attr[2316].setObserver( new AttrRef[]{attr[641],attr[640]});
    attr[2318].setExpr((new ExprIf((new ExprAnythingIn(new VariableAttr(attr[2301]))),(new ExprSubstring((new ExprSSN2String(new VariableAttr(attr[2301]))),ValueInt.valueInt5,ValueInt.valueInt1)),(ValueNothing.valueNothing))));
    attr[2318].setObserver( new AttrRef[]{attr[638],attr[637]});
    attr[2320].setExpr((new ExprIf((new ExprAnythingIn(new VariableAttr(attr[2301]))),(new ExprSubstring((new ExprSSN2String(new VariableAttr(attr[2301]))),ValueInt.valueInt6,ValueInt.valueInt1)),(ValueNothing.valueNothing))));
    attr[2320].setObserver( new AttrRef[]{attr[635],attr[634]});
    // 2322, 2324 and 2326 stay constant nothing; only 2324 passes changes on to observers.
    attr[2322].setExpr(ValueNothing.valueNothing);
    attr[2324].setExpr(ValueNothing.valueNothing);
    attr[2324].setObserver( new AttrRef[]{attr[632],attr[631]});
    attr[2326].setExpr(ValueNothing.valueNothing);
    // 2328 tracks the first part of 2306, so writing a new tuple into 2306 refreshes it.
    attr[2328].setExpr((new ExprFirst((new VariableAttr(attr[2306])))));
    // The restriction's condition is that 2328 holds a value and is locked; its action sends `Set`
    // with `valueInt4` to `node[2327]`, which is the index given to subNode 11. That is the one
    // argument for which `Set` rebuilds 2306.
    attr[2328].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2328])),(new ExprIsLocked(new VariableAttr(attr[2328]))))),new Expr[]{new ActionSend(node[2327],"Set",new Expr[]{ValueInt.valueInt4})}));
    attr[2328].setObserver( new AttrRef[]{attr[629],attr[628]});
    attr[2330].setExpr(ValueNothing.valueNothing);
    // 2332 tracks the second part of 2306, mirroring 2328.
    attr[2332].setExpr((new ExprSecond((new VariableAttr(attr[2306])))));
    attr[2332].setObserver( new AttrRef[]{attr[626],attr[625]});
    // The character pattern resumes here: 2334 to 2340 use `valueInt7` to `valueInt10`, and 2342
    // uses `Cache.c1.i67` as its start.
    attr[2334].setExpr((new ExprIf((new ExprAnythingIn(new VariableAttr(attr[2301]))),(new ExprSubstring((new ExprSSN2String(new VariableAttr(attr[2301]))),ValueInt.valueInt7,ValueInt.valueInt1)),(ValueNothing.valueNothing))));
    attr[2334].setObserver( new AttrRef[]{attr[623],attr[622]});
    attr[2336].setExpr((new ExprIf((new ExprAnythingIn(new VariableAttr(attr[2301]))),(new ExprSubstring((new ExprSSN2String(new VariableAttr(attr[2301]))),ValueInt.valueInt8,ValueInt.valueInt1)),(ValueNothing.valueNothing))));
    attr[2336].setObserver( new AttrRef[]{attr[620],attr[619]});
    attr[2338].setExpr((new ExprIf((new ExprAnythingIn(new VariableAttr(attr[2301]))),(new ExprSubstring((new ExprSSN2String(new VariableAttr(attr[2301]))),ValueInt.valueInt9,ValueInt.valueInt1)),(ValueNothing.valueNothing))));
    attr[2338].setObserver( new AttrRef[]{attr[617],attr[616]});
    attr[2340].setExpr((new ExprIf((new ExprAnythingIn(new VariableAttr(attr[2301]))),(new ExprSubstring((new ExprSSN2String(new VariableAttr(attr[2301]))),ValueInt.valueInt10,ValueInt.valueInt1)),(ValueNothing.valueNothing))));
    attr[2340].setObserver( new AttrRef[]{attr[614],attr[613]});
    attr[2342].setExpr((new ExprIf((new ExprAnythingIn(new VariableAttr(attr[2301]))),(new ExprSubstring((new ExprSSN2String(new VariableAttr(attr[2301]))),Cache.c1.i67,ValueInt.valueInt1)),(ValueNothing.valueNothing))));
    attr[2342].setObserver( new AttrRef[]{attr[611],attr[610]});
    // 2344 and 2346 are constant nothing; 2344 still notifies its two observers.
    attr[2344].setExpr(ValueNothing.valueNothing);
    attr[2344].setObserver( new AttrRef[]{attr[608],attr[607]});
    attr[2346].setExpr(ValueNothing.valueNothing);
  }

  public Group__BS1026__sid23__Group1() {}

  /**
   * Delegates with a null name array, so the superclass constructor sees no name; the single name
   * is stored afterwards as a one-element array.
   */
  public Group__BS1026__sid23__Group1(final Form pform,final Section ref,final String name,int pindex) {
    this(pform,ref,(String[])null,pindex);
      this.name = new String[]{name};

  }

  public Group__BS1026__sid23__Group1(final Form pform,final Section ref,final String[] name,int pindex) {
    super(pform,ref,name,pindex);

    // The 21 slots follow index order. Slot 0 is the attribute itself and slots 1 to 20 are fields
    // on every odd index up to 2345.
    subNode = new Section[21];
    // The attribute's type `Cache.c1.t314` is the same type `GetPostCtrlI` returns, which lets the
    // handlers assign that call's result to it.
    subNode[0] = new Attr(pform,this,"PostInfo",2306,Cache.c1.t314);
    subNode[1] = new Field__StandardString(pform,this,Cache.c1.f90,2307);
    subNode[2] = new Field__StandardString(pform,this,new String[]{"F21","SIL84",""},2309);
    subNode[3] = new Field__StandardString(pform,this,Cache.c1.f171,2311);
    subNode[4] = new Field__StandardString(pform,this,new String[]{"F24","S33",""},2313);
    subNode[5] = new Field__StandardString(pform,this,new String[]{"F25","S34",""},2315);
    subNode[6] = new Field__StandardString(pform,this,new String[]{"F26","S35",""},2317);
    subNode[7] = new Field__StandardString(pform,this,new String[]{"F27","S36",""},2319);
    subNode[8] = new Field__StandardString(pform,this,Cache.c2.f739,2321);
    subNode[9] = new Field__StandardString(pform,this,new String[]{"F29","SIL85",""},2323);
    subNode[10] = new Field__StandardString(pform,this,Cache.c2.f757,2325);
    // The only radio field, at 2327, which is the node index that the restriction on 2328 sends
    // `Set` to.
    subNode[11] = new Field__RadioOmLockedString(pform,this,new String[]{"F31","SIL86",""},2327);
    subNode[12] = new Field__StandardString(pform,this,Cache.c2.f758,2329);
    subNode[13] = new Field__StandardString(pform,this,new String[]{"F33","SIL87",""},2331);
    subNode[14] = new Field__StandardString(pform,this,new String[]{"F34","S38",""},2333);
    subNode[15] = new Field__StandardString(pform,this,new String[]{"F35","S39",""},2335);
    subNode[16] = new Field__StandardString(pform,this,new String[]{"F36","S40",""},2337);
    subNode[17] = new Field__StandardString(pform,this,new String[]{"F37","S41",""},2339);
    subNode[18] = new Field__StandardString(pform,this,new String[]{"F38","S42",""},2341);
    subNode[19] = new Field__StandardBoolean(pform,this,new String[]{"F39","S23",""},2343);
    // The last slot is a button field built from the shared name array `Cache.c4.f1803`.
    subNode[20] = new Field__StandardBitBtn(pform,this,Cache.c4.f1803,2345);
  }
}
