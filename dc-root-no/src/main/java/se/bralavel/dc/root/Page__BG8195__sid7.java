/*
 * Wires one form page whose attributes are numbered 634 to 952 in the shared formRoot.attr array.
 * The String[] constructor creates 65 sub-nodes with base numbers in that range. buildRef,
 * continued by anothermethod0 and then anothermethod1, gives those attributes expression trees,
 * Restriction objects with guarded actions, decimals and observer lists. Most loop fields share
 * one layout: an edit value taken from a per-row list at a row index read from the head of
 * attr[449], a copy padded to attr[102] rows, and a restriction that writes edits back. The
 * RadioBooleanNLoop groups add sibling checks, and two string lists are derived from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;

/**
 * Declares no fields of its own: subNode, formRoot, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are all inherited. Construction must finish before buildRef runs.
 * buildRef walks every subNode slot, and its last two statements cast subNode[0] and subNode[1] to
 * Attr. That cast holds only because the String[] constructor put plain Attr objects into those
 * two slots.
 */
public class Page__BG8195__sid7 extends se.bralavel.dc.base.Page {
  /**
   * Builds all references for this page in a fixed order: subNode hash setup, then the superclass
   * pass (first call only), then each sub-node's own pass, then page-level wiring. buildRef itself
   * covers attributes 634 to 782, anothermethod0 covers 783 to 901, and anothermethod1 covers 902
   * to 952 and sets the two first sub-nodes. The two helpers are private and each is called once,
   * at the end of the previous method, so this public method is the only way into the chain.
   */
  public final void buildRef() {
    // Local alias of formRoot.attr. Indexes are absolute attribute numbers across the whole form,
    // so attr[647] is the slot numbered 647. Indexes outside 634 to 952, such as attr[11],
    // attr[102], attr[128] and attr[449], reach attributes that this page reads or lists as
    // observers but does not define.
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    // Runs before the superclass pass and before any sub-node is built; by this point the
    // constructor has already filled all 65 subNode slots.
    initSubNodeHash();
    // The flag keeps super.buildRef from running a second time when buildRef is called again. The
    // sub-node loop and every setExpr, setRestriction and setObserver below run on each call,
    // whatever the flag says.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Visits sub-nodes 0 to 64 in array order and builds each one before this page sets any
    // attribute. All the page-level settings below therefore come after every sub-node pass. A
    // null slot here would throw, which is why the constructor fills all 65.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Attributes 634 and 635 get the constants 1 and 2. These are the same trailing values the
    // constructor gave the Attr sub-nodes named FirstAttrNo and LastAttrNo. At the very end of
    // anothermethod1, setExpr is called again on subNode[0] and subNode[1], this time with 634 and
    // 952.
    attr[634].setExpr( 1);
    attr[635].setExpr( 2);
    // Attributes 636, 637 and 638 start as ValueNothing. The constructor registers them as
    // PageIsVisible (typeBool), PageIsFocused (typeBool) and CurrField (typeInt) without a
    // trailing default, unlike 634, 635 and 639.
    attr[636].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[637].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[638].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    // Attribute 639 is registered as nr with type tPAGENO and trailing argument 7, and gets the
    // same constant 7 here.
    attr[639].setExpr( 7);
      // attr[11] lies outside this page's 634 to 952 range and is the one attribute listed as
      // observing 639.
      attr[639].setObserver( attr[ 11]);
    // 641, 643 and 645 are the second numbers of the three StandardString fields based at 640, 642
    // and 644. Those bases are two apart, so each such field spans two numbers and only slot N+1
    // is wired here, starting as ValueNothing. The same holds later for 684, 696, 731, 739, 800,
    // 887, 930, 937 and 944 to 952.
    attr[641].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[643].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[645].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    // First of the StringLoop groups: base 646 ("KLOKKA", subNode[9]), spanning 646 to 650 because
    // the next base is 651. 647 is the edit value, 648 the per-row list, 649 the list padded to
    // attr[102] rows, and 650 the current row index. 647 is 648's entry at position attr[650],
    // passed through ExprMakeDefined. For example, with attr[650] equal to 3 and 648 holding four
    // entries, 647 shows the third entry.
    attr[647].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[650]), new se.bralavel.dc.base.VariableAttr( attr[648]))));
    // The Restriction pairs the condition ExprIsLocked(647) with two actions in order. First, 648
    // is rebuilt by an ExprForall with local 0 running from 1 to ExprMaxInt of 648's length and
    // attr[650]: the position equal to attr[650] takes 647 and every other position keeps its
    // ExprMakeDefined old entry. Second, 647 is assigned 0. Example: 648 has 2 entries and
    // attr[650] is 4, so the range is 1 to 4, position 4 receives the edit and position 3 comes
    // from a read past the old end.
    attr[647].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[647])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[648], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[650])),  new se.bralavel.dc.base.VariableAttr( attr[647]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[648]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[648])), new se.bralavel.dc.base.VariableAttr( attr[650]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[647], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // 648 has no formula of its own. In this page it is written only by the first ActionAssign in
    // 647's restriction. Its observers, 647 and 649, are exactly the two attributes whose
    // expressions read it.
    attr[648].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[648].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[647],  attr[649]});
    // Re-reads 648 for every row from 1 to attr[102], each entry through ExprMakeDefined, so its
    // length follows attr[102] rather than 648. With attr[102] at 5 and 648 holding 2 entries,
    // positions 3 to 5 come from reads past the end of 648. attr[144] and attr[143], both outside
    // this page, are named as its observers.
    attr[649].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[648]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[649].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[144],  attr[143]});
    // The row index is the head of attr[449]; every StringLoop, ShareLoop, CurrencyLoop,
    // BooleanLoop, DateLoop and RadioBooleanNLoop group in this page takes its index from that
    // same attribute. Its one observer is 647, the attribute that selects with it.
    attr[650].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[650].setObserver( attr[ 647]);
    // StringLoop group at base 651 (subNode[10], "FraLand") uses the 646 layout shifted by 5: 652
    // is the edit value, 653 the list, 654 the padded list and 655 the row index. Apart from the
    // numbers, only the outside observers of the padded list (141 and 140) differ.
    attr[652].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[655]), new se.bralavel.dc.base.VariableAttr( attr[653]))));
    // Same guarded pair as 647's: under ExprIsLocked(652), 653 is rebuilt over 1 to the larger of
    // its length and attr[655], with 652 placed at position attr[655], and then 652 is assigned 0.
    // If attr[655] is 1 and 653 has no entries, the range is 1 to 1 and the result holds just the
    // edit.
    attr[652].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[652])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[653], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[655])),  new se.bralavel.dc.base.VariableAttr( attr[652]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[653]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[653])), new se.bralavel.dc.base.VariableAttr( attr[655]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[652], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Written in this page only by 652's restriction. Its observers, 652 and 654, are its two
    // readers.
    attr[653].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[653].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[652],  attr[654]});
    // Padded copy of 653 over rows 1 to attr[102]. attr[141] and attr[140], outside the page, are
    // listed as its observers.
    attr[654].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[653]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[654].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[141],  attr[140]});
    // Row index for the 651 group, read from the head of attr[449]; observed by 652, which selects
    // with it.
    attr[655].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[655].setObserver( attr[ 652]);
    // StringLoop group at base 656 (subNode[11], "URET"): 657 is the edit value selected from list
    // 658 at row attr[660], 659 the padded list and 660 the row index. The layout is the same as
    // at 646, five numbers apart.
    attr[657].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[660]), new se.bralavel.dc.base.VariableAttr( attr[658]))));
    // Under ExprIsLocked(657), 658 is rebuilt so that position attr[660] holds 657 and positions 1
    // to max(length of 658, attr[660]) otherwise keep their ExprMakeDefined entries; 657 is then
    // assigned 0 with the true flag.
    attr[657].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[657])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[658], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[660])),  new se.bralavel.dc.base.VariableAttr( attr[657]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[658]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[658])), new se.bralavel.dc.base.VariableAttr( attr[660]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[657], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // List for the 656 group, ValueNothing until 657's restriction writes it. Observed by 657 and
    // 659, which read it.
    attr[658].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[658].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[657],  attr[659]});
    // Padded copy of 658 to attr[102] rows; attr[138] and attr[137] are listed as observers
    // outside this page.
    attr[659].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[658]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[659].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[138],  attr[137]});
    // Row index for the 656 group from the head of attr[449]; its reader 657 is its observer.
    attr[660].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[660].setObserver( attr[ 657]);
    // StringLoop group at base 661 (subNode[12], "PLASE"): 662 is the edit value from list 663 at
    // row attr[665], 664 the padded list and 665 the index. The rows and restriction follow the
    // 646 pattern.
    attr[662].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[665]), new se.bralavel.dc.base.VariableAttr( attr[663]))));
    // Under ExprIsLocked(662), the first action puts 662 at position attr[665] of 663 across 1 to
    // max(length of 663, attr[665]), keeping the other positions; the second assigns 0 to 662.
    attr[662].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[662])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[663], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[665])),  new se.bralavel.dc.base.VariableAttr( attr[662]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[663]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[663])), new se.bralavel.dc.base.VariableAttr( attr[665]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[662], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // List for the 661 group, written here only by 662's restriction; 662 and 664 observe it.
    attr[663].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[663].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[662],  attr[664]});
    // Padded copy of 663 to attr[102] rows, with attr[135] and attr[134] listed as outside
    // observers.
    attr[664].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[663]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[664].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[135],  attr[134]});
    // Row index for the 661 group; observed by 662.
    attr[665].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[665].setObserver( attr[ 662]);
    // StringLoop group at base 666 (subNode[13], "TYPES"): 667 is the edit value from list 668 at
    // row attr[670], 669 the padded list and 670 the index. Unlike the earlier string groups, 668
    // is not left as ValueNothing: it gets a computed expression further down. 667 also drives the
    // comparison slots of several other groups.
    attr[667].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[670]), new se.bralavel.dc.base.VariableAttr( attr[668]))));
    // Same guarded pair as the other string edits: under ExprIsLocked(667), 668 is rebuilt with
    // 667 at position attr[670], and then 667 is assigned 0. The target 668 is the same attribute
    // that receives the computed radio-based expression below.
    attr[667].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[667])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[668], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[670])),  new se.bralavel.dc.base.VariableAttr( attr[667]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[668]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[668])), new se.bralavel.dc.base.VariableAttr( attr[670]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[667], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Twelve observers, all outside the 666 group: 673, 679, 699, 705, 726, 734, 835, 844, 853,
      // 870, 879 and 922. Each is an extra slot of a loop built with a trailing 0, and each
      // compares 667 with Cache.c5.s2242 through ExprEqqString.
      attr[667].setObserver(
         new AttrRef[] {
    attr[922],
    attr[879],
    attr[870],
    attr[853],
    attr[844],
    attr[835],
    attr[734],
    attr[726],
    attr[705],
    attr[699],
    attr[679],
    attr[673]
        });
    // For each row from 1 to the length of 759, picks one of nine cached strings by testing the
    // radio lists in fixed order 759, 767, 775, 783, 793, 803, 811, 819, 827. The first list whose
    // entry for that row equals 1 gives Cache.c5.s2241 to s2249 respectively, and a row with no 1
    // gives ValueNothing. Example: row 2 with 759 at 0, 767 at 1 and 775 at 1 yields s2242,
    // because 767 is tested before 775.
    attr[668].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[759])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2241,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[767])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2242,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[775])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2243,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[783])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2244,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[793])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2245,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[803])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2246,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[811])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2247,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[819])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2248,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[827])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2249,  se.bralavel.dc.base.ValueNothing.valueNothing))))))))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[759]))), false));
      // Eight observers, exactly the attributes that read 668: 667 selects from it, 669 pads it,
      // and 711, 716, 721, 742, 747 and 752 compare its row entries with Cache.c5.s2242.
      attr[668].setObserver(
         new AttrRef[] {
    attr[747],
    attr[667],
    attr[669],
    attr[721],
    attr[716],
    attr[742],
    attr[752],
    attr[711]
        });
    // Padded copy of 668 over rows 1 to attr[102], each entry through ExprMakeDefined; attr[131]
    // and attr[130] are listed as outside observers.
    attr[669].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[668]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[669].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[131],  attr[130]});
    // Row index for the 666 group; its one observer is 667.
    attr[670].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[670].setObserver( attr[ 667]);
    // ShareLoop group at base 671 (subNode[14]), spanning 671 to 676: 672 is the edit value from
    // list 674 at row attr[676], 673 an extra comparison slot, 675 the padded list and 676 the
    // index. This loop was built with a trailing 0, and it spans one number more than the
    // ShareLoop at 709, which has none.
    attr[672].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[676]), new se.bralavel.dc.base.VariableAttr( attr[674]))));
      // Zero decimals on the edit value. The ShareLoop edit at 710 also gets 0, while 704 and 741
      // get 2.
      attr[672].setDecimals(0);
    // Under ExprIsLocked(672), 674 is rebuilt with 672 at position attr[676] across 1 to
    // max(length of 674, attr[676]), other positions kept through ExprMakeDefined; then 672 is
    // assigned 0.
    attr[672].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[672])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[674], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[676])),  new se.bralavel.dc.base.VariableAttr( attr[672]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[674]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[674])), new se.bralavel.dc.base.VariableAttr( attr[676]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[672], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Compares the TYPES edit value 667 with Cache.c5.s2242 by ExprEqqString. 679 and 734 hold the
    // ExprNot of this same comparison.
    attr[673].setExpr( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[667]), Cache.c5.s2242));
    // List for the 671 group. Its observers are 675 (pads it), 672 (selects from it) and 711,
    // which takes its row entry wherever 668 equals Cache.c5.s2242.
    attr[674].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[674].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[675],  attr[672],  attr[711]});
    // Padded copy of 674 to attr[102] rows. Unlike 649 or 669, no observer list is set on it here.
    attr[675].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[674]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 671 group; 672 observes it.
    attr[676].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[676].setObserver( attr[ 672]);
    // BooleanLoop group at base 677 (subNode[15], built with trailing 0), spanning 677 to 682: 678
    // is the edit value from list 680 at row attr[682], 679 the extra comparison slot, 681 the
    // padded list and 682 the index.
    attr[678].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[682]), new se.bralavel.dc.base.VariableAttr( attr[680]))));
    // Under ExprIsLocked(678), 680 is rebuilt with 678 at position attr[682], and then 678 is
    // assigned 0, following the same two-action pattern as the string groups.
    attr[678].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[678])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[680], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[682])),  new se.bralavel.dc.base.VariableAttr( attr[678]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[680]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[680])), new se.bralavel.dc.base.VariableAttr( attr[682]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[678], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Nine observers: 699, 705, 726, 835, 844, 853, 870, 879 and 922. Each combines 678 by
      // ExprAndBool with the ExprNot of 667 equalling Cache.c5.s2242. The other extra slots 673,
      // 679 and 734 read only 667, so they are not listed.
      attr[678].setObserver(
         new AttrRef[] {
    attr[922],
    attr[879],
    attr[870],
    attr[853],
    attr[844],
    attr[835],
    attr[726],
    attr[705],
    attr[699]
        });
    // Negation of the 673 comparison: ExprNot of 667 equalling Cache.c5.s2242. It does not read
    // 678, although it belongs to the 677 group.
    attr[679].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[667]), Cache.c5.s2242)));
    // List for the 677 group, with six observers: 681 and 678 read it directly, 716, 721 and 742
    // test its row entry through ExprMakeDefined, and 747 also takes its length as the row range.
    attr[680].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[680].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[747],  attr[681],  attr[678],  attr[721],  attr[716],  attr[742]});
    // Padded copy of 680 to attr[102] rows, with no observers set here.
    attr[681].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[680]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 677 group; 678 observes it.
    attr[682].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[682].setObserver( attr[ 678]);
    // Second slot of the StandardString at 683, starting as ValueNothing.
    attr[684].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    // DateLoop group at base 685 (subNode[17], "DOOTE"), spanning 685 to 689: 686 is the edit
    // value from list 687 at row attr[689], 688 the padded list and 689 the index. It differs from
    // the other loops only in its restriction, which validates before storing.
    attr[686].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[689]), new se.bralavel.dc.base.VariableAttr( attr[687]))));
    // Under ExprIsLocked(686), an ExprIf chooses one of two action lists. If 686 holds anything
    // (ExprAnythingIn) and the external function "DateOk" returns false for it, "Msg" is called
    // with Cache.c1.s19, s26 and s27 and 686 is assigned 0, so 687 is not touched. Otherwise 687
    // gets 686 at position attr[689] and 686 is then assigned 0. An empty 686 therefore skips the
    // message and goes straight to the storing branch.
    attr[686].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[686])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[686])), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[686])} , Cache.c1.ta25))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,  new se.bralavel.dc.base.Expr[] {Cache.c1.s19 , Cache.c1.s26  , Cache.c1.s27} , Cache.c1.ta21),  new se.bralavel.dc.base.ActionAssign(  attr[686], se.bralavel.dc.base.ValueInt.New(0), true)}) , new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[687], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[689])),  new se.bralavel.dc.base.VariableAttr( attr[686]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[687]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[687])), new se.bralavel.dc.base.VariableAttr( attr[689]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[686], se.bralavel.dc.base.ValueInt.New(0), true) }) )}));
    // Eight observers. 686 and 688 read the list directly. 711, 716, 721, 735, 742 and 752 use
    // ExprLength of 687 as their row range, so adding a row here lengthens all six derived lists.
    attr[687].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[687].setObserver(
         new AttrRef[] {
    attr[686],
    attr[688],
    attr[721],
    attr[716],
    attr[742],
    attr[752],
    attr[711],
    attr[735]
        });
    // Padded copy of 687 to attr[102] rows; attr[147] and attr[146] are listed as outside
    // observers.
    attr[688].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[687]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[688].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[147],  attr[146]});
    // Row index for the 685 group; 686 observes it.
    attr[689].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[689].setObserver( attr[ 686]);
    // StringLoop group at base 690 (subNode[18]): 691 is the edit value from list 692 at row
    // attr[694], 693 the padded list and 694 the index. Like 668, the list 692 gets a computed
    // expression rather than ValueNothing.
    attr[691].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[694]), new se.bralavel.dc.base.VariableAttr( attr[692]))));
    // Under ExprIsLocked(691), 692 is rebuilt with 691 at position attr[694], other positions
    // kept, and then 691 is assigned 0.
    attr[691].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[691])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[692], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[694])),  new se.bralavel.dc.base.VariableAttr( attr[691]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[692]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[692])), new se.bralavel.dc.base.VariableAttr( attr[694]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[691], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // For each row from 1 to the length of 836, picks one of eleven cached strings, Cache.c5.s2250
    // to s2260. The tests run over the second radio set's lists in order 836, 845, 854, 862, 871,
    // 880, 890, 898, 906, 914, 923, and the first whose row entry equals 1 wins. A row with none
    // gives ValueNothing. Example: 836 at 0 and 845 at 1 for row 1 gives s2251.
    attr[692].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[836])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2250,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[845])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2251,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[854])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2252,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[862])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2253,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[871])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2254,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[880])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2255,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[890])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2256,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[898])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2257,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[906])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2258,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[914])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2259,  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[923])), se.bralavel.dc.base.ValueInt.New(1)), Cache.c5.s2260,  se.bralavel.dc.base.ValueNothing.valueNothing))))))))))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[836]))), false));
      // Observers are 693 (pads it), 691 (selects from it) and 721, which copies its row entries
      // where the 680 and 668 conditions hold.
      attr[692].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[693],  attr[691],  attr[721]});
    // Padded copy of 692 to attr[102] rows, with no observers set here.
    attr[693].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[692]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 690 group; 691 observes it.
    attr[694].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[694].setObserver( attr[ 691]);
    // Second slot of the StandardString at 695, starting as ValueNothing.
    attr[696].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    // CurrencyLoop group at base 697 (subNode[20], trailing 0), spanning 697 to 702: 698 is the
    // edit value from list 700 at row attr[702], 699 the extra slot, 701 the padded list and 702
    // the index.
    attr[698].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[702]), new se.bralavel.dc.base.VariableAttr( attr[700]))));
      // Two decimals, as on the other currency edits 715, 733 and 751 and the ShareLoop edits 704
      // and 741.
      attr[698].setDecimals(2);
    // Under ExprIsLocked(698), 700 is rebuilt with 698 at position attr[702] across 1 to
    // max(length of 700, attr[702]), and then 698 is assigned 0.
    attr[698].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[698])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[700], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[702])),  new se.bralavel.dc.base.VariableAttr( attr[698]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[700]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[700])), new se.bralavel.dc.base.VariableAttr( attr[702]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[698], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // True only when 678 holds and 667 does not equal Cache.c5.s2242 under ExprEqqString. The same
    // formula is repeated in 705, 726, 835, 844, 853, 870, 879 and 922.
    attr[699].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[678]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[667]), Cache.c5.s2242))));
    // List for the 697 group. Observers: 701 and 698 read it directly, 716 copies its row entries,
    // and 735 multiplies them by 706's.
    attr[700].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[700].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[701],  attr[698],  attr[716],  attr[735]});
    // Padded copy of 700 to attr[102] rows, with no observers set here.
    attr[701].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[700]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 697 group; 698 observes it.
    attr[702].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[702].setObserver( attr[ 698]);
    // ShareLoop group at base 703 (subNode[21], trailing 0), spanning 703 to 708: 704 is the edit
    // value from list 706 at row attr[708], 705 the extra slot, 707 the padded list and 708 the
    // index.
    attr[704].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[708]), new se.bralavel.dc.base.VariableAttr( attr[706]))));
      attr[704].setDecimals(2);
    // Under ExprIsLocked(704), 706 is rebuilt with 704 at position attr[708], and then 704 is
    // assigned 0.
    attr[704].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[704])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[706], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[708])),  new se.bralavel.dc.base.VariableAttr( attr[704]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[706]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[706])), new se.bralavel.dc.base.VariableAttr( attr[708]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[704], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Same condition as 699: 678 and not 667 equal to Cache.c5.s2242.
    attr[705].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[678]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[667]), Cache.c5.s2242))));
    // List for the 703 group. Observers: 707 and 704 read it, 742 copies its row entries under the
    // 680/668 condition, and 735 uses it as the second factor of its product.
    attr[706].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[706].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[707],  attr[704],  attr[742],  attr[735]});
    // Padded copy of 706 to attr[102] rows, with no observers set here.
    attr[707].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[706]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 703 group; 704 observes it.
    attr[708].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[708].setObserver( attr[ 704]);
    // ShareLoop group at base 709 (subNode[22], "BILKM", no trailing 0), spanning 709 to 713 with
    // no extra slot: 710 is the edit value from list 711 at row attr[713], 712 the padded list and
    // 713 the index. Here the list 711 is computed, not ValueNothing.
    attr[710].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[713]), new se.bralavel.dc.base.VariableAttr( attr[711]))));
      // Zero decimals, matching the other ShareLoop edit at 672.
      attr[710].setDecimals(0);
    // Under ExprIsLocked(710), 711 is rebuilt with 710 at position attr[713], and then 710 is
    // assigned 0. 711 also has the computed expression set just below.
    attr[710].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[710])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[711], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[713])),  new se.bralavel.dc.base.VariableAttr( attr[710]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[711]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[711])), new se.bralavel.dc.base.VariableAttr( attr[713]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[710], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // For each row from 1 to the length of 687, takes 674's entry when 668's entry equals
    // Cache.c5.s2242, and ValueNothing otherwise. The 668 entry is compared here without
    // ExprMakeDefined, unlike in 716, 721, 742, 747 and 752. Example: 687 has 3 rows, 668 is
    // [s2242, s2241, s2242] and 674 is [a, b, c], so 711 becomes [a, nothing, c].
    attr[711].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[668])), Cache.c5.s2242),  new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[674])),  se.bralavel.dc.base.ValueNothing.valueNothing),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[687]))), false));
      // Observers are its two readers: 710 selects from it and 712 pads it.
      attr[711].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[710],  attr[712]});
    // Padded copy of 711 to attr[102] rows; attr[113] and attr[112] are listed as outside
    // observers.
    attr[712].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[711]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[712].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[113],  attr[112]});
    // Row index for the 709 group; 710 observes it.
    attr[713].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[713].setObserver( attr[ 710]);
    // CurrencyLoop group at base 714 (subNode[23], "BELOP1"), spanning 714 to 718: 715 is the edit
    // value from list 716 at row attr[718], 717 the padded list and 718 the index. 716 is computed
    // from other lists.
    attr[715].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[718]), new se.bralavel.dc.base.VariableAttr( attr[716]))));
      attr[715].setDecimals(2);
    // Under ExprIsLocked(715), 716 is rebuilt with 715 at position attr[718], and then 715 is
    // assigned 0.
    attr[715].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[715])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[716], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[718])),  new se.bralavel.dc.base.VariableAttr( attr[715]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[716]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[716])), new se.bralavel.dc.base.VariableAttr( attr[718]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[715], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // For each row from 1 to the length of 687, keeps 700's entry when the row's 680 entry holds
    // (through ExprMakeDefined) and the row's 668 entry differs from Cache.c5.s2242; otherwise
    // ValueNothing. Example: 680 is [true, false], 668 is [s2241, s2241] and 700 is [10, 20], so
    // 716 becomes [10, nothing]. Row 2 fails the 680 test.
    attr[716].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[680]))), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[668]))), Cache.c5.s2242))),  new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[700])),  se.bralavel.dc.base.ValueNothing.valueNothing),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[687]))), false));
      // Observers are its readers 715 and 717.
      attr[716].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[715],  attr[717]});
    // Padded copy of 716 to attr[102] rows; attr[122] and attr[121] are listed as outside
    // observers.
    attr[717].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[716]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[717].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[122],  attr[121]});
    // Row index for the 714 group; 715 observes it.
    attr[718].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[718].setObserver( attr[ 715]);
    // StringLoop group at base 719 (subNode[24], "VAL"), spanning 719 to 723: 720 is the edit
    // value from list 721 at row attr[723], 722 the padded list and 723 the index.
    attr[720].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[723]), new se.bralavel.dc.base.VariableAttr( attr[721]))));
    // Under ExprIsLocked(720), 721 is rebuilt with 720 at position attr[723], and then 720 is
    // assigned 0.
    attr[720].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[720])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[721], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[723])),  new se.bralavel.dc.base.VariableAttr( attr[720]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[721]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[721])), new se.bralavel.dc.base.VariableAttr( attr[723]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[720], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Same row rule as 716, but the source is 692, the list derived from the second radio set. A
    // row gets 692's string when its 680 entry holds and its 668 entry is not Cache.c5.s2242;
    // otherwise it gets ValueNothing. Rows run to the length of 687.
    attr[721].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[680]))), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[668]))), Cache.c5.s2242))),  new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[692])),  se.bralavel.dc.base.ValueNothing.valueNothing),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[687]))), false));
      // Observers are its readers 720 and 722.
      attr[721].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[720],  attr[722]});
    // Padded copy of 721 to attr[102] rows; attr[125] and attr[124] are listed as outside
    // observers.
    attr[722].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[721]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[722].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[125],  attr[124]});
    // Row index for the 719 group; 720 observes it.
    attr[723].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[723].setObserver( attr[ 720]);
    // BooleanLoop group at base 724 (subNode[25], trailing 0), spanning 724 to 729: 725 is the
    // edit value from list 727 at row attr[729], 726 the extra slot, 728 the padded list and 729
    // the index.
    attr[725].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[729]), new se.bralavel.dc.base.VariableAttr( attr[727]))));
    // Under ExprIsLocked(725), 727 is rebuilt with 725 at position attr[729], and then 725 is
    // assigned 0.
    attr[725].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[725])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[727], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[729])),  new se.bralavel.dc.base.VariableAttr( attr[725]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[727]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[727])), new se.bralavel.dc.base.VariableAttr( attr[729]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[725], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Same condition as 699: 678 and not 667 equal to Cache.c5.s2242.
    attr[726].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[678]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[667]), Cache.c5.s2242))));
    // List for the 724 group. Observers: 747 copies its row entries, 728 pads it, 725 selects from
    // it, and 735 uses its row entry to choose between the divided and the plain product.
    attr[727].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[727].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[747],  attr[728],  attr[725],  attr[735]});
    // Unlike the other padded lists, the range is ExprFromToIncl(valueInt1, valueInt1) rather than
    // 1 to attr[102], so only the first row of 727 is re-read. 748 does the same for 747.
    attr[728].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[727]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,   se.bralavel.dc.base.ValueInt.valueInt1), false));
    // Row index for the 724 group; 725 observes it.
    attr[729].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[729].setObserver( attr[ 725]);
    // Second slot of the StandardString at 730, starting as ValueNothing.
    attr[731].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    // CurrencyLoop group at base 732 (subNode[27], "RRNOK", trailing 0), spanning 732 to 737: 733
    // is the edit value from list 735 at row attr[737], 734 the extra slot, 736 the padded list
    // and 737 the index. 735 is computed.
    attr[733].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[737]), new se.bralavel.dc.base.VariableAttr( attr[735]))));
      attr[733].setDecimals(2);
    // Under ExprIsLocked(733), 735 is rebuilt with 733 at position attr[737], and then 733 is
    // assigned 0.
    attr[733].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[733])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[735], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[737])),  new se.bralavel.dc.base.VariableAttr( attr[733]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[735]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[735])), new se.bralavel.dc.base.VariableAttr( attr[737]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[733], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Negation of 667 equalling Cache.c5.s2242, the same formula as 679; it does not read 678.
    attr[734].setExpr( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[667]), Cache.c5.s2242)));
    // For each row from 1 to the length of 687, multiplies 700's entry by 706's with
    // ExprMulDouble. When the row's 727 entry does not hold (ExprNot of ExprMakeDefined), the
    // product is also divided by ValueInt.valueInt100; when it holds, the product stays as is.
    // Example: 700 at 250 and 706 at 4 give 1000. That is passed on unchanged if 727 holds, and
    // divided by valueInt100 if not.
    attr[735].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[727])))),  new se.bralavel.dc.base.ExprDivDouble( new se.bralavel.dc.base.ExprMulDouble( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[700])), new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[706]))), se.bralavel.dc.base.ValueInt.valueInt100),  new se.bralavel.dc.base.ExprMulDouble( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[700])), new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[706])))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[687]))), false));
      // Observers: 733 selects from it, 752 copies its entries where 668 is not Cache.c5.s2242,
      // and 736 pads it.
      attr[735].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[733],  attr[752],  attr[736]});
    // Padded copy of 735 to attr[102] rows. Its one observer is attr[128], the attribute that 756
    // sums with ExprSum.
    attr[736].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[735]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[736].setObserver(attr[128]);
    // Row index for the 732 group; 733 observes it.
    attr[737].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[737].setObserver( attr[ 733]);
    // Second slot of the StandardString at 738, starting as ValueNothing.
    attr[739].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    // ShareLoop group at base 740 (subNode[29], "KURS", no trailing 0), spanning 740 to 744: 741
    // is the edit value from list 742 at row attr[744], 743 the padded list and 744 the index.
    attr[741].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[744]), new se.bralavel.dc.base.VariableAttr( attr[742]))));
      attr[741].setDecimals(2);
    // Under ExprIsLocked(741), 742 is rebuilt with 741 at position attr[744], and then 741 is
    // assigned 0.
    attr[741].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[741])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[742], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[744])),  new se.bralavel.dc.base.VariableAttr( attr[741]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[742]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[742])), new se.bralavel.dc.base.VariableAttr( attr[744]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[741], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Same row rule as 716 with 706 as the source. A row keeps 706's entry when its 680 entry
    // holds and its 668 entry is not Cache.c5.s2242, and gets ValueNothing otherwise. Rows run to
    // the length of 687.
    attr[742].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[680]))), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[668]))), Cache.c5.s2242))),  new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[706])),  se.bralavel.dc.base.ValueNothing.valueNothing),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[687]))), false));
      // Observers are its readers 741 and 743.
      attr[742].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[741],  attr[743]});
    // Padded copy of 742 to attr[102] rows; attr[119] and attr[118] are listed as outside
    // observers.
    attr[743].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[742]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[743].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[119],  attr[118]});
    // Row index for the 740 group; 741 observes it.
    attr[744].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[744].setObserver( attr[ 741]);
    // BooleanLoop group at base 745 (subNode[30], no trailing 0), spanning 745 to 749: 746 is the
    // edit value from list 747 at row attr[749], 748 the padded list and 749 the index.
    attr[746].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[749]), new se.bralavel.dc.base.VariableAttr( attr[747]))));
    // Under ExprIsLocked(746), 747 is rebuilt with 746 at position attr[749], and then 746 is
    // assigned 0.
    attr[746].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[746])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[747], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[749])),  new se.bralavel.dc.base.VariableAttr( attr[746]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[747]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[747])), new se.bralavel.dc.base.VariableAttr( attr[749]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[746], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Copies 727's row entries under the same 680/668 condition as 716, but the rows run from 1 to
    // the length of 680 instead of 687. With 680 holding 2 rows and 687 holding 4, 747 covers only
    // rows 1 and 2.
    attr[747].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[680]))), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[668]))), Cache.c5.s2242))),  new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[727])),  se.bralavel.dc.base.ValueNothing.valueNothing),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[680]))), false));
      // Observers are its readers 748 and 746.
      attr[747].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[748],  attr[746]});
    // Like 728, it reads only row 1 (ExprFromToIncl(valueInt1, valueInt1)) instead of padding to
    // attr[102].
    attr[748].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[747]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,   se.bralavel.dc.base.ValueInt.valueInt1), false));
    // Row index for the 745 group; 746 observes it.
    attr[749].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[749].setObserver( attr[ 746]);
    // CurrencyLoop group at base 750 (subNode[31], "BELOP", no trailing 0), spanning 750 to 754:
    // 751 is the edit value from list 752 at row attr[754], 753 the padded list and 754 the index.
    attr[751].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[754]), new se.bralavel.dc.base.VariableAttr( attr[752]))));
      attr[751].setDecimals(2);
    // Under ExprIsLocked(751), 752 is rebuilt with 751 at position attr[754], and then 751 is
    // assigned 0.
    attr[751].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[751])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[752], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[754])),  new se.bralavel.dc.base.VariableAttr( attr[751]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[752]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[752])), new se.bralavel.dc.base.VariableAttr( attr[754]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[751], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // For each row from 1 to the length of 687, takes 735's entry when the row's 668 entry
    // (through ExprMakeDefined) is not Cache.c5.s2242, and ValueNothing otherwise. Unlike 716,
    // there is no 680 test. Example: 668 is [s2242, s2243] and 735 is [5, 9], so 752 becomes
    // [nothing, 9].
    attr[752].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[668]))), Cache.c5.s2242)),  new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[735])),  se.bralavel.dc.base.ValueNothing.valueNothing),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[687]))), false));
      // Observers are its readers 751 and 753.
      attr[752].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[751],  attr[753]});
    // Padded copy of 752 to attr[102] rows; attr[116] and attr[115] are listed as outside
    // observers.
    attr[753].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[752]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[753].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[116],  attr[115]});
    // Row index for the 750 group; 751 observes it.
    attr[754].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[754].setObserver( attr[ 751]);
    // Second slot of the StandardCurrency at 755 ("SUM"): ExprSum over attr[128], with two
    // decimals. attr[128] is the sole observer of 736, so changes in the 735 products reach this
    // total by that path. attr[110] and attr[109] are listed as outside observers.
    attr[756].setExpr( new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.VariableAttr( attr[128])));
      attr[756].setDecimals(2);
      attr[756].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[110],  attr[109]});
    // First RadioBooleanNLoop group, base 757 (subNode[33]), spanning 757 to 764. 758 is the edit
    // value from list 759 at row attr[761], 760 the padded list and 761 the index. 762 checks the
    // sibling groups, 763 mirrors that check, and 764 is a tuple of 758 and whether 759 is locked.
    // Nine groups share this layout and check each other: 757, 765, 773, 781, 791, 801, 809, 817
    // and 825.
    attr[758].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[761]), new se.bralavel.dc.base.VariableAttr( attr[759]))));
    // Under ExprIsLocked(758), an ExprIf picks the action. If 758 itself holds, or 762 does not
    // (ExprNot), 759 gets 758 at position attr[761]. Otherwise the cached action list
    // Cache.c1.ea22 runs and 759 is not written. Either way, 758 is then assigned 0. Example: 758
    // false while 762 holds, so ea22 runs.
    attr[758].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[758])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[758]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[762]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[759], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[761])),  new se.bralavel.dc.base.VariableAttr( attr[758]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[759]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[759])), new se.bralavel.dc.base.VariableAttr( attr[761]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[758], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is 764, the tuple that carries 758 to the sibling checks.
      attr[758].setObserver(
        attr[764]);
    // List for the 757 group, written in this page by the restrictions of 758 and 763. Observers:
    // 764 reads its lock state, 760 pads it, 758 selects from it, and 668 tests its row entries
    // first when choosing a string.
    attr[759].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[759].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[764],  attr[760],  attr[758],  attr[668]});
    // Padded copy of 759 to attr[102] rows, with no observers set here.
    attr[760].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[759]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 757 group; 758 observes it.
    attr[761].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[761].setObserver( attr[ 758]);
    // Combines two calls of FunUserDef.Some_240 with ExprAndBool. ExprMap applies ExprFirst to
    // each sibling tuple for one call and ExprSecond for the other. The list holds the tuples of
    // the other eight groups, 772 to 832, and never 764, so a group checks only its siblings. The
    // first element of each tuple is a sibling's edit value and the second is ExprIsLocked on its
    // list.
    attr[762].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[772]) , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[772]) , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}) ));
      // Its one observer is 763, which copies it.
      attr[762].setObserver(
        attr[763]);
    // Plain copy of 762, so that the check can carry its own restriction.
    attr[763].setExpr( new se.bralavel.dc.base.VariableAttr( attr[762]));
      // The condition is the attribute's own value (VariableAttr(763)), not ExprIsLocked. The
      // single action rebuilds 759 with ValueInt.New(0) at row attr[761] and keeps the other rows,
      // so the current row of this group is zeroed. No reset action follows. Example: row 2 with
      // 759 at [1, 1, 0] becomes [1, 0, 0].
      attr[763].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[763]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[759], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[761])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[759]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[759])), new se.bralavel.dc.base.VariableAttr( attr[761]))), false)

      ,false)}));
    // Pairs the edit value 758 with ExprIsLocked(759). The eight sibling checks read this tuple
    // through ExprFirst and ExprSecond.
    attr[764].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[758]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[759]))}));
      // The eight observers are exactly the sibling checks 770, 778, 786, 796, 806, 814, 822 and
      // 830, each of which lists 764 among the tuples it maps.
      attr[764].setObserver(
         new AttrRef[] {
    attr[830],
    attr[822],
    attr[814],
    attr[806],
    attr[796],
    attr[786],
    attr[778],
    attr[770]
        });
    // Second radio group, base 765 (subNode[34]), spanning 765 to 772: 766 edit value, 767 list,
    // 768 padded list, 769 index, 770 sibling check, 771 mirror, 772 tuple. The layout is the same
    // as 757's, eight numbers on.
    attr[766].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[769]), new se.bralavel.dc.base.VariableAttr( attr[767]))));
    // Under ExprIsLocked(766), when 766 holds or 770 does not, 767 gets 766 at row attr[769];
    // otherwise Cache.c1.ea22 runs. 766 is then assigned 0.
    attr[766].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[766])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[766]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[770]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[767], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[769])),  new se.bralavel.dc.base.VariableAttr( attr[766]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[767]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[767])), new se.bralavel.dc.base.VariableAttr( attr[769]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[766], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 772.
      attr[766].setObserver(
        attr[772]);
    // List for the 765 group. 668 tests it second, after 759, mapping a 1 to Cache.c5.s2242. 768,
    // 766 and 772 are its other readers.
    attr[767].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[767].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[768],  attr[766],  attr[772],  attr[668]});
    // Padded copy of 767 to attr[102] rows, with no observers set here.
    attr[768].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[767]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 765 group; 766 observes it.
    attr[769].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[769].setObserver( attr[ 766]);
    // Sibling check for the 765 group: the same two Some_240 calls as 762, over the tuples 764 and
    // 780 to 832, leaving out its own 772.
    attr[770].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}) ));
      // Mirrored by 771.
      attr[770].setObserver(
        attr[771]);
    // Copy of 770 that carries the zeroing restriction.
    attr[771].setExpr( new se.bralavel.dc.base.VariableAttr( attr[770]));
      // When 771 holds, 767's entry at row attr[769] is set to 0 and the other rows are kept.
      attr[771].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[771]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[767], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[769])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[767]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[767])), new se.bralavel.dc.base.VariableAttr( attr[769]))), false)

      ,false)}));
    // Tuple of 766 and ExprIsLocked(767), read by the eight sibling checks listed next.
    attr[772].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[766]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[767]))}));
      // Observers are the eight other checks; 770, this group's own check, is not among them.
      attr[772].setObserver(
         new AttrRef[] {
    attr[830],
    attr[822],
    attr[814],
    attr[806],
    attr[796],
    attr[786],
    attr[778],
    attr[762]
        });
    // Third radio group, base 773 (subNode[35]), spanning 773 to 780: 774 edit value, 775 list,
    // 776 padded list, 777 index, 778 check, 779 mirror, 780 tuple.
    attr[774].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[777]), new se.bralavel.dc.base.VariableAttr( attr[775]))));
    // Under ExprIsLocked(774), 775 is written at row attr[777] when 774 holds or 778 does not;
    // otherwise Cache.c1.ea22 runs. 774 is then assigned 0.
    attr[774].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[774])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[774]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[778]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[775], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[777])),  new se.bralavel.dc.base.VariableAttr( attr[774]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[775]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[775])), new se.bralavel.dc.base.VariableAttr( attr[777]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[774], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 780.
      attr[774].setObserver(
        attr[780]);
    // List for the 773 group. 668 tests it third, where a 1 gives Cache.c5.s2243.
    attr[775].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[775].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[776],  attr[774],  attr[780],  attr[668]});
    // Padded copy of 775 to attr[102] rows, with no observers set here.
    attr[776].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[775]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 773 group; 774 observes it.
    attr[777].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[777].setObserver( attr[ 774]);
    // Sibling check over the tuples 764, 772 and 788 to 832, leaving out its own 780.
    attr[778].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}) ));
      // Mirrored by 779.
      attr[778].setObserver(
        attr[779]);
    // Copy of 778 that carries the zeroing restriction.
    attr[779].setExpr( new se.bralavel.dc.base.VariableAttr( attr[778]));
      // When 779 holds, 775's entry at row attr[777] is set to 0 and the other rows are kept.
      attr[779].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[779]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[775], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[777])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[775]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[775])), new se.bralavel.dc.base.VariableAttr( attr[777]))), false)

      ,false)}));
    // Tuple of 774 and ExprIsLocked(775).
    attr[780].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[774]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[775]))}));
      // The eight observers are the sibling checks other than 778.
      attr[780].setObserver(
         new AttrRef[] {
    attr[830],
    attr[822],
    attr[814],
    attr[806],
    attr[796],
    attr[786],
    attr[770],
    attr[762]
        });
    // Fourth radio group, base 781 (subNode[36]), spanning 781 to 788: 782 edit value, 783 list,
    // 784 padded, 785 index, 786 check, 787 mirror, 788 tuple. Wiring of this group continues in
    // anothermethod0.
    attr[782].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[785]), new se.bralavel.dc.base.VariableAttr( attr[783]))));
    // Under ExprIsLocked(782), 783 is written at row attr[785] when 782 holds or 786 does not;
    // otherwise Cache.c1.ea22 runs. 782 is then assigned 0.
    attr[782].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[782])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[782]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[786]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[783], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[785])),  new se.bralavel.dc.base.VariableAttr( attr[782]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[783]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[783])), new se.bralavel.dc.base.VariableAttr( attr[785]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[782], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 788, whose expression is set in anothermethod0.
      attr[782].setObserver(
        attr[788]);
    // Hands over to anothermethod0, which in turn calls anothermethod1, so buildRef returns only
    // after attribute 952 and the two sub-node values have been set.
    anothermethod0();
  }

  /**
   * Second part of the wiring, attributes 783 to 901. It finishes the 781 radio group and wires
   * the remaining first-set groups, the StandardAmount mirror at 790 and the second radio set up
   * to 901. It fetches formRoot.attr again because buildRef's locals are not visible here.
   */
  private final  void anothermethod0(){
    // Same alias as in buildRef; the indexes are absolute attribute numbers.
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    // List for the 781 group. 668 tests it fourth, where a 1 gives Cache.c5.s2244. 784, 782 and
    // 788 are its other readers.
    attr[783].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[783].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[784],  attr[782],  attr[788],  attr[668]});
    // Padded copy of 783 to attr[102] rows, with no observers set here.
    attr[784].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[783]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 781 group; 782 observes it.
    attr[785].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[785].setObserver( attr[ 782]);
    // Sibling check over the tuples 764, 772, 780 and 798 to 832, leaving out its own 788.
    attr[786].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}) ));
      // Mirrored by 787.
      attr[786].setObserver(
        attr[787]);
    // Copy of 786 that carries the zeroing restriction.
    attr[787].setExpr( new se.bralavel.dc.base.VariableAttr( attr[786]));
      // When 787 holds, 783's entry at row attr[785] is set to 0 and the other rows are kept.
      attr[787].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[787]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[783], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[785])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[783]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[783])), new se.bralavel.dc.base.VariableAttr( attr[785]))), false)

      ,false)}));
    // Tuple of 782 and ExprIsLocked(783).
    attr[788].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[782]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[783]))}));
      // The eight observers are the sibling checks other than 786.
      attr[788].setObserver(
         new AttrRef[] {
    attr[830],
    attr[822],
    attr[814],
    attr[806],
    attr[796],
    attr[778],
    attr[770],
    attr[762]
        });
    // Second slot of the StandardAmount at 789 (subNode[37]). It simply reads attr[453], an
    // attribute outside this page, and no observer list is set on it.
    attr[790].setExpr( new se.bralavel.dc.base.VariableAttr( attr[453]));
    // Fifth radio group, base 791 (subNode[38]), spanning 791 to 798: 792 edit value, 793 list,
    // 794 padded, 795 index, 796 check, 797 mirror, 798 tuple.
    attr[792].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[795]), new se.bralavel.dc.base.VariableAttr( attr[793]))));
    // Under ExprIsLocked(792), 793 is written at row attr[795] when 792 holds or 796 does not;
    // otherwise Cache.c1.ea22 runs. 792 is then assigned 0.
    attr[792].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[792])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[792]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[796]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[793], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[795])),  new se.bralavel.dc.base.VariableAttr( attr[792]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[793]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[793])), new se.bralavel.dc.base.VariableAttr( attr[795]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[792], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 798.
      attr[792].setObserver(
        attr[798]);
    // List for the 791 group. 668 tests it fifth, where a 1 gives Cache.c5.s2245.
    attr[793].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[793].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[794],  attr[792],  attr[798],  attr[668]});
    // Padded copy of 793 to attr[102] rows, with no observers set here.
    attr[794].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[793]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 791 group; 792 observes it.
    attr[795].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[795].setObserver( attr[ 792]);
    // Sibling check over the tuples 764, 772, 780, 788 and 808 to 832, leaving out its own 798.
    attr[796].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}) ));
      // Mirrored by 797.
      attr[796].setObserver(
        attr[797]);
    // Copy of 796 that carries the zeroing restriction.
    attr[797].setExpr( new se.bralavel.dc.base.VariableAttr( attr[796]));
      // When 797 holds, 793's entry at row attr[795] is set to 0 and the other rows are kept.
      attr[797].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[797]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[793], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[795])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[793]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[793])), new se.bralavel.dc.base.VariableAttr( attr[795]))), false)

      ,false)}));
    // Tuple of 792 and ExprIsLocked(793).
    attr[798].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[792]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[793]))}));
      // The eight observers are the sibling checks other than 796.
      attr[798].setObserver(
         new AttrRef[] {
    attr[830],
    attr[822],
    attr[814],
    attr[806],
    attr[786],
    attr[778],
    attr[770],
    attr[762]
        });
    // Second slot of the StandardString at 799, starting as ValueNothing.
    attr[800].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    // Sixth radio group, base 801 (subNode[40]), spanning 801 to 808: 802 edit value, 803 list,
    // 804 padded, 805 index, 806 check, 807 mirror, 808 tuple.
    attr[802].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[805]), new se.bralavel.dc.base.VariableAttr( attr[803]))));
    // Under ExprIsLocked(802), 803 is written at row attr[805] when 802 holds or 806 does not;
    // otherwise Cache.c1.ea22 runs. 802 is then assigned 0.
    attr[802].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[802])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[802]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[806]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[803], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[805])),  new se.bralavel.dc.base.VariableAttr( attr[802]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[803]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[803])), new se.bralavel.dc.base.VariableAttr( attr[805]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[802], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 808.
      attr[802].setObserver(
        attr[808]);
    // List for the 801 group. 668 tests it sixth, where a 1 gives Cache.c5.s2246.
    attr[803].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[803].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[804],  attr[802],  attr[808],  attr[668]});
    // Padded copy of 803 to attr[102] rows, with no observers set here.
    attr[804].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[803]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 801 group; 802 observes it.
    attr[805].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[805].setObserver( attr[ 802]);
    // Sibling check over the tuples 764 to 798 and 816 to 832, leaving out its own 808.
    attr[806].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}) ));
      // Mirrored by 807.
      attr[806].setObserver(
        attr[807]);
    // Copy of 806 that carries the zeroing restriction.
    attr[807].setExpr( new se.bralavel.dc.base.VariableAttr( attr[806]));
      // When 807 holds, 803's entry at row attr[805] is set to 0 and the other rows are kept.
      attr[807].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[807]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[803], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[805])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[803]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[803])), new se.bralavel.dc.base.VariableAttr( attr[805]))), false)

      ,false)}));
    // Tuple of 802 and ExprIsLocked(803).
    attr[808].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[802]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[803]))}));
      // The eight observers are the sibling checks other than 806.
      attr[808].setObserver(
         new AttrRef[] {
    attr[830],
    attr[822],
    attr[814],
    attr[796],
    attr[786],
    attr[778],
    attr[770],
    attr[762]
        });
    // Seventh radio group, base 809 (subNode[41]), spanning 809 to 816: 810 edit value, 811 list,
    // 812 padded, 813 index, 814 check, 815 mirror, 816 tuple.
    attr[810].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[813]), new se.bralavel.dc.base.VariableAttr( attr[811]))));
    // Under ExprIsLocked(810), 811 is written at row attr[813] when 810 holds or 814 does not;
    // otherwise Cache.c1.ea22 runs. 810 is then assigned 0.
    attr[810].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[810])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[810]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[814]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[811], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[813])),  new se.bralavel.dc.base.VariableAttr( attr[810]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[811]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[811])), new se.bralavel.dc.base.VariableAttr( attr[813]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[810], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 816.
      attr[810].setObserver(
        attr[816]);
    // List for the 809 group. 668 tests it seventh, where a 1 gives Cache.c5.s2247.
    attr[811].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[811].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[812],  attr[810],  attr[816],  attr[668]});
    // Padded copy of 811 to attr[102] rows, with no observers set here.
    attr[812].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[811]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 809 group; 810 observes it.
    attr[813].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[813].setObserver( attr[ 810]);
    // Sibling check over the tuples 764 to 808, 824 and 832, leaving out its own 816.
    attr[814].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[824])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}) ));
      // Mirrored by 815.
      attr[814].setObserver(
        attr[815]);
    // Copy of 814 that carries the zeroing restriction.
    attr[815].setExpr( new se.bralavel.dc.base.VariableAttr( attr[814]));
      // When 815 holds, 811's entry at row attr[813] is set to 0 and the other rows are kept.
      attr[815].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[815]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[811], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[813])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[811]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[811])), new se.bralavel.dc.base.VariableAttr( attr[813]))), false)

      ,false)}));
    // Tuple of 810 and ExprIsLocked(811).
    attr[816].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[810]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[811]))}));
      // The eight observers are the sibling checks other than 814.
      attr[816].setObserver(
         new AttrRef[] {
    attr[830],
    attr[822],
    attr[806],
    attr[796],
    attr[786],
    attr[778],
    attr[770],
    attr[762]
        });
    // Eighth radio group, base 817 (subNode[42]), spanning 817 to 824: 818 edit value, 819 list,
    // 820 padded, 821 index, 822 check, 823 mirror, 824 tuple.
    attr[818].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[821]), new se.bralavel.dc.base.VariableAttr( attr[819]))));
    // Under ExprIsLocked(818), 819 is written at row attr[821] when 818 holds or 822 does not;
    // otherwise Cache.c1.ea22 runs. 818 is then assigned 0.
    attr[818].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[818])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[818]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[822]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[819], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[821])),  new se.bralavel.dc.base.VariableAttr( attr[818]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[819]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[819])), new se.bralavel.dc.base.VariableAttr( attr[821]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[818], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 824.
      attr[818].setObserver(
        attr[824]);
    // List for the 817 group. 668 tests it eighth, where a 1 gives Cache.c5.s2248.
    attr[819].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[819].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[820],  attr[818],  attr[824],  attr[668]});
    // Padded copy of 819 to attr[102] rows, with no observers set here.
    attr[820].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[819]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 817 group; 818 observes it.
    attr[821].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[821].setObserver( attr[ 818]);
    // Sibling check over the tuples 764 to 816 and 832, leaving out its own 824.
    attr[822].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[832]) }))}) ));
      // Mirrored by 823.
      attr[822].setObserver(
        attr[823]);
    // Copy of 822 that carries the zeroing restriction.
    attr[823].setExpr( new se.bralavel.dc.base.VariableAttr( attr[822]));
      // When 823 holds, 819's entry at row attr[821] is set to 0 and the other rows are kept.
      attr[823].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[823]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[819], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[821])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[819]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[819])), new se.bralavel.dc.base.VariableAttr( attr[821]))), false)

      ,false)}));
    // Tuple of 818 and ExprIsLocked(819).
    attr[824].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[818]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[819]))}));
      // The eight observers are the sibling checks other than 822.
      attr[824].setObserver(
         new AttrRef[] {
    attr[830],
    attr[814],
    attr[806],
    attr[796],
    attr[786],
    attr[778],
    attr[770],
    attr[762]
        });
    // Ninth and last group of the first radio set, base 825 (subNode[43]), spanning 825 to 832:
    // 826 edit value, 827 list, 828 padded, 829 index, 830 check, 831 mirror, 832 tuple.
    attr[826].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[829]), new se.bralavel.dc.base.VariableAttr( attr[827]))));
    // Under ExprIsLocked(826), 827 is written at row attr[829] when 826 holds or 830 does not;
    // otherwise Cache.c1.ea22 runs. 826 is then assigned 0.
    attr[826].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[826])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[826]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[830]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[827], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[829])),  new se.bralavel.dc.base.VariableAttr( attr[826]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[827]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[827])), new se.bralavel.dc.base.VariableAttr( attr[829]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[826], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 832.
      attr[826].setObserver(
        attr[832]);
    // List for the 825 group. 668 tests it last, where a 1 gives Cache.c5.s2249, just before
    // falling back to ValueNothing.
    attr[827].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[827].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[828],  attr[826],  attr[832],  attr[668]});
    // Padded copy of 827 to attr[102] rows, with no observers set here.
    attr[828].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[827]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 825 group; 826 observes it.
    attr[829].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[829].setObserver( attr[ 826]);
    // Sibling check over the tuples 764 to 824, leaving out its own 832.
    attr[830].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[764]) , new se.bralavel.dc.base.VariableAttr( attr[772])  , new se.bralavel.dc.base.VariableAttr( attr[780])  , new se.bralavel.dc.base.VariableAttr( attr[788])  , new se.bralavel.dc.base.VariableAttr( attr[798])  , new se.bralavel.dc.base.VariableAttr( attr[808])  , new se.bralavel.dc.base.VariableAttr( attr[816])  , new se.bralavel.dc.base.VariableAttr( attr[824]) }))}) ));
      // Mirrored by 831.
      attr[830].setObserver(
        attr[831]);
    // Copy of 830 that carries the zeroing restriction.
    attr[831].setExpr( new se.bralavel.dc.base.VariableAttr( attr[830]));
      // When 831 holds, 827's entry at row attr[829] is set to 0 and the other rows are kept.
      attr[831].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[831]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[827], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[829])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[827]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[827])), new se.bralavel.dc.base.VariableAttr( attr[829]))), false)

      ,false)}));
    // Tuple of 826 and ExprIsLocked(827).
    attr[832].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[826]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[827]))}));
      // The eight observers are the sibling checks other than 830.
      attr[832].setObserver(
         new AttrRef[] {
    attr[822],
    attr[814],
    attr[806],
    attr[796],
    attr[786],
    attr[778],
    attr[770],
    attr[762]
        });
    // First group of the second radio set, base 833 (subNode[44], trailing 0), spanning 833 to
    // 841. The layout matches the first set, plus the extra slot 835: 834 edit value, 836 list,
    // 837 padded, 838 index, 839 check, 840 mirror, 841 tuple. This set has eleven groups (833,
    // 842, 851, 860, 868, 877, 888, 896, 904, 912, 920), and its lists feed 692 instead of 668.
    attr[834].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[838]), new se.bralavel.dc.base.VariableAttr( attr[836]))));
    // Under ExprIsLocked(834), 836 is written at row attr[838] when 834 holds or 839 does not;
    // otherwise Cache.c1.ea22 runs. 834 is then assigned 0.
    attr[834].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[834])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[834]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[839]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[836], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[838])),  new se.bralavel.dc.base.VariableAttr( attr[834]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[836]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[836])), new se.bralavel.dc.base.VariableAttr( attr[838]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[834], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 841.
      attr[834].setObserver(
        attr[841]);
    // Extra slot with the same formula as 699: 678 and not 667 equal to Cache.c5.s2242.
    attr[835].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[678]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[667]), Cache.c5.s2242))));
    // List for the 833 group. 692 tests it first and takes its length as the row range, so 692 has
    // exactly as many rows as this list.
    attr[836].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      // Observers: 841 reads its lock state, 837 pads it, 834 selects from it and 692 derives its
      // strings from it.
      attr[836].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[841],  attr[837],  attr[834],  attr[692]});
    // Padded copy of 836 to attr[102] rows, with no observers set here.
    attr[837].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[836]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 833 group; 834 observes it.
    attr[838].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[838].setObserver( attr[ 834]);
    // Sibling check over the ten other tuples of the second set, 850 to 928, leaving out its own
    // 841. It uses the same two Some_240 calls, over ExprFirst and ExprSecond.
    attr[839].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[850]) , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[850]) , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}) ));
      // Mirrored by 840.
      attr[839].setObserver(
        attr[840]);
    // Copy of 839 that carries the zeroing restriction.
    attr[840].setExpr( new se.bralavel.dc.base.VariableAttr( attr[839]));
      // When 840 holds, 836's entry at row attr[838] is set to 0 and the other rows are kept.
      attr[840].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[840]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[836], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[838])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[836]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[836])), new se.bralavel.dc.base.VariableAttr( attr[838]))), false)

      ,false)}));
    // Tuple of 834 and ExprIsLocked(836).
    attr[841].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[834]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[836]))}));
      // The ten observers are the other checks of the second set, 848 to 926.
      attr[841].setObserver(
         new AttrRef[] {
    attr[926],
    attr[917],
    attr[909],
    attr[901],
    attr[893],
    attr[883],
    attr[874],
    attr[865],
    attr[857],
    attr[848]
        });
    // Second group of the second set, base 842 (subNode[45], trailing 0), spanning 842 to 850: 843
    // edit value, 844 extra slot, 845 list, 846 padded, 847 index, 848 check, 849 mirror, 850
    // tuple.
    attr[843].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[847]), new se.bralavel.dc.base.VariableAttr( attr[845]))));
    // Under ExprIsLocked(843), 845 is written at row attr[847] when 843 holds or 848 does not;
    // otherwise Cache.c1.ea22 runs. 843 is then assigned 0.
    attr[843].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[843])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[843]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[848]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[845], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[847])),  new se.bralavel.dc.base.VariableAttr( attr[843]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[845]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[845])), new se.bralavel.dc.base.VariableAttr( attr[847]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[843], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 850.
      attr[843].setObserver(
        attr[850]);
    // Extra slot: 678 and not 667 equal to Cache.c5.s2242.
    attr[844].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[678]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[667]), Cache.c5.s2242))));
    // List for the 842 group. 692 tests it second, where a 1 gives Cache.c5.s2251.
    attr[845].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[845].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[846],  attr[843],  attr[850],  attr[692]});
    // Padded copy of 845 to attr[102] rows, with no observers set here.
    attr[846].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[845]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 842 group; 843 observes it.
    attr[847].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[847].setObserver( attr[ 843]);
    // Sibling check over the tuples 841 and 859 to 928, leaving out its own 850.
    attr[848].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}) ));
      // Mirrored by 849.
      attr[848].setObserver(
        attr[849]);
    // Copy of 848 that carries the zeroing restriction.
    attr[849].setExpr( new se.bralavel.dc.base.VariableAttr( attr[848]));
      // When 849 holds, 845's entry at row attr[847] is set to 0 and the other rows are kept.
      attr[849].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[849]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[845], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[847])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[845]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[845])), new se.bralavel.dc.base.VariableAttr( attr[847]))), false)

      ,false)}));
    // Tuple of 843 and ExprIsLocked(845).
    attr[850].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[843]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[845]))}));
      // The ten observers are the other second-set checks; 848 is not among them.
      attr[850].setObserver(
         new AttrRef[] {
    attr[926],
    attr[917],
    attr[909],
    attr[901],
    attr[893],
    attr[883],
    attr[874],
    attr[865],
    attr[857],
    attr[839]
        });
    // Third group of the second set, base 851 (subNode[46], trailing 0), spanning 851 to 859: 852
    // edit value, 853 extra slot, 854 list, 855 padded, 856 index, 857 check, 858 mirror, 859
    // tuple.
    attr[852].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[856]), new se.bralavel.dc.base.VariableAttr( attr[854]))));
    // Under ExprIsLocked(852), 854 is written at row attr[856] when 852 holds or 857 does not;
    // otherwise Cache.c1.ea22 runs. 852 is then assigned 0.
    attr[852].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[852])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[852]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[857]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[854], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[856])),  new se.bralavel.dc.base.VariableAttr( attr[852]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[854]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[854])), new se.bralavel.dc.base.VariableAttr( attr[856]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[852], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 859.
      attr[852].setObserver(
        attr[859]);
    // Extra slot: 678 and not 667 equal to Cache.c5.s2242.
    attr[853].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[678]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[667]), Cache.c5.s2242))));
    // List for the 851 group. 692 tests it third, where a 1 gives Cache.c5.s2252.
    attr[854].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[854].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[855],  attr[852],  attr[859],  attr[692]});
    // Padded copy of 854 to attr[102] rows, with no observers set here.
    attr[855].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[854]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 851 group; 852 observes it.
    attr[856].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[856].setObserver( attr[ 852]);
    // Sibling check over the tuples 841, 850 and 867 to 928, leaving out its own 859.
    attr[857].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}) ));
      // Mirrored by 858.
      attr[857].setObserver(
        attr[858]);
    // Copy of 857 that carries the zeroing restriction.
    attr[858].setExpr( new se.bralavel.dc.base.VariableAttr( attr[857]));
      // When 858 holds, 854's entry at row attr[856] is set to 0 and the other rows are kept.
      attr[858].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[858]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[854], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[856])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[854]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[854])), new se.bralavel.dc.base.VariableAttr( attr[856]))), false)

      ,false)}));
    // Tuple of 852 and ExprIsLocked(854).
    attr[859].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[852]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[854]))}));
      // The ten observers are the other second-set checks; 857 is not among them.
      attr[859].setObserver(
         new AttrRef[] {
    attr[926],
    attr[917],
    attr[909],
    attr[901],
    attr[893],
    attr[883],
    attr[874],
    attr[865],
    attr[848],
    attr[839]
        });
    // Fourth group of the second set, base 860 (subNode[47], built without the trailing 0),
    // spanning 860 to 867 with no extra slot: 861 edit value, 862 list, 863 padded, 864 index, 865
    // check, 866 mirror, 867 tuple.
    attr[861].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[864]), new se.bralavel.dc.base.VariableAttr( attr[862]))));
    // Here the second operand of ExprOrBool is the constant ValueInt.New(0) rather than
    // ExprNot(865), so 865 does not enter this guard. The same form appears for the groups at 888,
    // 896, 904 and 912, all built without a trailing 0. 865 still feeds the zeroing restriction on
    // 866.
    attr[861].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[861])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[861]),  se.bralavel.dc.base.ValueInt.New(0)) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[862], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[864])),  new se.bralavel.dc.base.VariableAttr( attr[861]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[862]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[862])), new se.bralavel.dc.base.VariableAttr( attr[864]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[861], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 867.
      attr[861].setObserver(
        attr[867]);
    // List for the 860 group. 692 tests it fourth, where a 1 gives Cache.c5.s2253.
    attr[862].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[862].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[863],  attr[861],  attr[867],  attr[692]});
    // Padded copy of 862 to attr[102] rows, with no observers set here.
    attr[863].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[862]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 860 group; 861 observes it.
    attr[864].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[864].setObserver( attr[ 861]);
    // Sibling check over the tuples 841 to 859 and 876 to 928, leaving out its own 867.
    attr[865].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}) ));
      // Mirrored by 866.
      attr[865].setObserver(
        attr[866]);
    // Copy of 865 that carries the zeroing restriction.
    attr[866].setExpr( new se.bralavel.dc.base.VariableAttr( attr[865]));
      // When 866 holds, 862's entry at row attr[864] is set to 0 and the other rows are kept.
      attr[866].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[866]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[862], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[864])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[862]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[862])), new se.bralavel.dc.base.VariableAttr( attr[864]))), false)

      ,false)}));
    // Tuple of 861 and ExprIsLocked(862).
    attr[867].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[861]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[862]))}));
      // The ten observers are the other second-set checks; 865 is not among them.
      attr[867].setObserver(
         new AttrRef[] {
    attr[926],
    attr[917],
    attr[909],
    attr[901],
    attr[893],
    attr[883],
    attr[874],
    attr[857],
    attr[848],
    attr[839]
        });
    // Fifth group of the second set, base 868 (subNode[48], trailing 0), spanning 868 to 876: 869
    // edit value, 870 extra slot, 871 list, 872 padded, 873 index, 874 check, 875 mirror, 876
    // tuple.
    attr[869].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[873]), new se.bralavel.dc.base.VariableAttr( attr[871]))));
    // Under ExprIsLocked(869), 871 is written at row attr[873] when 869 holds or 874 does not;
    // otherwise Cache.c1.ea22 runs. 869 is then assigned 0.
    attr[869].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[869])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[869]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[874]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[871], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[873])),  new se.bralavel.dc.base.VariableAttr( attr[869]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[871]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[871])), new se.bralavel.dc.base.VariableAttr( attr[873]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[869], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 876.
      attr[869].setObserver(
        attr[876]);
    // Extra slot: 678 and not 667 equal to Cache.c5.s2242.
    attr[870].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[678]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[667]), Cache.c5.s2242))));
    // List for the 868 group. 692 tests it fifth, where a 1 gives Cache.c5.s2254.
    attr[871].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[871].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[872],  attr[869],  attr[876],  attr[692]});
    // Padded copy of 871 to attr[102] rows, with no observers set here.
    attr[872].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[871]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 868 group; 869 observes it.
    attr[873].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[873].setObserver( attr[ 869]);
    // Sibling check over the tuples 841 to 867 and 885 to 928, leaving out its own 876.
    attr[874].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}) ));
      // Mirrored by 875.
      attr[874].setObserver(
        attr[875]);
    // Copy of 874 that carries the zeroing restriction.
    attr[875].setExpr( new se.bralavel.dc.base.VariableAttr( attr[874]));
      // When 875 holds, 871's entry at row attr[873] is set to 0 and the other rows are kept.
      attr[875].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[875]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[871], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[873])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[871]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[871])), new se.bralavel.dc.base.VariableAttr( attr[873]))), false)

      ,false)}));
    // Tuple of 869 and ExprIsLocked(871).
    attr[876].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[869]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[871]))}));
      // The ten observers are the other second-set checks; 874 is not among them.
      attr[876].setObserver(
         new AttrRef[] {
    attr[926],
    attr[917],
    attr[909],
    attr[901],
    attr[893],
    attr[883],
    attr[865],
    attr[857],
    attr[848],
    attr[839]
        });
    // Sixth group of the second set, base 877 (subNode[49], trailing 0), spanning 877 to 885: 878
    // edit value, 879 extra slot, 880 list, 881 padded, 882 index, 883 check, 884 mirror, 885
    // tuple.
    attr[878].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[882]), new se.bralavel.dc.base.VariableAttr( attr[880]))));
    // Under ExprIsLocked(878), 880 is written at row attr[882] when 878 holds or 883 does not;
    // otherwise Cache.c1.ea22 runs. 878 is then assigned 0.
    attr[878].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[878])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[878]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[883]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[880], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[882])),  new se.bralavel.dc.base.VariableAttr( attr[878]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[880]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[880])), new se.bralavel.dc.base.VariableAttr( attr[882]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[878], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 885.
      attr[878].setObserver(
        attr[885]);
    // Extra slot: 678 and not 667 equal to Cache.c5.s2242, the last of the twelve observers of 667
    // in numeric order before 922.
    attr[879].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[678]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[667]), Cache.c5.s2242))));
    // List for the 877 group. 692 tests it sixth, where a 1 gives Cache.c5.s2255.
    attr[880].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[880].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[881],  attr[878],  attr[885],  attr[692]});
    // Padded copy of 880 to attr[102] rows, with no observers set here.
    attr[881].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[880]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 877 group; 878 observes it.
    attr[882].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[882].setObserver( attr[ 878]);
    // Sibling check over the tuples 841 to 876 and 895 to 928, leaving out its own 885.
    attr[883].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}) ));
      // Mirrored by 884.
      attr[883].setObserver(
        attr[884]);
    // Copy of 883 that carries the zeroing restriction.
    attr[884].setExpr( new se.bralavel.dc.base.VariableAttr( attr[883]));
      // When 884 holds, 880's entry at row attr[882] is set to 0 and the other rows are kept.
      attr[884].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[884]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[880], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[882])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[880]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[880])), new se.bralavel.dc.base.VariableAttr( attr[882]))), false)

      ,false)}));
    // Tuple of 878 and ExprIsLocked(880).
    attr[885].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[878]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[880]))}));
      // The ten observers are the other second-set checks; 883 is not among them.
      attr[885].setObserver(
         new AttrRef[] {
    attr[926],
    attr[917],
    attr[909],
    attr[901],
    attr[893],
    attr[874],
    attr[865],
    attr[857],
    attr[848],
    attr[839]
        });
    // Second slot of the StandardString at 886, starting as ValueNothing.
    attr[887].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    // Seventh group of the second set, base 888 (subNode[51], no trailing 0), spanning 888 to 895:
    // 889 edit value, 890 list, 891 padded, 892 index, 893 check, 894 mirror, 895 tuple.
    attr[889].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[892]), new se.bralavel.dc.base.VariableAttr( attr[890]))));
    // As at 861, the ExprOrBool takes ValueInt.New(0) as its second operand instead of
    // ExprNot(893). The rest of the guarded pair is unchanged: write 890 or run Cache.c1.ea22,
    // then assign 0 to 889.
    attr[889].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[889])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[889]),  se.bralavel.dc.base.ValueInt.New(0)) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[890], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[892])),  new se.bralavel.dc.base.VariableAttr( attr[889]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[890]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[890])), new se.bralavel.dc.base.VariableAttr( attr[892]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[889], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 895.
      attr[889].setObserver(
        attr[895]);
    // List for the 888 group. 692 tests it seventh, where a 1 gives Cache.c5.s2256.
    attr[890].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[890].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[891],  attr[889],  attr[895],  attr[692]});
    // Padded copy of 890 to attr[102] rows, with no observers set here.
    attr[891].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[890]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 888 group; 889 observes it.
    attr[892].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[892].setObserver( attr[ 889]);
    // Sibling check over the tuples 841 to 885 and 903 to 928, leaving out its own 895.
    attr[893].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}) ));
      // Mirrored by 894.
      attr[893].setObserver(
        attr[894]);
    // Copy of 893 that carries the zeroing restriction.
    attr[894].setExpr( new se.bralavel.dc.base.VariableAttr( attr[893]));
      // When 894 holds, 890's entry at row attr[892] is set to 0 and the other rows are kept.
      attr[894].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[894]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[890], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[892])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[890]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[890])), new se.bralavel.dc.base.VariableAttr( attr[892]))), false)

      ,false)}));
    // Tuple of 889 and ExprIsLocked(890).
    attr[895].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[889]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[890]))}));
      // The ten observers are the other second-set checks; 893 is not among them.
      attr[895].setObserver(
         new AttrRef[] {
    attr[926],
    attr[917],
    attr[909],
    attr[901],
    attr[883],
    attr[874],
    attr[865],
    attr[857],
    attr[848],
    attr[839]
        });
    // Eighth group of the second set, base 896 (subNode[52], no trailing 0), spanning 896 to 903:
    // 897 edit value, 898 list, 899 padded, 900 index, 901 check, and 902 and 903 wired in
    // anothermethod1.
    attr[897].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[900]), new se.bralavel.dc.base.VariableAttr( attr[898]))));
    // The ExprOrBool again takes ValueInt.New(0) instead of ExprNot(901), so 901 does not enter
    // this guard; then 898 is written or Cache.c1.ea22 runs, and 897 is assigned 0.
    attr[897].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[897])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[897]),  se.bralavel.dc.base.ValueInt.New(0)) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[898], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[900])),  new se.bralavel.dc.base.VariableAttr( attr[897]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[898]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[898])), new se.bralavel.dc.base.VariableAttr( attr[900]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[897], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 903, whose expression is set in anothermethod1.
      attr[897].setObserver(
        attr[903]);
    // List for the 896 group. 692 tests it eighth, where a 1 gives Cache.c5.s2257.
    attr[898].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[898].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[899],  attr[897],  attr[903],  attr[692]});
    // Padded copy of 898 to attr[102] rows, with no observers set here.
    attr[899].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[898]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 896 group; 897 observes it.
    attr[900].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[900].setObserver( attr[ 897]);
    // Sibling check over the tuples 841 to 895 and 911 to 928, leaving out its own 903.
    attr[901].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}) ));
      // Mirrored by 902, which is wired in anothermethod1.
      attr[901].setObserver(
        attr[902]);
    // Hands over to anothermethod1, the last part of the chain.
    anothermethod1();
  }

  /**
   * Last part of the wiring, attributes 902 to 952. It finishes the 896 group, wires the groups at
   * 904, 912 and 920, the STAT and TilLand string loops and the trailing StandardString slots, and
   * finally sets the values of the first two sub-nodes.
   */
  private final  void anothermethod1(){
    // Same alias again; this method cannot see the locals of the earlier two.
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    // Copy of 901 that carries the zeroing restriction for the 896 group.
    attr[902].setExpr( new se.bralavel.dc.base.VariableAttr( attr[901]));
      // When 902 holds, 898's entry at row attr[900] is set to 0 and the other rows are kept.
      attr[902].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[902]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[898], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[900])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[898]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[898])), new se.bralavel.dc.base.VariableAttr( attr[900]))), false)

      ,false)}));
    // Tuple of 897 and ExprIsLocked(898).
    attr[903].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[897]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[898]))}));
      // The ten observers are the other second-set checks; 901 is not among them.
      attr[903].setObserver(
         new AttrRef[] {
    attr[926],
    attr[917],
    attr[909],
    attr[893],
    attr[883],
    attr[874],
    attr[865],
    attr[857],
    attr[848],
    attr[839]
        });
    // Ninth group of the second set, base 904 (subNode[53], no trailing 0), spanning 904 to 911:
    // 905 edit value, 906 list, 907 padded, 908 index, 909 check, 910 mirror, 911 tuple.
    attr[905].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[908]), new se.bralavel.dc.base.VariableAttr( attr[906]))));
    // The ExprOrBool takes ValueInt.New(0) in place of ExprNot(909); then 906 is written or
    // Cache.c1.ea22 runs, and 905 is assigned 0.
    attr[905].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[905])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[905]),  se.bralavel.dc.base.ValueInt.New(0)) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[906], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[908])),  new se.bralavel.dc.base.VariableAttr( attr[905]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[906]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[906])), new se.bralavel.dc.base.VariableAttr( attr[908]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[905], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 911.
      attr[905].setObserver(
        attr[911]);
    // List for the 904 group. 692 tests it ninth, where a 1 gives Cache.c5.s2258.
    attr[906].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[906].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[907],  attr[905],  attr[911],  attr[692]});
    // Padded copy of 906 to attr[102] rows, with no observers set here.
    attr[907].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[906]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 904 group; 905 observes it.
    attr[908].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[908].setObserver( attr[ 905]);
    // Sibling check over the tuples 841 to 903, 919 and 928, leaving out its own 911.
    attr[909].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[919])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}) ));
      // Mirrored by 910.
      attr[909].setObserver(
        attr[910]);
    // Copy of 909 that carries the zeroing restriction.
    attr[910].setExpr( new se.bralavel.dc.base.VariableAttr( attr[909]));
      // When 910 holds, 906's entry at row attr[908] is set to 0 and the other rows are kept.
      attr[910].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[910]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[906], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[908])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[906]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[906])), new se.bralavel.dc.base.VariableAttr( attr[908]))), false)

      ,false)}));
    // Tuple of 905 and ExprIsLocked(906).
    attr[911].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[905]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[906]))}));
      // The ten observers are the other second-set checks; 909 is not among them.
      attr[911].setObserver(
         new AttrRef[] {
    attr[926],
    attr[917],
    attr[901],
    attr[893],
    attr[883],
    attr[874],
    attr[865],
    attr[857],
    attr[848],
    attr[839]
        });
    // Tenth group of the second set, base 912 (subNode[54], no trailing 0), spanning 912 to 919:
    // 913 edit value, 914 list, 915 padded, 916 index, 917 check, 918 mirror, 919 tuple.
    attr[913].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[916]), new se.bralavel.dc.base.VariableAttr( attr[914]))));
    // The ExprOrBool takes ValueInt.New(0) in place of ExprNot(917); then 914 is written or
    // Cache.c1.ea22 runs, and 913 is assigned 0.
    attr[913].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[913])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[913]),  se.bralavel.dc.base.ValueInt.New(0)) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[914], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[916])),  new se.bralavel.dc.base.VariableAttr( attr[913]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[914]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[914])), new se.bralavel.dc.base.VariableAttr( attr[916]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[913], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 919.
      attr[913].setObserver(
        attr[919]);
    // List for the 912 group. 692 tests it tenth, where a 1 gives Cache.c5.s2259.
    attr[914].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[914].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[915],  attr[913],  attr[919],  attr[692]});
    // Padded copy of 914 to attr[102] rows, with no observers set here.
    attr[915].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[914]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 912 group; 913 observes it.
    attr[916].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[916].setObserver( attr[ 913]);
    // Sibling check over the tuples 841 to 911 and 928, leaving out its own 919.
    attr[917].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[928]) }))}) ));
      // Mirrored by 918.
      attr[917].setObserver(
        attr[918]);
    // Copy of 917 that carries the zeroing restriction.
    attr[918].setExpr( new se.bralavel.dc.base.VariableAttr( attr[917]));
      // When 918 holds, 914's entry at row attr[916] is set to 0 and the other rows are kept.
      attr[918].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[918]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[914], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[916])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[914]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[914])), new se.bralavel.dc.base.VariableAttr( attr[916]))), false)

      ,false)}));
    // Tuple of 913 and ExprIsLocked(914).
    attr[919].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[913]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[914]))}));
      // The ten observers are the other second-set checks; 917 is not among them.
      attr[919].setObserver(
         new AttrRef[] {
    attr[926],
    attr[909],
    attr[901],
    attr[893],
    attr[883],
    attr[874],
    attr[865],
    attr[857],
    attr[848],
    attr[839]
        });
    // Last group of the second set, base 920 (subNode[55], trailing 0), spanning 920 to 928: 921
    // edit value, 922 extra slot, 923 list, 924 padded, 925 index, 926 check, 927 mirror, 928
    // tuple.
    attr[921].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[925]), new se.bralavel.dc.base.VariableAttr( attr[923]))));
    // Under ExprIsLocked(921), 923 is written at row attr[925] when 921 holds or 926 does not;
    // otherwise Cache.c1.ea22 runs. 921 is then assigned 0.
    attr[921].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[921])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[921]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.VariableAttr( attr[926]))) ,  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(  attr[923], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[925])),  new se.bralavel.dc.base.VariableAttr( attr[921]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[923]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[923])), new se.bralavel.dc.base.VariableAttr( attr[925]))), false)

      ,false)}) , new se.bralavel.dc.base.ActionList(Cache.c1.ea22) ),  new se.bralavel.dc.base.ActionAssign(  attr[921], se.bralavel.dc.base.ValueInt.New(0), true) }));
      // Its one observer is the tuple 928.
      attr[921].setObserver(
        attr[928]);
    // Extra slot: 678 and not 667 equal to Cache.c5.s2242. It is the first entry in the observer
    // lists of both 667 and 678.
    attr[922].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[678]), new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[667]), Cache.c5.s2242))));
    // List for the 920 group. 692 tests it last, where a 1 gives Cache.c5.s2260, before falling
    // back to ValueNothing.
    attr[923].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[923].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[924],  attr[921],  attr[928],  attr[692]});
    // Padded copy of 923 to attr[102] rows, with no observers set here.
    attr[924].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[923]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
    // Row index for the 920 group; 921 observes it.
    attr[925].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[925].setObserver( attr[ 921]);
    // Sibling check over the tuples 841 to 919, leaving out its own 928.
    attr[926].setExpr( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919]) }))}),  new se.bralavel.dc.base.ExprFun( FunUserDef.Some_240,  new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprMap( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[841]) , new se.bralavel.dc.base.VariableAttr( attr[850])  , new se.bralavel.dc.base.VariableAttr( attr[859])  , new se.bralavel.dc.base.VariableAttr( attr[867])  , new se.bralavel.dc.base.VariableAttr( attr[876])  , new se.bralavel.dc.base.VariableAttr( attr[885])  , new se.bralavel.dc.base.VariableAttr( attr[895])  , new se.bralavel.dc.base.VariableAttr( attr[903])  , new se.bralavel.dc.base.VariableAttr( attr[911])  , new se.bralavel.dc.base.VariableAttr( attr[919]) }))}) ));
      // Mirrored by 927.
      attr[926].setObserver(
        attr[927]);
    // Copy of 926 that carries the zeroing restriction.
    attr[927].setExpr( new se.bralavel.dc.base.VariableAttr( attr[926]));
      // When 927 holds, 923's entry at row attr[925] is set to 0 and the other rows are kept.
      attr[927].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.VariableAttr( attr[927]), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[923], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[925])),  se.bralavel.dc.base.ValueInt.New(0),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[923]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[923])), new se.bralavel.dc.base.VariableAttr( attr[925]))), false)

      ,false)}));
    // Tuple of 921 and ExprIsLocked(923).
    attr[928].setExpr( new se.bralavel.dc.base.ExprTuple( new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr( attr[921]) , new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[923]))}));
      // The ten observers are the other second-set checks; 926 is not among them.
      attr[928].setObserver(
         new AttrRef[] {
    attr[917],
    attr[909],
    attr[901],
    attr[893],
    attr[883],
    attr[874],
    attr[865],
    attr[857],
    attr[848],
    attr[839]
        });
    // Second slot of the StandardString at 929, starting as ValueNothing.
    attr[930].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    // StringLoop group at base 931 (subNode[57], "STAT"), spanning 931 to 935: 932 edit value from
    // list 933 at row attr[935], 934 padded list, 935 index. It uses the plain two-action
    // restriction of the 646 group.
    attr[932].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[935]), new se.bralavel.dc.base.VariableAttr( attr[933]))));
    // Under ExprIsLocked(932), 933 is rebuilt with 932 at position attr[935] across 1 to
    // max(length of 933, attr[935]), and then 932 is assigned 0.
    attr[932].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[932])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[933], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[935])),  new se.bralavel.dc.base.VariableAttr( attr[932]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[933]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[933])), new se.bralavel.dc.base.VariableAttr( attr[935]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[932], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // List for the 931 group, written here only by 932's restriction; observed by its readers 932
    // and 934.
    attr[933].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[933].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[932],  attr[934]});
    // Padded copy of 933 to attr[102] rows; attr[107] and attr[106] are listed as outside
    // observers.
    attr[934].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[933]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[934].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[107],  attr[106]});
    // Row index for the 931 group; 932 observes it.
    attr[935].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[935].setObserver( attr[ 932]);
    // Second slot of the StandardString at 936, starting as ValueNothing.
    attr[937].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    // StringLoop group at base 938 (subNode[59], "TilLand"), spanning 938 to 942: 939 edit value
    // from list 940 at row attr[942], 941 padded list, 942 index.
    attr[939].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableAttr( attr[942]), new se.bralavel.dc.base.VariableAttr( attr[940]))));
    // Under ExprIsLocked(939), 940 is rebuilt with 939 at position attr[942], and then 939 is
    // assigned 0.
    attr[939].setRestriction(new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[939])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(  attr[940], new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[942])),  new se.bralavel.dc.base.VariableAttr( attr[939]),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[940]))))

      ,  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.ExprMaxInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[940])), new se.bralavel.dc.base.VariableAttr( attr[942]))), false)

      ,false),  new se.bralavel.dc.base.ActionAssign(  attr[939], se.bralavel.dc.base.ValueInt.New(0), true) }));
    // List for the 938 group; its observers 939 and 941 are its readers.
    attr[940].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[940].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[939],  attr[941]});
    // Padded copy of 940 to attr[102] rows; attr[104] and attr[103] are listed as outside
    // observers.
    attr[941].setExpr( new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[940]))),  new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1,  new se.bralavel.dc.base.VariableAttr( attr[102])), false));
      attr[941].setObserver(
        new se.bralavel.dc.base.AttrRef[] { attr[104],  attr[103]});
    // Row index for the 938 group; 939 observes it.
    attr[942].setExpr( new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.VariableAttr( attr[449])));
      attr[942].setObserver( attr[ 939]);
    // Second slots of the last five StandardString fields, at 943, 945, 947, 949 and 951, all
    // start as ValueNothing. 952 is also the page's last number. The two casts that follow give
    // subNode[0] the value 634 and subNode[1] the value 952, the same bounds the name0 constructor
    // stores in firstAttrNo and lastAttrNo.
    attr[944].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[946].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[948].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[950].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[952].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr( 634);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr( 952);
  }

  /**
   * Builds an instance without sub-nodes, names or attribute bounds; buildRef on such an instance
   * would fail at the sub-node loop because subNode is not filled here.
   */
  public Page__BG8195__sid7() {
    // Prints a fixed message to standard output each time this constructor runs.
    System.out.println("Loading Page__BG8195__sid7");
  }

  /**
   * Single-name entry point. The work is done by the String[] constructor; this one only fixes the
   * name and records the page's attribute bounds.
   */
  public  Page__BG8195__sid7(se.bralavel.dc.base.Form example, se.bralavel.dc.base.Section parRef, String name0, int line) {
    // The cast to String[] selects the array overload. A bare null would match both this
    // constructor's String parameter and the other's String[] parameter, and javac would reject
    // the call as ambiguous.
    this(example, parRef, (String []) null, line);
    // Replaces the null name passed above with a one-element array holding name0.
    name = new String[]{name0};
    // Within this class, only this constructor sets the bounds. They are 634 and 952, the first
    // and last numbers wired by buildRef; 952 minus 634 plus 1 gives 319 attribute numbers.
    firstAttrNo = 634;
    lastAttrNo = 952;
  }

  /**
   * Creates the 65 sub-nodes in ascending attribute order after the superclass constructor has
   * stored example, parRef, name and line.
   */
  public  Page__BG8195__sid7(se.bralavel.dc.base.Form example, se.bralavel.dc.base.Section parRef, String name[], int line) {
    // Must come first, as Java requires; each sub-node below is given this page as its parent
    // through this.
    super(example, parRef, name, line);
    // 65 slots, indices 0 to 64. Every slot must be filled before buildRef, whose loop calls
    // buildRef on each one.
    subNode = new se.bralavel.dc.base.Section[65];
    // The first six sub-nodes are plain Attr objects with name, attribute number and type. 634,
    // 635 and 639 also get a trailing value (1, 2 and 7), which buildRef repeats through setExpr.
    subNode[0] = new se.bralavel.dc.base.Attr  (example, this, "FirstAttrNo",                  634,  se.bralavel.dc.base.Type.typeInt,  1);
    subNode[1] = new se.bralavel.dc.base.Attr  (example, this, "LastAttrNo",                  635, se.bralavel.dc.base.Type.typeInt,    2);
    subNode[2] = new se.bralavel.dc.base.Attr  (example, this, "PageIsVisible",                636, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr  (example, this, "PageIsFocused",                637,  se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr  (example, this, "CurrField",                    638,  se.bralavel.dc.base.Type.typeInt);
    // The type here is TypeUserDef.tPAGENO() rather than one of the Type constants used for 634 to
    // 638.
    subNode[5] = new se.bralavel.dc.base.Attr  (example, this, "nr",                           639,  TypeUserDef.tPAGENO(),  7);
    // From here on each Field__ sub-node gets only a base number, and the gap to the next base
    // gives its span. For example, 640, 642 and 644 are two apart, and buildRef sets only the
    // second slot of each (641, 643, 645).
    subNode[6] = new Field__StandardString (example, this, Cache.c1.f10,      640);
    subNode[7] = new Field__StandardString (example, this, Cache.c1.f28,      642);
    subNode[8] = new Field__StandardString (example, this, Cache.c1.f11,      644);
    // Some names are inline arrays such as {"F12", "KLOKKA", ""}, others Cache entries. Base 646
    // and the next base 651 give the five numbers 646 to 650 that buildRef wires as edit value,
    // list, padded list and index.
    subNode[9] = new Field__StringLoop(example, this, new String[]{"F12", "KLOKKA", ""},      646);
    subNode[10] = new Field__StringLoop(example, this, new String[]{"F13", "FraLand", ""},    651);
    subNode[11] = new Field__StringLoop(example, this, new String[]{"F14", "URET", ""},       656);
    subNode[12] = new Field__StringLoop(example, this, new String[]{"F15", "PLASE", ""},      661);
    subNode[13] = new Field__StringLoop(example, this, new String[]{"F16", "TYPES", ""},      666);
    // A trailing 0 here comes with one extra number: this ShareLoop spans 671 to 676 and holds the
    // comparison slot 673, while the ShareLoop at 709, built without it, spans 709 to 713.
    subNode[14] = new Field__ShareLoop (example, this, Cache.c1.f74,         671, 0);
    subNode[15] = new Field__BooleanLoop  (example, this, Cache.c1.f75,      677, 0);
    subNode[16] = new Field__StandardString(example, this, Cache.c1.f43,      683);
    // The DateLoop at 685 spans 685 to 689. Its edit value 686 is the one whose restriction calls
    // "DateOk" and "Msg" before storing.
    subNode[17] = new Field__DateLoop(example, this, new String[]{"F2", "DOOTE", ""},         685);
    subNode[18] = new Field__StringLoop(example, this, Cache.c1.f90,          690);
    subNode[19] = new Field__StandardString(example, this, Cache.c1.f91,      695);
    subNode[20] = new Field__CurrencyLoop (example, this, Cache.c1.f171,      697, 0);
    subNode[21] = new Field__ShareLoop (example, this, Cache.c1.f288,        703, 0);
    subNode[22] = new Field__ShareLoop (example, this, new String[]{"F24", "BILKM", ""},      709);
    subNode[23] = new Field__CurrencyLoop (example, this, new String[]{"F25", "BELOP1", ""},  714);
    subNode[24] = new Field__StringLoop(example, this, new String[]{"F26", "VAL", ""},        719);
    subNode[25] = new Field__BooleanLoop  (example, this, Cache.c2.f734,     724, 0);
    subNode[26] = new Field__StandardString(example, this, Cache.c2.f739,     730);
    subNode[27] = new Field__CurrencyLoop (example, this, new String[]{"F29", "RRNOK", ""},  732, 0);
    subNode[28] = new Field__StandardString(example, this, Cache.c1.f14,      738);
    subNode[29] = new Field__ShareLoop (example, this, new String[]{"F30", "KURS", ""},      740);
    subNode[30] = new Field__BooleanLoop  (example, this, Cache.c2.f935,     745);
    subNode[31] = new Field__CurrencyLoop (example, this, new String[]{"F32", "BELOP", ""},   750);
    // The StandardCurrency at 755 spans 755 and 756; buildRef makes 756 the ExprSum of attr[128]
    // with two decimals.
    subNode[32] = new Field__StandardCurrency(example, this, new String[]{"F33", "SUM", ""}, 755);
    // Start of the first radio set: nine RadioBooleanNLoop groups at 757, 765, 773, 781, 791, 801,
    // 809, 817 and 825. Each spans eight numbers, except where a StandardAmount or StandardString
    // sits between groups.
    subNode[33] = new Field__RadioBooleanNLoop(example, this, Cache.c2.f760, 757);
    subNode[34] = new Field__RadioBooleanNLoop(example, this, Cache.c2.f761, 765);
    subNode[35] = new Field__RadioBooleanNLoop(example, this, Cache.c2.f546, 773);
    subNode[36] = new Field__RadioBooleanNLoop(example, this, Cache.c1.f498, 781);
    // The StandardAmount at 789 spans 789 and 790; buildRef makes 790 read attr[453].
    subNode[37] = new Field__StandardAmount(example, this, Cache.c2.f735,   789);
    subNode[38] = new Field__RadioBooleanNLoop(example, this, Cache.c2.f736, 791);
    subNode[39] = new Field__StandardString(example, this, Cache.c1.f15,     799);
    subNode[40] = new Field__RadioBooleanNLoop(example, this, Cache.c2.f841, 801);
    subNode[41] = new Field__RadioBooleanNLoop(example, this, Cache.c4.f1803, 809);
    subNode[42] = new Field__RadioBooleanNLoop(example, this, Cache.c2.f737, 817);
    subNode[43] = new Field__RadioBooleanNLoop(example, this, Cache.c3.f1069, 825);
    // Start of the second radio set: eleven groups from 833 to 920. Those built with a trailing 0
    // (833, 842, 851, 868, 877, 920) span nine numbers, and the rest span eight.
    subNode[44] = new Field__RadioBooleanNLoop(example, this, Cache.c3.f1068, 833, 0);
    subNode[45] = new Field__RadioBooleanNLoop(example, this, Cache.c4.f1554, 842, 0);
    subNode[46] = new Field__RadioBooleanNLoop(example, this, Cache.c2.f754, 851, 0);
    subNode[47] = new Field__RadioBooleanNLoop(example, this, Cache.c4.f1804, 860);
    subNode[48] = new Field__RadioBooleanNLoop(example, this, Cache.c4.f1805, 868, 0);
    subNode[49] = new Field__RadioBooleanNLoop(example, this, Cache.c2.f842, 877, 0);
    subNode[50] = new Field__StandardString(example, this, Cache.c1.f16,     886);
    subNode[51] = new Field__RadioBooleanNLoop(example, this, Cache.c4.f1806, 888);
    subNode[52] = new Field__RadioBooleanNLoop(example, this, Cache.c4.f1801, 896);
    subNode[53] = new Field__RadioBooleanNLoop(example, this, Cache.c4.f1802, 904);
    subNode[54] = new Field__RadioBooleanNLoop(example, this, Cache.c4.f1807, 912);
    subNode[55] = new Field__RadioBooleanNLoop(example, this, Cache.c4.f1808, 920, 0);
    subNode[56] = new Field__StandardString(example, this, Cache.c4.f1809, 929);
    // The STAT string loop at 931 spans 931 to 935, between the StandardString fields at 929 and
    // 936.
    subNode[57] = new Field__StringLoop(example, this, new String[]{"F56", "STAT", ""}, 931);
    subNode[58] = new Field__StandardString(example, this, Cache.c4.f1566,  936);
    subNode[59] = new Field__StringLoop(example, this, new String[]{"F58", "TilLand", ""},  938);
    subNode[60] = new Field__StandardString(example, this, Cache.c4.f1568,  943);
    subNode[61] = new Field__StandardString(example, this, Cache.c1.f29,     945);
    subNode[62] = new Field__StandardString(example, this, Cache.c1.f30,     947);
    subNode[63] = new Field__StandardString(example, this, Cache.c1.f31,     949);
    // Last sub-node; its second slot 952 equals lastAttrNo and is the highest number buildRef
    // wires.
    subNode[64] = new Field__StandardString(example, this, Cache.c1.f17,     951);
  }

}
