/*
 * Builds one form page as a tree of sections, then wires behaviour onto its attributes. The
 * attributes live in the form-wide formRoot.attr table and are addressed by absolute number. The
 * constructors create six page attributes and seven fields. Each field has a base number, and the
 * numbers after it hold that field's attributes; for example, the radio field at 376 uses 377 to
 * 384. buildRef links expressions, restrictions and observers by index, including attributes
 * outside this page such as attr[11] and attr[24] to attr[43]. The radio fields at 376 and 391 are
 * cross-linked, because each publishes a tuple that the other reads.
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

public class Page__BINM02__sid1 extends Page {

   /**
    * Calls the no-argument Page constructor and only prints a loading message; no sub-sections are
    * created here.
    */
   public Page__BINM02__sid1() {
      System.out.println("Loading Page__BINM02__sid1");
   }

   /**
    * Delegates with a null name array so the shared constructor builds the sub-sections, then
    * replaces the name with the single node id. Only this constructor sets the page's range, 370
    * through 403, which is the 34 numbers used by the attributes below.
    */
   public Page__BINM02__sid1(Form formIn, Section parentNodeIn, String nodeIdIn,
      int index1In)
   {
      this(formIn, parentNodeIn, (String[])null, index1In);

      name = new String[] { nodeIdIn };
      firstAttrNo = 370;
      lastAttrNo  = 403;
   }

   /**
    * Creates 13 sub-sections in fixed slots: page attributes 370 to 375, then seven fields. A
    * field's own attributes run from its base up to the next base, so the date field at 389 owns
    * 390 and the radio field at 391 owns 392 to 399. buildRef casts subNode[0] and subNode[1] to
    * Attr, so those two slots must stay plain attributes.
    */
   public Page__BINM02__sid1(Form formIn, Section parentNodeIn, String[] nameIn,
      int index1In)
   {
      super(formIn, parentNodeIn, nameIn, index1In);

      subNode = new Section[13];
      subNode[0] = new Attr(/*form*/formIn, this, "FirstAttrNo",           370, Type.typeInt, 1);
      subNode[1] = new Attr(/*form*/formIn, this, "LastAttrNo",            371, Type.typeInt, 2);
      subNode[2] = new Attr(/*form*/formIn, this, "PageIsVisible",         372, Type.typeBool);
      subNode[3] = new Attr(/*form*/formIn, this, "PageIsFocused",         373, Type.typeBool);
      subNode[4] = new Attr(/*form*/formIn, this, "CurrField",             374, Type.typeInt);
      subNode[5] = new Attr(/*form*/formIn, this, "nr",                    375, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Field__RadioBooleanN(/*form*/formIn, this, new String[] { "F1", "ENAAG", "" }, 376);
      subNode[7] = new Field__StandardCurrency(/*form*/formIn, this, new String[] { "F10", "VBAK", "" }, 385);
      subNode[8] = new Field__StandardCurrency(/*form*/formIn, this, new String[] { "F11", "VBAKTIER", "" }, 387);
      subNode[9] = new Field__StandardDate(/*form*/formIn, this, new String[] { "F15", "TILLTR\u00c4DE", "" }, 389);
      subNode[10] = new Field__RadioBooleanN(/*form*/formIn, this, new String[] { "F4", "FLERAG", "" }, 391);
      subNode[11] = new Field__StandardSSN(/*form*/formIn, this, new String[] { "F5", "VBORG", "" }, 400);
      subNode[12] = new Field__StandardString(/*form*/formIn, this, new String[] { "F6", "VBFIRMA", "" }, 402);
   }

   /**
    * Wires the expressions, restrictions and observers of the
    * attributes belonging to this page and its fields.
    */
   public final void buildRef() {
      // Every attribute below is reached by absolute number, so renumbering a field means changing
      // each index that refers to it.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The superclass wiring is skipped once buildRef_hasBeenCalled is set, and every sub-section
      // is built before this page wires its attributes.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

attr[370].setExpr(1);
attr[371].setExpr(2);
attr[372].setExpr(ValueNothing.valueNothing);
attr[373].setExpr(ValueNothing.valueNothing);
attr[374].setExpr(ValueNothing.valueNothing);
// nr holds this page's number, 1, with attr[11], outside this page's range, registered as its
// observer.
attr[375].setExpr(1);
attr[375].setObserver(attr[11]);

// **************************************************************
// Field__RadioBooleanN 376
// **************************************************************
attr[377].setExpr(0);
// All derived attributes of this radio field observe the base value 377, which starts at 0.
attr[377].setObserver(new AttrRef[] { attr[384], attr[383], attr[380], attr[378] });
attr[378].setExpr(new VariableAttr(attr[377]));
// While 378 is locked, 377 is assigned the OR of four terms: 377 unlocked, 378, 379 and the
// constant 0. Then 378 is reset to 0 with the flag true. The OR is listed first, so it reads 378
// before the reset.
attr[378].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[378])),
   new Expr[] { new ActionAssign(attr[377],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[377]))),
      new ExprOrBool(new VariableAttr(attr[378]),
      new ExprOrBool(new VariableAttr(attr[379]), ValueInt.New(0)))), false),
      new ActionAssign(attr[378], ValueInt.New(0), true) } ));
