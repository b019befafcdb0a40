/*
 * Wires one page of a form. The constructors create the page's subnodes over attribute numbers 416
 * to 541. buildRef then gives attributes in formRoot.attr their expressions, restrictions and
 * observer lists. Most fields share one loop pattern. A shown value reads one row of a list
 * attribute, at the index given by the head of attr[242]. A Restriction writes an edit back into
 * that row, then assigns 0 to the value. A companion attribute sizes the list view to attr[60]
 * rows. In this file, observer lists point at the attributes that read the observed one, whenever
 * those readers are shown. buildRef needs the array constructor to have filled subNode, and
 * formRoot to be set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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
 * buildRef addresses formRoot.attr by absolute number. If a field's start number in the
 * constructor changes, every index buildRef uses inside that field's block must shift by the same
 * amount.
 */
public class Page__BAB406__sid3 extends Page {

  /**
   * Only prints a loading line. subNode, name and the attribute range are left unset on this path.
   */
  public Page__BAB406__sid3() {
    System.out.println("Loading Page__BAB406__sid3");
  }

  /**
   * Passes a null name array through, so the array constructor still builds all 26 subnodes. It
   * then records the page's range. firstAttrNo and lastAttrNo are assigned only on this path.
   */
  public Page__BAB406__sid3(Form f, Section parent, String name, int projectNo) {
    this(f, parent, (String []) null, projectNo);
    // Replaces the null name given to the super constructor with a one-element array.
    this.name = new String[]{name};
    // 416..541 covers the six Attr subnodes at 416..421 and the twenty field blocks from 422 up to
    // 541.
    firstAttrNo = 416;
    lastAttrNo = 541;
  }

  /**
   * Builds the subnode tree. Each field gets the first attribute number of its block. The blocks
   * are contiguous: the StringLoop at 422 owns 422..426, and the next field starts at 427.
   */
  public Page__BAB406__sid3(Form f, Section parent, String name[], int projectNo) {
    super(f, parent, name, projectNo);
    // 26 slots: six plain Attr objects (416..421), then 20 field objects in slots 6..25.
    subNode = new Section[26];
    // The trailing integers 1, 2 and 3 on some Attr constructors match the values buildRef later
    // assigns to attr[416], attr[417] and attr[421].
    subNode[0] = new Attr(f, this, "FirstAttrNo", 416, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 417, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 418, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 419, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 420, Type.typeInt);
    // attr[421] uses the user-defined page-number type. In buildRef it gets the expression 3 and
    // is observed by attr[11], which is outside this page.
    subNode[5] = new Attr(f, this, "nr", 421, TypeUserDef.tPAGENO(), 3);
    // Trailing 0, 'a' or true arguments on later field constructors select other overloads of the
    // same field classes. The field classes decide what those overloads change.
    subNode[6] = new se.bralavel.dc.root.Field__StringLoop(f, this, new String[]{"F1", "ATFI", ""}, 422);
    // StandardAmount takes Cache.c1.f82 instead of a name array. Its block is 427..428, and
    // buildRef only sets attr[428], as a copy of attr[246].
    subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(f, this, se.bralavel.dc.root.Cache.c1.f82, 427);
    subNode[8] = new se.bralavel.dc.root.Field__BooleanLoop(f, this, new String[]{"F11", "TSKÅTERJUR", ""}, 429);
    subNode[9] = new se.bralavel.dc.root.Field__StringLoop(f, this, new String[]{"F12", "BANKJUR", ""}, 434, 0);
    subNode[10] = new se.bralavel.dc.root.Field__RadioBooleanNLoop(f, this, new String[]{"F13", "ZFJUR", ""}, 440);
    subNode[11] = new Field__DateLoop(f, this, new String[]{"F14", "BDATJUR", ""}, 448, 0);
    subNode[12] = new Field__StringLoop(f, this, new String[]{"F15", "KONTOJUR", ""}, 454, 0);
    subNode[13] = new Field__RadioBooleanNLoop(f, this, new String[]{"F16", "ZTJUR", ""}, 460, 0);
    subNode[14] = new Field__RadioBooleanNLoop(f, this, new String[]{"F17", "ZUJUR", ""}, 469, 0);
    subNode[15] = new se.bralavel.dc.root.Field__StringLoop(f, this, new String[]{"F18", "ANNATJUR", ""}, 478, 0);
    subNode[16] = new se.bralavel.dc.root.Field__CurrencyLoop(f, this, new String[]{"F19", "TSKKVARJUR", ""}, 484, 'a');
    subNode[17] = new se.bralavel.dc.root.Field__CurrencyLoop(f, this, new String[]{"F2", "ATKRJ", ""}, 490);
    subNode[18] = new se.bralavel.dc.root.Field__DateLoop(f, this, new String[]{"F20", "DATBESLUTJUR", ""}, 495, true);
    subNode[19] = new se.bralavel.dc.root.Field__RadioBooleanNLoop(f, this, new String[]{"F21", "EJBETJUR", ""}, 502);
    subNode[20] = new se.bralavel.dc.root.Field__AmountLoop(f, this, new String[]{"F3", "AATJ", ""}, 510);
    subNode[21] = new se.bralavel.dc.root.Field__SSNLoop(f, this, new String[]{"F4", "ATON", ""}, 515);
    subNode[22] = new se.bralavel.dc.root.Field__StringLoop(f, this, new String[]{"F5", "ATJUFN", ""}, 520);
    subNode[23] = new se.bralavel.dc.root.Field__StringLoop(f, this, new String[]{"F6", "ATJUEN", ""}, 525);
    subNode[24] = new se.bralavel.dc.root.Field__StringLoop(f, this, new String[]{"F8", "KRFTEXTJ", ""}, 530);
    // This is the last field. Its block 535..541 ends at the page's lastAttrNo, and buildRef fills
    // 536..541.
    subNode[25] = new Field__CurrencyLoop(f, this, new String[]{"F9", "TSKÅTERBELOPPJUR", ""}, 535, true);
  }

