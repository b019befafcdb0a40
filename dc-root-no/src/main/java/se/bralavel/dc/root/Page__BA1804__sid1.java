/*
 * Builds the page section numbered 135 to 182, which holds plain page attributes, a PostInfo pair,
 * a group and fifteen fields. After construction, buildRef recurses into the children, installs
 * three event handlers and wires expressions, restrictions and observers into formRoot.attr.
 * PostInfo at 143 is central: attr[181] and attr[153] are its first and second parts. The evCtrlI
 * and Set handlers write a new pair from GetPostCtrlI into it and reset both parts to 0, and
 * attr[158] derives a recased copy of attr[153]. The boolean at 164 drives attr[177] and attr[179]
 * through negation.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

public class Page__BA1804__sid1 extends Page
{



   /**
    * Button assigns to attr[142] the result of GetUserDetails, called with 1 and four integer
    * pairs. evCtrlI binds GetPostCtrlI(attr[181], attr[153], 1) into locals 0 and 1, stores them
    * as a pair in attr[143], then assigns 0 to attr[181] and attr[153]. Set takes one Int and does
    * the same with GetPostCtrlI(attr[181], valueString0, 0), but only when IsEvalOn(1) holds and
    * the argument is 4; otherwise it runs Cache.c1.ea22.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      // node is read only by attr[181]'s restriction, which sends to node[180].
      Section[] node = formRoot.node;

      initSubNodeHash();
      if(! buildRef_hasBeenCalled) super.buildRef();

      // Recursively call buildRef for all sub sections
      for(int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();

      // Event handlers of this page
      eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[142], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {ValueInt.valueInt1, new ExprList(new Expr[] { new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt1 }), new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c1.i68 }), new ExprTuple(new Expr[] {ValueInt.valueInt8, Cache.c1.i77 }), new ExprTuple(new Expr[] {ValueInt.valueInt3, ValueInt.valueInt5 }) }) }, Cache.c1.ta46), false) }), new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[181]), new VariableAttr(attr[153]), ValueInt.New(1) }, Cache.c1.ta315)), new ActionList(new Expr[] { new ActionAssign(attr[143], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[181], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true) })) }), new EventHandler("Set", new Type[] {Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.c1.ta316), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] { new ActionAssign(attr[143], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[181]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false), new ActionAssign(attr[181], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea22)) }), new ActionList(Cache.c1.ea22)) }) };

      // Initialize expressions in all attribute in all subsections
      attr[135].setExpr(1);
      attr[136].setExpr(2);
      attr[137].setExpr(ValueNothing.valueNothing);
      attr[138].setExpr(ValueNothing.valueNothing);
      attr[139].setExpr(ValueNothing.valueNothing);
      attr[140].setExpr(1);
      attr[140].setObserver(attr[11]);
      attr[141].setExpr(0);
      attr[142].setExpr(0);
      // PostInfo starts as a pair of nothings, so the first and second parts read by attr[181] and
      // attr[153] start as nothing too.
      attr[143].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing }));
      attr[143].setObserver(new AttrRef[] {attr[181], attr[153] });
      attr[151].setExpr(ValueNothing.valueNothing);
      // The condition is that attr[151] is not locked. The action fills attr[151] with
      // GetDataProviderInfoString, called with s47 and the concatenation of s471, s49, "1", s49
      // and "1".
      attr[151].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[151]))), new Expr[] { new ActionAssign(attr[151], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s47, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s471, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta50), false) }));
      attr[151].setObserver(new AttrRef[] {attr[128], attr[43] });
      attr[153].setExpr(new ExprSecond(new VariableAttr(attr[143])));
      attr[153].setObserver(new AttrRef[] {attr[158] });
      attr[155].setExpr(ValueNothing.valueNothing);
      attr[156].setExpr(new VariableAttr(attr[177]));
      // Local 0 is Explode_135 of attr[153]. For each index i from 1 to the string length of
      // attr[153], element i of that result is selected, upper-cased when i is 1 and lower-cased
      // otherwise, and the list goes to Implode_140.
      attr[158].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.Explode_135, new Expr[] {new VariableAttr(attr[153]) })), new ExprFun(FunUserDef.Implode_140, new Expr[] {new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt1), new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))), new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0)))), new ExprFromToIncl(ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[153]))), false) })));
      attr[158].setObserver(new AttrRef[] {attr[336], attr[24] });
      attr[160].setExpr(ValueNothing.valueNothing);
      // The condition needs both a failed IsValidEMail check and a locked attr[160]; the action
      // only calls Msg and does not assign to attr[160].
      attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr(attr[160]) }, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[160]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
      attr[162].setExpr(ValueNothing.valueNothing);
      attr[164].setExpr(0);
      // This boolean starts at 0. attr[177] and attr[179] are its negation, so they start true,
      // and attr[156], attr[169] and attr[182] copy attr[177].
      attr[164].setObserver(new AttrRef[] {attr[177], attr[179] });
      attr[166].setExpr(ValueNothing.valueNothing);
      // The condition is a locked attr[166] whose PnrOk check fails. The action's ExprIf tests the
      // constant 1, so its branch does not depend on the attribute.
      attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[166])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[166]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
      attr[168].setExpr(ValueNothing.valueNothing);
      // This follows the same pattern as attr[151], but with s350 as the first argument and the
      // built string ending in "3" instead of "1".
      attr[168].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[168]))), new Expr[] { new ActionAssign(attr[168], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s350, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s471, Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(ValueInt.valueInt3)) }, Cache.c1.ta50), false) }));
      attr[168].setObserver(attr[41]);
      attr[169].setExpr(new VariableAttr(attr[177]));
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171].setObserver(attr[39]);
      attr[173].setExpr(ValueNothing.valueNothing);
      attr[173].setObserver(attr[37]);
      attr[175].setExpr(ValueNothing.valueNothing);
      attr[175].setObserver(attr[35]);
      attr[177].setExpr(new ExprNot(new VariableAttr(attr[164])));
      attr[177].setObserver(new AttrRef[] {attr[182], attr[169], attr[156], attr[33] });
      attr[179].setExpr(new ExprNot(new VariableAttr(attr[164])));
      attr[179].setObserver(attr[31]);
      // attr[181] is the first part of PostInfo. When it holds a value and is locked, its
      // restriction sends Set with 4 to node[180], and 4 is the only argument on which the Set
      // handler above acts.
      attr[181].setExpr(new ExprFirst(new VariableAttr(attr[143])));
      attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[181])), new ExprIsLocked(new VariableAttr(attr[181]))), new Expr[] { new ActionSend(node[180], "Set", new Expr[] {ValueInt.valueInt4 }) }));
      attr[181].setObserver(new AttrRef[] {attr[29], attr[28] });
      attr[182].setExpr(new VariableAttr(attr[177]));

      // Connect subsections and their attributes together
      ((Attr)subNode[0]).setExpr(135);
      ((Attr)subNode[1]).setExpr(182);


   }

   public Page__BA1804__sid1()
   {
      System.out.println("Loading Page__BA1804__sid1");
   }

   public Page__BA1804__sid1(Form rf, Section rs, String name, int sb)
   {
      this(rf, rs, (String[])null, sb);
      this.name = new String[] {name};
      // Only this constructor sets the range 135 to 182, which matches the numbers buildRef gives
      // subNode[0] and subNode[1].
      firstAttrNo = 135;
      lastAttrNo = 182;
   }


   public Page__BA1804__sid1(Form rf, Section rs, String[] parentElemPath, int sb)
   {
      super(rf, rs, parentElemPath, sb);

      subNode = new Section[25];
      subNode[0] = new Attr(rf, this, "FirstAttrNo", 135, Type.typeInt, 1); // Int
      subNode[1] = new Attr(rf, this, "LastAttrNo", 136, Type.typeInt, 2); // Int
      subNode[2] = new Attr(rf, this, "PageIsVisible", 137, Type.typeBool); // Bool
      subNode[3] = new Attr(rf, this, "PageIsFocused", 138, Type.typeBool); // Bool
      subNode[4] = new Attr(rf, this, "CurrField", 139, Type.typeInt); // Int
      subNode[5] = new Attr(rf, this, "nr", 140, TypeUserDef.tPAGENO(), 1); // tPAGENO
      subNode[6] = new Attr(rf, this, "AkRegDownloaded", 141, Type.typeBool, 0); // Bool
      subNode[7] = new Attr(rf, this, "Dummy", 142, Type.typeBool, 0); // Bool
      // PostInfo shares type Cache.c1.t314 with the declared result of GetPostCtrlI, and the
      // handlers store that result here.
      subNode[8] = new Attr(rf, this, "PostInfo", 143, Cache.c1.t314);
      subNode[9] = new Group__BA1804__sid1__AkRegGetCompany(rf, this, "AkRegGetCompany", 144); // Group
      subNode[10] = new Field__DataProviderString(rf, this, new String[] {"F1", "F", ""}, 150); // [STRING]
      subNode[11] = new Field__StandardString(rf, this, Cache.c1.f28, 152); // [STRING]
      // Fields given the extra 'a' argument are followed by a gap of three numbers instead of two,
      // as in 154 to 157 and 167 to 170; the radio field at 180 fills the range up to 182.
      subNode[12] = new Field__StandardBitBtn(rf, this, Cache.c1.f11, 154, 'a');
      subNode[13] = new Field__StandardString(rf, this, new String[] {"F13", "MPS1", ""}, 157); // [STRING]
      subNode[14] = new Field__EMailString(rf, this, Cache.c1.f75, 159); // [STRING]
      subNode[15] = new Field__StandardBitBtn(rf, this, Cache.c1.f43, 161);
      subNode[16] = new Field__StandardBoolean(rf, this, Cache.c1.f13, 163); // [BOOL]
      subNode[17] = new Field__StandardSSN(rf, this, Cache.c1.f90, 165);
      subNode[18] = new Field__DataProviderString(rf, this, new String[] {"F3", "A", ""}, 167, 'a'); // [STRING]
      subNode[19] = new Field__StandardString(rf, this, new String[] {"F4", "AP", ""}, 170); // [STRING]
      subNode[20] = new Field__StandardString(rf, this, new String[] {"F5", "NAC", ""}, 172); // [STRING]
      subNode[21] = new Field__StandardString(rf, this, new String[] {"F6", "TITB", ""}, 174); // [STRING]
      subNode[22] = new Field__StandardBoolean(rf, this, new String[] {"F7", "ZA", ""}, 176); // [BOOL]
      subNode[23] = new Field__StandardBoolean(rf, this, new String[] {"F8", "ZG", ""}, 178); // [BOOL]
      subNode[24] = new Field__RadioOmLockedString(rf, this, new String[] {"F9", "MPN1", ""}, 180, 'a'); // [STRING]

   }


}
