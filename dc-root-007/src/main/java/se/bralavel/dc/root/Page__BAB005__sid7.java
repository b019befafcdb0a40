/*
 * Builds one form page as a network of numbered attributes, 525 through 566, all held in the
 * form-wide attr array. The constructors create ten sub-nodes: six page attributes, then four
 * Field__RadioBooleanN fields whose attribute blocks start at 531, 540, 549 and 558 and span nine
 * numbers each. buildRef must run after construction. It first builds the superclass and every
 * sub-node, then gives each attribute an expression, the observers to notify when it changes, and
 * restrictions with actions to run. All four field blocks share one layout, and each field reads
 * the exported tuples of the other three.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * Page whose attribute range is 525..566; the same two bounds are written as attribute expressions
 * at the very end of buildRef.
 */
public class Page__BAB005__sid7 extends Page {

  /**
   * Only logs a loading message to standard output; it builds no sub-nodes itself.
   */
  public Page__BAB005__sid7() {
    System.out.println("Loading Page__BAB005__sid7"); 
  }

  public Page__BAB005__sid7(Form fr, Section up, String s, final int index) {
    // The cast selects the String[] overload, because a bare null would match both constructors;
    // the name is then replaced by a one-element array holding s.
    this(fr,up,(String[])null,index);
    name = new String[] { s };
    // Only this constructor records the range: 525 is the first page attribute, and 566 is the
    // last attribute of the fourth field block (558 + 8).
    firstAttrNo = 525;
    lastAttrNo  = 566;
  }

  /**
   * Sub-nodes are placed by position, and buildRef later writes the range bounds through
   * subNode[0] and subNode[1], so those two slots must stay the FirstAttrNo and LastAttrNo
   * attributes.
   */
  public Page__BAB005__sid7(Form fr, Section up, String[] name, final int index) {
    super(fr,up,name,index);
    // Ten slots: six attributes numbered 525 to 530, then four fields.
    subNode = new Section[10];
    // The trailing 1 and 2 match the constant expressions buildRef later gives attributes 525 and
    // 526.
    subNode[0] = new  Attr(fr,this,"FirstAttrNo", 525, Type.typeInt, 1);
    subNode[1] = new  Attr(fr,this,"LastAttrNo", 526, Type.typeInt, 2);
    subNode[2] = new  Attr(fr,this,"PageIsVisible", 527, Type.typeBool);
    subNode[3] = new  Attr(fr,this,"PageIsFocused", 528, Type.typeBool);
    subNode[4] = new  Attr(fr,this,"CurrField", 529, Type.typeInt);
    // Uses the user-defined page-number type; its 7 matches the constant buildRef sets on 530 and
    // the index argument passed to every AttrRefWithIndex below.
    subNode[5] = new  Attr(fr,this,"nr", 530, TypeUserDef.tPAGENO(),7);
    // Each field block begins nine numbers after the previous one (531, 540, 549, 558); buildRef
    // uses offsets +1 to +8 inside a block.
    subNode[6] = new Field__RadioBooleanN(fr,this, new String[] { "F1", "ZO", "" }, 531);
    subNode[7] = new Field__RadioBooleanN(fr,this, new String[] { "F2", "ZQ", "" }, 540);
    subNode[8] = new Field__RadioBooleanN(fr,this, new String[] { "F3", "ZR", "" }, 549);
    subNode[9] = new Field__RadioBooleanN(fr,this, new String[] { "F4", "ZS", "" }, 558);
  }

