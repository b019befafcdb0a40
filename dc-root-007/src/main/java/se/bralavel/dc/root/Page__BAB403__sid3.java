/*
 * Defines one form page that covers the global attribute numbers 280 to 322. It holds six
 * page-level attributes and eight field subsections, and buildRef gives them formula expressions,
 * write-back restrictions and observer links. A constructor creates the subsections, each with the
 * first attribute number it owns. buildRef must then run, and it reaches every attribute by index
 * into the form-wide formRoot.attr table. Seven loop fields share one pattern: a list attribute, a
 * current value picked from that list at the head of attribute 191, a copy of the list sized by
 * attribute 57, and a restriction that writes an edited value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Declares no fields of its own. name, subNode, formRoot, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are all inherited.
 */
public class Page__BAB403__sid3 extends Page {

  /**
   * Only logs a message. It sets no name, subnodes or attribute range, so anything it needs comes
   * from Page's own defaults.
   */
  public Page__BAB403__sid3() {
    System.out.println("Loading Page__BAB403__sid3");
  };

  /**
   * Delegates with a null name array so that the subnodes are built first. It then replaces name
   * with a one-element array and records the page's 43 attribute numbers, 280 through 322.
   */
  public Page__BAB403__sid3(Form p, Section parent, String name1, int tPageNo) {
   this(p, parent, (String[]) null, tPageNo);
    name = new String[] {name1};
    firstAttrNo = 280; lastAttrNo = 322;
  }

