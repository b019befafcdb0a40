/*
 * Defines one form page whose attribute numbers run from 621 to 743, and wires the expression
 * graph behind its repeating fields. The constructor creates six page-level Attr nodes, one
 * Field__StandardAmount and twenty-three loop fields, each loop field owning five consecutive
 * attribute numbers. buildRef runs after the children have built their own references. It then
 * gives every loop field the same arrangement: a field value selected from a list by the head of
 * attr[368], a Restriction whose actions write an edited value back into that list, a padded copy
 * of the list, and the index itself. Observer arrays name the attributes tied to each changing
 * value, including several outside this page and, for six blocks, a list in another block of this
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef wires b+1 to b+4 for each loop field created here with base number b. Moving a field to
 * a new number therefore means moving its four wired attributes in buildRef as well; the
 * constructor and buildRef have to stay in step.
 */
public class Page__BKB201__sid7 extends Page {

  /**
   * Runs the superclass's no-argument constructor and only logs the class name to standard output.
   * subNode is not filled here; only the four-argument constructors build the children.
   */
  public Page__BKB201__sid7() {
    System.out.println("Loading Page__BKB201__sid7");}

  /**
   * Single-name variant: builds the whole page through the String[] constructor with no names,
   * then replaces name with a one-element array and records the page's attribute range.
   */
  public Page__BKB201__sid7(Form form, Section section, String pageName, int index) {
    // The (String[]) cast picks the array overload. A bare null would match both four-argument
    // constructors, since neither String nor String[] is more specific, and the call would not
    // compile.
    this(form, section, (String[])null, index);
    // Runs after the delegated constructor has finished, so the superclass constructor received
    // null for the names and only sees the real name from this point on.
    super.name = new String[] { pageName };
    // 621 and 743 bound the block of formRoot.attr this page uses: 621 to 626 for page attributes,
    // 627 and 628 for the amount field, then 629 to 743 in steps of five for the loop fields (739
    // + 4 = 743). The String[] constructor does not set these two fields.
    super.firstAttrNo = 621;
    super.lastAttrNo = 743;
  }

