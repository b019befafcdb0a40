/*
 * Builds one form page that owns attribute numbers 402 to 473 and wires the formulas over them.
 * The constructor creates six page-level attrs and sixteen field nodes, and gives each field the
 * first attribute number it uses. buildRef indexes the form's attr table directly, so it needs
 * that table filled. It sets up the base and field references first, then gives the attrs in the
 * page's range their expressions, observer lists and restrictions. Four radio fields repeat one
 * pattern of mirrored, locked and restricted values, and two of them are coupled through each
 * other's tuples; the amount fields sum three indexed values or pick between those sums.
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
import se.bralavel.dc.base.ExprAnythingIn;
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

/** Representation of variables, expressions and fields within this page */
public class Page__BAB040__sid5 extends Page {

  /**
   * Creates a page with no form, section or sub-nodes set here, and only prints a loading message
   * to standard output.
   */
  public Page__BAB040__sid5() {
     System.out.println("Loading Page__BAB040__sid5");
  }

  /**
   * Delegates with a null name array so the sub-nodes get built, then replaces the name with a
   * one-element array and records the range 402 to 473 that buildRef writes into; the array
   * constructor below does not set this range itself.
   */
  public Page__BAB040__sid5(Form formRoot, Section section, String pageName, int index) {
    this(formRoot, section, (String[]) null, index);
    this.name = new String[] {pageName};
    this.firstAttrNo = 402;
    this.lastAttrNo = 473;
  }
  