  public Page__BAB403__sid3(Form p, Section parent, String name[], int tPageNo) {
    super(p, parent, name, tPageNo);
    // There are six plain attributes, numbered 280 to 285, then eight fields. The fields' starting
    // numbers (286, 291, 293, 298, 303, 308, 313, 318) leave five numbers for each loop field and
    // two for the amount field.
    subNode = new Section[14];
    subNode[0] = new Attr(p, this, "FirstAttrNo", 280, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 281, Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 282, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 283, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 284, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 285, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StringLoop(p, this, new String[] {"F1", "ATFI", ""}, 286);
    // Takes a shared cached object instead of a name array. buildRef sets only the field's second
    // attribute, 292.
    subNode[7] = new Field__StandardAmount(p, this, Cache.c1.f82, 291);
    subNode[8] = new Field__CurrencyLoop(p, this, new String[] {"F2", "ATKRJ", ""}, 293);
    subNode[9] = new Field__AmountLoop(p, this, new String[] {"F3", "AATJ", ""}, 298);
    subNode[10] = new Field__SSNLoop(p, this, new String[] {"F4", "ATON", ""}, 303);
    subNode[11] = new Field__StringLoop(p, this, new String[] {"F5", "ATJUFN", ""}, 308);
    subNode[12] = new Field__StringLoop(p, this, new String[] {"F6", "ATJUEN", ""}, 313);
    subNode[13] = new Field__StringLoop(p, this, new String[] {"F8", "KRFTEXTJ", ""}, 318);
  }

  /**
   * Attaches expressions, restrictions and observers to every attribute this page owns. It must
   * run after formRoot is set, because every attribute is reached through its tables.
   */
  public final void buildRef() {
    // Every index below is a global attribute number. Indexes outside 280..322, such as 11, 57,
    // 191 and 195, lie outside this page's range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call. Page.buildRef is skipped once buildRef_hasBeenCalled is
    // set.
    initSubNodeHash(); if(! buildRef_hasBeenCalled) super.buildRef();
    // Each subnode builds its own references before the expressions below are attached to the
    // attributes those subnodes own.
    for(int i=0; i<subNode.length; i++) {subNode[i].buildRef(); }


    // 280 and 281 get the constants 1 and 2. Visibility, focus and current field start as nothing.
    // 285 gets 3, with attribute 11 registered as its observer.
    attr[280].setExpr(1);
    attr[281].setExpr(2);
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(3);
    attr[285].setObserver(attr[11]);
    // The current value of loop field 286 is the element of list 288 at the position held in 290,
    // passed through ExprMakeDefined.
    attr[287].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[290]), new VariableAttr(attr[288]))));
    // Guarded by ExprIsLocked on 287. The actions rebuild list 288 over positions 1 to the larger
    // of its length and the index, keeping each old element except the one at the index, which
    // takes the edited value. Then 287 is assigned 0 with the true flag. Example: list [4, 6] with
    // index 3 and value 8 spans positions 1..3 and becomes [4, 6, 8]. With index 1 it spans 1..2
    // and becomes [8, 6].
    attr[287].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[287])), new Expr[] {
       new ActionAssign(attr[288], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[290])), new VariableAttr(attr[287]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[288])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[288])), new VariableAttr(attr[290]))), false), false),
     new ActionAssign(attr[287], ValueInt.New(0), true)
    }));
    // The list starts as nothing. Its observers, 287 and 289, are exactly the attributes on this
    // page whose expressions read it.
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setObserver(new AttrRef[] {attr[287], attr[289]});
    // Builds a copy with exactly attr[57] entries by selecting positions 1..attr[57] through
    // ExprMakeDefined. A two-element list with attr[57] = 4 still gives four entries, the last two
    // from selects past its end.
    attr[289].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[288]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[289].setObserver(new AttrRef[] {attr[106], attr[105]});
    // All seven loop fields take their index from the head of attribute 191, so they all show the
    // same position.
    attr[290].setExpr(new ExprHead(new VariableAttr(attr[191])));
    attr[290].setObserver(attr[287]);
    // The amount field's second attribute simply mirrors attribute 195.
    attr[292].setExpr(new VariableAttr(attr[195]));
    // Loop field 293 repeats the pattern, with 294 as its value, 295 as its list and 297 as its
    // index. Its value has its decimals fixed at 0.
    attr[294].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[297]), new VariableAttr(attr[295]))));
    attr[294].setDecimals(0);
    attr[294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[294])), new Expr[] {
       new ActionAssign(attr[295], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[297])), new VariableAttr(attr[294]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[295])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[295])), new VariableAttr(attr[297]))), false), false),
     new ActionAssign(attr[294], ValueInt.New(0), true)
    }));
    attr[295].setExpr(ValueNothing.valueNothing);
    // Besides 294 and 296, list 295 is also observed by 320, because 320's expression reads it.
    attr[295].setObserver(new AttrRef[] {attr[294], attr[296], attr[320]});
    attr[296].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[295]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[296].setObserver(new AttrRef[] {attr[94], attr[93]});
    attr[297].setExpr(new ExprHead(new VariableAttr(attr[191])));
    attr[297].setObserver(attr[294]);
    attr[299].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[302]), new VariableAttr(attr[300]))));
    attr[299].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[299])), new Expr[] {
       new ActionAssign(attr[300], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[302])), new VariableAttr(attr[299]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[300])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[300])), new VariableAttr(attr[302]))), false), false),
     new ActionAssign(attr[299], ValueInt.New(0), true)
    }));
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setObserver(new AttrRef[] {attr[299], attr[301]});
    attr[301].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[300]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[301].setObserver(new AttrRef[] {attr[97], attr[96]});
    attr[302].setExpr(new ExprHead(new VariableAttr(attr[191])));
    attr[302].setObserver(attr[299]);
    attr[304].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[307]), new VariableAttr(attr[305]))));
    // This restriction adds a check before the write-back. When 304 holds anything and the
    // external PnrOk function returns false for it, the external Msg function is called with three
    // cached arguments; otherwise the cached action list ea17 runs. The write-back and the reset
    // to 0 then follow, as in the other loop fields.
    attr[304].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[304])), new Expr[] {
       new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[304])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[304])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
     new ActionAssign(attr[305], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[307])), new VariableAttr(attr[304]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[305])), new VariableAttr(attr[307]))), false), false),
     new ActionAssign(attr[304], ValueInt.New(0), true)
    }));
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setObserver(new AttrRef[] {attr[304], attr[306]});
    attr[306].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[305]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[306].setObserver(new AttrRef[] {attr[91], attr[90]});
    attr[307].setExpr(new ExprHead(new VariableAttr(attr[191])));
    attr[307].setObserver(attr[304]);
    // Loop fields 308 and 313 repeat the plain pattern, each with its own list, index and value
    // attributes.
    attr[309].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[312]), new VariableAttr(attr[310]))));
    attr[309].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[309])), new Expr[] {
       new ActionAssign(attr[310], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[312])), new VariableAttr(attr[309]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[310])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[310])), new VariableAttr(attr[312]))), false), false),
     new ActionAssign(attr[309], ValueInt.New(0), true)
    }));
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setObserver(new AttrRef[] {attr[309], attr[311]});
    attr[311].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[310]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[311].setObserver(new AttrRef[] {attr[103], attr[102]});
    attr[312].setExpr(new ExprHead(new VariableAttr(attr[191])));
    attr[312].setObserver(attr[309]);
    attr[314].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[317]), new VariableAttr(attr[315]))));
    attr[314].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[314])), new Expr[] {
       new ActionAssign(attr[315], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[317])), new VariableAttr(attr[314]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[315])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[315])), new VariableAttr(attr[317]))), false), false),
     new ActionAssign(attr[314], ValueInt.New(0), true)
    }));
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setObserver(new AttrRef[] {attr[314], attr[316]});
    attr[316].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[315]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[316].setObserver(new AttrRef[] {attr[100], attr[99]});
    attr[317].setExpr(new ExprHead(new VariableAttr(attr[191])));
    attr[317].setObserver(attr[314]);
    // Value 319 is selected from list 320 at index 322, like the others.
    attr[319].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[322]), new VariableAttr(attr[320]))));
    attr[319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[319])), new Expr[] {
       new ActionAssign(attr[320], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[322])), new VariableAttr(attr[319]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[320])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[320])), new VariableAttr(attr[322]))), false), false),
     new ActionAssign(attr[319], ValueInt.New(0), true)
    }));
    // Unlike the other lists, 320 is computed. ExprForall ranges over list 295, binding each
    // element to local 0, and applies the user function SiffraSomText_171 to it.
    attr[320].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] {new VariableLocal(0)}), new VariableAttr(attr[295]), false));
    attr[320].setObserver(new AttrRef[] {attr[319], attr[321]});
    // Sized copy of 320, built the same way as in the other loop fields and observed by 88 and 87.
    attr[321].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[320]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
    attr[321].setObserver(new AttrRef[] {attr[88], attr[87]});
    attr[322].setExpr(new ExprHead(new VariableAttr(attr[191])));
    attr[322].setObserver(attr[319]);
  // Link Attr to FirstAttrNo and LastAttrNo
    ((Attr) subNode[0]).setExpr(280);
    ((Attr) subNode[1]).setExpr(322);
  }

}
