/*
 * Defines a form page whose attributes occupy numbers 420 to 445: six page-level attributes, two
 * Field__RadioBooleanN fields starting at 426 and 435, and a Field__StandardCurrency starting at
 * 444. The constructors only create the child sections. buildRef, called afterwards, lets the base
 * page and every child build their references, then attaches expressions, restrictions and
 * observers to slots of the form-wide attr array. The two radio fields are cross-wired: each one's
 * reader slots are built on a tuple the other publishes, and restrictions can assign 0 to a
 * field's base slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BPE101__sid8
    extends Page {

  /**
   * Builds no children and no attribute range; it only prints a loading message.
   */
  public Page__BPE101__sid8() {
    super();
    System.out.println("Loading Page__BPE101__sid8");
  }

  /**
   * Delegates with a null name array, then wraps n in a one-element array. Unlike the array
   * constructor, it sets the range 420..445 in firstAttrNo and lastAttrNo itself.
   */
  public Page__BPE101__sid8(Form sf, Section ps, String n, int nno) {
    this(sf, ps, (String[]) null, nno);
    this.name = new String[] {n};
    this.firstAttrNo = 420;
    this.lastAttrNo = 445;
  }

  public Page__BPE101__sid8(Form sf, Section ps, String[] n, int nno) {
    super(sf, ps, n, nno);

    // subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo, because the end of buildRef
    // casts them to Attr. Each field's start number leaves room for the slots wired in buildRef:
    // 427–434 after 426, 436–443 after 435, and 445 after 444.
    this.subNode = new Section[9];
    this.subNode[0] = new Attr(sf, this, "FirstAttrNo", 420,
                               Type.typeInt, 1);
    this.subNode[1] = new Attr(sf, this, "LastAttrNo", 421,
                               Type.typeInt, 2);
    this.subNode[2] = new Attr(sf, this, "PageIsVisible", 422,
                               Type.typeBool);
    this.subNode[3] = new Attr(sf, this, "PageIsFocused", 423,
                               Type.typeBool);
    this.subNode[4] = new Attr(sf, this, "CurrField", 424,
                               Type.typeInt);
    this.subNode[5] = new Attr(sf, this, "nr", 425,
                               TypeUserDef.tPAGENO(), 8);
    this.subNode[6] = new Field__RadioBooleanN(sf, this, new String[] {"F1", "ZZÖ", ""},
                                               426);
    this.subNode[7] = new Field__RadioBooleanN(sf, this, new String[] {"F2", "ZZÄ", ""},
                                               435);
    this.subNode[8] = new Field__StandardCurrency(sf, this, new String[] {"F4", "CTIM", ""},
                                                  444);
  }

  /**
   * Must run after construction, because it reads formRoot.attr and calls buildRef on every child.
   * super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and all
   * wiring below run on every call.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child builds its references before this page attaches wiring to slots in the
    // children's ranges.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[420].setExpr(1);
    attr[421].setExpr(2);
    attr[422].setExpr(ValueNothing.valueNothing);
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(8);
    // The page number is 8 here and in the constructor; changes notify slot 11, outside this page.
    attr[425].setObserver(attr[11]);
    attr[427].setExpr(0);
    attr[427].setObserver(new AttrRef[] {attr[434], attr[433], attr[430], attr[428]});
    attr[428].setExpr(new VariableAttr(attr[427]));
    // When 428 is locked, 427 gets the or-chain of not-locked(427), 428, 429 and ValueInt 0, and
    // 428 is then assigned 0. For example, with 427 locked and 428 and 429 both false, the chain
    // falls through to its last operand, 0.
    attr[428].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[428])),
        new Expr[] {
        new ActionAssign(attr[427],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[427]))),
                                        new ExprOrBool(new VariableAttr(attr[428]),
        new ExprOrBool(new VariableAttr(attr[429]),
                       ValueInt.New(0)))),
                         false)
        ,
        new ActionAssign(attr[428],
                         ValueInt.New(0),
                         true)
        }));
    attr[428].setObserver(new AttrRef[] {attr[433], attr[139], attr[138]});
    // 429 and 430 are built only on the second field's tuple 442: each negates ExprEmpty over an
    // ExprForall, 429 using ExprFirst of local 0 and 430 using ExprSecond.
    attr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[442])}),
        false))));
    attr[429].setObserver(new AttrRef[] {attr[434], attr[431]});
    attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[442])}),
        false))));
    // The not-locked test means this restriction never assigns 0 to a locked 427.
    attr[430].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[430]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[427])))),
            new Expr[] {
            new ActionAssign(attr[427],
                             ValueInt.New(0),
                             false)}));
    // 431 and 432 copy 429 in two steps. When 432 is true, a locked 427 is assigned 0; otherwise
    // the action list Cache.c1.ea17 runs.
    attr[431].setExpr(new VariableAttr(attr[429]));
    attr[431].setObserver(attr[432]);
    attr[432].setExpr(new VariableAttr(attr[431]));
    attr[432].setRestriction(new Restriction(new VariableAttr(attr[432]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[427])),
                   new ActionList(new Expr[] {new ActionAssign(attr[427], ValueInt.New(0), false)}
        ),
                   new ActionList(Cache.c1.ea17))}));
    // This tuple of 428 and 427's lock state is observed by 438 and 439, which is how this field's
    // state reaches the second field.
    attr[433].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[428]),
        new ExprIsLocked(new VariableAttr(attr[427]))}));
    attr[433].setObserver(new AttrRef[] {attr[439], attr[438]});
    attr[434].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[427])),
        new ExprIsLocked(new VariableAttr(attr[429]))));
    // The second field's group, with base 436, repeats the 427..434 layout shifted by 9. Its
    // readers use tuple 433, and its own tuple 442 feeds 429 and 430.
    attr[436].setExpr(0);
    attr[436].setObserver(new AttrRef[] {attr[443], attr[439], attr[442], attr[437]});
    attr[437].setExpr(new VariableAttr(attr[436]));
    attr[437].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[437])),
        new Expr[] {
        new ActionAssign(attr[436],
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[436]))),
                                        new ExprOrBool(new VariableAttr(attr[437]),
        new ExprOrBool(new VariableAttr(attr[438]),
                       ValueInt.New(0)))),
                         false)
        ,
        new ActionAssign(attr[437],
                         ValueInt.New(0),
                         true)
        }));
    attr[437].setObserver(new AttrRef[] {attr[442], attr[136], attr[135]});
    attr[438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {
        new VariableAttr(attr[433])}
    ),
        false))));
    attr[438].setObserver(new AttrRef[] {
        attr[443], attr[440]});
    attr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[433])}),
        false))));
    attr[439].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[439]),
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[436])))),
            new Expr[] {
            new ActionAssign(attr[436],
                             ValueInt.New(0),
                             false)}));
    attr[440].setExpr(new VariableAttr(attr[438]));
    attr[440].setObserver(attr[441]);
    attr[441].setExpr(new VariableAttr(attr[440]));
    attr[441].setRestriction(new Restriction(new VariableAttr(attr[441]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[436])),
                   new ActionList(new Expr[] {new ActionAssign(attr[436], ValueInt.New(0), false)}
        ),
                   new ActionList(Cache.c1.ea17))}));
    attr[442].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[437]),
        new ExprIsLocked(new VariableAttr(attr[436]))}));
    attr[442].setObserver(new AttrRef[] {attr[430], attr[429]});
    attr[443].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[436])),
        new ExprIsLocked(new VariableAttr(attr[438]))));
    // The currency value slot starts empty, keeps 2 decimals and notifies slots 133 and 132.
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[445].setDecimals(2);
    attr[445].setObserver(new AttrRef[] {
        attr[133], attr[132]});
    ( (Attr) this.subNode[0]).setExpr(420);
    ( (Attr) this.subNode[1]).setExpr(445);
  }

}
