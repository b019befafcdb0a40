/*
 * Builds form page 56 from nine sub-nodes covering attribute numbers 2839 to 2857, and buildRef
 * wires two list-backed fields that show and edit one row of a per-row list. For each of them, an
 * editable cell reads the list entry at a row index taken from the head of attribute 1019. Locking
 * that cell rebuilds the whole list with the new entry in place. The amount field between them
 * only copies an outside attribute, and construction and buildRef order are the same as for page
 * 55.
 */
package se.bralavel.dc.root;

public class Page__BABM02__sid56 extends se.bralavel.dc.base.Page {
  /**
   * Prints a loading line and creates no sub-nodes.
   */
  public Page__BABM02__sid56() {
    System.out.println("Loading Page__BABM02__sid56");
  }

  /**
   * 2839 through 2857 is 19 numbers; only this constructor stores them, and the closing casts in
   * buildRef write the same bounds.
   */
  public Page__BABM02__sid56(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section par, String pageName, int nsid) {
    this(f, par, (String[])null, nsid);
    name = new String[] { pageName };
    firstAttrNo = 2839;
    lastAttrNo = 2857;
  }

  public Page__BABM02__sid56(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section par, String[] name0, int nsid) {
    super(f, par, name0, nsid);
      // The fields start at 2845 (string loop F1, through 2849), 2850 (amount, through 2851) and
      // 2852 (memo loop F3, through 2857).
      subNode = new se.bralavel.dc.base.Section[9];
      subNode[0] = new se.bralavel.dc.base.Attr(f, this, "FirstAttrNo", 2839, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(f, this, "LastAttrNo", 2840, se.bralavel.dc.base.Type.typeInt, 2);
      subNode[2] = new se.bralavel.dc.base.Attr(f, this, "PageIsVisible", 2841, se.bralavel.dc.base.Type.typeBool);
      subNode[3] = new se.bralavel.dc.base.Attr(f, this, "PageIsFocused", 2842, se.bralavel.dc.base.Type.typeBool);
      subNode[4] = new se.bralavel.dc.base.Attr(f, this, "CurrField", 2843, se.bralavel.dc.base.Type.typeInt);
      subNode[5] = new se.bralavel.dc.base.Attr(f, this, "nr", 2844, TypeUserDef.tPAGENO(), 56);
      subNode[6] = new Field__StringLoop(f, this, new String[] { "F1", "ANNAT", "" }, 2845);
      // The amount field's name triple comes from the shared array Cache.c1.f120 rather than a
      // literal.
      subNode[7] = new Field__StandardAmount(f, this, Cache.c1.f120, 2850);
      subNode[8] = new Field__MemoLoop(f, this, new String[] { "F3", "BLA", "" }, 2852);
  }

  /**
   * Same order as page 55: the base buildRef once, then the children, then the page wiring, which
   * indexes formRoot.attr directly.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) {
       super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
       subNode[i].buildRef();
    }
/* -Page__BABM02__sid56- */
    attr[2839].setExpr(1);
    attr[2840].setExpr(2);
    attr[2841].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2842].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2843].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2844].setExpr(56);
    // 2846 is the cell for the current row: entry number 2849 of list 2847, passed through
    // ExprMakeDefined.
    attr[2846].setExpr(
     new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(
       new se.bralavel.dc.base.VariableAttr(attr[2849])
       , new se.bralavel.dc.base.VariableAttr(attr[2847]))));
    // When 2846 is locked, 2847 is rebuilt for rows 1 to max(length of 2847, 2849). The row equal
    // to 2849 takes 2846's value, each other row takes its defined current entry, and then 2846 is
    // reset to 0. For example, a 3-entry list with 2849 = 5 becomes rows 1 to 5, with row 5 set
    // from 2846, so editing past the end grows the list.
    attr[2846].setRestriction(
          new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2846]))
            , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ActionAssign(attr[2847], 
              new se.bralavel.dc.base.ExprForall(
               se.bralavel.dc.base.ValueInt.New(1)
               ,
               new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                 new se.bralavel.dc.base.VariableLocal(0)
                 , new se.bralavel.dc.base.VariableAttr(attr[2849]))
                ,
                new se.bralavel.dc.base.VariableAttr(attr[2846])
                ,
                new se.bralavel.dc.base.ExprMakeDefined(
                 new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableLocal(0)
                  , new se.bralavel.dc.base.VariableAttr(attr[2847])))
                )
               ,
               // Varje rad
               //    allaRadnr
               new se.bralavel.dc.base.ExprFromToIncl(
                se.bralavel.dc.base.ValueInt.valueInt1
                ,
                new se.bralavel.dc.base.ExprMaxInt(
                 new se.bralavel.dc.base.ExprLength(
                  new se.bralavel.dc.base.VariableAttr(attr[2847]))
                 , new se.bralavel.dc.base.VariableAttr(attr[2849])))
               , false)
                , false)
                , new se.bralavel.dc.base.ActionAssign(attr[2846], 
                  se.bralavel.dc.base.ValueInt.New(0),
                  true)}));
    attr[2847].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2847].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2846], attr[2848]});
    // 2848 lists the defined entries of 2847 for rows 1 to attr[883], so its length follows 883
    // rather than the list's own length.
    attr[2848].setExpr(
     new se.bralavel.dc.base.ExprForall(
      se.bralavel.dc.base.ValueInt.New(1)
      ,
      new se.bralavel.dc.base.ExprMakeDefined(
       new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.VariableLocal(0)
        , new se.bralavel.dc.base.VariableAttr(attr[2847])))
      ,
      new se.bralavel.dc.base.ExprFromToIncl(
       se.bralavel.dc.base.ValueInt.valueInt1
       , new se.bralavel.dc.base.VariableAttr(attr[883]))
      , false));
    attr[2848].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[980], attr[979]});
    // The current row index is the head of attr[1019]; 2856 uses the same source, so both loop
    // fields point at the same row.
    attr[2849].setExpr(
     new se.bralavel.dc.base.ExprHead(
      new se.bralavel.dc.base.VariableAttr(attr[1019])));
    attr[2849].setObserver( attr[2846]);
    attr[2851].setExpr(
          new se.bralavel.dc.base.VariableAttr(attr[1023]));
    // Same cell pattern for the memo field, but without ExprMakeDefined, so the selected entry is
    // used as it stands.
    attr[2853].setExpr(
     new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(attr[2856])
      , new se.bralavel.dc.base.VariableAttr(attr[2854])));
    attr[2853].setRestriction(
          new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr(attr[2853]))
            , new se.bralavel.dc.base.Expr[]{
                 new se.bralavel.dc.base.ActionAssign(attr[2854], 
              new se.bralavel.dc.base.ExprForall(
               se.bralavel.dc.base.ValueInt.New(1)
               ,
               new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqInt(
                 new se.bralavel.dc.base.VariableLocal(0)
                 , new se.bralavel.dc.base.VariableAttr(attr[2856]))
                ,
                new se.bralavel.dc.base.VariableAttr(attr[2853])
                ,
                new se.bralavel.dc.base.ExprMakeDefined(
                 new se.bralavel.dc.base.ExprSelect(
                  new se.bralavel.dc.base.VariableLocal(0)
                  , new se.bralavel.dc.base.VariableAttr(attr[2854])))
                )
               ,
               // Varje rad
               //    allaRadnr
               new se.bralavel.dc.base.ExprFromToIncl(
                se.bralavel.dc.base.ValueInt.valueInt1
                ,
                new se.bralavel.dc.base.ExprMaxInt(
                 new se.bralavel.dc.base.ExprLength(
                  new se.bralavel.dc.base.VariableAttr(attr[2854]))
                 , new se.bralavel.dc.base.VariableAttr(attr[2856])))
               , false)
                , false)
                , new se.bralavel.dc.base.ActionAssign(attr[2853], 
                  se.bralavel.dc.base.ValueInt.New(0),
                  true)}));
    // The memo list starts as nothing; 2857 is among its observers because the text length is
    // derived from it.
    attr[2854].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2854].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2857], attr[2853], attr[2855]});
    attr[2855].setExpr(
     new se.bralavel.dc.base.ExprForall(
      se.bralavel.dc.base.ValueInt.New(1)
      ,
      new se.bralavel.dc.base.ExprMakeDefined(
       new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.VariableLocal(0)
        , new se.bralavel.dc.base.VariableAttr(attr[2854])))
      ,
      new se.bralavel.dc.base.ExprFromToIncl(
       se.bralavel.dc.base.ValueInt.valueInt1
       , new se.bralavel.dc.base.VariableAttr(attr[883]))
      , false));
    attr[2855].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[977], attr[976]});
    attr[2856].setExpr(
     new se.bralavel.dc.base.ExprHead(
      new se.bralavel.dc.base.VariableAttr(attr[1019])));
    attr[2856].setObserver(new se.bralavel.dc.base.AttrRef[] {
          attr[2857], attr[2853]});
    // 2857 is the length of the current row's text plus 1, so "abc" gives 4; the entry is made
    // defined before it is measured.
    attr[2857].setExpr(
     new se.bralavel.dc.base.ExprAddInt(
      new se.bralavel.dc.base.ExprStringLength(
       new se.bralavel.dc.base.ExprMakeDefined(
        new se.bralavel.dc.base.ExprSelect(
         new se.bralavel.dc.base.VariableAttr(attr[2856])
         , new se.bralavel.dc.base.VariableAttr(attr[2854]))))
      , se.bralavel.dc.base.ValueInt.valueInt1));
    // FirstAttrNo / LastAttrNo of this page
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(2839);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(2857);
  }
}
