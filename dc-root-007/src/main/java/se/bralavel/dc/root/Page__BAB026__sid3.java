/*
 * Configures one page of a form (numbers 179 to 188 of the form-wide array formRoot.attr) as a
 * tree of Section children. The constructors build those children, and buildRef then wires
 * expressions, observers and a restriction into formRoot.attr, so buildRef must run after
 * construction. Six plain Attr children hold page bookkeeping. Two Field children take numbers 185
 * and 187, and buildRef configures the numbers after them, 186 and 188.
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

public class Page__BAB026__sid3 extends Page {

// Constructors:
    public Page__BAB026__sid3()
    {
    System.out.println("Loading Page__BAB026__sid3");
    }
    
    public Page__BAB026__sid3(Form f, Section parent,
        String p1, int n)
    {
    // Passing a null array and then replacing name means only this path also sets firstAttrNo and
    // lastAttrNo.
    this(f, parent, (String[])null, n);
    name=new String[] { p1 };
    firstAttrNo=179;
    // 188 is the attribute right after the date field built at 187.
    lastAttrNo=188;
    }

    public Page__BAB026__sid3(Form f, Section parent,
        String p[], int n)
    {
    super(f, parent, p, n);
    // The length must equal the eight children assigned below, because buildRef calls buildRef on
    // every element.
    subNode=new Section[8];
        subNode[0]=new Attr(f, this, "FirstAttrNo", 179, Type.typeInt, 1);
        subNode[1]=new Attr(f, this, "LastAttrNo", 180, Type.typeInt, 2);
        subNode[2]=new Attr(f, this, "PageIsVisible", 181, Type.typeBool);
        subNode[3]=new Attr(f, this, "PageIsFocused", 182, Type.typeBool);
        subNode[4]=new Attr(f, this, "CurrField", 183, Type.typeInt);
        subNode[5]=new Attr(f, this, "nr", 184, TypeUserDef.tPAGENO(), 3);
        subNode[6]=new Field__StandardString(f, this, new String[] {
          "F1", "ORT", "" }, 185);
        subNode[7]=new Field__TodayDate(f, this, new String[] {
          "F2", "DAT", "" }, 187);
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
    // The flag runs the inherited setup once, but the child calls and settings below run on every
    // call.
    if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are built first, so the settings below are applied after theirs.
        for (int i_=0; i_<subNode.length; i_++) subNode[i_].buildRef();

        a[179].setExpr(1); // A179 is FirstAttrNo
        a[180].setExpr(2); // A180 is LastAttrNo
        a[181].setExpr(ValueNothing.valueNothing); // A181 is PageIsVisible
        a[182].setExpr(ValueNothing.valueNothing); // A182 is PageIsFocused
        a[183].setExpr(ValueNothing.valueNothing); // A183 is CurrField
        a[184].setExpr(3); // A184 is nr
        ((Attr)a[184]).setObserver(((Attr)a[11]));
        // A186, the number after the string field at 185, starts empty and gets the observer pair
        // A67 and A66.
        a[186].setExpr(ValueNothing.valueNothing);
        ((Attr)a[186]).setObserver(new AttrRef[]{(Attr)a[67], (Attr)a[66]});
        // The condition holds when DateOk rejects A188 and ExprAnythingIn holds for it. The
        // actions then call Msg with three cached strings and assign nothing to A188, so a
        // rejected entry is cleared.
        a[188].setExpr(ValueNothing.valueNothing);
        ((Attr)a[188]).setRestriction(new Restriction(
        new ExprAndBool( 
        new ExprNot( 
        new ExprExtFun("DateOk", Type.typeBool, new Expr[]
            {new VariableAttr(((Attr)a[188]))}, Cache.c1.ta28)),
        new ExprAnythingIn( 
        new VariableAttr(((Attr)a[188])))),
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[]
            {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
            Cache.c1.ta16), 
        new ActionAssign(((Attr)a[188]),ValueNothing.valueNothing, false)
      }));
        ((Attr)a[188]).setObserver(new AttrRef[]{
                (Attr)a[64], (Attr)a[63]});
        ((Attr)subNode[0]).setExpr(179); // A179 is FirstAttrNo
        ((Attr)subNode[1]).setExpr(188); // last attribute is A188
    }
}
