/*
 * Builds one form page whose attrs run from 201 to 224. The constructors create fifteen sub-nodes:
 * six page Attrs and nine fields. buildRef then wires expressions, restrictions and observers into
 * the shared formRoot.attr table. Most field attrs start as ValueNothing. 218 and 224 are computed
 * by joining other field values, and each of those inputs lists its target as an observer. 220 and
 * 212 also carry restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page over attrs 201 to 224. The fields from 207 to 223 take two slots each.
 */
public class Page__BFM014__sid3 extends Page {
  /**
   * Only logs the load. It builds no sub-nodes and records no attr range.
   */
  public Page__BFM014__sid3 (  ) {
    System.out.println("Loading Page__BFM014__sid3");
  }
  public Page__BFM014__sid3 ( Form myForm, Section p, String subPrefix, 
            int pn ) {
    // The array constructor builds the sub-nodes. Afterwards the single prefix replaces the null
    // name, and the range 201 to 224 is recorded, which the array constructor does not do.
    this(myForm, p, (String[]) null, pn);
    this.name=new String[] {subPrefix};
    firstAttrNo=201;
    lastAttrNo=224;
  }
  public Page__BFM014__sid3 ( Form myForm, Section p, String[] name, int pn )
  {
    super(myForm, p, name, pn);
    // Fifteen slots: six page Attrs numbered 201 to 206, then nine fields whose first attrs run
    // 207, 209 and so on to 223. buildRef configures each field's second attr, 208 to 224.
    subNode = new Section [15];
    subNode[0] = new Attr(myForm, this, "FirstAttrNo", 201,Type.typeInt,1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo", 202,Type.typeInt,2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible",203,Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused",204,Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField", 205,Type.typeInt);
    subNode[5] = new Attr(myForm, this, "nr", 206, TypeUserDef.tPAGENO(),3);
    subNode[6] = new Field__StandardString(myForm, this, Cache.c1.f99, 207);
    subNode[7] = new Field__StandardString(myForm, this, Cache.c1.f120, 209);
    // Its second attr, 212, carries the reformatting restriction set in buildRef.
    subNode[8] = new Field__PostnummerString(myForm, this, Cache.c1.f126, 211);
    subNode[9] = new Field__StandardString(myForm, this, Cache.c1.f275, 213);
    subNode[10] = new Field__StandardString(myForm, this, Cache.c1.f11, 215);
    subNode[11] = new Field__StandardString(myForm, this, new String[] {"F6", "LG", ""}, 217);
    // Its second attr, 220, is the value passed to PnrOk in buildRef.
    subNode[12] = new Field__StandardSSN(myForm, this, new String[] {"F7", "LGPN", ""}, 219);
    subNode[13] = new Field__StandardString(myForm, this, new String[] {"F8", "LGTE", ""}, 221);
    subNode[14] = new Field__StandardString(myForm, this, new String[] {"F9", "LGAD", ""}, 223);
  }
  public final void buildRef()
  { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    // The hash is set up before anything else. The parent's buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) { super.buildRef(); }

    // Every sub-node is wired before the page's own settings below, so these are applied after
    // theirs.
    for(int cnt=0; cnt<subNode.length; cnt++) subNode[cnt].buildRef();

    // Page bookkeeping: 201, 202 and 206 get constants, while 203 to 205 start empty.
    attr[201].setExpr(1);
    attr[202].setExpr(2);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[206].setExpr(3);
    // 206 notifies attr 11, which lies outside this page's range.
    attr[206].setObserver(attr[11]);
    attr[208].setExpr(ValueNothing.valueNothing);
    // A change to 208 reaches 218, which in turn notifies 76 and 75 through its own observers.
    attr[208].setObserver(attr[218]);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setObserver(attr[224]);
    // 212 starts empty, so the restriction below only has work to do once a value is entered.
    attr[212].setExpr(ValueNothing.valueNothing);
    // With exactly five characters and no Cache.c1.s10 at position 4, the value is rebuilt as
    // characters 1 to 3, then s10, then characters 4 to 5. Substrings take a 1-based start and a
    // length, so "12345" splits into "123" and "45".
    attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[212])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[212]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[212], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[212]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[212]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[212].setObserver(attr[224]);
    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setObserver(attr[224]);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setObserver(attr[218]);
    // 208 and 216 list 218 as observer. It is rebuilt as 208, Cache.c1.s10, 216.
    attr[218].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[208]), Cache.c1.s10), new VariableAttr(attr[216])));
    attr[218].setObserver(new AttrRef[] {attr[76], attr[75]});
    attr[220].setExpr(ValueNothing.valueNothing);
    // When 220 is locked and the external PnrOk returns false, Msg is called with s13, s14 and
    // s15. The ExprIf condition is the constant 1, so that branch is taken and ea17 is not reached
    // here.
    attr[220].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[220])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[220])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    // 220 and 222 report to attrs outside the page, 82 and 81 for 220, and 79 and 78 for 222.
    attr[220].setObserver(new AttrRef[] {attr[82], attr[81]});
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setObserver(new AttrRef[] {attr[79], attr[78]});
    // 210, 212 and 214 all notify 224. It joins 210, Cache.c2.s547, 212, Cache.c1.s10 and 214 in
    // that order, so 212 appears as reformatted above.
    attr[224].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[210]), Cache.c2.s547), new VariableAttr(attr[212])), Cache.c1.s10), new VariableAttr(attr[214])));
    // 224, the page's last attr, notifies 73 and 72. After this, the first two Attrs are given the
    // range bounds 201 and 224.
    attr[224].setObserver(new AttrRef[] {attr[73], attr[72]});
    ((Attr)subNode[0]).setExpr(201);
    ((Attr)subNode[1]).setExpr(224);
  }
}