  /**
   * Fills exactly 22 slots in a fixed order; buildRef reaches the range attrs through subNode[0]
   * and subNode[1], so the first two slots must stay FirstAttrNo and LastAttrNo.
   */
  public Page__BAB040__sid5(Form formRoot, Section section, String[] pageName, int index) {
    super(formRoot, section, pageName, index);
    subNode = new Section[22];
    // Bookkeeping attrs take numbers 402 to 407; the trailing int on FirstAttrNo, LastAttrNo and
    // nr matches the constants 1, 2 and 5 that buildRef later sets for the same numbers.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 402, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 403, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 404, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 405, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 406, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 407, TypeUserDef.tPAGENO(), 5);
    // Start numbers rise in the same order as the attrs buildRef wires: 409 to 417 follow the
    // radio field at 408, 419 to 426 follow the one at 418, and 428 to 435 follow the one at 427.
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F10", "ZBC", ""}, 408, 0);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F11", "ZJ", ""}, 418);
    subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F16", "ZJJ", ""}, 427);
    subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F17", "ANAA", ""}, 436);
    subNode[10] = new Field__StandardAmount(formRoot, this, new String[]{"F18", "ANAP", ""}, 438);
    subNode[11] = new Field__StandardAmount(formRoot, this, new String[]{"F19", "A1", ""}, 440);
    subNode[12] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "ANA", ""}, 442);
    subNode[13] = new Field__StandardAmount(formRoot, this, new String[]{"F20", "A2", ""}, 444);
    subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F23", "T1", ""}, 446);
    subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F24", "T2", ""}, 448);
    subNode[16] = new Field__StandardAmount(formRoot, this, new String[]{"F3", "AAFE", ""}, 450);
    // These four amounts take a trailing 0 and start three numbers apart, where the amounts above
    // start two apart; buildRef sets 453 and 454, 456 and 457, 459 and 460, and 462 and 463 for
    // them.
    subNode[17] = new Field__StandardAmount(formRoot, this, new String[]{"F5", "AAKT", ""}, 452, 0);
    subNode[18] = new Field__StandardAmount(formRoot, this, new String[]{"F6", "BAKT", ""}, 455, 0);
    subNode[19] = new Field__StandardAmount(formRoot, this, new String[]{"F7", "SAKT", ""}, 458, 0);
    subNode[20] = new Field__StandardAmount(formRoot, this, new String[]{"F8", "PAKT", ""}, 461, 0);
    // The last radio field starts at 464; buildRef wires 466 to 473 for it, and 473 is the page's
    // lastAttrNo.
    subNode[21] = new Field__RadioBooleanN(formRoot, this, new String[]{"F9", "ZBB", ""}, 464, 0);
  }

  /**
   * Attributes are addressed by absolute number, so moving a field's start number means updating
   * every index here and in every observer list that names it.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    // The base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated call
    // redoes only the field and page wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Fields are wired before the page's own expressions, so the assignments below come after
    // theirs.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Through the table, 402, 403 and 407 get the constants 1, 2 and 5, and the visibility, focus
    // and current-field attrs get no value; the two statements at the end of the method then give
    // the FirstAttrNo and LastAttrNo sub-nodes the real range 402 and 473.
    attr[402].setExpr(1);
    attr[403].setExpr(2);
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[407].setExpr(5);
    // 409 copies 420, the mirrored value of the radio group at 419, into this field's block.
    attr[409].setExpr(new VariableAttr(attr[420]));
    // The first radio group starts here: 410 is the OR of three indexed lookups that share the
    // index held in attr 17 and differ in first argument 159, 160 or 161.
    attr[410].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 171, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 169, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(161, 169, 7, new VariableAttr(attr[17]))))));
    // Observer lists name the attrs that read this one. Within this method, each expression that
    // reads an attr set here has its reader listed on that attr, so a new reference needs a
    // matching entry.
    attr[410].setObserver(new AttrRef[] {attr[417], attr[416], attr[413], attr[411]});
    attr[411].setExpr(new VariableAttr(attr[410]));
    // 411 mirrors 410. Its restriction's condition is that 411 is locked, and its actions write
    // back into 410 the OR of not-locked(410), 411 and 412, then set 411 to 0. Example: with 410
    // unlocked the first term is true, so 410 becomes true; with 410 locked and both 411 and 412
    // false, 410 gets 0.
    attr[411].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[411])), new Expr[] {new ActionAssign(attr[410], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[410]))), new ExprOrBool(new VariableAttr(attr[411]), new ExprOrBool(new VariableAttr(attr[412]), ValueInt.New(0)))), false), new ActionAssign(attr[411], ValueInt.New(0), true)}));
    // 411 is read by 416, 447, 449, 460 and 463 here, and is also listed for 137 and 138 outside
    // this page.
    attr[411].setObserver(new AttrRef[] {attr[463], attr[460], attr[416], attr[138], attr[137], attr[447], attr[449]});
    // 412 ranges over a list holding only the tuple 472 from the last radio group and projects its
    // first component, the value of 467; 413 projects the second component, whether 466 is locked.
    attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[472])}), false))));
    attr[412].setObserver(new AttrRef[] {attr[417], attr[414]});
    attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[472])}), false))));
    // The restriction only assigns 0 to 410 when 413 holds and 410 is not locked, so a locked 410
    // is left as it is.
    attr[413].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[413]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[410])))), new Expr[] {new ActionAssign(attr[410], ValueInt.New(0), false)}));
    attr[414].setExpr(new VariableAttr(attr[412]));
    attr[414].setObserver(attr[415]);
    attr[415].setExpr(new VariableAttr(attr[414]));
    // 414 and 415 copy 412 in a chain. When 415 holds, 410 is set to 0 if it is locked; otherwise
    // the shared action list ea17 from Cache.c1 runs, so the branch taken depends on 410's lock
    // state at that moment.
    attr[415].setRestriction(new Restriction(new VariableAttr(attr[415]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])), new ActionList(new Expr[] {new ActionAssign(attr[410], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // 416 packs this group's mirrored value and 410's lock state into a tuple; 468 and 469 in the
    // last group range over it, the same shape as 472 that 412 and 413 use.
    attr[416].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[411]), new ExprIsLocked(new VariableAttr(attr[410]))}));
    attr[416].setObserver(new AttrRef[] {attr[469], attr[468]});
    // 417 is true when either 410 or 412 is locked.
    attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[410])), new ExprIsLocked(new VariableAttr(attr[412]))));
    // The second radio group repeats the 410 pattern at 419 to 426 with other index arguments, but
    // its 421 and 422 range over no value instead of another group's tuple.
    attr[419].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 168, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 166, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(161, 166, 7, new VariableAttr(attr[17]))))));
    attr[419].setObserver(new AttrRef[] {attr[426], attr[425], attr[422], attr[420]});
    attr[420].setExpr(new VariableAttr(attr[419]));
    attr[420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[420])), new Expr[] {new ActionAssign(attr[419], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[419]))), new ExprOrBool(new VariableAttr(attr[420]), new ExprOrBool(new VariableAttr(attr[421]), ValueInt.New(0)))), false), new ActionAssign(attr[420], ValueInt.New(0), true)}));
    attr[420].setObserver(new AttrRef[] {attr[465], attr[425], attr[409], attr[135], attr[134]});
    attr[421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[421].setObserver(new AttrRef[] {attr[426], attr[423]});
    attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[422].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[419])))), new Expr[] {new ActionAssign(attr[419], ValueInt.New(0), false)}));
    attr[423].setExpr(new VariableAttr(attr[421]));
    attr[423].setObserver(attr[424]);
    attr[424].setExpr(new VariableAttr(attr[423]));
    attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[419])), new ActionList(new Expr[] {new ActionAssign(attr[419], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[425].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[420]), new ExprIsLocked(new VariableAttr(attr[419]))}));
    attr[426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[419])), new ExprIsLocked(new VariableAttr(attr[421]))));
    // The third group's base 428 is the constant 1 rather than an indexed lookup, so 429 mirrors
    // that constant until the restriction on 429 assigns to 428.
    attr[428].setExpr(1);
    attr[428].setObserver(new AttrRef[] {attr[435], attr[434], attr[431], attr[429]});
    attr[429].setExpr(new VariableAttr(attr[428]));
    attr[429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[429])), new Expr[] {new ActionAssign(attr[428], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[428]))), new ExprOrBool(new VariableAttr(attr[429]), new ExprOrBool(new VariableAttr(attr[430]), ValueInt.New(0)))), false), new ActionAssign(attr[429], ValueInt.New(0), true)}));
    // 429 is also listed for 441, where it selects the first amount sum.
    attr[429].setObserver(new AttrRef[] {attr[434], attr[132], attr[131], attr[441]});
    attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[430].setObserver(new AttrRef[] {attr[435], attr[432]});
    attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[431].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[431]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[428])))), new Expr[] {new ActionAssign(attr[428], ValueInt.New(0), false)}));
    attr[432].setExpr(new VariableAttr(attr[430]));
    attr[432].setObserver(attr[433]);
    attr[433].setExpr(new VariableAttr(attr[432]));
    attr[433].setRestriction(new Restriction(new VariableAttr(attr[433]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[428])), new ActionList(new Expr[] {new ActionAssign(attr[428], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[434].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[429]), new ExprIsLocked(new VariableAttr(attr[428]))}));
    attr[435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[428])), new ExprIsLocked(new VariableAttr(attr[430]))));
    // 437 adds 152 and 149, and 439 adds 146 and 143, all outside this page; 453 and 456 list 152
    // and 149 among their observers, and 459 and 462 list 146 and 143.
    attr[437].setExpr(new ExprAddInt(new VariableAttr(attr[152]), new VariableAttr(attr[149])));
    attr[437].setObserver(new AttrRef[] {attr[129], attr[128]});
    attr[439].setExpr(new ExprAddInt(new VariableAttr(attr[146]), new VariableAttr(attr[143])));
    attr[439].setObserver(new AttrRef[] {attr[126], attr[125]});
    // 441 picks a sum by priority: 443 when 429 holds, otherwise 453 when 467 holds, otherwise
    // 459. Example: with 429 false and 467 true it yields 453.
    attr[441].setExpr(new ExprIf(new VariableAttr(attr[429]), new VariableAttr(attr[443]), new ExprIf(new VariableAttr(attr[467]), new VariableAttr(attr[453]), new VariableAttr(attr[459]))));
    attr[441].setObserver(new AttrRef[] {attr[117], attr[116]});
    // Each sum in this method adds three indexed values at attr 17's index with first arguments
    // 159, 160 and 161, and the second argument for 159 is two above the shared one for the other
    // two, as in 144 against 142.
    attr[443].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(159, 144, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(160, 142, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 142, 7, new VariableAttr(attr[17])))));
    attr[443].setObserver(new AttrRef[] {attr[441], attr[111], attr[110]});
    // 445 picks 456 when 467 holds, otherwise 462.
    attr[445].setExpr(new ExprIf(new VariableAttr(attr[467]), new VariableAttr(attr[456]), new VariableAttr(attr[462])));
    attr[445].setObserver(new AttrRef[] {attr[114], attr[113]});
    // 447 yields the cached value s24 when 467 holds and ExprAnythingIn finds anything in 453.
    // Otherwise it yields s25 when 411 holds and 459 has anything, and otherwise no value; 449
    // follows the same rule with 456, 462, s26 and s27.
    attr[447].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[467]), new ExprAnythingIn(new VariableAttr(attr[453]))), Cache.c1.s24, new ExprIf(new ExprAndBool(new VariableAttr(attr[411]), new ExprAnythingIn(new VariableAttr(attr[459]))), Cache.c1.s25, ValueNothing.valueNothing)));
    attr[447].setObserver(new AttrRef[] {attr[123], attr[122]});
    attr[449].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[467]), new ExprAnythingIn(new VariableAttr(attr[456]))), Cache.c1.s26, new ExprIf(new ExprAndBool(new VariableAttr(attr[411]), new ExprAnythingIn(new VariableAttr(attr[462]))), Cache.c1.s27, ValueNothing.valueNothing)));
    attr[449].setObserver(new AttrRef[] {attr[120], attr[119]});
    attr[451].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(159, 141, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(160, 139, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 139, 7, new VariableAttr(attr[17])))));
    // 451's only observer is 109, outside this page; no expression here reads it.
    attr[451].setObserver(attr[109]);
    attr[453].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(159, 186, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(160, 184, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 184, 7, new VariableAttr(attr[17])))));
    attr[453].setObserver(new AttrRef[] {attr[153], attr[152], attr[447], attr[441]});
    // 454 and 457 copy 467, and 460 and 463 copy 411, into the blocks of the amounts at 452 to
    // 461; 465 likewise copies 420.
    attr[454].setExpr(new VariableAttr(attr[467]));
    attr[456].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(159, 183, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(160, 181, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 181, 7, new VariableAttr(attr[17])))));
    attr[456].setObserver(new AttrRef[] {attr[150], attr[149], attr[449], attr[445]});
    attr[457].setExpr(new VariableAttr(attr[467]));
    attr[459].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(159, 180, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(160, 178, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 178, 7, new VariableAttr(attr[17])))));
    attr[459].setObserver(new AttrRef[] {attr[147], attr[146], attr[447], attr[441]});
    attr[460].setExpr(new VariableAttr(attr[411]));
    attr[462].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(159, 177, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(160, 175, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(161, 175, 7, new VariableAttr(attr[17])))));
    attr[462].setObserver(new AttrRef[] {attr[144], attr[143], attr[449], attr[445]});
    attr[463].setExpr(new VariableAttr(attr[411]));
    attr[465].setExpr(new VariableAttr(attr[420]));
    // The last radio group, at 466 to 473, follows the first group's pattern; its 468 and 469
    // range over 416 from the group at 410, so each of these two groups reads the other's tuple.
    attr[466].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 174, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 172, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(161, 172, 7, new VariableAttr(attr[17]))))));
    attr[466].setObserver(new AttrRef[] {attr[473], attr[469], attr[472], attr[467]});
    attr[467].setExpr(new VariableAttr(attr[466]));
    attr[467].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[467])), new Expr[] {new ActionAssign(attr[466], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[466]))), new ExprOrBool(new VariableAttr(attr[467]), new ExprOrBool(new VariableAttr(attr[468]), ValueInt.New(0)))), false), new ActionAssign(attr[467], ValueInt.New(0), true)}));
    // 467 feeds all four selectors 441, 445, 447 and 449 as well as its tuple 472, so a change to
    // its rule changes every amount choice on the page.
    attr[467].setObserver(new AttrRef[] {attr[457], attr[454], attr[472], attr[141], attr[140], attr[447], attr[449], attr[441], attr[445]});
    attr[468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[416])}), false))));
    attr[468].setObserver(new AttrRef[] {attr[473], attr[470]});
    attr[469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[416])}), false))));
    attr[469].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[469]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[466])))), new Expr[] {new ActionAssign(attr[466], ValueInt.New(0), false)}));
    attr[470].setExpr(new VariableAttr(attr[468]));
    attr[470].setObserver(attr[471]);
    attr[471].setExpr(new VariableAttr(attr[470]));
    attr[471].setRestriction(new Restriction(new VariableAttr(attr[471]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])), new ActionList(new Expr[] {new ActionAssign(attr[466], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[472].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[467]), new ExprIsLocked(new VariableAttr(attr[466]))}));
    attr[472].setObserver(new AttrRef[] {attr[413], attr[412]});
    // 473 is true when 466 or 468 is locked, and it is the last attr in this page's range.
    attr[473].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[466])), new ExprIsLocked(new VariableAttr(attr[468]))));
    ((Attr) subNode[0]).setExpr(402);
    ((Attr) subNode[1]).setExpr(473);
  }
}
