/*
 * Builds a form page that owns attribute slots 62 to 84. The constructor creates fifteen children:
 * seven header attributes and eight fields. buildRef, run later, gives the slots their start
 * expressions, one restriction, observer links and two event handlers. PostInfo (slot 68) holds a
 * pair, slots 74 and 78 read its first and second element, and slot 80 joins slots 72, 74 and 78
 * into one string.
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

public class Page__BK3130__sid1 extends Page
{
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // super.buildRef runs only while buildRef_hasBeenCalled is false, so the base setup is not
        // repeated; every child then builds its own references before the slot wiring below.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

                // evCtrlI takes no arguments: it binds GetPostCtrlI(slot 74, slot 78, 1) as locals
                // 0 and 1, stores them as the PostInfo pair and zeros slots 74 and 78. Set takes
                // one int and acts only when IsEvalOn(1) holds and the argument equals
                // ValueInt.valueInt4; it then fills PostInfo from GetPostCtrlI(slot 74,
                // valueString0, 0) and zeros the same slots, and every other case runs
                // Cache.c1.ea22.
                eventHandler = new EventHandler[]{
                new EventHandler("evCtrlI", null, 0, new Expr[]{new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[74]), new VariableAttr(attr[78]), ValueInt.New(1)}, Cache.c1.ta315)), new ActionList(new Expr[]{new ActionAssign(attr[68], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false), new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[78], ValueInt.New(0), true   )} ))}),
                new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[]{new ActionAssign(attr[68], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[74]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false), new ActionAssign(attr[74], ValueInt.New(0), true), new ActionAssign(attr[78], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea22   ))}), new ActionList(Cache.c1.ea22))})};
                attr[62].setExpr(1);
                attr[63].setExpr(2);
                attr[64].setExpr(ValueNothing.valueNothing);
                attr[65].setExpr(ValueNothing.valueNothing);
                attr[66].setExpr(ValueNothing.valueNothing);
                attr[67].setExpr(1);
                // The nr slot of each page here (67, 91, 104, 115) lists slot 11 as its observer.
                attr[67].setObserver(attr[11]);
                // PostInfo starts as a pair of two nothings; slots 78 and 74 observe it because
                // their expressions below read its second and first element.
                attr[68].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing}));
                attr[68].setObserver(new AttrRef[]{attr[78], attr[74]});
                attr[70].setExpr(ValueNothing.valueNothing);
                attr[70].setObserver(attr[37]);
                attr[72].setExpr(ValueNothing.valueNothing);
                attr[72].setObserver(new AttrRef[]{attr[31], attr[80]});
                attr[74].setExpr(new ExprFirst(new VariableAttr(attr[68])));
                // When slot 74 holds a value and is locked, Set is sent to node 73, the number F3
                // was built with, carrying ValueInt.valueInt4, the one argument the Set handler
                // above acts on.
                attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[74])), new ExprIsLocked(new VariableAttr(attr[74]))), new Expr[]{new ActionSend(node[73], "Set", new Expr[]{ValueInt.valueInt4})}));
                attr[74].setObserver(new AttrRef[]{attr[35], attr[80]});
                attr[76].setExpr(ValueNothing.valueNothing);
                attr[78].setExpr(new ExprSecond(new VariableAttr(attr[68])));
                attr[78].setObserver(new AttrRef[]{attr[33], attr[80]});
                // Slot 80 is slot72 + s80 + slot74 + s80 + slot78, and those three slots list it
                // as observer; with "A", "B", "C" it joins A, s80, B, s80, C in that order.
                attr[80].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[72]), Cache.c1.s80), new VariableAttr(attr[74])), Cache.c1.s80), new VariableAttr(attr[78])));
                attr[80].setObserver(new AttrRef[]{attr[29], attr[28]});
                attr[82].setExpr(ValueNothing.valueNothing);
                attr[82].setObserver(attr[26]);
                attr[84].setExpr(ValueNothing.valueNothing);
                attr[84].setObserver(attr[24]);
                ((Attr)subNode[0]).setExpr(62);
                ((Attr)subNode[1]).setExpr(84);
            }

            public Page__BK3130__sid1()
            {
                System.out.println("Loading Page__BK3130__sid1");
            }

            /**
             * Delegates with no names, then wraps the single name in a one-element array and
             * records 62 to 84 as the slot range.
             */
            public Page__BK3130__sid1(Form form, Section parent, String name, int page)
            {
                this(form, parent, (String[])null, page);
                this.name = (new String[]{
                    name
                });
                firstAttrNo = 62;
                lastAttrNo = 84;
            }

            /**
             * Fields sit on odd numbers 69 to 83, and buildRef sets the even slot after each (70
             * to 84).
             */
            public Page__BK3130__sid1(Form formRoot, Section parent, String name[], int page)
            {
                super(formRoot, parent, name, page);
                subNode = new Section[15];
                subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 62, Type.typeInt, 1);
                subNode[1] = new Attr(formRoot, this, "LastAttrNo", 63, Type.typeInt, 2);
                subNode[2] = new Attr(formRoot, this, "PageIsVisible", 64, Type.typeBool);
                subNode[3] = new Attr(formRoot, this, "PageIsFocused", 65, Type.typeBool);
                subNode[4] = new Attr(formRoot, this, "CurrField", 66, Type.typeInt);
                subNode[5] = new Attr(formRoot, this, "nr", 67, TypeUserDef.tPAGENO(), 1);
                subNode[6] = new Attr(formRoot, this, "PostInfo", 68, Cache.c1.t314);
                subNode[7] = new Field__StandardString(formRoot, this, new String[]{
                    "F1", "SSR", ""
                }, 69);
                subNode[8] = new Field__StandardString(formRoot, this, new String[]{
                    "F2", "SSRA", ""
                }, 71);
                subNode[9] = new Field__RadioOmLockedString(formRoot, this, new String[]{
                    "F3", "SSRPNR", ""
                }, 73);
                subNode[10] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f15, 75);
                subNode[11] = new Field__StandardString(formRoot, this, new String[]{
                    "F5", "SSRPST", ""
                }, 77);
                subNode[12] = new Field__StandardString(formRoot, this, new String[]{
                    "F6", "ADRESSE", ""
                }, 79);
                subNode[13] = new Field__StandardString(formRoot, this, new String[]{
                    "F7", "TLF", ""
                }, 81);
                subNode[14] = new Field__StandardString(formRoot, this, new String[]{
                    "F8", "EPOST", ""
                }, 83);
            }
        }
