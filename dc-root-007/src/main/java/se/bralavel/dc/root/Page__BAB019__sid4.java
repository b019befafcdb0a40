/*
 * Builds one form page owning attribute numbers 292 to 319, laid out and wired like the page for
 * 264 to 290 but with page number 4 and a Field__StandardMemo as its third field. The String[]
 * constructor creates nine subnodes: five page attributes, nr, two Field__RadioBooleanN fields
 * starting at 298 and 307, and the memo field starting at 316. buildRef must run after
 * construction because it indexes formRoot.attr directly. It runs the base class once, then each
 * subnode, then installs the page's formulas, observers and restrictions. The two radio fields
 * read each other's tuple attributes (314 and 305), and the memo block adds a length-based value
 * at 319.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** 
*  Class Page__BAB019__sid4
**/

public class Page__BAB019__sid4
  extends Page
{

  /**
   * Only prints a loading message; no name, range or subnodes are set.
   */
  public Page__BAB019__sid4() {
    System.out.println("Loading Page__BAB019__sid4");
  }
  
  /**
   * Builds the subnodes through the array constructor with a null name, then sets a one-element
   * name and the span 292..319, which is 319 - 292 + 1 = 28 slots, one more than the string page
   * because the memo block reaches 319.
   */
  public Page__BAB019__sid4(Form formRoot, Section parentNode, String basicName, int depNr) {
    this(formRoot, parentNode, (String[])null, depNr);
    name = new String[] { basicName };
    firstAttrNo = 292;
    lastAttrNo = 319;
  }

  public Page__BAB019__sid4(Form formRoot, Section parentNode, String[] name, int depNr) {
    super(formRoot, parentNode, name, depNr);
    // Nine entries; buildRef calls buildRef on every one, so none may be left null.
    subNode = new Section[9];

    // Create the subnodes with symbolic name and sequence number
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",      292, Type.typeInt,  1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",       293, Type.typeInt,  2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",    294, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",    295, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",        296, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",               297, TypeUserDef.tPAGENO(),    4);
    // Starting numbers fix the blocks: F1 uses 298..306, F2 uses 307..315, and the memo F3 uses
    // 316..319.
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZBA", ""}, 298);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "ZBB", ""}, 307);
    subNode[8] = new Field__StandardMemo(formRoot, this, new String[]{"F3", "ANNATA", ""}, 316, 0);
  }

  /**
   * Calls super.buildRef only on the first call, then every subnode's buildRef, and only then
   * applies this page's own settings, which come after the subnodes' settings.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo start as 1 and 2, the three page-state attributes as
    // ValueNothing, and nr as 4, matching its constructor argument.
    attr[292].setExpr(1);
    attr[293].setExpr(2);
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[297].setExpr(4);
    // attr[11] observes this page number, as it does for the 264..290 page.
    attr[297].setObserver(attr[11]);
    // F1 block: 299 starts at 0, with observers 306, 305, 302 and 300.
    attr[299].setExpr(0);
    attr[299].setObserver(new AttrRef[] { attr[306], attr[305], attr[302], attr[300] });
    // 300 mirrors 299. Its restriction, guarded by isLocked(300), first assigns to 299 the OR of
    // not-locked(299), 300, 301 and 0 with flag false, then assigns 0 to 300 with flag true.
    attr[300].setExpr(new VariableAttr(attr[299]));
    attr[300].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[300]) ),
        new Expr[] {
          new ActionAssign(
            attr[299],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[299]) ) ),
              new ExprOrBool(
                new VariableAttr(attr[300]),
                new ExprOrBool(
                  new VariableAttr(attr[301]),
                  ValueInt.New(0) ) ) ),
            false ),
          new ActionAssign(
            attr[300],
            ValueInt.New(0),
            true ) } ) );
    // 73 and 72 are observers outside this page's range.
    attr[300].setObserver(new AttrRef[] { attr[305], attr[73], attr[72] });
    // 301 applies ExprFirst and 302 applies ExprSecond to the single element of a list holding
    // F2's tuple attr[314], which is (309, isLocked(308)); each result is negated emptiness.
    attr[301].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[314]) } ),
            false ) ) ) );
    attr[301].setObserver(new AttrRef[] { attr[306], attr[303] });
    attr[302].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[314]) } ),
            false ) ) ) );
    // When 302 holds and 299 is not locked, 299 is reset to 0.
    attr[302].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[302]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[299]) ) ) ),
        new Expr[] {
          new ActionAssign(
            attr[299],
            ValueInt.New(0),
            false ) } ) );
    // Chain 301 → 303 → 304.
    attr[303].setExpr(new VariableAttr(attr[301]));
    attr[303].setObserver(attr[304]);
    attr[304].setExpr(new VariableAttr(attr[303]));
    // Guarded by 304: if 299 is locked it is set to 0, otherwise the shared Cache.c1.ea17 actions
    // run.
    attr[304].setRestriction(
      new Restriction(
        new VariableAttr(attr[304]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[299]) ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[299],
                  ValueInt.New(0),
                  false ) } ),
            new ActionList(
              Cache.c1.ea17 ) ) } ) );
    // F1's tuple (300, isLocked(299)); F2's 310 and 311 read and observe it.
    attr[305].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[300]),
          new ExprIsLocked(
            new VariableAttr(attr[299]) ) } ) );
    attr[305].setObserver(new AttrRef[] { attr[311], attr[310] });
    // True if 299 or 301 is locked.
    attr[306].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[299]) ),
        new ExprIsLocked(
          new VariableAttr(attr[301]) ) ) );
    // F2 block mirrors F1 nine numbers higher: 308 plays 299's role, 309 plays 300's, and 314 is
    // its tuple.
    attr[308].setExpr(0);
    attr[308].setObserver(new AttrRef[] { attr[315], attr[311], attr[314], attr[309] });
    attr[309].setExpr(new VariableAttr(attr[308]));
    attr[309].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[309]) ),
        new Expr[] {
          new ActionAssign(
            attr[308],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[308]) ) ),
              new ExprOrBool(
                new VariableAttr(attr[309]),
                new ExprOrBool(
                  new VariableAttr(attr[310]),
                  ValueInt.New(0) ) ) ),
            false ),
          new ActionAssign(
            attr[309],
            ValueInt.New(0),
            true ) } ) );
    // 318 and 314 on this page observe 309, along with 70 and 69 outside it.
    attr[309].setObserver(new AttrRef[] { attr[318], attr[314], attr[70], attr[69] });
    attr[310].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[305]) } ),
            false ) ) ) );
    attr[310].setObserver(new AttrRef[] { attr[315], attr[312] });
    attr[311].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0) ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[305]) } ),
            false ) ) ) );
    attr[311].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[311]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[308]) ) ) ),
        new Expr[] {
          new ActionAssign(
            attr[308],
            ValueInt.New(0),
            false ) } ) );
    attr[312].setExpr(new VariableAttr(attr[310]));
    attr[312].setObserver(attr[313]);
    attr[313].setExpr(new VariableAttr(attr[312]));
    attr[313].setRestriction(
      new Restriction(
        new VariableAttr(attr[313]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[308]) ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[308],
                  ValueInt.New(0),
                  false ) } ),
            new ActionList(
              Cache.c1.ea17 ) ) } ) );
    attr[314].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[309]),
          new ExprIsLocked(
            new VariableAttr(attr[308]) ) } ) );
    attr[314].setObserver(new AttrRef[] { attr[302], attr[301] });
    attr[315].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[308]) ),
        new ExprIsLocked(
          new VariableAttr(attr[310]) ) ) );
    // Memo block: 317 starts as ValueNothing and is observed by 319 and by 67 and 66 outside the
    // page.
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setObserver(new AttrRef[] { attr[319], attr[67], attr[66] });
    // 318 copies F2's 309.
    attr[318].setExpr(new VariableAttr(attr[309]));
    // 319 is the string length of 317 plus ValueInt.valueInt1, recomputed from 317, which lists it
    // as an observer. The range attributes are then set to 292 and 319.
    attr[319].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[317]) ),
        ValueInt.valueInt1 ) );

    ((Attr)subNode[0]).setExpr(292);    // FirstAttrNo
    ((Attr)subNode[1]).setExpr(319);    // LastAttrNo
  }

}
