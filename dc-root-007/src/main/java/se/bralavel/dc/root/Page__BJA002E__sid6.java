/*
 * Defines one form page that owns attribute numbers 533 through 666 and sets how they derive from
 * each other and from attributes elsewhere in the form. The constructor creates six page-level
 * attributes and eighteen field objects in subNode, each field handed a starting attribute number;
 * buildRef then walks the form-wide attr table and attaches expressions, observer lists and
 * restrictions to those numbers. Most radio fields repeat one block: a main value, a mirror
 * carrying a lock-driven restriction, two checks over tuples published by sibling blocks, and a
 * combined lock flag. The siblings form sets of three (541/575/584, 550/565/629, 596/606/615) and
 * one pair (644/656) whose tuple attributes feed each other's checks.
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

/**
 * Page subclass whose subNode array and attribute numbers are fixed by its constructors; the
 * String-array constructor fills subNode, and expressions exist only once buildRef has run.
 */
public class Page__BJA002E__sid6 extends Page {

   /**
    * Takes a single name instead of an array: it delegates with a null name array, then replaces
    * name with a one-element array holding ref and records the attribute range.
    */
   public Page__BJA002E__sid6(Form f,Section sub,String ref,int pos) {
      // The cast to String[] picks the array constructor; a bare null would match both this
      // constructor and the array one, and neither is more specific, so the call would not
      // compile.
      this(f,sub,(String[])null,pos);
      name=new String[]{ref};
      // These bounds match the numbers used below: the Attr at subNode[0] is 533 and the last slot
      // set in buildRef is attr[666].
      firstAttrNo =533;
      lastAttrNo  =666;
   }

   /**
    * Only logs a loading message; it does not run the subNode setup done by the array constructor.
    */
   public Page__BJA002E__sid6() {
      System.out.println("Loading Page__BJA002E__sid6");
   }

   /**
    * Main constructor: after super(f,sub,ref,pos) it allocates the 24 child nodes in a fixed order
    * that buildRef relies on, since buildRef casts subNode[0] and subNode[1] to Attr.
    */
   public Page__BJA002E__sid6(Form f,Section sub,String[] ref,int pos) {
      super(f,sub,ref,pos);
      // Indices 0 to 5 hold page attributes 533 to 538; indices 6 to 23 hold fields, each given a
      // number that rises from 539 to 664, and the attr slots configured in buildRef fall in the
      // gaps between consecutive numbers.
      subNode=new Section[24];
      subNode[0]=new Attr(f,this,"FirstAttrNo",533,Type.typeInt,1);
      subNode[1]=new Attr(f,this,"LastAttrNo",534,Type.typeInt,2);
      subNode[2]=new Attr(f,this,"PageIsVisible",535,Type.typeBool);
      subNode[3]=new Attr(f,this,"PageIsFocused",536,Type.typeBool);
      subNode[4]=new Attr(f,this,"CurrField",537,Type.typeInt);
      // nr uses TypeUserDef.tPAGENO(); buildRef later gives attr[538] the constant 6, the same
      // value passed here as the last argument.
      subNode[5]=new Attr(f,this,"nr",538,TypeUserDef.tPAGENO(),6);
      subNode[6]=new Field__RadioBooleanN(f,this,new String[]{"F1","ZK",""},539,0);
      // Some fields get a Cache.c1 member where others get an inline name array; the radio fields
      // built this way (549, 583, 614) are the ones whose main attribute buildRef sets to nothing,
      // as is attr[638] of the string field at 637.
      subNode[7]=new Field__RadioBooleanN(f,this,Cache.c1.f82,549);
      subNode[8]=new Field__StandardMemo(f,this,new String[]{"F11","ArrUppAnnatEng",""},558,true);
      subNode[9]=new Field__RadioBooleanN(f,this,new String[]{"F12","ZJJ",""},563,0);
      subNode[10]=new Field__RadioBooleanN(f,this,new String[]{"F13","ZKK",""},573,0);
      subNode[11]=new Field__RadioBooleanN(f,this,Cache.c1.f314,583);
      subNode[12]=new Field__StandardBoolean(f,this,new String[]{"F15","ZZC",""},592);
      subNode[13]=new Field__RadioBooleanN(f,this,new String[]{"F16","ZZA",""},594,0);
      subNode[14]=new Field__RadioBooleanN(f,this,new String[]{"F17","ZZB",""},604,0);
      subNode[15]=new Field__RadioBooleanN(f,this,Cache.c1.f19,614);
      subNode[16]=new Field__StandardMemo(f,this,new String[]{"F19","ArrUppAnnat",""},623,0);
      subNode[17]=new Field__RadioBooleanN(f,this,new String[]{"F2","ZJ",""},627,0);
      subNode[18]=new Field__StandardString(f,this,Cache.c1.f22,637,'a');
      subNode[19]=new Field__StandardCurrency(f,this,new String[]{"F5","BoYta",""},640,0);
      subNode[20]=new Field__RadioBooleanN(f,this,new String[]{"F6","ZZ",""},643);
      subNode[21]=new Field__StandardBoolean(f,this,new String[]{"F7","Skog",""},652,0);
      subNode[22]=new Field__RadioBooleanN(f,this,new String[]{"F8","ZI",""},655);
      subNode[23]=new Field__StandardBoolean(f,this,new String[]{"F9","Jakt",""},664,0);
   }

