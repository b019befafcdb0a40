/*
 * Defines a form page that creates its sub-nodes with attribute numbers 431 to 456 and, in
 * buildRef, attaches expressions, restrictions and observer lists to those numbers in the
 * form-wide rootAttr array. Its two radio fields are cross-linked. Each one publishes a tuple of
 * its copy value and lock state (444 and 453), and the other field's flags read that tuple, so
 * setting or locking one can reset the other's base value or run a shared action list. buildRef
 * relies on the sub-nodes made by the three-argument constructor.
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

public class Page__BPE202__sid8 extends Page {
  
  public Page__BPE202__sid8() {
    System.out.println("Loading Page__BPE202__sid8");
  }
  
  /**
   * Delegates with a null name array, then replaces it with the single given name; 431 and 456 are
   * the first and last numbers wired in buildRef.
   */
  public Page__BPE202__sid8(Form parentNode, Section parentSection, String name, int sno) {
    this(parentNode, parentSection, (String[]) null, sno);
    this.name = new String[] { name };
    firstAttrNo = 431;
    lastAttrNo = 456;
  }
  
  public Page__BPE202__sid8(Form parentNode, Section parentSection, String nameRef[], int sno) {
    super(parentNode, parentSection, nameRef, sno);
    
    // The six plain attributes take 431–436. The radio fields start at 437 and 446, nine apart,
    // and buildRef wires the eight slots after each (438–445 and 447–454). The currency field
    // starts at 455.
    subNode = new Section[9];
    subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 431, Type.typeInt, 1);
    subNode[1] = new Attr(parentNode, this, "LastAttrNo", 432, Type.typeInt, 2);
    subNode[2] = new Attr(parentNode, this, "PageIsVisible", 433, Type.typeBool);
    subNode[3] = new Attr(parentNode, this, "PageIsFocused", 434, Type.typeBool);
    subNode[4] = new Attr(parentNode, this, "CurrField", 435, Type.typeInt);
    subNode[5] = new Attr(parentNode, this, "nr", 436, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__RadioBooleanN(parentNode, this, new String[]{"F1", "ZZÖ", ""}, 437);
    subNode[7] = new Field__RadioBooleanN(parentNode, this, new String[]{"F2", "ZZÄ", ""}, 446);
    subNode[8] = new Field__StandardCurrency(parentNode, this, new String[]{"F4", "CTIM", ""}, 455);
  }
  
  /**
   * Attributes are looked up by absolute number in formRoot.attr, so every literal below must stay
   * in step with the constructor's numbering. super.buildRef is skipped once
   * buildRef_hasBeenCalled is true, but initSubNodeHash and each sub-node's buildRef run on every
   * call. The two final statements give subNode[0] and subNode[1] the expressions 431 and 456, the
   * page's first and last numbers.
   */
  public final void buildRef() {
    Attr[] rootAttr = formRoot.attr;
    Section[] rootSection = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Build expressions
    rootAttr[431].setExpr(1);
    rootAttr[432].setExpr(2);
    rootAttr[433].setExpr(ValueNothing.valueNothing);
    rootAttr[434].setExpr(ValueNothing.valueNothing);
    rootAttr[435].setExpr(ValueNothing.valueNothing);
    rootAttr[436].setExpr(8);
    rootAttr[436].setObserver(rootAttr[11]);
    // First radio field: base value 438 starts at 0, and its observer list names readers below,
    // with 439 as a copy and 441, 444 and 445 through its lock state.
    rootAttr[438].setExpr(0);
    rootAttr[438].setObserver(new AttrRef[] { rootAttr[445], rootAttr[444], rootAttr[441], rootAttr[439] });
    rootAttr[439].setExpr(new VariableAttr(rootAttr[438]));
    // When the copy 439 is locked, 438 is assigned an or-chain of: 438 not locked, 439, 440 and a
    // closing 0. Only after that is 439 set back to 0, so the chain still sees the old copy.
    rootAttr[439].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(rootAttr[439])),
      new Expr[] {
        new ActionAssign(rootAttr[438], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(rootAttr[438]))), new ExprOrBool(
            new VariableAttr(rootAttr[439]), new ExprOrBool(
              new VariableAttr(rootAttr[440]),
              ValueInt.New(0)))), false),
            new ActionAssign(rootAttr[439], ValueInt.New(0), true)
      })
    );
    rootAttr[439].setObserver(new AttrRef[] { rootAttr[444], rootAttr[142], rootAttr[141] });
    // 440 and 441 read the other field's tuple 453, which pairs its copy 448 with whether 447 is
    // locked. 440 applies ExprFirst to each entry and 441 applies ExprSecond, each inside
    // ExprNot(ExprEmpty(...)).
    rootAttr[440].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(rootAttr[453]) }), false))));
    rootAttr[440].setObserver(new AttrRef[] { rootAttr[445], rootAttr[442] });
    rootAttr[441].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(rootAttr[453]) }), false))));
    // Once 441 holds and 438 is not yet locked, 438 is assigned 0.
    rootAttr[441].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(rootAttr[441]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(rootAttr[438])))),
      new Expr[] {
        new ActionAssign(rootAttr[438], ValueInt.New(0), false)
      }
    ));
    // 442 mirrors 440 and 443 mirrors 442. While 443 is true, its restriction resets 438 to 0 if
    // 438 is locked and otherwise runs the shared action list Cache.c1.ea17.
    rootAttr[442].setExpr(new VariableAttr(rootAttr[440]));
    rootAttr[442].setObserver(rootAttr[443]);
    rootAttr[443].setExpr(new VariableAttr(rootAttr[442]));
    rootAttr[443].setRestriction(new Restriction(
      new VariableAttr(rootAttr[443]),
      new Expr[] { new ExprIf(
        new ExprIsLocked(new VariableAttr(rootAttr[438])),
        new ActionList(new Expr[] {
          new ActionAssign(rootAttr[438], ValueInt.New(0), false)
        }),
        new ActionList(Cache.c1.ea17))
      }
    ));
    // Holds this field's state for the other one as (copy 439, lock of 438), read by 449 and 450.
    rootAttr[444].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(rootAttr[439]),
      new ExprIsLocked(new VariableAttr(rootAttr[438])) }));
    rootAttr[444].setObserver(new AttrRef[] { rootAttr[450], rootAttr[449] });
    rootAttr[445].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(rootAttr[438])),
      new ExprIsLocked(new VariableAttr(rootAttr[440]))));
    // Second radio field repeats 438–445 shifted by nine (447–454), with 453 taking 444's role, so
    // each field reads the other's tuple.
    rootAttr[447].setExpr(0);
    rootAttr[447].setObserver(new AttrRef[] { rootAttr[454], rootAttr[450], rootAttr[453], rootAttr[448] });
    rootAttr[448].setExpr(new VariableAttr(rootAttr[447]));
    rootAttr[448].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(rootAttr[448])),
      new Expr[] {
        new ActionAssign(rootAttr[447], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(rootAttr[447]))), new ExprOrBool(
            new VariableAttr(rootAttr[448]), new ExprOrBool(
              new VariableAttr(rootAttr[449]),
              ValueInt.New(0)))), false),
          new ActionAssign(rootAttr[448], ValueInt.New(0), true)
      })
    );
    rootAttr[448].setObserver(new AttrRef[] { rootAttr[453], rootAttr[139], rootAttr[138] });
    rootAttr[449].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(rootAttr[444]) }), false))));
    rootAttr[449].setObserver(new AttrRef[] { rootAttr[454], rootAttr[451] });
    rootAttr[450].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(rootAttr[444]) }), false))));
    rootAttr[450].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(rootAttr[450]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(rootAttr[447])))),
      new Expr[] {
        new ActionAssign(rootAttr[447], ValueInt.New(0), false)
      }
    ));
    rootAttr[451].setExpr(new VariableAttr(rootAttr[449]));
    rootAttr[451].setObserver(rootAttr[452]);
    rootAttr[452].setExpr(new VariableAttr(rootAttr[451]));
    rootAttr[452].setRestriction(new Restriction(
      new VariableAttr(rootAttr[452]),
      new Expr[] { new ExprIf(
      new ExprIsLocked(new VariableAttr(rootAttr[447])),
      new ActionList(new Expr[] {
        new ActionAssign(rootAttr[447], ValueInt.New(0), false)
      }),
      new ActionList(Cache.c1.ea17))
      }
    ));
    rootAttr[453].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(rootAttr[448]),
      new ExprIsLocked(new VariableAttr(rootAttr[447])) }));
    rootAttr[453].setObserver(new AttrRef[] { rootAttr[441], rootAttr[440] });
    rootAttr[454].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(rootAttr[447])),
      new ExprIsLocked(new VariableAttr(rootAttr[449]))));
    // The currency field's value starts as nothing with 2 decimals; 136 and 135, like 11, 138,
    // 139, 141 and 142, lie outside this page's 431–456 range.
    rootAttr[456].setExpr(ValueNothing.valueNothing);
    rootAttr[456].setDecimals(2);
    rootAttr[456].setObserver(new AttrRef[] { rootAttr[136], rootAttr[135] });
    
    ((Attr) subNode[0]).setExpr(431);
    ((Attr) subNode[1]).setExpr(456);    
  }
}
