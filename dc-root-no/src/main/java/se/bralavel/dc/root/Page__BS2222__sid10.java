/*
 * Defines the page whose nr attr holds 10. Its two Field__RadioBooleanN groups each span nine attr
 * numbers, 247 to 255 and 256 to 264, and are wired so that each reads a tuple published by the
 * other. attr[254] carries the first group's value and locked state, and attr[263] carries the
 * second group's. A string field and a memo field follow. buildRef, which runs after the
 * constructors, sets all of this wiring through absolute indices into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BS2222__sid10 extends Page
{

    /**
     * Calls the base setup once, guarded by buildRef_hasBeenCalled, and builds every child's
     * references before wiring. Expressions may name attrs configured later in this method, such
     * as attr[263] inside attr[250], because they are only referenced here and not evaluated.
     * subNode[0] and subNode[1] end with the numbers 241 and 271.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[241].setExpr(1);
        attr[242].setExpr(2);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[245].setExpr(ValueNothing.valueNothing);
        // 10 matches the initial value of the nr attr built as number 246.
        attr[246].setExpr(10);
        attr[246].setObserver(attr[11]);
        // attr[248] starts at 0 and is mirrored into attr[249]. Its observers include attr[251],
        // attr[254] and attr[255], which read its value or locked state.
        attr[248].setExpr(0);
        attr[248].setObserver(new AttrRef[] {
            attr[255], attr[254], attr[251], attr[249]
        });
        attr[249].setExpr(new VariableAttr(attr[248]));
        // When attr[249] is locked, the first assignment stores into attr[248] an OR chain of:
        // attr[248] not locked, attr[249], attr[250] and 0. The second assignment resets attr[249]
        // to 0 with the flag true.
        attr[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[249])), new Expr[] {
            new ActionAssign(attr[248], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[248]))), new ExprOrBool(new VariableAttr(attr[249]), new ExprOrBool(new VariableAttr(attr[250]), ValueInt.New(0)))), false), new ActionAssign(attr[249], ValueInt.New(0), true)
        }));
        attr[249].setObserver(new AttrRef[] {
            attr[254], attr[56]
        });
        // Reads the first element of each item in a one-element list holding the other group's
        // tuple attr[263]. VariableLocal(0) stands for the item, and the result is the negated
        // ExprEmpty of that ExprForall.
        attr[250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[263])
        }), false))));
        attr[250].setObserver(new AttrRef[] {
            attr[255], attr[252]
        });
        // Same pattern as attr[250], but with the tuple's second element, the other group's locked
        // state.
        attr[251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[263])
        }), false))));
        // If attr[251] holds and attr[248] is not locked, attr[248] is set back to 0.
        attr[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[248])))), new Expr[] {
            new ActionAssign(attr[248], ValueInt.New(0), false)
        }));
        attr[252].setExpr(new VariableAttr(attr[250]));
        attr[252].setObserver(attr[253]);
        attr[253].setExpr(new VariableAttr(attr[252]));
        // When attr[253], a copy of attr[250] through attr[252], holds: if attr[248] is locked,
        // attr[248] is set to 0. Otherwise the cached actions ea22 run.
        attr[253].setRestriction(new Restriction(new VariableAttr(attr[253]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[248])), new ActionList(new Expr[] {
                new ActionAssign(attr[248], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // Publishes this group's value and the locked state of attr[248] for the other group's
        // attr[259] and attr[260].
        attr[254].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[249]), new ExprIsLocked(new VariableAttr(attr[248]))
        }));
        attr[254].setObserver(new AttrRef[] {
            attr[260], attr[259]
        });
        attr[255].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[248])), new ExprIsLocked(new VariableAttr(attr[250]))));
        // Second group: it repeats the wiring from attr[248] to attr[255] shifted by nine, reading
        // attr[254] where the first group reads attr[263].
        attr[257].setExpr(0);
        attr[257].setObserver(new AttrRef[] {
            attr[264], attr[260], attr[263], attr[258]
        });
        attr[258].setExpr(new VariableAttr(attr[257]));
        attr[258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[258])), new Expr[] {
            new ActionAssign(attr[257], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[257]))), new ExprOrBool(new VariableAttr(attr[258]), new ExprOrBool(new VariableAttr(attr[259]), ValueInt.New(0)))), false), new ActionAssign(attr[258], ValueInt.New(0), true)
        }));
        // attr[258] also feeds attr[267] and attr[270], the second slots of the string and memo
        // fields, which copy it.
        attr[258].setObserver(new AttrRef[] {
            attr[270], attr[267], attr[263], attr[54]
        });
        attr[259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[254])
        }), false))));
        attr[259].setObserver(new AttrRef[] {
            attr[264], attr[261]
        });
        attr[260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[254])
        }), false))));
        attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[260]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[257])))), new Expr[] {
            new ActionAssign(attr[257], ValueInt.New(0), false)
        }));
        attr[261].setExpr(new VariableAttr(attr[259]));
        attr[261].setObserver(attr[262]);
        attr[262].setExpr(new VariableAttr(attr[261]));
        attr[262].setRestriction(new Restriction(new VariableAttr(attr[262]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[257])), new ActionList(new Expr[] {
                new ActionAssign(attr[257], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[263].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[258]), new ExprIsLocked(new VariableAttr(attr[257]))
        }));
        attr[263].setObserver(new AttrRef[] {
            attr[251], attr[250]
        });
        attr[264].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[257])), new ExprIsLocked(new VariableAttr(attr[259]))));
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[267].setExpr(new VariableAttr(attr[258]));
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setObserver(new AttrRef[] {
            attr[271], attr[52]
        });
        attr[270].setExpr(new VariableAttr(attr[258]));
        // attr[271] holds the length of attr[269] plus 1, so a string length of 7 gives 8.
        attr[271].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[269])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(241);
        ((Attr)subNode[1]).setExpr(271);
    }

    public Page__BS2222__sid10()
    {
        System.out.println("Loading Page__BS2222__sid10");
    }

    public Page__BS2222__sid10(Form form, Section section, String pageName, int index)
    {
        // Delegates with null names, then sets a one-element name and the attr range 241 to 271.
        this(form, section, ((String []) (null)), index);
        name = (new String[] {
            pageName
        });
        firstAttrNo = 241;
        lastAttrNo = 271;
    }

    public Page__BS2222__sid10(Form form, Section section, String names[], int index)
    {
        super(form, section, names, index);
        // Ten children. The radio groups start at 247 and 256, and the string and memo fields at
        // 265 and 268 are built with the extra argument 'a'.
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 241, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 242, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 243, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 244, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 245, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 246, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] {
            "F1", "ZAA", ""
        }, 247);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] {
            "F2", "ZA", ""
        }, 256);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 265, 'a');
        subNode[9] = new Field__StandardMemo(form, this, new String[] {
            "F4", "BLE", ""
        }, 268, 'a');
    }
}
