/*
 * Builds a page with two boolean radio groups, a boolean field and a percentage field, and wires
 * numbers 197 to 226 in the form-wide attribute table. Each radio group uses a chain of eight
 * attributes, 204 to 211 and 216 to 223, that packs its state into a tuple. Each chain reads the
 * other's tuple, so the groups form a cycle: 210 feeds 218 and 219, while 222 feeds 206 and 207.
 * The constructors create the children, and buildRef must run afterwards to install expressions,
 * observers and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BT2010__sid4 extends Page {

   /**
    * The inherited build runs only while buildRef_hasBeenCalled is false, and every child builds
    * before the wiring below.
    */
   public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       if (!buildRef_hasBeenCalled)
          super.buildRef();
       for (int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();

       attr[197].setExpr(1);
       attr[198].setExpr(2);
       attr[199].setExpr(ValueNothing.valueNothing);
       attr[200].setExpr(ValueNothing.valueNothing);
       attr[201].setExpr(ValueNothing.valueNothing);
       // attr[202] holds page number 4 and notifies attr[11].
       attr[202].setExpr(4);
       attr[202].setObserver(attr[11]);
       attr[204].setExpr(0);
       attr[204].setObserver(new AttrRef[] {attr[211], attr[210], attr[207], attr[205]});
       // attr[205] starts as a copy of 204. When 205 is locked, its restriction first assigns 204
       // the OR of not-locked(204), 205, 206 and 0. It then sets 205 to 0 with the flag true.
       attr[205].setExpr(new VariableAttr(attr[204]));
       attr[205].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[205])), new Expr[] {new ActionAssign(attr[204], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[204]))), new ExprOrBool(new VariableAttr(attr[205]), new ExprOrBool(new VariableAttr(attr[206]), ValueInt.New(0)))), false), new ActionAssign(attr[205], ValueInt.New(0), true)}));
       attr[205].setObserver(new AttrRef[] {attr[226], attr[214], attr[210], attr[240], attr[66]});
       // attr[206] takes the first component, and 207 the second, of the tuple in attr[222], the
       // other group's state. Each is wrapped in ExprForall over a one-element list and tested as
       // not empty.
       attr[206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[222])}), false))));
       attr[206].setObserver(new AttrRef[] {attr[211], attr[208]});
       attr[207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[222])}), false))));
       // If 207 is true while 204 is unlocked, 204 is set to 0.
       attr[207].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[207]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[204])))), new Expr[] {new ActionAssign(attr[204], ValueInt.New(0), false)}));
       attr[208].setExpr(new VariableAttr(attr[206]));
       attr[208].setObserver(attr[209]);
       attr[209].setExpr(new VariableAttr(attr[208]));
       // When 209, which copies 206 through 208, is true, a locked 204 is set to 0. Otherwise the
       // cached action list ea22 runs.
       attr[209].setRestriction(new Restriction(new VariableAttr(attr[209]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[204])), new ActionList(new Expr[] {new ActionAssign(attr[204], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
       // attr[210] publishes this group as the pair (205, isLocked(204)) for 218 and 219.
       // attr[211] is true when 204 or 206 is locked.
       attr[210].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[205]), new ExprIsLocked(new VariableAttr(attr[204]))}));
       attr[210].setObserver(new AttrRef[] {attr[219], attr[218]});
       attr[211].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[204])), new ExprIsLocked(new VariableAttr(attr[206]))));
       attr[213].setExpr(0);
       attr[213].setObserver(attr[64]);
       attr[214].setExpr(new VariableAttr(attr[205]));
       attr[216].setExpr(0);
       // The second group repeats the first group's expressions and restrictions with every index
       // shifted by 12. For example, 216 stands in for 204, and it reads attr[210] where the first
       // group reads attr[222].
       attr[216].setObserver(new AttrRef[] {attr[223], attr[219], attr[222], attr[217]});
       attr[217].setExpr(new VariableAttr(attr[216]));
       attr[217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[217])), new Expr[] {new ActionAssign(attr[216], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[216]))), new ExprOrBool(new VariableAttr(attr[217]), new ExprOrBool(new VariableAttr(attr[218]), ValueInt.New(0)))), false), new ActionAssign(attr[217], ValueInt.New(0), true)}));
       attr[217].setObserver(new AttrRef[] {attr[222], attr[62]});
       attr[218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[210])}), false))));
       attr[218].setObserver(new AttrRef[] {attr[223], attr[220]});
       attr[219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[210])}), false))));
       attr[219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[219]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[216])))), new Expr[] {new ActionAssign(attr[216], ValueInt.New(0), false)}));
       attr[220].setExpr(new VariableAttr(attr[218]));
       attr[220].setObserver(attr[221]);
       attr[221].setExpr(new VariableAttr(attr[220]));
       attr[221].setRestriction(new Restriction(new VariableAttr(attr[221]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[216])), new ActionList(new Expr[] {new ActionAssign(attr[216], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
       attr[222].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[217]), new ExprIsLocked(new VariableAttr(attr[216]))}));
       attr[222].setObserver(new AttrRef[] {attr[207], attr[206]});
       attr[223].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[216])), new ExprIsLocked(new VariableAttr(attr[218]))));
       attr[225].setExpr(ValueNothing.valueNothing);
       // attr[225] keeps six decimals. When it holds a value greater than the cached bound f339,
       // its restriction calls Msg and assigns f339 back, so any larger entry is replaced by the
       // bound itself.
       attr[225].setDecimals(6);
       attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[225]))), new ExprGtDouble(new VariableAttr(attr[225]), Cache.c1.f339)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21), new ActionAssign(attr[225], Cache.c1.f339, false)}));
       attr[225].setObserver(new AttrRef[] {attr[240], attr[60]});
       // attr[226], the last number, copies 205 and is one of 205's observers.
       attr[226].setExpr(new VariableAttr(attr[205]));

       ((Attr) subNode[0]).setExpr(197);
       ((Attr) subNode[1]).setExpr(226);
   }

   public Page__BT2010__sid4() {
       System.out.println("Loading Page__BT2010__sid4");
   }

   /**
    * Only this overload sets the bounds 197 and 226. It delegates with a null name array, then
    * replaces name.
    */
   public Page__BT2010__sid4(Form form, Section outer, String pageName, int sourcePos) {
      this(form, outer, (String[])null, sourcePos);
      this.name = new String[] {pageName};
      this.firstAttrNo = 197;
      this.lastAttrNo = 226;
    }

   public Page__BT2010__sid4(Form form, Section outer, String[] pageName, int sourcePos) {
      super(form, outer, pageName, sourcePos);
      // Fields take 203, 212, 215 and 224, and buildRef configures the numbers between them, e.g.
      // 204 to 211 after 203.
      subNode = new Section[10];
      subNode[0]	= new Attr(form, this, "FirstAttrNo", 197, Type.typeInt, 1);
      subNode[1]	= new Attr(form, this, "LastAttrNo", 198, Type.typeInt, 2);
      subNode[2]	= new Attr(form, this, "PageIsVisible", 199, Type.typeBool);
      subNode[3]	= new Attr(form, this, "PageIsFocused", 200, Type.typeBool);
      subNode[4]	= new Attr(form, this, "CurrField", 201, Type.typeInt);
      subNode[5]	= new Attr(form, this, "nr", 202, TypeUserDef.tPAGENO(), 4);
      subNode[6]	= new Field__RadioBooleanN(form, this, new String[] {"F1", "AVT", ""}, 203);
      subNode[7]	= new Field__StandardBoolean(form, this, new String[] {"F2", "FORBRUKER", ""}, 212, 'a');
      subNode[8]	= new Field__RadioBooleanN(form, this, new String[] {"F3", "IKKEAVT", ""}, 215);
      subNode[9]	= new Field__StandardPercent(form, this, new String[] {"F4", "RENTE", ""}, 224, 'a');
   }
}
