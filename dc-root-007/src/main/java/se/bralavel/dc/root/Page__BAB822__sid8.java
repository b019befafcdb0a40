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
 * Page holding attributes 680 to 727. Two mirrored groups, 687 to 694 and 720 to 727, read each
 * other through the tuples in 693 and 726.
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
    firstAttrNo = 680;
    lastAttrNo = 727;
  }

  public Page__BAB822__sid8(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Sized to exactly 18 slots, matching indices 0 to 17 below. Adding a field means growing this
    // array.
    subNode = new Section[18];

    subNode[0] = new Attr( // PageNode.FirstAttrNo = 680 ;
        formRoot, this, "FirstAttrNo", 680, Type.typeInt, 1);
    // Created under id 681. The value 727 is only assigned at the end of buildRef.
    subNode[1] = new Attr( // PageNode.LastAttrNo = 727 ;
        formRoot, this, "LastAttrNo", 681, Type.typeInt, 2);
    subNode[2] = new Attr( // bool 682 PageNode.PageIsVisible [expr]
        formRoot, this, "PageIsVisible", 682, Type.typeBool);
    subNode[3] = new Attr( // bool 683 PageNode.PageIsFocused [expr]
        formRoot, this, "PageIsFocused", 683, Type.typeBool);
    subNode[4] = new Attr( // int 684 PageNode.CurrField [expr]
        formRoot, this, "CurrField", 684, Type.typeInt);
    subNode[5] = new Attr( // 685 PageNode.nr [expr]
        formRoot, this, "nr", 685, TypeUserDef.tPAGENO(), 8);
    // Each field starts at its own base id, and the gap to the next base is the id span it uses.
    // Here 686 to 695 gives 9.
    subNode[6] = new Field__RadioBooleanN( // 686:bool
        formRoot, this, new String[] { "F10", "ZTJ", "" },
        686);
    subNode[7] = new Field__StandardBoolean( // 695:bool
        formRoot, this, new String[] { "F11", "ZEE", "" },
        695);
    subNode[8] = new Field__StandardCurrency( // 697:mon
        formRoot, this, new String[] { "F12", "TÖAK", "" },
        697);
    subNode[9] = new Field__StandardBoolean( // 699:bool
        formRoot, this, new String[] { "F13", "ZFFF", "" },
        699);
    subNode[10] = new Field__StandardAmount( // 701:mon
        formRoot, this, new String[] { "F2", "AA", "" },
        701);
    subNode[11] = new Field__StandardBoolean( // 703:bool
        formRoot, this, new String[] { "F3", "ZAAA", "" },
        703);
    subNode[12] = new Field__StandardBoolean( // 705:bool
        formRoot, this, new String[] { "F4", "ZFOND", "" },
        705);
    // The amount fields with the extra 0 argument span 3 ids (707, 710, 713, 716). The ones
    // without it span 2.
    subNode[13] = new Field__StandardAmount( // 707:mon
        formRoot, this, new String[] { "F5", "TAAKT", "" },
        707, 0);
    subNode[14] = new Field__StandardAmount( // 710:mon
        formRoot, this, new String[] { "F6", "TBAKT", "" },
        710, 0);
    subNode[15] = new Field__StandardAmount( // 713:mon
        formRoot, this, new String[] { "F7", "TSAKT", "" },
        713, 0);
    subNode[16] = new Field__StandardAmount( // 716:mon
        formRoot, this, new String[] { "F8", "TPAKT", "" },
        716, 0);
    // Same 9-id span as the field at 686, so 719 to 727 ends exactly at lastAttrNo.
    subNode[17] = new Field__RadioBooleanN( // 719:bool
        formRoot, this, new String[] { "F9", "ZTI", "" },
        719);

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

    // * Code_id 680
    attr[680].setExpr(1);

    // * Code_id 681
    attr[681].setExpr(2);

    // * Code_id 682
    attr[682].setExpr(ValueNothing.valueNothing);

    // * Code_id 683
    attr[683].setExpr(ValueNothing.valueNothing);

    // * Code_id 684
    attr[684].setExpr(ValueNothing.valueNothing);

    // * Code_id 685
    attr[685].setExpr(8);
    // attr[12] is set as the observer of this page's number (8).
    attr[685].setObserver(attr[12]);

    // * Code_id 687
    attr[687].setExpr(new ExprOrBool(new VariableAttr(attr[137]), new VariableAttr(attr[204])));
    // This list holds every attribute here whose expression reads 687 (688, 690, 693, 694). A new
    // reader of 687 must be added here too.
    attr[687].setObserver(new AttrRef[]{attr[694], attr[693], attr[690], attr[688]});

    // * Code_id 688
    attr[688].setExpr(new VariableAttr(attr[687]));
    // When 688 is locked, 687 becomes true if 687 itself is unlocked. Otherwise it becomes 688 or
    // 689. Then 688 is reset to 0.
    attr[688].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[688])),
      new Expr[] {
        new ActionAssign(attr[687], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[687]))),new ExprOrBool(new VariableAttr(attr[688]),new ExprOrBool(new VariableAttr(attr[689]),ValueInt.New(0)))),false),
        new ActionAssign(attr[688], ValueInt.New(0), true)
      } ));
    // 715 and 718 copy 688, and 693 packs it into a tuple, so all of them must be notified.
    attr[688].setObserver(new AttrRef[]{attr[718], attr[715], attr[693], attr[238], attr[237]});

    // * Code_id 689
    attr[689].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[726]) }), false))));
    // 689 and 690 read the first and second members of tuple 726, that is 721 and whether 720 is
    // locked.
    attr[689].setObserver(new AttrRef[]{attr[694], attr[691]});

    // * Code_id 690
    attr[690].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[726]) }), false))));
    // Clears 687 to 0 when 690 holds and 687 is not locked.
    attr[690].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[690]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[687])))),
      new Expr[] { new ActionAssign(attr[687], ValueInt.New(0), false) } ));

    // * Code_id 691
    attr[691].setExpr(new VariableAttr(attr[689]));
    // 692 copies 691, so it must be told when 691 changes.
    attr[691].setObserver(attr[692]);

    // * Code_id 692
    attr[692].setExpr(new VariableAttr(attr[691]));
    // When 692 holds, a locked 687 is cleared. Otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[692].setRestriction(new Restriction(
      new VariableAttr(attr[692]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[687])), new ActionList(new Expr[]{new ActionAssign(attr[687], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
      } ));

    // * Code_id 693
    attr[693].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[688]),new ExprIsLocked(new VariableAttr(attr[687]))}));
    // 722 and 723 in the mirror group read this tuple, which links the two groups both ways.
    attr[693].setObserver(new AttrRef[]{attr[723], attr[722]});

    // * Code_id 694
    attr[694].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[687])), new ExprIsLocked(new VariableAttr(attr[689]))));

    // * Code_id 696
    attr[696].setExpr(new VariableAttr(attr[88]));
    attr[696].setObserver(attr[226]);

    // * Code_id 698
    attr[698].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[106]), new VariableAttr(attr[173])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[106]), new VariableAttr(attr[103])), new VariableAttr(attr[170])), new ExprIf(new ExprGtDouble(new VariableAttr(attr[106]), new VariableAttr(attr[173])), new ExprAddDouble(new VariableAttr(attr[106]), new VariableAttr(attr[103])), new ExprAddDouble(new VariableAttr(attr[173]), new VariableAttr(attr[170])))));
    // Example with 106=6, 173=5, 103=2, 170=3: 106 > 173, so 106+103 = 8. If 106 and 173 are equal
    // at 5, the result is 5+2+3 = 10. The value is kept with 0 decimals.
    attr[698].setDecimals(0);
    attr[698].setObserver(new AttrRef[]{attr[235], attr[234]});

    // * Code_id 700
    attr[700].setExpr(new VariableAttr(attr[91]));
    attr[700].setObserver(attr[225]);

    // * Code_id 702
    attr[702].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[109]), new VariableAttr(attr[176])), new ExprAddInt(new ExprAddInt(new VariableAttr(attr[109]), new VariableAttr(attr[110])), new VariableAttr(attr[177])), new ExprIf(new ExprGtInt(new VariableAttr(attr[109]), new VariableAttr(attr[176])), new ExprAddInt(new VariableAttr(attr[109]), new VariableAttr(attr[110])), new ExprAddInt(new VariableAttr(attr[176]), new VariableAttr(attr[177])))));
    // Same shape in integers: if 109 == 176, sum 109+110+177. If 109 > 176, then 109+110.
    // Otherwise 176+177.
    attr[702].setObserver(new AttrRef[]{attr[232], attr[231]});

    // * Code_id 704
    attr[704].setExpr(new VariableAttr(attr[76]));
    attr[704].setObserver(new AttrRef[]{attr[229], attr[228]});

    // * Code_id 706
    attr[706].setExpr(new VariableAttr(attr[73]));
    attr[706].setObserver(attr[227]);

    // * Code_id 708
    attr[708].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107, 137, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(108, 119, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(109, 119, 7, new VariableAttr(attr[17])))));
    // Sums three indexed references, all indexed by attr[17]. 711, 714 and 717 repeat this with
    // other column numbers.
    attr[708].setObserver(new AttrRef[]{attr[223], attr[222]});

    // * Code_id 709
    attr[709].setExpr(new VariableAttr(attr[721]));

    // * Code_id 711
    attr[711].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107, 146, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(108, 128, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(109, 128, 7, new VariableAttr(attr[17])))));
    attr[711].setObserver(new AttrRef[]{attr[250], attr[249]});

    // * Code_id 712
    attr[712].setExpr(new VariableAttr(attr[721]));

    // * Code_id 714
    attr[714].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107, 143, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(108, 125, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(109, 125, 7, new VariableAttr(attr[17])))));
    attr[714].setObserver(new AttrRef[]{attr[247], attr[246]});

    // * Code_id 715
    attr[715].setExpr(new VariableAttr(attr[688]));

    // * Code_id 717
    attr[717].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(107, 140, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(108, 122, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(109, 122, 7, new VariableAttr(attr[17])))));
    attr[717].setObserver(new AttrRef[]{attr[244], attr[243]});

    // * Code_id 718
    attr[718].setExpr(new VariableAttr(attr[688]));

    // * Code_id 720
    attr[720].setExpr(new ExprOrBool(new VariableAttr(attr[140]), new VariableAttr(attr[207])));
    // Readers of 720: 721, 723 and 726 read it directly, 727 through its lock state.
    attr[720].setObserver(new AttrRef[]{attr[727], attr[723], attr[726], attr[721]});

    // * Code_id 721
    attr[721].setExpr(new VariableAttr(attr[720]));
    // Mirror of the 688 restriction: a locked 721 pushes into 720 and is then reset to 0.
    attr[721].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[721])),
      new Expr[] {
        new ActionAssign(attr[720], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[720]))),new ExprOrBool(new VariableAttr(attr[721]),new ExprOrBool(new VariableAttr(attr[722]),ValueInt.New(0)))),false),
        new ActionAssign(attr[721], ValueInt.New(0), true)
      } ));
    // 709 and 712 copy 721, and 726 packs it into a tuple.
    attr[721].setObserver(new AttrRef[]{attr[712], attr[709], attr[726], attr[241], attr[240]});

    // * Code_id 722
    attr[722].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[693]) }), false))));
    // 727 reads 722's lock state and 724 copies it.
    attr[722].setObserver(new AttrRef[]{attr[727], attr[724]});

    // * Code_id 723
    attr[723].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[693]) }), false))));
    // Mirror of 690: clears an unlocked 720 when 723 holds.
    attr[723].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[723]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[720])))),
      new Expr[] { new ActionAssign(attr[720], ValueInt.New(0), false) } ));

    // * Code_id 724
    attr[724].setExpr(new VariableAttr(attr[722]));
    attr[724].setObserver(attr[725]);

    // * Code_id 725
    attr[725].setExpr(new VariableAttr(attr[724]));
    // Mirror of 692, acting on 720 and the same shared action list.
    attr[725].setRestriction(new Restriction(
      new VariableAttr(attr[725]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[720])), new ActionList(new Expr[]{new ActionAssign(attr[720], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))
      } ));

    // * Code_id 726
    attr[726].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[721]),new ExprIsLocked(new VariableAttr(attr[720]))}));
    // 689 and 690 in the first group read this tuple.
    attr[726].setObserver(new AttrRef[]{attr[690], attr[689]});

    // * Code_id 727
    attr[727].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[720])), new ExprIsLocked(new VariableAttr(attr[722]))));


    

    // PageNode.FirstAttrNo = 680 ;
    ((Attr)subNode[0]).setExpr(680);

    // PageNode.LastAttrNo = 727 ;
    ((Attr)subNode[1]).setExpr(727);
  }
}
