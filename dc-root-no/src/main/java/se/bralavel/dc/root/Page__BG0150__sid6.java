/*
 * Builds one form page as a tree of attribute and field nodes, then attaches behaviour to entries
 * of the form-wide attribute table. The array constructor creates six Attr nodes (339-344) and six
 * fields. buildRef relies on that subNode layout: it builds the parent and every sub node, then
 * sets expressions, restrictions and observer lists on attributes 339-372 of formRoot.attr. The
 * attributes behind radio fields F4 and F5 form two mirrored groups that can reset each other's
 * value to 0. Attr 350 builds a text from attr 346 and the date held in attr 348.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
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

public class Page__BG0150__sid6 extends Page {
  /**
   * Order matters here. The parent's buildRef runs only while buildRef_hasBeenCalled is false, and
   * every sub node is built before this page attaches its own expressions. The closing two setExpr
   * calls cast subNode[0] and subNode[1] to Attr, so the constructor must have placed Attr nodes
   * there. Those calls store 339 and 372, the first and last attribute numbers wired below,
   * matching firstAttrNo and lastAttrNo from the single-name constructor.
   */
  public final void buildRef() {
    // Every attribute number below indexes this form-wide table, not subNode.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    //Attribute FirstAttrNo (339);
    attr[339].setExpr(1);
    //Attribute LastAttrNo (340);
    attr[340].setExpr(2);
    //Attribute PageIsVisible (341);
    attr[341].setExpr(ValueNothing.valueNothing);
    //Attribute PageIsFocused (342);
    attr[342].setExpr(ValueNothing.valueNothing);
    //Attribute CurrField (343);
    attr[343].setExpr(ValueNothing.valueNothing);
    //Attribute nr (344);
    attr[344].setExpr(6);
    // Attr 11 lies outside the 339-372 range and is registered as observer of the page number.
    attr[344].setObserver(attr[11]);
    attr[346].setExpr(ValueNothing.valueNothing);
    // Attr 350's concatenation reads 346, so 350 is registered as its observer.
    attr[346].setObserver(attr[350]);
    // Date value: an invalid date shows a message and is cleared
    attr[348].setExpr(ValueNothing.valueNothing);
    // Both parts of the condition must hold: DateOk must return false and ExprAnythingIn must hold
    // for the value. When ExprAnythingIn is false, Msg is never called and the value is kept.
    attr[348].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[348]),
          }, Cache.c1.ta25)),
        new ExprAnythingIn(
          new VariableAttr(attr[348])
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.c1.s19,
          Cache.c1.s26,
          Cache.c1.s27,
        }, Cache.c1.ta21),
        new ActionAssign(attr[348], ValueNothing.valueNothing, false),
      }));
    // Attr 350 is listed because its expression below reads this date three times, once per
    // substring. The pieces are joined in order: attr 346, s87, the substring with arguments (i67,
    // 2), s49, the substring with (8, 2), s49, then the substring with (3, 4).
    attr[348].setObserver(new AttrRef[] {attr[350]});
    // Combines attr 346 with substrings of the date in attr 348
    attr[350].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(attr[346]),
                  Cache.c1.s87),
                new ExprSubstring(
                  new ExprDate2String(
                    new VariableAttr(attr[348])),
                  Cache.c1.i67,
                  ValueInt.valueInt2)),
              Cache.c1.s49),
            new ExprSubstring(
              new ExprDate2String(
                new VariableAttr(attr[348])),
              ValueInt.valueInt8,
              ValueInt.valueInt2)),
          Cache.c1.s49),
        new ExprSubstring(
          new ExprDate2String(
            new VariableAttr(attr[348])),
          ValueInt.valueInt3,
          ValueInt.valueInt4)));
    // Attr 96 lies outside this page and observes the combined text.
    attr[350].setObserver(attr[96]);
    // Attrs 352-359 back radio field F4 (351), and 361-368 mirror them for F5 (360) with every
    // number shifted by 9. Each group's 354/363 and 355/364 read the other group's tuple (367 or
    // 358).
    attr[352].setExpr(0);
    // The observers are the attributes whose expression or restriction reads 352: 353 copies it,
    // 355 and 359 test its lock, and 358 packs it into a tuple.
    attr[352].setObserver(new AttrRef[] {attr[359], attr[358], attr[355], attr[353]});
    attr[353].setExpr(new VariableAttr(attr[352]));
    // When 353 is locked, 352 becomes NOT IsLocked(352) OR 353 OR 354 OR 0, and 353 is then set
    // back to 0. The final ActionAssign flag is false for the first assignment and true for the
    // second.
    attr[353].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[353])),
      new Expr[] {
        new ActionAssign(attr[352],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[352]))),
            new ExprOrBool(
              new VariableAttr(attr[353]),
              new ExprOrBool(
                new VariableAttr(attr[354]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(attr[353], ValueInt.New(0), true),
      }));
    // 371 copies 353 and 358 packs it, so both must re-read it. Attr 94 lies outside the page.
    attr[353].setObserver(new AttrRef[] {
      attr[371],
      attr[358],
      attr[94],
    });
    // This is the negated ExprEmpty of an ExprForall over a one-item list holding attr 367, with
    // ExprFirst of local 0 as its expression. The first element of attr 367 is the value of attr
    // 362 from the F5 group.
    attr[354].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[367])
            }), false))));
    // 359 and the chain 356, then 357, consume 354.
    attr[354].setObserver(new AttrRef[] {attr[359], attr[356]});
    // Same shape as 354 but with ExprSecond, so it reads the second element of attr 367: whether
    // attr 361 is locked.
    attr[355].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
              new VariableAttr(attr[367])
            }), false))));
    // When 355 holds and 352 is unlocked, 352 is set to 0. If 352 is already locked, the condition
    // is false and nothing is assigned.
    attr[355].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[355]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[352])))),
      new Expr[] {
        new ActionAssign(attr[352], ValueInt.New(0), false),
      }));
    // 356 copies 354 and passes each change on to 357, whose restriction then re-checks.
    attr[356].setExpr(new VariableAttr(attr[354]));
    attr[356].setObserver(attr[357]);
    attr[357].setExpr(new VariableAttr(attr[356]));
    // When 357 is true: if 352 is locked it is set to 0, otherwise the cached list Cache.c1.ea22
    // runs. This is the reverse of 355's rule, which acts only while 352 is unlocked.
    attr[357].setRestriction(new Restriction(
      new VariableAttr(attr[357]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[352])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[352], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22)),
      }));
    // Pairs 353 with the lock state of 352. The F5 group reads this tuple through 363 (first
    // element) and 364 (second element).
    attr[358].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[353]),
        new ExprIsLocked(new VariableAttr(attr[352])),
      }));
    attr[358].setObserver(new AttrRef[] {attr[364], attr[363]});
    // True when either 352 or 354 is locked. No observer is registered for it here.
    attr[359].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[352])),
        new ExprIsLocked(
          new VariableAttr(attr[354]))));
    attr[361].setExpr(0);
    attr[361].setObserver(new AttrRef[] {attr[368], attr[364], attr[367], attr[362]});
    attr[362].setExpr(new VariableAttr(attr[361]));
    // Mirror of the restriction on 353, using 361, 362 and 363.
    attr[362].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[362])),
      new Expr[] {
        new ActionAssign(attr[361],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[361]))),
            new ExprOrBool(
              new VariableAttr(attr[362]),
              new ExprOrBool(
                new VariableAttr(attr[363]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(attr[362], ValueInt.New(0), true),
      }));
    // Unlike 353, attr 362 reports to 367 and to attr 92 outside the page.
    attr[362].setObserver(new AttrRef[] {attr[367], attr[92]});
    attr[363].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[358])}),
            false))));
    attr[363].setObserver(new AttrRef[] {attr[368], attr[365]});
    // Reads the second element of attr 358, which is the lock state of 352 from the F4 group.
    attr[364].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {new VariableAttr(attr[358])}),
            false))));
    // When 364 holds and 361 is unlocked, 361 is reset to 0. This mirrors 355 acting on 352.
    attr[364].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[364]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[361])))),
      new Expr[] {
        new ActionAssign(attr[361], ValueInt.New(0), false),
      }));
    attr[365].setExpr(new VariableAttr(attr[363]));
    attr[365].setObserver(attr[366]);
    attr[366].setExpr(new VariableAttr(attr[365]));
    // As with 357: when 366 is true, a locked 361 is set to 0, otherwise Cache.c1.ea22 runs.
    attr[366].setRestriction(new Restriction(
      new VariableAttr(attr[366]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[361])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[361], ValueInt.New(0), false)
          }),
          new ActionList(Cache.c1.ea22)),
      }));
    attr[367].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[362]),
        new ExprIsLocked(new VariableAttr(attr[361])),
      }));
    // 354 and 355 in the F4 group read this tuple, which is why they observe it.
    attr[367].setObserver(new AttrRef[] {attr[355], attr[354]});
    attr[368].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[361])),
        new ExprIsLocked(
          new VariableAttr(attr[363]))));
    // 370 starts empty. Attr 372 and attr 90 outside the page observe it.
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setObserver(new AttrRef[] {attr[372], attr[90]});
    attr[371].setExpr(new VariableAttr(attr[353]));
    // Length of the text in 370 plus one. For example, a 5-character value gives 6.
    attr[372].setExpr(
      new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(attr[370])),
        ValueInt.valueInt1));

    //(SubNode) FirstAttrNo: Attr /*:0*/ 
    ((Attr)subNode[0]).setExpr(339);
    //(SubNode) LastAttrNo: Attr /*:1*/ 
    ((Attr)subNode[1]).setExpr(372);
  }

  /**
   * Only prints a load message and creates no sub nodes.
   */
  public Page__BG0150__sid6() {
    System.out.println("Loading Page__BG0150__sid6");
  }

  //Constructor taking a single page name
  public Page__BG0150__sid6(Form aFormRoot, Section aParent, String aName,  int aIndex) {
    // Delegates with a null name array, then replaces name with a one-element array. Unlike the
    // array constructor, it also sets firstAttrNo to 339 and lastAttrNo to 372.
    this(aFormRoot, aParent, (String[]) null, aIndex);
    name = new String[] {aName};
    firstAttrNo=339;
    lastAttrNo=372;
  }

  //The page constructor
  public Page__BG0150__sid6(Form aFormRoot, Section aParent, String[] aName,  int aIndex) {
    super(aFormRoot, aParent, aName, aIndex);
    // Twelve slots: Attr nodes 339-344 at indexes 0-5, then six fields. buildRef needs Attr nodes
    // at indexes 0 and 1. The numbers skipped between fields (346, 348, 350, 352-359, 361-368,
    // 370-372) are the attributes buildRef wires.
    subNode = new Section[12];
    //The constructor calling the attribute constructors
    //Attribute FirstAttrNo (339;
    subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 339, Type.typeInt, 1);
    //Attribute LastAttrNo (340;
    subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 340, Type.typeInt, 2);
    //Attribute PageIsVisible (341;
    subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 341, Type.typeBool);
    //Attribute PageIsFocused (342;
    subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 342, Type.typeBool);
    //Attribute CurrField (343;
    subNode[4] = new Attr(aFormRoot, this, "CurrField", 343, Type.typeInt);
    //Attribute nr (344;
    subNode[5] = new Attr(aFormRoot, this, "nr", 344,
      TypeUserDef.tPAGENO(), 6);
    //Field F1 (345;
    subNode[6] = new Field__StandardString(aFormRoot, this, new String[] {"F1","Sted",""}, 345);
    //Field F2 (347;
    subNode[7] = new Field__StandardDate(aFormRoot, this, new String[] {"F2","Dato",""}, 347);
    //Field F3 (349;
    subNode[8] = new Field__StandardString(aFormRoot, this, new String[] {"F3","UnderStedOgDato",""}, 349);
    //Field F4 (351;
    subNode[9] = new Field__RadioBooleanN(aFormRoot, this, new String[] {"F4","VJA",""}, 351);
    //Field F5 (360;
    subNode[10] = new Field__RadioBooleanN(aFormRoot, this, new String[] {"F5","VNEI",""}, 360);
    //Field F6 (369;
    subNode[11] = new Field__StandardMemo(aFormRoot, this, new String[] {"F6","VNA",""}, 369, 0);
  }
}
