/*
 * Configures the page with nr 3 of a form, covering numbers 348 to 365 of formRoot.attr. The
 * constructors add six bookkeeping Attrs and six fields at even numbers 354 to 364: four boolean
 * fields, a date and a currency field. buildRef runs after construction and configures the odd
 * number after each field. Each of these starts empty and gets an observer pair. A361 gets a date
 * restriction and A363 gets zero decimals.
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

public class Page__BAB027__sid3 extends Page {

// Constructors:
    public Page__BAB027__sid3()
    {
    System.out.println("Loading Page__BAB027__sid3");
    }
    
    public Page__BAB027__sid3(Form f, Section parent,
        String p1, int n)
    {
    // Only this constructor fills name and the first and last attribute numbers; the array
    // constructor leaves them alone.
    this(f, parent, (String[])null, n);
    name=new String[] { p1 };
    firstAttrNo=348;
    lastAttrNo=365;
    }

    public Page__BAB027__sid3(Form f, Section parent,
        String p[], int n)
    {
    super(f, parent, p, n);
    // Twelve children: six bookkeeping Attrs and six fields two numbers apart, ending at 364,
    // whose follower 365 is lastAttrNo.
    subNode=new Section[12];
        subNode[0]=new Attr(f, this, "FirstAttrNo", 348, Type.typeInt, 1);
        subNode[1]=new Attr(f, this, "LastAttrNo", 349, Type.typeInt, 2);
        subNode[2]=new Attr(f, this, "PageIsVisible", 350, Type.typeBool);
        subNode[3]=new Attr(f, this, "PageIsFocused", 351, Type.typeBool);
        subNode[4]=new Attr(f, this, "CurrField", 352, Type.typeInt);
        // The trailing 3 is the same value buildRef gives A353.
        subNode[5]=new Attr(f, this, "nr", 353, TypeUserDef.tPAGENO(), 3);
        subNode[6]=new Field__StandardBoolean(f, this, new String[] {
          "F1", "ZH", "" }, 354);
        subNode[7]=new Field__StandardBoolean(f, this, new String[] {
          "F2", "ZI", "" }, 356);
        subNode[8]=new Field__StandardBoolean(f, this, new String[] {
          "F3", "ZJ", "" }, 358);
        subNode[9]=new Field__StandardDate(f, this, new String[] {
          "F4", "AVGDAT", "" }, 360);
        subNode[10]=new Field__StandardCurrency(f, this, new String[] {
          "F5", "AVG", "" }, 362);
        subNode[11]=new Field__StandardBoolean(f, this, new String[] {
          "F6", "ZXX", "" }, 364);
    }

    /*==========================================================*
     * buildRef reference all classes, Attr is first organized  *
     * in an array which statically can be  referenced and      *
     * finaly is the references made (for exsample between      *
     * SetObservers an variables).                              *
     *==========================================================*/
    public final void buildRef()
    {
    Attr a[]=formRoot.attr;
    Section node[]=formRoot.node;

    initSubNodeHash();
    // The flag stops the inherited setup from repeating, but everything after it runs on each
    // call.
    if(!buildRef_hasBeenCalled) super.buildRef();
        // Children build first, so the page-level settings below come after theirs.
        for (int i_=0; i_<subNode.length; i_++) subNode[i_].buildRef();

        a[348].setExpr(1); // A348 is FirstAttrNo
        a[349].setExpr(2); // A349 is LastAttrNo
        a[350].setExpr(ValueNothing.valueNothing); // A350 is PageIsVisible
        a[351].setExpr(ValueNothing.valueNothing); // A351 is PageIsFocused
        a[352].setExpr(ValueNothing.valueNothing); // A352 is CurrField
        a[353].setExpr(3); // A353 is nr
        // The observer pairs fall by three per field in child order: A185/A184, A182/A181,
        // A179/A178, A176/A175, A173/A172 and A170/A169.
        a[355].setExpr(ValueNothing.valueNothing);
        ((Attr)a[355]).setObserver(new AttrRef[]{
                (Attr)a[185], (Attr)a[184]});
        a[357].setExpr(ValueNothing.valueNothing);
        ((Attr)a[357]).setObserver(new AttrRef[]{
                (Attr)a[182], (Attr)a[181]});
        a[359].setExpr(ValueNothing.valueNothing);
        ((Attr)a[359]).setObserver(new AttrRef[]{
                (Attr)a[179], (Attr)a[178]});
        // A361 follows the date field at 360. When DateOk rejects A361 and ExprAnythingIn holds
        // for it, Msg is called with three cached strings and A361 is assigned nothing.
        a[361].setExpr(ValueNothing.valueNothing);
        ((Attr)a[361]).setRestriction(new Restriction(
        new ExprAndBool( 
        new ExprNot( 
        new ExprExtFun("DateOk", Type.typeBool, new Expr[]
            {new VariableAttr(((Attr)a[361]))}, Cache.c1.ta28)),
        new ExprAnythingIn( 
        new VariableAttr(((Attr)a[361])))),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
            {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
            Cache.c1.ta16), 
        new ActionAssign(((Attr)a[361]),ValueNothing.valueNothing, false)
      }));
        ((Attr)a[361]).setObserver(new AttrRef[]{
                (Attr)a[176], (Attr)a[175]});
        a[363].setExpr(ValueNothing.valueNothing);
        // Only this value, the one after the currency field at 362, gets setDecimals, and it gets
        // 0.
        a[363].setDecimals(0);
        ((Attr)a[363]).setObserver(new AttrRef[]{
                (Attr)a[173], (Attr)a[172]});
        // A365, after the last boolean field at 364, is the page's final attribute.
        a[365].setExpr(ValueNothing.valueNothing);
        ((Attr)a[365]).setObserver(new AttrRef[]{
                (Attr)a[170], (Attr)a[169]});
        ((Attr)subNode[0]).setExpr(348); // A348 is FirstAttrNo
        ((Attr)subNode[1]).setExpr(365); // last attribute is A365
    }
}
