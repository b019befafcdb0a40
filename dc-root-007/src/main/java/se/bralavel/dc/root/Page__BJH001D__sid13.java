/*
 * Builds one page of a form from numbered attributes and fields and wires them together through
 * the form's shared attribute array. The constructors create six page-level attributes and ten
 * fields, and each field gets a start number for its block. buildRef uses those absolute numbers
 * to give each attribute an expression, optional restriction and observers. Two radio fields are
 * coupled through each other's tuple attributes, several string fields copy a radio field's value,
 * and two boolean attributes are derived from string fields. buildRef relies on formRoot.attr
 * already holding every number it uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

/** Attributes for page 13 of form BJH001D. */
public class Page__BJH001D__sid13 extends Page {

  /**
   * Only prints a loading message; it creates no attributes or fields itself.
   */
  public Page__BJH001D__sid13() {
    System.out.println("Loading Page__BJH001D__sid13");
  }

  /**
    * Create a section representing a page named by a single string.
    * @param pForm the form of the page
    * @param pSuper the section the page belong to
    * @param pThisName the name of the page
    * @param pPageNo the page index
    */
  public Page__BJH001D__sid13(Form pForm, Section pSuper, String pThisName, int pPageNo) {
    // Delegates with a null name array, then replaces the name with a one-element array holding
    // pThisName.
    this(pForm, pSuper, (String[]) null, pPageNo);
    this.name = new String[]{pThisName};
    // Only this constructor sets the page's attribute range, 995 to 1040 inclusive.
    this.firstAttrNo = 995;
    this.lastAttrNo = 1040;
  }

