/*
 * Builds page 5 of a form as a graph of attributes numbered 505–548 in the form-wide attr array
 * reached through formRoot. The constructor creates thirteen sub-nodes: six page-level attributes
 * and seven fields whose start numbers split that range. buildRef must run afterwards, since it
 * walks subNode and then gives attributes their expressions, restrictions and observer lists.
 * Three radio groups, starting at 511, 520 and 529, are cross-linked: each publishes a tuple of
 * its selection and lock state, and each reads the other two groups' tuples. Observer lists near
 * the end name attributes 93, 95, 97 and 98, which lie outside the page's range.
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

public class Page__BA1202__sid5 extends Page{

    /**
     * Must run after the array constructor has filled subNode. Attributes are addressed by
     * absolute number in the shared array, so renumbering any field means changing every matching
     * index in this method.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef is skipped when buildRef_hasBeenCalled is already set, so a repeated call
        // does not redo the base-class wiring.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Each sub-node created in the constructor builds its own references before the page-level
        // settings below are applied.
        for(int i=0; i<subNode.length; i++ ){
            subNode[i].buildRef();
        }


        // 505 and 506 start at 1 and 2 here, while the last two statements of this method set the
        // first two sub-nodes to 505 and 548, the page's attribute bounds.
        attr[505].setExpr(1); // Attr 'FirstAttrNo' (505).
          // Attr 'LastAttrNo' (506).
        attr[506].setExpr(2);

        // Attr 'PageIsVisible' (507).
        attr[507].setExpr(ValueNothing.valueNothing); // Default: nothing.

        // Attr 'PageIsFocused' (508).
        attr[508].setExpr(ValueNothing.valueNothing); // Default: nothing.
        // 509 is the CurrField sub-node and starts with no value.
        attr[509].setExpr(ValueNothing.valueNothing);
        // The constructor already creates nr with TypeUserDef.tPAGENO() and the value 5; it is
        // given 5 again here.
        attr[510].setExpr(5); // The nr of this page in the form.
        // First radio group (field starting at 511).
        attr[512].setExpr(1);
        // Group 1's selection 512 starts at 1, while groups 2 and 3 start at 0 (521 and 530). The
        // observers listed here read 512: 519 and 518 through its lock state, 515 in its
        // restriction, and 513 in its expression.
        attr[512].setObserver(new AttrRef[]{attr[519],attr[518],attr[515],attr[513]});
        // 513 mirrors the selection 512. The tuple 518 and the OR attribute 546 read this mirrored
        // value.
        attr[513].setExpr(new VariableAttr(attr[512]));
        // When 513 is locked, 512 is assigned the OR of not-locked(512), 513, 514 and 0, and 513
        // is then reset to 0. The first assignment passes false and the second passes true. Groups
        // 2 and 3 repeat this pattern with 522/521 and 531/530.
        attr[513].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[513])),
                new Expr[]{
                    new ActionAssign(
                        attr[512],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[512]))),
                            new ExprOrBool(
                                new VariableAttr(attr[513]),
                                new ExprOrBool(new VariableAttr(attr[514]), ValueInt.New(0)))),
                        false),
                    new ActionAssign(attr[513], ValueInt.New(0), true)}));
        attr[513].setObserver(new AttrRef[]{attr[518],attr[546]});
        // 514 runs ExprForall with ExprFirst and the value 1 over the other groups' tuples 527 and
        // 536, and is true when that result is not empty. The first component of those tuples is
        // the mirrored selection: if 522 is 1, then 527 is (1, locked(521)).
        attr[514].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[527]), new VariableAttr(attr[536])}),
                        false))));
        attr[514].setObserver(new AttrRef[]{attr[519],attr[516]});
        // 515 does the same with ExprSecond, which picks the lock state of 521 or 530 out of each
        // tuple.
        attr[515].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[527]), new VariableAttr(attr[536])}),
                        false))));
        // If 515 is true while 512 is not locked, 512 is set to 0.
        attr[515].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[515]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[512])))),
                new Expr[]{new ActionAssign(attr[512], ValueInt.New(0), false)}));
        // 516 copies 514, and 517 copies 516. The observer links 514→516 and 516→517 carry each
        // change down this chain.
        attr[516].setExpr(new VariableAttr(attr[514]));
        attr[516].setObserver(attr[517]);
        attr[517].setExpr(new VariableAttr(attr[516]));
        // When 517 is true, a locked 512 is set to 0. Otherwise the shared action list
        // Cache.c1.ea22 runs; 526 and 535 use the same list.
        attr[517].setRestriction(
            new Restriction(
                new VariableAttr(attr[517]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[512])),
                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[512], ValueInt.New(0), false)
                                        }),
                        new ActionList(Cache.c1.ea22))}));
        // 518 packs group 1's state as the pair (513, locked(512)). Its observers 523, 524, 532
        // and 533 are the group 2 and 3 attributes that read it through ExprFirst and ExprSecond.
        attr[518].setExpr(
            new ExprTuple(
                new Expr[]{new VariableAttr(attr[513]), new ExprIsLocked(new VariableAttr(attr[512]))}));
        attr[518].setObserver(new AttrRef[]{attr[533],attr[532],attr[524],attr[523]});
        // 519 is true when either 512 or 514 is locked.
        attr[519].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[512])),
                new ExprIsLocked(new VariableAttr(attr[514]))));

        // Second radio group (field starting at 520).
        attr[521].setExpr(0);
        // Group 2 repeats group 1's wiring shifted by 9, so 521–528 play the roles of 512–519. Its
        // selection starts at 0, and its tuple list holds 518 and 536.
        attr[521].setObserver(new AttrRef[]{attr[528],attr[524],attr[527],attr[522]});
        attr[522].setExpr(new VariableAttr(attr[521]));
        attr[522].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[522])),
                new Expr[]{
                    new ActionAssign(
                        attr[521],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[521]))),
                            new ExprOrBool(
                                new VariableAttr(attr[522]),
                                new ExprOrBool(new VariableAttr(attr[523]), ValueInt.New(0)))),
                        false),
                    new ActionAssign(attr[522], ValueInt.New(0), true)}));
        // Besides the tuple 527, the OR attributes 540, 543 and 548 also read 522.
        attr[522].setObserver(new AttrRef[]{attr[543],attr[540],attr[527],attr[548]});
        attr[523].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[518]), new VariableAttr(attr[536])}),
                        false))));
        attr[523].setObserver(new AttrRef[]{attr[528],attr[525]});
        attr[524].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[518]), new VariableAttr(attr[536])}),
                        false))));
        attr[524].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[524]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[521])))),
                new Expr[]{new ActionAssign(attr[521], ValueInt.New(0), false)}));
        attr[525].setExpr(new VariableAttr(attr[523]));
        attr[525].setObserver(attr[526]);
        attr[526].setExpr(new VariableAttr(attr[525]));
        attr[526].setRestriction(
            new Restriction(
                new VariableAttr(attr[526]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[521])),
                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[521], ValueInt.New(0), false)
                                        }),
                        new ActionList(Cache.c1.ea22))}));
        attr[527].setExpr(
            new ExprTuple(
                new Expr[]{new VariableAttr(attr[522]), new ExprIsLocked(new VariableAttr(attr[521]))}));
        attr[527].setObserver(new AttrRef[]{attr[533],attr[532],attr[515],attr[514]});
        attr[528].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[521])),
                new ExprIsLocked(new VariableAttr(attr[523]))));

        // Third radio group (field starting at 529).
        attr[530].setExpr(0);
        // Group 3 repeats the pattern shifted by 18, so 530–537 play the roles of 512–519. Its
        // tuple list holds 518 and 527.
        attr[530].setObserver(new AttrRef[]{attr[537],attr[533],attr[536],attr[531]});
        attr[531].setExpr(new VariableAttr(attr[530]));
        attr[531].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[531])),
                new Expr[]{
                    new ActionAssign(
                        attr[530],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[530]))),
                            new ExprOrBool(
                                new VariableAttr(attr[531]),
                                new ExprOrBool(new VariableAttr(attr[532]), ValueInt.New(0)))),
                        false),
                    new ActionAssign(attr[531], ValueInt.New(0), true)}));
        // All four OR attributes 540, 543, 546 and 548 read 531, as does the tuple 536.
        attr[531].setObserver(new AttrRef[]{attr[543],attr[540],attr[536],attr[546],attr[548]});
        attr[532].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[518]), new VariableAttr(attr[527])}),
                        false))));
        attr[532].setObserver(new AttrRef[]{attr[537],attr[534]});
        attr[533].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{new VariableAttr(attr[518]), new VariableAttr(attr[527])}),
                        false))));
        attr[533].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[533]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[530])))),
                new Expr[]{new ActionAssign(attr[530], ValueInt.New(0), false)}));
        attr[534].setExpr(new VariableAttr(attr[532]));
        attr[534].setObserver(attr[535]);
        attr[535].setExpr(new VariableAttr(attr[534]));
        attr[535].setRestriction(
            new Restriction(
                new VariableAttr(attr[535]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[530])),
                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[530], ValueInt.New(0), false)
                                        }),
                        new ActionList(Cache.c1.ea22))}));
        attr[536].setExpr(
            new ExprTuple(
                new Expr[]{new VariableAttr(attr[531]), new ExprIsLocked(new VariableAttr(attr[530]))}));
        attr[536].setObserver(new AttrRef[]{attr[524],attr[523],attr[515],attr[514]});
        attr[537].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[530])),
                new ExprIsLocked(new VariableAttr(attr[532]))));

        // 539 lies in the string field's block 538–540 and starts with no value.
        attr[539].setExpr(ValueNothing.valueNothing); // Default: nothing.


        // 540, 543 and 548 are each true when group 2 or group 3 has a mirrored selection set (522
        // or 531).
        attr[540].setExpr(
            new ExprOrBool(new VariableAttr(attr[522]), new VariableAttr(attr[531])));

        attr[542].setExpr(ValueNothing.valueNothing); // Default: nothing.
        // 542 lies in the memo block 541–544. Its observers are 544 and attribute 93, which is
        // outside the page.
        attr[542].setObserver(new AttrRef[]{attr[544],attr[93]});
        attr[543].setExpr(
            new ExprOrBool(new VariableAttr(attr[522]), new VariableAttr(attr[531])));
        // 544 is the string length of 542 plus one, so a 10-character memo gives 11.
        attr[544].setExpr(
            new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[542])), ValueInt.valueInt1));


        // 546 combines groups 1 and 3 (513 or 531) rather than 2 and 3. Its observers 98 and 97
        // are outside this page, and several page-6 attributes read 97.
        attr[546].setExpr(
            new ExprOrBool(new VariableAttr(attr[513]), new VariableAttr(attr[531])));
        attr[546].setObserver(new AttrRef[]{attr[98],attr[97]});

        attr[548].setExpr(
            new ExprOrBool(new VariableAttr(attr[522]), new VariableAttr(attr[531])));
        // 548 lists attribute 95, outside the page, as its observer.
        attr[548].setObserver(attr[95]);


        ((Attr)subNode[0]).setExpr(505); // FirstAttrNo.
        ((Attr)subNode[1]).setExpr(548); // LastAttrNo.

    }
    /**
     * Prints a loading message and creates no sub-nodes.
     */
    public Page__BA1202__sid5() {
        System.out.println("Loading Page__BA1202__sid5");
    }
    /**
     * Delegates with a null name array, then wraps the single name n and sets the page's range to
     * 505–548. The array constructor does not set that range here.
     */
    public Page__BA1202__sid5(Form f, Section s, String n, int opt){
        this(f, s, (String[])null, opt);
        name = new String[1]; name[0] = n;
        firstAttrNo = 505; lastAttrNo  = 548;
    }
    public Page__BA1202__sid5(Form f, Section s, String[] n, int opt) {
        super(f,s,n,opt);


        // Sub-nodes 0–5 are page attributes numbered 505–510. The fields start at 511, 520, 529,
        // 538, 541, 545 and 547, so each radio field owns 9 numbers (511–519 for the first), the
        // string field 3, the memo 4 and each boolean 2, ending at 548.
        subNode = new Section[13];
        subNode[ 0] = new Attr(f, this, "FirstAttrNo",505, Type.typeInt,1);
        subNode[ 1] = new Attr(f, this, "LastAttrNo",506, Type.typeInt,2);
        subNode[ 2] = new Attr(f, this, "PageIsVisible",507, Type.typeBool);
        subNode[ 3] = new Attr(f, this, "PageIsFocused",508, Type.typeBool);
        subNode[ 4] = new Attr(f, this, "CurrField",509, Type.typeInt);
        subNode[ 5] = new Attr(f, this, "nr",510, TypeUserDef.tPAGENO(),5);
        // The three radio fields take their name arrays from Cache.c1, while the later fields pass
        // literal three-element arrays.
        subNode[ 6] = new Field__RadioBooleanN(f, this, Cache.c1.f10,511);
        subNode[ 7] = new Field__RadioBooleanN(f, this, Cache.c1.f13,520);
        subNode[ 8] = new Field__RadioBooleanN(f, this, Cache.c1.f14,529);
        subNode[ 9] = new Field__StandardString(f, this, Cache.c1.f15,538,'a');
        subNode[10] = new Field__StandardMemo(f, this, new String[]{"F5", "BLAC", ""},541,'a');
        subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F6", "OW", ""},545);
        subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F7", "OWW", ""},547);


    }

}
