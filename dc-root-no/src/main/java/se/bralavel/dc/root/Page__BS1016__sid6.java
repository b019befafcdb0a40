/*
 * Defines a small form page over attrs 561–570: page-level attrs 561–566, a StandardString field
 * at 567–568 and a StandardDate field at 569–570. The constructors build the children, and
 * buildRef, run after construction, installs expressions into formRoot.attr by absolute index.
 * buildRef follows the same order as Page__BS1016__sid4: subnode hash, one-time Page setup,
 * children, then this page's own assignments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BS1016__sid6
    extends Page
{
    /**
     * Delegates with a null name array, then stores a one-element name and the range 561–570.
     * These are the same bounds buildRef writes into subNode[0] and subNode[1] at its end.
     */
    public Page__BS1016__sid6(Form rootIn, Section parentIn, String instanceNameIn, int instanceNoIn)
    {
        this(rootIn, parentIn, (String[])null, instanceNoIn);
        name = new String[] { instanceNameIn };
        firstAttrNo = 561;
        lastAttrNo = 570;
    }

    public Page__BS1016__sid6(Form rootIn, Section parentIn, String[] nameIn, int instanceNoIn)
    {
        super (rootIn, parentIn, nameIn, instanceNoIn);
        // numNodes is the last index: 7 gives eight slots, 0..7. The trailing 6 on nr matches
        // attr[566].setExpr(6) in buildRef.
        int numNodes = 7;
        subNode = new Section[numNodes + 1];
        subNode[0] = new se.bralavel.dc.base.Attr( rootIn, this, "FirstAttrNo", 561, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr( rootIn, this, "LastAttrNo", 562, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr( rootIn, this, "PageIsVisible", 563, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr( rootIn, this, "PageIsFocused", 564, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr( rootIn, this, "CurrField", 565, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr( rootIn, this, "nr", 566, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 6);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString( rootIn, this, se.bralavel.dc.root.Cache.c1.f10, 567);
        subNode[7] = new se.bralavel.dc.root.Field__StandardDate( rootIn, this, new String[] { "F2","D","" }, 569);
    }

    /**
     * Only prints a loading line; it sets no children, name or attr range.
     */
    public Page__BS1016__sid6()
    {
        System.out.println("Loading Page__BS1016__sid6");
    }

    public final void buildRef()
    {
        final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        final se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int subNodeNo = 0; subNodeNo < subNode.length; subNodeNo++)
            subNode[subNodeNo].buildRef();
        attr[561].setExpr(1);
        attr[562].setExpr(2);
        attr[563].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[564].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[565].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[566].setExpr(6);
        attr[566].setObserver(attr[11]);
        attr[568].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When attr[21] holds, attr[570] reads an attr through AttrRefWithIndex indexed by
        // attr[16]; otherwise it is ValueNothing.
        attr[570].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[21]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(252, 308, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))), se.bralavel.dc.base.ValueNothing.valueNothing));
        // The actions need both conditions: the external DateOk must return false for 570, and
        // ExprAnythingIn(570) must hold. They call the external Msg with three Cache strings and
        // then assign ValueNothing back to 570.
        attr[570].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[570])
        }, se.bralavel.dc.root.Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[570]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c1.s19, se.bralavel.dc.root.Cache.c1.s26, se.bralavel.dc.root.Cache.c1.s27
            }, se.bralavel.dc.root.Cache.c1.ta21), new se.bralavel.dc.base.ActionAssign(attr[570], se.bralavel.dc.base.ValueNothing.valueNothing, false)
        }));
        // attr[65], outside this page, observes the date attr.
        attr[570].setObserver(attr[65]);
        ( (se.bralavel.dc.base.Attr)subNode[0]).setExpr(561);
        ( (se.bralavel.dc.base.Attr)subNode[1]).setExpr(570);
    }
}
