/*
 * Builds one page of a form as a fixed set of numbered attributes and fields, then wires them into
 * the form's shared attribute array. The constructors create six page-level attributes and four
 * fields, and each field gets a start number for its block of attributes. buildRef then reaches
 * those same absolute numbers through formRoot.attr to attach each attribute's expression,
 * restriction and observers. The two radio fields read each other's tuple attributes, so a change
 * in one block flows into the other. buildRef relies on formRoot.attr already holding every number
 * it touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Attributes for page 12 of form BJH001D. */
public class Page__BJH001D__sid12 extends Page {

  /**
   * Only prints a loading message; it creates no attributes or fields itself.
   */
  public Page__BJH001D__sid12() {
    System.out.println("Loading Page__BJH001D__sid12");
  }

  /**
    * Create a section representing a page named by a single string.
    * @param pForm the form of the page
    * @param pSuper the section the page belong to
    * @param pThisName the name of the page
    * @param pPageNo the page index
    */
  public Page__BJH001D__sid12(Form pForm, Section pSuper, String pThisName, int pPageNo) {
    // Delegates with a null name array so the child sections are built in one place, then replaces
    // the name with a one-element array holding pThisName.
    this(pForm, pSuper, (String[]) null, pPageNo);
    this.name = new String[]{pThisName};
    // Only this constructor sets the page's attribute range, 964 to 993 inclusive.
    this.firstAttrNo = 964;
    this.lastAttrNo = 993;
  }