  /**
   * Order matters here. First the subnode hash is set up. Then the inherited setup runs, at most
   * once. Then each subnode builds its own references. Only after that does this method assign
   * page-level wiring by absolute index. The method is final, so a subclass cannot reorder these
   * steps.
   */
  final public void buildRef() {
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every invocation, before the inherited buildRef and before the subnode loop.
    initSubNodeHash();
    // If buildRef is called again, this flag skips the Page-level setup. The subnode loop and
    // every assignment below still run again, replacing the same expressions with new objects.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Field subnodes build here, before the assignments below. For example, the StringLoop
    // starting at 422 builds before 423..426 are wired.
    for (int i = 0; i < subNode.length; ++i) 
      subNode[i].buildRef();
    // Constants: 416 and 417 get 1 and 2, attributes 418..420 start as ValueNothing, and 421 gets
    // 3. The two statements that end this method then set subNode[0] and subNode[1] to 416 and
    // 541.
    attr[416].setExpr(1);
    attr[417].setExpr(2);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[421].setExpr(3);
    // Links attr[421] to attr[11], outside this page's range, as its observer.
    attr[421].setObserver(attr[11]);
      // Loop
attr[423].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[426]), new VariableAttr(attr[424])))
);
// attr[423] above reads row attr[426] of list attr[424] through ExprSelect wrapped in
// ExprMakeDefined. This restriction is guarded by ExprIsLocked on attr[423]. It rebuilds attr[424]
// as an ExprForall over local 0 from 1 to ExprMaxInt of the list length and the index. Each
// existing row is kept, and the index row takes attr[423]'s value. Then it assigns 0 to attr[423].
// Example: with a 2-row list and index 4, the range is 1..4. Rows 1 and 2 are kept, row 3 comes
// from ExprMakeDefined over a select past the end, and row 4 holds the value. Later blocks repeat
// this shape with other numbers.
attr[423].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[423])),
  new Expr[] {
    new ActionAssign(attr[424], new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[426])),
        new VariableAttr(attr[423]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424])))),
      new ExprFromToIncl(
        ValueInt.valueInt1, // 1
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[424])),
          new VariableAttr(attr[426]))),
      false
    ), false),
    new ActionAssign(attr[423], ValueInt.New(0), true),
  }
));
    // The list starts as ValueNothing, and the restriction above is what fills it. Its two
    // observers are the attributes whose expressions read it.
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setObserver(new AttrRef[]{attr[423], attr[425]});
    // Companion view: an ExprForall over 1..attr[60] that selects each row of attr[424] through
    // ExprMakeDefined. Its length therefore follows attr[60], not the list. For example, attr[60]
    // = 3 with a one-row list gives three entries, and the last two come from ExprMakeDefined.
    attr[425].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[424]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    // Each loop block's companion view is observed by a pair of consecutive attributes outside
    // this page, listed in descending order (here 181, 180).
    attr[425].setObserver(new AttrRef[]{attr[181], attr[180]});
    // The row index is ExprHead of attr[242]. Every loop block on this page uses this same
    // expression, so all fields address the same row together.
    attr[426].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[426].setObserver(attr[423]);
    // The StandardAmount block has no loop wiring on this page. attr[428] is just a read of
    // attr[246].
    attr[428].setExpr(
      new VariableAttr(attr[246])
    );
      // Loop
