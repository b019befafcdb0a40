/*
 * Defines page 4 of the form: six standard page attributes at 277–282, two amount fields F1 and
 * F2, seven boolean fields, and two fields from cached definitions. buildRef binds both amounts
 * through indexed references keyed by attr[16] and computes six of the booleans from them. F3, F4
 * and F9 compare F1 with 0 or 1, and F5, F6 and F10 do the same for F2. Each amount lists its
 * derived booleans among its observers, alongside two attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1470__sid4 extends Page
{
    @Override
		public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // The children's buildRef calls finish before any flag expression here refers to another
        // slot.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
          super.buildRef();
        
        //  Build references for each Child
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        
        attr[277].setExpr(1);  // FirstAttrNo
        attr[278].setExpr(2);  // LastAttrNo
        attr[279].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[280].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[281].setExpr(ValueNothing.valueNothing);  // CurrField
        attr[282].setExpr(4);  // nr
        attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(265, 414, 7, new VariableAttr(attr[16]))));  // F1
          // F1's observers are attr[70], attr[69], and the three flags computed from it below:
          // 292, 294 and 304.
          attr[284].setObserver(new AttrRef[] {attr[70],attr[69],attr[292],attr[294],attr[304]});
        attr[285].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // F10 reads F2's slot 289, which is assigned on the next line. The assignments follow
        // field order, not dependency order.
        attr[287].setExpr(new ExprEqqInt(new VariableAttr(attr[289]),ValueInt.valueInt0));    // F10
          attr[287].setObserver(attr[54]);
        attr[289].setExpr(new VariableAttr(new AttrRefWithIndex(265, 422, 7, new VariableAttr(attr[16]))));  // F2
          attr[289].setObserver(new AttrRef[] {attr[67],attr[66],attr[296],attr[298],attr[287]});
        attr[290].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // Worked example: F1 = 1 makes F3 true (1 > 0) and F4 false (1 > 1 fails), while F1 = 5
        // makes both true.
        attr[292].setExpr(new ExprGtInt(new VariableAttr(attr[284]),ValueInt.valueInt0));    // F3
          attr[292].setObserver(attr[64]);
        attr[294].setExpr(new ExprGtInt(new VariableAttr(attr[284]),ValueInt.valueInt1));    // F4
          attr[294].setObserver(attr[62]);
        // F5 and F6 repeat the F3 and F4 thresholds for F2 (attr[289]).
        attr[296].setExpr(new ExprGtInt(new VariableAttr(attr[289]),ValueInt.valueInt0));    // F5
          attr[296].setObserver(attr[60]);
        attr[298].setExpr(new ExprGtInt(new VariableAttr(attr[289]),ValueInt.valueInt1));    // F6
          attr[298].setObserver(attr[58]);
        // 300 and 302 follow the cached-definition bases 299 and 301 and get ValueNothing.
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[302].setExpr(ValueNothing.valueNothing);
        // F9 is the ExprEqqInt test of F1 against 0, the counterpart of F10 for F2.
        attr[304].setExpr(new ExprEqqInt(new VariableAttr(attr[284]),ValueInt.valueInt0));    // F9
          attr[304].setObserver(attr[56]);
        
        ((Attr) subNode[0]).setExpr(277); // Page: FirstAttrNo
        ((Attr) subNode[1]).setExpr(304); // Page: LastAttrNo
    }

    public Page__BS1470__sid4()
    {
        System.out.println("Loading Page__BS1470__sid4");
    }
    public Page__BS1470__sid4(Form form, Section parent, String theName, int theNo)
    {
        this(form, parent, (String[]) null, theNo );
        this.name = new String[]{theName};
        firstAttrNo = 277;
        lastAttrNo = 304;
    }

    public Page__BS1470__sid4(Form parent, Section parent2, String theName[], int theNo)
    {
        super(parent, parent2, theName, theNo);
        subNode = new Section[16];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 277, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 278, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 279, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 280, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 281, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 282, TypeUserDef.tPAGENO(), 4);
        // Amounts with the trailing 0 take three numbers (283–285, 288–290). The booleans and
        // cached fields take two; for example, F10 at 286 computes into 287.
        subNode[6] = new Field__StandardAmount(parent, this, new String[] {(String) "F1", (String) "ZA", (String) ""}, 283, 0);
        subNode[7] = new Field__StandardBoolean(parent, this, new String[] {(String) "F10", (String) "INGENFULLM", (String) ""}, 286);
        subNode[8] = new Field__StandardAmount(parent, this, new String[] {(String) "F2", (String) "ZBA", (String) ""}, 288, 0);
        subNode[9] = new Field__StandardBoolean(parent, this, new String[] {(String) "F3", (String) "ZZ", (String) ""}, 291);
        subNode[10] = new Field__StandardBoolean(parent, this, new String[] {(String) "F4", (String) "ZH", (String) ""}, 293);
        subNode[11] = new Field__StandardBoolean(parent, this, new String[] {(String) "F5", (String) "ZB", (String) ""}, 295);
        subNode[12] = new Field__StandardBoolean(parent, this, new String[] {(String) "F6", (String) "ZI", (String) ""}, 297);
        subNode[13] = new Field__StandardString(parent, this, Cache.c1.f30, 299);
        subNode[14] = new Field__StandardString(parent, this, Cache.c1.f31, 301);
        subNode[15] = new Field__StandardBoolean(parent, this, new String[] {(String) "F9", (String) "INGENMTE", (String) ""}, 303);
    }
}
