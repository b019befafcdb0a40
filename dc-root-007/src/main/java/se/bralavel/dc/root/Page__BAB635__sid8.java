/*
 * Defines one form page that owns attributes 323 to 356 (six page-level attributes and five
 * fields) and wires the formulas between them. The constructor taking a prefix array creates the
 * sub-nodes. buildRef must run afterwards, since it indexes formRoot.attr and sets each
 * attribute's expression and observers, and, for the list fields, a restriction that writes an
 * edited value back into its list. Four fields show the entry of a list at a position taken from
 * the head of attr[125]. The two radio fields also compute a gate from each other's tuple, so an
 * edit in one can set the current entry of the other to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Generated page covering attribute numbers 323 through 356. The six standard page attributes come
 * first, then five fields whose attribute blocks follow one another without gaps.
 */
public class Page__BAB635__sid8 extends Page {

  // ****************************************************************
  // * Constructors
  // ****************************************************************
  public Page__BAB635__sid8() {
    // Creates no sub-nodes and sets no attribute range; it only logs the load to standard output.
    System.out.println("Loading Page__BAB635__sid8");
  }

  /**
   * Delegates with a null prefix array, then wraps the single prefix into a one-element name array
   * and records the range 323 to 356, which matches the first and last attributes created below.
   */
  public Page__BAB635__sid8(Form f, Section aSup, String ppfx, int aSupIx) {
    this(f, aSup, (String[]) null, aSupIx);
    name = new String[] {ppfx};
    firstAttrNo = 323;
    lastAttrNo = 356;
  }

