/*
 * Defines a form page whose constructor creates sub-nodes numbered 458 to 505, among them four
 * radio fields, a string field and a currency field. Its buildRef attaches expressions,
 * restrictions and observer lists to those numbers in the form-wide rootAttr array. The four radio
 * fields are linked all-to-all. Each publishes a tuple of its copy value and lock state (472, 481,
 * 490, 499), and each field's flags read the tuples of the other three, so setting or locking one
 * can reset another's base value or run a shared action list. The boolean NollaUtF5 ties the
 * fourth radio field to the string field's slot 502.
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

public class Page__BPE202__sid9 extends Page {
  
  public Page__BPE202__sid9() {
    System.out.println("Loading Page__BPE202__sid9");
  }
  
  /**
   * Delegates with a null name array, then sets the single given name; 458 and 505 bound the
   * numbers wired in buildRef.
   */
  public Page__BPE202__sid9(Form parentNode, Section parentSection, String name, int sno) {
    this(parentNode, parentSection, (String[]) null, sno);
    this.name = new String[] { name };
    firstAttrNo = 458;
    lastAttrNo = 505;
  }
  
  public Page__BPE202__sid9(Form parentNode, Section parentSection, String nameRef[], int sno) {
    super(parentNode, parentSection, nameRef, sno);
    
    // Plain attributes take 458–464. The radio fields start at 465, 474, 483 and 492, nine apart,
    // with eight wired slots after each. The string field starts at 501, with slots 502 and 503
    // set in buildRef, and the currency field starts at 504, so 505 is the page's last number.
    subNode = new Section[13];
    subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 458, Type.typeInt, 1);
    subNode[1] = new Attr(parentNode, this, "LastAttrNo", 459, Type.typeInt, 2);
    subNode[2] = new Attr(parentNode, this, "PageIsVisible", 460, Type.typeBool);
    subNode[3] = new Attr(parentNode, this, "PageIsFocused", 461, Type.typeBool);
    subNode[4] = new Attr(parentNode, this, "CurrField", 462, Type.typeInt);
    subNode[5] = new Attr(parentNode, this, "nr", 463, TypeUserDef.tPAGENO(), 9);
    // NollaUtF5 gets no value of its own; buildRef gives it a restriction that clears the F5
    // string field's slot 502.
    subNode[6] = new Attr(parentNode, this, "NollaUtF5", 464, Type.typeBool);
    subNode[7] = new Field__RadioBooleanN(parentNode, this, new String[]{"F1", "ZZA", ""}, 465);
    subNode[8] = new Field__RadioBooleanN(parentNode, this, new String[]{"F2", "ZZB", ""}, 474);
    subNode[9] = new Field__RadioBooleanN(parentNode, this, new String[]{"F3", "ZZC", ""}, 483);
    subNode[10] = new Field__RadioBooleanN(parentNode, this, new String[]{"F4", "ZZD", ""}, 492);
    subNode[11] = new Field__StandardString(parentNode, this, new String[]{"F5", "ANNAB", ""}, 501, 0);
    subNode[12] = new Field__StandardCurrency(parentNode, this, new String[]{"F7", "ATIM", ""}, 504);
  }
  
  /**
   * Attributes are addressed by absolute number in formRoot.attr, so every literal below must
   * match the constructor's numbering. super.buildRef is skipped once buildRef_hasBeenCalled is
   * true, but initSubNodeHash and each sub-node's buildRef run on every call. The last two
   * statements give subNode[0] and subNode[1] the expressions 458 and 505, the page's first and
   * last numbers.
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
    rootAttr[458].setExpr(1);
    rootAttr[459].setExpr(2);
    rootAttr[460].setExpr(ValueNothing.valueNothing);
    rootAttr[461].setExpr(ValueNothing.valueNothing);
    rootAttr[462].setExpr(ValueNothing.valueNothing);
    // Page number 9, matching the constructor's trailing argument; attribute 11, outside this
    // page, is registered as its observer.
    rootAttr[463].setExpr(9);
    rootAttr[463].setObserver(rootAttr[11]);

    // While 494, the fourth radio field's copy value, is false, 502 in the F5 string field is
    // assigned nothing; 494 lists 464 among its observers.
    rootAttr[464].setExpr(ValueNothing.valueNothing);
    rootAttr[464].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(rootAttr[494])),
      new Expr[] {
        new ActionAssign(rootAttr[502], ValueNothing.valueNothing, false)
      }
    ));
    // First radio field (466–473): base 466 starts at 0 and names as observers its copy 467, the
    // lock readers 469 and 472, and 473.
    rootAttr[466].setExpr(0);
    rootAttr[466].setObserver(new AttrRef[] { rootAttr[473], rootAttr[472], rootAttr[469], rootAttr[467] });
    rootAttr[467].setExpr(new VariableAttr(rootAttr[466]));
    // When the copy 467 is locked, 466 is assigned an or-chain of: 466 not locked, 467, 468 and a
    // closing 0. 467 is cleared to 0 only afterwards, so the chain still sees its old value.
    rootAttr[467].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(rootAttr[467])),
      new Expr[] {
        new ActionAssign(rootAttr[466], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(rootAttr[466]))), new ExprOrBool(
            new VariableAttr(rootAttr[467]), new ExprOrBool(
              new VariableAttr(rootAttr[468]),
              ValueInt.New(0)))), false),
          new ActionAssign(rootAttr[467], ValueInt.New(0), true)
      })
    );
    // Besides 472, the copy is observed by 160 and 159 outside this page. Each later group lists
    // its own such pair: 157/156, 154/153 and 151/150.
    rootAttr[467].setObserver(new AttrRef[] { rootAttr[472], rootAttr[160], rootAttr[159] });
    // 468 and 469 read the other three fields' tuples 481, 490 and 499, each pairing a copy with
    // its base's lock. 468 applies ExprFirst to each entry and 469 applies ExprSecond, each inside
    // ExprNot(ExprEmpty(...)).
    rootAttr[468].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(rootAttr[481]), new VariableAttr(rootAttr[490]),
          new VariableAttr(rootAttr[499]) }), false))));
    rootAttr[468].setObserver(new AttrRef[] { rootAttr[473], rootAttr[470] });
    rootAttr[469].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(rootAttr[481]), new VariableAttr(rootAttr[490]),
          new VariableAttr(rootAttr[499])}), false))));
    // Once 469 holds and 466 is not yet locked, 466 is assigned 0.
    rootAttr[469].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(rootAttr[469]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(rootAttr[466])))),
      new Expr[] {
        new ActionAssign(rootAttr[466], ValueInt.New(0), false)
      }
    ));
    // 470 mirrors 468 and 471 mirrors 470. While 471 is true, it resets 466 to 0 if 466 is locked
    // and otherwise runs the shared Cache.c1.ea17 action list.
    rootAttr[470].setExpr(new VariableAttr(rootAttr[468]));
    rootAttr[470].setObserver(rootAttr[471]);
    rootAttr[471].setExpr(new VariableAttr(rootAttr[470]));
    rootAttr[471].setRestriction(new Restriction(
      new VariableAttr(rootAttr[471]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(rootAttr[466])),
        new ActionList(new Expr[] {
          new ActionAssign(rootAttr[466], ValueInt.New(0), false)
        }),
        new ActionList(Cache.c1.ea17))
      }
    ));
    // Publishes (copy 467, lock of 466) to the six flag attributes of the other three fields,
    // exactly those that list 472 in their ExprList.
    rootAttr[472].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(rootAttr[467]),
      new ExprIsLocked(new VariableAttr(rootAttr[466])) }));
    rootAttr[472].setObserver(new AttrRef[] { rootAttr[496], rootAttr[495], rootAttr[487], rootAttr[486], rootAttr[478], rootAttr[477] });
    // True when the base 466 or the value-derived flag 468 is locked.
    rootAttr[473].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(rootAttr[466])),
      new ExprIsLocked(new VariableAttr(rootAttr[468]))));
    // Second radio field: the first field's layout shifted by nine (475–482), with its flags
    // reading tuples 472, 490 and 499.
    rootAttr[475].setExpr(0);
    rootAttr[475].setObserver(new AttrRef[] { rootAttr[482], rootAttr[478], rootAttr[481], rootAttr[476] });
    rootAttr[476].setExpr(new VariableAttr(rootAttr[475]));
    rootAttr[476].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(rootAttr[476])),
      new Expr[] {
        new ActionAssign(rootAttr[475], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(rootAttr[475]))), new ExprOrBool(
            new VariableAttr(rootAttr[476]), new ExprOrBool(
              new VariableAttr(rootAttr[477]), ValueInt.New(0)))), false),
          new ActionAssign(rootAttr[476], ValueInt.New(0), true)
      })
    );
    rootAttr[476].setObserver(new AttrRef[] { rootAttr[481], rootAttr[157], rootAttr[156] });
    rootAttr[477].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(rootAttr[472]), new VariableAttr(rootAttr[490]),
          new VariableAttr(rootAttr[499])}), false))));
    rootAttr[477].setObserver(new AttrRef[] { rootAttr[482], rootAttr[479] });
    rootAttr[478].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(rootAttr[472]), new VariableAttr(rootAttr[490]),
          new VariableAttr(rootAttr[499]) }), false))));
    rootAttr[478].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(rootAttr[478]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(rootAttr[475])))),
      new Expr[] {
        new ActionAssign(rootAttr[475], ValueInt.New(0), false)
      }
    ));
    rootAttr[479].setExpr(new VariableAttr(rootAttr[477]));
    rootAttr[479].setObserver(rootAttr[480]);
    rootAttr[480].setExpr(new VariableAttr(rootAttr[479]));
    rootAttr[480].setRestriction(new Restriction(
      new VariableAttr(rootAttr[480]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(rootAttr[475])),
        new ActionList(new Expr[] {
          new ActionAssign(rootAttr[475], ValueInt.New(0), false)
        }),
        new ActionList(Cache.c1.ea17))
      }
    ));
    // Observed by the flags of the first, third and fourth fields, the ones reading 481.
    rootAttr[481].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(rootAttr[476]),
      new ExprIsLocked(new VariableAttr(rootAttr[475])) }));
    rootAttr[481].setObserver(new AttrRef[] { rootAttr[496], rootAttr[495], rootAttr[487], rootAttr[486], rootAttr[469], rootAttr[468] });
    rootAttr[482].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(rootAttr[475])),
      new ExprIsLocked(new VariableAttr(rootAttr[477]))));
    // Third radio field, shifted by nine again (484–491); its flags read 472, 481 and 499.
    rootAttr[484].setExpr(0);
    rootAttr[484].setObserver(new AttrRef[] { rootAttr[491], rootAttr[487], rootAttr[490], rootAttr[485] });
    rootAttr[485].setExpr(new VariableAttr(rootAttr[484]));
    rootAttr[485].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(rootAttr[485])),
      new Expr[] {
        new ActionAssign(rootAttr[484], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(rootAttr[484]))), new ExprOrBool(
            new VariableAttr(rootAttr[485]), new ExprOrBool(
              new VariableAttr(rootAttr[486]), 
              ValueInt.New(0)))), false),
          new ActionAssign(rootAttr[485], ValueInt.New(0), true)
      })
    );
    rootAttr[485].setObserver(new AttrRef[] { rootAttr[490], rootAttr[154], rootAttr[153] });
    rootAttr[486].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(rootAttr[472]), new VariableAttr(rootAttr[481]),
          new VariableAttr(rootAttr[499]) }), false))));
    rootAttr[486].setObserver(new AttrRef[] { rootAttr[491], rootAttr[488] });
    rootAttr[487].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(rootAttr[472]), new VariableAttr(rootAttr[481]),
          new VariableAttr(rootAttr[499]) }), false))));
    rootAttr[487].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(rootAttr[487]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(rootAttr[484])))),
      new Expr[] {
        new ActionAssign(rootAttr[484], ValueInt.New(0), false)
      }
    ));
    rootAttr[488].setExpr(new VariableAttr(rootAttr[486]));
    rootAttr[488].setObserver(rootAttr[489]);
    rootAttr[489].setExpr(new VariableAttr(rootAttr[488]));
    rootAttr[489].setRestriction(new Restriction(
      new VariableAttr(rootAttr[489]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(rootAttr[484])),
        new ActionList(new Expr[] {
          new ActionAssign(rootAttr[484], ValueInt.New(0), false)
        }),
        new ActionList(Cache.c1.ea17))
      }
    ));
    rootAttr[490].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(rootAttr[485]),
      new ExprIsLocked(new VariableAttr(rootAttr[484])) }));
    rootAttr[490].setObserver(new AttrRef[] { rootAttr[496], rootAttr[495], rootAttr[478], rootAttr[477], rootAttr[469], rootAttr[468] });
    rootAttr[491].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(rootAttr[484])),
      new ExprIsLocked(new VariableAttr(rootAttr[486]))));
    // Fourth radio field (493–500), same layout; its flags read 472, 481 and 490.
    rootAttr[493].setExpr(0);
    rootAttr[493].setObserver(new AttrRef[] { rootAttr[500], rootAttr[496], rootAttr[499], rootAttr[494] });
    rootAttr[494].setExpr(new VariableAttr(rootAttr[493]));
    rootAttr[494].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(rootAttr[494])),
      new Expr[] {
        new ActionAssign(rootAttr[493], new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(rootAttr[493]))), new ExprOrBool(
            new VariableAttr(rootAttr[494]), new ExprOrBool(
              new VariableAttr(rootAttr[495]), ValueInt.New(0)))), false),
          new ActionAssign(rootAttr[494], ValueInt.New(0), true)
      })
    );
    // Besides the tuple 499, copy 494 is observed by 503, which mirrors it, and by NollaUtF5
    // (464), whose restriction tests it.
    rootAttr[494].setObserver(new AttrRef[] { rootAttr[503], rootAttr[499], rootAttr[464], rootAttr[151], rootAttr[150] });
    rootAttr[495].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(rootAttr[472]), new VariableAttr(rootAttr[481]),
          new VariableAttr(rootAttr[490]) }), false))));
    rootAttr[495].setObserver(new AttrRef[] { rootAttr[500], rootAttr[497] });
    rootAttr[496].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(rootAttr[472]), new VariableAttr(rootAttr[481]),
          new VariableAttr(rootAttr[490]) }), false))));
    rootAttr[496].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(rootAttr[496]), 
        new ExprNot(new ExprIsLocked(new VariableAttr(rootAttr[493])))),
      new Expr[] {
        new ActionAssign(rootAttr[493], ValueInt.New(0), false)
      }
    ));
    rootAttr[497].setExpr(new VariableAttr(rootAttr[495]));
    rootAttr[497].setObserver(rootAttr[498]);
    rootAttr[498].setExpr(new VariableAttr(rootAttr[497]));
    rootAttr[498].setRestriction(new Restriction(
      new VariableAttr(rootAttr[498]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(rootAttr[493])),
        new ActionList(new Expr[] {
          new ActionAssign(rootAttr[493], ValueInt.New(0), false)
        }),
        new ActionList(Cache.c1.ea17))
      }
    ));
    rootAttr[499].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(rootAttr[494]),
      new ExprIsLocked(new VariableAttr(rootAttr[493])) }));
    rootAttr[499].setObserver(new AttrRef[] { rootAttr[487], rootAttr[486], rootAttr[478], rootAttr[477], rootAttr[469], rootAttr[468] });
    rootAttr[500].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(rootAttr[493])),
      new ExprIsLocked(new VariableAttr(rootAttr[495]))));
      // The F5 string field's slot, cleared to nothing by NollaUtF5's restriction; 148 and 147
      // outside this page observe it.
      rootAttr[502].setExpr(ValueNothing.valueNothing);
    rootAttr[502].setObserver(new AttrRef[] { rootAttr[148], rootAttr[147] });
    // Mirrors the fourth radio field's copy 494 inside the string field's range.
    rootAttr[503].setExpr(new VariableAttr(rootAttr[494]));
    // The currency field's value starts as nothing with 2 decimals; 145 and 144 lie outside this
    // page.
    rootAttr[505].setExpr(ValueNothing.valueNothing);
    rootAttr[505].setDecimals(2);
    rootAttr[505].setObserver(new AttrRef[] { rootAttr[145], rootAttr[144] });
    
    ((Attr) subNode[0]).setExpr(458);
    ((Attr) subNode[1]).setExpr(505);    
  }
}
