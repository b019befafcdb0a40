/*
 * Wires one group of form attributes around a transaction lookup. The constructor creates a button
 * child and a currency child. buildRef then builds those children and attaches expressions,
 * restrictions and observer lists to the shared slots attr[355] to attr[374]. attr[360] holds the
 * GetAccountsOnPostkode list, attr[363] holds a three-part tuple from GetTransactionsData that
 * attr[365] to attr[367] split apart, and attr[359] is a flag that gates that call. The button
 * handler reruns the selection through SelectTransactions and writes the result back into
 * attr[362] and attr[358].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid1__Group8 extends Group {

    /**
     * attr aliases formRoot.attr, so each index below is a slot the whole form shares, and Group9
     * reads several of them. The children are built first, then this group's handler and
     * expressions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; a repeated call skips it
        // but still redoes all the wiring below.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On "Button", the SelectTransactions result is bound to three locals. If local 0 is true,
        // local 2 goes into attr[362] and attr[358] is set to 0; otherwise Cache.c1.ea17 runs. The
        // argument order 360, 370, 372, 373, 371, 0, 368, 369, 362 matches the nine-argument
        // GetTransactionsData call in attr[363], so keep the two lists in step.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3,
            new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
            new VariableAttr(attr[360]),
            new VariableAttr(attr[370]),
            new VariableAttr(attr[372]),
            new VariableAttr(attr[373]),
            new VariableAttr(attr[371]),
            ValueInt.valueInt0,
            new VariableAttr(attr[368]),
            new VariableAttr(attr[369]),
            new VariableAttr(attr[362])
            }, Cache.c1.ta434)),
            new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[362], new VariableLocal(2), false),
            new ActionAssign(attr[358], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17)
            )
            })
            )
            }),
        };
        attr[355].setExpr(ValueNothing.valueNothing
        );
        // True only when the indexed reference (25, 371, 7, 1) is true and attr[360] has at least
        // one element; an empty account list gives false whatever the reference holds.
        attr[356].setExpr(
        new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
        new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[360])
        ),
        ValueInt.valueInt0
        )
        ));
        // Nothing while the account list is empty, otherwise the first tuple part taken from
        // attr[365].
        attr[358].setExpr(
        new ExprIf(new ExprEmpty(
        new VariableAttr(attr[360])
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[365])
        ));
        attr[358].setDecimals(0);
        attr[358].setObserver(attr[1053]);
        // Flag that starts at 0. The restrictions on attr[360], attr[361] and attr[362] set it to
        // 1, and the restriction on attr[363] sets it back to 0.
        attr[359].setExpr(
        0
        );
        attr[359].setObserver(
        new AttrRef[] {
        attr[363]}
        );
        // The observers include every slot in this group and Group9 whose expression reads
        // attr[360]: 363, 358, 356, 382 and 378.
        attr[360].setExpr(
        new ExprExtFun("GetAccountsOnPostkode", Cache.c1.t6, new Expr[] {
        Cache.c2.s516
        }, Cache.c1.ta394
        ));
        attr[360].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
        new ActionAssign(attr[359], ValueInt.New(1), false)}
        ));
        attr[360].setObserver(
        new AttrRef[] {
        attr[774],
        attr[382],
        attr[378],
        attr[363],
        attr[358],
        attr[356],
        attr[260],
        attr[233],
        attr[191],
        attr[164],
        attr[160],
        attr[156],
        attr[152],
        attr[148],
        attr[141],
        attr[138],
        attr[121],
        attr[116],
        attr[99],
        attr[94],
        attr[77],
        attr[72],
        attr[55]}
        );
        attr[361].setExpr(
        new ExprList(new Expr[] {
        })
        );
        attr[361].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
        new ActionAssign(attr[359], ValueInt.New(1), false)}
        ));
        attr[361].setObserver(
        attr[363]);
        attr[362].setExpr(
        new ExprList(new Expr[] {
        })
        );
        attr[362].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
        new ActionAssign(attr[359], ValueInt.New(1), false)}
        ));
        attr[362].setObserver(
        new AttrRef[] {
        attr[363]}
        );
        // With attr[359] at 1 and the reference (25, 41, 7, 1) true, attr[374] picks the call. At
        // 0, its start value, the nine-argument form with Cache.c1.ta434 runs; any other value
        // runs the ten-argument form, which also passes attr[361], with Cache.c1.ta435. With the
        // condition false, the tuple stored in attr[364] is returned.
        attr[363].setExpr(
        new ExprIf(new ExprAndBool(
        new VariableAttr(attr[359]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        ),
        new ExprIf(new VariableAttr(attr[374]),
        new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
        new VariableAttr(attr[360]),
        new VariableAttr(attr[361]),
        new VariableAttr(attr[370]),
        new VariableAttr(attr[372]),
        new VariableAttr(attr[373]),
        new VariableAttr(attr[371]),
        ValueInt.valueInt0,
        new VariableAttr(attr[368]),
        new VariableAttr(attr[369]),
        new VariableAttr(attr[362])
        }, Cache.c1.ta435
        ),
        new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
        new VariableAttr(attr[360]),
        new VariableAttr(attr[370]),
        new VariableAttr(attr[372]),
        new VariableAttr(attr[373]),
        new VariableAttr(attr[371]),
        ValueInt.valueInt0,
        new VariableAttr(attr[368]),
        new VariableAttr(attr[369]),
        new VariableAttr(attr[362])
        }, Cache.c1.ta434
        )
        ),
        new VariableAttr(attr[364])
        ));
        // Uses the same condition as the expression. Its actions reset attr[359] to 0 and copy
        // attr[363] into attr[364], so once the flag is 0 the expression yields that stored tuple.
        attr[363].setRestriction(
        new Restriction(new ExprAndBool(
        new VariableAttr(attr[359]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
        new ActionAssign(attr[359], ValueInt.New(0), false), new ActionAssign(attr[364], new VariableAttr(attr[363]), false)}
        ));
        attr[363].setObserver(
        new AttrRef[] {
        attr[367],
        attr[366],
        attr[365]}
        );
        // The starting tuple is (nothing, ValueString.valueString0, nothing), so the three parts
        // read by attr[365] to attr[367] exist before any call.
        attr[364].setExpr(
        new ExprTuple(new Expr[] {
        ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing
        }));
        attr[364].setObserver(
        attr[363]);
        attr[365].setExpr(
        new ExprFirst(new VariableAttr(attr[363])
        ));
        attr[365].setObserver(
        attr[358]);
        attr[366].setExpr(
        new ExprSecond(new VariableAttr(attr[363])
        ));
        attr[367].setExpr(
        new ExprThird(new VariableAttr(attr[363])
        ));
        // attr[368] = 1 and attr[369] = 2 are fixed arguments to every call here; Group9 passes 1
        // and 4 in those positions.
        attr[368].setExpr(
        1
        );
        attr[368].setObserver(
        new AttrRef[] {
        attr[363]}
        );
        attr[369].setExpr(
        2
        );
        attr[369].setObserver(
        new AttrRef[] {
        attr[363]}
        );
        // attr[370] to attr[373] each start at 1. Group9 copies them into attr[392] to attr[395],
        // which is why those slots appear in these observer lists.
        attr[370].setExpr(
        1
        );
        attr[370].setObserver(
        new AttrRef[] {
        attr[652],
        attr[392],
        attr[363],
        attr[131],
        attr[109],
        attr[87],
        attr[65]}
        );
        attr[371].setExpr(
        1
        );
        attr[371].setObserver(
        new AttrRef[] {
        attr[393],
        attr[363],
        attr[132],
        attr[110],
        attr[88],
        attr[66]}
        );
        attr[372].setExpr(
        1
        );
        attr[372].setObserver(
        new AttrRef[] {
        attr[654],
        attr[394],
        attr[363],
        attr[133],
        attr[111],
        attr[89],
        attr[67]}
        );
        attr[373].setExpr(
        1
        );
        attr[373].setObserver(
        new AttrRef[] {
        attr[655],
        attr[395],
        attr[363],
        attr[134],
        attr[112],
        attr[90],
        attr[68]}
        );
        attr[374].setExpr(
        ValueInt.New(0)
        );
        attr[374].setObserver(
        attr[363]);
    }

    public Group__B2740__sid1__Group8() {
    }

    public Group__B2740__sid1__Group8(Form form, Section section, String identifier, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[]{identifier};
	}

    /**
     * Creates both children before buildRef runs, which loops over every subNode entry. The
     * children are a Field__StandardBitBtn at 354 with a trailing 0 and a
     * Field__CurrencyWithTransactionList at 357.
     */
    public Group__B2740__sid1__Group8(Form form, Section section, String[] name, int index) {
        super(form, section, name, index);
        subNode = new Section[2];
        subNode[0]=new Field__StandardBitBtn(form, this, Cache.c1.f204, 354, 0);
        subNode[1]=new Field__CurrencyWithTransactionList(form, this, Cache.c1.f280, 357);
    }
}
