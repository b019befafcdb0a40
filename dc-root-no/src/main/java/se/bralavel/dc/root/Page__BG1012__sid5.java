/*
 * Builds a form page with six page attributes at 383–388, three Field__RadioBooleanN children at
 * 389, 398 and 407, and a Field__StandardDate at 416; buildRef wires formRoot.attr slots 383–417
 * by number. Each radio field is followed by eight slots on one template: a base value, a mirror
 * with a lock-driven restriction, two aggregates over the other two groups' published tuples, a
 * copy chain ending in a restriction, the group's own tuple, and an OR of lock flags. The groups
 * are cross-wired: each group's tuple is read by, and observed by, the aggregate slots of the
 * other two. Slot 417 is wired like the date slot of Page__BG1012__sid4.
 */
package se.bralavel.dc.root;

/**
 * Page instantiation BG1012.sid5.
 */
public class Page__BG1012__sid5 extends se.bralavel.dc.base.Page
{
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[ ] attr = formRoot.attr; 
    se.bralavel.dc.base.Section[ ] node = formRoot.node; 
    initSubNodeHash();
    // Order is sub-node hash first, superclass wiring at most once per the buildRef_hasBeenCalled
    // guard, then every child's buildRef. All of this happens before any of the page's own slots
    // below get expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[383].setExpr(1);
      attr[384].setExpr(2);
      attr[385].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[386].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[387].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // Page number 5 for this page; attr[11] observes it, as on the sibling pages.
      attr[388].setExpr(5);  attr[388].setObserver(attr[11]);
      // First group, base 390, starts at 0 and is observed by its lock OR 397, its tuple 396, its
      // second aggregate 393 and its mirror 391. Offsets from the radio field at 389 are +1 base,
      // +2 mirror, +3 and +4 aggregates, +5 and +6 copies, +7 tuple and +8 lock OR. The second
      // group (399–406) and third group (408–415) repeat this offset layout.
      attr[390].setExpr(0);  attr[390].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[397], attr[396], attr[393], attr[391]});
      // attr[391] mirrors the base. Its restriction pairs IsLocked(391) with two assignments in
      // order: base 390 gets NOT IsLocked(390) OR 391 OR 392 OR 0, then 391 gets 0 with the flag
      // true. Worked case: with 390 unlocked, the first operand is already true, whatever 391 and
      // 392 hold. With 390 locked and both 391 and 392 false, the OR falls through to the trailing
      // 0. Observers are the group's tuple 396 plus attr[109] and attr[108].
      attr[391].setExpr(new se.bralavel.dc.base.VariableAttr(attr[390]));  attr[391].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[391])),new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ActionAssign(attr[390], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[390]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[391]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[392]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[391], se.bralavel.dc.base.ValueInt.New(0), true)}));  attr[391].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[396], attr[109], attr[108]});
      // attr[392] runs ExprForall with ExprFirst on local variable 0 over the list of the other
      // two groups' tuples, 405 and 414, and negates ExprEmpty of the result. Because it reads 405
      // and 414, both of those tuples list 392 among their observers. It in turn feeds the lock OR
      // 397 and the copy 394.
      attr[392].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.VariableAttr(attr[405]), new se.bralavel.dc.base.VariableAttr(attr[414])}), false))));  attr[392].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[397], attr[394]});
      // attr[393] is the same aggregate with ExprSecond in place of ExprFirst, so it works on the
      // second member of each peer tuple, which is built as IsLocked of that peer's base. Its
      // restriction pairs "393 true and base 390 not locked" with assigning 0 to 390.
      attr[393].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.VariableAttr(attr[405]), new se.bralavel.dc.base.VariableAttr(attr[414])}), false))));  attr[393].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[393]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[390])))),new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ActionAssign(attr[390], se.bralavel.dc.base.ValueInt.New(0), false)}));
      // attr[394] copies the first aggregate 392 and has 395 as its only observer, forming the
      // chain 392, 394, 395.
      attr[394].setExpr(new se.bralavel.dc.base.VariableAttr(attr[392]));  attr[394].setObserver(attr[395]);
      // attr[395] copies 394. Its restriction pairs a true 395 with an ExprIf on IsLocked(390):
      // the first branch assigns 0 to the base, and the second branch is the cached action list
      // Cache.c1.ea22.
      attr[395].setExpr(new se.bralavel.dc.base.VariableAttr(attr[394]));  attr[395].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[395]),new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[390])),new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ActionAssign(attr[390], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
      // attr[396] is the group's published tuple of the mirror 391 and IsLocked of base 390. The
      // aggregates of the second group (401, 402) and third group (410, 411) read it, which is why
      // they are its observers.
      attr[396].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.VariableAttr(attr[391]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[390]))}));  attr[396].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[411], attr[410], attr[402], attr[401]});
      // True when either the base 390 or the first aggregate 392 is locked.
      attr[397].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[390])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[392]))));
      // Second group, base 399, on the same template: mirror 400, aggregates 401 and 402 over
      // tuples 396 and 414, copies 403 and 404, tuple 405 and lock OR 406. Beyond the slot
      // numbers, it differs only in the outside observers of the mirror, 106 and 105.
      attr[399].setExpr(0);  attr[399].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[406], attr[402], attr[405], attr[400]});
      attr[400].setExpr(new se.bralavel.dc.base.VariableAttr(attr[399]));  attr[400].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[400])),new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ActionAssign(attr[399], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[399]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[400]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[401]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[400], se.bralavel.dc.base.ValueInt.New(0), true)}));  attr[400].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[405], attr[106], attr[105]});
      attr[401].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.VariableAttr(attr[396]), new se.bralavel.dc.base.VariableAttr(attr[414])}), false))));  attr[401].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[406], attr[403]});
      attr[402].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.VariableAttr(attr[396]), new se.bralavel.dc.base.VariableAttr(attr[414])}), false))));  attr[402].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[402]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[399])))),new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ActionAssign(attr[399], se.bralavel.dc.base.ValueInt.New(0), false)}));
      attr[403].setExpr(new se.bralavel.dc.base.VariableAttr(attr[401]));  attr[403].setObserver(attr[404]);
      attr[404].setExpr(new se.bralavel.dc.base.VariableAttr(attr[403]));  attr[404].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[404]),new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[399])),new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ActionAssign(attr[399], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
      attr[405].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.VariableAttr(attr[400]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[399]))}));  attr[405].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[411], attr[410], attr[393], attr[392]});
      attr[406].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[399])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[401]))));
      // Third group, base 408: aggregates 410 and 411 read tuples 396 and 405, and the mirror 409
      // is observed by 414, 103 and 102. Each block spells out its own slot, peer and observer
      // numbers, so a change to the template must be repeated in all three blocks with matching
      // numbers.
      attr[408].setExpr(0);  attr[408].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[415], attr[411], attr[414], attr[409]});
      attr[409].setExpr(new se.bralavel.dc.base.VariableAttr(attr[408]));  attr[409].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[409])),new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ActionAssign(attr[408], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[408]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[409]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[410]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[409], se.bralavel.dc.base.ValueInt.New(0), true)}));  attr[409].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[414], attr[103], attr[102]});
      attr[410].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.VariableAttr(attr[396]), new se.bralavel.dc.base.VariableAttr(attr[405])}), false))));  attr[410].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[415], attr[412]});
      attr[411].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.VariableAttr(attr[396]), new se.bralavel.dc.base.VariableAttr(attr[405])}), false))));  attr[411].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[411]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[408])))),new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ActionAssign(attr[408], se.bralavel.dc.base.ValueInt.New(0), false)}));
      attr[412].setExpr(new se.bralavel.dc.base.VariableAttr(attr[410]));  attr[412].setObserver(attr[413]);
      attr[413].setExpr(new se.bralavel.dc.base.VariableAttr(attr[412]));  attr[413].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[413]),new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[408])),new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ActionAssign(attr[408], se.bralavel.dc.base.ValueInt.New(0), false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea22))}));
      attr[414].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.VariableAttr(attr[409]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[408]))}));  attr[414].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[402], attr[401], attr[393], attr[392]});
      attr[415].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[408])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[410]))));
      // Date slot after the field at 416, wired like the date slot of the sid4 page: a present
      // value that DateOk rejects is paired with Msg and a reset to nothing. attr[100] and
      // attr[99] observe it.
      attr[417].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  attr[417].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.VariableAttr(attr[417])}, Cache.c1.ta25)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[417]))),new se.bralavel.dc.base.Expr[ ] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[ ] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[417], se.bralavel.dc.base.ValueNothing.valueNothing, false)}));  attr[417].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[100], attr[99]});
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(383);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(417);
  }

  public Page__BG1012__sid5()
  {
     System.out.println("Loading Page__BG1012__sid5");
  }

  public Page__BG1012__sid5(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int page_i)
  {
    // The superclass constructor receives a null name array, and the name is wrapped afterwards.
    // Only this overload records the range 383–417.
    this(form, parent, (String [])null, page_i);
     this.name     = new String[] { name};
     firstAttrNo = 383; lastAttrNo = 417;
  }

   public Page__BG1012__sid5(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[ ] name, int page_i)
  {
    super(form, parent, name, page_i);
    // Ten children: the six page attributes at 383–388, then the radio fields nine numbers apart
    // at 389, 398 and 407. That spacing leaves 390–397, 399–406 and 408–415 for the slots wired in
    // buildRef, and the date field sits at 416 with its slot 417 after it.
    subNode = new se.bralavel.dc.base.Section[10];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 383, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 384, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 385, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 386, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 387, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 388, TypeUserDef.tPAGENO(),5);
    subNode[6] = new Field__RadioBooleanN(form, this, new String [] { "F1", "ZE", ""}, 389);
    subNode[7] = new Field__RadioBooleanN(form, this, new String [] { "F2", "ZF", ""}, 398);
    subNode[8] = new Field__RadioBooleanN(form, this, new String [] { "F3", "ZG", ""}, 407);
    subNode[9] = new Field__StandardDate(form, this, new String [] { "F4", "DB", ""}, 416);
  }
}