   /**
    * Attaches expressions, observers and restrictions to this page's attributes. It first lets the
    * superclass and every child node build their own references, then sets values slot by slot in
    * attr, a form-wide table that also holds attributes outside 533 to 666 (16, 24 and 153 to 193)
    * which these expressions read or name as observers.
    */
   public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      initSubNodeHash();
      // buildRef_hasBeenCalled guards the superclass step so a repeated call skips Page.buildRef;
      // the child loop and all assignments below still run on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are built before the page sets its own expressions, so where a child and the page
      // touch the same slot the page's setExpr comes later.
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

      // Page attributes 533 to 538: the two number slots get 1 and 2 here, the visibility, focus
      // and current-field slots start as nothing, and nr gets 6.
      attr[533].setExpr(1);
      attr[534].setExpr(2);
      attr[535].setExpr(ValueNothing.valueNothing);
      attr[536].setExpr(ValueNothing.valueNothing);
      attr[537].setExpr(ValueNothing.valueNothing);
      attr[538].setExpr(6);
      // attr[540] copies attr[665], the main value of the boolean field at 664, and attr[665]
      // names 540 in its observer list.
      attr[540].setExpr(new VariableAttr(attr[665]));
      // Main value of the first radio block, read through an AttrRefWithIndex built from 353, 177
      // and 7 whose last argument is the value of attr[16].
      attr[541].setExpr(new VariableAttr(
                new AttrRefWithIndex(353,177,7,new VariableAttr(attr[16]))));
      // Lists everything derived from 541 inside its block: the combined lock flag 548, the tuple
      // 547, the sibling-lock check 544 and the mirror 542.
      attr[541].setObserver(new AttrRef[]{attr[548],attr[547],attr[544],attr[542]});

