/*
 * Sets up the eighth BG1116 page around attr[216], a two-part tuple whose first and second parts
 * are exposed as attr[220] and attr[224]. Two event handlers call the external function
 * GetPostCtrlI, store its result in attr[216] and reset 220 and 224 to 0. A restriction on
 * attr[220] sends Set with value 4 to node[219], and 4 is the only value for which the Set handler
 * does that lookup.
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

public class Page__BG1116__sid8 extends Page {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (buildRef_hasBeenCalled == false) super.buildRef();

      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


      // evCtrlI passes the current attr[220], attr[224] and 1 to GetPostCtrlI, binds the result to
      // locals, rebuilds attr[216] from locals 0 and 1, and then zeroes 220 and 224. Set takes one
      // int; only when IsEvalOn(1) holds and the argument equals 4 does it call GetPostCtrlI with
      // attr[220], ValueString.valueString0 and 0. Every other case runs Cache.c1.ea22.
      eventHandler = new EventHandler[] {
new EventHandler("evCtrlI", null, 0, new Expr[] {
new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[220]), new VariableAttr(attr[224]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[] {
new ActionAssign(attr[216], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false), 
new ActionAssign(attr[220], ValueInt.New(0), true), 
new ActionAssign(attr[224], ValueInt.New(0), true)}))}), 
new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[] {
new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
new ActionAssign(attr[216], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[220]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), 
new ActionAssign(attr[220], ValueInt.New(0), true), 
new ActionAssign(attr[224], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22))}), new ActionList(Cache.c1.ea22))})
}; 


attr[210].setExpr(1);
attr[211].setExpr(2);
attr[212].setExpr(ValueNothing.valueNothing);
attr[213].setExpr(ValueNothing.valueNothing);
attr[214].setExpr(ValueNothing.valueNothing);
attr[215].setExpr(8);
attr[215].setObserver(attr[11]);
// Starts as a pair of two nothing values and lists 220 and 224, its two projections, as observers.
attr[216].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));


attr[216].setObserver( new AttrRef[] {attr[220], attr[224]});


attr[218].setExpr(ValueNothing.valueNothing);
// 218 is the slot after the field at 217 and is linked to attr[79] and attr[78].
attr[218].setObserver( new AttrRef[] {attr[79], attr[78]});
attr[220].setExpr(new ExprFirst(new VariableAttr(attr[216])));
// The restriction's condition is that attr[220] holds a value and is locked. Its action sends
// Set(4) to node[219], the number of the Field__RadioOmLockedString child created at 219.
attr[220].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprIsLocked(new VariableAttr(attr[220]))), new Expr[] {
new ActionSend(node[219], "Set", new Expr[]{ValueInt.valueInt4})}));


attr[220].setObserver( new AttrRef[] {attr[76], attr[75]});


attr[222].setExpr(ValueNothing.valueNothing);
// Takes the second part of the pair: for a pair (a, b) in attr[216], attr[220] reads a and
// attr[224] reads b.
attr[224].setExpr(new ExprSecond(new VariableAttr(attr[216])));


attr[224].setObserver( new AttrRef[] {attr[73], attr[72]});


((Attr)subNode[0]).setExpr(210);
((Attr)subNode[1]).setExpr(224);
   }

   public Page__BG1116__sid8() {
      System.out.println("Loading Page__BG1116__sid8");
   }

   public Page__BG1116__sid8(Form p, Section e, String zone, int sid) {
      this(p, e, (String[])null, sid);
      name = new String[] { zone };
      
      firstAttrNo = 210;
      // 224, the second part of the pair, closes the range and matches the LastAttrNo set in
      // buildRef.
      lastAttrNo =  224;
   }

   public Page__BG1116__sid8(Form p, Section e, String[] name, int sid) {
      super(p, e, name, sid);
      subNode = new Section[ 11 ];

      subNode[0] = new Attr(p, this, "FirstAttrNo", 210, Type.typeInt, 1);
      subNode[1] = new Attr(p, this, "LastAttrNo", 211, Type.typeInt, 2);
      subNode[2] = new Attr(p, this, "PageIsVisible", 212, Type.typeBool);
      subNode[3] = new Attr(p, this, "PageIsFocused", 213, Type.typeBool);
      subNode[4] = new Attr(p, this, "CurrField", 214, Type.typeInt);
      subNode[5] = new Attr(p, this, "nr", 215, TypeUserDef.tPAGENO(), 8);
      // PostInfo is created at number 216 with Cache.c1.t314, the same type GetPostCtrlI is
      // declared to return.
      subNode[6] = new Attr(p, this, "PostInfo", 216, Cache.c1.t314);
      subNode[7] = new Field__StandardString(p, this, new String[]{"F1", "ADRNO", ""}, 217);
      subNode[8] = new Field__RadioOmLockedString(p, this, new String[]{"F2", "PNRNO", ""}, 219);
      subNode[9] = new Field__StandardBitBtn(p, this, Cache.c1.f14, 221);
      subNode[10] = new Field__StandardString(p, this, new String[]{"F4", "PSTEDNO", ""}, 223);
}
}
