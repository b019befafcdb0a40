/*
 * Defines the page holding attributes 246 to 269, with two Field__RadioBooleanN fields starting at
 * 252 and 261. buildRef wires two mirrored groups, 253–260 and 262–269. Each group has a
 * lock-aware value, and its tuple (259 or 268) feeds the other group's derived flags. That lets
 * one group's lock state trigger a reset of the other group's value to 0. Each group ends in a
 * restriction that either zeroes the value or runs the cached action list ea17.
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

public class Page__BPE203__sid2 extends Page {
    public Page__BPE203__sid2() { System.out.println("Loading Page__BPE203__sid2");}
    /**
     * Stores the single name and the range 246–269 after delegating. The String[] constructor does
     * not set this range.
     */
    public Page__BPE203__sid2(Form formRoot, Section owner, String name, int sid1) {
        this(formRoot, owner, (String[])null, sid1);
        this.name = new String[]{name};
        this.firstAttrNo = 246;
        this.lastAttrNo = 269;
    }
    
    public Page__BPE203__sid2(Form formRoot, Section owner, String[] pname, int sid1) {
        super(formRoot, owner, pname, sid1);
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 246, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 247, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 248, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 249, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 250, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 251, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZC", ""}, 252);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "ZD", ""}, 261);
    }
    
    public final  void buildRef() { 
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Both radio fields run their own buildRef before the group wiring below, which sets
        // attributes such as 253 and 262 that follow the fields' start numbers.
        for(int i0=0; i0<subNode.length; i0++) subNode[i0].buildRef();
        attr[246].setExpr(1);
        attr[247].setExpr(2);
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[251].setExpr(2);
        attr[251].setObserver(attr[11]);
        // This is the first group's value, starting at 0. Each attribute listed here (254, 256,
        // 259 and 260) reads it or its lock state in an expression or a restriction.
        attr[253].setExpr(0);
        attr[253].setObserver(new AttrRef[]{attr[260], attr[259], attr[256], attr[254]});
        attr[254].setExpr(new VariableAttr(attr[253]));
        // When 254 is locked, 253 gets the OR of four operands: 253 not being locked, 254, 255 and
        // a constant 0. For example, with 253 locked, 254 at 0 and 255 true, the OR is true
        // through 255. Because the OR reads 254, it is listed before the action that sets 254 back
        // to 0.
        attr[254].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[254])), new Expr[]{
            new ActionAssign(attr[253], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[253]))), 
                new ExprOrBool(
                    new VariableAttr(attr[254]), 
                    new ExprOrBool(
                            new VariableAttr(attr[255]), 
                            ValueInt.New(0)
                        )
                )
            ), false), 
            new ActionAssign(attr[254], ValueInt.New(0), true)
        }));
        attr[254].setObserver(new AttrRef[]{attr[259], attr[46], attr[45]});
        // True when the Forall over a one-element list holding 268, taking ExprFirst of it, is not
        // empty. The first part of 268 is 263's value.
        attr[255].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                ValueInt.New(1), 
                new ExprList(new Expr[]{new VariableAttr(attr[268])}), 
            false))
        ));
        attr[255].setObserver(new AttrRef[]{attr[260], attr[257]});
        // Same form but with ExprSecond, so it follows the second part of 268, which is the lock
        // state of 262.
        attr[256].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                ValueInt.New(1), 
                new ExprList(new Expr[]{new VariableAttr(attr[268])}), 
            false))
        ));
        // This restriction never fires while 253 is locked. Otherwise a true 256 sets 253 to 0.
        attr[256].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[256]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[253])))
        ), new Expr[]{
            new ActionAssign(attr[253], ValueInt.New(0), false)
        }));
        // 255 passes along a chain, from 255 to 257 to 258, and each step is observed by the next.
        attr[257].setExpr(new VariableAttr(attr[255]));
        attr[257].setObserver(attr[258]);
        attr[258].setExpr(new VariableAttr(attr[257]));
        // When 258 is true, a locked 253 is set to 0. Otherwise the cached action list ea17 runs
        // instead.
        attr[258].setRestriction(new Restriction(new VariableAttr(attr[258]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[253])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[253], ValueInt.New(0), false)
                }), 
                new ActionList(Cache.c1.ea17))
        }));
        // Pairs 254's value with 253's lock state. 264 and 265 read its first and second parts,
        // and both are registered as its observers.
        attr[259].setExpr(new ExprTuple(
            new Expr[]{
                new VariableAttr(attr[254]), 
                new ExprIsLocked(new VariableAttr(attr[253]))
            }
        ));
        attr[259].setObserver(new AttrRef[]{attr[265], attr[264]});
        attr[260].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[253])), 
            new ExprIsLocked(new VariableAttr(attr[255]))
        ));
        // The second group repeats the first with in-group numbers shifted by 9, and its cross
        // references point back at 259. 263's outside observers, 43 and 42, take the place of
        // 254's 46 and 45.
        attr[262].setExpr(0);
        attr[262].setObserver(new AttrRef[]{attr[269], attr[265], attr[268], attr[263]});
        attr[263].setExpr(new VariableAttr(attr[262]));
        // Same rule as 254's: the OR reads 263 and 264 before 263 is reset to 0.
        attr[263].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[263])), new Expr[]{
            new ActionAssign(attr[262], new ExprOrBool(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[262]))), 
                new ExprOrBool(
                    new VariableAttr(attr[263]), 
                    new ExprOrBool(
                            new VariableAttr(attr[264]), 
                            ValueInt.New(0)
                        )
                )
            ), false), 
            new ActionAssign(attr[263], ValueInt.New(0), true)
        }));
        attr[263].setObserver(new AttrRef[]{attr[268], attr[43], attr[42]});
        attr[264].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
                ValueInt.New(1), 
                new ExprList(new Expr[]{new VariableAttr(attr[259])}), 
            false))
        ));
        attr[264].setObserver(new AttrRef[]{attr[269], attr[266]});
        // Follows the lock state of 253 through the second part of 259. Its restriction can set
        // 262 to 0 only while 262 is unlocked.
        attr[265].setExpr(new ExprNot(
            new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
                ValueInt.New(1), 
                new ExprList(new Expr[]{new VariableAttr(attr[259])}), 
            false))
        ));
        attr[265].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[265]), 
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[262])))
        ), new Expr[]{
            new ActionAssign(attr[262], ValueInt.New(0), false)
        }));
        attr[266].setExpr(new VariableAttr(attr[264]));
        attr[266].setObserver(attr[267]);
        attr[267].setExpr(new VariableAttr(attr[266]));
        attr[267].setRestriction(new Restriction(new VariableAttr(attr[267]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[262])), 
                new ActionList(new Expr[] {
                    new ActionAssign(attr[262], ValueInt.New(0), false)
                }), 
                new ActionList(Cache.c1.ea17))
        }));
        // Tuple of 263's value and 262's lock state, observed by 256 and 255 in the first group.
        attr[268].setExpr(new ExprTuple(
            new Expr[]{
                new VariableAttr(attr[263]), 
                new ExprIsLocked(new VariableAttr(attr[262]))
            }
        ));
        attr[268].setObserver(new AttrRef[]{attr[256], attr[255]});
        // True if 262 or 264 is locked. After it, the first two subnodes receive the range bounds
        // 246 and 269.
        attr[269].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[262])), 
            new ExprIsLocked(new VariableAttr(attr[264]))
        ));
        ((Attr)subNode[0]).setExpr(246);
        ((Attr)subNode[1]).setExpr(269);
    }

}