      // Mirror of 541; its restriction is the only place in this block that writes a computed
      // value back to 541.
      attr[542].setExpr(new VariableAttr(attr[541]));
      // Condition: the mirror 542 is locked. Actions assign 541 := not locked(541) or 542 or 543
      // or 0 with flag false, then 542 := 0 with flag true. Example: if 541 is unlocked the first
      // operand is true, so 541 becomes true whatever 542 and 543 hold; if 541 is locked, it takes
      // 542 or 543. Because 542 is reset last, the first assignment reads the mirror's value
      // before the reset.
      attr[542].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[542])),
         new Expr[] {
           new ActionAssign(attr[541],
            new ExprOrBool(
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[541]))),
             new ExprOrBool(
              new VariableAttr(attr[542]),
              new ExprOrBool(new VariableAttr(attr[543]),ValueInt.New(0)))),false),
              new ActionAssign(attr[542],ValueInt.New(0),true)}));
      // Besides tuple 547, the mirror lists attr[177] and attr[178], the 177 used in 541's
      // AttrRefWithIndex plus the next slot; every radio block whose main is read through
      // AttrRefWithIndex repeats this k, k+1 pattern on its mirror.
      attr[542].setObserver(
       new AttrRef[]{attr[547],attr[178],
                     attr[177]});
      // 543 is true unless the forall over the tuples of the other two set members (581 for block
      // 575, 590 for block 584), taken on their first components, which are those blocks' mirror
      // values, comes back empty.
      attr[543].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[581]),new VariableAttr(attr[590])}),false))));
      // Observers are the lock flag 548 and the copy 545, which leads on to the restriction on
      // 546.
      attr[543].setObserver(
       new AttrRef[]{attr[548],
                     attr[545]});

      // Same forall as 543 but over second components, which in each sibling tuple are the locked
      // state of that sibling's main attribute.
      attr[544].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[581]),new VariableAttr(attr[590])}),false))));
      // When 544 holds and 541 is not locked, 541 is assigned 0 with flag false; a locked 541 is
      // left as it is.
      attr[544].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[544]),
                          new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[541])))),
                new Expr[]{new ActionAssign(attr[541],ValueInt.New(0),false)}));
      // 545 and 546 form a two-step copy of 543: 545 lists only 546 as observer, and 546 carries
      // the restriction.
      attr[545].setExpr(new VariableAttr(attr[543]));
      attr[545].setObserver(attr[546]);

      attr[546].setExpr(new VariableAttr(attr[545]));
      // When 546 is true: if 541 is locked it is set to 0 with flag false; otherwise the actions
      // made from Cache.c1.ea17 run instead.
      attr[546].setRestriction(
        new Restriction(new VariableAttr(attr[546]),
                new Expr[]{new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[541])),
                new ActionList(new Expr[]{new ActionAssign(attr[541],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
      // Tuple (mirror 542, locked state of 541) published to the rest of the set; its observers
      // 577/578 and 586/587 are the checks of blocks 575 and 584 that read it.
      attr[547].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[542]),new ExprIsLocked(new VariableAttr(attr[541]))}));
      attr[547].setObserver(
       new AttrRef[]{attr[587],attr[586],
                     attr[578],attr[577]});

      // Combined flag, true when 541 or 543 is locked.
      attr[548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[541])),
              new ExprIsLocked(new VariableAttr(attr[543]))));
      // Second radio set starts here; this main attribute has no AttrRefWithIndex binding and
      // starts as nothing, but the block is otherwise the 541 to 548 block shifted by 9.
      attr[550].setExpr(ValueNothing.valueNothing);
      attr[550].setObserver(
       new AttrRef[]{attr[557],attr[556],
                     attr[553],attr[551]});

      // The mirror 551 lists only tuple 556 as observer, since its main has no k, k+1 slots.
      attr[551].setExpr(new VariableAttr(attr[550]));
      attr[551].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[551])),
         new Expr[] {
           new ActionAssign(attr[550],
            new ExprOrBool(
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[550]))),
             new ExprOrBool(
              new VariableAttr(attr[551]),
              new ExprOrBool(new VariableAttr(attr[552]),ValueInt.New(0)))),false),
              new ActionAssign(attr[551],ValueInt.New(0),true)}));
      attr[551].setObserver(attr[556]);

      // This block's set is 550, 565 and 629: 552 and 553 read the tuples of the other two, 571
      // and 635.
      attr[552].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[571]),new VariableAttr(attr[635])}),false))));
      attr[552].setObserver(
       new AttrRef[]{attr[557],
                     attr[554]});

      attr[553].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[571]),new VariableAttr(attr[635])}),false))));
      attr[553].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[553]),
                          new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[550])))),
                new Expr[]{new ActionAssign(attr[550],ValueInt.New(0),false)}));
      attr[554].setExpr(new VariableAttr(attr[552]));
      attr[554].setObserver(attr[555]);

      attr[555].setExpr(new VariableAttr(attr[554]));
      attr[555].setRestriction(
        new Restriction(new VariableAttr(attr[555]),
                new Expr[]{new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[550])),
                new ActionList(new Expr[]{new ActionAssign(attr[550],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
      // Observed by 631/632 and 567/568, the checks of blocks 629 and 565.
      attr[556].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[551]),new ExprIsLocked(new VariableAttr(attr[550]))}));
      attr[556].setObserver(
       new AttrRef[]{attr[632],attr[631],
                     attr[568],attr[567]});

      attr[557].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[550])),
              new ExprIsLocked(new VariableAttr(attr[552]))));
      // Memo field block: 559 is read through AttrRefWithIndex with 156 and names 562 and slots
      // 156/157 as observers.
      attr[559].setExpr(new VariableAttr(
                new AttrRefWithIndex(353,156,7,new VariableAttr(attr[16]))));
      attr[559].setObserver(
       new AttrRef[]{attr[562],attr[157],
                     attr[156]});

      // 560 copies mirror 657 of the radio block at 656, and 561 copies attr[24].
      attr[560].setExpr(new VariableAttr(attr[657]));
      attr[561].setExpr(new VariableAttr(attr[24]));
      // One more than the string length of 559; for a value "abcd" it evaluates to 4 + 1 = 5.
      attr[562].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[559])),ValueInt.valueInt1));
      // 564 copies attr[653], the main value of the boolean field at 652, which lists 564 as
      // observer.
      attr[564].setExpr(new VariableAttr(attr[653]));
      // Block 565 to 572 of the set 550/565/629, read with 186; mirror 566 adds 186 and 187 to its
      // observers.
      attr[565].setExpr(new VariableAttr(
                new AttrRefWithIndex(353,186,7,new VariableAttr(attr[16]))));
      attr[565].setObserver(
       new AttrRef[]{attr[572],attr[568],
                     attr[571],attr[566]});

      attr[566].setExpr(new VariableAttr(attr[565]));
      attr[566].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[566])),
         new Expr[] {
           new ActionAssign(attr[565],
            new ExprOrBool(
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[565]))),
             new ExprOrBool(
              new VariableAttr(attr[566]),
              new ExprOrBool(new VariableAttr(attr[567]),ValueInt.New(0)))),false),
              new ActionAssign(attr[566],ValueInt.New(0),true)}));
      attr[566].setObserver(
       new AttrRef[]{attr[571],attr[187],
                     attr[186]});

      // The other two tuples of this set are 635 (block 629) and 556 (block 550).
      attr[567].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[635]),new VariableAttr(attr[556])}),false))));
      attr[567].setObserver(
       new AttrRef[]{attr[572],
                     attr[569]});

      attr[568].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[635]),new VariableAttr(attr[556])}),false))));
      attr[568].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[568]),
                          new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[565])))),
                new Expr[]{new ActionAssign(attr[565],ValueInt.New(0),false)}));
      attr[569].setExpr(new VariableAttr(attr[567]));
      attr[569].setObserver(attr[570]);

      attr[570].setExpr(new VariableAttr(attr[569]));
      attr[570].setRestriction(
        new Restriction(new VariableAttr(attr[570]),
                new Expr[]{new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[565])),
                new ActionList(new Expr[]{new ActionAssign(attr[565],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
      // Tuple 571 is read by block 550 (552/553) and block 629 (631/632).
      attr[571].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[566]),new ExprIsLocked(new VariableAttr(attr[565]))}));
      attr[571].setObserver(
       new AttrRef[]{attr[632],attr[631],
                     attr[553],attr[552]});

      attr[572].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[565])),
              new ExprIsLocked(new VariableAttr(attr[567]))));
      // 574 copies attr[665], as 540 does; 665 names both as observers.
      attr[574].setExpr(new VariableAttr(attr[665]));
      // Block 575 to 582 belongs to the set with 541 and 584 and is read with 183.
      attr[575].setExpr(new VariableAttr(
                new AttrRefWithIndex(353,183,7,new VariableAttr(attr[16]))));
      attr[575].setObserver(
       new AttrRef[]{attr[582],attr[578],
                     attr[581],attr[576]});

      attr[576].setExpr(new VariableAttr(attr[575]));
      attr[576].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[576])),
         new Expr[] {
           new ActionAssign(attr[575],
            new ExprOrBool(
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[575]))),
             new ExprOrBool(
              new VariableAttr(attr[576]),
              new ExprOrBool(new VariableAttr(attr[577]),ValueInt.New(0)))),false),
              new ActionAssign(attr[576],ValueInt.New(0),true)}));
      attr[576].setObserver(
       new AttrRef[]{attr[581],attr[184],
                     attr[183]});

      // These checks read tuple 547 (block 541) and 590 (block 584).
      attr[577].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[547]),new VariableAttr(attr[590])}),false))));
      attr[577].setObserver(
       new AttrRef[]{attr[582],
                     attr[579]});

      attr[578].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[547]),new VariableAttr(attr[590])}),false))));
      attr[578].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[578]),
                          new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[575])))),
                new Expr[]{new ActionAssign(attr[575],ValueInt.New(0),false)}));
      attr[579].setExpr(new VariableAttr(attr[577]));
      attr[579].setObserver(attr[580]);

      attr[580].setExpr(new VariableAttr(attr[579]));
      attr[580].setRestriction(
        new Restriction(new VariableAttr(attr[580]),
                new Expr[]{new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[575])),
                new ActionList(new Expr[]{new ActionAssign(attr[575],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
      // Tuple 581 goes to blocks 584 (586/587) and 541 (543/544).
      attr[581].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[576]),new ExprIsLocked(new VariableAttr(attr[575]))}));
      attr[581].setObserver(
       new AttrRef[]{attr[587],attr[586],
                     attr[544],attr[543]});

      attr[582].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[575])),
              new ExprIsLocked(new VariableAttr(attr[577]))));
      // Block 584 to 591 completes the first set; like 550 its main has no binding and starts as
      // nothing, and mirror 585 lists only tuple 590.
      attr[584].setExpr(ValueNothing.valueNothing);
      attr[584].setObserver(
       new AttrRef[]{attr[591],attr[587],
                     attr[585],attr[590]});

      attr[585].setExpr(new VariableAttr(attr[584]));
      attr[585].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[585])),
         new Expr[] {
           new ActionAssign(attr[584],
            new ExprOrBool(
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[584]))),
             new ExprOrBool(
              new VariableAttr(attr[585]),
              new ExprOrBool(new VariableAttr(attr[586]),ValueInt.New(0)))),false),
              new ActionAssign(attr[585],ValueInt.New(0),true)}));
      attr[585].setObserver(attr[590]);

      // Reads tuples 581 (block 575) and 547 (block 541).
      attr[586].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[581]),new VariableAttr(attr[547])}),false))));
      attr[586].setObserver(
       new AttrRef[]{attr[591],
                     attr[588]});

      attr[587].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[581]),new VariableAttr(attr[547])}),false))));
      attr[587].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[587]),
                          new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[584])))),
                new Expr[]{new ActionAssign(attr[584],ValueInt.New(0),false)}));
      attr[588].setExpr(new VariableAttr(attr[586]));
      attr[588].setObserver(attr[589]);

      attr[589].setExpr(new VariableAttr(attr[588]));
      attr[589].setRestriction(
        new Restriction(new VariableAttr(attr[589]),
                new Expr[]{new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[584])),
                new ActionList(new Expr[]{new ActionAssign(attr[584],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
      // Tuple 590 feeds blocks 575 (577/578) and 541 (543/544).
      attr[590].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[585]),new ExprIsLocked(new VariableAttr(attr[584]))}));
      attr[590].setObserver(
       new AttrRef[]{attr[578],attr[577],
                     attr[544],attr[543]});

      attr[591].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[584])),
              new ExprIsLocked(new VariableAttr(attr[586]))));
      // The boolean at 592 is derived: 593 is ExprAnythingIn of the currency value 641, which
      // lists 593 as observer, and 593 in turn lists 165 and 166.
      attr[593].setExpr(new ExprAnythingIn(new VariableAttr(attr[641])));
      attr[593].setObserver(
       new AttrRef[]{attr[166],attr[165]});

      // 595 and 605 both copy mirror 645 of block 644, which lists both among its observers.
      attr[595].setExpr(new VariableAttr(attr[645]));
      // Second set of three is 596, 606 and 615; block 596 is read with 162.
      attr[596].setExpr(new VariableAttr(
                new AttrRefWithIndex(353,162,7,new VariableAttr(attr[16]))));
      attr[596].setObserver(
       new AttrRef[]{attr[603],attr[602],
                     attr[599],attr[597]});

      attr[597].setExpr(new VariableAttr(attr[596]));
      attr[597].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[597])),
         new Expr[] {
           new ActionAssign(attr[596],
            new ExprOrBool(
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[596]))),
             new ExprOrBool(
              new VariableAttr(attr[597]),
              new ExprOrBool(new VariableAttr(attr[598]),ValueInt.New(0)))),false),
              new ActionAssign(attr[597],ValueInt.New(0),true)}));
      attr[597].setObserver(
       new AttrRef[]{attr[602],attr[163],
                     attr[162]});

      // Reads tuples 612 (block 606) and 621 (block 615).
      attr[598].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[612]),new VariableAttr(attr[621])}),false))));
      attr[598].setObserver(
       new AttrRef[]{attr[603],
                     attr[600]});

      attr[599].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[612]),new VariableAttr(attr[621])}),false))));
      attr[599].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[599]),
                          new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[596])))),
                new Expr[]{new ActionAssign(attr[596],ValueInt.New(0),false)}));
      attr[600].setExpr(new VariableAttr(attr[598]));
      attr[600].setObserver(attr[601]);

      attr[601].setExpr(new VariableAttr(attr[600]));
      attr[601].setRestriction(
        new Restriction(new VariableAttr(attr[601]),
                new Expr[]{new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[596])),
                new ActionList(new Expr[]{new ActionAssign(attr[596],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
      // Tuple 602 goes to blocks 615 (617/618) and 606 (608/609).
      attr[602].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[597]),new ExprIsLocked(new VariableAttr(attr[596]))}));
      attr[602].setObserver(
       new AttrRef[]{attr[618],attr[617],
                     attr[609],attr[608]});

      attr[603].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[596])),
              new ExprIsLocked(new VariableAttr(attr[598]))));
      attr[605].setExpr(new VariableAttr(attr[645]));
      // Block 606 to 613 is read with 159; its checks read 602 and 621.
      attr[606].setExpr(new VariableAttr(
                new AttrRefWithIndex(353,159,7,new VariableAttr(attr[16]))));
      attr[606].setObserver(
       new AttrRef[]{attr[613],attr[609],
                     attr[612],attr[607]});

      attr[607].setExpr(new VariableAttr(attr[606]));
      attr[607].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[607])),
         new Expr[] {
           new ActionAssign(attr[606],
            new ExprOrBool(
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[606]))),
             new ExprOrBool(
              new VariableAttr(attr[607]),
              new ExprOrBool(new VariableAttr(attr[608]),ValueInt.New(0)))),false),
              new ActionAssign(attr[607],ValueInt.New(0),true)}));
      attr[607].setObserver(
       new AttrRef[]{attr[612],attr[160],
                     attr[159]});

      attr[608].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[602]),new VariableAttr(attr[621])}),false))));
      attr[608].setObserver(
       new AttrRef[]{attr[613],
                     attr[610]});

      attr[609].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[602]),new VariableAttr(attr[621])}),false))));
      attr[609].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[609]),
                          new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[606])))),
                new Expr[]{new ActionAssign(attr[606],ValueInt.New(0),false)}));
      attr[610].setExpr(new VariableAttr(attr[608]));
      attr[610].setObserver(attr[611]);

      attr[611].setExpr(new VariableAttr(attr[610]));
      attr[611].setRestriction(
        new Restriction(new VariableAttr(attr[611]),
                new Expr[]{new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[606])),
                new ActionList(new Expr[]{new ActionAssign(attr[606],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
      // Tuple 612 goes to blocks 615 (617/618) and 596 (598/599).
      attr[612].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[607]),new ExprIsLocked(new VariableAttr(attr[606]))}));
      attr[612].setObserver(
       new AttrRef[]{attr[618],attr[617],
                     attr[599],attr[598]});

      attr[613].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[606])),
              new ExprIsLocked(new VariableAttr(attr[608]))));
      // Block 615 to 622 ends this set; its main has no binding, and mirror 616 lists only tuple
      // 621.
      attr[615].setExpr(ValueNothing.valueNothing);
      attr[615].setObserver(
       new AttrRef[]{attr[622],attr[618],
                     attr[616],attr[621]});

      attr[616].setExpr(new VariableAttr(attr[615]));
      attr[616].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[616])),
         new Expr[] {
           new ActionAssign(attr[615],
            new ExprOrBool(
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[615]))),
             new ExprOrBool(
              new VariableAttr(attr[616]),
              new ExprOrBool(new VariableAttr(attr[617]),ValueInt.New(0)))),false),
              new ActionAssign(attr[616],ValueInt.New(0),true)}));
      attr[616].setObserver(attr[621]);

      attr[617].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[602]),new VariableAttr(attr[612])}),false))));
      attr[617].setObserver(
       new AttrRef[]{attr[622],
                     attr[619]});

      attr[618].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[602]),new VariableAttr(attr[612])}),false))));
      attr[618].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[618]),
                          new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[615])))),
                new Expr[]{new ActionAssign(attr[615],ValueInt.New(0),false)}));
      attr[619].setExpr(new VariableAttr(attr[617]));
      attr[619].setObserver(attr[620]);

      attr[620].setExpr(new VariableAttr(attr[619]));
      attr[620].setRestriction(
        new Restriction(new VariableAttr(attr[620]),
                new Expr[]{new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[615])),
                new ActionList(new Expr[]{new ActionAssign(attr[615],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
      // Tuple 621 feeds blocks 606 and 596.
      attr[621].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[616]),new ExprIsLocked(new VariableAttr(attr[615]))}));
      attr[621].setObserver(
       new AttrRef[]{attr[609],attr[608],
                     attr[599],attr[598]});

      attr[622].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[615])),
              new ExprIsLocked(new VariableAttr(attr[617]))));
      // Second memo block, shaped like 559 to 562 and read with 153; 625 copies 657 as 560 does.
      attr[624].setExpr(new VariableAttr(
                new AttrRefWithIndex(353,153,7,new VariableAttr(attr[16]))));
      attr[624].setObserver(
       new AttrRef[]{attr[626],attr[154],
                     attr[153]});

      attr[625].setExpr(new VariableAttr(attr[657]));
      // Length of 624 plus one, the same rule as 562.
      attr[626].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[624])),ValueInt.valueInt1));
      // 628 copies 653, like 564.
      attr[628].setExpr(new VariableAttr(attr[653]));
      // Block 629 to 636 closes the set 550/565/629 and is read with 180.
      attr[629].setExpr(new VariableAttr(
                new AttrRefWithIndex(353,180,7,new VariableAttr(attr[16]))));
      attr[629].setObserver(
       new AttrRef[]{attr[636],attr[632],
                     attr[635],attr[630]});

      attr[630].setExpr(new VariableAttr(attr[629]));
      attr[630].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[630])),
         new Expr[] {
           new ActionAssign(attr[629],
            new ExprOrBool(
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[629]))),
             new ExprOrBool(
              new VariableAttr(attr[630]),
              new ExprOrBool(new VariableAttr(attr[631]),ValueInt.New(0)))),false),
              new ActionAssign(attr[630],ValueInt.New(0),true)}));
      attr[630].setObserver(
       new AttrRef[]{attr[635],attr[181],
                     attr[180]});

      attr[631].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[571]),new VariableAttr(attr[556])}),false))));
      attr[631].setObserver(
       new AttrRef[]{attr[636],
                     attr[633]});

      attr[632].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[571]),new VariableAttr(attr[556])}),false))));
      attr[632].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[632]),
                          new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[629])))),
                new Expr[]{new ActionAssign(attr[629],ValueInt.New(0),false)}));
      attr[633].setExpr(new VariableAttr(attr[631]));
      attr[633].setObserver(attr[634]);

      attr[634].setExpr(new VariableAttr(attr[633]));
      attr[634].setRestriction(
        new Restriction(new VariableAttr(attr[634]),
                new Expr[]{new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[629])),
                new ActionList(new Expr[]{new ActionAssign(attr[629],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
      // Tuple 635 feeds blocks 565 and 550.
      attr[635].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[630]),new ExprIsLocked(new VariableAttr(attr[629]))}));
      attr[635].setObserver(
       new AttrRef[]{attr[568],attr[567],
                     attr[553],attr[552]});

      attr[636].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[629])),
              new ExprIsLocked(new VariableAttr(attr[631]))));
      // String field at 637: 638 starts as nothing and 639 copies attr[24], the same source as
      // 561.
      attr[638].setExpr(ValueNothing.valueNothing);
      attr[639].setExpr(new VariableAttr(attr[24]));
      // Currency value read with 174 and set to 2 decimals; observers are 174, 175 and the derived
      // boolean 593.
      attr[641].setExpr(new VariableAttr(
                new AttrRefWithIndex(353,174,7,new VariableAttr(attr[16]))));
      attr[641].setDecimals(2);
      attr[641].setObserver(
       new AttrRef[]{attr[175],attr[174],
                     attr[593]});

      attr[642].setExpr(new VariableAttr(attr[645]));
      // The last set is a pair, 644 and 656, so each check reads a one-element list holding the
      // other block's tuple, 662 or 650.
      attr[644].setExpr(new VariableAttr(
                new AttrRefWithIndex(353,192,7,new VariableAttr(attr[16]))));
      attr[644].setObserver(
       new AttrRef[]{attr[651],attr[650],
                     attr[647],attr[645]});

      attr[645].setExpr(new VariableAttr(attr[644]));
      attr[645].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[645])),
         new Expr[] {
           new ActionAssign(attr[644],
            new ExprOrBool(
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[644]))),
             new ExprOrBool(
              new VariableAttr(attr[645]),
              new ExprOrBool(new VariableAttr(attr[646]),ValueInt.New(0)))),false),
              new ActionAssign(attr[645],ValueInt.New(0),true)}));
      // Mirror 645 has the widest fan-out: besides tuple 650 and slots 192/193 it lists 595, 605,
      // 642, 654 and 666, each of them a plain copy of 645.
      attr[645].setObserver(
       new AttrRef[]{attr[666],attr[654],
                     attr[650],attr[642],attr[605],attr[595],attr[193],attr[192]});

      // With one sibling the forall runs over the single tuple 662 from block 656.
      attr[646].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[662])}),false))));
      attr[646].setObserver(
       new AttrRef[]{attr[651],
                     attr[648]});

      attr[647].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[662])}),false))));
      attr[647].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[647]),
                          new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[644])))),
                new Expr[]{new ActionAssign(attr[644],ValueInt.New(0),false)}));
      attr[648].setExpr(new VariableAttr(attr[646]));
      attr[648].setObserver(attr[649]);

      attr[649].setExpr(new VariableAttr(attr[648]));
      attr[649].setRestriction(
        new Restriction(new VariableAttr(attr[649]),
                new Expr[]{new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[644])),
                new ActionList(new Expr[]{new ActionAssign(attr[644],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
      // Tuple 650 is read only by 658/659 of block 656.
      attr[650].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[645]),new ExprIsLocked(new VariableAttr(attr[644]))}));
      attr[650].setObserver(
       new AttrRef[]{attr[659],attr[658]});

      attr[651].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[644])),
              new ExprIsLocked(new VariableAttr(attr[646]))));
      // Boolean field at 652: 653 is read with 171 and copied by 564 and 628, which are in its
      // observer list.
      attr[653].setExpr(new VariableAttr(
                new AttrRefWithIndex(353,171,7,new VariableAttr(attr[16]))));
      attr[653].setObserver(
       new AttrRef[]{attr[628],attr[564],
                     attr[172],attr[171]});

      attr[654].setExpr(new VariableAttr(attr[645]));
      // Block 656 to 663, the other half of the pair, is read with 189.
      attr[656].setExpr(new VariableAttr(
                new AttrRefWithIndex(353,189,7,new VariableAttr(attr[16]))));
      attr[656].setObserver(
       new AttrRef[]{attr[663],attr[659],
                     attr[662],attr[657]});

      attr[657].setExpr(new VariableAttr(attr[656]));
      attr[657].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[657])),
         new Expr[] {
           new ActionAssign(attr[656],
            new ExprOrBool(
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[656]))),
             new ExprOrBool(
              new VariableAttr(attr[657]),
              new ExprOrBool(new VariableAttr(attr[658]),ValueInt.New(0)))),false),
              new ActionAssign(attr[657],ValueInt.New(0),true)}));
      // Besides tuple 662 and slots 189/190, the mirror lists the memo copies 560 and 625.
      attr[657].setObserver(
       new AttrRef[]{attr[662],
                     attr[625],attr[560],attr[190],attr[189]});

      // Reads tuple 650 from block 644.
      attr[658].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[650])}),false))));
      attr[658].setObserver(
       new AttrRef[]{attr[663],
                     attr[660]});

      attr[659].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[650])}),false))));
      attr[659].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[659]),
                          new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[656])))),
                new Expr[]{new ActionAssign(attr[656],ValueInt.New(0),false)}));
      attr[660].setExpr(new VariableAttr(attr[658]));
      attr[660].setObserver(attr[661]);

      attr[661].setExpr(new VariableAttr(attr[660]));
      attr[661].setRestriction(
        new Restriction(new VariableAttr(attr[661]),
                new Expr[]{new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[656])),
                new ActionList(new Expr[]{new ActionAssign(attr[656],ValueInt.New(0),false)}),
                new ActionList(Cache.c1.ea17))}));
      // Tuple 662 is read only by 646/647 of block 644.
      attr[662].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[657]),new ExprIsLocked(new VariableAttr(attr[656]))}));
      attr[662].setObserver(
       new AttrRef[]{attr[647],attr[646]});

      attr[663].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[656])),
              new ExprIsLocked(new VariableAttr(attr[658]))));
      // Boolean field at 664: 665 is read with 168 and copied by 540 and 574.
      attr[665].setExpr(new VariableAttr(
                new AttrRefWithIndex(353,168,7,new VariableAttr(attr[16]))));
      attr[665].setObserver(
       new AttrRef[]{attr[574],attr[540],
                     attr[169],attr[168]});

      // 666 copies mirror 645 and is the last attr slot set; the two statements after it then give
      // subNode[0] and subNode[1] the values 533 and 666, the same bounds the single-name
      // constructor stores in firstAttrNo and lastAttrNo.
      attr[666].setExpr(new VariableAttr(attr[645]));

      // first and last attribute numbers of this page
      ((Attr)subNode[0]).setExpr(533);
      ((Attr)subNode[1]).setExpr(666);
   }

}
