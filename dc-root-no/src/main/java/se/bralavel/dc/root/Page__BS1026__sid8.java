/*
 * Builds one form page from seven plain attributes and eighteen fields, then uses buildRef to
 * attach expressions, observers, two restrictions and two event handlers to the form-wide
 * attribute array. The page covers attributes 1271 to 1313, and its nr is 8. Attribute 1277 holds
 * a two-part value read back by 1303 and 1307. The evCtrlI and Set handlers refill 1277 through
 * GetPostCtrlI and then zero both parts. A second restriction checks attribute 1297 through the
 * external function PnrOk and reports through Msg.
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

public class Page__BS1026__sid8 extends Page {

   /**
    * attr and node index the whole form through formRoot, while this page owns 1271 to 1313. The
    * parent's buildRef runs only while buildRef_hasBeenCalled is false, and every child is wired
    * before the handlers and expressions are attached here.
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

      // evCtrlI takes no arguments. It binds the two results of GetPostCtrlI called with 1303,
      // 1307 and 1, stores them as the new pair in 1277, and sets 1303 and 1307 to 0. Set takes
      // one int and acts only when IsEvalOn(1) holds and the argument equals ValueInt.valueInt4.
      // It then refills 1277 from GetPostCtrlI with 1303, valueString0 and 0, and zeroes both
      // parts. All other paths run Cache.c1.ea22.
      eventHandler = new EventHandler[]{
         new EventHandler("evCtrlI", null, 0
            , new Expr[]{
            new ExprLocBind(
               new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314
                  , new Expr[]{
                  new VariableAttr(attr[1303])
                  , new VariableAttr(attr[1307])
                  , ValueInt.New(1)}, Cache.c1.ta315))
               , new ActionList(new Expr[]{
                  new ActionAssign(attr[1277], new ExprTuple(new Expr[]{
                     new VariableLocal(0)
                     , new VariableLocal(1)}), false)
                  , new ActionAssign(attr[1303], ValueInt.New(0), true)
                  , new ActionAssign(attr[1307], ValueInt.New(0), true)})
               )
         }), new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
               ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[]{
               new ExprIf(new ExprEqqInt(
                  new VariableLocal(0), ValueInt.valueInt4)
                  , new ActionList(new Expr[]{
                     new ActionAssign(attr[1277], new ExprExtFun("GetPostCtrlI", Cache.c1.t314
                        , new Expr[]{
                        new VariableAttr(attr[1303])
                        , ValueString.valueString0
                        , ValueInt.New(0)}, Cache.c1.ta315)
                        , false)
                     , new ActionAssign(attr[1303], ValueInt.New(0), true)
                     , new ActionAssign(attr[1307], ValueInt.New(0), true)})
                  , new ActionList(Cache.c1.ea22))
            }), new ActionList(Cache.c1.ea22))})
         };
      // 1271 and 1272 get 1 and 2, and nr at 1276 gets 8; each value matches the one passed to its
      // Attr constructor.
      attr[1271].setExpr(1);
      attr[1272].setExpr(2);
      attr[1273].setExpr(ValueNothing.valueNothing);
      attr[1274].setExpr(ValueNothing.valueNothing);
      attr[1275].setExpr(ValueNothing.valueNothing);
      attr[1276].setExpr(8);
      // PostInfo at 1277 starts as two nothings. It names 1303 and 1307 as observers because their
      // expressions read its first and second parts.
      attr[1277].setExpr(new ExprTuple(new Expr[]{
         ValueNothing.valueNothing
         , ValueNothing.valueNothing}));
      attr[1277].setObserver(new AttrRef[]{
         attr[1303]
         , attr[1307]});
      // Attributes from 1279 upward start as nothing. Several of them name a pair of
      // lower-numbered form attributes as observers; 1279, for example, names 178 and 177.
      attr[1279].setExpr(ValueNothing.valueNothing);
      attr[1279].setObserver(new AttrRef[]{
         attr[178]
         , attr[177]});
      attr[1281].setExpr(ValueNothing.valueNothing);
      attr[1283].setExpr(ValueNothing.valueNothing);
      attr[1285].setExpr(ValueNothing.valueNothing);
      attr[1287].setExpr(ValueNothing.valueNothing);
      attr[1289].setExpr(ValueNothing.valueNothing);
      attr[1291].setExpr(ValueNothing.valueNothing);
      attr[1291].setObserver(new AttrRef[]{
         attr[160]
         , attr[159]});
      attr[1293].setExpr(ValueNothing.valueNothing);
      attr[1295].setExpr(ValueNothing.valueNothing);
      attr[1295].setObserver(new AttrRef[]{
         attr[157]
         , attr[156]});
      attr[1297].setExpr(ValueNothing.valueNothing);
      // When 1297 is locked and PnrOk applied to its value returns false, the restriction's action
      // calls Msg with the cached strings s19 and s20 and valueString0. That call sits inside an
      // ExprIf on ValueInt.New(1), with Cache.c1.ea22 as the alternative branch.
      attr[1297].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1297])),
         new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1297])}, Cache.c1.ta18))),
         new Expr[]{
         new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
            Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[1299].setExpr(ValueNothing.valueNothing);
      attr[1301].setExpr(ValueNothing.valueNothing);
      attr[1301].setObserver(new AttrRef[]{
         attr[175]
         , attr[174]});
      // When 1303 holds a value and is locked, the restriction sends Set with ValueInt.valueInt4
      // to node[1302], whose number is the one given to the radio field. That is the argument that
      // makes the Set handler refill PostInfo while IsEvalOn(1) holds.
      attr[1303].setExpr(new ExprFirst(new VariableAttr(attr[1277])));
      attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1303])),
         new ExprIsLocked(new VariableAttr(attr[1303]))), new Expr[]{
         new ActionSend(node[1302], "Set", new Expr[]{ValueInt.valueInt4})}));
      attr[1303].setObserver(new AttrRef[]{
         attr[172]
         , attr[171]});
      attr[1305].setExpr(ValueNothing.valueNothing);
      attr[1305].setObserver(new AttrRef[]{
         attr[169]
         , attr[168]});
      // 1307 reads the second part of PostInfo. Like 1303, both handlers zero it right after
      // PostInfo is refilled.
      attr[1307].setExpr(new ExprSecond(new VariableAttr(attr[1277])));
      attr[1307].setObserver(new AttrRef[]{
         attr[166]
         , attr[165]});
      attr[1309].setExpr(ValueNothing.valueNothing);
      attr[1309].setObserver(new AttrRef[]{
         attr[163]
         , attr[162]});
      attr[1311].setExpr(ValueNothing.valueNothing);
      // 1313 is the page's last attribute. The two statements that follow give the FirstAttrNo and
      // LastAttrNo attributes 1271 and 1313, the same bounds the named constructor stores.
      attr[1313].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(1271);
      ((Attr)subNode[1]).setExpr(1313);
   }

   /**
    * Only prints a loading message and leaves subNode unset, although buildRef iterates over
    * subNode.
    */
   public Page__BS1026__sid8() {
      System.out.println("Loading Page__BS1026__sid8");
   }

   /**
    * Delegates with a null name array, then wraps the single name in an array and records the
    * range 1271 to 1313, which the array-taking constructor does not set.
    */
   public Page__BS1026__sid8(Form form, Section p, String name, int id) {
      this(form, p, (String [])null, id);
      this.name = new String[]{name};
      this.firstAttrNo = 1271;
      this.lastAttrNo = 1313;
   }

   /**
    * Slots 0 to 6 hold attributes 1271 to 1277, and slots 7 to 24 hold fields at even numbers 1278
    * to 1312. Among them are the Field__StandardSSN at 1296 and the radio field at 1302, whose
    * following attributes carry the two restrictions. For each field number n, buildRef configures
    * attr n+1, and it casts slots 0 and 1 to Attr.
    */
   public Page__BS1026__sid8(Form form, Section split, String[] name, int id) {
      super(form, split, name, id);
      subNode = new Section[25];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 1271, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 1272, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 1273, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 1274, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 1275, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 1276, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Attr(form, this, "PostInfo", 1277, Cache.c1.t314);
      subNode[7] = new Field__StandardString(form, this, new String[]{"F1", "NAD", ""}, 1278);
      subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 1280);
      subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 1282);
      subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 1284);
      subNode[11] = new Field__StandardString(form, this, Cache.c1.f23, 1286);
      subNode[12] = new Field__StandardString(form, this, Cache.c1.f24, 1288);
      subNode[13] = new Field__StandardString(form, this, new String[]{"F15", "ONRA", ""}, 1290);
      subNode[14] = new Field__StandardString(form, this, Cache.c1.f89, 1292);
      subNode[15] = new Field__StandardString(form, this, new String[]{"F17", "REF", ""}, 1294);
      subNode[16] = new Field__StandardSSN(form, this, Cache.c1.f13, 1296);
      subNode[17] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 1298);
      subNode[18] = new Field__StandardString(form, this, new String[]{"F3", "AD", ""}, 1300);
      subNode[19] = new Field__RadioOmLockedString(form, this, new String[]{"F4", "APNRD", ""}, 1302);
      subNode[20] = new Field__StandardString(form, this, new String[]{"F5", "TLFA", ""}, 1304);
      subNode[21] = new Field__StandardString(form, this, new String[]{"F6", "APSTD", ""}, 1306);
      subNode[22] = new Field__StandardString(form, this, new String[]{"F7", "FAXA", ""}, 1308);
      subNode[23] = new Field__StandardString(form, this, Cache.c1.f31, 1310);
      subNode[24] = new Field__StandardString(form, this, Cache.c1.f17, 1312);
   }
}
