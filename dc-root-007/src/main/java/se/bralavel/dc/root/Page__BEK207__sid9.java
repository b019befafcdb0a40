/*
 * Builds one page of a form as 24 child nodes over attribute numbers 651 to 743, then wires those
 * attributes in buildRef through the form's shared attr table. Six plain attributes come first.
 * Seventeen of the eighteen fields after them are loop fields whose shown value is one element of
 * a list, picked by an index that each takes from the head of attr[477]. A value's restriction
 * writes an edit back into its list, and a copy of each list padded to attr[126] entries is handed
 * to observers outside the page. Some lists start as ValueNothing; others are derived from a
 * sibling field's list or from outside attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
 * The subNode array holds the six plain attributes in slots 0 to 5 and the eighteen fields in
 * slots 6 to 23, in the order they are built below. buildRef then calls buildRef on each slot in
 * that same order before it sets any expression of its own.
 */
public class Page__BEK207__sid9 extends Page {

   public  Page__BEK207__sid9() {
      // Only prints a load message. It does not run the building constructor, so this path sets up
      // no sub-nodes, no name and no attribute range.
      System.out.println("Loading Page__BEK207__sid9");
   }

   /** 
    * Constructs all nodes and attributes below this node,
    * initiates <code>name</code> and the attribute number range.
    * @param root The form this node belongs to.
    * @param parentSect The Section containing this node.
    * @param nameString The name of this Section.
    * @param thousand The offset for thousands in the name
    */
   public Page__BEK207__sid9(Form root, Section parentSect, String nameString, int thousand) {
      // Delegates to the array constructor with a null name array, so all children are built
      // before the single name and the number range are filled in on the following lines.
      this(root, parentSect, (String[]) null, thousand);
      // Replaces the name with a one-element array holding nameString, so this constructor leaves
      // exactly one name whatever the delegated call did with the null array.
      name = new String[1];
      name[0] = nameString;
      // 651 is the first plain attribute built in the array constructor, and 743 is the last
      // number owned by the final loop field, which starts at 739 and uses five numbers.
      firstAttrNo = 651;
      lastAttrNo = 743;
   }

