package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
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
 * Page holding attributes 577 to 624. Two mirrored groups, 584 to 591 and 617 to 624, read each
 * other through the tuples in 590 and 623.
 */
public class Page__BAB822__sid8 extends Page {
  public Page__BAB822__sid8() {
    System.out.println("Loading Page__BAB822__sid8");
  }

  /**
   * Delegates with a null name array and sets the name afterwards, so the String[] constructor's
   * subnodes are already built when the name is assigned.
   */
  public Page__BAB822__sid8(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] { name };
    // The String[] constructor does not assign this range. Only this overload sets it.
    firstAttrNo = 577;
    lastAttrNo = 624;
  }

  public Page__BAB822__sid8(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Sized to exactly 18 slots, matching indices 0 to 17 below. Adding a field means growing this
    // array.
    subNode = new Section[18];

    subNode[0] = new Attr( // PageNode.FirstAttrNo = 577 ;
        formRoot, this, "FirstAttrNo", 577, Type.typeInt, 1);
    // Created under id 578. The value 624 is only assigned at the end of buildRef.
    subNode[1] = new Attr( // PageNode.LastAttrNo = 624 ;
        formRoot, this, "LastAttrNo", 578, Type.typeInt, 2);
    subNode[2] = new Attr( // bool 579 PageNode.PageIsVisible [expr]
        formRoot, this, "PageIsVisible", 579, Type.typeBool);
    subNode[3] = new Attr( // bool 580 PageNode.PageIsFocused [expr]
        formRoot, this, "PageIsFocused", 580, Type.typeBool);
    subNode[4] = new Attr( // int 581 PageNode.CurrField [expr]
        formRoot, this, "CurrField", 581, Type.typeInt);
    subNode[5] = new Attr( // 582 PageNode.nr [expr]
        formRoot, this, "nr", 582, TypeUserDef.tPAGENO(), 8);
    // Each field starts at its own base id, and the gap to the next base is the id span it uses.
    // Here 583 to 592 gives 9.
    subNode[6] = new Field__RadioBooleanN( // 583:bool
        formRoot, this, new String[] { "F10", "ZTJ", "" },
        583);
    subNode[7] = new Field__StandardBoolean( // 592:bool
        formRoot, this, new String[] { "F11", "ZEE", "" },
        592);
    subNode[8] = new Field__StandardCurrency( // 594:mon
        formRoot, this, new String[] { "F12", "TÖAK", "" },
        594);
    subNode[9] = new Field__StandardBoolean( // 596:bool
        formRoot, this, new String[] { "F13", "ZFFF", "" },
        596);
    subNode[10] = new Field__StandardAmount( // 598:mon
        formRoot, this, new String[] { "F2", "AA", "" },
        598);
    subNode[11] = new Field__StandardBoolean( // 600:bool
        formRoot, this, new String[] { "F3", "ZAAA", "" },
        600);
    subNode[12] = new Field__StandardBoolean( // 602:bool
        formRoot, this, new String[] { "F4", "ZFOND", "" },
        602);
    // The amount fields with the extra 0 argument span 3 ids (604, 607, 610, 613). The ones
    // without it span 2.
    subNode[13] = new Field__StandardAmount( // 604:mon
        formRoot, this, new String[] { "F5", "TAAKT", "" },
        604, 0);
    subNode[14] = new Field__StandardAmount( // 607:mon
        formRoot, this, new String[] { "F6", "TBAKT", "" },
        607, 0);
    subNode[15] = new Field__StandardAmount( // 610:mon
        formRoot, this, new String[] { "F7", "TSAKT", "" },
        610, 0);
    subNode[16] = new Field__StandardAmount( // 613:mon
        formRoot, this, new String[] { "F8", "TPAKT", "" },
        613, 0);
    // Same 9-id span as the field at 583, so 616 to 624 ends exactly at lastAttrNo.
    subNode[17] = new Field__RadioBooleanN( // 616:bool
        formRoot, this, new String[] { "F9", "ZTI", "" },
        616);

  }

  /**
   * Order matters: hash init, then super once, then subnodes, then this page's expressions, then
   * the range values last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

	
    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Subnodes are wired before the Code_id expressions below, which refer to their attributes.
    for (int sn=0; sn < subNode.length; sn++) 
      subNode[sn].buildRef();

    // * Code_id 577
    attr[577].setExpr(1);

    // * Code_id 578
    attr[578].setExpr(2);

    // * Code_id 579
    attr[579].setExpr(ValueNothing.valueNothing);

    // * Code_id 580
    attr[580].setExpr(ValueNothing.valueNothing);

    // * Code_id 581
    attr[581].setExpr(ValueNothing.valueNothing);

    // * Code_id 582
    attr[582].setExpr(8);
    // attr[12] is set as the observer of this page's number (8).
    attr[582].setObserver(attr[12]);

    // * Code_id 584
    attr[584].setExpr(new ExprOrBool(new VariableAttr(attr[137]), new VariableAttr(attr[204])));
    // This list holds every attribute here whose expression reads 584 (585, 587, 590, 591). A new
    // reader of 584 must be added here too.
    attr[584].setObserver(new AttrRef[]{attr[591], attr[590], attr[587], attr[585]});

    // * Code_id 585
    attr[585].setExpr(new VariableAttr(attr[584]));
    // When 585 is locked, 584 becomes true if 584 itself is unlocked. Otherwise it becomes 585 or
    // 586. Then 585 is reset to 0.
    attr[585].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[585])),
      new Expr[] {
        new ActionAssign(attr[584], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[584]))),new ExprOrBool(new VariableAttr(attr[585]),new ExprOrBool(new VariableAttr(attr[586]),ValueInt.New(0)))),false),
        new ActionAssign(attr[585], ValueInt.New(0), true)
      } ));
    // 612 and 615 copy 585, and 590 packs it into a tuple, so all of them must be notified.
    attr[585].setObserver(new AttrRef[]{attr[615], attr[612], attr[590], attr[238], attr[237]});

    // * Code_id 586
    attr[586].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[623]) }), false))));
    // 586 and 587 read the first and second members of tuple 623, that is 618 and whether 617 is
    // locked.
    attr[586].setObserver(new AttrRef[]{attr[591], attr[588]});

    // * Code_id 587
    attr[587].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[623]) }), false))));
    // Clears 584 to 0 when 587 holds and 584 is not locked.
    attr[587].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[587]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[584])))),
      new Expr[] { new ActionAssign(attr[584], ValueInt.New(0), false) } ));

    // * Code_id 588
    attr[588].setExpr(new VariableAttr(attr[586]));
    // 589 copies 588, so it must be told when 588 changes.
    attr[588].setObserver(attr[589]);

    // * Code_id 589
    attr[589].setExpr(new VariableAttr(attr[588]));
    // When 589 holds, a locked 584 is cleared. Otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[589].setRestriction(new Restriction(
      new VariableAttr(attr[589]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[584])), new ActionList(new Expr[]{new ActionAssign(attr[584], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
      } ));

    // * Code_id 590
    attr[590].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[585]),new ExprIsLocked(new VariableAttr(attr[584]))}));
    // 619 and 620 in the mirror group read this tuple, which links the two groups both ways.
    attr[590].setObserver(new AttrRef[]{attr[620], attr[619]});

    // * Code_id 591
    attr[591].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[584])), new ExprIsLocked(new VariableAttr(attr[586]))));

    // * Code_id 593
    attr[593].setExpr(new VariableAttr(attr[88]));
    attr[593].setObserver(attr[226]);

    // * Code_id 595
    attr[595].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[106]), new VariableAttr(attr[173])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[106]), new VariableAttr(attr[103])), new VariableAttr(attr[170])), new ExprIf(new ExprGtDouble(new VariableAttr(attr[106]), new VariableAttr(attr[173])), new ExprAddDouble(new VariableAttr(attr[106]), new VariableAttr(attr[103])), new ExprAddDouble(new VariableAttr(attr[173]), new VariableAttr(attr[170])))));
    // Example with 106=6, 173=5, 103=2, 170=3: 106 > 173, so 106+103 = 8. If 106 and 173 are equal
    // at 5, the result is 5+2+3 = 10. The value is kept with 0 decimals.
    attr[595].setDecimals(0);
    attr[595].setObserver(new AttrRef[]{attr[235], attr[234]});

    // * Code_id 597
    attr[597].setExpr(new VariableAttr(attr[91]));
    attr[597].setObserver(attr[225]);

    // * Code_id 599
    attr[599].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[109]), new VariableAttr(attr[176])), new ExprAddInt(new ExprAddInt(new VariableAttr(attr[109]), new VariableAttr(attr[110])), new VariableAttr(attr[177])), new ExprIf(new ExprGtInt(new VariableAttr(attr[109]), new VariableAttr(attr[176])), new ExprAddInt(new VariableAttr(attr[109]), new VariableAttr(attr[110])), new ExprAddInt(new VariableAttr(attr[176]), new VariableAttr(attr[177])))));
    // Same shape in integers: if 109 == 176, sum 109+110+177. If 109 > 176, then 109+110.
    // Otherwise 176+177.
    attr[599].setObserver(new AttrRef[]{attr[232], attr[231]});

    // * Code_id 601
    attr[601].setExpr(new VariableAttr(attr[76]));
    attr[601].setObserver(new AttrRef[]{attr[229], attr[228]});

    // * Code_id 603
    attr[603].setExpr(new VariableAttr(attr[73]));
    attr[603].setObserver(attr[227]);

    // * Code_id 605
    attr[605].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107, 137, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(108, 119, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(109, 119, 7, new VariableAttr(attr[17])))));
    // Sums three indexed references, all indexed by attr[17]. 608, 611 and 614 repeat this with
    // other column numbers.
    attr[605].setObserver(new AttrRef[]{attr[223], attr[222]});

    // * Code_id 606
    attr[606].setExpr(new VariableAttr(attr[618]));

    // * Code_id 608
    attr[608].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107, 146, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(108, 128, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(109, 128, 7, new VariableAttr(attr[17])))));
    attr[608].setObserver(new AttrRef[]{attr[250], attr[249]});

    // * Code_id 609
    attr[609].setExpr(new VariableAttr(attr[618]));

    // * Code_id 611
    attr[611].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107, 143, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(108, 125, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(109, 125, 7, new VariableAttr(attr[17])))));
    attr[611].setObserver(new AttrRef[]{attr[247], attr[246]});

    // * Code_id 612
    attr[612].setExpr(new VariableAttr(attr[585]));

    // * Code_id 614
    attr[614].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107, 140, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(108, 122, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(109, 122, 7, new VariableAttr(attr[17])))));
    attr[614].setObserver(new AttrRef[]{attr[244], attr[243]});

    // * Code_id 615
    attr[615].setExpr(new VariableAttr(attr[585]));

    // * Code_id 617
    attr[617].setExpr(new ExprOrBool(new VariableAttr(attr[140]), new VariableAttr(attr[207])));
    // Readers of 617: 618, 620 and 623 read it directly, 624 through its lock state.
    attr[617].setObserver(new AttrRef[]{attr[624], attr[620], attr[623], attr[618]});

    // * Code_id 618
    attr[618].setExpr(new VariableAttr(attr[617]));
    // Mirror of the 585 restriction: a locked 618 pushes into 617 and is then reset to 0.
    attr[618].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[618])),
      new Expr[] {
        new ActionAssign(attr[617], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[617]))),new ExprOrBool(new VariableAttr(attr[618]),new ExprOrBool(new VariableAttr(attr[619]),ValueInt.New(0)))),false),
        new ActionAssign(attr[618], ValueInt.New(0), true)
      } ));
    // 606 and 609 copy 618, and 623 packs it into a tuple.
    attr[618].setObserver(new AttrRef[]{attr[609], attr[606], attr[623], attr[241], attr[240]});

    // * Code_id 619
    attr[619].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[590]) }), false))));
    // 624 reads 619's lock state and 621 copies it.
    attr[619].setObserver(new AttrRef[]{attr[624], attr[621]});

    // * Code_id 620
    attr[620].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[590]) }), false))));
    // Mirror of 587: clears an unlocked 617 when 620 holds.
    attr[620].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[620]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[617])))),
      new Expr[] { new ActionAssign(attr[617], ValueInt.New(0), false) } ));

    // * Code_id 621
    attr[621].setExpr(new VariableAttr(attr[619]));
    attr[621].setObserver(attr[622]);

    // * Code_id 622
    attr[622].setExpr(new VariableAttr(attr[621]));
    // Mirror of 589, acting on 617 and the same shared action list.
    attr[622].setRestriction(new Restriction(
      new VariableAttr(attr[622]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[617])), new ActionList(new Expr[]{new ActionAssign(attr[617], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
      } ));

    // * Code_id 623
    attr[623].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[618]),new ExprIsLocked(new VariableAttr(attr[617]))}));
    // 586 and 587 in the first group read this tuple.
    attr[623].setObserver(new AttrRef[]{attr[587], attr[586]});

    // * Code_id 624
    attr[624].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[617])), new ExprIsLocked(new VariableAttr(attr[619]))));


    

    // PageNode.FirstAttrNo = 577 ;
    ((Attr)subNode[0]).setExpr(577);

    // PageNode.LastAttrNo = 624 ;
    ((Attr)subNode[1]).setExpr(624);
  }
}
