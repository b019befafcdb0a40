/*
 * Builds page 1 of a form, with numbers 147 to 169. The page holds five page-state attributes, nr,
 * a PostInfo pair, several string fields, a radio field, a button field and a date field. PostInfo
 * in attr[153] is the hub of the page. attr[161] and attr[159] read its first and second parts,
 * attr[165] joins them with a cached string, and two event handlers refill PostInfo from the
 * external GetPostCtrlI function. buildRef must run after construction. It links the base class
 * and the subnodes, installs the handlers, then writes expressions, restrictions and observers
 * into the shared attr table by index.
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

public class Page__BK2135__sid1 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // evCtrlI takes no arguments. It calls GetPostCtrlI with attr[161], attr[159] and 1, binds
        // the result as locals 0 and 1, and stores them as the new PostInfo pair. It then assigns
        // 0 to attr[161] and attr[159], with the third argument true, unlike the PostInfo
        // assignment. Set takes one int. When IsEvalOn(1) holds and the argument equals 4, it sets
        // PostInfo from GetPostCtrlI(attr[161], ValueString.valueString0, 0) and zeroes both
        // parts. In every other case it runs the cached action list ea22.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attr[161]), new VariableAttr(attr[159]), ValueInt.New(1)
                }, Cache.c1.ta315)), new ActionList(new Expr[] {
                    new ActionAssign(attr[153], new ExprTuple(new Expr[] {
                        new VariableLocal(0), new VariableLocal(1)
                    }), false), new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true)
                }))
            }), new EventHandler("Set", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.c1.ta316), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[] {
                        new ActionAssign(attr[153], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                            new VariableAttr(attr[161]), ValueString.valueString0, ValueInt.New(0)
                        }, Cache.c1.ta315), false), new ActionAssign(attr[161], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea22))
                }), new ActionList(Cache.c1.ea22))
            })
        };
        attr[147].setExpr(1);
        attr[148].setExpr(2);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[152].setExpr(1);
        attr[152].setObserver(attr[11]);
        // PostInfo starts as a pair of two nothing values. attr[159] and attr[161] observe it
        // because their expressions take its second and first parts.
        attr[153].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[153].setObserver(new AttrRef[] {
            attr[159], attr[161]
        });
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setObserver(attr[36]);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setObserver(attr[34]);
        // This is the second part of PostInfo. It is observed by attr[32] and by attr[165], which
        // puts it at the end of the joined text.
        attr[159].setExpr(new ExprSecond(new VariableAttr(attr[153])));
        attr[159].setObserver(new AttrRef[] {
            attr[32], attr[165]
        });
        attr[161].setExpr(new ExprFirst(new VariableAttr(attr[153])));
        // The condition ANDs ExprAnythingIn and ExprIsLocked on attr[161]. The action sends Set
        // with 4 to node[160], which is the argument value the Set handler above tests for before
        // it refills PostInfo.
        attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[161])), new ExprIsLocked(new VariableAttr(attr[161]))), new Expr[] {
            new ActionSend(node[160], "Set", new Expr[] {
                ValueInt.valueInt4
            })
        }));
        attr[161].setObserver(new AttrRef[] {
            attr[30], attr[165]
        });
        attr[163].setExpr(ValueNothing.valueNothing);
        // Joins attr[161], the cached string s80 and attr[159] in that order. attr[161] and
        // attr[159] both list this attribute as an observer, and attr[28] observes the result.
        attr[165].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[161]), Cache.c1.s80), new VariableAttr(attr[159])));
        attr[165].setObserver(attr[28]);
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setObserver(attr[26]);
        attr[169].setExpr(ValueNothing.valueNothing);
        // This is the same date restriction as on the sibling pages. It ANDs the negated DateOk
        // result with ExprAnythingIn, and pairs that condition with a Msg call on three cached
        // strings and a reset of attr[169] to nothing.
        attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[169])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[169]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[169], ValueNothing.valueNothing, false)
        }));
        attr[169].setObserver(attr[24]);
        
        ((Attr) subNode[0]).setExpr(147);
        ((Attr) subNode[1]).setExpr(169);
    }
    
    public Page__BK2135__sid1() {
        System.out.println("Loading Page__BK2135__sid1");
    }
    
    public Page__BK2135__sid1(Form form, Section section, String s, int i) {
        this(form, section, (String[]) null, i);
        name = (new String[] {s});
        firstAttrNo = 147;
        lastAttrNo = 169;
    }
    
    public Page__BK2135__sid1(Form form, Section section, String ss[], int i) {
        super(form, section, ss, i);
        // There are fifteen slots for the fifteen subnodes below. The button field takes its name
        // array from Cache.c1.f16 rather than a literal.
        subNode = new Section[15];
        int next = 0;
        subNode[next++] = new Attr(form, this, "FirstAttrNo", 147, Type.typeInt, 1);
        subNode[next++] = new Attr(form, this, "LastAttrNo", 148, Type.typeInt, 2);
        subNode[next++] = new Attr(form, this, "PageIsVisible", 149, Type.typeBool);
        subNode[next++] = new Attr(form, this, "PageIsFocused", 150, Type.typeBool);
        subNode[next++] = new Attr(form, this, "CurrField", 151, Type.typeInt);
        subNode[next++] = new Attr(form, this, "nr", 152, TypeUserDef.tPAGENO(), 1);
        subNode[next++] = new Attr(form, this, "PostInfo", 153, Cache.c1.t314);
        subNode[next++] = new Field__StandardString(form, this, new String[] {
            "F1", "Selger", ""
        }, 154);
        subNode[next++] = new Field__StandardString(form, this, new String[] {
            "F2", "SelgerAdresse", ""
        }, 156);
        subNode[next++] = new Field__StandardString(form, this, new String[] {
            "F3", "SPS", ""
        }, 158);
        // The radio field is built with number 160, the same index as node[160] in attr[161]'s
        // restriction.
        subNode[next++] = new Field__RadioOmLockedString(form, this, new String[] {
            "F4", "SPn", ""
        }, 160);
        subNode[next++] = new Field__StandardBitBtn(form, this, Cache.c1.f16, 162);
        subNode[next++] = new Field__StandardString(form, this, new String[] {
            "F6", "SelgPNrSted", ""
        }, 164);
        subNode[next++] = new Field__StandardString(form, this, new String[] {
            "F7", "SelgerTlf", ""
        }, 166);
        subNode[next++] = new Field__StandardDate(form, this, new String[] {
            "F8", "SelgF", ""
        }, 168);
    }
}
