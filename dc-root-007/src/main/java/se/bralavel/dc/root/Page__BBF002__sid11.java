/*
 * Defines one page of a form that covers attribute numbers 915 to 955. The constructors create its
 * six page attributes and six field sub-nodes, and buildRef then wires the form's shared attribute
 * table. buildRef must run after construction: it indexes formRoot.attr by absolute attribute
 * number, and it first lets the superclass and each sub-node build their own references. The three
 * radio fields follow one pattern: a base value, an editable copy whose restriction writes back
 * into the base, and a tuple of (copy value, base locked flag) that the other two radio groups
 * read. Observer lists chain these attributes so that a change in one reaches the attributes that
 * depend on it.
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

/** Attributes 915 to 955 */
public class Page__BBF002__sid11 extends Page {

  /**
   * Only prints a loading message. It builds no sub-nodes and sets no name or attribute range.
   */
  public Page__BBF002__sid11() {
    System.out.println("Loading Page__BBF002__sid11");
  }

  public Page__BBF002__sid11(Form form, Section parent, String name,
                             int nodeNo) {
    // The cast selects the String[] overload, because a bare null would match both constructors.
    // The name array is replaced only after the superclass constructor has received null.
    this(form, parent, (String[])null, nodeNo);
    this.name = new String[] { name };
    // Only this constructor stores the range bounds; the String[] constructor does not set them.
    this.firstAttrNo = 915;
    this.lastAttrNo  = 955;
  }

  public Page__BBF002__sid11(Form form, Section parent, String[] name,
                             int nodeNo) {
    super(form, parent, name, nodeNo);

    // Twelve slots: six page attributes numbered 915 to 920, then six fields created with the
    // numbers 921, 930, 939, 948, 950 and 954. buildRef wires the attributes lying between those
    // numbers, such as 922–929 after the first field.
    this.subNode = new Section[12];
    subNode[  0] = new Attr(form, this, "FirstAttrNo", 915, Type.typeInt, 1);
    subNode[  1] = new Attr(form, this, "LastAttrNo" , 916, Type.typeInt, 2);
    subNode[  2] = new Attr(form, this, "PageIsVisible",
                            917, Type.typeBool);
    subNode[  3] = new Attr(form, this, "PageIsFocused",
                            918, Type.typeBool);
    subNode[  4] = new Attr(form, this, "CurrField", 919, Type.typeInt);
    // The page-number attribute gets a user-defined type and the argument 11. buildRef later sets
    // 920 to 11 and registers attribute 11 as its observer.
    subNode[  5] = new Attr(form, this, "nr", 920, TypeUserDef.tPAGENO(), 11);

    subNode[  6] = new Field__RadioBooleanN(form, this,
      new String[] { "F1", "ZT", "" }, 921);
    subNode[  7] = new Field__RadioBooleanN(form, this,
      new String[] { "F2", "ZU", "" }, 930);
    subNode[  8] = new Field__RadioBooleanN(form, this,
      new String[] { "F3", "ZZX", "" }, 939);
    subNode[  9] = new Field__StandardBoolean(form, this,
      new String[] { "F4", "ZUU", "" }, 948);
    subNode[ 10] = new Field__StandardMemo(form, this,
      new String[] { "F5", "TXX", "" }, 950, 0);
    subNode[ 11] = new Field__StandardBoolean(form, this,
      new String[] { "F6", "ZZY", "" }, 954);
  }

