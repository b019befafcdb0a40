/*
 * Declares a page whose attributes run from 656 to 673. It holds six plain attributes, an amount
 * field and two list-backed fields. buildRef follows the same order as the other pages: superclass
 * and child wiring come first, then the per-number expressions, restrictions and observers. Both
 * list blocks take their index from the head of attribute 296, and their fixed-length copies are
 * bounded by attribute 165.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKF003__sid9 extends Page {

    /**
     * Only prints a load message; no sub-nodes, names or range are set.
     */
    public Page__BKF003__sid9(){
        System.out.println("Loading Page__BKF003__sid9");
    }
    /**
     * Only this constructor sets the range 656 to 673, after delegating with a null name array and
     * then storing the single name.
     */
    public Page__BKF003__sid9(Form formRoot, Section parent, String name, int index){
        this(formRoot, parent, (String[])null, index);
        this.name = new String[]{name};
        firstAttrNo = 656;
        lastAttrNo  = 673;
    }
    public Page__BKF003__sid9(Form formRoot, Section parent, String[] name, int index){
        super(formRoot, parent, name, index);
        // Nine slots: attributes 656 to 661, the amount field at 662 (662 and 663), the F2 string
        // list at 664 (664 to 668) and the F3 currency list at 669 (669 to 673).
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  656, Type.typeInt, 1 );
        subNode[1] = new Attr(formRoot, this, "LastAttrNo",   657, Type.typeInt, 2 );
        subNode[2] = new Attr(formRoot, this, "PageIsVisible",658, Type.typeBool );
        subNode[3] = new Attr(formRoot, this, "PageIsFocused",659, Type.typeBool );
        subNode[4] = new Attr(formRoot, this, "CurrField",    660, Type.typeInt );
        subNode[5] = new Attr(formRoot, this, "nr",           661, TypeUserDef.tPAGENO(), 9 );
        subNode[6] = new Field__StandardAmount (formRoot, this, Cache.c1.f99, 662);
        subNode[7] = new Field__StringLoop (formRoot, this, new String[] {"F2", "KÖTI", ""}, 664);
        subNode[8] = new Field__CurrencyLoop (formRoot, this, new String[] {"F3", "KTI", ""}, 669);
    }

    /**
     * Children's buildRef runs on every call, while the superclass wiring runs only while
     * buildRef_hasBeenCalled is false. The page's own assignments come after both.
     */
    public final void buildRef(){
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled){
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }
        // 656 and 657 get 1 and 2 here, but the closing statements give subNode[0] and subNode[1]
        // the bounds 656 and 673.
        attr[  656].setExpr (1);
        attr[  657].setExpr (2);
        attr[  658].setExpr (ValueNothing.valueNothing);
        attr[  659].setExpr (ValueNothing.valueNothing);
        attr[  660].setExpr (ValueNothing.valueNothing);
        // Page number 9, with attribute 11 as observer, the same one the other pages' page-number
        // attributes use.
        attr[  661].setExpr (9);
        attr[  661].setObserver (attr[  11]);
        // Follows attribute 300, like 629 on the sid8 page.
        attr[  663].setExpr (new VariableAttr (attr[  300]));
        // 665 is the entry of list 666 at the index in 668, made defined.
        attr[  665].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[  668]), new VariableAttr (attr[  666]))));
        // Writes 665 back into 666 at the position in 668 and grows the list to max(length, index)
        // if needed, then assigns 665 the value 0. Example: for an empty list and index 2,
        // position 1 becomes the defined form of a missing entry and position 2 becomes 665.
        attr[  665].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr[  665])),
                                                 new Expr[] {
                                                     new ActionAssign (attr[  666],
                                                                       new ExprForall (ValueInt.New (1),
                                                                                       new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                                   new VariableAttr (attr[  668])),
                                                                                                   new VariableAttr (attr[  665]),
                                                                                                   new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                                                                        new VariableAttr (attr[  666])))),
                                                                                       new ExprFromToIncl (ValueInt.valueInt1,
                                                                                                           new ExprMaxInt (new ExprLength (new VariableAttr (attr[  666])),
                                                                                                                           new VariableAttr (attr[  668]))),
                                                                                       false),
                                                                       false),
                                                     new ActionAssign (attr[  665], ValueInt.New (0), true)}));
        attr[  666].setExpr (ValueNothing.valueNothing);
        attr[  666].setObserver (new AttrRef[] {attr[  665], attr[  667]});
        // The copy is bounded by attribute 165, not 183 as on the sid8 page. If 165 is 2, only
        // positions 1 and 2 of 666 are copied.
        attr[  667].setExpr (new ExprForall (ValueInt.New (1),
                                             new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                  new VariableAttr (attr[  666]))),
                                             new ExprFromToIncl (ValueInt.valueInt1,
                                                                 new VariableAttr (attr[  165])),
                                             false));
        // The F2 copy reports to 244 and 243, outside this page.
        attr[  667].setObserver (new AttrRef[] {attr[  244], attr[  243]});
        attr[  668].setExpr (new ExprHead (new VariableAttr (attr[  296])));
        attr[  668].setObserver (attr[  665]);
        attr[  670].setExpr (new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[  673]), new VariableAttr (attr[  671]))));
        // The F3 currency value is given zero decimals, as the currency values are on the sid8
        // page.
        attr[  670].setDecimals (0);
        attr[  670].setRestriction (new Restriction ( new ExprIsLocked (new VariableAttr (attr[  670])),
                                                 new Expr[] {
                                                     new ActionAssign (attr[  671],
                                                                       new ExprForall (ValueInt.New (1),
                                                                                       new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                                   new VariableAttr (attr[  673])),
                                                                                                   new VariableAttr (attr[  670]),
                                                                                                   new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                                                                        new VariableAttr (attr[  671])))),
                                                                                       new ExprFromToIncl (ValueInt.valueInt1,
                                                                                                           new ExprMaxInt (new ExprLength (new VariableAttr (attr[  671])),
                                                                                                                           new VariableAttr (attr[  673]))),
                                                                                       false),
                                                                       false),
                                                     new ActionAssign (attr[  670], ValueInt.New (0), true)}));
        attr[  671].setExpr (ValueNothing.valueNothing);
        // List 671 is also observed by 690, outside this page's range.
        attr[  671].setObserver (new AttrRef[] {attr[  670], attr[  690], attr[  672]});
        attr[  672].setExpr (new ExprForall (ValueInt.New (1),
                                             new ExprMakeDefined (new ExprSelect (new VariableLocal (0),
                                                                                  new VariableAttr (attr[  671]))),
                                             new ExprFromToIncl (ValueInt.valueInt1,
                                                                 new VariableAttr (attr[  165])),
                                             false));
        // The F3 copy reports to 241 and 240.
        attr[  672].setObserver (new AttrRef[] {attr[  241], attr[  240]});
        attr[  673].setExpr (new ExprHead (new VariableAttr (attr[  296])));
        attr[  673].setObserver (attr[  670]);
        ((Attr)subNode[ 0]).setExpr (656);
        ((Attr)subNode[ 1]).setExpr (673);
    }
}