attr[430].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[433]), new VariableAttr(attr[431])))
);
// Plain write-back for the BooleanLoop block at 429, with the same steps as the 422 block.
attr[430].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[430])),
  new Expr[] {
    new ActionAssign(attr[431], new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[433])),
        new VariableAttr(attr[430]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[431])))),
      new ExprFromToIncl(
        ValueInt.valueInt1, // 1
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[431])),
          new VariableAttr(attr[433]))),
      false
    ), false),
    new ActionAssign(attr[430], ValueInt.New(0), true),
  }
));
    // 486, 497, 498, 537 and 538 are later attributes whose whole expression is
    // VariableAttr(attr[430]), so all five are listed here as its observers.
    attr[430].setObserver(new AttrRef[]{attr[538], attr[537], attr[498], attr[497], attr[486]});
    attr[431].setExpr(ValueNothing.valueNothing);
    attr[431].setObserver(new AttrRef[]{attr[430], attr[432]});
    attr[432].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[431]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[432].setObserver(new AttrRef[]{attr[157], attr[156]});
    attr[433].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[433].setObserver(attr[430]);
      // Loop
attr[435].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[439]), new VariableAttr(attr[437])))
);
attr[435].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[435])),
  new Expr[] {
    new ActionAssign(attr[437], new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[439])),
        new VariableAttr(attr[435]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[437])))),
      new ExprFromToIncl(
        ValueInt.valueInt1, // 1
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[437])),
          new VariableAttr(attr[439]))),
      false
    ), false),
    new ActionAssign(attr[435], ValueInt.New(0), true),
  }
));
    // attr[436] is a copy of attr[461], the value of the RadioBooleanNLoop block at 460.
    attr[436].setExpr(
      new VariableAttr(attr[461])
    );
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[437].setObserver(new AttrRef[]{attr[435], attr[438]});
    attr[438].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[437]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[438].setObserver(new AttrRef[]{attr[154], attr[153]});
    attr[439].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[439].setObserver(attr[435]);
      // Loop
attr[441].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[444]), new VariableAttr(attr[442])))
);
// This radio write-back is gated. The list row is written only when ExprOrBool of attr[441] and
// ExprNot(attr[445]) holds. Otherwise the action list Cache.c1.ea17 runs instead. Assigning 0 to
// attr[441] comes after the If, so it happens on both branches.
attr[441].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[441])),
  new Expr[] {
    new ExprIf(
      new ExprOrBool(
        new VariableAttr(attr[441]),
        new ExprNot(new VariableAttr(attr[445]))),
      new ActionList(new Expr[] {
        new ActionAssign(attr[442], new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[444])),
            new VariableAttr(attr[441]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[442])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, // 1
            new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[442])),
              new VariableAttr(attr[444]))),
          false
        ), false),
      }),
      new ActionList(Cache.c1.ea17)),
    new ActionAssign(attr[441], ValueInt.New(0), true),
  }
));
    // attr[441] is paired into tuple 447 and copied by 450, 462 and 471, which read it as plain
    // VariableAttr.
    attr[441].setObserver(new AttrRef[]{attr[471], attr[462], attr[450], attr[447]});
    attr[442].setExpr(ValueNothing.valueNothing);
    // attr[447] observes the list too, because its second element is ExprIsLocked of attr[442].
    attr[442].setObserver(new AttrRef[]{attr[447], attr[441], attr[443]});
    attr[443].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[442]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[443].setObserver(new AttrRef[]{attr[151], attr[150]});
    attr[444].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[444].setObserver(attr[441]);
    // ExprAndBool of two FunUserDef.Some_417 calls. One maps ExprFirst and the other maps
    // ExprSecond over a one-element list holding tuple attr[509] from the 502 block. 509 carries
    // that block's value and its list lock state. Since attr[507] in the 502 block reads this
    // block's tuple the same way, the two radio blocks gate each other.
    attr[445].setExpr(
      new ExprAndBool(
        new ExprFun(FunUserDef.Some_417, new Expr[] {
          new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
            new VariableAttr(attr[509])
          }))
        }),
        new ExprFun(FunUserDef.Some_417, new Expr[] {
          new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
            new VariableAttr(attr[509])
          }))
        })
      )
    );
    // The only observer of attr[445] is its copy attr[446], which carries a restriction.
    attr[445].setObserver(attr[446]);
    attr[446].setExpr(
      new VariableAttr(attr[445])
    );
    // The guard is attr[446] itself, not a lock test. When it holds, the row of attr[442] at index
    // attr[444] is rewritten to ValueInt 0, using the same ExprForall range as the write-back. No
    // reset of 446 follows.
    attr[446].setRestriction(new Restriction(
      new VariableAttr(attr[446]),
      new Expr[] {
        new ActionAssign(attr[442], new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[444])),
            ValueInt.New(0),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[442])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, // 1
            new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[442])),
              new VariableAttr(attr[444]))),
          false
        ), false),
      }
    ));
    // Pairs the field value with whether its list is locked. attr[507] in the partner block reads
    // both halves via ExprFirst and ExprSecond.
    attr[447].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[441]),
        new ExprIsLocked(new VariableAttr(attr[442])),
      })
    );
    attr[447].setObserver(new AttrRef[]{attr[507]});
      // Loop
