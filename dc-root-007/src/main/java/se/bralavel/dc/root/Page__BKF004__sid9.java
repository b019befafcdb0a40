/*
 * Builds one form page covering attribute numbers 510 to 545: the constructor fills subNode with
 * six page attributes and four fields, and buildRef then attaches expressions, restrictions and
 * observers to those numbers in the form-wide attr array. The constructor must have run before
 * buildRef, because buildRef walks subNode. The three RadioBooleanN fields (F1_ZO, F2_ZP, F4_ZQ)
 * follow one pattern over nine numbers each, and each one reads the tuples published by the other
 * two, so the three are linked through 523, 532 and 544. The F3_TR field only mirrors one value
 * from F2_ZP.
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

public class Page__BKF004__sid9 extends
  Page {
  /**
   * Only prints a loading message; it assigns no subNode, name or attribute range of its own.
   */
  public Page__BKF004__sid9() {
    System.out.println("Loading Page__BKF004__sid9");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * firstName and records the page's attribute range 510 to 545, which matches the numbers
   * buildRef addresses.
   */
  public Page__BKF004__sid9( Form form,
      Section parent, String firstName, int sid) {
    this(form, parent, (String[])null, sid);
    name = new String[] { firstName };
    firstAttrNo = 510;
    lastAttrNo = 545;
  }

  public Page__BKF004__sid9(
      final Form formRoot_,
      final Section parent_,
      final String[] name_,
      final int sid_) {
    // After the super constructor, subNode gets ten entries in fixed order, and buildRef casts
    // entries 0 and 1 to Attr by position. Each field's sid is the first number of its block: 516
    // to 524, 525 to 533, 534 to 536 and 537 to 545, so a field owns more numbers than the single
    // sid passed here.
    super(formRoot_, parent_, name_, sid_);

    //
    // subNode
    //
    subNode = new Section[10];
    // i=0 sid=510: <FirstAttrNo> : int
    subNode[0] = new Attr(formRoot_, this,
      "FirstAttrNo",
      510,
      Type.typeInt,
      1);
    // i=1 sid=511: <LastAttrNo> : int
    subNode[1] = new Attr(formRoot_, this,
      "LastAttrNo",
      511,
      Type.typeInt,
      2);
    // i=2 sid=512: <PageIsVisible> : Boolean
    subNode[2] = new Attr(formRoot_, this,
      "PageIsVisible",
      512,
      Type.typeBool);
    // i=3 sid=513: <PageIsFocused> : Boolean
    subNode[3] = new Attr(formRoot_, this,
      "PageIsFocused",
      513,
      Type.typeBool);
    // i=4 sid=514: <CurrField> : int
    subNode[4] = new Attr(formRoot_, this,
      "CurrField",
      514,
      Type.typeInt);
    // i=5 sid=515: <nr> : TPAGENO
    subNode[5] = new Attr(formRoot_, this,
      "nr",
      515,
      TypeUserDef.tPAGENO(),
      9);
    // i=6 sid=516: <F1_ZO> : RadioBooleanN
    subNode[6] = new Field__RadioBooleanN(formRoot_, this,
      new String[]{"F1","ZO",""},
      516);
    // i=7 sid=525: <F2_ZP> : RadioBooleanN
    subNode[7] = new Field__RadioBooleanN(formRoot_, this,
      new String[]{"F2","ZP",""},
      525);
    // i=8 sid=534: <F3_TR> : StandardString
    subNode[8] = new Field__StandardString(formRoot_, this,
      new String[]{"F3","TR",""},
      534, 0);
    // i=9 sid=537: <F4_ZQ> : RadioBooleanN
    subNode[9] = new Field__RadioBooleanN(formRoot_, this,
      new String[]{"F4","ZQ",""},
      537);

  }


  /**
   * Works in a fixed order: it builds the sub-node hash, runs the parent's buildRef unless
   * buildRef_hasBeenCalled is already set, and lets every child build its references. Only after
   * that does it set expressions on numbers inside the children's blocks.
   */
  public final void buildRef() {
    // The attr array is indexed by absolute attribute number, so attr[517] is the first number
    // inside the F1_ZO block (sid 516) rather than a position within this page.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    for( int i=0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // expressions, restrictions and observers of the page attributes
   attr[510].setExpr(1);

   attr[511].setExpr(2);

   // PageIsVisible, PageIsFocused and CurrField start with no value.
   attr[512].setExpr(ValueNothing.valueNothing);

   attr[513].setExpr(ValueNothing.valueNothing);

   attr[514].setExpr(ValueNothing.valueNothing);

   // The page number is 9, the same value passed to the nr attribute in the constructor, and
   // changes to it are reported to attr[11], which lies outside this page's range.
   attr[515].setExpr(9);
   attr[515].setObserver(attr[11]);

    // F1_ZO block: 517 starts at 0. Its observers 518, 520, 523 and 524 are all derived from it
    // below.
    attr[517].setExpr(0);
    attr[517].setObserver(new AttrRef[]{ attr[524], attr[523], attr[520], attr[518] });
    attr[518].setExpr(new VariableAttr(attr[517]));
   // When 518 is locked, this restriction assigns to 517 the OR of (517 not locked, 518, 519, 0)
   // and then assigns 0 to 518, with the last ActionAssign flag set true only for that reset.
   attr[518].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[518])), new Expr[] {
    new ActionAssign(attr[517], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[517]))), new ExprOrBool(new VariableAttr(attr[518]), new ExprOrBool(new VariableAttr(attr[519]), ValueInt.New(0)))), false),
    new ActionAssign(attr[518], ValueInt.New(0), true)}));
    attr[518].setObserver(new AttrRef[]{ attr[523], attr[181], attr[180] });

    // 519 and 520 iterate local variable 0 over the list (532, 544), which holds the tuples of
    // F2_ZP and F4_ZQ. ExprFirst takes each tuple's value part and ExprSecond its lock part, and
    // the result is true when the ExprForall result is not empty.
    attr[519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[532]), new VariableAttr(attr[544])}), false))));
    attr[519].setObserver(new AttrRef[]{ attr[524], attr[521] });

    attr[520].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[532]), new VariableAttr(attr[544])}), false))));
   // If 520 is true while 517 is not locked, 517 is assigned 0.
   attr[520].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[520]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[517])))), new Expr[] {
    new ActionAssign(attr[517], ValueInt.New(0), false)}));

    // 521 and 522 copy 519 along a chain. 522's restriction assigns 0 to 517 when 517 is locked
    // and otherwise runs the shared action list Cache.c1.ea17, which the other two radio fields
    // use in the same place.
    attr[521].setExpr(new VariableAttr(attr[519]));
    attr[521].setObserver(attr[522]);

    attr[522].setExpr(new VariableAttr(attr[521]));
   attr[522].setRestriction(new Restriction(new VariableAttr(attr[522]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[517])), new ActionList(new Expr[] {
    new ActionAssign(attr[517], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    // The tuple (518, is-locked 517) is what F2_ZP and F4_ZQ read through their ExprFirst and
    // ExprSecond expressions, so it must keep this component order.
    attr[523].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[518]), new ExprIsLocked(new VariableAttr(attr[517]))}));
    attr[523].setObserver(new AttrRef[]{ attr[541], attr[540], attr[529], attr[528] });

    // 524 is true when either 517 or 519 is locked.
    attr[524].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[517])), new ExprIsLocked(new VariableAttr(attr[519]))));

    // F2_ZP block, the F1_ZO pattern shifted by nine numbers: 526 to 533, with the other two
    // tuples now 523 and 544.
    attr[526].setExpr(0);
    attr[526].setObserver(new AttrRef[]{ attr[533], attr[529], attr[532], attr[527] });
    attr[527].setExpr(new VariableAttr(attr[526]));
   attr[527].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[527])), new Expr[] {
    new ActionAssign(attr[526], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[526]))), new ExprOrBool(new VariableAttr(attr[527]), new ExprOrBool(new VariableAttr(attr[528]), ValueInt.New(0)))), false),
    new ActionAssign(attr[527], ValueInt.New(0), true)}));
    // Besides its own block, 527 notifies 536 in F3_TR and attrs 177 and 178 outside the page.
    attr[527].setObserver(new AttrRef[]{ attr[536], attr[532], attr[178], attr[177] });

    attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[523]), new VariableAttr(attr[544])}), false))));
    attr[528].setObserver(new AttrRef[]{ attr[533], attr[530] });

    attr[529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[523]), new VariableAttr(attr[544])}), false))));
   attr[529].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[529]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[526])))), new Expr[] {
    new ActionAssign(attr[526], ValueInt.New(0), false)}));

    attr[530].setExpr(new VariableAttr(attr[528]));
    attr[530].setObserver(attr[531]);

    attr[531].setExpr(new VariableAttr(attr[530]));
   attr[531].setRestriction(new Restriction(new VariableAttr(attr[531]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[526])), new ActionList(new Expr[] {
    new ActionAssign(attr[526], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[532].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[527]), new ExprIsLocked(new VariableAttr(attr[526]))}));
    attr[532].setObserver(new AttrRef[]{ attr[541], attr[540], attr[520], attr[519] });

    attr[533].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[526])), new ExprIsLocked(new VariableAttr(attr[528]))));

    // F3_TR block: 535 starts empty and reports to attrs 174 and 175, while 536 takes F2_ZP's 527.
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[535].setObserver(new AttrRef[]{ attr[175], attr[174] });

    attr[536].setExpr(new VariableAttr(attr[527]));

    // F4_ZQ block, the same pattern shifted by twenty-one numbers from F1_ZO: 538 to 545, reading
    // tuples 523 and 532.
    attr[538].setExpr(0);
    attr[538].setObserver(new AttrRef[]{ attr[545], attr[541], attr[544], attr[539] });
    attr[539].setExpr(new VariableAttr(attr[538]));
   attr[539].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[539])), new Expr[] {
    new ActionAssign(attr[538], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[538]))), new ExprOrBool(new VariableAttr(attr[539]), new ExprOrBool(new VariableAttr(attr[540]), ValueInt.New(0)))), false),
    new ActionAssign(attr[539], ValueInt.New(0), true)}));
    // 539 also notifies attrs 171 and 172 outside this page.
    attr[539].setObserver(new AttrRef[]{ attr[544], attr[172], attr[171] });

    attr[540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[523]), new VariableAttr(attr[532])}), false))));
    attr[540].setObserver(new AttrRef[]{ attr[545], attr[542] });

    attr[541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[523]), new VariableAttr(attr[532])}), false))));
   attr[541].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[541]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[538])))), new Expr[] {
    new ActionAssign(attr[538], ValueInt.New(0), false)}));

    attr[542].setExpr(new VariableAttr(attr[540]));
    attr[542].setObserver(attr[543]);

    attr[543].setExpr(new VariableAttr(attr[542]));
   attr[543].setRestriction(new Restriction(new VariableAttr(attr[543]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[538])), new ActionList(new Expr[] {
    new ActionAssign(attr[538], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    // 544 is read by 519, 520, 528 and 529, and it lists exactly those four as observers.
    attr[544].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[539]), new ExprIsLocked(new VariableAttr(attr[538]))}));
    attr[544].setObserver(new AttrRef[]{ attr[529], attr[528], attr[520], attr[519] });

    attr[545].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[538])), new ExprIsLocked(new VariableAttr(attr[540]))));

    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(510);

    ((Attr)subNode[1]).setExpr(545);

    
  }

} // class
