/*
 * Defines one form page as a tree of attributes and fields, then links their slots in the
 * form-wide attribute array with expressions, restrictions and observers. The constructors create
 * thirteen subnodes that fill slots 379 to 412: six page attributes, two radio fields and five
 * further fields. buildRef must run after construction because it walks subNode; it builds the
 * parent and every subnode first, then sets the slot expressions. The two radio fields are wired
 * as a mirrored pair, and each one reads the other's tuple of value and lock state.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BD9001__sid8 extends Page {
  /**
   * Builds no subnodes and leaves the name and slot range unset; it only prints a loading message.
   */
  public Page__BD9001__sid8() { System.out.println("Loading Page__BD9001__sid8"); }
  public Page__BD9001__sid8(Form p_form, Section p_super, String p_name, int p_scaleFactor) {
    // Delegates with a null name array so the subnodes are built first, then wraps the single name
    // in an array and records the range 379..412, the 34 slots the subnodes occupy.
    this(p_form, p_super, (String[])null, p_scaleFactor);
    name = new String[] {p_name};
    firstAttrNo = 379;
    lastAttrNo = 412;
  }
  public Page__BD9001__sid8(Form p_form, Section p_super, String[] p_name, int p_scaleFactor) {
    super(p_form, p_super, p_name, p_scaleFactor);
    // Slot numbers follow from field sizes: 379..384 hold the six page attributes, each radio
    // field takes nine slots (385..393 and 394..402), and each other field takes two (403, 405,
    // 407, 409, 411), ending at 412.
    subNode = new Section[13];
    subNode[0] = new Attr(p_form, this, "FirstAttrNo", 379, Type.typeInt, 1);
    subNode[1] = new Attr(p_form, this, "LastAttrNo", 380, Type.typeInt, 2);
    subNode[2] = new Attr(p_form, this, "PageIsVisible", 381, Type.typeBool);
    subNode[3] = new Attr(p_form, this, "PageIsFocused", 382, Type.typeBool);
    subNode[4] = new Attr(p_form, this, "CurrField", 383, Type.typeInt);
    // The trailing 8 is this page's number, and buildRef sets the same value on slot 384.
    subNode[5] = new Attr(p_form, this, "nr", 384, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__RadioBooleanN(p_form, this, new String[] {"F1", "ZF", ""}, 385);
    subNode[7] = new Field__RadioBooleanN(p_form, this, new String[] {"F2", "ZG", ""}, 394);
    subNode[8] = new Field__StandardString(p_form, this, Cache.c1.f14, 403);
    subNode[9] = new Field__StandardAmount(p_form, this, new String[] {"F4", "KTO", ""}, 405);
    subNode[10] = new Field__StandardString(p_form, this, Cache.c1.f16, 407);
    subNode[11] = new Field__StandardString(p_form, this, new String[] {"F6", "KNT", ""}, 409);
    subNode[12] = new Field__StandardBoolean(p_form, this, new String[] {"F7", "FEIL", ""}, 411);
  }
  /**
   * The steps run in a fixed order: the subnode hash is initialised, the parent's buildRef runs
   * only while buildRef_hasBeenCalled is false, every subnode builds its references, and only then
   * are the slot expressions below applied.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Slots 379 and 380 first get 1 and 2; once all the wiring is done, the FirstAttrNo and
    // LastAttrNo subnodes are set to this page's range, 379 and 412.
    attr[379].setExpr(1);
    attr[380].setExpr(2);
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[384].setExpr(8);
    // Changes to the page number are passed to slot 11 through setObserver.
    attr[384].setObserver(attr[11]);
    // Slot 386 holds the first radio field's value and starts empty; each of the four observer
    // slots reads either 386 or its lock state below.
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[386].setObserver(new AttrRef[] {(AttrRef)attr[393], (AttrRef)attr[392], (AttrRef)attr[389], (AttrRef)attr[387]});
    attr[387].setExpr(new VariableAttr(attr[386]));
    // When 387 is locked, two actions run in order: 386 is assigned the or-chain of
    // not-locked(386), 387, 388 and 0, and then 387 is reset to 0, passing true where the first
    // assignment passes false.
    attr[387].setRestriction(new Restriction((Expr)(new ExprIsLocked(new VariableAttr(attr[387]))),
    new Expr[] {(Expr)(new ActionAssign(attr[386],
    (Expr)(new ExprOrBool((Expr)(new ExprNot((Expr)(new ExprIsLocked(new VariableAttr(attr[386]))))),
    (Expr)(new ExprOrBool((Expr)(new VariableAttr(attr[387])),
    (Expr)(new ExprOrBool((Expr)(new VariableAttr(attr[388])), (Expr)(ValueInt.New(0))))))))
    , false)), (Expr)(new ActionAssign(attr[387], (Expr)(ValueInt.New(0)), true))}));
    // Besides 392, changes to 387 go to slot 129, which lies outside this page's 379..412 range.
    attr[387].setObserver(new AttrRef[] {(AttrRef)attr[392], (AttrRef)attr[129]});
    // 388 and 389 walk the same one-element list holding slot 401, the second radio field's tuple
    // of 396 and locked(395); 388 applies ExprFirst to local 0 and 389 applies ExprSecond, and
    // each result is negated through ExprEmpty.
    attr[388].setExpr(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall(
    (Expr)(new ExprFirst(new VariableLocal(0))), (Expr)(ValueInt.New(1)),
    (Expr)(new ExprList(new Expr[] {(Expr)(new VariableAttr(attr[401]))})), false))))));
    attr[388].setObserver(new AttrRef[] {(AttrRef)attr[393], (AttrRef)attr[390]});
    attr[389].setExpr(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall(
    (Expr)(new ExprSecond(new VariableLocal(0))), (Expr)(ValueInt.New(1)),
    (Expr)(new ExprList(new Expr[] {(Expr)(new VariableAttr(attr[401]))})), false))))));
    // Fires when 389 is true and 386 is not locked, and then assigns 0 to 386.
    attr[389].setRestriction(new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[389])),
    (Expr)(new ExprNot((Expr)(new ExprIsLocked(new VariableAttr(attr[386])))))))
    , new Expr[] {(Expr)(new ActionAssign(attr[386], (Expr)(ValueInt.New(0)), false))}));
    // 390 copies 388 and 391 copies 390, so a change to 388 reaches 391's restriction through the
    // observer chain 388 to 390 to 391.
    attr[390].setExpr(new VariableAttr(attr[388]));
    attr[390].setObserver(attr[391]);
    attr[391].setExpr(new VariableAttr(attr[390]));
    // When 391 is true, 386 is assigned 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea22 runs.
    attr[391].setRestriction(new Restriction((Expr)(new VariableAttr(attr[391])),
    new Expr[] {(Expr)(new ExprIf((Expr)(new ExprIsLocked(new VariableAttr(attr[386]))),
    (Expr)(new ActionList(new Expr[] {(Expr)(new ActionAssign(attr[386], (Expr)(ValueInt.New(0)), false))}))
    , (Expr)(new ActionList((Expr[])Cache.c1.ea22))))}));
    // Pairs 387 with the lock state of 386; the second radio field reads this tuple through 397
    // and 398, just as 388 and 389 read 401.
    attr[392].setExpr(new ExprTuple(new Expr[] {(Expr)(new VariableAttr(attr[387])), 
    (Expr)(new ExprIsLocked(new VariableAttr(attr[386])))}));
    attr[392].setObserver(new AttrRef[] {(AttrRef)attr[398], (AttrRef)attr[397]});
    // True when either 386 or 388 is locked.
    attr[393].setExpr(new ExprOrBool((Expr)(new ExprIsLocked(new VariableAttr(attr[386]))),
    (Expr)(new ExprIsLocked(new VariableAttr(attr[388])))));
    // Slots 395 to 402 repeat the 386 to 393 wiring shifted by nine, so every rule above has a
    // twin here; for example, 396's restriction mirrors 387's, with 395, 396 and 397 in place of
    // 386, 387 and 388.
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(new AttrRef[] {(AttrRef)attr[402], (AttrRef)attr[398], 
    (AttrRef)attr[401], (AttrRef)attr[396]});
    attr[396].setExpr(new VariableAttr(attr[395]));
    attr[396].setRestriction(new Restriction((Expr)(new ExprIsLocked(new VariableAttr(attr[396]))),
    new Expr[] {(Expr)(new ActionAssign(attr[395],
    (Expr)(new ExprOrBool((Expr)(new ExprNot((Expr)(new ExprIsLocked(new VariableAttr(attr[395]))))),
    (Expr)(new ExprOrBool((Expr)(new VariableAttr(attr[396])),
    (Expr)(new ExprOrBool((Expr)(new VariableAttr(attr[397])), (Expr)(ValueInt.New(0))))))))
    , false)), (Expr)(new ActionAssign(attr[396], (Expr)(ValueInt.New(0)), true))}));
    // Like 387, slot 396 also reports to a slot outside this page's range, here 127.
    attr[396].setObserver(new AttrRef[] {(AttrRef)attr[401], (AttrRef)attr[127]});
    attr[397].setExpr(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall(
    (Expr)(new ExprFirst(new VariableLocal(0))), (Expr)(ValueInt.New(1)),
    (Expr)(new ExprList(new Expr[] {(Expr)(new VariableAttr(attr[392]))})), false))))));
    attr[397].setObserver(new AttrRef[] {(AttrRef)attr[402], (AttrRef)attr[399]});
    attr[398].setExpr(new ExprNot((Expr)(new ExprEmpty((Expr)(new ExprForall(
    (Expr)(new ExprSecond(new VariableLocal(0))), (Expr)(ValueInt.New(1)),
    (Expr)(new ExprList(new Expr[] {(Expr)(new VariableAttr(attr[392]))})), false))))));
    attr[398].setRestriction(new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[398])),
    (Expr)(new ExprNot((Expr)(new ExprIsLocked(new VariableAttr(attr[395])))))))
    , new Expr[] {(Expr)(new ActionAssign(attr[395], (Expr)(ValueInt.New(0)), false))}));
    attr[399].setExpr(new VariableAttr(attr[397]));
    attr[399].setObserver(attr[400]);
    attr[400].setExpr(new VariableAttr(attr[399]));
    attr[400].setRestriction(new Restriction((Expr)(new VariableAttr(attr[400])),
    new Expr[] {(Expr)(new ExprIf((Expr)(new ExprIsLocked(new VariableAttr(attr[395]))),
    (Expr)(new ActionList(new Expr[] {(Expr)(new ActionAssign(attr[395], (Expr)(ValueInt.New(0)), false))}))
    , (Expr)(new ActionList((Expr[])Cache.c1.ea22))))}));
    attr[401].setExpr(new ExprTuple(new Expr[] {(Expr)(new VariableAttr(attr[396])), 
    (Expr)(new ExprIsLocked(new VariableAttr(attr[395])))}));
    attr[401].setObserver(new AttrRef[] {(AttrRef)attr[389], (AttrRef)attr[388]});
    attr[402].setExpr(new ExprOrBool((Expr)(new ExprIsLocked(new VariableAttr(attr[395]))),
    (Expr)(new ExprIsLocked(new VariableAttr(attr[397])))));
    // Slot 404, the second slot of the string field created at 403, starts empty.
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[406].setExpr(ValueNothing.valueNothing);
    // Slot 406, the second slot of the amount field, feeds both 408 and slot 125.
    attr[406].setObserver(new AttrRef[] {(AttrRef)attr[125], (AttrRef)attr[408]});
    // 408 stays empty while 406 holds nothing; otherwise it is a substring of 406 converted to a
    // string, bounded by ValueInt.valueInt3 and Cache.c1.i67.
    attr[408].setExpr(new ExprIf((Expr)(new ExprAnythingIn(new VariableAttr(attr[406]))),
    (Expr)(new ExprSubstring((Expr)(new ExprInt2String(new VariableAttr(attr[406]))), (Expr)(ValueInt.valueInt3), (Expr)(Cache.c1.i67))),
    (Expr)(ValueNothing.valueNothing)));
    attr[408].setObserver(attr[410]);
    // 410 copies 408 and passes its changes on to slot 123.
    attr[410].setExpr(new VariableAttr(attr[408]));
    attr[410].setObserver(attr[123]);
    // Slot 412, the last slot of the boolean field, starts empty and reports to slot 121.
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[412].setObserver(attr[121]);
    ((Attr)subNode[0]).setExpr(379);
    ((Attr)subNode[1]).setExpr(412);
  }
}
