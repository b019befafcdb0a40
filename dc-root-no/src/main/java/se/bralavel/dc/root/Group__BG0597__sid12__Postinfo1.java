/*
 * Builds one group of a form: a tuple-valued attribute (index 646) plus a radio field (647) and a
 * string field (649). buildRef wires this group into the shared formRoot.attr and formRoot.node
 * tables by fixed index. Attributes 648 and 650 are defined as the first and second halves of 646.
 * Two event handlers refill 646 through the external function GetPostCtrlI and then reset 648 and
 * 650. The constructor must run first, because buildRef walks subNode and indexes attributes the
 * constructor registered.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG0597__sid12__Postinfo1 extends Group
{
    /**
     * Reads the form-wide attr and node arrays, so every index below must match the indices passed
     * to the constructors here and in the other groups.
     */
    public final void buildRef() {
       Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running twice when buildRef is called again; the
    // subnodes are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The handlers array is replaced on each call rather than appended to, so repeated calls never
    // duplicate handlers.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",null,0,
        new Expr[] {
            new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",
                Cache.c1.t314, new Expr[] {
                    new VariableAttr(attr[648]),
                    new VariableAttr(attr[650]),
                    ValueInt.New(1)
                },Cache.c1.ta315)),
                     new ActionList(new Expr[] {
                    new ActionAssign(attr[646],new ExprTuple(new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1)
                    }),false),
            new ActionAssign(attr[648],ValueInt.New(0),true),
                         new ActionAssign(attr[650],ValueInt.New(0),true)}))
        }),
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,
                       new Expr[] { ValueInt.New(1)},Cache.c1.ta316),
                       new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(
                        new VariableLocal(0),ValueInt.valueInt4),
                               new ActionList(new Expr[] {
                          new ActionAssign(attr[646],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {
                              new VariableAttr(attr[648]),
                              ValueString.valueString0,
                          ValueInt.New(0)},Cache.c1.ta315),false),
                          new ActionAssign(attr[648],ValueInt.New(0),true),
                          new ActionAssign(attr[650],ValueInt.New(0),true)
                        }),new ActionList(Cache.c1.ea22))
                    })
                , new ActionList(Cache.c1.ea22))
            })
        }
    ;

    // The default value of 646 is a pair of Nothing values, so both derived halves, 648 and 650,
    // start out as Nothing.
    attr[646].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    // Registers 648 and 650 as observers of 646, which matches their ExprFirst and ExprSecond
    // definitions below; if either were dropped here, it would read the pair without being listed
    // as depending on it.
    attr[646].setObserver(new AttrRef[] { attr[648], attr[650] });

    attr[648].setExpr(new ExprFirst(new VariableAttr(attr[646])));
    // The restriction's condition holds when 648 has any value and is locked; its action sends
    // "Set" with valueInt4 to node 647, which is the index the radio field gets in the
    // constructor.
    attr[648].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[648])),
    new ExprIsLocked(new VariableAttr(attr[648]))
    ),
    new Expr[] {
        new ActionSend(node[647],"Set", new Expr[] { ValueInt.valueInt4 })
    }));

    // Attributes 178 and 177 belong to other parts of the form and depend on 648, so changing this
    // list changes what they see.
    attr[648].setObserver(new AttrRef[] { attr[178], attr[177] });

    // The second element of the 646 pair; it is kept in step with 648 through the shared observer
    // list on 646.
    attr[650].setExpr(new ExprSecond(new VariableAttr(attr[646])));

    attr[650].setObserver(new AttrRef[] { attr[175], attr[174] });

    }
    public Group__BG0597__sid12__Postinfo1() {}

    /**
     * A constructor call must be the first statement, so the single name is applied after
     * delegating with a null array.
     */
    public Group__BG0597__sid12__Postinfo1(Form formRoot,Section parent,String name,int index) {
        this(formRoot,parent,(String[]) null,index);
        this.name=new String[]{name};
    }

    public Group__BG0597__sid12__Postinfo1(Form formRoot,Section parent,String[] name,int index) {
        super(formRoot,parent,name,index);
        subNode=new Section[3];
        // Registers attribute 646 under the name "PostInfo" with the same type, t314, that
        // GetPostCtrlI returns in buildRef.
        subNode[0]=new Attr(formRoot,this,"PostInfo",646,
                            Cache.c1.t314);
        // The indices 647 and 649 leave room for 648 and 650, which buildRef addresses directly.
        subNode[1]=new Field__RadioOmLockedString(formRoot,this,new String[]{"F10","V1Pnr",""},647);
        subNode[2]=new Field__StandardString(formRoot,this,new String[]{"F11","V1PS",""},649);
    }
}
