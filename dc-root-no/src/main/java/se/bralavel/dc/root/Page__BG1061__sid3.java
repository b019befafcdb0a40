/*
 * Defines one form page whose attribute numbers run from 2932 to 2982. The page has six page-level
 * attributes, then five radio-style fields, and each field owns a block of nine consecutive
 * numbers starting at its own number. The constructors create the subsections in a fixed order.
 * buildRef later looks up the same numbers in the form root's shared attribute array and attaches
 * expressions, restrictions and observer lists to them. Each field block's tuple is read by the
 * scans of the other four blocks, so the five fields depend on one another, and buildRef needs the
 * subsections that construction allocates.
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

/**
 * A Page subclass whose layout is fixed by attribute number; the numbers given to subsections in
 * the constructor and the indices used in buildRef cover the same range, 2932 to 2982, so a change
 * to one side must be matched on the other.
 */
public class Page__BG1061__sid3 extends Page {

  /**
   * Wires this page's attributes: it prepares the subnode lookup, runs the inherited buildRef at
   * most once per flag state, lets each subsection build its own references, then assigns
   * expressions, restrictions and observers by number. Observer lists mirror reads: for example
   * attr[2939] lists 2940, 2942, 2945 and 2946, each of which reads it, so when an expression
   * gains a read, check the source's observer list.
   */
  public final void buildRef() {
    // Attribute numbers below index straight into this shared array, so a number beyond its length
    // throws ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true the inherited step is skipped, but the
    // subsection loop and every assignment below still repeat on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Build references in subnodes
    for (int i=0; i<subNode.length; i++) {
      // Subsections build first, so the settings below come after any the subsections make.
      subNode[i].buildRef();
    }

    // The page-level slots get constants: 1 and 2 here, no value for 2934 to 2936 (numbered like
    // the PageIsVisible, PageIsFocused and CurrField subsections), and 3 for 2937.
    attr[2932].setExpr( 0 + 1 );
    attr[2933].setExpr( 0 + 2 );
    attr[2934].setExpr( ValueNothing.valueNothing );
    attr[2935].setExpr( ValueNothing.valueNothing );
    attr[2936].setExpr( ValueNothing.valueNothing );
    attr[2937].setExpr( 0 + 3 );
    // attr[11] lies outside this page's 2932 to 2982 range, so a change to 2937 notifies an
    // attribute beyond the page.
    attr[2937].setObserver( attr[11] );

    // First field block, 2939 to 2946, following field F1 at 2938. Offsets from the field number:
    // +1 holds the value starting at 0, +2 mirrors it, +3 and +4 scan other blocks' tuples, +5 and
    // +6 relay +3, +7 builds the block tuple, +8 combines two lock checks.
    attr[2939].setExpr( 0 );
    attr[2939].setObserver( new AttrRef[] { attr[2946], attr[2945], attr[2942], attr[2940] } );
    attr[2940].setExpr( new VariableAttr( attr[2939] ) );
    // When the mirror 2940 is locked, this writes back into 2939 an OR of: 2939 not locked, 2940,
    // 2941 and 0, then sets 2940 to 0 with the other flag value. If 2939 is unlocked, the first
    // operand is already true, so 2940 and 2941 do not change the outcome.
    attr[2940].setRestriction( new Restriction(
      new ExprIsLocked(new VariableAttr(attr[2940])), new Expr[] {
        new ActionAssign(attr[2939], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2939]))), new ExprOrBool(new VariableAttr(attr[2940]), new ExprOrBool(new VariableAttr(attr[2941]), ValueInt.New(0)))), false),
        new ActionAssign(attr[2940], ValueInt.New(0), true) } ) );
    // Besides the block tuple, the mirror notifies 1707 and 1708 outside the page; the later
    // blocks pair likewise with 1704/1705, 1701/1702, 1698/1699 and 1695/1696.
    attr[2940].setObserver( new AttrRef[] { attr[2945], attr[1708], attr[1707] } );
    // Scans the tuples of the other four blocks (2954, 2963, 2972, 2981; its own 2945 is left
    // out), applying ExprFirst to local variable 0 for each with ValueInt 1 as the second
    // argument, and negates ExprEmpty of the result.
    attr[2941].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(0 + 1), new ExprList( new Expr[] { new VariableAttr(attr[2954]), new VariableAttr(attr[2963]), new VariableAttr(attr[2972]), new VariableAttr(attr[2981]) } ), false)) ) );
    attr[2941].setObserver( new AttrRef[] { attr[2946], attr[2943] } );
    // Same scan over the same four tuples, but with ExprSecond, so it looks at the lock-state slot
    // that each tuple carries after the mirror value.
    attr[2942].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(0 + 1), new ExprList( new Expr[] { new VariableAttr(attr[2954]), new VariableAttr(attr[2963]), new VariableAttr(attr[2972]), new VariableAttr(attr[2981]) } ), false)) ) );
    // Fires only while 2942 holds and 2939 is unlocked, and then resets 2939 to 0.
    attr[2942].setRestriction( new Restriction(
      new ExprAndBool(new VariableAttr(attr[2942]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2939])))), new Expr[] {
        new ActionAssign(attr[2939], ValueInt.New(0), false) } ) );
    // 2941 reaches the restriction on 2944 in two hops: 2941 notifies 2943, which notifies only
    // 2944.
    attr[2943].setExpr( new VariableAttr( attr[2941] ) );
    attr[2943].setObserver( attr[2944] );
    attr[2944].setExpr( new VariableAttr( attr[2943] ) );
    // On a true 2944, a locked 2939 is reset to 0; otherwise the Cache.c1.ea22 actions run
    // instead.
    attr[2944].setRestriction( new Restriction(
      new VariableAttr(attr[2944]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2939])), new ActionList( new Expr[] { new ActionAssign(attr[2939], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 )) } ) );
    // The block tuple is (mirror 2940, whether 2939 is locked), and this is the shape the other
    // blocks' ExprFirst and ExprSecond scans read.
    attr[2945].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[2940]), new ExprIsLocked(new VariableAttr(attr[2939])) } ) );
    // Exactly the eight +3 and +4 scans of the other four blocks, which are the attributes whose
    // lists include 2945.
    attr[2945].setObserver( new AttrRef[] { attr[2978], attr[2977], attr[2969], attr[2968], attr[2960], attr[2959], attr[2951], attr[2950] } );
    // True when 2939 or 2941 is locked.
    attr[2946].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2939])), new ExprIsLocked(new VariableAttr(attr[2941]))) );

    // Second block, F2 at 2947: the first block's shape with every number shifted by nine. Its
    // scans read 2945 in place of its own tuple 2954, so each block leaves out only itself.
    attr[2948].setExpr( 0 );
    attr[2948].setObserver( new AttrRef[] { attr[2955], attr[2951], attr[2954], attr[2949] } );
    attr[2949].setExpr( new VariableAttr( attr[2948] ) );
    attr[2949].setRestriction( new Restriction(
      new ExprIsLocked(new VariableAttr(attr[2949])), new Expr[] {
        new ActionAssign(attr[2948], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2948]))), new ExprOrBool(new VariableAttr(attr[2949]), new ExprOrBool(new VariableAttr(attr[2950]), ValueInt.New(0)))), false),
        new ActionAssign(attr[2949], ValueInt.New(0), true) } ) );
    attr[2949].setObserver( new AttrRef[] { attr[2954], attr[1705], attr[1704] } );
    attr[2950].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(0 + 1), new ExprList( new Expr[] { new VariableAttr(attr[2945]), new VariableAttr(attr[2963]), new VariableAttr(attr[2972]), new VariableAttr(attr[2981]) } ), false)) ) );
    attr[2950].setObserver( new AttrRef[] { attr[2955], attr[2952] } );
    attr[2951].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(0 + 1), new ExprList( new Expr[] { new VariableAttr(attr[2945]), new VariableAttr(attr[2963]), new VariableAttr(attr[2972]), new VariableAttr(attr[2981]) } ), false)) ) );
    attr[2951].setRestriction( new Restriction(
      new ExprAndBool(new VariableAttr(attr[2951]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2948])))), new Expr[] {
        new ActionAssign(attr[2948], ValueInt.New(0), false) } ) );
    attr[2952].setExpr( new VariableAttr( attr[2950] ) );
    attr[2952].setObserver( attr[2953] );
    attr[2953].setExpr( new VariableAttr( attr[2952] ) );
    attr[2953].setRestriction( new Restriction(
      new VariableAttr(attr[2953]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2948])), new ActionList( new Expr[] { new ActionAssign(attr[2948], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 )) } ) );
    // This tuple is watched by the first block's 2941 and 2942 and by the matching pairs in blocks
    // three to five.
    attr[2954].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[2949]), new ExprIsLocked(new VariableAttr(attr[2948])) } ) );
    attr[2954].setObserver( new AttrRef[] { attr[2978], attr[2977], attr[2969], attr[2968], attr[2960], attr[2959], attr[2942], attr[2941] } );
    attr[2955].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2948])), new ExprIsLocked(new VariableAttr(attr[2950]))) );

    // Third block, F3 at 2956, covering 2957 to 2964.
    attr[2957].setExpr( 0 );
    attr[2957].setObserver( new AttrRef[] { attr[2964], attr[2960], attr[2963], attr[2958] } );
    attr[2958].setExpr( new VariableAttr( attr[2957] ) );
    attr[2958].setRestriction( new Restriction(
      new ExprIsLocked(new VariableAttr(attr[2958])), new Expr[] {
        new ActionAssign(attr[2957], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2957]))), new ExprOrBool(new VariableAttr(attr[2958]), new ExprOrBool(new VariableAttr(attr[2959]), ValueInt.New(0)))), false),
        new ActionAssign(attr[2958], ValueInt.New(0), true) } ) );
    attr[2958].setObserver( new AttrRef[] { attr[2963], attr[1702], attr[1701] } );
    attr[2959].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(0 + 1), new ExprList( new Expr[] { new VariableAttr(attr[2945]), new VariableAttr(attr[2954]), new VariableAttr(attr[2972]), new VariableAttr(attr[2981]) } ), false)) ) );
    attr[2959].setObserver( new AttrRef[] { attr[2964], attr[2961] } );
    attr[2960].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(0 + 1), new ExprList( new Expr[] { new VariableAttr(attr[2945]), new VariableAttr(attr[2954]), new VariableAttr(attr[2972]), new VariableAttr(attr[2981]) } ), false)) ) );
    attr[2960].setRestriction( new Restriction(
      new ExprAndBool(new VariableAttr(attr[2960]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2957])))), new Expr[] {
        new ActionAssign(attr[2957], ValueInt.New(0), false) } ) );
    attr[2961].setExpr( new VariableAttr( attr[2959] ) );
    attr[2961].setObserver( attr[2962] );
    attr[2962].setExpr( new VariableAttr( attr[2961] ) );
    attr[2962].setRestriction( new Restriction(
      new VariableAttr(attr[2962]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2957])), new ActionList( new Expr[] { new ActionAssign(attr[2957], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 )) } ) );
    attr[2963].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[2958]), new ExprIsLocked(new VariableAttr(attr[2957])) } ) );
    attr[2963].setObserver( new AttrRef[] { attr[2978], attr[2977], attr[2969], attr[2968], attr[2951], attr[2950], attr[2942], attr[2941] } );
    attr[2964].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2957])), new ExprIsLocked(new VariableAttr(attr[2959]))) );

    // Fourth block, F4 at 2965, covering 2966 to 2973.
    attr[2966].setExpr( 0 );
    attr[2966].setObserver( new AttrRef[] { attr[2973], attr[2969], attr[2972], attr[2967] } );
    attr[2967].setExpr( new VariableAttr( attr[2966] ) );
    attr[2967].setRestriction( new Restriction(
      new ExprIsLocked(new VariableAttr(attr[2967])), new Expr[] {
        new ActionAssign(attr[2966], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2966]))), new ExprOrBool(new VariableAttr(attr[2967]), new ExprOrBool(new VariableAttr(attr[2968]), ValueInt.New(0)))), false),
        new ActionAssign(attr[2967], ValueInt.New(0), true) } ) );
    attr[2967].setObserver( new AttrRef[] { attr[2972], attr[1699], attr[1698] } );
    attr[2968].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(0 + 1), new ExprList( new Expr[] { new VariableAttr(attr[2945]), new VariableAttr(attr[2954]), new VariableAttr(attr[2963]), new VariableAttr(attr[2981]) } ), false)) ) );
    attr[2968].setObserver( new AttrRef[] { attr[2973], attr[2970] } );
    attr[2969].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(0 + 1), new ExprList( new Expr[] { new VariableAttr(attr[2945]), new VariableAttr(attr[2954]), new VariableAttr(attr[2963]), new VariableAttr(attr[2981]) } ), false)) ) );
    attr[2969].setRestriction( new Restriction(
      new ExprAndBool(new VariableAttr(attr[2969]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2966])))), new Expr[] {
        new ActionAssign(attr[2966], ValueInt.New(0), false) } ) );
    attr[2970].setExpr( new VariableAttr( attr[2968] ) );
    attr[2970].setObserver( attr[2971] );
    attr[2971].setExpr( new VariableAttr( attr[2970] ) );
    attr[2971].setRestriction( new Restriction(
      new VariableAttr(attr[2971]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2966])), new ActionList( new Expr[] { new ActionAssign(attr[2966], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 )) } ) );
    attr[2972].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[2967]), new ExprIsLocked(new VariableAttr(attr[2966])) } ) );
    attr[2972].setObserver( new AttrRef[] { attr[2978], attr[2977], attr[2960], attr[2959], attr[2951], attr[2950], attr[2942], attr[2941] } );
    attr[2973].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2966])), new ExprIsLocked(new VariableAttr(attr[2968]))) );

    // Fifth block, F5 at 2974, covering 2975 to 2982. 2974 + 8 = 2982 is the page's last number.
    attr[2975].setExpr( 0 );
    attr[2975].setObserver( new AttrRef[] { attr[2982], attr[2978], attr[2981], attr[2976] } );
    attr[2976].setExpr( new VariableAttr( attr[2975] ) );
    attr[2976].setRestriction( new Restriction(
      new ExprIsLocked(new VariableAttr(attr[2976])), new Expr[] {
        new ActionAssign(attr[2975], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2975]))), new ExprOrBool(new VariableAttr(attr[2976]), new ExprOrBool(new VariableAttr(attr[2977]), ValueInt.New(0)))), false),
        new ActionAssign(attr[2976], ValueInt.New(0), true) } ) );
    attr[2976].setObserver( new AttrRef[] { attr[2981], attr[1696], attr[1695] } );
    attr[2977].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(0 + 1), new ExprList( new Expr[] { new VariableAttr(attr[2945]), new VariableAttr(attr[2954]), new VariableAttr(attr[2963]), new VariableAttr(attr[2972]) } ), false)) ) );
    attr[2977].setObserver( new AttrRef[] { attr[2982], attr[2979] } );
    attr[2978].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(0 + 1), new ExprList( new Expr[] { new VariableAttr(attr[2945]), new VariableAttr(attr[2954]), new VariableAttr(attr[2963]), new VariableAttr(attr[2972]) } ), false)) ) );
    attr[2978].setRestriction( new Restriction(
      new ExprAndBool(new VariableAttr(attr[2978]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2975])))), new Expr[] {
        new ActionAssign(attr[2975], ValueInt.New(0), false) } ) );
    attr[2979].setExpr( new VariableAttr( attr[2977] ) );
    attr[2979].setObserver( attr[2980] );
    attr[2980].setExpr( new VariableAttr( attr[2979] ) );
    attr[2980].setRestriction( new Restriction(
      new VariableAttr(attr[2980]), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[2975])), new ActionList( new Expr[] { new ActionAssign(attr[2975], ValueInt.New(0), false) } ), new ActionList( Cache.c1.ea22 )) } ) );
    attr[2981].setExpr( new ExprTuple(new Expr[] { new VariableAttr(attr[2976]), new ExprIsLocked(new VariableAttr(attr[2975])) } ) );
    attr[2981].setObserver( new AttrRef[] { attr[2969], attr[2968], attr[2960], attr[2959], attr[2951], attr[2950], attr[2942], attr[2941] } );
    // After this, the two casts give subNode[0] and subNode[1], named FirstAttrNo and LastAttrNo,
    // the page's first and last numbers, 2932 and 2982.
    attr[2982].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2975])), new ExprIsLocked(new VariableAttr(attr[2977]))) );

    ((Attr) subNode[0]).setExpr( 2932 );
    ((Attr) subNode[1]).setExpr( 2982 );

  }


  /**
   * Only logs a loading line to standard output; this constructor itself allocates no subsections,
   * which buildRef iterates.
   */
  public Page__BG1061__sid3() {
    System.out.println( "Loading Page__BG1061__sid3" );
  }


  /**
   * Single-name form: it wraps tagName in a one-element array and records the attribute range 2932
   * to 2982. The array form sets no range.
   */
  public Page__BG1061__sid3( Form parent, Section prevSibling, String tagName, int optTagNo ) {
    // The String[] cast selects the array overload; a bare null would be ambiguous between the two
    // four-argument constructors. name is set only after that constructor returns, because it ran
    // with null.
    this( parent, prevSibling, (String []) null, optTagNo );
    name = new String[] { tagName };
    firstAttrNo = 2932;
    lastAttrNo = 2982;
  }


  /**
   * Passes the names to Page, then creates the eleven subsections in the order buildRef's closing
   * casts depend on.
   */
  public Page__BG1061__sid3( Form parent, Section prevSibling, String[] tagName, int optTagNo ) {
    super( parent, prevSibling, tagName, optTagNo );

    // Allocate subsections
    subNode = new Section[11];
    // The first six are plain Attr objects numbered 2932 to 2937 in order, typed int, bool or
    // TypeUserDef.tPAGENO(). Only the int-typed and nr ones take a trailing hex argument.
    subNode[0] = new Attr( parent, this, "FirstAttrNo", 2932, Type.typeInt, 0x01 );
    subNode[1] = new Attr( parent, this, "LastAttrNo", 2933, Type.typeInt, 0x02 );
    subNode[2] = new Attr( parent, this, "PageIsVisible", 2934, Type.typeBool );
    subNode[3] = new Attr( parent, this, "PageIsFocused", 2935, Type.typeBool );
    subNode[4] = new Attr( parent, this, "CurrField", 2936, Type.typeInt );
    subNode[5] = new Attr( parent, this, "nr", 2937, TypeUserDef.tPAGENO(), 0x03 );
    // The fields take numbers 2938 + 9k for k = 0 to 4, leaving eight numbers after each field for
    // the block wired in buildRef. Each field gets a three-part name, such as F1, OT1 and an empty
    // string.
    subNode[6] = new Field__RadioBooleanN( parent, this, new String[] { "F1", "OT1", "" }, 2938 );
    subNode[7] = new Field__RadioBooleanN( parent, this, new String[] { "F2", "OT2", "" }, 2947 );
    subNode[8] = new Field__RadioBooleanN( parent, this, new String[] { "F3", "OT3", "" }, 2956 );
    subNode[9] = new Field__RadioBooleanN( parent, this, new String[] { "F4", "OT4", "" }, 2965 );
    subNode[10] = new Field__RadioBooleanN( parent, this, new String[] { "F5", "OT5", "" }, 2974 );
  }
}
