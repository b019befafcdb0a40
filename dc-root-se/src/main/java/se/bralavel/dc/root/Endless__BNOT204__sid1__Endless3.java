/*
 * Wires up one repeating row group of a form: the constructor creates eleven child nodes (four
 * row-control attributes and seven fields), and buildRef then gives the form-wide attributes 594
 * to 648 their formulas, default values, restrictions and observer lists, each with node 593 as
 * repeating parent. Three amount columns (604, 620, 635) share one scheme: a list attribute whose
 * restriction raises a recompute flag, a balance attribute that calls an external function on the
 * list only while that flag and an indexed condition hold and otherwise returns a cached copy, and
 * a sign flag that can negate it. Further attributes derive a combined nonzero flag, a text label
 * and a self-incrementing counter. buildRef reads subNode, so it needs the constructor to have
 * filled it, and reEvalOneRow relies on subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The indices 594 to 597 given to the four attribute children in the constructor are the same attr
 * entries buildRef configures first, so both methods must change together if those children move.
 */
public class Endless__BNOT204__sid1__Endless3 extends Endless {
    /**
     * The guard on buildRef_hasBeenCalled keeps the inherited setup from running twice; the
     * children build themselves before the settings below, so anything set here comes after, and
     * overrides, whatever those calls set on the same attributes.
     */
    public final void buildRef() {
        // Every index used below refers to this shared form-wide table, not to positions in
        // subNode.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the eleven children is built in array order; the casts that follow assume
        // subNode[0] to subNode[3] are Attr instances, which the constructor guarantees.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // setExpr accepts plain ints as well as Expr objects; 594 and 595 both get 1 here.
        attr[594].setExpr(1);
        attr[594].setEndlessParent((Endless)formRoot.node[593]);
        attr[595].setExpr(1);
        attr[595].setEndlessParent((Endless)formRoot.node[593]);
        // Integer.MAX_VALUE means the row count has no practical upper limit. The
        // values for 594 to 597 repeat the defaults given to subNode[0] to subNode[3] in the
        // constructor.
        attr[596].setExpr(Integer.MAX_VALUE);
        attr[596].setEndlessParent((Endless)formRoot.node[593]);
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[597].setEndlessParent((Endless)formRoot.node[593]);
        // 599 picks its source by two indexed conditions: if (24, 46, 7, 1) holds it reads 600,
        // else if (24, 55, 7, 1) holds it reads 601, otherwise 602. Example: first false, second
        // true gives the value of 601.
        attr[599].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[600], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[601], false), new VariableAttr(attr[602], false))));
        attr[599].setEndlessParent((Endless)formRoot.node[593]);
        // The restriction acts only when the IsEvalOn check passes and 599 is locked; the same two
        // conditions then route 599's current value back into the attribute it was read from, and
        // afterwards 599 is set to 0 with the final flag set.
        attr[599].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)            }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[599], false))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[600], new VariableAttr(attr[599], false), false)                }), new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[601], new VariableAttr(attr[599], false), false)                    }), new ActionList(new Expr[] {
                    new ActionAssign(attr[602], new VariableAttr(attr[599], false), false)                    }))                })), 
            new ActionAssign(attr[599], ValueInt.New(0), true)            
        }));
        // Changes to 599 reach 618, whose text embeds 599; 600 to 602 each notify 599 so the
        // chosen source is read again.
        attr[599].setObserver(new EndlessInfo(attr[618], 2));
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setEndlessParent((Endless)formRoot.node[593]);
        attr[600].setObserver(new EndlessInfo(attr[599], 2));
        attr[601].setExpr(ValueNothing.valueNothing);
        attr[601].setEndlessParent((Endless)formRoot.node[593]);
        attr[601].setObserver(new EndlessInfo(attr[599], 2));
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setEndlessParent((Endless)formRoot.node[593]);
        attr[602].setObserver(new EndlessInfo(attr[599], 2));
        // 604 yields nothing when 605 is true or list 613 is empty, else balance 614, negated when
        // 616 is set. Example: 613 nonempty, 614 = 250, 616 = 1 gives -250; 616 = 0 gives 250.
        // While 605 follows its own formula empty(613), the first two tests agree.
        attr[604].setExpr(new ExprIf(new VariableAttr(attr[605], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[613], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[616], false), new ExprUminusDouble(new VariableAttr(attr[614], false)), new VariableAttr(attr[614], false)))));
        attr[604].setEndlessParent((Endless)formRoot.node[593]);
        attr[604].setDecimals(0);
        // If 604 is locked, list 613, cached balance 615 and sign flag 616 are set to 0; otherwise
        // the shared action list ea17 runs. The second step copies 604 into 617 when 605 is set or
        // 613 is empty, and sets 617 to nothing otherwise.
        attr[604].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {            new ExprIf(new ExprIsLocked(new VariableAttr(attr[604], false)), new ActionList(new Expr[] {                new ActionAssign(attr[613], ValueInt.New(0), true),                new ActionAssign(attr[615], ValueInt.New(0), true),                new ActionAssign(attr[616], ValueInt.New(0), true)                }), new ActionList(Cache.c1.ea17)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[605], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[613], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[617], new VariableAttr(attr[604], false), false)                }), new ActionList(new Expr[] {
                new ActionAssign(attr[617], ValueNothing.valueNothing, false)                }))            
        }));
        // Besides the row-level flags 646 and 648 derived from 604, attributes 952 and 796 are
        // notified directly.
        attr[604].setObserver(new AttrRef[] {
            attr[952], attr[796], new EndlessInfo(attr[648], 2), new EndlessInfo(attr[646], 2)        });
        // 605 is true while 613 is empty; once it becomes false, its restriction writes 0 into 604
        // with the final flag set.
        attr[605].setExpr(new ExprEmpty(new VariableAttr(attr[613], false)));
        attr[605].setEndlessParent((Endless)formRoot.node[593]);
        attr[605].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[605], false)), new ActionList(new Expr[] {                new ActionAssign(attr[604], ValueInt.New(0), true)                }), new ActionList(Cache.c1.ea17))        
        }));
        attr[605].setObserver(new EndlessInfo(attr[604], 2));
        // 607 is the recompute flag for 614: the restriction on 613 sets it to 1, and 614's
        // restriction sets it back to 0 after storing the balance.
        attr[606].setExpr(0);
        attr[606].setEndlessParent((Endless)formRoot.node[593]);
        attr[607].setExpr(0);
        attr[607].setEndlessParent((Endless)formRoot.node[593]);
        attr[607].setObserver(new AttrRef[] {
            new EndlessInfo(attr[614], 2)        });
        // 608 and 609 take constant strings from Cache; 610 is an empty list and 611 and 612 hold
        // the constants 1 and 3.
        attr[608].setExpr(Cache.c5.s2253);
        attr[608].setEndlessParent((Endless)formRoot.node[593]);
        attr[609].setExpr(Cache.c1.s83);
        attr[609].setEndlessParent((Endless)formRoot.node[593]);
        attr[610].setExpr(new ExprList(new Expr[0]));
        attr[610].setEndlessParent((Endless)formRoot.node[593]);
        attr[611].setExpr(1);
        attr[611].setEndlessParent((Endless)formRoot.node[593]);
        attr[612].setExpr(3);
        attr[612].setEndlessParent((Endless)formRoot.node[593]);
        // With 613 an empty list, 605 evaluates true and 604 yields nothing.
        attr[613].setExpr(new ExprList(new Expr[0]));
        attr[613].setEndlessParent((Endless)formRoot.node[593]);
        attr[613].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[607], ValueInt.New(1), false)        }));
        attr[613].setObserver(new AttrRef[] {
            new EndlessInfo(attr[614], 2), new EndlessInfo(attr[605], 2), new EndlessInfo(attr[604], 2)        });
        // 614 calls GetSaldoFromAccountRowList on 613 with argument 0 only while 607 and the
        // indexed condition (25, 41, 7, 1) both hold, else returns cached 615. Its restriction,
        // under the same test, clears 607 and stores the result in 615, so later evaluations read
        // 615 until 607 is raised again.
        attr[614].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[607], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[613], false), ValueInt.valueInt0        }, Cache.c3.ta1199), new VariableAttr(attr[615], false)));
        attr[614].setEndlessParent((Endless)formRoot.node[593]);
        attr[614].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[607], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[607], ValueInt.New(0), false), new ActionAssign(attr[615], new VariableAttr(attr[614], false), false)        }));
        attr[614].setObserver(new AttrRef[] {
            new EndlessInfo(attr[604], 2)        });
        // 615 starts as nothing, so until a first computation is stored 614 yields nothing;
        // changes to 615 wake 614.
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setEndlessParent((Endless)formRoot.node[593]);
        attr[615].setObserver(new EndlessInfo(attr[614], 2));
        // 616 defaults to 1, so by default 604 carries the negated balance.
        attr[616].setExpr(ValueInt.New(1));
        attr[616].setEndlessParent((Endless)formRoot.node[593]);
        attr[616].setObserver(new EndlessInfo(attr[604], 2));
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[617].setEndlessParent((Endless)formRoot.node[593]);
        // 618 joins 884, a cached string constant and 599 into one text.
        attr[618].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[884]), Cache.c4.s1691), new VariableAttr(attr[599], false)));
        attr[618].setEndlessParent((Endless)formRoot.node[593]);
        // 620 mirrors 604 over 621 to 633, but its empty cases yield 0 rather than nothing.
        // Example: 621 false, 629 nonempty, 630 = 80, 632 = 1 gives -80; 629 empty gives 0.
        attr[620].setExpr(new ExprIf(new VariableAttr(attr[621], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[629], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[632], false), new ExprUminusDouble(new VariableAttr(attr[630], false)), new VariableAttr(attr[630], false)))));
        attr[620].setEndlessParent((Endless)formRoot.node[593]);
        attr[620].setDecimals(0);
        // Same two steps as for 604: a lock sets 629, 631 and 632 to 0, and 633 receives 620's
        // value when 621 is set or 629 is empty, otherwise 0.
        attr[620].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {            new ExprIf(new ExprIsLocked(new VariableAttr(attr[620], false)), new ActionList(new Expr[] {                new ActionAssign(attr[629], ValueInt.New(0), true),                new ActionAssign(attr[631], ValueInt.New(0), true),                new ActionAssign(attr[632], ValueInt.New(0), true)                }), new ActionList(Cache.c1.ea17)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[621], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[629], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[633], new VariableAttr(attr[620], false), false)                }), new ActionList(new Expr[] {
                new ActionAssign(attr[633], ValueInt.valueInt0, false)                }))            
        }));
        // Unlike 604, 620 does not notify 646; 954 and 818 are notified directly.
        attr[620].setObserver(new AttrRef[] {
            attr[954], attr[818], new EndlessInfo(attr[648], 2)        });
        attr[621].setExpr(new ExprEmpty(new VariableAttr(attr[629], false)));
        attr[621].setEndlessParent((Endless)formRoot.node[593]);
        attr[621].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[621], false)), new ActionList(new Expr[] {                new ActionAssign(attr[620], ValueInt.New(0), true)                }), new ActionList(Cache.c1.ea17))        
        }));
        attr[621].setObserver(new EndlessInfo(attr[620], 2));
        // 623 is the recompute flag for 630, raised by 629's restriction and cleared by 630's.
        attr[622].setExpr(0);
        attr[622].setEndlessParent((Endless)formRoot.node[593]);
        attr[623].setExpr(0);
        attr[623].setEndlessParent((Endless)formRoot.node[593]);
        attr[623].setObserver(new AttrRef[] {
            new EndlessInfo(attr[630], 2)        });
        attr[624].setExpr(ValueNothing.valueNothing);
        attr[624].setEndlessParent((Endless)formRoot.node[593]);
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setEndlessParent((Endless)formRoot.node[593]);
        attr[626].setExpr(new ExprList(new Expr[0]));
        attr[626].setEndlessParent((Endless)formRoot.node[593]);
        attr[627].setExpr(1);
        attr[627].setEndlessParent((Endless)formRoot.node[593]);
        // 628 holds -1, built by integer negation of 1.
        attr[628].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[628].setEndlessParent((Endless)formRoot.node[593]);
        attr[629].setExpr(new ExprList(new Expr[0]));
        attr[629].setEndlessParent((Endless)formRoot.node[593]);
        attr[629].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[623], ValueInt.New(1), false)        }));
        attr[629].setObserver(new AttrRef[] {
            new EndlessInfo(attr[630], 2), new EndlessInfo(attr[621], 2), new EndlessInfo(attr[620], 2)        });
        // Same caching scheme as 614, but the balance function receives -1 instead of 0.
        attr[630].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[623], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[629], false), new ExprUminusInt(ValueInt.valueInt1)            
        }, Cache.c3.ta1199), new VariableAttr(attr[631], false)));
        attr[630].setEndlessParent((Endless)formRoot.node[593]);
        attr[630].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[623], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[623], ValueInt.New(0), false), new ActionAssign(attr[631], new VariableAttr(attr[630], false), false)        }));
        attr[630].setObserver(new AttrRef[] {
            new EndlessInfo(attr[620], 2)        });
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[631].setEndlessParent((Endless)formRoot.node[593]);
        attr[631].setObserver(new EndlessInfo(attr[630], 2));
        // 632 defaults to 1 like 616, so 620 is negated by default.
        attr[632].setExpr(ValueInt.New(1));
        attr[632].setEndlessParent((Endless)formRoot.node[593]);
        attr[632].setObserver(new EndlessInfo(attr[620], 2));
        // 633 starts at 0, the same fallback 620's restriction assigns.
        attr[633].setExpr(0);
        attr[633].setEndlessParent((Endless)formRoot.node[593]);
        // Unlike 604 and 620, when 636 is true 635 yields its stored copy 642 instead of an empty
        // value, and its balance comes from GetSaldoFromKontoList on 638.
        attr[635].setExpr(new ExprIf(new VariableAttr(attr[636], false), new VariableAttr(attr[642], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[638], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[641], false), new ExprUminusDouble(new VariableAttr(attr[639], false)), new VariableAttr(attr[639], false)))));
        attr[635].setEndlessParent((Endless)formRoot.node[593]);
        attr[635].setDecimals(0);
        // When 636 is true the second step writes 635 into 642, so after the restriction runs the
        // two hold the same value.
        attr[635].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {            new ExprIf(new ExprIsLocked(new VariableAttr(attr[635], false)), new ActionList(new Expr[] {                new ActionAssign(attr[638], ValueInt.New(0), true),                new ActionAssign(attr[640], ValueInt.New(0), true),                new ActionAssign(attr[641], ValueInt.New(0), true)                }), new ActionList(Cache.c1.ea17)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[636], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[638], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[642], new VariableAttr(attr[635], false), false)                }), new ActionList(new Expr[] {
                new ActionAssign(attr[642], ValueNothing.valueNothing, false)                }))            
        }));
        // 636 defaults to 1 rather than following list 638 as 605 and 621 follow theirs; setting
        // it false makes its restriction write 0 into 635.
        attr[636].setExpr(1);
        attr[636].setEndlessParent((Endless)formRoot.node[593]);
        attr[636].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[636], false)), new ActionList(new Expr[] {                new ActionAssign(attr[635], ValueInt.New(0), true)                }), new ActionList(Cache.c1.ea17))        
        }));
        attr[636].setObserver(new EndlessInfo(attr[635], 2));
        attr[637].setExpr(0);
        attr[637].setEndlessParent((Endless)formRoot.node[593]);
        attr[637].setObserver(new AttrRef[] {
            new EndlessInfo(attr[639], 2)        });
        attr[638].setExpr(new ExprList(new Expr[0]));
        attr[638].setEndlessParent((Endless)formRoot.node[593]);
        attr[638].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[637], ValueInt.New(1), false)        }));
        // 638 notifies only 639 and 635, since 636 has no formula reading the list.
        attr[638].setObserver(new AttrRef[] {
            new EndlessInfo(attr[639], 2), new EndlessInfo(attr[635], 2)        });
        // Balance comes from GetSaldoFromKontoList on 638 with argument 0, cached in 640 under
        // recompute flag 637.
        attr[639].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[637], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[638], false), ValueInt.valueInt0            
        }, Cache.c1.ta363), new VariableAttr(attr[640], false)));
        attr[639].setEndlessParent((Endless)formRoot.node[593]);
        attr[639].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[637], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[637], ValueInt.New(0), false), new ActionAssign(attr[640], new VariableAttr(attr[639], false), false)        }));
        attr[639].setObserver(new AttrRef[] {
            new EndlessInfo(attr[635], 2)        });
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setEndlessParent((Endless)formRoot.node[593]);
        attr[640].setObserver(new EndlessInfo(attr[639], 2));
        // 641 defaults to 0, so 635 keeps the balance's sign by default, unlike 604 and 620.
        attr[641].setExpr(ValueInt.New(0));
        attr[641].setEndlessParent((Endless)formRoot.node[593]);
        attr[641].setObserver(new EndlessInfo(attr[635], 2));
        attr[642].setExpr(ValueNothing.valueNothing);
        attr[642].setEndlessParent((Endless)formRoot.node[593]);
        attr[642].setObserver(new EndlessInfo(attr[635], 2));
        // 644 counts on its own value: if it already holds something the result is that value plus
        // 1, otherwise 1. Example: empty gives 1, then 1 becomes 2. It lists itself among its
        // observers.
        attr[644].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[644], true)), new ExprAddInt(new VariableAttr(attr[644], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[644].setEndlessParent((Endless)formRoot.node[593]);
        attr[644].setObserver(new AttrRef[] {
            new EndlessInfo(attr[644], 3)        });
        // 646 is true when 604 holds a value and reports to 772; 604 lists 646 as an observer, so
        // it follows 604.
        attr[646].setExpr(new ExprNotEmpty(new VariableAttr(attr[604], false)));
        attr[646].setEndlessParent((Endless)formRoot.node[593]);
        attr[646].setObserver(attr[772]);
        // 648 is true when 604 or 620 holds a nonzero value. Example: 604 empty and 620 = 0 gives
        // false; 620 = 5 gives true.
        attr[648].setExpr(new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[604], false)), new ExprNeqDouble(new VariableAttr(attr[604], false), ValueInt.valueInt0)), new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[620], false)), new ExprNeqDouble(new VariableAttr(attr[620], false), ValueInt.valueInt0))));
        attr[648].setEndlessParent((Endless)formRoot.node[593]);
    }

    /**
     * Re-evaluating a row wakes the observers of the row-count attribute subNode[0], created at
     * index 594.
     */
    @Override
	public void reEvalOneRow(Env ths) {
        ((Attr)subNode[0]).wakeObservers(ths);
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees null; the single name
     * is wrapped into a one-element array only afterwards.
     */
    public Endless__BNOT204__sid1__Endless3(Form formRoot, Section parent, String name, int formNo) {
        this(formRoot, parent, (String [] )null, formNo);
        this.name = new String[] { name }
        ;
    }

    /**
     * The order of the eleven children is fixed: buildRef casts subNode[0] to subNode[3] to Attr
     * by position and reEvalOneRow uses subNode[0].
     */
    public Endless__BNOT204__sid1__Endless3(Form formRoot, Section parent, String name[], int formNo) {
        super(formRoot, parent, name, formNo);
        subNode = new Section[11];
        // Row count and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow is built
        // without an initial value.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 594, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 595, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 596, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 597, Type.typeInt);
        subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f317, 598);
        // The three currency fields at 603, 619 and 634 sit just before the amount attributes 604,
        // 620 and 635 that buildRef configures.
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f318, 603, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f86, 619, 0);
        subNode[7] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f322, 634, 0);
        // Indices 643, 645 and 647 sit just before 644, 646 and 648, which buildRef sets up as the
        // counter and the two flags.
        subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f321, 643);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f324, 645);
        subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f142, 647);
    }
}
