/*
 * Builds a form page that owns attribute slots 118 to 145. It holds six page attributes, a date
 * field at 124, radio fields at 126 and 135, and a string field at 144. buildRef gives each radio
 * field the same block of eight slots, 127 to 134 and 136 to 143, and couples the two blocks. The
 * first block's 129 and 130 read the second block's tuple in 142. The second block's 138 and 139
 * read the first block's tuple in 133.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK009__sid1 extends Page {

    public Page__BEK009__sid1() {
        System.out.println("Loading Page__BEK009__sid1");
    }

    /**
     * Delegates with a null name array, then installs the single name and the slice bounds 118 and
     * 145, which the array constructor shown leaves unset.
     */
    public Page__BEK009__sid1(Form theForm, Section owner, String name, int attrNr) {
        this(theForm, owner, (String[])null, attrNr);
        this.name = new String[] { name };
        firstAttrNo = 118;
        lastAttrNo = 145;
    }

    public Page__BEK009__sid1(Form theForm, Section owner, String[] name, int attrNr) {
        super(theForm, owner, name, attrNr);
        // Ten children in ascending slot order: page attributes at 118 to 123, then four fields;
        // the slots buildRef writes after each field start (125, 127 to 134, 136 to 143, 145) are
        // given to no constructor here.
        subNode = new Section[10];
        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 118, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 119, Type.typeInt, 2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 120, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 121, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 122, Type.typeInt);
        subNode[5] = new Attr(theForm, this, "nr", 123, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardDate(theForm, this, new String[] { "F1", "BSDAT", "" }, 124);
        subNode[7] = new Field__RadioBooleanN(theForm, this, new String[] { "F2", "ZA", "" }, 126);
        subNode[8] = new Field__RadioBooleanN(theForm, this, new String[] { "F3", "ZB", "" }, 135);
        subNode[9] = new Field__StandardString(theForm, this, new String[] { "F6", "FI", "" }, 144);
    }

    /**
     * The subnode hash is set up before anything else, the inherited buildRef runs only once, and
     * every child wires itself before this page adds its own expressions below.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Bounds start as 1 and 2, like the constructor values, and the closing statements set
        // them through subNode to 118 and 145.
        attr[118].setExpr(1);
        attr[119].setExpr(2);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[122].setExpr(ValueNothing.valueNothing);
        // Page number 1 matches the constructor value; attr[11] becomes its observer, as on the
        // other pages.
        attr[123].setExpr(1);
        attr[123].setObserver(attr[11]);
        attr[125].setExpr(ValueNothing.valueNothing);
        // Date check: if DateOk returns false for the entered value and ExprAnythingIn holds, Msg
        // is called with three Cache.c1 values and slot 125 is assigned nothing.
        attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[125])
        }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[125]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16), new ActionAssign(attr[125], ValueNothing.valueNothing, false)
        }));
        attr[125].setObserver(new AttrRef[] { attr[34], attr[33] });
        // The first radio block starts at 0; its observers 134, 133, 130 and 128 each read
        // attr[127] in an expression or restriction.
        attr[127].setExpr(0);
        attr[127].setObserver(new AttrRef[] { attr[134], attr[133], attr[130], attr[128] });
        // 128 copies 127. When 128 is locked, its restriction first sets 127 from NOT locked(127)
        // OR 128 OR 129 OR 0, and then sets 128 to 0. That second assignment is the only one in
        // the block that passes true as its flag.
        attr[128].setExpr(new VariableAttr(attr[127]));
        attr[128].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[128])), new Expr[] {
            new ActionAssign(attr[127], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[127]))), new ExprOrBool(new VariableAttr(attr[128]), new ExprOrBool(new VariableAttr(attr[129]), ValueInt.New(0)))), false), new ActionAssign(attr[128], ValueInt.New(0), true)
        }));
        attr[128].setObserver(new AttrRef[] { attr[133], attr[28], attr[27] });
        // 129 and 130 test tuple 142, which holds 137 and then locked(136). Each wraps an
        // ExprForall over a one-entry list in ExprEmpty and ExprNot. 129 reads ExprFirst of local
        // variable 0 and 130 reads ExprSecond.
        attr[129].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[142])
        }), false))));
        attr[129].setObserver(new AttrRef[] { attr[134], attr[131] });
        attr[130].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[142])
        }), false))));
        // If 130 is true while 127 is not locked, 127 is reset to 0.
        attr[130].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[130]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[127])))), new Expr[] {
            new ActionAssign(attr[127], ValueInt.New(0), false)
        }));
        // 131 copies 129 and 132 copies 131. When 132 is true, its restriction resets 127 to 0 if
        // 127 is locked, and otherwise runs the action list Cache.c1.ea17.
        attr[131].setExpr(new VariableAttr(attr[129]));
        attr[131].setObserver(attr[132]);
        attr[132].setExpr(new VariableAttr(attr[131]));
        attr[132].setRestriction(new Restriction(new VariableAttr(attr[132]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[127])), new ActionList(new Expr[] {
                new ActionAssign(attr[127], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // Tuple of 128 and locked(127); the second block reads it in 138 and 139, which is why
        // those two are its observers.
        attr[133].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[128]), new ExprIsLocked(new VariableAttr(attr[127]))
        }));
        attr[133].setObserver(new AttrRef[] { attr[139], attr[138] });
        // True when 127 or 129 is locked; 127 and 129 both list 134 as an observer.
        attr[134].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[127])), new ExprIsLocked(new VariableAttr(attr[129]))));
        // The second radio block repeats the first shifted by 9, so 127 maps to 136, 133 to 142
        // and 134 to 143. Only the tuple it reads (133 instead of 142) and the outside observers
        // of 137 (25 and 24 instead of 28 and 27) differ.
        attr[136].setExpr(0);
        attr[136].setObserver(new AttrRef[] { attr[143], attr[139], attr[142], attr[137] });
        attr[137].setExpr(new VariableAttr(attr[136]));
        attr[137].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[137])), new Expr[] {
            new ActionAssign(attr[136], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[136]))), new ExprOrBool(new VariableAttr(attr[137]), new ExprOrBool(new VariableAttr(attr[138]), ValueInt.New(0)))), false), new ActionAssign(attr[137], ValueInt.New(0), true)
        }));
        // Mirrors 128's observers: 142 reads 137, while 25 and 24 lie outside this page's slice.
        attr[137].setObserver(new AttrRef[] { attr[142], attr[25], attr[24] });
        attr[138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[133])
        }), false))));
        attr[138].setObserver(new AttrRef[] { attr[143], attr[140] });
        attr[139].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[133])
        }), false))));
        attr[139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[139]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[136])))), new Expr[] {
            new ActionAssign(attr[136], ValueInt.New(0), false)
        }));
        attr[140].setExpr(new VariableAttr(attr[138]));
        attr[140].setObserver(attr[141]);
        attr[141].setExpr(new VariableAttr(attr[140]));
        attr[141].setRestriction(new Restriction(new VariableAttr(attr[141]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[136])), new ActionList(new Expr[] {
                new ActionAssign(attr[136], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[142].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[137]), new ExprIsLocked(new VariableAttr(attr[136]))
        }));
        attr[142].setObserver(new AttrRef[] { attr[130], attr[129] });
        attr[143].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[136])), new ExprIsLocked(new VariableAttr(attr[138]))));
        // Slot after the string field at 144 starts empty with outside observers 31 and 30; after
        // it the bounds are set to 118 and 145.
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setObserver(new AttrRef[] { attr[31], attr[30] });

        ((Attr)subNode[0]).setExpr(118);
        ((Attr)subNode[1]).setExpr(145);
    }
}