attr[449].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[453]), new VariableAttr(attr[451])))
);
// Date blocks validate first. If ExprAnythingIn holds for attr[449] and the external DateOk
// returns false, Msg is called with three cached strings and the value is set to 0, leaving the
// list untouched. Otherwise the row is written, then the value is set to 0. Each branch carries
// its own reset.
attr[449].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[449])),
  new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[449])),
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[449])
          }, Cache.c1.ta28))),
      new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
        }, Cache.c1.ta16),
        new ActionAssign(attr[449], ValueInt.New(0), true),
      }),
      new ActionList(new Expr[] {
        new ActionAssign(attr[451], new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[453])),
            new VariableAttr(attr[449]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[451])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, // 1
            new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[451])),
              new VariableAttr(attr[453]))),
          false
        ), false),
        new ActionAssign(attr[449], ValueInt.New(0), true),
      })),
  }
));
    // Copy of the radio value attr[441] from the 440 block.
    attr[450].setExpr(
      new VariableAttr(attr[441])
    );
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setObserver(new AttrRef[]{attr[449], attr[452]});
    attr[452].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[451]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[452].setObserver(new AttrRef[]{attr[148], attr[147]});
    attr[453].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[453].setObserver(attr[449]);
      // Loop
attr[455].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[459]), new VariableAttr(attr[457])))
);
// Plain write-back for the StringLoop block at 454.
attr[455].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[455])),
  new Expr[] {
    new ActionAssign(attr[457], new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[459])),
        new VariableAttr(attr[455]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[457])))),
      new ExprFromToIncl(
        ValueInt.valueInt1, // 1
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[457])),
          new VariableAttr(attr[459]))),
      false
    ), false),
    new ActionAssign(attr[455], ValueInt.New(0), true),
  }
));
    // Like attr[436], this reads attr[461].
    attr[456].setExpr(
      new VariableAttr(attr[461])
    );
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setObserver(new AttrRef[]{attr[455], attr[458]});
    attr[458].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[457]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[458].setObserver(new AttrRef[]{attr[145], attr[144]});
    attr[459].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[459].setObserver(attr[455]);
      // Loop
