/*
 * Declares one form page that owns attribute numbers 190 to 259 and wires their behaviour into the
 * form's shared attribute table. The constructors create 18 sub-nodes: nine plain attributes and
 * nine field objects, each field taking a consecutive block of attribute numbers. buildRef must
 * run after construction. It first lets the superclass and every sub-node resolve their own
 * references, then sets each attribute's expression, observers and restrictions. Six radio fields
 * form two groups of three (F1–F3 and F4–F6) that read each other's tuple attributes. Other
 * attributes forward values to attributes 24–49, which this page does not own.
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

/**
 * Each sub-node's number is an index into formRoot.attr, so this page and its fields must agree on
 * the 190–259 layout.
 */
public class Page__BAB834__sid1 extends Page {

    /**
     * Builds an empty page that only logs its loading. Form, parent, names and sub-nodes stay
     * unset, so buildRef cannot run on an instance made this way.
     */
    public Page__BAB834__sid1() {
        System.out.println("Loading Page__BAB834__sid1");
    }

    /**
     * Builds a page with a single name, then records the attribute range 190..259, which covers 70
     * numbers.
     */
    public Page__BAB834__sid1(Form form, Section parent, String name, int expr) {
        // A null name array goes to the array constructor first because a this(...) call must be
        // the first statement; the real single-element name array replaces it on the next line.
        this(form, parent, (String[]) null, expr);
        this.name = new String[]{name};
        // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
        // them as the superclass set them.
        firstAttrNo = 190;
        lastAttrNo = 259;
    }

