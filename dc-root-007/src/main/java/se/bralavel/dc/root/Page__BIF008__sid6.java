/*
 * Defines page 6 of the BIF008 form, with four repeating fields at 283, 288, 293 and 298 and an
 * amount field at 303. Each repeating field's node number is followed by four attributes: a
 * current element, a full list, a copy of that list cut to attr[108] entries, and an index taken
 * from the head of attribute 143. The element is the list entry at the index, and when the element
 * is locked a restriction writes it back into the list. The list at 300 is computed by multiplying
 * entries of the lists at 290 and 295. buildRef must run after the constructor, as it reaches
 * attributes by number in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIF008__sid6 extends Page
{
  public Page__BIF008__sid6() { System.out.println("Loading Page__BIF008__sid6"); }
  /**
   * The range ends at 304: the loop fields take five numbers each from 283, and the amount field
   * at 303 takes two.
   */
  public Page__BIF008__sid6(Form f, Section s, String n, int sId) { this(f, s, (String[])null, sId); name = new String[] {n}; firstAttrNo = 277; lastAttrNo = 304; }
  public Page__BIF008__sid6(Form formRoot_, Section parent_, String[] name_, int nodeNr_)
  {
    super(formRoot_, parent_, name_, nodeNr_);
    // Eleven slots, six page attributes, four loop fields and one amount field; buildRef calls
    // buildRef on each, so none may stay null.
    subNode    = new Section[11];
    subNode[0] = new Attr( formRoot_, this, "FirstAttrNo", 277, Type.typeInt, 1);// 277
    subNode[1] = new Attr( formRoot_, this, "LastAttrNo", 278, Type.typeInt, 2);// 278
    subNode[2] = new Attr( formRoot_, this, "PageIsVisible", 279, Type.typeBool);// 279
    subNode[3] = new Attr( formRoot_, this, "PageIsFocused", 280, Type.typeBool);// 280
    subNode[4] = new Attr( formRoot_, this, "CurrField", 281, Type.typeInt);// 281
    subNode[5] = new Attr( formRoot_, this, "nr", 282, TypeUserDef.tPAGENO(), 6);// 282
    subNode[6] = new Field__StringLoop( formRoot_, this, new String[] {"F1", "SPEC1", ""}, 283);// 283
    subNode[7] = new Field__AmountLoop( formRoot_, this, new String[] {"F2", "KVANT", ""}, 288);// 288
    subNode[8] = new Field__CurrencyLoop( formRoot_, this, new String[] {"F3", "PRISPE", ""}, 293);// 293
    subNode[9] = new Field__CurrencyLoop( formRoot_, this, new String[] {"F4", "BEL", ""}, 298);// 298
    subNode[10] = new Field__StandardAmount( formRoot_, this, Cache.c1.f20, 303);// 303
  }
  public final void buildRef()
  {
    Attr[]    attr   = formRoot.attr;
    Section[] node   = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call; subnodes are rebuilt each time before the
    // settings below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // Placeholders 1 and 2, replaced by 277 and 304 at the end of the method.
    attr[277].setExpr(1);
    attr[278].setExpr(2);
    attr[279].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[280].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[281].setExpr(ValueNothing.valueNothing); // CurrField
    // Page number 6; attribute 11 observes nr.
    attr[282].setExpr(6);     attr[282].setObserver(attr[ 11]); // nr
    // The element is entry attr[287] of the list in 285, passed through ExprMakeDefined; both 287
    // and 285 name 284 as observer, so a new index or a new list recomputes it.
    attr[284].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[287]), new VariableAttr(attr[285])))); 
    // When 284 is locked, the first action rebuilds list 285 over positions 1 to the larger of its
    // length and index 287, putting 284 at that index and taking the other entries through
    // ExprMakeDefined; the second then assigns 0 to 284 with the flag true. Example: list a, b
    // with index 4 gives a, b, ExprMakeDefined of the missing entry 3, then 284's value.
    attr[284].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[284])), new Expr[] { new ActionAssign(attr[285], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[287])), new VariableAttr(attr[284]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[285])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[285])), new VariableAttr(attr[287]))), false), false), new ActionAssign(attr[284], ValueInt.New(0), true) }));
    attr[285].setExpr(ValueNothing.valueNothing); attr[285].setObserver(new AttrRef[] { attr[284], attr[286] });
    // Entry i is entry i of 285 through ExprMakeDefined, for i from 1 to attr[108], so the length
    // follows 108, not 285; with 108 at 3 and 285 holding two entries, entry 3 comes from
    // ExprMakeDefined of a missing entry.
    attr[286].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[285]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false));
                                                                                                         attr[286].setObserver(new AttrRef[] { attr[124], attr[123] });
    // The index is the head of attribute 143; all four loop fields on this page use that same
    // index.
    attr[287].setExpr(new ExprHead(new VariableAttr(attr[143])));
                                                                                                         attr[287].setObserver(attr[284]);
    attr[289].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[292]), new VariableAttr(attr[290])))); 
    attr[289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[289])), new Expr[] { new ActionAssign(attr[290], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[292])), new VariableAttr(attr[289]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[290])), new VariableAttr(attr[292]))), false), false), new ActionAssign(attr[289], ValueInt.New(0), true) }));
    // Besides its own element and cut copy, list 290 names 300 as observer, since the products at
    // 300 read it.
    attr[290].setExpr(ValueNothing.valueNothing); attr[290].setObserver(new AttrRef[] { attr[289], attr[291], attr[300] });
    attr[291].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false));
                                                                                                         attr[291].setObserver(new AttrRef[] { attr[121], attr[120] });
    attr[292].setExpr(new ExprHead(new VariableAttr(attr[143])));
                                                                                                         attr[292].setObserver(attr[289]);
    attr[294].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[297]), new VariableAttr(attr[295])))); 
    // Two decimals for this currency element, as for 299 below.
    attr[294].setDecimals(2);
    attr[294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[294])), new Expr[] { new ActionAssign(attr[295], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[297])), new VariableAttr(attr[294]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[295])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[295])), new VariableAttr(attr[297]))), false), false), new ActionAssign(attr[294], ValueInt.New(0), true) }));
    attr[295].setExpr(ValueNothing.valueNothing); attr[295].setObserver(new AttrRef[] { attr[294], attr[296], attr[300] });
    attr[296].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[295]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false));
                                                                                                         attr[296].setObserver(new AttrRef[] { attr[118], attr[117] });
    attr[297].setExpr(new ExprHead(new VariableAttr(attr[143])));
                                                                                                         attr[297].setObserver(attr[294]);
    // Element 299 reads from list 300, which, unlike 285, 290 and 295, has an expression of its
    // own.
    attr[299].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[302]), new VariableAttr(attr[300])))); 
    attr[299].setDecimals(2);
    attr[299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[299])), new Expr[] { new ActionAssign(attr[300], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[302])), new VariableAttr(attr[299]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[300])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[300])), new VariableAttr(attr[302]))), false), false), new ActionAssign(attr[299], ValueInt.New(0), true) }));
    // Forall binds local 0 to entries of 290 and local 1 to entries of 295 and multiplies them as
    // doubles; both input lists name 300 as observer, so a change to either recomputes it.
    attr[300].setExpr(new ExprForall(ValueInt.New(1), new ExprMulDouble(new VariableLocal(0), new VariableLocal(1)), new VariableAttr(attr[290]), new VariableAttr(attr[295]), false)); 
                                                                                                         // Besides this page's element and cut copy,
                                                                                                         // attribute 317, outside this page's range, is
                                                                                                         // notified of changes.
                                                                                                         attr[300].setObserver(new AttrRef[] { attr[299], attr[317], attr[301] });
    attr[301].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[300]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[108])), false));
                                                                                                         attr[301].setObserver(new AttrRef[] { attr[115], attr[114] });
    attr[302].setExpr(new ExprHead(new VariableAttr(attr[143])));
                                                                                                         attr[302].setObserver(attr[299]);
    // The amount field's value is attribute 147, with no restriction or observer set here.
    attr[304].setExpr(new VariableAttr(attr[147]));

    ((Attr)subNode[0]).setExpr( 277);
    ((Attr)subNode[1]).setExpr( 304);
  }
}
