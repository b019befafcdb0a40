/*
 * Builds the page whose nr attribute is 28 and wires attributes 1843 to 1852 in formRoot.attr. The
 * constructor creates eight children: six Attr nodes at 1843 to 1848, a string field at 1849 and a
 * date field at 1851. buildRef runs after construction: it builds the parent and each child, then
 * sets expressions, one restriction and observers by index.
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

public class Page__BG1717__sid28  extends Page {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is set; the child loop and the
        // settings below repeat on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[1843].setExpr(1                         );
        attr[1844].setExpr(2                         );
        attr[1845].setExpr(ValueNothing.valueNothing);
        attr[1846].setExpr(ValueNothing.valueNothing);
        attr[1847].setExpr(ValueNothing.valueNothing);
        attr[1848].setExpr(28);
        attr[1850].setExpr(ValueNothing.valueNothing);
        // attr[1850] and attr[1852] each sit one number above a field's own number, 1849 and 1851.
        attr[1850].setObserver(new AttrRef[]{attr[803], attr[802]});
        attr[1852].setExpr(ValueNothing.valueNothing);
        // The restriction's condition joins ExprNot of the external DateOk on 1852 with
        // ExprAnythingIn on 1852. Its actions call Msg with cached strings s19, s26 and s27, then
        // assign nothing back to 1852.
        attr[1852].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1852])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1852]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27                     }, Cache.c1.ta21), new ActionAssign(attr[1852], ValueNothing.valueNothing, false)}));
        attr[1852].setObserver(new AttrRef[]{attr[800], attr[799]});
((Attr)subNode[0]).setExpr(1843);
((Attr)subNode[1]).setExpr(1852);
    }

    public Page__BG1717__sid28() {
        System.out.println("Loading Page__BG1717__sid28");
    }

    /**
     * The delegated constructor runs with a null name array, so the single name is stored only
     * afterwards. The range 1843 to 1852 matches the numbers buildRef later passes to the
     * FirstAttrNo and LastAttrNo children.
     */
    public Page__BG1717__sid28(Form theForm, Section theParent, final String theName, int theSectionNo) {
        this(theForm, theParent, (String[])null, theSectionNo);
        name = new String[]{theName};
        firstAttrNo = 1843;
        lastAttrNo  = 1852;
    }

    public Page__BG1717__sid28(Form theForm, Section theParent, String[] theName, int theSectionNo) {
        super( theForm, theParent, theName, theSectionNo       );

        subNode = new Section[8];

        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1843, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 1844, Type.typeInt, 2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 1845, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 1846, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 1847, Type.typeInt);
        subNode[5] = new Attr(theForm, this, "nr", 1848, TypeUserDef.tPAGENO(), 28);
        subNode[6] = new Field__StandardString(theForm, this, new String[]{"F1", "STED", ""}, 1849);
        subNode[7] = new Field__StandardDate(theForm, this, new String[]{"F2", "DATO", ""}, 1851);
    }
}
