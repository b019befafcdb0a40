/*
 * Repeats the wiring of Group8 for a second selection that reads Group8's state: attr[382] copies
 * the account list attr[360], and attr[392] to attr[395] copy attr[370] to attr[373]. The flag
 * attr[381] gates a GetTransactionsData call stored in attr[385]. That call's tuple is cached in
 * attr[386] and split into attr[387] to attr[389]. The flag, filter and cache slots are this
 * group's own, so the restrictions here never touch Group8's attr[359] or attr[364].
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

public class Group__B2740__sid1__Group9 extends Group {

    /**
     * The children are built first. attr aliases formRoot.attr, so attr[360] and attr[370] to
     * attr[373] here are Group8's slots.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Same handler shape as Group8, but on this group's slots. A true local 0 stores local 2
        // in attr[384] and sets attr[380] to 0; otherwise Cache.c1.ea17 runs. The arguments follow
        // the 382, 392, 394, 395, 393 order of the nine-argument call in attr[385].
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3,
            new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
            new VariableAttr(attr[382]),
            new VariableAttr(attr[392]),
            new VariableAttr(attr[394]),
            new VariableAttr(attr[395]),
            new VariableAttr(attr[393]),
            ValueInt.valueInt0,
            new VariableAttr(attr[390]),
            new VariableAttr(attr[391]),
            new VariableAttr(attr[384])
            }, Cache.c1.ta434)),
            new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
            new ActionAssign(attr[384], new VariableLocal(2), false),
            new ActionAssign(attr[380], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17)
            )
            })
            )
            }),
        };
        attr[377].setExpr(ValueNothing.valueNothing
        );
        // Reads Group8's attr[360] rather than the copy in attr[382], with the same reference (25,
        // 371, 7, 1) as attr[356], so the two slots compute the same value.
        attr[378].setExpr(
        new ExprAndBool(
        new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
        new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[360])
        ),
        ValueInt.valueInt0
        )
        ));
        attr[380].setExpr(
        new ExprIf(new ExprEmpty(
        new VariableAttr(attr[382])
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[387])
        ));
        attr[380].setDecimals(0);
        attr[380].setObserver(attr[1113]);
        // Flag starting at 0. The restrictions on attr[382] to attr[384] set it to 1, and the
        // restriction on attr[385] clears it.
        attr[381].setExpr(
        0
        );
        attr[381].setObserver(
        new AttrRef[] {
        attr[385]}
        );
        // Takes its value from Group8's account list attr[360]; only attr[385] and attr[380]
        // observe it.
        attr[382].setExpr(
        new VariableAttr(attr[360]));
        attr[382].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
        new ActionAssign(attr[381], ValueInt.New(1), false)}
        ));
        attr[382].setObserver(
        new AttrRef[] {
        attr[385],
        attr[380]}
        );
        attr[383].setExpr(
        new ExprList(new Expr[] {
        })
        );
        attr[383].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
        new ActionAssign(attr[381], ValueInt.New(1), false)}
        ));
        attr[383].setObserver(
        attr[385]);
        attr[384].setExpr(
        new ExprList(new Expr[] {
        })
        );
        attr[384].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
        new ActionAssign(attr[381], ValueInt.New(1), false)}
        ));
        attr[384].setObserver(
        new AttrRef[] {
        attr[385]}
        );
        // Same choice as Group8's attr[363]. With attr[381] at 1 and the reference (25, 41, 7, 1)
        // true, attr[396] at 0 selects the nine-argument call with Cache.c1.ta434. A non-zero
        // value selects the ten-argument call, which adds attr[383], with Cache.c1.ta435.
        // Otherwise the cached attr[386] is returned.
        attr[385].setExpr(
        new ExprIf(new ExprAndBool(
        new VariableAttr(attr[381]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        ),
        new ExprIf(new VariableAttr(attr[396]),
        new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
        new VariableAttr(attr[382]),
        new VariableAttr(attr[383]),
        new VariableAttr(attr[392]),
        new VariableAttr(attr[394]),
        new VariableAttr(attr[395]),
        new VariableAttr(attr[393]),
        ValueInt.valueInt0,
        new VariableAttr(attr[390]),
        new VariableAttr(attr[391]),
        new VariableAttr(attr[384])
        }, Cache.c1.ta435
        ),
        new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
        new VariableAttr(attr[382]),
        new VariableAttr(attr[392]),
        new VariableAttr(attr[394]),
        new VariableAttr(attr[395]),
        new VariableAttr(attr[393]),
        ValueInt.valueInt0,
        new VariableAttr(attr[390]),
        new VariableAttr(attr[391]),
        new VariableAttr(attr[384])
        }, Cache.c1.ta434
        )
        ),
        new VariableAttr(attr[386])
        ));
        // Clears attr[381] and stores attr[385] in attr[386], so later evaluations with the flag
        // at 0 return that stored tuple.
        attr[385].setRestriction(
        new Restriction(new ExprAndBool(
        new VariableAttr(attr[381]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
        new ActionAssign(attr[381], ValueInt.New(0), false), new ActionAssign(attr[386], new VariableAttr(attr[385]), false)}
        ));
        attr[385].setObserver(
        new AttrRef[] {
        attr[389],
        attr[388],
        attr[387]}
        );
        attr[386].setExpr(
        new ExprTuple(new Expr[] {
        ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing
        }));
        attr[386].setObserver(
        attr[385]);
        attr[387].setExpr(
        new ExprFirst(new VariableAttr(attr[385])
        ));
        attr[387].setObserver(
        attr[380]);
        attr[388].setExpr(
        new ExprSecond(new VariableAttr(attr[385])
        ));
        attr[389].setExpr(
        new ExprThird(new VariableAttr(attr[385])
        ));
        attr[390].setExpr(
        1
        );
        attr[390].setObserver(
        new AttrRef[] {
        attr[385]}
        );
        // Here the second fixed argument is 4, against 2 in Group8's attr[369]; attr[390] stays 1
        // as in Group8.
        attr[391].setExpr(
        4
        );
        attr[391].setObserver(
        new AttrRef[] {
        attr[385]}
        );
        // attr[392] to attr[395] mirror Group8's attr[370] to attr[373] one to one. Each is
        // observed only by attr[385], and Group8 lists these slots as observers of its originals.
        attr[392].setExpr(
        new VariableAttr(attr[370]));
        attr[392].setObserver(
        new AttrRef[] {
        attr[385]}
        );
        attr[393].setExpr(
        new VariableAttr(attr[371]));
        attr[393].setObserver(
        new AttrRef[] {
        attr[385]}
        );
        attr[394].setExpr(
        new VariableAttr(attr[372]));
        attr[394].setObserver(
        new AttrRef[] {
        attr[385]}
        );
        attr[395].setExpr(
        new VariableAttr(attr[373]));
        attr[395].setObserver(
        new AttrRef[] {
        attr[385]}
        );
        // Starts at 0, so the nine-argument call is the default.
        attr[396].setExpr(
        ValueInt.New(0)
        );
        attr[396].setObserver(
        attr[385]);
    }

    public Group__B2740__sid1__Group9() {
    }

    public Group__B2740__sid1__Group9(Form form, Section section, String identifier, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[]{identifier};
	}

    /**
     * Same two children as Group8, built from Cache.c1.f207 at 376 and Cache.c1.f240 at 379.
     */
    public Group__B2740__sid1__Group9(Form form, Section section, String[] name, int index) {
        super(form, section, name, index);
        subNode = new Section[2];
        subNode[0]=new Field__StandardBitBtn(form, this, Cache.c1.f207, 376, 0);
        subNode[1]=new Field__CurrencyWithTransactionList(form, this, Cache.c1.f240, 379);
    }
}