  /**
   * Passes the prefix array through to the superclass and creates the sub-nodes in attribute
   * order; unlike the single-prefix form, it sets no attribute range itself.
   */
  public Page__BAB635__sid8(Form f, Section aSup, String[] ppfx, int aSupIx) {
    super(f, aSup, ppfx, aSupIx);
    
    // * Allocate sub-nodes
    subNode = new Section[11];
    // Slots 0 to 5 are the page's own attributes at 323 to 328 and slots 6 to 10 are the fields,
    // so the array size of 11 must change together with any field added or removed.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 323, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 324, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 325, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 326, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 327, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 328, TypeUserDef.tPAGENO(), 8);
    // Each field starts at the number given and runs up to the next one: 329-330, 331-335,
    // 336-340, 341-348, 349-356.
    subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 329);
    // The string and radio fields each take a prefix array and the first number of their block.
    subNode[7] = new Field__StringLoop(f, this, new String[] { "F2", "RevFn", ""}, 331);
    subNode[8] = new Field__StringLoop(f, this, new String[] { "F3", "RevEn", ""}, 336);
    subNode[9] = new Field__RadioBooleanNLoop(f, this, new String[] { "F4", "GodRev", ""}, 341);
    subNode[10] = new Field__RadioBooleanNLoop(f, this, new String[] { "F5", "AukRev", ""}, 349);
    
  }

  /**
   * Needs the sub-nodes from the array constructor, since it loops over subNode. The superclass
   * part runs only while buildRef_hasBeenCalled is false, and each field wires its own references
   * before this page sets expressions on their attributes. Wherever an observer below belongs to
   * this page, it reads the observed value in its expression or restriction: for example,
   * attr[333] lists 332 and 334, and both read attr[333].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[323].setExpr(1);
    attr[324].setExpr(2);
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[328].setExpr(8);
    // attr[11] lies outside this page's range and is registered to observe the page number.
    attr[328].setObserver(attr[11]);
    // The second attribute of the standard amount field mirrors attr[129]; the field itself is
    // built from Cache.c1.f99.
    attr[330].setExpr(new VariableAttr(attr[129]));
    // The value is the entry at position attr[335] of list attr[333]. ExprMakeDefined covers an
    // index past the end of the list.
    attr[332].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[335]), new VariableAttr(attr[333]))));
    // When the value is locked, it is written back into the list at position attr[335], other
    // entries kept, and then reset to 0. The range 1..max(length, index) grows the list when
    // needed: a 3-entry list written at index 5 becomes 5 entries long.
    attr[332].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[332])), new Expr[] { new ActionAssign(attr[333], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[335])), new VariableAttr(attr[332]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[333])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[333])), new VariableAttr(attr[335]))), false), false),
      new ActionAssign(attr[332], ValueInt.New(0), true) }));
    // Joins four lists, taken in order from references 106, 107, 108 and 109, each indexed by
    // attr[16]. The first uses 272 where the other three use 301. The second string field repeats
    // this with 269 and 298.
    attr[333].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 272, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 301, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 301, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 301, 7, new VariableAttr(attr[16])))));
    attr[333].setObserver(new AttrRef[] {attr[332], attr[334]});
    // Fixes the list at exactly attr[93] entries. With attr[93] at 4 and a 2-entry list, positions
    // 3 and 4 come from ExprMakeDefined; with a 6-entry list, entries 5 and 6 are dropped.
    attr[334].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[333]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    // This attribute and its counterparts in the other three list fields notify overlapping
    // outside attributes: 120 and 121 appear here and for the second string field, and each later
    // field's set is shifted down by three.
    attr[334].setObserver(new AttrRef[] {attr[121], attr[120], attr[123], attr[124]});
    // Every list field of this page takes its position from the head of the same list attr[125],
    // so all four show the entry at one shared index.
    attr[335].setExpr(new ExprHead(new VariableAttr(attr[125])));
    attr[335].setObserver(attr[332]);
    // Same pattern as the field at 331, for list attr[338] and position attr[340].
    attr[337].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[340]), new VariableAttr(attr[338]))));
    attr[337].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[337])), new Expr[] { new ActionAssign(attr[338], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[340])), new VariableAttr(attr[337]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[338])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[338])), new VariableAttr(attr[340]))), false), false),
      new ActionAssign(attr[337], ValueInt.New(0), true) }));
    attr[338].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 269, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 298, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 298, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 298, 7, new VariableAttr(attr[16])))));
    attr[338].setObserver(new AttrRef[] {attr[337], attr[339]});
    attr[339].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[338]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    attr[339].setObserver(new AttrRef[] {attr[118], attr[117], attr[120], attr[121]});
    attr[340].setExpr(new ExprHead(new VariableAttr(attr[125])));
    attr[340].setObserver(attr[337]);
    // The first radio field selects its value the same way as the string fields, from list
    // attr[343] at position attr[345].
    attr[342].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[345]), new VariableAttr(attr[343]))));
    // The write-back happens only if the new value is true or attr[346] is false. Otherwise the
    // actions in Cache.c1.ea17 run instead. Either way attr[342] is reset to 0 afterwards.
    attr[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[342])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[342]), new ExprNot(new VariableAttr(attr[346]))), new ActionList(new Expr[] { new ActionAssign(attr[343], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[345])), new VariableAttr(attr[342]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[343])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[343])), new VariableAttr(attr[345]))), false), false) }), new ActionList(Cache.c1.ea17)),
      new ActionAssign(attr[342], ValueInt.New(0), true) }));
    // The tuple attr[348] contains this value, so each change here reaches the other radio field's
    // gate.
    attr[342].setObserver(attr[348]);
    // The list exists only while attr[21] is true. Otherwise it is ValueNothing, and the selected
    // value, the fixed-length copy and the tuple's lock flag all read that instead.
    attr[343].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 263, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 292, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 292, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 292, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
    attr[343].setObserver(new AttrRef[] {attr[348], attr[342], attr[344]});
    attr[344].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[343]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    attr[344].setObserver(new AttrRef[] {attr[115], attr[114], attr[117], attr[118]});
    attr[345].setExpr(new ExprHead(new VariableAttr(attr[125])));
    attr[345].setObserver(attr[342]);
    // Computed from the other radio field's tuple attr[356], so the two radio fields each gate the
    // other. Some_227 is applied to the first and the second components separately, and both
    // results must hold.
    attr[346].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[356])}))}), new ExprFun(FunUserDef.Some_227, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[356])}))})));
    // attr[347] copies the gate; the restriction that clears an entry sits on the copy, not on
    // attr[346].
    attr[346].setObserver(attr[347]);
    attr[347].setExpr(new VariableAttr(attr[346]));
    // While attr[347] is true, the entry at position attr[345] is set to 0 and all other entries
    // are kept.
    attr[347].setRestriction(new Restriction(new VariableAttr(attr[347]), new Expr[] { new ActionAssign(attr[343], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[345])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[343])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[343])), new VariableAttr(attr[345]))), false), false) }));
    // A tuple of this field's value and whether its list is locked. The other radio field reads it
    // through attr[354].
    attr[348].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[342]), new ExprIsLocked(new VariableAttr(attr[343]))}));
    // Chain for one edit: attr[342] changes attr[348], which re-derives attr[354]. Once attr[355]
    // copies a true value, the entry of attr[351] at position attr[353] is set to 0.
    attr[348].setObserver(new AttrRef[] {attr[354]});
    attr[350].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[353]), new VariableAttr(attr[351]))));
    // Mirror of the rule at 108 for this field, gated by attr[354], which is derived from the
    // first radio field's tuple.
    attr[350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[350])), new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[350]), new ExprNot(new VariableAttr(attr[354]))), new ActionList(new Expr[] { new ActionAssign(attr[351], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[353])), new VariableAttr(attr[350]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[351])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[351])), new VariableAttr(attr[353]))), false), false) }), new ActionList(Cache.c1.ea17)),
      new ActionAssign(attr[350], ValueInt.New(0), true) }));
    attr[350].setObserver(attr[356]);
    // Same attr[21] condition as the first radio field's list, with 266 and 295 as the second
    // arguments.
    attr[351].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106, 266, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(107, 295, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(108, 295, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(109, 295, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
    attr[351].setObserver(new AttrRef[] {attr[350], attr[356], attr[352]});
    attr[352].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[351]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[93])), false));
    attr[352].setObserver(new AttrRef[] {attr[112], attr[111], attr[114], attr[115]});
    attr[353].setExpr(new ExprHead(new VariableAttr(attr[125])));
    attr[353].setObserver(attr[350]);
    // Gate for the second radio field, built like attr[346] but from the first field's tuple
    // attr[348]. Each call to Some_227 receives a one-element list holding either the tuple's
    // first or its second component.
    attr[354].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_227, new Expr[] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[348])}))}), new ExprFun(FunUserDef.Some_227, new Expr[] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr(attr[348])}))})));
    attr[354].setObserver(attr[355]);
    attr[355].setExpr(new VariableAttr(attr[354]));
    // Mirror of the zeroing rule on attr[347]: while the copy is true, the entry of attr[351] at
    // attr[353] becomes 0. As there, an index past the end lengthens the list: index 5 on a
    // 3-entry list gives 5 entries, the fifth being 0.
    attr[355].setRestriction(new Restriction(new VariableAttr(attr[355]), new Expr[] { new ActionAssign(attr[351], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[353])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[351])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[351])), new VariableAttr(attr[353]))), false), false) }));
    attr[356].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[350]), new ExprIsLocked(new VariableAttr(attr[351]))}));
    // Closes the cycle: a change in the second field's tuple re-derives the first field's gate
    // attr[346].
    attr[356].setObserver(new AttrRef[] {attr[346]});
    ((Attr) subNode[0]).setExpr(323);
    ((Attr) subNode[1]).setExpr(356);
  }

}