   /** 
    * Constructs all nodes and attributes below this node.
    * @param root The form this node belongs to.
    * @param parentSect The Section containing this node.
    * @param nameStrings The names of this section.
    * @param thousand The offset for thousands in the name
    */
   public Page__BEK207__sid9(Form root, Section parentSect, String[] nameStrings, int thousand) {
      super(root, parentSect, nameStrings, thousand);
      // Twenty-four slots: six plain attributes and eighteen fields. Adding a child means growing
      // this array and the range set by the single-name constructor, and also the two values that
      // the end of buildRef gives subNode[0] and subNode[1].
      subNode = new Section[24];
      // The trailing 1 here and the 2 on the next line match the constants that buildRef later
      // gives attr[651] and attr[652]. The last two statements of buildRef then set these two
      // children to 651 and 743.
      subNode[0] = new Attr(root, this, "FirstAttrNo", 651, Type.typeInt, 1);
      subNode[1] = new Attr(root, this, "LastAttrNo", 652, Type.typeInt, 2);
      subNode[2] = new Attr(root, this, "PageIsVisible", 653, Type.typeBool);
      subNode[3] = new Attr(root, this, "PageIsFocused", 654, Type.typeBool);
      subNode[4] = new Attr(root, this, "CurrField", 655, Type.typeInt);
      // The page-number attribute is typed by TypeUserDef.tPAGENO and given 9, the same number
      // that buildRef assigns to attr[656].
      subNode[5] = new Attr(root, this, "nr", 656, TypeUserDef.tPAGENO(), 9);
      // This field owns 657 to 661. Per buildRef, 658 is the shown value, 659 the list, 660 the
      // list padded to attr[126] entries, and 661 the current index. Later Loop fields keep the
      // same offsets from their start number.
      subNode[6] = new Field__StringLoop(root, this, new String[] {"F1", "SLTN", ""}, 657);
      // The Postnr variant keeps the five-number layout from 662. In buildRef its value attribute
      // 663 gets an extra rewrite step for five-character entries that the plain loop fields lack.
      subNode[7] = new Field__StringLoopPostnr(root, this, new String[] {"F10", "SLPOST", ""}, 662);
      subNode[8] = new Field__StringLoop(root, this, new String[] {"F11", "SLHEM", ""}, 667);
      // The amount field takes Cache.c1.f18 instead of a name array and uses only 672 and 673.
      // That is why the next field starts at 674 rather than 677.
      subNode[9] = new Field__StandardAmount(root, this, Cache.c1.f18, 672);
      subNode[10] = new Field__StringLoop(root, this, new String[] {"F13", "EN2", ""}, 674);
      // The SSN loop fields, here and at 729, get a PnrOk check on their value attribute in
      // buildRef. The one at 679 also has its list derived from 731 through Drop_574 and
      // CompleteList_274.
      subNode[11] = new Field__SSNLoop(root, this, new String[] {"F14", "PN2", ""}, 679);
      subNode[12] = new Field__StringLoop(root, this, new String[] {"F15", "DF5", ""}, 684);
      subNode[13] = new Field__StringLoopPostnr(root, this, new String[] {"F16", "DF6", ""}, 689);
      subNode[14] = new Field__StringLoop(root, this, new String[] {"F17", "DF7", ""}, 694);
      subNode[15] = new Field__StringLoop(root, this, new String[] {"F18", "DF8", ""}, 699);
      // The boolean loop field at 704 gets its list 706 in buildRef as one boolean per element of
      // attr[186], rather than as an entered or string-derived list.
      subNode[16] = new Field__BooleanLoop(root, this, new String[] {"F2", "HZC", ""}, 704);
      subNode[17] = new Field__StringLoop(root, this, new String[] {"F3", "FN2", ""}, 709);
      subNode[18] = new Field__StringLoop(root, this, new String[] {"F4", "SL", ""}, 714);
      subNode[19] = new Field__StringLoop(root, this, new String[] {"F5", "SLFN", ""}, 719);
      subNode[20] = new Field__StringLoop(root, this, new String[] {"F6", "SLEN", ""}, 724);
      subNode[21] = new Field__SSNLoop(root, this, new String[] {"F7", "SLPN", ""}, 729);
      subNode[22] = new Field__StringLoop(root, this, new String[] {"F8", "SLGAD", ""}, 734);
      // The last field starts at 739 and so owns 739 to 743, which is the lastAttrNo set by the
      // single-name constructor.
      subNode[23] = new Field__StringLoop(root, this, new String[] {"F9", "SLPAD", ""}, 739);
   }

