/*
 * Builds a larger form page whose constructor creates page attributes 340 to 345 and ten field
 * nodes of four Field__ classes at 346 to 364. buildRef is called after construction and sets
 * expressions, restrictions and observer lists on formRoot.attr by absolute index; the observer
 * lists point to attributes 138 to 166, outside the page's range. Values flow through two derived
 * chains: 351 feeds 349, which together with 353 feeds 347, and 363 feeds 365. In each chain the
 * source lists its dependent among its observers. Attributes 355 and 359 also carry restrictions,
 * and the FirstAttrNo and LastAttrNo nodes end up holding 340 and 365.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BEN002__sid7 extends Page {

  public Page__BEN002__sid7() {
    System.out.println("Loading Page__BEN002__sid7");
  }

  public Page__BEN002__sid7(Form formRoot, Section parent,
                            String name, int instanceNo) {
    this(formRoot, parent, (String[])null, instanceNo);
    this.name = new String[] {name};
    firstAttrNo = 340;
    lastAttrNo = 365;
  }

  // Constructor where the user has specified a name
  public Page__BEN002__sid7(Form formRoot, Section parent,
                            String[] name, int instanceNo) {
    super(formRoot, parent, name, instanceNo);
    // The closing setExpr calls in buildRef reach subNode[0] and subNode[1] by index, so those two
    // must stay the FirstAttrNo and LastAttrNo attributes; field numbers step by two from 346.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 340, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 341, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 342, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 343, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 344, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 345, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "NY", ""}, 346);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F10", "TNYFN", ""}, 348);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F2", "NYFN", ""}, 350);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F3", "NYEN", ""}, 352);
    subNode[10] = new Field__StandardSSN(formRoot, this, new String[] {"F4", "NYPN", ""}, 354);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F5", "NYGAD", ""}, 356);
    subNode[12] = new Field__PostnummerString(formRoot, this, new String[] {"F6", "NYPOST", ""}, 358);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F7", "NYPAD", ""}, 360);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F8", "NYHEM", ""}, 362);
    subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZED", ""}, 364);
  }
  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // On subNode[]
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // On attr[]
    attr[340].setExpr(1);
    attr[341].setExpr(2);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[345].setExpr(7);
    // 347 concatenates 349, the cached string s10 and 353 in that order; both 349 and 353 name 347
    // as an observer.
    attr[347].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[349]), Cache.c1.s10),
                                        new VariableAttr(attr[353])));
    attr[347].setObserver(new AttrRef[] {attr[139], attr[138]});
    // 349 is the user-defined ExtractWord_130 applied to 351 with the argument 1; 351 names 349 as
    // an observer, so an edit to 351 can travel through 349 on to 347.
    attr[349].setExpr(new ExprFun(FunUserDef.ExtractWord_130, 
                                  new Expr[] {new VariableAttr(attr[351]),
                                              ValueInt.valueInt1}));
    attr[349].setObserver(new AttrRef[] {attr[142], attr[141], attr[347]});
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setObserver(new AttrRef[] {attr[166], attr[165], attr[349]});
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setObserver(new AttrRef[] {attr[163], attr[162], attr[347]});
    attr[355].setExpr(ValueNothing.valueNothing);
    // The condition holds when the external PnrOk check on 355's own value is false and
    // ExprIsLocked is true for 355. The action list is a single external Msg call with three
    // cached strings, and both external calls declare Type.typeBool as their result.
    attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[355])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[355]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}));
    attr[355].setObserver(new AttrRef[] {attr[160], attr[159]});
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setObserver(new AttrRef[] {attr[157], attr[156]});
    attr[359].setExpr(ValueNothing.valueNothing);
    // The condition requires 359 to be exactly five characters long and its substring at (4, 1) to
    // differ from s10. The single action assigns 359 the substring at (1, 3), then s10, then the
    // substring at (4, 2), so the rule rewrites the same attribute it tests.
    attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[359])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[359]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[359], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[359]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[359]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[359].setObserver(new AttrRef[] {attr[154], attr[153]});
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setObserver(new AttrRef[] {attr[151], attr[150]});
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setObserver(new AttrRef[] {attr[148], attr[147], attr[365]});
    // 365 is true when ExprAnythingIn holds for 363 or when 363 differs from
    // ValueString.valueString0; 363 lists 365 among its observers.
    attr[365].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[363])), new ExprNeqString(new VariableAttr(attr[363]), ValueString.valueString0)));
    attr[365].setObserver(new AttrRef[] {attr[145], attr[144]});
    
    
    // On subNode[]
    ((Attr)subNode[0]).setExpr(340);
    ((Attr)subNode[1]).setExpr(365);
  }

}
