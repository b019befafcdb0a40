/*
 * Defines one page of a form whose attributes occupy slots 410 to 447 of the shared formRoot.attr
 * table. The constructors create thirteen children: six page-level Attr entries and seven field
 * sections, each anchored at a fixed starting slot. buildRef must run afterwards to attach
 * expressions, restrictions and observers to those slots. The two Field__RadioBooleanN groups, at
 * 424–432 and 433–441, are cross-linked: each publishes a tuple that the other reads. Several
 * slots also list observers below 200, outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BIB010__sid6 extends Page {
  public Page__BIB010__sid6() {
    System.out.println("Loading Page__BIB010__sid6");
  }

  /**
   * Takes a single name. It delegates with a null name array, then wraps name_ in a one-element
   * array and records the page's slot range, 410 to 447. The String[] constructor does not set
   * these two fields itself.
   */
  public Page__BIB010__sid6(Form parentSect, Section father, String name_,
                            int gridPos) {
    this(parentSect, father, (String[]) null, gridPos);
    name = new String[] { name_ };

    firstAttrNo=410;
    lastAttrNo=447;
  }

  public Page__BIB010__sid6(Form parentSect, Section father,
                            String[] name, int gridPos) {
    super(parentSect, father, name, gridPos);

    // Slots 410–415 are page-level attributes, and each field gets its starting slot. The slots up
    // to the next field's start are wired in buildRef; for example, the radio group at 424 uses
    // 425 to 432.
    subNode = new Section[13];
    subNode[0]=new Attr(parentSect, this, "FirstAttrNo", 410, Type.typeInt, 1);
    subNode[1]=new Attr(parentSect, this, "LastAttrNo", 411, Type.typeInt, 2);
    subNode[2]=new Attr(parentSect, this, "PageIsVisible", 412, Type.typeBool);
    subNode[3]=new Attr(parentSect, this, "PageIsFocused", 413, Type.typeBool);
    subNode[4]=new Attr(parentSect, this, "CurrField", 414, Type.typeInt);
    // nr gets 6 as its extra argument, and buildRef also sets slot 415 to 6; the sibling pages use
    // 7, 8 and 1 in the same place.
    subNode[5]=new Attr(parentSect, this, "nr", 415, TypeUserDef.tPAGENO(), 6);
    subNode[6]=new Field__StandardBoolean(parentSect, this, new String[] { "F1", "BF", "" }, 416);
    subNode[7]=new Field__StandardMemo(parentSect, this, new String[] { "F2", "BFK", "" }, 418, 0);
    subNode[8]=new Field__StandardDate(parentSect, this, new String[] { "F4", "RÄDAT", "" }, 422);
    subNode[9]=new Field__RadioBooleanN(parentSect, this, new String[] { "F5", "ZZA", "" }, 424);
    subNode[10]=new Field__RadioBooleanN(parentSect, this, new String[] { "F6", "ZZB", "" }, 433);
    subNode[11]=new Field__StandardDate(parentSect, this, new String[] { "F7", "BDAT", "" }, 442, 0);
    subNode[12]=new Field__StandardAmount(parentSect, this, new String[] { "F8", "BDAG", "" }, 445, 0);
  }

  /**
   * initSubNodeHash runs first, and the superclass step runs at most once because of
   * buildRef_hasBeenCalled. Every child's buildRef then runs before the slot settings below, so
   * those settings are applied after the children's own.
   */
  public final void buildRef() {
    int i;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
  
    for(i=0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    attr[410].setExpr(1);
    attr[411].setExpr(2);
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[415].setExpr(6);
    // Slot 415 lists slot 11, outside this page, as its observer, as the nr slot does on the
    // form's other pages.
    attr[415].setObserver(attr[11]);
    attr[417].setExpr(0);
    attr[417].setObserver(new AttrRef[] { attr[420], attr[181], attr[180] });

    // 419 starts from a cached string, and 421 holds its length plus one, so a 10-character value
    // gives 11; 419 lists 421 among its observers.
    attr[419].setExpr(Cache.c5.s2386);
    attr[419].setObserver(new AttrRef[] { attr[421], attr[163], attr[162] });

    // 420 copies 417, which lists 420 as an observer.
    attr[420].setExpr(new VariableAttr(attr[417]));
    attr[421].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[419])), ValueInt.valueInt1));
    attr[423].setExpr(ValueNothing.valueNothing);
    // an invalid date shows a message and is cleared
    attr[423].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[423])
              }, Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(attr[423]))),
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            }, Cache.c1.ta16),
          new ActionAssign(attr[423], ValueNothing.valueNothing, false)
        }));
    attr[423].setObserver(new AttrRef[] { attr[178], attr[177] });
    attr[425].setExpr(0);
    // 425 starts at 0 and lists 426, 428, 431 and 432, which all read it, as observers.
    attr[425].setObserver(new AttrRef[] { attr[432], attr[431], attr[428], attr[426] });

    attr[426].setExpr(new VariableAttr(attr[425]));
    // When 426 is locked, 425 becomes true if 425 is unlocked or 426 or 427 is true, and 426 is
    // then reset to 0. The trailing 0 only closes the OR chain as a false term. Example: 425
    // locked, 426 = 0 and 427 = 0 gives 425 = 0.
    attr[426].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[426])),
        new Expr[] {
          new ActionAssign(attr[425], new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[425]))),
            new ExprOrBool(
              new VariableAttr(attr[426]),
              new ExprOrBool(
                new VariableAttr(attr[427]),
                ValueInt.New(0)))), false),
          new ActionAssign(attr[426], ValueInt.New(0), true)
        }));
    attr[426].setObserver(new AttrRef[] { attr[444], attr[431], attr[175], attr[174] });
    // 427 is true when the forall over the one-element list holding 440 is non-empty, reading the
    // tuple's first component, which 440 takes from 435 in the other radio group.
    attr[427].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[440]) }), false))));
    attr[427].setObserver(new AttrRef[] { attr[432], attr[429] });
    // 428 reads the second component of 440, which is whether 434 is locked.
    attr[428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[440]) }), false))));
    // When 428 is true and 425 is unlocked, 425 is reset to 0.
    attr[428].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[428]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[425])))),
        new Expr[] {
          new ActionAssign(attr[425], ValueInt.New(0), false)
        }));
    // 429 and 430 relay 427. When 430 is true, a locked 425 is reset to 0; otherwise the cached
    // ea17 action list runs.
    attr[429].setExpr(new VariableAttr(attr[427]));
    attr[429].setObserver(attr[430]);
    attr[430].setExpr(new VariableAttr(attr[429]));
    attr[430].setRestriction(
      new Restriction(
        new VariableAttr(attr[430]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[425])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[425], ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea17))
        }));
    // Publishes 426 together with the lock state of 425 for 436 and 437 to read, as 440 does for
    // 427 and 428.
    attr[431].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[426]), new ExprIsLocked(new VariableAttr(attr[425])) }));
    attr[431].setObserver(new AttrRef[] { attr[437], attr[436] });
    // True when 425 or 427 is locked.
    attr[432].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[425])), new ExprIsLocked(new VariableAttr(attr[427]))));
    attr[434].setExpr(0);
    // 434 to 441 repeat 425 to 432 slot for slot, nine higher, except that 436 and 437 read 431
    // where 427 and 428 read 440.
    attr[434].setObserver(new AttrRef[] { attr[441], attr[437], attr[440], attr[435] });

    attr[435].setExpr(new VariableAttr(attr[434]));
    attr[435].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[435])),
        new Expr[] {
          new ActionAssign(attr[434], new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[434]))),
            new ExprOrBool(
              new VariableAttr(attr[435]),
              new ExprOrBool(
                new VariableAttr(attr[436]),
                ValueInt.New(0)))), false),
          new ActionAssign(attr[435], ValueInt.New(0), true)
        }));
    attr[435].setObserver(new AttrRef[] { attr[447], attr[440], attr[172], attr[171] });
    attr[436].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[431]) }), false))));
    attr[436].setObserver(new AttrRef[] { attr[441], attr[438] });
    attr[437].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[431]) }), false))));
    attr[437].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[437]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[434])))),
        new Expr[] {
          new ActionAssign(attr[434], ValueInt.New(0), false)
        }));
    attr[438].setExpr(new VariableAttr(attr[436]));
    attr[438].setObserver(attr[439]);
    attr[439].setExpr(new VariableAttr(attr[438]));
    attr[439].setRestriction(
      new Restriction(
        new VariableAttr(attr[439]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[434])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[434], ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea17))
        }));
    attr[440].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[435]), new ExprIsLocked(new VariableAttr(attr[434])) }));
    attr[440].setObserver(new AttrRef[] { attr[428], attr[427] });
    attr[441].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[434])), new ExprIsLocked(new VariableAttr(attr[436]))));
    attr[443].setExpr(ValueNothing.valueNothing);
    // an invalid date shows a message and is cleared
    attr[443].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[443])
              }, Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(attr[443]))),
        new Expr[] {
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[] {
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            }, Cache.c1.ta16),
          new ActionAssign(attr[443], ValueNothing.valueNothing, false)
        }));
    attr[443].setObserver(new AttrRef[] { attr[169], attr[168] });
    // 444, in the block that starts at 442, copies 426, and 447 below copies 435.
    attr[444].setExpr(new VariableAttr(attr[426]));
    attr[446].setExpr(ValueNothing.valueNothing);
    // 446 starts empty and lists 166 and 165, outside this page, as observers.
    attr[446].setObserver(new AttrRef[] { attr[166], attr[165] });

    attr[447].setExpr(new VariableAttr(attr[435]));
    ((Attr)subNode[0]).setExpr(410);
    ((Attr)subNode[1]).setExpr(447);
  }
}