  /**
    * Create a section representing a page named by a string array.
    * @param pForm the form of the page
    * @param pSuper the section the page belong to
    * @param pName the name of the page
    * @param pPageNo the page index
    */
  public Page__BJH001D__sid13(Form pForm, Section pSuper, String[] pName, int pPageNo) {
    super(pForm, pSuper, pName, pPageNo);

    subNode = new Section[16];

    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 995, Type.typeInt , 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 996, Type.typeInt , 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 997, Type.typeBool );
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 998, Type.typeBool );
    subNode[4] = new Attr(pForm, this, "CurrField", 999, Type.typeInt );
    subNode[5] = new Attr(pForm, this, "nr", 1000, TypeUserDef.tPAGENO(), 13);
    // Field start numbers are 1001, 1010, 1012, 1015, 1024, 1027, 1030, 1033, 1036 and 1039, and
    // buildRef uses every number up to 1040. Changing a start number here means changing the
    // indexes used there.
    subNode[6] = new Field__RadioBooleanN(pForm, this, new String[] {"F1", "ZAU", ""}, 1001);
    subNode[7] = new Field__StandardBoolean(pForm, this, new String[] {"F10", "ZBA", ""}, 1010);
    subNode[8] = new Field__StandardString(pForm, this, new String[] {"F2", "BDAT", ""}, 1012, 0);
    subNode[9] = new Field__RadioBooleanN(pForm, this, new String[] {"F3", "ZAT", ""}, 1015);
    subNode[10] = new Field__StandardString(pForm, this, new String[] {"F4", "HTB", ""}, 1024, 0);
    subNode[11] = new Field__StandardString(pForm, this, new String[] {"F5", "HTS", ""}, 1027, 0);
    subNode[12] = new Field__StandardString(pForm, this, new String[] {"F6", "UPM", ""}, 1030, 0);
    subNode[13] = new Field__StandardString(pForm, this, new String[] {"F7", "UPP", ""}, 1033, 0);
    subNode[14] = new Field__StandardString(pForm, this, new String[] {"F8", "FV", ""}, 1036, 0);
    subNode[15] = new Field__StandardBoolean(pForm, this, new String[] {"F9", "ZUPP", ""}, 1039);
  }

  /** Build reference among the section in the page. */
  public final void buildRef() {
    int i;
    Attr a[];
    AttrRef[] attr;
    Section[] node;
    // Attributes are reached by absolute number in the form-wide array, not by position in
    // subNode.
    a = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    // Children build their references first, so every setExpr below runs after theirs.
    for (i=0; i<subNode.length; i++) subNode[i].buildRef();

    a[995].setExpr(1);
    a[996].setExpr(2);
    a[997].setExpr(ValueNothing.valueNothing);
    a[998].setExpr(ValueNothing.valueNothing);
    a[999].setExpr(ValueNothing.valueNothing);
    a[1000].setExpr(13);
    // Changes to the page number are reported to a[12], outside this page.
    a[1000].setObserver(a[12]);
    // a[1002] to a[1009] wire the first radio field. An observer list names the attributes whose
    // expressions read the observed one; 1009, 1008, 1005 and 1003 all read a[1002]. An expression
    // that is edited needs the matching observer lists edited with it.
    a[1002].setExpr(0);
    attr = new AttrRef[4];
    attr[0] = a[1009];
    attr[1] = a[1008];
    attr[2] = a[1005];
    attr[3] = a[1003];
    a[1002].setObserver(attr);
    a[1003].setExpr(new VariableAttr(a[1002]));
    // While a[1003] is locked, its restriction assigns a[1002] the OR of not-locked(a[1002]),
    // a[1003], a[1004] and 0, then assigns 0 to a[1003] with the flag true.
    a[1003].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1003])) , new Expr[] { new ActionAssign(a[1002] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1002]))) , new ExprOrBool(new VariableAttr(a[1003]) , new ExprOrBool(new VariableAttr(a[1004]) , ValueInt.New(0)))) , false ), new ActionAssign(a[1003] , ValueInt.New(0) , true)}));
    // Besides the tuple a[1008], the copies a[1032] and a[1014] in two string fields read a[1003],
    // so they are listed here.
    attr = new AttrRef[5];
    attr[0] = a[1032];
    attr[1] = a[1014];
    attr[2] = a[1008];
    attr[3] = a[311];
    attr[4] = a[310];
    a[1003].setObserver(attr);
    // Tests the first component of the a[1022] tuple, which is the second radio field's value.
    // a[1005] tests the second component, which is that field's lock state.
    a[1004].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[] { new VariableAttr(a[1022])}) , false))));
    attr = new AttrRef[2];
    attr[0] = a[1009];
    attr[1] = a[1006];
    a[1004].setObserver(attr);
    a[1005].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[] { new VariableAttr(a[1022])}) , false))));
    // When a[1005] holds and a[1002] is not locked, a[1002] is set to 0.
    a[1005].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1005]) , new ExprNot(new ExprIsLocked(new VariableAttr(a[1002])))) , new Expr[] { new ActionAssign(a[1002] , ValueInt.New(0) , false)}));
    a[1006].setExpr(new VariableAttr(a[1004]));
    a[1006].setObserver(a[1007]);
    a[1007].setExpr(new VariableAttr(a[1006]));
    // a[1007] copies a[1006], which copies a[1004]. When it is true, a[1002] is set to 0 if
    // a[1002] is locked; otherwise the shared Cache.c1.ea17 actions run.
    a[1007].setRestriction(new Restriction(new VariableAttr(a[1007]) , new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a[1002])) , new ActionList(new Expr[] { new ActionAssign(a[1002] , ValueInt.New(0) , false)}) , new ActionList(Cache.c1.ea17))}));
    // Pairs the first radio field's value with its lock state; the second radio field reads the
    // pair through a[1018] and a[1019].
    a[1008].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1003]),new ExprIsLocked(new VariableAttr(a[1002]))}));
    attr = new AttrRef[2];
    attr[0] = a[1019];
    attr[1] = a[1018];
    a[1008].setObserver(attr);
    a[1009].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1002])) , new ExprIsLocked(new VariableAttr(a[1004]))));
    // True when ExprAnythingIn holds for a[1037] or a[1037] differs from ValueString.valueString0.
    // a[1037] lists a[1011] among its observers so this is recomputed.
    a[1011].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[1037])) , new ExprNeqString(new VariableAttr(a[1037]) , ValueString.valueString0)));
    attr = new AttrRef[2];
    attr[0] = a[284];
    attr[1] = a[283];
    a[1011].setObserver(attr);
    // a[1013] starts with ValueNothing; a[308] and a[307] outside the page observe it.
    a[1013].setExpr(ValueNothing.valueNothing);
    attr = new AttrRef[2];
    attr[0] = a[308];
    attr[1] = a[307];
    a[1013].setObserver(attr);
    a[1014].setExpr(new VariableAttr(a[1003]));
    // a[1016] to a[1023] repeat the a[1002] to a[1009] pattern for the second radio field, with
    // a[1008] in the place of a[1022].
    a[1016].setExpr(0);
    attr = new AttrRef[4];
    attr[0] = a[1023];
    attr[1] = a[1019];
    attr[2] = a[1022];
    attr[3] = a[1017];
    a[1016].setObserver(attr);
    a[1017].setExpr(new VariableAttr(a[1016]));
    a[1017].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1017])) , new Expr[] { new ActionAssign(a[1016] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1016]))) , new ExprOrBool(new VariableAttr(a[1017]) , new ExprOrBool(new VariableAttr(a[1018]) , ValueInt.New(0)))) , false ), new ActionAssign(a[1017] , ValueInt.New(0) , true)}));
    // Besides a[1022], the copies a[1026], a[1029], a[1035] and a[1038] in four string fields read
    // a[1017].
    attr = new AttrRef[7];
    attr[0] = a[1038];
    attr[1] = a[1035];
    attr[2] = a[1029];
    attr[3] = a[1026];
    attr[4] = a[1022];
    attr[5] = a[305];
    attr[6] = a[304];
    a[1017].setObserver(attr);
    a[1018].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[] { new VariableAttr(a[1008])}) , false))));
    attr = new AttrRef[2];
    attr[0] = a[1023];
    attr[1] = a[1020];
    a[1018].setObserver(attr);
    a[1019].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[] { new VariableAttr(a[1008])}) , false))));
    a[1019].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1019]) , new ExprNot(new ExprIsLocked(new VariableAttr(a[1016])))) , new Expr[] { new ActionAssign(a[1016] , ValueInt.New(0) , false)}));
    a[1020].setExpr(new VariableAttr(a[1018]));
    a[1020].setObserver(a[1021]);
    a[1021].setExpr(new VariableAttr(a[1020]));
    a[1021].setRestriction(new Restriction(new VariableAttr(a[1021]) , new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a[1016])) , new ActionList(new Expr[] { new ActionAssign(a[1016] , ValueInt.New(0) , false)}) , new ActionList(Cache.c1.ea17))}));
    a[1022].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[1017]),new ExprIsLocked(new VariableAttr(a[1016]))}));
    attr = new AttrRef[2];
    attr[0] = a[1005];
    attr[1] = a[1004];
    a[1022].setObserver(attr);
    a[1023].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1016])) , new ExprIsLocked(new VariableAttr(a[1018]))));
    // In each later string block the first attribute starts with ValueNothing and is observed by a
    // pair outside the page. The third attribute copies a radio value: a[1003] for a[1032], and
    // a[1017] for a[1026], a[1029], a[1035] and a[1038].
    a[1025].setExpr(ValueNothing.valueNothing);
    attr = new AttrRef[2];
    attr[0] = a[302];
    attr[1] = a[301];
    a[1025].setObserver(attr);
    a[1026].setExpr(new VariableAttr(a[1017]));
    a[1028].setExpr(ValueNothing.valueNothing);
    attr = new AttrRef[2];
    attr[0] = a[299];
    attr[1] = a[298];
    a[1028].setObserver(attr);
    a[1029].setExpr(new VariableAttr(a[1017]));
    a[1031].setExpr(ValueNothing.valueNothing);
    attr = new AttrRef[2];
    attr[0] = a[296];
    attr[1] = a[295];
    a[1031].setObserver(attr);
    a[1032].setExpr(new VariableAttr(a[1003]));
    a[1034].setExpr(ValueNothing.valueNothing);
    attr = new AttrRef[3];
    attr[0] = a[293];
    attr[1] = a[292];
    attr[2] = a[1040];
    // a[1040] reads a[1034], so it is listed with the outside observers.
    a[1034].setObserver(attr);
    a[1035].setExpr(new VariableAttr(a[1017]));
    a[1037].setExpr(ValueNothing.valueNothing);
    attr = new AttrRef[3];
    attr[0] = a[290];
    attr[1] = a[289];
    attr[2] = a[1011];
    a[1037].setObserver(attr);
    a[1038].setExpr(new VariableAttr(a[1017]));
    // Derived from a[1034] in the same way a[1011] is derived from a[1037].
    a[1040].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[1034])) , new ExprNeqString(new VariableAttr(a[1034]) , ValueString.valueString0)));
    attr = new AttrRef[2];
    attr[0] = a[287];
    attr[1] = a[286];
    a[1040].setObserver(attr);

    ((Attr) subNode[0]).setExpr(995);
    ((Attr) subNode[1]).setExpr(1040);

  }

}
