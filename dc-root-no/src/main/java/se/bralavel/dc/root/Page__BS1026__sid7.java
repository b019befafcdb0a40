/*
 * Builds one form page from plain attributes and fields, then uses buildRef to attach expressions,
 * observers, a restriction and two event handlers to the form-wide attribute array. The
 * four-argument constructors create the page's seven attributes and eight fields. buildRef depends
 * on the subNode array those constructors fill. Attribute 1253 holds a two-part value whose parts
 * are read back by attributes 1257 and 1261. The evCtrlI and Set handlers refill 1253 through the
 * external function GetPostCtrlI and then set both parts to zero.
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

public class Page__BS1026__sid7 extends Page {

   /**
    * attr and node come from formRoot, so every index below addresses the whole form, while this
    * page's own range is 1247 to 1269. The parent's buildRef runs only while
    * buildRef_hasBeenCalled is false. Each child's buildRef runs before this page attaches its
    * handlers and expressions.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // evCtrlI takes no arguments. It calls GetPostCtrlI with 1257, 1261 and 1, binds the two
      // results as locals, stores them as the new pair in 1253, and sets 1257 and 1261 to 0. Set
      // takes one int and acts only when IsEvalOn(1) holds and the argument equals
      // ValueInt.valueInt4. In that case it refills 1253 from GetPostCtrlI with 1257, valueString0
      // and 0, then zeroes both parts. Every other path runs the shared list Cache.c1.ea22.
      eventHandler = new EventHandler[]{
         new EventHandler("evCtrlI", null, 0
            , new Expr[]{
            new ExprLocBind(
               new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314
                  , new Expr[]{
                  new VariableAttr(attr[1257])
                  , new VariableAttr(attr[1261])
                  , ValueInt.New(1)}, Cache.c1.ta315))
               , new ActionList(new Expr[]{
                  new ActionAssign(attr[1253], new ExprTuple(new Expr[]{
                     new VariableLocal(0)
                     , new VariableLocal(1)}), false)
                  , new ActionAssign(attr[1257], ValueInt.New(0), true)
                  , new ActionAssign(attr[1261], ValueInt.New(0), true)})
               )
         }), new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
               ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[]{
               new ExprIf(new ExprEqqInt(
                  new VariableLocal(0), ValueInt.valueInt4)
                  , new ActionList(new Expr[]{
                     new ActionAssign(attr[1253], new ExprExtFun("GetPostCtrlI", Cache.c1.t314
                        , new Expr[]{
                        new VariableAttr(attr[1257])
                        , ValueString.valueString0
                        , ValueInt.New(0)}, Cache.c1.ta315)
                        , false)
                     , new ActionAssign(attr[1257], ValueInt.New(0), true)
                     , new ActionAssign(attr[1261], ValueInt.New(0), true)})
                  , new ActionList(Cache.c1.ea22))
            }), new ActionList(Cache.c1.ea22))})
         };
      // 1247 and 1248 get 1 and 2, and nr at 1252 gets 7; each value matches the one passed to its
      // Attr constructor.
      attr[1247].setExpr(1);
      attr[1248].setExpr(2);
      attr[1249].setExpr(ValueNothing.valueNothing);
      attr[1250].setExpr(ValueNothing.valueNothing);
      attr[1251].setExpr(ValueNothing.valueNothing);
      attr[1252].setExpr(7);
      // PostInfo starts as a pair of nothings. It names 1257 and 1261 as observers because their
      // expressions below read its first and second parts.
      attr[1253].setExpr(new ExprTuple(new Expr[]{
         ValueNothing.valueNothing
         , ValueNothing.valueNothing}));
      attr[1253].setObserver(new AttrRef[]{
         attr[1257]
         , attr[1261]});
      // The value of 1255 comes from an indexed attribute reference whose index is attr[16], so it
      // follows whatever attr[16] selects.
      attr[1255].setExpr(new VariableAttr(new AttrRefWithIndex(253, 79, 
                     7, new VariableAttr(attr[16]))));
      attr[1255].setObserver(new AttrRef[]{
         attr[154]
         , attr[153]});
      // When 1257 holds a value and is locked, the restriction sends Set with ValueInt.valueInt4
      // to node[1256], whose number is the one given to the radio field. That argument is the only
      // one that lets the Set handler refill PostInfo, and only while IsEvalOn(1) holds.
      attr[1257].setExpr(new ExprFirst(new VariableAttr(attr[1253])));
      attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1257])),
         new ExprIsLocked(new VariableAttr(attr[1257]))), new Expr[]{
         new ActionSend(node[1256], "Set", new Expr[]{ValueInt.valueInt4})}));
      attr[1257].setObserver(new AttrRef[]{
         attr[151]
         , attr[150]});
      // The remaining odd-numbered attributes start as nothing, and 1263 also names 145 and 144 as
      // observers.
      attr[1259].setExpr(ValueNothing.valueNothing);
      attr[1261].setExpr(new ExprSecond(new VariableAttr(attr[1253])));
      attr[1261].setObserver(new AttrRef[]{
         attr[148]
         , attr[147]});
      attr[1263].setExpr(ValueNothing.valueNothing);
      attr[1263].setObserver(new AttrRef[]{
         attr[145]
         , attr[144]});
      attr[1265].setExpr(ValueNothing.valueNothing);
      attr[1267].setExpr(ValueNothing.valueNothing);
      // The two statements that follow give the FirstAttrNo and LastAttrNo attributes this page's
      // bounds, 1247 and 1269, which are the same values the named constructor stores.
      attr[1269].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(1247);
      ((Attr)subNode[1]).setExpr(1269);
   }

   /**
    * Only prints a loading message and leaves subNode unset, although buildRef iterates over
    * subNode.
    */
   public Page__BS1026__sid7() {
      System.out.println("Loading Page__BS1026__sid7");
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array and records the
    * range 1247 to 1269. The array-taking constructor sets no range of its own.
    */
   public Page__BS1026__sid7(Form form, Section p, String name, int id) {
      this(form, p, (String [])null, id);
      this.name = new String[]{name};
      this.firstAttrNo = 1247;
      this.lastAttrNo = 1269;
   }

   /**
    * Slots 0 to 6 hold attributes numbered 1247 to 1253, and slots 7 to 14 hold fields at even
    * numbers 1254 to 1268. For each field number n, buildRef configures attr n+1, and it casts
    * slots 0 and 1 to Attr.
    */
   public Page__BS1026__sid7(Form form, Section split, String[] name, int id) {
      super(form, split, name, id);
      subNode = new Section[15];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 1247, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 1248, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 1249, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 1250, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 1251, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 1252, TypeUserDef.tPAGENO(), 7);
      subNode[6] = new Attr(form, this, "PostInfo", 1253, Cache.c1.t314);
      subNode[7] = new Field__StandardString(form, this, new String[]{"F1", "AC", ""}, 1254);
      subNode[8] = new Field__RadioOmLockedString(form, this, new String[]{"F2", "APNRC", ""}, 1256);
      subNode[9] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 1258);
      subNode[10] = new Field__StandardString(form, this, new String[]{"F3", "APSTC", ""}, 1260);
      subNode[11] = new Field__StandardString(form, this, new String[]{"F4", "KOMC", ""}, 1262);
      subNode[12] = new Field__StandardString(form, this, Cache.c1.f16, 1264);
      subNode[13] = new Field__StandardString(form, this, Cache.c1.f29, 1266);
      subNode[14] = new Field__StandardString(form, this, Cache.c1.f30, 1268);
   }
}
