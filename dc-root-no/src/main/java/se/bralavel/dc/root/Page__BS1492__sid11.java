/*
 * Defines one form page covering attribute numbers 718 through 733. The array-name constructor
 * creates the sub-nodes: six page attributes (718 to 723) and five fields (724, 726, 728, 730,
 * 732). buildRef later sets initial expressions, setObserver links and one restriction, reaching
 * each attribute by its absolute index in formRoot.attr. It iterates subNode, so it relies on that
 * constructor having filled the array, and the numbers given to the sub-nodes must match the
 * indices used in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BS1492__sid11 extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The guard skips the superclass wiring once buildRef_hasBeenCalled is set. The sub-node
        // loop and the assignments below still run on every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[718].setExpr(1);
        attr[719].setExpr(2);
        attr[720].setExpr(ValueNothing.valueNothing);
        attr[721].setExpr(ValueNothing.valueNothing);
        attr[722].setExpr(ValueNothing.valueNothing);
        // Page number 11 is the same value the constructor gives the nr attribute at 723. The nr
        // attributes of the other pages are also linked to attr[11].
        attr[723].setExpr(11);
        attr[723].setObserver(attr[11]);
        // The odd indices 725 to 733 are each one above a field number. attr[725] takes its value
        // from attr[287]; the rest start as a constant or as ValueNothing.
        attr[725].setExpr(new VariableAttr(attr[287]));
        attr[725].setObserver(attr[245]);
        attr[727].setExpr(ValueNothing.valueNothing);

        Attr OBS_ATTR_727 = attr[727];
        // The restriction condition is true only when attr[727] holds something and the external
        // function DateOk returns false for it. Its actions are a Msg call with three cached
        // strings, followed by an assignment of ValueNothing to attr[727].
        Expr EXPR_49 = new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[727])}, Cache.c1.ta25));
        Expr EXPR_48 = new ExprAndBool(EXPR_49, new ExprAnythingIn(new VariableAttr(attr[727])));
        Expr EXPR_52 = new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21);
        Expr EXPR_53 = new ActionAssign(attr[727], ValueNothing.valueNothing, false);
        OBS_ATTR_727.setRestriction(new Restriction(EXPR_48, new Expr[]{EXPR_52, EXPR_53}));

        attr[727].setObserver(attr[243]);
        attr[729].setExpr(ValueNothing.valueNothing);
        attr[731].setExpr(0);
        attr[731].setObserver(attr[241]);
        attr[733].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(718);
        ((Attr)subNode[1]).setExpr(733);

    }

    public Page__BS1492__sid11()
    {
        System.out.println("Loading Page__BS1492__sid11");
    }

    public Page__BS1492__sid11(Form form, Section p, String _name, int nrIsVisible) {
        // Delegates with a null name array, then stores the single name as a one-element array and
        // records the page range 718..733.
        this(form, p, (String[])null, nrIsVisible);
        name   = new String[]{_name};
        firstAttrNo=718;
        lastAttrNo=733;
    }

    public Page__BS1492__sid11(Form form, Section p, String[] _name, int nrIsVisible)
    {
        super(form, p, _name, nrIsVisible);

        subNode = new Section[11];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 718, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 719, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 720, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 721, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 722, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 723, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "ST", ""}, 724);
        subNode[7] = new Field__StandardDate(form, this, new String[]{"F2", "D", ""}, 726);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 728);
        subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F6", "DIGSIGNJA", ""}, 730);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f30, 732);

    }

}
