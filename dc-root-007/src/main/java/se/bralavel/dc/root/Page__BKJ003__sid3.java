/*
 * Defines one form page with twenty-two child nodes: six page-level attributes and sixteen fields,
 * numbered 303 to 340. The constructor creates the children, and buildRef later wires expressions,
 * input restrictions and observer links into the form-wide formRoot.attr array. buildRef works on
 * the attribute one past each field's number, so 310, 312 and so on up to 340. Some attributes are
 * built from others through VariableAttr. Each attribute read by another's expression lists that
 * reader among its observers, so a change reaches the derived value.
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

public class Page__BKJ003__sid3 extends Page {
  
  /**
   * Only logs a message; it leaves subNode, the name and the attribute range unassigned.
   */
  public Page__BKJ003__sid3() { System.out.println("Loading Page__BKJ003__sid3");}
  /**
   * Passes a null name array so the full constructor builds the children, then stores the given
   * name as a one-element array. It also records the range 303..340, which buildRef writes into
   * FirstAttrNo and LastAttrNo at its end.
   */
  public Page__BKJ003__sid3(Form parent,Section parentSection,String name,int no) {
    this(parent,parentSection,(String[])null,no);
    this.name = new String[] {name};
    firstAttrNo=303;lastAttrNo=340;
  }
  
  /**
   * Creates the children in display order; field numbers step by two from 309 to 339, leaving each
   * field's following number for the attribute buildRef configures.
   */
  public Page__BKJ003__sid3(Form parentRoot,Section parent,String[] name,int no){
    super(parentRoot,parent,name,no);
    subNode = new Section[22];
    subNode[0] = new Attr(parentRoot, this, "FirstAttrNo", 303, Type.typeInt, 1);
    subNode[1] = new Attr(parentRoot, this, "LastAttrNo", 304, Type.typeInt, 2);
    subNode[2] = new Attr(parentRoot, this, "PageIsVisible", 305, Type.typeBool);
    subNode[3] = new Attr(parentRoot, this, "PageIsFocused", 306, Type.typeBool);
    subNode[4] = new Attr(parentRoot, this, "CurrField", 307, Type.typeInt);
    // The trailing 3 matches the page number that buildRef assigns to attribute 308.
    subNode[5] = new Attr(parentRoot, this, "nr", 308, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardString(parentRoot, this, new String[] {"F1","SÖ",""}, 309);
    subNode[7] = new Field__StandardString(parentRoot, this, new String[] {"F10","STPAD",""}, 311);
    subNode[8] = new Field__StandardString(parentRoot, this, new String[] {"F11","STGAD",""}, 313);
    subNode[9] = new Field__StandardBoolean(parentRoot, this, new String[] {"F12","ZE",""}, 315);
    subNode[10] = new Field__PostnummerString(parentRoot, this, Cache.c1.f21, 317);
    subNode[11] = new Field__StandardString(parentRoot, this, Cache.c1.f314, 319);
    subNode[12] = new Field__StandardString(parentRoot, this, new String[] {"F15","STE",""}, 321);
    subNode[13] = new Field__StandardSSN(parentRoot, this, new String[] {"F16","SÖPN",""}, 323);
    subNode[14] = new Field__StandardString(parentRoot, this, new String[] {"F2","SÖGAD",""}, 325);
    subNode[15] = new Field__PostnummerString(parentRoot, this, new String[] {"F3","SÖPOST",""}, 327);
    subNode[16] = new Field__StandardString(parentRoot, this, new String[] {"F4","SÖPAD",""}, 329);
    subNode[17] = new Field__StandardString(parentRoot, this, Cache.c1.f11, 331);
    subNode[18] = new Field__StandardString(parentRoot, this, new String[] {"F6","KÖST",""}, 333);
    subNode[19] = new Field__StandardString(parentRoot, this, new String[] {"F7","KÖSTFN",""}, 335);
    subNode[20] = new Field__StandardString(parentRoot, this, new String[] {"F8","SÖTE",""}, 337);
    subNode[21] = new Field__StandardBoolean(parentRoot, this, new String[] {"F9","ZC",""}, 339);
  }
  
  /**
   * Runs in a fixed order: the child hash is set up, then the base class is wired only while
   * buildRef_hasBeenCalled is false, then every child builds its own references. Only after that
   * are expressions and observers attached. Indices refer to formRoot.attr, shared across the
   * form, which is why observers such as 133 and 132 lie outside this page's range.
   */
  final public void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){super.buildRef();}
    for (int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }
    
    // Page-level attributes get constants: 1, 2 and page number 3 match the trailing constructor
    // arguments, and the others start as nothing.
    attr[303].setExpr(1);
    attr[304].setExpr(2);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[308].setExpr(3);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setObserver(new AttrRef[]{attr[133],
      attr[132]});
    // 312 is 318, then the cached string s10, then 320, joined. Both inputs name 312 as their
    // observer below, so editing either one recomputes it.
    attr[312].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[318]),Cache.c1.s10),new VariableAttr(attr[320])));
    attr[312].setObserver(new AttrRef[]{attr[115],
      attr[114]});
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(new AttrRef[]{attr[106],
      attr[105]});
    // Boolean derived from 322 alone: true when ExprAnythingIn holds for 322 or 322 differs from
    // valueString0. 322 lists 316 first among its observers.
    attr[316].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[322])),new ExprNeqString(new VariableAttr(attr[322]),ValueString.valueString0)));
    attr[316].setObserver(new AttrRef[]{attr[112],
      attr[111]});
    attr[318].setExpr(ValueNothing.valueNothing);
    // The restriction fires when 318 is exactly five long and its one-character piece at 4 is not
    // s10. Its action reassigns 318 as piece (1,3), then s10, then piece (4,2), inserting s10 into
    // the value. 328 carries the identical rule.
    attr[318].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[318])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[318]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[318],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[318]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[318]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[318].setObserver(attr[312]);
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setObserver(attr[312]);
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setObserver(new AttrRef[]{attr[316],
      attr[103],
      attr[102]});
    attr[324].setExpr(ValueNothing.valueNothing);
    // The restriction holds when 324 is locked and the external PnrOk check on it fails. The
    // action is an ExprIf on a constant whose branches are a Msg external call with three cached
    // strings and the cached action list ea17.
    attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[324])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[324])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[324].setObserver(new AttrRef[]{attr[100],
      attr[99]});
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(new AttrRef[]{attr[130],
      attr[129]});
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[328])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[328]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[328],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[328]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[328]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[328].setObserver(new AttrRef[]{attr[127],
      attr[126]});
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(new AttrRef[]{attr[124],
      attr[123]});
    attr[332].setExpr(ValueNothing.valueNothing);
    // 332 feeds only 334, which joins 336, s10 and 332 in that order; 336 therefore also lists 334
    // ahead of its two outside observers.
    attr[332].setObserver(attr[334]);
    attr[334].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[336]),Cache.c1.s10),new VariableAttr(attr[332])));
    attr[334].setObserver(new AttrRef[]{attr[121],
      attr[120]});
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(new AttrRef[]{attr[334],
      attr[109],
      attr[108]});
    attr[338].setExpr(ValueNothing.valueNothing);
    // 338 drives two outside attributes and the derived flag 340.
    attr[338].setObserver(new AttrRef[]{attr[118],
      attr[117],
      attr[340]});
    // Computed from 338 exactly as 316 is from 322. After this, the last two calls give
    // FirstAttrNo and LastAttrNo this page's range, 303 and 340.
    attr[340].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[338])),new ExprNeqString(new VariableAttr(attr[338]),ValueString.valueString0)));
    attr[340].setObserver(new AttrRef[]{attr[97],
      attr[96]});
    
    ((Attr)subNode[0]).setExpr(303);
    ((Attr)subNode[1]).setExpr(340);
  }
}
