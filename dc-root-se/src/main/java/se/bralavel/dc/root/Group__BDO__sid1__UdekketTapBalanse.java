/*
 * Sets up one form group made of a postkode account-amount field and a button, and links
 * attributes 317 to 323 of the shared form array. The button handler calls GetSaldobalansList on
 * 317 and binds two locals. When the first local is true the second is written into 317; otherwise
 * the actions in Cache.c1.ea17 run. Attribute 318 is a flag that 319's restriction sets and 320's
 * restriction resets, so each raise triggers one account lookup whose result 321 then keeps.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDO__sid1__UdekketTapBalanse
    extends
        Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Runs the base build only when buildRef_hasBeenCalled is still false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Button: pick from the saldobalans list and store the chosen value
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(2,
            new ExprExtFun("GetSaldobalansList",Cache.c1.t15, new Expr[] { 
                            new VariableAttr(attr[317]), 
                            ValueInt.New(1),ValueInt.New(0),ValueInt.New(0) } 
                          ,Cache.c1.ta16)),
            new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[] {new ActionAssign(attr[317], new VariableLocal(1),false)}),
                                        new ActionList(Cache.c1.ea17))})

            )})};

        attr[317].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[319])),
                                           new VariableAttr(attr[320]),
                                           ValueNothing.valueNothing));
        attr[318].setExpr( 0);
        // 318 is read only by 320's expression, hence 320 is its sole observer.
        attr[318].setObserver( new AttrRef[] {attr[320]});
        attr[319].setExpr( Cache.c3.s1169);
        attr[319].setRestriction( new Restriction(ValueInt.New(1),
                                           new Expr[] {new ActionAssign(attr[318], ValueInt.New(1),false) })
                );
        // Lists 320 and 317, exactly the attributes whose expressions read 319; keep this list in
        // step when those expressions change.
        attr[319].setObserver( new AttrRef[] {attr[320],attr[317]});
        // With flag 318 at 1 and (25,41,7,1) true, 320 takes the first account found for the
        // postkode in 319. Once 318 is back at 0, it returns 321 instead.
        attr[320].setExpr( new ExprIf(new ExprAndBool(
                                          new VariableAttr(attr[318]),
                                          new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                                           new ExprHead (new ExprExtFun("GetAccountsOnPostkode",Cache.c1.t6,new Expr[] {
                               new VariableAttr(attr[319])
                 } ,Cache.c1.ta394 )),
                                           new VariableAttr(attr[321])));
        // The actions clear 318 before copying 320 into 321. Together they turn the lookup into a
        // one-shot step whose result survives later recalculation.
        attr[320].setRestriction( new Restriction(
                new ExprAndBool(
                   new VariableAttr(attr[318]),
                   new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)))
                ,new Expr[] { 
                                                new ActionAssign(attr[318], 
                ValueInt.New(0),false),
                        new ActionAssign(attr[321], 
                           new VariableAttr(attr[320]),
                           false) }
                )
               );
        attr[320].setObserver( attr[317]);
        attr[321].setExpr( ValueNothing.valueNothing);
        // 321 starts as nothing, so while 318 is 0 and no lookup has been stored, both 320 and 317
        // are empty.
        attr[321].setObserver( attr[320]);
        attr[323].setExpr( ValueNothing.valueNothing);
    }

    public Group__BDO__sid1__UdekketTapBalanse() {
    }

    public Group__BDO__sid1__UdekketTapBalanse(Form f,
            Section parent, String name, int type) {
        this(f, parent, (String[]) null, type);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BDO__sid1__UdekketTapBalanse(Form f,
            Section parent,
            String[] name, int type) {
        super(f, parent, name, type);
        // Two children, the account-amount field and then the button; buildRef builds them in this
        // order.
        this.subNode = new Section[2];
        subNode[0] = new Field__PostkodeAccountAmount(f, this, Cache.c1.f41,
                                           316);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f283, 322);
    }
}
