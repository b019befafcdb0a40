/*
 * Builds page 2, with attributes 246 to 269 and two Field__RadioBooleanN sections at 252 and 261.
 * buildRef links the attributes after those fields into two mirrored groups, 253 to 260 and 262 to
 * 269. Each group publishes a tuple: 254 with the lock state of 253 in 259, and 263 with the lock
 * state of 262 in 268. Each group also reads the other group's tuple, so a value in one group can
 * drive the restrictions that assign 0 to 253 or 262 in the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BPE102__sid2 extends Page
{

    public Page__BPE102__sid2()
    {
        System.out.println("Loading Page__BPE102__sid2");
        return;
    }

    public Page__BPE102__sid2(final Form newFormRoot, final Section newParent, final String newName, final int newFormBaseNo)
    {
        this(newFormRoot, newParent, (String[])null, newFormBaseNo);
        name = (new String[] {
            newName
        });
        firstAttrNo = 246;
        lastAttrNo = 269;
    }

    public Page__BPE102__sid2(final Form newFormRoot, final Section newParent, final String newName[], final int newFormBaseNo)
    {
        super(newFormRoot, newParent, newName, newFormBaseNo);
        // Eight subnodes: the six standard page attributes 246 to 251 and the two radio fields.
        // The second field's base, 261, sits nine numbers after 252, which leaves room for the
        // block 253 to 260 that buildRef fills for the first field.
        subNode = new Section[8];
        subNode[0] = new Attr(newFormRoot, this, "FirstAttrNo", 246, Type.typeInt, 1);
        subNode[1] = new Attr(newFormRoot, this, "LastAttrNo", 247, Type.typeInt, 2);
        subNode[2] = new Attr(newFormRoot, this, "PageIsVisible", 248, Type.typeBool);
        subNode[3] = new Attr(newFormRoot, this, "PageIsFocused", 249, Type.typeBool);
        subNode[4] = new Attr(newFormRoot, this, "CurrField", 250, Type.typeInt);
        subNode[5] = new Attr(newFormRoot, this, "nr", 251, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__RadioBooleanN(newFormRoot, this, (new String[] {
            "F3", "ZC", ""
        }), 252);
        subNode[7] = new Field__RadioBooleanN(newFormRoot, this, (new String[] {
            "F6", "ZD", ""
        }), 261);
        return;
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[246].setExpr(1);
        attr[247].setExpr(2);
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[251].setExpr(2);
        attr[251].setObserver(attr[11]);
        // 253 starts at 0. Its observer list names the attributes here that read it: 254 and 259
        // through their expressions, 260 through its lock state, and 256 through its restriction.
        attr[253].setExpr(0);
        attr[253].setObserver(new AttrRef[] {
            attr[260], attr[259], attr[256], attr[254]
        });
        attr[254].setExpr(new VariableAttr(attr[253]));
        // When 254 is locked, 253 is assigned true if 253 itself is unlocked, and otherwise the OR
        // of 254, 255 and the constant 0. Then 254 is reset to 0, and only this second assignment
        // carries the true flag.
        attr[254].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[254])), new Expr[] {
            new ActionAssign(attr[253], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[253]))), new ExprOrBool(new VariableAttr(attr[254]), new ExprOrBool(new VariableAttr(attr[255]), ValueInt.New(0)))), false), new ActionAssign(attr[254], ValueInt.New(0), true)
        }));
        attr[254].setObserver(new AttrRef[] {
            attr[259], attr[46], attr[45]
        });
        // 255 negates ExprEmpty over an ExprForall that applies ExprFirst to a one-item list
        // holding the other group's tuple, attr[268], whose first element is attr[263]. 256 below
        // does the same with ExprSecond, which picks the lock state of 262.
        attr[255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[268])
        }), false))));
        attr[255].setObserver(new AttrRef[] {
            attr[260], attr[257]
        });
        attr[256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[268])
        }), false))));
        // If 256 holds while 253 is unlocked, 253 is reset to 0.
        attr[256].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[256]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[253])))), new Expr[] {
            new ActionAssign(attr[253], ValueInt.New(0), false)
        }));
        attr[257].setExpr(new VariableAttr(attr[255]));
        attr[257].setObserver(attr[258]);
        attr[258].setExpr(new VariableAttr(attr[257]));
        // 257 copies 255, and 258 copies 257. Once 258 holds, the ExprIf resets 253 to 0 if 253 is
        // locked, and otherwise runs the cached action list ea17.
        attr[258].setRestriction(new Restriction(new VariableAttr(attr[258]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[253])), new ActionList(new Expr[] {
                new ActionAssign(attr[253], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[259].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[254]), new ExprIsLocked(new VariableAttr(attr[253]))
        }));
        attr[259].setObserver(new AttrRef[] {
            attr[265], attr[264]
        });
        // 260 is true when 253 or 255 is locked.
        attr[260].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[253])), new ExprIsLocked(new VariableAttr(attr[255]))));
        // The second group, 262 to 269, repeats 253 to 260 with each on-page attribute number
        // raised by nine, and it reads attr[259], the first group's tuple. For example, 264 reads
        // attr[259] the way 255 reads attr[268].
        attr[262].setExpr(0);
        attr[262].setObserver(new AttrRef[] {
            attr[269], attr[265], attr[268], attr[263]
        });
        attr[263].setExpr(new VariableAttr(attr[262]));
        attr[263].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[263])), new Expr[] {
            new ActionAssign(attr[262], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[262]))), new ExprOrBool(new VariableAttr(attr[263]), new ExprOrBool(new VariableAttr(attr[264]), ValueInt.New(0)))), false), new ActionAssign(attr[263], ValueInt.New(0), true)
        }));
        attr[263].setObserver(new AttrRef[] {
            attr[268], attr[43], attr[42]
        });
        attr[264].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[259])
        }), false))));
        attr[264].setObserver(new AttrRef[] {
            attr[269], attr[266]
        });
        attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[259])
        }), false))));
        attr[265].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[265]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[262])))), new Expr[] {
            new ActionAssign(attr[262], ValueInt.New(0), false)
        }));
        attr[266].setExpr(new VariableAttr(attr[264]));
        attr[266].setObserver(attr[267]);
        attr[267].setExpr(new VariableAttr(attr[266]));
        attr[267].setRestriction(new Restriction(new VariableAttr(attr[267]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[262])), new ActionList(new Expr[] {
                new ActionAssign(attr[262], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[268].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[263]), new ExprIsLocked(new VariableAttr(attr[262]))
        }));
        attr[268].setObserver(new AttrRef[] {
            attr[256], attr[255]
        });
        attr[269].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[262])), new ExprIsLocked(new VariableAttr(attr[264]))));
        ((Attr)subNode[0]).setExpr(246);
        ((Attr)subNode[1]).setExpr(269);
    }
}
