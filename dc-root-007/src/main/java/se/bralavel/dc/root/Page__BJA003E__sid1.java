/*
 * Defines one page of a form as a node in a section tree. The String[] constructor creates twenty
 * children: six bookkeeping attributes numbered 403–408 and fourteen field nodes from 409 on.
 * buildRef then binds expressions, restrictions and observer lists to slots 403–450 of the
 * form-wide attribute array. Several fields read values through AttrRefWithIndex keyed by
 * attr[16], and other attributes derive sums, tests and text from them. Each observer list names
 * attributes computed from that source; for example, 410 lists 414, and 414's expression reads
 * 410.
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
import se.bralavel.dc.base.ExprEqqInt;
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

public class Page__BJA003E__sid1 extends Page{
  /**
   * Leaves subNode and the attribute range unset; only the other two constructors build the
   * children.
   */
  public Page__BJA003E__sid1() {
    super();
    System.out.println("Loading Page__BJA003E__sid1");
  }

  public Page__BJA003E__sid1(Form aRoot, Section aParent, String s, int aObjOwnerId) {
    // Delegates with a null name array and then replaces it, so this path always ends with a
    // one-element name.
    this(aRoot, aParent, (String[])null, aObjOwnerId);
    name = new String[] {s};

    // Set numbers of first and last attributes in page
    super.firstAttrNo = 403;
    // This range matches the numbers given to the children and the values written to subNode[0]
    // and subNode[1] at the end of buildRef; in this class only this constructor sets it.
    super.lastAttrNo  = 450;
  }
  public Page__BJA003E__sid1(Form aRoot, Section aParent, String[] aName, int aObjOwnerId) {
    super(aRoot, aParent, aName, aObjOwnerId);
    // All twenty slots must be filled, because buildRef calls buildRef on every element of
    // subNode.
    super.subNode = new Section[20];
    super.subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 403, Type.typeInt, 1);
    super.subNode[1] = new Attr(aRoot, this, "LastAttrNo", 404, Type.typeInt, 2);
    super.subNode[2] = new Attr(aRoot, this, "PageIsVisible", 405, Type.typeBool);
    super.subNode[3] = new Attr(aRoot, this, "PageIsFocused", 406, Type.typeBool);
    super.subNode[4] = new Attr(aRoot, this, "CurrField", 407, Type.typeInt);
    // buildRef later sets attr[408] to the same value, 1.
    super.subNode[5] = new Attr(aRoot, this, "nr", 408, TypeUserDef.tPAGENO(), 1);
    // Base numbers step by 2 for ordinary fields, and buildRef wires base+1 (409 gives 410). The
    // two radio fields span nine numbers each (429 to 438 to 447), and their inner attributes are
    // 430–437 and 439–446.
    super.subNode[6] = new Field__StandardAmount(aRoot, this, new String[] {"F1", "FastJurAnt", ""}, 409);
    // Takes its name array from Cache.c1.f82 rather than an inline literal.
    super.subNode[7] = new Field__StandardString(aRoot, this, Cache.c1.f82, 411);
    super.subNode[8] = new Field__StandardBoolean(aRoot, this, new String[] {"F11", "FastEtt", ""}, 413);
    super.subNode[9] = new Field__StandardBoolean(aRoot, this, new String[] {"F12", "ArrEtt", ""}, 415);
    super.subNode[10] = new Field__StandardAmount(aRoot, this, new String[] {"F14", "FastFysAnt", ""}, 417);
    super.subNode[11] = new Field__StandardAmount(aRoot, this, new String[] {"F15", "ArrFysAnt", ""}, 419);
    super.subNode[12] = new Field__StandardBoolean(aRoot, this, new String[] {"F2", "ArrFlera", ""}, 421);
    super.subNode[13] = new Field__StandardAmount(aRoot, this, new String[] {"F3", "KopiaSumEng", ""}, 423);
    super.subNode[14] = new Field__StandardBoolean(aRoot, this, new String[] {"F4", "FastFlera", ""}, 425);
    super.subNode[15] = new Field__StandardAmount(aRoot, this, new String[] {"F5", "ArrJurAnt", ""}, 427);
    super.subNode[16] = new Field__RadioBooleanN(aRoot, this, new String[] {"F6", "ArrByggn", ""}, 429);
    super.subNode[17] = new Field__RadioBooleanN(aRoot, this, new String[] {"F7", "ArrSido", ""}, 438);
    super.subNode[18] = new Field__StandardString(aRoot, this, new String[] {"F8", "KopiaSum", ""}, 447);
    super.subNode[19] = new Field__StandardBoolean(aRoot, this, new String[] {"F9", "Eng", ""}, 449);
  }

  /*** Build reference tree. Set reference to attributes and parameters. ***/
  public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the superclass wiring to one run, while the child loop below runs on every
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Slots 403–408 receive the same constants the constructor passed to the bookkeeping
    // attributes.
    attr[403].setExpr(1);
    attr[404].setExpr(2);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[408].setExpr(1);
    // Table-backed fields (410, 418, 420, 428, 430, 439, 450) all use AttrRefWithIndex(356, n, 7,
    // attr[16]), and only the second argument differs.
    attr[410].setExpr(new VariableAttr(new AttrRefWithIndex(356, 45, 7, new VariableAttr(attr[16]))));
    attr[410].setObserver(new AttrRef[] {attr[414], attr[49], attr[48], attr[426], attr[424] });
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[414].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[410]), new VariableAttr(attr[418])), ValueInt.valueInt1));
    attr[414].setObserver(new AttrRef[] {attr[58], attr[57] });
    attr[416].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[420]), new VariableAttr(attr[428])), ValueInt.valueInt1));
    attr[416].setObserver(new AttrRef[] {attr[61], attr[60] });
    attr[418].setExpr(new VariableAttr(new AttrRefWithIndex(356, 42, 7, new VariableAttr(attr[16]))));
    attr[418].setObserver(new AttrRef[] {attr[414], attr[46], attr[45], attr[426], attr[424] });
    attr[420].setExpr(new VariableAttr(new AttrRefWithIndex(356, 39, 7, new VariableAttr(attr[16]))));
    attr[420].setObserver(new AttrRef[] {attr[416], attr[422], attr[43], attr[42], attr[424] });
    // Pairs with 416: the 420 + 428 sum is compared for equality with 1 there and for greater than
    // 1 here.
    attr[422].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[420]), new VariableAttr(attr[428])), ValueInt.valueInt1));
    attr[422].setObserver(new AttrRef[] {attr[52], attr[51] });
    // Adds all four table counts; for example, 1, 0, 2 and 0 give 3. Its observer 448 turns the
    // total into text.
    attr[424].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[418]), new VariableAttr(attr[410])), new VariableAttr(attr[420])), new VariableAttr(attr[428])));
    attr[424].setObserver(new AttrRef[] {attr[40], attr[39], attr[448] });
    attr[426].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[418]), new VariableAttr(attr[410])), ValueInt.valueInt1));
    attr[426].setObserver(new AttrRef[] {attr[37], attr[36] });
    attr[428].setExpr(new VariableAttr(new AttrRefWithIndex(356, 51, 7, new VariableAttr(attr[16]))));
    attr[428].setObserver(new AttrRef[] {attr[416], attr[55], attr[54], attr[422], attr[424] });
    attr[430].setExpr(new VariableAttr(new AttrRefWithIndex(356, 33, 7, new VariableAttr(attr[16]))));
    attr[430].setObserver(new AttrRef[] {attr[437], attr[436], attr[433], attr[431] });
    attr[431].setExpr(new VariableAttr(attr[430]));
    // When 431 is locked, 430 becomes the OR of "430 not locked", 431 and 432, where the trailing
    // 0 adds nothing. 431 is then reset to 0. The assignment to 430 must come first because it
    // reads 431 before the reset.
    attr[431].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[431])), new Expr[] {
        new ActionAssign(attr[430], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[430]))), new ExprOrBool(new VariableAttr(attr[431]), new ExprOrBool(new VariableAttr(attr[432]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[431], ValueInt.New(0), true) }));
    attr[431].setObserver(new AttrRef[] {attr[436], attr[34], attr[33] });
    // Applies ExprFirst to the tuple held in 445 and is true when the ExprForall result is not
    // empty. 433 does the same with ExprSecond, so 432 looks at 440 and 433 at the lock test on
    // 439.
    attr[432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[445])}), false))));
    attr[432].setObserver(new AttrRef[] {attr[437], attr[434] });
    attr[433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[445])}), false))));
    // When 433 holds and 430 is not locked, 430 is set to 0.
    attr[433].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[433]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[430])))), new Expr[] {
        new ActionAssign(attr[430], ValueInt.New(0), false)}));
    attr[434].setExpr(new VariableAttr(attr[432]));
    attr[434].setObserver(attr[435]);
    attr[435].setExpr(new VariableAttr(attr[434]));
    // 434 and 435 copy 432 in a chain. When 435 is true, a locked 430 is set to 0, and otherwise
    // the cached action list Cache.c1.ea17 runs.
    attr[435].setRestriction(new Restriction(new VariableAttr(attr[435]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[430])), new ActionList(new Expr[] {
            new ActionAssign(attr[430], ValueInt.New(0), false)}), 
            new ActionList(Cache.c1.ea17)) }));
    // Pairs 431 with the lock state of 430. 441 and 442 read this tuple, so each radio block reads
    // the other block's tuple.
    attr[436].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[431]), new ExprIsLocked(new VariableAttr(attr[430]))}));
    attr[436].setObserver(new AttrRef[] {attr[442], attr[441] });
    // Is true when either 430 or 432 is locked.
    attr[437].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[430])), new ExprIsLocked(new VariableAttr(attr[432]))));
    // Attributes 439–446 repeat the 430–437 pattern one-for-one at an offset of 9, reading tuple
    // 436 where the first block reads 445.
    attr[439].setExpr(new VariableAttr(new AttrRefWithIndex(356, 30, 7, new VariableAttr(attr[16]))));
    attr[439].setObserver(new AttrRef[] {attr[446], attr[442], attr[445], attr[440] });
    attr[440].setExpr(new VariableAttr(attr[439]));
    attr[440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[440])), new Expr[] {
        new ActionAssign(attr[439], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[439]))), new ExprOrBool(new VariableAttr(attr[440]), new ExprOrBool(new VariableAttr(attr[441]), ValueInt.New(0)))), false), 
        new ActionAssign(attr[440], ValueInt.New(0), true)}));
    attr[440].setObserver(new AttrRef[] {attr[445], attr[31], attr[30] });
    attr[441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[436])}), false))));
    attr[441].setObserver(new AttrRef[] {attr[446], attr[443] });
    attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[436])}), false))));
    attr[442].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[442]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[439])))), new Expr[] {
        new ActionAssign(attr[439], ValueInt.New(0), false)}));
    attr[443].setExpr(new VariableAttr(attr[441]));
    attr[443].setObserver(attr[444]);
    attr[444].setExpr(new VariableAttr(attr[443]));
    attr[444].setRestriction(new Restriction(new VariableAttr(attr[444]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[439])), new ActionList(new Expr[] {
            new ActionAssign(attr[439], ValueInt.New(0), false)}), 
            new ActionList(Cache.c1.ea17)) }));
    attr[445].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[440]), new ExprIsLocked(new VariableAttr(attr[439]))}));
    attr[445].setObserver(new AttrRef[] {attr[433], attr[432] });
    attr[446].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[439])), new ExprIsLocked(new VariableAttr(attr[441]))));
    // Converts the total in 424 with SiffraSomText_172 and is recomputed through 424's observer
    // list.
    attr[448].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[424])}));
    attr[448].setObserver(new AttrRef[] {attr[28], attr[27] });
    attr[450].setExpr(new VariableAttr(new AttrRefWithIndex(356, 24, 7, new VariableAttr(attr[16]))));
    attr[450].setObserver(new AttrRef[] {attr[25], attr[24] });
    ((Attr)super.subNode[0]).setExpr(403);
    ((Attr)super.subNode[1]).setExpr(450);
  } // buildRef
} // Page__BJA003E__sid1