    /**
     * Creates the sub-nodes in a fixed order. Each attribute number given here must match the
     * index that buildRef uses for the same attribute in formRoot.attr.
     */
    public Page__BAB834__sid1(Form form, Section parent, String[] names, int expr) {
        super(form, parent, names, expr);
        // The nine attributes 190–198 and nine fields fill all 70 numbers: 9 + 5×9 + 10 + 3×2 =
        // 70.
        subNode = new Section[18];
        // The trailing 1 and 2 on these two attributes, and the 1 on "nr", are passed to Attr
        // together with the type; buildRef sets these same table indices again.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 190, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 191, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 192, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 193, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 194, Type.typeInt);
        // The type of "nr" comes from TypeUserDef.tPAGENO() rather than from a built-in Type
        // constant.
        subNode[5] = new Attr(form, this, "nr", 195, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "NollaUtSid2", 196, Type.typeBool);
        subNode[7] = new Attr(form, this, "NollaUtSid4", 197, Type.typeBool);
        subNode[8] = new Attr(form, this, "NollaUtSid6", 198, Type.typeBool);
        // Each RadioBooleanN field here spans nine numbers, so its start is the previous start
        // plus 9: 199, 208, 217, 226, 235.
        subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZA", ""}, 199);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZB", ""}, 208);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZC", ""}, 217);
        subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F4", "Reg", ""}, 226);
        subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F5", "Till", ""}, 235);
        // This field gets an extra argument 0 and spans ten numbers, 244..253, because the next
        // field starts at 254. Its internal offsets are therefore one higher than those of the
        // other radio fields.
        subNode[14] = new Field__RadioBooleanN(form, this, new String[]{"F6", "Genom", ""}, 244, 0);
        // Each StandardBoolean spans two numbers (254–255, 256–257, 258–259), which ends the page
        // exactly at lastAttrNo 259.
        subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F7", "ZAA", ""}, 254);
        subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F8", "ZBB", ""}, 256);
        subNode[17] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZCC", ""}, 258);
    }

    /**
     * Wires the whole page into the form. The steps run in this order: sub-node hash, superclass
     * references once, each sub-node's own buildRef, and only then this page's expressions,
     * observers and restrictions. As a result, the settings made here are applied after anything
     * the sub-nodes set on the same indices.
     */
    public final void buildRef() {
        // Both arrays are shared by the whole form. Every index below is a global attribute
        // number, not a position within this page.
        final Attr[] attr = this.formRoot.attr;
        final Section[] _formNode = this.formRoot.node;

        // The sub-node hash is built before any sub-node's buildRef runs.
        initSubNodeHash();

        // The guard keeps the superclass wiring from running a second time when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int i;
        // Every sub-node must already exist here; a null entry in subNode would throw a
        // NullPointerException.
        for (i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Gives the two range attributes their table expressions 1 and 2; "nr" (195) also starts
        // at 1.
        attr[190].setExpr(1);
        attr[191].setExpr(2);
        attr[192].setExpr(ValueNothing.valueNothing);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[194].setExpr(ValueNothing.valueNothing);
        attr[195].setExpr(1);
        // Registers attribute 11, outside this page, as an observer of "nr".
        attr[195].setObserver(attr[11]);
        attr[196].setExpr(ValueNothing.valueNothing);
        // NollaUtSid2 holds a restriction whose condition is "not attr[201]". Its actions assign
        // nothing to attributes 268, 270 and 272. 197 and 198 below follow the same pattern with
        // conditions on 210 and 219 and their own targets.
        attr[196].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[201])), new Expr[]{
            new ActionAssign(attr[268], ValueNothing.valueNothing, false),
            new ActionAssign(attr[270], ValueNothing.valueNothing, false),
            new ActionAssign(attr[272], ValueNothing.valueNothing, false)
        }));
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[210])), new Expr[]{
            new ActionAssign(attr[300], ValueNothing.valueNothing, false),
            new ActionAssign(attr[302], ValueNothing.valueNothing, false),
            new ActionAssign(attr[304], ValueNothing.valueNothing, false)
        }));
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[219])), new Expr[]{
            new ActionAssign(attr[332], ValueNothing.valueNothing, false),
            new ActionAssign(attr[334], ValueNothing.valueNothing, false)
        }));
        // In field F1 (base 199), 200 is the source value and starts as nothing. Its observer list
        // includes 201, 203, 206 and 207, each of which reads 200 or its lock state.
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(new AttrRef[]{attr[207], attr[206], attr[203], attr[201]});
        // 201 mirrors 200, and its restriction applies when 201 itself is locked.
        attr[201].setExpr(new VariableAttr(attr[200]));
        // The first action writes back to 200. Take the case where 200 is unlocked: the first
        // operand, not-locked(200), is true, so the OR is true no matter what 201 and 202 hold. If
        // 200 is locked, the result depends on 201 or 202, with 0 as the final fallback operand.
        // The second action then sets 201 to 0, with the flag true.
        attr[201].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[201])), new Expr[]{
            new ActionAssign(attr[200], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[200]))), new ExprOrBool(new VariableAttr(attr[201]), new ExprOrBool(new VariableAttr(attr[202]), ValueInt.New(0)))), false),
            new ActionAssign(attr[201], ValueInt.New(0), true)
        }));
        // Changes to 201 also reach 196 (NollaUtSid2), 206 (this field's tuple), and attributes 48
        // and 49 outside this page.
        attr[201].setObserver(new AttrRef[]{attr[206], attr[196], attr[49], attr[48]});
        // 202 applies ExprFirst to local variable 0 over the list made of peer tuples 215 (F2) and
        // 224 (F3) through ExprForall with bound 1. It is true when that result is not empty.
        attr[202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(new Expr[]{new VariableAttr(attr[215]), new VariableAttr(attr[224])})
                , false))));
        attr[202].setObserver(new AttrRef[]{attr[207], attr[204]});
        // 203 is built the same way as 202 but uses ExprSecond, so it reads the second member of
        // each peer tuple, which is the peer's lock flag on its source value.
        attr[203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(new Expr[]{new VariableAttr(attr[215]), new VariableAttr(attr[224])})
                , false))));
        // When 203 is true and 200 is not locked, 200 is set to 0.
        attr[203].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[203]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[200]))))
                , new Expr[]{
            new ActionAssign(attr[200], ValueInt.New(0), false)
        }));
        // 204 copies 202, and 205 copies 204. The restriction therefore reacts to 202 only through
        // this two-step chain, with 205 as the observer of 204.
        attr[204].setExpr(new VariableAttr(attr[202]));
        attr[204].setObserver(attr[205]);
        attr[205].setExpr(new VariableAttr(attr[204]));
        // When 205 is true, the action branches: if 200 is locked, 200 is set to 0; otherwise the
        // shared action array Cache.c1.ea17 runs.
        attr[205].setRestriction(new Restriction(new VariableAttr(attr[205]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[200]))
            , new ActionList(new Expr[]{
                    new ActionAssign(attr[200], ValueInt.New(0), false)
            })
            , new ActionList(Cache.c1.ea17)
            )
        }));
        // The tuple pairs this field's mirror value 201 with the lock state of 200. The peer
        // fields read its first and second members through ExprFirst and ExprSecond, which is why
        // 211, 212, 220 and 221 observe it.
        attr[206].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[201]), new ExprIsLocked(new VariableAttr(attr[200]))}));
        attr[206].setObserver(new AttrRef[]{attr[221], attr[220], attr[212], attr[211]});
        // 207 is true when either the source value 200 or the first peer result 202 is locked.
        attr[207].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[200])), new ExprIsLocked(new VariableAttr(attr[202]))));
        // Field F2 (base 208) repeats the F1 wiring with every index shifted by 9. Its peers are
        // F1's tuple 206 and F3's tuple 224. Its mirror 210 also feeds NollaUtSid4 (197), attr 245
        // and attributes 45–46.
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setObserver(new AttrRef[]{attr[216], attr[212], attr[215], attr[210]});
        attr[210].setExpr(new VariableAttr(attr[209]));
        attr[210].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[210])), new Expr[]{
            new ActionAssign(attr[209], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[209]))), new ExprOrBool(new VariableAttr(attr[210]), new ExprOrBool(new VariableAttr(attr[211]), ValueInt.New(0)))), false),
            new ActionAssign(attr[210], ValueInt.New(0), true)
        }));
        attr[210].setObserver(new AttrRef[]{attr[245], attr[215], attr[197], attr[46], attr[45]});
        attr[211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(new Expr[]{new VariableAttr(attr[206]), new VariableAttr(attr[224])})
                , false))));
        attr[211].setObserver(new AttrRef[]{attr[216], attr[213]});
        attr[212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(new Expr[]{new VariableAttr(attr[206]), new VariableAttr(attr[224])})
                , false))));
        attr[212].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[212]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[209]))))
                , new Expr[]{
            new ActionAssign(attr[209], ValueInt.New(0), false)
        }));
        attr[213].setExpr(new VariableAttr(attr[211]));
        attr[213].setObserver(attr[214]);
        attr[214].setExpr(new VariableAttr(attr[213]));
        attr[214].setRestriction(new Restriction(new VariableAttr(attr[214]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[209]))
            , new ActionList(new Expr[]{
                    new ActionAssign(attr[209], ValueInt.New(0), false)
            })
            , new ActionList(Cache.c1.ea17)
            )
        }));
        attr[215].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[210]), new ExprIsLocked(new VariableAttr(attr[209]))}));
        attr[215].setObserver(new AttrRef[]{attr[221], attr[220], attr[203], attr[202]});
        attr[216].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[209])), new ExprIsLocked(new VariableAttr(attr[211]))));
        // Field F3 (base 217) repeats the pattern shifted by 18. Its peers are tuples 206 and 215.
        // Its mirror 219 feeds NollaUtSid6 (198), attr 245 and attributes 42–43.
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setObserver(new AttrRef[]{attr[225], attr[221], attr[224], attr[219]});
        attr[219].setExpr(new VariableAttr(attr[218]));
        attr[219].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[219])), new Expr[]{
            new ActionAssign(attr[218], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[218]))), new ExprOrBool(new VariableAttr(attr[219]), new ExprOrBool(new VariableAttr(attr[220]), ValueInt.New(0)))), false),
            new ActionAssign(attr[219], ValueInt.New(0), true)
        }));
        attr[219].setObserver(new AttrRef[]{attr[245], attr[224], attr[198], attr[43], attr[42]});
        attr[220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(new Expr[]{new VariableAttr(attr[206]), new VariableAttr(attr[215])})
                , false))));
        attr[220].setObserver(new AttrRef[]{attr[225], attr[222]});
        attr[221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(new Expr[]{new VariableAttr(attr[206]), new VariableAttr(attr[215])})
                , false))));
        attr[221].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[221]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[218]))))
                , new Expr[]{
            new ActionAssign(attr[218], ValueInt.New(0), false)
        }));
        attr[222].setExpr(new VariableAttr(attr[220]));
        attr[222].setObserver(attr[223]);
        attr[223].setExpr(new VariableAttr(attr[222]));
        attr[223].setRestriction(new Restriction(new VariableAttr(attr[223]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[218]))
            , new ActionList(new Expr[]{
                    new ActionAssign(attr[218], ValueInt.New(0), false)
            })
            , new ActionList(Cache.c1.ea17)
            )
        }));
        attr[224].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[219]), new ExprIsLocked(new VariableAttr(attr[218]))}));
        attr[224].setObserver(new AttrRef[]{attr[212], attr[211], attr[203], attr[202]});
        attr[225].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[218])), new ExprIsLocked(new VariableAttr(attr[220]))));
        // Field F4 (base 226) starts the second group of three. Its peers are the tuples of F5
        // (242) and F6 (252). Its mirror 228 observes into 233 and attributes 39–40, and no
        // NollaUtSid attribute depends on it.
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setObserver(new AttrRef[]{attr[234], attr[233], attr[230], attr[228]});
        attr[228].setExpr(new VariableAttr(attr[227]));
        attr[228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[228])), new Expr[]{
            new ActionAssign(attr[227], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[227]))), new ExprOrBool(new VariableAttr(attr[228]), new ExprOrBool(new VariableAttr(attr[229]), ValueInt.New(0)))), false),
            new ActionAssign(attr[228], ValueInt.New(0), true)
        }));
        // Unlike the first group, the mirrors in this group list only their own tuple and two
        // outside attributes as observers.
        attr[228].setObserver(new AttrRef[]{attr[233], attr[40], attr[39]});
        attr[229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(new Expr[]{new VariableAttr(attr[242]), new VariableAttr(attr[252])})
                , false))));
        attr[229].setObserver(new AttrRef[]{attr[234], attr[231]});
        attr[230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(new Expr[]{new VariableAttr(attr[242]), new VariableAttr(attr[252])})
                , false))));
        attr[230].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[230]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[227]))))
                , new Expr[]{
            new ActionAssign(attr[227], ValueInt.New(0), false)
        }));
        attr[231].setExpr(new VariableAttr(attr[229]));
        attr[231].setObserver(attr[232]);
        attr[232].setExpr(new VariableAttr(attr[231]));
        attr[232].setRestriction(new Restriction(new VariableAttr(attr[232]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[227]))
            , new ActionList(new Expr[]{
                    new ActionAssign(attr[227], ValueInt.New(0), false)
            })
            , new ActionList(Cache.c1.ea17)
            )
        }));
        attr[233].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[228]), new ExprIsLocked(new VariableAttr(attr[227]))}));
        attr[233].setObserver(new AttrRef[]{attr[249], attr[248], attr[239], attr[238]});
        attr[234].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[227])), new ExprIsLocked(new VariableAttr(attr[229]))));
        // Field F5 (base 235) uses the same pattern with peers 233 (F4) and 252 (F6). Its mirror
        // 237 feeds attributes 36–37.
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[236].setObserver(new AttrRef[]{attr[243], attr[239], attr[242], attr[237]});
        attr[237].setExpr(new VariableAttr(attr[236]));
        attr[237].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[237])), new Expr[]{
            new ActionAssign(attr[236], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[236]))), new ExprOrBool(new VariableAttr(attr[237]), new ExprOrBool(new VariableAttr(attr[238]), ValueInt.New(0)))), false),
            new ActionAssign(attr[237], ValueInt.New(0), true)
        }));
        attr[237].setObserver(new AttrRef[]{attr[242], attr[37], attr[36]});
        attr[238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(new Expr[]{new VariableAttr(attr[233]), new VariableAttr(attr[252])})
                , false))));
        attr[238].setObserver(new AttrRef[]{attr[243], attr[240]});
        attr[239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(new Expr[]{new VariableAttr(attr[233]), new VariableAttr(attr[252])})
                , false))));
        attr[239].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[239]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[236]))))
                , new Expr[]{
            new ActionAssign(attr[236], ValueInt.New(0), false)
        }));
        attr[240].setExpr(new VariableAttr(attr[238]));
        attr[240].setObserver(attr[241]);
        attr[241].setExpr(new VariableAttr(attr[240]));
        attr[241].setRestriction(new Restriction(new VariableAttr(attr[241]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[236]))
            , new ActionList(new Expr[]{
                    new ActionAssign(attr[236], ValueInt.New(0), false)
            })
            , new ActionList(Cache.c1.ea17)
            )
        }));
        attr[242].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[237]), new ExprIsLocked(new VariableAttr(attr[236]))}));
        attr[242].setObserver(new AttrRef[]{attr[249], attr[248], attr[230], attr[229]});
        attr[243].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[236])), new ExprIsLocked(new VariableAttr(attr[238]))));
        // 245 is the first slot of F6's ten-number block. It is true when the F2 mirror 210 or the
        // F3 mirror 219 is true, and both list it as an observer.
        attr[245].setExpr(new ExprOrBool(new VariableAttr(attr[210]), new VariableAttr(attr[219])));
        // F6's pattern starts one number later than usual: 246 is the source value, 247 the
        // mirror, and 252 the tuple. Its peers are 233 and 242, and its mirror feeds attributes
        // 33–34.
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setObserver(new AttrRef[]{attr[253], attr[249], attr[252], attr[247]});
        attr[247].setExpr(new VariableAttr(attr[246]));
        attr[247].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[247])), new Expr[]{
            new ActionAssign(attr[246], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[246]))), new ExprOrBool(new VariableAttr(attr[247]), new ExprOrBool(new VariableAttr(attr[248]), ValueInt.New(0)))), false),
            new ActionAssign(attr[247], ValueInt.New(0), true)
        }));
        attr[247].setObserver(new AttrRef[]{attr[252], attr[34], attr[33]});
        attr[248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(new Expr[]{new VariableAttr(attr[233]), new VariableAttr(attr[242])})
                , false))));
        attr[248].setObserver(new AttrRef[]{attr[253], attr[250]});
        attr[249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                , ValueInt.New(1)
                , new ExprList(new Expr[]{new VariableAttr(attr[233]), new VariableAttr(attr[242])})
                , false))));
        attr[249].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[249]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[246]))))
                , new Expr[]{
            new ActionAssign(attr[246], ValueInt.New(0), false)
        }));
        attr[250].setExpr(new VariableAttr(attr[248]));
        attr[250].setObserver(attr[251]);
        attr[251].setExpr(new VariableAttr(attr[250]));
        attr[251].setRestriction(new Restriction(new VariableAttr(attr[251]), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[246]))
            , new ActionList(new Expr[]{
                    new ActionAssign(attr[246], ValueInt.New(0), false)
            })
            , new ActionList(Cache.c1.ea17)
            )
        }));
        attr[252].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[247]), new ExprIsLocked(new VariableAttr(attr[246]))}));
        attr[252].setObserver(new AttrRef[]{attr[239], attr[238], attr[230], attr[229]});
        attr[253].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[246])), new ExprIsLocked(new VariableAttr(attr[248]))));
        // The three StandardBoolean fields each use their second slot to copy an outside attribute
        // (48, 45, 42). These are the same attributes that the F1, F2 and F3 mirrors observe into.
        // Each copy then passes changes on to its own pair of observers.
        attr[255].setExpr(new VariableAttr(attr[48]));
        attr[255].setObserver(new AttrRef[]{attr[31], attr[30]});
        attr[257].setExpr(new VariableAttr(attr[45]));
        attr[257].setObserver(new AttrRef[]{attr[28], attr[27]});
        attr[259].setExpr(new VariableAttr(attr[42]));
        // The last two calls act on the FirstAttrNo and LastAttrNo sub-nodes directly, giving them
        // this page's range bounds 190 and 259.
        attr[259].setObserver(new AttrRef[]{attr[25], attr[24]});
        ((Attr) subNode[0]).setExpr(190);
        ((Attr) subNode[1]).setExpr(259);

    }
}
