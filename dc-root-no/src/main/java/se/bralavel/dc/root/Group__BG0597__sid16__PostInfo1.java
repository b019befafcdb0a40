/*
 * Builds a form group holding a tuple attribute (index 819), a radio field (820) and a string
 * field (822). buildRef wires them into the shared formRoot tables by index. Attributes 821 and
 * 823 are defined as the first and second halves of 819. The "evCtrlI" and "Set" handlers refill
 * 819 through GetPostCtrlI and zero 821 and 823. The constructor must run before buildRef, because
 * the latter loops over subNode and relies on the indices registered there.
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

public class Group__BG0597__sid16__PostInfo1 extends Group
{
    /**
     * The local arrays alias the form-wide tables; every index used below must agree with what the
     * constructors in this and other groups registered.
     */
    public final void buildRef() {
       Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
    initSubNodeHash();
    // Base wiring runs only once thanks to the flag; the subnodes below are rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The array is reassigned, so calling buildRef again replaces the two handlers instead of
    // stacking more.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",null,0,
        new Expr[] {
            new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",
                Cache.c1.t314, new Expr[] {
                    new VariableAttr(attr[821]),
                    new VariableAttr(attr[823]),
                    ValueInt.New(1)
                },Cache.c1.ta315)),
                     new ActionList(new Expr[] {
                    new ActionAssign(attr[819],new ExprTuple(new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1)
                    }),false),
            new ActionAssign(attr[821],ValueInt.New(0),true),
                         new ActionAssign(attr[823],ValueInt.New(0),true)}))
        }),
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
            new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,
                       new Expr[] { ValueInt.New(1)},Cache.c1.ta316),
                       new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(
                        new VariableLocal(0),ValueInt.valueInt4),
                               new ActionList(new Expr[] {
                          new ActionAssign(attr[819],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {
                              new VariableAttr(attr[821]),
                              ValueString.valueString0,
                          ValueInt.New(0)},Cache.c1.ta315),false),
                          new ActionAssign(attr[821],ValueInt.New(0),true),
                          new ActionAssign(attr[823],ValueInt.New(0),true)
                        }),new ActionList(Cache.c1.ea22))
                    })
                , new ActionList(Cache.c1.ea22))
            })
        }
    ;

    // The default value of 819 is a pair of Nothing values, so 821 and 823, which read its halves,
    // start as Nothing.
    attr[819].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));
    // Lists 821 and 823 as observers of 819, matching their first and second definitions below;
    // without this the halves would not be marked as depending on the pair.
    attr[819].setObserver(new AttrRef[] { attr[821], attr[823] });

    attr[821].setExpr(new ExprFirst(new VariableAttr(attr[819])));
    // When 821 has any value and is locked, the action sends "Set" with valueInt4 to node 820, the
    // radio field's index.
    attr[821].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[821])),
    new ExprIsLocked(new VariableAttr(attr[821]))
    ),
    new Expr[] {
        new ActionSend(node[820],"Set", new Expr[] { ValueInt.valueInt4 })
    }));

    // Attributes 248 and 247 lie elsewhere in the form and depend on 821.
    attr[821].setObserver(new AttrRef[] { attr[248], attr[247] });

    // The second half of 819; editing the pair shape changes both this and 821.
    attr[823].setExpr(new ExprSecond(new VariableAttr(attr[819])));

    attr[823].setObserver(new AttrRef[] { attr[245], attr[244] });

    }
    public Group__BG0597__sid16__PostInfo1() {}

    /**
     * Delegation must come first, so the single name replaces the null array afterwards.
     */
    public Group__BG0597__sid16__PostInfo1(Form formRoot,Section parent,String name,int index) {
        this(formRoot,parent,(String[]) null,index);
        this.name=new String[]{name};
    }

    public Group__BG0597__sid16__PostInfo1(Form formRoot,Section parent,String[] name,int index) {
        super(formRoot,parent,name,index);
        subNode=new Section[3];
        // Attribute 819 carries type t314, the same type GetPostCtrlI returns in the handlers.
        subNode[0]=new Attr(formRoot,this,"PostInfo",819,
                            Cache.c1.t314);
        // Indices 820 and 822 are paired with 821 and 823, which buildRef addresses directly.
        subNode[1]=new Field__RadioOmLockedString(formRoot,this,new String[]{"F10","Hv1Pnr",""},820);
        subNode[2]=new Field__StandardString(formRoot,this,new String[]{"F11","Hv1PS",""},822);
    }
}
