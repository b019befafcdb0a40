/*
 * Builds the third page, which also handles events. buildRef installs two handlers, "evCtrlI" and
 * "Set", which call the external function GetPostCtrlI and store its two-part result in the
 * PostInfo attribute at slot 176. The two parts feed attr[184] and attr[188] through ExprFirst and
 * ExprSecond. A restriction on attr[184] sends "Set" with 4 to node[183] when attr[184] holds a
 * locked value. The constructors create fourteen sub-nodes at slots 170 to 189, including PostInfo
 * and a locked radio field at 183.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1005__sid3
    extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // After the sub-nodes are built, the page sets eventHandler to two handlers. "evCtrlI"
        // takes no parameters: it binds GetPostCtrlI(attr[184], attr[188], 1) to two locals,
        // writes them as a tuple into attr[176], then sets attr[184] and attr[188] to 0. The call
        // reads both attributes, so the resets must come after it. "Set" takes one int. It acts
        // only when IsEvalOn(1) holds and the argument equals 4: it calls GetPostCtrlI with
        // attr[184], a cached string and 0, then makes the same two resets. Otherwise it runs the
        // cached action list ea22.
        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();

        // this event handler handles events to this path
        eventHandler = new EventHandler[]
            {
            new EventHandler("evCtrlI", null, 0, 
            new Expr[]
            {
            new ExprLocBind(
            new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]
                        {
                        new VariableAttr(attr[184]), new VariableAttr(attr[188]), ValueInt.New(1)
                        }
                        , Cache.c1.ta315)),
            new ActionList(new Expr[]
                           {
                           new ActionAssign(attr[176], new ExprTuple(
                           new Expr[]
                           {
                           new VariableLocal(0), new VariableLocal(1)
                           }
                           ), false), new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true)
                           }
                           ))
            }
            )
            ,new EventHandler("Set", new Type[] { Type.typeInt}, 1, 
            new Expr[]
            {
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
                       new ActionList(new Expr[]
                                      {
                                      new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                                                   new ActionList(new Expr[]
                                                   {
                                                   new ActionAssign(attr[176], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]
                                                   {
                                                   new VariableAttr(attr[184]), ValueString.valueString0, ValueInt.New(0)
                                                   }, Cache.c1.ta315), false), new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true)
                                                   }),
                                              new ActionList(Cache.c1.ea22))
                                      }), new ActionList(Cache.c1.ea22))
            }

            )
            };
        // built in attribs
        attr[170].setExpr(1);
        attr[171].setExpr(2);
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[174].setExpr(ValueNothing.valueNothing);
        // Page number 3, with attr[11] as observer.
        attr[175].setExpr(3);
        attr[175].setObserver(new AttrRef[] {
            attr[11]
        }
        );
        // end of built in attribs

        // field and group attribs
        attr[176].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
        }
        ));
        // attr[184] and attr[188] are observers because they read the first and second element of
        // this tuple.
        attr[176].setObserver(new AttrRef[] {
            attr[184], attr[188]
        }
        );
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setObserver(attr[58]);
        attr[182].setExpr(ValueNothing.valueNothing);
        // Takes the first element of attr[176], while attr[188] below takes the second. For a
        // PostInfo of (a, b), attr[184] is a and attr[188] is b. Both stay empty until a handler
        // stores a result.
        attr[184].setExpr(new ExprFirst(new VariableAttr(attr[176])));
        // The condition holds when attr[184] has a value and is locked. The action sends "Set"
        // with 4 to node[183], which is the argument value the Set handler tests for before
        // calling GetPostCtrlI again.
        attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[184])), new ExprIsLocked(new VariableAttr(
            attr[184]))),
            new Expr[] {
            new ActionSend(node[183], "Set", new Expr[] {
            ValueInt.valueInt4
        }
        )
        }
        ));
        attr[184].setObserver(attr[56]);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(new ExprSecond(new VariableAttr(attr[176])));
        attr[188].setObserver(attr[54]);
        attr[190].setExpr(ValueNothing.valueNothing);
        // end of field and group attribs
        ((Attr)subNode[0]).setExpr(170);
        ((Attr)subNode[1]).setExpr(190);
    }

    public Page__BS1005__sid3()
    {
        super();
        System.out.println("Loading Page__BS1005__sid3");
    }

    public Page__BS1005__sid3(Form form, Section owner, String name, int indx)
    {
        this(form, owner, (String[]) null, indx);
        this.name = new String[]
            {name};
        // Only this constructor records the range 170 to 190, the same bounds buildRef writes into
        // subNode[0] and subNode[1].
        this.firstAttrNo = 170;
        this.lastAttrNo = 190;
    }

    public Page__BS1005__sid3(Form form, Section owner, String[] name, int indx)
    {
        super(form, owner, name, indx);
        // subNode[0] and subNode[1] must stay first because buildRef casts them to Attr by
        // position.
        subNode = new Section[14];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 170, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 171, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 172, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 173, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 174, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 175, TypeUserDef.tPAGENO(), 3);
        // PostInfo is created with the cached type t314, the same type given as the result type of
        // both GetPostCtrlI calls in buildRef.
        subNode[6] = new Attr(form, this, "PostInfo", 176, Cache.c1.t314);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 177);
        subNode[8] = new Field__StandardString(form, this, new String[]
                                               {
                                               "F2", "A", ""
                                               }
        , 179);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f14, 181);
        // This field's base number 183 is the index the restriction on attr[184] uses in
        // node[183].
        subNode[10] = new Field__RadioOmLockedString(form, this, new String[]
                                                     {
                                                     "F4", "APNR", ""
                                                     }
        , 183);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f16, 185);
        subNode[12] = new Field__StandardString(form, this, new String[]
                                                {
                                                "F6", "APST", ""
                                                }
        , 187);
        subNode[13] = new Field__StandardBitBtn(form, this, Cache.c1.f30, 189);
    }
}
