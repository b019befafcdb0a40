/*
 * Manages a country group whose six-part tuple in attribute 97 drives the other fields. The
 * "evCtrlI" handler asks GetCountryCtrlI for new country data and stores all six returned values
 * back into 97. Attributes 103 and 101 read the fifth and sixth parts of that tuple. When 103
 * holds a value and is locked, the radio node 102 receives a "Set" message. buildRef must follow
 * the constructor that creates the four sub nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1500__sid2__Group1 extends Group {
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // GetCountryCtrlI receives the first part of 97, five default strings and 1, and binds six
        // locals. These become the new tuple in 97, and 101 is assigned 0. No success test guards
        // this handler.
        eventHandler = (new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(6, new ExprExtFun("GetCountryCtrlI", Cache.c1.t380, new Expr[] {
                    new ExprFirst(new VariableAttr(attr[97])), ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(1)
                }, Cache.c1.ta381)), new ActionList(new Expr[] {
                    new ActionAssign(attr[97], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)
                    }), false), new ActionAssign(attr[101], ValueInt.New(0), true)
                }))
            })
        });
        // The tuple starts as six nothings, so 101 and 103 start as nothing.
        attr[97].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[97].setObserver(new AttrRef[] {
            attr[103], attr[101]
        });
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[101].setExpr(new ExprSixth(new VariableAttr(attr[97])));
        attr[103].setExpr(new ExprFifth(new VariableAttr(attr[97])));
        // Both conditions must hold: 103 contains something and 103 is locked. Then "Set" with the
        // constant i382 goes to node 102, the number given to the radio field built in the
        // constructor.
        attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[103])), new ExprIsLocked(new VariableAttr(attr[103]))), new Expr[] {
	            new ActionSend(node[102], "Set", new Expr[] {
	                Cache.c1.i382
	            })
	        }));
    }

    public Group__B1500__sid2__Group1()
    {
    }

    public Group__B1500__sid2__Group1(Form form, Section section, String s, int i)
    {
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
    }

    public Group__B1500__sid2__Group1(Form form, Section section, String as[], int i)
    {
        super(form, section, as, i);
        subNode = new Section[4];
        // The "CountryInfo" attribute at 97 uses type t380, the same type GetCountryCtrlI returns,
        // so the handler's tuple fits it.
        subNode[0] = new Attr(form, this, "CountryInfo", 97, Cache.c1.t380);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f127, 98);
        subNode[2] = new Field__StandardString(form, this, Cache.c1.f47, 100);
        subNode[3] = new Field__RadioOmLockedString(form, this, Cache.c1.f245, 102);
    }
}