  /**
   * Builds the 30 child nodes. For each one, the int after the form, the page and the name or
   * cache argument is the base attribute number of that child.
   */
  public Page__BKB201__sid7(Form form, Section section, String[] pageNames, int index) {
    super(form, section, pageNames, index);

    // Exactly 30 slots, one per assignment below at indices 0 to 29; adding a child means
    // enlarging this array as well.
    subNode = new Section[30];

    // The trailing ints of the first two Attr calls (1 and 2) and of nr (7) match the constants
    // buildRef assigns to attr[621], attr[622] and attr[626].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 621, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 622, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField get no trailing value here, and buildRef gives
    // all three ValueNothing as their expression.
    subNode[2] = new Attr(form, this, "PageIsVisible", 623, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 624, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 625, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 626, TypeUserDef.tPAGENO(), 7);
    // Takes attribute 627. Of its numbers, buildRef wires only 628, as a copy of attr[372].
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 627);
    // Each loop field takes a name array and a base number b. buildRef sets nothing on b itself,
    // but wires b+1 (field value), b+2 (list), b+3 (padded list) and b+4 (index).
    subNode[7] = new Field__StringLoop(form, this, new String[] {"F10", "KOSTEN", ""}, 629);
    subNode[8] = new Field__StringLoop(form, this, new String[] {"F11", "DF2", ""}, 634);
    // The Field__SSNLoop blocks (639, 669 and 714) are the ones whose Restriction in buildRef
    // starts with the PnrOk check.
    subNode[9] = new Field__SSNLoop(form, this, new String[] {"F12", "DF1", ""}, 639);
    subNode[10] = new Field__StringLoop(form, this, new String[] {"F13", "DF3", ""}, 644);
    // The Field__StringLoopPostnr blocks (649, 684 and 724) are the ones whose Restriction in
    // buildRef ends with the five-character reformatting step.
    subNode[11] = new Field__StringLoopPostnr(form, this, new String[] {"F14", "DF7", ""}, 649);
    subNode[12] = new Field__StringLoop(form, this, new String[] {"F15", "DF8", ""}, 654);
    subNode[13] = new Field__StringLoop(form, this, new String[] {"F16", "DF4", ""}, 659);
    subNode[14] = new Field__StringLoop(form, this, new String[] {"F17", "DF10", ""}, 664);
    subNode[15] = new Field__SSNLoop(form, this, new String[] {"F18", "DF9", ""}, 669);
    subNode[16] = new Field__StringLoop(form, this, new String[] {"F19", "DF11", ""}, 674);
    // The F-names are not in numeric order here (F2 follows F19). The base numbers, not the names,
    // tie each field to its attributes.
    subNode[17] = new Field__StringLoop(form, this, new String[] {"F2", "KOFI", ""}, 679);
    subNode[18] = new Field__StringLoopPostnr(form, this, new String[] {"F20", "DF14", ""}, 684);
    subNode[19] = new Field__StringLoop(form, this, new String[] {"F21", "DF15", ""}, 689);
    subNode[20] = new Field__StringLoop(form, this, new String[] {"F22", "DF12", ""}, 694);
    subNode[21] = new Field__StringLoop(form, this, new String[] {"F23", "DF13", ""}, 699);
    subNode[22] = new Field__StringLoop(form, this, new String[] {"F3", "KOSTFN", ""}, 704);
    subNode[23] = new Field__StringLoop(form, this, new String[] {"F30", "DF6", ""}, 709);
    subNode[24] = new Field__SSNLoop(form, this, new String[] {"F4", "KOORG", ""}, 714);
    subNode[25] = new Field__StringLoop(form, this, new String[] {"F5", "KOJGAD", ""}, 719);
    subNode[26] = new Field__StringLoopPostnr(form, this, new String[] {"F6", "KOJPOST", ""}, 724);
    subNode[27] = new Field__StringLoop(form, this, new String[] {"F7", "KOJPAD", ""}, 729);
    subNode[28] = new Field__StringLoop(form, this, new String[] {"F8", "KOJHEM", ""}, 734);
    // The only Field__BooleanLoop. Its list attr[741] is built from attr[228] as a list of
    // booleans rather than through a Take_ function.
    subNode[29] = new Field__BooleanLoop(form, this, new String[] {"F9", "ZZD", ""}, 739);

  }


  /**
   * Sets formulas, write-back restrictions and observers for every wired attribute of this page.
   * The order matters: the subnode hash is initialised first, the inherited part runs if not yet
   * done, each child builds its own references, and only then are the page's expressions set. The
   * method ends by giving the Attr nodes in subNode[0] and subNode[1] the values 621 and 743.
   */
  public final void buildRef() {
    // formRoot.attr is indexed directly by attribute number, so the numbers passed in the
    // constructor appear here unchanged as array indices.
    Attr[ ] attr = formRoot.attr;
    Section[ ] node = formRoot.node;

    // Runs first, after the constructor has already filled all 30 subNode slots.
    initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already true, so a repeated call does not rerun the
    // superclass wiring. The child loop and every assignment below still run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child, including the six plain Attr nodes, gets its own buildRef before this page sets
    // any expression of its own.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Constant expressions matching the constructor arguments. The Attr nodes held in subNode[0]
    // and subNode[1] receive setExpr again at the end of this method, with 621 and 743.
    attr[621].setExpr(1);
    attr[622].setExpr(2);
    // These three page attributes get ValueNothing as their expression, so no formula in this page
    // drives them.
    attr[623].setExpr(ValueNothing.valueNothing);
    attr[624].setExpr(ValueNothing.valueNothing);
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[626].setExpr(7);
    // The amount field's second attribute takes attr[372] as its expression.
    attr[628].setExpr(new VariableAttr(attr[372]));
    // First loop block (base 629). The field value is the element of list attr[631] at position
    // attr[633], wrapped in ExprMakeDefined as every list select in this method is. Example: with
    // list (x, y), index 2 gives y. Index 3 selects beyond the list and yields the MakeDefined
    // form of that select.
    attr[630].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[633]), new VariableAttr(attr[631]))));
    // Restriction tied to ExprIsLocked on the field itself, with two actions. The first rebuilds
    // attr[631] over 1..max(length of attr[631], attr[633]), taking the field value at position
    // attr[633] and the old element at every other position. The max lets an index past the end
    // grow the list. Example: list (a, b), index 4, value v gives (a, b, MakeDefined select 3, v).
    // The second assigns the integer 0 to the field with flag true, where the write-back passes
    // false.
    attr[630].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[630])), new Expr[] { new ActionAssign(attr[631], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[633])), new VariableAttr(attr[630]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[631]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[631])), new VariableAttr(attr[633]))), false), false), new ActionAssign(attr[630], ValueInt.New(0), true)}));
    // This list has no formula of its own. Within this page it changes only through the write-back
    // in attr[630]'s Restriction.
    attr[631].setExpr(ValueNothing.valueNothing);
    // Its observers are exactly the two attributes in this block whose formulas read the list: the
    // field value and the padded list.
    attr[631].setObserver(new AttrRef[]{attr[630], attr[632]});
    // Padded copy: the MakeDefined element i of attr[631] for each i in 1..attr[69]. Example:
    // attr[69] = 3 and a one-element list give three entries, the last two from selects beyond the
    // list. The length follows attr[69], not the list's own length.
    attr[632].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[631]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
    // Both observers lie outside this page's 621..743 range.
    attr[632].setObserver(new AttrRef[]{attr[220], attr[219]});
    // Index for this block, taken as the head of attr[368]. Every one of the 23 blocks uses the
    // same head, so all of them select the same position in their own lists.
    attr[633].setExpr(new ExprHead(new VariableAttr(attr[368])));
    // The field value is the only observer of the index, because the padded list does not read it.
    attr[633].setObserver(attr[630]);
    attr[635].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[638]), new VariableAttr(attr[636]))));
    // Same Restriction shape as block 629: write the field value into attr[636] at position
    // attr[638], then assign 0 to the field.
    attr[635].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[635])), new Expr[] { new ActionAssign(attr[636], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[638])), new VariableAttr(attr[635]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[636]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[636])), new VariableAttr(attr[638]))), false), false), new ActionAssign(attr[635], ValueInt.New(0), true)}));
    // List for block 634: Take_647 with 3, applied to CompleteList_273(attr[470], attr[84])
    // followed by CompleteList_273(attr[529], attr[81]). The Take_ calls with 3 in blocks 634 to
    // 659 all pair their sources with attr[84] and attr[81]. Those with 2 in blocks 664, 669, 674,
    // 684, 689 and 694 pair them with attr[72] and attr[69].
    attr[636].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[470]), new VariableAttr(attr[84]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[529]), new VariableAttr(attr[81]) } )) } ));
    attr[636].setObserver(new AttrRef[]{attr[635], attr[637]});
    // These padded lists run over 1..attr[84]+attr[81]+attr[72]+attr[69]. Example: 2, 1, 0 and 3
    // give 1..6, so six entries whatever the list's own length.
    attr[637].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[636]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])), new VariableAttr(attr[72])), new VariableAttr(attr[69]))), false));
    attr[637].setObserver(new AttrRef[]{attr[217], attr[216]});
    attr[638].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[638].setObserver(attr[635]);
    attr[640].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[643]), new VariableAttr(attr[641]))));
    // Before the write-back, an ExprIf checks the new value. If ExprAnythingIn finds content and
    // the external function registered as PnrOk returns false, the action list calls the external
    // Msg function with the cached s13, s14 and s15; otherwise it runs Cache.c1.ea17. An empty
    // field therefore never reaches PnrOk. The write-back and the zero assignment are separate
    // array entries outside the ExprIf.
    attr[640].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[640])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[640])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[640])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,  Cache.c1.s14,  Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17) ), new ActionAssign(attr[641], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[643])), new VariableAttr(attr[640]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[641]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[641])), new VariableAttr(attr[643]))), false), false), new ActionAssign(attr[640], ValueInt.New(0), true)}));
    // The SSN loop blocks use Take_652 and CompleteList_274, where the string loop blocks use
    // Take_647 and CompleteList_273.
    attr[641].setExpr(new ExprFun(FunUserDef.Take_652, new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[475]), new VariableAttr(attr[84]) } ), new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[539]), new VariableAttr(attr[81]) } )) } ));
    attr[641].setObserver(new AttrRef[]{attr[640], attr[642]});
    attr[642].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[641]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])), new VariableAttr(attr[72])), new VariableAttr(attr[69]))), false));
    attr[642].setObserver(new AttrRef[]{attr[214], attr[213]});
    attr[643].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[643].setObserver(attr[640]);
    attr[645].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[648]), new VariableAttr(attr[646]))));
    attr[645].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[645])), new Expr[] { new ActionAssign(attr[646], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[648])), new VariableAttr(attr[645]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[646]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[646])), new VariableAttr(attr[648]))), false), false), new ActionAssign(attr[645], ValueInt.New(0), true)}));
    attr[646].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[480]), new VariableAttr(attr[84]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[544]), new VariableAttr(attr[81]) } )) } ));
    attr[646].setObserver(new AttrRef[]{attr[645], attr[647]});
    attr[647].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[646]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])), new VariableAttr(attr[72])), new VariableAttr(attr[69]))), false));
    attr[647].setObserver(new AttrRef[]{attr[211], attr[210]});
    attr[648].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[648].setObserver(attr[645]);
    attr[650].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[653]), new VariableAttr(attr[651]))));
    // After the write-back and the zero assignment, a third action reformats the value. When its
    // string length is 5 and the one-character substring at position 4 differs from Cache.c1.s10,
    // the field becomes substring(1,3) + s10 + substring(4,2); otherwise ea17 runs. Reading the
    // arguments as 1-based start and length, abcde becomes abc, then s10, then de. The write-back
    // to attr[651] sits earlier in the array than this step.
    attr[650].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[650])), new Expr[] { new ActionAssign(attr[651], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[653])), new VariableAttr(attr[650]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[651]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[651])), new VariableAttr(attr[653]))), false), false), new ActionAssign(attr[650], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[650])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[650]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[650], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[650]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[650]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17) )}));
    attr[651].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[485]), new VariableAttr(attr[84]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[549]), new VariableAttr(attr[81]) } )) } ));
    attr[651].setObserver(new AttrRef[]{attr[650], attr[652]});
    attr[652].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[651]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])), new VariableAttr(attr[72])), new VariableAttr(attr[69]))), false));
    attr[652].setObserver(new AttrRef[]{attr[208], attr[207]});
    attr[653].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[653].setObserver(attr[650]);
    attr[655].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[658]), new VariableAttr(attr[656]))));
    attr[655].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[655])), new Expr[] { new ActionAssign(attr[656], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[658])), new VariableAttr(attr[655]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[656]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[656])), new VariableAttr(attr[658]))), false), false), new ActionAssign(attr[655], ValueInt.New(0), true)}));
    attr[656].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[490]), new VariableAttr(attr[84]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[554]), new VariableAttr(attr[81]) } )) } ));
    attr[656].setObserver(new AttrRef[]{attr[655], attr[657]});
    attr[657].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[656]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])), new VariableAttr(attr[72])), new VariableAttr(attr[69]))), false));
    attr[657].setObserver(new AttrRef[]{attr[205], attr[204]});
    attr[658].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[658].setObserver(attr[655]);
    attr[660].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[663]), new VariableAttr(attr[661]))));
    attr[660].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[660])), new Expr[] { new ActionAssign(attr[661], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[663])), new VariableAttr(attr[660]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[661]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[661])), new VariableAttr(attr[663]))), false), false), new ActionAssign(attr[660], ValueInt.New(0), true)}));
    attr[661].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[495]), new VariableAttr(attr[84]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[559]), new VariableAttr(attr[81]) } )) } ));
    attr[661].setObserver(new AttrRef[]{attr[660], attr[662]});
    attr[662].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[661]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])), new VariableAttr(attr[72])), new VariableAttr(attr[69]))), false));
    attr[662].setObserver(new AttrRef[]{attr[202], attr[201]});
    attr[663].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[663].setObserver(attr[660]);
    attr[665].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[668]), new VariableAttr(attr[666]))));
    attr[665].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[665])), new Expr[] { new ActionAssign(attr[666], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[668])), new VariableAttr(attr[665]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[666]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[666])), new VariableAttr(attr[668]))), false), false), new ActionAssign(attr[665], ValueInt.New(0), true)}));
    // First block taking 2 with sources paired with attr[72] and attr[69]. Its second source,
    // attr[682], is the padded list of block 679 in this page, which is why attr[682] lists
    // attr[666] as an observer.
    attr[666].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[588]), new VariableAttr(attr[72]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[682]), new VariableAttr(attr[69]) } )) } ));
    attr[666].setObserver(new AttrRef[]{attr[665], attr[667]});
    attr[667].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[666]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])), new VariableAttr(attr[72])), new VariableAttr(attr[69]))), false));
    attr[667].setObserver(new AttrRef[]{attr[199], attr[198]});
    attr[668].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[668].setObserver(attr[665]);
    attr[670].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[673]), new VariableAttr(attr[671]))));
    attr[670].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[670])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[670])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[670])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,  Cache.c1.s14,  Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17) ), new ActionAssign(attr[671], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[673])), new VariableAttr(attr[670]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[671]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[671])), new VariableAttr(attr[673]))), false), false), new ActionAssign(attr[670], ValueInt.New(0), true)}));
    // SSN variant of block 664, with Take_652 and CompleteList_274. Its second source is
    // attr[717], the padded list of block 714.
    attr[671].setExpr(new ExprFun(FunUserDef.Take_652, new Expr[] { ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[593]), new VariableAttr(attr[72]) } ), new ExprFun(FunUserDef.CompleteList_274, new Expr[] { new VariableAttr(attr[717]), new VariableAttr(attr[69]) } )) } ));
    attr[671].setObserver(new AttrRef[]{attr[670], attr[672]});
    attr[672].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[671]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])), new VariableAttr(attr[72])), new VariableAttr(attr[69]))), false));
    attr[672].setObserver(new AttrRef[]{attr[196], attr[195]});
    attr[673].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[673].setObserver(attr[670]);
    attr[675].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[678]), new VariableAttr(attr[676]))));
    attr[675].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[675])), new Expr[] { new ActionAssign(attr[676], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[678])), new VariableAttr(attr[675]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[676]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[676])), new VariableAttr(attr[678]))), false), false), new ActionAssign(attr[675], ValueInt.New(0), true)}));
    attr[676].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[598]), new VariableAttr(attr[72]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[722]), new VariableAttr(attr[69]) } )) } ));
    attr[676].setObserver(new AttrRef[]{attr[675], attr[677]});
    attr[677].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[676]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])), new VariableAttr(attr[72])), new VariableAttr(attr[69]))), false));
    attr[677].setObserver(new AttrRef[]{attr[193], attr[192]});
    attr[678].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[678].setObserver(attr[675]);
    attr[680].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[683]), new VariableAttr(attr[681]))));
    attr[680].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[680])), new Expr[] { new ActionAssign(attr[681], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[683])), new VariableAttr(attr[680]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[681]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[681])), new VariableAttr(attr[683]))), false), false), new ActionAssign(attr[680], ValueInt.New(0), true)}));
    // Blocks 679, 704, 714, 719, 724, 729 and 734 start their lists from ValueNothing, as block
    // 629 does, so only the write-back fills them.
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[681].setObserver(new AttrRef[]{attr[680], attr[682]});
    // Padded over 1..attr[69] only, the same count that pairs with this list inside block 664's
    // formula.
    attr[682].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[681]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
    // Three observers: two outside the page, plus attr[666], whose formula reads this list. Blocks
    // 714 to 734 repeat this link into blocks 669, 674, 684, 689 and 694.
    attr[682].setObserver(new AttrRef[]{attr[244], attr[243], attr[666]});
    attr[683].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[683].setObserver(attr[680]);
    attr[685].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[688]), new VariableAttr(attr[686]))));
    // Same five-character reformatting as block 649, with this block's own attribute numbers.
    attr[685].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[685])), new Expr[] { new ActionAssign(attr[686], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[688])), new VariableAttr(attr[685]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[686]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[686])), new VariableAttr(attr[688]))), false), false), new ActionAssign(attr[685], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[685])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[685]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[685], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[685]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[685]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17) )}));
    attr[686].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[603]), new VariableAttr(attr[72]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[727]), new VariableAttr(attr[69]) } )) } ));
    attr[686].setObserver(new AttrRef[]{attr[685], attr[687]});
    attr[687].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[686]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])), new VariableAttr(attr[72])), new VariableAttr(attr[69]))), false));
    attr[687].setObserver(new AttrRef[]{attr[190], attr[189]});
    attr[688].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[688].setObserver(attr[685]);
    attr[690].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[693]), new VariableAttr(attr[691]))));
    attr[690].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[690])), new Expr[] { new ActionAssign(attr[691], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[693])), new VariableAttr(attr[690]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[691]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[691])), new VariableAttr(attr[693]))), false), false), new ActionAssign(attr[690], ValueInt.New(0), true)}));
    attr[691].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[608]), new VariableAttr(attr[72]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[732]), new VariableAttr(attr[69]) } )) } ));
    attr[691].setObserver(new AttrRef[]{attr[690], attr[692]});
    attr[692].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[691]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])), new VariableAttr(attr[72])), new VariableAttr(attr[69]))), false));
    attr[692].setObserver(new AttrRef[]{attr[187], attr[186]});
    attr[693].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[693].setObserver(attr[690]);
    attr[695].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[698]), new VariableAttr(attr[696]))));
    attr[695].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[695])), new Expr[] { new ActionAssign(attr[696], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[698])), new VariableAttr(attr[695]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[696]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[696])), new VariableAttr(attr[698]))), false), false), new ActionAssign(attr[695], ValueInt.New(0), true)}));
    attr[696].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt2, new ExprAddList(new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[613]), new VariableAttr(attr[72]) } ), new ExprFun(FunUserDef.CompleteList_273, new Expr[] { new VariableAttr(attr[737]), new VariableAttr(attr[69]) } )) } ));
    attr[696].setObserver(new AttrRef[]{attr[695], attr[697]});
    attr[697].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[696]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81])), new VariableAttr(attr[72])), new VariableAttr(attr[69]))), false));
    attr[697].setObserver(new AttrRef[]{attr[184], attr[183]});
    attr[698].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[698].setObserver(attr[695]);
    attr[700].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[703]), new VariableAttr(attr[701]))));
    attr[700].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[700])), new Expr[] { new ActionAssign(attr[701], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[703])), new VariableAttr(attr[700]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[701]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[701])), new VariableAttr(attr[703]))), false), false), new ActionAssign(attr[700], ValueInt.New(0), true)}));
    // ExprAnythingIn takes the place where other ExprForall calls here pass ValueInt 1, and the
    // body is the element itself. The loop therefore keeps the elements of attr[583] that hold
    // something, unchanged, and Take_647 is then applied with 2.
    attr[701].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt2, new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[583]), false) } ));
    attr[701].setObserver(new AttrRef[]{attr[700], attr[702]});
    // Block 699 and block 709 pad only over 1..attr[84]+attr[81]. Example: 2 and 1 give three
    // entries.
    attr[702].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[701]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81]))), false));
    attr[702].setObserver(new AttrRef[]{attr[178], attr[177]});
    attr[703].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[703].setObserver(attr[700]);
    attr[705].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[708]), new VariableAttr(attr[706]))));
    attr[705].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[705])), new Expr[] { new ActionAssign(attr[706], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[708])), new VariableAttr(attr[705]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[706]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[706])), new VariableAttr(attr[708]))), false), false), new ActionAssign(attr[705], ValueInt.New(0), true)}));
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[706].setObserver(new AttrRef[]{attr[705], attr[707]});
    attr[707].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[706]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
    attr[707].setObserver(new AttrRef[]{attr[223], attr[222]});
    attr[708].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[708].setObserver(attr[705]);
    attr[710].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[713]), new VariableAttr(attr[711]))));
    attr[710].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[710])), new Expr[] { new ActionAssign(attr[711], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[713])), new VariableAttr(attr[710]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[711]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[711])), new VariableAttr(attr[713]))), false), false), new ActionAssign(attr[710], ValueInt.New(0), true)}));
    // Take_647 with 3 over two parts. The first is the elements of attr[465] that hold something.
    // The second is an ExprForall over 1..attr[81] that produces ValueNothing for each position.
    // Example: attr[81] = 2 appends two ValueNothing entries after the kept elements.
    attr[711].setExpr(new ExprFun(FunUserDef.Take_647, new Expr[] { ValueInt.valueInt3, new ExprAddList(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0),new VariableAttr(attr[465]), false), new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[81])), false)) } ));
    attr[711].setObserver(new AttrRef[]{attr[710], attr[712]});
    attr[712].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[711]))), new ExprFromToIncl(ValueInt.valueInt1, new ExprAddInt(new VariableAttr(attr[84]), new VariableAttr(attr[81]))), false));
    attr[712].setObserver(new AttrRef[]{attr[181], attr[180]});
    attr[713].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[713].setObserver(attr[710]);
    attr[715].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[718]), new VariableAttr(attr[716]))));
    // Same PnrOk check as blocks 639 and 669, placed before the write-back to attr[716].
    attr[715].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[715])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[715])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[715])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,  Cache.c1.s14,  Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17) ), new ActionAssign(attr[716], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[718])), new VariableAttr(attr[715]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[716]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[716])), new VariableAttr(attr[718]))), false), false), new ActionAssign(attr[715], ValueInt.New(0), true)}));
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setObserver(new AttrRef[]{attr[715], attr[717]});
    attr[717].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[716]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
    // attr[671] observes this padded list because block 669's list reads attr[717].
    attr[717].setObserver(new AttrRef[]{attr[241], attr[240], attr[671]});
    attr[718].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[718].setObserver(attr[715]);
    attr[720].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[723]), new VariableAttr(attr[721]))));
    attr[720].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[720])), new Expr[] { new ActionAssign(attr[721], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[723])), new VariableAttr(attr[720]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[721]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[721])), new VariableAttr(attr[723]))), false), false), new ActionAssign(attr[720], ValueInt.New(0), true)}));
    attr[721].setExpr(ValueNothing.valueNothing);
    attr[721].setObserver(new AttrRef[]{attr[720], attr[722]});
    attr[722].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[721]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
    // attr[676] observes this padded list because block 674's list reads attr[722].
    attr[722].setObserver(new AttrRef[]{attr[238], attr[237], attr[676]});
    attr[723].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[723].setObserver(attr[720]);
    attr[725].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728]), new VariableAttr(attr[726]))));
    // Third block with the five-character reformatting. Apart from its attribute numbers it
    // matches blocks 649 and 684.
    attr[725].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[725])), new Expr[] { new ActionAssign(attr[726], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[728])), new VariableAttr(attr[725]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[726]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[726])), new VariableAttr(attr[728]))), false), false), new ActionAssign(attr[725], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[725])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[725]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[725], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[725]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[725]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17) )}));
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[726].setObserver(new AttrRef[]{attr[725], attr[727]});
    attr[727].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[726]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
    attr[727].setObserver(new AttrRef[]{attr[235], attr[234], attr[686]});
    attr[728].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[728].setObserver(attr[725]);
    attr[730].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[733]), new VariableAttr(attr[731]))));
    attr[730].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[730])), new Expr[] { new ActionAssign(attr[731], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[733])), new VariableAttr(attr[730]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[731]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[731])), new VariableAttr(attr[733]))), false), false), new ActionAssign(attr[730], ValueInt.New(0), true)}));
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setObserver(new AttrRef[]{attr[730], attr[732]});
    attr[732].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[731]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
    // attr[691] observes this padded list because block 689's list reads attr[732].
    attr[732].setObserver(new AttrRef[]{attr[232], attr[231], attr[691]});
    attr[733].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[733].setObserver(attr[730]);
    attr[735].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[738]), new VariableAttr(attr[736]))));
    attr[735].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[735])), new Expr[] { new ActionAssign(attr[736], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[738])), new VariableAttr(attr[735]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[736]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[736])), new VariableAttr(attr[738]))), false), false), new ActionAssign(attr[735], ValueInt.New(0), true)}));
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setObserver(new AttrRef[]{attr[735], attr[737]});
    attr[737].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[736]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
    // attr[696] observes this padded list because block 694's list reads attr[737].
    attr[737].setObserver(new AttrRef[]{attr[229], attr[228], attr[696]});
    attr[738].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[738].setObserver(attr[735]);
    attr[740].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[743]), new VariableAttr(attr[741]))));
    attr[740].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[740])), new Expr[] { new ActionAssign(attr[741], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[743])), new VariableAttr(attr[740]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[741]))) ), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[741])), new VariableAttr(attr[743]))), false), false), new ActionAssign(attr[740], ValueInt.New(0), true)}));
    // Boolean list for the last block. For each element of attr[228], the entry is true when the
    // element holds something and differs from ValueString.valueString0. Unlike most blocks this
    // list goes through no Take_ function, so its length follows attr[228].
    attr[741].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[228]), false));
    attr[741].setObserver(new AttrRef[]{attr[740], attr[742]});
    // Padded over 1..attr[69], like the blocks whose lists start from ValueNothing.
    attr[742].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[741]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false));
    attr[742].setObserver(new AttrRef[]{attr[226], attr[225]});
    // Last index attribute. Its number, 743, is also the page's lastAttrNo and the value the
    // closing setExpr gives subNode[1].
    attr[743].setExpr(new ExprHead(new VariableAttr(attr[368])));
    attr[743].setObserver(attr[740]);
    ((Attr)subNode[0]).setExpr(621);
    ((Attr)subNode[1]).setExpr(743);
  }
}
