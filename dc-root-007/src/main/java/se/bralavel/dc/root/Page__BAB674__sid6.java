/*
 * Defines a form page with slots 206 to 219 of formRoot.attr: six page attributes, three string
 * fields and one date field. The constructors create the sub-nodes, and buildRef must run
 * afterwards to wire them and give each field's value slot an expression and its observers outside
 * the page. The date value also carries a restriction that reports a bad date and then clears it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB674__sid6 extends Page { 
  public Page__BAB674__sid6() {
    System.out.println("Loading Page__BAB674__sid6");
  }

  public Page__BAB674__sid6(Form formRoot, Section section, 
                                            	String pageName, int no) {
    // Swaps the null names for the single pageName and records the range 206..219, the values set
    // on subNode[0] and subNode[1] at the end of buildRef.
    this(formRoot, section, (String[])null, no);
    name = new String[]{pageName};
    firstAttrNo = 206;
    lastAttrNo = 219;
  } 
  
  public Page__BAB674__sid6(Form formRoot, Section section, 
                                             String[] names, int no) {
    super(formRoot, section, names, no);
    //// begin attrInit
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 206, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 207, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 208, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 209, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 210, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 211, TypeUserDef.tPAGENO(), 6);
    // Each field starts two numbers apart (212, 214, 216, 218), leaving the next slot (213, 215,
    // 217, 219) for the value configured in buildRef.
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "FtFn", ""}, 212);
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "FtEn", ""}, 214);
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3", "ORT", ""}, 216);
    subNode[9] = new Field__StandardDate(formRoot, this, new String[]{"F4", "DAT", ""}, 218);
    //// end attrInit
  } 
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    //// begin refInit
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    //// end refInit

    //// begin buildRef_45

    // page: Page/@id="sid6"

    // beginAttr: Attr/@id="206"
    attr[206].setExpr(1);
    // endAttr

    // beginAttr: Attr/@id="207"
    attr[207].setExpr(2);
    // endAttr

    // beginAttr: Attr/@id="208"
    attr[208].setExpr(ValueNothing.valueNothing);
    // endAttr

    // beginAttr: Attr/@id="209"
    attr[209].setExpr(ValueNothing.valueNothing);
    // endAttr

    // beginAttr: Attr/@id="210"
    attr[210].setExpr(ValueNothing.valueNothing);
    // endAttr

    // beginAttr: Attr/@id="211"
    attr[211].setExpr(6);
    attr[211].setObserver(attr[11]);
    // endAttr

    // field: FieldRef/@attrNo="212"

    // beginAttr: Attr/@id="213"
    attr[213].setExpr(ValueNothing.valueNothing);
    // Each string value slot starts as nothing and registers a pair of observers outside this
    // page: 81/82, 78/79 and 75/76.
    attr[213].setObserver(new AttrRef[] {
  attr[82],
  attr[81],
});
    // endAttr

    // field: FieldRef/@attrNo="214"

    // beginAttr: Attr/@id="215"
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[215].setObserver(new AttrRef[] {
  attr[79],
  attr[78],
});
    // endAttr

    // field: FieldRef/@attrNo="216"

    // beginAttr: Attr/@id="217"
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[217].setObserver(new AttrRef[] {
  attr[76],
  attr[75],
});
    // endAttr

    // field: FieldRef/@attrNo="218"

    // beginAttr: Attr/@id="219"
    attr[219].setExpr(ValueNothing.valueNothing);
    // Fires only when the value is present, as tested by ExprAnythingIn, and DateOk returns false
    // for it; an empty value therefore never triggers. The actions then run in order: Msg is
    // called with three cached strings, and then attr[219] is set to nothing, so the rejected date
    // does not remain.
    attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
  new VariableAttr(attr[219]),
}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[219]))), new Expr[] {
  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      Cache.c1.s13,
      Cache.c1.s29,
      Cache.c1.s30,
    }, Cache.c1.ta16),
  new ActionAssign(attr[219], ValueNothing.valueNothing, false),
}));
    // The date value is also observed by slots 72 and 73 outside this page.
    attr[219].setObserver(new AttrRef[] {
  attr[73],
  attr[72],
});
    // endAttr

    //// ref: subNode[0]: Attr/@attrNo="206"
    ((Attr)subNode[0]).setExpr(206);

    //// ref: subNode[1]: Attr/@attrNo="207"
    ((Attr)subNode[1]).setExpr(219);

    //// end buildRef_45
  }
}
