/*
 * Defines a page holding two checkbox fields, two radio fields and two string fields, and builds
 * the expression network that ties the two radio fields to each other. Attributes 531 to 538
 * belong to the first radio field and 540 to 547 to the second. Each block mirrors the other at an
 * offset of nine: each one publishes a tuple (537 or 546) of its current value and its lock state,
 * and the other block reads that tuple. Construction creates the children, and buildRef must run
 * afterwards so that all slots from 520 to 551 can be reached through formRoot.attr.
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

public class Page__BS1002__sid2 extends Page {

  public final void buildRef() {
    Attr      [] attr       = formRoot.attr;
    Section   [] node       = formRoot.node;
    initSubNodeHash();

    // The parent build runs only once, guarded by buildRef_hasBeenCalled; the children are built
    // before any expression below is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int __i = 0; __i < subNode.length; __i++)
      subNode[__i].buildRef();
 {
        attr [520].setExpr(1); // FirstAttrNo
        attr [521].setExpr(2); // LastAttrNo
        attr [522].setExpr(ValueNothing.valueNothing);
        attr [523].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr [524].setExpr(ValueNothing.valueNothing); // CurrField
        attr [525].setExpr(2);
        // attr[11] is linked to this page number as well, as it is on every page in this document.
        attr [525].setObserver(attr[11]);
        // The checkbox fields at 526 and 528 start with 0 and 1 in the slots just after their
        // start numbers, and each is linked to its own pair of attributes outside this page.
        attr [527].setExpr(0);
        attr [527].setObserver(new AttrRef[] { attr[34],
                                               attr[33]
                                               });
        attr [529].setExpr(1);
        attr [529].setObserver(new AttrRef[] { attr[43],
                                               attr[42]
                                               });
        // Base value of the first radio field, initially 0; the four attributes passed to
        // setObserver all derive from it or read its lock state.
        attr [531].setExpr(0);
        attr [531].setObserver(new AttrRef[] { attr[538],
                                               attr[537],
                                               attr[534],
                                               attr[532]
                                               });
        // attr[532] mirrors 531. Its restriction fires while 532 is locked: it first writes back
        // into 531 an or of (531 not locked), 532, 533 and 0, then assigns 0 to 532 with the true
        // flag. If 531 is unlocked, the first term is already true, so 531 receives true whatever
        // 532 and 533 hold.
        attr [532].setExpr(new VariableAttr(attr[531]));
        attr [532].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[532])),
         new Expr[] { new ActionAssign(attr[531],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[531]))),new ExprOrBool(new VariableAttr(attr[532]),new ExprOrBool(new VariableAttr(attr[533]),ValueInt.New(0)))),false),new ActionAssign(attr[532],ValueInt.New(0),true)}));
        attr [532].setObserver(new AttrRef[] { attr[537],
                                               attr[40],
                                               attr[39]
                                               });
        // attr[533] and attr[534] apply the same ExprForall shape to the one-element list holding
        // the other radio field's tuple attr[546]. Through ExprFirst, 533 reads that tuple's first
        // component, the other field's mirrored value. Through ExprSecond, 534 reads the second
        // component, the other field's lock state. Each is true when the result is not empty.
        attr [533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[546])}),false))));
        attr [533].setObserver(new AttrRef[] { attr[538],
                                               attr[535]
                                               });
        attr [534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[546])}),false))));
        // When 534 is true and 531 is not locked, 531 is assigned 0.
        attr [534].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[534]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[531])))),
         new Expr[] { new ActionAssign(attr[531],ValueInt.New(0),false)}));
        // attr[535] copies 533 and is linked to 536, which copies 535 again; the restriction on
        // 536 acts only while it is true.
        attr [535].setExpr(new VariableAttr(attr[533]));
        attr [535].setObserver(attr[536]);
        attr [536].setExpr(new VariableAttr(attr[535]));
        // If 531 is locked, 531 is set to 0; otherwise the shared action list Cache.c1.ea22 runs
        // instead.
        attr [536].setRestriction(new Restriction(new VariableAttr(attr[536]),
         new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[531])),new ActionList(new Expr[] {new ActionAssign(attr[531],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        // Tuple (mirrored value, lock state of 531) that the second radio field reads through 542
        // and 543; changing its order would swap what ExprFirst and ExprSecond see there.
        attr [537].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[532]),new ExprIsLocked(new VariableAttr(attr[531]))}));
        attr [537].setObserver(new AttrRef[] { attr[543],
                                               attr[542]
                                               });
        // attr[538] is true when either the base value 531 or the cross-field flag 533 is locked.
        attr [538].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[531])),new ExprIsLocked(new VariableAttr(attr[533]))));
        // The second radio field starts here; each line up to 547 matches the line nine slots
        // lower, with 531 replaced by 540 and the tuple 546 in place of 537. A change to one block
        // usually needs the mirrored change in the other.
        attr [540].setExpr(0);
        attr [540].setObserver(new AttrRef[] { attr[547],
                                               attr[543],
                                               attr[546],
                                               attr[541]
                                               });
        attr [541].setExpr(new VariableAttr(attr[540]));
        attr [541].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[541])),
         new Expr[] { new ActionAssign(attr[540],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[540]))),new ExprOrBool(new VariableAttr(attr[541]),new ExprOrBool(new VariableAttr(attr[542]),ValueInt.New(0)))),false),new ActionAssign(attr[541],ValueInt.New(0),true)}));
        attr [541].setObserver(new AttrRef[] { attr[546],
                                               attr[37],
                                               attr[36]
                                               });
        attr [542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[537])}),false))));
        attr [542].setObserver(new AttrRef[] { attr[547],
                                               attr[544]
                                               });
        attr [543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[537])}),false))));
        attr [543].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[543]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[540])))),
         new Expr[] { new ActionAssign(attr[540],ValueInt.New(0),false)}));
        attr [544].setExpr(new VariableAttr(attr[542]));
        attr [544].setObserver(attr[545]);
        attr [545].setExpr(new VariableAttr(attr[544]));
        attr [545].setRestriction(new Restriction(new VariableAttr(attr[545]),
         new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[540])),new ActionList(new Expr[] {new ActionAssign(attr[540],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
        // Tuple (mirrored value, lock state of 540), read back by 533 and 534 of the first radio
        // field, which closes the loop between the two fields.
        attr [546].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[541]),new ExprIsLocked(new VariableAttr(attr[540]))}));
        attr [546].setObserver(new AttrRef[] { attr[534],
                                               attr[533]
                                               });
        attr [547].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[540])),new ExprIsLocked(new VariableAttr(attr[542]))));
        // Slots 549 and 551, just after the string fields at 548 and 550, start as nothing.
        attr [549].setExpr(ValueNothing.valueNothing);
        attr [551].setExpr(ValueNothing.valueNothing);
    };
       (((Attr)subNode[0])).setExpr(520);
       (((Attr)subNode[1])).setExpr(551);
 }

  public Page__BS1002__sid2 ()  {
    System.out.println("Loading Page__BS1002__sid2");
  }

  public Page__BS1002__sid2 (Form parentForm, Section parentNode, String name, int sourceID) {
   this(parentForm,parentNode,(String [])null,sourceID);
   this.name = new String [] { name };
    firstAttrNo = 520;
    lastAttrNo = 551;
  }

  public Page__BS1002__sid2 (Form parentForm, Section parentNode, String [] name, int sourceID) {
    super(parentForm,parentNode,name,sourceID);

    // Twelve slots: six page attributes numbered 520 to 525, then fields whose start numbers skip
    // the slots that buildRef fills for them (527, 529, 531 to 538, 540 to 547, 549 and 551).
    subNode = new Section[12];

    subNode [0] = new Attr          (parentForm,this,"FirstAttrNo",520,Type.typeInt,1);
    subNode [1] = new Attr          (parentForm,this,"LastAttrNo",521,Type.typeInt,2);
    subNode [2] = new Attr          (parentForm,this,"PageIsVisible",522,Type.typeBool);
    subNode [3] = new Attr          (parentForm,this,"PageIsFocused",523,Type.typeBool);
    subNode [4] = new Attr         (parentForm,this,"CurrField",524,Type.typeInt);
    subNode [5] = new Attr          (parentForm,this,"nr",525,TypeUserDef.tPAGENO(),2);
    subNode [6] = new Field__StandardBoolean (parentForm,this,new String[] { "F1","ZF","" },526);
    subNode [7] = new Field__StandardBoolean (parentForm,this,new String[] { "F2","ZG","" },528);
    // The radio fields at 530 and 539 are the two fields coupled through the mirrored blocks in
    // buildRef.
    subNode [8] = new Field__RadioBooleanN    (parentForm,this,new String[] { "F3","ZH","" },530);
    subNode [9] = new Field__RadioBooleanN    (parentForm,this,new String[] { "F4","ZI","" },539);
    subNode [10] = new Field__StandardString  (parentForm,this,Cache.c1.f16,548);
    subNode [11] = new Field__StandardString  (parentForm,this,Cache.c1.f29,550);
  }
}
