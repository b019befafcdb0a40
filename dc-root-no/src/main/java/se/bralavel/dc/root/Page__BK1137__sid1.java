/*
 * Builds one page of a form as a tree of thirteen child sections (page attributes and fields)
 * numbered 299 to 316, then wires them into the form-wide attribute table. The constructors only
 * create and number the children; buildRef must run afterwards because it reads formRoot.attr and
 * formRoot.node by absolute number, visits every child, and only then attaches expressions,
 * observers, a restriction and two event handlers. Attribute 305 holds a two-part tuple: 309 takes
 * ExprFirst of it and 315 takes ExprSecond. Handlers evCtrlI and Set replace 305 with the result
 * of the external GetPostCtrlI and assign 0 to 309 and 315. A restriction on 309 sends Set with 4
 * to node 308.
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

/**
 * @BkCode BK1137
 */
public class Page__BK1137__sid1 extends Page
{

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, but everything after it runs
     * unconditionally, so a repeated call revisits the children and rebuilds the handlers,
     * expressions and observers.
     */
    public final void buildRef()
    {
        // Both arrays are indexed by absolute number across the whole form, which is why observers
        // here can name entries such as 24, 31 or 292 outside this page's 299 to 317 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the children are visited.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every slot the constructor filled is visited, so all thirteen entries must be non-null
        // by now or this loop throws.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // === attribute expressions ===

        eventHandler = new EventHandler[]
        {
            // function evCtrlI()
            new EventHandler("evCtrlI",null,0,new Expr[]
            {
                new ExprLocBind(new LocBind(2,
                                            new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                                                           new Expr[]
                {
                    new VariableAttr(attr[309]),
                    new VariableAttr(attr[315]),
                    ValueInt.New(1),
                },Cache.c1.ta315)),

                new ActionList(new Expr[]
                {
                    new ActionAssign(attr[305],
                                     new ExprTuple(new Expr[]
                    {
                        new VariableLocal(0),
                        new VariableLocal(1),
                    }),false),

                    new ActionAssign(attr[309],
                                     ValueInt.New(0),
                                     true),

                    new ActionAssign(attr[315],
                                     ValueInt.New(0),
                                     true),
                })),
            }),

            // function Set(j)
            new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]
            {
                new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
                {
                    ValueInt.New(1),
                },Cache.c1.ta316),
                           new ActionList(new Expr[]
                {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                              ValueInt.valueInt4),
                               new ActionList(new Expr[]
                    {
                        new ActionAssign(attr[305],
                                         new ExprExtFun("GetPostCtrlI",Cache.c1.t314,
                                                        new Expr[]
                        {
                            new VariableAttr(attr[309]),
                            ValueString.valueString0,
                            ValueInt.New(0),
                        },Cache.c1.ta315),
                                         false),

                        new ActionAssign(attr[309],
                                         ValueInt.New(0),
                                         true),

                        new ActionAssign(attr[315],
                                         ValueInt.New(0),
                                         true),
                    }),
                               new ActionList(Cache.c1.ea22)),
                }),new ActionList(Cache.c1.ea22)),
            }),
        };

        // Expressions for attr299
        attr[299].setExpr(1);

        // Expressions for attr300
        attr[300].setExpr(2);

        // Expressions for attr301
        attr[301].setExpr(ValueNothing.valueNothing);

        // Expressions for attr302
        attr[302].setExpr(ValueNothing.valueNothing);

        // Expressions for attr303
        attr[303].setExpr(ValueNothing.valueNothing);

        // Expressions for attr304
        attr[304].setExpr(1);

        // Expressions for attr305
        attr[305].setExpr(new ExprTuple(new Expr[]
        {
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
        }));

        // Observer for attr305
        attr[305].setObserver(new AttrRef[]
        {
            attr[309],
            attr[315],
        });

        // Expressions for attr307
        attr[307].setExpr(ValueNothing.valueNothing);

        // Observer for attr307
        attr[307].setObserver(new AttrRef[]
        {
            attr[292],
            attr[31],
        });

        // Expressions for attr309
        attr[309].setExpr(new ExprFirst(new VariableAttr(attr[305])));

        // Ristriktioner
        attr[309].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[309])),
                                                                 new ExprIsLocked(new VariableAttr(attr[309]))
                                                                ),
                                                 new Expr[]
        {
            new ActionSend(node[308],"Set",new Expr[]
            {
                ValueInt.valueInt4,
            }),
        }));

        // Observer for attr309
        attr[309].setObserver(new AttrRef[]
        {
            attr[34],
            attr[33],
        });

        // Expressions for attr311
        attr[311].setExpr(ValueNothing.valueNothing);

        // Observer for attr311
        attr[311].setObserver(attr[29]);

        // Expressions for attr313
        attr[313].setExpr(ValueNothing.valueNothing);

        // Observer for attr313
        attr[313].setObserver(attr[27]);

        // Expressions for attr315
        attr[315].setExpr(new ExprSecond(new VariableAttr(attr[305])));

        // Observer for attr315
        attr[315].setObserver(new AttrRef[]
        {
            attr[25],
            attr[24],
        });

        // Expressions for attr317
        attr[317].setExpr(ValueNothing.valueNothing);

        // Attributes for node0
        ((Attr)subNode[0]).setExpr(299);

        // Attributes for node1
        ((Attr)subNode[1]).setExpr(317);


    }

    /**
     * Creates the page with no children, no name and no attribute range; it only prints a loading
     * message.
     */
    public Page__BK1137__sid1()
    {
        System.out.println("Loading Page__BK1137__sid1");
    }

    /**
     * @param parent Parent to this node.
     * @param aName Name of section.
     */
    public Page__BK1137__sid1(Form formRoot, Section parent, String aName, int formAttrNoOffset)
    {
        // Delegates with a null name array so the children are built first, then replaces the name
        // with the single given one.
        this(formRoot, parent, (String[])null, formAttrNoOffset);
        name = new String[]{aName};
        // The range 299 to 317 spans the children's numbers plus 317, which buildRef also gives an
        // expression. Only this constructor sets it; the String[] constructor leaves the range
        // unset.
        firstAttrNo = 299;
        lastAttrNo  = 317;
    }

    /**
     * @param parent Parent to this node.
     * @param name Name of section.
     */
    public Page__BK1137__sid1(Form formRoot, Section parent, String[] name, int formAttrNoOffset)
    {
        // The base constructor runs first, so formRoot and this are ready to hand to each child
        // below.
        super(formRoot, parent, name, formAttrNoOffset);
        // Array length equals the thirteen children; a node's index differs from its attribute
        // number (node0 holds 299, node12 holds 316).
        subNode = new Section[13];

        // --- node0 ---
        Attr a_299 = new Attr(formRoot, this, "FirstAttrNo", 299, Type.typeInt,1);
        // buildRef calls setExpr on this attribute twice, first with 1 and last with 299, the same
        // value as firstAttrNo.
        subNode[0] = a_299;

        // --- node1 ---
        Attr a_300 = new Attr(formRoot, this, "LastAttrNo", 300, Type.typeInt,2);
        // buildRef calls setExpr on this attribute with 2 and then with 317, the same value as
        // lastAttrNo, even though this attribute is number 300.
        subNode[1] = a_300;

        // --- node2 ---
        Attr a_301 = new Attr(formRoot, this, "PageIsVisible", 301, Type.typeBool);
        // This and the next two attributes get no constructor value; buildRef gives them
        // ValueNothing.
        subNode[2] = a_301;

        // --- node3 ---
        Attr a_302 = new Attr(formRoot, this, "PageIsFocused", 302, Type.typeBool);
        subNode[3] = a_302;

        // --- node4 ---
        Attr a_303 = new Attr(formRoot, this, "CurrField", 303, Type.typeInt);
        subNode[4] = a_303;

        // --- node5 ---
        Attr a_304 = new Attr(formRoot, this, "nr", 304, TypeUserDef.tPAGENO(),1);
        // Page number attribute with value 1; buildRef also sets its expression to 1.
        subNode[5] = a_304;

        // --- node6 ---
        Attr a_305 = new Attr(formRoot, this, "PostInfo", 305, Cache.c1.t314);
        // Its type, Cache.c1.t314, is the result type GetPostCtrlI declares in both handlers, so
        // their assignments to 305 match. buildRef starts it as a tuple of two ValueNothing parts.
        subNode[6] = a_305;

        // --- node7 ---
        Section f_306 = new Field__StandardString(formRoot, this, new String[]{"F1","MEG",""}, 306);
        // Field sections take a three-part name array and a base number. They use the even numbers
        // 306 to 316, while the odd numbers between them get expressions and observers in
        // buildRef.
        subNode[7] = f_306;

        // --- node8 ---
        Section f_308 = new Field__RadioOmLockedString(formRoot, this, new String[]{"F2","Pnr",""}, 308);
        // 308 is also the formRoot.node index the restriction on 309 uses when it sends Set with
        // 4, which takes the branch that resets 305, 309 and 315.
        subNode[8] = f_308;

        // --- node9 ---
        Section f_310 = new Field__StandardString(formRoot, this, new String[]{"F4","AB",""}, 310);
        subNode[9] = f_310;

        // --- node10 ---
        Section f_312 = new Field__StandardString(formRoot, this, new String[]{"F5","APB",""}, 312);
        subNode[10] = f_312;

        // --- node11 ---
        Section f_314 = new Field__StandardString(formRoot, this, new String[]{"F6","PS",""}, 314);
        subNode[11] = f_314;

        // --- node12 ---
        Section f_316 = new Field__StandardBitBtn(formRoot, this, new String[]{"F7","PInfo",""}, 316);
        // Last child, at index 12 and number 316; a new child needs a larger subNode array and a
        // matching lastAttrNo.
        subNode[12] = f_316;

    }

}
