/*
 * Builds one form page with six page-level attributes and eleven input fields, then wires
 * expressions, restrictions and observer links for attribute numbers 360 to 414 in the form's
 * shared attribute table. The constructor creates the sub-nodes and gives each one the first
 * attribute number of its block. buildRef must run later, once formRoot.attr holds every
 * attribute, because it reaches into that table by number, including numbers outside this page.
 * Most fields are list-backed: a displayed cell reads the list element at a cursor position, an
 * edit writes back into the list, and a copy resized to attr[36] elements notifies attributes
 * elsewhere on the form.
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
 * Attribute numbers here are absolute indexes into formRoot.attr, so moving any field's block
 * means changing every matching index in buildRef.
 */
public class Page__BJU002__sid3 extends Page {
  /**
   * Only calls the base constructor and logs the load to standard output; it creates no sub-nodes.
   */
  public Page__BJU002__sid3() {
    super();
    System.out.println("Loading Page__BJU002__sid3");
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * page range 360 to 414, which the String[] constructor does not set.
   */
  public Page__BJU002__sid3(Form pForm, Section pSuperNode, String pName, int pSubNodeNo) {
    this(pForm, pSuperNode, (String[]) null, pSubNodeNo);
    name = new String[]{pName};
    firstAttrNo = 360;
    lastAttrNo  = 414;
  }
  public Page__BJU002__sid3(Form pForm, Section pSuperNode, String[] pName, int pSubNodeNo) {
    super(pForm, pSuperNode, pName, pSubNodeNo);

    // Loop fields take five-number blocks and the two standard fields take two. For example, the
    // first StringLoop starts at 366 and buildRef wires 367 to 370 for it, so the next field
    // starts at 371.
    subNode = new Section[17];
    // The page-level attributes take 360 to 365 in order. buildRef gives FirstAttrNo, LastAttrNo
    // and nr their values.
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 360, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 361, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 362, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 363, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 364, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 365, TypeUserDef.tPAGENO(), 3);
    // Loop fields get a three-part name array whose last part is empty, while the two standard
    // fields take an entry from Cache.c1 instead.
    subNode[6] = new Field__StringLoop(pForm, this, new String[]{"F1","FastJurPostUtAd",""}, 366);
    subNode[7] = new Field__SSNLoop(pForm, this, new String[]{"F13","FastOnr",""}, 371);
    subNode[8] = new Field__StringLoop(pForm, this, new String[]{"F14","FastJurTfn",""}, 376);
    subNode[9] = new Field__BooleanLoop(pForm, this, new String[]{"F2","ZB",""}, 381);
    subNode[10] = new Field__StringLoop(pForm, this, new String[]{"F3","FastFi",""}, 386);
    subNode[11] = new Field__StandardAmount(pForm, this, Cache.c1.f275, 391);
    subNode[12] = new Field__StringLoop(pForm, this, new String[]{"F5","FastStfFn",""}, 393);
    subNode[13] = new Field__StringLoop(pForm, this, new String[]{"F6","FastStfEn",""}, 398);
    subNode[14] = new Field__StringLoopPostnr(pForm, this, new String[]{"F7","FastJurPostnr",""}, 403);
    subNode[15] = new Field__StringLoop(pForm, this, new String[]{"F8","FastJurOrt",""}, 408);
    subNode[16] = new Field__StandardString(pForm, this, Cache.c1.f97, 413);
  }

