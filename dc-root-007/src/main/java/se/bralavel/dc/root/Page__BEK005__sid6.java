/*
 * Defines one form page that owns attribute numbers 343 to 408 and fourteen child nodes: six
 * single attributes, six radio fields, one memo field and one boolean field. The constructors
 * create the children, each given the attribute number where its range starts. buildRef must then
 * be called to set up references and attach expressions, restrictions and observers to entries of
 * formRoot.attr. The six radio fields are wired to each other: each publishes a tuple that the
 * other five read, so a change in one field reaches the others through observers. Several
 * observers lie outside 343..408, which ties this page to attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

// Page param: 
//  ref.size = 14
//  attr.size = 66
public class Page__BEK005__sid6
  extends Page
{
  // Creates a new page instance.
  public Page__BEK005__sid6() {
    // Only logs the load; no name, parent, children or attribute range are set here, so this
    // instance has none of the wiring the other constructors provide.
    System.out.println("Loading Page__BEK005__sid6");
  }

  // Creates a new page instance.
  public Page__BEK005__sid6(Form frm, Section par, String prefix, int no) {
    // Delegates with a null name array, then replaces the name with a one-element array holding
    // the prefix. It also fixes the range to 343..408, which gives the 66 attributes of the
    // header's attr.size (408 - 343 + 1 = 66).
    this(frm, par, (String[])null, no);
    super.name = new String[] {prefix};
    super.firstAttrNo = 343;
    super.lastAttrNo = 408;
  }

  /**
   * Main constructor; the child array length 14 matches the header's ref.size, and each child's
   * starting number must agree with the indexes used in buildRef.
   */
  public Page__BEK005__sid6(
    Form frm,
    Section par,
    String[] name,
    int no)
  {
    // Name, parent and number are handled by Page before any child is created, since every child
    // is given this page as its parent.
    super(frm, par,  name, no);

    // Create sub nodes.
    subNode = new Section[14];
    // Children 0 to 5 are single attributes 343 to 348. Where a trailing int is given (1, 2 and
    // 6), it equals the value buildRef later sets as that attribute's expression.
    subNode[0] = new Attr(frm, this, "FirstAttrNo", 343, Type.typeInt, 1);
    subNode[1] = new Attr(frm, this, "LastAttrNo", 344, Type.typeInt, 2);
    subNode[2] = new Attr(frm, this, "PageIsVisible", 345, Type.typeBool);
    subNode[3] = new Attr(frm, this, "PageIsFocused", 346, Type.typeBool);
    subNode[4] = new Attr(frm, this, "CurrField", 347, Type.typeInt);
    subNode[5] = new Attr(frm, this, "nr", 348, TypeUserDef.tPAGENO(), 6);
    // Each radio field occupies nine attributes from its base: 349, 358, 367, 376, 385 and 394 are
    // 9 apart, so the last one ends at 402, just before the memo at 403.
    subNode[6] = new Field__RadioBooleanN(frm, this, new String[] {"F1", "ZO", ""}, 349);
    subNode[7] = new Field__RadioBooleanN(frm, this, new String[] {"F2", "ZP", ""}, 358);
    subNode[8] = new Field__RadioBooleanN(frm, this, new String[] {"F3", "ZQ", ""}, 367);
    subNode[9] = new Field__RadioBooleanN(frm, this, new String[] {"F4", "ZR", ""}, 376);
    subNode[10] = new Field__RadioBooleanN(frm, this, new String[] {"F6", "ZN", ""}, 385);
    subNode[11] = new Field__RadioBooleanN(frm, this, new String[] {"F7", "ZT", ""}, 394);
    // The memo covers 403 to 406 and the boolean field 407 to 408. The last child therefore ends
    // exactly at lastAttrNo 408.
    subNode[12] = new Field__StandardMemo(frm, this, new String[] {"F8", "FT", ""}, 403, 0);
    subNode[13] = new Field__StandardBoolean(frm, this, new String[] {"F9", "ZU", ""}, 407);

  }
  
  /**
   * Works in three steps: hash setup and the superclass part, then every child's own buildRef,
   * then the expressions, restrictions and observers on the page's attributes. The attribute
   * wiring is attached only after the loop over children has finished.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, while the superclass part below is skipped once buildRef_hasBeenCalled
    // is set.
    initSubNodeHash();
  
    // Build all refs.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
  
    // Each child sets up its own references here, before any expression below is attached to
    // attributes in its range.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef(); // Setup sub nodes.
    }
  
    // Initiates all attributes.
    attr[343].setExpr(1);
    attr[344].setExpr(2);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[348].setExpr(6);
    // The page-number attribute notifies attr[11], which lies outside this page's range.
    attr[348].setObserver(attr[11]);
    // Radio field with base b = 349: b+1 (350) holds the stored value, starting at 0. Its
    // observers are exactly the attributes whose expressions or restrictions read it: 351, 353,
    // 356 and 357.
    attr[350].setExpr(0);
    attr[350].setObserver(new AttrRef[] {attr[357], attr[356], attr[353], attr[351]});
    attr[351].setExpr(new VariableAttr(attr[350]));
    // When 351 is locked, two actions run in order. First 350 is assigned the or-chain of
    // not-locked(350), 351 and 352, with the trailing 0 closing the chain. Then 351 is reset to 0.
    // The two assignments differ only in their final flag, false then true.
    attr[351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[351])), new Expr[] {new ActionAssign(attr[350], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[350]))), new ExprOrBool(new VariableAttr(attr[351]), new ExprOrBool(new VariableAttr(attr[352]), ValueInt.New(0)))), false), new ActionAssign(attr[351], ValueInt.New(0), true)}));
    // Besides the tuple 356, changes to 351 are pushed to 159 and 158, outside this page.
    attr[351].setObserver(new AttrRef[] {attr[356], attr[159], attr[158]});
    // 352 (b+3) is the negation of an emptiness test over a forall built from the first component
    // of each listed tuple and the value 1. The list holds the tuples of the other five radio
    // fields (365, 374, 383, 392, 401); this field's own tuple 356 is left out.
    attr[352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[365]), new VariableAttr(attr[374]), new VariableAttr(attr[383]), new VariableAttr(attr[392]), new VariableAttr(attr[401])}), false))));
    attr[352].setObserver(new AttrRef[] {attr[357], attr[354]});
    // 353 (b+4) uses the same list but the second tuple component. Its restriction fires when 353
    // is true while 350 is not locked, and then resets 350 to 0.
    attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[365]), new VariableAttr(attr[374]), new VariableAttr(attr[383]), new VariableAttr(attr[392]), new VariableAttr(attr[401])}), false))));
    attr[353].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[353]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[350])))), new Expr[] {new ActionAssign(attr[350], ValueInt.New(0), false)}));
    // 354 copies 352 and notifies 355, which copies 354 in turn. This gives the cross-field flag a
    // two-step chain ending in a restriction.
    attr[354].setExpr(new VariableAttr(attr[352]));
    attr[354].setObserver(attr[355]);
    attr[355].setExpr(new VariableAttr(attr[354]));
    // When 355 is true, the action depends on 350: if 350 is locked it is set to 0, otherwise the
    // shared action list Cache.c1.ea17 runs.
    attr[355].setRestriction(new Restriction(new VariableAttr(attr[355]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[350])), new ActionList(new Expr[] {new ActionAssign(attr[350], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // 356 (b+7) publishes the pair (351, locked(350)). Its observers are the b+3 and b+4
    // attributes of the other five fields, which are exactly the attributes whose lists contain
    // 356.
    attr[356].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[351]), new ExprIsLocked(new VariableAttr(attr[350]))}));
    attr[356].setObserver(new AttrRef[] {attr[398], attr[397], attr[389], attr[388], attr[380], attr[379], attr[371], attr[370], attr[362], attr[361]});
    // 357 (b+8) is true when either the stored value 350 or the flag 352 is locked.
    attr[357].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[350])), new ExprIsLocked(new VariableAttr(attr[352]))));
    // The same nine-attribute pattern repeats for base 358 with every number shifted by 9: 359
    // value, 360 mirror, 361/362 cross-field flags, 363/364 chain, 365 tuple, 366 lock flag. Its
    // list holds 356 in place of its own tuple 365.
    attr[359].setExpr(0);
    attr[359].setObserver(new AttrRef[] {attr[366], attr[362], attr[365], attr[360]});
    attr[360].setExpr(new VariableAttr(attr[359]));
    attr[360].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[360])), new Expr[] {new ActionAssign(attr[359], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[359]))), new ExprOrBool(new VariableAttr(attr[360]), new ExprOrBool(new VariableAttr(attr[361]), ValueInt.New(0)))), false), new ActionAssign(attr[360], ValueInt.New(0), true)}));
    // The external observers differ per field; here they are 147 and 146.
    attr[360].setObserver(new AttrRef[] {attr[365], attr[147], attr[146]});
    attr[361].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[356]), new VariableAttr(attr[374]), new VariableAttr(attr[383]), new VariableAttr(attr[392]), new VariableAttr(attr[401])}), false))));
    attr[361].setObserver(new AttrRef[] {attr[366], attr[363]});
    attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[356]), new VariableAttr(attr[374]), new VariableAttr(attr[383]), new VariableAttr(attr[392]), new VariableAttr(attr[401])}), false))));
    attr[362].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[362]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[359])))), new Expr[] {new ActionAssign(attr[359], ValueInt.New(0), false)}));
    attr[363].setExpr(new VariableAttr(attr[361]));
    attr[363].setObserver(attr[364]);
    attr[364].setExpr(new VariableAttr(attr[363]));
    attr[364].setRestriction(new Restriction(new VariableAttr(attr[364]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[359])), new ActionList(new Expr[] {new ActionAssign(attr[359], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[365].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[360]), new ExprIsLocked(new VariableAttr(attr[359]))}));
    attr[365].setObserver(new AttrRef[] {attr[398], attr[397], attr[389], attr[388], attr[380], attr[379], attr[371], attr[370], attr[353], attr[352]});
    attr[366].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[359])), new ExprIsLocked(new VariableAttr(attr[361]))));
    // Base 367, shifted by another 9; the tuple is 374 and the external observers of 369 are 144
    // and 143.
    attr[368].setExpr(0);
    attr[368].setObserver(new AttrRef[] {attr[375], attr[371], attr[374], attr[369]});
    attr[369].setExpr(new VariableAttr(attr[368]));
    attr[369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[369])), new Expr[] {new ActionAssign(attr[368], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[368]))), new ExprOrBool(new VariableAttr(attr[369]), new ExprOrBool(new VariableAttr(attr[370]), ValueInt.New(0)))), false), new ActionAssign(attr[369], ValueInt.New(0), true)}));
    attr[369].setObserver(new AttrRef[] {attr[374], attr[144], attr[143]});
    attr[370].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[356]), new VariableAttr(attr[365]), new VariableAttr(attr[383]), new VariableAttr(attr[392]), new VariableAttr(attr[401])}), false))));
    attr[370].setObserver(new AttrRef[] {attr[375], attr[372]});
    attr[371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[356]), new VariableAttr(attr[365]), new VariableAttr(attr[383]), new VariableAttr(attr[392]), new VariableAttr(attr[401])}), false))));
    attr[371].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[371]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[368])))), new Expr[] {new ActionAssign(attr[368], ValueInt.New(0), false)}));
    attr[372].setExpr(new VariableAttr(attr[370]));
    attr[372].setObserver(attr[373]);
    attr[373].setExpr(new VariableAttr(attr[372]));
    attr[373].setRestriction(new Restriction(new VariableAttr(attr[373]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[368])), new ActionList(new Expr[] {new ActionAssign(attr[368], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[374].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[369]), new ExprIsLocked(new VariableAttr(attr[368]))}));
    attr[374].setObserver(new AttrRef[] {attr[398], attr[397], attr[389], attr[388], attr[380], attr[379], attr[362], attr[361], attr[353], attr[352]});
    attr[375].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[368])), new ExprIsLocked(new VariableAttr(attr[370]))));
    // Base 376; the tuple is 383 and the external observers of 378 are 141 and 140.
    attr[377].setExpr(0);
    attr[377].setObserver(new AttrRef[] {attr[384], attr[380], attr[383], attr[378]});
    attr[378].setExpr(new VariableAttr(attr[377]));
    attr[378].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[378])), new Expr[] {new ActionAssign(attr[377], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[377]))), new ExprOrBool(new VariableAttr(attr[378]), new ExprOrBool(new VariableAttr(attr[379]), ValueInt.New(0)))), false), new ActionAssign(attr[378], ValueInt.New(0), true)}));
    attr[378].setObserver(new AttrRef[] {attr[383], attr[141], attr[140]});
    attr[379].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[356]), new VariableAttr(attr[365]), new VariableAttr(attr[374]), new VariableAttr(attr[392]), new VariableAttr(attr[401])}), false))));
    attr[379].setObserver(new AttrRef[] {attr[384], attr[381]});
    attr[380].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[356]), new VariableAttr(attr[365]), new VariableAttr(attr[374]), new VariableAttr(attr[392]), new VariableAttr(attr[401])}), false))));
    attr[380].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[380]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[377])))), new Expr[] {new ActionAssign(attr[377], ValueInt.New(0), false)}));
    attr[381].setExpr(new VariableAttr(attr[379]));
    attr[381].setObserver(attr[382]);
    attr[382].setExpr(new VariableAttr(attr[381]));
    attr[382].setRestriction(new Restriction(new VariableAttr(attr[382]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[377])), new ActionList(new Expr[] {new ActionAssign(attr[377], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[383].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[378]), new ExprIsLocked(new VariableAttr(attr[377]))}));
    attr[383].setObserver(new AttrRef[] {attr[398], attr[397], attr[389], attr[388], attr[371], attr[370], attr[362], attr[361], attr[353], attr[352]});
    attr[384].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[377])), new ExprIsLocked(new VariableAttr(attr[379]))));
    // Base 385; the tuple is 392 and the external observers of 387 are 156 and 155.
    attr[386].setExpr(0);
    attr[386].setObserver(new AttrRef[] {attr[393], attr[389], attr[392], attr[387]});
    attr[387].setExpr(new VariableAttr(attr[386]));
    attr[387].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[387])), new Expr[] {new ActionAssign(attr[386], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[386]))), new ExprOrBool(new VariableAttr(attr[387]), new ExprOrBool(new VariableAttr(attr[388]), ValueInt.New(0)))), false), new ActionAssign(attr[387], ValueInt.New(0), true)}));
    attr[387].setObserver(new AttrRef[] {attr[392], attr[156], attr[155]});
    attr[388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[356]), new VariableAttr(attr[365]), new VariableAttr(attr[374]), new VariableAttr(attr[383]), new VariableAttr(attr[401])}), false))));
    attr[388].setObserver(new AttrRef[] {attr[393], attr[390]});
    attr[389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[356]), new VariableAttr(attr[365]), new VariableAttr(attr[374]), new VariableAttr(attr[383]), new VariableAttr(attr[401])}), false))));
    attr[389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[386])))), new Expr[] {new ActionAssign(attr[386], ValueInt.New(0), false)}));
    attr[390].setExpr(new VariableAttr(attr[388]));
    attr[390].setObserver(attr[391]);
    attr[391].setExpr(new VariableAttr(attr[390]));
    attr[391].setRestriction(new Restriction(new VariableAttr(attr[391]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[386])), new ActionList(new Expr[] {new ActionAssign(attr[386], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[392].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[387]), new ExprIsLocked(new VariableAttr(attr[386]))}));
    attr[392].setObserver(new AttrRef[] {attr[398], attr[397], attr[380], attr[379], attr[371], attr[370], attr[362], attr[361], attr[353], attr[352]});
    attr[393].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[386])), new ExprIsLocked(new VariableAttr(attr[388]))));
    // Base 394 is the last radio field; its tuple 401 is read by the other five, and its list ends
    // at 392 because 401 is its own.
    attr[395].setExpr(0);
    attr[395].setObserver(new AttrRef[] {attr[402], attr[398], attr[401], attr[396]});
    attr[396].setExpr(new VariableAttr(attr[395]));
    attr[396].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[396])), new Expr[] {new ActionAssign(attr[395], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[395]))), new ExprOrBool(new VariableAttr(attr[396]), new ExprOrBool(new VariableAttr(attr[397]), ValueInt.New(0)))), false), new ActionAssign(attr[396], ValueInt.New(0), true)}));
    // Beyond the usual tuple and external observers (153, 152), 396 also notifies 405, whose
    // expression copies 396. The memo attribute therefore follows this radio field's value.
    attr[396].setObserver(new AttrRef[] {attr[405], attr[401], attr[153], attr[152]});
    attr[397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[356]), new VariableAttr(attr[365]), new VariableAttr(attr[374]), new VariableAttr(attr[383]), new VariableAttr(attr[392])}), false))));
    attr[397].setObserver(new AttrRef[] {attr[402], attr[399]});
    attr[398].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[356]), new VariableAttr(attr[365]), new VariableAttr(attr[374]), new VariableAttr(attr[383]), new VariableAttr(attr[392])}), false))));
    attr[398].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[398]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[395])))), new Expr[] {new ActionAssign(attr[395], ValueInt.New(0), false)}));
    attr[399].setExpr(new VariableAttr(attr[397]));
    attr[399].setObserver(attr[400]);
    attr[400].setExpr(new VariableAttr(attr[399]));
    attr[400].setRestriction(new Restriction(new VariableAttr(attr[400]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[395])), new ActionList(new Expr[] {new ActionAssign(attr[395], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[401].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[396]), new ExprIsLocked(new VariableAttr(attr[395]))}));
    attr[401].setObserver(new AttrRef[] {attr[389], attr[388], attr[380], attr[379], attr[371], attr[370], attr[362], attr[361], attr[353], attr[352]});
    attr[402].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[395])), new ExprIsLocked(new VariableAttr(attr[397]))));
    // The memo's attribute 404 starts with the nothing value. Its observers are 406 inside the
    // page and 137 and 138 outside it.
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setObserver(new AttrRef[] {attr[406], attr[138], attr[137]});
    attr[405].setExpr(new VariableAttr(attr[396]));
    // 406 is the string length of 404 plus 1; for example a 10-character value gives 10 + 1 = 11.
    attr[406].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[404])), ValueInt.valueInt1));
    // The boolean field's attribute 408 starts at 0 and notifies only 150 and 149, both outside
    // this page.
    attr[408].setExpr(0);
    attr[408].setObserver(new AttrRef[] {attr[150], attr[149]});
    ((Attr)subNode[0]).setExpr(343); // page.firstAttrNo
    ((Attr)subNode[1]).setExpr(408); // page.lastAttrNo
  }
}
