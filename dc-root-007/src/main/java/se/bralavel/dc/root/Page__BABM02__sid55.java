/*
 * Builds form page 55 as a tree of twelve sub-nodes, then wires formula expressions, restrictions
 * and observer lists onto the form-wide attribute array by absolute index, for attribute numbers
 * 2791 to 2837. The constructors only create the nodes, so buildRef has to run afterwards to give
 * them expressions. buildRef first lets the base page and every child field build their own
 * references. Four radio fields share one wiring pattern, shifted by nine or twelve numbers, and
 * are linked in pairs: F1 with F2, and F3 with F5. In each pair, each field reads the other's
 * tuple attribute.
 */
package se.bralavel.dc.root;

public class Page__BABM02__sid55 extends se.bralavel.dc.base.Page {
  /**
   * Creates the page without a form or parent, so it only prints a loading line and builds no
   * sub-nodes, name or attribute range.
   */
  public Page__BABM02__sid55() {
    System.out.println("Loading Page__BABM02__sid55");
  }

  /**
   * The array constructor creates all the nodes with a null name array, and the single page name
   * is then wrapped into a one-element array.
   */
  public Page__BABM02__sid55(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section par, String pageName, int nsid) {
    this(f, par, (String[])null, nsid);
    name = new String[] { pageName };
    // Only this constructor records the range: 2791 through 2837 is 47 attribute numbers, the same
    // bounds that the closing lines of buildRef write into subNode[0] and subNode[1].
    firstAttrNo = 2791;
    lastAttrNo = 2837;
  }

