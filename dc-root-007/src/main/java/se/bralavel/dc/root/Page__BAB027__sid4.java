package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page owning attribute numbers 367 to 375. It has one memo field and a value derived from it.
 */
public class Page__BAB027__sid4 extends Page {

// Constructors:
    public Page__BAB027__sid4()
    {
    // Only logs the class name. It leaves subNode, name and the attribute range unset.
    System.out.println("Loading Page__BAB027__sid4");
    }
    
    public Page__BAB027__sid4(Form f, Section parent,
        String p1, int n)
    {
    // Delegates with a null name array, then names the page p1 alone. Only this constructor sets
    // the range 367..375.
    this(f, parent, (String[])null, n);
    name=new String[] { p1 };
    firstAttrNo=367;
    lastAttrNo=375;
    }

    public Page__BAB027__sid4(Form f, Section parent,
        String p[], int n)
    {
    super(f, parent, p, n);
    // Seven children: page attributes 367..372 and a memo field at 373. buildRef configures 374
    // and derives 375.
    subNode=new Section[7];
        subNode[0]=new Attr(f, this, "FirstAttrNo", 367, Type.typeInt, 1);
        subNode[1]=new Attr(f, this, "LastAttrNo", 368, Type.typeInt, 2);
        subNode[2]=new Attr(f, this, "PageIsVisible", 369, Type.typeBool);
        subNode[3]=new Attr(f, this, "PageIsFocused", 370, Type.typeBool);
        subNode[4]=new Attr(f, this, "CurrField", 371, Type.typeInt);
        subNode[5]=new Attr(f, this, "nr", 372, TypeUserDef.tPAGENO(), 4);
        subNode[6]=new Field__StandardMemo(f, this, new String[] {
          "F1", "ÖVR", "" }, 373);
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
    // The base build is skipped once buildRef_hasBeenCalled is set. Children are built before the
    // expressions below.
    if(!buildRef_hasBeenCalled) super.buildRef();
        for (int i_=0; i_<subNode.length; i_++) subNode[i_].buildRef();

        a[367].setExpr(1); // A367 is FirstAttrNo
        a[368].setExpr(2); // A368 is LastAttrNo
        a[369].setExpr(ValueNothing.valueNothing); // A369 is PageIsVisible
        a[370].setExpr(ValueNothing.valueNothing); // A370 is PageIsFocused
        a[371].setExpr(ValueNothing.valueNothing); // A371 is CurrField
        // nr is 4, matching its constructor argument.
        a[372].setExpr(4); // A372 is nr
        // A374 lists A375 first among its observers because A375 is computed from it below. For
        // example, a 10-character A374 gives A375 = 11.
        a[374].setExpr(ValueNothing.valueNothing);
        ((Attr)a[374]).setObserver(new AttrRef[]{
                (Attr)a[375], (Attr)a[188], (Attr)a[187]});
        // A375 is the length of A374 plus one
        a[375].setExpr(
        new ExprAddInt( 
        new ExprStringLength( 
        new VariableAttr(((Attr)a[374]))),ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(367); // A367 is FirstAttrNo
        ((Attr)subNode[1]).setExpr(375); // last attribute is A375
    }
}