attr[461].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[465]), new VariableAttr(attr[463])))
);
// Same gated write-back as the 440 block. Here the gate attr[466] reads tuple attr[477] of the 469
// block.
attr[461].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[461])),
  new Expr[] {
    new ExprIf(
      new ExprOrBool(
        new VariableAttr(attr[461]),
        new ExprNot(new VariableAttr(attr[466]))),
      new ActionList(new Expr[] {
        new ActionAssign(attr[463], new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[465])),
            new VariableAttr(attr[461]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[463])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, // 1
            new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[463])),
              new VariableAttr(attr[465]))),
          false
        ), false),
      }),
      new ActionList(Cache.c1.ea17)),
    new ActionAssign(attr[461], ValueInt.New(0), true),
  }
));
    // attr[461] is paired into tuple 468 and copied by 456 and 436.
    attr[461].setObserver(new AttrRef[]{attr[468], attr[456], attr[436]});
    attr[462].setExpr(
      new VariableAttr(attr[441])
    );
    attr[463].setExpr(ValueNothing.valueNothing);
    // attr[468] lists this list as an observer because it reads ExprIsLocked of attr[463].
    attr[463].setObserver(new AttrRef[]{attr[468], attr[461], attr[464]});
    attr[464].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[463]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[464].setObserver(new AttrRef[]{attr[142], attr[141]});
    attr[465].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[465].setObserver(attr[461]);
    // Built like attr[445], but over tuple attr[477]. Together with 475 reading 468, this makes
    // the 460 and 469 blocks gate each other.
    attr[466].setExpr(
      new ExprAndBool(
        new ExprFun(FunUserDef.Some_417, new Expr[] {
          new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
            new VariableAttr(attr[477])
          }))
        }),
        new ExprFun(FunUserDef.Some_417, new Expr[] {
          new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
            new VariableAttr(attr[477])
          }))
        })
      )
    );
    attr[466].setObserver(attr[467]);
    attr[467].setExpr(
      new VariableAttr(attr[466])
    );
    // When the copy attr[467] holds, this writes 0 at the current row of attr[463], as attr[446]
    // does for its block.
    attr[467].setRestriction(new Restriction(
      new VariableAttr(attr[467]),
      new Expr[] {
        new ActionAssign(attr[463], new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[465])),
            ValueInt.New(0),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[463])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, // 1
            new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[463])),
              new VariableAttr(attr[465]))),
          false
        ), false),
      }
    ));
    // Tuple of value and list lock, observed by attr[475], which gates the 469 block.
    attr[468].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[461]),
        new ExprIsLocked(new VariableAttr(attr[463])),
      })
    );
    attr[468].setObserver(new AttrRef[]{attr[475]});
      // Loop
attr[470].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[474]), new VariableAttr(attr[472])))
);
// Gated write-back whose gate attr[475] reads tuple 468 of the 460 block.
attr[470].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[470])),
  new Expr[] {
    new ExprIf(
      new ExprOrBool(
        new VariableAttr(attr[470]),
        new ExprNot(new VariableAttr(attr[475]))),
      new ActionList(new Expr[] {
        new ActionAssign(attr[472], new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[474])),
            new VariableAttr(attr[470]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[472])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, // 1
            new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[472])),
              new VariableAttr(attr[474]))),
          false
        ), false),
      }),
      new ActionList(Cache.c1.ea17)),
    new ActionAssign(attr[470], ValueInt.New(0), true),
  }
));
    // 480 copies attr[470], and tuple 477 reads it.
    attr[470].setObserver(new AttrRef[]{attr[480], attr[477]});
    attr[471].setExpr(
      new VariableAttr(attr[441])
    );
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setObserver(new AttrRef[]{attr[470], attr[477], attr[473]});
    attr[473].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[472]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[473].setObserver(new AttrRef[]{attr[139], attr[138]});
    attr[474].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[474].setObserver(attr[470]);
    // Some_417 over both halves of tuple attr[468], in the same shape as 445 and 466.
    attr[475].setExpr(
      new ExprAndBool(
        new ExprFun(FunUserDef.Some_417, new Expr[] {
          new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
            new VariableAttr(attr[468])
          }))
        }),
        new ExprFun(FunUserDef.Some_417, new Expr[] {
          new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
            new VariableAttr(attr[468])
          }))
        })
      )
    );
    attr[475].setObserver(attr[476]);
    attr[476].setExpr(
      new VariableAttr(attr[475])
    );
    // When attr[476] holds, the current row of attr[472] is set to 0.
    attr[476].setRestriction(new Restriction(
      new VariableAttr(attr[476]),
      new Expr[] {
        new ActionAssign(attr[472], new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[474])),
            ValueInt.New(0),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[472])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, // 1
            new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[472])),
              new VariableAttr(attr[474]))),
          false
        ), false),
      }
    ));
    attr[477].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[470]),
        new ExprIsLocked(new VariableAttr(attr[472])),
      })
    );
    attr[477].setObserver(new AttrRef[]{attr[466]});
      // Loop
