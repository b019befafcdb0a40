/*
 * Builds a page of text, boolean, radio and button fields at numbers 253 to 279, plus a two-part
 * PostInfo attribute at 259 that is not a field. The constructor creates the nodes. buildRef must
 * follow: it installs two event handlers, then the expressions and observers. Data moves from the
 * external function GetPostCtrlI into PostInfo, out to attributes 265 and 267 through ExprFirst
 * and ExprSecond, and on into SOPost, which joins them. A restriction on 265 can send a Set
 * message that refreshes PostInfo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BG3120__sid1 extends Page {
    /**
     * Creates no child nodes and only prints a loading message.
     */
    public Page__BG3120__sid1() {
        super();
        System.out.println("Loading Page__BG3120__sid1");
    }

    public Page__BG3120__sid1(Form root,
                              Section parent,
                              String name,
                              int fieldsVisibleColumn) {
        // Passes a null name array on, then wraps the single name and records the range 253 to
        // 279, which is set only on this path.
        this(root,
             parent,
             (String[])null, fieldsVisibleColumn);
        this.name = new String[] { name };
        firstAttrNo = 253;
        lastAttrNo = 279;
    }

    public Page__BG3120__sid1(Form root,
                              Section parent,
                              String[] name,
                              int fieldsVisibleColumn) {
        super(root, parent, name, fieldsVisibleColumn);
        // Seventeen children: page attributes at 253 to 259, then ten fields two numbers apart.
        subNode = new Section[17];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 253, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 254, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 255, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 256, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 257, Type.typeInt);
        // Page number 1, the same value buildRef gives nr.
        subNode[5] = new Attr(root, this, "nr", 258, TypeUserDef.tPAGENO(), 1);
        // PostInfo is a plain attribute, so no extra number is reserved above it. It holds the
        // tuple that 265 and 267 are read from.
        subNode[6] = new Attr(root, this, "PostInfo", 259, Cache.c1.t314);
        subNode[7] = new Field__StandardString(root, this, Cache.c1.f10, 260);
        // buildRef configures the number above each field, for example 263 (SOPost) for this field
        // at 262.
        subNode[8] = new Field__StandardString(root, this, new String[] {"F10", "SOPost",""}, 262);
        // This radio field is node 264, the target of the Set message that attribute 265's
        // restriction sends.
        subNode[9] = new Field__RadioOmLockedString(root, this, Cache.c1.f23, 264);
        subNode[10] = new Field__StandardString(root, this, Cache.c1.f24, 266);
        subNode[11] = new Field__StandardString(root, this, Cache.c1.f13, 268);
        subNode[12] = new Field__StandardBoolean(root, this, new String[] {"F3", "EO", ""}, 270);
        subNode[13] = new Field__StandardString(root, this, Cache.c1.f16, 272);
        subNode[14] = new Field__StandardString(root, this, new String[] {"F7", "SONavn",""}, 274);
        subNode[15] = new Field__StandardString(root, this, new String[] {"F8", "AOAdr",""}, 276);
        subNode[16] = new Field__StandardBitBtn(root, this, Cache.c1.f17, 278);
    }

    /**
     * After the children are built, installs two handlers. evCtrlI calls GetPostCtrlI with
     * attributes 265 and 267 and 1, and binds the result to locals. It stores locals 0 and 1 as
     * the PostInfo tuple, then assigns 0 to 265 and 267. Set takes one int. When IsEvalOn(1) holds
     * and the argument equals valueInt4, it stores GetPostCtrlI(265, valueString0, 0) in PostInfo
     * and assigns 0 to 265 and 267. In every other case it runs the Cache.c1.ea22 actions.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // The superclass step runs once, guarded by the flag, while the sub-node hash is
            // rebuilt on every call.
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // local variable envs and EventHandlers

        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0,
                new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[265]), new VariableAttr(attr[267]), ValueInt.New(1)}, Cache.c1.ta315)),
                    new ActionList(new Expr[] {
                    new ActionAssign(attr[259 /* PostInfo */ ], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1)}), false),
                    new ActionAssign(attr[265], ValueInt.New(0), true),
                    new ActionAssign(attr[267], ValueInt.New(0), true)}))}),
            new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                new Expr[] { new ExprIf(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta316),
                    new ActionList( /* then */
                        new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                        new ActionList( /* then */
                        new Expr[] { new ActionAssign(attr[259 /* PostInfo */ ], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[265]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
                        new ActionAssign(attr[265], ValueInt.New(0), true),
                        new ActionAssign(attr[267], ValueInt.New(0), true)}),
                        new ActionList( /* else */ Cache.c1.ea22))}),
                    new ActionList( /* else */ Cache.c1.ea22))})};

        // standardsections
        attr[ 253 /* FirstAttrNo */ ].setExpr(1);
        // These 1 and 2 are replaced by the final statements, which set the same attributes to 253
        // and 279.
        attr[ 254 /* LastAttrNo */ ].setExpr(2);
        attr[ 255 /* PageIsVisible */ ].setExpr(ValueNothing.valueNothing);
        attr[ 256 /* PageIsFocused */ ].setExpr(ValueNothing.valueNothing);
        attr[ 257 /* CurrField */ ].setExpr(ValueNothing.valueNothing);
        attr[ 258 /* nr */ ].setExpr(1);
        attr[ 258 /* nr */ ].setObserver(attr[ 11 ]);
        // PostInfo starts as a pair of nothings, so 265 and 267 yield nothing until a handler
        // assigns a tuple.
        attr[ 259 /* PostInfo */ ].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
        // PostInfo notifies 267 and 265, the two attributes whose expressions read it.
        attr[ 259 /* PostInfo */ ].setObserver(new AttrRef[] {attr[267], attr[265]});
        attr[ 261 ].setExpr(ValueNothing.valueNothing);
        // SOPost joins 265, the string Cache.c1.s80 and 267, in that order, and then notifies
        // attributes 27 and 26.
        attr[ 263 /* SOPost */ ].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[265]), Cache.c1.s80), new VariableAttr(attr[267])));
        attr[ 263 /* SOPost */ ].setObserver(new AttrRef[] {attr[27], attr[26]});
        // 265 takes the first element of PostInfo; 267 below takes the second. Each notifies
        // SOPost so the joined string keeps up.
        attr[ 265 ].setExpr(new ExprFirst(new VariableAttr(attr[259 /* PostInfo */])));
        // The restriction fires when 265 both holds a value and is locked. It then sends Set with
        // valueInt4 to node 264, the same argument the Set handler tests before it refreshes
        // PostInfo.
        attr[ 265 ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[265])), new ExprIsLocked(new VariableAttr(attr[265]))), new Expr[] { new ActionSend(node[264], "Set", new Expr[] { ValueInt.valueInt4})}));
        attr[ 265 ].setObserver(attr[263 /* SOPost */ ]);
        attr[ 267 ].setExpr(new ExprSecond(new VariableAttr(attr[259 /* PostInfo */])));
        attr[ 267 ].setObserver(attr[263 /* SOPost */ ]);
        attr[ 269 ].setExpr(ValueNothing.valueNothing);
        // EO starts at 0 and notifies attribute 24.
        attr[ 271 /* EO */ ].setExpr(0);
        attr[ 271 /* EO */ ].setObserver(attr[ 24 ]);
        attr[ 273 ].setExpr(ValueNothing.valueNothing);
        attr[ 275 /* SONavn */ ].setExpr(ValueNothing.valueNothing);
        // SONavn and AOAdr get no expression beyond nothing here. Each notifies two other
        // attributes.
        attr[ 275 /* SONavn */ ].setObserver(new AttrRef[] {attr[33], attr[32]});
        attr[ 277 /* AOAdr */ ].setExpr(ValueNothing.valueNothing);
        attr[ 277 /* AOAdr */ ].setObserver(new AttrRef[] {attr[30], attr[29]});
        attr[ 279 ].setExpr(ValueNothing.valueNothing);


        // children
        ((Attr)subNode[0]).setExpr(253);
        ((Attr)subNode[1]).setExpr(279);
    }

}
