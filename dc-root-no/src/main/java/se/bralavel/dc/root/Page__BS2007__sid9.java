/*
 * Defines the page whose nr attr holds 9: its constructors build ten child nodes numbered from
 * 236, and buildRef then attaches initial values, observers and one validation rule to those
 * numbers in the shared formRoot.attr array. The name constructor records 236 and 249 as the
 * page's first and last attr numbers, and buildRef must run after construction because it loops
 * over subNode.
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

public class Page__BS2007__sid9 extends Page
{

    /**
     * Runs the base setup only once, guarded by buildRef_hasBeenCalled, and lets every child build
     * its own references first. It then works by absolute index into formRoot.attr, so each index
     * must stay in step with the numbers given to the constructors. Finally subNode[0] and
     * subNode[1] receive 236 and 249, the same range set in the name constructor.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[236].setExpr(1);
        attr[237].setExpr(2);
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[240].setExpr(ValueNothing.valueNothing);
        // 9 matches the initial value given to the nr attr built as number 241.
        attr[241].setExpr(9);
        attr[241].setObserver(new AttrRef[] {
            attr[11]
        });
        // Each field takes two consecutive numbers, so 243, 245, 247 and 249 are the second slots
        // of the fields at 242, 244, 246 and 248.
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setObserver(attr[69]);
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[249].setExpr(ValueNothing.valueNothing);
        // Date check: the condition joins the negated external DateOk result on attr[249] with
        // ExprAnythingIn on that attr. The actions call the external Msg with three cached strings
        // and then assign nothing back to attr[249].
        attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[249])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[249]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[249], ValueNothing.valueNothing, false)
        }));
        attr[249].setObserver(attr[67]);
        ((Attr)subNode[0]).setExpr(236);
        ((Attr)subNode[1]).setExpr(249);
    }

    /**
     * Builds no children, so subNode is left unfilled for buildRef's loop.
     */
    public Page__BS2007__sid9()
    {
        System.out.println("Loading Page__BS2007__sid9");
    }

    /**
     * Delegates with a null names array, then sets a one-element name and the attr range 236 to
     * 249.
     */
    public Page__BS2007__sid9(Form form, Section section, String pageName, int index)
    {
        this(form, section, ((String []) (null)), index);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 236;
        lastAttrNo = 249;
    }

    public Page__BS2007__sid9(Form form, Section section, String names[], int index)
    {
        super(form, section, names, index);
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 236, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 237, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 238, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 239, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 240, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 241, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 242);
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F2", "ST", ""
        }, 244);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 246);
        subNode[9] = new Field__StandardDate(form, this, new String[] {
            "F4", "DA", ""
        }, 248);
    }
}