attr[479].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[483]), new VariableAttr(attr[481])))
);
// Plain write-back for the StringLoop block at 478.
attr[479].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[479])),
  new Expr[] {
    new ActionAssign(attr[481], new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[483])),
        new VariableAttr(attr[479]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[481])))),
      new ExprFromToIncl(
        ValueInt.valueInt1, // 1
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[481])),
          new VariableAttr(attr[483]))),
      false
    ), false),
    new ActionAssign(attr[479], ValueInt.New(0), true),
  }
));
    attr[480].setExpr(
      new VariableAttr(attr[470])
    );
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setObserver(new AttrRef[]{attr[479], attr[482]});
    attr[482].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[481]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[482].setObserver(new AttrRef[]{attr[136], attr[135]});
    attr[483].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[483].setObserver(attr[479]);
      // Loop
attr[485].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[489]), new VariableAttr(attr[487])))
);
// Decimals are set to 0 on the value of the CurrencyLoop block at 484 before its restriction is
// attached.
attr[485].setDecimals(0);
attr[485].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[485])),
  new Expr[] {
    new ActionAssign(attr[487], new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[489])),
        new VariableAttr(attr[485]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[487])))),
      new ExprFromToIncl(
        ValueInt.valueInt1, // 1
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[487])),
          new VariableAttr(attr[489]))),
      false
    ), false),
    new ActionAssign(attr[485], ValueInt.New(0), true),
  }
));
    // Copy of attr[430] from the 429 block.
    attr[486].setExpr(
      new VariableAttr(attr[430])
    );
    // This list is derived, not started as ValueNothing. It is an ExprForall over two lists,
    // attr[492] and attr[539], combining rows pairwise through ExprSubDouble of local 0 and local
    // 1. Reading that node as first minus second, rows of 1000 and 250 give 750. The restriction
    // above still assigns to attr[487]. 492 and 539 list it as an observer.
    attr[487].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)),
        new VariableAttr(attr[492]),
        new VariableAttr(attr[539]),
        false
      )
    );
    attr[487].setObserver(new AttrRef[]{attr[485], attr[488]});
    attr[488].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[487]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[488].setObserver(new AttrRef[]{attr[133], attr[132]});
    attr[489].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[489].setObserver(attr[485]);
      // Loop
attr[491].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[494]), new VariableAttr(attr[492])))
);
// Decimals are set to 0 on the value of the CurrencyLoop block at 490.
attr[491].setDecimals(0);
attr[491].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[491])),
  new Expr[] {
    new ActionAssign(attr[492], new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[494])),
        new VariableAttr(attr[491]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[492])))),
      new ExprFromToIncl(
        ValueInt.valueInt1, // 1
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[492])),
          new VariableAttr(attr[494]))),
      false
    ), false),
    new ActionAssign(attr[491], ValueInt.New(0), true),
  }
));
    attr[492].setExpr(ValueNothing.valueNothing);
    // attr[492] feeds three readers besides its value: companion 493, the difference list 487, and
    // list 532 of the 530 block.
    attr[492].setObserver(new AttrRef[]{attr[491], attr[493], attr[532], attr[487]});
    attr[493].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[492]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[493].setObserver(new AttrRef[]{attr[169], attr[168]});
    attr[494].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[494].setObserver(attr[491]);
      // Loop
attr[496].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[501]), new VariableAttr(attr[499])))
);
// Same validation as the 448 block, applied to the DateLoop at 495. It calls DateOk and Msg with
// the same cached arguments.
attr[496].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[496])),
  new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[496])),
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[496])
          }, Cache.c1.ta28))),
      new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
        }, Cache.c1.ta16),
        new ActionAssign(attr[496], ValueInt.New(0), true),
      }),
      new ActionList(new Expr[] {
        new ActionAssign(attr[499], new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[501])),
            new VariableAttr(attr[496]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[499])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, // 1
            new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[499])),
              new VariableAttr(attr[501]))),
          false
        ), false),
        new ActionAssign(attr[496], ValueInt.New(0), true),
      })),
  }
));
    // 497 and 498 both copy attr[430].
    attr[497].setExpr(
      new VariableAttr(attr[430])
    );
    attr[498].setExpr(
      new VariableAttr(attr[430])
    );
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setObserver(new AttrRef[]{attr[496], attr[500]});
    attr[500].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[499]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[500].setObserver(new AttrRef[]{attr[130], attr[129]});
    attr[501].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[501].setObserver(attr[496]);
      // Loop