   /**
    * Reads attributes such as 36, 269 and 273, which lie outside this page's range, so it needs
    * the whole form constructed first.
    */
   public final void buildRef() {
    Attr[]		    attr = formRoot.attr;
    Section[]		node = formRoot.node;

    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
    // skips it but still rewires the children and this page's attributes.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire themselves first, so any expression a child sets on a number assigned below is
    // replaced by the later call here.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Constant defaults are FirstAttrNo 1, LastAttrNo 2 and nr 3. Visibility, focus and current
    // field start as nothing.
    attr[360].setExpr(1);
    attr[361].setExpr(2);
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[365].setExpr(3);
    // Any change to the page number notifies attr[11].
    attr[365].setObserver(attr[11]);
    // The first StringLoop's cell is the element of list attr[368] at the position in attr[370],
    // wrapped in ExprMakeDefined. Each loop field below repeats this pattern with its own block of
    // numbers.
    attr[367].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[370]), new VariableAttr(attr[368]))));
    // The restriction is guarded by ExprIsLocked on the cell. Its actions rebuild attr[368] over
    // positions 1 to the larger of its length and the cursor, put the cell value at the cursor,
    // keep the other elements, then assign 0 to the cell. For example, with a two-element list and
    // cursor 4, positions 1 and 2 keep their elements, position 3 is MakeDefined of an
    // out-of-range select, and position 4 gets the new value.
    attr[367].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[367])), new Expr[]{new ActionAssign(attr[368], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[370])), new VariableAttr(attr[367]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[368])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[368])), new VariableAttr(attr[370]))), false), false), new ActionAssign(attr[367], ValueInt.New(0), true)}));
    attr[368].setExpr(ValueNothing.valueNothing);
    // The list starts as nothing. A change re-evaluates cell 367 and the resized copy 369.
    attr[368].setObserver(new AttrRef[]{attr[367], attr[369]});
    // The copy always has exactly attr[36] elements. With attr[36] = 3 and a one-element list,
    // elements 2 and 3 come from MakeDefined of out-of-range selects. A five-element list is cut
    // to its first 3.
    attr[369].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[368]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
    attr[369].setObserver(new AttrRef[]{attr[100], attr[99]});
    // The cursor is the head of attr[269]. Every loop field on this page uses the same source, so
    // all cells show the same list position.
    attr[370].setExpr(new ExprHead(new VariableAttr(attr[269])));
    attr[370].setObserver(attr[367]);
    attr[372].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[375]), new VariableAttr(attr[373]))));
    // Before the write-back, a non-empty value that PnrOk rejects triggers the Msg call with three
    // cached strings. Any other value runs the cached action list ea17. The write-back and the
    // reset to 0 then follow as in the first field.
    attr[372].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[372])), new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[372])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[372])}, Cache.c1.ta12))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[373], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[375])), new VariableAttr(attr[372]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[373])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[373])), new VariableAttr(attr[375]))), false), false), new ActionAssign(attr[372], ValueInt.New(0), true)}));
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setObserver(new AttrRef[]{attr[372], attr[374]});
    attr[374].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[373]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
    // Each field's resized copy notifies its own pair of attributes outside this page, here 82 and
    // 81.
    attr[374].setObserver(new AttrRef[]{attr[82], attr[81]});
    attr[375].setExpr(new ExprHead(new VariableAttr(attr[269])));
    attr[375].setObserver(attr[372]);
    attr[377].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[380]), new VariableAttr(attr[378]))));
    attr[377].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[377])), new Expr[]{new ActionAssign(attr[378], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[380])), new VariableAttr(attr[377]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[378])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[378])), new VariableAttr(attr[380]))), false), false), new ActionAssign(attr[377], ValueInt.New(0), true)}));
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setObserver(new AttrRef[]{attr[377], attr[379]});
    attr[379].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[378]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
    attr[379].setObserver(new AttrRef[]{attr[79], attr[78]});
    attr[380].setExpr(new ExprHead(new VariableAttr(attr[269])));
    attr[380].setObserver(attr[377]);
    attr[382].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[385]), new VariableAttr(attr[383]))));
    attr[382].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[382])), new Expr[]{new ActionAssign(attr[383], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[385])), new VariableAttr(attr[382]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[383])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[383])), new VariableAttr(attr[385]))), false), false), new ActionAssign(attr[382], ValueInt.New(0), true)}));
    // Unlike the other lists, this one is derived rather than starting as nothing. For each
    // element of attr[78] it is true when the element holds something and differs from
    // ValueString.valueString0. attr[78] is one of the attributes notified by the copy at 379.
    attr[383].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[78]), false));
    attr[383].setObserver(new AttrRef[]{attr[382], attr[384]});
    attr[384].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[383]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
    attr[384].setObserver(new AttrRef[]{attr[76], attr[75]});
    attr[385].setExpr(new ExprHead(new VariableAttr(attr[269])));
    attr[385].setObserver(attr[382]);
    attr[387].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[390]), new VariableAttr(attr[388]))));
    attr[387].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[387])), new Expr[]{new ActionAssign(attr[388], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[390])), new VariableAttr(attr[387]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[388])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[388])), new VariableAttr(attr[390]))), false), false), new ActionAssign(attr[387], ValueInt.New(0), true)}));
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setObserver(new AttrRef[]{attr[387], attr[389]});
    attr[389].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[388]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
    attr[389].setObserver(new AttrRef[]{attr[97], attr[96]});
    attr[390].setExpr(new ExprHead(new VariableAttr(attr[269])));
    attr[390].setObserver(attr[387]);
    // The standard amount field's attribute mirrors attr[273]. It has no list, cursor or
    // restriction.
    attr[392].setExpr(new VariableAttr(attr[273]));
    attr[394].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[397]), new VariableAttr(attr[395]))));
    attr[394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[394])), new Expr[]{new ActionAssign(attr[395], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[397])), new VariableAttr(attr[394]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[395])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[395])), new VariableAttr(attr[397]))), false), false), new ActionAssign(attr[394], ValueInt.New(0), true)}));
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(new AttrRef[]{attr[394], attr[396]});
    attr[396].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[395]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
    attr[396].setObserver(new AttrRef[]{attr[94], attr[93]});
    attr[397].setExpr(new ExprHead(new VariableAttr(attr[269])));
    attr[397].setObserver(attr[394]);
    attr[399].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[402]), new VariableAttr(attr[400]))));
    attr[399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[399])), new Expr[]{new ActionAssign(attr[400], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[402])), new VariableAttr(attr[399]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[400])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[400])), new VariableAttr(attr[402]))), false), false), new ActionAssign(attr[399], ValueInt.New(0), true)}));
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400].setObserver(new AttrRef[]{attr[399], attr[401]});
    attr[401].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[400]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
    attr[401].setObserver(new AttrRef[]{attr[91], attr[90]});
    attr[402].setExpr(new ExprHead(new VariableAttr(attr[269])));
    attr[402].setObserver(attr[399]);
    attr[404].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[407]), new VariableAttr(attr[405]))));
    // A further action handles a five-character value whose one-character substring at position 4
    // differs from Cache.c1.s10. It rewrites the value as its first three characters, then s10,
    // then characters four and five, using 1-based start and length. For example, 12345 becomes
    // 123, s10 and 45 joined. Any other value runs ea17.
    attr[404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[404])), new Expr[]{new ActionAssign(attr[405], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[407])), new VariableAttr(attr[404]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[405])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[405])), new VariableAttr(attr[407]))), false), false), new ActionAssign(attr[404], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[404])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[404]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[404], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[404]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[404]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(new AttrRef[]{attr[404], attr[406]});
    attr[406].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[405]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
    attr[406].setObserver(new AttrRef[]{attr[88], attr[87]});
    attr[407].setExpr(new ExprHead(new VariableAttr(attr[269])));
    attr[407].setObserver(attr[404]);
    // The last loop field keeps its list in attr[410] and its cursor in attr[412]. It has no extra
    // checks.
    attr[409].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[412]), new VariableAttr(attr[410]))));
    attr[409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[409])), new Expr[]{new ActionAssign(attr[410], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[412])), new VariableAttr(attr[409]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[410])), new VariableAttr(attr[412]))), false), false), new ActionAssign(attr[409], ValueInt.New(0), true)}));
    attr[410].setExpr(ValueNothing.valueNothing);
    attr[410].setObserver(new AttrRef[]{attr[409], attr[411]});
    attr[411].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[410]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[36])), false));
    attr[411].setObserver(new AttrRef[]{attr[85], attr[84]});
    attr[412].setExpr(new ExprHead(new VariableAttr(attr[269])));
    attr[412].setObserver(attr[409]);
    // The standard string field's attribute starts as nothing. The two statements after this one
    // set the Attr sub-nodes numbered 360 and 361 to 360 and 414, the page range, after the
    // constants 1 and 2 assigned earlier.
    attr[414].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(360);
    ((Attr) subNode[1]).setExpr(414);
  }
}