  /**
   * Attribute numbers index straight into the shared attr array, so every number here must stay in
   * step with the numbers given in the constructor.
   */
  public final void buildRef() {
    Attr[] attr = (Attr[])(formRoot.attr);
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Skips the superclass step when the flag is already set, so repeated calls do not rebuild it.
    if(!buildRef_hasBeenCalled) super.buildRef();

    // The sub-nodes, including the four fields, are built before this page attaches expressions to
    // their attributes.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // Constant starting expressions for the six page attributes; the visibility, focus and
    // current-field attributes start as nothing.
    attr[525].setExpr( 1 );
    attr[526].setExpr( 2 );
    attr[527].setExpr( ValueNothing.valueNothing );
    attr[528].setExpr( ValueNothing.valueNothing );
    attr[529].setExpr( ValueNothing.valueNothing );
    attr[530].setExpr( 7 );
    // First field (block 531): 532 is the OR of four outside attributes, each reached through
    // attribute 16 with index 7. The middle argument steps down by 3 from field to field, for
    // example 865, 862, 859, 856 in the first term.
    attr[532].setExpr(
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex(158,865,7,
            new VariableAttr(attr[16] ))),
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(159,962,7,
              new VariableAttr(attr[16] ))),
          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex(160,954,7,
                new VariableAttr(attr[16] ))),
            new VariableAttr(
              new AttrRefWithIndex(161,951,7,
                new VariableAttr(attr[16] )))))) );
    // When 532 changes, these attributes recompute: the lock flag 539, the exported tuple 538, the
    // second-component test 535 and the mirror 533.
    attr[532].setObserver(
      new AttrRef[] { attr[539], attr[538], attr[535], attr[533]});
    // 533 mirrors 532 and can be edited in its place.
    attr[533].setExpr(
      new VariableAttr(attr[532] ));
    // While 533 is locked, 532 is assigned the OR of (532 not locked, 533, 534, 0) and then 533 is
    // reset to 0. Example: with 532 locked and 533 and 534 both false, every term is false, so 532
    // receives 0.
    attr[533].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[533])),
        new Expr[] {
          new ActionAssign(attr[532] ,
            new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[532] ))),
              new ExprOrBool(
                new VariableAttr(attr[533] ),
                new ExprOrBool(
                  new VariableAttr(attr[534] ),
                  ValueInt.New(0)))) ,
        false),
          new ActionAssign(attr[533] ,
            ValueInt.New(0),true)}));
    // Besides the tuple 538, changes to 533 reach 175 and 174, which lie outside this page's
    // range.
    attr[533].setObserver(
      new AttrRef[] { attr[538], attr[175], attr[174]});
    // 534 is true when the forall is not empty. The forall takes the first tuple component (the
    // mirrored value) through local variable 0 with 1, over the tuples of the other three fields:
    // 547, 556 and 565.
    attr[534].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0)),
            ValueInt.New( 1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[547]), new VariableAttr(attr[556]), new VariableAttr(attr[565]), }),
            false))));
    // 539 and the copy chain 536 to 537 depend on 534.
    attr[534].setObserver(
      new AttrRef[] { attr[539], attr[536]});
    // Same test as 534, but on the second tuple component, which records whether each other
    // field's source attribute is locked.
    attr[535].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0)),
            ValueInt.New( 1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[547]), new VariableAttr(attr[556]), new VariableAttr(attr[565]), }),
            false))));
    // If 535 holds while 532 is unlocked, 532 is forced to 0.
    attr[535].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[535] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[532] )))),
        new Expr[] {
          new ActionAssign(attr[532] ,
            ValueInt.New(0),false)}));
    // 536 and 537 pass 534 along a chain; 536 notifies only 537.
    attr[536].setExpr(
      new VariableAttr(attr[534] ));
    attr[536].setObserver(
      attr[537] );
    attr[537].setExpr(
      new VariableAttr(attr[536] ));
    // While 537 is true, a locked 532 is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[537].setRestriction(
      new Restriction(
        new VariableAttr(attr[537] ),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[532] )),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[532] ,
                  ValueInt.New(0),false)}),
            new ActionList(
              Cache.c1.ea17)) }));
    // Tuple exported to the other fields: (mirror 533, whether 532 is locked), read through
    // ExprFirst and ExprSecond.
    attr[538].setExpr(
      new ExprTuple(
        new Expr[] { new VariableAttr(attr[533]), new ExprIsLocked( new VariableAttr(attr[532])), }));
    // Notifies the first- and second-component tests of the three other fields, the attributes
    // that read this tuple.
    attr[538].setObserver(
      new AttrRef[] { attr[562], attr[561], attr[553], attr[552], attr[544], attr[543]});
    // 539 reports whether either 532 or 534 is locked.
    attr[539].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[532] )),
        new ExprIsLocked(
          new VariableAttr(attr[534] ))));
    // Second field (block 540): the same layout as block 531, with every number shifted by 9.
    attr[541].setExpr(
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex(158,862,7,
            new VariableAttr(attr[16] ))),
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(159,959,7,
              new VariableAttr(attr[16] ))),
          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex(160,951,7,
                new VariableAttr(attr[16] ))),
            new VariableAttr(
              new AttrRefWithIndex(161,948,7,
                new VariableAttr(attr[16] )))))) );
    // Same roles as the observers of 532: lock flag, second-component test, tuple, mirror.
    attr[541].setObserver(
      new AttrRef[] { attr[548], attr[544], attr[547], attr[542]});
    attr[542].setExpr(
      new VariableAttr(attr[541] ));
    // Same write-back as at 533: OR of (541 not locked, 542, 543, 0) into 541, then 542 reset to
    // 0.
    attr[542].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[542])),
        new Expr[] {
          new ActionAssign(attr[541] ,
            new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[541] ))),
              new ExprOrBool(
                new VariableAttr(attr[542] ),
                new ExprOrBool(
                  new VariableAttr(attr[543] ),
                  ValueInt.New(0)))) ,
        false),
          new ActionAssign(attr[542] ,
            ValueInt.New(0),true)}));
    // The outside observers for this field are 172 and 171.
    attr[542].setObserver(
      new AttrRef[] { attr[547], attr[172], attr[171]});
    // The list swaps this field's own tuple 547 for 538, so again only the other three fields are
    // read.
    attr[543].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0)),
            ValueInt.New( 1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[538]), new VariableAttr(attr[556]), new VariableAttr(attr[565]), }),
            false))));
    attr[543].setObserver(
      new AttrRef[] { attr[548], attr[545]});
    attr[544].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0)),
            ValueInt.New( 1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[538]), new VariableAttr(attr[556]), new VariableAttr(attr[565]), }),
            false))));
    // Forces 541 to 0 when 544 holds and 541 is unlocked.
    attr[544].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[544] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[541] )))),
        new Expr[] {
          new ActionAssign(attr[541] ,
            ValueInt.New(0),false)}));
    attr[545].setExpr(
      new VariableAttr(attr[543] ));
    attr[545].setObserver(
      attr[546] );
    attr[546].setExpr(
      new VariableAttr(attr[545] ));
    // While 546 is true, a locked 541 is zeroed; otherwise Cache.c1.ea17 runs.
    attr[546].setRestriction(
      new Restriction(
        new VariableAttr(attr[546] ),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[541] )),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[541] ,
                  ValueInt.New(0),false)}),
            new ActionList(
              Cache.c1.ea17)) }));
    // Exported tuple of the second field; its observers are the tests in blocks 531, 549 and 558.
    attr[547].setExpr(
      new ExprTuple(
        new Expr[] { new VariableAttr(attr[542]), new ExprIsLocked( new VariableAttr(attr[541])), }));
    attr[547].setObserver(
      new AttrRef[] { attr[562], attr[561], attr[553], attr[552], attr[535], attr[534]});
    attr[548].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[541] )),
        new ExprIsLocked(
          new VariableAttr(attr[543] ))));
    // Third field (block 549): the same layout shifted by 18, with middle arguments 859, 956, 948
    // and 945.
    attr[550].setExpr(
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex(158,859,7,
            new VariableAttr(attr[16] ))),
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(159,956,7,
              new VariableAttr(attr[16] ))),
          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex(160,948,7,
                new VariableAttr(attr[16] ))),
            new VariableAttr(
              new AttrRefWithIndex(161,945,7,
                new VariableAttr(attr[16] )))))) );
    attr[550].setObserver(
      new AttrRef[] { attr[557], attr[553], attr[556], attr[551]});
    attr[551].setExpr(
      new VariableAttr(attr[550] ));
    // Same write-back pattern: OR of (550 not locked, 551, 552, 0) into 550, then 551 reset to 0.
    attr[551].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[551])),
        new Expr[] {
          new ActionAssign(attr[550] ,
            new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[550] ))),
              new ExprOrBool(
                new VariableAttr(attr[551] ),
                new ExprOrBool(
                  new VariableAttr(attr[552] ),
                  ValueInt.New(0)))) ,
        false),
          new ActionAssign(attr[551] ,
            ValueInt.New(0),true)}));
    // The outside observers for this field are 169 and 168.
    attr[551].setObserver(
      new AttrRef[] { attr[556], attr[169], attr[168]});
    // Reads the tuples 547, 538 and 565, which belong to the other three fields.
    attr[552].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0)),
            ValueInt.New( 1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[547]), new VariableAttr(attr[538]), new VariableAttr(attr[565]), }),
            false))));
    attr[552].setObserver(
      new AttrRef[] { attr[557], attr[554]});
    attr[553].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0)),
            ValueInt.New( 1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[547]), new VariableAttr(attr[538]), new VariableAttr(attr[565]), }),
            false))));
    // Forces 550 to 0 when 553 holds and 550 is unlocked.
    attr[553].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[553] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[550] )))),
        new Expr[] {
          new ActionAssign(attr[550] ,
            ValueInt.New(0),false)}));
    attr[554].setExpr(
      new VariableAttr(attr[552] ));
    attr[554].setObserver(
      attr[555] );
    attr[555].setExpr(
      new VariableAttr(attr[554] ));
    // While 555 is true, a locked 550 is zeroed; otherwise Cache.c1.ea17 runs.
    attr[555].setRestriction(
      new Restriction(
        new VariableAttr(attr[555] ),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[550] )),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[550] ,
                  ValueInt.New(0),false)}),
            new ActionList(
              Cache.c1.ea17)) }));
    // Exported tuple of the third field: (mirror 551, whether 550 is locked).
    attr[556].setExpr(
      new ExprTuple(
        new Expr[] { new VariableAttr(attr[551]), new ExprIsLocked( new VariableAttr(attr[550])), }));
    attr[556].setObserver(
      new AttrRef[] { attr[562], attr[561], attr[544], attr[543], attr[535], attr[534]});
    attr[557].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[550] )),
        new ExprIsLocked(
          new VariableAttr(attr[552] ))));
    // Fourth field (block 558): the same layout shifted by 27, with middle arguments 856, 953, 945
    // and 942.
    attr[559].setExpr(
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex(158,856,7,
            new VariableAttr(attr[16] ))),
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(159,953,7,
              new VariableAttr(attr[16] ))),
          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex(160,945,7,
                new VariableAttr(attr[16] ))),
            new VariableAttr(
              new AttrRefWithIndex(161,942,7,
                new VariableAttr(attr[16] )))))) );
    attr[559].setObserver(
      new AttrRef[] { attr[566], attr[562], attr[565], attr[560]});
    attr[560].setExpr(
      new VariableAttr(attr[559] ));
    // Same write-back pattern: OR of (559 not locked, 560, 561, 0) into 559, then 560 reset to 0.
    attr[560].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[560])),
        new Expr[] {
          new ActionAssign(attr[559] ,
            new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[559] ))),
              new ExprOrBool(
                new VariableAttr(attr[560] ),
                new ExprOrBool(
                  new VariableAttr(attr[561] ),
                  ValueInt.New(0)))) ,
        false),
          new ActionAssign(attr[560] ,
            ValueInt.New(0),true)}));
    // The outside observers for this field are 166 and 165.
    attr[560].setObserver(
      new AttrRef[] { attr[565], attr[166], attr[165]});
    // Reads the tuples 547, 556 and 538, which belong to the other three fields.
    attr[561].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal( 0)),
            ValueInt.New( 1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[547]), new VariableAttr(attr[556]), new VariableAttr(attr[538]), }),
            false))));
    attr[561].setObserver(
      new AttrRef[] { attr[566], attr[563]});
    attr[562].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal( 0)),
            ValueInt.New( 1),
            new ExprList(
              new Expr[] { new VariableAttr(attr[547]), new VariableAttr(attr[556]), new VariableAttr(attr[538]), }),
            false))));
    // Forces 559 to 0 when 562 holds and 559 is unlocked.
    attr[562].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[562] ),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[559] )))),
        new Expr[] {
          new ActionAssign(attr[559] ,
            ValueInt.New(0),false)}));
    attr[563].setExpr(
      new VariableAttr(attr[561] ));
    attr[563].setObserver(
      attr[564] );
    attr[564].setExpr(
      new VariableAttr(attr[563] ));
    // While 564 is true, a locked 559 is zeroed; otherwise Cache.c1.ea17 runs.
    attr[564].setRestriction(
      new Restriction(
        new VariableAttr(attr[564] ),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[559] )),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[559] ,
                  ValueInt.New(0),false)}),
            new ActionList(
              Cache.c1.ea17)) }));
    // Exported tuple of the fourth field; its observers are the tests in the first three blocks.
    attr[565].setExpr(
      new ExprTuple(
        new Expr[] { new VariableAttr(attr[560]), new ExprIsLocked( new VariableAttr(attr[559])), }));
    attr[565].setObserver(
      new AttrRef[] { attr[553], attr[552], attr[544], attr[543], attr[535], attr[534]});
    // 566, the last attribute in the range, reports whether 559 or 561 is locked. After it, the
    // two range sub-nodes are set to 525 and 566, after the constants 1 and 2 given to attributes
    // 525 and 526 near the start.
    attr[566].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[559] )),
        new ExprIsLocked(
          new VariableAttr(attr[561] ))));
((Attr)subNode[0]).setExpr(
525);

((Attr)subNode[1]).setExpr(
566);
  }


}