attr[503].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[506]), new VariableAttr(attr[504])))
);
attr[503].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[503])),
  new Expr[] {
    new ExprIf(
      new ExprOrBool(
        new VariableAttr(attr[503]),
        new ExprNot(new VariableAttr(attr[507]))),
      new ActionList(new Expr[] {
        new ActionAssign(attr[504], new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[506])),
            new VariableAttr(attr[503]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[504])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, // 1
            new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[504])),
              new VariableAttr(attr[506]))),
          false
        ), false),
      }),
      new ActionList(Cache.c1.ea17)),
    new ActionAssign(attr[503], ValueInt.New(0), true),
  }
));
    // attr[503] has a single observer, its tuple 509.
    attr[503].setObserver(attr[509]);
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[504].setObserver(new AttrRef[]{attr[503], attr[509], attr[505]});
    attr[505].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[504]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[505].setObserver(new AttrRef[]{attr[127], attr[126]});
    attr[506].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[506].setObserver(attr[503]);
    // Gate for the 502 block, built over tuple attr[447] of the 440 block.
    attr[507].setExpr(
      new ExprAndBool(
        new ExprFun(FunUserDef.Some_417, new Expr[] {
          new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
            new VariableAttr(attr[447])
          }))
        }),
        new ExprFun(FunUserDef.Some_417, new Expr[] {
          new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
            new VariableAttr(attr[447])
          }))
        })
      )
    );
    attr[507].setObserver(attr[508]);
    attr[508].setExpr(
      new VariableAttr(attr[507])
    );
    // When attr[508] holds, the current row of attr[504] is set to 0.
    attr[508].setRestriction(new Restriction(
      new VariableAttr(attr[508]),
      new Expr[] {
        new ActionAssign(attr[504], new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[506])),
            ValueInt.New(0),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[504])))),
          new ExprFromToIncl(
            ValueInt.valueInt1, // 1
            new ExprMaxInt(
              new ExprLength(new VariableAttr(attr[504])),
              new VariableAttr(attr[506]))),
          false
        ), false),
      }
    ));
    // Observed by attr[445], which closes the mutual gating with the 440 block.
    attr[509].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[503]),
        new ExprIsLocked(new VariableAttr(attr[504])),
      })
    );
    attr[509].setObserver(new AttrRef[]{attr[445]});
      // Loop
attr[511].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[514]), new VariableAttr(attr[512])))
);
// Plain write-back for the AmountLoop block at 510.
attr[511].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[511])),
  new Expr[] {
    new ActionAssign(attr[512], new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[514])),
        new VariableAttr(attr[511]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[512])))),
      new ExprFromToIncl(
        ValueInt.valueInt1, // 1
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[512])),
          new VariableAttr(attr[514]))),
      false
    ), false),
    new ActionAssign(attr[511], ValueInt.New(0), true),
  }
));
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[512].setObserver(new AttrRef[]{attr[511], attr[513]});
    attr[513].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[512]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[513].setObserver(new AttrRef[]{attr[172], attr[171]});
    attr[514].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[514].setObserver(attr[511]);
      // Loop
attr[516].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[519]), new VariableAttr(attr[517])))
);
// Unlike the date blocks, the PnrOk check only chooses between calling Msg with other cached
// strings and running Cache.c1.ea17. The list write and the reset come after the If, so the row is
// written whichever branch ran.
attr[516].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[516])),
  new Expr[] {
    new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[516])),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[516])
          }, Cache.c1.ta12))),
      new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
        }, Cache.c1.ta16),
      }),
      new ActionList(Cache.c1.ea17)),
    new ActionAssign(attr[517], new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[519])),
        new VariableAttr(attr[516]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[517])))),
      new ExprFromToIncl(
        ValueInt.valueInt1, // 1
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[517])),
          new VariableAttr(attr[519]))),
      false
    ), false),
    new ActionAssign(attr[516], ValueInt.New(0), true),
  }
));
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(new AttrRef[]{attr[516], attr[518]});
    attr[518].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[517]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[518].setObserver(new AttrRef[]{attr[166], attr[165]});
    attr[519].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[519].setObserver(attr[516]);
      // Loop
