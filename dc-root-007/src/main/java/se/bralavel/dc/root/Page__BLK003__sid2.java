/*
 * Declares the form page whose attribute numbers run from 86 to 134. Page-level attributes sit at
 * 86–92, followed by four radio fields, one string field and one memo field. The constructors
 * create the attribute and field subnodes with their numbers. buildRef then runs the base and
 * every subnode build, and attaches initial expressions, restrictions (a condition plus actions)
 * and observer lists to entries of the form-wide attr array. The four radio fields share one
 * eight-attribute pattern, and each group's checks read the status tuples of the other three, so
 * renumbering one group touches all four.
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

public class Page__BLK003__sid2 extends Page{
   /**
    * Builds no subnodes and sets no attribute range here; it only prints a loading line to
    * standard output.
    */
   public Page__BLK003__sid2()
   {
      System.out.println("Loading Page__BLK003__sid2");
   }

   /**
    * Delegates with null name parts, so the base constructor sees no name; the single name and the
    * range 86–134 are filled in afterwards. Callers going straight to the name-array constructor
    * get no firstAttrNo or lastAttrNo from this class.
    */
   public Page__BLK003__sid2(Form formRoot, Section owner, String name, int nr)
   {this(formRoot, owner, (String[])null, nr);
      // Replaces whatever name the delegated constructors left, wrapping the one given string in a
      // one-element array.
      this.name = new String[1];
      this.name[0] = name;
      // These bounds match the values buildRef assigns to the FirstAttrNo and LastAttrNo subnodes
      // at its end, and 134 is the last attribute of the F7 radio field.
      firstAttrNo = 86;
      lastAttrNo = 134;
   }

   /**
    * Creates the subnodes in a fixed order: indexes 0–6 are page attributes and 7–12 are fields.
    * buildRef casts subNode[0] and subNode[1] to Attr, so the FirstAttrNo and LastAttrNo
    * attributes must stay at those two indexes.
    */
   public Page__BLK003__sid2(Form formRoot, Section owner, String[] nameParts, int nr)
   {super(formRoot, owner, nameParts, nr);
      subNode = new Section[13];
      // The trailing 1 and 2 on these two attributes are the same constants buildRef first gives
      // attr[86] and attr[87].
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 86, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 87, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 88, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 89, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 90, Type.typeInt);
      // The page number 2 passed here is the same constant buildRef sets on attr[91]; its type is
      // the form's user-defined page-number type.
      subNode[5] = new Attr(formRoot, this, "nr", 91, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(formRoot, this, "NollaF4", 92, Type.typeBool);
      // Start numbers are spaced by the attributes each field owns. The radio fields cover 93–101,
      // 102–110, 111–119 and 126–134, nine numbers each, whose eight inner attributes buildRef
      // wires. The string field covers 120–122 and the memo 123–125. Inserting a field means
      // shifting every later number here and in buildRef.
      subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1","ZD",""}, 93);
      subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2","ZA",""}, 102);
      subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3","ZB",""}, 111);
      // The extra trailing 0 is passed only to this string field.
      subNode[10] = new Field__StandardString(formRoot, this, new String[]{"F4","BLA",""}, 120, 0);
      subNode[11] = new Field__StandardMemo(formRoot, this, new String[]{"F5","H",""}, 123);
      subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F7","ZC",""}, 126);
   }

   /**
    * Wires expressions onto the shared formRoot.attr array by absolute number, so it must run
    * after the constructors have created the subnodes. The base buildRef runs only while
    * buildRef_hasBeenCalled is false, but the subnode loop and the wiring block run on every call.
    * After the block, subNode[0] and subNode[1] receive 86 and 134, the page's range. If these are
    * the same objects as attr[86] and attr[87], those final calls replace the 1 and 2 set inside
    * the block.
    */
   public final void buildRef()
   {  final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Every child, including the plain attributes at indexes 0–6, builds its own references
      // before this page attaches expressions to numbers inside the children's ranges.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      {attr[86].setExpr(1);
         attr[87].setExpr(2);
         attr[88].setExpr(ValueNothing.valueNothing);
         attr[89].setExpr(ValueNothing.valueNothing);
         attr[90].setExpr(ValueNothing.valueNothing);
         // The page number; attr[11], outside this page's range, is registered as its observer, as
         // the other two pages below do with their own page numbers.
         attr[91].setExpr(2);
         attr[91].setObserver(attr[11]);
         attr[92].setExpr(ValueNothing.valueNothing);
         // Restriction on attr[92]: whenever attr[95], the F1 group's mirror attribute, is not
         // true, attr[121] in the F4 string field is assigned nothing. attr[95] lists attr[92]
         // among its observers, matching this read.
         attr[92].setRestriction(new Restriction(new ExprNot(
                             new VariableAttr(attr[95])),
            new Expr[] {
               new ActionAssign(attr[121]
                                  , ValueNothing.valueNothing
                                  , false
                          )}));
         // F1 radio group, attributes 94–101. attr[94] holds the stored value, starting at 0, and
         // attr[95] mirrors it. 96 and 97 test the other groups' status tuples, and 98 and 99
         // relay 96 to a restriction. 100 is this group's status tuple and 101 combines two lock
         // tests. The same layout repeats at 103, 112 and 127.
         attr[94].setExpr(0);
         // Each observer list here names the attributes in this page whose expression or
         // restriction reads the one being configured: 95, 97, 100 and 101 all read attr[94]. Any
         // new reference to an attribute belongs in its list as well.
         attr[94].setObserver(new AttrRef[]{attr[101], attr[100], attr[97], attr[95]});
         attr[95].setExpr(new VariableAttr(attr[94]));
         // When attr[95] is locked, two actions run in order. First, attr[94] takes the OR of
         // not-locked(94), attr[95], attr[96] and 0; then attr[95] is reset to 0 with the flag
         // true. Example: with attr[94] unlocked the first operand is already true, so attr[94]
         // becomes true whatever 95 and 96 hold; with 94 locked, the result comes from 95 and 96.
         // The order matters because the second action overwrites 95, which the first reads.
         attr[95].setRestriction(new Restriction(
                             new ExprIsLocked(
                                new VariableAttr(attr[95])
                                      ), new Expr[]
                          {
                             new ActionAssign(
                                       attr[94]
                                  ,   new ExprOrBool(
                                             new ExprNot(
                                                new ExprIsLocked(
                                                   new VariableAttr(
                                                         attr[94])
                                                         )), new ExprOrBool(
                                                new VariableAttr(
                                                      attr[95]), new ExprOrBool(
                                                new VariableAttr(
                                                      attr[96]), ValueInt.New(0))))
                                  , false
                          ),  new ActionAssign(
                                       attr[95]
                                  ,   ValueInt.New(0)
                                  , true
                          )}));
         // Besides the page-internal readers 122, 100 and the restriction on 92, attributes 37 and
         // 36 outside this page's range observe attr[95].
         attr[95].setObserver(new AttrRef[]{attr[122], attr[100], attr[92], attr[37], attr[36]});
         // An ExprForall runs over the F2, F3 and F7 status tuples (109, 118, 133), binding each
         // as local 0 and taking its first element, with the value 1 and the flag false as further
         // arguments. attr[96] is the negation of that result being empty. The list leaves out the
         // F1 tuple 100, so the group checks only the other three.
         attr[96].setExpr(
             new ExprNot(
                 new ExprEmpty(
                     new ExprForall(
                         new ExprFirst(
                             new VariableLocal(0)), ValueInt.New(1)
                                                           , new ExprList(new Expr[]{
                                                                 new VariableAttr(attr[109])
                                                               , new VariableAttr(attr[118])
                                                               , new VariableAttr(attr[133])})
                                                           , false))));
         // Only attr[101] and the relay attr[98] read attr[96].
         attr[96].setObserver(new AttrRef[]{attr[101], attr[98]});
         // Same shape as attr[96] over the same three tuples, but taking each tuple's second
         // element, which for every tuple in this page is the lock test on that group's stored
         // value.
         attr[97].setExpr(
             new ExprNot(
                 new ExprEmpty(
                     new ExprForall(
                         new ExprSecond(
                             new VariableLocal(0)), ValueInt.New(1)
                                                           , new ExprList(new Expr[]{
                                                                 new VariableAttr(attr[109])
                                                               , new VariableAttr(attr[118])
                                                               , new VariableAttr(attr[133])})
                                                           , false))));
         // If attr[97] is true and attr[94] is not locked, attr[94] is reset to 0; a locked
         // attr[94] is left as it is.
         attr[97].setRestriction(new Restriction(
                             new ExprAndBool(
                                new VariableAttr(attr[97])
                               ,   new ExprNot(
                                             new ExprIsLocked(
                                                   new VariableAttr(
                                                         attr[94])))), new Expr[]
                          {
                             new ActionAssign(
                                       attr[94]
                                  ,   ValueInt.New(0)
                                  , false
                          )}));
         // attr[98] copies attr[96] and attr[99] copies attr[98], so the value of 96 reaches the
         // restriction on 99 in two steps; attr[98] names 99 as its only observer.
         attr[98].setExpr(new VariableAttr(attr[96]));
         attr[98].setObserver(attr[99]);
         attr[99].setExpr(new VariableAttr(attr[98]));
         // When attr[99] is true: if attr[94] is locked, the F1 stored value is set to 0,
         // otherwise the shared action list Cache.c1.ea17 is used as the else branch.
         attr[99].setRestriction(new Restriction(
                             new VariableAttr(attr[99]
                                      ), new Expr[]
                          {
                             new ExprIf(
                                       new ExprIsLocked(
                                             new VariableAttr(
                                                   attr[94]))
                                  ,   new ActionList(new Expr[]
                                             {
                                                new ActionAssign(
                                                             attr[94]
                                                          ,   ValueInt.New(0)
                                                          , false
                                  )}), new ActionList(Cache.c1.ea17))}));
         // Status tuple of the F1 group: the first element is the mirror attr[95], the second is
         // whether attr[94] is locked. Its observer list holds the other groups' cross-group
         // tests: 105, 106, 114, 115, 129 and 130.
         attr[100].setExpr(
             new ExprTuple(new Expr[]{
               new VariableAttr(attr[95])
             , new ExprIsLocked(
                       new VariableAttr(
                             attr[94]))}));
         attr[100].setObserver(new AttrRef[]{attr[130], attr[129], attr[115], attr[114], attr[106], attr[105]});
         // True when either the stored value attr[94] or the cross-group test attr[96] is locked,
         // false only when neither is.
         attr[101].setExpr(
             new ExprOrBool(
                 new ExprIsLocked(
                     new VariableAttr(
                         attr[94]))
               , new ExprIsLocked(
                       new VariableAttr(
                             attr[96]))));
         // F2 radio group, attributes 103–110, laid out like the F1 group with every number
         // shifted by 9. Its cross-group tests read the tuples 118, 133 and 100, and its mirror
         // attr[104] is observed by 109 and by 45 and 46 outside this page.
         attr[103].setExpr(0);
         attr[103].setObserver(new AttrRef[]{attr[110], attr[106], attr[109], attr[104]});
         attr[104].setExpr(new VariableAttr(attr[103]));
         // Same two-step lock handling as on attr[95]: 103 takes the OR of not-locked(103), 104,
         // 105 and 0, then 104 is reset to 0.
         attr[104].setRestriction(new Restriction(
                                    new ExprIsLocked(
                                       new VariableAttr(attr[104])
                                             ), new Expr[]
                                 {
                                    new ActionAssign(
                                              attr[103]
                                         ,   new ExprOrBool(
                                                    new ExprNot(
                                                       new ExprIsLocked(
                                                          new VariableAttr(
                                                                attr[103])
                                                                )), new ExprOrBool(
                                                       new VariableAttr(
                                                             attr[104]), new ExprOrBool(
                                                       new VariableAttr(
                                                             attr[105]), ValueInt.New(0))))
                                         , false
                                 ),  new ActionAssign(
                                              attr[104]
                                         ,   ValueInt.New(0)
                                         , true
                                 )}));
         attr[104].setObserver(new AttrRef[]{attr[109], attr[46], attr[45]});
         // The tuple list order here is 118, 133, 100 rather than ascending; each group lists the
         // other three tuples and never its own.
         attr[105].setExpr(
             new ExprNot(
                 new ExprEmpty(
                     new ExprForall(
                         new ExprFirst(
                             new VariableLocal(0)), ValueInt.New(1)
                                                           , new ExprList(new Expr[]{
                                                                 new VariableAttr(attr[118])
                                                               , new VariableAttr(attr[133])
                                                               , new VariableAttr(attr[100])})
                                                           , false))));
         attr[105].setObserver(new AttrRef[]{attr[110], attr[107]});
         attr[106].setExpr(
             new ExprNot(
                 new ExprEmpty(
                     new ExprForall(
                         new ExprSecond(
                             new VariableLocal(0)), ValueInt.New(1)
                                                           , new ExprList(new Expr[]{
                                                                 new VariableAttr(attr[118])
                                                               , new VariableAttr(attr[133])
                                                               , new VariableAttr(attr[100])})
                                                           , false))));
         // Resets attr[103] to 0 when attr[106] is true and attr[103] is unlocked.
         attr[106].setRestriction(new Restriction(
                                    new ExprAndBool(
                                       new VariableAttr(attr[106])
                                      ,   new ExprNot(
                                                    new ExprIsLocked(
                                                          new VariableAttr(
                                                                attr[103])))), new Expr[]
                                 {
                                    new ActionAssign(
                                              attr[103]
                                         ,   ValueInt.New(0)
                                         , false
                                 )}));
         attr[107].setExpr(new VariableAttr(attr[105]));
         attr[107].setObserver(attr[108]);
         attr[108].setExpr(new VariableAttr(attr[107]));
         // Same branch as on attr[99], keyed on the lock state of attr[103].
         attr[108].setRestriction(new Restriction(
                                    new VariableAttr(attr[108]
                                             ), new Expr[]
                                 {
                                    new ExprIf(
                                              new ExprIsLocked(
                                                    new VariableAttr(
                                                          attr[103]))
                                         ,   new ActionList(new Expr[]
                                                    {
                                                       new ActionAssign(
                                                                    attr[103]
                                                                 ,   ValueInt.New(0)
                                                                 , false
                                         )}), new ActionList(Cache.c1.ea17))}));
         // Status tuple of the F2 group, read by the F1, F3 and F7 groups.
         attr[109].setExpr(
             new ExprTuple(new Expr[]{
               new VariableAttr(attr[104])
             , new ExprIsLocked(
                       new VariableAttr(
                             attr[103]))}));
         attr[109].setObserver(new AttrRef[]{attr[130], attr[129], attr[115], attr[114], attr[97], attr[96]});
         attr[110].setExpr(
             new ExprOrBool(
                 new ExprIsLocked(
                     new VariableAttr(
                         attr[103]))
               , new ExprIsLocked(
                       new VariableAttr(
                             attr[105]))));
         // F3 radio group, attributes 112–119, the same layout again. Its checks read tuples 109,
         // 133 and 100, and its mirror attr[113] is also observed by 42 and 43 outside the page.
         attr[112].setExpr(0);
         attr[112].setObserver(new AttrRef[]{attr[119], attr[115], attr[118], attr[113]});
         attr[113].setExpr(new VariableAttr(attr[112]));
         attr[113].setRestriction(new Restriction(
                                    new ExprIsLocked(
                                       new VariableAttr(attr[113])
                                             ), new Expr[]
                                 {
                                    new ActionAssign(
                                              attr[112]
                                         ,   new ExprOrBool(
                                                    new ExprNot(
                                                       new ExprIsLocked(
                                                          new VariableAttr(
                                                                attr[112])
                                                                )), new ExprOrBool(
                                                       new VariableAttr(
                                                             attr[113]), new ExprOrBool(
                                                       new VariableAttr(
                                                             attr[114]), ValueInt.New(0))))
                                         , false
                                 ),  new ActionAssign(
                                              attr[113]
                                         ,   ValueInt.New(0)
                                         , true
                                 )}));
         attr[113].setObserver(new AttrRef[]{attr[118], attr[43], attr[42]});
         attr[114].setExpr(
             new ExprNot(
                 new ExprEmpty(
                     new ExprForall(
                         new ExprFirst(
                             new VariableLocal(0)), ValueInt.New(1)
                                                           , new ExprList(new Expr[]{
                                                                 new VariableAttr(attr[109])
                                                               , new VariableAttr(attr[133])
                                                               , new VariableAttr(attr[100])})
                                                           , false))));
         attr[114].setObserver(new AttrRef[]{attr[119], attr[116]});
         attr[115].setExpr(
             new ExprNot(
                 new ExprEmpty(
                     new ExprForall(
                         new ExprSecond(
                             new VariableLocal(0)), ValueInt.New(1)
                                                           , new ExprList(new Expr[]{
                                                                 new VariableAttr(attr[109])
                                                               , new VariableAttr(attr[133])
                                                               , new VariableAttr(attr[100])})
                                                           , false))));
         attr[115].setRestriction(new Restriction(
                                    new ExprAndBool(
                                       new VariableAttr(attr[115])
                                      ,   new ExprNot(
                                                    new ExprIsLocked(
                                                          new VariableAttr(
                                                                attr[112])))), new Expr[]
                                 {
                                    new ActionAssign(
                                              attr[112]
                                         ,   ValueInt.New(0)
                                         , false
                                 )}));
         attr[116].setExpr(new VariableAttr(attr[114]));
         attr[116].setObserver(attr[117]);
         attr[117].setExpr(new VariableAttr(attr[116]));
         attr[117].setRestriction(new Restriction(
                                    new VariableAttr(attr[117]
                                             ), new Expr[]
                                 {
                                    new ExprIf(
                                              new ExprIsLocked(
                                                    new VariableAttr(
                                                          attr[112]))
                                         ,   new ActionList(new Expr[]
                                                    {
                                                       new ActionAssign(
                                                                    attr[112]
                                                                 ,   ValueInt.New(0)
                                                                 , false
                                         )}), new ActionList(Cache.c1.ea17))}));
         attr[118].setExpr(
             new ExprTuple(new Expr[]{
               new VariableAttr(attr[113])
             , new ExprIsLocked(
                       new VariableAttr(
                             attr[112]))}));
         attr[118].setObserver(new AttrRef[]{attr[130], attr[129], attr[106], attr[105], attr[97], attr[96]});
         attr[119].setExpr(
             new ExprOrBool(
                 new ExprIsLocked(
                     new VariableAttr(
                         attr[112]))
               , new ExprIsLocked(
                       new VariableAttr(
                             attr[114]))));
         // The F4 string field's attribute 121 starts as nothing; it is the target the attr[92]
         // restriction clears, and 33 and 34 outside the page observe it.
         attr[121].setExpr(ValueNothing.valueNothing);
         attr[121].setObserver(new AttrRef[]{attr[34], attr[33]});
         // attr[122] follows the F1 mirror attr[95] and appears in attr[95]'s observer list.
         attr[122].setExpr(new VariableAttr(attr[95]));
         // The F5 memo's attribute 124 starts as nothing; 125 and the outside attributes 30 and 31
         // observe it.
         attr[124].setExpr(ValueNothing.valueNothing);
         attr[124].setObserver(new AttrRef[]{attr[125], attr[31], attr[30]});
         // One more than the string length of attr[124]: for a memo holding "abc" the value is 3 +
         // 1 = 4.
         attr[125].setExpr(
             new ExprAddInt(
                 new ExprStringLength(
                     new VariableAttr(
                         attr[124]))
               ,   ValueInt.valueInt1));
         // F7 radio group, attributes 127–134, the last in this page, ending at lastAttrNo 134.
         // Its checks read the other tuples 109, 118 and 100, and its mirror attr[128] is observed
         // by 39 and 40 outside the page.
         attr[127].setExpr(0);
         attr[127].setObserver(new AttrRef[]{attr[134], attr[130], attr[133], attr[128]});
         attr[128].setExpr(new VariableAttr(attr[127]));
         attr[128].setRestriction(new Restriction(
                                    new ExprIsLocked(
                                       new VariableAttr(attr[128])
                                             ), new Expr[]
                                 {
                                    new ActionAssign(
                                              attr[127]
                                         ,   new ExprOrBool(
                                                    new ExprNot(
                                                       new ExprIsLocked(
                                                          new VariableAttr(
                                                                attr[127])
                                                                )), new ExprOrBool(
                                                       new VariableAttr(
                                                             attr[128]), new ExprOrBool(
                                                       new VariableAttr(
                                                             attr[129]), ValueInt.New(0))))
                                         , false
                                 ),  new ActionAssign(
                                              attr[128]
                                         ,   ValueInt.New(0)
                                         , true
                                 )}));
         attr[128].setObserver(new AttrRef[]{attr[133], attr[40], attr[39]});
         attr[129].setExpr(
             new ExprNot(
                 new ExprEmpty(
                     new ExprForall(
                         new ExprFirst(
                             new VariableLocal(0)), ValueInt.New(1)
                                                           , new ExprList(new Expr[]{
                                                                 new VariableAttr(attr[109])
                                                               , new VariableAttr(attr[118])
                                                               , new VariableAttr(attr[100])})
                                                           , false))));
         attr[129].setObserver(new AttrRef[]{attr[134], attr[131]});
         attr[130].setExpr(
             new ExprNot(
                 new ExprEmpty(
                     new ExprForall(
                         new ExprSecond(
                             new VariableLocal(0)), ValueInt.New(1)
                                                           , new ExprList(new Expr[]{
                                                                 new VariableAttr(attr[109])
                                                               , new VariableAttr(attr[118])
                                                               , new VariableAttr(attr[100])})
                                                           , false))));
         attr[130].setRestriction(new Restriction(
                                    new ExprAndBool(
                                       new VariableAttr(attr[130])
                                      ,   new ExprNot(
                                                    new ExprIsLocked(
                                                          new VariableAttr(
                                                                attr[127])))), new Expr[]
                                 {
                                    new ActionAssign(
                                              attr[127]
                                         ,   ValueInt.New(0)
                                         , false
                                 )}));
         attr[131].setExpr(new VariableAttr(attr[129]));
         attr[131].setObserver(attr[132]);
         attr[132].setExpr(new VariableAttr(attr[131]));
         attr[132].setRestriction(new Restriction(
                                    new VariableAttr(attr[132]
                                             ), new Expr[]
                                 {
                                    new ExprIf(
                                              new ExprIsLocked(
                                                    new VariableAttr(
                                                          attr[127]))
                                         ,   new ActionList(new Expr[]
                                                    {
                                                       new ActionAssign(
                                                                    attr[127]
                                                                 ,   ValueInt.New(0)
                                                                 , false
                                         )}), new ActionList(Cache.c1.ea17))}));
         // Status tuple of the F7 group; its observers are the cross-group tests of F3 (114, 115),
         // F2 (105, 106) and F1 (96, 97).
         attr[133].setExpr(
             new ExprTuple(new Expr[]{
               new VariableAttr(attr[128])
             , new ExprIsLocked(
                       new VariableAttr(
                             attr[127]))}));
         attr[133].setObserver(new AttrRef[]{attr[115], attr[114], attr[106], attr[105], attr[97], attr[96]});
         // Combined lock test for F7: true when attr[127] or attr[129] is locked. Nothing in this
         // block reads attr[134], so no observer list is set for it.
         attr[134].setExpr(
             new ExprOrBool(
                 new ExprIsLocked(
                     new VariableAttr(
                         attr[127]))
               , new ExprIsLocked(
                       new VariableAttr(
                             attr[129]))));
      }
      ((Attr)subNode[0]).setExpr(86);
      ((Attr)subNode[1]).setExpr(134);
   }
}