  /**
   * The sub-node hash is built first. The superclass step is skipped when buildRef_hasBeenCalled
   * is already set. Every sub-node resolves its own references before this page wires expressions
   * into formRoot.attr by absolute index.
   */
  public final void buildRef() {
    Attr[]    attrs = formRoot.attr;
    Section[] node  = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    if(true) {
      for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
    }

// Wire up expressions, restrictions and observers of this page's attributes
attrs[ 915].setExpr(1);
attrs[ 916].setExpr(2);
attrs[ 917].setExpr(ValueNothing.valueNothing);
attrs[ 918].setExpr(ValueNothing.valueNothing);
attrs[ 919].setExpr(ValueNothing.valueNothing);
attrs[ 920].setExpr(11);
// Attribute 11 lies outside this page's 915–955 range, so a page-number change is pushed to
// another part of the form.
attrs[ 920].setObserver(attrs[  11]);
attrs[ 922].setExpr(0);
// The base value 922 notifies 923, 925, 928 and 929, each of which reads 922 in its expression or
// restriction condition.
attrs[ 922].setObserver(
  new AttrRef[] {
    attrs[ 929],
    attrs[ 928],
    attrs[ 925],
    attrs[ 923]
  }
);
attrs[ 923].setExpr(new VariableAttr(attrs[922]));      // Form BBF002 / Page 11 / Field 1 / RadioBooleanN
// While the editable copy 923 is locked, the first action writes back into 922 an OR of "922 not
// locked", 923, 924 and 0, and the second action resets 923 to 0. The first action passes false as
// its third argument and the reset passes true. 923 is read inside the first action, before the
// second one clears it.
attrs[ 923].setRestriction(
  new Restriction(
    new ExprIsLocked(new VariableAttr(attrs[923])), // cond
    new Expr[] {
      new ActionAssign(attrs[922],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[922]))),
          new ExprOrBool(
            new VariableAttr(attrs[923]),
            new ExprOrBool(
              new VariableAttr(attrs[924]),
              ValueInt.New(0)
            )
          )
        ),
        false
      ),
      new ActionAssign(attrs[923], ValueInt.New(0), true)
    }
  )
);
// Observers 372 and 373 lie outside this page's range.
attrs[ 923].setObserver(
  new AttrRef[] {
    attrs[ 928],
    attrs[ 373],
    attrs[ 372]
  }
);
// 924 is true when the ExprForall gives a non-empty result, taking the first element of each tuple
// published by the other radio groups (937 and 946) against the value 1. 925 below does the same
// with the second element, the locked flag.
attrs[ 924].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[] {
            new VariableAttr(attrs[937]),
            new VariableAttr(attrs[946])
          }
        ),
        false
      )
    )
  )
);
attrs[ 924].setObserver(
  new AttrRef[] {
    attrs[ 929],
    attrs[ 926]
  }
);
attrs[ 925].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[] {
            new VariableAttr(attrs[937]),
            new VariableAttr(attrs[946])
          }
        ),
        false
      )
    )
  )
);
// When 925 is true and 922 is not locked, 922 is set to 0. The lock test leaves a locked base
// value unchanged.
attrs[ 925].setRestriction(
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attrs[925]),                 // cond
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attrs[922]))
      )
    ),
    new Expr[] {
      new ActionAssign(attrs[922], ValueInt.New(0), false)
    }
  )
);
// 926 and 927 relay 924 in two steps, each observed by the next, so the restriction on 927 reacts
// to changes in 924.
attrs[ 926].setExpr(new VariableAttr(attrs[924]));
attrs[ 926].setObserver(attrs[927]);
attrs[ 927].setExpr(new VariableAttr(attrs[926]));
attrs[ 927].setRestriction(
  new Restriction(
    new VariableAttr(attrs[927]),               // cond
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attrs[922])),
        new ActionList(
          new Expr[] {
            new ActionAssign(attrs[922], ValueInt.New(0), false)
          }
        ),
        new ActionList(Cache.c1.ea17)
      )
    }
  )
);
// Publishes this group as (editable value 923, lock state of 922). ExprFirst and ExprSecond in the
// other two groups read these two positions.
attrs[ 928].setExpr(
  new ExprTuple(
    new Expr[] {
      new VariableAttr(attrs[923]),
      new ExprIsLocked(new VariableAttr(attrs[922]))
    }
  )
);
attrs[ 928].setObserver(
  new AttrRef[] {
    attrs[ 943],
    attrs[ 942],
    attrs[ 934],
    attrs[ 933]
  }
);
// 929 is true when either the base value 922 or the derived 924 is locked.
attrs[ 929].setExpr(
  new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attrs[922])),
    new ExprIsLocked(new VariableAttr(attrs[924]))
  )
);
// The second radio group repeats the first with base 931, copy 932 and tuple 937, and reads the
// tuples of group one (928) and group three (946).
attrs[ 931].setExpr(0);
attrs[ 931].setObserver(
  new AttrRef[] {
    attrs[ 938],
    attrs[ 934],
    attrs[ 937],
    attrs[ 932]
  }
);
attrs[ 932].setExpr(new VariableAttr(attrs[931]));
attrs[ 932].setRestriction(
  new Restriction(
    new ExprIsLocked(new VariableAttr(attrs[932])), // cond
    new Expr[] {
      new ActionAssign(attrs[931],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[931]))),
          new ExprOrBool(
            new VariableAttr(attrs[932]),
            new ExprOrBool(
              new VariableAttr(attrs[933]),
              ValueInt.New(0)
            )
          )
        ),
        false
      ),
      new ActionAssign(attrs[932], ValueInt.New(0), true)
    }
  )
);
// The copy 932 notifies its own tuple 937 and attributes 369 and 370 outside this page.
attrs[ 932].setObserver(
  new AttrRef[] {
    attrs[ 937],
    attrs[ 370],
    attrs[ 369]
  }
);
attrs[ 933].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[] {
            new VariableAttr(attrs[928]),
            new VariableAttr(attrs[946])
          }
        ),
        false
      )
    )
  )
);
attrs[ 933].setObserver(
  new AttrRef[] {
    attrs[ 938],
    attrs[ 935]
  }
);
attrs[ 934].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[] {
            new VariableAttr(attrs[928]),
            new VariableAttr(attrs[946])
          }
        ),
        false
      )
    )
  )
);
attrs[ 934].setRestriction(
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attrs[934]),                 // cond
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attrs[931]))
      )
    ),
    new Expr[] {
      new ActionAssign(attrs[931], ValueInt.New(0), false)
    }
  )
);
attrs[ 935].setExpr(new VariableAttr(attrs[933]));
attrs[ 935].setObserver(attrs[936]);
attrs[ 936].setExpr(new VariableAttr(attrs[935]));
attrs[ 936].setRestriction(
  new Restriction(
    new VariableAttr(attrs[936]),               // cond
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attrs[931])),
        new ActionList(
          new Expr[] {
            new ActionAssign(attrs[931], ValueInt.New(0), false)
          }
        ),
        new ActionList(Cache.c1.ea17)
      )
    }
  )
);
attrs[ 937].setExpr(
  new ExprTuple(
    new Expr[] {
      new VariableAttr(attrs[932]),
      new ExprIsLocked(new VariableAttr(attrs[931]))
    }
  )
);
attrs[ 937].setObserver(
  new AttrRef[] {
    attrs[ 943],
    attrs[ 942],
    attrs[ 925],
    attrs[ 924]
  }
);
attrs[ 938].setExpr(
  new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attrs[931])),
    new ExprIsLocked(new VariableAttr(attrs[933]))
  )
);
// The third radio group has base 940, copy 941 and tuple 946, and reads tuples 928 and 937 in its
// 942 and 943.
attrs[ 940].setExpr(0);
attrs[ 940].setObserver(
  new AttrRef[] {
    attrs[ 947],
    attrs[ 943],
    attrs[ 946],
    attrs[ 941]
  }
);
attrs[ 941].setExpr(new VariableAttr(attrs[940]));
attrs[ 941].setRestriction(
  new Restriction(
    new ExprIsLocked(new VariableAttr(attrs[941])), // cond
    new Expr[] {
      new ActionAssign(attrs[940],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attrs[940]))),
          new ExprOrBool(
            new VariableAttr(attrs[941]),
            new ExprOrBool(
              new VariableAttr(attrs[942]),
              ValueInt.New(0)
            )
          )
        ),
        false
      ),
      new ActionAssign(attrs[941], ValueInt.New(0), true)
    }
  )
);
attrs[ 941].setObserver(
  new AttrRef[] {
    attrs[ 946],
    attrs[ 367],
    attrs[ 366]
  }
);
attrs[ 942].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[] {
            new VariableAttr(attrs[928]),
            new VariableAttr(attrs[937])
          }
        ),
        false
      )
    )
  )
);
attrs[ 942].setObserver(
  new AttrRef[] {
    attrs[ 947],
    attrs[ 944]
  }
);
attrs[ 943].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(0)
        ),
        ValueInt.New(1),
        new ExprList(
          new Expr[] {
            new VariableAttr(attrs[928]),
            new VariableAttr(attrs[937])
          }
        ),
        false
      )
    )
  )
);
attrs[ 943].setRestriction(
  new Restriction(
    new ExprAndBool(
      new VariableAttr(attrs[943]),                 // cond
      new ExprNot(
        new ExprIsLocked(new VariableAttr(attrs[940]))
      )
    ),
    new Expr[] {
      new ActionAssign(attrs[940], ValueInt.New(0), false)
    }
  )
);
attrs[ 944].setExpr(new VariableAttr(attrs[942]));
attrs[ 944].setObserver(attrs[945]);
attrs[ 945].setExpr(new VariableAttr(attrs[944]));
attrs[ 945].setRestriction(
  new Restriction(
    new VariableAttr(attrs[945]),               // cond
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attrs[940])),
        new ActionList(
          new Expr[] {
            new ActionAssign(attrs[940], ValueInt.New(0), false)
          }
        ),
        new ActionList(Cache.c1.ea17)
      )
    }
  )
);
attrs[ 946].setExpr(
  new ExprTuple(
    new Expr[] {
      new VariableAttr(attrs[941]),
      new ExprIsLocked(new VariableAttr(attrs[940]))
    }
  )
);
// 946 notifies 933 and 934 of the second group and 924 and 925 of the first, the attributes whose
// expressions list it.
attrs[ 946].setObserver(
  new AttrRef[] {
    attrs[ 934],
    attrs[ 933],
    attrs[ 925],
    attrs[ 924]
  }
);
attrs[ 947].setExpr(
  new ExprOrBool(
    new ExprIsLocked(new VariableAttr(attrs[940])),
    new ExprIsLocked(new VariableAttr(attrs[942]))
  )
);
// 949 starts at 0, and its only observers, 363 and 364, are outside this page's range.
attrs[ 949].setExpr(0);
attrs[ 949].setObserver(
  new AttrRef[] {
    attrs[ 364],
    attrs[ 363]
  }
);
// The memo text 951 starts as nothing. 953 derives its value from 951, so 953 is in 951's observer
// list alongside 357 and 358.
attrs[ 951].setExpr(ValueNothing.valueNothing);
attrs[ 951].setObserver(
  new AttrRef[] {
    attrs[ 953],
    attrs[ 358],
    attrs[ 357]
  }
);
// 952 mirrors 955, which is wired further down and is the attribute after the last field number,
// 954.
attrs[ 952].setExpr(new VariableAttr(attrs[955]));
// 953 is the memo text's length plus one; for example, a 3-character text gives 3 + 1 = 4.
attrs[ 953].setExpr(
  new ExprAddInt(
    new ExprStringLength(
      new VariableAttr(attrs[951])
    ),
    ValueInt.valueInt1
  )
);
// 955 starts at 0 and pushes changes to 952 and to 360 and 361, which lie outside this page.
attrs[ 955].setExpr(0);
attrs[ 955].setObserver(
  new AttrRef[] {
    attrs[ 952],
    attrs[ 361],
    attrs[ 360]
  }
);

((Attr)subNode[  0]).setExpr( 915);
((Attr)subNode[  1]).setExpr( 955);
  }
}
