/*
 * Defines page 5 of the form: the array constructor creates fixed page attributes 342 to 347 and
 * nine fields, and buildRef wires their expressions, restrictions and observer lists through the
 * shared formRoot.attr array. Five field values take defaults copied from attributes 99, 90, 87,
 * 84 and 96 of other pages, each only while attribute 102 holds. 361 is derived from two of those
 * copies and 365 from 363, and each input lists its dependent as an observer so that changes reach
 * it.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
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
 * Page with page number 5, owning attribute numbers 342 to 365.
 */
public class Page__BEN201__sid5 extends Page {
  /**
   * Only logs loading, and assigns no subNode and no attribute range.
   */
  public Page__BEN201__sid5() {
    System.out.println("Loading Page__BEN201__sid5");
  }

  /**
   * Delegates with null names, then sets the one name and the range 342 to 365, which the array
   * constructor leaves unset.
   */
  public Page__BEN201__sid5(Form form,Section section,String pageName,int index) {
    this(form,section,(String[])null,index);
    name = new String[]{pageName};
    firstAttrNo = 342;
    lastAttrNo = 365;
  }

  public Page__BEN201__sid5(Form form,Section section,String[] pageNames,int index) {
    super(form,section,pageNames,index);
    // Fifteen slots, matching entries 0 to 14 below, because a gap would make buildRef call
    // buildRef on a null entry.
    subNode = new Section[15];
    subNode[0] =  new Attr(form,this,"FirstAttrNo",342, Type.typeInt,1);
    subNode[1] =  new Attr(form,this,"LastAttrNo",343, Type.typeInt,2);
    subNode[2] =  new Attr(form,this,"PageIsVisible",344, Type.typeBool);
    subNode[3] =  new Attr(form,this,"PageIsFocused",345, Type.typeBool);
    subNode[4] =  new Attr(form,this,"CurrField",346, Type.typeInt);
    subNode[5] =  new Attr(form,this,"nr",347,TypeUserDef.tPAGENO(),5);
    // Fields start at 348 and step by two, and each value sits one number higher, so F1's is 349
    // and F9's is 365.
    subNode[6] =  new Field__StandardString(form,this,new String[]{"F1","OMFN",""},348);
    subNode[7] =  new Field__StandardString(form,this,new String[]{"F2","OMGAD",""},350);
    // Postcode field whose value, 353, gets the five-character rewrite in buildRef.
    subNode[8] =  new Field__PostnummerString(form,this,new String[]{"F3","OMPOST",""},352);
    subNode[9] =  new Field__StandardString(form,this,new String[]{"F4","OMPAD",""},354);
    subNode[10] =  new Field__StandardString(form,this,new String[]{"F5","OMTE",""},356);
    subNode[11] =  new Field__StandardString(form,this,new String[]{"F6","OMEN",""},358);
    subNode[12] =  new Field__StandardString(form,this,new String[]{"F7","OM",""},360);
    subNode[13] =  new Field__StandardString(form,this,new String[]{"F8","OMEM",""},362);
    subNode[14] =  new Field__StandardBoolean(form,this,new String[]{"F9","Z\u00D6\u00D6",""},364);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i = 0; i<subNode.length; i++ )
      subNode[i].buildRef();

    // The final statements replace 342 and 343 with 342 and 365. 347 gets page number 5.
    attr[342].setExpr(1);
    attr[343].setExpr(2);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(5);
    // Copies attribute 99 while 102 holds and otherwise yields nothing. 351, 353, 355 and 359
    // follow the same pattern with sources 90, 87, 84 and 96. 357 has no source.
    attr[349].setExpr(new ExprIf(new VariableAttr(attr[102]),new VariableAttr(attr[99]),ValueNothing.valueNothing));
    // For example, with 102 true and 99 holding "abc", 349 yields "abc", and with 102 false it
    // yields nothing. 349 notifies 361, which reads it.
    attr[349].setObserver(new AttrRef[]{attr[139],attr[138],attr[361]});
    attr[351].setExpr(new ExprIf(new VariableAttr(attr[102]),new VariableAttr(attr[90]),ValueNothing.valueNothing));
    attr[351].setObserver(new AttrRef[]{attr[136],attr[135]});
    attr[353].setExpr(new ExprIf(new VariableAttr(attr[102]),new VariableAttr(attr[87]),ValueNothing.valueNothing));
    // The same rewrite as on attribute 318 of page 3, so change both together. "12345" becomes
    // "123", Cache.c1.s10, "45".
    attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[353])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[353]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[353],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[353]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[353]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    // 353 has no dependents on this page and notifies only 133 and 132.
    attr[353].setObserver(new AttrRef[]{attr[133],attr[132]});
    // 355 copies 84 under the same 102 condition and has no restriction of its own.
    attr[355].setExpr(new ExprIf(new VariableAttr(attr[102]),new VariableAttr(attr[84]),ValueNothing.valueNothing));
    attr[355].setObserver(new AttrRef[]{attr[130],attr[129]});
    // F6's value is the only string field value here with neither a source nor a dependent on this
    // page.
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setObserver(new AttrRef[]{attr[127],attr[126]});
    attr[359].setExpr(new ExprIf(new VariableAttr(attr[102]),new VariableAttr(attr[96]),ValueNothing.valueNothing));
    // 359 lists 361, the other input of the join below.
    attr[359].setObserver(new AttrRef[]{attr[124],attr[123],attr[361]});
    // Joins 349 and 359 around Cache.c1.s10, in the same shape as 306 on page 3. Both inputs list
    // 361 as an observer.
    attr[361].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[349]),Cache.c1.s10),new VariableAttr(attr[359])));
    // With 349 holding "ab" and 359 holding "cd", 361 yields "ab", then Cache.c1.s10, then "cd".
    attr[361].setObserver(new AttrRef[]{attr[121],attr[120]});
    attr[363].setExpr(ValueNothing.valueNothing);
    // 363 notifies 365, the flag computed from it below.
    attr[363].setObserver(new AttrRef[]{attr[118],attr[117],attr[365]});
    // True when 363 has content or differs from ValueString.valueString0, as with 324 on page 3.
    attr[365].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[363])),new ExprNeqString(new VariableAttr(attr[363]),ValueString.valueString0)));
    // 365 is also field F9's value, so its starting state follows 363 rather than being empty.
    attr[365].setObserver(new AttrRef[]{attr[115],attr[114]});
    ((Attr)subNode[0]).setExpr(342);
    ((Attr)subNode[1]).setExpr(365);
  } // method: buildRef
} // class: Page__BEN201__sid5
