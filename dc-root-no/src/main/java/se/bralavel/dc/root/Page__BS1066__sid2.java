/*
 * Defines one form page whose attributes occupy slots 373 to 461 of the attribute array held by
 * formRoot. The four-argument constructor builds 25 child nodes: six plain attributes and nineteen
 * field objects, each given the first attribute number it owns. buildRef runs later and wires
 * those slots by giving them expressions, restrictions and observer lists. It has to follow
 * construction, because it walks the subNode array the constructor fills. Three pairs of radio
 * fields read each other's state through tuples, and several text and amount slots are computed
 * from neighbouring boolean or radio fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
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

/**
 * Page subclass that fixes the attribute range and the child layout of this page; all of its
 * behaviour lives in the constructors and in buildRef.
 */
public class Page__BS1066__sid2
  extends Page
{
  /**
   * Sets up the base page once, lets every child wire itself, and then wires this page's own slots
   * directly through the shared array. The child calls come first, so the direct setExpr calls
   * below are made after each child's own buildRef.
   */
  public final void buildRef()
  {
    // Local alias for the form-wide attribute array; every attr[n] below indexes this shared array
    // by absolute attribute number, not by an offset within the page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, so calling this method
    // again still rebuilds the children and the wiring but skips the base setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Constant expressions for slots 373 to 377, which the constructor creates as FirstAttrNo,
    // LastAttrNo, PageIsVisible, PageIsFocused and CurrField; the last three start as the shared
    // nothing value.
    attr[373].setExpr(1);
    attr[374].setExpr(2);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(2);
    attr[378].setObserver(attr[11]);
    // Slot 380 yields a cached value from Cache when slot 418 is true and nothing otherwise; slot
    // 418 is the value slot of the S1 boolean field at 417, and 418 lists 380 as an observer.
    attr[380].setExpr(new ExprIf(new VariableAttr(attr[418]), Cache.c7.s3207, ValueNothing.valueNothing));
    attr[380].setObserver(attr[62]);
    // Chooses the value of slot 382 from the F8/F9 radio pair: the first cached value if 446 is
    // true, else the second if 455 is true, else nothing. The first branch therefore wins when
    // both are true.
    attr[382].setExpr(new ExprIf(new VariableAttr(attr[446]), Cache.c9.s4330, new ExprIf(new VariableAttr(attr[455]), Cache.c8.s3592, ValueNothing.valueNothing)));
    attr[382].setObserver(new AttrRef[] { attr[383], attr[34] });
    // Stores the length of slot 382 plus one; for example, a 12-character value gives 13. Slot 382
    // lists 383 as an observer, which keeps this length tied to the text.
    attr[383].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[382])), ValueInt.valueInt1));
    attr[385].setExpr(new ExprIf(new VariableAttr(attr[387]), Cache.c7.s3208, ValueNothing.valueNothing));
    attr[385].setObserver(attr[64]);
    // Slot 387 is read by 385 and 412, and both appear in its observer list below. When an
    // expression here starts reading another slot, add it to that slot's observer list in the same
    // way.
    attr[387].setExpr(1);
    attr[387].setObserver(new AttrRef[] { attr[412], attr[66], attr[385] });
    // First block of the F13 radio field (388 to 396): 389 holds the base value, 390 mirrors it,
    // 391 and 392 read the partner tuple, 393 and 394 chain from 391, 395 publishes a tuple, and
    // 396 reports locking.
    attr[389].setExpr(0);
    attr[389].setObserver(new AttrRef[] { attr[396], attr[395], attr[392], attr[390] });
    attr[390].setExpr(new VariableAttr(attr[389]));
    // While slot 390 is locked, the restriction runs two assignments. It sets 389 to the OR of
    // "389 not locked", 390 and 391, and then assigns 0 to 390 with the flag set to true.
    attr[390].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[390])), new Expr[] { new ActionAssign(attr[389], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[389]))), new ExprOrBool(new VariableAttr(attr[390]), new ExprOrBool(new VariableAttr(attr[391]), ValueInt.New(0)))), false), new ActionAssign(attr[390], ValueInt.New(0), true) }));
    attr[390].setObserver(new AttrRef[] { attr[395], attr[56], attr[407] });
    // Slot 391 is true when ExprForall applied to the first element of the partner tuple (slot
    // 404, from the F14 field) yields a non-empty result; slot 392 is built the same way from the
    // second element.
    attr[391].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[404]) }), false))));
    attr[391].setObserver(new AttrRef[] { attr[396], attr[393] });
    attr[392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[404]) }), false))));
    // When 392 is true and 389 is not locked, the restriction assigns 0 to 389, so the partner's
    // state can clear this field.
    attr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[392]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[389])))), new Expr[] { new ActionAssign(attr[389], ValueInt.New(0), false) }));
    attr[393].setExpr(new VariableAttr(attr[391]));
    attr[393].setObserver(attr[394]);
    attr[394].setExpr(new VariableAttr(attr[393]));
    // When 394 is true, the restriction assigns 0 to 389 if 389 is locked; otherwise it runs the
    // shared action list Cache.c1.ea22.
    attr[394].setRestriction(new Restriction(new VariableAttr(attr[394]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[389])), new ActionList(new Expr[] { new ActionAssign(attr[389], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // Publishes the pair (current value 390, whether 389 is locked). The F14 block reads element
    // one into 400 and element two into 401, mirroring how this block reads slot 404.
    attr[395].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[390]), new ExprIsLocked(new VariableAttr(attr[389])) }));
    attr[395].setObserver(new AttrRef[] { attr[401], attr[400] });
    attr[396].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[389])), new ExprIsLocked(new VariableAttr(attr[391]))));
    // Second block of the same pair (F14, 397 to 405) with the roles swapped. Any change to one
    // half of the pair has to be matched in the other, or the two fields stop reading each other
    // symmetrically.
    attr[398].setExpr(0);
    attr[398].setObserver(new AttrRef[] { attr[405], attr[401], attr[404], attr[399] });
    attr[399].setExpr(new VariableAttr(attr[398]));
    attr[399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[399])), new Expr[] { new ActionAssign(attr[398], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[398]))), new ExprOrBool(new VariableAttr(attr[399]), new ExprOrBool(new VariableAttr(attr[400]), ValueInt.New(0)))), false), new ActionAssign(attr[399], ValueInt.New(0), true) }));
    attr[399].setObserver(new AttrRef[] { attr[404], attr[54], attr[407] });
    attr[400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[395]) }), false))));
    attr[400].setObserver(new AttrRef[] { attr[405], attr[402] });
    attr[401].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[395]) }), false))));
    attr[401].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[401]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[398])))), new Expr[] { new ActionAssign(attr[398], ValueInt.New(0), false) }));
    attr[402].setExpr(new VariableAttr(attr[400]));
    attr[402].setObserver(attr[403]);
    attr[403].setExpr(new VariableAttr(attr[402]));
    attr[403].setRestriction(new Restriction(new VariableAttr(attr[403]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[398])), new ActionList(new Expr[] { new ActionAssign(attr[398], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[404].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[399]), new ExprIsLocked(new VariableAttr(attr[398])) }));
    attr[404].setObserver(new AttrRef[] { attr[392], attr[391] });
    attr[405].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[398])), new ExprIsLocked(new VariableAttr(attr[400]))));
    // Slot 407 gets the first cached value when F13 (390) is true, else the second when F14 (399)
    // is true, else nothing. Slot 408 then stores its length plus one.
    attr[407].setExpr(new ExprIf(new VariableAttr(attr[390]), Cache.c10.s4573, new ExprIf(new VariableAttr(attr[399]), Cache.c10.s4574, ValueNothing.valueNothing)));
    attr[407].setObserver(new AttrRef[] { attr[408], attr[36] });
    attr[408].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[407])), ValueInt.valueInt1));
    // Reads another attribute area through an indexed reference whose index is the current value
    // of slot 9, and wraps the result in ExprMakeDefined. Many slots outside this page's range are
    // listed as its observers.
    attr[410].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(333, 327, 7, new VariableAttr(attr[9])))));
    attr[410].setObserver(new AttrRef[] { attr[807], attr[802], attr[799], attr[776], attr[771], attr[768], attr[760], attr[755], attr[752], attr[746], attr[741], attr[738], attr[44], attr[11] });
    // Slot 412 picks ValueInt.valueInt3 when 387 is true and ValueInt.valueInt2 otherwise, so the
    // amount field at 411 follows the S3 boolean.
    attr[412].setExpr(new ExprIf(new VariableAttr(attr[387]), ValueInt.valueInt3, ValueInt.valueInt2));
    attr[412].setObserver(new AttrRef[] { attr[530] });
    attr[414].setExpr(1);
    attr[414].setObserver(new AttrRef[] { attr[42], attr[11] });
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setObserver(attr[40]);
    attr[418].setExpr(1);
    attr[418].setObserver(new AttrRef[] { attr[68], attr[380] });
    // Block for the F3/F4 radio pair (420 to 436), built exactly like the F13/F14 blocks above.
    // Slot 426 is the F3 tuple and 435 the F4 tuple, and each half reads the other's tuple.
    attr[420].setExpr(0);
    attr[420].setObserver(new AttrRef[] { attr[427], attr[426], attr[423], attr[421] });
    attr[421].setExpr(new VariableAttr(attr[420]));
    attr[421].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[421])), new Expr[] { new ActionAssign(attr[420], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[420]))), new ExprOrBool(new VariableAttr(attr[421]), new ExprOrBool(new VariableAttr(attr[422]), ValueInt.New(0)))), false), new ActionAssign(attr[421], ValueInt.New(0), true) }));
    attr[421].setObserver(new AttrRef[] { attr[426], attr[60], attr[438] });
    attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[435]) }), false))));
    attr[422].setObserver(new AttrRef[] { attr[427], attr[424] });
    attr[423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[435]) }), false))));
    attr[423].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[423]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[420])))), new Expr[] { new ActionAssign(attr[420], ValueInt.New(0), false) }));
    attr[424].setExpr(new VariableAttr(attr[422]));
    attr[424].setObserver(attr[425]);
    attr[425].setExpr(new VariableAttr(attr[424]));
    attr[425].setRestriction(new Restriction(new VariableAttr(attr[425]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])), new ActionList(new Expr[] { new ActionAssign(attr[420], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[426].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[421]), new ExprIsLocked(new VariableAttr(attr[420])) }));
    attr[426].setObserver(new AttrRef[] { attr[432], attr[431] });
    attr[427].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[420])), new ExprIsLocked(new VariableAttr(attr[422]))));
    attr[429].setExpr(0);
    attr[429].setObserver(new AttrRef[] { attr[436], attr[432], attr[435], attr[430] });
    attr[430].setExpr(new VariableAttr(attr[429]));
    attr[430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[430])), new Expr[] { new ActionAssign(attr[429], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[429]))), new ExprOrBool(new VariableAttr(attr[430]), new ExprOrBool(new VariableAttr(attr[431]), ValueInt.New(0)))), false), new ActionAssign(attr[430], ValueInt.New(0), true) }));
    attr[430].setObserver(new AttrRef[] { attr[435], attr[58], attr[438] });
    attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[426]) }), false))));
    attr[431].setObserver(new AttrRef[] { attr[436], attr[433] });
    attr[432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[426]) }), false))));
    attr[432].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[432]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[429])))), new Expr[] { new ActionAssign(attr[429], ValueInt.New(0), false) }));
    attr[433].setExpr(new VariableAttr(attr[431]));
    attr[433].setObserver(attr[434]);
    attr[434].setExpr(new VariableAttr(attr[433]));
    attr[434].setRestriction(new Restriction(new VariableAttr(attr[434]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[429])), new ActionList(new Expr[] { new ActionAssign(attr[429], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[435].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[430]), new ExprIsLocked(new VariableAttr(attr[429])) }));
    attr[435].setObserver(new AttrRef[] { attr[423], attr[422] });
    attr[436].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[429])), new ExprIsLocked(new VariableAttr(attr[431]))));
    // Slot 438 is computed from F3 (421) and F4 (430) in the same priority order as slot 407, and
    // slot 439 stores its length plus one.
    attr[438].setExpr(new ExprIf(new VariableAttr(attr[421]), Cache.c10.s4575, new ExprIf(new VariableAttr(attr[430]), Cache.c8.s3596, ValueNothing.valueNothing)));
    attr[438].setObserver(new AttrRef[] { attr[439], attr[38] });
    attr[439].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[438])), ValueInt.valueInt1));
    // Slot 441 follows the S2 boolean at 443 in the same way that 380 follows 418 and 385 follows
    // 387.
    attr[441].setExpr(new ExprIf(new VariableAttr(attr[443]), Cache.c7.s3204, ValueNothing.valueNothing));
    attr[441].setObserver(attr[50]);
    attr[443].setExpr(1);
    attr[443].setObserver(new AttrRef[] { attr[52], attr[441] });
    // Block for the F8/F9 radio pair (445 to 461), whose value slots 446 and 455 also feed the
    // text chosen for slot 382. The restriction pattern matches the other two pairs.
    attr[445].setExpr(0);
    attr[445].setObserver(new AttrRef[] { attr[452], attr[451], attr[448], attr[446] });
    attr[446].setExpr(new VariableAttr(attr[445]));
    attr[446].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[446])), new Expr[] { new ActionAssign(attr[445], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[445]))), new ExprOrBool(new VariableAttr(attr[446]), new ExprOrBool(new VariableAttr(attr[447]), ValueInt.New(0)))), false), new ActionAssign(attr[446], ValueInt.New(0), true) }));
    attr[446].setObserver(new AttrRef[] { attr[451], attr[48], attr[382] });
    attr[447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[460]) }), false))));
    attr[447].setObserver(new AttrRef[] { attr[452], attr[449] });
    attr[448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[460]) }), false))));
    attr[448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[448]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[445])))), new Expr[] { new ActionAssign(attr[445], ValueInt.New(0), false) }));
    attr[449].setExpr(new VariableAttr(attr[447]));
    attr[449].setObserver(attr[450]);
    attr[450].setExpr(new VariableAttr(attr[449]));
    attr[450].setRestriction(new Restriction(new VariableAttr(attr[450]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[445])), new ActionList(new Expr[] { new ActionAssign(attr[445], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[451].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[446]), new ExprIsLocked(new VariableAttr(attr[445])) }));
    attr[451].setObserver(new AttrRef[] { attr[457], attr[456] });
    attr[452].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[445])), new ExprIsLocked(new VariableAttr(attr[447]))));
    attr[454].setExpr(0);
    attr[454].setObserver(new AttrRef[] { attr[461], attr[457], attr[460], attr[455] });
    attr[455].setExpr(new VariableAttr(attr[454]));
    attr[455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[455])), new Expr[] { new ActionAssign(attr[454], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[454]))), new ExprOrBool(new VariableAttr(attr[455]), new ExprOrBool(new VariableAttr(attr[456]), ValueInt.New(0)))), false), new ActionAssign(attr[455], ValueInt.New(0), true) }));
    attr[455].setObserver(new AttrRef[] { attr[460], attr[46], attr[382] });
    attr[456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[451]) }), false))));
    attr[456].setObserver(new AttrRef[] { attr[461], attr[458] });
    attr[457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[451]) }), false))));
    attr[457].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[457]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[454])))), new Expr[] { new ActionAssign(attr[454], ValueInt.New(0), false) }));
    attr[458].setExpr(new VariableAttr(attr[456]));
    attr[458].setObserver(attr[459]);
    attr[459].setExpr(new VariableAttr(attr[458]));
    attr[459].setRestriction(new Restriction(new VariableAttr(attr[459]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[454])), new ActionList(new Expr[] { new ActionAssign(attr[454], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[460].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[455]), new ExprIsLocked(new VariableAttr(attr[454])) }));
    attr[460].setObserver(new AttrRef[] { attr[448], attr[447] });
    // Last slot of the page; the two calls after it set the expressions of the FirstAttrNo and
    // LastAttrNo children to 373 and 461, the same bounds the four-argument constructor stores.
    attr[461].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[454])), new ExprIsLocked(new VariableAttr(attr[456]))));
    ((Attr)subNode[0]).setExpr(373);
    ((Attr)subNode[1]).setExpr(461);
  }
  
  /**
   * No-argument constructor: prints a loading line and creates no children, so buildRef should
   * only run on an instance built by the other constructors.
   */
  public Page__BS1066__sid2()
  {
    System.out.println("Loading Page__BS1066__sid2");
  }
  
  /**
   * Delegates with a null names array, then replaces the names with a single-element array holding
   * pageName. It records this page's attribute bounds, 373 and 461.
   */
  public Page__BS1066__sid2(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[]) null, index);
    name = new String[] { pageName };
    firstAttrNo = 373;
    lastAttrNo = 461;
  }
  
  /**
   * Builds the children in a fixed order. buildRef relies on subNode[0] and subNode[1] being Attr
   * instances, because it casts both to Attr.
   */
  public Page__BS1066__sid2(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    subNode = new Section[25];
    // The numbers 373 to 378 are the slot numbers of the six bookkeeping attributes. FirstAttrNo
    // and LastAttrNo also get initial values 1 and 2.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 373, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 374, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 375, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 376, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 377, Type.typeInt);
    // The field children follow in the lexicographic order of their first label (F1, F10, F11,
    // ..., F19, F2, ..., F9), and their start numbers rise in that same order.
    subNode[5] = new Attr(form, this, "nr", 378, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "N1", "" }, 379);
    subNode[7] = new Field__StandardMemo(form, this, new String[] { "F10", "MERK2", "" }, 381);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "N3", "" }, 384);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "S3", "" }, 386);
    // Each radio field spans nine slots; for example, this one starts at 388 and the next field
    // starts at 397, covering the 389 to 396 block wired in buildRef.
    subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F13", "Ja2", "" }, 388);
    subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F14", "Nei2", "" }, 397);
    subNode[12] = new Field__StandardMemo(form, this, new String[] { "F15", "MERK3", "" }, 406);
    subNode[13] = new Field__StandardAmount(form, this, new String[] { "F16", "ANT1", "" }, 409);
    // Unlike the other fields, this child takes its names from Cache.c1.f74 rather than from a
    // literal array; its slots 411 and 412 hold the amount that follows S3.
    subNode[14] = new Field__StandardAmount(form, this, Cache.c1.f74, 411);
    subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F18", "GENFOR", "" }, 413);
    subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F19", "IKGENFOR", "" }, 415);
    subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F2", "S1", "" }, 417);
    subNode[18] = new Field__RadioBooleanN(form, this, new String[] { "F3", "Ja", "" }, 419);
    subNode[19] = new Field__RadioBooleanN(form, this, new String[] { "F4", "Nei", "" }, 428);
    subNode[20] = new Field__StandardMemo(form, this, new String[] { "F5", "MERK1", "" }, 437);
    subNode[21] = new Field__StandardString(form, this, new String[] { "F6", "N2", "" }, 440);
    subNode[22] = new Field__StandardBoolean(form, this, new String[] { "F7", "S2", "" }, 442);
    subNode[23] = new Field__RadioBooleanN(form, this, new String[] { "F8", "Ja5", "" }, 444);
    // Last child; its nine-slot span, 453 to 461, ends exactly at lastAttrNo.
    subNode[24] = new Field__RadioBooleanN(form, this, new String[] { "F9", "Nei5", "" }, 453);
  }
}
