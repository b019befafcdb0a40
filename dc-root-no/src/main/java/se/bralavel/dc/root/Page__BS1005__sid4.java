/*
 * Builds the fourth page, with ten sub-nodes at slots 192 to 204 ending in a date field. buildRef
 * sets the page number to 4 and reads attr[201] through the indexed lookup driven by attr[16]. It
 * also puts a restriction on slot 205 that clears any value the external DateOk check does not
 * accept.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1005__sid4
    extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();

        // built in attribs
        attr[192].setExpr(1);
        attr[193].setExpr(2);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[196].setExpr(ValueNothing.valueNothing);
        // Page number 4, as given to the nr attribute in the constructor.
        attr[197].setExpr(4);
        attr[197].setObserver(new AttrRef[] {
            attr[11]
        }
        );
        // end of built in attribs

        // field and group attribs
        attr[199].setExpr(ValueNothing.valueNothing);
        // Indexed read with 251, 148, 7 and the current attr[16], with attr[62] listed as
        // observer.
        attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(251, 148, 7, new VariableAttr(attr[16]))));
        attr[201].setObserver(attr[62]);
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[205].setExpr(ValueNothing.valueNothing);
        // The condition holds only when attr[205] has a value and DateOk returns false for it. The
        // actions then call Msg with three cached strings and set attr[205] back to nothing. An
        // empty attr[205] never meets the condition, because ExprAnythingIn is false for it.
        attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[205])
        }
                        , Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[205]))),
            new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
        }
        , Cache.c1.ta21), new ActionAssign(attr[205], ValueNothing.valueNothing, false)
        }
        ));
        attr[205].setObserver(attr[60]);
        // end of field and group attribs
        ((Attr)subNode[0]).setExpr(192);
        ((Attr)subNode[1]).setExpr(205);
    }

    public Page__BS1005__sid4()
    {
        super();
        System.out.println("Loading Page__BS1005__sid4");
    }

    public Page__BS1005__sid4(Form form, Section owner, String name, int indx)
    {
        this(form, owner, (String[]) null, indx);
        this.name = new String[]
            {name};
        // Only this constructor records the range 192 to 205, the same bounds buildRef writes into
        // subNode[0] and subNode[1].
        this.firstAttrNo = 192;
        this.lastAttrNo = 205;
    }

    public Page__BS1005__sid4(Form form, Section owner, String[] name, int indx)
    {
        super(form, owner, name, indx);
        // subNode[0] and subNode[1] must stay first because buildRef casts them to Attr by
        // position.
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 192, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 193, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 194, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 195, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 196, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 197, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 198);
        subNode[7] = new Field__StandardString(form, this, new String[]
                                               {
                                               "F2", "ST", ""
                                               }
        , 200);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 202);
        // The date field's base number 204 sits one below slot 205, the slot that carries the
        // DateOk restriction in buildRef.
        subNode[9] = new Field__StandardDate(form, this, new String[]
                                             {
                                             "F4", "D", ""
                                             }
        , 204);
    }
}
