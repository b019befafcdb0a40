/*
 * Configures the page with nr 5 of a form, covering numbers 377 to 386 of formRoot.attr. The
 * constructors create six bookkeeping Attrs, a string field at 383 and a today-date field at 385.
 * buildRef, called after construction, sets up the numbers after each field, A384 and A386, with
 * empty values and observer pairs. It also puts a date restriction on A386.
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

public class Page__BAB027__sid5 extends Page {

// Constructors:
    public Page__BAB027__sid5()
    {
    System.out.println("Loading Page__BAB027__sid5");
    }
    
    public Page__BAB027__sid5(Form f, Section parent,
        String p1, int n)
    {
    // The null array is replaced by a one-element name, and the range numbers are set only on this
    // path.
    this(f, parent, (String[])null, n);
    name=new String[] { p1 };
    firstAttrNo=377;
    lastAttrNo=386;
    }

    public Page__BAB027__sid5(Form f, Section parent,
        String p[], int n)
    {
    super(f, parent, p, n);
    // Eight children, matching the assignments below; buildRef visits every element.
    subNode=new Section[8];
        subNode[0]=new Attr(f, this, "FirstAttrNo", 377, Type.typeInt, 1);
        subNode[1]=new Attr(f, this, "LastAttrNo", 378, Type.typeInt, 2);
        subNode[2]=new Attr(f, this, "PageIsVisible", 379, Type.typeBool);
        subNode[3]=new Attr(f, this, "PageIsFocused", 380, Type.typeBool);
        subNode[4]=new Attr(f, this, "CurrField", 381, Type.typeInt);
        // The trailing 5 matches the value buildRef sets on A382.
        subNode[5]=new Attr(f, this, "nr", 382, TypeUserDef.tPAGENO(), 5);
        subNode[6]=new Field__StandardString(f, this, new String[] {
          "F1", "ORT", "" }, 383);
        subNode[7]=new Field__TodayDate(f, this, new String[] {
          "F2", "DAT", "" }, 385);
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
    // The inherited setup runs once, guarded by the flag; the rest of the method repeats on each
    // call.
    if(!buildRef_hasBeenCalled) super.buildRef();
        // Children run their buildRef before this page configures attributes, so these settings
        // are applied last.
        for (int i_=0; i_<subNode.length; i_++) subNode[i_].buildRef();

        a[377].setExpr(1); // A377 is FirstAttrNo
        a[378].setExpr(2); // A378 is LastAttrNo
        a[379].setExpr(ValueNothing.valueNothing); // A379 is PageIsVisible
        a[380].setExpr(ValueNothing.valueNothing); // A380 is PageIsFocused
        a[381].setExpr(ValueNothing.valueNothing); // A381 is CurrField
        a[382].setExpr(5); // A382 is nr
        // A384 follows the string field at 383 and gets observers A194 and A193.
        a[384].setExpr(ValueNothing.valueNothing);
        ((Attr)a[384]).setObserver(new AttrRef[]{
                (Attr)a[194], (Attr)a[193]});
        // The condition holds when DateOk returns false for A386 and ExprAnythingIn holds for it.
        // Msg is then called with three cached strings, and A386 is assigned nothing so the
        // rejected value does not remain.
        a[386].setExpr(ValueNothing.valueNothing);
        ((Attr)a[386]).setRestriction(new Restriction(
        new ExprAndBool( 
        new ExprNot( 
        new ExprExtFun("DateOk", Type.typeBool, new Expr[]
            {new VariableAttr(((Attr)a[386]))}, Cache.c1.ta28)),
        new ExprAnythingIn( 
        new VariableAttr(((Attr)a[386])))),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
            {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
            Cache.c1.ta16), 
        new ActionAssign(((Attr)a[386]),ValueNothing.valueNothing, false)
      }));
        ((Attr)a[386]).setObserver(new AttrRef[]{
                (Attr)a[191], (Attr)a[190]});
        ((Attr)subNode[0]).setExpr(377); // A377 is FirstAttrNo
        ((Attr)subNode[1]).setExpr(386); // last attribute is A386
    }
}
