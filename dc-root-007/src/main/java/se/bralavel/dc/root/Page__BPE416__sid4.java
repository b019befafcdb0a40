/*
 * Defines one form page whose attributes take the form-wide numbers 253 to 262. The constructors
 * create the sub-nodes: page bookkeeping attributes, a text field and a date field. buildRef must
 * run afterwards, once formRoot.attr holds those numbered attributes, because it attaches default
 * expressions, observer links and a date check to them by index. The page number 4 is linked to
 * attr[11] as observer.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE416__sid4 extends Page
{
    /**
     * Builds no sub-nodes and sets no bounds; it only writes the class name to standard output.
     */
    public Page__BPE416__sid4() { System.out.println("Loading Page__BPE416__sid4"); }

    public Page__BPE416__sid4(Form theFormRoot, Section theParentNode, String theName, int theLb)
    {
        // Passes a null name array so the base constructor and the sub-nodes are built first, then
        // replaces the name with a one-element array; only this path sets the attribute bounds.
        this(theFormRoot, theParentNode, (String[])null, theLb);
        name = new String[]{theName};
        firstAttrNo = 253;
        lastAttrNo = 262;
    }

    public Page__BPE416__sid4(Form theFormRoot, Section theParentNode, String[] theName, int theLb)
    {
        super(theFormRoot, theParentNode, theName, theLb);
        // Slots 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because buildRef
        // casts them to Attr. The fields get start numbers 259 and 261, and buildRef wires the
        // slot one past each, 260 and 262.
        subNode = new Section[8];
        subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 253, Type.typeInt, 1);
        subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 254, Type.typeInt, 2);
        subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 255, Type.typeBool);
        subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 256, Type.typeBool);
        subNode[4] = new Attr(theFormRoot, this, "CurrField", 257, Type.typeInt);
        subNode[5] = new Attr(theFormRoot, this, "nr", 258, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(theFormRoot, this, new String[]{"F1", "ORT", ""}, 259);
        subNode[7] = new Field__TodayDate(theFormRoot, this, new String[]{"F2", "DAT", ""}, 261);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, but the
        // sub-nodes' buildRef and the setup below run on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[253].setExpr(1);
        attr[254].setExpr(2);
        //--- autoinit PAGEREF pageIsVisible
        attr[255].setExpr(ValueNothing.valueNothing);
        //--- autoinit PAGEREF pageIsFocused
        attr[256].setExpr(ValueNothing.valueNothing);
        //--- autoinit PAGEREF currField
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[258].setExpr(4);
        attr[258].setObserver(attr[11]);
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setObserver(new AttrRef[]{attr[91],attr[90]});
        //--- formel: Field[F2].Date = Sys.Date
        attr[262].setExpr(new ExprToday());
        // invalid date in field F2: show message and clear the field
        attr[262].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprNot(
                new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[262])},Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[262]))),
                new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
                new ActionAssign(attr[262],ValueNothing.valueNothing,false)}));

        // The ExprAnythingIn term in the rule above means an empty field never triggers the
        // message or the clearing assignment.
        attr[262].setObserver(new AttrRef[]{attr[88],attr[87]});
        ((Attr)subNode[0]).setExpr(253);
        ((Attr)subNode[1]).setExpr(262);
    }
}
