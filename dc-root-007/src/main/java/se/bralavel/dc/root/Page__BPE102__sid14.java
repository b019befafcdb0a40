/*
 * Builds one form page whose attributes use the form-wide numbers 615 to 624. The constructors
 * create six page-level Attr objects and two field sections. buildRef then uses those numbers to
 * index formRoot.attr and set expressions, restrictions and observer links. buildRef must run
 * after construction, because it indexes attributes that follow the field bases 621 and 623.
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

public class Page__BPE102__sid14 extends Page
{

    public Page__BPE102__sid14()
    {
        System.out.println("Loading Page__BPE102__sid14");
        return;
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and sets
     * firstAttrNo and lastAttrNo to 615 and 624. The array-name constructor does not set these two
     * fields itself.
     */
    public Page__BPE102__sid14(final Form newFormRoot, final Section newParent, final String newName, final int newFormBaseNo)
    {
        this(newFormRoot, newParent, (String[])null, newFormBaseNo);
        name = (new String[] {
            newName
        });
        firstAttrNo = 615;
        lastAttrNo = 624;
    }

    public Page__BPE102__sid14(final Form newFormRoot, final Section newParent, final String newName[], final int newFormBaseNo)
    {
        super(newFormRoot, newParent, newName, newFormBaseNo);
        // There are eight slots: six Attr objects numbered 615 to 620, then the two fields.
        // buildRef configures 622 and 624, the numbers just after the two field bases 621 and 623.
        subNode = new Section[8];
        subNode[0] = new Attr(newFormRoot, this, "FirstAttrNo", 615, Type.typeInt, 1);
        subNode[1] = new Attr(newFormRoot, this, "LastAttrNo", 616, Type.typeInt, 2);
        subNode[2] = new Attr(newFormRoot, this, "PageIsVisible", 617, Type.typeBool);
        subNode[3] = new Attr(newFormRoot, this, "PageIsFocused", 618, Type.typeBool);
        subNode[4] = new Attr(newFormRoot, this, "CurrField", 619, Type.typeInt);
        subNode[5] = new Attr(newFormRoot, this, "nr", 620, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardString(newFormRoot, this, (new String[] {
            "F1", "ORT", ""
        }), 621);
        subNode[7] = new Field__TodayDate(newFormRoot, this, (new String[] {
            "F2", "DAT", ""
        }), 623);
        return;
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. Each child's buildRef
        // runs before the page-level settings below, so this page's assignments are applied last.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[615].setExpr(1);
        attr[616].setExpr(2);
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[619].setExpr(ValueNothing.valueNothing);
        attr[620].setExpr(14);
        attr[620].setObserver(attr[11]);
        attr[622].setExpr(ValueNothing.valueNothing);
        attr[622].setObserver(new AttrRef[] {
            attr[199], attr[198]
        });
        attr[624].setExpr(new ExprToday());
        // Pairs a condition with two actions. The condition holds when DateOk does not accept
        // attr[624] and attr[624] holds something. The actions are a Msg call built from the
        // cached strings s13, s29 and s30, then assigning nothing to attr[624]. So a filled-in
        // date that fails the check is reported and cleared, and an empty one is left alone.
        attr[624].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[624])
        }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[624]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16), new ActionAssign(attr[624], ValueNothing.valueNothing, false)
        }));
        attr[624].setObserver(new AttrRef[] {
            attr[202], attr[201]
        });
        ((Attr)subNode[0]).setExpr(615);
        ((Attr)subNode[1]).setExpr(624);
    }
}
