/*
 * Builds page 2 of the form, which owns attributes 405 to 452, and wires them in formRoot.attr by
 * absolute number. Besides string, SSN and boolean fields, it holds radio fields at 427 and 438
 * that exchange the state tuples 434 and 445. It also holds two amount fields derived from those
 * radios. A chain runs from each radio's working value through its amount field to the boolean
 * 412, which is true when the two amounts sum above 1. The sentence field at 423 combines
 * attributes outside this page's range through user-defined functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BINM02__sid2 extends Page {

   /**
    * Calls the no-argument Page constructor and only prints a loading message; no sub-sections are
    * created.
    */
   public Page__BINM02__sid2() {
      System.out.println("Loading Page__BINM02__sid2");
   }

   /**
    * Only this constructor sets the page's range, 405 through 452, which is 48 numbers.
    */
   public Page__BINM02__sid2(Form formIn, Section parentNodeIn, String nodeIdIn,
      int index1In)
   {
      this(formIn, parentNodeIn, (String[])null, index1In);

      name = new String[] { nodeIdIn };
      firstAttrNo = 405;
      lastAttrNo  = 452;
   }

   /**
    * Creates 19 sub-sections: page attributes 405 to 410, then 13 fields, each at its base number.
    * The fields at 425 and 438 take their name arrays from Cache.c1 rather than literals, and both
    * amount fields pass an extra argument of 0.
    */
   public Page__BINM02__sid2(Form formIn, Section parentNodeIn, String[] nameIn,
      int index1In)
   {
      super(formIn, parentNodeIn, nameIn, index1In);

      subNode = new Section[19];
      subNode[0] = new Attr(/*form*/formIn, this, "FirstAttrNo",           405, Type.typeInt, 1);
      subNode[1] = new Attr(/*form*/formIn, this, "LastAttrNo",            406, Type.typeInt, 2);
      subNode[2] = new Attr(/*form*/formIn, this, "PageIsVisible",         407, Type.typeBool);
      subNode[3] = new Attr(/*form*/formIn, this, "PageIsFocused",         408, Type.typeBool);
      subNode[4] = new Attr(/*form*/formIn, this, "CurrField",             409, Type.typeInt);
      // nr receives the value 2 in buildRef.
      subNode[5] = new Attr(/*form*/formIn, this, "nr",                    410, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Field__StandardBoolean(/*form*/formIn, this, new String[] { "F1", "FLERS", "" }, 411);
      subNode[7] = new Field__StandardString(/*form*/formIn, this, new String[] { "F13", "K\u00d6FIRMA", "" }, 413);
      subNode[8] = new Field__StandardSSN(/*form*/formIn, this, new String[] { "F14", "K\u00d6ORG", "" }, 415);
      subNode[9] = new Field__StandardString(/*form*/formIn, this, new String[] { "F16", "KSTFN", "" }, 417);
      subNode[10] = new Field__StandardSSN(/*form*/formIn, this, new String[] { "F17", "KSTPN", "" }, 419);
      subNode[11] = new Field__StandardString(/*form*/formIn, this, new String[] { "F18", "KSTEN", "" }, 421);
      subNode[12] = new Field__StandardString(/*form*/formIn, this, new String[] { "F2", "MENING", "" }, 423);
      subNode[13] = new Field__StandardBoolean(/*form*/formIn, this, Cache.c1.f126, 425);
      subNode[14] = new Field__RadioBooleanN(/*form*/formIn, this, new String[] { "F5", "FYSISK", "" }, 427);
      subNode[15] = new Field__StandardBoolean(/*form*/formIn, this, new String[] { "F6", "ENAAGJUR", "" }, 436);
      subNode[16] = new Field__RadioBooleanN(/*form*/formIn, this, Cache.c1.f96, 438);
      subNode[17] = new Field__StandardAmount(/*form*/formIn, this, new String[] { "F8", "ME", "" }, 447, 0);
      subNode[18] = new Field__StandardAmount(/*form*/formIn, this, new String[] { "F9", "MC", "" }, 450, 0);
   }

   /**
    * Wires the expressions, restrictions and observers of the
    * attributes belonging to this page and its fields.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Same order as page 1: superclass wiring unless already flagged, then every sub-section,
      // then this page's attribute links.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

attr[405].setExpr(1);
attr[406].setExpr(2);
attr[407].setExpr(ValueNothing.valueNothing);
attr[408].setExpr(ValueNothing.valueNothing);
attr[409].setExpr(ValueNothing.valueNothing);
attr[410].setExpr(2);
// Page number 2; attr[11] is registered as its observer, as it is for page 1's nr.
attr[410].setObserver(attr[11]);

// **************************************************************
// Field__StandardBoolean 411
// **************************************************************
attr[412].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[451]), 
   new VariableAttr(attr[448])), ValueInt.valueInt1));
// 412 is (451 + 448) > 1. Each addend is 1 exactly when its radio working value (429 or 440) is
// true, so with both radios true 1 + 1 = 2 > 1 gives true. Both addends list 412 as an observer.
attr[412].setObserver(new AttrRef[] { attr[67], attr[66] });
// **************************************************************
// Field__StandardBoolean 411 end
// **************************************************************

// **************************************************************
// Field__StandardString 413
// **************************************************************
attr[414].setExpr(ValueNothing.valueNothing);
attr[414].setObserver(new AttrRef[] { attr[58], attr[57] });
// **************************************************************
// Field__StandardString 413 end
// **************************************************************

// **************************************************************
// Field__StandardSSN 415
// **************************************************************
attr[416].setExpr(ValueNothing.valueNothing);
// While 416 is locked and PnrOk rejects it, the constant-1 ExprIf picks the Msg call with s13, s14
// and s15; the value is kept.
attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[416])), 
   new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[416]) }, 
   Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
   new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, 
   Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), 
   new ActionList(Cache.c1.ea17) ) }));
attr[416].setObserver(new AttrRef[] { attr[55], attr[54] });
// **************************************************************
// Field__StandardSSN 415 end
// **************************************************************

// **************************************************************
// Field__StandardString 417
// **************************************************************
attr[418].setExpr(ValueNothing.valueNothing);
attr[418].setObserver(new AttrRef[] { attr[52], attr[51] });
// **************************************************************
// Field__StandardString 417 end
// **************************************************************

// **************************************************************
// Field__StandardSSN 419
// **************************************************************
attr[420].setExpr(ValueNothing.valueNothing);
// Same rule as for 416, applied to 420.
attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[420])), 
   new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[420]) }, 
   Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
   new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, 
   Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), 
   new ActionList(Cache.c1.ea17) ) }));
attr[420].setObserver(new AttrRef[] { attr[49], attr[48] });
// **************************************************************
// Field__StandardSSN 419 end
// **************************************************************

// **************************************************************
// Field__StandardString 421
// **************************************************************
attr[422].setExpr(ValueNothing.valueNothing);
attr[422].setObserver(new AttrRef[] { attr[46], attr[45] });
// **************************************************************
// Field__StandardString 421 end
// **************************************************************

// **************************************************************
// Field__StandardString 423
// **************************************************************
attr[424].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { 
   new ExprAddList(new ExprFun(FunUserDef.JoinNames_471, new Expr[] { 
   new VariableAttr(attr[462]), new VariableAttr(attr[519]) }), 
   new VariableAttr(attr[670])), Cache.c1.s83 }));
// 424 is MakeSentence_473 over two arguments. The first is JoinNames_471 of attributes 462 and
// 519, with 670 appended by ExprAddList. The second is the shared string s83. All three source
// attributes lie outside this page's range, and they must exist in the table when this runs.
attr[424].setObserver(new AttrRef[] { attr[64], attr[63] });
// **************************************************************
// Field__StandardString 423 end
// **************************************************************

// **************************************************************
// Field__StandardBoolean 425
// **************************************************************
attr[426].setExpr(0);
// **************************************************************
// Field__StandardBoolean 425 end
// **************************************************************

// **************************************************************
// Field__RadioBooleanN 427
// **************************************************************
attr[428].setExpr(0);
// All derived attributes of this radio field observe the base 428, which starts at 0; the layout
// matches page 1's radio fields.
attr[428].setObserver(new AttrRef[] { attr[435], attr[434], attr[431], attr[429] });
attr[429].setExpr(new VariableAttr(attr[428]));
// While 429 is locked, 428 takes the OR of four terms: 428 unlocked, 429, 430 and 0. Then 429 is
// reset to 0 with the flag true. The OR is listed first, so it reads 429 before the reset.
attr[429].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[429])),
   new Expr[] { new ActionAssign(attr[428],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[428]))),
      new ExprOrBool(new VariableAttr(attr[429]),
      new ExprOrBool(new VariableAttr(attr[430]), ValueInt.New(0)))), false),
      new ActionAssign(attr[429], ValueInt.New(0), true) } ));
// Besides the tuple 434, 429 drives the amount field at 450: 451 becomes 1 when 429 is true, and
// 452 copies 429.
attr[429].setObserver(new AttrRef[] { attr[452], attr[434], attr[76], attr[75], attr[451] });
// 430 and 431 read the first and second elements of 445, the tuple (440, 439 locked) from the
// radio field at 438.
attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[445]) }), false))));
attr[430].setObserver(new AttrRef[] { attr[435], attr[432] });
attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[445]) }), false))));
// When 431 holds and 428 is unlocked, 428 is forced to 0.
attr[431].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[431]),
   new ExprNot(new ExprIsLocked(new VariableAttr(attr[428])))),
   new Expr[] { new ActionAssign(attr[428], ValueInt.New(0), false) } ));
attr[432].setExpr(new VariableAttr(attr[430]));
attr[432].setObserver(attr[433]);
attr[433].setExpr(new VariableAttr(attr[432]));
// If 428 is locked, it is set to 0; otherwise Cache.c1.ea17 runs.
attr[433].setRestriction(new Restriction(new VariableAttr(attr[433]),
   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[428])), 
   new ActionList(new Expr[] { new ActionAssign(attr[428], ValueInt.New(0), false) } ), 
   new ActionList(Cache.c1.ea17) ) } ));
// This field's tuple (429, 428 locked), read by 441 and 442 of the other radio field.
attr[434].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[429]), 
   new ExprIsLocked(new VariableAttr(attr[428])) }));
attr[434].setObserver(new AttrRef[] { attr[442], attr[441] });
attr[435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[428])), 
   new ExprIsLocked(new VariableAttr(attr[430]))));
// **************************************************************
// Field__RadioBooleanN 427 end
// **************************************************************

// **************************************************************
// Field__StandardBoolean 436
// **************************************************************
attr[437].setExpr(0);
attr[437].setObserver(new AttrRef[] { attr[61], attr[60] });
// **************************************************************
// Field__StandardBoolean 436 end
// **************************************************************

// **************************************************************
// Field__RadioBooleanN 438
// **************************************************************
attr[439].setExpr(0);
// Second radio field, with the same structure shifted by 11, so 439 to 446 correspond to 428 to
// 435; it reads tuple 434 and publishes 445.
attr[439].setObserver(new AttrRef[] { attr[446], attr[442], attr[445], attr[440] });
attr[440].setExpr(new VariableAttr(attr[439]));
attr[440].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[440])),
   new Expr[] { new ActionAssign(attr[439],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[439]))),
      new ExprOrBool(new VariableAttr(attr[440]),
      new ExprOrBool(new VariableAttr(attr[441]), ValueInt.New(0)))), false),
      new ActionAssign(attr[440], ValueInt.New(0), true) } ));
// 440 drives the amount field at 447, whose attributes 448 and 449 both derive from it.
attr[440].setObserver(new AttrRef[] { attr[449], attr[445], attr[448] });
// 441 and 442 read the first and second elements of 434.
attr[441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[434]) }), false))));
attr[441].setObserver(new AttrRef[] { attr[446], attr[443] });
attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[434]) }), false))));
// When 442 holds and 439 is unlocked, 439 is set to 0.
attr[442].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[442]),
   new ExprNot(new ExprIsLocked(new VariableAttr(attr[439])))),
   new Expr[] { new ActionAssign(attr[439], ValueInt.New(0), false) } ));
attr[443].setExpr(new VariableAttr(attr[441]));
attr[443].setObserver(attr[444]);
attr[444].setExpr(new VariableAttr(attr[443]));
attr[444].setRestriction(new Restriction(new VariableAttr(attr[444]),
   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[439])), 
   new ActionList(new Expr[] { new ActionAssign(attr[439], ValueInt.New(0), false) } ), 
   new ActionList(Cache.c1.ea17) ) } ));
attr[445].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[440]), 
   new ExprIsLocked(new VariableAttr(attr[439])) }));
attr[445].setObserver(new AttrRef[] { attr[431], attr[430] });
attr[446].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[439])), 
   new ExprIsLocked(new VariableAttr(attr[441]))));
// **************************************************************
// Field__RadioBooleanN 438 end
// **************************************************************

// **************************************************************
// Field__StandardAmount 447
// **************************************************************
attr[448].setExpr(new ExprIf(new VariableAttr(attr[440]), ValueInt.valueInt1, ValueNothing.valueNothing));
// 448 is 1 when 440 is true and nothing otherwise, so a false 440 yields nothing, not 0. 449
// copies 440 itself.
attr[448].setObserver(new AttrRef[] { attr[73], attr[412], attr[72] });
attr[449].setExpr(new VariableAttr(attr[440]));
// **************************************************************
// Field__StandardAmount 447 end
// **************************************************************

// **************************************************************
// Field__StandardAmount 450
// **************************************************************
attr[451].setExpr(new ExprIf(new VariableAttr(attr[429]), ValueInt.valueInt1, ValueNothing.valueNothing));
// Same pattern, deriving 451 from 429; 451 and 448 are the two addends of 412.
attr[451].setObserver(new AttrRef[] { attr[70], attr[412], attr[69] });
attr[452].setExpr(new VariableAttr(attr[429]));
// **************************************************************
// Field__StandardAmount 450 end
// **************************************************************

((Attr) subNode[0]).setExpr(405);
((Attr) subNode[1]).setExpr(452);
   }
}
