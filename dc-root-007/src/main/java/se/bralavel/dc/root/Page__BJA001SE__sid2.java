/*
 * Builds one page of a form and links its attributes. The constructors create fifteen subnodes:
 * six page-level attributes numbered 375 to 380, then nine input fields whose attribute blocks
 * start at 381. buildRef then sets expressions, write-back restrictions and observer links on the
 * shared formRoot.attr array, addressing every attribute by number. Each loop field keeps a list,
 * a row index taken from the head of attr[329], a displayed value picked from the list at that
 * row, and a copy of the list sized to attr[39]. Editing the value writes it back into the list at
 * the row. buildRef calls buildRef on every subnode, so it needs the array-building constructor to
 * have filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page covering attribute numbers 375 through 422; the order of subNode entries matters because
 * buildRef casts entries 0 and 1 back to Attr.
 */
public class Page__BJA001SE__sid2 extends Page {
  /**
   * This constructor only logs the load; it creates no subnodes and sets no attribute range.
   */
  public Page__BJA001SE__sid2() {
    System.out.println("Loading Page__BJA001SE__sid2");
  }

  public Page__BJA001SE__sid2(Form parent, Section aParent, String myName, int nr) {
    // The cast picks the String[] constructor, since a bare null would match both the String and
    // the String[] overloads; the super constructor therefore receives a null name.
    this(parent, aParent, (String[]) null, nr);
    // The name is replaced only after the delegated constructor has built all subnodes, wrapped as
    // a one-element array.
    name = new String[] { myName };
    // The range 375..422 spans all subnodes: the last field starts at 418, and its row-index
    // attribute, 422, is the highest number buildRef touches.
    firstAttrNo = 375;
    lastAttrNo = 422;
  }

