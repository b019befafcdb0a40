/*
 * Defines one form page whose constructor creates six attributes and three fields as sub-nodes,
 * and whose buildRef wires attribute numbers 515 to 542 in the form root's shared attribute table.
 * The constructors only create sub-nodes; buildRef must run afterwards, when formRoot.attr exists,
 * to attach expressions, observers and restrictions by index. Attributes 522 to 529 and 535 to 542
 * form two blocks of the same shape, each reading a tuple published by the other, so a change to
 * one block usually needs the mirrored change in the other.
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BTM002__sid7 extends se.bralavel.dc.base.Page {

   public Page__BTM002__sid7() {
      System.out.println("Loading Page__BTM002__sid7");
   }

   public Page__BTM002__sid7(
      Form f,
      Section s,
      String nodeName,
      int fNo
   ) {
      this(f,s,(String[])null,fNo);
      // The delegated constructor received a null name array, so the single node name is wrapped
      // here afterwards.
      name = new String[] { nodeName };
      // Same bounds that buildRef stores into the FirstAttrNo and LastAttrNo sub-nodes at its end;
      // keep both places consistent.
      firstAttrNo = 515;
      lastAttrNo = 542;
   }

   public Page__BTM002__sid7(
      Form f,
      Section s,
      String[] nodeName,
      int fNo
   ) {
      super(f,s,nodeName,fNo);
      // Size must match the nine entries below, since buildRef calls buildRef on every slot and
      // casts slots 0 and 1 to Attr.
      subNode = new Section[9];
      subNode[0] = new se.bralavel.dc.base.Attr(f,this,"FirstAttrNo",515,se.bralavel.dc.base.Type.typeInt,1);
      subNode[1] = new se.bralavel.dc.base.Attr(f,this,"LastAttrNo",516,se.bralavel.dc.base.Type.typeInt,2);
      subNode[2] = new se.bralavel.dc.base.Attr(f,this,"PageIsVisible",517,se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(f,this,"PageIsFocused",518,se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(f,this,"CurrField",519,se.bralavel.dc.base.Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(f,this,"nr",520,se.bralavel.dc.root.TypeUserDef.tPAGENO(),7);
      // The numbers 521, 530 and 534 sit just before the ranges 522-529, 531-533 and 535-542 that
      // buildRef wires.
      subNode[6] = new se.bralavel.dc.root.Field__RadioBooleanN(f,this,se.bralavel.dc.root.Cache.c1.f11,521);
      subNode[7] = new se.bralavel.dc.root.Field__StandardMemo(f,this,se.bralavel.dc.root.Cache.c1.f20,530,0);
      subNode[8] = new se.bralavel.dc.root.Field__RadioBooleanN(f,this,se.bralavel.dc.root.Cache.c1.f97,534);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is rebuilt on every call, while the superclass wiring below runs only
      // while buildRef_hasBeenCalled is false.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Sub-nodes are wired before this page attaches its own expressions to the attribute table.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      attr[515].setExpr(1);
      attr[516].setExpr(2);
      attr[517].setExpr(ValueNothing.valueNothing);
      attr[518].setExpr(ValueNothing.valueNothing);
      attr[519].setExpr(ValueNothing.valueNothing);
      attr[520].setExpr(7);
      attr[520].setObserver(attr[11]);
      attr[522].setExpr(0);
      attr[522].setObserver(new AttrRef[] { attr[529],attr[528],attr[525],attr[523] });
      // 523 follows 522's value until its restriction fires.
      attr[523].setExpr(new VariableAttr(attr[522]));
      // When 523 is locked, 522 becomes true if 522 is unlocked, otherwise the OR of 523 and 524;
      // only then is 523 reset to 0. Clearing 523 first would lose the value folded into 522.
      attr[523].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[523])),
         new Expr[] { 
            new ActionAssign(
               attr[522],
               new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[522]))),
                  new ExprOrBool(new VariableAttr(attr[523]),new ExprOrBool(new VariableAttr(attr[524]),ValueInt.New(0)))
               ),
               false
            ), 
            new ActionAssign(
               attr[523],
               ValueInt.New(0),
               true
            ) 
         } 
      ));
      attr[523].setObserver(new AttrRef[] { attr[532],attr[528] });
      // True when the first element of 541's tuple gives a non-empty result; 541 holds (536,
      // locked state of 535), so this links block one to block two's value.
      attr[524].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[541]) }),false))));
      attr[524].setObserver(new AttrRef[] { attr[529],attr[526] });
      // Same test on the second element, so it follows whether 535 is locked.
      attr[525].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[541]) }),false))));
      // While 525 is true and 522 is unlocked, 522 is forced to 0.
      attr[525].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[525]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[522])))),
         new Expr[] { 
            new ActionAssign(
               attr[522],
               ValueInt.New(0),
               false
            ) 
         } 
      ));
      attr[526].setExpr(new VariableAttr(attr[524]));
      attr[526].setObserver(attr[527]);
      // 527 copies 526, which copies 524; when it becomes true, a locked 522 is set to 0,
      // otherwise the shared action list ea17 runs.
      attr[527].setExpr(new VariableAttr(attr[526]));
      attr[527].setRestriction(new Restriction(
         new VariableAttr(attr[527]),
         new Expr[] { 
            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[522])),
               new ActionList(new Expr[] { new ActionAssign(
                  attr[522],
                  ValueInt.New(0),
                  false
               ) } ),
               new ActionList(se.bralavel.dc.root.Cache.c1.ea17)
            ) 
         } 
      ));
      // Publishes (523's value, whether 522 is locked) for the second block's 537 and 538 to read.
      attr[528].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[523]),new ExprIsLocked(new VariableAttr(attr[522])) }));
      attr[528].setObserver(new AttrRef[] { attr[538],attr[537] });
      // True when either 522 or 524 is locked.
      attr[529].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[522])),new ExprIsLocked(new VariableAttr(attr[524]))));
      attr[531].setExpr(ValueNothing.valueNothing);
      attr[531].setObserver(attr[533]);
      attr[532].setExpr(new VariableAttr(attr[523]));
      // One more than the string length of 531; a 4-character value gives 5.
      attr[533].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[531])),ValueInt.valueInt1));
      // Second block repeats the first with 535 to 542, reading tuple 528 where the first block
      // reads 541.
      attr[535].setExpr(0);
      attr[535].setObserver(new AttrRef[] { attr[542],attr[538],attr[536],attr[541] });
      attr[536].setExpr(new VariableAttr(attr[535]));
      // When 536 is locked, 535 takes the same OR form as 522 above, using 536 and 537, before 536
      // is reset to 0.
      attr[536].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[536])),
         new Expr[] { 
            new ActionAssign(
               attr[535],
               new ExprOrBool(
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[535]))),
                  new ExprOrBool(new VariableAttr(attr[536]),new ExprOrBool(new VariableAttr(attr[537]),ValueInt.New(0)))
               ),
               false
            ), 
            new ActionAssign(
               attr[536],
               ValueInt.New(0),
               true
            ) 
         } 
      ));
      attr[536].setObserver(attr[541]);
      attr[537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[528]) }),false))));
      attr[537].setObserver(new AttrRef[] { attr[542],attr[539] });
      attr[538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[528]) }),false))));
      attr[538].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[538]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[535])))),
         new Expr[] { 
            new ActionAssign(
               attr[535],
               ValueInt.New(0),
               false
            ) 
         } 
      ));
      attr[539].setExpr(new VariableAttr(attr[537]));
      attr[539].setObserver(attr[540]);
      attr[540].setExpr(new VariableAttr(attr[539]));
      attr[540].setRestriction(new Restriction(
         new VariableAttr(attr[540]),
         new Expr[] { 
            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[535])),
               new ActionList(new Expr[] { new ActionAssign(
                  attr[535],
                  ValueInt.New(0),
                  false
               ) } ),
               new ActionList(se.bralavel.dc.root.Cache.c1.ea17)
            ) 
         } 
      ));
      // Publishes (536's value, whether 535 is locked), which feeds 524 and 525 in the first
      // block.
      attr[541].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[536]),new ExprIsLocked(new VariableAttr(attr[535])) }));
      attr[541].setObserver(new AttrRef[] { attr[525],attr[524] });
      // Runs last, so the sub-nodes FirstAttrNo and LastAttrNo end with this page's attribute
      // range after the constants set at the start of buildRef.
      attr[542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[535])),new ExprIsLocked(new VariableAttr(attr[537]))));      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(515);
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(542);   }
}
