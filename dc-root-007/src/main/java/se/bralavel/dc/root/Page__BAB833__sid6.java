/*
 * Builds the form page whose nr attribute is 6 as a tree node owning the shared form attributes
 * 325 to 365. These are six page-level attributes followed by seven input fields: a text field,
 * two date fields, three boolean radio groups and a currency field. The constructors create the
 * child nodes with their starting attribute numbers. buildRef then reaches every attribute by
 * absolute index in formRoot.attr, so that array must already hold them, and wires in default
 * expressions, validation restrictions and observer lists.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB833__sid6 extends Page {

   public Page__BAB833__sid6() { System.out.println("Loading Page__BAB833__sid6"); }
   /**
    * Single-name constructor. It builds the children through the array constructor with a null
    * name, then swaps in a one-element name array. Only this path records the covered range
    * 325..365; the array constructor leaves firstAttrNo and lastAttrNo untouched.
    */
   public Page__BAB833__sid6(Form parent, Section parentSection, String parentOfRefName, int inst_index) {
      this(parent, parentSection, (String[]) null, inst_index); 
      name             = new String[] {parentOfRefName};
	firstAttrNo = 325;
	lastAttrNo  = 365;
   }
   /**
    * The child order fixes the subNode indices that buildRef relies on, so subNode[0] and
    * subNode[1] must stay FirstAttrNo and LastAttrNo. The gaps between starting numbers give each
    * field's slot count. For example, the radio field at 335 with the next at 344 spans 335..343,
    * all of which buildRef fills. Inserting a field shifts every later index here and in buildRef.
    */
   public Page__BAB833__sid6(Form parent, Section parentSection, String[] parentOfRefName, int inst_index) 
   {
      super(parent, parentSection, parentOfRefName, inst_index);
      subNode = new Section[13];
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 325, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 326, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 327, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 328, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 329, Type.typeInt);
      subNode[5] = new Attr(parent, this, "nr", 330, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Field__StandardString(parent, this, new String[] { "F1", "ORT", "" }, 331);
      subNode[7] = new Field__TodayDate(parent, this, new String[] { "F2", "DAT", "" }, 333);
      subNode[8] = new Field__RadioBooleanN(parent, this, new String[] { "F3", "ZF", "" }, 335);
      subNode[9] = new Field__RadioBooleanN(parent, this, new String[] { "F4", "ZG", "" }, 344);
      subNode[10] = new Field__RadioBooleanN(parent, this, new String[] { "F5", "ZN", "" }, 353);
      subNode[11] = new Field__TodayDate(parent, this, new String[] { "F6", "AVGDAT", "" }, 362);
      subNode[12] = new Field__StandardCurrency(parent, this, new String[] { "F7", "BELOPP", "" }, 364);
   }
   /**
    * The base pass runs first, and only once because of buildRef_hasBeenCalled, followed by each
    * child's pass, so the settings below come after theirs. FirstAttrNo and LastAttrNo start as 1
    * and 2, and at the very end subNode[0] and subNode[1] receive this page's bounds 325 and 365.
    */
   public final void buildRef() 
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
 
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[325].setExpr(1);
      attr[326].setExpr(2);
      attr[327].setExpr(ValueNothing.valueNothing);
      attr[328].setExpr(ValueNothing.valueNothing);
      attr[329].setExpr(ValueNothing.valueNothing);
      attr[330].setExpr(6);
      // nr holds the page number 6 and reports to attr[11], as in Page__BAB833__sid7.
      attr[330].setObserver(attr[11]);
      attr[332].setExpr(ValueNothing.valueNothing);
      attr[332].setObserver(new AttrRef[] { attr[138], attr[137] });
      attr[334].setExpr(new ExprToday());
      // The condition pairs a failed DateOk check on the value with ExprAnythingIn on the same
      // value. When it holds, Msg is called with cached arguments, and then the value is reset to
      // nothing.
      attr[334].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[334]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[334]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[334], ValueNothing.valueNothing, false)}));
      attr[334].setObserver(attr[135]);
      // This is the first of three radio groups built identically at offsets of 9 (336..343,
      // 345..352, 354..361), each starting from an empty base value.
      attr[336].setExpr(ValueNothing.valueNothing);
      // Inside this page, each observer list names exactly the attributes whose expressions read
      // this one; here 337, 339, 342 and 343 all read 336. A new reader belongs in the list too.
      attr[336].setObserver(new AttrRef[] { attr[343], attr[342], attr[339], attr[337] });
      attr[337].setExpr(new VariableAttr(attr[336]));
      // When 337 is locked, 336 first takes the or-chain of not-locked(336), 337, 338 and 0, and
      // only then is 337 reset to 0 with the flag true. Reversing the two assignments would make
      // the chain read the cleared 337.
      attr[337].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[337])), new Expr[] { new ActionAssign(attr[336], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[336]))), new ExprOrBool(new VariableAttr(attr[337]), new ExprOrBool(new VariableAttr(attr[338]), ValueInt.New(0)))), false), new ActionAssign(attr[337], ValueInt.New(0), true)}));
      attr[337].setObserver(new AttrRef[] { attr[342], attr[153], attr[152] });
      // 338 is true when ExprForall, applying ExprFirst with the value 1 over the other two
      // groups' tuples 351 and 360, gives a non-empty result. 339 repeats this with ExprSecond,
      // which ties each group to the other two.
      attr[338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[360])}), false))));
      attr[338].setObserver(new AttrRef[] { attr[343], attr[340] });
      attr[339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[351]), new VariableAttr(attr[360])}), false))));
      // While 339 holds and 336 is not locked, 336 is forced to 0.
      attr[339].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[339]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[336])))), new Expr[] { new ActionAssign(attr[336], ValueInt.New(0), false)}));
      attr[340].setExpr(new VariableAttr(attr[338]));
      attr[340].setObserver(attr[341]);
      attr[341].setExpr(new VariableAttr(attr[340]));
      // 340 and 341 relay 338 one more step. When 341 is true, a locked 336 is set to 0; otherwise
      // the shared cached action list ea17 runs.
      attr[341].setRestriction(new Restriction(new VariableAttr(attr[341]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[336])), new ActionList(new Expr[]{ new ActionAssign(attr[336], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      // The tuple of 337 and the locked state of 336 is what the other groups read, hence
      // observers 347, 348, 356 and 357.
      attr[342].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[337]), new ExprIsLocked(new VariableAttr(attr[336])) }));
      attr[342].setObserver(new AttrRef[] { attr[357], attr[356], attr[348], attr[347] });
      // True when either the base value 336 or the flag 338 is locked.
      attr[343].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[336])), new ExprIsLocked(new VariableAttr(attr[338]))));
      attr[345].setExpr(ValueNothing.valueNothing);
      // This is the second group, shifted by 9 from the first; its ExprForall terms read tuples
      // 342 and 360 instead.
      attr[345].setObserver(new AttrRef[] { attr[352], attr[348], attr[351], attr[346] });
      attr[346].setExpr(new VariableAttr(attr[345]));
      attr[346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[346])), new Expr[] { new ActionAssign(attr[345], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[345]))), new ExprOrBool(new VariableAttr(attr[346]), new ExprOrBool(new VariableAttr(attr[347]), ValueInt.New(0)))), false), new ActionAssign(attr[346], ValueInt.New(0), true)}));
      attr[346].setObserver(new AttrRef[] { attr[351], attr[150], attr[149] });
      attr[347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[342]), new VariableAttr(attr[360])}), false))));
      attr[347].setObserver(new AttrRef[] { attr[352], attr[349] });
      attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[342]), new VariableAttr(attr[360])}), false))));
      attr[348].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[348]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[345])))), new Expr[] { new ActionAssign(attr[345], ValueInt.New(0), false)}));
      attr[349].setExpr(new VariableAttr(attr[347]));
      attr[349].setObserver(attr[350]);
      attr[350].setExpr(new VariableAttr(attr[349]));
      attr[350].setRestriction(new Restriction(new VariableAttr(attr[350]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[345])), new ActionList(new Expr[]{ new ActionAssign(attr[345], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      attr[351].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[346]), new ExprIsLocked(new VariableAttr(attr[345])) }));
      attr[351].setObserver(new AttrRef[] { attr[357], attr[356], attr[339], attr[338] });
      attr[352].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[345])), new ExprIsLocked(new VariableAttr(attr[347]))));
      // This is the third group, shifted by 18; its ExprForall terms read tuples 342 and 351.
      attr[354].setExpr(ValueNothing.valueNothing);
      attr[354].setObserver(new AttrRef[] { attr[361], attr[357], attr[360], attr[355] });
      attr[355].setExpr(new VariableAttr(attr[354]));
      attr[355].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[355])), new Expr[] { new ActionAssign(attr[354], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[354]))), new ExprOrBool(new VariableAttr(attr[355]), new ExprOrBool(new VariableAttr(attr[356]), ValueInt.New(0)))), false), new ActionAssign(attr[355], ValueInt.New(0), true)}));
      attr[355].setObserver(new AttrRef[] { attr[360], attr[147], attr[146] });
      attr[356].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[342]), new VariableAttr(attr[351])}), false))));
      attr[356].setObserver(new AttrRef[] { attr[361], attr[358] });
      attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[342]), new VariableAttr(attr[351])}), false))));
      attr[357].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[357]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[354])))), new Expr[] { new ActionAssign(attr[354], ValueInt.New(0), false)}));
      attr[358].setExpr(new VariableAttr(attr[356]));
      attr[358].setObserver(attr[359]);
      attr[359].setExpr(new VariableAttr(attr[358]));
      attr[359].setRestriction(new Restriction(new VariableAttr(attr[359]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[354])), new ActionList(new Expr[]{ new ActionAssign(attr[354], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      attr[360].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[355]), new ExprIsLocked(new VariableAttr(attr[354])) }));
      attr[360].setObserver(new AttrRef[] { attr[348], attr[347], attr[339], attr[338] });
      attr[361].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[354])), new ExprIsLocked(new VariableAttr(attr[356]))));
      // The second date field uses the same today default and DateOk restriction as 334.
      attr[363].setExpr(new ExprToday());
      attr[363].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[363]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[363]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[363], ValueNothing.valueNothing, false)}));
      attr[363].setObserver(new AttrRef[] { attr[144], attr[143] });
      attr[365].setExpr(ValueNothing.valueNothing);
      // The currency value at 365 starts empty with 0 decimals, and attributes 140 and 141 outside
      // the page observe it.
      attr[365].setDecimals(0);
      attr[365].setObserver(new AttrRef[] { attr[141], attr[140] });
      ((Attr)subNode[0]).setExpr(325);
      ((Attr)subNode[1]).setExpr(365);
   }
}