attr[378].setObserver(new AttrRef[] { attr[383], attr[25], attr[24] });
// Reads the first element of attr[398] through ExprForall with condition 1; the result is true
// unless that Forall is empty. attr[398] is the tuple published by the radio field at 391, holding
// 393's value and whether 392 is locked.
attr[379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[398]) }), false))));
attr[379].setObserver(new AttrRef[] { attr[384], attr[381] });
// Same as 379, but on the tuple's second element, whether 392 is locked.
attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[398]) }), false))));
// When 380 is true and 377 is unlocked, 377 is set to 0; if 377 is already locked, nothing is
// assigned.
attr[380].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[380]),
   new ExprNot(new ExprIsLocked(new VariableAttr(attr[377])))),
   new Expr[] { new ActionAssign(attr[377], ValueInt.New(0), false) } ));
// 381 and then 382 copy 379 through an observer chain, so 382's restriction, whose condition is
// its own value, follows 379.
attr[381].setExpr(new VariableAttr(attr[379]));
attr[381].setObserver(attr[382]);
attr[382].setExpr(new VariableAttr(attr[381]));
// If 377 is locked, it is set to 0; otherwise the shared action list Cache.c1.ea17 runs.
attr[382].setRestriction(new Restriction(new VariableAttr(attr[382]),
   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[377])), 
   new ActionList(new Expr[] { new ActionAssign(attr[377], ValueInt.New(0), false) } ), 
   new ActionList(Cache.c1.ea17) ) } ));
// Publishes this field's state as the tuple (378, 377 locked), which attributes 394 and 395 of the
// radio field at 391 read.
attr[383].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[378]), 
   new ExprIsLocked(new VariableAttr(attr[377])) }));
attr[383].setObserver(new AttrRef[] { attr[395], attr[394] });
// True when either the base 377 or the cross-field flag 379 is locked.
attr[384].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[377])), 
   new ExprIsLocked(new VariableAttr(attr[379]))));
// **************************************************************
// Field__RadioBooleanN 376 end
// **************************************************************

// **************************************************************
// Field__StandardCurrency 385
// **************************************************************
attr[386].setExpr(ValueNothing.valueNothing);
attr[386].setDecimals(0);
attr[386].setObserver(new AttrRef[] { attr[37], attr[36] });
// **************************************************************
// Field__StandardCurrency 385 end
// **************************************************************

// **************************************************************
// Field__StandardCurrency 387
// **************************************************************
attr[388].setExpr(ValueNothing.valueNothing);
attr[388].setDecimals(0);
attr[388].setObserver(new AttrRef[] { attr[34], attr[33] });
// **************************************************************
// Field__StandardCurrency 387 end
// **************************************************************

