/*
 * Defines one form page as a tree of sections. The constructors create its thirteen children,
 * seven plain attributes and six fields, with keys from 146 to 163. buildRef must run after
 * construction: it reads the form root's attribute and node arrays, calls buildRef on every child,
 * and then wires this page's expressions, observers, one restriction and two event handlers.
 * Attribute 152 holds a pair whose first and second parts give attributes 160 and 164. The
 * handlers can replace that pair and then reset 160 and 164 to 0.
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

public class Page__BU2173__sid2 extends Page {
    public final void buildRef() {
        // attr and node are the form-wide arrays indexed by global number, so attr[160] below is
        // the root's entry and not subNode[160].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while the inherited flag says it has not yet been called. The
        // child loop and the wiring below run on every call, and each call builds a fresh handler
        // array.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // evCtrlI calls GetPostCtrlI with the current values of 160 and 164 and the literal 1, and
        // binds the result through a LocBind of 2. It stores locals 0 and 1 as a new pair in 152,
        // then assigns 0 to 160 and 164. Set takes one int argument. When IsEvalOn(1) holds and
        // the argument equals valueInt4, it fetches with 160, valueString0 and 0 instead, followed
        // by the same two resets. Every other path runs the shared list Cache.c1.ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0,
                new Expr[] { 
                    new ExprLocBind(new LocBind(2,
                        new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                            new Expr[] { 
                                new VariableAttr(attr[160]), 
                                new VariableAttr(attr[164]), 
                                ValueInt.New(1)}, Cache.c1.ta315)
                    ),
                        new ActionList(new Expr[] { 
                            new ActionAssign(attr[152],
                                new ExprTuple(new Expr[] { 
                                    new VariableLocal(0), 
                                    new VariableLocal(1)}),
                                false),
                            new ActionAssign(attr[160], ValueInt.New(0), true),
                            new ActionAssign(attr[164], ValueInt.New(0), true)}
                        )
                    )
                }
            )
            , new EventHandler("Set", new Type[] { Type.typeInt}, 1,
                new Expr[] { 
                    new ExprIf( 
                        new ExprExtFun("IsEvalOn", Type.typeBool,
                            new Expr[] { ValueInt.New(1)}, Cache.c1.ta316),
                        new ActionList(new Expr[] { 
                            new ExprIf( 
                                new ExprEqqInt( 
                                    new VariableLocal(0),
                                    ValueInt.valueInt4),
                                new ActionList(new Expr[] { 
                                    new ActionAssign(attr[152],
                                        new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                            new Expr[] { 
                                                new VariableAttr(attr[160]), 
                                                ValueString.valueString0, 
                                                ValueInt.New(0)}, Cache.c1.ta315),
                                        false),
                                    new ActionAssign(attr[160], ValueInt.New(0), true),
                                    new ActionAssign(attr[164], ValueInt.New(0), true)}
                                ),
                                new ActionList(Cache.c1.ea22)
                            )
                        }
            ),
                        new ActionList(Cache.c1.ea22)
                    )
                }
            )
        }; 
        // 146 and 147 start at 1 and 2, the same initial values their constructors receive, and
        // 148 to 150 start as nothing.
        attr[146].setExpr(1);
        attr[147].setExpr(2);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(2);
        // Changes to 151 are observed by attribute 11. Several calls below link page attributes to
        // lower-numbered attributes in the same way.
        attr[151].setObserver(attr[11]);
        // 152 starts as a pair of two nothings, so 160 and 164, taken as its first and second
        // parts, also start empty. 152 names both of them as its observers.
        attr[152].setExpr(new ExprTuple(new Expr[] { 
            ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[152].setObserver(new AttrRef[] { attr[160], attr[164]});
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setObserver(attr[54]);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[156].setObserver(attr[52]);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[158].setObserver(attr[50]);
        attr[160].setExpr(new ExprFirst(
            new VariableAttr(attr[152])));
        // The condition holds only when 160 has some value and is locked. The action sends Set
        // with valueInt4 to node[159].
        attr[160].setRestriction(new Restriction(
            new ExprAndBool( new ExprAnythingIn( 
            new VariableAttr(attr[160])), new ExprIsLocked( 
            new VariableAttr(attr[160]))), new Expr[] { 
            new ActionSend(node[159], "Set",
                new Expr[] { ValueInt.valueInt4})}));
        attr[160].setObserver(new AttrRef[] { attr[48], attr[47]});
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(new ExprSecond(
            new VariableAttr(attr[152])));
        attr[164].setObserver(new AttrRef[] { attr[45], attr[44]});
        ((Attr)subNode[0]).setExpr(146);
        ((Attr)subNode[1]).setExpr(164);
    }

    /**
     * Prints a loading message and creates no children.
     */
    public Page__BU2173__sid2() {
        System.out.println("Loading Page__BU2173__sid2");
    }
    
    public Page__BU2173__sid2(Form aRoot, Section aParent, String pn, int key) {
        // Passes a null name array so that the other constructor builds the children. It then
        // replaces the name with a one-element array and records the page's attribute range, 146
        // to 164.
        this(aRoot, aParent, (String[]) null, key);
        name = new String[] { pn};
        firstAttrNo = 146;
        lastAttrNo = 164;
    }
    
    public Page__BU2173__sid2(Form aRoot, Section aParent, String[] pn, int key) {
        super(aRoot, aParent, pn, key);
        // buildRef casts subNode[0] and subNode[1] to Attr by index, so those two slots must stay
        // plain attributes.
        subNode = new Section[13];
        subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 146,
            Type.typeInt, 1);
        subNode[1] = new Attr(aRoot, this, "LastAttrNo", 147,
            Type.typeInt, 2);
        subNode[2] = new Attr(aRoot, this, "PageIsVisible", 148,
            Type.typeBool);
        subNode[3] = new Attr(aRoot, this, "PageIsFocused", 149,
            Type.typeBool);
        subNode[4] = new Attr(aRoot, this, "CurrField", 150,
            Type.typeInt);
        // nr uses the user-defined page-number type with initial value 2, and buildRef also gives
        // 151 the expression 2.
        subNode[5] = new Attr(aRoot, this, "nr", 151,
            TypeUserDef.tPAGENO(), 2);
        // PostInfo has the type GetPostCtrlI returns, and the handlers store that result in it as
        // attribute 152.
        subNode[6] = new Attr(aRoot, this, "PostInfo", 152,
            Cache.c1.t314);
        // Each field gets a name array of a short code, a label and an empty string. Field keys
        // step by two (153, 155, up to 163), and buildRef gives 154, 156 and 158 empty expressions
        // with their own observers.
        subNode[7] = new Field__StandardString(aRoot, this,
            new String[] { "F1", "NAB", ""}, 153);
        subNode[8] = new Field__StandardString(aRoot, this,
            new String[] { "F2", "NAAB", ""}, 155);
        subNode[9] = new Field__StandardString(aRoot, this,
            new String[] { "F3", "NAAPB", ""}, 157);
        subNode[10] = new Field__RadioOmLockedString(aRoot, this,
            new String[] { "F6", "Pnr2", ""}, 159);
        subNode[11] = new Field__StandardBitBtn(aRoot, this,
            new String[] { "F7", "PInfo", ""}, 161);
        subNode[12] = new Field__StandardString(aRoot, this,
            new String[] { "F8", "PS2", ""}, 163);
    }
}
