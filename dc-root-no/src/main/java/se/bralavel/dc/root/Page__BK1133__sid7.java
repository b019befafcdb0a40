/*
 * Builds another page of the same form, covering indices 740 to 765, with the same
 * pair-and-handler wiring as the previous page. Here the pair is attr[746], with its parts in
 * attr[759] and attr[764]. In addition, attr[753] starts at 0 and drives three negated attributes
 * and two choices between outside attributes and local ones. The constructor builds fifteen
 * children, and buildRef walks them before installing two event handlers and the attribute
 * expressions, observers and one restriction.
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
import se.bralavel.dc.base.ExprNot;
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

public class Page__BK1133__sid7
    extends Page
{
    public final void buildRef()
    {
        // Indices below address the form-wide arrays held by formRoot.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Runs the base setup only on the first call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every child is built before this page's own wiring, so the constructor must leave no
        // slot in subNode null.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Events :
        eventHandler = new EventHandler[2];
        // Calls GetPostCtrlI with attr[759], attr[764] and 1, and stores its two bound results as
        // a tuple in attr[746]. It then assigns 0 to attr[759] and attr[764].
        eventHandler[0] =  // evCtrlI
            new EventHandler("evCtrlI", null, 0, new Expr[]{
            new ExprLocBind(new LocBind(2,
              new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]
                  {new VariableAttr(attr[759]),
                      new VariableAttr(attr[764]),
                      ValueInt.New(1)},Cache.c1.ta315)), new ActionList(new Expr[]
                      {new ActionAssign(attr[746],
              new ExprTuple(new Expr[]
                  {new VariableLocal(0),
                   new VariableLocal(1)}),false),
                           new ActionAssign(attr[759], ValueInt.New(0),true),
                           new ActionAssign(attr[764], ValueInt.New(0),true)}))});
        // Acts only when IsEvalOn(1) holds and its int argument equals ValueInt.valueInt4, the
        // argument sent by the restriction on attr[759]. It then refills attr[746] from
        // GetPostCtrlI(attr[759], ValueString.valueString0, 0) and zeroes both parts. Otherwise it
        // runs Cache.c1.ea22.
        eventHandler[1] =  // Set
            new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},Cache.c1.ta316),
                       new ActionList(new Expr[]{
              new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
              new ActionList(new Expr[]
                  {new ActionAssign(attr[746],
              new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]
                  {new VariableAttr(attr[759]),
                      ValueString.valueString0,
                      ValueInt.New(0)},Cache.c1.ta315),false),
                           new ActionAssign(attr[759], ValueInt.New(0),true),
                           new ActionAssign(attr[764], ValueInt.New(0),true)}),
              // Else:
              new ActionList(Cache.c1.ea22))})
              // Else:
              ,new ActionList(Cache.c1.ea22))});

        // Attribute expressions :
        attr[740].setExpr(1);
        attr[741].setExpr(2);
        attr[742].setExpr(ValueNothing.valueNothing);
        attr[743].setExpr(ValueNothing.valueNothing);
        attr[744].setExpr(ValueNothing.valueNothing);
        attr[745].setExpr(7);
        attr[745].setObserver(attr[11]);
        attr[746].setExpr(new ExprTuple(new Expr[]
                                        {ValueNothing.valueNothing,
                                         ValueNothing.valueNothing}));
        // attr[759] and attr[764] observe the pair because their expressions take its first and
        // second parts.
        attr[746].setObserver(new AttrRef[]{attr[759],attr[764]});
        attr[748].setExpr(ValueNothing.valueNothing);
        attr[748].setObserver(attr[755]);
        attr[749].setExpr(new ExprNot(new VariableAttr(attr[753])));
        attr[751].setExpr(ValueNothing.valueNothing);
        attr[751].setObserver(attr[757]);
        attr[753].setExpr(0);
        // attr[749], attr[760] and attr[765] are the negation of attr[753]. attr[755] and
        // attr[757] choose by it, so all five are registered here.
        attr[753].setObserver(new AttrRef[]{attr[765],attr[760],attr[749],attr[755],attr[757]});
        // When attr[753] holds, this takes attr[429], otherwise local attr[748]. That is why
        // attr[748] lists attr[755] as an observer.
        attr[755].setExpr(new ExprIf(new VariableAttr(attr[753]),new VariableAttr(attr[429]), new VariableAttr(attr[748])));
        attr[755].setObserver(attr[174]);
        // The same choice for the second pair of sources: attr[415] when attr[753] holds, else
        // attr[751], which lists attr[757] as its observer.
        attr[757].setExpr(new ExprIf(new VariableAttr(attr[753]),new VariableAttr(attr[415]), new VariableAttr(attr[751])));
        attr[757].setObserver(attr[172]);
        attr[759].setExpr(new ExprFirst(new VariableAttr(attr[746])));
        // When attr[759] has some value and is locked, the action sends Set with
        // ValueInt.valueInt4 to node[758], the index also given to the radio field in subNode[12].
        attr[759].setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[759])),
            new ExprIsLocked(new VariableAttr(attr[759]))),
            new Expr[]{
            new ActionSend(node[758],"Set",new Expr[]{ValueInt.valueInt4})}));
        attr[759].setObserver(new AttrRef[]{attr[177],attr[176]});
        attr[760].setExpr(new ExprNot(new VariableAttr(attr[753])));
        attr[762].setExpr(ValueNothing.valueNothing);
        attr[764].setExpr(new ExprSecond(new VariableAttr(attr[746])));
        attr[764].setObserver(new AttrRef[]{attr[170],attr[169]});
        attr[765].setExpr(new ExprNot(new VariableAttr(attr[753])));

    // Set expression for pages firstAttrNo and lastAttrNo :
    ((Attr)subNode[0]).setExpr(740);
    ((Attr)subNode[1]).setExpr(765);
    }

    public Page__BK1133__sid7()
    {
        // Only prints a loading message and leaves subNode unset.
        System.out.println("Loading Page__BK1133__sid7");
    }

    public Page__BK1133__sid7(Form parent, Section scope, String name,
                              int sid)
    {
        // Builds the children through the array-name constructor first, then wraps the single
        // name.
        this(parent, scope, (String[])null, sid);
        this.name = new String[] {name};

        // Only this constructor sets the bounds 740 and 765, which buildRef also writes into
        // subNode[0] and subNode[1].
        firstAttrNo = 740;
        lastAttrNo = 765;
    }

    public Page__BK1133__sid7(Form parent, Section scope, String[] name, int sid)
    {
        super(parent, scope, name, sid);
        // subNode[7] to subNode[9] take their name arrays from Cache.c1. Each child's integer is
        // its index in the form arrays, from 740 up to 763.
        subNode = new Section[15];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 740,
        Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 741,
        Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 742,
        Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 743,
        Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 744,
        Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 745,
        TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Attr(parent, this, "PostInfo", 746,
        Cache.c1.t314);
        subNode[7] = new Field__StandardString(parent, this,Cache.c1.f10 , 747, 0);
        subNode[8] = new Field__StandardString(parent, this,Cache.c1.f13 , 750);
        subNode[9] = new Field__StandardBoolean(parent, this,Cache.c1.f14 , 752);
        subNode[10] = new Field__StandardString(parent, this,
        new String[]{"F4","A",""}, 754);
        subNode[11] = new Field__StandardString(parent, this,
        new String[]{"F5","AP",""}, 756);
        subNode[12] = new Field__RadioOmLockedString(parent, this,
        new String[]{"F6","Pnr7",""}, 758, 0);
        subNode[13] = new Field__StandardBitBtn(parent, this,
        new String[]{"F7","PInfo",""}, 761);
        subNode[14] = new Field__StandardString(parent, this,
        new String[]{"F8","PS7",""}, 763, 0);
    }
}