   /**
    * Links this page's attributes into the form. Each one gets an expression, every loop value
    * gets a restriction, and lists and indexes get an observer set. Wherever this method can check
    * it, that set names the attributes whose expressions read them. It works by absolute attribute
    * number and also reads outside numbers such as 126, 183, 186, 201, 204, 477 and 481.
    */
   public final void buildRef() {
      // attr is the form-wide table indexed by attribute number. The page's numbers 651 to 743
      // must already have entries there, because methods are called on them directly below.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child calls
      // and all the assignments below run either way.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are built before any expression is set here. Any expression this method sets for
      // an attribute is therefore set after whatever that child's buildRef did to it.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Constant expressions for the plain attributes. The 1 and 2 match the values passed to the
      // constructor. The method's last two statements, after all the fields, set subNode[0] and
      // subNode[1] to the page's range of 651 and 743.
      attr[651].setExpr(1);
      attr[652].setExpr(2);
      // Visibility, focus and the current field start as ValueNothing. No expression in this page
      // computes them.
      attr[653].setExpr(ValueNothing.valueNothing);
      attr[654].setExpr(ValueNothing.valueNothing);
      attr[655].setExpr(ValueNothing.valueNothing);
      attr[656].setExpr(9);
      // The shown value is element attr[661] of the list attr[659], passed through
      // ExprMakeDefined. ExprSelect takes the index first and the list second, the same order the
      // padded lists use with VariableLocal(0). With list [a, b] and index 2 it shows b; with
      // index 5 the absent element goes through ExprMakeDefined.
      attr[658].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[661]),
               new VariableAttr(attr[659]))));
      // The condition is ExprIsLocked on the value. The first action rebuilds the list over
      // positions 1 to the larger of its length and the index: it puts the shown value at the
      // index and keeps every other position as selected through ExprMakeDefined. With list [a],
      // index 3 and value x, the range is 1 to max(1, 3) = 3, giving [a, ExprMakeDefined of
      // position 2, x]. The second action then assigns 0 to the value with the flag true.
      attr[658].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[658])),
            new Expr[] {
               new ActionAssign(
                  attr[659],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[661])),
                        new VariableAttr(attr[658]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[659])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[659])),
                           new VariableAttr(attr[661]))),
                     false),
                  false),
               new ActionAssign(
                  attr[658],
                  ValueInt.New(0),
                  true)}));
      // The list is derived from attr[204], one element per element there, each passed with 1 to
      // ExtractWord_313. The list therefore has the same length as attr[204].
      attr[659].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprFun(
               FunUserDef.ExtractWord_313,
               new Expr[] {
                  new VariableLocal(0),
                  ValueInt.valueInt1}),
            new VariableAttr(attr[204]),
            false));
      // 658 and 660 both read 659, so they are its observers. attr[204], the source of this list,
      // is itself listed as an observer of attr[722], the padded list of the field at 719.
      attr[659].setObserver(new AttrRef[] {attr[658], attr[660]});
      // Pads or cuts the list to exactly attr[126] entries. With attr[126] = 3 and a one-item
      // list, positions 2 and 3 go through ExprMakeDefined.
      attr[660].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[659]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      // The padded list is handed to attr[184] and attr[183]. attr[183] is one of the two inputs
      // to JoinNames_471 for the list at 716 further down.
      attr[660].setObserver(new AttrRef[] {attr[184], attr[183]});
      // Every field on this page takes its index from the head of attr[477], so all fields show
      // the same position at once.
      attr[661].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      // Only the shown value reads the index, so 658 is its sole observer. The same one-to-one
      // pairing of index and value holds for each later loop field in this method.
      attr[661].setObserver(attr[658]);
      // Same value, restriction and index pattern as 658 to 661, shifted to the field at 662:
      // value 663, list 664, padded list 665, index 666. With an index inside the list, say 2 in
      // [a, b, c], the write-back range stays 1 to 3 and only b is replaced.
      attr[663].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[666]),
               new VariableAttr(attr[664]))));
      // After the write-back and the assignment of 0, this restriction adds a third action. When
      // the value is exactly five characters and its fourth character is not Cache.c1.s10, the
      // value is rebuilt as characters 1 to 3, then Cache.c1.s10, then two characters from
      // position 4. Otherwise the shared action list Cache.c1.ea17 runs. Reading ExprSubstring as
      // start and length from position 1, as the other ranges here start at 1, 12345 becomes 123,
      // then Cache.c1.s10, then 45. Any other length takes the else branch.
      attr[663].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[663])),
            new Expr[] {
               new ActionAssign(
                  attr[664],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[666])),
                        new VariableAttr(attr[663]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[664])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[664])),
                           new VariableAttr(attr[666]))),
                     false),
                  false),
               new ActionAssign(
                  attr[663],
                  ValueInt.New(0),
                  true),
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new ExprStringLength(
                           new VariableAttr(attr[663])),
                        ValueInt.valueInt5),
                     new ExprNeqString(
                        new ExprSubstring(
                           new VariableAttr(attr[663]),
                           ValueInt.valueInt4,
                           ValueInt.valueInt1),
                        Cache.c1.s10)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[663],
                           new ExprAddString(
                              new ExprAddString(
                                 new ExprSubstring(
                                    new VariableAttr(attr[663]),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt3),
                                 Cache.c1.s10),
                              new ExprSubstring(
                                 new VariableAttr(attr[663]),
                                 ValueInt.valueInt4,
                                 ValueInt.valueInt2)),
                           false)}),
                  new ActionList(
                     Cache.c1.ea17))}));
      // The list starts as ValueNothing, and the restriction on 663 is the write path into it
      // shown here. It is read by 663, by 665, and by 691, the derived list of the field at 689.
      attr[664].setExpr(ValueNothing.valueNothing);
      attr[664].setObserver(new AttrRef[] {attr[663], attr[665], attr[691]});
      // Padded to attr[126] entries like 660, which can also cut. With attr[126] = 4 and 664
      // holding [a, b, c, d, e], positions 1 to 4 give [a, b, c, d] and e is dropped from the
      // padded copy.
      attr[665].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[664]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      // As with 660, the padded list has two outside observers with consecutive numbers, listed
      // higher first: 190 then 189.
      attr[665].setObserver(new AttrRef[] {attr[190], attr[189]});
      // Same shared index source as 661, so a change to the head of attr[477] selects the same
      // position in this field as in the others.
      attr[666].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[666].setObserver(attr[663]);
      // Field at 667: value 668 over list 669 at index 671, with the plain write-back restriction
      // and no extra check.
      attr[668].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[671]),
               new VariableAttr(attr[669]))));
      attr[668].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[668])),
            new Expr[] {
               new ActionAssign(
                  attr[669],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[671])),
                        new VariableAttr(attr[668]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[669])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[669])),
                           new VariableAttr(attr[671]))),
                     false),
                  false),
               new ActionAssign(
                  attr[668],
                  ValueInt.New(0),
                  true)}));
      // Starts as ValueNothing. Besides its own value and padded list, it is read by 701, through
      // CompleteList_273 and Drop_569, for the field at 699.
      attr[669].setExpr(ValueNothing.valueNothing);
      attr[669].setObserver(new AttrRef[] {attr[668], attr[670], attr[701]});
      attr[670].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[669]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      // attr[186], one of the two outside observers here, is the source that the boolean list at
      // 706 is mapped from.
      attr[670].setObserver(new AttrRef[] {attr[187], attr[186]});
      attr[671].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[671].setObserver(attr[668]);
      // The amount field's second attribute mirrors attr[481].
      attr[673].setExpr(
         new VariableAttr(attr[481]));
      // Field at 674: value 675 over list 676 at index 678. Unlike the entered lists, 676 has an
      // expression derived from 726, and the restriction below also assigns to it.
      attr[675].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[678]),
               new VariableAttr(attr[676]))));
      attr[675].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[675])),
            new Expr[] {
               new ActionAssign(
                  attr[676],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[678])),
                        new VariableAttr(attr[675]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[676])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[676])),
                           new VariableAttr(attr[678]))),
                     false),
                  false),
               new ActionAssign(
                  attr[675],
                  ValueInt.New(0),
                  true)}));
      // Derived from the list at 726: CompleteList_273 with attr[126], then Drop_569 with 2. That
      // is why 726 lists 676 as an observer.
      attr[676].setExpr(
         new ExprFun(
            FunUserDef.Drop_569,
            new Expr[] {
               ValueInt.valueInt2,
               new ExprFun(
                  FunUserDef.CompleteList_273,
                  new Expr[] {
                     new VariableAttr(attr[726]),
                     new VariableAttr(attr[126])})}));
      // Read by its value 675 and its padded list 677, which are the only observers set for it
      // here.
      attr[676].setObserver(new AttrRef[] {attr[675], attr[677]});
      attr[677].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[676]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      // The padded list goes to the outside pair attr[172] and attr[171].
      attr[677].setObserver(new AttrRef[] {attr[172], attr[171]});
      attr[678].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[678].setObserver(attr[675]);
      // SSN field at 679: value 680 over list 681 at index 683.
      attr[680].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[683]),
               new VariableAttr(attr[681]))));
      // The restriction starts with a check. If ExprAnythingIn holds for the value and the
      // external PnrOk call returns false, the external Msg call runs with the three cached
      // strings Cache.c1.s13 to Cache.c1.s15; otherwise Cache.c1.ea17 runs. When ExprAnythingIn is
      // false, the condition is false whatever PnrOk returns. The check is its own action, so the
      // write-back and the assignment of 0 after it are listed regardless of its outcome.
      attr[680].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[680])),
            new Expr[] {
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[680])),
                     new ExprNot(
                        new ExprExtFun(
                           "PnrOk",
                           Type.typeBool,
                           new Expr[] {
                              new VariableAttr(attr[680])},
                           Cache.c1.ta12))),
                  new ActionList(
                     new Expr[] {
                        new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[] {
                              Cache.c1.s13,
                              Cache.c1.s14,
                              Cache.c1.s15},
                           Cache.c1.ta16)}),
                  new ActionList(
                     Cache.c1.ea17)),
               new ActionAssign(
                  attr[681],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[683])),
                        new VariableAttr(attr[680]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[681])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[681])),
                           new VariableAttr(attr[683]))),
                     false),
                  false),
               new ActionAssign(
                  attr[680],
                  ValueInt.New(0),
                  true)}));
      // Derived like 676 but through Drop_574 and CompleteList_274, from the list 731 of the SSN
      // field at 729, again with 2 and attr[126]. 731 names 681 among its observers.
      attr[681].setExpr(
         new ExprFun(
            FunUserDef.Drop_574,
            new Expr[] {
               ValueInt.valueInt2,
               new ExprFun(
                  FunUserDef.CompleteList_274,
                  new Expr[] {
                     new VariableAttr(attr[731]),
                     new VariableAttr(attr[126])})}));
      attr[681].setObserver(new AttrRef[] {attr[680], attr[682]});
      attr[682].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[681]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      // The padded list goes to the outside pair attr[169] and attr[168].
      attr[682].setObserver(new AttrRef[] {attr[169], attr[168]});
      attr[683].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[683].setObserver(attr[680]);
      // Field at 684: value 685 over list 686 at index 688, with the plain write-back restriction.
      attr[685].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[688]),
               new VariableAttr(attr[686]))));
      attr[685].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[685])),
            new Expr[] {
               new ActionAssign(
                  attr[686],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[688])),
                        new VariableAttr(attr[685]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[686])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[686])),
                           new VariableAttr(attr[688]))),
                     false),
                  false),
               new ActionAssign(
                  attr[685],
                  ValueInt.New(0),
                  true)}));
      // From 736, the list of the field at 734, by the same CompleteList_273 then Drop_569 chain
      // as 676. 736 names 686 among its observers.
      attr[686].setExpr(
         new ExprFun(
            FunUserDef.Drop_569,
            new Expr[] {
               ValueInt.valueInt2,
               new ExprFun(
                  FunUserDef.CompleteList_273,
                  new Expr[] {
                     new VariableAttr(attr[736]),
                     new VariableAttr(attr[126])})}));
      attr[686].setObserver(new AttrRef[] {attr[685], attr[687]});
      attr[687].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[686]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      attr[687].setObserver(new AttrRef[] {attr[166], attr[165]});
      attr[688].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[688].setObserver(attr[685]);
      // Postnr field at 689: value 690 over list 691 at index 693.
      attr[690].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[693]),
               new VariableAttr(attr[691]))));
      // Same three actions as the restriction on 663: write-back, assignment of 0, then the
      // five-character rewrite around Cache.c1.s10, or Cache.c1.ea17 when the value does not
      // match.
      attr[690].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[690])),
            new Expr[] {
               new ActionAssign(
                  attr[691],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[693])),
                        new VariableAttr(attr[690]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[691])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[691])),
                           new VariableAttr(attr[693]))),
                     false),
                  false),
               new ActionAssign(
                  attr[690],
                  ValueInt.New(0),
                  true),
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new ExprStringLength(
                           new VariableAttr(attr[690])),
                        ValueInt.valueInt5),
                     new ExprNeqString(
                        new ExprSubstring(
                           new VariableAttr(attr[690]),
                           ValueInt.valueInt4,
                           ValueInt.valueInt1),
                        Cache.c1.s10)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[690],
                           new ExprAddString(
                              new ExprAddString(
                                 new ExprSubstring(
                                    new VariableAttr(attr[690]),
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt3),
                                 Cache.c1.s10),
                              new ExprSubstring(
                                 new VariableAttr(attr[690]),
                                 ValueInt.valueInt4,
                                 ValueInt.valueInt2)),
                           false)}),
                  new ActionList(
                     Cache.c1.ea17))}));
      // Derived from the list 664 of the Postnr field at 662, with 664 naming 691 as an observer.
      // Both Postnr fields therefore carry the same rewrite rule on their values.
      attr[691].setExpr(
         new ExprFun(
            FunUserDef.Drop_569,
            new Expr[] {
               ValueInt.valueInt2,
               new ExprFun(
                  FunUserDef.CompleteList_273,
                  new Expr[] {
                     new VariableAttr(attr[664]),
                     new VariableAttr(attr[126])})}));
      attr[691].setObserver(new AttrRef[] {attr[690], attr[692]});
      attr[692].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[691]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      attr[692].setObserver(new AttrRef[] {attr[163], attr[162]});
      attr[693].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[693].setObserver(attr[690]);
      // Field at 694: value 695 over list 696 at index 698.
      attr[695].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[698]),
               new VariableAttr(attr[696]))));
      attr[695].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[695])),
            new Expr[] {
               new ActionAssign(
                  attr[696],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[698])),
                        new VariableAttr(attr[695]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[696])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[696])),
                           new VariableAttr(attr[698]))),
                     false),
                  false),
               new ActionAssign(
                  attr[695],
                  ValueInt.New(0),
                  true)}));
      // From 741, the list of the field at 739, through CompleteList_273 with attr[126] and then
      // Drop_569 with 2. 741 names 696 among its observers.
      attr[696].setExpr(
         new ExprFun(
            FunUserDef.Drop_569,
            new Expr[] {
               ValueInt.valueInt2,
               new ExprFun(
                  FunUserDef.CompleteList_273,
                  new Expr[] {
                     new VariableAttr(attr[741]),
                     new VariableAttr(attr[126])})}));
      attr[696].setObserver(new AttrRef[] {attr[695], attr[697]});
      attr[697].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[696]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      attr[697].setObserver(new AttrRef[] {attr[160], attr[159]});
      attr[698].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[698].setObserver(attr[695]);
      // Field at 699: value 700 over list 701 at index 703.
      attr[700].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[703]),
               new VariableAttr(attr[701]))));
      attr[700].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[700])),
            new Expr[] {
               new ActionAssign(
                  attr[701],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[703])),
                        new VariableAttr(attr[700]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[701])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[701])),
                           new VariableAttr(attr[703]))),
                     false),
                  false),
               new ActionAssign(
                  attr[700],
                  ValueInt.New(0),
                  true)}));
      // From 669, the list of the field at 667, through the same CompleteList_273 and Drop_569
      // chain. 669 names 701 among its observers.
      attr[701].setExpr(
         new ExprFun(
            FunUserDef.Drop_569,
            new Expr[] {
               ValueInt.valueInt2,
               new ExprFun(
                  FunUserDef.CompleteList_273,
                  new Expr[] {
                     new VariableAttr(attr[669]),
                     new VariableAttr(attr[126])})}));
      attr[701].setObserver(new AttrRef[] {attr[700], attr[702]});
      attr[702].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[701]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      attr[702].setObserver(new AttrRef[] {attr[157], attr[156]});
      attr[703].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[703].setObserver(attr[700]);
      // Boolean field at 704: value 705 over list 706 at index 708, with the plain write-back
      // restriction.
      attr[705].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[708]),
               new VariableAttr(attr[706]))));
      attr[705].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[705])),
            new Expr[] {
               new ActionAssign(
                  attr[706],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[708])),
                        new VariableAttr(attr[705]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[706])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[706])),
                           new VariableAttr(attr[708]))),
                     false),
                  false),
               new ActionAssign(
                  attr[705],
                  ValueInt.New(0),
                  true)}));
      // A boolean per element of attr[186]. An element is true only when ExprAnythingIn holds and
      // it differs from ValueString.valueString0. The list has the same length as attr[186].
      attr[706].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableLocal(0)),
               new ExprNeqString(
                  new VariableLocal(0),
                  ValueString.valueString0)),
            new VariableAttr(attr[186]),
            false));
      attr[706].setObserver(new AttrRef[] {attr[705], attr[707]});
      // Padded to attr[126] booleans, so positions past the end of 706 go through ExprMakeDefined
      // just as they do in the string lists.
      attr[707].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[706]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      // The padded booleans go to the outside pair attr[181] and attr[180].
      attr[707].setObserver(new AttrRef[] {attr[181], attr[180]});
      attr[708].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[708].setObserver(attr[705]);
      // Field at 709: value 710 over list 711 at index 713.
      attr[710].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[713]),
               new VariableAttr(attr[711]))));
      attr[710].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[710])),
            new Expr[] {
               new ActionAssign(
                  attr[711],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[713])),
                        new VariableAttr(attr[710]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[711])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[711])),
                           new VariableAttr(attr[713]))),
                     false),
                  false),
               new ActionAssign(
                  attr[710],
                  ValueInt.New(0),
                  true)}));
      // From 721, the list of the field at 719, through CompleteList_273 and Drop_569. 721 names
      // 711 among its observers.
      attr[711].setExpr(
         new ExprFun(
            FunUserDef.Drop_569,
            new Expr[] {
               ValueInt.valueInt2,
               new ExprFun(
                  FunUserDef.CompleteList_273,
                  new Expr[] {
                     new VariableAttr(attr[721]),
                     new VariableAttr(attr[126])})}));
      attr[711].setObserver(new AttrRef[] {attr[710], attr[712]});
      attr[712].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[711]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      attr[712].setObserver(new AttrRef[] {attr[175], attr[174]});
      attr[713].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[713].setObserver(attr[710]);
      // Field at 714: value 715 over list 716 at index 718.
      attr[715].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[718]),
               new VariableAttr(attr[716]))));
      attr[715].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[715])),
            new Expr[] {
               new ActionAssign(
                  attr[716],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[718])),
                        new VariableAttr(attr[715]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[716])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[716])),
                           new VariableAttr(attr[718]))),
                     false),
                  false),
               new ActionAssign(
                  attr[715],
                  ValueInt.New(0),
                  true)}));
      // Built by JoinNames_471 from attr[183] and attr[201], both outside this page.
      attr[716].setExpr(
         new ExprFun(
            FunUserDef.JoinNames_471,
            new Expr[] {
               new VariableAttr(attr[183]),
               new VariableAttr(attr[201])}));
      // Besides 715 and 717, attr[1079], outside this page's range, is an observer here. attr[183]
      // is an observer of the padded list 660 and attr[201] of 727, so the observer sets link 716
      // back to the fields at 657 and 724 through those two outside attributes.
      attr[716].setObserver(new AttrRef[] {attr[1079], attr[715], attr[717]});
      attr[717].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[716]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      attr[717].setObserver(new AttrRef[] {attr[178], attr[177]});
      attr[718].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[718].setObserver(attr[715]);
      // Field at 719: value 720 over list 721 at index 723. Its list is entered, not derived.
      attr[720].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[723]),
               new VariableAttr(attr[721]))));
      attr[720].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[720])),
            new Expr[] {
               new ActionAssign(
                  attr[721],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[723])),
                        new VariableAttr(attr[720]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[721])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[721])),
                           new VariableAttr(attr[723]))),
                     false),
                  false),
               new ActionAssign(
                  attr[720],
                  ValueInt.New(0),
                  true)}));
      // Starts as ValueNothing. It is read by 720, by 722, and by 711, the derived list of the
      // field at 709.
      attr[721].setExpr(ValueNothing.valueNothing);
      attr[721].setObserver(new AttrRef[] {attr[720], attr[722], attr[711]});
      attr[722].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[721]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      // attr[204], one of the two outside observers here, is the list that the field at 657 maps
      // through ExtractWord_313 into 659. The observer sets thus chain this field to that one.
      attr[722].setObserver(new AttrRef[] {attr[205], attr[204]});
      attr[723].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[723].setObserver(attr[720]);
      // Field at 724: value 725 over list 726 at index 728.
      attr[725].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[728]),
               new VariableAttr(attr[726]))));
      attr[725].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[725])),
            new Expr[] {
               new ActionAssign(
                  attr[726],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[728])),
                        new VariableAttr(attr[725]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[726])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[726])),
                           new VariableAttr(attr[728]))),
                     false),
                  false),
               new ActionAssign(
                  attr[725],
                  ValueInt.New(0),
                  true)}));
      // Starts as ValueNothing. It is read by 725, by 727, and by 676, the derived list of the
      // field at 674.
      attr[726].setExpr(ValueNothing.valueNothing);
      attr[726].setObserver(new AttrRef[] {attr[725], attr[727], attr[676]});
      attr[727].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[726]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      // attr[201], one of the observers here, is the second input of JoinNames_471 for the list at
      // 716.
      attr[727].setObserver(new AttrRef[] {attr[202], attr[201]});
      attr[728].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[728].setObserver(attr[725]);
      // SSN field at 729: value 730 over list 731 at index 733.
      attr[730].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[733]),
               new VariableAttr(attr[731]))));
      // The same PnrOk check and Msg call as on 680 come before the plain write-back and the
      // assignment of 0.
      attr[730].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[730])),
            new Expr[] {
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[730])),
                     new ExprNot(
                        new ExprExtFun(
                           "PnrOk",
                           Type.typeBool,
                           new Expr[] {
                              new VariableAttr(attr[730])},
                           Cache.c1.ta12))),
                  new ActionList(
                     new Expr[] {
                        new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[] {
                              Cache.c1.s13,
                              Cache.c1.s14,
                              Cache.c1.s15},
                           Cache.c1.ta16)}),
                  new ActionList(
                     Cache.c1.ea17)),
               new ActionAssign(
                  attr[731],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[733])),
                        new VariableAttr(attr[730]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[731])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[731])),
                           new VariableAttr(attr[733]))),
                     false),
                  false),
               new ActionAssign(
                  attr[730],
                  ValueInt.New(0),
                  true)}));
      // Starts as ValueNothing. It is read by 730, by 732, and by 681, the derived list behind the
      // SSN field at 679.
      attr[731].setExpr(ValueNothing.valueNothing);
      attr[731].setObserver(new AttrRef[] {attr[730], attr[732], attr[681]});
      attr[732].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[731]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      attr[732].setObserver(new AttrRef[] {attr[199], attr[198]});
      attr[733].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[733].setObserver(attr[730]);
      // Field at 734: value 735 over list 736 at index 738.
      attr[735].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[738]),
               new VariableAttr(attr[736]))));
      attr[735].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[735])),
            new Expr[] {
               new ActionAssign(
                  attr[736],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[738])),
                        new VariableAttr(attr[735]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[736])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[736])),
                           new VariableAttr(attr[738]))),
                     false),
                  false),
               new ActionAssign(
                  attr[735],
                  ValueInt.New(0),
                  true)}));
      // Starts as ValueNothing. It is read by 735, by 737, and by 686, the derived list of the
      // field at 684.
      attr[736].setExpr(ValueNothing.valueNothing);
      attr[736].setObserver(new AttrRef[] {attr[735], attr[737], attr[686]});
      attr[737].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[736]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      attr[737].setObserver(new AttrRef[] {attr[196], attr[195]});
      attr[738].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[738].setObserver(attr[735]);
      // Field at 739: value 740 over list 741 at index 743, the last number in the page's range.
      attr[740].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[743]),
               new VariableAttr(attr[741]))));
      attr[740].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[740])),
            new Expr[] {
               new ActionAssign(
                  attr[741],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[743])),
                        new VariableAttr(attr[740]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[741])))),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[741])),
                           new VariableAttr(attr[743]))),
                     false),
                  false),
               new ActionAssign(
                  attr[740],
                  ValueInt.New(0),
                  true)}));
      // Starts as ValueNothing. It is read by 740, by 742, and by 696, the derived list of the
      // field at 694.
      attr[741].setExpr(ValueNothing.valueNothing);
      attr[741].setObserver(new AttrRef[] {attr[740], attr[742], attr[696]});
      attr[742].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[741]))),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[126])),
            false));
      attr[742].setObserver(new AttrRef[] {attr[193], attr[192]});
      // The last index in the page. After its observer line, the method ends by setting the
      // FirstAttrNo and LastAttrNo children to 651 and 743.
      attr[743].setExpr(
         new ExprHead(
            new VariableAttr(attr[477])));
      attr[743].setObserver(attr[740]);
      ((Attr) subNode[0]).setExpr(651);
      ((Attr) subNode[1]).setExpr(743);
   }
}
