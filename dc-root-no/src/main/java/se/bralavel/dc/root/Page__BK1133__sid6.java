/*
 * Builds one page of a form and wires its behaviour into the form-wide attr and node arrays at
 * fixed indices 712 to 738. The array-name constructor creates fifteen child sections: seven
 * attributes, one group and seven fields. buildRef must run after that, because it walks every
 * child before installing two event handlers and then attribute expressions, observers and one
 * restriction. attr[718] holds a pair, and attr[732] and attr[734] read its first and second
 * parts. Both handlers refill that pair through the external GetPostCtrlI function and then assign
 * 0 to attr[732] and attr[734].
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

public class Page__BK1133__sid6
    extends Page
{
    public final void buildRef()
    {
        // attr and node are the shared arrays of the whole form, taken from formRoot, so every
        // index below is global to the form and not an offset within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag guard keeps the base-class setup from running again if buildRef is called a
        // second time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page sets its own expressions. A null slot in subNode
        // would throw here, so the constructor must fill all fifteen.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Events :
        eventHandler = new EventHandler[2];
        // evCtrlI takes no parameters. It calls GetPostCtrlI with attr[732], attr[734] and 1, and
        // binds the two results to locals 0 and 1. It stores them as a tuple in attr[718], then
        // assigns 0 to attr[732] and attr[734] with the flag true.
        eventHandler[0] =  // evCtrlI
            new EventHandler("evCtrlI", null, 0, new Expr[]{
            new ExprLocBind(new LocBind(2,
              new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]
                  {new VariableAttr(attr[732]),
                      new VariableAttr(attr[734]),
                      ValueInt.New(1)},Cache.c1.ta315)), new ActionList(new Expr[]
                      {new ActionAssign(attr[718],
              new ExprTuple(new Expr[]
                  {new VariableLocal(0),
                   new VariableLocal(1)}),false),
                           new ActionAssign(attr[732], ValueInt.New(0),true),
                           new ActionAssign(attr[734], ValueInt.New(0),true)}))});
        // Set takes one int parameter, local 0. Only when IsEvalOn(1) holds and the argument
        // equals ValueInt.valueInt4 does it recompute attr[718] from GetPostCtrlI(attr[732],
        // ValueString.valueString0, 0) and zero attr[732] and attr[734]. This is the same argument
        // the restriction on attr[732] sends to node[731]. Both else branches run the shared list
        // Cache.c1.ea22.
        eventHandler[1] =  // Set
            new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},Cache.c1.ta316),
                       new ActionList(new Expr[]{
              new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
              new ActionList(new Expr[]
                  {new ActionAssign(attr[718],
              new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]
                  {new VariableAttr(attr[732]),
                      ValueString.valueString0,
                      ValueInt.New(0)},Cache.c1.ta315),false),
                           new ActionAssign(attr[732], ValueInt.New(0),true),
                           new ActionAssign(attr[734], ValueInt.New(0),true)}),
              // Else:
              new ActionList(Cache.c1.ea22))})
              // Else:
              ,new ActionList(Cache.c1.ea22))});

        // Attribute expressions :
        attr[712].setExpr(1);
        attr[713].setExpr(2);
        attr[714].setExpr(ValueNothing.valueNothing);
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[716].setExpr(ValueNothing.valueNothing);
        attr[717].setExpr(6);
        attr[717].setObserver(attr[11]);
        // The pair starts as two nothing values, so attr[732] and attr[734] have defined parts to
        // read before either handler fills it.
        attr[718].setExpr(new ExprTuple(new Expr[]
                                        {ValueNothing.valueNothing,
                                         ValueNothing.valueNothing}));
        // attr[732] and attr[734] are registered on the pair because their expressions take its
        // first and second parts.
        attr[718].setObserver(new AttrRef[]{attr[732],attr[734]});
        attr[726].setExpr(ValueNothing.valueNothing);
        attr[726].setObserver(new AttrRef[]{attr[161],attr[160]});
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[728].setObserver(new AttrRef[]{attr[152],attr[151]});
        attr[730].setExpr(ValueNothing.valueNothing);
        attr[730].setObserver(new AttrRef[]{attr[164],attr[163]});
        attr[732].setExpr(new ExprFirst(new VariableAttr(attr[718])));
        // The condition holds when attr[732] has some value and is locked. The action then sends
        // Set with ValueInt.valueInt4 to node[731], the index also given to the radio field in
        // subNode[11].
        attr[732].setRestriction(new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[732])),
            new ExprIsLocked(new VariableAttr(attr[732]))),
            new Expr[]{
            new ActionSend(node[731],"Set",new Expr[]{ValueInt.valueInt4})}));
        attr[732].setObserver(new AttrRef[]{attr[167],attr[166]});
        attr[734].setExpr(new ExprSecond(new VariableAttr(attr[718])));
        attr[734].setObserver(new AttrRef[]{attr[149],attr[148]});
        attr[736].setExpr(ValueNothing.valueNothing);
        attr[738].setExpr(ValueNothing.valueNothing);
        attr[738].setObserver(new AttrRef[]{attr[158],attr[157]});

    // Set expression for pages firstAttrNo and lastAttrNo :
    ((Attr)subNode[0]).setExpr(712);
    ((Attr)subNode[1]).setExpr(738);
    }

    public Page__BK1133__sid6()
    {
        // Only prints a loading message and leaves subNode unset, so buildRef needs an instance
        // made by one of the other constructors.
        System.out.println("Loading Page__BK1133__sid6");
    }

    public Page__BK1133__sid6(Form parent, Section scope, String name,
                              int sid)
    {
        // Delegates with a null name array so the children are built first, then replaces name
        // with a one-element array.
        this(parent, scope, (String[])null, sid);
        this.name = new String[] {name};

        // Only this constructor sets the page bounds. buildRef also gives subNode[0] and
        // subNode[1] the expressions 712 and 738, after all the attr assignments.
        firstAttrNo = 712;
        lastAttrNo = 738;
    }

    public Page__BK1133__sid6(Form parent, Section scope, String[] name, int sid)
    {
        super(parent, scope, name, sid);
        // The integer passed to each child is its index in the form arrays, running from 712 for
        // FirstAttrNo up to 737 for the last field.
        subNode = new Section[15];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 712,
        Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 713,
        Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 714,
        Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 715,
        Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 716,
        Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 717,
        TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Attr(parent, this, "PostInfo", 718,
        Cache.c1.t314);
        subNode[7] = new Group__BK1133__sid6__AkRegGetCompany(parent, this,
        "AkRegGetCompany", 719);
        subNode[8] = new Field__StandardString(parent, this,
        new String[]{"F1","NRB",""}, 725);
        subNode[9] = new Field__StandardString(parent, this,
        new String[]{"F2","LEILNR",""}, 727);
        subNode[10] = new Field__StandardString(parent, this,
        new String[]{"F3","BOR",""}, 729);
        subNode[11] = new Field__RadioOmLockedString(parent, this,
        new String[]{"F4","Pnr6",""}, 731);
        subNode[12] = new Field__StandardString(parent, this,
        new String[]{"F6","PS6",""}, 733);
        subNode[13] = new Field__StandardBitBtn(parent, this,
        new String[]{"F7","PInfo",""}, 735);
        subNode[14] = new Field__StandardString(parent, this,
        new String[]{"F8","ADRES",""}, 737);
    }
}