  public Page__BJA001SE__sid2(Form parent, Section aParent, String name[], int nr) {
    super(parent, aParent, name, nr);
    // Fifteen entries: six plain attributes followed by nine fields, each field given the first
    // number of its block.
    subNode = new Section[15];
    subNode[0] = new Attr(                              parent, this, "FirstAttrNo"                      , 375, Type.typeInt,1);
    subNode[1] = new Attr(                              parent, this, "LastAttrNo"                       , 376, Type.typeInt,2);
    subNode[2] = new Attr(                              parent, this, "PageIsVisible"                    , 377, Type.typeBool);
    subNode[3] = new Attr(                              parent, this, "PageIsFocused"                    , 378, Type.typeBool);
    subNode[4] = new Attr(                              parent, this, "CurrField"                        , 379, Type.typeInt);
    // Typed as a page number; buildRef gives it the constant 2 and registers attr[11] as its
    // observer.
    subNode[5] = new Attr(                              parent, this, "nr"                               , 380, TypeUserDef.tPAGENO(),2);
    // A string-loop field spans five numbers. buildRef uses start+1 as the displayed value,
    // start+2 as the list, start+3 as the list sized to attr[39] and start+4 as the row index, so
    // here 382..385.
    subNode[6] = new Field__StringLoop(                 parent, this, new String[] { "F1"                , "FastFysPostUtAd"                                              , ""}, 381);
    subNode[7] = new Field__SSNLoop(                    parent, this, new String[] { "F13"               , "FastPnr"                                                      , ""}, 386);
    subNode[8] = new Field__StringLoop(                 parent, this, new String[] { "F14"               , "FastFysTfn"                                                   , ""}, 391);
    subNode[9] = new Field__StringLoop(                 parent, this, new String[] { "F2"                , "FastFysEn"                                                    , ""}, 396);
    subNode[10] = new Field__StringLoop(                 parent, this, new String[] { "F3"                , "FastFysFn"                                                    , ""}, 401);
    // The amount field is built from a cached object rather than a name array and spans 406..407;
    // buildRef sets only 407.
    subNode[11] = new Field__StandardAmount(             parent, this, Cache.c1.f275                                                   , 406);
    // The boolean loop spans 408..412; unlike the other lists, its list (410) is computed rather
    // than starting as Nothing.
    subNode[12] = new Field__BooleanLoop(                parent, this, new String[] { "F5"                , "ZA"                                                           , ""}, 408);
    // The postal-number loop spans 413..417; its restriction also reformats five-character input.
    subNode[13] = new Field__StringLoopPostnr(           parent, this, new String[] { "F7"                , "FastFysPostnr"                                                , ""}, 413);
    subNode[14] = new Field__StringLoop(                 parent, this, new String[] { "F8"                , "FastFysOrt"                                                   , ""}, 418);
  }

  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialised before anything else, ahead of the parent and child buildRef
    // calls.
    initSubNodeHash();
    // The guard makes the parent's setup run at most once, even if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired first, so every assignment below comes after their own buildRef.
    for (int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();
    // Plain constants here; the method's final two statements then give subNode[0] and subNode[1]
    // the values 375 and 422 through a cast to Attr.
    attr[375].setExpr(1);
    attr[376].setExpr(2);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[380].setExpr(2); attr[380].setObserver(attr[11]);
    // The displayed value is the element at row attr[385] of list attr[383], wrapped in
    // ExprMakeDefined.
    attr[382].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[385]), new VariableAttr(attr[383]))));
    // The restriction, keyed on attr[382] being locked, rebuilds the list over positions
    // 1..max(length, row). The current row takes attr[382]; every other position keeps its old
    // element. Example: list length 2 and row 3 give positions 1..3, where 1 and 2 are kept and 3
    // gets the new value. With row 1 and length 4, only position 1 changes. Afterwards attr[382]
    // is assigned 0 with the flag true.
    attr[382].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[382])), new Expr[] {
      new ActionAssign(attr[383], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[385])), new VariableAttr(attr[382]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[383])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[383])), new VariableAttr(attr[385]))), false), false)
      , new ActionAssign(attr[382], ValueInt.New(0), true)
      }));
    // The list starts as Nothing; the displayed value and the sized copy are both registered as
    // its observers.
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setObserver(new AttrRef[] { attr[382], attr[384] });
    // Yields one entry per position 1..attr[39], whatever the list's own length. For example,
    // attr[39] = 3 with a one-element list still gives three entries.
    attr[384].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[383]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    // Each field's sized copy is observed by its own pair of attributes outside this page.
    attr[384].setObserver(new AttrRef[] { attr[79], attr[78] });
    // Every loop field takes its row from the head of attr[329], so all eight show the same row.
    attr[385].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[385].setObserver(attr[382]);
    // The personal-number field follows the same value, list, copy and row pattern over 387..390.
    attr[387].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[390]), new VariableAttr(attr[388]))));
    // Before the write-back, if the field has content and the external PnrOk function returns
    // false, the external Msg function is called with three cached strings; otherwise an empty
    // cached action list runs. The write-back and the reset to 0 follow whichever branch was
    // taken.
    attr[387].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[387])), new Expr[] {
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[387]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17))
      , new ActionAssign(attr[388], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[390])), new VariableAttr(attr[387]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[388])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[388])), new VariableAttr(attr[390]))), false), false)
      , new ActionAssign(attr[387], ValueInt.New(0), true)
      }));
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setObserver(new AttrRef[] { attr[387], attr[389] });
    attr[389].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[388]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[389].setObserver(new AttrRef[] { attr[64], attr[63] });
    attr[390].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[390].setObserver(attr[387]);
    // Third field, same pattern over 392..395.
    attr[392].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[395]), new VariableAttr(attr[393]))));
    attr[392].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[392])), new Expr[] {
      new ActionAssign(attr[393], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[395])), new VariableAttr(attr[392]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[393])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[393])), new VariableAttr(attr[395]))), false), false)
      , new ActionAssign(attr[392], ValueInt.New(0), true)
      }));
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setObserver(new AttrRef[] { attr[392], attr[394] });
    attr[394].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[393]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    // This copy's observers include attr[60], which is the source list of the boolean field's
    // computed list below.
    attr[394].setObserver(new AttrRef[] { attr[61], attr[60] });
    attr[395].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[395].setObserver(attr[392]);
    // Fourth field, same pattern over 397..400.
    attr[397].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[400]), new VariableAttr(attr[398]))));
    attr[397].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[397])), new Expr[] {
      new ActionAssign(attr[398], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[400])), new VariableAttr(attr[397]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[398])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[398])), new VariableAttr(attr[400]))), false), false)
      , new ActionAssign(attr[397], ValueInt.New(0), true)
      }));
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setObserver(new AttrRef[] { attr[397], attr[399] });
    attr[399].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[398]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[399].setObserver(new AttrRef[] { attr[76], attr[75] });
    attr[400].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[400].setObserver(attr[397]);
    // Fifth field, same pattern over 402..405.
    attr[402].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[405]), new VariableAttr(attr[403]))));
    attr[402].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[402])), new Expr[] {
      new ActionAssign(attr[403], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[405])), new VariableAttr(attr[402]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[403])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[403])), new VariableAttr(attr[405]))), false), false)
      , new ActionAssign(attr[402], ValueInt.New(0), true)
      }));
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setObserver(new AttrRef[] { attr[402], attr[404] });
    attr[404].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[403]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[404].setObserver(new AttrRef[] { attr[73], attr[72] });
    attr[405].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[405].setObserver(attr[402]);
    // The amount field's second attribute simply mirrors attr[333].
    attr[407].setExpr(new VariableAttr(attr[333]));
    // Boolean field write-back, with the same rebuild-and-reset steps as the string fields.
    attr[409].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[412]), new VariableAttr(attr[410]))));
    attr[409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[409])), new Expr[] {
      new ActionAssign(attr[410], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[412])), new VariableAttr(attr[409]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[410])), new VariableAttr(attr[412]))), false), false)
      , new ActionAssign(attr[409], ValueInt.New(0), true)
     }));
    // The list is computed element by element from attr[60]: an entry is true only when that
    // element has content and differs from ValueString.valueString0.
    attr[410].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[60]), false));
    // The restriction on 409 also assigns attr[410], although this list otherwise has a computed
    // expression.
    attr[410].setObserver(new AttrRef[] { attr[409], attr[411] });
    attr[411].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[411].setObserver(new AttrRef[] { attr[58], attr[57] });
    attr[412].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[412].setObserver(attr[409]);
    attr[414].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[417]), new VariableAttr(attr[415]))));
    // The restriction adds a third step after the write-back and the reset. If the value is
    // exactly five characters long and its fourth character differs from cached string s10, it is
    // rebuilt as characters 1..3, then s10, then characters 4..5. For example, "12345" becomes
    // "123" + s10 + "45". A value already reformatted is six characters long and so is not changed
    // again.
    attr[414].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[414])), new Expr[] {
      new ActionAssign(attr[415], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[417])), new VariableAttr(attr[414]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[415])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[415])), new VariableAttr(attr[417]))), false), false)
      , new ActionAssign(attr[414], ValueInt.New(0), true)
      , new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[414])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[414]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[414], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[414]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[414]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17))
      }));
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setObserver(new AttrRef[] { attr[414], attr[416] });
    attr[416].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[415]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[416].setObserver(new AttrRef[] { attr[70], attr[69] });
    attr[417].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[417].setObserver(attr[414]);
    // Last field, same pattern over 419..422; its row index 422 is the page's highest attribute
    // number.
    attr[419].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[422]), new VariableAttr(attr[420]))));
    attr[419].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[419])), new Expr[] {
      new ActionAssign(attr[420], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[422])), new VariableAttr(attr[419]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[420])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[420])), new VariableAttr(attr[422]))), false), false)
      , new ActionAssign(attr[419], ValueInt.New(0), true)
      }));
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setObserver(new AttrRef[] { attr[419], attr[421] });
    attr[421].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[420]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false));
    attr[421].setObserver(new AttrRef[] { attr[67], attr[66] });
    attr[422].setExpr(new ExprHead(new VariableAttr(attr[329])));
    attr[422].setObserver(attr[419]);
    ((Attr) subNode[0]).setExpr(375);
    ((Attr) subNode[1]).setExpr(422);
  }
}
