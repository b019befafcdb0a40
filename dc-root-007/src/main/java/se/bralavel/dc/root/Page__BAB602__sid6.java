/*
 * Builds form page number 6, which owns attribute slots 629 to 662, and wires their expressions,
 * restrictions and observers into the form-wide attr array. The constructor creates seven plain
 * attributes and five field subnodes. buildRef indexes formRoot.attr directly, including slots on
 * other pages, so those slots must already be populated when it runs. The radio fields starting at
 * 638 and 647 are coupled: each publishes a tuple of its value and whether its base slot is
 * locked, and the other field reads that tuple. A restriction on slot 635 links the F3 value in
 * slot 649 to a slot inside the F4 memo field.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;



public class Page__BAB602__sid6 extends Page {

   /**
    * Only logs the class name; this constructor creates no subnodes and sets no attribute bounds.
    */
   public Page__BAB602__sid6()
   {
      System.out.println("Loading Page__BAB602__sid6");
   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array and records the
    * bounds 629 and 662, the same pair buildRef finally writes into the FirstAttrNo and LastAttrNo
    * subnodes.
    */
   public Page__BAB602__sid6(final Form formRoot, final Section parNode, final String ostrName, int ix)
   {
      this(formRoot, parNode, (String[]) null, ix);
      name = new String[]{ostrName};
      firstAttrNo = 629;
      lastAttrNo = 662;
   }

   public Page__BAB602__sid6(final Form formRoot, final Section parNode, final String [] astrName, int ix)
   {
      super(formRoot, parNode, astrName, ix);
      // Indexes 0 to 6 are plain attributes numbered 629 to 635, and indexes 7 to 11 are fields
      // given the starting numbers 636, 638, 647, 656 and 660. The slots between those starts are
      // the ones buildRef configures below, for example 639 to 646 after the F2 field at 638.
      subNode = new Section[12];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 629, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 630, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 631, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 632, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 633, Type.typeInt);
      // The constant 6 here matches attr[634].setExpr(6) in buildRef.
      subNode[5] = new Attr(formRoot, this, "nr", 634, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Attr(formRoot, this, "NollställF4", 635, Type.typeBool);
      subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F1","ANA",""}, 636);
      subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2","ZM",""}, 638);
      subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3","ZN",""}, 647);
      subNode[10] = new Field__StandardMemo(formRoot, this, new String[]{"F4","APP",""}, 656, 0);
      subNode[11] = new Field__StandardMemo(formRoot, this, new String[]{"F5","OMST",""}, 660);
   }

   public final void buildRef()
   {
      Attr  attr[] = formRoot.attr;  
      Section node[] = formRoot.node;
      // The subnode hash is rebuilt on every call, but super.buildRef is skipped once
      // buildRef_hasBeenCalled is true, so repeated calls do not redo the base-class work.
      initSubNodeHash();
      if (! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Subnodes build their references before the page's own setExpr, setRestriction and
      // setObserver calls below, so for any slot that both touch, the page's call is the later
      // one.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Slots 629 and 630 first get 1 and 2, matching the constructor's trailing arguments. The
      // method's last two calls then give the FirstAttrNo and LastAttrNo subnodes 629 and 662.
      attr[629].setExpr(1);
      attr[630].setExpr(2);
      attr[631].setExpr(ValueNothing.valueNothing);
      attr[632].setExpr(ValueNothing.valueNothing);
      attr[633].setExpr(ValueNothing.valueNothing);
      attr[634].setExpr(6);
      // Slot 11 lies outside this page and is registered as observer of the page number.
      attr[634].setObserver(attr[11]);
      attr[635].setExpr(ValueNothing.valueNothing);
      // The restriction pairs the condition "slot 649 is false" with assigning
      // ValueString.valueString0 to slot 657, which sits just after the F4 memo field's start at
      // 656.
      attr[635].setRestriction(new Restriction(
                                  new ExprNot(
                                  new VariableAttr(attr[649]))
                               , new Expr[] {
                                  new ActionAssign(attr[657], ValueString.valueString0, false)}));
      attr[637].setExpr(ValueNothing.valueNothing);
      attr[637].setObserver(new AttrRef[]{
       attr[162], attr[161]});
      // Slot 639 starts at 0. Its observers 640, 642, 645 and 646 are exactly the slots below
      // whose expression or restriction reads 639.
      attr[639].setExpr(0);
      attr[639].setObserver(new AttrRef[]{
       attr[646]
      , attr[645], attr[642]
      , attr[640]});
      attr[640].setExpr(new VariableAttr(attr[639]));
      // The condition is isLocked(640). The first action writes to 639 the OR chain
      // not-locked(639) OR 640 OR 641 OR 0. The second resets 640 to 0, with true as third
      // argument where the first uses false. They are listed in this order, so the first
      // assignment reads 640 before the second clears it.
      attr[640].setRestriction(new Restriction(
                                  new ExprIsLocked(
                                  new VariableAttr(attr[640]))
                               , new Expr[] {
                                  new ActionAssign(attr[639]
                                   , new ExprOrBool(
                                     new ExprNot(
                                     new ExprIsLocked(
                                     new VariableAttr(attr[639])))
                                   , new ExprOrBool(
                                     new VariableAttr(attr[640])
                                   , new ExprOrBool(
                                     new VariableAttr(attr[641])
                                   , ValueInt.New(0))))
                                   , false)
                                 ,  new ActionAssign(attr[640]
                                   , ValueInt.New(0)
                                   , true)}));
      // Slot 645 is an observer because its tuple's first component reads 640. The other two
      // observers are on other pages.
      attr[640].setObserver(new AttrRef[]{
       attr[645], attr[159]
      , attr[158]});
      // Slot 641 is true when ExprForall over the one-element list holding slot 654 gives a
      // non-empty result, taking the first component of local variable 0. Because 654 is the F3
      // tuple, this follows F3's value slot 649.
      attr[641].setExpr(new ExprNot(
                        new ExprEmpty(
                        new ExprForall(
                        new ExprFirst(
                        new VariableLocal(0))
                      ,   ValueInt.New(1)
                      ,   new ExprList(new Expr[] {
                           new VariableAttr(attr[654])}
                        )
                      , false))));
      attr[641].setObserver(new AttrRef[]{
       attr[646]
      , attr[643]});
      // Same construction as 641 but over the second component of 654, which is isLocked(648).
      attr[642].setExpr(new ExprNot(
                        new ExprEmpty(
                        new ExprForall(
                        new ExprSecond(
                        new VariableLocal(0))
                      ,   ValueInt.New(1)
                      ,   new ExprList(new Expr[] {
                           new VariableAttr(attr[654])}
                        )
                      , false))));
      // Pairs the condition "642 is true and 639 is not locked" with assigning 0 to 639.
      attr[642].setRestriction(new Restriction(
                                  new ExprAndBool(
                                  new VariableAttr(attr[642])
                                , new ExprNot(
                                  new ExprIsLocked(
                                  new VariableAttr(attr[639]))))
                               , new Expr[] {
                                  new ActionAssign(attr[639]
                                   , ValueInt.New(0)
                                   , false)}));
      // Slot 641's value is copied to 643, and 643 names 644 as its observer. When 644 holds, its
      // restriction assigns 0 to 639 if 639 is locked, otherwise it uses the shared action list
      // Cache.c1.ea17.
      attr[643].setExpr(new VariableAttr(attr[641]));
      attr[643].setObserver(attr[644]);
      attr[644].setExpr(new VariableAttr(attr[643]));
      attr[644].setRestriction(new Restriction(
                                  new VariableAttr(attr[644])
                               , new Expr[] {
                                  new ExprIf(
                                  new ExprIsLocked(
                                  new VariableAttr(attr[639]))
                                 ,  new ActionList(new Expr[] {
                                     new ActionAssign(attr[639]
                                      , ValueInt.New(0)
                                      , false)}
                                   )
                                 ,  new ActionList(Cache.c1.ea17))}));
      // F2 publishes the tuple (value of 640, isLocked(639)). Its observers 650 and 651 take its
      // first and second components.
      attr[645].setExpr(new ExprTuple(new Expr[] {
                           new VariableAttr(attr[640])
                         , new ExprIsLocked(
                           new VariableAttr(attr[639]))
                         }));
      attr[645].setObserver(new AttrRef[]{
       attr[651], attr[650]});
      // True if either 639 or 641 is locked.
      attr[646].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                        new VariableAttr(attr[639]))
                      , new ExprIsLocked(
                        new VariableAttr(attr[641]))));
      // Slots 648 to 655 mirror 639 to 646 number for number, offset by 9. The partner tuple is
      // swapped: 650 and 651 read 645 where 641 and 642 read 654.
      attr[648].setExpr(0);
      attr[648].setObserver(new AttrRef[]{
       attr[655]
      , attr[651], attr[654]
      , attr[649]});
      attr[649].setExpr(new VariableAttr(attr[648]));
      attr[649].setRestriction(new Restriction(
                                  new ExprIsLocked(
                                  new VariableAttr(attr[649]))
                               , new Expr[] {
                                  new ActionAssign(attr[648]
                                   , new ExprOrBool(
                                     new ExprNot(
                                     new ExprIsLocked(
                                     new VariableAttr(attr[648])))
                                   , new ExprOrBool(
                                     new VariableAttr(attr[649])
                                   , new ExprOrBool(
                                     new VariableAttr(attr[650])
                                   , ValueInt.New(0))))
                                   , false)
                                 ,  new ActionAssign(attr[649]
                                   , ValueInt.New(0)
                                   , true)}));
      // Slot 635 is an observer because its restriction reads 649. Slot 658 copies 649, and slot
      // 654 puts it into the F3 tuple.
      attr[649].setObserver(new AttrRef[]{
       attr[658], attr[654]
      , attr[635], attr[156]
      , attr[155]});
      attr[650].setExpr(new ExprNot(
                        new ExprEmpty(
                        new ExprForall(
                        new ExprFirst(
                        new VariableLocal(0))
                      ,   ValueInt.New(1)
                      ,   new ExprList(new Expr[] {
                           new VariableAttr(attr[645])}
                        )
                      , false))));
      attr[650].setObserver(new AttrRef[]{
       attr[655]
      , attr[652]});
      attr[651].setExpr(new ExprNot(
                        new ExprEmpty(
                        new ExprForall(
                        new ExprSecond(
                        new VariableLocal(0))
                      ,   ValueInt.New(1)
                      ,   new ExprList(new Expr[] {
                           new VariableAttr(attr[645])}
                        )
                      , false))));
      attr[651].setRestriction(new Restriction(
                                  new ExprAndBool(
                                  new VariableAttr(attr[651])
                                , new ExprNot(
                                  new ExprIsLocked(
                                  new VariableAttr(attr[648]))))
                               , new Expr[] {
                                  new ActionAssign(attr[648]
                                   , ValueInt.New(0)
                                   , false)}));
      attr[652].setExpr(new VariableAttr(attr[650]));
      attr[652].setObserver(attr[653]);
      attr[653].setExpr(new VariableAttr(attr[652]));
      attr[653].setRestriction(new Restriction(
                                  new VariableAttr(attr[653])
                               , new Expr[] {
                                  new ExprIf(
                                  new ExprIsLocked(
                                  new VariableAttr(attr[648]))
                                 ,  new ActionList(new Expr[] {
                                     new ActionAssign(attr[648]
                                      , ValueInt.New(0)
                                      , false)}
                                   )
                                 ,  new ActionList(Cache.c1.ea17))}));
      attr[654].setExpr(new ExprTuple(new Expr[] {
                           new VariableAttr(attr[649])
                         , new ExprIsLocked(
                           new VariableAttr(attr[648]))
                         }));
      attr[654].setObserver(new AttrRef[]{
       attr[642], attr[641]});
      attr[655].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                        new VariableAttr(attr[648]))
                      , new ExprIsLocked(
                        new VariableAttr(attr[650]))));
      // Slots 657 and 661 start as nothing. Each names as its first observer the slot that adds 1
      // to its string length (659 and 662), plus two slots on other pages.
      attr[657].setExpr(ValueNothing.valueNothing);
      attr[657].setObserver(new AttrRef[]{
       attr[659], attr[153]
      , attr[152]});
      attr[658].setExpr(new VariableAttr(attr[649]));
      // Worked example: if 657 holds a 4-character string, 659 evaluates to 4 plus
      // ValueInt.valueInt1.
      attr[659].setExpr(new ExprAddInt(
                        new ExprStringLength(
                        new VariableAttr(attr[657]))
                      ,   ValueInt.valueInt1));
      attr[661].setExpr(ValueNothing.valueNothing);
      attr[661].setObserver(new AttrRef[]{
       attr[662], attr[150]
      , attr[149]});
      // Slot 662 is the last slot of the page, which is also the bound written into LastAttrNo
      // just after.
      attr[662].setExpr(new ExprAddInt(
                        new ExprStringLength(
                        new VariableAttr(attr[661]))
                      ,   ValueInt.valueInt1));
      ((Attr) subNode[0]).setExpr(629);
      ((Attr) subNode[1]).setExpr(662);
   }
}