  /**
   * Creates the twelve sub-nodes in a fixed order; buildRef walks this array by position, and its
   * closing casts assume the first two slots stay Attr objects.
   */
  public Page__BABM02__sid55(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section par, String[] name0, int nsid) {
    super(f, par, name0, nsid);
      subNode = new se.bralavel.dc.base.Section[12];
      // The six page attributes take consecutive numbers 2791 to 2796, and FirstAttrNo and
      // LastAttrNo carry the extra values 1 and 2.
      subNode[0] = new se.bralavel.dc.base.Attr(f, this, "FirstAttrNo", 2791, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(f, this, "LastAttrNo", 2792, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new se.bralavel.dc.base.Attr(f, this, "PageIsVisible", 2793, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(f, this, "PageIsFocused", 2794, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(f, this, "CurrField", 2795, se.bralavel.dc.base.Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(f, this, "nr", 2796, TypeUserDef.tPAGENO(), 55);
      // Each field gets a name triple and its first attribute number, and the gaps give each
      // field's span: 9 for a radio field (F1 covers 2797 to 2805), 3 for F4 (2824 to 2826) and 2
      // for F6 (2836 to 2837). Inserting or resizing a field therefore shifts every index used in
      // buildRef.
      subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "ZXL", "" }, 2797);
      subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F2", "ZXM", "" }, 2806);
      subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F3", "ZXN", "" }, 2815);
      subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F4", "ZXNA", "" }, 2824, 0);
      subNode[10] = new Field__RadioBooleanN(f, this, new String[] { "F5", "ZXO", "" }, 2827);
      subNode[11] = new Field__StandardAmount(f, this, new String[] { "F6", "LTID", "" }, 2836);
  }

  /**
   * Wires every expression on this page by indexing formRoot.attr directly, so that array must
   * already hold an entry for each index from 958 up to 2837 used here.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The base page's buildRef runs only while this flag is still false, but the subnode hash and
    // the child calls below repeat on every call.
    if (buildRef_hasBeenCalled == false) {
       super.buildRef();
    }
    // Children build first, so the page wiring below comes after each field's own buildRef.
    for (int i = 0; i < subNode.length; i++) {
       subNode[i].buildRef();
    }
/* -Page__BABM02__sid55- */
    attr[2791].setExpr(1);
    // FirstAttrNo and LastAttrNo (2791, 2792) are given 1 and 2 here; the two casts at the end of
    // this method then set subNode[0] and subNode[1], created with numbers 2791 and 2792, to 2791
    // and 2837.
    attr[2792].setExpr(2);
    // Visibility, focus and current field start as the shared nothing value, not as false or 0.
    attr[2793].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2794].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2795].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2796].setExpr(55);
    // In the F1 group (2798 to 2805), 2798 holds the stored choice, starting at 0. Each observer
    // list in this group names every group attribute whose expression reads it; the list for 2798
    // also names 2801, whose restriction reads 2798.
    attr[2798].setExpr(0);
    attr[2798].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2805], attr[2804], attr[2801], attr[2799]});
    attr[2799].setExpr(
      new se.bralavel.dc.base.VariableAttr(attr[2798]));
    // The restriction fires when 2799 is locked. It puts into 2798 the OR of "2798 not locked",
    // 2799, 2800 and 0, then resets 2799 to 0 with the flag true. With 2798 unlocked, the first
    // operand is true, so 2798 becomes true whatever 2799 holds. With 2798 locked, 2799 true gives
    // true, and 2799 and 2800 both false leave only the trailing 0.
    attr[2799].setRestriction(
          new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2799]))
            , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ActionAssign(attr[2798], 
              new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                 new se.bralavel.dc.base.VariableAttr(attr[2798])))
               ,
               new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[2799])
                ,
                new se.bralavel.dc.base.ExprOrBool(
                 new se.bralavel.dc.base.VariableAttr(attr[2800])
                 , se.bralavel.dc.base.ValueInt.New(0)))), false)
                , new se.bralavel.dc.base.ActionAssign(attr[2799], 
                  se.bralavel.dc.base.ValueInt.New(0),
                  true)}));
    // Besides 2804 in this group, 2799 lists 974 and 973, which lie outside the page's range 2791
    // to 2837.
    attr[2799].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2804], attr[974], attr[973]});
    // 2800 is built from F2's tuple 2813 through ExprFirst, which picks the tuple's first element,
    // F2's 2808. This is why 2813 lists 2800 and 2801 as observers.
    attr[2800].setExpr(
     new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprFirst(
          new se.bralavel.dc.base.VariableLocal(0))
        , se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.VariableAttr(attr[2813])})
        , false))));
    attr[2800].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2805], attr[2802]});
    // Same construction with ExprSecond, which picks the tuple's second element: whether F2's
    // stored value 2807 is locked.
    attr[2801].setExpr(
     new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprSecond(
          new se.bralavel.dc.base.VariableLocal(0))
        , se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.VariableAttr(attr[2813])})
        , false))));
    // When 2801 is true and 2798 is not locked, 2798 is set to 0 with the flag false; a locked
    // 2798 is left as it is.
    attr[2801].setRestriction(
          new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.VariableAttr(attr[2801]),
             new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
                 new se.bralavel.dc.base.VariableAttr(attr[2798]))))
             , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ActionAssign(attr[2798],
                  se.bralavel.dc.base.ValueInt.New(0)
                  , false)}));
    // 2800 is passed through 2802 to 2803, and only 2803 carries a restriction.
    attr[2802].setExpr(
          new se.bralavel.dc.base.VariableAttr(attr[2800]));
    attr[2802].setObserver( attr[2803]);
    attr[2803].setExpr(
          new se.bralavel.dc.base.VariableAttr(attr[2802]));
    // When 2803 is true, 2798 is set to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea17 runs, the same list used by all four radio groups.
    attr[2803].setRestriction(
          new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[2803])
                , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.ExprIsLocked(
                      new se.bralavel.dc.base.VariableAttr(attr[2798]))
                     ,
                     // then
                     new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(attr[2798],
                       se.bralavel.dc.base.ValueInt.New(0)
                      , false)})
                     ,
                     // else
                     new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    // The tuple pairs 2799 with whether 2798 is locked, and F2's 2809 and 2810 read it through
    // ExprFirst and ExprSecond.
    attr[2804].setExpr(
     new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[2799])
      ,
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[2798]))}));
    attr[2804].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2810], attr[2809]});
    // True when 2798 or 2800 is locked.
    attr[2805].setExpr(
     new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[2798]))
      , new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[2800]))));
    // The F2 group (2807 to 2814) repeats the F1 wiring with every index raised by 9. It differs
    // only in reading F1's tuple 2804 in 2809 and 2810, and in its outside observers 971 and 970.
    attr[2807].setExpr(0);
    attr[2807].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2814], attr[2810], attr[2813], attr[2808]});
    attr[2808].setExpr(
      new se.bralavel.dc.base.VariableAttr(attr[2807]));
    attr[2808].setRestriction(
          new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2808]))
            , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ActionAssign(attr[2807], 
              new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                 new se.bralavel.dc.base.VariableAttr(attr[2807])))
               ,
               new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[2808])
                ,
                new se.bralavel.dc.base.ExprOrBool(
                 new se.bralavel.dc.base.VariableAttr(attr[2809])
                 , se.bralavel.dc.base.ValueInt.New(0)))), false)
                , new se.bralavel.dc.base.ActionAssign(attr[2808], 
                  se.bralavel.dc.base.ValueInt.New(0),
                  true)}));
    attr[2808].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2813], attr[971], attr[970]});
    // Reading 2804 closes the loop with F1: F1 reads 2813 and F2 reads 2804, so each field of the
    // pair follows the other's value and lock state.
    attr[2809].setExpr(
     new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprFirst(
          new se.bralavel.dc.base.VariableLocal(0))
        , se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.VariableAttr(attr[2804])})
        , false))));
    attr[2809].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2814], attr[2811]});
    attr[2810].setExpr(
     new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprSecond(
          new se.bralavel.dc.base.VariableLocal(0))
        , se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.VariableAttr(attr[2804])})
        , false))));
    attr[2810].setRestriction(
          new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.VariableAttr(attr[2810]),
             new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
                 new se.bralavel.dc.base.VariableAttr(attr[2807]))))
             , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ActionAssign(attr[2807],
                  se.bralavel.dc.base.ValueInt.New(0)
                  , false)}));
    attr[2811].setExpr(
          new se.bralavel.dc.base.VariableAttr(attr[2809]));
    attr[2811].setObserver( attr[2812]);
    attr[2812].setExpr(
          new se.bralavel.dc.base.VariableAttr(attr[2811]));
    attr[2812].setRestriction(
          new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[2812])
                , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.ExprIsLocked(
                      new se.bralavel.dc.base.VariableAttr(attr[2807]))
                     ,
                     // then
                     new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(attr[2807],
                       se.bralavel.dc.base.ValueInt.New(0)
                      , false)})
                     ,
                     // else
                     new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    attr[2813].setExpr(
     new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[2808])
      ,
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[2807]))}));
    attr[2813].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2801], attr[2800]});
    attr[2814].setExpr(
     new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[2807]))
      , new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[2809]))));
    // The F3 group (2816 to 2823) uses the same pattern but is paired with F5. Its 2818 and 2819
    // read F5's tuple 2834, and 2817 lists 968 and 967 as outside observers.
    attr[2816].setExpr(0);
    attr[2816].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2823], attr[2822], attr[2819], attr[2817]});
    attr[2817].setExpr(
      new se.bralavel.dc.base.VariableAttr(attr[2816]));
    attr[2817].setRestriction(
          new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2817]))
            , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ActionAssign(attr[2816], 
              new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                 new se.bralavel.dc.base.VariableAttr(attr[2816])))
               ,
               new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[2817])
                ,
                new se.bralavel.dc.base.ExprOrBool(
                 new se.bralavel.dc.base.VariableAttr(attr[2818])
                 , se.bralavel.dc.base.ValueInt.New(0)))), false)
                , new se.bralavel.dc.base.ActionAssign(attr[2817], 
                  se.bralavel.dc.base.ValueInt.New(0),
                  true)}));
    attr[2817].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2822], attr[968], attr[967]});
    attr[2818].setExpr(
     new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprFirst(
          new se.bralavel.dc.base.VariableLocal(0))
        , se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.VariableAttr(attr[2834])})
        , false))));
    attr[2818].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2823], attr[2820]});
    attr[2819].setExpr(
     new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprSecond(
          new se.bralavel.dc.base.VariableLocal(0))
        , se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.VariableAttr(attr[2834])})
        , false))));
    attr[2819].setRestriction(
          new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.VariableAttr(attr[2819]),
             new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
                 new se.bralavel.dc.base.VariableAttr(attr[2816]))))
             , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ActionAssign(attr[2816],
                  se.bralavel.dc.base.ValueInt.New(0)
                  , false)}));
    attr[2820].setExpr(
          new se.bralavel.dc.base.VariableAttr(attr[2818]));
    attr[2820].setObserver( attr[2821]);
    attr[2821].setExpr(
          new se.bralavel.dc.base.VariableAttr(attr[2820]));
    attr[2821].setRestriction(
          new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[2821])
                , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.ExprIsLocked(
                      new se.bralavel.dc.base.VariableAttr(attr[2816]))
                     ,
                     // then
                     new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(attr[2816],
                       se.bralavel.dc.base.ValueInt.New(0)
                      , false)})
                     ,
                     // else
                     new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    // F3's tuple is read by F5's 2830 and 2831, the other half of the F3 and F5 pairing.
    attr[2822].setExpr(
     new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[2817])
      ,
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[2816]))}));
    attr[2822].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2831], attr[2830]});
    attr[2823].setExpr(
     new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[2816]))
      , new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[2818]))));
    // The boolean field F4 (2824 to 2826) gets simpler wiring: 2825 starts at 0 and lists only the
    // outside attributes 965 and 964.
    attr[2825].setExpr(0);
    attr[2825].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[965], attr[964]});
    // 2826 copies attr[967], one of the outside attributes that F3's 2817 lists as an observer.
    attr[2826].setExpr(
          new se.bralavel.dc.base.VariableAttr(attr[967]));
    // The F5 group (2828 to 2835) is the F3 pattern shifted by 12. Its 2830 and 2831 read F3's
    // tuple 2822, and 2829 lists 962 and 961 outside the page.
    attr[2828].setExpr(0);
    attr[2828].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2835], attr[2831], attr[2834], attr[2829]});
    attr[2829].setExpr(
      new se.bralavel.dc.base.VariableAttr(attr[2828]));
    attr[2829].setRestriction(
          new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2829]))
            , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ActionAssign(attr[2828], 
              new se.bralavel.dc.base.ExprOrBool(
               new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprIsLocked(
                 new se.bralavel.dc.base.VariableAttr(attr[2828])))
               ,
               new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.VariableAttr(attr[2829])
                ,
                new se.bralavel.dc.base.ExprOrBool(
                 new se.bralavel.dc.base.VariableAttr(attr[2830])
                 , se.bralavel.dc.base.ValueInt.New(0)))), false)
                , new se.bralavel.dc.base.ActionAssign(attr[2829], 
                  se.bralavel.dc.base.ValueInt.New(0),
                  true)}));
    attr[2829].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2834], attr[962], attr[961]});
    attr[2830].setExpr(
     new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprFirst(
          new se.bralavel.dc.base.VariableLocal(0))
        , se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.VariableAttr(attr[2822])})
        , false))));
    attr[2830].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2835], attr[2832]});
    attr[2831].setExpr(
     new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprSecond(
          new se.bralavel.dc.base.VariableLocal(0))
        , se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.VariableAttr(attr[2822])})
        , false))));
    attr[2831].setRestriction(
          new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
             new se.bralavel.dc.base.VariableAttr(attr[2831]),
             new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
                 new se.bralavel.dc.base.VariableAttr(attr[2828]))))
             , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ActionAssign(attr[2828],
                  se.bralavel.dc.base.ValueInt.New(0)
                  , false)}));
    attr[2832].setExpr(
          new se.bralavel.dc.base.VariableAttr(attr[2830]));
    attr[2832].setObserver( attr[2833]);
    attr[2833].setExpr(
          new se.bralavel.dc.base.VariableAttr(attr[2832]));
    attr[2833].setRestriction(
          new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.VariableAttr(attr[2833])
                , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.ExprIsLocked(
                      new se.bralavel.dc.base.VariableAttr(attr[2828]))
                     ,
                     // then
                     new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(attr[2828],
                       se.bralavel.dc.base.ValueInt.New(0)
                      , false)})
                     ,
                     // else
                     new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    // F5's tuple, read back by F3's 2818 and 2819.
    attr[2834].setExpr(
     new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.VariableAttr(attr[2829])
      ,
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[2828]))}));
    attr[2834].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2819], attr[2818]});
    attr[2835].setExpr(
     new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[2828]))
      , new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[2830]))));
    // The amount field F6 ends at 2837, the page's last number; this attribute starts as nothing
    // and lists 959 and 958 as observers.
    attr[2837].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2837].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[959], attr[958]});
    // FirstAttrNo / LastAttrNo of this page
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(2791);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(2837);
  }
}
