/*
 * Defines page 3 of the form: six standard page attributes at 255–260, three named string fields
 * F1, F2 and F3, and three fields from cached definitions. buildRef binds each named field's value
 * through an indexed reference keyed by attr[16], sets the following slot to the negation of
 * attr[21], and registers two observers per value. The cached-definition fields receive only
 * ValueNothing, in the slot after their base.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1470__sid3 extends Page
{
    @Override
		public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // initSubNodeHash comes first. The inherited buildRef is skipped once
        // buildRef_hasBeenCalled is set, but the children are rebuilt on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        
        //  Build references for each Child
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        
        attr[255].setExpr(1);  // FirstAttrNo
        attr[256].setExpr(2);  // LastAttrNo
        attr[257].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[258].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[259].setExpr(ValueNothing.valueNothing);  // CurrField
        attr[260].setExpr(3);  // nr
        // F1 (base 261) keeps its value at 262. Its observer pair, attr[52] and attr[51], lies
        // outside this page's 255–275 range.
        attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(265, 395, 7, new VariableAttr(attr[16]))));  // F1
          attr[262].setObserver(new AttrRef[] {attr[52],attr[51]});
        attr[263].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // F2 and F3 follow the same shape at 265 and 268, each with its own observer pair from
        // outside the page.
        attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(265, 397, 7, new VariableAttr(attr[16]))));  // F2
          attr[265].setObserver(new AttrRef[] {attr[49],attr[48]});
        attr[266].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[268].setExpr(new VariableAttr(new AttrRefWithIndex(265, 399, 7, new VariableAttr(attr[16]))));  // F3
          attr[268].setObserver(new AttrRef[] {attr[46],attr[45]});
        attr[269].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // 271, 273 and 275 are the slots after bases 270, 272 and 274.
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[275].setExpr(ValueNothing.valueNothing);
        
        ((Attr) subNode[0]).setExpr(255); // Page: FirstAttrNo
        ((Attr) subNode[1]).setExpr(275); // Page: LastAttrNo
    }

    public Page__BS1470__sid3()
    {
        System.out.println("Loading Page__BS1470__sid3");
    }
    public Page__BS1470__sid3(Form form, Section parent, String theName, int theNo)
    {
        this(form, parent, (String[]) null, theNo );
        this.name = new String[]{theName};
        firstAttrNo = 255;
        lastAttrNo = 275;
    }

    public Page__BS1470__sid3(Form parent, Section parent2, String theName[], int theNo)
    {
        super(parent, parent2, theName, theNo);
        subNode = new Section[12];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 255, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 256, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 257, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 258, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 259, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 260, TypeUserDef.tPAGENO(), 3);
        // Variants with the trailing 0 take three numbers each (261–263, 264–266, 267–269), while
        // the cached-definition fields created without it take two.
        subNode[6] = new Field__StandardString(parent, this, new String[] {(String) "F1", (String) "NA", (String) ""}, 261, 0);
        subNode[7] = new Field__StandardString(parent, this, new String[] {(String) "F2", (String) "NAB", (String) ""}, 264, 0);
        subNode[8] = new Field__StandardString(parent, this, new String[] {(String) "F3", (String) "NAC", (String) ""}, 267, 0);
        subNode[9] = new Field__StandardString(parent, this, Cache.c1.f15, 270);
        subNode[10] = new Field__StandardString(parent, this, Cache.c1.f16, 272);
        subNode[11] = new Field__StandardString(parent, this, Cache.c1.f30, 274);
    }
}
