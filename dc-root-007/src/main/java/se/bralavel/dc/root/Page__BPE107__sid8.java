/*
 * Builds one page node covering attribute numbers 431 to 456, and in buildRef attaches
 * expressions, observers and restrictions to entries of the form-wide attr array. The constructor
 * creates six plain attributes, two Field__RadioBooleanN sub-nodes and one Field__StandardCurrency
 * sub-node. buildRef must run after construction, since it loops over subNode and indexes
 * formRoot.attr by number. Two mirrored groups centred on 438 and 447 each read the other's tuple
 * attribute (444 and 453), so changes cross between them through observers. Attribute 456 gets no
 * value, 2 decimals and two external observers. buildRef ends by setting FirstAttrNo and
 * LastAttrNo to 431 and 456.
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

public class Page__BPE107__sid8 extends Page {

    public Page__BPE107__sid8() {
        System.out.println("Loading Page__BPE107__sid8");
    }

    public Page__BPE107__sid8(Form form, Section upNode,
                              String name, int smod) {
        // Delegates with a null name array so the sub-nodes are created by the array constructor,
        // then wraps the single name into a one-element array.
        this(form, upNode, (String[]) null, smod);
        this.name = new String[]{name};
        // Only this constructor assigns the range 431 to 456; the array-name constructor leaves
        // firstAttrNo and lastAttrNo unassigned.
        this.firstAttrNo = 431;
        this.lastAttrNo = 456;
    }

    public Page__BPE107__sid8(Form f, Section u, String[] n, int s) {
        super(f, u, n, s);
        // Nine slots: indices 0 to 5 are the plain attributes 431 to 436, 6 and 7 the radio
        // fields, and 8 the currency field; buildRef calls buildRef on every slot, so each one
        // must be filled.
        this.subNode = new Section[9];
        subNode[0] = new Attr(f, /* upNode */ this,
           /* name */ "FirstAttrNo", /* attrNo */ 431,
           /* type */ Type.typeInt, /* modNo */ 1);
        subNode[1] = new Attr(f, /* upNode */ this,
           /* name */ "LastAttrNo", /* attrNo */ 432,
           /* type */ Type.typeInt, /* modNo */ 2);
        subNode[2] = new Attr(f, /* upNode */ this,
           /* name */ "PageIsVisible", /* attrNo */ 433,
           /* type */Type.typeBool);
        subNode[3] = new Attr(f, /* upNode */ this,
           /* name */ "PageIsFocused", /* attrNo */ 434,
           /* type */Type.typeBool);
        subNode[4] = new Attr(f, /* upNode */ this,
           /* name */ "CurrField", /* attrNo */ 435,
           /* type */Type.typeInt);
        // Its modNo 8 matches the constant that buildRef later gives attr[436].
        subNode[5] = new Attr(f, /* upNode */ this,
           /* name */ "nr", /* attrNo */ 436,
           /* type */TypeUserDef.tPAGENO(), /* modNo */8);
        // The last argument is the field's starting attribute number: 437, 446 and 455 for the
        // three fields. buildRef wires 438 to 445, 447 to 454 and 456, the numbers after each.
        subNode[6] = new Field__RadioBooleanN(f, this,
           new String[]{"F1", "ZZÖ", ""}, 437);
        subNode[7] = new Field__RadioBooleanN(f, this, new String[]{"F2", "ZZÄ", ""}, 446);
        subNode[8] = new Field__StandardCurrency(f, this, new String[]{"F4", "CTIM", ""}, 455);

    }

    /**
     * Init references within Section
     */
    public final void buildRef() {
        // Aliases of the form root's shared arrays; all wiring below addresses attributes by
        // absolute number through attr, and node is not read again.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped once buildRef_hasBeenCalled is true, while sub-node and
        // attribute wiring below runs on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes, including the currency field, are built first, so each expression set below
        // is applied after their own buildRef has run.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Constants follow the constructor's modNo arguments (1, 2 and 8 for nr); visibility,
        // focus and current field start with no value.
        attr[431].setExpr(1);
        attr[432].setExpr(2);
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[436].setExpr(8);
        // attr[11] lies outside the range 431 to 456, so changes to nr are reported to an
        // attribute elsewhere in the form.
        attr[436].setObserver(attr[11]);
        // 438 starts at 0 and notifies 445, 444, 441 and 439, which read its value or lock state
        // in their expressions or restrictions.
        attr[438].setExpr(0);
        attr[438].setObserver(new AttrRef[]{
           attr[445], attr[444], attr[441], attr[439]
        });

        // 439 copies 438. While 439 is locked, its restriction assigns 438 the OR of "438 not
        // locked", 439, 440 and 0, then sets 439 back to 0; the assignment to 438 is listed first.
        attr[439].setExpr(new VariableAttr(attr[438]));
        attr[439].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[439])),
              new Expr[]{
                 new ActionAssign(attr[438], new ExprOrBool(
                       new ExprNot(new ExprIsLocked(new VariableAttr(attr[438]))),
                       new ExprOrBool(
                          new VariableAttr(attr[439]),
                          new ExprOrBool(
                             new VariableAttr(attr[440]),
                             ValueInt.New(0)
                          )
                       )
                    ),
                    false
                 ),
                 new ActionAssign(attr[439], ValueInt.New(0), true)
              }
           )
        );
        // 444 is notified because its tuple holds 439's value; 142 and 141 lie outside this page.
        attr[439].setObserver(new AttrRef[]{
           attr[444],
           attr[142],
          attr[141]
        });


        // Negates the emptiness of a forall over a one-element list holding 453, taking the first
        // element of the bound local. Since 453 pairs 448 with 447's lock state, 440 depends on
        // the second group.
        attr[440].setExpr(new ExprNot(new ExprEmpty(
           new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                 new VariableAttr(attr[453])
              }),
              false
           )
        )));
        attr[440].setObserver(new AttrRef[]{
           attr[445], attr[442]
        });
        // Same form as 440, but with ExprSecond, so it picks 447's lock state from 453.
        attr[441].setExpr(new ExprNot(new ExprEmpty(
           new ExprForall(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                 new VariableAttr(attr[453])
              }),
              false
           )
        )));
        // When 441 holds and 438 is unlocked, 438 is assigned 0.
        attr[441].setRestriction(new Restriction(
              new ExprAndBool(
                 new VariableAttr(attr[441]),
                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[438])))
              ),
              new Expr[] {
                 new ActionAssign(
                    attr[438],
                    ValueInt.New(0),
                    false
                 )
              }
           )
        );
        // 442 copies 440 and 443 copies 442; the observer keeps 443 current, and only 443 carries
        // a restriction.
        attr[442].setExpr(new VariableAttr(attr[440]));
        attr[442].setObserver(attr[443]);
        attr[443].setExpr(new VariableAttr(attr[442]));
        // When 443 holds, a locked 438 is assigned 0; otherwise the action list from Cache.c1.ea17
        // runs.
        attr[443].setRestriction(new Restriction(
              new VariableAttr(attr[443]),
              new Expr[]{
                 new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[438])),
                    new ActionList(new Expr[]{
                       (new ActionAssign(attr[438], ValueInt.New(0), false))
                    }),
                    new ActionList(Cache.c1.ea17)
                 )
              }
           )
        );
        // Pairs 439's value with 438's lock state; 449 reads the first part and 450 the second,
        // hence both observers.
        attr[444].setExpr(
           new ExprTuple(new Expr[]{
              new VariableAttr(attr[439]),
              new ExprIsLocked(new VariableAttr(attr[438]))
           })
        );
        attr[444].setObserver(new AttrRef[]{
           attr[450],
           attr[449]
        });
        // True when either 438 or 440 is locked.
        attr[445].setExpr(new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[438])),
              new ExprIsLocked(new VariableAttr(attr[440]))));
        // The second group repeats the first with each number raised by 9 (438 to 447, 439 to 448,
        // up to 445 to 454); only the cross-read tuples and external observers differ.
        attr[447].setExpr(0);
        attr[447].setObserver(new AttrRef[]{
           attr[454], attr[450], attr[453], attr[448]
        });
        attr[448].setExpr(new VariableAttr(attr[447]));
        attr[448].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[448])),
              new Expr[]{
                 new ActionAssign(attr[447], new ExprOrBool(
                       new ExprNot(new ExprIsLocked(new VariableAttr(attr[447]))),
                       new ExprOrBool(
                          new VariableAttr(attr[448]),
                          new ExprOrBool(
                             new VariableAttr(attr[449]),
                             ValueInt.New(0)
                          )
                       )
                    ),
                    false
                 ),
                 new ActionAssign(attr[448], ValueInt.New(0), true)
              }
           )
        );
        // The external observers 139 and 138 take the place of 142 and 141 in the first group.
        attr[448].setObserver(new AttrRef[]{
           attr[453],
           attr[139],
          attr[138]
        })
        ;
        // Reads 444, the first group's tuple; the first element here is 439's value, linking the
        // first group into the second.
        attr[449].setExpr(new ExprNot(new ExprEmpty(
           new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                 new VariableAttr(attr[444])
              }),
              false
           )
        )));
        attr[449].setObserver(new AttrRef[]{
           attr[454], attr[451]
        });
        // The second element of 444 is 438's lock state.
        attr[450].setExpr(new ExprNot(new ExprEmpty(
           new ExprForall(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{
                 new VariableAttr(attr[444])
              }),
              false
           )
        )));
        // Resets 447 to 0 when 450 holds and 447 is unlocked, as 441 does for 438.
        attr[450].setRestriction(new Restriction(
              new ExprAndBool(
                 new VariableAttr(attr[450]),
                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[447])))
              ),
              new Expr[] {
                 new ActionAssign(
                    attr[447],
                    ValueInt.New(0),
                    false
                 )
              }
           )
        );
        attr[451].setExpr(new VariableAttr(attr[449]));
        attr[451].setObserver(attr[452]);
        attr[452].setExpr(new VariableAttr(attr[451]));
        // Makes the same choice as 443's restriction, keyed on 447's lock state.
        attr[452].setRestriction(new Restriction(
              new VariableAttr(attr[452]),
              new Expr[]{
                 new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[447])),
                    new ActionList(new Expr[]{
                       (new ActionAssign(attr[447], ValueInt.New(0), false))
                    }),
                    new ActionList(Cache.c1.ea17)
                 )
              }
           )
        );
        attr[453].setExpr(
           new ExprTuple(new Expr[]{
              new VariableAttr(attr[448]),
              new ExprIsLocked(new VariableAttr(attr[447]))
           })
        );
        // Notifying 441 and 440 closes the cycle back into the first group, which reads this
        // tuple.
        attr[453].setObserver(new AttrRef[]{
           attr[441],
           attr[440]
        });
        // True when either 447 or 449 is locked.
        attr[454].setExpr(new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[447])),
              new ExprIsLocked(new VariableAttr(attr[449]))));
        // The attribute after the currency field's starting number 455 starts with no value, is
        // given 2 decimals and reports changes to 136 and 135 outside this page; after it,
        // FirstAttrNo and LastAttrNo are set to 431 and 456.
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[456].setDecimals(2);
        attr[456].setObserver(new AttrRef[]{
           attr[136],
           attr[135]
        });

        ((Attr) subNode[0]).setExpr(431);
        ((Attr) subNode[1]).setExpr(456);
    }
}
