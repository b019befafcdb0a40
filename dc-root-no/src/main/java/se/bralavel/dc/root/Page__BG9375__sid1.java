/*
 * Sets up one form page. The constructors create 23 numbered child nodes: seven page attributes
 * and sixteen fields. buildRef then attaches expressions, restrictions and observer lists to
 * entries 195 to 233 of the shared formRoot.attr table, and installs two event handlers. PostInfo
 * (attr[201]) is a two-part tuple whose parts are read by attr[225] and attr[227], and both
 * handlers rewrite it through the external function GetPostCtrlI. attr[205] joins attr[233] with
 * pieces of the date in attr[229], and attr[207] to attr[213] copy it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BG9375__sid1 extends Page {
   /**
    * Runs initSubNodeHash, then super.buildRef only while buildRef_hasBeenCalled is false, then
    * every child's buildRef. Only after that does it wire attributes in the form-wide arrays,
    * which are indexed by the numbers the constructor gives each child.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // evCtrlI binds both parts of GetPostCtrlI(attr[225], attr[227], 1) to locals 0 and 1 and
      // stores them as the new PostInfo tuple. The call runs before the list that zeroes attr[225]
      // and attr[227], so it reads their current values. Set takes one int, seen inside as
      // VariableLocal(0). It acts only when IsEvalOn(1) holds and that int equals 4, calling
      // GetPostCtrlI with attr[225], valueString0 and 0, again before the zeroing. Every other
      // case runs the shared action list Cache.c1.ea22.
      eventHandler = new EventHandler[]
      {
//  Ctrl-I: fetch PostInfo from the current field values.
         new EventHandler("evCtrlI",null,0,
           new Expr[]
           {
              new ExprLocBind(new LocBind(2,
                 new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                    new Expr[]{
                       new VariableAttr(attr[225]),
                       new VariableAttr(attr[227]),
                       ValueInt.New(1) },
                    Cache.c1.ta315)),
                 new ActionList(new Expr[]
                    {
                       new ActionAssign(attr[201],
                          new ExprTuple(new Expr[]{
                             new VariableLocal(0),
                             new VariableLocal(1)}),
                          false),
                       new ActionAssign(attr[225],ValueInt.New(0),true),
                       new ActionAssign(attr[227],ValueInt.New(0),true)
                    }))
           }),
//  Set: with 4 and evaluation on, fetch PostInfo.
         new EventHandler("Set",new Type[]{Type.typeInt},1,
           new Expr[]
           {
              new ExprIf(
                 new ExprExtFun("IsEvalOn",Type.typeBool,
                    new Expr[]{ ValueInt.New(1) }, Cache.c1.ta316),
                 new ActionList(new Expr[]
                 {
                    new ExprIf(
                       new ExprEqqInt(
                          new VariableLocal(0), ValueInt.valueInt4),
                       new ActionList(new Expr[]
                       {
                          new ActionAssign(attr[201],
                             new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                                new Expr[]{
                                   new VariableAttr(attr[225]),
                                   ValueString.valueString0,
                                   ValueInt.New(0) },
                                Cache.c1.ta315),
                             false),
                          new ActionAssign(attr[225],ValueInt.New(0),true),
                          new ActionAssign(attr[227],ValueInt.New(0),true)
                       }),new ActionList(Cache.c1.ea22))
                 }),
                 new ActionList(Cache.c1.ea22))
           })
      };
      // FirstAttrNo and LastAttrNo start at 1 and 2, as in the constructor; the last two
      // statements of this method set them again, to 195 and 233.
      attr[195].setExpr(1);
      attr[196].setExpr(2);
      attr[197].setExpr(ValueNothing.valueNothing);
      attr[198].setExpr(ValueNothing.valueNothing);
      attr[199].setExpr(ValueNothing.valueNothing);
      attr[200].setExpr(1);
      attr[200].setObserver(attr[11]);
      // PostInfo starts as a pair of nothings, so attr[225] and attr[227], its listed observers
      // that take its first and second parts, start empty too.
      attr[201].setExpr(new ExprTuple(new Expr[]
         {
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
         }));
      attr[201].setObserver(new AttrRef[]{attr[225],attr[227]});
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[203].setObserver(new AttrRef[]{attr[63],attr[62]});
      // The ExprAddString calls nest inside out. The innermost joins attr[233] and Cache.c1.s87,
      // and each outer call appends the next piece: a substring of attr[229]'s date text, s49, a
      // second substring, s49, a third substring. attr[229] is turned into text again for each
      // piece.
      attr[205].setExpr(
         new ExprAddString(new ExprAddString(new ExprAddString(
         new ExprAddString(new ExprAddString(new ExprAddString(
            new VariableAttr(attr[233]), Cache.c1.s87),
            new ExprSubstring(
               new ExprDate2String(new VariableAttr(attr[229])), 
               Cache.c1.i67, ValueInt.valueInt2)),
            Cache.c1.s49),
            new ExprSubstring(
               new ExprDate2String( new VariableAttr(attr[229])), 
               ValueInt.valueInt8, ValueInt.valueInt2)),
            Cache.c1.s49),
            new ExprSubstring(
               new ExprDate2String( new VariableAttr(attr[229])), 
               ValueInt.valueInt3, ValueInt.valueInt4)));
      // attr[207], attr[209], attr[211] and attr[213] each copy attr[205] below, so one computed
      // text feeds four attributes.
      attr[205].setObserver(
         new AttrRef[]{attr[39],attr[38],attr[207],attr[209],attr[211],
            attr[213]});
      attr[207].setExpr(new VariableAttr(attr[205]));
      attr[207].setObserver(new AttrRef[]{attr[36],attr[35]});
      attr[209].setExpr(new VariableAttr(attr[205]));
      attr[209].setObserver(new AttrRef[]{attr[33],attr[32]});
      attr[211].setExpr(new VariableAttr(attr[205]));
      attr[211].setObserver(new AttrRef[]{attr[30],attr[29]});
      attr[213].setExpr(new VariableAttr(attr[205]));
      attr[213].setObserver(new AttrRef[]{attr[27],attr[26]});
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[217].setExpr(new VariableAttr(attr[229]));
      // The condition holds only when attr[217] has content that DateOk rejects; the actions then
      // call Msg with three cached strings and reset attr[217] to nothing. attr[229] carries the
      // same check below.
      attr[217].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,
                  new Expr[]{new VariableAttr(attr[217])},Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[217]))),
         new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,
               new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, 
               Cache.c1.ta21),
            new ActionAssign(attr[217],ValueNothing.valueNothing,false)}));
      attr[217].setObserver(attr[24]);
      attr[219].setExpr(ValueNothing.valueNothing);
      attr[219].setObserver(new AttrRef[]{attr[60],attr[59]});
      attr[221].setExpr(ValueNothing.valueNothing);
      attr[221].setObserver(new AttrRef[]{attr[57],attr[56]});
      attr[223].setExpr(ValueNothing.valueNothing);
      attr[223].setObserver(new AttrRef[]{attr[54],attr[53]});
      // The restriction holds when attr[225] has content and is locked. It then sends Set with 4
      // to node[224], the number the constructor gives field F5; 4 is the value the Set handler
      // tests for.
      attr[225].setExpr(new ExprFirst(new VariableAttr(attr[201])));
      attr[225].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[225])),
            new ExprIsLocked(
               new VariableAttr(attr[225]))),
         new Expr[]{ new ActionSend(node[224],"Set",new Expr[]{ValueInt.valueInt4}) }));
      attr[225].setObserver(new AttrRef[]{attr[51],attr[50]});
      attr[227].setExpr(new ExprSecond(new VariableAttr(attr[201])));
      // attr[233] copies attr[227] and feeds the start of attr[205]'s text, so the second part of
      // PostInfo leads that text.
      attr[227].setObserver(new AttrRef[]{attr[48],attr[47],attr[233]});
      attr[229].setExpr(ValueNothing.valueNothing);
      attr[229].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk",Type.typeBool,
                  new Expr[]{new VariableAttr(attr[229])},Cache.c1.ta25)),
            new ExprAnythingIn(new VariableAttr(attr[229]))),
         new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,
               new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, 
               Cache.c1.ta21),
            new ActionAssign(attr[229],ValueNothing.valueNothing,false)}));
      // attr[205] and attr[217] both read attr[229], which is why they appear in its observer
      // list.
      attr[229].setObserver(new AttrRef[]{attr[45],attr[44],attr[205],attr[217]});
      attr[231].setExpr(ValueNothing.valueNothing);
      attr[231].setObserver(new AttrRef[]{attr[42],attr[41]});
      attr[233].setExpr(new VariableAttr(attr[227]));
      attr[233].setObserver(attr[205]);
      ((Attr)subNode[0]).setExpr(195);
      ((Attr)subNode[1]).setExpr(233);

   }
   public Page__BG9375__sid1() {
      System.out.println("Loading Page__BG9375__sid1");
   }
   /**
    * Delegates with a null name array, then replaces name with a one-element array. Only this
    * constructor records the attribute range 195 to 233.
    */
   public Page__BG9375__sid1(Form p, Section pred, String name, int sid)
   {
      this(p,pred,(String[])null,sid);
      this.name = new String[]{name};
      firstAttrNo = 195; lastAttrNo = 233;
   }
   public Page__BG9375__sid1(Form p, Section pred, String[] name, int sid)
   {
      super(p,pred,name,sid);
      // Fields take the even numbers 202 to 232, and the odd numbers between, 203 to 233, are the
      // attributes buildRef wires, so renumbering a field means changing the matching indexes
      // there.
      subNode = new Section[23];
      subNode[0] = 
         new Attr(p, this, "FirstAttrNo", 195, Type.typeInt,1);
      subNode[1] = 
         new Attr(p, this, "LastAttrNo", 196, Type.typeInt,2);
      subNode[2] = 
         new Attr(p, this, "PageIsVisible", 197, Type.typeBool);
      subNode[3] = 
         new Attr(p, this, "PageIsFocused", 198, Type.typeBool);
      subNode[4] = 
         new Attr(p, this, "CurrField", 199, Type.typeInt);
      subNode[5] = 
         new Attr(p, this, "nr", 200, TypeUserDef.tPAGENO(),1);
      subNode[6] = 
         new Attr(p, this, "PostInfo", 201, Cache.c1.t314);
      subNode[7] = 
         new Field__StandardString(p, this, new String[]{"F1","NA",""}, 202);
      subNode[8] = 
         new Field__StandardString(p, this, new String[]{"F10","SDU1",""}, 204);
      subNode[9] = 
         new Field__StandardString(p, this, new String[]{"F11","SDU2",""}, 206);
      subNode[10] = 
         new Field__StandardString(p, this, new String[]{"F12","SDU3",""}, 208);
      subNode[11] = 
         new Field__StandardString(p, this, new String[]{"F13","SDU4",""}, 210);
      subNode[12] = 
         new Field__StandardString(p, this, new String[]{"F14","SDU5",""}, 212);
      subNode[13] = 
         new Field__StandardBitBtn(p, this, Cache.c1.f73, 214);
      subNode[14] = 
         new Field__StandardDate(p, this, new String[]{"F16","DATO2",""}, 216);
      subNode[15] = 
         new Field__StandardString(p, this, new String[]{"F2","KN",""}, 218);
      subNode[16] = 
         new Field__StandardString(p, this, new String[]{"F3","T",""}, 220);
      subNode[17] = 
         new Field__StandardString(p, this, new String[]{"F4","A",""}, 222);
      subNode[18] = 
         new Field__RadioOmLockedString(p, this, new String[]{"F5","PN",""}, 224);
      subNode[19] = 
         new Field__StandardString(p, this, new String[]{"F6","PO",""}, 226);
      subNode[20] = 
         new Field__StandardDate(p, this, new String[]{"F7","DATO",""}, 228);
      subNode[21] = 
         new Field__StandardString(p, this, new String[]{"F8","SAKSNR",""}, 230);
      subNode[22] = 
         new Field__StandardString(p, this, Cache.c1.f17, 232);
   }
}
