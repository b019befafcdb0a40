/*
 * Builds page 19 (attribute numbers 753 to 766): the constructor creates six page attributes,
 * three string fields and a date field. buildRef then fills formRoot.attr, mostly with
 * ValueNothing. Its main rule is a Restriction on attr[766] that pairs a date check with a message
 * call and a reset of that attribute to ValueNothing.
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

public class Page__BP8201__sid19 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only if buildRef_hasBeenCalled is false; the child loop always
        // runs.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[753].setExpr(1);
        attr[754].setExpr(2);
        attr[755].setExpr(ValueNothing.valueNothing);
        attr[756].setExpr(ValueNothing.valueNothing);
        attr[757].setExpr(ValueNothing.valueNothing);
        // The value 19 matches the nr value passed in the constructor, and attr[11] is registered
        // as its observer.
        attr[758].setExpr(19);
        attr[758].setObserver(attr[11]);
        attr[760].setExpr(ValueNothing.valueNothing);
        attr[762].setExpr(ValueNothing.valueNothing);
        // The entry starts as ValueNothing and has attr[155] as its observer.
        attr[762].setObserver(attr[155]);
        attr[764].setExpr(ValueNothing.valueNothing);
        attr[766].setExpr(ValueNothing.valueNothing);
        // The condition combines NOT DateOk(attr[766]) with an ExprAnythingIn test on attr[766].
        // The action list calls the external Msg function with three cached values and then
        // assigns ValueNothing back to attr[766].
        attr[766].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[766])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[766]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[766], ValueNothing.valueNothing, false)
        }));
        // The observer is registered after the restriction, so attr[153] is attached to the same
        // entry that carries the date rule.
        attr[766].setObserver(attr[153]);
        ((Attr)subNode[0]).setExpr(753);
        ((Attr)subNode[1]).setExpr(766);
    }

    public Page__BP8201__sid19()
    {
        System.out.println("Loading Page__BP8201__sid19");
    }

    public Page__BP8201__sid19(Form form, Section parent, String name, int noOfLines)
    {
        this(form, parent, (String[])null, noOfLines);
        this.name = (new String[] {
            name
        });
        // The range 753 to 766 covers 14 numbers and is recorded only in this constructor.
        firstAttrNo = 753;
        lastAttrNo = 766;
    }

    public Page__BP8201__sid19(Form form, Section parent, String name[], int noOfLines)
    {
        super(form, parent, name, noOfLines);
        // Ten slots are used: six attributes followed by four fields with numbers 759, 761, 763
        // and 765.
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 753, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 754, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 755, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 756, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 757, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 758, TypeUserDef.tPAGENO(), 19);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 759);
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F2", "ST", ""
        }, 761);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 763);
        subNode[9] = new Field__StandardDate(form, this, new String[] {
            "F4", "D", ""
        }, 765);
    }
}