// **************************************************************
// Field__StandardDate 389
// **************************************************************
attr[390].setExpr(ValueNothing.valueNothing);
// Triggers only for a present value that DateOk rejects. Msg is called with the shared texts s13,
// s29 and s30, then 390 is cleared to nothing. An empty date fails ExprAnythingIn and is left
// alone.
attr[390].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", 
   Type.typeBool, new Expr[] { new VariableAttr(attr[390]) }, Cache.c1.ta28)), 
   new ExprAnythingIn(new VariableAttr(attr[390]))), new Expr[] { new ExprExtFun("Msg", 
   Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
   new ActionAssign(attr[390], ValueNothing.valueNothing, false) }));
attr[390].setObserver(new AttrRef[] { attr[31], attr[30] });
// **************************************************************
// Field__StandardDate 389 end
// **************************************************************

// **************************************************************
// Field__RadioBooleanN 391
// **************************************************************
attr[392].setExpr(0);
// Second radio field, built like the one at 376 with every number shifted by 15, so 392 to 399
// correspond to 377 to 384.
attr[392].setObserver(new AttrRef[] { attr[399], attr[395], attr[398], attr[393] });
attr[393].setExpr(new VariableAttr(attr[392]));
attr[393].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[393])),
   new Expr[] { new ActionAssign(attr[392],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[392]))),
      new ExprOrBool(new VariableAttr(attr[393]),
      new ExprOrBool(new VariableAttr(attr[394]), ValueInt.New(0)))), false),
      new ActionAssign(attr[393], ValueInt.New(0), true) } ));
attr[393].setObserver(new AttrRef[] { attr[398], attr[28], attr[27] });
// Reads the tuple 383 from the first radio field, completing the cross-link whose other half is
// 379 and 380 reading 398.
attr[394].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[383]) }), false))));
attr[394].setObserver(new AttrRef[] { attr[399], attr[396] });
attr[395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
   ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[383]) }), false))));
attr[395].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[395]),
   new ExprNot(new ExprIsLocked(new VariableAttr(attr[392])))),
   new Expr[] { new ActionAssign(attr[392], ValueInt.New(0), false) } ));
attr[396].setExpr(new VariableAttr(attr[394]));
attr[396].setObserver(attr[397]);
attr[397].setExpr(new VariableAttr(attr[396]));
attr[397].setRestriction(new Restriction(new VariableAttr(attr[397]),
   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[392])), 
   new ActionList(new Expr[] { new ActionAssign(attr[392], ValueInt.New(0), false) } ), 
   new ActionList(Cache.c1.ea17) ) } ));
attr[398].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[393]), 
   new ExprIsLocked(new VariableAttr(attr[392])) }));
attr[398].setObserver(new AttrRef[] { attr[380], attr[379] });
attr[399].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[392])), 
   new ExprIsLocked(new VariableAttr(attr[394]))));
// **************************************************************
// Field__RadioBooleanN 391 end
// **************************************************************

// **************************************************************
// Field__StandardSSN 400
// **************************************************************
attr[401].setExpr(ValueNothing.valueNothing);
// Applies while 401 is locked and PnrOk rejects its value. The ExprIf condition is the constant 1,
// so the Msg branch with s13, s14 and s15 is the one chosen. Unlike the date field, the value is
// not cleared.
attr[401].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[401])), 
   new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[401]) }, 
   Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(
   new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, 
   Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), 
   new ActionList(Cache.c1.ea17) ) }));
attr[401].setObserver(new AttrRef[] { attr[43], attr[42] });
// **************************************************************
// Field__StandardSSN 400 end
// **************************************************************

// **************************************************************
// Field__StandardString 402
// **************************************************************
attr[403].setExpr(ValueNothing.valueNothing);
attr[403].setObserver(new AttrRef[] { attr[40], attr[39] });
// **************************************************************
// Field__StandardString 402 end
// **************************************************************

((Attr) subNode[0]).setExpr(370);
((Attr) subNode[1]).setExpr(403);
   }
}
