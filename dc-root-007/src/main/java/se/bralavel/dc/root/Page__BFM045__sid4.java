/*
 * Builds a page holding the repeating group Endless1 plus boolean, radio, currency, string and
 * amount fields, and wires their attributes in the shared formRoot.attr array. The single-name
 * constructor delegates to the array constructor and records the range 374 to 450. buildRef runs
 * the base wiring once and builds every child. It then sets expressions: endless fields derive
 * lists from Endless1 attributes, two radio fields are cross-linked through lock-aware
 * restrictions, and currency fields sum and subtract Endless1 columns. Observers registered
 * throughout point at attributes below this page's range.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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

public class Page__BFM045__sid4 extends Page {

    public Page__BFM045__sid4() {
        System.out.println("Loading Page__BFM045__sid4");
    }

    /**
     * The name is wrapped after the base constructor has run with a null array. The range 374–450
     * spans FirstAttrNo through the last attribute of the final CurrencyEndless field at 447.
     */
    public Page__BFM045__sid4(Form root, Section parent, String name, int pageIndex) {
        this(root, parent,(String[]) null, pageIndex);
        this.name = new String[] {name};
        firstAttrNo = 374;
        lastAttrNo = 450;
    }

    public Page__BFM045__sid4(Form root, Section parent, String[] wname, int pageIndex) {
        super(root, parent, wname, pageIndex);
        // Children take blocks of consecutive numbers. Endless1 starts at 380 and the first field
        // at 399. Endless fields use four numbers each (for example 399–402), radio fields use
        // nine (407–415 and 416–424), and the other fields use two.
        subNode = new Section[20];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 374, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 375, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 376, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 377, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 378, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 379, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Endless__BFM045__sid4__Endless1(root, this, "Endless1", 380);
        subNode[7] = new Field__BooleanEndless(root, this, new String[] {"F11", "ZTM1", ""}, 399);
        subNode[8] = new Field__BooleanEndless(root, this, new String[] {"F12", "ZSM1", ""}, 403);
        subNode[9] = new Field__RadioBooleanN(root, this, new String[] {"F13", "ZEJT1", ""}, 407);
        subNode[10] = new Field__RadioBooleanN(root, this, new String[] {"F14", "ZHART1", ""}, 416);
        subNode[11] = new Field__StandardCurrency(root, this, new String[] {"F15", "SUM1", ""}, 425);
        // The name array for this field comes from the shared Cache instead of a literal.
        subNode[12] = new Field__StandardString(root, this, Cache.c1.f382, 427);
        subNode[13] = new Field__StandardCurrency(root, this, new String[] {"F21", "SKULD1", ""}, 429);
        subNode[14] = new Field__StandardCurrency(root, this, new String[] {"F22", "NETTO1", ""}, 431);
        subNode[15] = new Field__StringEndless(root, this, new String[] {"F4", "BENÄMN1", ""}, 433);
        subNode[16] = new Field__CurrencyEndless(root, this, new String[] {"F5", "SKULDER1", ""}, 437);
        subNode[17] = new Field__StringEndless(root, this, new String[] {"F6", "TILLSKIFT1", ""}, 441);
        subNode[18] = new Field__StandardAmount(root, this, new String[] {"F7", "B1", ""}, 445);
        subNode[19] = new Field__CurrencyEndless(root, this, new String[] {"F8", "VÄRDE1", ""}, 447);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only on the first call, while children rebuild each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int sn = 0; sn < subNode.length; sn++)
            subNode[sn].buildRef();
        // nr is set to 4 here, where the preceding page uses 3.
        attr[374].setExpr(1);
        attr[375].setExpr(2);
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[379].setExpr(4);
        attr[379].setObserver(attr[11]);
        attr[400].setExpr(ValueNothing.valueNothing);
        // For the first endless field, 400 starts empty, 401 mirrors Endless1's attribute 396, and
        // 402 derives its list from 401.
        attr[401].setExpr(new VariableAttr(attr[396]));
        attr[401].setObserver(new AttrRef[] {
            attr[402]
        });
        // If ExprAnythingIn finds a value in the last entry of 401, the list is used whole.
        // Otherwise ExprForall runs over positions valueInt1 to the length minus valueInt1. For
        // example, four entries with an empty last one give positions valueInt1 to 3, which leaves
        // the final entry out.
        attr[402].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[401]))), new VariableAttr(attr[401]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt1)), new VariableAttr(attr[401]), false)));
        attr[402].setObserver(new AttrRef[] {
            attr[85], attr[84]
        });
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[405].setExpr(new VariableAttr(attr[398]));
        attr[405].setObserver(new AttrRef[] {
            attr[406]
        });
        // This repeats the derivation for the second endless field, fed from Endless1's attribute
        // 398.
        attr[406].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[405]))), new VariableAttr(attr[405]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[405])), ValueInt.valueInt1)), new VariableAttr(attr[405]), false)));
        attr[406].setObserver(new AttrRef[] {
            attr[82], attr[81]
        });
        // The first radio field starts at 0, while its partner at 417 starts at 1.
        attr[408].setExpr(0);
        attr[408].setObserver(new AttrRef[] {
            attr[415], attr[414], attr[411], attr[409]
        });
        // 409 follows 408 and reacts when it is locked. The first action sets 408 to true if 408
        // is not locked, and otherwise to the OR of 409, 410 and 0. The second action resets 409
        // to 0 with the flag set to true.
        attr[409].setExpr(new VariableAttr(attr[408]));
        attr[409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[409])), new Expr[] {
            new ActionAssign(attr[408], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[408]))), new ExprOrBool(new VariableAttr(attr[409]), new ExprOrBool(new VariableAttr(attr[410]), ValueInt.New(0)))), false), new ActionAssign(attr[409], ValueInt.New(0), true)
        }));
        attr[409].setObserver(new AttrRef[] {
            attr[414], attr[79], attr[78]
        });
        // 410 and 411 read the partner field's tuple 423, which holds the partner's value and lock
        // state. Each wraps 423 in a one-entry list and tests whether the ExprForall result is
        // non-empty: 410 keyed by the first element and 411 by the second.
        attr[410].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[423])
        }), false))));
        attr[410].setObserver(new AttrRef[] {
            attr[415], attr[412]
        });
        attr[411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[423])
        }), false))));
        // When 411 is true and 408 is not locked, 408 is forced to 0.
        attr[411].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[411]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[408])))), new Expr[] {
            new ActionAssign(attr[408], ValueInt.New(0), false)
        }));
        // 412 copies 410, and 413 copies 412 as its observer. When 413 is true, its restriction
        // sets 408 to 0 if 408 is locked, and otherwise runs the shared Cache.c1.ea17 action list.
        attr[412].setExpr(new VariableAttr(attr[410]));
        attr[412].setObserver(attr[413]);
        attr[413].setExpr(new VariableAttr(attr[412]));
        attr[413].setRestriction(new Restriction(new VariableAttr(attr[413]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[408])), new ActionList(new Expr[] {
                new ActionAssign(attr[408], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // The partner field reads this tuple of 409's value and 408's lock state through its 419
        // and 420.
        attr[414].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[409]), new ExprIsLocked(new VariableAttr(attr[408]))
        }));
        attr[414].setObserver(new AttrRef[] {
            attr[420], attr[419]
        });
        // 415 is true when either 408 or 410 is locked.
        attr[415].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[408])), new ExprIsLocked(new VariableAttr(attr[410]))));
        // The second radio field (417–424) mirrors 408–415 with every number shifted by nine, and
        // it reads tuple 414 where the first field reads 423. An edit to one block needs the
        // matching edit in the other.
        attr[417].setExpr(1);
        attr[417].setObserver(new AttrRef[] {
            attr[424], attr[420], attr[423], attr[418]
        });
        attr[418].setExpr(new VariableAttr(attr[417]));
        attr[418].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[418])), new Expr[] {
            new ActionAssign(attr[417], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[417]))), new ExprOrBool(new VariableAttr(attr[418]), new ExprOrBool(new VariableAttr(attr[419]), ValueInt.New(0)))), false), new ActionAssign(attr[418], ValueInt.New(0), true)
        }));
        attr[418].setObserver(new AttrRef[] {
            attr[423], attr[76], attr[75]
        });
        attr[419].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[414])
        }), false))));
        attr[419].setObserver(new AttrRef[] {
            attr[424], attr[421]
        });
        attr[420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[414])
        }), false))));
        attr[420].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[420]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[417])))), new Expr[] {
            new ActionAssign(attr[417], ValueInt.New(0), false)
        }));
        attr[421].setExpr(new VariableAttr(attr[419]));
        attr[421].setObserver(attr[422]);
        attr[422].setExpr(new VariableAttr(attr[421]));
        attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[417])), new ActionList(new Expr[] {
                new ActionAssign(attr[417], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[423].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[418]), new ExprIsLocked(new VariableAttr(attr[417]))
        }));
        attr[423].setObserver(new AttrRef[] {
            attr[411], attr[410]
        });
        attr[424].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[417])), new ExprIsLocked(new VariableAttr(attr[419]))));
        // 426 sums Endless1's column 390 and 430 sums column 392. Both are kept at 2 decimals and
        // list 432 as an observer.
        attr[426].setExpr(new ExprSum(new VariableAttr(attr[390])));
        attr[426].setDecimals(2);
        attr[426].setObserver(new AttrRef[] {
            attr[97], attr[96], attr[432]
        });
        // 428 mirrors attribute 295, which lies outside this page's range.
        attr[428].setExpr(new VariableAttr(attr[295]));
        attr[430].setExpr(new ExprSum(new VariableAttr(attr[392])));
        attr[430].setDecimals(2);
        attr[430].setObserver(new AttrRef[] {
            attr[94], attr[93], attr[432]
        });
        // 432 is 426 minus 430; for example, sums of 1500.00 and 400.00 give 1100.00. It is
        // registered to observe both sums.
        attr[432].setExpr(new ExprSubDouble(new VariableAttr(attr[426]), new VariableAttr(attr[430])));
        attr[432].setDecimals(2);
        attr[432].setObserver(new AttrRef[] {
            attr[91], attr[90]
        });
        attr[434].setExpr(ValueNothing.valueNothing);
        // The string endless field at 433 derives its list from Endless1's 388 the same way 401
        // and 402 do.
        attr[435].setExpr(new VariableAttr(attr[388]));
        attr[435].setObserver(new AttrRef[] {
            attr[436]
        });
        attr[436].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[435]))), new VariableAttr(attr[435]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[435])), ValueInt.valueInt1)), new VariableAttr(attr[435]), false)));
        attr[436].setObserver(new AttrRef[] {
            attr[109], attr[108]
        });
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setDecimals(2);
        // 439 reads column 392, the same column summed into 430.
        attr[439].setExpr(new VariableAttr(attr[392]));
        attr[439].setObserver(new AttrRef[] {
            attr[440]
        });
        attr[440].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[439]))), new VariableAttr(attr[439]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[439])), ValueInt.valueInt1)), new VariableAttr(attr[439]), false)));
        attr[440].setObserver(new AttrRef[] {
            attr[88], attr[87]
        });
        attr[442].setExpr(ValueNothing.valueNothing);
        // 443 reads Endless1's 394 and is trimmed by 444 like the other endless fields.
        attr[443].setExpr(new VariableAttr(attr[394]));
        attr[443].setObserver(new AttrRef[] {
            attr[444]
        });
        attr[444].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[443]))), new VariableAttr(attr[443]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[443])), ValueInt.valueInt1)), new VariableAttr(attr[443]), false)));
        attr[444].setObserver(new AttrRef[] {
            attr[106], attr[105]
        });
        // The amount field mirrors Endless1's attribute 381.
        attr[446].setExpr(new VariableAttr(attr[381]));
        attr[446].setObserver(new AttrRef[] {
            attr[103], attr[102]
        });
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setDecimals(2);
        // 449 reads column 390, which also feeds the sum in 426.
        attr[449].setExpr(new VariableAttr(attr[390]));
        attr[449].setObserver(new AttrRef[] {
            attr[450]
        });
        attr[450].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[449]))), new VariableAttr(attr[449]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[449])), ValueInt.valueInt1)), new VariableAttr(attr[449]), false)));
        // After this last observer is set, the FirstAttrNo and LastAttrNo children take the page
        // bounds 374 and 450 as their expressions.
        attr[450].setObserver(new AttrRef[] {
            attr[100], attr[99]
        });
        ((Attr) subNode[0]).setExpr(374);
        ((Attr) subNode[1]).setExpr(450);
    }
}
