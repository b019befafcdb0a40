/*
 * Defines page 21 of the form: the six standard page attributes at 695–700 and one memo field, F1,
 * at base 701. buildRef binds the memo's value through an indexed reference keyed by attr[16],
 * sets the memo's companion slot to the negation of attr[21], and derives a length attribute that
 * is listed among the value's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1470__sid21 extends Page
{
    @Override
		public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        
        //  Build references for each Child
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        
        attr[695].setExpr(1);  // FirstAttrNo
        attr[696].setExpr(2);  // LastAttrNo
        attr[697].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[698].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[699].setExpr(ValueNothing.valueNothing);  // CurrField
        attr[700].setExpr(21);  // nr
        // attr[179] lies outside this page's 695–704 range, so F1's observers include an attribute
        // elsewhere in the form.
        attr[702].setExpr(new VariableAttr(new AttrRefWithIndex(265, 966, 7, new VariableAttr(attr[16]))));  // F1
          attr[702].setObserver(new AttrRef[] {attr[704],attr[179]});
        attr[703].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // String length of F1 plus one, so a 40-character text gives 41.
        attr[704].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[702])),ValueInt.valueInt1));
        
        ((Attr) subNode[0]).setExpr(695); // Page: FirstAttrNo
        ((Attr) subNode[1]).setExpr(704); // Page: LastAttrNo
    }

    public Page__BS1470__sid21()
    {
        System.out.println("Loading Page__BS1470__sid21");
    }
    public Page__BS1470__sid21(Form form, Section parent, String theName, int theNo)
    {
        this(form, parent, (String[]) null, theNo );
        this.name = new String[]{theName};
        firstAttrNo = 695;
        lastAttrNo = 704;
    }

    public Page__BS1470__sid21(Form parent, Section parent2, String theName[], int theNo)
    {
        super(parent, parent2, theName, theNo);
        subNode = new Section[7];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 695, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 696, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 697, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 698, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 699, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 700, TypeUserDef.tPAGENO(), 21);
        // The memo at base 701 uses 702–704 in buildRef, which is why LastAttrNo is 704.
        subNode[6] = new Field__StandardMemo(parent, this, new String[] {(String) "F1", (String) "BEGRUNN", (String) ""}, 701, 0);
    }
}
