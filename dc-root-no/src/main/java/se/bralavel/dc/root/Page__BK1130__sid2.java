/*
 * Builds one form page as a tree of attrs and fields, then wires formulas over the form-wide attr
 * array for numbers 311 to 365. The constructors create fourteen sub-nodes: six page-level attrs
 * and eight fields. buildRef runs after construction and gives each attr an expression, optionally
 * a restriction (a condition plus the actions run when it holds), and an observer list of attrs
 * that depend on it. Four radio groups follow one pattern: a stored value, a mirror that writes
 * edits back, flags derived from the partner group's tuple of value and lock state, and a check
 * that runs actions when a flag is set. F2 pairs with F3 and F6 pairs with F7, and F7's mirror
 * also feeds attrs of the first string field, F2, F3 and F4.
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

public class Page__BK1130__sid2
  extends Page {

  /**
   * Runs only the base constructor and prints a loading line to standard output; it creates no
   * sub-nodes and sets no attr range.
   */
  public Page__BK1130__sid2() {
    super();
    System.out.println("Loading Page__BK1130__sid2");
  }

  /**
   * Delegates with a null name array so the full sub-node setup runs first. It then replaces the
   * name with a one-element array and records the attr range 311..365 that buildRef wires.
   */
  public Page__BK1130__sid2(Form f, Section parent, String nameStr, int idx) {
    this(f, parent, (String[])null, idx);

    name = new String[] { nameStr };
    firstAttrNo = 311;
    lastAttrNo = 365;
  }

  /**
   * Each number passed is the first absolute attr number of that node, and buildRef indexes attr[]
   * by the same numbers, so renumbering here needs matching edits there.
   */
  public Page__BK1130__sid2(Form f, Section parent, String[] name, int idx) {
    super(f, parent, name, idx);

    // Fourteen slots: six page-level attrs first, then eight fields.
    subNode = new Section[14];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 311, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 312, Type.typeInt, 2);

    subNode[2] = new Attr(f, this, "PageIsVisible", 313, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 314, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 315, Type.typeInt);
    // Page number attr of the user-defined page-number type, created with 2, the same value
    // buildRef assigns to attr 316.
    subNode[5] = new Attr(f, this, "nr", 316, TypeUserDef.tPAGENO(), 2);

    // Each field gets a name triple, either literal or shared from Cache.c1, and the start of its
    // attr block: 317, 320, 330, 340, 344, 346, 355 and 364.
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 317, 'a');
    subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F2", "ENSE", "" }, 320, 'a');
    subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F3", "TOSE", "" }, 330, 'a');
    subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F4", "SEFELLESA", "" }, 340, true);
    subNode[10] = new Field__StandardString(f, this, Cache.c1.f16, 344);
    subNode[11] = new Field__RadioBooleanN(f, this, new String[] { "F6", "SJURPERS", "" }, 346);
    subNode[12] = new Field__RadioBooleanN(f, this, new String[] { "F7", "SFYSPERS", "" }, 355);
    subNode[13] = new Field__StandardBoolean(f, this, new String[] { "F8", "SEULIKA", "" }, 364);
  }

  /**
   * Uses absolute numbers into formRoot.attr, which spans the whole form, so observers such as 11,
   * 42 and 718 lie outside this page's range.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node lookup is prepared before any child is wired.
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire themselves first; the page then sets expressions on attrs inside their blocks.
    for (int xa = 0; xa != subNode.length; xa++)
      subNode[xa].buildRef();

    // Page
    attr[311].setExpr(1);
    // These are placeholder values for the range attrs. The calls at the end of this method set
    // subNode[0] and subNode[1] to 311 and 365.
    attr[312].setExpr(2);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[315].setExpr(ValueNothing.valueNothing);
    // The page number is 2, and attr 11 is registered as its observer.
    attr[316].setExpr(2);
    attr[316].setObserver(attr[11]);

    attr[318].setExpr(ValueNothing.valueNothing);
    // Attr 319, in the first string field's block, copies F7's mirror 357, and 321 and 331 below
    // do the same.
    attr[319].setExpr(new VariableAttr(attr[357]));

    // Radio F2 (mutually exclusive with F3)
    attr[321].setExpr(new VariableAttr(attr[357]));
    // Stored value of radio F2, empty at start. Its observers are the four attrs below whose
    // expressions or restrictions read it.
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(new AttrRef[] { attr[329], attr[328], attr[325], attr[323] });
    // 323 mirrors the stored value, and edits made through it flow back via the restriction below.
    attr[323].setExpr(new VariableAttr(attr[322]));
    // When 323 is locked, 322 receives the OR of not-locked(322), 323, flag 324 and 0, and then 0
    // is assigned to 323 with the flag true. For example, if 322 is unlocked, the first term is
    // already true, so 322 gets true whatever 323 holds.
    attr[323].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[323])),
      new Expr [] {new ActionAssign(attr[322],
                      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[322]))),
                      new ExprOrBool(new VariableAttr(attr[323]),
                      new ExprOrBool(new VariableAttr(attr[324]), ValueInt.New(0)))), false),
                   new ActionAssign(attr[323], ValueInt.New(0), true)}));
    attr[323].setObserver(new AttrRef[] { attr[718], attr[328], attr[42] });
    // 324 reads the first component of F3's tuple 338, which is F3's mirror 333. The ExprForall
    // runs over a one-element list holding that tuple, and the negated emptiness test turns its
    // result into a boolean.
    attr[324].setExpr(
    new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr [] {new VariableAttr(attr[338])}), false))));
    attr[324].setObserver(new AttrRef[] { attr[329], attr[326] });
    // 325 does the same with the second component, which tells whether F3's stored value 332 is
    // locked.
    attr[325].setExpr(
    new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr [] {new VariableAttr(attr[338])}), false))));
    // If 325 holds and F2's stored value is not locked, 0 is assigned to 322, so a locked F3
    // clears an unlocked F2.
    attr[325].setRestriction(
    new Restriction(
      new ExprAndBool(new VariableAttr(attr[325]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[322])))),
      new Expr [] {new ActionAssign(attr[322], ValueInt.New(0), false)}));
    // 326 and 327 pass 324 along a chain, and 327 carries the check below.
    attr[326].setExpr(new VariableAttr(attr[324]));
    attr[326].setObserver(attr[327]);
    attr[327].setExpr(new VariableAttr(attr[326]));
    // When 327 holds, 322 is set to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea22 runs. F3, F6 and F7 repeat this check.
    attr[327].setRestriction(
    new Restriction(
      new VariableAttr(attr[327]),
      new Expr [] {new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[322])),
                    new ActionList(new Expr [] {new ActionAssign(attr[322], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea22))}));
    // 328 packs F2's mirror and its lock state into a tuple. F3's flags 334 and 335 read it, which
    // is why they are its observers.
    attr[328].setExpr(
    new ExprTuple(new Expr [] {new VariableAttr(attr[323]),
      new ExprIsLocked(new VariableAttr(attr[322]))}));
    attr[328].setObserver(new AttrRef[] { attr[335], attr[334] });
    // 329 is true when either F2's stored value or its flag 324 is locked.
    attr[329].setExpr(
    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[322])),
      new ExprIsLocked(new VariableAttr(attr[324]))));

    // Radio F3 (mutually exclusive with F2)
    attr[331].setExpr(new VariableAttr(attr[357]));
    // F3 repeats the F2 pattern ten numbers higher (332..339). It reads F2's tuple 328 where F2
    // reads 338, so each radio sees the other's value and lock.
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setObserver(new AttrRef[] { attr[339], attr[335], attr[338], attr[333] });
    attr[333].setExpr(new VariableAttr(attr[332]));
    attr[333].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[333])),
      new Expr [] {new ActionAssign(attr[332],
                      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[332]))),
                      new ExprOrBool(new VariableAttr(attr[333]),
                      new ExprOrBool(new VariableAttr(attr[334]), ValueInt.New(0)))), false),
                   new ActionAssign(attr[333], ValueInt.New(0), true)}));
    // Besides its own tuple 338, F3's mirror is observed by F4's 342 and 343.
    attr[333].setObserver(new AttrRef[] { attr[343], attr[342], attr[338], attr[40], attr[11] });
    attr[334].setExpr(
    new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr [] {new VariableAttr(attr[328])}), false))));
    attr[334].setObserver(new AttrRef[] { attr[339], attr[336] });
    attr[335].setExpr(
    new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr [] {new VariableAttr(attr[328])}), false))));
    attr[335].setRestriction(
    new Restriction(
      new ExprAndBool(new VariableAttr(attr[335]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[332])))),
      new Expr [] {new ActionAssign(attr[332], ValueInt.New(0), false)}));
    attr[336].setExpr(new VariableAttr(attr[334]));
    attr[336].setObserver(attr[337]);
    attr[337].setExpr(new VariableAttr(attr[336]));
    attr[337].setRestriction(
    new Restriction(
      new VariableAttr(attr[337]),
      new Expr [] {new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[332])),
                    new ActionList(new Expr [] {new ActionAssign(attr[332], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea22))}));
    attr[338].setExpr(
    new ExprTuple(new Expr [] {new VariableAttr(attr[333]),
      new ExprIsLocked(new VariableAttr(attr[332]))}));
    attr[338].setObserver(new AttrRef[] { attr[325], attr[324] });
    attr[339].setExpr(
    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[332])),
      new ExprIsLocked(new VariableAttr(attr[334]))));

    // Field F4
    attr[341].setExpr(ValueNothing.valueNothing);
    // Stored value of F4. Its observers include 365, F8's negation, as well as attrs outside this
    // page's range.
    attr[341].setObserver(new AttrRef[] { attr[718], attr[448], attr[445], attr[442], attr[425], attr[422],
      attr[419], attr[416], attr[38], attr[365], attr[11] });
    attr[342].setExpr(new VariableAttr(attr[333]));
    // 343 ANDs F3's mirror 333 with F7's mirror 357, while 342 copies 333 alone.
    attr[343].setExpr(new ExprAndBool(new VariableAttr(attr[333]), new VariableAttr(attr[357])));

    // Value attr of the string field whose block starts at 344, empty at start.
    attr[345].setExpr(ValueNothing.valueNothing);

    // Radio F6 (mutually exclusive with F7)
    attr[347].setExpr(ValueNothing.valueNothing);
    // F6 and F7 form the second pair. F6 uses 347..354 and reads F7's tuple 362; F7 uses 356..363
    // and reads F6's tuple 353.
    attr[347].setObserver(new AttrRef[] { attr[354], attr[353], attr[350], attr[348] });
    attr[348].setExpr(new VariableAttr(attr[347]));
    attr[348].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[348])),
      new Expr [] {new ActionAssign(attr[347],
                      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))),
                      new ExprOrBool(new VariableAttr(attr[348]),
                      new ExprOrBool(new VariableAttr(attr[349]), ValueInt.New(0)))), false),
                   new ActionAssign(attr[348], ValueInt.New(0), true)}));
    // F6's mirror is observed by its tuple 353 and by 732, 736 and 740, which F7's mirror also
    // lists.
    attr[348].setObserver(new AttrRef[] { attr[718], attr[353], attr[732], attr[736], attr[740], attr[36], attr[11] });
    attr[349].setExpr(
    new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr [] {new VariableAttr(attr[362])}), false))));
    attr[349].setObserver(new AttrRef[] { attr[354], attr[351] });
    attr[350].setExpr(
    new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr [] {new VariableAttr(attr[362])}), false))));
    attr[350].setRestriction(
    new Restriction(
      new ExprAndBool(new VariableAttr(attr[350]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))),
      new Expr [] {new ActionAssign(attr[347], ValueInt.New(0), false)}));
    attr[351].setExpr(new VariableAttr(attr[349]));
    attr[351].setObserver(attr[352]);
    attr[352].setExpr(new VariableAttr(attr[351]));
    attr[352].setRestriction(
    new Restriction(
      new VariableAttr(attr[352]),
      new Expr [] {new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[347])),
                    new ActionList(new Expr [] {new ActionAssign(attr[347], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea22))}));
    // 353 is F6's value-and-lock tuple, read by F7's flags 358 and 359.
    attr[353].setExpr(
    new ExprTuple(new Expr [] {new VariableAttr(attr[348]),
      new ExprIsLocked(new VariableAttr(attr[347]))}));
    attr[353].setObserver(new AttrRef[] { attr[359], attr[358] });
    attr[354].setExpr(
    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[347])),
      new ExprIsLocked(new VariableAttr(attr[349]))));

    // Radio F7 (mutually exclusive with F6)
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setObserver(new AttrRef[] { attr[363], attr[359], attr[362], attr[357] });
    attr[357].setExpr(new VariableAttr(attr[356]));
    attr[357].setRestriction(
    new Restriction(
      new ExprIsLocked(new VariableAttr(attr[357])),
      new Expr [] {new ActionAssign(attr[356],
                      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[356]))),
                      new ExprOrBool(new VariableAttr(attr[357]),
                      new ExprOrBool(new VariableAttr(attr[358]), ValueInt.New(0)))), false),
                   new ActionAssign(attr[357], ValueInt.New(0), true)}));
    // F7's mirror 357 is the most widely read value here: 319, 321, 331, 343 and F7's own tuple
    // 362 all use it, and all of them are in this list.
    attr[357].setObserver(new AttrRef[] { attr[362], attr[343], attr[331], attr[321], attr[319], attr[732],
      attr[736], attr[740], attr[34], attr[11] });
    attr[358].setExpr(
    new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr [] {new VariableAttr(attr[353])}), false))));
    attr[358].setObserver(new AttrRef[] { attr[363], attr[360] });
    attr[359].setExpr(
    new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList(new Expr [] {new VariableAttr(attr[353])}), false))));
    attr[359].setRestriction(
    new Restriction(
      new ExprAndBool(new VariableAttr(attr[359]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[356])))),
      new Expr [] {new ActionAssign(attr[356], ValueInt.New(0), false)}));
    attr[360].setExpr(new VariableAttr(attr[358]));
    attr[360].setObserver(attr[361]);
    attr[361].setExpr(new VariableAttr(attr[360]));
    attr[361].setRestriction(
    new Restriction(
      new VariableAttr(attr[361]),
      new Expr [] {new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[356])),
                    new ActionList(new Expr [] {new ActionAssign(attr[356], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea22))}));
    // 362 is F7's tuple, read by F6's flags 349 and 350.
    attr[362].setExpr(
    new ExprTuple(new Expr [] {new VariableAttr(attr[357]),
      new ExprIsLocked(new VariableAttr(attr[356]))}));
    attr[362].setObserver(new AttrRef[] { attr[350], attr[349] });
    attr[363].setExpr(
    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[356])),
      new ExprIsLocked(new VariableAttr(attr[358]))));

    // Field F8
    attr[365].setExpr(
      new ExprNot(new VariableAttr(attr[341])));
    // F8's 365 is the negation of F4's 341, so it flips whenever 341 changes. After this, the two
    // range attrs receive 311 and 365, the first and last attr numbers of the page.
    attr[365].setObserver(attr[32]);

    ((Attr) (subNode[0])).setExpr(311);
    ((Attr) (subNode[1])).setExpr(365);
  }
}