attr[521].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[524]), new VariableAttr(attr[522])))
);
// Plain write-back for the StringLoop block at 520.
attr[521].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[521])),
  new Expr[] {
    new ActionAssign(attr[522], new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[524])),
        new VariableAttr(attr[521]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[522])))),
      new ExprFromToIncl(
        ValueInt.valueInt1, // 1
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[522])),
          new VariableAttr(attr[524]))),
      false
    ), false),
    new ActionAssign(attr[521], ValueInt.New(0), true),
  }
));
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setObserver(new AttrRef[]{attr[521], attr[523]});
    attr[523].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[522]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[523].setObserver(new AttrRef[]{attr[178], attr[177]});
    attr[524].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[524].setObserver(attr[521]);
      // Loop
attr[526].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[529]), new VariableAttr(attr[527])))
);
// Plain write-back for the StringLoop block at 525.
attr[526].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[526])),
  new Expr[] {
    new ActionAssign(attr[527], new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[529])),
        new VariableAttr(attr[526]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[527])))),
      new ExprFromToIncl(
        ValueInt.valueInt1, // 1
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[527])),
          new VariableAttr(attr[529]))),
      false
    ), false),
    new ActionAssign(attr[526], ValueInt.New(0), true),
  }
));
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[527].setObserver(new AttrRef[]{attr[526], attr[528]});
    attr[528].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[527]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[528].setObserver(new AttrRef[]{attr[175], attr[174]});
    attr[529].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[529].setObserver(attr[526]);
      // Loop
attr[531].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[534]), new VariableAttr(attr[532])))
);
// Plain write-back for the StringLoop block at 530.
attr[531].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[531])),
  new Expr[] {
    new ActionAssign(attr[532], new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[534])),
        new VariableAttr(attr[531]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[532])))),
      new ExprFromToIncl(
        ValueInt.valueInt1, // 1
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[532])),
          new VariableAttr(attr[534]))),
      false
    ), false),
    new ActionAssign(attr[531], ValueInt.New(0), true),
  }
));
    // Derived list: FunUserDef.SiffraSomText_171 is applied to each element of attr[492]. Because
    // attr[492] lists 532 as an observer, edits to the 490 block flow here. The restriction above
    // still assigns to attr[532].
    attr[532].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] {
          new VariableLocal(0)
        }),
        new VariableAttr(attr[492]),
        false
      )
    );
    attr[532].setObserver(new AttrRef[]{attr[531], attr[533]});
    attr[533].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[532]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[533].setObserver(new AttrRef[]{attr[163], attr[162]});
    attr[534].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    attr[534].setObserver(attr[531]);
      // Loop
attr[536].setExpr(
  new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[541]), new VariableAttr(attr[539])))
);
// Decimals are set to 0 on the value of the CurrencyLoop block at 535.
attr[536].setDecimals(0);
attr[536].setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[536])),
  new Expr[] {
    new ActionAssign(attr[539], new ExprForall(
      ValueInt.New(1),
      new ExprIf(
        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[541])),
        new VariableAttr(attr[536]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[539])))),
      new ExprFromToIncl(
        ValueInt.valueInt1, // 1
        new ExprMaxInt(
          new ExprLength(new VariableAttr(attr[539])),
          new VariableAttr(attr[541]))),
      false
    ), false),
    new ActionAssign(attr[536], ValueInt.New(0), true),
  }
));
    // 537 and 538 copy attr[430], like 486, 497 and 498.
    attr[537].setExpr(
      new VariableAttr(attr[430])
    );
    attr[538].setExpr(
      new VariableAttr(attr[430])
    );
    attr[539].setExpr(ValueNothing.valueNothing);
    // attr[487] is also an observer, since its ExprSubDouble reads this list as its second
    // operand.
    attr[539].setObserver(new AttrRef[]{attr[536], attr[540], attr[487]});
    attr[540].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[539]))),
        new ExprFromToIncl(
          ValueInt.valueInt1, // 1
          new VariableAttr(attr[60])),
        false
      )
    );
    attr[540].setObserver(new AttrRef[]{attr[160], attr[159]});
    attr[541].setExpr(
      new ExprHead(new VariableAttr(attr[242]))
    );
    // Last loop block. After this, the method sets subNode[0] and subNode[1] (the Attrs numbered
    // 416 and 417) to 416 and 541, the page's first and last attribute numbers.
    attr[541].setObserver(attr[536]);
    ((Attr) subNode[0]).setExpr(416);
    ((Attr) subNode[1]).setExpr(541);
  }

}