  /**
    * Create a section representing a page named by a string array.
    * @param pForm the form of the page
    * @param pSuper the section the page belong to
    * @param pName the name of the page
    * @param pPageNo the page index
    */
  public Page__BJH001D__sid12(Form pForm, Section pSuper, String[] pName, int pPageNo) {
    super(pForm, pSuper, pName, pPageNo);

    subNode = new Section[10];

    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 964, Type.typeInt , 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 965, Type.typeInt , 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 966, Type.typeBool );
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 967, Type.typeBool );
    subNode[4] = new Attr(pForm, this, "CurrField", 968, Type.typeInt );
    subNode[5] = new Attr(pForm, this, "nr", 969, TypeUserDef.tPAGENO(), 12);
    // The start numbers are 970, 979, 981 and 990, and buildRef uses every number from 970 to 993.
    // A start number changed here must be matched by the indexes used there.
    subNode[6] = new Field__RadioBooleanN(pForm, this, new String[] {"F1", "ZUU", ""}, 970);
    subNode[7] = new Field__StandardBoolean(pForm, this, new String[] {"F12", "ZEL", ""}, 979);
    subNode[8] = new Field__RadioBooleanN(pForm, this, new String[] {"F2", "ZUV", ""}, 981);
    subNode[9] = new Field__StandardMemo(pForm, this, new String[] {"F3", "EGENEL", ""}, 990, 0);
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

    a[964].setExpr(1);
    a[965].setExpr(2);
    a[966].setExpr(ValueNothing.valueNothing);
    a[967].setExpr(ValueNothing.valueNothing);
    a[968].setExpr(ValueNothing.valueNothing);
    a[969].setExpr(12);
    // Changes to the page number are reported to a[12], an attribute outside this page.
    a[969].setObserver(a[12]);
    // a[971] to a[978] wire the first radio field. Each observer list names the attributes whose
    // expressions read the observed one; 978, 977, 974 and 972 all read a[971]. An expression that
    // is edited needs the matching observer lists edited with it.
    a[971].setExpr(0);
    attr = new AttrRef[4];
    attr[0] = a[978];
    attr[1] = a[977];
    attr[2] = a[974];
    attr[3] = a[972];
    a[971].setObserver(attr);
    a[972].setExpr(new VariableAttr(a[971]));
    // While a[972] is locked, its restriction assigns a[971] the OR of not-locked(a[971]), a[972],
    // a[973] and 0, then assigns 0 to a[972] with the flag true.
    a[972].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[972])) , new Expr[] { new ActionAssign(a[971] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[971]))) , new ExprOrBool(new VariableAttr(a[972]) , new ExprOrBool(new VariableAttr(a[973]) , ValueInt.New(0)))) , false ), new ActionAssign(a[972] , ValueInt.New(0) , true)}));
    attr = new AttrRef[3];
    attr[0] = a[977];
    attr[1] = a[281];
    attr[2] = a[280];
    a[972].setObserver(attr);
    // Tests the first component of the a[988] tuple, which is the other radio field's value.
    // a[974] tests the second component, which is that field's lock state.
    a[973].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[] { new VariableAttr(a[988])}) , false))));
    attr = new AttrRef[2];
    attr[0] = a[978];
    attr[1] = a[975];
    a[973].setObserver(attr);
    a[974].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[] { new VariableAttr(a[988])}) , false))));
    // When a[974] holds and a[971] is not locked, a[971] is set to 0.
    a[974].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[974]) , new ExprNot(new ExprIsLocked(new VariableAttr(a[971])))) , new Expr[] { new ActionAssign(a[971] , ValueInt.New(0) , false)}));
    a[975].setExpr(new VariableAttr(a[973]));
    a[975].setObserver(a[976]);
    a[976].setExpr(new VariableAttr(a[975]));
    // a[976] copies a[975], which copies a[973]. When it is true, a[971] is set to 0 if a[971] is
    // locked; otherwise the shared Cache.c1.ea17 actions run.
    a[976].setRestriction(new Restriction(new VariableAttr(a[976]) , new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a[971])) , new ActionList(new Expr[] { new ActionAssign(a[971] , ValueInt.New(0) , false)}) , new ActionList(Cache.c1.ea17))}));
    // Pairs this field's value with its lock state; the second radio field reads the pair through
    // a[984] and a[985].
    a[977].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[972]),new ExprIsLocked(new VariableAttr(a[971]))}));
    attr = new AttrRef[2];
    attr[0] = a[985];
    attr[1] = a[984];
    a[977].setObserver(attr);
    a[978].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[971])) , new ExprIsLocked(new VariableAttr(a[973]))));
    // a[980] starts at 0 and is copied into a[992]; a[275] and a[274] outside the page also
    // observe it.
    a[980].setExpr(0);
    attr = new AttrRef[3];
    attr[0] = a[992];
    attr[1] = a[275];
    attr[2] = a[274];
    a[980].setObserver(attr);
    // a[982] to a[989] repeat the a[971] to a[978] pattern for the second radio field, with a[977]
    // in the place of a[988].
    a[982].setExpr(0);
    attr = new AttrRef[4];
    attr[0] = a[989];
    attr[1] = a[985];
    attr[2] = a[988];
    attr[3] = a[983];
    a[982].setObserver(attr);
    a[983].setExpr(new VariableAttr(a[982]));
    a[983].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[983])) , new Expr[] { new ActionAssign(a[982] , new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[982]))) , new ExprOrBool(new VariableAttr(a[983]) , new ExprOrBool(new VariableAttr(a[984]) , ValueInt.New(0)))) , false ), new ActionAssign(a[983] , ValueInt.New(0) , true)}));
    attr = new AttrRef[3];
    attr[0] = a[988];
    attr[1] = a[278];
    attr[2] = a[277];
    a[983].setObserver(attr);
    a[984].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[] { new VariableAttr(a[977])}) , false))));
    attr = new AttrRef[2];
    attr[0] = a[989];
    attr[1] = a[986];
    a[984].setObserver(attr);
    a[985].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) , ValueInt.New(1) , new ExprList(new Expr[] { new VariableAttr(a[977])}) , false))));
    a[985].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[985]) , new ExprNot(new ExprIsLocked(new VariableAttr(a[982])))) , new Expr[] { new ActionAssign(a[982] , ValueInt.New(0) , false)}));
    a[986].setExpr(new VariableAttr(a[984]));
    a[986].setObserver(a[987]);
    a[987].setExpr(new VariableAttr(a[986]));
    a[987].setRestriction(new Restriction(new VariableAttr(a[987]) , new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a[982])) , new ActionList(new Expr[] { new ActionAssign(a[982] , ValueInt.New(0) , false)}) , new ActionList(Cache.c1.ea17))}));
    a[988].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[983]),new ExprIsLocked(new VariableAttr(a[982]))}));
    attr = new AttrRef[2];
    attr[0] = a[974];
    attr[1] = a[973];
    a[988].setObserver(attr);
    a[989].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[982])) , new ExprIsLocked(new VariableAttr(a[984]))));
    a[991].setExpr(ValueNothing.valueNothing);
    a[991].setObserver(new AttrRef[] {a[993] , a[272] , a[271]});
    a[992].setExpr(new VariableAttr(a[980]));
    // String length of a[991] plus one; a value of length 3 gives 4.
    a[993].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[991])) , ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(964);
    ((Attr) subNode[1]).setExpr(993);

  }

}
