/*
 * Builds one form page whose attributes occupy slots 302 to 329 of the shared formRoot.attr array.
 * The array constructor creates six page-level attributes and eleven field children at fixed start
 * indices. buildRef then builds the base once and every child on each call, and wires expressions,
 * restrictions and observers by absolute index. Several observer lists point at slots outside this
 * range (11 and 69 to 85), so those slots must already exist in formRoot.attr when buildRef runs.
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
import se.bralavel.dc.base.ExprIf;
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

/**
 * Page holding attributes 302 to 329, wired in the same patterns as Page__BPE209__sid3 with
 * different indices.
 */
public class Page__BPE209__sid4 extends Page {

  /**
   * Only logs loading; subNode is filled solely by the array constructor, and buildRef loops over
   * subNode.
   */
  public Page__BPE209__sid4() { 
    System.out.println("Loading Page__BPE209__sid4");
  }

  /**
   * The range set here matches the values given to subNode[0] and subNode[1] at the end of
   * buildRef.
   */
  public Page__BPE209__sid4(Form forml, Section secnl, String name, int i) {
    // Null names are passed on to super, then replaced here with a one-element array holding the
    // given name.
    this(forml, secnl, (String[])null, i);
    this.name = new String[] {name};
    firstAttrNo = 302;
    lastAttrNo = 329;
  }

  public Page__BPE209__sid4(Form forml, Section secnl, String names[], int i) {
     super(forml, secnl, names, i);
     // Six page attributes plus eleven fields make 17 slots. The fields start two indices apart,
     // from 308 to 328, and buildRef wires the slot right after each start, e.g. 309 for the field
     // at 308.
     subNode = new Section[17];
     subNode[0] = new Attr(forml, this, "FirstAttrNo", 302, Type.typeInt, 1);
     subNode[1] = new Attr(forml, this, "LastAttrNo", 303, Type.typeInt, 2);
     subNode[2] = new Attr(forml, this, "PageIsVisible", 304, Type.typeBool);
     subNode[3] = new Attr(forml, this, "PageIsFocused", 305, Type.typeBool);
     subNode[4] = new Attr(forml, this, "CurrField", 306, Type.typeInt);
     // Page number 4 must stay equal to the value buildRef gives attr[307].
     subNode[5] = new Attr(forml, this, "nr", 307, TypeUserDef.tPAGENO(), 4);
     subNode[6] = new Field__StandardString(forml, this, Cache.c1.f99, 308);
     subNode[7] = new Field__StandardBoolean(forml, this, new String[] {"F10", "ZO", ""}, 310);
     subNode[8] = new Field__StandardBoolean(forml, this, new String[] {"F11", "ZP", ""}, 312);
     subNode[9] = new Field__StandardString(forml, this, Cache.c1.f120, 314);
     subNode[10] = new Field__PostnummerString(forml, this, Cache.c1.f126, 316);
     subNode[11] = new Field__StandardString(forml, this, Cache.c1.f275, 318);
     subNode[12] = new Field__StandardString(forml, this, Cache.c1.f11, 320);
     subNode[13] = new Field__StandardString(forml, this, new String[] {"F6", "AG", ""}, 322);
     subNode[14] = new Field__StandardSSN(forml, this, new String[] {"F7", "AGPN", ""}, 324);
     subNode[15] = new Field__StandardString(forml, this, new String[] {"F8", "AGTE", ""}, 326);
     subNode[16] = new Field__StandardString(forml, this, new String[] {"F9", "AGAD", ""}, 328);
  }


  public final void buildRef() {

    // attr is formRoot's shared array, so every index below refers to form-wide numbering rather
    // than positions in subNode.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is false. Children are rebuilt on
    // every call.
    if( !buildRef_hasBeenCalled )
       super.buildRef();

    // Runs before this page's own wiring, so any setting below on a child's slot is applied after
    // the child's own buildRef.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // attributes  
    attr[302].setExpr(1);
    // attr[302] and attr[303] are the FirstAttrNo and LastAttrNo children; the end of buildRef
    // sets them again, to 302 and 329.
    attr[303].setExpr(2);
    // Visibility, focus and current field start with no value.
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[306].setExpr(ValueNothing.valueNothing);
    // Matches page number 4, passed for subNode[5].
    attr[307].setExpr(4);
    // attr[11] also observes the nr attribute of the other pages.
    attr[307].setObserver(attr[11]);
    // 309 feeds the joined string in 323, so 323 must be among its observers.
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setObserver(attr[323]);
    // 311 and 313 mirror 292 and 294 of Page__BPE209__sid3, reading 325 and 327.
    attr[311].setExpr(new ExprAnythingIn(new VariableAttr(attr[325])));
    attr[311].setObserver(new AttrRef[] { attr[73], attr[72]});
    attr[313].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[327])), new ExprNeqString(new VariableAttr(attr[327]), ValueString.valueString0)));
    attr[313].setObserver(new AttrRef[] { attr[70], attr[69]});
    // 315, 317 and 319 are the three parts of the concatenation in 329, and each lists 329 as
    // observer.
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setObserver(attr[329]);
    attr[317].setExpr(ValueNothing.valueNothing);
    // For a 5-character value whose fourth character is not s10, the value becomes characters 1 to
    // 3, then s10, then characters 4 to 5; "ABCDE" becomes "ABC" + s10 + "DE".
    attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[317])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[317]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[317], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[317]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[317]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    // The observer is set after the restriction, so 329 reads 317 once it has been rewritten.
    attr[317].setObserver(attr[329]);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setObserver(attr[329]);
    // 321 is the second part of 323.
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(attr[323]);
    // Joined string 309 + s10 + 321. Both sources list 323 as observer.
    attr[323].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[309]), Cache.c1.s10), new VariableAttr(attr[321])));
    // 323 is read only by slots 78 and 79, outside this page.
    attr[323].setObserver(new AttrRef[] { attr[79], attr[78]});
    // 325 starts empty; its restriction fires only once the value is locked.
    attr[325].setExpr(ValueNothing.valueNothing);
    // Only a locked value rejected by PnrOk triggers this. The constant 1 condition selects the
    // Msg branch every time.
    attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[325])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[325])}, Cache.c1.ta12))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList((Cache.c1.ea17)))}));
    // Listing 311 here makes its ExprAnythingIn re-evaluate whenever 325 changes.
    attr[325].setObserver(new AttrRef[] { attr[85], attr[84], attr[311]});
    attr[327].setExpr(ValueNothing.valueNothing);
    // Likewise 313 re-evaluates when 327 changes, covering both its tests on 327.
    attr[327].setObserver(new AttrRef[] { attr[82], attr[81], attr[313]});
    // Concatenation 315 + s547 + 317 + s10 + 319, so the rewrite of 317 appears here.
    attr[329].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[315]), Cache.c2.s547), new VariableAttr(attr[317])), Cache.c1.s10), new VariableAttr(attr[319])));
    // 329 is observed by slots 75 and 76, outside this page.
    attr[329].setObserver(new AttrRef[] { attr[76], attr[75]});

    // subnode section
    ((Attr)subNode[0]).setExpr(302);
    ((Attr)subNode[1]).setExpr(329);
  }
}
